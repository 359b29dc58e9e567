/*
 * Shows the comments for one model and project area in a bottom sheet and lets the user post new
 * ones. The arguments supply the model id and area, which feed CommentAVM. Its live list fills the
 * adapter and switches the ViewAnimator between the list and an empty view. Sending checks the
 * text, inserts a CommentsQ row, then hands the post and that row's id to a background
 * PostCommentJob. Tapping a queued comment whose status is FAILED rebuilds the post from its
 * stored row and sends it again. newInstance reuses one static instance until onDestroy clears it.
 */
package com.lanrabex.superwise.superwise.comments.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.ui.ViewUtil;
import com.lanrabex.superwise.databinding.BottomsheetCommentsBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.repository.entity.queueentity.CommentsQ;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.CommentsQRepository;
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostCommentJob;
import com.lanrabex.superwise.superwise.comments.mapper.CommentMapper;
import com.lanrabex.superwise.superwise.comments.view.adapter.CommentBottomSheetFragmentAdapter;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentAVM;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentPostVM;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM;

import java.util.List;

public class CommentBottomSheetFragment extends BottomSheetDialogFragment implements CommentBottomSheetFragmentAdapter.CommentInteractionListener {
    /**
     * These are child indexes inside viewAnimator: the empty view sits at index 1 and the list at
     * index 0.
     */
    public final int NO_DATA = 1;
    public final int HAS_DATA = 0;
    /**
     * newInstance uses this to hold the last fragment it created, so repeated calls return the
     * same object until that fragment is destroyed.
     */
    private static CommentBottomSheetFragment INSTANCE;
    private CommentBottomSheetFragmentAdapter mAdapter;
    private BottomsheetCommentsBinding mBinding;
    /**
     * Both stay -1 until getIntentData reads the arguments, and -1 is also the fallback when a key
     * is missing.
     */
    private Integer mModelId = -1, mProjectArea = -1;
    private MySharedPreference preference;

    /**
     * Only the label changes here; getCommentPostingData reads the switch state again at send
     * time.
     */
    private void checkCommentType(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            mBinding.tvCommentType.setText(R.string.comment_internal_comment);

        } else {
            mBinding.tvCommentType.setText(R.string.comment_external_comment);

        }
    }

    private void onSendClicked(View view) {
        validateRequiredInformation();
    }

    /**
     * Builds the outgoing post from the current model, area, trimmed text, today's date in ISO
     * form and the internal switch. Because the values are read at this moment, toggling the
     * switch after a send does not alter an earlier post.
     */
    private CommentPostVM getCommentPostingData(String comment) {
        CommentPostVM post = new CommentPostVM();
        post.setModelId(mModelId);
        post.setProjectArea(mProjectArea);
        post.setValue(comment);
        post.setCreatedOn(DateUtil.getTodayDateInISOFormat());
        post.setIsInternal(mBinding.switchInternalComment.isChecked());
        return post;
    }

    private void getIntentData() {
        if (getArguments() != null) {
            // The keys come from string resources, so the caller must store the values under the
            // same resource strings; a missing key leaves -1.
            mProjectArea = getArguments().getInt(getResources().getString(R.string.intent_general_type_send), -1);
            mModelId = getArguments().getInt(getResources().getString(R.string.intent_general_id_send), -1);
            // This uses mBinding, so the method must run after onCreateView has inflated the
            // layout.
            boolean isAddComment = getArguments().getBoolean("isAddComment", false);
            if (isAddComment) {
                mBinding.etComment.requestFocus();
            }
        }
    }

    /**
     * Reuses the live instance if there is one, otherwise creates one. Either way the given bundle
     * gets the isAddComment flag and replaces the arguments, and the caller's bundle is modified
     * in place.
     */
    public static CommentBottomSheetFragment newInstance(Bundle bundle, boolean isAddComment) {
        if (INSTANCE == null) {
            INSTANCE = new CommentBottomSheetFragment();
        }
        bundle.putBoolean("isAddComment", isAddComment);
        INSTANCE.setArguments(bundle);
        return INSTANCE;
    }

    /**
     * Must run after getIntentData, since it passes the model id and area to the view model. The
     * observer is tied to the view lifecycle, so updates stop when the view is destroyed.
     */
    private void registerViewModel() {
        CommentAVM commentAVM = ViewModelProviders.of(this).get(CommentAVM.class);
        commentAVM.setModelId(mModelId.longValue());
        commentAVM.setProjectArea(mProjectArea);
        commentAVM.getCommentList().observe(getViewLifecycleOwner(), this::updateData);
    }

    /**
     * Reuses the existing queue row and its id instead of inserting a new one, so a retry does not
     * add a second queued copy. If no row is found, nothing is sent.
     */
    private void retryCommentSending(CommentVM comment) {
        CommentsQ commentsQ = CommentsQRepository.INSTANCE.getCommentForId(comment.getId());
        if(commentsQ!=null)
        sendComment(CommentMapper.getCommentQueueFromPostVM(commentsQ), commentsQ.getId());
    }

    /**
     * Returns the new row id from the insert, and sendComment passes it to the job so the job can
     * refer back to this queued entry.
     */
    private long saveQueue(CommentPostVM post) {
        CommentsQ commentQ = CommentMapper.getCommentQueueFromPostVM(post, preference);
        return CommentsQRepository.INSTANCE.insert(commentQ);
    }

    /**
     * The job runs in the background, and the input is cleared at once rather than after the post
     * completes.
     */
    private void sendComment(CommentPostVM post, Long id) {
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new PostCommentJob(post, id));
        if (getActivity() != null) ViewUtil.hideKeyboard(getActivity(), mBinding.etComment);
        mBinding.etComment.setText("");
    }

    private void setupCommentListener() {
        mBinding.switchInternalComment.setOnCheckedChangeListener((buttonView, isChecked) -> checkCommentType(buttonView, isChecked));
        mBinding.ivSendMessage.setOnClickListener(view -> onSendClicked(view));
    }

    private void setupRecyclerView() {
        mBinding.rvComments.setLayoutManager(new LinearLayoutManager(mBinding.rvComments.getContext()));
        mAdapter = new CommentBottomSheetFragmentAdapter(this);
        mBinding.rvComments.setAdapter(mAdapter);
    }

    /**
     * For a null or empty list only the empty view is shown, and the adapter keeps whatever items
     * it had.
     */
    private void updateData(List<CommentVM> comments) {
        if (comments != null && !comments.isEmpty()) {
            mAdapter.updateDataSet(comments);
            mBinding.viewAnimator.setDisplayedChild(HAS_DATA);
        } else {
            mBinding.viewAnimator.setDisplayedChild(NO_DATA);
        }
    }


    private void validateRequiredInformation() {
        // Text made only of spaces counts as empty: "   " trims to "" and only plays the shake
        // animation.
        if (mBinding.etComment.getText() == null || mBinding.etComment.getText().toString().trim().isEmpty()) {
            Animation shake = AnimationUtils.loadAnimation(SuperwiseApplication.getInstance(), R.anim.shake);
            mBinding.etComment.startAnimation(shake);
        } else {
            CommentPostVM superwisePost = getCommentPostingData(mBinding.etComment.getText().toString().trim());
            // The queue row is written before the job is queued so that the job receives its id.
            Long id = saveQueue(superwisePost);
            sendComment(superwisePost, id);
        }
    }

    @Override
    public void OnCommentClicked(CommentVM comment) {
        // Taps on comments already on the server, and on queued ones that are still sending, do
        // nothing.
        if (comment.getIsQueue()) {
            if (SendStatus.FAILED.toString().equals(comment.getSentStatus())) {
                retryCommentSending(comment);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Open the sheet fully expanded once it is shown
        dialog.setOnShowListener(dialog1 -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog1;
            // design_bottom_sheet is the id of the container that the Material BottomSheetDialog
            // uses for its content.
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        return dialog;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.bottomsheet_comments, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // preference must exist before any send, because saveQueue passes it to the mapper.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        getIntentData();
        setupRecyclerView();
        setupCommentListener();
        registerViewModel();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // The static reference is cleared only while it still points to this fragment, so
        // destroying an older instance does not drop a newer one.
        if (INSTANCE == this)
            INSTANCE = null;
    }
}
