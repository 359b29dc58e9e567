/*
 * Exposes a paged, observable list of chat messages filtered by search query, user name, project
 * and department, built from the repository's data source in pages of 50 with one shared boundary
 * callback. The constructor builds the first list; replaceSubscription stores a new query, removes
 * the given owner's observers from the current LiveData and builds a new one, so callers must
 * fetch getChatMessageResult again and observe the returned object.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity.paging;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.repository.local.localrepo.localrepository.ChatMessageGenRepository;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;

import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

public class ChatViewModel extends ViewModel {

    private String mSearchQuery = "";
    private String mUserName = "";
    private Long mProjectId;
    private Long mDepartmentId;
    private ChatBoundaryCallback boundaryCallback;
    private LiveData<PagedList<ChatMessage>> chatList;

    public ChatViewModel(String searchQuery, String userName, Long projectId, Long departmentId) {
        super();
        mSearchQuery = searchQuery;
        mUserName = userName;
        mProjectId = projectId;
        mDepartmentId = departmentId;
        // Created once and attached to every list this view model builds, including rebuilt ones.
        boundaryCallback = new ChatBoundaryCallback();
        LivePagedListBuilder builder=new LivePagedListBuilder<>(ChatMessageGenRepository.INSTANCE.
                getChatMessageDataSource(mSearchQuery, mUserName, mProjectId, mDepartmentId), 50);
        builder.setBoundaryCallback(boundaryCallback);
        chatList = builder.build();
    }

    private void startChatListening() {
        LivePagedListBuilder builder=new LivePagedListBuilder<>(ChatMessageGenRepository.INSTANCE.
                getChatMessageDataSource(mSearchQuery, mUserName, mProjectId, mDepartmentId), 50);
        builder.setBoundaryCallback(boundaryCallback);
        chatList = builder.build();
    }

    /**
     *
     * @return Live Paged list of message.
     */
    public LiveData<PagedList<ChatMessage>> getChatMessageResult() {
        return chatList;
    }

    /**
     * Clear the subscription and reload chat list for new search string
     * @param lifecycleOwner - lifecycle owner whose observers are removed
     * @param searchString - search query
     */
    public void replaceSubscription(LifecycleOwner lifecycleOwner, String searchString){
        mSearchQuery =searchString;

        //remove the observers of this owner
        chatList.removeObservers(lifecycleOwner);

        // Replaces chatList with a new LiveData built from the new query and the unchanged user,
        // project and department.
        startChatListening();
    }
}
