/*
 * Shows one stored material supply and lets an approver accept or reject it. onCreate reads the
 * supply id from the intent and hands it to MaterialSupplyDetailAVM, whose LiveData feeds
 * updateSupply. Each emission rebinds the header, rebuilds the material and node rows and resets
 * the accept and reject buttons. The last supply shown is kept in mViewModel, where the button
 * handlers read its id. Accept and reject only schedule background jobs, each tagged with the
 * supply id so the snackbar can cancel it.
 */
package com.lanrabex.superwise.superwise.resources.material.materialsupply.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.birbit.android.jobqueue.TagConstraint;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.ui.SnackBarUtil;
import com.lanrabex.superwise.databinding.ActivityMaterialSupplyDetailBinding;
import com.lanrabex.superwise.databinding.ChildMaterialSupplyMaterialLayoutBinding;
import com.lanrabex.superwise.databinding.ChildMaterialSupplyNodesLayoutBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupplyDetails;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupplyNode;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.MaterialSupplyApproveJob;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.MaterialSupplyRejectJob;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailAVM;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailVM;

/**
 * One material supply (its id given as intent_general_id_send): the vendor, the materials and
 * quantities supplied, the activities they went to, photos and status, with accept and reject for
 * a user who may approve supplies.
 */
public class MaterialSupplyDetailActivity extends BaseActivity {

    /**
     * Tag prefixes to which the supply id is appended, so each job's tag names one supply.
     * Example: id 42 gives supply_accepting_42.
     */
    private static final String ACCEPT_SUPPLY = "supply_accepting";
    private static final String REJECT_SUPPLY = "supply_rejecting";
    /**
     * Child indexes of the view animator: 0 shows the supply, 1 the no-entry view.
     */
    private static final int VIEW_DATA = 0;
    private static final int VIEW_NO_DATA = 1;

    private ActivityMaterialSupplyDetailBinding mBinding;
    private MaterialSupplyDetailVM mViewModel;

    private void setToolbar() {
        mBinding.toolbar.setTitle(getResources().getString(R.string.general_title_material_supply));
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void registerViewModel(Long supplyId) {
        // ViewModelProviders keeps the same view model across configuration changes. The observer
        // is attached before the id is set, so the supply loaded for that id reaches updateSupply.
        MaterialSupplyDetailAVM viewModel = ViewModelProviders.of(this).get(MaterialSupplyDetailAVM.class);
        viewModel.getMaterialSupply().observe(this, this::updateSupply);
        viewModel.setmMaterialSupplyId(supplyId);
    }

    private void updateSupply(MaterialSupplyDetailVM supply) {
        // A null supply shows the no-entry view, and the buttons and rows are left as they were.
        if (supply == null) {
            mBinding.include.viewAnimator.setDisplayedChild(VIEW_NO_DATA);
            return;
        }
        // Kept for the accept and reject handlers, which need the id of the supply on screen.
        mViewModel = supply;
        mBinding.setMaterialSupply(supply);
        mBinding.include.setMaterialSupply(supply);
        showMaterials(supply);
        showNodes(supply);
        setupAcceptReject(supply);
        mBinding.include.viewAnimator.setDisplayedChild(VIEW_DATA);
    }

    private void showMaterials(MaterialSupplyDetailVM supply) {
        // Rows are cleared first because every emission rebuilds them; without this, rows would
        // pile up on each update.
        mBinding.include.layoutMaterialDetails.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (MaterialSupplyDetails detail : supply.getMaterialSupplyDetails()) {
            ChildMaterialSupplyMaterialLayoutBinding row = DataBindingUtil.inflate(inflater, R.layout.child_material_supply_material_layout, mBinding.include.layoutMaterialDetails, false);
            row.setMaterialName(detail.getResourceName());
            // Shows the quantity, a space and the display text of the unit from ResourceUnit.
            row.setMaterialQuantity(detail.getQuantity() + " " + ResourceUnit.valueOf(detail.getUnit()).getTypeValue());
            row.executePendingBindings();
            mBinding.include.layoutMaterialDetails.addView(row.getRoot());
        }
    }

    private void showNodes(MaterialSupplyDetailVM supply) {
        mBinding.include.layoutNodesDetails.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        // One row per activity node, showing only its name.
        for (MaterialSupplyNode node : supply.getMaterialSupplyNodes()) {
            ChildMaterialSupplyNodesLayoutBinding row = DataBindingUtil.inflate(inflater, R.layout.child_material_supply_nodes_layout, mBinding.include.layoutNodesDetails, false);
            row.setNodeName(node.getScheduleNodeName());
            row.executePendingBindings();
            mBinding.include.layoutNodesDetails.addView(row.getRoot());
        }
    }

    /**
     * A sent supply that is pending can be accepted or rejected, an accepted one rejected and a
     * rejected one accepted; the buttons are hidden for a user without the approve right.
     */
    private void setupAcceptReject(MaterialSupplyDetailVM supply) {
        // A supply whose isQueue is TRUE hides the buttons, and a null flag counts as sent.
        boolean sent = !Boolean.TRUE.equals(supply.getIsQueue());
        if (!sent || !RightsChecker.checkHasRights(PrivilegeAreaType.MaterialSupply, PrivilegeActionType.Approve)) {
            mBinding.include.acceptRejectView.container.setVisibility(View.GONE);
            return;
        }
        mBinding.include.acceptRejectView.container.setVisibility(View.VISIBLE);
        // Example: status Accepted dims accept and removes its listener while reject stays active.
        // A status that is neither Accepted nor Rejected allows both.
        boolean canAccept = !ChallanStatus.Accepted.getIntValue().equals(supply.getStatus());
        boolean canReject = !ChallanStatus.Rejected.getIntValue().equals(supply.getStatus());
        mBinding.include.acceptRejectView.btnAccept.setAlpha(canAccept ? 1f : 0.5f);
        // A null listener leaves the dimmed button doing nothing when tapped.
        mBinding.include.acceptRejectView.btnAccept.setOnClickListener(canAccept ? this::acceptSupply : null);
        mBinding.include.acceptRejectView.btnReject.setAlpha(canReject ? 1f : 0.5f);
        mBinding.include.acceptRejectView.btnReject.setOnClickListener(canReject ? this::rejectSupply : null);
    }

    private void acceptSupply(View v) {
        String acceptTag = ACCEPT_SUPPLY + "_" + mViewModel.getId();
        // The job is added at once, and the snackbar's callback cancels any job with the same tag,
        // so the action can be withdrawn from the snackbar.
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new MaterialSupplyApproveJob(mViewModel.getId(), acceptTag));
        SnackBarUtil.onAcceptClickForView(v, view -> SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY, acceptTag));
    }

    private void rejectSupply(View v) {
        String rejectTag = REJECT_SUPPLY + "_" + mViewModel.getId();
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new MaterialSupplyRejectJob(mViewModel.getId(), rejectTag));
        SnackBarUtil.onRejectClickForView(v, view -> SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY, rejectTag));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_material_supply_detail);
        setToolbar();
        // -1 marks a missing id extra, in which case nothing is loaded and the no-entry view
        // shows.
        long supplyId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1L);
        if (supplyId != -1L) {
            registerViewModel(supplyId);
        } else {
            mBinding.include.viewAnimator.setDisplayedChild(VIEW_NO_DATA);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        super.finish();
        // Applies the fade transition on every close, including the Up button.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
