/*
 * Lists the documents of one folder in the current project from the local repository. It hides
 * some pending or rejected documents from users without approval rights, and switches to an empty
 * view when nothing is left. A tap hands the document to the host's DocumentLongClickListener,
 * which must be set before the first tap. Swipe-to-refresh enqueues a unique
 * GetProjectDocumentWorker and reloads the list from the repository once all work under that name
 * has finished, while typing in the search view filters the adapter.
 */
package com.lanrabex.superwise.superwise.quality.documents.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.databinding.FragmentProjectDocumentListBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.DocumentStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectDocumentsRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker.GetProjectDocumentWorker;
import com.lanrabex.superwise.superwise.quality.documents.view.adapter.ProjectDocumentAdapter;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM;

import java.util.ArrayList;
import java.util.List;

public class DocumentListFragment extends Fragment implements ProjectDocumentAdapter.OnDocumentClickListener,
        SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener {

    /**
     * Not used by newInstance, which creates a new fragment object for each host.
     */
    private static DocumentListFragment INSTANCE;


    private ProjectDocumentAdapter mAdapter;
    private FragmentProjectDocumentListBinding mBinding;
    private SearchView mSearch;
    /**
     * Set by the host through setDocumentLongClickListener; onDocumentClicked calls it without a
     * null check.
     */
    private DocumentLongClickListener clickListener;
    private MySharedPreference preference;

    /**
     * Child indexes of viewAnimator, so they must follow the order of the children in the layout.
     */
    public final int NO_DATA = 1;
    public final int HAS_DATA = 0;

    /**
     * The same list object is handed to the adapter, and getDocumentList clears and refills it in
     * place rather than replacing it.
     */
    private List<DocumentDetailVM> mProjectDocumentList = new ArrayList<>();
    /**
     * Stays -1 when there is no activity or its intent carries no folder id.
     */
    private Long mDocumentFolderId = -1l;

    private void checkDataAvailability() {
        if (mProjectDocumentList.isEmpty()) {
            mBinding.viewAnimator.setDisplayedChild(NO_DATA);
        } else {
            mBinding.viewAnimator.setDisplayedChild(HAS_DATA);
        }

    }

    /**
     * KEEP means a refresh that is already queued or running continues, and this new request is
     * dropped.
     */
    private void getDataFromServer() {
        OneTimeWorkRequest mLoadWork = WorkerHelper.createOneTimeRequest(GetProjectDocumentWorker.class, true);
        WorkManager.getInstance().enqueueUniqueWork(GetProjectDocumentWorker.class.getSimpleName(),
                ExistingWorkPolicy.KEEP,
                mLoadWork);
    }

    /**
     * A document is dropped only when it is pending or rejected, has revision 0 and cannot be
     * approved or rejected by the user. Even then it is kept if the user holds the Documents
     * Approve right. For example, a pending revision 0 with canApproveReject false is hidden from
     * a user without Approve, but the same document at revision 1 is shown.
     */
    private void getDocumentList() {
        mProjectDocumentList.clear();
        List<DocumentDetailVM> projectDocumentList = ProjectDocumentsRepository.INSTANCE.getProjectDocumentByFolderIdAndProjectId(mDocumentFolderId, Long.valueOf(preference.getProjectValue()));
        for (DocumentDetailVM documentDetailVM : projectDocumentList) {
            boolean hasRight = false;
            if (DocumentStatus.PENDING.getTypeValue().equals(documentDetailVM.getStatus()) || DocumentStatus.REJECTED.getTypeValue().equals(documentDetailVM.getStatus())) {
                if (documentDetailVM.getRevision() == 0) {
                    if (documentDetailVM.getCanApproveReject()) {
                        hasRight = true;
                    }
                } else {
                    hasRight = true;
                }
            } else {
                hasRight = true;
            }

            // Short-circuit evaluation means the rights check runs only for documents that failed
            // the status test.
            if (hasRight || RightsChecker.checkHasRights(PrivilegeAreaType.Documents, PrivilegeActionType.Approve)) {
                mProjectDocumentList.add(documentDetailVM);
            }
        }
    }

    private void getIntentData() {
        if (getActivity() != null) {
            mDocumentFolderId = getActivity().getIntent() != null ? getActivity().getIntent().getLongExtra(getString(R.string.intent_general_id_send), -1) : -1;
        }
    }

    /**
     * The folder id must be read before the list is loaded, and the list must be filled before the
     * adapter is built, because the adapter receives that list.
     */
    private void init() {
        getIntentData();
        setupSwipeRefreshLayout();
        getDocumentList();
        setupRecyclerView();
        checkDataAvailability();
    }

    /**
     * Returns a new instance on each call.
     */
    public static DocumentListFragment newInstance() {
        return new DocumentListFragment();
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mBinding.rvDocumentList.getContext());
        mBinding.rvDocumentList.setLayoutManager(layoutManager);
        mBinding.rvDocumentList.addItemDecoration(new DividerItemDecoration(mBinding.rvDocumentList.getContext(), DividerItemDecoration.VERTICAL));
        // The adapter gets the project value and this fragment as its click listener, so taps come
        // back to onDocumentClicked.
        mAdapter = new ProjectDocumentAdapter(mBinding.rvDocumentList.getContext(), mProjectDocumentList, preference.getProjectValue(), this);
        mBinding.rvDocumentList.setAdapter(mAdapter);
    }

    private void setupSwipeRefreshLayout() {
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
    }

    /**
     * Requires init to have created the adapter; it reloads from the repository, passes the
     * refilled list to the adapter and re-picks the empty or list view.
     */
    private void updateData() {
        getDocumentList();
        mAdapter.updateDataSet(mProjectDocumentList);
        checkDataAvailability();
    }

    /**
     * Called only because onViewCreated enables the options menu; it wires the search item's view
     * to this fragment's text callbacks.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_searchhint, menu);
        mSearch = (SearchView) menu.findItem(R.id.action_search).getActionView();
        mSearch.setOnQueryTextListener(this);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_project_document_list, container, false);
        FlurryEventLogger.startLogEvent(FlurryEvent.View_List_Page, FlurryEventTypes.Document);
        return mBinding.getRoot();
    }

    /**
     * Logs the item count when the list view closes, or -1 if the adapter was never created.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        FlurryEventLogger.stopLogEvent(FlurryEvent.View_List_Page, FlurryEventTypes.Document, String.valueOf(mAdapter != null ? mAdapter.getItemCount() : -1));
    }

    /**
     * A plain tap is passed on as the host's long-click callback, which opens the options sheet in
     * DocumentListActivity.
     */
    @Override
    public void onDocumentClicked(DocumentDetailVM data) {
        clickListener.onDocumentLongClicked(data);
    }

    @Override
    public void onDocumentLongClicked(DocumentDetailVM data) {

    }

    /**
     * Filters on every keystroke; returning true marks the change as handled.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        mAdapter.filter(newText);
        return true;
    }

    /**
     * Returning false leaves the submit to the SearchView's default handling, since filtering
     * already happened while typing.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public void onRefresh() {
        // Refreshing is set back to false and the list reloaded once the work finishes.
        mBinding.swipeRefreshLayout.setRefreshing(true);
        getDataFromServer();
        // Watches all work under the unique name, not only the request just made, so a refresh
        // kept by KEEP is tracked too.
        final LiveData<List<WorkInfo>> workInfos = WorkManager.getInstance().getWorkInfosForUniqueWorkLiveData(GetProjectDocumentWorker.class.getSimpleName());
        // Tied to the view lifecycle, so the observer goes away with the view even if the work
        // never finishes.
        workInfos.observe(getViewLifecycleOwner(), new Observer<List<WorkInfo>>() {
            @Override
            public void onChanged(List<WorkInfo> infos) {
                if (infos == null) {
                    return;
                }
                // Any unfinished entry keeps waiting; an empty list passes at once, because no
                // entry is left unfinished.
                for (WorkInfo info : infos) {
                    if (!info.getState().isFinished()) {
                        return;
                    }
                }
                // Removes itself before reloading so later emissions for the same name do not
                // reload the list again.
                workInfos.removeObserver(this);
                mBinding.swipeRefreshLayout.setRefreshing(false);
                updateData();
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        // The preference must exist before init, because getDocumentList reads the project value
        // from it.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        init();
    }

    public void setDocumentLongClickListener(DocumentLongClickListener clickListener) {
        this.clickListener = clickListener;
    }


    /**
     * Implemented by the host to receive the document that was tapped in the list.
     */
    public interface DocumentLongClickListener {
        void onDocumentLongClicked(DocumentDetailVM documents);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (INSTANCE == this)
            INSTANCE = null;
    }
}
