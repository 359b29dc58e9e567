/*
 * Shows checklist drafts in a RecyclerView, one row per ChecklistDraft, with the checklist name, a
 * humanized creation date and a placeholder status image. Rows are read straight from the list the
 * adapter holds. Each DraftViewHolder listens for taps and long presses on its own row. On either
 * event it looks up the draft at its current adapter position and passes that draft's ids to the
 * OnChecklistDraftClickListener given at construction. updateDataSet swaps the whole list and
 * redraws every row.
 */
package com.lanrabex.superwise.superwise.quality.checklist.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.databinding.ListitemChecklistDraftBinding;
import com.lanrabex.superwise.repository.entity.draftentity.ChecklistDraft;

import java.util.ArrayList;
import java.util.List;

public class ChecklistDraftAdapter extends RecyclerView.Adapter<ChecklistDraftAdapter.DraftViewHolder> {

    private List<ChecklistDraft> mDraftList = new ArrayList<>();
    private final
    OnChecklistDraftClickListener draftClickListener;

    /**
     * The list is stored by reference, not copied, and a null list would make getItemCount throw.
     */
    public ChecklistDraftAdapter(List<ChecklistDraft> mDraftList, final OnChecklistDraftClickListener draftClickListener) {
        this.mDraftList = mDraftList;
        this.draftClickListener = draftClickListener;
    }

    @Override
    public int getItemCount() {
        return mDraftList.size();
    }

    /**
     * Replaces the list reference and redraws all rows, since no finer change information is
     * passed in.
     */
    public void updateDataSet(List<ChecklistDraft> mDraftList) {

        this.mDraftList = mDraftList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(DraftViewHolder holder, int position) {

        ChecklistDraft draft = mDraftList.get(position);
        Glide.with(holder.draftBinding.statusPic.getContext()).load("").
                placeholder(R.drawable.placeholderimage).into(holder.draftBinding.statusPic);
        holder.draftBinding.draftTitle.setText(draft.getChecklistName());
        holder.draftBinding.date.setText(DateHumanizer.humanize(draft.getCreatedOn(), 420));

    }


    @Override
    public ChecklistDraftAdapter.DraftViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ListitemChecklistDraftBinding viewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.listitem_checklist_draft, parent, false);
        return new DraftViewHolder(viewBinding);

    }

    public interface OnChecklistDraftClickListener {
        void onDraftClick(Long draftId, Long checkListId);

        void onDraftLongClickListener(Long draftId);
    }

    public class DraftViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener, View.OnLongClickListener {
        /**
         * Bound views of this row, used by onBindViewHolder to fill in the draft's title, date and
         * image.
         */
        ListitemChecklistDraftBinding draftBinding;

        public DraftViewHolder(ListitemChecklistDraftBinding binding) {
            super(binding.getRoot());
            draftBinding = binding;
            draftBinding.getRoot().setOnClickListener(this);
            draftBinding.getRoot().setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {

            // getAdapterPosition returns NO_POSITION while the row is being removed or right after
            // the data changed, and the guard keeps such a stale tap from indexing the list.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            draftClickListener.onDraftClick(mDraftList.get(position).getId(), mDraftList.get(position).getChecklistId());

        }

        @Override
        public boolean onLongClick(View v) {

            int position = getAdapterPosition();
            // Returning true marks the long press as handled, so Android fires no ordinary click
            // after it, even when the position was stale.
            if (position == RecyclerView.NO_POSITION) return true;
            draftClickListener.onDraftLongClickListener(mDraftList.get(position).getId());
            return true;
        }
    }
}
