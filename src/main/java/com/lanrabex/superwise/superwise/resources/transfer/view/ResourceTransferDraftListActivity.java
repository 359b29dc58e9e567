/*
 * Lists queued transfer drafts and lets the user reopen or delete one. onCreate resolves the
 * resource type, then builds the toolbar, the list and the view model in that order, because the
 * view model's observer writes into the adapter that the list setup creates. The adapter calls
 * back into this activity on a tap or a long press. A long press stores the draft id in
 * mDraftToDelete, and the delete dialog's confirm callback reads that field and then resets it. A
 * reopened draft is handed to AddResourceTransferActivity with the same type extra, so it edits
 * the same kind of transfer.
 */
package com.lanrabex.superwise.superwise.resources.transfer.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.ui.DialogUtil;
import com.lanrabex.superwise.databinding.ActivityToolTransferDraftListBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.repository.entity.queueentity.ResourceTransferQ;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceTransferDetailsQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceTransferQRepository;
import com.lanrabex.superwise.superwise.resources.transfer.view.adapter.ResourceTransferDraftAdapter;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferDraftAVM;

import java.util.ArrayList;
import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * The transfer drafts of the current project for one resource type (the ResourceType int given as
 * intent_general_type_send). A tap reopens the draft in AddResourceTransferActivity; a long press
 * offers to delete it.
 */
public class ResourceTransferDraftListActivity extends BaseActivity implements ResourceTransferDraftAdapter.OnDraftClickListener {

    /**
     * Child indexes of the view animator: 0 is the list, 1 is the empty view.
     */
    private static final int HAS_DATA = 0;
    private static final int NO_DATA = 1;

    private ActivityToolTransferDraftListBinding mBinding;
    private ResourceTransferDraftAdapter mAdapter;
    private ResourceType mResourceType;
    /**
     * Id of the draft picked for deletion, or -1 when none is pending. The dialog callback
     * receives only the dialog, so the id reaches it through this field.
     */
    private Long mDraftToDelete = -1L;

    private void setupToolbar() {
        mBinding.toolbar.setTitle(mResourceType.getDisplayValue());
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void setupRecyclerView() {
        mBinding.draftList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.draftList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mAdapter = new ResourceTransferDraftAdapter(new ArrayList<>(), this);
        mBinding.draftList.setAdapter(mAdapter);
    }

    private void registerViewModel() {
        ResourceTransferDraftAVM viewModel = ViewModelProviders.of(this).get(ResourceTransferDraftAVM.class);
        // The project id comes from shared preferences, so only drafts of the currently chosen
        // project are listed.
        viewModel.setProjectId(Long.valueOf(new MySharedPreference(SuperwiseApplication.getInstance()).getProjectValue()));
        viewModel.setResourceType(mResourceType);
        // The activity is the lifecycle owner, so updates stop when it is destroyed, and every
        // change in the drafts runs updateData again.
        viewModel.getDraftListLiveData().observe(this, this::updateData);
    }

    /**
     * For null or empty data only the empty view is switched in; the adapter is not cleared, and
     * its old rows stay hidden behind the empty view.
     */
    private void updateData(List<ResourceTransferQ> drafts) {
        if (drafts != null && !drafts.isEmpty()) {
            mAdapter.updateDataSet(drafts);
            mBinding.viewanimator.setDisplayedChild(HAS_DATA);
        } else {
            mBinding.viewanimator.setDisplayedChild(NO_DATA);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_tool_transfer_draft_list);
        // A missing extra falls back to Material. The type must be known before setupToolbar,
        // which titles the screen with it.
        mResourceType = ResourceType.valueOf(getIntent().getIntExtra(getResources().getString(R.string.intent_general_type_send), ResourceType.Material.getIntValue()));
        setupToolbar();
        setupRecyclerView();
        registerViewModel();
    }

    @Override
    public void onDraftClicked(Long draftQId) {
        Intent intent = new Intent(this, AddResourceTransferActivity.class);
        intent.putExtra(getResources().getString(R.string.intent_general_type_send), mResourceType.getIntValue());
        // The draft id tells the add screen to load this draft rather than start a new transfer.
        intent.putExtra(getResources().getString(R.string.intent_general_draft_id), draftQId);
        startActivity(intent);
    }

    @Override
    public void onDraftLongClicked(Long draftQId) {
        mDraftToDelete = draftQId;
        // Cancel only dismisses the dialog; confirm goes to confirmDraftDelete.
        DialogUtil.showAlertDialogForDraftDelete(this, SweetAlertDialog::dismissWithAnimation, this::confirmDraftDelete);
    }

    private void confirmDraftDelete(SweetAlertDialog sweetAlertDialog) {
        // Deletes the transfer's queue row and then its detail rows, both keyed by the same id.
        // The field is reset afterwards in every case, so a second confirm cannot delete the same
        // draft again.
        if (mDraftToDelete != -1) {
            ResourceTransferQRepository.INSTANCE.deleteResourceTransferQ(mDraftToDelete);
            ResourceTransferDetailsQRepository.INSTANCE.deleteToolTransferDetailQWithTransferId(mDraftToDelete);
            sweetAlertDialog.dismissWithAnimation();
        }
        mDraftToDelete = -1L;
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
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
