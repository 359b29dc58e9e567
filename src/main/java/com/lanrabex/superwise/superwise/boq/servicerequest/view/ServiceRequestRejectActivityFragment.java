/*
 * Shows the current project's rejected service requests as a list, read from the local database
 * when the view is created, on each resume, and whenever the service-indent broadcast arrives
 * while the fragment is resumed. Tapping a row flagged as a queue entry opens a retry-or-delete
 * dialog, but only when that queue record's sent status is FAILED; tapping any other row opens the
 * detail screen with the request id. The dialog's two listeners work on retryQueueId, which
 * openDialogOfOptions sets just before showing the dialog, so the chosen action applies to the
 * last row tapped. A list-page analytics event starts when the view is inflated and stops with the
 * row count when the view is destroyed.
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

public class ServiceRequestRejectActivityFragment extends Fragment implements ServiceRequestSentListAdapter.OnServiceRequestClickListener {

    /**
     * Cached by newInstance until the fragment is destroyed, so callers share one fragment object
     * and the view state it holds.
     */
    private static ServiceRequestRejectActivityFragment INSTANCE;
    /**
     * Assigned in onCreateView, so the list-loading and snackbar methods that read it can only run
     * once the view is inflated.
     */
    FragmentServiceIndentSentBinding mBinding;
    ServiceRequestSentListAdapter adapter;
    /**
     * Child indexes in the binding's view animator, chosen by loadServiceRequestFromLocalDatabase
     * according to whether the list has rows.
     */
    private static final int HAS_VIEW = 0;
    private static final int EMPTY_VIEW = 1;
    private MySharedPreference preference;
    /**
     * Registered on the application context in onResume and unregistered in onPause. The two calls
     * must stay paired, because Android throws IllegalArgumentException when unregistering a
     * receiver that is not registered.
     */
    private IndentBroadcastReceiver indentBroadcastReceiver = new IndentBroadcastReceiver();
    /**
     * The action string is read from resources while the fields are initialised, so the
     * application instance must already exist when the fragment is constructed.
     */
    private IntentFilter intentFilter = new IntentFilter(SuperwiseApplication.getInstance().getResources().getString(R.string.BROADCAST_SERVICE_INDENT));

    class IndentBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Each broadcast reloads the whole list rather than applying a single change.
            loadServiceRequestFromLocalDatabase();
        }
    }

    /**
     * Stays -1 until a row opens the options dialog. retryPosting and deleteQueuedRequest both act
     * on whatever id was stored last.
     */
    private Long retryQueueId = -1L;
    /**
     * The adapter receives this same list object and is later handed it again through
     * updateDataset, so the list is cleared and refilled in place rather than replaced.
     */
    private List<ServiceRequestListPojo> serviceRequestList = new ArrayList<>();

    /**
     * The snackbar text depends on connectivity, but the queue record for retryQueueId goes to the
     * retry job in both branches. The dialog is dismissed afterwards.
     */
    private void retryPosting(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
        if (NetworkUtil.isNetworkAvailable()) {
            showSnackbarOnSending(true);
            PostJobsForRetry.INSTANCE.retryServiceRequestPostJob(ServiceRequestQRepo.INSTANCE.getQueueById(retryQueueId));
        } else {
            showSnackbarOnSending(false);
            PostJobsForRetry.INSTANCE.retryServiceRequestPostJob(ServiceRequestQRepo.INSTANCE.getQueueById(retryQueueId));
        }
        sweetAlertDialog.dismissWithAnimation();
    }

    /**
     * Removes the queue header, its details and its nodes under the same queue id, then reloads so
     * the row disappears before the dialog closes.
     */
    private void deleteQueuedRequest(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
        ServiceRequestQRepo.INSTANCE.deleteQueueById(retryQueueId);
        ServiceRequestDetailsQRepo.INSTANCE.deleteAllDetailsQueueByQueueId(retryQueueId);
        ServiceRequestNodesQRepo.INSTANCE.deleteNodeByQueueId(retryQueueId);
        loadServiceRequestFromLocalDatabase();
        sweetAlertDialog.dismissWithAnimation();
    }

    /**
     * The listeners are kept as fields so that each dialog gets the same objects, and they resolve
     * the target id only when clicked.
     */
    private cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener retryClickListener = sweetAlertDialog -> retryPosting(sweetAlertDialog);

    private cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener deleteClickListener = sweetAlertDialog -> deleteQueuedRequest(sweetAlertDialog);

    /**
     * Requires preference, adapter and mBinding, so it may only run after onViewCreated. The
     * project id comes from Long.valueOf on the stored preference string, which throws
     * NumberFormatException if that string is null or not numeric. Every row is marked as not a
     * queue entry, so onServiceRequestClick sends taps on these rows to the detail screen.
     */
    private void loadServiceRequestFromLocalDatabase() {
        serviceRequestList.clear();
        List<ServiceRequestListPojo> qlist = new ArrayList<>();
        qlist.clear();
        List<ServiceRequestListPojo> lsr = ServiceRequestRepository.INSTANCE.getAllRejectedServiceRequestPojoByProjectId(Long.valueOf(preference.getProjectValue()));
        for (ServiceRequestListPojo srl : lsr) {
            srl.setIsQueue(false);
        }
        serviceRequestList.addAll(lsr);
        adapter.updateDataset(serviceRequestList);
        // For example, no rejected requests shows child 1 (EMPTY_VIEW), while three requests show
        // child 0 (HAS_VIEW).
        if (serviceRequestList.isEmpty()) {
            mBinding.viewAnimator.setDisplayedChild(EMPTY_VIEW);
        } else {
            mBinding.viewAnimator.setDisplayedChild(HAS_VIEW);
        }
    }

    /**
     * Both the start and the stop event carry the Rejected status. The stop event also adds the
     * adapter's row count, or -1 when no adapter has been created yet.
     */
    private void logFlurry(boolean isStart) {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put(FlurryEventLogger.STATUS, ChallanStatus.Rejected.getTypeValue());
        if(isStart) {
            FlurryEventLogger.startLogEvent(FlurryEvent.View_List_Page, FlurryEventTypes.Service_Requests, FlurryEventLogger.getAnalyticsData(paramsMap));

        } else {
            paramsMap.put(FlurryEventLogger.LIST_ENTITY_COUNT, String.valueOf(adapter != null ? adapter.getItemCount() : -1));
            FlurryEventLogger.stopLogEvent(FlurryEvent.View_List_Page, FlurryEventTypes.Service_Requests, paramsMap);
        }
    }

    /**
     * Returns the cached fragment and builds one only when none is cached.
     */
    public static ServiceRequestRejectActivityFragment newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ServiceRequestRejectActivityFragment();
        }
        return INSTANCE;
    }


    /**
     * The id is stored before the dialog is shown, so the retry and delete listeners act on this
     * row.
     */
    private void openDialogOfOptions(Long queueId) {
        retryQueueId = queueId;
        DialogUtil.showAlertDialogWithTwoButtons(getActivity(), retryClickListener, deleteClickListener);
    }

    /**
     * Builds a new layout manager, divider and adapter for the freshly inflated RecyclerView, then
     * fills it. The final load needs preference, which onViewCreated sets before calling this
     * method.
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
     * Only the message differs between the two cases: posting in the background, or posting
     * without a connection.
     */
    private void showSnackbarOnSending(Boolean isNetworkAvailable) {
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
        // Starts the timed analytics event; onDestroyView ends it with logFlurry(false).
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
        // Undoes the registration made in onResume, so broadcasts are not handled while the
        // fragment is paused.
        SuperwiseApplication.getInstance().unregisterReceiver(indentBroadcastReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        SuperwiseApplication.getInstance().registerReceiver(indentBroadcastReceiver, intentFilter);
        // Reloads on every resume so that changes made while the fragment was paused are shown.
        loadServiceRequestFromLocalDatabase();
    }

    /**
     * A queue row acts only when its queue record's sent status equals FAILED, ignoring case;
     * other queue rows do nothing. A non-queue row starts ServiceRequestDetailActivity with
     * generalId stored under the intent_general_id_send key.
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
        // The preference must exist before setupRecyclerView runs, because its first load reads
        // the project value.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        setupRecyclerView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the cache only if it still refers to this object, so a newer cached fragment
        // survives and the next newInstance call after this one builds a fresh fragment.
        if (INSTANCE == this)
            INSTANCE = null;
    }
}
