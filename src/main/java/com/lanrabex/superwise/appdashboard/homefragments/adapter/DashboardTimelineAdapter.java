/*
 * Lists dashboard timeline entries and narrows them by a text query on a background thread.
 * mFilter keeps the full set taken at construction, and mDashboardList holds what is shown. filter
 * starts a fresh thread that matches titles against the query, then posts the result to the main
 * thread, which replaces the shown list and refreshes the whole adapter. Each row's date and title
 * are colored by the entry's challan type.
 */
package com.lanrabex.superwise.appdashboard.homefragments.adapter;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.databinding.ListitemDashboardTimelineBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.ChallanType;
import com.lanrabex.superwise.viewmodels.DashboardViewModel;

import java.util.ArrayList;
import java.util.List;

public class DashboardTimelineAdapter extends RecyclerView.Adapter<DashboardTimelineAdapter.ListItemViewHolder> {


    /**
     * This is the caller's own list, so filtering clears and refills it in place.
     */
    private List<DashboardViewModel> mDashboardList = new ArrayList<>();
    /**
     * A copy of the starting entries, and the only source every search is matched against; it does
     * not change after construction.
     */
    private List<DashboardViewModel> mFilter = new ArrayList<>();

    /**
     * Groups several challan types under one color. For example, Labour gives
     * timeline_yellow_lemon, and both FuelUsage and RentalReceipts give timeline_maroon. The
     * challan type must not be null, because a switch on a null enum throws.
     */
    private int getColorBasedOnChallan(Context context, ChallanType challanType) {
        int colorRes = R.color.timeline_yellow_mustard;

        switch (challanType) {
            case SiteIssue:
            case MeasurementSheet:
            case Debit:
            case Credit:
               colorRes = R.color.timeline_red;
               break;
            case MaterialReceive:
            case MaterialTransfer:
            case MaterialSupply:
            case MaterialDeliveries:
                colorRes = R.color.timeline_organge;
                break;
            case Labour:
                colorRes = R.color.timeline_yellow_lemon;
                break;
            case FuelUsage:
            case RentalReceipts:
                colorRes = R.color.timeline_maroon;
                break;
            case Expense:
                colorRes = R.color.timeline_green_money;
                break;
            case MaterialIndent:
                colorRes = R.color.timeline_dark_orange;
                break;
            case EquipmentLog:
                colorRes = R.color.timeline_purple;
                break;
            case Checklist:
                colorRes = R.color.timeline_pink;
                break;
            case ToolReceive:
            case ToolTransfer:
                colorRes = R.color.timeline_tango;
                break;
            default:
                colorRes = R.color.timeline_yellow_mustard;
                break;

        }

        // From API 23 on, the color is read through the application context; before that,
        // ContextCompat reads it through the view's context.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M)
            return SuperwiseApplication.getInstance().getColor(colorRes);
        else return ContextCompat.getColor(context, colorRes);
    }

    private String mCharText;
    private Runnable searching;
    private Thread searchingThread;

    private final OnTimelineInteractionListener interactionListener;

    public DashboardTimelineAdapter(List<DashboardViewModel> mDashboardList, OnTimelineInteractionListener listener) {
        this.interactionListener = listener;
        this.mDashboardList = mDashboardList;
        this.mFilter.addAll(mDashboardList);
        setupSearchingThread();
    }

    private void setupSearchingThread() {
        searching = new Runnable() {
            // Written by doFiltering and read by updateDataSetOnUiThread in the same run.
            private volatile List<DashboardViewModel> mResult = new ArrayList<>();

            @Override
            public void run() {
                try {
                    doFiltering();

                    // we were just interrupted, lets not do UI work

                    if (!Thread.interrupted()) {
                        updateDataSetOnUiThread();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // The method is synchronized on the shared Runnable, so overlapping search threads
            // filter one at a time.
            private synchronized void doFiltering() {
                // mCharText is set by filter before the thread starts, and filter turns null into
                // an empty string, so toLowerCase has a value to work on.
                final String lowerCaseQuery = mCharText.toLowerCase();

                List<DashboardViewModel> result = new ArrayList<>();

                // An empty query brings back every entry from mFilter.
                if (lowerCaseQuery.length() == 0) {
                    result.addAll(mFilter);
                } else {
                    for (DashboardViewModel p : mFilter) {

                        // Matching ignores case and looks for a substring. For example, the query
                        // "Cem" becomes "cem" and matches the title "Cement receive". An entry
                        // whose title misses is then tested against its search title.
                        if (p.getTitle() != null && p.getTitle().toLowerCase().contains(lowerCaseQuery)) {
                            result.add(p);
                        } else if (p.getTitle() != null && p.getSearchTitle().toLowerCase().contains(lowerCaseQuery)) {
                            result.add(p);
                        }
                    }
                }
                mResult = result;
            }


            private void updateDataSetOnUiThread() {
                // The local copy pins this run's result for the posted block, even if mResult is
                // replaced later.
                final List<DashboardViewModel> result = mResult;
                // Adapter data and notifications must change on the main thread, so the list swap
                // and the refresh are posted to the main looper together.
                new Handler(Looper.getMainLooper()).post(() -> {
                    mDashboardList.clear();
                    mDashboardList.addAll(result);
                    notifyAdapterChanged();
                });
            }



            private void notifyAdapterChanged() {
                notifyDataSetChanged();
            }
        };

        // This first thread is never started. filter replaces it, because its isAlive check
        // returns false.
        searchingThread = new Thread(searching);
    }


    public void filter(String text) {
        if (text == null)
            text = "";

        // The query is stored in a field that the worker thread reads when it runs.
        mCharText = text;
        try {
            if (searchingThread != null && searchingThread.isAlive())
                searchingThread.interrupt();

            // A Thread object can be started only once, so each search gets a new Thread wrapping
            // the same Runnable.
            searchingThread = new Thread(searching);
            searchingThread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mDashboardList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ListItemViewHolder holder, int position) {
        DashboardViewModel dashboardItem = mDashboardList.get(position);


        holder.binding.setTimeline(dashboardItem);

        // DateUtil formats the entry's creation value for display. The data-bound timeline sets
        // the other fields of the row.
        String date = DateUtil.getDashboardFormatDate(dashboardItem.getCreatedOn());
        holder.binding.textviewDate.setText(date);

        // The color is worked out twice per row, once for the date and once for the title, each
        // with its own view's context.
        holder.binding.textviewDate.setTextColor(getColorBasedOnChallan(holder.binding.textviewDate.getContext(), dashboardItem.getChallanType()));
        holder.binding.textviewTitle.setTextColor(getColorBasedOnChallan(holder.binding.textviewTitle.getContext(), dashboardItem.getChallanType()));

    }

    @NonNull
    @Override
    public ListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListitemDashboardTimelineBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.listitem_dashboard_timeline, parent, false);
        return new ListItemViewHolder(binding);
    }

    public interface OnTimelineInteractionListener{
        void onTimelineClicked(DashboardViewModel item);
    }

    public class ListItemViewHolder extends RecyclerView.ViewHolder {
        ListitemDashboardTimelineBinding binding;

        public ListItemViewHolder(@NonNull ListitemDashboardTimelineBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
            itemView.parent.setOnClickListener(this::onTimelineItemClicked);
        }

        private void onTimelineItemClicked(View view) {
            // getAdapterPosition is -1 while a layout change is pending, so a tap during that
            // window is ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION)
                return;
            interactionListener.onTimelineClicked(mDashboardList.get(position));
        }
    }

}
