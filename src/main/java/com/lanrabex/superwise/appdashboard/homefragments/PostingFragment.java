/*
 * Home reporting screen that shows one section per work area (tasks, quality, labour, material,
 * machinery, tools, expenses, measurement) and, on tap, a bottom sheet of entry actions for that
 * area. A privilege map keyed by PrivilegeAreaType int values decides both which sections are
 * visible (getDataFromBundle) and which options each sheet lists. Each sheet's listener passes the
 * chosen item id to a matching handler, which opens the screen through ReportItemHelper. onStart
 * wires things in a fixed order: swipe refresh and preference, location tracker, reminder helper,
 * privilege-based visibility, then SPV logo downloads. A swipe refresh is handed to an outside
 * listener, and stopRefreshing ends the refresh indicators.
 */
package com.lanrabex.superwise.appdashboard.homefragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.cocosw.bottomsheet.BottomSheet;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.helpers.DailyReminderCheckHelper;
import com.lanrabex.superwise.appdashboard.helpers.ReportItemHelper;
import com.lanrabex.superwise.appdashboard.homefragments.updatecallback.OnHomeFragmentRefreshListener;
import com.lanrabex.superwise.commonutil.SimpleObserver;
import com.lanrabex.superwise.commonutil.network.NetworkUtil;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.databinding.FragmentPostingHomeBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.TransferStatus;
import com.lanrabex.superwise.pojo.PrivilegeActionObject;
import com.lanrabex.superwise.repository.entity.mainentity.SPV;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PORepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.SPVRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.othercalls.SPVLogoDownloadWorker;
import com.lanrabex.superwise.tracklocation.FusedLocationTracker;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Implements OnRefreshListener so that the swipe layout, once setupSwipeRefresh registers this
 * fragment, calls onRefresh here.
 */
public class PostingFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Held statically so newInstance hands back the same fragment every time; fields set on it
     * persist across calls. Released when the fragment is destroyed, so a recreated activity
     * gets a fresh one.
     */
    private static PostingFragment mFragment;

    /**
     * Add-privileges keyed by PrivilegeAreaType int values, read by every menu method. When null,
     * materialMenuSelected lists all five options; the task, quality, labour, expense and
     * measurement menus throw inside their try and show nothing; the machinery and tool menus show
     * a sheet with no options.
     */
    private SparseArray<PrivilegeActionObject> privilegeHashMap;
    /**
     * Null until onCreateView. getDataFromBundle, projectChanged and stopRefreshing check it
     * because they can be called from outside before the view exists.
     */
    private FragmentPostingHomeBinding mBinding;

    /**
     * Read only when the update prompt is tapped, so it holds whatever the last setForcePrompt
     * call supplied.
     */
    private String mPlayStoreUrl;
    /**
     * Created fresh in each onStart. The quality branch of getDataFromBundle and onResume both
     * dereference it, which is why onStart creates it before calling getDataFromBundle.
     */
    private DailyReminderCheckHelper mReminderHelper;
    /**
     * Replaced in each onStart by initializeGoogleClient and released in onDestroy.
     */
    private FusedLocationTracker fusedLocationTracker;
    /**
     * Created in setupSwipeRefresh. The badge query and the logo downloads read the project id and
     * the company base URL from it.
     */
    private MySharedPreference preference;
    /**
     * May be null. In that case a swipe refresh only starts the progress bar, and the bar keeps
     * running until stopRefreshing is called.
     */
    private OnHomeFragmentRefreshListener masterRefreshListener;

    static {
        // Allow vector drawables to be loaded from resources on older platforms
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * With a connection, starts the top progress bar and passes the fixed value 938 to
     * masterRefreshListener.onRefreshFrom; the swipe spinner stays on until stopRefreshing.
     * Without a connection, the spinner is cleared at once and a toast is shown, so nothing is
     * left spinning.
     */
    @Override
    public void onRefresh() {
        if (NetworkUtil.isNetworkAvailable()) {
            startRefreshUI();
            if (masterRefreshListener != null) {
                masterRefreshListener.onRefreshFrom(938);
            }
        } else {
            mBinding.refreshHome.setRefreshing(false);
            Toast.makeText(getActivity(), "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Because newInstance reuses one instance, the listener set here stays in place until the
     * fragment is destroyed.
     */
    public void setMasterRefreshListener(OnHomeFragmentRefreshListener mHomeRefreshListener) {
        this.masterRefreshListener = mHomeRefreshListener;
    }

    /**
     * Only stores the map. Sections are shown or hidden from it when onStart calls
     * getDataFromBundle, or when getDataFromBundle is called directly.
     */
    public void setPrivilegeHashMap(SparseArray<PrivilegeActionObject> privilegeHashMap) {
        this.privilegeHashMap = privilegeHashMap;
    }

    /**
     * Returns the cached instance when one exists, so repeated calls give the same object with its
     * listener and privileges still set. A new one is built only after onDestroy has cleared the
     * static.
     */
    public static PostingFragment newInstance() {
        if (mFragment == null) {
            mFragment = new PostingFragment();
        }
        return mFragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_posting_home, container, false);
        // Starts a timed analytics event for the home page view. onDestroyView stops the same
        // event and type, so the two calls must stay paired.
        FlurryEventLogger.startLogEvent(FlurryEvent.View_Home_Page, FlurryEventTypes.Home_Reporting_Page);
        return mBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the tracker built in the latest onStart.
        if (fusedLocationTracker != null) {
            fusedLocationTracker.onDestroy();
        }
        // Clears the static only if it still points at this instance, so destroying an older
        // instance does not drop a newer one that was already handed out.
        if (mFragment == this)
            mFragment = null;
    }

    @Override
    public void onDestroyView() {
        FlurryEventLogger.stopLogEvent(FlurryEvent.View_Home_Page, FlurryEventTypes.Home_Reporting_Page);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        setHasOptionsMenu(true);
        // Rebuilds the reminder dock on each resume. mReminderHelper is set here because onStart
        // runs before onResume.
        mReminderHelper.setupReminderDock(mBinding.dockedPager);
        // Scrolls back to the top each time the screen returns.
        mBinding.layoutNestedScroll.smoothScrollTo(0, 0);
    }

    @Override
    public void onStart() {
        super.onStart();
        mBinding.setFragment(this);
        // Order matters in this method. setupSwipeRefresh creates preference, which the badge
        // query in getDataFromBundle and loadBWLogoForCompany both read. mReminderHelper must
        // exist before getDataFromBundle can schedule the checklist reminder. The tracker must be
        // built before its onStart is called.
        setupSwipeRefresh();
        setHasOptionsMenu(true);
        initializeGoogleClient();
        mReminderHelper = new DailyReminderCheckHelper();
        // Reapplies the stored privileges to the newly bound view on each start.
        getDataFromBundle(privilegeHashMap);
        loadBWLogoForCompany();
        fusedLocationTracker.onStart();
    }

    /**
     * A tracker left from an earlier start gets onDestroy before it is replaced, so only the
     * newest one stays referenced. The host must be an AppCompatActivity, or the cast throws.
     */
    private void initializeGoogleClient() {
        if (fusedLocationTracker != null) {
            fusedLocationTracker.onDestroy();
        }
        fusedLocationTracker = new FusedLocationTracker();
        fusedLocationTracker.buildGoogleApiClient((AppCompatActivity) getActivity());
    }

    /**
     * Shows the update banner with the given text and makes the prompt open mPlayStoreUrl when
     * tapped. It writes straight to mBinding, so the view must already exist.
     */
    public void setForcePrompt(String updatePrompt, String url) {
        mBinding.forceUpdatePrompt.setText(updatePrompt);
        mBinding.forceUpdateLayout.setVisibility(View.VISIBLE);
        mBinding.forceUpdatePrompt.setClickable(true);
        mBinding.forceUpdateLayout.setEnabled(true);
        mBinding.forceUpdatePrompt.setOnClickListener(this::openPlayStore);
        mPlayStoreUrl = url;
    }

    /**
     * Task sheet: offers the progress entry only when the Progress area allows add. A null map or
     * a missing Progress entry throws; the catch prints it and no sheet appears.
     */
    public void taskMenuSelected(View view) {
        boolean[] featureEnabled = {false, false, false, false};
        BottomSheet.Builder builder = new BottomSheet.Builder(getActivity());
        builder.title(getResources().getString(R.string.choose_action_task));
        builder.limit(R.integer.no_limit);
        // Each sheet item is registered under its R.id value, and the listener passes that id as
        // which to the matching handler.
        builder.listener((dialog, which) -> handleTaskOption(dialog, which));


        try {
            if (privilegeHashMap.get(PrivilegeAreaType.Progress.getIntValue()).getAdd()) {
                featureEnabled[0] = true;
            }


            if (featureEnabled[0]) {
                builder.sheet(R.id.log_taskprogress, R.drawable.ic_list, R.string.menu_task_add_progress);
            }


            BottomSheet dialog = builder.build();
            dialog.show();


        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Quality sheet: site issue follows Issues add and checklist follows FilledChecklists add. If
     * both are false, an empty sheet is still built and shown.
     */
    public void qualityMenuSelected(View view) {
        boolean[] featureEnabled = {false, false, false, false};
        BottomSheet.Builder builder = new BottomSheet.Builder(getActivity());
        builder.title(getResources().getString(R.string.choose_action_quality));
        builder.limit(R.integer.no_limit);
        builder.listener((dialog, which) -> handleQualityOption(dialog, which));
        try {
            if (privilegeHashMap.get(PrivilegeAreaType.Issues.getIntValue()).getAdd()) {
                featureEnabled[0] = true;
            }

            if (privilegeHashMap.get(PrivilegeAreaType.FilledChecklists.getIntValue()).getAdd()) {
                featureEnabled[1] = true;
            }

            if (featureEnabled[0]) {
                builder.sheet(R.id.log_issue, R.drawable.ic_siteissue, R.string.menu_info_site_issue);
            }
            if (featureEnabled[1]) {
                builder.sheet(R.id.log_form, R.drawable.ic_checklist, R.string.menu_info_checklist);
            }

            BottomSheet dialog = builder.build();
            dialog.show();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Labour sheet: the labour report follows LabourRecords add, and attendance follows
     * AttendanceRecords add.
     */
    public void labourMenuSelected(View view) {
        boolean[] featureEnabled = {false, false};
        BottomSheet.Builder builder = new BottomSheet.Builder(getActivity());
        builder.title(getResources().getString(R.string.choose_action_labour));
        builder.limit(R.integer.no_limit);
        builder.listener((dialog, which) -> handleLabourOption(dialog, which));
        try {
            if (privilegeHashMap.get(PrivilegeAreaType.LabourRecords.getIntValue()).getAdd()) {
                featureEnabled[0] = true;
            }

            if (privilegeHashMap.get(PrivilegeAreaType.AttendanceRecords.getIntValue()).getAdd()) {
                featureEnabled[1] = true;
            }

            if (featureEnabled[0]) {
                builder.sheet(R.id.add_labour, R.drawable.ic_labour, R.string.menu_info_add_labour);
            }
            if (featureEnabled[1]) {
                builder.sheet(R.id.add_attendance, R.drawable.ic_site_staff_add, R.string.menu_info_add_attendance);
            }

            BottomSheet dialog = builder.build();
            dialog.show();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Material sheet: the only menu that checks for a null map, and in that case it lists all five
     * actions. With a map, MaterialDeliveries add turns on both delivery (slot 0) and site supply
     * (slot 3), and ResourceTransfers add turns on both transfer and receive (slots 1 and 2).
     */
    public void materialMenuSelected(View view) {
        boolean[] featureEnabled = {false, false, false, false, false, false};
        BottomSheet.Builder builder = new BottomSheet.Builder(getActivity());
        builder.title(getResources().getString(R.string.choose_action_material));
        builder.limit(R.integer.no_limit);
        builder.listener((dialog, which) -> handleMaterialOption(dialog, which));
        try {
            if (privilegeHashMap != null) {
                // If an area is missing from the map, get returns null and getAdd throws; the
                // catch then skips the sheet entirely.
                PrivilegeActionObject materialDeliveries = privilegeHashMap.get(PrivilegeAreaType.MaterialDeliveries.getIntValue());
                if (materialDeliveries.getAdd()) {
                    featureEnabled[0] = true;
                    featureEnabled[3] = true;
                }

                PrivilegeActionObject resourceTransfer = privilegeHashMap.get(PrivilegeAreaType.ResourceTransfers.getIntValue());
                if (resourceTransfer.getAdd()) {
                    featureEnabled[1] = true;
                    featureEnabled[2] = true;
                }
                PrivilegeActionObject materialIndents = privilegeHashMap.get(PrivilegeAreaType.MaterialIndents.getIntValue());
                // The requisition option follows materialIndents.
                if (materialIndents.getAdd()) {
                    featureEnabled[4] = true;
                }


                if (featureEnabled[0]) {
                    builder.sheet(R.id.material_delivery, R.drawable.ic_mdc, R.string.menu_material_delivery);
                }
                if (featureEnabled[1]) {
                    builder.sheet(R.id.material_transfer, R.drawable.ic_material_transfer, R.string.menu_new_material_transfer);
                }
                if (featureEnabled[2]) {
                    builder.sheet(R.id.material_receive, R.drawable.ic_material_receive, R.string.menu_new_material_receive);
                }
                if (featureEnabled[3]) {
                    builder.sheet(R.id.material_siteissue, R.drawable.ic_material_issue, R.string.menu_new_material_supply);
                }
                if (featureEnabled[4]) {
                    builder.sheet(R.id.material_requisition, R.drawable.ic_mrr, R.string.menu_material_requisition);
                }

            } else {

                // No privileges known, so every option is offered.
                builder.sheet(R.id.material_delivery, R.drawable.ic_mdc, R.string.menu_material_delivery);
                builder.sheet(R.id.material_transfer, R.drawable.ic_material_transfer, R.string.menu_new_material_transfer);
                builder.sheet(R.id.material_receive, R.drawable.ic_material_receive, R.string.menu_new_material_receive);
                builder.sheet(R.id.material_siteissue, R.drawable.ic_material_issue, R.string.menu_new_material_supply);
                builder.sheet(R.id.material_requisition, R.drawable.ic_mrr, R.string.menu_material_requisition);
            }

            BottomSheet dialog = builder.build();
            dialog.show();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Machinery sheet: rental usage and fuel logs both follow RentalReceipts add. With a null map
     * or no add right, the sheet opens empty.
     */
    public void machineryMenuSelected(View view) {
        BottomSheet.Builder builder = new BottomSheet.Builder(getActivity());
        builder.title(getResources().getString(R.string.choose_action_equipment));
        builder.limit(R.integer.no_limit);
        builder.listener((dialog, which) -> handleMachineryOption(dialog, which));
        try {

            boolean[] featureEnabled = {false, false};
            if (privilegeHashMap != null) {
                if (privilegeHashMap.get(PrivilegeAreaType.RentalReceipts.getIntValue()).getAdd()) {
                    featureEnabled[0] = true;
                }
            }
            if (featureEnabled[0]) {
                builder.sheet(R.id.equipment_usage, R.drawable.ic_driller, R.string.menu_equipment_usage_rental);
                builder.sheet(R.id.equipment_fuel_usage, R.drawable.ic_gas_station, R.string.menu_equipment_fuel_logs);
            }
            BottomSheet dialog = builder.build();
            dialog.show();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Tool sheet: transfer and receive both follow ResourceTransfers add, the same right that
     * shows the tool section and its badge.
     */
    public void toolMenuSelected(View view) {

        BottomSheet.Builder builder = new BottomSheet.Builder(getActivity());
        builder.title(getResources().getString(R.string.choose_action_tool));
        builder.limit(R.integer.no_limit);
        builder.listener((dialog, which) -> handleToolOption(dialog, which));
        try {

            boolean[] featureEnabled = {false, false};
            if (privilegeHashMap != null) {

                if (privilegeHashMap.get(PrivilegeAreaType.ResourceTransfers.getIntValue()).getAdd()) {
                    featureEnabled[0] = true;
                }
            }

            if (featureEnabled[0]) {
                builder.sheet(R.id.tool_transfer, R.drawable.ic_tool_transfer, R.string.submenu_tool_transfer);
                builder.sheet(R.id.tool_receive, R.drawable.ic_tool_receive, R.string.submenu_tool_receive);
            }
            BottomSheet dialog = builder.build();
            dialog.show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Expense sheet: cash expense follows CashExpenses add and debit note follows VendorLedger
     * add. The items are added directly, with no flags array.
     */
    public void expenseMenuSelected(View view) {
        BottomSheet.Builder builder = new BottomSheet.Builder(getActivity());
        builder.title(getResources().getString(R.string.choose_action_expense));
        builder.limit(R.integer.no_limit);
        builder.listener((dialog, which) -> handleExpenseOption(dialog, which));
        try {
            if (privilegeHashMap.get(PrivilegeAreaType.CashExpenses.getIntValue()).getAdd()) {
                builder.sheet(R.id.cashexpense, R.drawable.ic_expense, R.string.menu_expense_case_expense);
            }
            if (privilegeHashMap.get(PrivilegeAreaType.VendorLedger.getIntValue()).getAdd()) {
                builder.sheet(R.id.debitnote, R.drawable.debitnote, R.string.menu_expense_debit_note);
            }

            BottomSheet dialog = builder.build();
            dialog.show();

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Each handle…Option method maps the id of the chosen sheet item to one ReportItemHelper
     * screen. Ids not listed fall through with no action.
     */
    private void handleTaskOption(DialogInterface dialog, int which) {
        int id = which;
        switch (id) {
            case R.id.log_taskprogress:
                ReportItemHelper.openTaskProgress(getActivity());
                break;

        }
    }

    private void handleQualityOption(DialogInterface dialog, int which) {
        int id = which;
        switch (id) {
            case R.id.log_issue:
                ReportItemHelper.openAddSiteIssue(getActivity());
                break;
            case R.id.log_form:
                ReportItemHelper.openChecklist(getActivity());
                break;


        }
    }

    /**
     * Evaluates whether the list is non-empty on the calling thread, then delivers that flag on
     * the main thread to show or hide the tool badge. For example, two initiated transfers give
     * true and the badge becomes visible; an empty list hides it.
     */
    private void updateToolBadge(List<?> vGroupList) {
        Observable.just(vGroupList.size() > 0).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new SimpleObserver<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                if (aBoolean) {
                    mBinding.includeTool.notificationBadge.setVisibility(View.VISIBLE);
                } else {
                    mBinding.includeTool.notificationBadge.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Observes transfers into the current project that have status Initiated, and each emission
     * refreshes the badge. The observer is tied to the view lifecycle, so it stops with the view,
     * and getViewLifecycleOwner needs a created view when this is called.
     */
    private void checkToolTransferBadge() {
        ResourceTransferRepository.INSTANCE.getResourceTransferLiveWithToProjectIdAndStatus(Long.valueOf(preference.getProjectValue()),
                TransferStatus.Initiated.getIntValue())
                .observe(getViewLifecycleOwner(), vGroupList -> updateToolBadge(vGroupList));
    }

    private void handleToolOption(DialogInterface dialog, int which) {
        int id = which;
        switch (id) {
            case R.id.tool_transfer:
                ReportItemHelper.openToolTransfer(getActivity());
                break;

            case R.id.tool_receive:
                ReportItemHelper.openToolReceive(getActivity());
                break;


        }
    }

    private void handleExpenseOption(DialogInterface dialog, int which) {
        int id = which;
        switch (id) {
            case R.id.cashexpense:
                ReportItemHelper.openExpense(getActivity());
                break;


            case R.id.debitnote:
                ReportItemHelper.openDebit(getActivity());
                break;
        }
    }

    private void handleMaterialOption(DialogInterface dialog, int which) {
        int id = which;
        switch (id) {
            case R.id.material_delivery:
                ReportItemHelper.openAddMaterialDelivery(getActivity());
                break;
            case R.id.material_transfer:
                ReportItemHelper.openMaterialTransfer(getActivity());
                break;
            case R.id.material_receive:
                ReportItemHelper.openMaterialReceive(getActivity());
                break;
            case R.id.material_siteissue:
                ReportItemHelper.openMaterialSupply(getActivity());
                break;
            case R.id.material_requisition:
                ReportItemHelper.openAddMaterialIndent(getActivity());
                break;
        }
    }

    private void handleLabourOption(DialogInterface dialog, int which) {
        int id = which;
        switch (id) {
            case R.id.add_labour:
                ReportItemHelper.openLabourReport(getActivity());
                break;
            case R.id.add_attendance:
                // Attendance also receives the shared preference that setupSwipeRefresh created in
                // onStart.
                ReportItemHelper.openAddAttendanceActivity(getActivity(), preference);
                break;


        }
    }

    private void handleMachineryOption(DialogInterface dialog, int which) {
        int id = which;
        switch (id) {
            case R.id.equipment_usage:
                ReportItemHelper.openEquipmentRentalChallan(getActivity());
                break;

            case R.id.equipment_fuel_usage:
                ReportItemHelper.openEquipmentFuelUsages(getActivity());
                break;

        }
    }

    /**
     * Reached from the measurement sheet: one entry opens the measurement sheet view and the other
     * opens the service request screen.
     */
    private void handleMeasurementOption(DialogInterface dialog, int which) {
        int id = which;
        switch (id) {
            case R.id.log_taskmeasurement:
                ReportItemHelper.openAddSheetView(getActivity());
                break;
            case R.id.service_indent:
                ReportItemHelper.openServiceRequestActivity(getActivity());
                break;

        }
    }


    /**
     * Measurement sheet: the measurement entry follows MeasurementBook add and service request
     * follows ServiceRequests add, matching the section rule in getDataFromBundle.
     */
    public void measurementMenuSelected(View view) {
        boolean[] featureEnabled = {false, false, false, false};
        BottomSheet.Builder builder = new BottomSheet.Builder(getActivity());
        builder.title(getResources().getString(R.string.choose_action_measurement));
        builder.limit(R.integer.no_limit);
        builder.listener((dialog, which) -> handleMeasurementOption(dialog, which));
        try {
            if (privilegeHashMap.get(PrivilegeAreaType.MeasurementBook.getIntValue()).getAdd()) {
                featureEnabled[0] = true;
            }

            if (privilegeHashMap.get(PrivilegeAreaType.ServiceRequests.getIntValue()).getAdd()) {
                featureEnabled[1] = true;
            }


            if (featureEnabled[0]) {
                builder.sheet(R.id.log_taskmeasurement, R.drawable.ic_set_square, R.string.menu_task_add_measurement_sheet);

            }
            if (featureEnabled[1]) {
                builder.sheet(R.id.service_indent, R.drawable.ic_service_request, R.string.menu_task_service_indent);

            }

            BottomSheet dialog = builder.build();
            dialog.show();


        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Opens the stored URL with a view intent; FLAG_ACTIVITY_NEW_TASK starts the target in its own
     * task.
     */
    private void openPlayStore(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mPlayStoreUrl));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Besides registering this fragment as the swipe listener, creates the shared preference that
     * later steps of onStart use, so it must run before getDataFromBundle and
     * loadBWLogoForCompany.
     */
    private void setupSwipeRefresh() {
        mBinding.refreshHome.setOnRefreshListener(this);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
    }

    /**
     * Stores the map and sets section visibility from it; a section shows when any of its add
     * rights is true. For example, a map where only ResourceTransfers allows add shows the
     * material, machinery and tool sections and hides the rest. A null map throws on size, and the
     * catch only prints it. An area missing from a non-empty map makes get return null, so its
     * getAdd throws and the sections after that point keep their earlier state.
     */
    public void getDataFromBundle(SparseArray<PrivilegeActionObject> privilegeHashMap) {
        try {
            this.privilegeHashMap = privilegeHashMap;
            if (privilegeHashMap.size() > 0) {
                PrivilegeActionObject materialDeliveries = this.privilegeHashMap.get(PrivilegeAreaType.MaterialDeliveries.getIntValue());
                PrivilegeActionObject materialIndents = this.privilegeHashMap.get(PrivilegeAreaType.MaterialIndents.getIntValue());
                PrivilegeActionObject materialSupply = this.privilegeHashMap.get(PrivilegeAreaType.MaterialSupply.getIntValue());

                PrivilegeActionObject labourRecords = this.privilegeHashMap.get(PrivilegeAreaType.LabourRecords.getIntValue());
                PrivilegeActionObject attendanceRecords = this.privilegeHashMap.get(PrivilegeAreaType.AttendanceRecords.getIntValue());

                PrivilegeActionObject rentalReceipts = this.privilegeHashMap.get(PrivilegeAreaType.RentalReceipts.getIntValue());

                PrivilegeActionObject cashExpenses = this.privilegeHashMap.get(PrivilegeAreaType.CashExpenses.getIntValue());
                PrivilegeActionObject vendorLedger = this.privilegeHashMap.get(PrivilegeAreaType.VendorLedger.getIntValue());

                PrivilegeActionObject filledChecklists = this.privilegeHashMap.get(PrivilegeAreaType.FilledChecklists.getIntValue());
                PrivilegeActionObject issues = this.privilegeHashMap.get(PrivilegeAreaType.Issues.getIntValue());
                PrivilegeActionObject progress = this.privilegeHashMap.get(PrivilegeAreaType.Progress.getIntValue());
                PrivilegeActionObject measurementBook = this.privilegeHashMap.get(PrivilegeAreaType.MeasurementBook.getIntValue());
                PrivilegeActionObject serviceRequests = this.privilegeHashMap.get(PrivilegeAreaType.ServiceRequests.getIntValue());
                PrivilegeActionObject resourceTransfers = this.privilegeHashMap.get(PrivilegeAreaType.ResourceTransfers.getIntValue());

                // Without a view, only the map is stored; onStart applies it later.
                if (mBinding != null) {
                    if (materialDeliveries.getAdd() || materialIndents.getAdd() || materialSupply.getAdd() || resourceTransfers.getAdd()) {
                        mBinding.materialManagement.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.materialManagement.setVisibility(View.GONE);
                    }

                    if (labourRecords.getAdd() || attendanceRecords.getAdd()) {
                        mBinding.labourManagement.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.labourManagement.setVisibility(View.GONE);
                    }

                    if (rentalReceipts.getAdd() || resourceTransfers.getAdd()) {
                        mBinding.machineryManagement.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.machineryManagement.setVisibility(View.GONE);
                    }

                    if (resourceTransfers.getAdd()) {
                        mBinding.toolManagement.setVisibility(View.VISIBLE);
                        // The badge query starts only when the tool section is shown, and starts
                        // again on each call that keeps it shown.
                        checkToolTransferBadge();
                    } else {
                        mBinding.toolManagement.setVisibility(View.GONE);
                    }

                    if (cashExpenses.getAdd() || vendorLedger.getAdd()) {
                        mBinding.expenseManagement.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.expenseManagement.setVisibility(View.GONE);
                    }

                    if (filledChecklists.getAdd() || issues.getAdd()) {
                        mBinding.qualityManagement.setVisibility(View.VISIBLE);
                        // Quality rights also schedule the checklist reminder job, which needs
                        // mReminderHelper to exist already.
                        mReminderHelper.setUpChecklistReminderJob();

                    } else {
                        mBinding.qualityManagement.setVisibility(View.GONE);
                    }

                    // Service requests sit in the measurement menu, so they count toward the
                    // measurement section rather than the task section.
                    if (progress.getAdd()) {
                        mBinding.taskManagement.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.taskManagement.setVisibility(View.GONE);
                    }

                    if (measurementBook.getAdd() || serviceRequests.getAdd()) {
                        mBinding.measurementManagement.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.measurementManagement.setVisibility(View.GONE);
                    }
                }
            } else if (mBinding != null) {
                // The empty-map branch leaves the tool and measurement sections in their current
                // state; like the branch above, it waits for the view (HomeActivity hands the
                // privileges over as they change, also while another tab is shown).
                mBinding.materialManagement.setVisibility(View.GONE);
                mBinding.labourManagement.setVisibility(View.GONE);
                mBinding.machineryManagement.setVisibility(View.GONE);
                mBinding.expenseManagement.setVisibility(View.GONE);
                mBinding.qualityManagement.setVisibility(View.GONE);
                mBinding.taskManagement.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Refreshes the reminder dock for the newly selected project. Does nothing until both the view
     * and the helper exist.
     */
    public void projectChanged() {
        if (mBinding != null && mReminderHelper != null) {
            mReminderHelper.setupReminderDock(mBinding.dockedPager);
        }
    }

    /**
     * Only starts the top bar; stopRefreshing ends it together with the swipe spinner.
     */
    private void startRefreshUI() {
        mBinding.progressHome.setVisibility(View.VISIBLE);
        mBinding.progressHome.progressiveStart();
    }

    /**
     * Null-checked so it can be called when no view exists. Ends both the swipe spinner and the
     * bar started by startRefreshUI.
     */
    public void stopRefreshing() {
        if (mBinding != null) {
            mBinding.refreshHome.setRefreshing(false);
            mBinding.progressHome.progressiveStop();
            mBinding.progressHome.setVisibility(View.GONE);
        }
    }

    /**
     * Gathers SPV ids from active POs and from the project, and merges them in a HashSet so each
     * id is downloaded once. It then looks up those SPVs and queues one download request for each.
     * For example, PO ids [3, 5] and project ids [5, 7] give {3, 5, 7}, so three requests.
     */
    private void loadBWLogoForCompany(){
        HashSet<Long> spvIds = new HashSet<>();
        List<Long> poSPVs = PORepository.INSTANCE.getAllActivePOSPVId(Long.valueOf(preference.getProjectValue()));
        List<Long> SPVs = ProjectRepository.INSTANCE.getSPVsWithProjectId(Long.valueOf(preference.getProjectValue()));
        spvIds.addAll(poSPVs);
        spvIds.addAll(SPVs);
        List<SPV> spvList = new ArrayList<>(SPVRepository.INSTANCE.getAllSPVForIdList(new ArrayList<>(spvIds)));
        List<OneTimeWorkRequest> requestList = new ArrayList<>();
        for (SPV spv : spvList) {
            // The download URL is the company base URL with the SPV's logo path appended. The
            // worker receives the SPV id and this URL under the keys named by the two string
            // resources.
            String url = preference.getCompanyBaseURLValue() + spv.getBWLogo();
            Data.Builder builder = new Data.Builder();
            builder.putLong(getResources().getString(R.string.input_data_single_id), spv.getId());
            builder.putString(getResources().getString(R.string.input_data_url), url);
            OneTimeWorkRequest downloadRequestBuilder = WorkerHelper.createOneTimeRequest(SPVLogoDownloadWorker.class,builder.build());
            requestList.add(downloadRequestBuilder);
        }
        // All requests go under one unique name, the worker class's simple name. APPEND queues
        // them after any unfinished work already under that name instead of replacing it.
        WorkManager.getInstance().enqueueUniqueWork(SPVLogoDownloadWorker.class.getSimpleName(), ExistingWorkPolicy.APPEND, requestList);
    }
}
