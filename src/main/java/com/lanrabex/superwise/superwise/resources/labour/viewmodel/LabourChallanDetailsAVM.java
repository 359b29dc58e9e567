/*
 * Supplies the detail screen with one labour challan that carries its latest comment and its
 * comment count. Setting the id drives a switchMap to the repository's live row for that id. Each
 * row it emits passes through attachCommentDetails before observers see it, so observers of
 * getLabourChallanDetails get the enriched row rather than the raw one.
 */
package com.lanrabex.superwise.superwise.resources.labour.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CommentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.LabourChallanRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM;

public class LabourChallanDetailsAVM extends ViewModel {

    private MutableLiveData<Long> mLabourChallanId = new MutableLiveData<>();
    private LiveData<LabourChallanDetailVM> mLabourChallanDetails = Transformations.switchMap(mLabourChallanId,
            input -> LabourChallanRepository.INSTANCE.getLabourChallanLiveById(input));
    private LiveData<LabourChallanDetailVM> mLabourChallanDetailsUpdated = Transformations.map(mLabourChallanDetails,
            LabourChallanDetailsAVM::attachCommentDetails);

    /**
     * A null row passes through untouched. Comments are fetched for the labour-records area using
     * the current user's external-entity flag; that user is found by looking up the saved username
     * as an email.
     */
    static LabourChallanDetailVM attachCommentDetails(LabourChallanDetailVM challanDetail) {
                if (challanDetail != null) {
                    MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
                    ProjectUsers userWithEmail = ProjectUsersRepository.INSTANCE.getUserWithEmail(preference.getUsernameValue());
                    CommentsRepository repository = CommentsRepository.INSTANCE;
                    Long id = challanDetail.getId();
                    PrivilegeAreaType type = PrivilegeAreaType.LabourRecords;
                    CommentVM latestComment = repository.getLatestCommentForModel(id, type.getIntValue(),
                            userWithEmail.getIsExternalEntity());
                    Integer commentCount = repository.getCommentCountForModel(challanDetail.getId(), type.getIntValue(),
                            userWithEmail.getIsExternalEntity());
                    challanDetail.setLastComment(latestComment);
                    // The latest comment is shown separately, so it is left out of the count
                    int count = 0;
                    // Example: a stored count of 5 becomes 4. A count of 0 stays 0 rather than
                    // dropping to -1, and a null count leaves count at 0.
                    if (commentCount != null && !commentCount.equals(0)) {
                        count = commentCount.intValue() - 1;
                    } else if (commentCount != null) {
                        count = commentCount;
                    }
                    challanDetail.setCommentCount(count);
                }
                return challanDetail;
    }

    public LiveData<LabourChallanDetailVM> getLabourChallanDetails() {
        return mLabourChallanDetailsUpdated;
    }

    /**
     * Each new id makes switchMap drop the previous row source and observe the row for the new id.
     */
    public void setLabourChallanId(Long filter) {
        mLabourChallanId.setValue(filter);
    }

}
