/*
 * Fills in comment data on a material delivery view model and is used as a LiveData map function.
 * It looks up the signed-in user by the stored username. It then asks the comments repository for
 * that delivery's newest comment and its comment count, both filtered by whether the user is an
 * external entity. The singleton holds no state, so one instance can back every mapping.
 */
package com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CommentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM;

public final class MaterialDeliveryCommentLoader implements androidx.arch.core.util.Function {
    public static final MaterialDeliveryCommentLoader INSTANCE = new MaterialDeliveryCommentLoader();

    private MaterialDeliveryCommentLoader() {

    }

    @Override
    public final Object apply(final Object value) {
        // Receives each value the delivery LiveData emits; a null value is returned unchanged
        // without any lookups.
        MaterialDeliveryDetailVM voData = (MaterialDeliveryDetailVM) value;
        if (voData != null) {
            MySharedPreference pref = new MySharedPreference(SuperwiseApplication.getInstance());
            ProjectUsers currentProjectUser = ProjectUsersRepository.INSTANCE.getUserWithEmail(pref.getUsernameValue());
            CommentVM lastComment = CommentsRepository.INSTANCE.getLatestCommentForModel(voData.getId(), PrivilegeAreaType.MaterialDeliveries.getIntValue(),
                    currentProjectUser.getIsExternalEntity());
            Integer commentCount = CommentsRepository.INSTANCE.getCommentCountForModel(voData.getId(), PrivilegeAreaType.MaterialDeliveries.getIntValue(),
                    currentProjectUser.getIsExternalEntity());
            voData.setLastComment(lastComment);
            int count = 0;
            // The count leaves out the newest comment, which is shown on its own: 5 stored
            // comments give 4, 0 stays 0, and a null count becomes 0.
            if(commentCount != null && !commentCount.equals(0)) {
                count = commentCount - 1;
            } else if(commentCount != null) {
                count = commentCount;
            }
            voData.setCommentCount(count);//Remove latest comments
        }

        return voData;
    }
}
