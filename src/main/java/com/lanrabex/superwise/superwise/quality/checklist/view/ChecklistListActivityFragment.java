/*
 * Lists the current project's checklists in one of two modes chosen by the list_source extra. In
 * view mode it loads the checklists and their category titles into a list with sticky headers. In
 * fill mode it keeps periodic checklists whose application role tree contains one of the user's
 * roles, and adds checklists of ready WBS tasks that have no filled record and that the user may
 * fill. onViewCreated reads the mode, builds only that mode's RecyclerView and adapter over the
 * shared listMains, then loads. Swipe refresh enqueues two unique workers, and a broadcast
 * registered from onResume to onPause reloads the list and stops the spinner.
 */
package com.lanrabex.superwise.superwise.quality.checklist.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.databinding.FragmentChecklistListActivityBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.ChecklistPeriodicityType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.repository.entity.mainentity.CheckListProjectDetail;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListProjectDetailRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.GeneralRoleRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RolesDetailsRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetFilledChecklistWorker;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetChecklistWorker;
import com.lanrabex.superwise.superwise.quality.checklist.view.adapter.ChecklistListAdapter;
import com.lanrabex.superwise.superwise.quality.checklist.view.adapter.ChecklistViewListAdapter;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.ChecklistProjectVM;

import sticky.headers.recycler.view.decoration.StickyHeaderDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class ChecklistListActivityFragment extends Fragment implements ChecklistListAdapter.OnCheckListClickedListener,
        ChecklistViewListAdapter.OnCheckListClickedListener, SwipeRefreshLayout.OnRefreshListener,
        SearchView.OnQueryTextListener {

    /**
     * Child indexes of viewAnimator: separate children for the fill list, the view list and the
     * empty layout, in layout order.
     */
    private static final int HAS_CHILD_FOR_FILL = 0;
    private static final int HAS_CHILD_FOR_VIEW = 1;
    private static final int EMPTY_VIEW = 2;

    private FragmentChecklistListActivityBinding mBinding;
    private SearchView mSearch;
    private StickyHeaderDecoration decor;
    private ChecklistViewListAdapter mViewAdapter;
    private ChecklistListAdapter mFillAdapter;
    private ChecklistReceiver receiver;
    /**
     * Set once in getIntentData; every later choice between the two adapters and the two loaders
     * reads it.
     */
    private boolean isViewScreen = false;
    private MySharedPreference preference;
    /**
     * Built at construction from the application resources; a reload only happens for broadcasts
     * sent with this same action string.
     */
    IntentFilter checklistIntent = new IntentFilter(SuperwiseApplication.getInstance().getResources().getString(R.string.BROADCAST_CHECK_LIST));
    /**
     * Shared with both adapter constructors and refilled in place by the loaders, which clear it
     * first so a reload never appends to an old result.
     */
    private List<ChecklistProjectVM> listMains = new ArrayList<>();

    public ChecklistListActivityFragment() {
        // One receiver per fragment, so onPause unregisters the same instance that onResume
        // registered.
        receiver = new ChecklistReceiver();
    }

    /***
     * Checks whether any of the given roles is in the role tree of the checklist detail's application role.
     */
    private boolean doesGivenRolesHasFillRights(List<String> rolesList, CheckListProjectDetail projectDetailChecklist) {
        // Matching is a case-sensitive substring test on the whole tree string, unlike the
        // lowercased test in the fill loader; a missing tree or an empty role list gives false.
        String tree = GeneralRoleRepository.INSTANCE.getRoleIdTreeForRoleId(projectDetailChecklist.getApplicationRoleId());
        if (tree == null)
            return false;
        for (String role : rolesList) {
            if (tree.contains(role))
                return true;
        }
        return false;
    }

    /**
     * Builds the fill list in stages: first periodic checklists with no filler, kept by role, then
     * deduplicated and sorted; then ready-to-start and ready-to-complete task checklists are
     * appended. The appended items are neither sorted nor deduplicated, so they follow the
     * periodic ones in query order.
     */
    private void getChecklistFromLocalDatabaseForFill() {
        listMains.clear();

        List<String> roleIdList = RolesDetailsRepository.INSTANCE.allRoleString();
        CheckListRepository checkListRepository = CheckListRepository.INSTANCE;
        // Only checklists of these five periodicity types for the current project are fetched.
        List<ChecklistProjectVM> totalList = checkListRepository.getChecklistInfoForProjectIdAndTypesWithNoFiller(Long.valueOf(preference.getProjectValue()),
                ChecklistPeriodicityType.Daily.getIntValue(),
                ChecklistPeriodicityType.Monthly.getIntValue(),
                ChecklistPeriodicityType.Weekly.getIntValue(),
                ChecklistPeriodicityType.Fortnightly.getIntValue(),
                ChecklistPeriodicityType.OnRequest.getIntValue());
        // The ready-to-start query receives ReadyToStart first, then the project id and the three
        // statuses ReadyToStart, Started and ReadyToComplete.
        List<ChecklistProjectVM> checklistvmlistRTS = checkListRepository.getChecklistWithWBSTaskRTS(WBSTaskStatus.ReadyToStart.getIntValue(),
                Long.valueOf(preference.getProjectValue()), WBSTaskStatus.ReadyToStart.getIntValue(), WBSTaskStatus.Started.getIntValue(),
                WBSTaskStatus.ReadyToComplete.getIntValue());

        List<ChecklistProjectVM> checklistvmlistRTC = checkListRepository.getChecklistWithWBSTaskRTC
                (Long.valueOf(preference.getProjectValue()),
                        WBSTaskStatus.ReadyToComplete.getIntValue());

        for (ChecklistProjectVM vmitem : totalList) {
            // A checklist with no application role is never offered here, and one whose role has
            // no stored tree is skipped as well.
            if(vmitem.getApplicationRoleId()!=null) {
                String roleIdTree = GeneralRoleRepository.INSTANCE.getRoleIdTreeForRoleId(vmitem.getApplicationRoleId());
                if (roleIdTree == null)
                    continue;
                for (String roleId : roleIdList) {
                    // Both sides are lowercased, so ids that differ only in case still match;
                    // break stops at the first matching role so the item is added once per pass.
                    if (roleIdTree.toLowerCase().contains(roleId.toLowerCase())) {
                        listMains.add(vmitem);
                        break;
                    }
                }
            }
        }

        // Removing duplicates through a HashSet relies on the view model's equals and hashCode and
        // loses the order, which is why the sort follows.
        HashSet<ChecklistProjectVM> hs = new HashSet<>();
        hs.addAll(listMains);
        listMains.clear();
        listMains.addAll(hs);

        // Ascending by periodicity value.
        Collections.sort(listMains, (ChecklistProjectVM lhs, ChecklistProjectVM rhs) -> lhs.getPeriodicity().compareTo(rhs.getPeriodicity()));

        // A task checklist is added only when no filled checklist exists for this project, task
        // and checklist, and hasChecklistFillRights passes for the checklist id.
        for (ChecklistProjectVM vmRTSitem : checklistvmlistRTS) {
            if (FilledCheckListRepository.INSTANCE.getFilledChecklistForWBSTask(
                    Long.valueOf(preference.getProjectValue()), vmRTSitem.getWBSTaskId(), vmRTSitem.getId()) == null
                    && hasChecklistFillRights(vmRTSitem.getId())) {
                listMains.add(vmRTSitem);
            }
        }

        for (ChecklistProjectVM vmRTCitem : checklistvmlistRTC) {
            if (FilledCheckListRepository.INSTANCE.getFilledChecklistForWBSTask(
                    Long.valueOf(preference.getProjectValue()), vmRTCitem.getWBSTaskId(), vmRTCitem.getId()) == null
                    && hasChecklistFillRights(vmRTCitem.getId()))
                listMains.add(vmRTCitem);
        }

        // The animator is switched before the adapter receives the data.
        if (listMains.isEmpty()) {
            mBinding.viewAnimator.setDisplayedChild(EMPTY_VIEW);
        } else
            mBinding.viewAnimator.setDisplayedChild(HAS_CHILD_FOR_FILL);

        // The adapter gets the same list object it was constructed with.
        mFillAdapter.updateDataset(listMains);

    }

    /**
     * View mode: category titles become a map from title to its position in the query result, e.g.
     * ["Safety", "Quality"] gives Safety=0, Quality=1; a repeated title keeps its last index
     * because put overwrites.
     */
    private void getChecklistFromLocalDatabaseForView() {
        listMains.clear();
        List<String> listTitle = CheckListRepository.INSTANCE.getChecklistCategoryForViewByProjectId(
                Long.parseLong(preference.getProjectValue()));
        HashMap<String, Integer> listTitleofchecklist = new HashMap<>();
        for (int i = 0; i < listTitle.size(); i++) {
            listTitleofchecklist.put(listTitle.get(i), i);
        }
        List<ChecklistProjectVM> totalList = CheckListRepository.INSTANCE.getChecklistForViewByProjectId(
                Long.parseLong(preference.getProjectValue()));
        listMains.addAll(totalList);
        // The empty message is set on every load, even when the list has items.
        setNoDataLayout();
        if (listMains.isEmpty()) {
            mBinding.viewAnimator.setDisplayedChild(EMPTY_VIEW);
        } else
            mBinding.viewAnimator.setDisplayedChild(HAS_CHILD_FOR_VIEW);
        mViewAdapter.updateDataSet(listMains, listTitleofchecklist);
    }


    /**
     * With no extras or no list_source key, isViewScreen stays false and the fragment runs in fill
     * mode; getActivity is expected non-null because this runs from onViewCreated.
     */
    private void getIntentData() {
        Bundle extra = getActivity().getIntent().getExtras();
        if (extra != null) {
            isViewScreen = extra.getBoolean(getString(R.string.list_source), false);
        }

    }

    /***
     * Checks whether the user has the rights to fill the given checklist.
     */
    private boolean hasChecklistFillRights(Long checkListId) {
        // Defaults to true. Once the Add privilege on filled checklists passes, a checklist with
        // no project detail record counts as fillable, and one with a record is decided by
        // doesGivenRolesHasFillRights. Example: privilege granted and no detail gives true;
        // privilege denied gives false without any lookup.
        boolean finalResult = true;
        boolean result = RightsChecker.checkHasRights(PrivilegeAreaType.FilledChecklists, PrivilegeActionType.Add);
        if (!result)
            return false;
        List<String> rolesList = RolesDetailsRepository.INSTANCE.allRoleString();
        CheckListProjectDetailRepository checkListProjectDetailRepository = CheckListProjectDetailRepository.INSTANCE;
        CheckListProjectDetail projectDetailChecklist = checkListProjectDetailRepository.getAllCheckListProjectDetailModelByCheckListIdProject(Long.parseLong(preference.getProjectValue()), checkListId);
        if (projectDetailChecklist != null) {
            finalResult = doesGivenRolesHasFillRights(rolesList, projectDetailChecklist);
        }
        return finalResult;
    }

    private void setNoDataLayout() {

        SkyTextview_Light emptyMSg = mBinding.noDataLayout.findViewById(R.id.textview_emptymsg);
        emptyMSg.setText("No Filled Checklist");
    }

    private void setupRecyclerView() {

        // Only one RecyclerView and adapter are set up and the other adapter field stays null, so
        // isViewScreen must not change afterwards: Search and the loaders pick the adapter by it.
        if (isViewScreen) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            mBinding.rvViewChecklist.setLayoutManager(layoutManager);
            DividerItemDecoration dividerDecoration = new DividerItemDecoration(mBinding.rvViewChecklist.getContext(), DividerItemDecoration.VERTICAL);
            mBinding.rvViewChecklist.addItemDecoration(dividerDecoration);
            // Starts with an empty title map; the real one arrives through updateDataSet in the
            // view loader.
            mViewAdapter = new ChecklistViewListAdapter(listMains, getActivity(),
                    new HashMap<String, Integer>(), this);
            mBinding.rvViewChecklist.setAdapter(mViewAdapter);
            // The adapter also serves as the sticky header source, and viewHeader is attached to
            // the same RecyclerView.
            decor = new StickyHeaderDecoration(mViewAdapter);
            mBinding.rvViewChecklist.addItemDecoration(decor);
            mBinding.viewHeader.attachTo(mBinding.rvViewChecklist);
            mViewAdapter.notifyDataSetChanged();
        } else {

            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            mBinding.rvFillChecklist.setLayoutManager(layoutManager);
            DividerItemDecoration dividerDecoration = new DividerItemDecoration(mBinding.rvFillChecklist.getContext(), DividerItemDecoration.VERTICAL);
            mBinding.rvFillChecklist.addItemDecoration(dividerDecoration);
            mFillAdapter = new ChecklistListAdapter(listMains,
                    getActivity(),
                    this,
                    false);
            mBinding.rvFillChecklist.setAdapter(mFillAdapter);
            decor = new StickyHeaderDecoration(mFillAdapter);
            mBinding.rvFillChecklist.addItemDecoration(decor);
            mBinding.fillHeader.attachTo(mBinding.rvFillChecklist);
            mFillAdapter.notifyDataSetChanged();
        }
    }

    public void Search(String query) {
        // Any exception thrown while filtering is printed and swallowed, leaving the list as it
        // was.
        try {
            if (isViewScreen)
                mViewAdapter.filter(query);
            else
                mFillAdapter.filter(query);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onChecklistClicked(int tabPosition, Long checklistId, Long wbsTaskId) {
        // A task id of -1 is the case without a WBS task: view mode opens FilledCheckListActivity
        // and fill mode opens AddChecklistActivity, each with only the checklist id. Any other id
        // opens AddChecklistActivity with the type flag false and the task id, whichever mode is
        // active.
        if (wbsTaskId.equals(-1L)) {
            if (getActivity() != null) {
                if (isViewScreen) {
                    Intent intent = new Intent(getActivity(), FilledCheckListActivity.class);
                    intent.putExtra(getResources().getString(R.string.intent_general_id_send), checklistId);
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    Intent intent = new Intent(getActivity(), AddChecklistActivity.class);
                    intent.putExtra(getResources().getString(R.string.intent_general_id_send), checklistId);
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            }
        } else {
            Intent intent = new Intent(getActivity(), AddChecklistActivity.class);
            intent.putExtra(getResources().getString(R.string.intent_general_id_send), checklistId);
            intent.putExtra(getResources().getString(R.string.intent_general_type_send), false);
            intent.putExtra(getResources().getString(R.string.intent_general_task_id), wbsTaskId);
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        // The menu is inflated through the activity's inflater into the fragment's menu, and the
        // search view reports text changes to this fragment.
        MenuInflater mymenu = getActivity().getMenuInflater();
        mymenu.inflate(R.menu.menu_searchhint, menu);

        MenuItem item = menu.findItem(R.id.action_search);
        mSearch = (SearchView) item.getActionView();
        mSearch.setOnQueryTextListener(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_checklist_list_activity, container, false);
        // Without this call onCreateOptionsMenu is not invoked and the search item does not
        // appear.
        setHasOptionsMenu(true);
        return mBinding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with the registration in onResume, so broadcasts are only handled while the
        // fragment is resumed.
        getActivity().unregisterReceiver(receiver);
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // Filtering runs on every text change; returning true marks the change as handled.
        Search(query);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the search view's default handling; the filter has
        // already run on each text change.
        return false;
    }

    @Override
    public void onRefresh() {
        OneTimeWorkRequest getChecklistRequest = new OneTimeWorkRequest.Builder(GetChecklistWorker.class).build();
        OneTimeWorkRequest getFilledChecklistRequest = WorkerHelper.createOneTimeRequest(GetFilledChecklistWorker.class, true);

        // Each request is enqueued under its worker's simple class name with KEEP, so a swipe
        // while work of that name is pending or running adds nothing new. The swipe spinner is
        // only turned off in ChecklistReceiver.
        WorkManager.getInstance()
                .enqueueUniqueWork(GetChecklistWorker.class
                                .getSimpleName(),
                        ExistingWorkPolicy.KEEP, getChecklistRequest);
        WorkManager.getInstance()
                .enqueueUniqueWork(GetFilledChecklistWorker.class
                                .getSimpleName(),
                        ExistingWorkPolicy.KEEP, getFilledChecklistRequest);
    }

    @Override
    public void onResume() {
        super.onResume();

        getActivity().registerReceiver(receiver, checklistIntent);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order matters: the loaders need the preference, and getIntentData must set the mode
        // before setupRecyclerView picks the RecyclerView.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        mBinding.swipeRefreshLayout.setColorSchemeResources(R.color.tab_selected_color);
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
        getIntentData();
        setupRecyclerView();

        if (isViewScreen) {
            getChecklistFromLocalDatabaseForView();
        } else {
            getChecklistFromLocalDatabaseForFill();
        }

    }

    /**
     * Reloads the list for the active mode whenever the checklist broadcast arrives, then ends the
     * swipe refresh indicator.
     */
    private class ChecklistReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (isViewScreen) {
                getChecklistFromLocalDatabaseForView();
            } else {
                getChecklistFromLocalDatabaseForFill();
            }
            mBinding.swipeRefreshLayout.setRefreshing(false);

        }
    }
}
