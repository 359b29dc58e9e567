/*
 * Lists a project's checklists in a RecyclerView under sticky headers grouped by periodicity, and
 * filters them by text on a background thread. Two lists share the work: filter holds every
 * checklist last supplied, and mainList is what is shown. A search builds a subset of filter off
 * the main thread, then posts it to the main looper, where mainList is cleared and refilled. Each
 * row shows an icon, either task progress or fill and approve sections, and, when isViewScreen is
 * set, a count of filled checklists. Row taps go to OnCheckListClickedListener with the position,
 * checklist id and WBS task id.
 */
package com.lanrabex.superwise.superwise.quality.checklist.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.databinding.ListitemChecklistBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.ChecklistPeriodicityType;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.ChecklistProjectVM;

import sticky.headers.recycler.view.decoration.StickyHeaderAdapter;

import java.util.ArrayList;
import java.util.List;

public class ChecklistListAdapter extends RecyclerView.Adapter<ChecklistListAdapter.SimpleViewHolder>
        implements StickyHeaderAdapter<ChecklistListAdapter.HeaderTaskHolder> {
    /**
     * Rows currently displayed; a finished search replaces its contents in place.
     */
    private List<ChecklistProjectVM> mainList = new ArrayList<>();
    /**
     * Full unfiltered set that every search reads from; refilled by updateDataset.
     */
    private List<ChecklistProjectVM> filter = new ArrayList<>();
    private MySharedPreference preference;
    private LayoutInflater inflater;
    final OnCheckListClickedListener onCheckListClickedListener;
    /**
     * The latest search thread, kept so that a newer query can interrupt it while it is alive.
     */
    private Thread searchingThread;
    private Runnable searching;
    /**
     * Query read by the shared Runnable when a search thread starts; filter sets it just before
     * launching the thread.
     */
    private String mCharText;
    private final boolean isViewScreen;


    /**
     * mainList is kept by reference while filter gets a copy of its items, so a later search
     * clears and refills the caller's own list object.
     */
    public ChecklistListAdapter(List<ChecklistProjectVM> mainList, Context context, OnCheckListClickedListener listener, boolean isViewScreen) {
        this.mainList = mainList;
        this.filter.addAll(mainList);
        preference = new MySharedPreference(context);
        inflater = LayoutInflater.from(context);
        this.onCheckListClickedListener = listener;
        this.isViewScreen = isViewScreen;
        setupSearchingThread();
    }

    /**
     * Builds the single Runnable that every search thread runs; each call to filter wraps it in a
     * new Thread.
     */
    private void setupSearchingThread() {
        searching = new Runnable() {
            // Lowercases the query and tests name, then task title, then WBS title, so each item
            // is added at most once. For the query "Pour", an item named "Concrete Pouring" is
            // kept because "concrete pouring" contains "pour". An empty query copies all of
            // filter. The method is synchronized on the shared Runnable, so overlapping search
            // threads filter one at a time.
            private synchronized List<ChecklistProjectVM> doFiltering() {
                String charText = mCharText.toLowerCase();
                List<ChecklistProjectVM> filtered = new ArrayList<>();
                if (charText.length() == 0) {
                    filtered.addAll(filter);
                } else {
                    for (ChecklistProjectVM checklist : filter) {
                        if (checklist.getName() != null && checklist.getName().toLowerCase().contains(charText)) {
                            filtered.add(checklist);
                        } else if (checklist.getTaskTitle() != null && checklist.getTaskTitle().toLowerCase().contains(charText)) {
                            filtered.add(checklist);
                        } else if (checklist.getWbsTitle() != null && checklist.getWbsTitle().toLowerCase().contains(charText)) {
                            filtered.add(checklist);
                        }
                    }
                }
                return filtered;
            }

            // RecyclerView data must change on the main thread, so the result is posted to the
            // main looper instead of being applied on the search thread.
            private void updateDatasetOnUiThread(final List<ChecklistProjectVM> filtered) {
                new Handler(Looper.getMainLooper())
                        .post(new Runnable() {
                            @Override
                            public void run() {
                                mainList.clear();
                                mainList.addAll(filtered);
                                notifyDataSetChanged();
                            }
                        });
            }

            @Override
            public void run() {
                // Any exception, including the one a null query causes in doFiltering, is printed,
                // and the shown list stays as it was.
                try {
                    List<ChecklistProjectVM> filtered = doFiltering();
                    Log.e("TAG", "run: " + Thread.interrupted());
                    if (!Thread.interrupted()) updateDatasetOnUiThread(filtered);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        searchingThread = new Thread(searching);
    }

    /**
     * Stores the query and starts a fresh search thread, interrupting any earlier one that is
     * still alive; charText must not be null, or the search fails and the list is unchanged.
     */
    public void filter(String charText) {
        mCharText = charText;
        try {
            if (searchingThread != null && searchingThread.isAlive()) searchingThread.interrupt();
            searchingThread = new Thread(searching);
            searchingThread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Rows with equal ids are grouped under one sticky header. A non-null periodicity name is
     * looked up with valueOf, which throws for a name not in ChecklistPeriodicityType, and its int
     * value is used. A null periodicity falls back to the ActivityLinked constant.
     */
    @Override
    public long getHeaderId(int position) {
        ChecklistProjectVM checklistProjectVM = mainList.get(position);
        if (checklistProjectVM.getChecklistPeriodicity() != null){
            return ChecklistPeriodicityType.valueOf(checklistProjectVM.getChecklistPeriodicity()).getIntValue();
        }else
            return ChecklistPeriodicityType.ActivityLinked.ordinal();

    }

    @Override
    public int getItemCount() {
        return mainList.size();
    }

    /**
     * Resets both lists: filter gets a copy of the new items and mainList becomes the given list
     * itself, so any earlier search text no longer applies until filter is called again.
     */
    public void updateDataset(List<ChecklistProjectVM> checklistItems) {
        filter.clear();
        filter.addAll(checklistItems);
        this.mainList = checklistItems;
        notifyDataSetChanged();
    }

    /**
     * The header text uses the same periodicity lookup by name, with ActivityLinked's display
     * value when the periodicity is null.
     */
    @Override
    public void onBindHeaderViewHolder(HeaderTaskHolder headerHolder, int position) {
        String headerText = null;
        if (mainList.get(position).getChecklistPeriodicity() != null)
            headerText = ChecklistPeriodicityType.valueOf(mainList.get(position).getChecklistPeriodicity()).getValueToDisplay();
        else
            headerText = ChecklistPeriodicityType.ActivityLinked.getValueToDisplay();
        headerHolder.header.setText(headerText);
    }

    @Override
    public void onBindViewHolder(final SimpleViewHolder holder, int position) {
        ChecklistProjectVM checklistProjectVM = mainList.get(position);
        holder.binding.setChecklist(checklistProjectVM);
        // An icon path from the server is appended to the company base URL kept in preferences and
        // loaded center-cropped, with a placeholder shown meanwhile. Without an icon, a drawable
        // derived from the checklist name is shown instead.
        if (checklistProjectVM.getIconImage() != null) {
            RequestBuilder<Drawable> dd = Glide.with(SuperwiseApplication.getInstance()).
                    load(preference.getCompanyBaseURLValue() + checklistProjectVM.getIconImage());
            dd.centerCrop();
            dd.placeholder(SuperwiseApplication.getInstance().getResources()
                    .getDrawable(R.drawable.placeholderimage));
            dd.into(holder.binding.checklistImage);
        } else {
            holder.binding.checklistImage.setImageDrawable(ImageStatusUtil.getImageFromProjectName(checklistProjectVM.getName()));
        }
        // Each branch sets the visibility of every section, because recycled holders would
        // otherwise keep the previous row's state. A null getHasTaskAssigned counts as false here.
        if (checklistProjectVM.getHasTaskAssigned() != null && checklistProjectVM.getHasTaskAssigned()) {
            holder.binding.taskDetailsLayout.setVisibility(View.VISIBLE);
            holder.binding.taskDivider.setVisibility(View.VISIBLE);
            holder.binding.fillLayout.setVisibility(View.GONE);
            holder.binding.approveLayout.setVisibility(View.GONE);
            // intValue truncates the percentage, so 42.7 shows as "42%"; any exception while
            // reading the task or its percentage shows "N/A" instead.
            try {
                holder.binding.wbsTaskPercentage.setText(WBSTaskRepository.INSTANCE.getWBSTaskForId(checklistProjectVM.getWBSTaskId())
                        .getApproximatePercentCompleted().intValue() + "%");
            } catch (Exception exception) {
                holder.binding.wbsTaskPercentage.setText("N/A");
            }
        } else {
            holder.binding.taskDivider.setVisibility(View.GONE);
            holder.binding.taskDetailsLayout.setVisibility(View.GONE);
            if (checklistProjectVM.getChecklistPeriodicity() == null || checklistProjectVM.getChecklistPeriodicity().equals(ChecklistPeriodicityType.ActivityLinked.getIntValue())) {
                holder.binding.fillLayout.setVisibility(View.GONE);
                holder.binding.approveLayout.setVisibility(View.GONE);
            } else {
                holder.binding.fillLayout.setVisibility(View.VISIBLE);
                holder.binding.approveLayout.setVisibility(View.VISIBLE);
            }
            // Runs after the periodicity check, so for rows without a task the approver role alone
            // decides whether the approve section ends up visible.
            if (checklistProjectVM.getApproverRoleId() != null && !checklistProjectVM.getApproverRoleId().equalsIgnoreCase(""))
                holder.binding.approveLayout.setVisibility(View.VISIBLE);
            else{
                holder.binding.approveLayout.setVisibility(View.GONE);
            }
        }
        // Long.parseLong throws if the stored project id is not numeric. The count both picks the
        // plural form and fills the string's format argument, so 1 gives the singular text and 3
        // the plural.
        if (isViewScreen) {
            Integer filledChecklists= FilledCheckListRepository.INSTANCE.getFilledChecklistCountByProjectId(Long.parseLong(preference.getProjectValue()),checklistProjectVM.getId());
            holder.binding.layoutFilledCount.setVisibility(View.VISIBLE);
            holder.binding.filledCount.setText(holder.binding.filledCount.getContext().getResources().getQuantityString(R.plurals.filled_checklist_filled_times, filledChecklists, filledChecklists));
        }else holder.binding.layoutFilledCount.setVisibility(View.GONE);
    }


    @Override
    public HeaderTaskHolder onCreateHeaderViewHolder(ViewGroup parent) {
        final View view = inflater.inflate(R.layout.child_header_checklist, parent, false);
        return new HeaderTaskHolder(view);
    }

    @Override
    public SimpleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListitemChecklistBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.listitem_checklist, parent, false);
        return new SimpleViewHolder(binding);
    }


    /**
     * Header holder whose only view is the TextView that shows the periodicity name.
     */
    static class HeaderTaskHolder extends RecyclerView.ViewHolder {
        public TextView header;

        HeaderTaskHolder(View view) {
            super(view);
            header = (TextView) view.findViewById(R.id.view_currentdate);
        }
    }
    public interface OnCheckListClickedListener {

        void onChecklistClicked(int position, Long checkListId, Long wbsTaskId);


    }

    class SimpleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ListitemChecklistBinding binding;

        public SimpleViewHolder(ListitemChecklistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A tap on a row that is being removed, or arriving just after a data change, has no
            // valid position and is ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            ChecklistProjectVM backupChecklist = mainList.get(position);
            // When no task is assigned, -1 is sent as the WBS task id. A null getHasTaskAssigned
            // counts as no task assigned.
            onCheckListClickedListener.onChecklistClicked(position, backupChecklist.getId(), Boolean.TRUE.equals(backupChecklist.getHasTaskAssigned()) ? backupChecklist.getWBSTaskId() : -1);
        }


    }
}
