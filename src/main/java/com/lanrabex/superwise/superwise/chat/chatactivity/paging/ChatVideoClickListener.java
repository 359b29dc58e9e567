/*
 * Captures one video chat row's message, adapter position, video path and item binding when the
 * row is bound, and on a tap passes them, with the tapped view, to the adapter's
 * triggerVideoDownload.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity.paging;

import android.view.View;

import com.lanrabex.superwise.databinding.ChatListitemVideoBinding;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;

public final class ChatVideoClickListener implements View.OnClickListener {
    public final ChatPagedListAdapter adapter;
    public final ChatMessage chatMessage;
    public final int position;
    public final String videoPath;
    public final ChatListitemVideoBinding videoBinding;

    public ChatVideoClickListener(ChatPagedListAdapter chatPagedListAdapter, ChatMessage chatMessage, int position, String videoPath, ChatListitemVideoBinding chatListitemVideoBinding) {
        this.adapter = chatPagedListAdapter;
        this.chatMessage = chatMessage;
        this.position = position;
        this.videoPath = videoPath;
        this.videoBinding = chatListitemVideoBinding;
    }

    @Override
    public final void onClick(View view) {
        // Position is the value fixed at construction, so it describes the row as it was when this
        // listener was created.
        this.adapter.triggerVideoDownload(this.chatMessage, this.position, this.videoPath, this.videoBinding,view);
    }
}
