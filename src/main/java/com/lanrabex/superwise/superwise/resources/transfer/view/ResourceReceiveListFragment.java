/*
 * Shows the received-resource records of one resource type (material or tool) for the current
 * project, taken from a view model. Each record's item names are looked up in the detail
 * repositories and attached to it before it is shown. Swipe-to-refresh starts a background fetch,
 * and the search box filters the adapter. Tapping a queued record whose send failed opens a
 * retry/delete dialog. That dialog works through the shared retryQueueId, which the tap sets
 * before the dialog appears and the two button listeners read afterwards.
 */
package com.lanrabex.superwise.superwise.resources.transfer.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.network.NetworkUtil;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.commonutil.ui.DialogUtil;
import com.lanrabex.superwise.databinding.FragmentToolReceiveListBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferDetailsRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceReceiveDetailsQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceReceiveQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceTransferDetailsQRepository;
import com.lanrabex.superwise.repository.remote.jobs.PostJobsForRetry;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetMaterialReceiveWorker;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetToolReceiveWorker;
import com.lanrabex.superwise.superwise.resources.transfer.view.adapter.ResourceReceiveListFragmentAdapter;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceiveFragmentAVM;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferListVM;

import java.util.ArrayList;
import java.util.List;

public class ResourceReceiveListFragment extends Fragment implements ResourceReceiveListFragmentAdapter.OnToolTransferListClickListener, SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener {

    /**
     * Child indices of the view animator, one for the list and one for the empty state.
     */
    private static int VIEW_LIST = 0;
    private static int VIEW_EMPTY = 1;

    private static final String ARG_RESOURCE_TYPE = "resource_type";
    /**
     * Any value other than Material or Tool makes getFlurryEventType return null and
     * getLatestUpdate enqueue nothing.
     */
    private ResourceType resourceType = ResourceType.DEFAULT;

    /**
     * A single cached fragment that newInstance hands out until onDestroy clears it.
     */
    private static ResourceReceiveListFragment INSTANCE;
    /**
     * Stays -1 until a failed queued record is tapped, then holds that record's queue id for the
     * retry and delete listeners.
     */
    private Long retryQueueId = -1L;

    private FragmentToolReceiveListBinding mBinding;
    private ResourceReceiveListFragmentAdapter mAdapter;

    private MySharedPreference preference;

    /**
     * Repeated calls before the cached fragment is destroyed return the same object, together with
     * whatever resource type was last set on it.
     */
    public static ResourceReceiveListFragment newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ResourceReceiveListFragment();
        }
        return INSTANCE;
    }

    /**
     * preference is created first because registerViewModel reads the project value from it. The
     * adapter is built before the observer is registered, so updateData finds mAdapter set.
     */
    private void init() {
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        setupRecyclerView();
        registerViewModel();
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
    }

    /**
     * Both listeners are method references bound at construction, and they act on whatever
     * retryQueueId holds when a button is pressed.
     */
    private SweetAlertDialog.OnSweetClickListener retryClickListener = this::retryPosting;

    private SweetAlertDialog.OnSweetClickListener deleteClickListener = this::deleteQueuedReceive;

    private void openDialogOfOptions(Long queueId) {
        // The id is stored before the dialog opens, so whichever button is chosen acts on the
        // tapped record.
        retryQueueId = queueId;
        DialogUtil.showAlertDialogWithTwoButtons(getActivity(), retryClickListener, deleteClickListener);
    }

    private FlurryEventTypes getFlurryEventType() {
        FlurryEventTypes type = null;
        if (resourceType == ResourceType.Material) {
            type = FlurryEventTypes.Material_Receive;
        }
        if (resourceType == ResourceType.Tool) {
            type = FlurryEventTypes.Tool_Receive;
        }
        return type;
    }

    /**
     * The unique work name is the worker's simple class name plus the project value, for example
     * "GetToolReceiveWorker" with project 12 gives "GetToolReceiveWorker12". With KEEP, a refresh
     * while that work is still pending adds no second request. The spinner is only turned off in
     * updateData.
     */
    private void getLatestUpdate() {
        // get latest in background
        if(resourceType==ResourceType.Material) {
            WorkManager.getInstance().enqueueUniqueWork(GetMaterialReceiveWorker.class.getSimpleName() + preference.getProjectValue(), ExistingWorkPolicy.KEEP, WorkerHelper.createOneTimeRequest(GetMaterialReceiveWorker.class, true));
        }
        if(resourceType==ResourceType.Tool) {
            WorkManager.getInstance().enqueueUniqueWork(GetToolReceiveWorker.class.getSimpleName() + preference.getProjectValue(), ExistingWorkPolicy.KEEP, WorkerHelper.createOneTimeRequest(GetToolReceiveWorker.class, true));
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_searchhint, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(this);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the bundle lacks the key, getSerializable returns null and resourceType becomes null,
        // which neither type check matches.
        if (getArguments() != null) resourceType = (ResourceType) getArguments().getSerializable(ARG_RESOURCE_TYPE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_tool_receive_list, container, false);
        // Without this, onCreateOptionsMenu is not called and the search box never appears.
        setHasOptionsMenu(true);
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The item count is logged as a string, or "-1" if the view was destroyed before the
        // adapter was built.
        FlurryEventLogger.stopLogEvent(FlurryEvent.View_List_Page, getFlurryEventType(), String.valueOf(mAdapter != null ? mAdapter.getItemCount() : -1));
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        search(newText);
        // Filters on every keystroke and reports the change as handled.
        return true;
    }

    @Override
    public void onRefresh() {
        getLatestUpdate();
    }

    @Override
    public void onToolTransferClick(ResourceTransferListVM resourceTransferListVM) {
        // Records not in the queue open the detail activity with their id. Queued records open the
        // dialog only when their status string equals FAILED, and other queued taps do nothing.
        if (!resourceTransferListVM.getIsQueue()) {
            Intent intent = new Intent(SuperwiseApplication.getInstance(), ResourceTransferDetailActivity.class);
            intent.putExtra(getString(R.string.intent_general_id_send), resourceTransferListVM.getId());
            startActivity(intent);
        } else if (resourceTransferListVM.getSentStatus().equals(SendStatus.FAILED.toString())) {
            openDialogOfOptions(resourceTransferListVM.getId());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FlurryEventLogger.startLogEvent(FlurryEvent.View_List_Page, getFlurryEventType());
        init();
    }

    private void registerViewModel() {
        ResourceReceiveFragmentAVM toolReceiveFragmentAVM = ViewModelProviders.of(this).get(ResourceReceiveFragmentAVM.class);
        toolReceiveFragmentAVM.setProjectId(Long.valueOf(preference.getProjectValue()));
        toolReceiveFragmentAVM.setResourceType(this.resourceType);
        // Observed with this fragment as lifecycle owner, and each emission goes to updateData.
        toolReceiveFragmentAVM.getResourceTransferList().observe(this, this::updateData);
    }

    public void search(String query) {
        // Null queries are ignored, and any exception from filtering is printed and swallowed so
        // typing cannot crash the screen.
        if (query != null) {
            try {
                mAdapter.filter(query);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setResourceType(ResourceType resourceType) {
        this.resourceType = resourceType;
        // The type is also stored in the arguments so that onCreate can read it back when the
        // fragment is recreated.
        if (getArguments() == null) setArguments(new Bundle());
        getArguments().putSerializable(ARG_RESOURCE_TYPE, resourceType);
    }

    private void setupRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mBinding.listToolTransfer.getContext());
        mBinding.listToolTransfer.setLayoutManager(linearLayoutManager);
        mBinding.listToolTransfer.addItemDecoration(new DividerItemDecoration(mBinding.listToolTransfer.getContext(), DividerItemDecoration.VERTICAL));
        // The adapter starts empty and is filled by updateData.
        mAdapter = new ResourceReceiveListFragmentAdapter(new ArrayList<>(), this, SuperwiseApplication.getInstance());
        mBinding.listToolTransfer.setAdapter(mAdapter);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the SearchView's default handling, since filtering
        // already happens as text changes.
        return false;
    }

    private void retryPosting(SweetAlertDialog sDialog) {
        // Only the snackbar message depends on connectivity, and the retry job is requested in
        // both cases.
        if(NetworkUtil.isNetworkAvailable()){
            showSnackBarOnSending(true);
        } else {
            showSnackBarOnSending(false);
        }
        PostJobsForRetry.INSTANCE.retryToolReceivePostJob(retryQueueId);
        sDialog.dismissWithAnimation();
    }

    private void deleteQueuedReceive(SweetAlertDialog sDialog) {
        // Removes the queued receive row and its detail rows under the same queue id.
        ResourceReceiveQRepository.INSTANCE.deleteToolReceiveQForQueueId(retryQueueId);
        ResourceReceiveDetailsQRepository.INSTANCE.deleteToolReceiveDetailQWithQueueId(retryQueueId);
        sDialog.dismissWithAnimation();
    }

    private void showSnackBarOnSending(boolean sendStatus) {
        if(sendStatus) {
            DialogUtil.showSnackbar(mBinding.getRoot(), SuperwiseApplication.getInstance().getResources().getString(R.string.posting_background));
        } else {
            DialogUtil.showSnackbar(mBinding.getRoot(), SuperwiseApplication.getInstance().getResources().getString(R.string.posting_no_internet_connection));
        }
    }

    /**
     * A null or empty list shows the empty child and leaves the adapter's current data untouched.
     */
    private void updateData(List<ResourceTransferListVM> data) {
        if (data != null && !data.isEmpty()) {
            mBinding.swipeRefreshLayout.setRefreshing(false);
            for (ResourceTransferListVM resourceTransferListVM : data) {
                List<String> itemListName = new ArrayList<>();
                if (resourceTransferListVM.getIsQueue()) {
                    // Queued records read names from the queue detail repository by queue id, and
                    // sent records from the transfer detail repository by id. These lookups run
                    // synchronously inside the observer.
                    itemListName = ResourceTransferDetailsQRepository.INSTANCE.getResourcesByToolTransferQId(resourceTransferListVM.getId());
                } else {
                    itemListName = (ResourceTransferDetailsRepository.INSTANCE.getResourcesByToolTransferId(resourceTransferListVM.getId()));
                }
                // Names are joined with a comma and space, for example ["Drill", "Saw"] becomes
                // "Drill, Saw", and the result is stored on the record before the adapter receives
                // the list.
                String itemNameString = TextUtils.join(", ", itemListName);
                resourceTransferListVM.setToolList(itemNameString);
            }

            mBinding.viewanimator.setDisplayedChild(VIEW_LIST);
            mAdapter.updateDataSet(data);
        } else {
            mBinding.viewanimator.setDisplayedChild(VIEW_EMPTY);
        }
        // Stops the refresh spinner in both branches, including when no data arrived.
        mBinding.swipeRefreshLayout.setRefreshing(false);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the cache only if it points at this fragment, so destroying some other instance
        // leaves the cached one in place.
        if (INSTANCE == this)
            INSTANCE = null;
    }
}
