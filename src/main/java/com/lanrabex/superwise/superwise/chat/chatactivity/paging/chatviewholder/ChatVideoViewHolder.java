/*
 * Holds the video chat item binding on a view holder whose row view is the binding's root, exposed
 * publicly for the adapter to fill.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity.paging.chatviewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.databinding.ChatListitemVideoBinding;

public class ChatVideoViewHolder extends RecyclerView.ViewHolder {

    public ChatListitemVideoBinding mVideoBinding;

    public ChatVideoViewHolder(ChatListitemVideoBinding itemBinding) {
        super(itemBinding.getRoot());
        mVideoBinding = itemBinding;
    }
}
