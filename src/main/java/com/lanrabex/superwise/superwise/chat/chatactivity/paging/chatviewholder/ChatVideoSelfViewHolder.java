/*
 * Wraps the self video chat item binding in a view holder based on its root view, keeping the
 * binding public so the adapter can fill it.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity.paging.chatviewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.databinding.ChatListitemVideoSelfBinding;

public class ChatVideoSelfViewHolder extends RecyclerView.ViewHolder {

    public ChatListitemVideoSelfBinding mVideoSelfBinding;

    public ChatVideoSelfViewHolder(ChatListitemVideoSelfBinding itemBinding) {
        super(itemBinding.getRoot());
        mVideoSelfBinding = itemBinding;
    }
}
