/*
 * Bottom sheet that lists weather conditions in a RecyclerView and records the one the user taps.
 * showDialogWithData copies the given list, builds a fresh adapter, and shows the sheet if it is
 * not already visible. A tap stores the condition and dismisses the sheet, after which
 * getSelectedValue returns it.
 */
package com.lanrabex.superwise.superwise.weather.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.BsSingleSelectionWeatherConditionBinding;
import com.lanrabex.superwise.databinding.ListitemSpinnerWeatherConditionBinding;
import com.lanrabex.superwise.superwise.weather.viewmodel.weather.WeatherCondition;

import java.util.ArrayList;
import java.util.List;

public class SingleSelectionWeatherConditionDialog extends BottomSheetDialog {

    private BsSingleSelectionWeatherConditionBinding mBinding;
    private Context context;
    private List<WeatherCondition> mGeneralList = new ArrayList<>();
    /**
     * Set only by itemSelected and never cleared, so it keeps the previous choice across later
     * showings. It stays null until the first tap.
     */
    private WeatherCondition mSelectedValue;
    private RecyclerView.Adapter mAdapter;

    public SingleSelectionWeatherConditionDialog(Context context) {
        super(context);
        this.context = context;
        mBinding = DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.bs_single_selection_weather_condition,
                null, false);
        this.setContentView(mBinding.getRoot());
    }

    private void fetchPrepareData(List<WeatherCondition> data) {
        // The list is copied, so later changes to the caller's list never reach the adapter; each
        // call replaces the adapter instead of notifying the old one.
        mGeneralList = new ArrayList<>(data);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        mAdapter = new RecyclerView.Adapter<MyViewHolder>() {
            @NonNull
            @Override
            public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ListitemSpinnerWeatherConditionBinding binding = DataBindingUtil.inflate(LayoutInflater
                        .from(parent.getContext()), R.layout.listitem_spinner_weather_condition, parent, false);
                return new MyViewHolder(binding);
            }

            @Override
            public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
                WeatherCondition contractorDetails = mGeneralList.get(position);
                holder.binding.setCondition(contractorDetails);
                // The listener is rebound on every bind, so a recycled row always selects the
                // condition now at its position.
                holder.binding.layoutBase.setOnClickListener(v -> {
                    onConditionClicked(contractorDetails, v);
                });
            }

            private void onConditionClicked(WeatherCondition contractor, View v) {
                itemSelected(contractor);
            }

            @Override
            public int getItemCount() {
                return mGeneralList.size();
            }
        };
        mBinding.rvWeatherCondition.setLayoutManager(linearLayoutManager);
        mBinding.rvWeatherCondition.setHasFixedSize(true);
        mBinding.rvWeatherCondition.setAdapter(mAdapter);

    }

    /**
     * The choice is stored before dismiss, so a dismiss listener already sees the new value
     * through getSelectedValue.
     */
    public void itemSelected(WeatherCondition weatherCondition) {
        mSelectedValue = weatherCondition;
        dismiss();
    }

    private class MyViewHolder extends RecyclerView.ViewHolder {
        public ListitemSpinnerWeatherConditionBinding binding;

        MyViewHolder(ListitemSpinnerWeatherConditionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void showDialogWithData(List<WeatherCondition> data) {
        fetchPrepareData(data);
        // The isShowing guard lets an open sheet be refilled with new data without calling show
        // again.
        if (!this.isShowing()) {
            show();
        }
    }

    public WeatherCondition getSelectedValue() {
        return mSelectedValue;
    }
}
