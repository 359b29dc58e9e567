/*
 * Shows one service request's details and lets a user with approve rights accept or reject it.
 * onCreate calls getIntentData, which loads the request, its work items and its related nodes from
 * the local repositories and then fills the work item, node and attachment sections, the status
 * and the action buttons. Each action button opens a remark dialog; confirming it queues a tagged
 * approve or reject job and shows a snackbar whose listener cancels that job by the same tag.
 * While the activity is resumed, a broadcast receiver reruns getIntentData so the screen reloads
 * when a service indent broadcast arrives.
 */
package com.lanrabex.superwise.superwise.boq.servicerequest.view;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.birbit.android.jobqueue.TagConstraint;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.ui.SnackBarUtil;
import com.lanrabex.superwise.databinding.ActivityServiceIndentDetailBinding;
import com.lanrabex.superwise.databinding.ChildServiceIndentRelatedNodeBinding;
import com.lanrabex.superwise.databinding.ChildServiceIndentWorkItemBinding;
import com.lanrabex.superwise.databinding.CustomServiceIndentDetailsAttachmentBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.local.AttachmentType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.entity.mainentity.ServiceRequestNodeModel;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ServiceRequestDetailRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ServiceRequestNodeRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ServiceRequestRepository;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.ServiceRequestApproveJob;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.ServiceRequestRejectJob;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestView;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestWorkItemView;

import java.util.Arrays;
import java.util.List;

public class ServiceRequestDetailActivity extends BaseActivity {

    /**
     * Tag prefixes for the queued jobs; adding the request id makes each tag specific to one
     * request, so cancelling touches only that request's jobs.
     */
    private static String ACCEPT_CHECKLIST="Aceept_checklist";
    private static String REJECT_CHECKLIST="Reject_checklist";
    ActivityServiceIndentDetailBinding mBinding;
    MySharedPreference preference;
    /**
     * Distinct codes returned by determineAttachmentType and switched on in inflateAttachments;
     * only their distinctness matters.
     */
    private static final int ATT_VIDEO = 750;
    private static final int ATT_IMAGE = 751;
    private static final int ATT_AUDIO=752;
    private static final int ATT_OTHER=753;
    private static final int ATT_NOTHING=754;
    /**
     * -1 means no id was passed; getIntentData then shows the animator's second child instead of
     * the details.
     */
    Long serviceRequestId=-1L;
    ServiceRequestView serviceRequestView;
    /**
     * Passed to the accept snackbar; TagConstraint.ANY cancels every queued job carrying this tag,
     * and the null callback means the cancel result is not reported back.
     */
    View.OnClickListener Acceptlistener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY,ACCEPT_CHECKLIST + serviceRequestId);
        }
    };

    View.OnClickListener Rejectlistener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY,REJECT_CHECKLIST + serviceRequestId);
        }
    };
    ServiceRequestReceiver serviceRequestReceiver = new ServiceRequestReceiver();
    /**
     * Built when the activity instance is created, from the application's resources, so it does
     * not depend on this activity's own context being ready; onResume registers the receiver with
     * this filter.
     */
    IntentFilter intentFilterServiceRequest = new IntentFilter(SuperwiseApplication.getInstance().getResources().getString(R.string.BROADCAST_SERVICE_INDENT));


    private void onAcceptButtonClick(View view){

        showRemarkDialog(false);
    }

    private void onRejectButtonClick(View view){
        showRemarkDialog(true);
    }

    /**
     * check if user has rights to approve indent
     */
    private void checkApproveRights(){
        // setOnClickListener makes a view clickable again, so the setClickable(false) calls below
        // must come after the listeners are set or the dimmed buttons would still respond.
        if (RightsChecker.checkHasRights(PrivilegeAreaType.ServiceRequests,PrivilegeActionType.Approve)){
            mBinding.include.btnAccept.setVisibility(View.VISIBLE);
            mBinding.include.btnReject.setVisibility(View.VISIBLE);
            mBinding.include.btnAccept.setOnClickListener(view -> onAcceptButtonClick(view));

            mBinding.include.btnReject.setOnClickListener(view -> onRejectButtonClick(view));

            // An accepted request dims and disables both buttons, so it cannot be acted on again
            // from this screen.
            if(ChallanStatus.Accepted.getIntValue().equals(serviceRequestView.getStatus())){
                mBinding.include.btnAccept.setAlpha(0.5f);
                mBinding.include.btnAccept.setClickable(false);
                mBinding.include.btnReject.setAlpha(0.5f);
                mBinding.include.btnReject.setClickable(false);
            }

            // A rejected request can still be accepted: reject is dimmed and disabled while accept
            // is re-enabled and rebound to the same accept dialog.
            if(ChallanStatus.Rejected.getIntValue().equals(serviceRequestView.getStatus())){
                mBinding.include.btnReject.setAlpha(0.5f);
                mBinding.include.btnReject.setClickable(false);
                mBinding.include.btnAccept.setAlpha(1f);
                mBinding.include.btnAccept.setClickable(true);
                mBinding.include.btnAccept.setOnClickListener(view -> onAcceptFromRejectedClick(view));


            }

        }
        else{
            mBinding.include.btnAccept.setVisibility(View.GONE);
            mBinding.include.btnReject.setVisibility(View.GONE);
        }



    }

    /**
     * Splits on a literal dot and looks only at the second piece. "uploads/a.jpg" gives "jpg" and
     * ATT_IMAGE; "a.b.png" gives "b" and ATT_NOTHING; a path with no dot has one piece, so index 1
     * throws and the catch returns ATT_NOTHING.
     */
    private int determineAttachmentType(String attUrl){

        try {
            String[] urlData=TextUtils.split(attUrl,"\\.");

            if(urlData[1].equalsIgnoreCase("jpg")||urlData[1].equalsIgnoreCase("png")){
                return ATT_IMAGE;
            }
            else if(urlData[1].equalsIgnoreCase("pdf"))
                return ATT_OTHER;
            else if (urlData[1].equalsIgnoreCase("mp3"))
                return ATT_AUDIO;
            else if(urlData[1].equalsIgnoreCase("mp4"))
                return ATT_VIDEO;
            else
                return ATT_NOTHING;

        }catch (Exception ex){
            return ATT_NOTHING;
        }


    }

    private void onAcceptFromRejectedClick(View view) {
        showRemarkDialog(false);

    }

    /**
     * The dialog and button index are not used; only the reject flag and the typed remark decide
     * which job is queued. An empty remark is passed on unchanged.
     */
    private void onRemarkConfirmed(boolean isRejectClicked,EditText remarkText,DialogInterface d,int index){
        if(isRejectClicked)
            startRejectJob(remarkText.getText().toString());
        else
            startAcceptJob(remarkText.getText().toString());
    }

    /***
     * fetch the workitem list and set against the indent view model
     */
    private void getIntentData() {

        try {
            // Reads the request id from the intent, defaulting to -1 when the extra is missing.
            serviceRequestId=(getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1));
            if(serviceRequestId==-1)
                serviceRequestId=(getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1));
            if (serviceRequestId != -1){
                // The work items and nodes are appended to the lists of the view object returned
                // here; the sections are then built from those lists.
                serviceRequestView=ServiceRequestRepository.INSTANCE.getServiceRequestViewByServiceRequestId(serviceRequestId);
                List<ServiceRequestWorkItemView> serviceRequestWorkItemViewList=ServiceRequestDetailRepository.INSTANCE.getAllServiceRequestWorkItemViewByServiceRequestId(serviceRequestId);
                serviceRequestView.getServiceRequestDetails().addAll(serviceRequestWorkItemViewList);
                serviceRequestView.getServiceRequestNodes().addAll(ServiceRequestNodeRepository.INSTANCE.getAllServiceRequestNodeByServiceRequestDao(serviceRequestId));
                mBinding.include.setIndent(serviceRequestView);
                inflateWorkItems();
                inflateRelatedNodes();
                inflateAttachments();
                setStatusForServiceRequest(serviceRequestView);
                checkApproveRights();
                // The first child holds the details; any exception during loading or binding falls
                // back to the second child.
                mBinding.include.viewAnimator.setDisplayedChild(0);
            } else {
                mBinding.include.viewAnimator.setDisplayedChild(1);
            }
        } catch (Exception e) {

            mBinding.include.viewAnimator.setDisplayedChild(1);
        }
    }

    private void inflateAttachments(){

        // Clearing first keeps a reload from the broadcast receiver from adding the same rows
        // twice.
        mBinding.include.attachmentLayout.removeAllViews();
        // The attachments arrive as one comma-separated string of paths; null or empty hides the
        // whole attachment card.
        if(serviceRequestView.getAttachments()!=null&&!serviceRequestView.getAttachments().equalsIgnoreCase("")) {

            List<String> attachmentList=Arrays.asList(TextUtils.split(serviceRequestView.getAttachments(), ","));
            for (int i = 0; i < attachmentList.size(); i++) {

                String att=attachmentList.get(i);
                CustomServiceIndentDetailsAttachmentBinding attachmentBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_service_indent_details_attachment, mBinding.include.attachmentLayout, false);

                // The first row hides its divider so that dividers appear only between rows.
                if(i==0)
                    attachmentBinding.divider.setVisibility(View.GONE);

                // There is no ATT_NOTHING case, so an attachment whose extension is not recognised
                // is inflated but never added to the layout.
                switch (determineAttachmentType(att)) {

                    case ATT_IMAGE:
                        attachmentBinding.attachmentType.setText(AttachmentType.Image.getTypeValue());
                        // The stored path is relative; Glide loads it from the company base URL
                        // kept in preferences and shows the placeholder until the image arrives.
                        RequestBuilder<Drawable> ical=Glide.with(this)
                                .load(preference.getCompanyBaseURLValue()+att);
                        ical.placeholder(getResources().getDrawable(R.drawable.placeholderimage));
                        ical.into(attachmentBinding.imageThumbnail);
                        mBinding.include.attachmentLayout.addView(attachmentBinding.getRoot());

                        break;

                    // Videos and the cases below get a fixed icon, not a thumbnail loaded from the
                    // file.
                    case ATT_VIDEO:
                        attachmentBinding.attachmentType.setText(AttachmentType.Video.getTypeValue());
                        attachmentBinding.imageThumbnail.setImageDrawable(getResources().getDrawable(R.drawable.placeholderimage));
                        attachmentBinding.imageThumbnail.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        mBinding.include.attachmentLayout.addView(attachmentBinding.getRoot());
                        break;

                    case ATT_AUDIO:
                        attachmentBinding.attachmentType.setText(AttachmentType.Audio.getTypeValue());
                        attachmentBinding.imageThumbnail.setImageDrawable(getResources().getDrawable(R.drawable.ic_record_mic_dark));
                        attachmentBinding.imageThumbnail.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        mBinding.include.attachmentLayout.addView(attachmentBinding.getRoot());

                        break;

                    case ATT_OTHER:
                        attachmentBinding.attachmentType.setText(AttachmentType.Document.getTypeValue());
                        attachmentBinding.imageThumbnail.setImageDrawable(getResources().getDrawable(R.drawable.ic_pdf));
                        attachmentBinding.imageThumbnail.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        mBinding.include.attachmentLayout.addView(attachmentBinding.getRoot());

                        break;

                }

            }
        }
        else{
            mBinding.include.attachmentCardLayout.setVisibility(View.GONE);
        }
    }


    /**
     * inflate related nodes
     */
    private void inflateRelatedNodes(){
        // Cleared first for the same reload reason as the other sections; an empty node list hides
        // the node card.
        mBinding.include.relatedNodeLayout.removeAllViews();
        List<ServiceRequestNodeModel> nodeList=serviceRequestView.getServiceRequestNodes();
        if(nodeList.isEmpty())
            mBinding.include.relatedNodeCardLayout.setVisibility(View.GONE);
        else {
            for (int i = 0; i < nodeList.size(); i++) {

                ServiceRequestNodeModel node=nodeList.get(i);

                ChildServiceIndentRelatedNodeBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.child_service_indent_related_node, mBinding.include.relatedNodeLayout, false);
                binding.nodeName.setText(node.getScheduleNodePrefixName());
                if (i == 0)
                    binding.devider.setVisibility(View.GONE);
                mBinding.include.relatedNodeLayout.addView(binding.getRoot());
            }
        }
    }


    /**
     * inflate work items
     */
    private void inflateWorkItems() {
        // Builds one row per work item with its name, category and quantity joined to its unit by
        // a space, for example 12 and "bags" give "12 bags". This section is never hidden, even
        // when the list is empty.
        mBinding.include.workItemLayout.removeAllViews();
        List<ServiceRequestWorkItemView> workItemViews = serviceRequestView.getServiceRequestDetails();
        for (int i = 0; i < workItemViews.size(); i++) {

            ServiceRequestWorkItemView workItemView = workItemViews.get(i);
            ChildServiceIndentWorkItemBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.child_service_indent_work_item, mBinding.include.workItemLayout, false);
            binding.workItemTitle.setText(workItemView.getWorkItemName());
            binding.workCategoryTitle.setText(workItemView.getWorkItemCategoryName());
            binding.workItemQuantity.setText(workItemView.getQuantity()+" "+workItemView.getWorkItemUnit());
            if (i == 0)
                binding.devider.setVisibility(View.GONE);
            mBinding.include.workItemLayout.addView(binding.getRoot());
        }
    }

    /***
     * log flurry event
     * **/
    private void logFlurry() {

        // Reads the id straight from the intent, so the event gets "-1" when no id was passed.
        String indentId = String.valueOf(getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1));
        FlurryEventLogger.logEvent(FlurryEvent.View_Details, FlurryEventTypes.Service_Requests, FlurryEventLogger.getAnalyticsData(indentId));
    }

    private void setStatusForServiceRequest(ServiceRequestView challanView) {

        // With no status text, "No Status" is shown, no status image is set, and the creation date
        // is used.
        if (challanView.getStatusStr() == null) {
            mBinding.include.textviewStatus.setText("No Status");
            mBinding.include.challanDate.setText(DateHumanizer.humanize(serviceRequestView.getCreatedOn(), 563, 450));
        } else {
            mBinding.include.textviewStatus.setText(challanView.getStatusStr());
            setStatusImage(challanView.getStatus());
            // A pending request shows when it was created; any other status shows when the status
            // last changed.
            if(challanView.getStatus().equals(ChallanStatus.Pending.getIntValue())){
                mBinding.include.challanDate.setText(DateHumanizer.humanize(serviceRequestView.getCreatedOn(), 563, 450));
            }
            else{
                mBinding.include.challanDate.setText(DateHumanizer.humanize(serviceRequestView.getStatusChangedOn(), 563, 450));
            }
        }
    }

    /**
     * set the status drawable to the indication image view
     */
    private void setStatusImage(Integer status) {
        Drawable drawable = ImageStatusUtil.getDrawableForChallanStatus(status);
        mBinding.include.imageviewStatus.setImageDrawable(drawable);
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void showRemarkDialog(boolean isReject){

        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        // Not cancellable, so the dialog closes only through one of its two buttons.
        alertBuilder.setCancelable(false);

        alertBuilder.setTitle(getString(isReject ? R.string.reject_entry : R.string.accept_entry));

        LayoutInflater inflater = getLayoutInflater();
        // Inflated with a null parent because the dialog supplies the parent when it shows the
        // view.
        View dialogView = inflater.inflate(R.layout.custom_layout_remark_dialog, null);

        alertBuilder.setView(dialogView);

        EditText remarkText = (EditText) dialogView.findViewById(R.id.remark);


        // The reject flag chosen when the dialog opens picks the title, the positive button label
        // and the job that onRemarkConfirmed queues.
        alertBuilder.setPositiveButton(getString(isReject ? R.string.general_reject : R.string.general_accept), (d,i)-> onRemarkConfirmed(isReject,remarkText,d,i));
        alertBuilder.setNegativeButton(getString(R.string.cancel_delete_notifications), null);
        alertBuilder.setCancelable(false);
        alertBuilder.show();


    }

    private void startAcceptJob(String remark)
    {
       // The job carries ACCEPT_CHECKLIST and the request id as its tag so Acceptlistener can
       // cancel it from the snackbar.
       SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new ServiceRequestApproveJob(serviceRequestId,remark,ACCEPT_CHECKLIST + serviceRequestId));
        SnackBarUtil.onAcceptClickForView(mBinding.include.baseScroll,Acceptlistener);
    }

    private void startRejectJob(String remark)
    {
        // Tagged with REJECT_CHECKLIST and the request id so Rejectlistener can cancel it.
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new ServiceRequestRejectJob(serviceRequestId,remark,REJECT_CHECKLIST + serviceRequestId));
        SnackBarUtil.onRejectClickForView(mBinding.include.baseScroll,Rejectlistener);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set before the preference is created and getIntentData runs, because
        // the loading steps write into the bound views and read the base URL from the preference.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_service_indent_detail);
        preference=new MySharedPreference(SuperwiseApplication.getInstance());
        logFlurry();
        setupToolbar();
        getIntentData();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {

            // The home button behaves like the back button.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering here pairs with the registration in onResume, so reloads happen only while
        // the screen is in the foreground.
        unregisterReceiver(serviceRequestReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerReceiver(serviceRequestReceiver,intentFilterServiceRequest);

    }


    /***
     * receiver which reloads the details when a service indent broadcast arrives
     * **/
    class ServiceRequestReceiver extends BroadcastReceiver {


        @Override
        public void onReceive(Context context, Intent intent) {

            // Reruns the whole load for the current intent, rebuilding the request, its sections,
            // its status and its buttons.
            getIntentData();

        }
    }
}
