/*
 * Lists saved task progress drafts and filters them by text on the calling thread, looking up each
 * draft's task and work breakdown structure through repository singletons. The constructor and
 * updateDataset make draftList the shown rows and copy the entries into the filter list, which
 * acts as the search source. The filter method clears draftList in place and refills it from that
 * source, then refreshes the whole list once. Rows bind the draft and a status icon from its
 * current progress, and a tap or long press passes the draft's id to the listener.
 */
package com.lanrabex.superwise.superwise.task.taskprogress.view.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.databinding.CustomWbsTaskDraftListItemBinding;
import com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressDraft;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkBreakDownStructureRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WBSTaskDraftAdapter extends RecyclerView.Adapter<WBSTaskDraftAdapter.TaskProgressViewHolder> {

    List<WBSTaskProgressDraft> draftList = new ArrayList<>();
    LayoutInflater inflater;
    /**
     * Full set of drafts that a search reads from; it shares its name with the filter method.
     */
    ArrayList<WBSTaskProgressDraft> filter = new ArrayList<>();

    private final OnTaskProgressDraftClickListener onTaskProgressDraftClickListener;

    public WBSTaskDraftAdapter(List<WBSTaskProgressDraft> list, Context context, OnTaskProgressDraftClickListener onTaskProgressDraftClickListener) {
        // Keeps the caller's list object itself, so filter's clear and add calls change that list
        // too.
        this.draftList = list;
        this.filter.addAll(list);
        inflater = LayoutInflater.from(context);
        this.onTaskProgressDraftClickListener = onTaskProgressDraftClickListener;
    }

    public void filter(String charText){
        // Lowered with the default locale, matching the no-argument toLowerCase used on titles
        // below.
        charText = charText.toLowerCase(Locale.getDefault());
        draftList.clear();
        if (charText.length() == 0) {
            draftList.addAll(filter);
        }else {
            for (WBSTaskProgressDraft draft : filter) {
                // Two repository lookups run for every draft on each non-empty search, one for the
                // task and one for its structure.
                WBSTask task = WBSTaskRepository.INSTANCE.getWBSTaskForId(draft.getWBSTaskId());
                WorkBreakDownStructure structure = WorkBreakDownStructureRepository.INSTANCE.getWorkBreakDownStructureForId(task.getWorkBreakdownStructureId());
                // A draft stays only when both its title and its structure title are non-null and
                // either contains the text; "roof" keeps a draft titled "Install" under a
                // structure titled "Roof Works", but a draft with a null title is dropped even
                // when the structure matches.
                if (draft.getWBSTaskTitle() != null && structure.getTitle() != null && (draft.getWBSTaskTitle().toLowerCase().contains(charText) || structure.getTitle().toLowerCase().contains(charText))) {
                    draftList.add(draft);
                }
            }
        }
        // One full refresh after the list is rebuilt.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return draftList.size();
    }

    /**
     * Replaces draftList and refreshes filter with a copy of the new entries, so a later filter()
     * searches them.
     */
    public void updateDataset(List<WBSTaskProgressDraft> list) {
        this.draftList = list;
        this.filter.clear();
        this.filter.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(TaskProgressViewHolder holder, int position) {
        Log.e("TAG", "onBindViewHolder: " + draftList.get(position).getProgressDate());
        holder.itemBinding.setDraft(draftList.get(position));
        // The icon is chosen from current progress converted to text, so 75 is passed as "75".
        holder.itemBinding.statusPic.setImageDrawable(ImageStatusUtil.getImageForText(String.valueOf(draftList.get(position).getCurrentProgress())));
    }

    @Override
    public TaskProgressViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CustomWbsTaskDraftListItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.custom_wbs_task_draft_list_item,
                parent, false);
        return new TaskProgressViewHolder(binding);
    }

    class TaskProgressViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        CustomWbsTaskDraftListItemBinding itemBinding;

        public TaskProgressViewHolder(CustomWbsTaskDraftListItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            itemBinding.getRoot().setOnClickListener(this);
            itemBinding.getRoot().setOnLongClickListener(this);
        }


        @Override
        public void onClick(View v) {
            Log.e("TAG", "onClick: " + getAdapterPosition());
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // Only the draft's id reaches the listener, not the draft object.
            onTaskProgressDraftClickListener.onDraftClick(draftList.get(position).getId());
        }

        @Override
        public boolean onLongClick(View v) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                // Returning true consumes the long press, so a click does not follow it, even when
                // no position is bound.
                return true;
            }
            onTaskProgressDraftClickListener.onDraftLongClick(draftList.get(position).getId());
            return true;
        }
    }

    public interface OnTaskProgressDraftClickListener{
        void onDraftClick(Long id);

        void onDraftLongClick(Long id);
    }
}
