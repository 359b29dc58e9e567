/*
 * Shows one tab's measurement sheets and routes taps and swipes on them. onViewCreated runs the
 * setup in a fixed order: Initialization reads the status argument and the preference,
 * setupRecyclerView makes the adapter, and registerDataObserver binds the view model's live list
 * to updateDataSet and sets its filter. After that, getDataFromWeb queues a fetch and
 * openQueuedSheetFromArguments may open one queued sheet's options. Queued rows go through
 * openOptionsForQueuedSheet, which stores mQueueId for the retry, edit and delete listeners to
 * read. Accept and reject queue a job tagged with the sheet id, and the snackbar's undo cancels it
 * by that tag.
 */
package com.lanrabex.superwise.superwise.boq.measurementsheet.view;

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
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.birbit.android.jobqueue.TagConstraint;
import com.google.android.material.snackbar.Snackbar;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.helpers.ReportItemHelper;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.network.NetworkUtil;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.commonutil.ui.DialogUtil;
import com.lanrabex.superwise.commonutil.ui.SnackBarUtil;
import com.lanrabex.superwise.databinding.FragmentSheetListBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.MeasurementStatus;
import com.lanrabex.superwise.repository.entity.draftentity.MeasurementSheetDraft;
import com.lanrabex.superwise.repository.entity.queueentity.MeasurementSheetQ;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.MeasurementSheetDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MeasurementSheetQRepository;
import com.lanrabex.superwise.repository.remote.jobs.PostJobsForRetry;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.MeasurementSheetApprovalJob;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.MeasurementSheetRejectJob;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetMeasurementSheetWorker;
import com.lanrabex.superwise.superwise.boq.measurementsheet.mapper.MeasurementSheetQMapper;
import com.lanrabex.superwise.superwise.boq.measurementsheet.mapper.SaveMeasurementSheetAfterMapping;
import com.lanrabex.superwise.superwise.boq.measurementsheet.view.adapter.MeasurementSheetListAdapter;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetDetailVM;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetListFragmentAVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the project's measurement sheets of one status (MeasurementStatus.DEFAULT: every sheet,
 * queued ones first), as MeasurementSheetListFragmentAVM gives them. A sent sheet opens its detail,
 * and can be swiped to accept or reject it; a queued one offers retry, edit or delete.
 */
public class MeasurementSheetListFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener,
        SearchView.OnQueryTextListener, MeasurementSheetListAdapter.MeasurementSheetEntityInteractionListener {

    private static final String ARG_STATUS = "measurement_status";
    private static final String ARG_QUEUE_ID = "measurement_queue_id";
    /**
     * Child indexes of viewanimator: 0 is the list and 1 the empty view, chosen in updateDataSet
     * by whether any rows came.
     */
    private static final int VIEW_LIST = 0;
    private static final int VIEW_EMPTY = 1;
    /**
     * Job tags, so the snackbar's undo can cancel a pending accept or reject.
     */
    private static final String ACCEPT_MEASUREMENT_SHEET = "AcceptMeasurementSheet";
    private static final String REJECT_MEASUREMENT_SHEET = "RejectMeasurementSheet";

    private FragmentSheetListBinding mBinding;
    private MeasurementSheetListAdapter mAdapter;
    private MeasurementSheetListFragmentAVM mViewModel;
    private MySharedPreference preference;
    private SearchView mSearch;
    /**
     * Falls back to DEFAULT, meaning every sheet, when there are no arguments. Initialization
     * replaces it and must run before registerDataObserver, so the filter uses this tab's status.
     */
    private MeasurementStatus mStatus = MeasurementStatus.DEFAULT;
    /**
     * The queued sheet the options dialog acts on.
     */
    private Long mQueueId;

    /**
     * Retry: the snackbar only tells whether the post runs now or waits for a connection, and the
     * job is queued in both cases.
     */
    private SweetAlertDialog.OnSweetClickListener retryOption = new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog sDialog) {
            if (NetworkUtil.isNetworkAvailable()) {
                DialogUtil.showSnackbar(mBinding.viewanimator, getResources().getString(R.string.posting_background));
            } else {
                DialogUtil.showSnackbar(mBinding.viewanimator, getResources().getString(R.string.posting_no_internet_connection));
            }
            // The queued row is read again by mQueueId when the button is pressed. If the row has
            // been deleted since the dialog opened, nothing is retried.
            MeasurementSheetQ measurementSheetQ = MeasurementSheetQRepository.INSTANCE.getAllMeasurementSheetsQForSheetId(mQueueId);
            if (measurementSheetQ != null) {
                PostJobsForRetry.INSTANCE.retryMeasurementSheetJob(measurementSheetQ);
            }
            sDialog.dismissWithAnimation();
        }
    };

    /**
     * Opens the queued sheet's draft in the add screen; with no draft kept yet, one is made from the
     * queued sheet and the two are linked both ways.
     */
    private SweetAlertDialog.OnSweetClickListener editOption = new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog sDialog) {
            MeasurementSheetQ measurementSheetQ = MeasurementSheetQRepository.INSTANCE.getAllMeasurementSheetsQForSheetId(mQueueId);
            if (measurementSheetQ != null) {
                Long draftId = measurementSheetQ.getMeasurementDraftId();
                // A null draft id and an id whose draft no longer exists both fall through to
                // building a new draft.
                MeasurementSheetDraft draft = draftId != null
                        ? MeasurementSheetDraftRepository.INSTANCE.getMeasurementSheetDraftForId(draftId) : null;
                if (draft == null) {
                    draft = MeasurementSheetQMapper.getDraftFromMeasurementSheetQ(measurementSheetQ);
                    // The draft points at its queue row, and the queue row is updated with the new
                    // draft id. A second edit of the same sheet then reuses this draft instead of
                    // making another.
                    draft.setMeasurementSheetQId(measurementSheetQ.getId());
                    draftId = SaveMeasurementSheetAfterMapping.saveMeasurementSheetDraft(draft);
                    measurementSheetQ.setMeasurementDraftId(draftId);
                    MeasurementSheetQRepository.INSTANCE.updateWithStatus(measurementSheetQ);
                }
                Intent intent = new Intent(SuperwiseApplication.getInstance(), AddSheetActivityN.class);
                // The draft id reaches AddSheetActivityN under this key, whether the draft was
                // found or just saved.
                intent.putExtra("com.lanrabex.measurementedit", draftId);
                startActivity(intent);
            }
            sDialog.dismissWithAnimation();
        }
    };

    private SweetAlertDialog.OnSweetClickListener deleteOption = new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog sDialog) {
            // Deletes by the id stored when the dialog opened, without reading the row first.
            SaveMeasurementSheetAfterMapping.deleteMeasurementSheetQ(mQueueId);
            sDialog.dismissWithAnimation();
        }
    };

    public MeasurementSheetListFragment() {
        // Required empty public constructor
    }

    /**
     * Without a queued sheet to open; -1 is the "none" value that openQueuedSheetFromArguments
     * checks for.
     */
    public static MeasurementSheetListFragment newInstance(MeasurementStatus status) {
        return newInstance(status, -1L);
    }

    /**
     * queueId, when not -1, is a queued sheet whose options open once the list shows (a failed post's
     * notification points at it).
     */
    public static MeasurementSheetListFragment newInstance(MeasurementStatus status, Long queueId) {
        MeasurementSheetListFragment fragment = new MeasurementSheetListFragment();
        Bundle args = new Bundle();
        // The status travels as its int value and is turned back into a status by
        // MeasurementStatus.valueOf in Initialization.
        args.putInt(ARG_STATUS, status.getIntValue());
        // queueId must not be null, because it is unboxed to long here; callers pass -1 for none.
        args.putLong(ARG_QUEUE_ID, queueId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must run after onCreateView has set mBinding, and before registerDataObserver, which reads
     * mStatus and preference.
     */
    private void Initialization() {
        if (getArguments() != null) {
            // A missing key gives DEFAULT's int value, so the tab falls back to every sheet.
            mStatus = MeasurementStatus.valueOf(getArguments().getInt(ARG_STATUS, MeasurementStatus.DEFAULT.getIntValue()));
        }
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        mBinding.setChallanType("Measurement Sheet");
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mBinding.rvMeasurementSheet.setLayoutManager(layoutManager);
        mBinding.rvMeasurementSheet.addItemDecoration(new DividerItemDecoration(mBinding.rvMeasurementSheet.getContext(), DividerItemDecoration.VERTICAL));
        // Starts empty; rows arrive through updateDataSet once the live list emits.
        mAdapter = new MeasurementSheetListAdapter(new ArrayList<>(), this);
        mBinding.rvMeasurementSheet.setAdapter(mAdapter);

        // The add button shows only for users with Add rights on the measurement book.
        if (RightsChecker.checkHasRights(PrivilegeAreaType.MeasurementBook, PrivilegeActionType.Add)) {
            mBinding.fabReport.show();
            mBinding.fabReport.setOnClickListener(view -> ReportItemHelper.openAddSheetView(getActivity()));
        } else {
            mBinding.fabReport.hide();
        }
    }

    private void registerDataObserver() {
        // Scoped to this fragment, so each tab has its own view model and its own filter.
        mViewModel = ViewModelProviders.of(this).get(MeasurementSheetListFragmentAVM.class);
        // Observed with the view's lifecycle, so the observer goes away with the view and is not
        // added twice when the view is rebuilt.
        mViewModel.getMeasurementSheetLiveList().observe(getViewLifecycleOwner(), this::updateDataSet);
        // Chooses which sheets the live list holds: this tab's status, in the project stored in
        // the preference.
        mViewModel.setFilterValue(mStatus, Long.valueOf(preference.getProjectValue()));
    }

    /**
     * Every tab calls this when its view is made, so the four tabs ask at nearly the same time;
     * the unique work name lets only the first request run.
     */
    private void getDataFromWeb() {
        Snackbar.make(mBinding.viewanimator, getResources().getString(R.string.data_loading), Snackbar.LENGTH_SHORT).show();
        // One fetch a project at a time; KEEP ignores repeat refreshes while one is still queued or
        // running.
        WorkManager.getInstance()
                .enqueueUniqueWork(GetMeasurementSheetWorker.class.getSimpleName() + preference.getProjectValue(),
                        ExistingWorkPolicy.KEEP,
                        WorkerHelper.createOneTimeRequest(GetMeasurementSheetWorker.class, true));
    }

    private void updateDataSet(List<MeasurementSheetDetailVM> sheets) {
        // Stops the refresh spinner whether or not the data came from a swipe.
        mBinding.swipeRefreshLayout.setRefreshing(false);
        // Copied, so the adapter never holds the live data's own list; null is treated as an empty
        // list.
        List<MeasurementSheetDetailVM> list = sheets != null ? new ArrayList<>(sheets) : new ArrayList<>();
        // An empty result shows VIEW_EMPTY; for example, a rejected tab with no rejected sheets
        // shows the empty view.
        if (list.size() > 0) {
            mBinding.viewanimator.setDisplayedChild(VIEW_LIST);
        } else {
            mBinding.viewanimator.setDisplayedChild(VIEW_EMPTY);
        }
        mAdapter.updateDataSet(list);
        // New data replaces the adapter's rows unfiltered, so a query still in the search box is
        // applied again. Without this, the box would show text while the list showed every row.
        if (mSearch != null && mSearch.getQuery().length() > 0) {
            Search(mSearch.getQuery().toString());
        }
    }

    /**
     * A queued sheet that is sending gets no dialog; one that failed or waits offers retry, edit and
     * delete.
     */
    public void openOptionsForQueuedSheet(Long queueId) {
        MeasurementSheetQ measurementSheetQ = MeasurementSheetQRepository.INSTANCE.getAllMeasurementSheetsQForSheetId(queueId);
        // A deleted row (null) opens nothing. The row's sent status text is compared with
        // SENDING's name, ignoring case.
        if (measurementSheetQ == null || SendStatus.SENDING.toString().equalsIgnoreCase(measurementSheetQ.getSentStatus())) {
            return;
        }
        // Stored before the dialog shows, because its three listeners read mQueueId rather than
        // this argument.
        mQueueId = queueId;
        DialogUtil.showAlertDialogWithThreeButtons(mBinding.rvMeasurementSheet.getContext(), retryOption, editOption, deleteOption);
    }

    /**
     * Filters the adapter's current rows by the query; an exception from the filter is printed,
     * not thrown.
     */
    public void Search(String query) {
        try {
            mAdapter.filter(query);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sheet_list, container, false);
        // Lets onCreateOptionsMenu add the search item to this fragment's menu.
        setHasOptionsMenu(true);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Initialization();
        setupRecyclerView();
        registerDataObserver();
        // Runs on every view creation, so coming back to a rebuilt tab asks for a fresh fetch too.
        getDataFromWeb();
        // Runs last, once the binding and adapter exist, because the dialog uses
        // rvMeasurementSheet's context.
        openQueuedSheetFromArguments();
    }

    /**
     * The queued sheet named by the arguments gets its options once; the argument is then cleared.
     */
    private void openQueuedSheetFromArguments() {
        if (getArguments() != null && getArguments().getLong(ARG_QUEUE_ID, -1L) != -1L) {
            Long queueId = getArguments().getLong(ARG_QUEUE_ID, -1L);
            // The arguments bundle outlives the view. Without this reset, every rebuilt view would
            // open the same dialog again.
            getArguments().putLong(ARG_QUEUE_ID, -1L);
            openOptionsForQueuedSheet(queueId);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_searchhint, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        // mSearch stays null until the menu is made, which is why updateDataSet checks it before
        // reading the query.
        mSearch = (SearchView) searchItem.getActionView();
        mSearch.setOnQueryTextListener(this);
    }

    @Override
    public void onRefresh() {
        getDataFromWeb();
        mBinding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        Search(s);
        // Filtering already ran as the text changed; clearing focus only takes the cursor out of
        // the search box.
        mSearch.clearFocus();
        return true;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        Search(s);
        return true;
    }

    @Override
    public void onMeasurementSheetClicked(MeasurementSheetDetailVM measurementSheetDetailVM) {
        // getIsQueue may be null, and only TRUE counts as queued, so a null opens the sent sheet's
        // detail.
        if (Boolean.TRUE.equals(measurementSheetDetailVM.getIsQueue())) {
            // For a queued row, the id is the queue id, which openOptionsForQueuedSheet looks up
            // in the queue repository.
            openOptionsForQueuedSheet(measurementSheetDetailVM.getId());
        } else {
            Intent intent = new Intent(SuperwiseApplication.getInstance(), MeasurementSheetDetailActivity.class);
            intent.putExtra(getResources().getString(R.string.intent_general_id_send), measurementSheetDetailVM.getId());
            startActivity(intent);
        }
    }

    @Override
    public void onMeasurementSheetLongClicked(MeasurementSheetDetailVM measurementSheetDetailVM) {
        // A long click on a sent sheet does nothing.
        if (Boolean.TRUE.equals(measurementSheetDetailVM.getIsQueue())) {
            openOptionsForQueuedSheet(measurementSheetDetailVM.getId());
        }
    }

    @Override
    public void onMeasurementSheetAcceptClicked(MeasurementSheetDetailVM measurementSheetDetailVM) {
        // The tag holds the sheet id; for example, sheet 42 gives AcceptMeasurementSheet42. Undo
        // then cancels only this sheet's accept, not another accepted at the same time.
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(
                new MeasurementSheetApprovalJob(measurementSheetDetailVM.getId(), ACCEPT_MEASUREMENT_SHEET + measurementSheetDetailVM.getId()));
        SnackBarUtil.onAcceptClickForView(mBinding.viewanimator, view -> SuperwiseApplication.getInstance().getJobManager()
                .cancelJobsInBackground(null, TagConstraint.ANY, ACCEPT_MEASUREMENT_SHEET + measurementSheetDetailVM.getId()));
    }

    @Override
    public void onMeasurementSheetRejectClicked(MeasurementSheetDetailVM measurementSheetDetailVM) {
        // Works like accept, but with its own tag prefix, so undoing a reject never cancels an
        // accept of the same sheet.
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(
                new MeasurementSheetRejectJob(measurementSheetDetailVM.getId(), REJECT_MEASUREMENT_SHEET + measurementSheetDetailVM.getId()));
        SnackBarUtil.onRejectClickForView(mBinding.viewanimator, view -> SuperwiseApplication.getInstance().getJobManager()
                .cancelJobsInBackground(null, TagConstraint.ANY, REJECT_MEASUREMENT_SHEET + measurementSheetDetailVM.getId()));
    }
}
