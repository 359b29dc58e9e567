/*
 * Lists the site issue categories of the current project with their entry counts, read from the
 * local issue type repository, and opens the per-category host activity on tap with the category
 * name in the "Category" extra. On view creation it enqueues the unique site-issue sync work and
 * shows local data at once; a successful SiteIssueUpdate bus event reloads the list, and the
 * subscription exists only between onResume and onPause. Pull-to-refresh enqueues the same sync
 * and watches its WorkManager state through stopRefreshingWhenSynced, which the resolved-issue
 * list also calls, so the spinner stops however the sync ends.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.databinding.FragmentIssuecategoryListBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.pojo.eventbuspojo.EventName;
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus;
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.IssueTypeRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetSiteIssueWorker;
import com.lanrabex.superwise.superwise.quality.issues.view.adapter.SiteIssueCategoryAdapter;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueCategoryVM;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment for showing listing the different categories of site issue
 */
public class SiteIssueCategoryListActivityFragment extends Fragment implements SiteIssueCategoryAdapter.OnSiteIssueClicked, SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener {
    //region: Fields and Properties
    private static SiteIssueCategoryListActivityFragment INSTANCE;

    /**
     * Inflated in onCreateView; later view work assumes it is set.
     */
    private FragmentIssuecategoryListBinding mBinding;

    /**
     * Created in onViewCreated before the first load, which reads the project value from it.
     */
    private MySharedPreference preference;

    private SiteIssueCategoryAdapter adapter;

    /**
     * Replaced with a fresh copy of the repository result on each load.
     */
    private List<SiteIssueCategoryVM> issueList = new ArrayList<>();

    private SearchView mSearch;

    //endregion

    //region: Override Methods
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Uses the activity's menu inflater for the search menu.
        getActivity().getMenuInflater().inflate(R.menu.menu_searchhint, menu);

        //Search View related code
        MenuItem searchItem = menu.findItem(R.id.action_search);
        // The action view must be an androidx SearchView, or the cast throws ClassCastException.
        mSearch = (SearchView) searchItem.getActionView();
        mSearch.setOnQueryTextListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_issuecategory_list, container, false);

        // Enables onCreateOptionsMenu for this fragment, which adds the search box.
        setHasOptionsMenu(true);
        return mBinding.getRoot();
    }

    @Override
    public void onIssueClicked(SiteIssueCategoryVM siteIssue) {
        Intent intent = new Intent(getActivity(), SiteIssueListHostActivity.class);
        // The key "Category" is what SiteIssueListHostActivity reads for its title and pager, and
        // what the resolved list reads for analytics.
        intent.putExtra("Category", siteIssue.getCategory());
        startActivity(intent);
    }

    @Override
    public void onRefresh() {
        getIssueFromWebCall();
        // Called right after enqueueing, so the observed unique work already includes the pending
        // or kept sync.
        stopRefreshingWhenSynced(this, mBinding.swipeRefreshLayout);
    }

    /**
     * Stops the list's refresh spinner once the site issue sync has finished: a failed sync sends
     * no SiteIssueUpdate event.
     */
    static void stopRefreshingWhenSynced(Fragment list, SwipeRefreshLayout refresh) {
        // Returns every work entry recorded under the unique sync name, the same name
        // getIssueFromWebCall enqueues with.
        LiveData<List<WorkInfo>> sync = WorkManager.getInstance().getWorkInfosForUniqueWorkLiveData(GetSiteIssueWorker.class.getSimpleName());
        // Tied to the view's lifecycle, so the observer is dropped if the view is destroyed before
        // the sync finishes.
        sync.observe(list.getViewLifecycleOwner(), new Observer<List<WorkInfo>>() {
            @Override
            public void onChanged(List<WorkInfo> infos) {
                // Waits while any entry is unfinished; for example one RUNNING entry returns
                // early, while all SUCCEEDED, FAILED or CANCELLED entries fall through, and an
                // empty list falls through at once.
                for (WorkInfo info : infos) {
                    if (!info.getState().isFinished())
                        return;
                }
                // Removing itself keeps later runs of the same unique work from touching this
                // spinner.
                sync.removeObserver(this);
                refresh.setRefreshing(false);
            }
        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
        setupRecyclerView();
        // The sync starts on every view creation, and local data is shown immediately without
        // waiting for it.
        getIssueFromWebCall();
        getDataFromLocalStorage();
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Only a successful SiteIssueUpdate reloads; other events are ignored.
        if (event.getEventName().equals(EventName.SiteIssueUpdate) && event.getEventStatus().equals(EventStatus.SUCCESS)) {
            getDataFromLocalStorage();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        Search(newText);
        return true;
    }
    //endregion

    //region: New Methods
    private void getDataFromLocalStorage() {
        issueList.clear();
        // The repository result is copied into a new list before it reaches the adapter.
        issueList = new ArrayList<>(IssueTypeRepository.INSTANCE.getIssueCategoriesWithEntryCounts(Long.valueOf(preference.getProjectValue())));
        adapter.updateDataset(issueList);
        // Stops the spinner in case this load came from a successful sync event after a pull.
        mBinding.swipeRefreshLayout.setRefreshing(false);
    }

    private void getIssueFromWebCall() {
        OneTimeWorkRequest issueWorkRequestBuilder = WorkerHelper.createOneTimeRequest(GetSiteIssueWorker.class, true);
        WorkManager.getInstance().enqueueUniqueWork(GetSiteIssueWorker.class.getSimpleName(), ExistingWorkPolicy.KEEP, issueWorkRequestBuilder);
    }

    private void setupRecyclerView() {
        // The adapter starts on the empty list and reports taps to onIssueClicked.
        adapter = new SiteIssueCategoryAdapter(issueList, getActivity(), this);

        mBinding.rvSiteIssue.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.rvSiteIssue.setAdapter(adapter);

        mBinding.rvSiteIssue.setNestedScrollingEnabled(false);
    }


    /**
     * Creates a new instance for each host.
     */
    public static SiteIssueCategoryListActivityFragment newInstance() {
        // Takes no arguments, so the fragment needs nothing from its host.
        return new SiteIssueCategoryListActivityFragment();
    }
    //searchview filter function
    public void Search(String query) {
        try {
            // Filter exceptions are caught and printed rather than thrown into the search view.
            adapter.filter(query);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //endregion

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static reference only if it refers to this instance.
        if (INSTANCE == this)
            INSTANCE = null;
    }
}
