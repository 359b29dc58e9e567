/*
 * Lists active projects with search, swipe-to-refresh and a hard refresh from the options menu.
 * The project list comes from ProjectListAVM LiveData. Each emission reaches updateProjectList,
 * which also observes each project's root WBS task tree to fill a progress-string list kept
 * index-aligned with the projects. Selecting a different project stores its id in preferences,
 * resets several per-project preference values and tells the host toolbar through
 * UpdateMainToolbar. Refresh requests go to the host's OnHomeFragmentRefreshListener, and a hard
 * refresh first deletes stored data and cancels tagged sync work.
 */
package com.lanrabex.superwise.appdashboard.homefragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.WorkManager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.homefragments.adapter.ProjectsAdapter;
import com.lanrabex.superwise.appdashboard.homefragments.homeviewmodel.ProjectListAVM;
import com.lanrabex.superwise.appdashboard.homefragments.updatecallback.OnHomeFragmentRefreshListener;
import com.lanrabex.superwise.appdashboard.homefragments.updatecallback.UpdateMainToolbar;
import com.lanrabex.superwise.commonutil.ui.DialogUtil;
import com.lanrabex.superwise.databinding.FragmentProjectsBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.Projects;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskTree;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RateAnalysisRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceCategoryRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceUtilizationRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.SiteUserRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.TaskBOQRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskProgressRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRelationRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskStepRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskTreeRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkBreakDownStructureRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkItemCategoryRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkItemRepository;
import com.lanrabex.superwise.superwise.weather.view.WeatherReportCalenderActivity;

import java.util.ArrayList;
import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;
import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;

public class ProjectsListFragment extends Fragment implements
        ProjectsAdapter.OnClickListener,
        SwipeRefreshLayout.OnRefreshListener,
        SearchView.OnQueryTextListener {

    /**
     * Shared instance from newInstance. It is cleared in onDestroy only while it still points to
     * the destroyed fragment.
     */
    private static ProjectsListFragment INSTANCE;
    private FragmentProjectsBinding mBinding;
    /**
     * Set in onCreateOptionsMenu, so it stays null until the menu exists, which
     * clearSearchActionView checks.
     */
    SearchView mSearch;
    private MySharedPreference preference;
    private ProjectsAdapter mAdapter;

    /**
     * Child indexes of viewanimator: the list, or the empty state.
     */
    private final int HAS_VIEW = 0;
    private final int EMPTY_VIEW = 1;

    /**
     * Passed to the adapter constructor, then replaced by each new list in updateProjectList,
     * which hands it to the adapter via updateDataSet.
     */
    private List<Projects> mProjectsList = new ArrayList<>();
    /**
     * Never reassigned, only cleared and refilled, so this object is the same one passed to the
     * adapter in setupRecyclerView.
     */
    private List<String> mPercentageList = new ArrayList<>();
    /**
     * Kept so the next updateProjectList call can detach the previous observers.
     */
    private final List<LiveData<List<WBSTaskTree>>> mTreeLiveData = new ArrayList<>();
    private UpdateMainToolbar updateMainToolbar;
    /**
     * Last text passed to search, readable by the host through getSearchQuery.
     */
    private String mSearchQuery = "";

    private OnHomeFragmentRefreshListener onHomeFragmentRefreshListener;

    public ProjectsListFragment() {
    }

    /**
     * For every active project, cancels three work tags built from string resources with the
     * project id inserted.
     */
    private void cancelAllProjectSyncCalls() {
        List<Projects> projects = ProjectRepository.INSTANCE.getAllActiveProjects();
        for (Projects project : projects) {
            WorkManager.getInstance().cancelAllWorkByTag(getResources().getString(R.string.worker_master_call_tag, String.valueOf(project.getId())));
            WorkManager.getInstance().cancelAllWorkByTag(getResources().getString(R.string.worker_project_setup_call_tag, String.valueOf(project.getId())));
            WorkManager.getInstance().cancelAllWorkByTag(getResources().getString(R.string.worker_project_activity_call_tag, String.valueOf(project.getId())));
        }
    }

    /**
     * Sets the entry of the project at index. An empty tree sets "", so the project keeps its slot.
     */
    private void setProgressPercent(int index, List<WBSTaskTree> taskTree) {
        String progress = "";
        if (taskTree.size() > 0) {
            // Only the first root node's percentage is used.
            progress = taskTree.get(0).getProgressPercent();
        }
        mPercentageList.set(index, progress);
    }

    /**
     * Each call replaces the LiveData observers of the previous call, and every emission sets the
     * entry of mPercentageList at its project's position, keeping both lists the same length.
     */
    private void updateProjectList(List<Projects> mProjects) {
        // Any emission ends the swipe spinner, including one caused by a refresh.
        mBinding.swipeRefreshLayout.setRefreshing(false);

        this.mProjectsList = mProjects;

        // Old observers are removed before the lists are rebuilt. Otherwise a late emission could
        // call set with an index that no longer exists when the new list is shorter, for example
        // index 4 after shrinking to 3 projects.
        for (LiveData<List<WBSTaskTree>> liveData : mTreeLiveData)
            liveData.removeObservers(this);
        mTreeLiveData.clear();
        mPercentageList.clear();

        for (int i = 0; i < mProjectsList.size(); i++) {
            // The placeholder is added before observing, so set(index) finds a slot even if the
            // LiveData delivers immediately.
            mPercentageList.add("");
            final int index = i;
            LiveData<List<WBSTaskTree>> liveData = WBSTaskTreeRepository.INSTANCE.getWBSWithNoParentLive(mProjectsList.get(i).getId());
            mTreeLiveData.add(liveData);
            // Observed with the fragment itself as lifecycle owner, not the view lifecycle.
            liveData.observe(this, taskTree -> setProgressPercent(index, taskTree));
        }

        // Projects show at once, and percentage strings fill in as tree emissions arrive.
        mAdapter.updateDataSet(mProjectsList);

        if (mProjectsList.size() > 0)
            mBinding.viewanimator.setDisplayedChild(HAS_VIEW);
        else
            mBinding.viewanimator.setDisplayedChild(EMPTY_VIEW);
    }

    /**
     * Runs when the user confirms the dialog. It deletes the selected project's rows from several
     * tables and clears some tables for all projects: relations, steps, work items, categories,
     * site users, resource categories and resources. It then cancels sync work for every active
     * project and asks the host to reload, passing 884 where swipe refresh passes 883. The dialog
     * is dismissed whether or not a listener is set.
     */
    private void hardRefresh(SweetAlertDialog mSweet) {

        ResourceUtilizationRepository.INSTANCE.deleteAllForProject(Long.valueOf(preference.getProjectValue()));
        RateAnalysisRepository.INSTANCE.deleteAllForProjectId(Long.valueOf(preference.getProjectValue()));

        WBSTaskRelationRepository.INSTANCE.deleteAll();
        WorkBreakDownStructureRepository.INSTANCE.deleteForProject(Long.valueOf(preference.getProjectValue()));
        WBSTaskRepository.INSTANCE.deleteAllWith(Long.valueOf(preference.getProjectValue()));
        WBSTaskStepRepository.INSTANCE.deleteAll();
        TaskBOQRepository.INSTANCE.deleteAllForAProject(Long.valueOf(preference.getProjectValue()));
        WBSTaskProgressRepository.INSTANCE.deleteForAProject(Long.valueOf(preference.getProjectValue()));

        WorkItemRepository.INSTANCE.deleteAll();
        WorkItemCategoryRepository.INSTANCE.clearWorkItemCategories();

        SiteUserRepository.INSTANCE.clearAllUsers();

        WBSTaskTreeRepository.INSTANCE.deleteAllForProject(Long.valueOf(preference.getProjectValue()));

        ResourceCategoryRepository.INSTANCE.clearResourceCategory();
        ResourcesRepository.INSTANCE.deleteAll();

        cancelAllProjectSyncCalls();

        if (onHomeFragmentRefreshListener != null) {
            onHomeFragmentRefreshListener.onRefreshFrom(884);
        } else
            Toast.makeText(SuperwiseApplication.getInstance(), "Failed to refresh data.\nTry Again..", Toast.LENGTH_LONG).show();

        mSweet.dismissWithAnimation();
    }

    private void loadProjectsData() {
        // The ViewModel is scoped to the fragment. The observer uses the view lifecycle, so it is
        // removed with the view and added again when onViewCreated runs.
        ProjectListAVM viewModel = ViewModelProviders.of(this).get(ProjectListAVM.class);
        viewModel.getProjectListLiveData().observe(getViewLifecycleOwner(), this::updateProjectList);
    }

    public static ProjectsListFragment newInstance() {
        if (INSTANCE == null)
            INSTANCE = new ProjectsListFragment();

        return INSTANCE;
    }

    private void onHardRefreshClick() {
        // The positive button runs hardRefresh with the dialog, and the negative button only
        // dismisses it.
        DialogUtil.showGeneralDialogWithTwoButtons(mBinding.swipeRefreshLayout.getContext(),
                3,
                "Options",
                "Hard Refresh Will Re-Sync Data From Server. Make Sure You Have Stable Internet Connection.\nContinue?",
                "Refresh",
                "Cancel",
                this::hardRefresh,
                SweetAlertDialog::dismissWithAnimation);
    }

    private void setupRecyclerView() {
        // Defaults to 0 when no project value is stored, and the adapter receives it with both
        // lists.
        Long mProjectID = Long.valueOf("0");
        if (preference.getProjectValue() != null)
            mProjectID = Long.valueOf(preference.getProjectValue());

        final RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(mBinding.projects.getContext());
        mBinding.projects.setLayoutManager(layoutManager);
        mAdapter = new ProjectsAdapter(mProjectsList, mPercentageList, this, mProjectID);
        mBinding.projects.setAdapter(mAdapter);

        mBinding.projects.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // When scrolling stops, the spotlight is tried on the adapter's selected position.
                if (newState == RecyclerView.SCROLL_STATE_IDLE)
                    showWeatherSpotLight(layoutManager, mAdapter.getSelectedPosition());
            }
        });
    }

    private void setupRefreshLayout() {
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
    }

    /**
     * Shows the weather tap-target prompt once, over the weather area of the selected project's
     * card. findViewByPosition returns null while that card is not laid out, so nothing happens
     * then. The shown flag is written after display, so later calls return early.
     */
    private void showWeatherSpotLight(RecyclerView.LayoutManager layoutManager, int position) {
        CardView cardView = (CardView) layoutManager.findViewByPosition(position);
        if (cardView == null) return;

        if (preference.getWeatherSpotShown()) return;

        ProjectsAdapter.ProjectHolder holder = (ProjectsAdapter.ProjectHolder) mBinding.projects.getChildViewHolder(cardView);
        new MaterialTapTargetPrompt.Builder(this)
                .setTarget(holder.mBinding.layoutWeather)
                .setBackgroundColour(getResources().getColor(R.color.colorAccent))
                .setPrimaryText("Weather Report")
                .setSecondaryText("View site's weather details here")
                .show();
        preference.putWeatherSpotShown(true);
    }

    public void clearSearchActionView() {
        if (mSearch != null) mSearch.onActionViewCollapsed();
    }

    public String getSearchQuery() {
        return mSearchQuery;
    }

    @Override
    public void onClicked(Long projectId) {
        // Acts only when a project is already stored and the tapped one differs. The previous id
        // is read before it is overwritten, so the toolbar gets both the new and the old value.
        if (!preference.getProjectValue().isEmpty()) {
            if (!projectId.equals(Long.valueOf(preference.getProjectValue()))) {
                String sPrev = preference.getProjectValue();
                DataSyncStatusRepository.INSTANCE.clearDataSyncStatusReport();
                preference.putProjectValue(String.valueOf(projectId));
                updateMainToolbar.updateToolbarSelection(String.valueOf(projectId), sPrev);
                preference.putDailyTaskDialogDate("");
                preference.setLastPageNumber(1L);
                preference.putMaterialIndentDialogDate("");
                preference.putMaterialReceiveReminderDate("");
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_projectlist, menu);
        // The SearchView comes from the inflated menu, and each query change is routed to
        // onQueryTextChange.
        mSearch = (SearchView) menu.findItem(R.id.action_search).getActionView();
        mSearch.setOnQueryTextListener(this);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_projects, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (INSTANCE == this)
            INSTANCE = null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Returning true marks the hard-refresh item as handled.
        if (item.getItemId() == R.id.refresh_data) {
            onHardRefreshClick();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filters on every keystroke, while submit returns false and leaves handling to the
        // SearchView.
        search(newText);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public void onRefresh() {
        // Swipe refresh only notifies the host. The spinner stops through stopRefreshing or the
        // next list emission.
        if (onHomeFragmentRefreshListener != null) {
            onHomeFragmentRefreshListener.onRefreshFrom(883);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Rebuilding the options menu runs onCreateOptionsMenu again, which binds a fresh mSearch.
        if (getActivity() != null)
            getActivity().invalidateOptionsMenu();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must come before setupRecyclerView, which reads the stored project id. The adapter must
        // exist before loadProjectsData, because updateProjectList calls mAdapter.updateDataSet.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());

        setHasOptionsMenu(true);
        setupRefreshLayout();
        setupRecyclerView();
        loadProjectsData();
    }

    @Override
    public void onWeatherClicked() {
        if (getActivity() != null)
            startActivity(new Intent(getActivity(), WeatherReportCalenderActivity.class));
    }

    public void search(String text) {
        // The query is stored even while the adapter is null, but filtering applies only once the
        // adapter exists.
        mSearchQuery = text;
        if (mAdapter != null) {
            mAdapter.filter(text);
        }
    }

    public void setOnHomeFragmentRefreshListener(OnHomeFragmentRefreshListener onHomeFragmentRefreshListener) {
        this.onHomeFragmentRefreshListener = onHomeFragmentRefreshListener;
    }

    public void setUpdateMainToolbar(UpdateMainToolbar option) {
        this.updateMainToolbar = option;
    }

    public void stopRefreshing() {
        // The host may call this while no view binding exists.
        if (mBinding != null)
            mBinding.swipeRefreshLayout.setRefreshing(false);
    }
}
