/*
 * Wraps the self contact chat item binding in a RecyclerView view holder, keeping the binding
 * public so the adapter can set its views directly.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity.paging.chatviewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.databinding.ChatListitemContactSelfBinding;

public class ChatContactSelfViewHolder extends RecyclerView.ViewHolder {

    public ChatListitemContactSelfBinding mContactSelfBinding;
    public ChatContactSelfViewHolder(ChatListitemContactSelfBinding itemBinding) {
        super(itemBinding.getRoot());
        mContactSelfBinding = itemBinding;
    }
}
