/*
 * Exposes the comment list for one model and project area as LiveData. Setting either input pushes
 * a value into mFilter, and switchMap then calls loadComments. That method reads both current
 * inputs and the logged-in user's external-entity flag, and returns the repository's live query.
 */
package com.lanrabex.superwise.superwise.comments.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CommentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;

import java.util.List;

public class CommentAVM extends ViewModel {
    private MutableLiveData<Integer> mProjectArea = new MutableLiveData<>();
    private MutableLiveData<Long> mModelId = new MutableLiveData<>();
    private MediatorLiveData<Integer> mFilter = new MediatorLiveData<>();
    /**
     * The filter value passed in only triggers the reload; loadComments reads mModelId and
     * mProjectArea directly.
     */
    private LiveData<List<CommentVM>> mCommentList = Transformations.switchMap(mFilter, this::loadComments);

    public CommentAVM() {
        // The -1 defaults are set before the sources are added, so both inputs already hold values
        // when loadComments first runs.
        mProjectArea.setValue(-1);
        mModelId.setValue(-1L);
        mFilter.addSource(mProjectArea, this::onProjectAreaChanged);
        mFilter.addSource(mModelId, this::onModelIdChanged);
    }

    private LiveData loadComments(Integer filter) {
        MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
        ProjectUsers currentUser = ProjectUsersRepository.INSTANCE.getUserWithEmail(preference.getUsernameValue());
        return CommentsRepository.INSTANCE.getCommentsForModelLive(mModelId.getValue(), mProjectArea.getValue(), currentUser.getIsExternalEntity());
    }

    private void onProjectAreaChanged(Integer integer) {
        mFilter.setValue(integer);
    }

    private void onModelIdChanged(Long aLong) {
        // The id is narrowed to int only because mFilter holds Integer; the query does not use
        // this value.
        mFilter.setValue(aLong.intValue());
    }

    public LiveData<List<CommentVM>> getCommentList() {
        return mCommentList;
    }

    public void setModelId(Long id) {
        mModelId.setValue(id);
    }

    public void setProjectArea(Integer integer) {
        mProjectArea.setValue(integer);
    }
}
