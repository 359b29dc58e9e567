/*
 * Holds the date header item binding for the chat list, using its root as the row view so the
 * adapter can fill the header.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity.paging.chatviewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.databinding.ChatListitemHeaderDateBinding;

public class ChatHeaderHolder extends RecyclerView.ViewHolder {

    public ChatListitemHeaderDateBinding dateBinding;

    public ChatHeaderHolder(ChatListitemHeaderDateBinding itemBinding) {
        super(itemBinding.getRoot());
        dateBinding = itemBinding;
    }
}
