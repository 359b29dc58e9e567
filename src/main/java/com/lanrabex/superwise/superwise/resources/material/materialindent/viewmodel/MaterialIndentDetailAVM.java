/*
 * Supplies one material indent to a detail screen, with its latest comment and comment count
 * attached. setMaterialIndentId posts the id. switchMap then swaps to the repository's LiveData
 * for that id, and map runs attachCommentInfo on each item it emits. Observers read
 * getMaterialIndentLiveData, which returns the enriched stream rather than the raw one.
 */
package com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CommentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialIndentRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM;

public class MaterialIndentDetailAVM extends ViewModel {

    private MutableLiveData<Long> mMaterialIndentId = new MutableLiveData<>();
    private LiveData<MaterialIndentDetailVM> materialIndentLiveData = Transformations
            .switchMap(mMaterialIndentId, MaterialIndentRepository.INSTANCE::getMaterialIndentLiveDataById);
    private LiveData<MaterialIndentDetailVM> materialIndentLiveDataUpdated = Transformations
            .map(materialIndentLiveData, MaterialIndentDetailAVM::attachCommentInfo);

    // Fills in the latest comment and the comment count visible to the current user
    static MaterialIndentDetailVM attachCommentInfo(MaterialIndentDetailVM materialIndentVM) {
        // A null item from the repository passes through unchanged.
        if (materialIndentVM != null) {
            MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
            // Comments are looked up for the user found by the stored username; that user's
            // external-entity flag is passed to both queries.
            ProjectUsers userWithEmail = ProjectUsersRepository.INSTANCE.getUserWithEmail(preference.getUsernameValue());
            CommentsRepository repository = CommentsRepository.INSTANCE;
            Long id = materialIndentVM.getId();
            PrivilegeAreaType type = PrivilegeAreaType.MaterialIndents;
            CommentVM latestComment = repository.getLatestCommentForModel(id, type.getIntValue(),
                    userWithEmail.getIsExternalEntity());
            Integer commentCount = repository.getCommentCountForModel(materialIndentVM.getId(), type.getIntValue(),
                    userWithEmail.getIsExternalEntity());
            materialIndentVM.setLastComment(latestComment);
            int count = 0;
            // The stored count is reduced by one when it is nonzero: 3 gives 2, 0 stays 0, and
            // null gives 0.
            if (commentCount != null && !commentCount.equals(0)) {
                count = commentCount.intValue() - 1;
            } else if (commentCount != null) {
                count = commentCount;
            }
            materialIndentVM.setCommentCount(count);
        }
        // Returns the same object, changed in place.
        return materialIndentVM;
    }

    public LiveData<MaterialIndentDetailVM> getMaterialIndentLiveData() {
        return materialIndentLiveDataUpdated;
    }

    public void setMaterialIndentId(Long materialIndentId) {
        // postValue may be called from any thread; the id reaches switchMap later on the main
        // thread, and if several ids are posted before then, only the last one is delivered.
        mMaterialIndentId.postValue(materialIndentId);
    }
}
