/*
 * Shows the closed site issues stored locally for the current project and category in a searchable
 * list, optionally narrowed to one WBS task whose id comes from the host activity's intent.
 * onCreateView inflates the binding, then onViewCreated wires the swipe listener, builds the
 * adapter, reads the task id and loads the list, in that order because each step needs the one
 * before it. A pull to refresh enqueues a unique server fetch, and a successful SiteIssueUpdate
 * event on the EventBus, received only while resumed, reloads the list from local storage. Tapping
 * a failed queued entry opens a retry/delete dialog whose buttons act on the id kept in
 * retryQueueId.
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lists the closed site issues of the current project and category.
 */
public class ClosedSiteIssueListActivityFragment extends Fragment implements SiteIssueAdapter.OnSiteIssueClicked, SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener {

    /**
     * Set in onCreateView and read by every later step that touches the swipe layout, the list or
     * the header title.
     */
    private FragmentSiteIssueCardListBinding mBinding;
    /**
     * Rows currently shown; each reload replaces it wholesale, and its size drives the header
     * count.
     */
    private List<SiteIssueListVM> issueList = new ArrayList<>();

    /**
     * Not assigned; newInstance returns a new fragment with its own category on each call.
     */
    private static ClosedSiteIssueListActivityFragment INSTANCE;
    /**
     * Set only by newInstance and passed as the category filter to every repository query.
     */
    private String mCategory;
    private SiteIssueAdapter adapter;
    /**
     * Stays -1 when the intent carries no task id, which selects the project-wide query.
     */
    private Long wbsTaskId = -1L;
    private SearchView mSearch;
    private MySharedPreference preference;
    /**
     * Queue id of the entry whose dialog is open; set before the dialog shows and read by both
     * button listeners.
     */
    private Long retryQueueId;

    /**
     * The category goes straight into the field rather than into fragment arguments.
     */
    public static ClosedSiteIssueListActivityFragment newInstance(String title) {
        ClosedSiteIssueListActivityFragment fragment = new ClosedSiteIssueListActivityFragment();
        fragment.mCategory = title;
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        //setOnRefreshListener on SwipeRefreshLayout
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
        // The adapter must exist before the load calls updateDataset, and the task id must be read
        // before the load chooses its query.
        setupRecyclerView();
        getIntentData();
        getDataFromLocalStorage();
    }

    private void getDataFromLocalStorage() {
        issueList.clear();
        List<SiteIssueListVM> dataFromLocal = new ArrayList<>();
        List<SiteIssueListVM> dataFromLocalFiltered = new ArrayList<>();

        // With a task id such as 17, only closed issues of that task are loaded; with -1, all
        // closed issues of the project and category are loaded.
        if (wbsTaskId != -1) {
            dataFromLocal.addAll(IssueRepository.INSTANCE.
                    getIssueByProjectIdWBSTaskIdAndStatus(Long.valueOf(preference.getProjectValue()),wbsTaskId, mCategory, IssueStatus.Closed.getTypeInt()));
        } else {
            dataFromLocal.addAll(IssueRepository.INSTANCE.
                    getIssueByProjectIdAndStatus(Long.valueOf(preference.getProjectValue()), mCategory, IssueStatus.Closed.getTypeInt()));
        }
        issueList = dataFromLocal;
        // Hands the new rows to the adapter, then stops any refresh spinner and rewrites the
        // header count.
        adapter.updateDataset(dataFromLocal);
        //stop refreshing
        mBinding.swipeRefreshLayout.setRefreshing(false);
        setIssueStatusTitle();
    }

    private void getIntentData() {
        if (getActivity() != null) {
            // Falls back to -1 when the extra is missing.
            wbsTaskId = getActivity().getIntent().getLongExtra(getString(R.string.intent_general_task_id), -1L);
        }
    }

    private void getIssueFromWebCall(){
        // enqueue a unique one-time work request that fetches the issues from the server
        OneTimeWorkRequest issueWork = WorkerHelper.createOneTimeRequest(GetSiteIssueWorker.class,true);
        // The work is named after the worker class and uses KEEP, so a refresh while the same
        // fetch is still pending or running adds no second request.
        WorkManager.getInstance().enqueueUniqueWork(GetSiteIssueWorker.class.getSimpleName(), ExistingWorkPolicy.KEEP,issueWork);
    }

    /**
     * Times the list-page view for analytics. It is called with true when the view is created, and
     * with false when the view is destroyed, which also adds the row count.
     */
    private void logFlurry(boolean start) {
        Map<String, String> map = new HashMap<>();
        map.put(FlurryEventLogger.STATUS, IssueStatus.Closed.toString());
        if (getActivity() != null) {
            map.put(FlurryEventLogger.CATEGORY, getActivity().getIntent().getStringExtra("Category"));
        }
        if (start) {
            FlurryEventLogger.startLogEvent(FlurryEvent.View_List_Page, FlurryEventTypes.Site_Issue, FlurryEventLogger.getAnalyticsData(map));
        } else {
            // Records -1 when no adapter was built, for example when the view is destroyed before
            // onViewCreated has run.
            map.put(FlurryEventLogger.LIST_ENTITY_COUNT, String.valueOf(adapter != null ? adapter.getItemCount() : -1));
            FlurryEventLogger.stopLogEvent(FlurryEvent.View_List_Page, FlurryEventTypes.Site_Issue, map);
        }
    }

    /**
     * Called to create the view of the fragment.
     * LayoutInflater :(the LayoutInflater object that can be used to inflate any views in the fragment,)
     * ViewGroup container:the parent view that the fragment's UI should be attached to
     * savedInstanceState:If non-null, this fragment is being re-constructed from a previous saved state as given here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_site_issue_card_list, container, false);
        logFlurry(true);
        // Without this, onCreateOptionsMenu is never called and the search action does not appear.
        setHasOptionsMenu(true);
        return mBinding.getRoot();
    }

    private void setupRecyclerView() {
        adapter = new SiteIssueAdapter(issueList, getActivity(), this);
        mBinding.rvSiteIssue.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.rvSiteIssue.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        mBinding.rvSiteIssue.setAdapter(adapter);
        mBinding.rvSiteIssue.setNestedScrollingEnabled(false);
    }

    private void setIssueStatusTitle() {
        // For three closed issues this yields "CLOSED  (3)", with two spaces before the count.
        String title = "CLOSED" + "  " + "(" + issueList.size() + ")";
        mBinding.issueStatusAndCount.setText(title);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        getActivity().getMenuInflater().inflate(R.menu.menu_searchhint, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        mSearch = (SearchView) searchItem.getActionView();
        // Routes every query change of the menu's search view to this fragment.
        mSearch.setOnQueryTextListener(this);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filters on each keystroke; returning true marks the change as handled.
        Search(newText);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the SearchView's default handling, since filtering
        // already runs while typing.
        return false;
    }

    public void Search(String query) {
        // Any exception thrown by the adapter's filter is printed and not rethrown.
        try {
            adapter.filter(query);
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    @Override
    public void onIssueClicked(SiteIssueListVM taskVM) {
        // Stored issues open the detail screen by id. A queued entry opens the retry/delete dialog
        // only when its send status equals FAILED ignoring case, and any other queued entry does
        // nothing.
        if (!taskVM.getIsQueue()) {
            Intent siteIssueDetail = new Intent(getActivity(), SiteIssueDetailActivity.class);
            siteIssueDetail.putExtra(getResources().getString(R.string.intent_general_id_send), taskVM.getId());
            startActivity(siteIssueDetail);
        } else if (taskVM.getSentStatus().equalsIgnoreCase(SendStatus.FAILED.toString())) {
            openDialogOfOptions(taskVM.getId());
        }

    }

    private void openDialogOfOptions(Long id) {
        // Kept in a field because the button listeners receive only the dialog, not the id.
        retryQueueId = id;
        DialogUtil.showAlertDialogWithTwoButtons(getActivity(), retryClickListener, deleteClickListener);
    }

    private cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener retryClickListener = new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
            // Both branches enqueue the same retry. Only the snackbar text differs, and it tells
            // the user whether a connection is available.
            if (NetworkUtil.isNetworkAvailable()) {
                //show sending in background Snackbar
                showSnackBarOnSending(true);
                PostJobsForRetry.INSTANCE.retryIssuePostJob(IssueQRepository.INSTANCE.getIssueQByIssueId(retryQueueId));
            } else {
                //show no internet connection Snackbar
                showSnackBarOnSending(false);
                PostJobsForRetry.INSTANCE.retryIssuePostJob(IssueQRepository.INSTANCE.getIssueQByIssueId(retryQueueId));
            }
            sweetAlertDialog.dismissWithAnimation();
        }
    };

    private void showSnackBarOnSending(Boolean isInternet) {
        if (isInternet)
            DialogUtil.showSnackbar(mBinding.getRoot(), SuperwiseApplication.getInstance().getResources().getString(R.string.posting_background));
        else
            DialogUtil.showSnackbar(mBinding.getRoot(), SuperwiseApplication.getInstance().getResources().getString(
                    R.string.posting_no_internet_connection));
    }
    private cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener deleteClickListener = new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
            //delete issue from local and update
            IssueQRepository.INSTANCE.deleteIssueQById(retryQueueId);
            // Reloads after the delete, so the entry leaves both the list and the header count.
            getDataFromLocalStorage();
            sweetAlertDialog.dismissWithAnimation();
        }
    };
    @Override
    public void onResume() {
        super.onResume();
        // Registered only between onResume and onPause, so events posted while the fragment is
        // paused are not delivered to it.
        EventBus.getDefault().register(this);
    }
    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Reacts only to a successful SiteIssueUpdate. Delivery is on the main thread, so the
        // views can be touched directly.
        if (event.getEventName().equals(EventName.SiteIssueUpdate) && event.getEventStatus().equals(EventStatus.SUCCESS)) {
            // update SiteIssue
            getDataFromLocalStorage();
            mBinding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the analytics timing begun in onCreateView and reports the final row count.
        logFlurry(false);
    }

    @Override
    public void onRefresh() {
        // Only enqueues the fetch. The list itself is reloaded by onMessageEvent, not here.
        getIssueFromWebCall();
        SiteIssueCategoryListActivityFragment.stopRefreshingWhenSynced(this, mBinding.swipeRefreshLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static field only when it refers to this fragment.
        if (INSTANCE == this)
            INSTANCE = null;
    }
}
