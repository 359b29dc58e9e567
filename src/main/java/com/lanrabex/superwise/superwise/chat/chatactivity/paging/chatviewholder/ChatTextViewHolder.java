/*
 * Keeps the text message binding on a RecyclerView view holder built from the binding's root,
 * letting the adapter fill the row through it.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity.paging.chatviewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.databinding.ChatListitemTextBinding;

public class ChatTextViewHolder extends RecyclerView.ViewHolder {

    /**
     * Binding of the text message item
     */
    public ChatListitemTextBinding mTextBinding;

    public ChatTextViewHolder(ChatListitemTextBinding itemBinding) {
        super(itemBinding.getRoot());
        mTextBinding=itemBinding;
    }
}
