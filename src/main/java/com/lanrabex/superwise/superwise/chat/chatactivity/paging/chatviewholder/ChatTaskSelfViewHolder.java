/*
 * Keeps the self task chat item binding on a RecyclerView view holder built from its root view,
 * exposed publicly for the adapter to fill.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity.paging.chatviewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.databinding.ChatListitemTaskSelfBinding;

public class ChatTaskSelfViewHolder extends RecyclerView.ViewHolder {

    public ChatListitemTaskSelfBinding mTaskSelfBinding;
    public ChatTaskSelfViewHolder(ChatListitemTaskSelfBinding itemBinding) {
        super(itemBinding.getRoot());
        mTaskSelfBinding = itemBinding;
    }
}
