/*
 * Pairs the self image chat item binding with a view holder built on its root view, exposing the
 * binding for the adapter to fill in.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity.paging.chatviewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.databinding.ChatListitemImageSelfBinding;

public class ChatImageSelfViewHolder extends RecyclerView.ViewHolder {

    public ChatListitemImageSelfBinding mImageSelfBinding;

    public ChatImageSelfViewHolder(ChatListitemImageSelfBinding itemBinding) {
        super(itemBinding.getRoot());
        mImageSelfBinding = itemBinding;
    }
}
