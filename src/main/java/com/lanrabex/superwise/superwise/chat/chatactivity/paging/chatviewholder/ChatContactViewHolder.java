/*
 * Keeps the contact chat item binding on a RecyclerView view holder whose item view is the
 * binding's root, for the adapter to fill.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity.paging.chatviewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.databinding.ChatListitemContactBinding;

public class ChatContactViewHolder extends RecyclerView.ViewHolder {

    public ChatListitemContactBinding mContactBinding;
    public ChatContactViewHolder(ChatListitemContactBinding itemBinding) {
        super(itemBinding.getRoot());
        mContactBinding = itemBinding;
    }
}
