/*
 * Shows the open site issues of the current project and category in a searchable list, merging
 * entries still waiting in the send queue with issues already stored locally. Queued entries come
 * first and are flagged as queued. A stored issue is hidden when a queued update targets it, so
 * the pending version stands in for it. onCreateView inflates the binding, onViewCreated reads the
 * category and optional WBS task id from the host activity's intent, and only then runs the first
 * load. Pull to refresh enqueues a unique server fetch, a successful SiteIssueUpdate event reloads
 * the list while resumed, and a failed queued entry offers retry or delete through a dialog keyed
 * by retryQueueId.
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
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.IssueAttachmentQRepository;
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
 * Lists the open site issues of the current project and category, including queued ones.
 */
public class OpenSiteIssueListActivityFragment extends Fragment implements SiteIssueAdapter.OnSiteIssueClicked, SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener {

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
    private static OpenSiteIssueListActivityFragment INSTANCE;
    /**
     * Set by newInstance, then replaced in getIntentData by the intent's Category extra, which is
     * null when the activity has no such extra.
     */
    private String mCategory;
    private SiteIssueAdapter adapter;
    /**
     * Stays -1 when the intent carries no task id, which selects the project-wide queries.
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
    public static OpenSiteIssueListActivityFragment newInstance(String title) {
        OpenSiteIssueListActivityFragment fragment = new OpenSiteIssueListActivityFragment();
        fragment.mCategory = title;
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //setOnRefreshListener on SwipeRefreshLayout
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
        // Must be created before getDataFromLocalStorage reads the project id from it.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        setupRecyclerView();
        getIntentData();
        // The intent must be read first, because both the category and the task id shape every
        // query in the load.
        getDataFromLocalStorage();
    }

    private void getDataFromLocalStorage() {
        issueList.clear();
        List<SiteIssueListVM> dataFromLocal = new ArrayList<>();
        List<SiteIssueListVM> dataFromLocalFiltered = new ArrayList<>();
        List<SiteIssueListVM> dataFromQueue = new ArrayList<>();
        // Queued entries are fetched for the task when one was given, otherwise for the whole
        // project and category.
        if (wbsTaskId != -1) {
            dataFromQueue.addAll(IssueQRepository.INSTANCE.
                    getAllIssueQForWbsTaskId(wbsTaskId, Long.valueOf(preference.getProjectValue()), mCategory));
        } else {
            dataFromQueue.addAll(IssueQRepository.INSTANCE.
                    getAllIssueQ(Long.valueOf(preference.getProjectValue()), mCategory));
        }
        for (SiteIssueListVM siteIssueListVM : dataFromQueue) {
            // Marks each row as queued, so onIssueClicked sends it to the retry/delete dialog
            // instead of the detail screen.
            siteIssueListVM.setIsQueue(true);
            dataFromLocal.add(siteIssueListVM);
        }

        if (wbsTaskId != -1) {
            dataFromLocalFiltered.addAll(IssueRepository.INSTANCE.
                    getIssueByProjectIdWBSTaskIdAndStatus(Long.valueOf(preference.getProjectValue()),wbsTaskId, mCategory, IssueStatus.Open.getTypeInt()));
        } else {
            dataFromLocalFiltered.addAll(IssueRepository.INSTANCE.
                    getIssueByProjectIdAndStatus(Long.valueOf(preference.getProjectValue()), mCategory, IssueStatus.Open.getTypeInt()));
        }
        // Stored open issues are appended after the queued ones, so the list shows the queue
        // first.
        dataFromLocal.addAll(dataFromLocalFiltered);
        // hide stored issues that have a pending update in the queue
        for (SiteIssueListVM queuedIssue : dataFromQueue) {
            // Only queued updates are checked, and new queued issues are skipped. For example, a
            // queued update whose issue update id is 42 removes the stored issue with id 42, and
            // the search stops at the first match.
            if (queuedIssue.getIsUpdate()) {
                for (SiteIssueListVM storedIssue : dataFromLocalFiltered) {
                    if (queuedIssue.getIssueUpdateId().equals(storedIssue.getId())) {
                        // Removes from the combined list while the loop walks the separate stored
                        // list, so the iteration itself is not disturbed.
                        dataFromLocal.remove(storedIssue);
                        break;
                    }
                }
            }
        }

        issueList = dataFromLocal;
        // Hands the merged rows to the adapter, then stops any refresh spinner and rewrites the
        // header count.
        adapter.updateDataset(dataFromLocal);
        //stop refreshing
        mBinding.swipeRefreshLayout.setRefreshing(false);
        setIssueStatusTitle();
    }

    private void getIntentData() {
        if (getActivity() != null) {
            wbsTaskId = getActivity().getIntent().getLongExtra(getString(R.string.intent_general_task_id), -1L);
            // Overrides the category passed to newInstance.
            mCategory = getActivity().getIntent().getStringExtra("Category");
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
        map.put(FlurryEventLogger.STATUS, IssueStatus.Open.toString());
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
        mBinding.rvSiteIssue.addItemDecoration(new DividerItemDecoration(mBinding.rvSiteIssue.getContext(), LinearLayoutManager.VERTICAL));
        mBinding.rvSiteIssue.setAdapter(adapter);
        mBinding.rvSiteIssue.setNestedScrollingEnabled(false);
    }

    private void setIssueStatusTitle() {
        // For two queued and three stored issues this yields "OPEN  (5)", because queued entries
        // are counted too.
        String title = "OPEN" + "  " + "(" + issueList.size() + ")";
        mBinding.issueStatusAndCount.setText(title);
    }

    @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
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
        // only when its send status equals FAILED ignoring case, and any other queued entry, such
        // as one still sending, does nothing.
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
    private cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener deleteClickListener = new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
            //delete issue from local and update
            IssueQRepository.INSTANCE.deleteIssueQById(retryQueueId);
            // Also drops the attachments queued under the same id, so none are left for the
            // deleted entry before the list reloads.
            IssueAttachmentQRepository.INSTANCE.deleteIssueAttachmentQByIssueQId(retryQueueId);
            getDataFromLocalStorage();
            sweetAlertDialog.dismissWithAnimation();
        }
    };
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
        // Closes the analytics timing begun in onCreateView and reports the final row count,
        // queued entries included.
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
