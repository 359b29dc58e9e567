/*
 * Shows a plain list of WBSTask rows through data binding, each with a status icon, and passes a
 * tapped row's task id to the listener given at construction. The adapter keeps the caller's list
 * by reference. updateDataSet swaps in a new list and redraws every row.
 */
package com.lanrabex.superwise.superwise.task.tasks.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.databinding.ListitemMaterialTaskListBinding;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.List;

/**
 * Tasks that need one material (MaterialTaskActivity). A tap hands the task id to the listener.
 */
public class MaterialTaskAdapter extends RecyclerView.Adapter<MaterialTaskAdapter.MaterialTaskViewHolder> {

    public interface OnTaskClickListener {
        void onTaskClicked(Long wbsTaskId);
    }

    /**
     * Must not be null, because getItemCount and onBindViewHolder read it without a check.
     */
    private List<WBSTask> mTaskList;

    private final OnTaskClickListener mListener;

    public MaterialTaskAdapter(List<WBSTask> taskList, OnTaskClickListener listener) {
        this.mTaskList = taskList;
        this.mListener = listener;
    }

    /**
     * Shows the given tasks in place of the ones shown before.
     */
    public void updateDataSet(List<WBSTask> taskList) {
        this.mTaskList = taskList;
        // Every row is redrawn, since no diff is taken between the old list and the new one.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MaterialTaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListitemMaterialTaskListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.listitem_material_task_list, parent, false);
        return new MaterialTaskViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MaterialTaskViewHolder holder, int position) {
        WBSTask task = mTaskList.get(position);
        holder.binding.setTask(task);
        // Both branches set an image, so a recycled row never keeps the icon of the task it showed
        // before.
        if (task.getStatus() == null) {
            holder.binding.ivStatus.setImageResource(R.drawable.placeholderimage);
        } else {
            holder.binding.ivStatus.setImageDrawable(ImageStatusUtil.getImageForWBSTaskStatus(task.getStatus()));
        }
        // Applies the bound task now rather than on the next frame, so the row has its values
        // before it is measured.
        holder.binding.executePendingBindings();
        // The listener is set again on every bind so that it captures this position's task and not
        // the one the recycled view held earlier.
        holder.itemView.setOnClickListener(v -> mListener.onTaskClicked(task.getId()));
    }

    @Override
    public int getItemCount() {
        return mTaskList.size();
    }

    static class MaterialTaskViewHolder extends RecyclerView.ViewHolder {

        private final ListitemMaterialTaskListBinding binding;

        MaterialTaskViewHolder(ListitemMaterialTaskListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
