/*
 * Wraps the task chat item binding in a view holder rooted at the binding's root view, with the
 * binding public for the adapter.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity.paging.chatviewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.databinding.ChatListitemTaskBinding;

public class ChatTaskViewHolder extends RecyclerView.ViewHolder {

    public ChatListitemTaskBinding mTaskBinding;
    public ChatTaskViewHolder(ChatListitemTaskBinding itemBinding) {
        super(itemBinding.getRoot());
        mTaskBinding = itemBinding;
    }
}
