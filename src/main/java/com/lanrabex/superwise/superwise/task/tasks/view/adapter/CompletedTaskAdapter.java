/*
 * Binds a paged list of completed WBSTask rows to WBSTaskCompletedViewHolder rows. The caller
 * supplies the DiffUtil callback used to compare pages. The holder's factory builds each row, and
 * its bind method fills it.
 */
package com.lanrabex.superwise.superwise.task.tasks.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.viewholder.WBSTaskCompletedViewHolder;

/**
 * Paged list of completed tasks for CompletedFragment. A row not loaded yet comes as null and the
 * holder shows its shimmer for it.
 */
public class CompletedTaskAdapter extends PagedListAdapter<WBSTask, WBSTaskCompletedViewHolder> {

    public CompletedTaskAdapter(@NonNull DiffUtil.ItemCallback<WBSTask> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public WBSTaskCompletedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only one holder type exists here, so viewType plays no part.
        return WBSTaskCompletedViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull WBSTaskCompletedViewHolder holder, int position) {
        // A placeholder row reaches bind as null, and getItem also prompts the paged list to load
        // the pages around this position.
        holder.bind(getItem(position));
    }
}
