/*
 * Home fragment that lists the projects available for chat, gated by the chat-messages Add
 * privilege. Opening the activity runs init, which sets up preferences, swipe refresh and the
 * recycler, then observes that privilege. With no privilege record, it shows the no-rights page.
 * Otherwise hasChatPermission decides whether to observe the view model's project list or to stop
 * observing, show no rights and delete the unread counts. updateData fills the adapter and picks
 * the page to show; search text filters the adapter, and a tap opens the department list.
 */
package com.lanrabex.superwise.appdashboard.homefragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.homefragments.homeviewmodel.ChatProjectVM;
import com.lanrabex.superwise.appdashboard.homefragments.homeviewmodel.ProjectListAVM;
import com.lanrabex.superwise.databinding.FragmentProjectlistChatBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.repository.entity.mainentity.PrivilegeDetails;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ChatReadCountRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PrivilegeDetailsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.ChatMessageGenCall;
import com.lanrabex.superwise.superwise.chat.chatactivity.ChatDeptListActivity;
import com.lanrabex.superwise.superwise.chat.chathelperadapters.ChatGroupAdapter;

import java.util.ArrayList;
import java.util.List;

public class ChatProjectListFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener, ChatGroupAdapter.OnChatGroupClickListener {

    private static ChatProjectListFragment INSTANCE = null;
    /**
     * The three constants are child positions passed to viewAnimator.setDisplayedChild, so they
     * must follow the order of the animator's children.
     */
    private final int HAS_VIEW = 0;
    private final int EMPTY_VIEW = 1;
    private final int NO_RIGHTS = 2;
    private FragmentProjectlistChatBinding mBinding;
    private ProjectListAVM viewModel;
    /**
     * Starts as an empty list handed to the adapter; updateData replaces it with each list the
     * view model emits.
     */
    private List<ChatProjectVM> mActiveProjects = new ArrayList<>();
    private ChatGroupAdapter mAdapter;
    private MySharedPreference preference;

    private void checkChatPrivilege() {
        // Observed against the fragment's own lifecycle, not the view's, so privilege changes keep
        // arriving while the fragment exists.
        PrivilegeDetailsRepository.INSTANCE.getPrivilegeDetailsForTypeLive(PrivilegeAreaType.ChatMessages.getIntValue(), PrivilegeActionType.Add.getIntValue()).observe(this, this::handlePrivilegeDetails);
    }

    private void handlePrivilegeDetails(PrivilegeDetails privilegeDetails) {
        if (privilegeDetails != null) {
            updateView(privilegeDetails);
        } else {
            mBinding.viewAnimator.setDisplayedChild(NO_RIGHTS);
        }
    }

    private void getAllChatFromServer() {
        ChatMessageGenCall chatMessageCall = new ChatMessageGenCall();
        chatMessageCall.getAllOlderMessagedByDate(preference);
    }

    // External users never get chat access, whatever their privilege says
    private Boolean hasChatPermission(boolean hasPrivilege) {
        // The privilege flag is the starting answer. For example, hasPrivilege true for a user
        // with isExternalEntity true gives false. A null flag or a user not found leaves the
        // privilege result unchanged.
        Boolean hasPermission = hasPrivilege;
        ProjectUsers user = ProjectUsersRepository.INSTANCE.getUsersForId(preference.getUserIdValue());
        if (user != null && user.getIsExternalEntity() != null && user.getIsExternalEntity()) {
            hasPermission = false;
        }
        return hasPermission;
    }

    private void init() {
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        mBinding.refresh.setOnRefreshListener(this);
        initRecyclerView();
        // Comes last because the privilege callbacks use preference, the refresh listener and
        // mAdapter, which the earlier lines set up.
        checkChatPrivilege();
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(SuperwiseApplication.getInstance());
        mBinding.projects.setLayoutManager(layoutManager);
        mBinding.projects.addItemDecoration(new DividerItemDecoration(mBinding.projects.getContext(),
                DividerItemDecoration.VERTICAL));
        mAdapter = new ChatGroupAdapter(mActiveProjects, this);
        mBinding.projects.setAdapter(mAdapter);
    }

    private void loadProjectsData() {
        // The view model is scoped to this fragment, so repeated calls reuse one ProjectListAVM;
        // the user id is set before its list is observed.
        viewModel = ViewModelProviders.of(this).get(ProjectListAVM.class);
        viewModel.setUserId(preference.getUserIdValue());
        // Bound to the view lifecycle, so the observer is dropped when the view is destroyed and
        // re-added by the next init.
        viewModel.getActiveProjectsWithDepartmentCountLive().observe(getViewLifecycleOwner(), this::updateData);
    }

    /**
     * Returns one shared fragment until it is destroyed; its fields, including preference and
     * viewModel, carry over between uses.
     */
    public static ChatProjectListFragment newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ChatProjectListFragment();

        }
        return INSTANCE;
    }

    private void updateData(List<ChatProjectVM> list) {
        // Stops the spinner on every emission, including null, so a pull-to-refresh ends once the
        // observed list updates.
        mBinding.refresh.setRefreshing(false);
        if (list != null) {
            mActiveProjects = list;
            mAdapter.updateDataSet(mActiveProjects);
        } else {
            mActiveProjects.clear();
        }
        // Chooses the page by size: three projects give HAS_VIEW (0), while an empty or null list
        // gives EMPTY_VIEW (1).
        int viewId = EMPTY_VIEW;
        if (mActiveProjects.size() > 0) {
            viewId = HAS_VIEW;
        }
        mBinding.viewAnimator.setDisplayedChild(viewId);
        mAdapter.updateDataSet(mActiveProjects);
    }

    private void updateView(PrivilegeDetails privilegeDetails) {
        Boolean hasChatPermission = hasChatPermission(privilegeDetails.getHasPrivilege());
        if (hasChatPermission) {
            loadProjectsData();
        } else {
            if (viewModel != null) {
                // Detaches the project-list observer so a later emission cannot switch the
                // animator away from the no-rights page.
                viewModel.getActiveProjectsWithDepartmentCountLive().removeObservers(getViewLifecycleOwner());
            }
            mBinding.viewAnimator.setDisplayedChild(NO_RIGHTS);
            // Clears the stored unread chat counts once chat access is lost.
            ChatReadCountRepository.INSTANCE.deleteAllUnreadCount();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();

    }

    @Override
    public void onChatGroupClicked(Long chatGroupId) {
        Intent intent = new Intent(SuperwiseApplication.getInstance(), ChatDeptListActivity.class);
        // The group id travels under the same key that chat push notifications use, so the
        // department list reads it the same way in both cases.
        intent.putExtra(this.getResources().getString(R.string.push_notification_type_keyId_chatid_project), chatGroupId);
        startActivity(intent);
        if (getActivity() != null) {
            getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_searchhint, menu);
        // Assumes menu_searchhint defines action_search with a SearchView action view.
        final SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(this);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_projectlist_chat, container, false);
        FlurryEventLogger.startLogEvent(FlurryEvent.View_Home_Page, FlurryEventTypes.Home_Chat_Projects);
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        FlurryEventLogger.stopLogEvent(FlurryEvent.View_Home_Page, FlurryEventTypes.Home_Chat_Projects);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (INSTANCE == this)
            INSTANCE = null;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Each text change re-filters the adapter; null text is ignored, and returning true marks
        // the change as handled.
        if (newText != null) {
            mAdapter.filter(newText);
        }
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the SearchView's default handling; filtering already
        // happens as the user types.
        return false;
    }

    @Override
    public void onRefresh() {
        // Only asks the server for older messages; the spinner is cleared when updateData next
        // runs.
        getAllChatFromServer();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without this, onCreateOptionsMenu is never called and the search field never appears.
        setHasOptionsMenu(true);
    }
}
