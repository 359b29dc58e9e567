/*
 * Shows resource transfers in a RecyclerView list and narrows them with a free-text search that
 * runs off the main thread. The adapter keeps two lists: filter holds the full set, and mainList
 * holds what is on screen. Each search reads filter, builds the matching items on a worker thread,
 * then posts them to the main looper, which refills mainList and refreshes the list. updateDataSet
 * resets both lists at once. Each bound row shows tool names, a humanized transfer date, the
 * destination project and a send status, and a click hands that row's item to the listener.
 */
package com.lanrabex.superwise.superwise.resources.transfer.view.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.databinding.ListitemToolTransferFragmentBinding;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectsAll;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectAllRepository;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferListVM;

import java.util.ArrayList;
import java.util.List;

public class ResourceTransferListFragmentAdapter extends RecyclerView.Adapter<ResourceTransferListFragmentAdapter.ListItemViewHolder> {

    private final OnToolTransferListClickListener clickListener;
    /**
     * The list shown on screen. It is the caller's own list object, replaced by updateDataSet and
     * emptied and refilled after each search.
     */
    private List<ResourceTransferListVM> mainList = new ArrayList<>();
    /**
     * The full, unsearched set of items. Searches only read from it, so an empty search brings
     * every item back.
     */
    private List<ResourceTransferListVM> filter = new ArrayList<>();
    private LayoutInflater inflater;
    /**
     * Latest search text. The worker thread reads it when filtering begins, so a newer filter()
     * call can change what an older thread sees.
     */
    private String mCharText;

    /**
     * A single Runnable reused by every search thread; threads are recreated, but this object is
     * not.
     */
    private Runnable searching;
    private Thread searchingThread;

    public ResourceTransferListFragmentAdapter(List<ResourceTransferListVM> dataList, OnToolTransferListClickListener clickListener, Context context) {
        this.mainList = dataList;
        // filter gets its own copy of the items, so clearing mainList after a search never empties
        // it.
        this.filter.addAll(mainList);
        this.clickListener = clickListener;
        inflater = LayoutInflater.from(context);

        // Only builds the Runnable and an unstarted thread; no search runs until filter() is
        // called.
        setupSearchingThread();
    }

    /**
     * Prefers the destination name stored on the item. When it is null or empty, it looks the
     * project up by id through the repository on the binding thread, and shows just "To: " if no
     * project is found.
     */
    private void setProjectName(ListItemViewHolder holder, ResourceTransferListVM vm) {
        String strToProjectName = "";
        String transferState = "To: ";

        if (vm.getToProjectName() != null && !vm.getToProjectName().isEmpty()) {
            strToProjectName = vm.getToProjectName();
            holder.binding.viewToProjectName.setText(transferState + strToProjectName);
        } else {
            ProjectsAll toProjectDetail = ProjectAllRepository.INSTANCE.getProjectForId(vm.getToProjectId());
            strToProjectName = toProjectDetail != null ? toProjectDetail.getName() : "";
            holder.binding.viewToProjectName.setText(transferState + strToProjectName);
        }
    }

    private void setupSearchingThread() {
        searching = new Runnable() {
            @Override
            public void run() {
                try {
                    List<ResourceTransferListVM> result = doFiltering();
                    // Thread.interrupted() is true when a newer filter() call interrupted this
                    // thread while it ran, so the stale result is dropped; typing "ab" then
                    // quickly "abc" lets only the "abc" search refresh the list.
                    if (!Thread.interrupted()) {
                        updateDatasetOnUiThread(result);
                    }
                } catch (Exception e) {
                    // Any failure, such as a null search text breaking toLowerCase, is only
                    // printed, and the list on screen stays as it was.
                    e.printStackTrace();
                }
            }

            // Synchronized on the Runnable, so two search threads never build their results
            // at the same time.
            private synchronized List<ResourceTransferListVM> doFiltering() {

                String strSearchString = mCharText.toLowerCase();

                List<ResourceTransferListVM> result = new ArrayList<>();

                // An empty search shows every item from filter.
                if (strSearchString.length() == 0) {
                    result.addAll(filter);
                } else {
                    // Case-insensitive substring match on tool list, then receipt number, then
                    // transport details; continue stops at the first match, so an item is added
                    // once. For example, "Crane" becomes "crane" and matches a tool list of
                    // "Mobile Crane x2".
                    for (final ResourceTransferListVM vm : filter) {
                        if (vm.getToolList() != null && vm.getToolList().toLowerCase().contains(strSearchString)) {
                            result.add(vm);
                            continue;
                        }

                        if (vm.getReceiptNumber() != null && vm.getReceiptNumber().toLowerCase().contains(strSearchString)) {
                            result.add(vm);
                            continue;
                        }

                        if (vm.getTransportDetails() != null && vm.getTransportDetails().toLowerCase().contains(strSearchString)) {
                            result.add(vm);
                        }
                    }
                }
                return result;
            }

            // mainList and notifyDataSetChanged must be touched on the main thread, so the refresh
            // is posted to the main looper.
            private void updateDatasetOnUiThread(final List<ResourceTransferListVM> result) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    mainList.clear();
                    mainList.addAll(result);
                    notifyAdapterChanged();
                });
            }

            private void notifyAdapterChanged() {
                notifyDataSetChanged();
            }
        };

        // Created but never started; filter() replaces it before any search runs.
        searchingThread = new Thread(searching);
    }

    /**
     * Interrupting only flags the running search; it is not stopped, so it still finishes
     * building its result before the new thread does.
     */
    public void filter(String charSearch) {
        // Stored before the thread starts, so the new search reads this text.
        mCharText = charSearch;

        try {
            // Only a running search is interrupted so that its result is discarded; a finished
            // thread needs nothing.
            if (searchingThread != null && searchingThread.isAlive()) {
                searchingThread.interrupt();
            }
            // A fresh Thread is needed for every search, because a Thread object can be started
            // only once.
            searchingThread = new Thread(searching);
            searchingThread.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mainList.size();
    }

    /**
     * Replaces both the full set and the shown list with the new data. The current search text is
     * not applied again, so all new items show until filter() runs again.
     */
    public void updateDataSet(List<ResourceTransferListVM> dataList) {
        filter.clear();
        filter.addAll(dataList);
        this.mainList = dataList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final ListItemViewHolder holder, int position) {
        // Position indexes mainList, the searched list on screen, not the full set.
        ResourceTransferListVM vm = mainList.get(position);

        holder.binding.setResourceTransfer(vm);

        holder.binding.viewToolName.setText(vm.getToolList());

        String strFormattedDateTime = DateHumanizer.humanize(vm.getTransferOn(), 420);
        holder.binding.viewFromProjectDate.setText(strFormattedDateTime);

        setProjectName(holder, vm);

        // Rows are recycled, so each branch sets the progress bar, status image and failure reason
        // itself instead of relying on the layout's defaults.
        if (vm.getIsQueue()) {
            //item is queued
            holder.binding.sendStatus.setText(vm.getSentStatus());

            holder.binding.progressbar.setVisibility(View.GONE);
            holder.binding.statusPic.setVisibility(View.VISIBLE);
            // changing by the state of the item.
            if (SendStatus.SENDING.toString().equalsIgnoreCase(vm.getSentStatus())) {
                holder.binding.assetfailedreason.setVisibility(View.GONE);
                holder.binding.progressbar.setVisibility(View.VISIBLE);
                holder.binding.statusPic.setVisibility(View.GONE);
            } else {
                holder.binding.statusPic.setImageDrawable(holder.binding.statusPic.getContext().getResources().getDrawable(R.drawable.placeholderimage));
                holder.binding.assetfailedreason.setVisibility(View.VISIBLE);
                holder.binding.assetfailedreason.setText(vm.getFailedReason());
                holder.binding.sendStatus.setTextColor(holder.itemView.getResources().getColor(R.color.google_red));
            }

        } else {
            // the item is already sent
            holder.binding.assetfailedreason.setVisibility(View.GONE);
            holder.binding.sendStatus.setText(SendStatus.SENT.toString());
            holder.binding.progressbar.setVisibility(View.GONE);
            holder.binding.statusPic.setVisibility(View.VISIBLE);
            // The icon comes from the transfer status, not from the send status.
            holder.binding.statusPic.setImageDrawable(ImageStatusUtil.getImageForTransferStatus(vm.getStatus()));
            holder.binding.sendStatus.setTextColor(holder.itemView.getResources().getColor(R.color.google_green));
        }
    }

    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row to the parent itself.
        final ListitemToolTransferFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.listitem_tool_transfer_fragment, parent, false);
        return new ListItemViewHolder(binding);
    }

    public interface OnToolTransferListClickListener {
        void onToolTransferClick(ResourceTransferListVM vm);
    }

    /**
     * Holds the generated binding for one row, and makes the whole row the click target.
     */
    public class ListItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ListitemToolTransferFragmentBinding binding;

        public ListItemViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.binding = (ListitemToolTransferFragmentBinding) viewDataBinding;
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Looks up the item by the holder's current adapter position in mainList, so the click
            // follows the list after a search changes it.
            clickListener.onToolTransferClick(mainList.get(getAdapterPosition()));
        }
    }
}
