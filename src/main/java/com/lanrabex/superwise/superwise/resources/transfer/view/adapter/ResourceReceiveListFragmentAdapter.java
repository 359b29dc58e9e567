/*
 * Shows incoming resource transfers in a RecyclerView and filters them on a background thread. The
 * constructor copies the given list into filter, which holds the full set, while mainList holds
 * the rows on screen. filter(String) stores the query in mCharText and starts a new Thread around
 * one shared Runnable. That Runnable matches the query against filter and posts the result to the
 * main looper, where mainList is cleared, refilled and redrawn. updateDataSet replaces both lists,
 * and binding fills the source label, date and a queue-status block.
 */
package com.lanrabex.superwise.superwise.resources.transfer.view.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.databinding.ListitemToolReceiveFragmentBinding;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectsAll;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectAllRepository;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferListVM;

import java.util.ArrayList;
import java.util.List;

public class ResourceReceiveListFragmentAdapter extends RecyclerView.Adapter<ResourceReceiveListFragmentAdapter.ListItemViewHolder> {
    /**
     * Rows currently shown; getItemCount, binding and clicks all read this list. After
     * construction or updateDataSet it is the caller's own list object, not a copy.
     */
    private List<ResourceTransferListVM> mainList = new ArrayList<>();
    /**
     * Full unfiltered set that every search scans; only the constructor and updateDataSet change
     * it.
     */
    private List<ResourceTransferListVM> filter = new ArrayList<>();
    private final OnToolTransferListClickListener clickListener;
    private LayoutInflater inflater;
    /**
     * One Runnable built once and reused by every search thread, which is what lets
     * doFilteringSync lock on a single shared object.
     */
    private Runnable searching;
    private Thread searchingThread;
    /**
     * Latest query text; a search thread reads it when filtering begins, so a newer filter call
     * overwrites it for any thread that has not read it yet.
     */
    private String mCharText;

    public ResourceReceiveListFragmentAdapter(List<ResourceTransferListVM> toolTransferList, OnToolTransferListClickListener clickListener, Context context) {
        this.mainList = toolTransferList;
        this.filter.addAll(toolTransferList);
        this.clickListener = clickListener;
        inflater = LayoutInflater.from(context);
        setupSearchingThread();
    }

   /**
    * Label precedence: a purchase-order id wins, giving "From: PO (#17)" for id 17. Next comes a
    * non-empty fromProjectName, then the project looked up by fromProjectId. When that lookup
    * returns null, the word "Project" is shown.
    */
   private void setProjectName(ListItemViewHolder holder,ResourceTransferListVM toolTransferListVM){
        if (toolTransferListVM.getPurchaseOrderId() != null)
            holder.binding.viewFromProjectName.setText("From: PO (#" + toolTransferListVM.getPurchaseOrderId() + ")");
        else {
            if (toolTransferListVM.getFromProjectName() != null && !toolTransferListVM.getFromProjectName().isEmpty()){
                    holder.binding.viewFromProjectName.setText("From: " + toolTransferListVM.getFromProjectName());
            }else{
                ProjectsAll projectsAll = ProjectAllRepository.INSTANCE.getProjectForId(toolTransferListVM.getFromProjectId());
                holder.binding.viewFromProjectName.setText("From: " + ((projectsAll != null) ? projectsAll.getName() : "Project"));
            }
        }
    }

    private void setupSearchingThread() {
        searching = new Runnable() {
            private List<ResourceTransferListVM> doFiltering() {
                // The query is lower-cased once, so each field test below is a case-insensitive
                // substring check.
                String charText = mCharText.toLowerCase();
                // The matches are collected into a separate list here; mainList itself is only
                // cleared and refilled on the main thread.
                List<ResourceTransferListVM> result = new ArrayList<>();
                // An empty query yields every row from filter.
                if (charText.length() == 0) {
                    result.addAll(filter);
                } else {
                    // A row matches if its tool list, receipt number or transport details contains
                    // the query, and null fields are skipped. The continue after the first hit
                    // adds each row at most once; for example, query "tr" matches transport
                    // details "Truck 12" after lower-casing.
                    for (ResourceTransferListVM post : filter) {
                        if (post.getToolList() != null) {
                            if (post.getToolList().toLowerCase().contains(charText)) {
                                result.add(post);
                                continue;
                            }
                        }
                        if (post.getReceiptNumber() != null) {
                            if (post.getReceiptNumber().toLowerCase().contains(charText)) {
                                result.add(post);
                                continue;
                            }
                        }
                        if (post.getTransportDetails() != null) {
                            if (post.getTransportDetails().toLowerCase().contains(charText)) {
                                result.add(post);
                                continue;
                            }
                        }
                    }
                }
                return result;
            }
            // Synchronized on the Runnable, which every search thread shares, so two filter passes
            // never interleave.
            synchronized List<ResourceTransferListVM> doFilteringSync(){
                return doFiltering();
            }
            // Adapter data must change on the main thread, so the result is handed to a Handler
            // bound to the main looper.
            private void updateDatasetOnUiThread(List<ResourceTransferListVM> result) {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(() -> notifyChanged(result));
            }
            // Runs on the main thread. mainList is emptied and refilled in place, so the adapter
            // keeps the same list reference, and the whole list is then redrawn.
            private void notifyChanged(List<ResourceTransferListVM> result){
                mainList.clear();
                mainList.addAll(result);
                notifyDataSetChanged();
            }

            @Override
            public void run() {
                // Any exception while filtering or posting is printed, and the displayed rows stay
                // as they were.
                try {
                    List<ResourceTransferListVM> result = doFilteringSync();
                    Log.e("TAG", "run: "+Thread.interrupted() );
                    if (!Thread.interrupted()) {
                        updateDatasetOnUiThread(result);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // This first thread is not started here; filter() builds a fresh Thread around the same
        // Runnable for each query.
        searchingThread = new Thread(searching);
    }

    /**
     * Each call stores the query, interrupts an earlier search thread that is still alive, and
     * starts a new one. Interrupt only sets a flag, so the older thread can still be filtering
     * while the new one waits for the lock.
     */
    public void filter(String charText) {
        mCharText = charText;
        try {
            if (searchingThread != null && searchingThread.isAlive()) {
                searchingThread.interrupt();
                searchingThread = null;
            }
            searchingThread = new Thread(searching);
            searchingThread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mainList.size();
    }

    /**
     * The new list is copied into filter and also becomes the shown list, so the full set appears
     * until filter is called again.
     */
    public void updateDataSet(List<ResourceTransferListVM> toolTransferList) {
        this.filter.clear();
        this.filter.addAll(toolTransferList);
        this.mainList = toolTransferList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ListItemViewHolder holder, int position) {
        ResourceTransferListVM listViewModel = mainList.get(position);
        holder.binding.setResourceTransfer(listViewModel);
        holder.binding.viewToolName.setText(listViewModel.getToolList());
        holder.binding.viewFromProjectDate.setText(DateHumanizer.humanize(listViewModel.getReceiveOn(), 420));
        setProjectName(holder,listViewModel);
        // A queued row at SENDING status shows the progress bar instead of the status image and
        // hides the failure reason. Any other queued status shows a placeholder image, the failure
        // reason and red status text.
        if (listViewModel.getIsQueue()) {
            holder.binding.sendStatus.setText(listViewModel.getSentStatus());
            holder.binding.progressbar.setVisibility(View.GONE);
            holder.binding.statusPic.setVisibility(View.VISIBLE);
            if (listViewModel.getSentStatus().equalsIgnoreCase(SendStatus.SENDING.toString())) {
                holder.binding.failedReason.setVisibility(View.GONE);
                holder.binding.progressbar.setVisibility(View.VISIBLE);
                holder.binding.statusPic.setVisibility(View.GONE);
            } else {
                holder.binding.statusPic.setImageDrawable(holder.binding.statusPic.getContext().getResources().getDrawable(R.drawable.placeholderimage));
                holder.binding.failedReason.setVisibility(View.VISIBLE);
                holder.binding.failedReason.setText(listViewModel.getFailedReason());
                holder.binding.sendStatus.setTextColor(holder.itemView.getResources().getColor(R.color.google_red));
            }
        } else {
            // Rows that are not queued always read SENT in green, with an image chosen from the
            // transfer status. Every branch sets the visibility of the progress bar, status image
            // and failure reason, because recycled holders keep the previous row's settings.
            holder.binding.failedReason.setVisibility(View.GONE);
            holder.binding.sendStatus.setText(SendStatus.SENT.toString());
            holder.binding.progressbar.setVisibility(View.GONE);
            holder.binding.statusPic.setVisibility(View.VISIBLE);
            holder.binding.statusPic.setImageDrawable(ImageStatusUtil.getImageForTransferStatus(listViewModel.getStatus()));
            holder.binding.sendStatus.setTextColor(holder.itemView.getResources().getColor(R.color.google_green));
        }
    }

    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the inflater taken from the constructor's Context rather than from the
        // parent.
        ListitemToolReceiveFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.listitem_tool_receive_fragment, parent, false);
        return new ListItemViewHolder(binding);
    }

    public class ListItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ListitemToolReceiveFragmentBinding binding;

        /**
         * Takes the general binding type and casts it to the receive-item binding; the row's root
         * view becomes the click target.
         */
        public ListItemViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = (ListitemToolReceiveFragmentBinding) binding;
            this.binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // Ignores a tap on a row that is being removed, or on a position beyond a list
            // shortened by a newer search result.
            if (position == RecyclerView.NO_POSITION || position >= mainList.size()) {
                return;
            }
            clickListener.onToolTransferClick(mainList.get(position));
        }
    }

    public interface OnToolTransferListClickListener {
        void onToolTransferClick(ResourceTransferListVM viewModel);
    }
}
