/*
 * Shows, in a bottom sheet that opens fully expanded, the BOQTaskDistributionVM rows for one
 * project BOQ, headed by the work item's name and code. newInstance stores the BOQ id and work
 * item id as arguments. onViewCreated reads them back and loads the work item. If the work item
 * exists, a RecyclerView is filled from MeasurementSheetRepository; otherwise a general error
 * toast is shown and the sheet is dismissed. The heading is a spannable: the name in bold, two
 * spaces, then the code at 60% size.
 */
package com.lanrabex.superwise.superwise.boq.boqsummary.view;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.BottomsheetProjectBoqDistributionBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.entity.mainentity.WorkItems;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MeasurementSheetRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkItemRepository;
import com.lanrabex.superwise.superwise.boq.boqsummary.view.adapter.BOQDistributionAdapter;
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQTaskDistributionVM;

import java.util.ArrayList;
import java.util.List;

public class BOQDistributionBSFragment extends BottomSheetDialogFragment {

    /**
     * Not used by newInstance; each call creates its own fragment with its own arguments.
     */
    private static BOQDistributionBSFragment INSTANCE;
    /**
     * Set in onCreateView, so onViewCreated and setWorkItemName can use it only after the view is
     * inflated.
     */
    private BottomsheetProjectBoqDistributionBinding mBinding;
    /**
     * Starts empty and is replaced wholesale by the repository result, which is passed to the
     * adapter.
     */
    private List<BOQTaskDistributionVM> mDataList = new ArrayList<>();
    /**
     * The framework needs this empty public constructor to recreate the fragment; all input comes
     * from the arguments Bundle.
     */
    public BOQDistributionBSFragment() {
    }

    public static BOQDistributionBSFragment newInstance(Long boqId, Long workItemId) {
        // Each call creates a new fragment, so a sheet already shown keeps its own arguments.
        BOQDistributionBSFragment fragment = new BOQDistributionBSFragment();
        Bundle bundle = new Bundle();
        // Keys must match the ones read in onViewCreated. putLong unboxes its argument, so a null
        // id throws NullPointerException here.
        bundle.putLong("projectBOQid",boqId);
        bundle.putLong("workItemId",workItemId);
        // setArguments throws once a fragment's state is saved, so this must be called before the
        // fragment is added.
        fragment.setArguments(bundle);
        return  fragment;
    }


    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // The cast relies on the BottomSheetDialogFragment superclass returning a
        // BottomSheetDialog.
        final BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);

        // The sheet's view exists only once the dialog is shown, so expanding it here opens it at
        // full height instead of the collapsed peek.
        dialog.setOnShowListener(dialog1 -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog1;
            FrameLayout bottomSheet = (FrameLayout) d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater,R.layout.bottomsheet_project_boq_distribution,container,false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // -1 is only the fallback for an absent key; newInstance always writes both keys.
        long boqId = getArguments().getLong("projectBOQid",-1);
        long workItemId = getArguments().getLong("workItemId",-1);
        WorkItems workItem = WorkItemRepository.INSTANCE.getWorkItemForId(workItemId);
        if(workItem != null) {
            // The Rejected challan status value is passed to the repository, which decides how it
            // affects the rows.
            mDataList = MeasurementSheetRepository.INSTANCE.getBOQTaskDistributionForProjectBOQId(boqId, ChallanStatus.Rejected.getIntValue());
            mBinding.rvDistribution.setLayoutManager(new LinearLayoutManager(mBinding.rvDistribution.getContext()));
            mBinding.rvDistribution.addItemDecoration(new DividerItemDecoration(mBinding.rvDistribution.getContext(), DividerItemDecoration.VERTICAL));
            BOQDistributionAdapter adapter = new BOQDistributionAdapter(mDataList,boqId);
            mBinding.rvDistribution.setAdapter(adapter);
            setWorkItemName(workItem);
        }else{
            // Uses the application context, so the toast does not depend on this fragment, which
            // is about to be dismissed.
            Toast.makeText(SuperwiseApplication.getInstance(),getResources().getString(R.string.error_general), Toast.LENGTH_SHORT).show();
            // Unlike dismiss, this does not throw IllegalStateException when the fragment's state
            // has already been saved.
            this.dismissAllowingStateLoss();
        }
    }

    private void setWorkItemName(@NonNull WorkItems workItem) {
        mBinding.tvWorkItemName.setText(getWorkItemNameWithCode(workItem));
    }
    public CharSequence getWorkItemNameString(WorkItems workItem) {
        Spannable nameText = new SpannableString(workItem.getName());
        nameText.setSpan(
                new StyleSpan(Typeface.BOLD),
                0,
                nameText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return nameText;
    }
    /**
     * Example: a work item named Plastering with code WI-12 renders as bold "Plastering", two
     * spaces, then "WI-12" at 0.6 of the text size.
     */
    public CharSequence getWorkItemNameWithCode(WorkItems workItem){
        Spannable codeText = new SpannableString(workItem.getCode());
        codeText.setSpan(
                new RelativeSizeSpan(0.6f),
                0,
                codeText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return TextUtils.concat(getWorkItemNameString(workItem),
                "  ",
                codeText);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Compares by identity, so only the fragment the static field actually refers to clears
        // it.
        if (INSTANCE == this)
            INSTANCE = null;
    }
}
