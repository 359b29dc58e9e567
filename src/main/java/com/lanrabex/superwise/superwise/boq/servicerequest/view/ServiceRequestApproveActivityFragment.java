package com.lanrabex.superwise.superwise.boq.servicerequest.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.network.NetworkUtil;
import com.lanrabex.superwise.commonutil.ui.DialogUtil;
import com.lanrabex.superwise.customwidget.SimpleDividerItemDecoration;
import com.lanrabex.superwise.databinding.FragmentServiceIndentSentBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.pojo.viewpojo.ServiceRequestListPojo;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ServiceRequestRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ServiceRequestDetailsQRepo;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ServiceRequestNodesQRepo;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ServiceRequestQRepo;
import com.lanrabex.superwise.repository.remote.jobs.PostJobsForRetry;
import com.lanrabex.superwise.superwise.boq.servicerequest.view.adapter.ServiceRequestSentListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 *      Attention:
 *
 * This fragment shows the list of approved service requests
 */
public class ServiceRequestApproveActivityFragment extends Fragment implements ServiceRequestSentListAdapter.OnServiceRequestClickListener{

    // Data for constant
    private static final int HAS_VIEW = 0;
    /**
     * Child indexes of the view animator: 0 shows the list, 1 the empty view.
     */
    private static final int EMPTY_VIEW = 1;

    //   Databinding
    private FragmentServiceIndentSentBinding mBinding;

    //   Instance of fragment
    private static ServiceRequestApproveActivityFragment INSTANCE = null;

    /*
     *      Intent filter and broadcast receiver used to reload the list when a service indent broadcast arrives
     */
    private IndentBroadcastReceiver indentBroadcastReceiver = new IndentBroadcastReceiver();
    /**
     * Reload broadcasts are matched by an action string taken from resources.
     */
    private IntentFilter intentFilter = new IntentFilter(SuperwiseApplication.getInstance().getResources().getString(R.string.BROADCAST_SERVICE_INDENT));

    /*
     *      Global variables, adapters and lists used across the fragment
     */
    private ServiceRequestSentListAdapter adapter;
    private MySharedPreference preference;
    /**
     * -1 means no queue item has been picked yet; it is set when the retry/delete dialog opens.
     */
    private Long retryQueueId = -1L;
    private List<ServiceRequestListPojo> serviceRequestList = new ArrayList<>();

    /*
     *      Click Listeners used to interact with the users
     */
    //   Click listener used in the dialog with an option of, retry or delete
    private SweetAlertDialog.OnSweetClickListener retryClickListener = sweetAlertDialog -> onRetryClicked(sweetAlertDialog);
    private SweetAlertDialog.OnSweetClickListener deleteClickListener = sweetAlertDialog -> onDeleteClicked(sweetAlertDialog);

    /**
     * Used to handle retries of service requests.
     *
     * @param sweetAlertDialog Dialog that is dismissed on click
     */
    private void onRetryClicked(SweetAlertDialog sweetAlertDialog) {

        //   If there is a network show the sending message, else show a no internet connection message
        if (NetworkUtil.isNetworkAvailable()) {

            // The retry job is queued whether or not a network exists; only the snackbar message
            // differs.
            showSnackBarOnSending(true);

            //   Retry the service indent post
            PostJobsForRetry.INSTANCE.retryServiceRequestPostJob(ServiceRequestQRepo.INSTANCE.getQueueById(retryQueueId));
        } else {

            showSnackBarOnSending(false);

            //   Retry the service indent post
            PostJobsForRetry.INSTANCE.retryServiceRequestPostJob(ServiceRequestQRepo.INSTANCE.getQueueById(retryQueueId));
        }

        //   Dismiss the dialog
        sweetAlertDialog.dismissWithAnimation();
    }

    /**
     * Used to delete a service request from the database.
     *
     * @param sweetAlertDialog Dialog that is dismissed on click
     */
    private void onDeleteClicked(SweetAlertDialog sweetAlertDialog) {

        //   Delete service request based form the queue based on the id stored from the previous request
        ServiceRequestQRepo.INSTANCE.deleteQueueById(retryQueueId);
        // Header, details and nodes are all removed by the same queue id so no orphaned child rows
        // remain.
        ServiceRequestDetailsQRepo.INSTANCE.deleteAllDetailsQueueByQueueId(retryQueueId);
        ServiceRequestNodesQRepo.INSTANCE.deleteNodeByQueueId(retryQueueId);

        //   Once delete reload the list from the database to shown the updated list without the item
        loadServiceRequestFromLocalDatabase();

        //   Dismiss the dialog
        sweetAlertDialog.dismissWithAnimation();
    }

    /**
     * Uses the local database to load the approved service requests of the current project.
     */
    private void loadServiceRequestFromLocalDatabase() {

        //   Clear the service request list and the service indent queue list before adding any item
        serviceRequestList.clear();
        // This list is never filled or read.
        List<ServiceRequestListPojo> serviceRequestListQueue = new ArrayList<>();
        serviceRequestListQueue.clear();
        List<ServiceRequestListPojo> serviceRequestList2 =
                ServiceRequestRepository.INSTANCE.getAllApproveServiceRequestPojoByProjectId(Long.valueOf(preference.getProjectValue()));

        //   Loop through the list to set isQueue is false
        for (ServiceRequestListPojo verifyRequest2 : serviceRequestList2) {
            // Rows loaded here come from the server table, so none of them is a queue item and a
            // click opens the detail screen.
            verifyRequest2.setIsQueue(false);
        }

        //   Set the items in the server list
        serviceRequestList.addAll(serviceRequestList2);

        //   Update the recycler view with the current data
        adapter.updateDataset(serviceRequestList);

        //   Update the empty view with VIEW ANIMATOR
        if (serviceRequestList.isEmpty()) {
            mBinding.viewAnimator.setDisplayedChild(EMPTY_VIEW);
        } else {
            mBinding.viewAnimator.setDisplayedChild(HAS_VIEW);
        }
    }

    /**
     * Log flurry events.
     *
     * @param isStart Is a start of a flurry event
     */
    private void logFlurry(boolean isStart){

        //   Flurry events used for basic statistics
        Map<String, String> flurryParams = new HashMap<>();
        flurryParams.put(FlurryEventLogger.STATUS, ChallanStatus.Accepted.getTypeValue());

        if (isStart){
            FlurryEventLogger.startLogEvent(FlurryEvent.View_List_Page, FlurryEventTypes.Service_Requests,
                    FlurryEventLogger.getAnalyticsData(flurryParams));
        }else{
            // -1 is logged as the count when the adapter was never created.
            flurryParams.put(FlurryEventLogger.LIST_ENTITY_COUNT, String.valueOf(adapter != null ? adapter.getItemCount() : -1));
            FlurryEventLogger.stopLogEvent(FlurryEvent.View_List_Page, FlurryEventTypes.Service_Requests, flurryParams);
        }
    }

    public static ServiceRequestApproveActivityFragment newInstance() {

        // Each call returns a new object.
        return new ServiceRequestApproveActivityFragment();
    }

    /*
     *
     *       Methods used to handle the users interaction with the recycler view
     */

    private void openDialogOfOptions(Long queueId) {

        //   Store the retry queueID
        retryQueueId = queueId;

        DialogUtil.showAlertDialogWithTwoButtons(getActivity(), retryClickListener, deleteClickListener);
    }

    //   Method used to set up the recyclerview data when it is loaded
    private void setupRecyclerView() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(SuperwiseApplication.getInstance());
        mBinding.rvServiceRequest.setLayoutManager(linearLayoutManager);
        // Adds a divider decoration between rows.
        mBinding.rvServiceRequest.addItemDecoration(new SimpleDividerItemDecoration(SuperwiseApplication.getInstance()));

        /*
         *      Intialize the adapter
         */
        adapter = new ServiceRequestSentListAdapter(serviceRequestList, SuperwiseApplication.getInstance(), this);

        //  Set the dataset
        mBinding.rvServiceRequest.setAdapter(adapter);
        //   Load the data after the adapter with the list of service request has been set
        loadServiceRequestFromLocalDatabase();
    }

    //   Show snackbar on sending and ask the user to wait sending
    private void showSnackBarOnSending(Boolean hasConnection) {
        //   If there is a network show sending message else show no internet connection message
        if (hasConnection) {
            DialogUtil.showSnackbar(mBinding.getRoot(), SuperwiseApplication.getInstance().getResources().getString(R.string.posting_background));
        } else {
            DialogUtil.showSnackbar(mBinding.getRoot(), SuperwiseApplication.getInstance().getResources().getString(R.string.posting_no_internet_connection));
        }
    }

    //   Inflates the layout that displays the recyclerview
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //   Inflate layout for binding
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_service_indent_sent, container, false);

        logFlurry(true);

        return mBinding.getRoot();
    }

    //   On destroy view
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logFlurry(false);
    }

    //   On Pause
    @Override
    public void onPause() {
        super.onPause();
        //   Unregister indent broadcast receiver
        SuperwiseApplication.getInstance().unregisterReceiver(indentBroadcastReceiver);
    }

    //   On Resume
    @Override
    public void onResume() {
        super.onResume();
        //   Register indent broadcast receiver
        SuperwiseApplication.getInstance().registerReceiver(indentBroadcastReceiver, intentFilter);
        //   Load data when the fragment is resumed
        loadServiceRequestFromLocalDatabase();
    }

    /**
     *      Click event captured so that it
     *      opens details view of selected indent
     *
     * @param isQueue is service indent is from QUEUE
     * @param selectedId selected ID may be Queue ID of ID from server
     */
    @Override
    public void onServiceRequestClick(Boolean isQueue, Long selectedId) {
        if (isQueue){
            // Only queue items whose send status is FAILED open the retry/delete dialog; other
            // queue items ignore the click. A missing queue row would fail here on the null.
            if (ServiceRequestQRepo.INSTANCE.getQueueById(selectedId).getSentStatus().equalsIgnoreCase(SendStatus.FAILED.toString())) {
                openDialogOfOptions(selectedId);
            }
        }else{
            Intent intent = new Intent(SuperwiseApplication.getInstance(), ServiceRequestDetailActivity.class);
            // Items that are not queued are opened by their server id.
            intent.putExtra(getResources().getString(R.string.intent_general_id_send),selectedId);
            startActivity(intent);
        }
    }

    //   On view created, additional setup for database and recycler view
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Preferences are set before the first load, because the load reads the current project id
        // from them.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());

        setupRecyclerView();
    }

    //   Broadcast receiver that reloads the service request list
    class IndentBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            // Rebuilds the whole list from the local database on every broadcast.
            loadServiceRequestFromLocalDatabase();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (INSTANCE == this)
            INSTANCE = null;
    }
}
