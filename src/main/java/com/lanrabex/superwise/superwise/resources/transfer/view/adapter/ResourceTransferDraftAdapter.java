/*
 * Lists saved resource-transfer drafts from the queue tables. Each bind loads the draft's resource
 * names from ResourceTransferDetailsQRepository by draft id and condenses them to at most two
 * names plus a count. It also resolves the destination project name through ProjectAllRepository.
 * updateDataSet swaps in a new list reference, and taps and long presses report the draft's id to
 * the listener.
 */
package com.lanrabex.superwise.superwise.resources.transfer.view.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.databinding.ListitemToolTransferDraftBinding;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectsAll;
import com.lanrabex.superwise.repository.entity.queueentity.ResourceTransferQ;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectAllRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceTransferDetailsQRepository;

import java.util.ArrayList;
import java.util.List;

public class ResourceTransferDraftAdapter extends RecyclerView.Adapter<ResourceTransferDraftAdapter.DraftHolder> {
    /**
     * Drafts shown; the adapter keeps the caller's list reference rather than a copy.
     */
    private List<ResourceTransferQ> mResourceTransferDrafts = new ArrayList<>();
    private final OnDraftClickListener mClickListener;

    public ResourceTransferDraftAdapter(List<ResourceTransferQ> toolTransferQList, OnDraftClickListener clickListener){
        this.mResourceTransferDrafts = toolTransferQList;
        this.mClickListener = clickListener;
    }

    /**
     * Up to two names are joined with ", ". Longer lists show the first two plus a count, so
     * ["A","B","C","D"] gives "A, B, +2 more..". If joining throws, for example on a null list,
     * the default "Resource Name" is returned.
     */
    private String getResourceNameConcat(List<String> draftToolTransQ){
        String toolName = "Resource Name";
            try {
               if (draftToolTransQ.size() > 2) {
                int remaning = draftToolTransQ.size() - 2;
                toolName = TextUtils.join(", ", draftToolTransQ.subList(0, 2));
                toolName += ", +" + remaning + " more..";
            } else {
                toolName = TextUtils.join(", ", draftToolTransQ);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return toolName;
    }

    @Override
    public int getItemCount() {
        return mResourceTransferDrafts.size();
    }

    public void updateDataSet(List<ResourceTransferQ> toolTransferQS){
        this.mResourceTransferDrafts = toolTransferQS;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(DraftHolder holder, int position) {
        ResourceTransferQ transferQ = mResourceTransferDrafts.get(position);
        // Resource names are queried from the queue repository on every bind, using the draft's
        // id.
        List<String> list = ResourceTransferDetailsQRepository.INSTANCE.getResourcesByToolTransferQId(transferQ.getId());
        // The condensed name text goes through TextHumanizer.humanize before it is displayed.
        holder.mBinding.toolNames.setText(TextHumanizer.humanize(getResourceNameConcat(list), 42));
        holder.mBinding.date.setText(DateHumanizer.humanize(transferQ.getTransferOn(), 420));
        // The destination label is empty when the draft has no target project or the project is
        // not found in the local repository.
        if(transferQ.getToProjectId() != null){
            ProjectsAll projectAll = ProjectAllRepository.INSTANCE.getProjectForId(transferQ.getToProjectId());
            if (projectAll != null)
                holder.mBinding.toProjectName.setText(projectAll.getName());
            else
                holder.mBinding.toProjectName.setText("");
        }else{
            holder.mBinding.toProjectName.setText("");
        }

        // Drafts always show the placeholder image.
        holder.mBinding.statusPic.setImageResource(R.drawable.placeholderimage);
    }

    @Override
    public DraftHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListitemToolTransferDraftBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.listitem_tool_transfer_draft,parent,false);
        return new DraftHolder(binding);
    }

    public interface OnDraftClickListener{
        void onDraftClicked(Long draftQId);
        void onDraftLongClicked(Long draftQId);
    }

    public class DraftHolder extends RecyclerView.ViewHolder implements View.OnClickListener,View.OnLongClickListener{
        ListitemToolTransferDraftBinding mBinding;
        /**
         * The root view is registered for both taps and long presses.
         */
        public DraftHolder(ListitemToolTransferDraftBinding binding){
            super(binding.getRoot());
            mBinding = binding;
            mBinding.getRoot().setOnClickListener(this);
            mBinding.getRoot().setOnLongClickListener(this);
        }

        @Override
        public void onClick(View view) {
            mClickListener.onDraftClicked(mResourceTransferDrafts.get(getAdapterPosition()).getId());
        }

        @Override
        public boolean onLongClick(View view) {
            // Returning true consumes the long press, so a normal click is not also delivered.
            mClickListener.onDraftLongClicked(mResourceTransferDrafts.get(getAdapterPosition()).getId());
            return true;
        }
    }
}
