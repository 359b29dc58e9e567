/*
 * Wraps the image chat item binding in a view holder whose row view is the binding's root; the
 * adapter writes through the public field.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity.paging.chatviewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.databinding.ChatListitemImageBinding;

public class ChatImageViewHolder extends RecyclerView.ViewHolder {

    public ChatListitemImageBinding mImageBinding;

    public ChatImageViewHolder(ChatListitemImageBinding itemBinding) {
        super(itemBinding.getRoot());
        mImageBinding = itemBinding;
    }
}
