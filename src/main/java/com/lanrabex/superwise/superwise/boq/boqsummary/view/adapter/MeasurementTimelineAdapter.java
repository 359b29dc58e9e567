/*
 * Lists the measurement sheets of a project BOQ as a timeline in the detail screen's bottom sheet.
 * Each row gets a line style from its position and the list size, and a date label that is left
 * blank when it matches the row before. It also gets a view-more control that expands or collapses
 * the row's measurement details. The date comparison uses the shared mPreviousKnownDate field,
 * which onBindViewHolder resets and then primes with the previous row's date for each row.
 */
package com.lanrabex.superwise.superwise.boq.boqsummary.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.ui.ViewUtil;
import com.lanrabex.superwise.customwidget.TimelineView;
import com.lanrabex.superwise.databinding.ListitemProjectBoqDetailsMeasurementSheetBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.ProjectBOQMeasurementSheetVM;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MeasurementTimelineAdapter extends RecyclerView.Adapter<MeasurementTimelineAdapter.MeasurementViewHolder> {

    private List<ProjectBOQMeasurementSheetVM> mMeasurementSheet = new ArrayList<>();
    private MeasurementInteractionListener mInteractionListener;
    /**
     * Holds the formatted date of the row most recently passed to setActionDate; it is meaningful
     * only within one onBindViewHolder call.
     */
    private String mPreviousKnownDate="";

    public MeasurementTimelineAdapter(List<ProjectBOQMeasurementSheetVM> mMeasurementSheet, MeasurementInteractionListener interactionListener) {
        this.mMeasurementSheet = mMeasurementSheet;
        this.mInteractionListener = interactionListener;
    }

    /*
    Handle the visibility of the date
     */
    private void setActionDate(MeasurementViewHolder holder, ProjectBOQMeasurementSheetVM model) {
        // Day and month are shown, with a two-digit year added when the date falls outside the
        // current year, so such a row carries its year.
        String dateFormat;
        Calendar mCal = Calendar.getInstance();
        mCal.setTime(DateUtil.parseDateInISOFormat(model.getMeasurementDate()));
        if (mCal.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR))
            dateFormat = "d\nMMM";
        else
            dateFormat = "d\nMMM\nyy";
        // Left blank when equal to the previous label; this row's label is then stored for the
        // next comparison.
        if (mPreviousKnownDate.equalsIgnoreCase(DateHumanizer.formatPattern(model.getMeasurementDate(), dateFormat)))
            holder.binding.tvDate.setText("");
        else
            holder.binding.tvDate.setText(DateHumanizer.formatPattern(model.getMeasurementDate(), dateFormat));
        mPreviousKnownDate=DateHumanizer.formatPattern(model.getMeasurementDate(), dateFormat);
    }

    /**
     * Each bind resets the toggle text to view-details and rotates the arrow by 180. A click then
     * flips the container with ViewUtil collapse or expand, turns the arrow back the other way by
     * 180 and swaps the text to match.
     */
    private void setupListeners(MeasurementViewHolder holder, ProjectBOQMeasurementSheetVM model) {
        holder.binding.tvDetailsToggle.setText(SuperwiseApplication.getInstance().getResources().getString(R.string.project_boq_details_timeline_view_details));
        holder.binding.ivArrow.animate().rotationBy(180).setDuration(150).start();
        holder.binding.layoutViewMore.setOnClickListener(v -> {
            if (holder.binding.layoutMeasurementContainer.getVisibility() == View.VISIBLE) {
                ViewUtil.collapse(holder.binding.layoutMeasurementContainer);
                holder.binding.ivArrow.animate().rotationBy(180).setDuration(150).start();
                holder.binding.tvDetailsToggle.setText(SuperwiseApplication.getInstance().getResources().getString(R.string.project_boq_details_timeline_view_details));
            } else {
                ViewUtil.expand(holder.binding.layoutMeasurementContainer);
                holder.binding.ivArrow.animate().rotationBy(-180f).setDuration(150).start();
                holder.binding.tvDetailsToggle.setText(SuperwiseApplication.getInstance().getResources().getString(R.string.project_boq_details_timeline_hide_details));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mMeasurementSheet.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type is passed to the holder at creation, and RecyclerView reuses a holder only for
        // rows of the same type, so the line set once in the holder still fits the row.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    /**
     * Replaces the list and redraws all rows. mPreviousKnownDate is taken from the preceding row
     * on each bind.
     */
    public void updateDataSet(List<ProjectBOQMeasurementSheetVM> mMeasurementSheet) {
        this.mMeasurementSheet = mMeasurementSheet;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(MeasurementViewHolder holder, int position) {
        ProjectBOQMeasurementSheetVM model = mMeasurementSheet.get(position);
        holder.binding.setSheet(model);
        // Binding the previous row's date first sets mPreviousKnownDate to that row's label; the
        // text it puts on tvDate is overwritten by the current row's call. For example, two rows
        // both dated 5 Mar this year: the second compares equal labels and shows nothing, while a
        // following row on 7 Mar shows its date. The first row always shows its date.
        mPreviousKnownDate = "";
        if (position > 0)
            setActionDate(holder, mMeasurementSheet.get(position - 1));
        setActionDate(holder, model);
        setupListeners(holder, model);
    }

    @Override
    public MeasurementViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListitemProjectBoqDetailsMeasurementSheetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.listitem_project_boq_details_measurement_sheet,
                parent,
                false);
        return new MeasurementViewHolder(binding, viewType);
    }

    class MeasurementViewHolder extends RecyclerView.ViewHolder {
        private ListitemProjectBoqDetailsMeasurementSheetBinding binding;

        MeasurementViewHolder(ListitemProjectBoqDetailsMeasurementSheetBinding binding, int viewType) {
            super(binding.getRoot());
            this.binding = binding;
            // Sets the line once per holder, since a holder's view type does not change.
            binding.timelineView.initLine(viewType);
        }
    }

    public interface MeasurementInteractionListener {

        void onViewMoreClicked(boolean viewMoreClicked);

    }

}
