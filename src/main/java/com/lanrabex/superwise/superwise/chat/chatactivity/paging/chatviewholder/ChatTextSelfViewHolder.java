/*
 * Wraps the self text message binding in a RecyclerView view holder whose row view is the
 * binding's root, so the adapter fills the row through it.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity.paging.chatviewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.databinding.ChatListitemTextSelfBinding;

public class ChatTextSelfViewHolder extends RecyclerView.ViewHolder {

    /**
     * Binding of the self text message item
     */
    public ChatListitemTextSelfBinding mTextSelfBinding;

    public ChatTextSelfViewHolder(ChatListitemTextSelfBinding itemBinding) {
        super(itemBinding.getRoot());
        mTextSelfBinding=itemBinding;
    }
}
