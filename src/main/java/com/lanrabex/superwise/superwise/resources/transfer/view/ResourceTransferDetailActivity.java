/*
 * Shows one resource transfer read from the stored copy, while a background worker fetches its
 * latest version from the server. The view model is observed for the transfer id taken from the
 * intent, and every emission rebuilds the whole screen: the detail rows read from the details
 * repository, the resource type taken from the first resource, the photo carousel and the comment
 * card. Without an id, or when the transfer is missing, the no-data view is shown instead. The
 * comment sheet and the PDF download work only after a transfer has arrived, since both read
 * mViewModel.
 */
package com.lanrabex.superwise.superwise.resources.transfer.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.android.gms.maps.model.LatLng;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.commonutil.ui.DetailViewHelper;
import com.lanrabex.superwise.customwidget.component.viewmodel.ComponentImageCarouselVM;
import com.lanrabex.superwise.databinding.ActivityToolTransferDetailBinding;
import com.lanrabex.superwise.databinding.ChildToolTransferDetailBinding;
import com.lanrabex.superwise.databinding.ComponentImageCarouselBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransferDetails;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferDetailsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.remote.downloader.DownloadPdf;
import com.lanrabex.superwise.repository.remote.networkcalls.singleworker.SingleResourceTransferWorker;
import com.lanrabex.superwise.superwise.comments.view.CommentBottomSheetFragment;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferDetailAVM;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferDetailsVM;

import java.util.ArrayList;
import java.util.List;

/**
 * One resource transfer (its id given as intent_general_id_send): where it went from and to, who
 * sent and received it, each resource with the quantity sent and received, the transport, remark,
 * photos and comments. The menu downloads the transfer's challan as a PDF.
 */
public class ResourceTransferDetailActivity extends BaseActivity {

    /**
     * Tags each carousel image as coming from the transfer or from the receipt.
     */
    private static final String TRANSFER_IMAGE = "Transfer";
    private static final String RECEIVE_IMAGE = "Receive";
    /**
     * Child indexes of the view animator: 0 shows the transfer, 1 the no-entry view.
     */
    private static final int VIEW_DATA = 0;
    private static final int VIEW_NO_DATA = 1;

    private ActivityToolTransferDetailBinding mBinding;
    private ResourceTransferDetailsVM mViewModel;
    /**
     * -1 means the intent gave no transfer id.
     */
    private Long mTransferId = -1L;

    private void setToolbar() {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Asks the server for a fresh copy of this transfer; the screen follows the stored copy.
     */
    private void getLatestUpdate() {
        Data.Builder workData = new Data.Builder();
        // The worker reads the id as a string under the single-id input key.
        workData.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.input_data_single_id), String.valueOf(mTransferId));
        OneTimeWorkRequest oneTimeWorkRequest = WorkerHelper.createOneTimeRequest(SingleResourceTransferWorker.class, workData.build());
        // Unique per transfer id with KEEP, so opening the same transfer again while a fetch is
        // pending does not start a second one.
        WorkManager.getInstance().enqueueUniqueWork(SingleResourceTransferWorker.class.getSimpleName() + mTransferId,
                ExistingWorkPolicy.KEEP, oneTimeWorkRequest);
    }

    private void registerViewModel() {
        ResourceTransferDetailAVM viewModel = ViewModelProviders.of(this).get(ResourceTransferDetailAVM.class);
        // The observer is attached first and the id is set after it.
        viewModel.getResourceTransferDetails().observe(this, this::updateTransfer);
        viewModel.setResourceTransferId(mTransferId);
    }

    private void updateTransfer(ResourceTransferDetailsVM transfer) {
        // A missing transfer switches to the no-data view and leaves mViewModel as it was.
        if (transfer == null) {
            mBinding.include.viewAnimator.setDisplayedChild(VIEW_NO_DATA);
            return;
        }
        mViewModel = transfer;
        List<ResourceTransferDetails> details = new ArrayList<>();
        // Details are read from the repository on each emission, and null entries are skipped.
        for (ResourceTransferDetails detail : ResourceTransferDetailsRepository.INSTANCE.getToolTransferDetailsByToolTransferId(transfer.getId())) {
            if (detail != null) details.add(detail);
        }
        transfer.setDetails(details);
        // The transfer carries no resource type: it is its resources' type (tool or material).
        Resources resource = details.isEmpty() ? null : ResourcesRepository.INSTANCE.getResourcesForId(details.get(0).getResourceId());
        transfer.setResourceType(ResourceType.valueOf(resource != null ? resource.getType() : null));
        // The header text is read after the resource type is set on the transfer.
        mBinding.toolbar.setTitle(transfer.getToolCardHeader());
        mBinding.include.setTransfer(transfer);
        showResources(details);
        loadImages(transfer);
        setupComments(transfer);
        mBinding.include.viewAnimator.setDisplayedChild(VIEW_DATA);
    }

    private void showResources(List<ResourceTransferDetails> details) {
        mBinding.include.containerTools.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (int i = 0; i < details.size(); i++) {
            ResourceTransferDetails detail = details.get(i);
            ChildToolTransferDetailBinding row = DataBindingUtil.inflate(inflater, R.layout.child_tool_transfer_detail, mBinding.include.containerTools, false);
            // Rows are numbered from 1, so the first shows "1. ".
            row.setIndex((i + 1) + ". ");
            row.setTool(detail);
            // intValue drops any fraction, so 5.0 shows as "5"; a null quantity shows as blank,
            // like a receive quantity not yet recorded.
            row.setTransfer(detail.getTransferQuantity() != null ? String.valueOf(detail.getTransferQuantity().intValue()) : "");
            row.setReceive(detail.getReceiveQuantity() != null ? String.valueOf(detail.getReceiveQuantity().intValue()) : "");
            row.executePendingBindings();
            mBinding.include.containerTools.addView(row.getRoot());
        }
    }

    /**
     * The transfer's photos, then the receipt's; empty entries of the comma-separated lists are
     * skipped.
     */
    private void loadImages(ResourceTransferDetailsVM transfer) {
        List<ComponentImageCarouselVM> imageList = new ArrayList<>();
        // A null list counts as empty; "a.jpg,,b.jpg" gives two images, because the empty piece is
        // skipped.
        for (String img : TextUtils.split(transfer.getTransferImages() != null ? transfer.getTransferImages() : "", ",")) {
            if (!img.isEmpty()) imageList.add(new ComponentImageCarouselVM(img, TRANSFER_IMAGE));
        }
        for (String img : TextUtils.split(transfer.getReceiveImages() != null ? transfer.getReceiveImages() : "", ",")) {
            if (!img.isEmpty()) imageList.add(new ComponentImageCarouselVM(img, RECEIVE_IMAGE));
        }
        mBinding.include.setImageList(imageList);
        // Binds the list now so the pager holds its pages before the dot indicator is built for
        // imageList.size() images.
        mBinding.executePendingBindings();
        ComponentImageCarouselBinding carousel = mBinding.include.imageCarousel;
        DetailViewHelper.setupImageCarouselIndicator(carousel.viewPager, carousel.layoutDots, imageList.size());
    }

    private void setupComments(ResourceTransferDetailsVM transfer) {
        mBinding.include.includeComments.setComment(transfer.getLastComment());
        mBinding.include.includeComments.setCommentCount(transfer.getCommentCount());
        mBinding.include.includeComments.setHeaderTitle(transfer.getCommentCardHeader());
        mBinding.include.includeComments.setHeaderIcon(transfer.getCommentCardIcon());
        // Both add-comment views open the sheet with the keyboard, while "more comments" opens it
        // without.
        mBinding.include.includeComments.tvAddComment.setOnClickListener(v -> openCommentBottomSheet(true));
        mBinding.include.includeComments.tvFirstAddComment.setOnClickListener(v -> openCommentBottomSheet(true));
        mBinding.include.includeComments.tvMoreComments.setOnClickListener(v -> openCommentBottomSheet(false));
    }

    private void openCommentBottomSheet(boolean showKeyboard) {
        Bundle bundle = new Bundle();
        // The sheet gets the privilege area, the transfer id narrowed to an int, and the current
        // location.
        bundle.putInt(getResources().getString(R.string.intent_general_type_send), PrivilegeAreaType.ResourceTransfers.getIntValue());
        bundle.putInt(getResources().getString(R.string.intent_general_id_send), mViewModel.getId().intValue());
        LatLng currentLocation = getLocation();
        // Without a known location both coordinates are sent as the string form of 0.
        bundle.putString(getResources().getString(R.string.intent_send_lat), String.valueOf(currentLocation != null ? currentLocation.latitude : 0));
        bundle.putString(getResources().getString(R.string.intent_send_lng), String.valueOf(currentLocation != null ? currentLocation.longitude : 0));
        CommentBottomSheetFragment commentBottomSheetFragment = CommentBottomSheetFragment.newInstance(bundle, showKeyboard);
        if (!commentBottomSheetFragment.isAdded()) {
            commentBottomSheetFragment.show(getSupportFragmentManager(), "comment");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_tool_transfer_detail);
        setToolbar();
        mTransferId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1L);
        // Only a real id starts the observer and the server fetch; otherwise the screen stays on
        // the no-data view.
        if (mTransferId != -1L) {
            registerViewModel();
            getLatestUpdate();
        } else {
            mBinding.include.viewAnimator.setDisplayedChild(VIEW_NO_DATA);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_task_pdf, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else if (item.getItemId() == R.id.action_pdf && mViewModel != null) {
            DownloadPdf.INSTANCE.downloadToolTransferPDF(this, String.valueOf(mViewModel.getId()),
                    "Transfer_" + mViewModel.getId(), mViewModel.getCreatedOn());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        super.finish();
        // Fades out on every exit, including the Up button.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
