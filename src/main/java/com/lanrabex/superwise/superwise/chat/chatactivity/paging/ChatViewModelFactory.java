/*
 * Keeps the chat filters given at construction and builds a ChatViewModel from them when the
 * ViewModelProvider asks, since that view model has no no-argument constructor.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity.paging;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ChatViewModelFactory implements ViewModelProvider.Factory {

    private Application mApplication;
    private String  mSearchString, mUserName;
    private Long mProjectId, mDepartmentId;

    public ChatViewModelFactory(String searchString, String userName, Long projectId, Long departmentId) {
        super();
        mSearchString = searchString;
        mUserName = userName;
        mProjectId = projectId;
        mDepartmentId = departmentId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Ignores modelClass and returns a ChatViewModel for every request.
        return (T) new ChatViewModel(mSearchString, mUserName, mProjectId, mDepartmentId);
    }
}
