/*
 * A RecyclerView adapter that draws each EquipmentRentalChallan through a data-bound row layout
 * and reports taps, by adapter position, to an ERCOnClick. It keeps the list it is given rather
 * than a copy, so a caller that edits that list and calls notifyDataSetChanged changes what is
 * shown.
 */
package com.lanrabex.superwise.customwidget.spinners.spinnerfuelusage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.databinding.SearchableListitemLargeBinding;
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan;

import java.util.ArrayList;
import java.util.List;

public class SearchableDialogRecyclerAdapter extends RecyclerView.Adapter<SearchableDialogRecyclerAdapter.SpinnerViewHolder> {
    private static final String TAG = "SearchableDialogRecyclerAdapter";
    /**
     * Holds only the binding from the most recent onCreateViewHolder call; each row keeps its own
     * binding in its holder.
     */
    SearchableListitemLargeBinding mSearchableListitemLarge;
    List<EquipmentRentalChallan> equipmentFuelUsages = new ArrayList<>();
    LayoutInflater inflater;
    private ERCOnClick ercOnClick;

    public SearchableDialogRecyclerAdapter(Context ctx, List<EquipmentRentalChallan> def_Setups, ERCOnClick ercOnClick) {

        // Stores the caller's reference, replacing the empty ArrayList from the field initialiser.
        equipmentFuelUsages = def_Setups;
        inflater = LayoutInflater.from(ctx);
        this.ercOnClick = ercOnClick;

    }

    @Override
    public int getItemCount() {
        return equipmentFuelUsages.size();

    }

    @Override
    public void onBindViewHolder(SpinnerViewHolder holder, int position) {
        holder.binding.setChallanData(equipmentFuelUsages.get(position));
        // Applies the bound challan at once rather than on the next frame, so a recycled row does
        // not briefly show the previous item's data.
        holder.binding.executePendingBindings();
        // The status icon is set by hand from the challan's status, after the binding has run.
        holder.binding.rvStatusIcon.setImageDrawable(ImageStatusUtil.getDrawableForChallanStatus(equipmentFuelUsages.get(position).getStatus()));

    }

    @Override
    public SpinnerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mSearchableListitemLarge = DataBindingUtil.inflate
                (inflater, R.layout.searchable_listitem_large, parent, false);

        return new SpinnerViewHolder(mSearchableListitemLarge);
    }

    public interface ERCOnClick {
        void onERCClicked(int position);
    }

    class SpinnerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final SearchableListitemLargeBinding binding;

        public SpinnerViewHolder(SearchableListitemLargeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition gives the row's current position, which in the dialog indexes the
            // filtered list.
            ercOnClick.onERCClicked(getAdapterPosition());
        }
    }
}
