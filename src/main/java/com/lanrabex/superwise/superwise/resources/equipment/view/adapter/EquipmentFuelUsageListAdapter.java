/*
 * Shows fuel usage view models in a RecyclerView, binding each row through data binding, and
 * passes taps and long presses on a row to the listener given at construction. updateDataSet
 * replaces the list that getItemCount, onBindViewHolder and both click handlers read, then redraws
 * every row. Each row's holder registers itself for both kinds of click on its inflated root and
 * looks up its item by adapter position when the click happens.
 */
package com.lanrabex.superwise.superwise.resources.equipment.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ListitemFuelUsageBinding;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.FuelUsageDetailVM;

import java.util.ArrayList;
import java.util.List;

public class EquipmentFuelUsageListAdapter extends RecyclerView.Adapter<EquipmentFuelUsageListAdapter.FuelViewHolder> {

    /**
     * Backs every row; updateDataSet swaps in the caller's list by reference.
     */
    private List<FuelUsageDetailVM> mFuelUsageList;
    private ArrayList<FuelUsageDetailVM> mFilter;
    private final FuelUsageEntityInteractionListener entityInteractionListener;


    public EquipmentFuelUsageListAdapter(FuelUsageEntityInteractionListener entityInteractionListener) {
        this.entityInteractionListener = entityInteractionListener;

        this.mFuelUsageList = new ArrayList<FuelUsageDetailVM>();
        this.mFilter = new ArrayList<FuelUsageDetailVM>();
    }

    @Override
    public int getItemCount() {
        return this.mFuelUsageList.size();
    }

    /**
     * The caller's list is kept as is, and notifyDataSetChanged redraws all rows because no
     * per-item change is known.
     */
    public void updateDataSet(final List<FuelUsageDetailVM> mFuelUsageList) {
        this.mFuelUsageList = mFuelUsageList;
        this.mFilter.clear();
        this.mFilter.addAll(this.mFuelUsageList);

        notifyDataSetChanged();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final EquipmentFuelUsageListAdapter.FuelViewHolder holder, final int position) {

        final FuelUsageDetailVM fuelUsage = this.mFuelUsageList.get(position);
        holder.binding.setFuelUsage(fuelUsage);
        // Applies the new view model at once, so a recycled row shows its new item before layout
        // instead of on a later frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public EquipmentFuelUsageListAdapter.FuelViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        final ListitemFuelUsageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.listitem_fuel_usage, parent, false);
        return new EquipmentFuelUsageListAdapter.FuelViewHolder(binding);
    }

    public void filter(String strSearch){
        // No-op: this list is not filtered.
    }

    /**
     * Inner class so its click handlers can reach the adapter's list and listener.
     */
    public class FuelViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener{

        ListitemFuelUsageBinding binding;

        public FuelViewHolder(final ListitemFuelUsageBinding binding) {
            super(binding.getRoot());
            this.binding = binding ;
            binding.getRoot().setOnClickListener(this);
            binding.getRoot().setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is read at click time, so the item matches the row even after earlier
            // rows have shifted.
            entityInteractionListener.onFuelUsageClicked(mFuelUsageList.get(getAdapterPosition()));
        }

        @Override
        public boolean onLongClick(View view) {
            entityInteractionListener.onFuelUsageLongClicked(mFuelUsageList.get(getAdapterPosition()));
            // Returning true consumes the long press so no plain click follows it.
            return true;
        }
    }

    public interface FuelUsageEntityInteractionListener{
        void onFuelUsageClicked(final FuelUsageDetailVM fuelUsage);
        void onFuelUsageLongClicked(final FuelUsageDetailVM fuelUsage);
    }
}
