/*
 * Supplies one expense voucher, with its comment details, as LiveData. setExpenseVoucherId posts
 * an id; switchMap swaps in the repository's LiveData for that voucher, and map passes each
 * emitted voucher through attachCommentDetails before observers see it. The map function runs on
 * the main thread every time the voucher source emits, so the repository lookups in
 * attachCommentDetails run there too.
 */
package com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CommentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ExpenseVoucherRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM;

public class ExpenseVoucherDetailsAVM extends ViewModel {


    private MutableLiveData<Long> mExpenseVoucherId=new MutableLiveData<>();

    private LiveData<ExpenseVoucherDetailVM> mExpenseVoucherDetails = Transformations.switchMap(mExpenseVoucherId,
            expenseVoucherId ->
                ExpenseVoucherRepository
                        .INSTANCE
                        .getExpenseLiveForId(expenseVoucherId));


    private LiveData<ExpenseVoucherDetailVM> mExpenseVoucherDetailsUpdated=Transformations.map(mExpenseVoucherDetails,
            expenseVoucher -> attachCommentDetails(expenseVoucher));

    // Loads the latest comment and the comment count visible to the current user into the voucher.
    static ExpenseVoucherDetailVM attachCommentDetails(ExpenseVoucherDetailVM expenseVoucher) {
        if (expenseVoucher != null) {
            MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
            // The signed-in user's name from shared preferences selects the project user, whose
            // external-entity flag decides which comments are counted and fetched.
            ProjectUsers user = ProjectUsersRepository.INSTANCE.getUserWithEmail(preference.getUsernameValue());
            CommentsRepository repository = CommentsRepository.INSTANCE;
            PrivilegeAreaType areaType = PrivilegeAreaType.CashExpenses;
            CommentVM latestComment = repository.getLatestCommentForModel(expenseVoucher.getId(), areaType.getIntValue(),
                    user.getIsExternalEntity());
            Integer commentCount = repository.getCommentCountForModel(expenseVoucher.getId(), areaType.getIntValue(),
                    user.getIsExternalEntity());
            expenseVoucher.setLastComment(latestComment);
            // A stored count n above 0 becomes n - 1, so 5 gives 4; 0 stays 0, and null becomes 0.
            int count = 0;
            if (commentCount != null && !commentCount.equals(0)) {
                count = commentCount.intValue() - 1;
            } else if (commentCount != null) {
                count = commentCount;
            }
            expenseVoucher.setCommentCount(count);
        }
        // A null voucher passes through unchanged without any repository lookup.
        return expenseVoucher;
    }

    public LiveData<ExpenseVoucherDetailVM> getExpenseVoucherDetails() {
        return mExpenseVoucherDetailsUpdated;
    }

    public void setExpenseVoucherId(Long expenseId){
        // postValue hands the id to the main thread, so this may be called from any thread; two
        // quick calls may deliver only the last id.
        mExpenseVoucherId.postValue(expenseId);

    }
}
