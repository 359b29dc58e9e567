/*
 * Paging boundary callback for chat messages. When the paged list reaches its last loaded item, it
 * starts a ChatMessageGenCall page request keyed by that item's chat id and project id, then flags
 * through isCallTriggered that a request began. The zero-item and front hooks only defer to the
 * base class.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity.paging;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagedList;

import com.lanrabex.superwise.repository.remote.networkcalls.ChatMessageGenCall;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;

public class ChatBoundaryCallback extends PagedList.BoundaryCallback<ChatMessage> {

     MutableLiveData<Boolean> isCallTriggered = new MutableLiveData<>();


    @Override
    public void onZeroItemsLoaded() {
        super.onZeroItemsLoaded();
    }

    @Override
    public void onItemAtEndLoaded(ChatMessage itemAtEnd) {
        super.onItemAtEndLoaded(itemAtEnd);
        // Call Network
        new ChatMessageGenCall().getChatMessageBeforeForPageList(itemAtEnd.getChatID(), itemAtEnd.getProjectId());
        // The flag is set as soon as the request starts, not when it finishes, and nothing here
        // resets it. postValue can be called from any thread.
        isCallTriggered.postValue(Boolean.TRUE);
    }

    @Override
    public void onItemAtFrontLoaded(ChatMessage itemAtFront) {
        super.onItemAtFrontLoaded(itemAtFront);
    }
}
