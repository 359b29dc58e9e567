/*
 * Loads one resource transfer's details and adds comment information for the current user. Setting
 * an id makes switchMap start a repository query for that id. Each details object that query emits
 * then passes through applyCommentDetails, via map, before it reaches observers of
 * getResourceTransferDetails. Transformations.map runs its function on the main thread, so the
 * user and comment lookups run there on every emission.
 */
package com.lanrabex.superwise.superwise.resources.transfer.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CommentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferRepository;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM;

public class ResourceTransferDetailAVM extends ViewModel {

    private MutableLiveData<Long> mResourceTransferId;
    private LiveData<ResourceTransferDetailsVM> mResourceTransferDetails;
    private LiveData<ResourceTransferDetailsVM> mResourceTransferDetailsUpdated;

    public ResourceTransferDetailAVM() {
        mResourceTransferId = new MutableLiveData<>() ;
        // switchMap drops the query for the previous id, so only the latest id's details reach
        // observers.
        mResourceTransferDetails = Transformations.switchMap(mResourceTransferId, input -> ResourceTransferRepository.INSTANCE.getResourceTransferDetailLive(input));
        mResourceTransferDetailsUpdated = Transformations.map(mResourceTransferDetails, ResourceTransferDetailAVM::applyCommentDetails);
    }

    // Attaches the latest comment and the count of the remaining comments for the current user.
    static ResourceTransferDetailsVM applyCommentDetails(ResourceTransferDetailsVM vm) {
        if (vm != null) {
            MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
            // The current user is found by the stored username and must exist, since its
            // external-entity flag decides which comments are fetched and counted.
            ProjectUsers currentUser = ProjectUsersRepository.INSTANCE.getUserWithEmail(preference.getUsernameValue());
            CommentsRepository repository = CommentsRepository.INSTANCE;
            PrivilegeAreaType areaType = PrivilegeAreaType.ResourceTransfers;
            CommentVM latestComment = repository.getLatestCommentForModel(vm.getId(), areaType.getIntValue(), currentUser.getIsExternalEntity());
            Integer commentCount = repository.getCommentCountForModel(vm.getId(), areaType.getIntValue(), currentUser.getIsExternalEntity());
            vm.setLastComment(latestComment);
            int count = 0;
            // The count leaves out the latest comment, which is shown on its own: 5 comments gives
            // 4, 0 stays 0, and null gives 0.
            if (commentCount != null && !commentCount.equals(0)) {
                count = commentCount.intValue() - 1;
            } else if (commentCount != null) {
                count = commentCount;
            }
            vm.setCommentCount(count);
        }
        return vm;
    }

    public void setResourceTransferId(Long resourceTransferId) {
        // postValue lets callers use any thread. The query starts on a later main-thread pass, and
        // if this is called twice before that pass, only the last id is used.
        mResourceTransferId.postValue(resourceTransferId);
    }

    public LiveData<ResourceTransferDetailsVM> getResourceTransferDetails() {
        return mResourceTransferDetailsUpdated;
    }
}
