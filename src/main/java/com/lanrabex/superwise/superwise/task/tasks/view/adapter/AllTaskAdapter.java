/*
 * Binds a paged list of WBSTask rows of every status to WBSTaskAllViewHolder rows. The caller
 * supplies the DiffUtil callback that decides which rows changed between pages. Each row is built
 * by the holder's own factory and filled by its bind method.
 */
package com.lanrabex.superwise.superwise.task.tasks.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.viewholder.WBSTaskAllViewHolder;

/**
 * Paged list of tasks of every status for AllTaskFragment. A row not loaded yet comes as null and
 * the holder shows its shimmer for it.
 */
public class AllTaskAdapter extends PagedListAdapter<WBSTask, WBSTaskAllViewHolder> {

    public AllTaskAdapter(@NonNull DiffUtil.ItemCallback<WBSTask> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public WBSTaskAllViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same holder type, so viewType is ignored.
        return WBSTaskAllViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull WBSTaskAllViewHolder holder, int position) {
        // getItem may return null for a row not loaded yet; asking for it also lets the paged list
        // load pages near this position.
        holder.bind(getItem(position));
    }
}
