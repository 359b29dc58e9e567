/*
 * Shows every WBS task in a paged RecyclerView and switches a ViewAnimator between the list and an
 * empty view. A view model built by WBSTaskVMFactory with WBSTaskStatus.All supplies the paged
 * tasks and network errors. Tasks are observed with the view lifecycle and errors with the
 * fragment. replaceSubscription applies a query plus category and resource filters, then observes
 * again and fetches. A static field keeps one shared instance for newInstance.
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
import com.lanrabex.superwise.superwise.task.tasks.view.adapter.AllTaskAdapter;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.WBSTaskAllViewModel;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.WBSTaskVMFactory;

import java.util.List;

public class AllTaskFragment extends Fragment {

    /**
     * Set by newInstance and again in onCreate, and cleared in onDestroy only when it still points
     * at the destroyed fragment.
     */
    private static AllTaskFragment instance;

    private FragmentCompletedBinding mBinding;

    private WBSTaskAllViewModel mViewModel;

    private static String LAST_SEARCH_QUERY = "LAST_SEARCH_QUERY";

    /**
     * Child indices of viewAnimator: 0 is the list and 1 is the empty view.
     */
    private static int VIEW_LIST = 0;
    private static int VIEW_EMPTY = 1;

    private AllTaskAdapter listAdaptor;

    private void showError(String error) {
        Toast.makeText(getContext(), "\uD83D\uDE28 " + error, Toast.LENGTH_LONG).show();
    }

    private void showTaskList(PagedList<WBSTask> taskRepoValueList) {
        // An empty page list only switches to the empty view; the adapter keeps its previous list.
        if (taskRepoValueList.size() != 0) {
            mBinding.viewAnimator.setDisplayedChild(VIEW_LIST);
            listAdaptor.submitList(taskRepoValueList);
        } else {
            mBinding.viewAnimator.setDisplayedChild(VIEW_EMPTY);
        }
    }

    public static AllTaskFragment newInstance() {
        if (instance == null) {
            instance = new AllTaskFragment();
            return instance;
        } else {
            return instance;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment the system creates on its own also becomes the shared instance.
        instance = this;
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

        mBinding.rvTaskList.setItemAnimator(null);


        // The view model is scoped to this fragment, and the factory receives a new
        // WBSTaskAllDataRepository and the All status.
        mViewModel = ViewModelProviders.of(this, new WBSTaskVMFactory(new WBSTaskAllDataRepository(),
                WBSTaskStatus.All)).get(WBSTaskAllViewModel.class);

        listAdaptor = new AllTaskAdapter(WBSTask.DIFF_CALLBACK);

        mBinding.rvTaskList.setAdapter(listAdaptor);

        startListening();

        // Observed with the fragment rather than its view, so this observer stays until the
        // fragment is destroyed.
        mViewModel.getNetworkError().observe(this, this::showError);

        String lastQuery = "";
        // Bundle.getString returns null when the key is missing, so fetchTask may receive null
        // instead of the empty default.
        if (savedInstanceState != null) {
            lastQuery = savedInstanceState.getString(LAST_SEARCH_QUERY);
        }
        mViewModel.fetchTask(lastQuery);
    }

    private void startListening() {
        // getViewLifecycleOwner throws when no view exists, so this method and replaceSubscription
        // need the view to have been created.
        mViewModel.getTasksValue().observe(getViewLifecycleOwner(), this::showTaskList);
    }

    public void replaceSubscription(String query, List<Long> selectedTaskCategory,
                                    List<Long> selectedResources) {
        // The view model replaces its subscription first, so showTaskList is attached to whatever
        // getTasksValue returns afterwards.
        mViewModel.replaceSubscription(this, query, selectedTaskCategory, selectedResources);
        startListening();
        mViewModel.fetchTask(query);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A newer instance already held in the field is left in place.
        if (instance == this)
            instance = null;
    }
}
