/*
 * Shows completed WBS tasks in a paged RecyclerView, using a view model built by WBSTaskVMFactory
 * with WBSTaskStatus.Completed and a CompletedTaskAdapter. Paged results switch a ViewAnimator
 * between the list and an empty view, and network errors appear as toasts. replaceSubscription
 * applies a new query with category and resource filters, observes again and fetches again. Setup
 * happens in onViewCreated, so the public method needs the view to exist.
 */
package com.lanrabex.superwise.superwise.task.tasks.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.FragmentCompletedBinding;
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.pagingdata.WBSTaskAllDataRepository;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.superwise.task.tasks.view.adapter.CompletedTaskAdapter;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.WBSTaskCompletedViewModel;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.WBSTaskVMFactory;

import java.util.List;

public class CompletedFragment extends Fragment {

    /**
     * One shared instance until that fragment is destroyed; newInstance then creates a new one.
     */
    private static CompletedFragment INSTANCE;

    private FragmentCompletedBinding mBinding;

    private WBSTaskCompletedViewModel mViewModel;

    /**
     * Key read from the restored state to recover the previous query.
     */
    private static String LAST_SEARCH_QUERY = "LAST_SEARCH_QUERY";

    /**
     * Indices of the ViewAnimator children for the list and for the empty state.
     */
    private static int VIEW_LIST = 0;
    private static int VIEW_EMPTY = 1;

    private CompletedTaskAdapter listAdaptor;

    private void showError(String error) {
        Toast.makeText(getContext(), "\uD83D\uDE28 " + error, Toast.LENGTH_LONG).show();
    }

    private void showTaskList(PagedList<WBSTask> taskRepoValueList) {
        // Only a non-empty list is submitted; for an empty one the adapter keeps what it last
        // showed and the empty view covers it.
        if (taskRepoValueList.size() != 0) {
            mBinding.viewAnimator.setDisplayedChild(VIEW_LIST);
            listAdaptor.submitList(taskRepoValueList);
        } else {
            mBinding.viewAnimator.setDisplayedChild(VIEW_EMPTY);
        }
    }

    /**
     * Returns the shared instance and creates one only when the field is null.
     */
    public static CompletedFragment newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new CompletedFragment();
            return INSTANCE;
        } else {
            return INSTANCE;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment restored by the system also becomes the shared instance.
        INSTANCE = this;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_completed, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setRecyclerView(savedInstanceState);
    }

    private void setRecyclerView(@Nullable Bundle savedInstanceState) {
        
        mBinding.rvTaskList.setLayoutManager(new LinearLayoutManager(getContext()));

        mBinding.rvTaskList.addItemDecoration(new DividerItemDecoration(mBinding.rvTaskList.getContext(),
                DividerItemDecoration.VERTICAL));

        // With a null item animator, rows change without animation when a new page list is diffed.
        mBinding.rvTaskList.setItemAnimator(null);
        // Scoped to this fragment; the factory receives a new WBSTaskAllDataRepository and the
        // Completed status.
        mViewModel = ViewModelProviders.of(this, new WBSTaskVMFactory(new WBSTaskAllDataRepository(),
                WBSTaskStatus.Completed)).get(WBSTaskCompletedViewModel.class);

        // submitList uses DIFF_CALLBACK to compare the old and new task lists.
        listAdaptor = new CompletedTaskAdapter( WBSTask.DIFF_CALLBACK);

        mBinding.rvTaskList.setAdapter(listAdaptor);

        startListening();

        // Errors use the fragment as their owner, while tasks use the view lifecycle owner.
        mViewModel.getNetworkError().observe(this, this::showError);

        String lastQuery = "";
        if (savedInstanceState != null) {
            // getString yields null for a missing key, so null can reach fetchTask after a restore
            // that saved no query.
            lastQuery = savedInstanceState.getString(LAST_SEARCH_QUERY);
        }

        mViewModel.fetchTask(lastQuery);
    }

    private void startListening() {
        // getViewLifecycleOwner throws before onCreateView or after onDestroyView, so callers must
        // have a live view.
        mViewModel.getTasksValue().observe(getViewLifecycleOwner(), this::showTaskList);
    }

    public void replaceSubscription(String query, List<Long> selectedTaskCategory,
                                    List<Long> selectedResources) {
        // The subscription is swapped first, then it is observed and fetched with the new query.
        mViewModel.replaceSubscription(this, query, selectedTaskCategory, selectedResources);
        startListening();
        mViewModel.fetchTask(query);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field is left alone when it already refers to another fragment.
        if (INSTANCE == this)
            INSTANCE = null;
    }
}
