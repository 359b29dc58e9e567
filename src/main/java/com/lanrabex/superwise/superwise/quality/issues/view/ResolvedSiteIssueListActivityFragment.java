/*
 * Shows the issues of one category whose status is Resolved, read from the local issue repository
 * for the current project and, when the host activity's intent carries a task id, for that task
 * only. onViewCreated builds the adapter, reads the intent and loads the local list, in that
 * order. Pull-to-refresh enqueues the shared unique site-issue sync work, and a successful
 * SiteIssueUpdate event on the bus reloads from local storage; the bus subscription is held only
 * between onResume and onPause. Tapping a queued item whose send failed opens a two-button dialog,
 * and its issue id waits in retryQueueId for the retry or delete listener. An analytics view event
 * starts when the view is created and stops, with the list count, when it is destroyed.
 */
package com.lanrabex.superwise.superwise.quality.issues.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.network.NetworkUtil;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.commonutil.ui.DialogUtil;
import com.lanrabex.superwise.databinding.FragmentSiteIssueCardListBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.status.IssueStatus;
import com.lanrabex.superwise.pojo.eventbuspojo.EventName;
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus;
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.IssueRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.IssueQRepository;
import com.lanrabex.superwise.repository.remote.jobs.PostJobsForRetry;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetSiteIssueWorker;
import com.lanrabex.superwise.superwise.quality.issues.view.adapter.SiteIssueAdapter;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueListVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.pedant.SweetAlert.SweetAlertDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

/**
 * Fragment listing the resolved site issues of a category
 */
public class ResolvedSiteIssueListActivityFragment extends Fragment implements SiteIssueAdapter.OnSiteIssueClicked, SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener {
    //region: Fields and Properties
    private static ResolvedSiteIssueListActivityFragment INSTANCE;

    /**
     * Set in onCreateView; every method that touches views relies on it, so none of them may run
     * before the view is inflated.
     */
    private FragmentSiteIssueCardListBinding mBinding;

    /**
     * Created in onViewCreated before the first load, because getDataFromLocalStorage reads the
     * current project value from it.
     */
    private MySharedPreference preference;

    /**
     * Built in setupRecyclerView; loads push data through updateDataset and the search box goes
     * through filter.
     */
    private SiteIssueAdapter adapter;

    /**
     * Replaced by a new list on every load; its size is the count shown in the header.
     */
    private List<SiteIssueListVM> issueList = new ArrayList<>();

    /**
     * Set only by newInstance and passed to both repository queries as the category filter.
     */
    private String mCategory;

    private SearchView mSearch;
    /**
     * -1 means no task filter; getIntentData overwrites it with the intent's task id, which also
     * falls back to -1 when absent.
     */
    private Long wbsTaskId=-1L;

    //id of the failed queue item chosen for retry or delete
    private Long retryQueueId;
    //endregion

    //region: Override Methods
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Inflates the search menu through the activity's inflater into the menu supplied here.
        getActivity().getMenuInflater().inflate(R.menu.menu_searchhint, menu);

        //Search View related code
        MenuItem searchItem = menu.findItem(R.id.action_search);
        // The cast needs the menu item's action view to be an androidx SearchView; any other class
        // throws ClassCastException.
        mSearch = (SearchView) searchItem.getActionView();
        // Typing is routed to onQueryTextChange, which filters the adapter.
        mSearch.setOnQueryTextListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_site_issue_card_list, container, false);
        // Runs before the adapter exists; the start event only carries status and category, so no
        // count is needed yet.
        logFlurry(true);


        // Without this the fragment's onCreateOptionsMenu is never called and no search box
        // appears.
        setHasOptionsMenu(true);
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The stop event adds the adapter's current item count, so it reports how many rows were
        // on screen when the view went away.
        logFlurry(false);

    }
    @Override
    public void onIssueClicked(SiteIssueListVM siteIssue) {
        // Plain issues open the detail screen; queued items react only when their send status
        // matches FAILED, ignoring case, and any other status does nothing.
        if(!siteIssue.getIsQueue()){
            //If item clicked is not a queue item
            Intent intent = new Intent(getActivity(), SiteIssueDetailActivity.class);
            // The issue id goes under the key held in R.string.intent_general_id_send.
            intent.putExtra(getResources().getString(R.string.intent_general_id_send), siteIssue.getId());
            startActivity(intent);
        }
        else{
            //If item is a queue  item then show dialog to either retry or delete
            if(siteIssue.getSentStatus().equalsIgnoreCase(SendStatus.FAILED.toString()))
                this.openDialogOfOptions(siteIssue.getId());
        }
    }

    @Override
    public void onRefresh() {
        getIssueFromWebCall();
        // The bus event stops the spinner only after a successful sync, so the WorkManager state
        // is also watched to stop it when the sync ends any other way.
        SiteIssueCategoryListActivityFragment.stopRefreshingWhenSynced(this, mBinding.swipeRefreshLayout);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
        // Order matters: the adapter must exist and the task id must be read before
        // getDataFromLocalStorage queries and updates the list.
        setupRecyclerView();
        getIntentData();
        getDataFromLocalStorage();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Events posted while the fragment is paused are not delivered here, and onResume itself
        // does not reload.
        EventBus.getDefault().register(this);
    }

    /**
     * MAIN thread mode makes the handler run on the UI thread, so it may touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Only a successful SiteIssueUpdate reloads the list; after a failed sync onRefresh stops
        // the spinner.
        if (event.getEventName().equals(EventName.SiteIssueUpdate) && event.getEventStatus().equals(EventStatus.SUCCESS)) {
            getDataFromLocalStorage();
            mBinding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView; filtering already happened on
        // every text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        Search(newText);
        // true marks the change as handled after the adapter is filtered.
        return true;
    }

    //endregion

    //region: New Methods
    private void getDataFromLocalStorage() {
        issueList.clear();
        List<SiteIssueListVM> issueListVMList = new ArrayList<>();
        List<Long> localSiteIssueIds = new ArrayList<>();
        // With a task id, for example 12, the query filters by project, task 12, category and
        // Resolved status; with -1 it filters by project, category and status only.
        if (wbsTaskId != -1) {
            issueListVMList.addAll(IssueRepository.INSTANCE.getIssueByProjectIdWBSTaskIdAndStatus(Long.valueOf(preference.getProjectValue()), wbsTaskId, mCategory, IssueStatus.Resolved.getTypeInt()));
        } else {
            issueListVMList.addAll(IssueRepository.INSTANCE.getIssueByProjectIdAndStatus(Long.valueOf(preference.getProjectValue()), mCategory, IssueStatus.Resolved.getTypeInt()));
        }
        //todo:fetch queue values

        issueList = issueListVMList;
        // The adapter receives the new list, the spinner is stopped in case a refresh started the
        // load, and the header count is rebuilt from issueList.
        adapter.updateDataset(issueListVMList);
        mBinding.swipeRefreshLayout.setRefreshing(false);
        setIssueStatusTitle();
    }
    private void openDialogOfOptions(@NotNull Long issueId) {
        // The dialog listeners get only the dialog, so the chosen id is stored here for whichever
        // button is pressed later.
        this.retryQueueId = issueId;
        // Both listeners are fields of this fragment and read retryQueueId when clicked.
        DialogUtil.showAlertDialogWithTwoButtons(getActivity(), retryClickListener, deleteClickListener);
    }

    private void getIntentData() {
        if (getActivity() != null) {
            // Reads the host activity's intent, not fragment arguments; a missing extra yields -1,
            // the no-task sentinel.
            wbsTaskId = getActivity().getIntent().getLongExtra(getString(R.string.intent_general_task_id), -1);
        }
    }
    private void setIssueStatusTitle() {
        // Two spaces separate the word and count; with four issues the header reads "RESOLVED
        // (4)".
        String rawTitle = "RESOLVED  (" + issueList.size() + ")";
        mBinding.issueStatusAndCount.setText(rawTitle);
    }
    private void getIssueFromWebCall() {
        OneTimeWorkRequest issueWorkRequestBuilder = WorkerHelper.createOneTimeRequest(GetSiteIssueWorker.class, true);
        // The unique name is the worker's simple class name and KEEP drops this request while one
        // of that name is still pending or running, so repeated pulls do not stack syncs;
        // stopRefreshingWhenSynced watches the same name.
        WorkManager.getInstance().enqueueUniqueWork(GetSiteIssueWorker.class.getSimpleName(), ExistingWorkPolicy.KEEP, issueWorkRequestBuilder);
    }

    private void setupRecyclerView() {
        // The adapter starts on the current, still empty list and sends clicks back to this
        // fragment.
        adapter = new SiteIssueAdapter(issueList, getActivity(), this);

        mBinding.rvSiteIssue.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.rvSiteIssue.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        mBinding.rvSiteIssue.setAdapter(adapter);

        // Scrolling of the list is not passed to enclosing scrolling parents.
        mBinding.rvSiteIssue.setNestedScrollingEnabled(false);
    }

    private void logFlurry(boolean isStart) {
        Map<String, String> eventData;
        eventData = new HashMap<String, String>();
        // Status is always Resolved; the category comes from the activity intent's "Category"
        // extra when the fragment is attached.
        eventData.put(FlurryEventLogger.STATUS, IssueStatus.Resolved.toString());
        if (getActivity() != null)
            eventData.put(FlurryEventLogger.CATEGORY, getActivity().getIntent().getStringExtra("Category"));
        if (isStart) {
            FlurryEventLogger.startLogEvent(FlurryEvent.View_List_Page, FlurryEventTypes.Site_Issue, FlurryEventLogger.getAnalyticsData(eventData));
        } else {
            // -1 stands for no adapter having been built.
            eventData.put(FlurryEventLogger.LIST_ENTITY_COUNT, String.valueOf(adapter != null ? adapter.getItemCount() : -1));
            FlurryEventLogger.stopLogEvent(FlurryEvent.View_List_Page, FlurryEventTypes.Site_Issue,
                    eventData);
        }
    }

    /**
     * Returns a new instance showing the given category.
     */
    public static ResolvedSiteIssueListActivityFragment newInstance(String mCategory){
        ResolvedSiteIssueListActivityFragment fragment = new ResolvedSiteIssueListActivityFragment();
        // The category goes straight into the field; this is the only place it is set.
        fragment.mCategory = mCategory;
        return fragment;
    }

    //searchview filter function
    public void Search(String query){
        try {
            // Any exception from filtering is caught and printed, so typing in the search box
            // cannot crash the screen.
            adapter.filter(query);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //endregion
    //region:dialog for queue after failed
    private SweetAlertDialog.OnSweetClickListener retryClickListener = new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Both branches queue the same retry of the queued issue found by retryQueueId;
                // only the snackbar text differs, background posting with a network and a
                // no-connection message without one.
                if (NetworkUtil.isNetworkAvailable()) {
                    showSnackBarOnSending(true);
                    //call retry function
                    PostJobsForRetry.INSTANCE.retryIssuePostJob(IssueQRepository.INSTANCE.getIssueQByIssueId(retryQueueId));
                } else {
                    showSnackBarOnSending(false);
                    PostJobsForRetry.INSTANCE.retryIssuePostJob(IssueQRepository.INSTANCE.getIssueQByIssueId(retryQueueId));
                }
            // Closes the dialog after the retry is handed off.
            sweetAlertDialog.dismissWithAnimation();
        }
    };

    private SweetAlertDialog.OnSweetClickListener deleteClickListener = new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog sweetAlertDialog) {
            //call delete function
            IssueQRepository.INSTANCE.deleteIssueQById(retryQueueId);
            // Reloads after the queue entry is removed, so the list and header count are rebuilt
            // from storage.
            getDataFromLocalStorage();
            sweetAlertDialog.dismissWithAnimation();
        }
    };
    private void showSnackBarOnSending(Boolean isRetry) {
        if (isRetry){
            // The snackbar is anchored to this fragment's root view.
            DialogUtil.showSnackbar(mBinding.getRoot(), SuperwiseApplication.getInstance().getResources().getString(R.string.posting_background));
        }
        else{
            DialogUtil.showSnackbar(mBinding.getRoot(), SuperwiseApplication.getInstance().getResources().getString(R.string.posting_no_internet_connection));
        }
    }
    //endregion

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The static reference is cleared only when it points at this instance, leaving any other
        // instance's reference untouched.
        if (INSTANCE == this)
            INSTANCE = null;
    }
}
