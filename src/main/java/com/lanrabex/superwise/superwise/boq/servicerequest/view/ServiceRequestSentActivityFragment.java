/*
 * Lists the current project's service requests that are still waiting in the local send queue,
 * followed by the pending requests, reloading from the local database when the view is created, on
 * each resume, and on each service-indent broadcast received while resumed. Queue rows whose sent
 * status is FAILED offer retry or delete through a dialog whose listeners read retryQueueId, set
 * just before the dialog opens. Tapping a non-queue row opens the detail screen. List-page
 * analytics with the Pending status start at view inflation and stop, with the row count, at view
 * destruction.
 */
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

public class ServiceRequestSentActivityFragment extends Fragment implements ServiceRequestSentListAdapter.OnServiceRequestClickListener {

    /**
     * Not set by newInstance, which builds a new fragment object for each caller.
     */
    private static ServiceRequestSentActivityFragment INSTANCE;
    /**
     * Assigned in onCreateView, so loading and snackbars work only while a view exists.
     */
    FragmentServiceIndentSentBinding mBinding;
    ServiceRequestSentListAdapter adapter;
    /**
     * Indexes of the view animator's children: the list, or the empty state shown when no rows
     * were loaded.
     */
    private static final int HAS_VIEW = 0;
    private static final int EMPTY_VIEW = 1;
    private MySharedPreference preference;
    /**
     * Registered with the application context in onResume and removed in onPause. Android throws
     * IllegalArgumentException when a receiver that is not registered is unregistered, so the two
     * calls have to stay matched.
     */
    private IndentBroadcastReceiver indentBroadcastReceiver = new IndentBroadcastReceiver();
    /**
     * Reads its action from resources at construction time, which depends on the application
     * instance already existing.
     */
    private IntentFilter intentFilter = new IntentFilter(SuperwiseApplication.getInstance().getResources().getString(R.string.BROADCAST_SERVICE_INDENT));

    class IndentBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast triggers a full reload of both queued and pending rows.
            loadServiceRequestFromLocalDatabase();
        }
    }

    /**
     * Holds -1 until openDialogOfOptions stores the tapped queue id for the retry and delete
     * handlers.
     */
    private Long retryQueueId = -1L;
    /**
     * Shared by reference with the adapter, so it is refilled in place.
     */
    private List<ServiceRequestListPojo> serviceRequestList = new ArrayList<>();

    /**
     * Either branch passes the current queue record to the retry job; connectivity only selects
     * which snackbar message appears. The dialog closes at the end.
     */
    private void retryPosting(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
        if (NetworkUtil.isNetworkAvailable()) {
            showSnackBarOnSending(true);
            PostJobsForRetry.INSTANCE.retryServiceRequestPostJob(ServiceRequestQRepo.INSTANCE.getQueueById(retryQueueId));
        } else {
            showSnackBarOnSending(false);
            PostJobsForRetry.INSTANCE.retryServiceRequestPostJob(ServiceRequestQRepo.INSTANCE.getQueueById(retryQueueId));
        }
        sweetAlertDialog.dismissWithAnimation();
    }

    /**
     * Deletes the queue entry together with its details and nodes under the same id, then
     * refreshes the list so the row is removed.
     */
    private void deleteQueuedRequest(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
        ServiceRequestQRepo.INSTANCE.deleteQueueById(retryQueueId);
        ServiceRequestDetailsQRepo.INSTANCE.deleteAllDetailsQueueByQueueId(retryQueueId);
        ServiceRequestNodesQRepo.INSTANCE.deleteNodeByQueueId(retryQueueId);
        loadServiceRequestFromLocalDatabase();
        sweetAlertDialog.dismissWithAnimation();
    }

    /**
     * Stored as fields so each dialog receives these listener objects. The target id is looked up
     * only at click time.
     */
    private cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener retryClickListener = sweetAlertDialog -> retryPosting(sweetAlertDialog);

    private cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener deleteClickListener = sweetAlertDialog -> deleteQueuedRequest(sweetAlertDialog);

    /**
     * Builds the list with queued entries first, flagged as queue rows, followed by pending saved
     * requests flagged as non-queue rows. For example, two queued and three pending entries give
     * five rows, where the first two open the dialog on tap and the last three open details. Both
     * repository calls parse the stored project value with Long.valueOf, which throws
     * NumberFormatException on a null or non-numeric string.
     */
    private void loadServiceRequestFromLocalDatabase() {
        serviceRequestList.clear();
        List<ServiceRequestListPojo> qlist = ServiceRequestQRepo.INSTANCE.getAllQueueAsPojo(Long.valueOf(preference.getProjectValue()));
        for (ServiceRequestListPojo srl : qlist) {
            srl.setIsQueue(true);
        }
        serviceRequestList.addAll(qlist);
        // addAll has already copied the elements, so clearing qlist leaves the rows in
        // serviceRequestList in place.
        qlist.clear();
        List<ServiceRequestListPojo> lsr = ServiceRequestRepository.INSTANCE.getAllPendingServiceRequestPojoByProjectId(Long.valueOf(preference.getProjectValue()));
        for (ServiceRequestListPojo srl : lsr) {
            srl.setIsQueue(false);
        }
        serviceRequestList.addAll(lsr);
        adapter.updateDataset(serviceRequestList);
        // An empty combined list shows child 1; one or more rows show child 0.
        if (serviceRequestList.isEmpty()) {
            mBinding.viewAnimator.setDisplayedChild(EMPTY_VIEW);
        } else {
            mBinding.viewAnimator.setDisplayedChild(HAS_VIEW);
        }
    }

    /**
     * The start and stop events carry the Pending status. The stop event also reports the
     * adapter's row count, or -1 if no adapter has been built.
     */
    private void logFlurry(boolean isStart) {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put(FlurryEventLogger.STATUS, ChallanStatus.Pending.getTypeValue());
        if(isStart) {
            FlurryEventLogger.startLogEvent(FlurryEvent.View_List_Page, FlurryEventTypes.Service_Requests, FlurryEventLogger.getAnalyticsData(paramsMap));

        } else {
            paramsMap.put(FlurryEventLogger.LIST_ENTITY_COUNT, String.valueOf(adapter != null ? adapter.getItemCount() : -1));
            FlurryEventLogger.stopLogEvent(FlurryEvent.View_List_Page, FlurryEventTypes.Service_Requests, paramsMap);
        }
    }

    /**
     * Builds a new fragment on every call.
     */
    public static ServiceRequestSentActivityFragment newInstance() {
        return new ServiceRequestSentActivityFragment();
    }

    /**
     * The id is saved first so the dialog's buttons act on this queue entry.
     */
    private void openDialogOfOptions(Long queueId) {
        retryQueueId = queueId;
        DialogUtil.showAlertDialogWithTwoButtons(getActivity(), retryClickListener, deleteClickListener);
    }

    /**
     * Wires a new layout manager, divider and adapter into the RecyclerView of the current
     * binding, then loads the data. It runs after preference is set in onViewCreated, because
     * loading reads the project value.
     */
    private void setupRecyclerView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(SuperwiseApplication.getInstance());
        mBinding.rvServiceRequest.setLayoutManager(layoutManager);
        mBinding.rvServiceRequest.addItemDecoration(new SimpleDividerItemDecoration(SuperwiseApplication.getInstance()));

        adapter = new ServiceRequestSentListAdapter(serviceRequestList, SuperwiseApplication.getInstance(), this);
        mBinding.rvServiceRequest.setAdapter(adapter);
        loadServiceRequestFromLocalDatabase();
    }

    /**
     * Chooses the background-posting message or the no-connection message.
     */
    private void showSnackBarOnSending(Boolean isNetworkAvailable) {
        if (isNetworkAvailable) {
            DialogUtil.showSnackbar(mBinding.getRoot(), SuperwiseApplication.getInstance().getResources().getString(R.string.posting_background));
        } else {
            DialogUtil.showSnackbar(mBinding.getRoot(), SuperwiseApplication.getInstance().getResources().getString(R.string.posting_no_internet_connection));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_service_indent_sent, container, false);
        // Opens the timed analytics event that onDestroyView closes.
        logFlurry(true);
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logFlurry(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops broadcast handling while the fragment is paused, matching the registration in
        // onResume.
        SuperwiseApplication.getInstance().unregisterReceiver(indentBroadcastReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        SuperwiseApplication.getInstance().registerReceiver(indentBroadcastReceiver, intentFilter);
        // Reloads on every resume so that queue or status changes made while paused appear.
        loadServiceRequestFromLocalDatabase();
    }

    /**
     * For a queue row, the dialog opens only when its record's sent status equals FAILED, ignoring
     * case; queue rows with any other status do nothing. Other rows open
     * ServiceRequestDetailActivity with generalId as the extra under the intent_general_id_send
     * key.
     */
    @Override
    public void onServiceRequestClick(Boolean isQueue, Long generalId) {
        if (isQueue) {
            if (ServiceRequestQRepo.INSTANCE.getQueueById(generalId).getSentStatus().equalsIgnoreCase(SendStatus.FAILED.toString())) {
                openDialogOfOptions(generalId);
            }
        } else {
            Intent intent = new Intent(SuperwiseApplication.getInstance(), ServiceRequestDetailActivity.class);
            intent.putExtra(getResources().getString(R.string.intent_general_id_send), generalId);
            startActivity(intent);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created before setupRecyclerView, whose first load reads the project value from it.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        setupRecyclerView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static field only when it refers to this object.
        if (INSTANCE == this)
            INSTANCE = null;
    }
}
