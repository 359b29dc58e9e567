/*
 * Loads one document for the detail screen and adds comment data to it. setDocumentId pushes an id
 * into mDocumentId, and switchMap moves to the repository's LiveData for that id. map then
 * attaches the latest comment and a remaining-comment count before the result reaches observers of
 * getDocumentDetails. The chain only runs while getDocumentDetails has an active observer.
 */
package com.lanrabex.superwise.superwise.quality.documents.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CommentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectDocumentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM;

public class DocumentDetailsAVM extends ViewModel {

    private MutableLiveData<Long> mDocumentId = new MutableLiveData<>();
    /**
     * switchMap stops listening to the previous document's source when a new id arrives, so only
     * updates for the latest id are delivered.
     */
    private LiveData<DocumentDetailVM> mDocumentDetails = Transformations.switchMap(mDocumentId, id -> {
        return ProjectDocumentsRepository.INSTANCE.getProjectDocumentLiveById(id);
    });
    // Attaches the latest comment and the number of the other comments to the loaded document
    private LiveData<DocumentDetailVM> mDocumentDetailsUpdated = Transformations.map(mDocumentDetails, documentDetail -> {
        if (documentDetail != null) {
            // The map function runs on the main thread, so these repository lookups run there. A
            // project user must exist for the stored username, because its external-entity flag is
            // read for both comment queries.
            MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
            ProjectUsers user = ProjectUsersRepository.INSTANCE.getUserWithEmail(preference.getUsernameValue());
            CommentsRepository commentsRepository = CommentsRepository.INSTANCE;
            Long documentId = documentDetail.getId();
            PrivilegeAreaType areaType = PrivilegeAreaType.Documents;
            CommentVM latestComment = commentsRepository.getLatestCommentForModel(documentId, areaType.getIntValue(),
                    user.getIsExternalEntity());
            Integer commentCount = commentsRepository.getCommentCountForModel(documentDetail.getId(), areaType.getIntValue(),
                    user.getIsExternalEntity());
            documentDetail.setLastComment(latestComment);
            // The newest comment is held separately, so the count excludes it: 5 comments give 4,
            // 0 gives 0, and a null count leaves 0.
            int remainingCount = 0;
            if (commentCount != null && !commentCount.equals(0)) {
                remainingCount = commentCount - 1;
            } else if (commentCount != null) {
                remainingCount = commentCount;
            }
            documentDetail.setCommentCount(remainingCount);
        }
        return documentDetail;
    });

    public LiveData<DocumentDetailVM> getDocumentDetails() {
        return mDocumentDetailsUpdated;
    }

    /**
     * Uses LiveData.setValue, so it must be called from the main thread.
     */
    public void setDocumentId(Long id) {
        this.mDocumentId.setValue(id);
    }

}
