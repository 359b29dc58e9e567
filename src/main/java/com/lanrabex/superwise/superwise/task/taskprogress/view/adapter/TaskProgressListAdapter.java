/*
 * Shows task progress rows in a RecyclerView and narrows them by a search text on a background
 * thread. updateDataSet installs a full list as both the shown list mMainList and the search
 * source mFilter. filter stores the text and starts a fresh thread running the shared searching
 * Runnable, which reads mFilter, matches the text against each row's task title or work breakdown
 * structure ignoring case, and posts the result to the main looper to replace mMainList. Binding
 * reads mMainList by position and picks a status icon or a loader from the row's queue and send
 * state, and a click hands the row's item to the listener.
 */
package com.lanrabex.superwise.superwise.task.taskprogress.view.adapter;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.databinding.ListitemTaskProgressBinding;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressVM;

import java.util.ArrayList;
import java.util.List;

public class TaskProgressListAdapter extends RecyclerView.Adapter<TaskProgressListAdapter.SampleViewHolder> {

    /**
     * Rows shown and indexed by position; mFilter below keeps the full set that each search reads
     * from.
     */
    private List<TaskProgressVM> mMainList = new ArrayList<>();
    private List<TaskProgressVM> mFilter = new ArrayList<>();
    private TaskProgressListAdapter.ProgressInteractionListener interactionListener;
    /**
     * Set by filter before the search thread starts and read by that thread; a null text makes
     * doFiltering throw, which run catches and prints, leaving the rows unchanged.
     */
    private String mCharText;
    private Runnable searching;
    private Thread searchingThread;

    public TaskProgressListAdapter(TaskProgressListAdapter.ProgressInteractionListener listener) {
        this.interactionListener = listener;
        setupSearchingThread();
    }
    private void setupSearchingThread() {
        searching = new Runnable() {

            // Synchronized on the Runnable, so two filter threads never filter at the
            // same time.
            private synchronized List<TaskProgressVM> doFiltering() {
                // toLowerCase() with no argument uses the default locale, and both sides of the
                // match are lowered the same way; an empty text copies all of mFilter.
                String charText = mCharText.toLowerCase();
                List<TaskProgressVM> result = new ArrayList<>();
                if (charText.length() == 0) {
                    result.addAll(mFilter);
                } else {
                    for (TaskProgressVM progress : mFilter) {
                        // The else-if keeps a row from being added twice when both fields match;
                        // for example "wall" matches the title "Brick Wall" because both become
                        // lower case before contains.
                        if (progress.getWBSTaskTitle() != null && progress.getWBSTaskTitle().toLowerCase().contains(charText)) {
                            result.add(progress);
                        } else if (progress.getWorkBreakdownStructure() != null && progress.getWorkBreakdownStructure().toLowerCase().contains(charText)) {
                            result.add(progress);
                        }
                    }
                }
                return result;
            }

            private void updateDatasetOnUiThread(final List<TaskProgressVM> result) {
                // mMainList and notifyDataSetChanged have to be touched on the main thread, so
                // the update is posted to the main looper.
                new Handler(Looper.getMainLooper())
                        .post(new Runnable() {
                            @Override
                            public void run() {
                                mMainList.clear();
                                mMainList.addAll(result);
                                notifyDataSetChanged();
                            }
                        });
            }

            @Override
            public void run() {
                try {
                    List<TaskProgressVM> result = doFiltering();
                    Log.e("TAG", "run: " + Thread.interrupted());
                    // Thread.interrupted() reports and clears the current thread's interrupt flag;
                    // the result is dropped when this check sees the flag set.
                    if (Thread.interrupted()) {
                        return;
                    }
                    updateDatasetOnUiThread(result);
                } catch (Exception ignore) {
                    ignore.printStackTrace();
                }
            }
        };
        // Created here but not started; filter replaces it with a new Thread on each call.
        searchingThread = new Thread(searching);
    }

    /**
     * A queued row whose sent status equals SENDING, ignoring case, shows the spinner; every other
     * row shows an icon chosen from its current progress as text, so a progress of 50 is passed as
     * "50".
     */
    private void setupStatusImage(TaskProgressVM progress, SampleViewHolder holder) {
        if (progress.getIsQueue()) {
            if (SendStatus.SENDING.toString().equalsIgnoreCase(progress.getSentStatus())) {
                //should show loader
                holder.binding.ivStatus.setVisibility(View.GONE);
                holder.binding.pbLoader.setVisibility(View.VISIBLE);
            } else {
                holder.binding.ivStatus.setVisibility(View.VISIBLE);
                holder.binding.pbLoader.setVisibility(View.GONE);
                holder.binding.ivStatus.setImageDrawable(ImageStatusUtil.getImageForText(String.valueOf(progress.getCurrentProgress())));
            }
        } else {
            holder.binding.pbLoader.setVisibility(View.GONE);
            holder.binding.ivStatus.setVisibility(View.VISIBLE);
            holder.binding.ivStatus.setImageDrawable(ImageStatusUtil.getImageForText(String.valueOf(progress.getCurrentProgress())));
        }
    }
    /**
     * Interrupts a still-running search, then starts a new Thread on the same Runnable, because a
     * Thread object can only be started once.
     */
    public void filter(final String text) {
        this.mCharText = text;
        try {
            if (searchingThread != null && searchingThread.isAlive())
                searchingThread.interrupt();
            searchingThread = new Thread(searching);
            searchingThread.start();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public SampleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ListitemTaskProgressBinding binding = DataBindingUtil.inflate(inflater, R.layout.listitem_task_progress, parent, false);
        return new SampleViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SampleViewHolder holder, int position) {
        // Indexes mMainList, which search results clear and refill on the main thread.
        TaskProgressVM progress = mMainList.get(position);
        holder.binding.setProgress(progress);
        setupStatusImage(progress, holder);
        // Applies the binding at once, so a recycled row shows the new item before it is drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mMainList.size();
    }

    /**
     * mMainList becomes the passed list object itself while mFilter receives a copy of its
     * entries, so later search results clear and refill the passed list.
     */
    public void updateDataSet(List<TaskProgressVM> progresses) {
        this.mMainList = progresses;
        this.mFilter.clear();
        this.mFilter.addAll(progresses);
        notifyDataSetChanged();
    }

    public interface ProgressInteractionListener {
        void onProgressClickListener(TaskProgressVM progress);
    }

    public class SampleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ListitemTaskProgressBinding binding;

        SampleViewHolder(ListitemTaskProgressBinding mBinding) {
            super(mBinding.getRoot());
            this.binding = mBinding;
            mBinding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // NO_POSITION is returned when the holder has no current adapter position, so such a
            // click is ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            interactionListener.onProgressClickListener(mMainList.get(position));
        }
    }
}
