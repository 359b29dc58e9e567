/*
 * Shows a project's daily progress report as cards, one per section: material deliveries, material
 * inventory, labour, task progress, measurement, cash expenses, site issues and tool transfers.
 * onViewCreated puts every card into loading, builds the preference store and view model, wires
 * listeners, lays cards out by their stored order and enqueues a DPRWorker request for today. The
 * DPR sync status LiveData sets mDPRWorkerStatus and re-registers observers. While the worker
 * runs, cards show a syncing state; otherwise each section's LiveData feeds an update method that
 * inflates rows and moves the card to a display state. Card order and exclusion live in
 * MySharedPreference and drive the layout, the report request, the share options and drag mode
 * alike.
 */
package com.lanrabex.superwise.superwise.dpr.view;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.appeaser.sublimepickerlibrary.datepicker.SelectedDate;
import com.appeaser.sublimepickerlibrary.helpers.SublimeOptions;
import com.appeaser.sublimepickerlibrary.recurrencepicker.SublimeRecurrencePicker;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.commonutil.ui.ViewUtil;
import com.lanrabex.superwise.customwidget.datetimepicker.SublimePickerFragment;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.databinding.CustomDprExpandableCashExpenseChildBinding;
import com.lanrabex.superwise.databinding.CustomDprExpandableCashExpenseLayoutBinding;
import com.lanrabex.superwise.databinding.CustomDprExpandableChildBinding;
import com.lanrabex.superwise.databinding.CustomDprExpandableInventoryChildBinding;
import com.lanrabex.superwise.databinding.CustomDprExpandableInventoryLayoutBinding;
import com.lanrabex.superwise.databinding.CustomDprExpandableLayoutBinding;
import com.lanrabex.superwise.databinding.CustomDprExpandableMeasurementSheetChildBinding;
import com.lanrabex.superwise.databinding.CustomDprExpandableMeasurementSheetLayoutBinding;
import com.lanrabex.superwise.databinding.CustomDprExpandableSiteIssueChildBinding;
import com.lanrabex.superwise.databinding.CustomDprExpandableSiteIssueLayoutBinding;
import com.lanrabex.superwise.databinding.CustomDprExpandableTaskProgressChildBinding;
import com.lanrabex.superwise.databinding.CustomDprExpandableTaskProgressLayoutBinding;
import com.lanrabex.superwise.databinding.CustomDprExpandableToolTransferLayoutBinding;
import com.lanrabex.superwise.databinding.FragmentDailyProgressReportBinding;
import com.lanrabex.superwise.global.GlobalTasks;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.DPRType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.pojo.eventbuspojo.EventName;
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus;
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent;
import com.lanrabex.superwise.repository.entity.mainentity.DataSyncStatusReport;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectsAll;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectAllRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.DPRWorker;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetExpenseWorker;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetLabourReportWorker;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetMaterialDeliveryWorker;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetMeasurementSheetWorker;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetSiteIssueWorker;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetTaskProgressPagedWorker;
import com.lanrabex.superwise.superwise.dpr.helper.DPRViewHelper;
import com.lanrabex.superwise.superwise.dpr.helper.SimpleItemTouchHelperCallback;
import com.lanrabex.superwise.superwise.dpr.view.adapter.DailyProgressReportOrderingAdapter;
import com.lanrabex.superwise.superwise.dpr.viewmodel.CategoryResourceInventoryDetailsVM;
import com.lanrabex.superwise.superwise.dpr.viewmodel.CategoryResourceInventoryVM;
import com.lanrabex.superwise.superwise.dpr.viewmodel.DPROrderingVM;
import com.lanrabex.superwise.superwise.dpr.viewmodel.DPRSharePostVM;
import com.lanrabex.superwise.superwise.dpr.viewmodel.DailyProgressReportActivityFragmentAVM;
import com.lanrabex.superwise.superwise.dpr.viewmodel.ExpenseVoucherReasonDetailsVM;
import com.lanrabex.superwise.superwise.dpr.viewmodel.ExpenseVoucherReasonVM;
import com.lanrabex.superwise.superwise.dpr.viewmodel.IssueCategorySiteIssueDetailsVM;
import com.lanrabex.superwise.superwise.dpr.viewmodel.IssueCategorySiteIssueVM;
import com.lanrabex.superwise.superwise.dpr.viewmodel.ToolTransferResourceVM;
import com.lanrabex.superwise.superwise.dpr.viewmodel.VendorResourceChallanDetailsVM;
import com.lanrabex.superwise.superwise.dpr.viewmodel.VendorResourceChallanVM;
import com.lanrabex.superwise.superwise.dpr.viewmodel.WBSTaskDetailsVM;
import com.lanrabex.superwise.superwise.dpr.viewmodel.WBSWithWBSTaskVM;
import com.lanrabex.superwise.superwise.dpr.viewmodel.WorkItemMeasurementSheetDetailsVM;
import com.lanrabex.superwise.superwise.dpr.viewmodel.WorkItemMeasurementSheetVM;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Besides hosting the report, this fragment is the ordering adapter's listener, so DPRItemRemoved
 * and DPROrderChanged are called back from DailyProgressReportOrderingAdapter while the drag-mode
 * list is on screen.
 */
public class DailyProgressReportActivityFragment extends Fragment implements DailyProgressReportOrderingAdapter.DPREntityInteractionListener {

    /**
     * Fragment-scoped view model created in registerViewModel; it carries the project id and the
     * start and end dates, and exposes one LiveData per section plus the DPR sync status.
     */
    private DailyProgressReportActivityFragmentAVM mViewModel;
    /**
     * Data-binding root for fragment_daily_progress_report, set in onCreateView; nearly every
     * method reaches the card views through it, so none of them may run before the view exists.
     */
    private FragmentDailyProgressReportBinding mBinding;
    /**
     * Created in onViewCreated before registerViewModel. It holds each section's card order or the
     * excluded marker, the selected project, and the WorkManager ids of the paged task progress
     * and task BOQ workers.
     */
    private MySharedPreference preference;

    /**
     * Log tag for the timing logs written by the update methods.
     */
    private final String TAG = DailyProgressReportActivityFragment.class.getSimpleName();
    /**
     * Card display states handed to the transit methods. The values are only compared for
     * equality, so each must differ from the others and from HIDE_ALL; a value matching none of
     * them reaches the final branch, which hides the whole card.
     */
    private final int DATA_SYNCING = 146;
    private final int DATA_LOADING = 261;
    private final int DATA_NOT_AVAILABLE = 662;
    private final int DATA_AVAILABLE = 68;
    private final int DATA_OVERLOADED = 956;
    /**
     * Upper bound on the number of groups a card renders. A list of 21 or more groups switches the
     * card to the overloaded layout without inflating any rows; a list of exactly 20 is still
     * rendered.
     */
    public static final int MAX_DISPLAY_LIMIT = 20;

    /**
     * Passed to a transit method, this flag toggles the card body rather than hiding it: the body
     * expands if it is gone and collapses otherwise.
     */
    private final int HIDE_ALL = 99;

    /**
     * Ids of groups whose detail rows the user has opened, one list per section. Click handlers
     * add or remove ids, the inflate methods read them so a data refresh reopens the same rows,
     * and updateDateRange clears them all.
     */
    private List<Long> mLabourExpandedList = new ArrayList<Long>();
    private List<Long> mMaterialDeliveryExpandedList = new ArrayList<Long>();
    private List<Long> mMaterialInventoryExpandedList = new ArrayList<Long>();
    private List<Long> mMeasurementExpandedList = new ArrayList<Long>();
    /**
     * Site issues are keyed by their category string instead of a numeric id, so contains and
     * remove compare strings with equals.
     */
    private List<String> mSiteIssueExpandedList = new ArrayList<String>();
    private List<Long> mTaskProgressExpandedList = new ArrayList<Long>();
    private List<Long> mCashExpenseExpandedList = new ArrayList<Long>();


    /**
     * Last range chosen in the date picker; it stays null until the user picks one, and
     * updateDateRange then falls back to today.
     */
    private SelectedDate mSelectedDate;
    /**
     * Status of the DPR worker as last reported by the sync status LiveData. It starts as
     * SUCCEEDED so the first registerObservers call, made before any status arrives, attaches the
     * data observers instead of showing the syncing state.
     */
    private String mDPRWorkerStatus = WorkInfo.State.SUCCEEDED.name();

    /**
     * Backing list for drag mode. The same instance goes to the adapter in setupRecyclerView, so
     * the add methods append to it and call notifyDataSetChanged, while refreshLayout clears,
     * refills and sorts it.
     */
    private List<DPROrderingVM> mDPRList = new ArrayList<DPROrderingVM>();
    private DailyProgressReportOrderingAdapter mDPRAdapter;
    /**
     * Attached to the drag-mode RecyclerView in setupRecyclerView, with
     * SimpleItemTouchHelperCallback wrapping the adapter so drags reach it.
     */
    private ItemTouchHelper mItemTouchHelper;

    /**
     * Delivered on the main thread, and only between onResume and onPause, when the fragment is
     * registered with EventBus. When a paged task progress or task BOQ worker starts, the matching
     * observers are registered again so the card reads the new work id from preferences and shows
     * its syncing state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceived(MessageEvent message) {
        // Both conditions are needed: events for other workers, or for these workers in any status
        // other than INITIATE, are ignored.
        if (message.getEventName() == EventName.TaskProgressPagedWorker && message.getEventStatus() == EventStatus.INITIATE) {
            registerTaskProgressObservers();
        }

        if (message.getEventName() == EventName.TaskBOQPagedWorker && message.getEventStatus() == EventStatus.INITIATE) {
            registerMeasurementObservers();
        }
    }

    /**
     * A card's title and its collapse icon both route to the card's transit method with HIDE_ALL,
     * so tapping either one toggles the body open or closed.
     */
    private void onLabourTitleClicked(View baseView) {
        transitLabourDataState(HIDE_ALL);
    }

    /**
     * Switches the cash expense card to its has-data layout; only showCashExpenseDataDelayed calls
     * it, after the rows have been inflated.
     */
    private void showCashExpenseData() {
        transitCashExpenseDataState(DATA_AVAILABLE);
    }

    /**
     * Title tap for material deliveries; it gives the same toggle as the collapse icon in
     * onMaterialDeliveryIconClicked.
     */
    private void onMaterialDeliveryTitleClicked(View baseView) {
        transitMaterialDeliveryDataState(HIDE_ALL);
    }

    /**
     * Posts the switch to the has-data layout onto the main looper 300 ms later.
     * updateCashExpenseDetails calls this from a new background thread, and the main-looper
     * Handler keeps the view changes on the UI thread.
     */
    private void showCashExpenseDataDelayed() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            showCashExpenseData();
        }, 300);
    }

    /**
     * Title tap for the measurement card; it gives the same toggle as its collapse icon.
     */
    private void onMeasurementTitleClicked(View baseView) {
        transitMeasurementSheetDataState(HIDE_ALL);
    }

    /**
     * Called only through showLabourDataDelayed, once the labour rows and total are in place.
     */
    private void showLabourData() {
        transitLabourDataState(DATA_AVAILABLE);
    }

    /**
     * Title tap for the site issue card, routed through the toggle branch of
     * transitSiteIssueDataState.
     */
    private void onSiteIssueTitleClicked(View baseView) {
        transitSiteIssueDataState(HIDE_ALL);
    }

    /**
     * Same 300 ms deferral onto the main looper as the cash expense card, started by
     * updateLabourCardDetails after inflation.
     */
    private void showLabourDataDelayed() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            showLabourData();
        }, 300);
    }

    /**
     * Title tap for the task progress card; it gives the same toggle as the collapse icon in
     * onTaskProgressIconClicked.
     */
    private void onTaskProgressTitleClicked(View baseView) {
        transitTaskProgressDataState(HIDE_ALL);
    }

    /**
     * Reached only through showMaterialDeliveryDataDelayed.
     */
    private void showMaterialDeliveryData() {
        transitMaterialDeliveryDataState(DATA_AVAILABLE);
    }

    /**
     * Title tap for the material inventory card; it toggles the body like its collapse icon.
     */
    private void onMaterialInventoryTitleClicked(View baseView) {
        transitMaterialInventoryDataState(HIDE_ALL);
    }

    /**
     * Deferred has-data switch for material deliveries, posted to the main looper 300 ms after
     * updateMaterialDeliveryCardDetails inflates the rows.
     */
    private void showMaterialDeliveryDataDelayed() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            showMaterialDeliveryData();
        }, 300);
    }

    /**
     * Title tap for the cash expense card; it toggles the body like its collapse icon.
     */
    private void onCashExpenseTitleClicked(View baseView) {
        transitCashExpenseDataState(HIDE_ALL);
    }

    /**
     * Reached only through showMaterialInventoryDataDelayed.
     */
    private void showMaterialInventoryData() {
        transitMaterialInventoryDataState(DATA_AVAILABLE);
    }

    /**
     * Title tap for the tool transfer card; it toggles the body like its collapse icon.
     */
    private void onToolTransferTitleClicked(View baseView) {
        transitToolTransferDataState(HIDE_ALL);
    }

    /**
     * Deferred has-data switch for material inventory, posted to the main looper 300 ms after the
     * inventory rows are inflated.
     */
    private void showMaterialInventoryDataDelayed() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            showMaterialInventoryData();
        }, 300);
    }

    /**
     * Handles WorkInfo for the task BOQ work id stored in preferences. A null WorkInfo, meaning
     * WorkManager holds no record for that id, or a finished state (succeeded, failed or
     * cancelled) attaches the measurement data observer. Any other state, such as enqueued or
     * running, keeps the card in the syncing layout.
     */
    private void onMeasurementWorkInfo(WorkInfo workInfo) {
        if (workInfo != null) {
            if (workInfo.getState().isFinished()) {
                mViewModel.getWorkItemMeasurementUpdatedData().observe(getViewLifecycleOwner(), workItemMeasurementSheetVMS -> updateMeasurementCardDetails(workItemMeasurementSheetVMS));
            } else {
                transitMeasurementSheetDataState(DATA_SYNCING);
            }
        } else {
            mViewModel.getWorkItemMeasurementUpdatedData().observe(getViewLifecycleOwner(), workItemMeasurementSheetVMS -> updateMeasurementCardDetails(workItemMeasurementSheetVMS));
        }
    }

    /**
     * Reached only through showMeasurementDataDelayed.
     */
    private void showMeasurementData() {
        transitMeasurementSheetDataState(DATA_AVAILABLE);
    }

    /**
     * Same rule as onMeasurementWorkInfo, driven by the paged task progress work id: a missing or
     * finished WorkInfo loads the WBS task data, and any other state shows the syncing layout.
     */
    private void onWbsWorkInfo(WorkInfo workInfo) {
        if (workInfo != null) {
            if (workInfo.getState().isFinished()) {
                mViewModel.getWBSTaskUpdatedData().observe(getViewLifecycleOwner(), wbsSummaryVMS -> updateWBSDetails(wbsSummaryVMS));
            } else {
                transitTaskProgressDataState(DATA_SYNCING);
            }
        } else {
            mViewModel.getWBSTaskUpdatedData().observe(getViewLifecycleOwner(), wbsSummaryVMS -> updateWBSDetails(wbsSummaryVMS));
        }
    }

    /**
     * Deferred has-data switch for the measurement card, started by updateMeasurementCardDetails
     * after inflation.
     */
    private void showMeasurementDataDelayed() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            showMeasurementData();
        }, 300);
    }

    /**
     * Collapse icon for material deliveries; it gives the same toggle as the title.
     */
    private void onMaterialDeliveryIconClicked(View baseView) {
        transitMaterialDeliveryDataState(HIDE_ALL);
    }

    /**
     * Reached only through showSiteIssueDataDelayed.
     */
    private void showSiteIssueData() {
        transitSiteIssueDataState(DATA_AVAILABLE);
    }

    /**
     * Adds the material delivery card back in drag mode. The order comes from
     * DPRViewHelper.getLastIndexForOrder and is saved to preferences at once, so refreshLayout,
     * getDPRDataFor and the share options treat the card as included even if save is never
     * pressed. The add placeholder is then hidden and the adapter redraws from mDPRList.
     */
    private void addMaterialDeliveryCard(View sourceView) {
        int order = DPRViewHelper.getLastIndexForOrder(preference);
        mDPRList.add(DPRViewHelper.getMaterialDeliveryModel(order));
        preference.putMaterialDeliveryDPROrder(order);
        mBinding.layoutMaterialDeliveryCardDraggable.setVisibility(View.GONE);
        mDPRAdapter.notifyDataSetChanged();
    }

    /**
     * Deferred has-data switch for the site issue card, started by updateSiteIssueDetails after
     * inflation.
     */
    private void showSiteIssueDataDelayed() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            showSiteIssueData();
        }, 300);
    }

    /**
     * Collapse icon for the measurement card; it gives the same toggle as the title.
     */
    private void onMeasurementIconClicked(View baseView) {
        transitMeasurementSheetDataState(HIDE_ALL);
    }

    /**
     * Reached only through showToolTransferDataDelayed.
     */
    private void showToolTransferData() {
        transitToolTransferDataState(DATA_AVAILABLE);
    }

    /**
     * Same steps as addMaterialDeliveryCard for the measurement sheet card: take the next order,
     * append the model, persist the order, hide the placeholder, redraw.
     */
    private void addMeasurementCard(View sourceView) {
        int order = DPRViewHelper.getLastIndexForOrder(preference);
        mDPRList.add(DPRViewHelper.getMeasurementSheetModel(order));
        preference.putMeasurementSheetDPROrder(order);
        mBinding.layoutMeasurementCardDraggable.setVisibility(View.GONE);
        mDPRAdapter.notifyDataSetChanged();
    }

    /**
     * Deferred has-data switch for the tool transfer card, started by updateToolTransferDetails
     * after inflation.
     */
    private void showToolTransferDataDelayed() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            showToolTransferData();
        }, 300);
    }

    /**
     * Collapse icon for the site issue card; it gives the same toggle as the title.
     */
    private void onSiteIssueIconClicked(View baseView) {
        transitSiteIssueDataState(HIDE_ALL);
    }

    /**
     * Reached only through showTaskProgressDataDelayed.
     */
    private void showTaskProgressData() {
        transitTaskProgressDataState(DATA_AVAILABLE);
    }

    /**
     * Re-includes the site issue card with the next order, persisted immediately, and hides its
     * add placeholder.
     */
    private void addSiteIssueCard(View sourceView) {
        int order = DPRViewHelper.getLastIndexForOrder(preference);
        mDPRList.add(DPRViewHelper.getSiteIssueModel(order));
        preference.putSiteIssueDPROrder(order);
        mBinding.layoutSiteIssueCardDraggable.setVisibility(View.GONE);
        mDPRAdapter.notifyDataSetChanged();
    }

    /**
     * Deferred has-data switch for the task progress card, started by updateWBSDetails after
     * inflation.
     */
    private void showTaskProgressDataDelayed() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            showTaskProgressData();
        }, 300);
    }

    /**
     * Returns the unit that every group shares, compared ignoring case and spelled as in the first
     * group. Any mismatch, or an empty or null list, gives an empty string, which the caller shows
     * as a dash. Example: Nos and NOS give Nos; Nos and Kg give an empty string. The first group's
     * unit must not be null, because equalsIgnoreCase is called on it.
     */
    private String getCountUnitOfLabour(List<VendorResourceChallanVM> models) {
        if (models != null && !models.isEmpty()) {
            String unit = models.get(0).getUnitValue();
            for (VendorResourceChallanVM model : models) {
                if (!unit.equalsIgnoreCase(model.getUnitValue())) {
                    return "";
                }
            }
            return unit;
        }
        return "";
    }

    /**
     * Applies the same shared-unit rule as getCountUnitOfLabour to material delivery groups.
     */
    private String getCountUnitOfMaterialDeliveries(List<VendorResourceChallanVM> models) {
        if (models != null && !models.isEmpty()) {
            String unit = models.get(0).getUnitValue();
            for (VendorResourceChallanVM model : models) {
                if (!unit.equalsIgnoreCase(model.getUnitValue())) {
                    return "";
                }
            }
            return unit;
        }
        return "";
    }

    /**
     * Same shared-unit rule for measurement work items; the unit is read with getUnitValue on each
     * WorkItemMeasurementSheetVM.
     */
    private String getCountUnitOfMeasurement(List<WorkItemMeasurementSheetVM> models) {
        if (models != null && !models.isEmpty()) {
            String unit = models.get(0).getUnitValue();
            for (WorkItemMeasurementSheetVM model : models) {
                if (!unit.equalsIgnoreCase(model.getUnitValue())) {
                    return "";
                }
            }
            return unit;
        }
        return "";
    }

    /**
     * Enqueues DPRWorker for the report between two ISO dates. The component array has ten fixed
     * slots: one per section, and three for the tool sections (inventory, received, transfers). A
     * slot is filled only from the stored card order, not from view rights. The request data is
     * keyed by string resources and sent as a one-time WorkManager request.
     */
    private void getDPRDataFor(String startDate, String endDate) {
        // -1 marks a section that is hidden from the report
        int[] components = new int[10];
        // Example: with material deliveries excluded and everything else included, slot 0 holds -1
        // and slots 1 to 9 hold their DPRType values.
        if (preference.getMaterialDeliveryDPROrder() != DPRViewHelper.EXCLUDED_ITEM_ORDER)
            components[0] = DPRType.MaterialDeliveries.getIntValue();
        else
            components[0] = -1;
        if (preference.getMaterialInventoryDPROrder() != DPRViewHelper.EXCLUDED_ITEM_ORDER)
            components[1] = DPRType.MaterialInventory.getIntValue();
        else
            components[1] = -1;
        if (preference.getLabourChallanDPROrder() != DPRViewHelper.EXCLUDED_ITEM_ORDER)
            components[2] = DPRType.LabourRecords.getIntValue();
        else
            components[2] = -1;
        if (preference.getTaskProgressDPROrder() != DPRViewHelper.EXCLUDED_ITEM_ORDER)
            components[3] = DPRType.Progress.getIntValue();
        else
            components[3] = -1;
        if (preference.getMeasurementSheetDPROrder() != DPRViewHelper.EXCLUDED_ITEM_ORDER)
            components[4] = DPRType.MeasurementBook.getIntValue();
        else
            components[4] = -1;
        if (preference.getCashExpenseDPROrder() != DPRViewHelper.EXCLUDED_ITEM_ORDER)
            components[5] = DPRType.CashExpenses.getIntValue();
        else
            components[5] = -1;
        if (preference.getSiteIssueDPROrder() != DPRViewHelper.EXCLUDED_ITEM_ORDER)
            components[6] = DPRType.SiteIssues.getIntValue();
        else
            components[6] = -1;
        // The single tool transfer card drives three report components, so the three slots are
        // filled or marked hidden together.
        if (preference.getToolTransferDPROrder() != DPRViewHelper.EXCLUDED_ITEM_ORDER) {
            components[7] = DPRType.ToolInventory.getIntValue();
            components[8] = DPRType.ToolReceived.getIntValue();
            components[9] = DPRType.ToolTransfers.getIntValue();
        } else {
            components[7] = -1;
            components[8] = -1;
            components[9] = -1;
        }

        Data.Builder builder = new Data.Builder();
        // Long.valueOf throws NumberFormatException when the stored project value is not a decimal
        // number, so that value must be numeric before any request is built.
        builder.putLong(getResources().getString(R.string.dpr_request_project_id), Long.valueOf(preference.getProjectValue()));
        builder.putString(getResources().getString(R.string.dpr_request_start_date), startDate);
        builder.putString(getResources().getString(R.string.dpr_request_end_date), endDate);
        builder.putIntArray(getResources().getString(R.string.dpr_request_components), components);
        Data inputData = builder.build();
        // The request id is not kept; this fragment follows the worker only through the sync
        // status observed in setupWorkerListeners.
        WorkManager.getInstance().enqueue(WorkerHelper.createOneTimeRequest(DPRWorker.class, inputData));
    }

    /**
     * Lists the sections to include in a shared report. A section is offered only when the user
     * has its View right and its card is not excluded. The ResourceTransfers right gates both
     * material inventory and the tool sections. Example: with only LabourRecords rights and labour
     * included, the result holds just the LabourRecords value.
     */
    private List<Integer> getDPROptionsForShare() {
        List<Integer> options = new ArrayList<>();
        int materialDeliveryOrder = preference.getMaterialDeliveryDPROrder();
        int materialInventoryOrder = preference.getMaterialInventoryDPROrder();
        int labourOrder = preference.getLabourChallanDPROrder();
        int taskProgressOrder = preference.getTaskProgressDPROrder();
        int measurementSheetOrder = preference.getMeasurementSheetDPROrder();
        int cashExpenseOrder = preference.getCashExpenseDPROrder();
        int siteIssueOrder = preference.getSiteIssueDPROrder();
        int toolTransferOrder = preference.getToolTransferDPROrder();

        if (RightsChecker.checkHasRights(PrivilegeAreaType.MaterialDeliveries, PrivilegeActionType.View) && materialDeliveryOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER)
            options.add(DPRType.MaterialDeliveries.getIntValue());
        if (RightsChecker.checkHasRights(PrivilegeAreaType.ResourceTransfers, PrivilegeActionType.View) && materialInventoryOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER)
            options.add(DPRType.MaterialInventory.getIntValue());
        if (RightsChecker.checkHasRights(PrivilegeAreaType.LabourRecords, PrivilegeActionType.View) && labourOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER)
            options.add(DPRType.LabourRecords.getIntValue());
        if (RightsChecker.checkHasRights(PrivilegeAreaType.Progress, PrivilegeActionType.View) && taskProgressOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER)
            options.add(DPRType.Progress.getIntValue());
        if (RightsChecker.checkHasRights(PrivilegeAreaType.MeasurementBook, PrivilegeActionType.View) && measurementSheetOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER)
            options.add(DPRType.MeasurementBook.getIntValue());
        if (RightsChecker.checkHasRights(PrivilegeAreaType.CashExpenses, PrivilegeActionType.View) && cashExpenseOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER)
            options.add(DPRType.CashExpenses.getIntValue());
        if (RightsChecker.checkHasRights(PrivilegeAreaType.Issues, PrivilegeActionType.View) && siteIssueOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER)
            options.add(DPRType.SiteIssues.getIntValue());
        // The tool sections are added as transfers, received and inventory, an order that differs
        // from the slot order in getDPRDataFor.
        if (RightsChecker.checkHasRights(PrivilegeAreaType.ResourceTransfers, PrivilegeActionType.View) && toolTransferOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER) {
            options.add(DPRType.ToolTransfers.getIntValue());
            options.add(DPRType.ToolReceived.getIntValue());
            options.add(DPRType.ToolInventory.getIntValue());
        }
        return options;
    }

    /**
     * Sums the expense totals as a double, so an empty list gives 0.0. The caller prints it with
     * String.valueOf, so 100.0 plus 50.5 shows as 150.5.
     */
    private double getTotalNumberOfCashExpense(List<ExpenseVoucherReasonVM> models) {
        double totalNumber = 0.0;
        for (ExpenseVoucherReasonVM model : models) {
            totalNumber += model.getTotalExpense();
        }
        return totalNumber;
    }

    /**
     * Adds up issue counts across categories; for example 2 and 3 give 5, which the caller shows
     * without a unit.
     */
    private int getTotalNumberOfIssue(List<IssueCategorySiteIssueVM> models) {
        int totalNumber = 0;
        for (IssueCategorySiteIssueVM model : models) {
            totalNumber += model.getTotalIssue();
        }
        return totalNumber;
    }

    /**
     * Adds the groups' total quantities into an int, which the caller pairs with the shared unit;
     * for example 3 and 5 give 8.
     */
    private int getTotalNumberOfLabour(List<VendorResourceChallanVM> models) {
        int totalNumber = 0;
        for (VendorResourceChallanVM model : models) {
            totalNumber += model.getTotalQuantity();
        }
        return totalNumber;
    }

    /**
     * Material delivery quantities are summed the same way as labour and shown with the unit from
     * getCountUnitOfMaterialDeliveries.
     */
    private int getTotalNumberOfMaterialDeliveries(List<VendorResourceChallanVM> models) {
        int totalNumber = 0;
        for (VendorResourceChallanVM model : models) {
            totalNumber += model.getTotalQuantity();
        }
        return totalNumber;
    }

    /**
     * Sums measurement quantities into an int for the card total, shown with the unit from
     * getCountUnitOfMeasurement.
     */
    private int getTotalNumberOfMeasurement(List<WorkItemMeasurementSheetVM> models) {
        int totalNumber = 0;
        for (WorkItemMeasurementSheetVM model : models) {
            totalNumber += model.getTotalQuantity();
        }
        return totalNumber;
    }

    /**
     * Collapse icon for the task progress card; it gives the same toggle as the title.
     */
    private void onTaskProgressIconClicked(View baseView) {
        transitTaskProgressDataState(HIDE_ALL);
    }

    /**
     * Expands or collapses one reason's detail rows based on their current visibility, and records
     * the reason id so inflateCashExpenseData reopens the row after the next data emission.
     */
    private void onCashExpenseItemClicked(CustomDprExpandableCashExpenseLayoutBinding binding, ExpenseVoucherReasonVM model, View baseView) {
        if (binding.layoutExtraDetails.getVisibility() == View.VISIBLE) {
            mCashExpenseExpandedList.remove(model.getReasonId());
            ViewUtil.collapse(binding.layoutExtraDetails);
        } else {
            mCashExpenseExpandedList.add(model.getReasonId());
            ViewUtil.expand(binding.layoutExtraDetails);
        }
    }

    /**
     * Rebuilds the cash expense rows from scratch. The container is cleared first, so repeated
     * LiveData emissions replace rows rather than append them. Reasons without details are
     * skipped, each remaining reason gets one child row per detail, and reasons listed in
     * mCashExpenseExpandedList start expanded.
     */
    private void inflateCashExpenseData(List<ExpenseVoucherReasonVM> models) {
        mBinding.includeExpenseCard.layoutDetails.removeAllViews();
        for (ExpenseVoucherReasonVM model : models) {
            if (model.getDetails().isEmpty()) {
                continue;
            }
            final CustomDprExpandableCashExpenseLayoutBinding binding =
                    DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_dpr_expandable_cash_expense_layout, mBinding.includeExpenseCard.layoutDetails, false);
            binding.setModel(model);

            for (ExpenseVoucherReasonDetailsVM detailsModel : model.getDetails()) {
                final CustomDprExpandableCashExpenseChildBinding childBinding =
                        DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_dpr_expandable_cash_expense_child, binding.layoutExtraDetails, false);
                childBinding.setDetailModel(detailsModel);
                binding.layoutExtraDetails.addView(childBinding.getRoot());
            }
            // The click lambda captures this row's binding and model, so each row toggles only its
            // own details.
            binding.baseLayout.setOnClickListener(baseView -> onCashExpenseItemClicked(binding, model, baseView));

            // Rows start with the detail area at the layout's own visibility; only rows the user
            // opened earlier are forced visible here.
            if (mCashExpenseExpandedList.contains(model.getReasonId())) {
                binding.layoutExtraDetails.setVisibility(View.VISIBLE);
            }

            mBinding.includeExpenseCard.layoutDetails.addView(binding.getRoot());
        }
    }

    /**
     * Builds one vendor row per labour group with a child row per resource detail. Groups with no
     * details are skipped, and vendor ids in mLabourExpandedList start expanded.
     */
    private void inflateLabourData(List<VendorResourceChallanVM> models) {
        mBinding.includeLabourCard.layoutDetails.removeAllViews();
        for (VendorResourceChallanVM model : models) {
            if (model.getResourceDetails().isEmpty()) {
                continue;
            }
            final CustomDprExpandableLayoutBinding binding =
                    DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_dpr_expandable_layout, mBinding.includeLabourCard.layoutDetails, false);
            binding.setModel(model);

            for (VendorResourceChallanDetailsVM detailsModel : model.getResourceDetails()) {
                final CustomDprExpandableChildBinding childBinding =
                        DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_dpr_expandable_child, binding.layoutExtraDetails, false);
                childBinding.setDetailModel(detailsModel);
                binding.layoutExtraDetails.addView(childBinding.getRoot());
            }
            binding.baseLayout.setOnClickListener(baseView -> onLabourItemClicked(binding, model, baseView));

            if (mLabourExpandedList.contains(model.getVendorId())) {
                binding.layoutExtraDetails.setVisibility(View.VISIBLE);
            }

            mBinding.includeLabourCard.layoutDetails.addView(binding.getRoot());
        }
    }

    /**
     * Same structure and row layouts as inflateLabourData, with the expanded state kept separately
     * in mMaterialDeliveryExpandedList.
     */
    private void inflateMaterialDeliveryData(List<VendorResourceChallanVM> models) {
        mBinding.includeMaterialDeliveryCard.layoutDetails.removeAllViews();
        for (VendorResourceChallanVM model : models) {
            if (model.getResourceDetails().isEmpty()) {
                continue;
            }
            final CustomDprExpandableLayoutBinding binding =
                    DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_dpr_expandable_layout, mBinding.includeMaterialDeliveryCard.layoutDetails, false);
            binding.setModel(model);

            for (VendorResourceChallanDetailsVM detailsModel : model.getResourceDetails()) {
                final CustomDprExpandableChildBinding childBinding =
                        DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_dpr_expandable_child, binding.layoutExtraDetails, false);
                childBinding.setDetailModel(detailsModel);
                binding.layoutExtraDetails.addView(childBinding.getRoot());
            }

            binding.baseLayout.setOnClickListener(baseView -> onMaterialDeliveryItemClicked(binding, model, baseView));

            if (mMaterialDeliveryExpandedList.contains(model.getVendorId())) {
                binding.layoutExtraDetails.setVisibility(View.VISIBLE);
            }

            mBinding.includeMaterialDeliveryCard.layoutDetails.addView(binding.getRoot());
        }
    }

    /**
     * Inventory rows are grouped by category. A category with an empty detail list is skipped, but
     * one whose details are all filtered out below still gets a row with no children.
     */
    private void inflateMaterialInventoryData(List<CategoryResourceInventoryVM> models) {
        mBinding.includeMaterialInventoryCard.layoutDetails.removeAllViews();
        for (CategoryResourceInventoryVM model : models) {
            if (model.getResourceDetails().isEmpty()) {
                continue;
            }
            final CustomDprExpandableInventoryLayoutBinding binding =
                    DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_dpr_expandable_inventory_layout, mBinding.includeMaterialInventoryCard.layoutDetails, false);
            binding.setModel(model);

            for (CategoryResourceInventoryDetailsVM detailsModel : model.getResourceDetails()) {
                // Resources with no movement are left out: incoming 0 and outgoing 0 sum to 0 and
                // are skipped, while incoming 4 and outgoing 0 sum to 4 and are shown.
                long totalCount = detailsModel.getIncomingQuantity() + detailsModel.getOutgoingQuantity();
                if(totalCount == 0)
                    continue;

                final CustomDprExpandableInventoryChildBinding childBinding =
                        DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_dpr_expandable_inventory_child, binding.layoutExtraDetails, false);
                childBinding.setDetailModel(detailsModel);
                // Tapping a resource row opens its detail bottom sheet instead of toggling
                // anything.
                childBinding.baseChildLayout.setOnClickListener(baseChildView -> showResourceInventoryDetail(detailsModel, baseChildView));
                binding.layoutExtraDetails.addView(childBinding.getRoot());
            }

            binding.baseLayout.setOnClickListener(baseView -> onMaterialInventoryItemClicked(binding, model, baseView));

            // Expanded state for inventory is keyed by category id.
            if (mMaterialInventoryExpandedList.contains(model.getCategoryId())) {
                binding.layoutExtraDetails.setVisibility(View.VISIBLE);
            }

            mBinding.includeMaterialInventoryCard.layoutDetails.addView(binding.getRoot());
        }
    }

    /**
     * Every work item gets a row here, even one with no details; only detail entries that lack a
     * WBS task id are dropped.
     */
    private void inflateMeasurementData(List<WorkItemMeasurementSheetVM> models) {
        mBinding.includeMeasurementCard.layoutDetails.removeAllViews();
        for (WorkItemMeasurementSheetVM model : models) {
            final CustomDprExpandableMeasurementSheetLayoutBinding binding =
                    DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_dpr_expandable_measurement_sheet_layout, mBinding.includeMeasurementCard.layoutDetails, false);
            binding.setModel(model);

            for (WorkItemMeasurementSheetDetailsVM detailsModel : model.getDetailsVM()) {
                if(detailsModel.getWBSTaskId() == null)
                    continue;
                final CustomDprExpandableMeasurementSheetChildBinding childBinding =
                        DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_dpr_expandable_measurement_sheet_child, binding.layoutExtraDetails, false);
                childBinding.setDetailModel(detailsModel);
                binding.layoutExtraDetails.addView(childBinding.getRoot());
            }

            binding.baseLayout.setOnClickListener(baseView -> onMeasurementItemClicked(binding, model, baseView));

            // Measurement rows reopen by work item id after a refresh.
            if (mMeasurementExpandedList.contains(model.getWorkItemId())) {
                binding.layoutExtraDetails.setVisibility(View.VISIBLE);
            }

            mBinding.includeMeasurementCard.layoutDetails.addView(binding.getRoot());
        }
    }

    private void inflateSiteIssueData(List<IssueCategorySiteIssueVM> models) {
        mBinding.includeSiteIssueCard.layoutDetails.removeAllViews();
        for (IssueCategorySiteIssueVM model : models) {
            if (model.getIssueDetails().isEmpty()) {
                continue;
            }
            final CustomDprExpandableSiteIssueLayoutBinding binding =
                    DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_dpr_expandable_site_issue_layout, mBinding.includeSiteIssueCard.layoutDetails, false);
            binding.setModel(model);

            for (IssueCategorySiteIssueDetailsVM detailsModel : model.getIssueDetails()) {
                final CustomDprExpandableSiteIssueChildBinding childBinding =
                        DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_dpr_expandable_site_issue_child, binding.layoutExtraDetails, false);
                childBinding.setDetailModel(detailsModel);
                binding.layoutExtraDetails.addView(childBinding.getRoot());
            }
            binding.baseLayout.setOnClickListener(baseView -> onSiteIssueItemClicked(binding, model, baseView));

            if (mSiteIssueExpandedList.contains(model.getSiteIssueCategory())) {
                binding.layoutExtraDetails.setVisibility(View.VISIBLE);
            }

            mBinding.includeSiteIssueCard.layoutDetails.addView(binding.getRoot());
        }
    }

    /**
     * Builds one row per WBS with a child row per task. Each child's percentage chip colour comes
     * from the task's cumulative percentage, and tapping the child opens the WBS task detail
     * sheet.
     */
    private void inflateTaskProgressData(List<WBSWithWBSTaskVM> models) {
        mBinding.includeTaskProgressCard.layoutDetails.removeAllViews();
        for (WBSWithWBSTaskVM wbsWithWbsTaskVM : models) {
            if (wbsWithWbsTaskVM.getWbsTaskDetails().isEmpty()) {
                continue;
            }
            final CustomDprExpandableTaskProgressLayoutBinding binding =
                    DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_dpr_expandable_task_progress_layout, mBinding.includeTaskProgressCard.layoutDetails, false);
            binding.setModel(wbsWithWbsTaskVM);

            for (WBSTaskDetailsVM detailsModel : wbsWithWbsTaskVM.getWbsTaskDetails()) {
                final CustomDprExpandableTaskProgressChildBinding childBinding =
                        DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_dpr_expandable_task_progress_child, binding.layoutExtraDetails, false);
                childBinding.setDetailModel(detailsModel);
                // The percentage travels as a string, so setColorForPercentage parses it back; a
                // value of 62.0 becomes the text 62.0 and lands in the blue band.
                setColorForPercentage(childBinding.tvChildPercentage, String.valueOf(detailsModel.getCumulativePercentage()));
                childBinding.baseChildLayout.setOnClickListener(baseChildView -> showWbsTaskDetail(detailsModel, baseChildView));

                binding.layoutExtraDetails.addView(childBinding.getRoot());
            }

            binding.baseLayout.setOnClickListener(baseView -> onTaskProgressItemClicked(binding, wbsWithWbsTaskVM, baseView));

            // WBS rows reopen by WBS id after a refresh.
            if (mTaskProgressExpandedList.contains(wbsWithWbsTaskVM.getWBSId())) {
                binding.layoutExtraDetails.setVisibility(View.VISIBLE);
            }

            mBinding.includeTaskProgressCard.layoutDetails.addView(binding.getRoot());
        }
    }

    /**
     * Builds a section header in code for the tool transfer card: a full-width vertical layout
     * holding a black semi-bold title above a 1 px divider.
     */
    private LinearLayout getHeaderLayout(String title, ViewGroup parent) {
        LinearLayout headerLayout = new LinearLayout(parent.getContext());
        headerLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        headerLayout.setOrientation(LinearLayout.VERTICAL);

        TextView titleView = new SkyTextview_SemiBold(headerLayout.getContext());
        titleView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        titleView.setText(title);
        titleView.setTextColor(Color.BLACK);
        titleView.setPadding(getResources().getDimensionPixelSize(R.dimen.padding6),
                getResources().getDimensionPixelSize(R.dimen.padding6),
                getResources().getDimensionPixelSize(R.dimen.padding6),
                getResources().getDimensionPixelSize(R.dimen.padding4));

        View divider = new View(headerLayout.getContext());
        divider.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        divider.setBackgroundColor(getResources().getColor(R.color.super_divider));
        divider.setPadding(getResources().getDimensionPixelSize(R.dimen.padding2),
                getResources().getDimensionPixelSize(R.dimen.padding2),
                getResources().getDimensionPixelSize(R.dimen.padding2),
                getResources().getDimensionPixelSize(R.dimen.padding2));

        headerLayout.addView(titleView);
        headerLayout.addView(divider);
        return headerLayout;
    }

    /**
     * Renders tool rows in list order and inserts a header before the first item that is not
     * received and before the first received item. Each counter only moves from 0 to 1, so each
     * header appears at most once. Tool rows have no expandable details and no expanded-state
     * list.
     */
    private void inflateToolTransferData(List<ToolTransferResourceVM> models) {
        int transferHeaderAdded = 0;
        int receiveHeaderAdded = 0;
        mBinding.includeToolTransferCard.layoutDetails.removeAllViews();
        for (ToolTransferResourceVM model : models) {
            if (!model.getIsReceived() && transferHeaderAdded == 0) {
                mBinding.includeToolTransferCard.layoutDetails.addView(getHeaderLayout("Tool Transfer", mBinding.includeToolTransferCard.layoutDetails));
                transferHeaderAdded = 1;
            }

            if (model.getIsReceived() && receiveHeaderAdded == 0) {
                mBinding.includeToolTransferCard.layoutDetails.addView(getHeaderLayout("Tool Receive", mBinding.includeToolTransferCard.layoutDetails));
                receiveHeaderAdded = 1;
            }

            final CustomDprExpandableToolTransferLayoutBinding binding =
                    DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_dpr_expandable_tool_transfer_layout, mBinding.includeToolTransferCard.layoutDetails, false);
            binding.setModel(model);
            mBinding.includeToolTransferCard.layoutDetails.addView(binding.getRoot());
        }
    }

    /**
     * Sets up the fixed parts of the screen. The project name comes from the local project
     * repository, and the project row is hidden when no project matches. init must run after
     * registerViewModel, because setupWorkerListeners uses mViewModel, and setupRecyclerView must
     * run before any refreshLayout(true), because drag mode uses mDPRAdapter.
     */
    private void init() {
        ProjectsAll project = ProjectAllRepository.INSTANCE.getProjectForId(Long.valueOf(preference.getProjectValue()));
        if (project != null)
            mBinding.tvProjectName.setText(project.getName());
        else
            mBinding.layoutProject.setVisibility(View.GONE);

        // The date label starts at today, matching the request made at the end of onViewCreated;
        // the picker callback replaces it later.
        mBinding.tvDprDate.setText(DateHumanizer.humanize(DateUtil.getTodayDateInISOFormat(), 563));

        mBinding.includeLabourCard.layoutTitle.setOnClickListener(view -> onLabourTitleClicked(view));
        mBinding.includeMaterialDeliveryCard.layoutTitle.setOnClickListener(view -> onMaterialDeliveryTitleClicked(view));
        mBinding.includeMeasurementCard.layoutTitle.setOnClickListener(view -> onMeasurementTitleClicked(view));
        mBinding.includeSiteIssueCard.layoutTitle.setOnClickListener(view -> onSiteIssueTitleClicked(view));
        mBinding.includeTaskProgressCard.layoutTitle.setOnClickListener(view -> onTaskProgressTitleClicked(view));
        mBinding.includeMaterialInventoryCard.layoutTitle.setOnClickListener(view -> onMaterialInventoryTitleClicked(view));
        mBinding.includeExpenseCard.layoutTitle.setOnClickListener(view -> onCashExpenseTitleClicked(view));
        mBinding.includeToolTransferCard.layoutTitle.setOnClickListener(view -> onToolTransferTitleClicked(view));

        // Recycler setup comes before the listeners, and the worker listener comes last, so the
        // adapter exists before any status update can reach drag mode.
        setupRecyclerView();
        setupListeners();
        setupWorkerListeners();
    }

    /**
     * Re-includes the task progress card with the next order, persisted immediately, and hides its
     * add placeholder.
     */
    private void addTaskProgressCard(View sourceView) {
        int order = DPRViewHelper.getLastIndexForOrder(preference);
        mDPRList.add(DPRViewHelper.getTaskProgressModel(order));
        preference.putTaskProgressDPROrder(order);
        mBinding.layoutTaskProgressCardDraggable.setVisibility(View.GONE);
        mDPRAdapter.notifyDataSetChanged();
    }

    /**
     * Same toggle as the cash expense rows, keyed by vendor id in mLabourExpandedList.
     */
    private void onLabourItemClicked(CustomDprExpandableLayoutBinding binding, VendorResourceChallanVM model, View baseView) {
        if (binding.layoutExtraDetails.getVisibility() == View.VISIBLE) {
            ViewUtil.collapse(binding.layoutExtraDetails);
            mLabourExpandedList.remove(model.getVendorId());
        } else {
            ViewUtil.expand(binding.layoutExtraDetails);
            mLabourExpandedList.add(model.getVendorId());
        }
    }

    /**
     * Collapse icon for material inventory; it gives the same toggle as the title.
     */
    private void onMaterialInventoryIconClicked(View baseView) {
        transitMaterialInventoryDataState(HIDE_ALL);
    }

    /**
     * Toggles one material delivery vendor row and records its vendor id so the row reopens after
     * a refresh.
     */
    private void onMaterialDeliveryItemClicked(CustomDprExpandableLayoutBinding binding, VendorResourceChallanVM model, View baseView) {
        if (binding.layoutExtraDetails.getVisibility() == View.VISIBLE) {
            mMaterialDeliveryExpandedList.remove(model.getVendorId());
            ViewUtil.collapse(binding.layoutExtraDetails);
        } else {
            mMaterialDeliveryExpandedList.add(model.getVendorId());
            ViewUtil.expand(binding.layoutExtraDetails);
        }
    }

    /**
     * Re-includes the material inventory card with the next order, persisted immediately, and
     * hides its add placeholder.
     */
    private void addMaterialInventoryCard(View sourceView) {
        int order = DPRViewHelper.getLastIndexForOrder(preference);
        mDPRList.add(DPRViewHelper.getMaterialInventoryModel(order));
        preference.putMaterialInventoryDPROrder(order);
        mBinding.layoutMaterialInventoryCardDraggable.setVisibility(View.GONE);
        mDPRAdapter.notifyDataSetChanged();
    }

    /**
     * Opens the resource inventory detail sheet. The detail model is serialised to JSON with Gson
     * and passed under the intent_general_task_id key, and the fragment tag includes the resource
     * id.
     */
    private void showResourceInventoryDetail(CategoryResourceInventoryDetailsVM detailsVM, View baseChildView) {
        Bundle args = new Bundle();
        Gson gson = new Gson();
        String taskModel = gson.toJson(detailsVM);
        args.putString(getResources().getString(R.string.intent_general_task_id), taskModel);
        ResourceInventoryDetailBottomsheet mResourceInventoryDetailBottomsheet = ResourceInventoryDetailBottomsheet.newInstance();
        mResourceInventoryDetailBottomsheet.setArguments(args);
        mResourceInventoryDetailBottomsheet.show(getChildFragmentManager(), "task_" + detailsVM.getResourceId());
    }

    /**
     * Shows the date range picker as an untitled dialog in the child fragment manager;
     * mFragmentCallback receives the chosen range.
     */
    private void openDateRangePicker() {
        SublimePickerFragment pickerFrag = new SublimePickerFragment();
        pickerFrag.setCallback(mFragmentCallback);

        // Options
        Pair<Boolean, SublimeOptions> optionsPair = getOptions();

        if (!optionsPair.first) { // If options are not valid
            Toast.makeText(SuperwiseApplication.getInstance(),
                    "No pickers activated",
                    Toast.LENGTH_SHORT).show();
            return;
        }

        // Valid options
        Bundle bundle = new Bundle();
        bundle.putParcelable("SUBLIME_OPTIONS", optionsPair.second);
        pickerFrag.setArguments(bundle);
        pickerFrag.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        pickerFrag.show(getChildFragmentManager(), "SUBLIME_PICKER");
    }

    /**
     * Packs the current report parameters into a DPRSharePostVM and hands them to the share sheet
     * as JSON. The start date and the daily report date both come from the view model's start
     * date. A non-null end date marks the report as a date range; otherwise it covers one day. The
     * format is fixed to PDF, the sections come from getDPROptionsForShare, and a missing project
     * gives an empty name.
     */
    private void openShareBottomSheet() {
        ProjectsAll project = ProjectAllRepository.INSTANCE.getProjectForId(Long.valueOf(preference.getProjectValue()));
        DPRSharePostVM sharePostVM = new DPRSharePostVM();
        sharePostVM.setProjectId(Long.valueOf(preference.getProjectValue()));
        sharePostVM.setProjectName(project == null ? "" : project.getName());
        sharePostVM.setStartDate(mViewModel.getStartDate());
        sharePostVM.setDailyReportDate(mViewModel.getStartDate());
        sharePostVM.setReportFormat("PDF");
        // updateDateRange sets the end date to null for a single-day pick, so only a real range
        // reaches this branch.
        if (mViewModel.getEndDate() != null) {
            sharePostVM.setEndDate(mViewModel.getEndDate());
            sharePostVM.setIsDailyReportOfDateRange(true);
        } else
            sharePostVM.setIsDailyReportOfDateRange(false);
        sharePostVM.setSelectedDailyReportSections(getDPROptionsForShare());

        Bundle args = new Bundle();
        Gson gson = new Gson();
        String taskModel = gson.toJson(sharePostVM);
        args.putString(getResources().getString(R.string.intent_general_type_send), taskModel);
        DPRShareOptionsBottomsheet mDPRShareOptionsBottomsheet = DPRShareOptionsBottomsheet.newInstance();
        mDPRShareOptionsBottomsheet.setArguments(args);
        if (!mDPRShareOptionsBottomsheet.isAdded())
            mDPRShareOptionsBottomsheet.show(getChildFragmentManager(), "share_" + sharePostVM.getProjectId());
    }

    /**
     * Collapse icon for the cash expense card; it gives the same toggle as the title.
     */
    private void onCashExpenseIconClicked(View baseView) {
        transitCashExpenseDataState(HIDE_ALL);
    }

    /**
     * Toggles one inventory category row and records its category id so the row reopens after a
     * refresh.
     */
    private void onMaterialInventoryItemClicked(CustomDprExpandableInventoryLayoutBinding binding, CategoryResourceInventoryVM model, View baseView) {
        if (binding.layoutExtraDetails.getVisibility() == View.VISIBLE) {
            ViewUtil.collapse(binding.layoutExtraDetails);
            mMaterialInventoryExpandedList.remove(model.getCategoryId());
        } else {
            ViewUtil.expand(binding.layoutExtraDetails);
            mMaterialInventoryExpandedList.add(model.getCategoryId());
        }
    }

    /**
     * Re-includes the cash expense card with the next order, persisted immediately, and hides its
     * add placeholder.
     */
    private void addCashExpenseCard(View sourceView) {
        int order = DPRViewHelper.getLastIndexForOrder(preference);
        mDPRList.add(DPRViewHelper.getCashExpenseModel(order));
        preference.putCashExpenseDPROrder(order);
        mBinding.layoutExpenseCardDraggable.setVisibility(View.GONE);
        mDPRAdapter.notifyDataSetChanged();
    }

    /**
     * Applies the stored card order and view rights to the screen. In normal mode a card is shown,
     * with its stored order as its Flexbox order, only when the user may view it and it is not
     * excluded; otherwise it is hidden. In drag mode the project row is hidden, each permitted but
     * excluded card shows its add placeholder, and mDPRList is rebuilt from the included cards,
     * sorted by order, and pushed to the adapter.
     */
    private void refreshLayout(boolean isForDragMode) {
        int materialDeliveryOrder = preference.getMaterialDeliveryDPROrder();
        int materialInventoryOrder = preference.getMaterialInventoryDPROrder();
        int labourOrder = preference.getLabourChallanDPROrder();
        int taskProgressOrder = preference.getTaskProgressDPROrder();
        int measurementSheetOrder = preference.getMeasurementSheetDPROrder();
        int cashExpenseOrder = preference.getCashExpenseDPROrder();
        int siteIssueOrder = preference.getSiteIssueDPROrder();
        int toolTransferOrder = preference.getToolTransferDPROrder();

        boolean canViewMaterialDelivery = RightsChecker.checkHasRights(PrivilegeAreaType.MaterialDeliveries, PrivilegeActionType.View);
        // ResourceTransfers View gates both material inventory and tool transfer, so both cards
        // appear or disappear together for a given user.
        boolean canViewMaterialInventory = RightsChecker.checkHasRights(PrivilegeAreaType.ResourceTransfers, PrivilegeActionType.View);
        boolean canViewLabour = RightsChecker.checkHasRights(PrivilegeAreaType.LabourRecords, PrivilegeActionType.View);
        boolean canViewTaskProgress = RightsChecker.checkHasRights(PrivilegeAreaType.Progress, PrivilegeActionType.View);
        boolean canViewMeasurement = RightsChecker.checkHasRights(PrivilegeAreaType.MeasurementBook, PrivilegeActionType.View);
        boolean canViewCashExpense = RightsChecker.checkHasRights(PrivilegeAreaType.CashExpenses, PrivilegeActionType.View);
        boolean canViewSiteIssue = RightsChecker.checkHasRights(PrivilegeAreaType.Issues, PrivilegeActionType.View);
        boolean canViewToolTransfer = RightsChecker.checkHasRights(PrivilegeAreaType.ResourceTransfers, PrivilegeActionType.View);

        if (!isForDragMode) {
            mBinding.layoutProject.setVisibility(View.VISIBLE);

            // Example: stored orders of 0 for labour and 1 for site issue, with both rights, put
            // labour first in the FlexboxLayout; a card without rights is gone whatever its order.
            if (canViewMaterialDelivery && materialDeliveryOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER) {
                FlexboxLayout.LayoutParams params = (FlexboxLayout.LayoutParams) mBinding.layoutMaterialDeliveryCard.getLayoutParams();
                params.setOrder(materialDeliveryOrder);
                mBinding.layoutMaterialDeliveryCard.setLayoutParams(params);
                mBinding.layoutMaterialDeliveryCard.setVisibility(View.VISIBLE);
            } else {
                mBinding.layoutMaterialDeliveryCard.setVisibility(View.GONE);
            }

            if (canViewMaterialInventory && materialInventoryOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER) {
                FlexboxLayout.LayoutParams params = (FlexboxLayout.LayoutParams) mBinding.layoutMaterialInventoryCard.getLayoutParams();
                params.setOrder(materialInventoryOrder);
                mBinding.layoutMaterialInventoryCard.setLayoutParams(params);
                mBinding.layoutMaterialInventoryCard.setVisibility(View.VISIBLE);
            } else {
                mBinding.layoutMaterialInventoryCard.setVisibility(View.GONE);
            }

            if (canViewLabour && labourOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER) {
                FlexboxLayout.LayoutParams params = (FlexboxLayout.LayoutParams) mBinding.layoutLabourCard.getLayoutParams();
                params.setOrder(labourOrder);
                mBinding.layoutLabourCard.setLayoutParams(params);
                mBinding.layoutLabourCard.setVisibility(View.VISIBLE);
            } else {
                mBinding.layoutLabourCard.setVisibility(View.GONE);
            }

            if (canViewTaskProgress && taskProgressOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER) {
                FlexboxLayout.LayoutParams params = (FlexboxLayout.LayoutParams) mBinding.layoutTaskProgressCard.getLayoutParams();
                params.setOrder(taskProgressOrder);
                mBinding.layoutTaskProgressCard.setLayoutParams(params);
                mBinding.layoutTaskProgressCard.setVisibility(View.VISIBLE);
            } else {
                mBinding.layoutTaskProgressCard.setVisibility(View.GONE);
            }

            if (canViewMeasurement && measurementSheetOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER) {
                FlexboxLayout.LayoutParams params = (FlexboxLayout.LayoutParams) mBinding.layoutMeasurementCard.getLayoutParams();
                params.setOrder(measurementSheetOrder);
                mBinding.layoutMeasurementCard.setLayoutParams(params);
                mBinding.layoutMeasurementCard.setVisibility(View.VISIBLE);
            } else {
                mBinding.layoutMeasurementCard.setVisibility(View.GONE);
            }

            if (canViewCashExpense && cashExpenseOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER) {
                FlexboxLayout.LayoutParams params = (FlexboxLayout.LayoutParams) mBinding.layoutExpenseCard.getLayoutParams();
                params.setOrder(cashExpenseOrder);
                mBinding.layoutExpenseCard.setLayoutParams(params);
                mBinding.layoutExpenseCard.setVisibility(View.VISIBLE);
            } else {
                mBinding.layoutExpenseCard.setVisibility(View.GONE);
            }

            if (canViewSiteIssue && siteIssueOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER) {
                FlexboxLayout.LayoutParams params = (FlexboxLayout.LayoutParams) mBinding.layoutSiteIssueCard.getLayoutParams();
                params.setOrder(siteIssueOrder);
                mBinding.layoutSiteIssueCard.setLayoutParams(params);
                mBinding.layoutSiteIssueCard.setVisibility(View.VISIBLE);
            } else {
                mBinding.layoutSiteIssueCard.setVisibility(View.GONE);
            }

            if (canViewToolTransfer && toolTransferOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER) {
                FlexboxLayout.LayoutParams params = (FlexboxLayout.LayoutParams) mBinding.layoutToolTransferCard.getLayoutParams();
                params.setOrder(toolTransferOrder);
                mBinding.layoutToolTransferCard.setLayoutParams(params);
                mBinding.layoutToolTransferCard.setVisibility(View.VISIBLE);
            } else {
                mBinding.layoutToolTransferCard.setVisibility(View.GONE);
            }
        } else {
            mBinding.layoutProject.setVisibility(View.GONE);
            // A placeholder needs both the right and the excluded marker, so a card the user
            // cannot view never appears in either drag-mode list.
            mBinding.layoutMaterialDeliveryCardDraggable.setVisibility(canViewMaterialDelivery && materialDeliveryOrder == DPRViewHelper.EXCLUDED_ITEM_ORDER ? View.VISIBLE : View.GONE);
            mBinding.layoutMaterialInventoryCardDraggable.setVisibility(canViewMaterialInventory && materialInventoryOrder == DPRViewHelper.EXCLUDED_ITEM_ORDER ? View.VISIBLE : View.GONE);
            mBinding.layoutLabourCardDraggable.setVisibility(canViewLabour && labourOrder == DPRViewHelper.EXCLUDED_ITEM_ORDER ? View.VISIBLE : View.GONE);
            mBinding.layoutTaskProgressCardDraggable.setVisibility(canViewTaskProgress && taskProgressOrder == DPRViewHelper.EXCLUDED_ITEM_ORDER ? View.VISIBLE : View.GONE);
            mBinding.layoutMeasurementCardDraggable.setVisibility(canViewMeasurement && measurementSheetOrder == DPRViewHelper.EXCLUDED_ITEM_ORDER ? View.VISIBLE : View.GONE);
            mBinding.layoutExpenseCardDraggable.setVisibility(canViewCashExpense && cashExpenseOrder == DPRViewHelper.EXCLUDED_ITEM_ORDER ? View.VISIBLE : View.GONE);
            mBinding.layoutSiteIssueCardDraggable.setVisibility(canViewSiteIssue && siteIssueOrder == DPRViewHelper.EXCLUDED_ITEM_ORDER ? View.VISIBLE : View.GONE);
            mBinding.layoutToolTransferCardDraggable.setVisibility(canViewToolTransfer && toolTransferOrder == DPRViewHelper.EXCLUDED_ITEM_ORDER ? View.VISIBLE : View.GONE);

            // Cleared first so drag mode can be entered repeatedly without duplicating entries.
            mDPRList.clear();
            if (canViewMaterialDelivery && materialDeliveryOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER)
                mDPRList.add(DPRViewHelper.getMaterialDeliveryModel(materialDeliveryOrder));
            if (canViewMaterialInventory && materialInventoryOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER)
                mDPRList.add(DPRViewHelper.getMaterialInventoryModel(materialInventoryOrder));
            if (canViewLabour && labourOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER)
                mDPRList.add(DPRViewHelper.getLabourReportModel(labourOrder));
            if (canViewTaskProgress && taskProgressOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER)
                mDPRList.add(DPRViewHelper.getTaskProgressModel(taskProgressOrder));
            if (canViewMeasurement && measurementSheetOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER)
                mDPRList.add(DPRViewHelper.getMeasurementSheetModel(measurementSheetOrder));
            if (canViewCashExpense && cashExpenseOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER)
                mDPRList.add(DPRViewHelper.getCashExpenseModel(cashExpenseOrder));
            if (canViewSiteIssue && siteIssueOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER)
                mDPRList.add(DPRViewHelper.getSiteIssueModel(siteIssueOrder));
            if (canViewToolTransfer && toolTransferOrder != DPRViewHelper.EXCLUDED_ITEM_ORDER)
                mDPRList.add(DPRViewHelper.getToolTransferModel(toolTransferOrder));

            // mDPRList is filled in a fixed section order, so this sort is what puts the drag list
            // into the user's order.
            Collections.sort(mDPRList, new DPROrderComparator());
            mDPRAdapter.updateDataSet(mDPRList);
        }

    }

    /**
     * Existing observers on this LiveData are removed first because registerObservers runs again
     * on every sync status update; without that, each update would add another observer and the
     * card would be inflated once per observer.
     */
    private void registerCashExpenseObservers() {
        mViewModel.getExpenseVoucherReasonUpdatedData().removeObservers(getViewLifecycleOwner());
        // Compared with the RUNNING name ignoring case; any other value, including the empty
        // string stored for a null status, attaches the data observer.
        if (mDPRWorkerStatus.equalsIgnoreCase(WorkInfo.State.RUNNING.name())) {
            transitCashExpenseDataState(DATA_SYNCING);
        } else {
            mViewModel.getExpenseVoucherReasonUpdatedData().observe(getViewLifecycleOwner(), models -> updateCashExpenseDetails(models));
        }
    }

    /**
     * Labour follows the same rule: syncing while the DPR worker runs, otherwise observe the
     * labour challan data.
     */
    private void registerLabourObservers() {
        mViewModel.getVendorLabourChallanUpdatedData().removeObservers(getViewLifecycleOwner());
        if (mDPRWorkerStatus.equalsIgnoreCase(WorkInfo.State.RUNNING.name())) {
            transitLabourDataState(DATA_SYNCING);
        } else {
            mViewModel.getVendorLabourChallanUpdatedData().observe(getViewLifecycleOwner(), models -> updateLabourCardDetails(models));
        }
    }

    /**
     * Material deliveries: syncing while the DPR worker runs, otherwise observe the vendor
     * delivery challan data.
     */
    private void registerMaterialDeliveryObservers() {
        mViewModel.getVendorMaterialDeliveryChallanUpdatedData().removeObservers(getViewLifecycleOwner());
        if (mDPRWorkerStatus.equalsIgnoreCase(WorkInfo.State.RUNNING.name())) {
            transitMaterialDeliveryDataState(DATA_SYNCING);
        } else {
            mViewModel.getVendorMaterialDeliveryChallanUpdatedData().observe(getViewLifecycleOwner(), models -> updateMaterialDeliveryCardDetails(models));
        }
    }

    /**
     * Material inventory: syncing while the DPR worker runs, otherwise observe the category
     * inventory data.
     */
    private void registerMaterialInventoryObservers() {
        mViewModel.getCategoryMaterialInventoryUpdatedData().removeObservers(getViewLifecycleOwner());
        if (mDPRWorkerStatus.equalsIgnoreCase(WorkInfo.State.RUNNING.name())) {
            transitMaterialInventoryDataState(DATA_SYNCING);
        } else {
            mViewModel.getCategoryMaterialInventoryUpdatedData().observe(getViewLifecycleOwner(), models -> updateMaterialInventoryCardDetails(models));
        }
    }

    /**
     * Measurement has a second gate. When a task BOQ work id is stored, the card follows that
     * work's WorkInfo and loads data only once it has finished; with no id it observes the data
     * directly.
     */
    private void registerMeasurementObservers() {
        mViewModel.getWorkItemMeasurementUpdatedData().removeObservers(getViewLifecycleOwner());
        if (mDPRWorkerStatus.equalsIgnoreCase(WorkInfo.State.RUNNING.name())) {
            transitMeasurementSheetDataState(DATA_SYNCING);
        } else {
            if (!preference.getTaskBOQWorkId().isEmpty()) {
                // UUID.fromString throws IllegalArgumentException if the stored id is not a valid
                // UUID.
                WorkManager.getInstance().getWorkInfoByIdLiveData(UUID.fromString(preference.getTaskBOQWorkId()))
                        .observe(getViewLifecycleOwner(), workInfo -> onMeasurementWorkInfo(workInfo));
            } else {
                mViewModel.getWorkItemMeasurementUpdatedData().observe(getViewLifecycleOwner(), models -> updateMeasurementCardDetails(models));
            }
        }
    }

    /**
     * Registers all eight section observers. It is called from registerViewModel and again from
     * updateViewStatus on every sync status change, so each register method must be safe to
     * repeat.
     */
    private void registerObservers() {
        registerMaterialDeliveryObservers();
        registerMaterialInventoryObservers();
        registerLabourObservers();
        registerMeasurementObservers();
        registerSiteIssueObservers();
        registerCashExpenseObservers();
        registerTaskProgressObservers();
        registerToolTransferObservers();
    }

    /**
     * Site issues: syncing while the DPR worker runs, otherwise observe the site issue data.
     */
    private void registerSiteIssueObservers() {
        mViewModel.getSiteIssueUpdatedData().removeObservers(getViewLifecycleOwner());
        if (mDPRWorkerStatus.equalsIgnoreCase(WorkInfo.State.RUNNING.name())) {
            transitSiteIssueDataState(DATA_SYNCING);
        } else {
            mViewModel.getSiteIssueUpdatedData().observe(getViewLifecycleOwner(), models -> updateSiteIssueDetails(models));
        }
    }

    /**
     * Task progress mirrors measurement, gated by the paged task progress work id: a stored id
     * means waiting on that work before loading WBS data.
     */
    private void registerTaskProgressObservers() {
        mViewModel.getWBSTaskUpdatedData().removeObservers(getViewLifecycleOwner());
        if (mDPRWorkerStatus.equalsIgnoreCase(WorkInfo.State.RUNNING.name())) {
            transitTaskProgressDataState(DATA_SYNCING);
        } else {
            if (!preference.getWBSTaskProgressWorkId().isEmpty()) {
                WorkManager.getInstance().getWorkInfoByIdLiveData(UUID.fromString(preference.getWBSTaskProgressWorkId()))
                        .observe(getViewLifecycleOwner(), workInfo -> onWbsWorkInfo(workInfo));
            } else {
                mViewModel.getWBSTaskUpdatedData().observe(getViewLifecycleOwner(), models -> updateWBSDetails(models));
            }
        }
    }

    /**
     * Tool transfers: syncing while the DPR worker runs, otherwise observe the tool transfer data.
     */
    private void registerToolTransferObservers() {
        mViewModel.getToolTransferData().removeObservers(getViewLifecycleOwner());
        if (mDPRWorkerStatus.equalsIgnoreCase(WorkInfo.State.RUNNING.name())) {
            transitToolTransferDataState(DATA_SYNCING);
        } else {
            mViewModel.getToolTransferData().observe(getViewLifecycleOwner(), models -> updateToolTransferDetails(models));
        }
    }

    /**
     * ViewModelProviders.of(this) scopes the view model to this fragment. The project comes from
     * preferences and the start date defaults to today, and observers are registered at once,
     * before any sync status arrives.
     */
    private void registerViewModel() {
        mViewModel = ViewModelProviders.of(this).get(DailyProgressReportActivityFragmentAVM.class);

        mViewModel.setProjectId(preference.getProjectValue());
        mViewModel.setStartDate(DateUtil.getTodayDateInISOFormat());
        registerObservers();
    }

    /**
     * Writes default orders 0 to 6 for the first seven sections and redraws drag mode from
     * preferences. Because the orders are persisted here, they hold even if save is never pressed.
     */
    private void resetDPRCards() {
        preference.putMaterialDeliveryDPROrder(0);
        preference.putMaterialInventoryDPROrder(1);
        preference.putLabourChallanDPROrder(2);
        preference.putTaskProgressDPROrder(3);
        preference.putMeasurementSheetDPROrder(4);
        preference.putCashExpenseDPROrder(5);
        preference.putSiteIssueDPROrder(6);
        refreshLayout(true);
    }

    /**
     * Toggles one measurement work item row and records its work item id so the row reopens after
     * a refresh.
     */
    private void onMeasurementItemClicked(CustomDprExpandableMeasurementSheetLayoutBinding binding, WorkItemMeasurementSheetVM model, View baseView) {
        if (binding.layoutExtraDetails.getVisibility() == View.VISIBLE) {
            mMeasurementExpandedList.remove(model.getWorkItemId());
            ViewUtil.collapse(binding.layoutExtraDetails);
        } else {
            mMeasurementExpandedList.add(model.getWorkItemId());
            ViewUtil.expand(binding.layoutExtraDetails);
        }
    }

    /**
     * Picks a chip background from a percentage string after stripping percent signs and spaces.
     * The bands are 0 to 25 red, above 25 to 50 yellow, above 50 to 75 blue, above 75 to 100
     * green, and above 100 dark green. Example: "42.5 %" becomes 42.5 and is yellow. A negative
     * value matches no band and leaves the background unchanged, and text that does not parse
     * lands in the catch and gets green.
     */
    private void setColorForPercentage(SkyTextview_SemiBold textView, String percentage) {
        try {
            Double tempPercentage = Double.valueOf(percentage.replace("%", "").replace(" ", ""));
            if (tempPercentage >= 0 && tempPercentage <= 25) {
                textView.setBackground(textView.getContext().getResources().getDrawable(R.drawable.wbs_summary_percentage_chip_red));
            } else if (tempPercentage > 25 && tempPercentage <= 50) {
                textView.setBackground(textView.getContext().getResources().getDrawable(R.drawable.wbs_summary_percentage_chip_yellow));
            } else if (tempPercentage > 50 && tempPercentage <= 75) {
                textView.setBackground(textView.getContext().getResources().getDrawable(R.drawable.wbs_summary_percentage_chip_blue));
            } else if (tempPercentage > 75 && tempPercentage <= 100) {
                textView.setBackground(textView.getContext().getResources().getDrawable(R.drawable.wbs_summary_percentage_chip_green));
            } else if (tempPercentage > 100) {
                textView.setBackground(textView.getContext().getResources().getDrawable(R.drawable.wbs_summary_percentage_chip_dark_green));
            }
        } catch (Exception ex) {
            textView.setBackground(textView.getContext().getResources().getDrawable(R.drawable.wbs_summary_percentage_chip_green));
        }
    }

    /**
     * Shows when data was last synced, from two records: the newest sync among the six per-section
     * workers and the newest DPRWorker sync. When both times exist the later one wins; when only
     * one exists it is used; with neither, the label is filled with an empty argument.
     */
    private void setLastUpdatedDate() {
        DataSyncStatusReport labourCardWorkerStatus = DataSyncStatusRepository.INSTANCE.getLatestDataSyncDateForService(
                GetLabourReportWorker.class.getSimpleName(), GetMaterialDeliveryWorker.class.getSimpleName(),
                GetSiteIssueWorker.class.getSimpleName(), GetExpenseWorker.class.getSimpleName(),
                GetTaskProgressPagedWorker.class.getSimpleName(), GetMeasurementSheetWorker.class.getSimpleName());
        DataSyncStatusReport dprWorkerStatus = DataSyncStatusRepository.INSTANCE.getLatestDataSyncDateForService(DPRWorker.class.getSimpleName());
        // A record counts only when it exists and carries a non-empty sync time, so a record with
        // a blank time is handled like a missing one.
        if (labourCardWorkerStatus != null && labourCardWorkerStatus.getLastSyncDateTime() != null && !labourCardWorkerStatus.getLastSyncDateTime().isEmpty() &&
                dprWorkerStatus != null && dprWorkerStatus.getLastSyncDateTime() != null && !dprWorkerStatus.getLastSyncDateTime().isEmpty()) {
            Calendar mHelperCalendar1 = Calendar.getInstance();
            mHelperCalendar1.setTime(DateUtil.parseDateInISOFormat(labourCardWorkerStatus.getLastSyncDateTime()));

            Calendar mHelperCalendar2 = Calendar.getInstance();
            mHelperCalendar2.setTime(DateUtil.parseDateInISOFormat(dprWorkerStatus.getLastSyncDateTime()));
            // Calendar.after is strict, so equal times fall to the else branch and show the
            // per-section time, which is the same moment.
            if (mHelperCalendar2.after(mHelperCalendar1))
                mBinding.tvLastUpdate.setText(getResources().getString(R.string.dpr_last_update, DateHumanizer.humanize(DateUtil.getDateInISOFormat(mHelperCalendar2.getTime()), 420)));
            else
                mBinding.tvLastUpdate.setText(getResources().getString(R.string.dpr_last_update, DateHumanizer.humanize(DateUtil.getDateInISOFormat(mHelperCalendar1.getTime()), 420)));
        } else if (labourCardWorkerStatus != null && labourCardWorkerStatus.getLastSyncDateTime() != null && !labourCardWorkerStatus.getLastSyncDateTime().isEmpty()) {
            Calendar mHelperCalendar = Calendar.getInstance();
            mHelperCalendar.setTime(DateUtil.parseDateInISOFormat(labourCardWorkerStatus.getLastSyncDateTime()));
            mBinding.tvLastUpdate.setText(getResources().getString(R.string.dpr_last_update, DateHumanizer.humanize(DateUtil.getDateInISOFormat(mHelperCalendar.getTime()), 420)));
        } else if (dprWorkerStatus != null && dprWorkerStatus.getLastSyncDateTime() != null && !dprWorkerStatus.getLastSyncDateTime().isEmpty()) {
            Calendar mHelperCalendar = Calendar.getInstance();
            mHelperCalendar.setTime(DateUtil.parseDateInISOFormat(dprWorkerStatus.getLastSyncDateTime()));
            mBinding.tvLastUpdate.setText(getResources().getString(R.string.dpr_last_update, DateHumanizer.humanize(DateUtil.getDateInISOFormat(mHelperCalendar.getTime()), 420)));
        } else {
            mBinding.tvLastUpdate.setText(getResources().getString(R.string.dpr_last_update, ""));
        }
    }

    /**
     * Puts cards into the loading state before a fetch. Measurement and task progress are skipped
     * while their sync layout is visible, so a running paged worker's syncing indicator is not
     * replaced by the generic loader.
     */
    private void setLoading() {
        transitLabourDataState(DATA_LOADING);
        transitMaterialDeliveryDataState(DATA_LOADING);
        transitSiteIssueDataState(DATA_LOADING);
        transitMaterialInventoryDataState(DATA_LOADING);
        transitCashExpenseDataState(DATA_LOADING);
        transitToolTransferDataState(DATA_LOADING);
        if (mBinding.includeMeasurementCard.layoutSync.getVisibility() != View.VISIBLE)
            transitMeasurementSheetDataState(DATA_LOADING);
        if (mBinding.includeTaskProgressCard.layoutSync.getVisibility() != View.VISIBLE)
            transitTaskProgressDataState(DATA_LOADING);
    }

    /**
     * Wires the collapse icons on the normal cards and the add icons on the drag-mode
     * placeholders; a placeholder is visible only for an excluded card, so its add icon can only
     * re-include that card.
     */
    private void setupListeners() {
        //region Labor Card
        mBinding.includeLabourCard.ivCollapseExpandIcon.setOnClickListener(view -> onLabourIconClicked(view));
        mBinding.includeLabourCardDraggable.ivRemoveAddIconDrag.setOnClickListener(view -> addLabourCard(view));
        //endregion

        //region Material Delivery Card
        mBinding.includeMaterialDeliveryCard.ivCollapseExpandIcon.setOnClickListener(view -> onMaterialDeliveryIconClicked(view));
        mBinding.includeMaterialDeliveryCardDraggable.ivRemoveAddIconDrag.setOnClickListener(view -> addMaterialDeliveryCard(view));
        //endregion

        //region Measurement Card
        mBinding.includeMeasurementCard.ivCollapseExpandIcon.setOnClickListener(view -> onMeasurementIconClicked(view));
        mBinding.includeMeasurementCardDraggable.ivRemoveAddIconDrag.setOnClickListener(view -> addMeasurementCard(view));
        //endregion

        //region Site Issue Card
        mBinding.includeSiteIssueCard.ivCollapseExpandIcon.setOnClickListener(view -> onSiteIssueIconClicked(view));
        mBinding.includeSiteIssueCardDraggable.ivRemoveAddIconDrag.setOnClickListener(view -> addSiteIssueCard(view));
        //endregion

        //region Task Progress Card
        mBinding.includeTaskProgressCard.ivCollapseExpandIcon.setOnClickListener(view -> onTaskProgressIconClicked(view));
        mBinding.includeTaskProgressCardDraggable.ivRemoveAddIconDrag.setOnClickListener(view -> addTaskProgressCard(view));
        //endregion

        //region Material Inventory Card
        mBinding.includeMaterialInventoryCard.ivCollapseExpandIcon.setOnClickListener(view -> onMaterialInventoryIconClicked(view));
        mBinding.includeMaterialInventoryCardDraggable.ivRemoveAddIconDrag.setOnClickListener(view -> addMaterialInventoryCard(view));
        //endregion

        //region Cash Expense Card
        mBinding.includeExpenseCard.ivCollapseExpandIcon.setOnClickListener(view -> onCashExpenseIconClicked(view));
        mBinding.includeExpenseCardDraggable.ivRemoveAddIconDrag.setOnClickListener(view -> addCashExpenseCard(view));
        //endregion

        //region Tool Transfer Card
        mBinding.includeToolTransferCard.ivCollapseExpandIcon.setOnClickListener(view -> onToolTransferIconClicked(view));
        mBinding.includeToolTransferCardDraggable.ivRemoveAddIconDrag.setOnClickListener(view -> addToolTransferCard(view));
        //endregion
    }

    /**
     * The adapter receives mDPRList itself and this fragment as its listener; the ItemTouchHelper
     * callback wraps the adapter so drags in the list reach it.
     */
    private void setupRecyclerView() {
        mBinding.rvDraggableElement.setLayoutManager(new LinearLayoutManager(mBinding.rvDraggableElement.getContext()));
        mDPRAdapter = new DailyProgressReportOrderingAdapter(mDPRList,this);
        mBinding.rvDraggableElement.setAdapter(mDPRAdapter);

        SimpleItemTouchHelperCallback callback = new SimpleItemTouchHelperCallback(mDPRAdapter);
        mItemTouchHelper = new ItemTouchHelper(callback);
        mItemTouchHelper.attachToRecyclerView(mBinding.rvDraggableElement);
    }

    /**
     * Observed with the fragment as lifecycle owner rather than the view lifecycle owner; each
     * status change goes to updateViewStatus.
     */
    private void setupWorkerListeners() {
        mViewModel.getDPRSyncStatus().observe(this, dataSyncStatusReport -> updateViewStatus(dataSyncStatusReport));
    }

    private void onToolTransferIconClicked(View baseView) {
        transitToolTransferDataState(HIDE_ALL);
    }

    /**
     * Shows or hides a card body without the expand animation and turns the collapse icon with a
     * 10 ms rotation. true hides a visible body and is used when a section has no data; false
     * shows a gone body and is used before rendering data. Acting only on a real change keeps the
     * icon's rotation in step with the body, so repeated calls do not spin it.
     */
    private synchronized void toggleDataLayout(ImageView imageButton, LinearLayout parentLayout, boolean isTitleClicked) {
        if (isTitleClicked) {
            if (parentLayout.getVisibility() == View.VISIBLE) {
                parentLayout.setVisibility(View.GONE);
                imageButton.animate().rotationBy(180).setDuration(10).start();
            }
        } else {
            if (parentLayout.getVisibility() == View.GONE) {
                parentLayout.setVisibility(View.VISIBLE);
                imageButton.animate().rotationBy(-180).setDuration(10).start();
            }
        }
    }

    /**
     * State machine for the cash expense card; the other section transit methods below follow the
     * same branches. Syncing and loading each show their own layout and run the shimmer, while no
     * data, has data and overloaded show one layout and stop it; no data also collapses the body.
     * HIDE_ALL toggles the body with a 150 ms icon turn of -180 on expand and 180 on collapse,
     * matching toggleDataLayout. Any other flag hides the whole card.
     */
    private void transitCashExpenseDataState(int cashExpenseDataFlag) {
        if (cashExpenseDataFlag == DATA_SYNCING) {
            mBinding.includeExpenseCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeExpenseCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeExpenseCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeExpenseCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeExpenseCard.layoutShimmer.startShimmer();
            mBinding.includeExpenseCard.layoutSync.setVisibility(View.VISIBLE);
        } else if (cashExpenseDataFlag == DATA_LOADING) {
            mBinding.includeExpenseCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeExpenseCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeExpenseCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeExpenseCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeExpenseCard.layoutLoading.setVisibility(View.VISIBLE);
            mBinding.includeExpenseCard.layoutShimmer.startShimmer();
        } else if (cashExpenseDataFlag == DATA_NOT_AVAILABLE) {
            mBinding.includeExpenseCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeExpenseCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeExpenseCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeExpenseCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeExpenseCard.layoutNoData.setVisibility(View.VISIBLE);
            mBinding.includeExpenseCard.layoutShimmer.stopShimmer();
            toggleDataLayout(mBinding.includeExpenseCard.ivCollapseExpandIcon, mBinding.includeExpenseCard.layoutEnclosing, true);
        } else if (cashExpenseDataFlag == DATA_AVAILABLE) {
            mBinding.includeExpenseCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeExpenseCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeExpenseCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeExpenseCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeExpenseCard.layoutHasData.setVisibility(View.VISIBLE);
            mBinding.includeExpenseCard.layoutShimmer.stopShimmer();
        } else if (cashExpenseDataFlag == DATA_OVERLOADED) {
            mBinding.includeExpenseCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeExpenseCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeExpenseCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeExpenseCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeExpenseCard.layoutDataOverloaded.setVisibility(View.VISIBLE);
            mBinding.includeExpenseCard.layoutShimmer.stopShimmer();
        } else if (cashExpenseDataFlag == HIDE_ALL) {
            // Only GONE counts as collapsed here, the same test toggleDataLayout uses, so both
            // paths agree on the body's state.
            if (mBinding.includeExpenseCard.layoutEnclosing.getVisibility() == View.GONE) {
                mBinding.includeExpenseCard.ivCollapseExpandIcon.animate().rotationBy(-180).setDuration(150).start();
                ViewUtil.expand(mBinding.includeExpenseCard.layoutEnclosing);
            } else {
                mBinding.includeExpenseCard.ivCollapseExpandIcon.animate().rotationBy(180).setDuration(150).start();
                ViewUtil.collapse(mBinding.includeExpenseCard.layoutEnclosing);
            }
            mBinding.includeExpenseCard.layoutShimmer.stopShimmer();
        } else {
            mBinding.includeExpenseCard.baseCardView.setVisibility(View.GONE);
            mBinding.includeExpenseCard.layoutShimmer.stopShimmer();
        }
    }

    /**
     * Enters or leaves drag mode. refreshLayout runs first so the target view holds current orders
     * before it is shown, and the options menu is invalidated so onCreateOptionsMenu swaps the
     * normal and drag-mode item groups.
     */
    private void transitDragMode(boolean isDragFlexVisible) {
        refreshLayout(isDragFlexVisible);
        if (isDragFlexVisible) {
            mBinding.layoutBaseFlex.setVisibility(View.GONE);
            mBinding.layoutDragFlex.setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutDragFlex.setVisibility(View.GONE);
            mBinding.layoutBaseFlex.setVisibility(View.VISIBLE);
        }

        if (getActivity() != null)
            getActivity().invalidateOptionsMenu();
    }

    /**
     * Same branches as transitCashExpenseDataState, acting on the labour card's layouts and
     * shimmer.
     */
    private void transitLabourDataState(int labourDataFlag) {
        if (labourDataFlag == DATA_SYNCING) {
            mBinding.includeLabourCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeLabourCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeLabourCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeLabourCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeLabourCard.layoutShimmer.startShimmer();
            mBinding.includeLabourCard.layoutSync.setVisibility(View.VISIBLE);
        } else if (labourDataFlag == DATA_LOADING) {
            mBinding.includeLabourCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeLabourCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeLabourCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeLabourCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeLabourCard.layoutLoading.setVisibility(View.VISIBLE);
            mBinding.includeLabourCard.layoutShimmer.startShimmer();
        } else if (labourDataFlag == DATA_NOT_AVAILABLE) {
            mBinding.includeLabourCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeLabourCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeLabourCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeLabourCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeLabourCard.layoutNoData.setVisibility(View.VISIBLE);
            mBinding.includeLabourCard.layoutShimmer.stopShimmer();
            toggleDataLayout(mBinding.includeLabourCard.ivCollapseExpandIcon, mBinding.includeLabourCard.layoutEnclosing, true);
        } else if (labourDataFlag == DATA_AVAILABLE) {
            mBinding.includeLabourCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeLabourCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeLabourCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeLabourCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeLabourCard.layoutHasData.setVisibility(View.VISIBLE);
            mBinding.includeLabourCard.layoutShimmer.stopShimmer();
        } else if (labourDataFlag == DATA_OVERLOADED) {
            mBinding.includeLabourCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeLabourCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeLabourCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeLabourCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeLabourCard.layoutDataOverloaded.setVisibility(View.VISIBLE);
            mBinding.includeLabourCard.layoutShimmer.stopShimmer();
        } else if (labourDataFlag == HIDE_ALL) {
            if (mBinding.includeLabourCard.layoutEnclosing.getVisibility() == View.GONE) {
                mBinding.includeLabourCard.ivCollapseExpandIcon.animate().rotationBy(-180).setDuration(150).start();
                ViewUtil.expand(mBinding.includeLabourCard.layoutEnclosing);
            } else {
                mBinding.includeLabourCard.ivCollapseExpandIcon.animate().rotationBy(180).setDuration(150).start();
                ViewUtil.collapse(mBinding.includeLabourCard.layoutEnclosing);
            }
            mBinding.includeLabourCard.layoutShimmer.stopShimmer();
        } else {
            mBinding.includeLabourCard.baseCardView.setVisibility(View.GONE);
            mBinding.includeLabourCard.layoutShimmer.stopShimmer();
        }
    }

    /**
     * Same branches as the cash expense card, acting on the material delivery card.
     */
    private void transitMaterialDeliveryDataState(int materialDeliveryDataFlag) {
        if (materialDeliveryDataFlag == DATA_SYNCING) {
            mBinding.includeMaterialDeliveryCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeMaterialDeliveryCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeMaterialDeliveryCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeMaterialDeliveryCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeMaterialDeliveryCard.layoutShimmer.startShimmer();
            mBinding.includeMaterialDeliveryCard.layoutSync.setVisibility(View.VISIBLE);
        } else if (materialDeliveryDataFlag == DATA_LOADING) {
            mBinding.includeMaterialDeliveryCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeMaterialDeliveryCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeMaterialDeliveryCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeMaterialDeliveryCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeMaterialDeliveryCard.layoutLoading.setVisibility(View.VISIBLE);
            mBinding.includeMaterialDeliveryCard.layoutShimmer.startShimmer();
        } else if (materialDeliveryDataFlag == DATA_NOT_AVAILABLE) {
            mBinding.includeMaterialDeliveryCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeMaterialDeliveryCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeMaterialDeliveryCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeMaterialDeliveryCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeMaterialDeliveryCard.layoutNoData.setVisibility(View.VISIBLE);
            mBinding.includeMaterialDeliveryCard.layoutShimmer.stopShimmer();
            toggleDataLayout(mBinding.includeMaterialDeliveryCard.ivCollapseExpandIcon, mBinding.includeMaterialDeliveryCard.layoutEnclosing, true);
        } else if (materialDeliveryDataFlag == DATA_AVAILABLE) {
            mBinding.includeMaterialDeliveryCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeMaterialDeliveryCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeMaterialDeliveryCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeMaterialDeliveryCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeMaterialDeliveryCard.layoutHasData.setVisibility(View.VISIBLE);
            mBinding.includeMaterialDeliveryCard.layoutShimmer.stopShimmer();
        } else if (materialDeliveryDataFlag == DATA_OVERLOADED) {
            mBinding.includeMaterialDeliveryCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeMaterialDeliveryCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeMaterialDeliveryCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeMaterialDeliveryCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeMaterialDeliveryCard.layoutDataOverloaded.setVisibility(View.VISIBLE);
            mBinding.includeMaterialDeliveryCard.layoutShimmer.stopShimmer();
        } else if (materialDeliveryDataFlag == HIDE_ALL) {
            if (mBinding.includeMaterialDeliveryCard.layoutEnclosing.getVisibility() == View.GONE) {
                mBinding.includeMaterialDeliveryCard.ivCollapseExpandIcon.animate().rotationBy(-180).setDuration(150).start();
                ViewUtil.expand(mBinding.includeMaterialDeliveryCard.layoutEnclosing);
            } else {
                mBinding.includeMaterialDeliveryCard.ivCollapseExpandIcon.animate().rotationBy(180).setDuration(150).start();
                ViewUtil.collapse(mBinding.includeMaterialDeliveryCard.layoutEnclosing);
            }
            mBinding.includeMaterialDeliveryCard.layoutShimmer.stopShimmer();
        } else {
            mBinding.includeMaterialDeliveryCard.baseCardView.setVisibility(View.GONE);
            mBinding.includeMaterialDeliveryCard.layoutShimmer.stopShimmer();
        }
    }

    /**
     * Same branches as the cash expense card, acting on the material inventory card.
     */
    private void transitMaterialInventoryDataState(int materialInventoryDataFlag) {
        if (materialInventoryDataFlag == DATA_SYNCING) {
            mBinding.includeMaterialInventoryCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeMaterialInventoryCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeMaterialInventoryCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeMaterialInventoryCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeMaterialInventoryCard.layoutShimmer.startShimmer();
            mBinding.includeMaterialInventoryCard.layoutSync.setVisibility(View.VISIBLE);
        } else if (materialInventoryDataFlag == DATA_LOADING) {
            mBinding.includeMaterialInventoryCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeMaterialInventoryCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeMaterialInventoryCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeMaterialInventoryCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeMaterialInventoryCard.layoutLoading.setVisibility(View.VISIBLE);
            mBinding.includeMaterialInventoryCard.layoutShimmer.startShimmer();
        } else if (materialInventoryDataFlag == DATA_NOT_AVAILABLE) {
            mBinding.includeMaterialInventoryCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeMaterialInventoryCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeMaterialInventoryCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeMaterialInventoryCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeMaterialInventoryCard.layoutNoData.setVisibility(View.VISIBLE);
            mBinding.includeMaterialInventoryCard.layoutShimmer.stopShimmer();
            toggleDataLayout(mBinding.includeMaterialInventoryCard.ivCollapseExpandIcon, mBinding.includeMaterialInventoryCard.layoutEnclosing, true);
        } else if (materialInventoryDataFlag == DATA_AVAILABLE) {
            mBinding.includeMaterialInventoryCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeMaterialInventoryCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeMaterialInventoryCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeMaterialInventoryCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeMaterialInventoryCard.layoutHasData.setVisibility(View.VISIBLE);
            mBinding.includeMaterialInventoryCard.layoutShimmer.stopShimmer();
        } else if (materialInventoryDataFlag == DATA_OVERLOADED) {
            mBinding.includeMaterialInventoryCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeMaterialInventoryCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeMaterialInventoryCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeMaterialInventoryCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeMaterialInventoryCard.layoutDataOverloaded.setVisibility(View.VISIBLE);
            mBinding.includeMaterialInventoryCard.layoutShimmer.stopShimmer();
        } else if (materialInventoryDataFlag == HIDE_ALL) {
            if (mBinding.includeMaterialInventoryCard.layoutEnclosing.getVisibility() == View.GONE) {
                mBinding.includeMaterialInventoryCard.ivCollapseExpandIcon.animate().rotationBy(-180).setDuration(150).start();
                ViewUtil.expand(mBinding.includeMaterialInventoryCard.layoutEnclosing);
            } else {
                mBinding.includeMaterialInventoryCard.ivCollapseExpandIcon.animate().rotationBy(180).setDuration(150).start();
                ViewUtil.collapse(mBinding.includeMaterialInventoryCard.layoutEnclosing);
            }
            mBinding.includeMaterialInventoryCard.layoutShimmer.stopShimmer();
        } else {
            mBinding.includeMaterialInventoryCard.baseCardView.setVisibility(View.GONE);
            mBinding.includeMaterialInventoryCard.layoutShimmer.stopShimmer();
        }
    }

    /**
     * Same branches as the cash expense card, for measurement; its syncing state is also entered
     * from the task BOQ WorkInfo, and setLoading leaves that state in place while it is visible.
     */
    private void transitMeasurementSheetDataState(int measurementDataFlag) {
        if (measurementDataFlag == DATA_SYNCING) {
            mBinding.includeMeasurementCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeMeasurementCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeMeasurementCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeMeasurementCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeMeasurementCard.layoutShimmer.startShimmer();
            mBinding.includeMeasurementCard.layoutSync.setVisibility(View.VISIBLE);
        } else if (measurementDataFlag == DATA_LOADING) {
            mBinding.includeMeasurementCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeMeasurementCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeMeasurementCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeMeasurementCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeMeasurementCard.layoutLoading.setVisibility(View.VISIBLE);
            mBinding.includeMeasurementCard.layoutShimmer.startShimmer();
        } else if (measurementDataFlag == DATA_NOT_AVAILABLE) {
            mBinding.includeMeasurementCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeMeasurementCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeMeasurementCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeMeasurementCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeMeasurementCard.layoutNoData.setVisibility(View.VISIBLE);
            mBinding.includeMeasurementCard.layoutShimmer.stopShimmer();
            toggleDataLayout(mBinding.includeMeasurementCard.ivCollapseExpandIcon, mBinding.includeMeasurementCard.layoutEnclosing, true);
        } else if (measurementDataFlag == DATA_AVAILABLE) {
            mBinding.includeMeasurementCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeMeasurementCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeMeasurementCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeMeasurementCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeMeasurementCard.layoutHasData.setVisibility(View.VISIBLE);
            mBinding.includeMeasurementCard.layoutShimmer.stopShimmer();
        } else if (measurementDataFlag == DATA_OVERLOADED) {
            mBinding.includeMeasurementCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeMeasurementCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeMeasurementCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeMeasurementCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeMeasurementCard.layoutDataOverloaded.setVisibility(View.VISIBLE);
            mBinding.includeMeasurementCard.layoutShimmer.stopShimmer();
        } else if (measurementDataFlag == HIDE_ALL) {
            if (mBinding.includeMeasurementCard.layoutEnclosing.getVisibility() == View.GONE) {
                mBinding.includeMeasurementCard.ivCollapseExpandIcon.animate().rotationBy(-180).setDuration(150).start();
                ViewUtil.expand(mBinding.includeMeasurementCard.layoutEnclosing);
            } else {
                mBinding.includeMeasurementCard.ivCollapseExpandIcon.animate().rotationBy(180).setDuration(150).start();
                ViewUtil.collapse(mBinding.includeMeasurementCard.layoutEnclosing);
            }
            mBinding.includeMeasurementCard.layoutShimmer.stopShimmer();
        } else {
            mBinding.includeMeasurementCard.baseCardView.setVisibility(View.GONE);
            mBinding.includeMeasurementCard.layoutShimmer.stopShimmer();
        }
    }

    /**
     * Same branches as the cash expense card, acting on the site issue card.
     */
    private void transitSiteIssueDataState(int siteIssueDataFlag) {
        if (siteIssueDataFlag == DATA_SYNCING) {
            mBinding.includeSiteIssueCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeSiteIssueCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeSiteIssueCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeSiteIssueCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeSiteIssueCard.layoutShimmer.startShimmer();
            mBinding.includeSiteIssueCard.layoutSync.setVisibility(View.VISIBLE);
        } else if (siteIssueDataFlag == DATA_LOADING) {
            mBinding.includeSiteIssueCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeSiteIssueCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeSiteIssueCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeSiteIssueCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeSiteIssueCard.layoutLoading.setVisibility(View.VISIBLE);
            mBinding.includeSiteIssueCard.layoutShimmer.startShimmer();
        } else if (siteIssueDataFlag == DATA_NOT_AVAILABLE) {
            mBinding.includeSiteIssueCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeSiteIssueCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeSiteIssueCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeSiteIssueCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeSiteIssueCard.layoutNoData.setVisibility(View.VISIBLE);
            mBinding.includeSiteIssueCard.layoutShimmer.stopShimmer();
            toggleDataLayout(mBinding.includeSiteIssueCard.ivCollapseExpandIcon, mBinding.includeSiteIssueCard.layoutEnclosing, true);
        } else if (siteIssueDataFlag == DATA_AVAILABLE) {
            mBinding.includeSiteIssueCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeSiteIssueCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeSiteIssueCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeSiteIssueCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeSiteIssueCard.layoutHasData.setVisibility(View.VISIBLE);
            mBinding.includeSiteIssueCard.layoutShimmer.stopShimmer();
        } else if (siteIssueDataFlag == DATA_OVERLOADED) {
            mBinding.includeSiteIssueCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeSiteIssueCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeSiteIssueCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeSiteIssueCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeSiteIssueCard.layoutDataOverloaded.setVisibility(View.VISIBLE);
            mBinding.includeSiteIssueCard.layoutShimmer.stopShimmer();
        } else if (siteIssueDataFlag == HIDE_ALL) {
            if (mBinding.includeSiteIssueCard.layoutEnclosing.getVisibility() == View.GONE) {
                mBinding.includeSiteIssueCard.ivCollapseExpandIcon.animate().rotationBy(-180).setDuration(150).start();
                ViewUtil.expand(mBinding.includeSiteIssueCard.layoutEnclosing);
            } else {
                mBinding.includeSiteIssueCard.ivCollapseExpandIcon.animate().rotationBy(180).setDuration(150).start();
                ViewUtil.collapse(mBinding.includeSiteIssueCard.layoutEnclosing);
            }
            mBinding.includeSiteIssueCard.layoutShimmer.stopShimmer();
        } else {
            mBinding.includeSiteIssueCard.baseCardView.setVisibility(View.GONE);
            mBinding.includeSiteIssueCard.layoutShimmer.stopShimmer();
        }
    }

    /**
     * Same branches as the cash expense card, for task progress; its syncing state can come from
     * the paged task progress WorkInfo as well as from the DPR worker.
     */
    private void transitTaskProgressDataState(int taskProgressDataFlag) {
        if (taskProgressDataFlag == DATA_SYNCING) {
            mBinding.includeTaskProgressCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeTaskProgressCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeTaskProgressCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeTaskProgressCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeTaskProgressCard.layoutShimmer.startShimmer();
            mBinding.includeTaskProgressCard.layoutSync.setVisibility(View.VISIBLE);
        } else if (taskProgressDataFlag == DATA_LOADING) {
            mBinding.includeTaskProgressCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeTaskProgressCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeTaskProgressCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeTaskProgressCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeTaskProgressCard.layoutLoading.setVisibility(View.VISIBLE);
            mBinding.includeTaskProgressCard.layoutShimmer.startShimmer();
        } else if (taskProgressDataFlag == DATA_NOT_AVAILABLE) {
            mBinding.includeTaskProgressCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeTaskProgressCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeTaskProgressCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeTaskProgressCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeTaskProgressCard.layoutNoData.setVisibility(View.VISIBLE);
            mBinding.includeTaskProgressCard.layoutShimmer.stopShimmer();
            toggleDataLayout(mBinding.includeTaskProgressCard.ivCollapseExpandIcon, mBinding.includeTaskProgressCard.layoutEnclosing, true);
        } else if (taskProgressDataFlag == DATA_AVAILABLE) {
            mBinding.includeTaskProgressCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeTaskProgressCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeTaskProgressCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeTaskProgressCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeTaskProgressCard.layoutHasData.setVisibility(View.VISIBLE);
            mBinding.includeTaskProgressCard.layoutShimmer.stopShimmer();
        } else if (taskProgressDataFlag == DATA_OVERLOADED) {
            mBinding.includeTaskProgressCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeTaskProgressCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeTaskProgressCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeTaskProgressCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeTaskProgressCard.layoutDataOverloaded.setVisibility(View.VISIBLE);
            mBinding.includeTaskProgressCard.layoutShimmer.stopShimmer();
        } else if (taskProgressDataFlag == HIDE_ALL) {
            if (mBinding.includeTaskProgressCard.layoutEnclosing.getVisibility() == View.GONE) {
                mBinding.includeTaskProgressCard.ivCollapseExpandIcon.animate().rotationBy(-180).setDuration(150).start();
                ViewUtil.expand(mBinding.includeTaskProgressCard.layoutEnclosing);
            } else {
                mBinding.includeTaskProgressCard.ivCollapseExpandIcon.animate().rotationBy(180).setDuration(150).start();
                ViewUtil.collapse(mBinding.includeTaskProgressCard.layoutEnclosing);
            }
            mBinding.includeTaskProgressCard.layoutShimmer.stopShimmer();
        } else {
            mBinding.includeTaskProgressCard.baseCardView.setVisibility(View.GONE);
            mBinding.includeTaskProgressCard.layoutShimmer.stopShimmer();
        }
    }

    /**
     * Same branches as the cash expense card, acting on the tool transfer card.
     */
    private void transitToolTransferDataState(int toolTransferDataFlag) {
        if (toolTransferDataFlag == DATA_SYNCING) {
            mBinding.includeToolTransferCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeToolTransferCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeToolTransferCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeToolTransferCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeToolTransferCard.layoutShimmer.startShimmer();
            mBinding.includeToolTransferCard.layoutSync.setVisibility(View.VISIBLE);
        } else if (toolTransferDataFlag == DATA_LOADING) {
            mBinding.includeToolTransferCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeToolTransferCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeToolTransferCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeToolTransferCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeToolTransferCard.layoutLoading.setVisibility(View.VISIBLE);
            mBinding.includeToolTransferCard.layoutShimmer.startShimmer();
        } else if (toolTransferDataFlag == DATA_NOT_AVAILABLE) {
            mBinding.includeToolTransferCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeToolTransferCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeToolTransferCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeToolTransferCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeToolTransferCard.layoutNoData.setVisibility(View.VISIBLE);
            mBinding.includeToolTransferCard.layoutShimmer.stopShimmer();
            toggleDataLayout(mBinding.includeToolTransferCard.ivCollapseExpandIcon, mBinding.includeToolTransferCard.layoutEnclosing, true);
        } else if (toolTransferDataFlag == DATA_AVAILABLE) {
            mBinding.includeToolTransferCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeToolTransferCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeToolTransferCard.layoutDataOverloaded.setVisibility(View.GONE);
            mBinding.includeToolTransferCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeToolTransferCard.layoutHasData.setVisibility(View.VISIBLE);
            mBinding.includeToolTransferCard.layoutShimmer.stopShimmer();
        } else if (toolTransferDataFlag == DATA_OVERLOADED) {
            mBinding.includeToolTransferCard.layoutLoading.setVisibility(View.GONE);
            mBinding.includeToolTransferCard.layoutNoData.setVisibility(View.GONE);
            mBinding.includeToolTransferCard.layoutHasData.setVisibility(View.GONE);
            mBinding.includeToolTransferCard.layoutSync.setVisibility(View.GONE);
            mBinding.includeToolTransferCard.layoutDataOverloaded.setVisibility(View.VISIBLE);
            mBinding.includeToolTransferCard.layoutShimmer.stopShimmer();
        } else if (toolTransferDataFlag == HIDE_ALL) {
            if (mBinding.includeToolTransferCard.layoutEnclosing.getVisibility() == View.GONE) {
                mBinding.includeToolTransferCard.ivCollapseExpandIcon.animate().rotationBy(-180).setDuration(150).start();
                ViewUtil.expand(mBinding.includeToolTransferCard.layoutEnclosing);
            } else {
                mBinding.includeToolTransferCard.ivCollapseExpandIcon.animate().rotationBy(180).setDuration(150).start();
                ViewUtil.collapse(mBinding.includeToolTransferCard.layoutEnclosing);
            }
            mBinding.includeToolTransferCard.layoutShimmer.stopShimmer();
        } else {
            mBinding.includeToolTransferCard.baseCardView.setVisibility(View.GONE);
            mBinding.includeToolTransferCard.layoutShimmer.stopShimmer();
        }
    }

    /**
     * Toggles one site issue category row and records its category string so the row reopens after
     * a refresh.
     */
    private void onSiteIssueItemClicked(CustomDprExpandableSiteIssueLayoutBinding binding, IssueCategorySiteIssueVM model, View baseView) {
        if (binding.layoutExtraDetails.getVisibility() == View.VISIBLE) {
            mSiteIssueExpandedList.remove(model.getSiteIssueCategory());
            ViewUtil.collapse(binding.layoutExtraDetails);
        } else {
            mSiteIssueExpandedList.add(model.getSiteIssueCategory());
            ViewUtil.expand(binding.layoutExtraDetails);
        }
    }

    /**
     * Renders a cash expense emission. A null or empty list gives the no-data state. Otherwise the
     * body is expanded first; a list longer than MAX_DISPLAY_LIMIT then switches to overloaded
     * without inflating, and a shorter one is totalled, inflated and shown after the delayed
     * has-data switch. Example: two reasons of 100.0 and 50.5 show 150.5.
     */
    private synchronized void updateCashExpenseDetails(List<ExpenseVoucherReasonVM> models) {
        if (models == null || models.isEmpty()) {
            transitCashExpenseDataState(DATA_NOT_AVAILABLE);
        } else {
            toggleDataLayout(mBinding.includeExpenseCard.ivCollapseExpandIcon, mBinding.includeExpenseCard.layoutEnclosing, false);

            Log.e(TAG, "SiteIssueCardDetails --> Size : " + models.size() + " Time :" + GlobalTasks.getTimestamp());
            if (models.size() > MAX_DISPLAY_LIMIT) {
                transitCashExpenseDataState(DATA_OVERLOADED);
            } else {
                double cashExpenseTotalNumber = getTotalNumberOfCashExpense(models);

                inflateCashExpenseData(models);
                mBinding.includeExpenseCard.tvTotalQuantity.setText(String.valueOf(cashExpenseTotalNumber));
                // The new thread only posts to the main looper, so the has-data switch still runs
                // on the UI thread about 300 ms after inflation.
                new Thread(() -> showCashExpenseDataDelayed()).start();
            }
            Log.e(TAG, "SiteIssueCardDetails <-- Inflated Time :" + GlobalTasks.getTimestamp());
        }
    }

    /**
     * Reloads every card for the picked range. Expanded-row ids are cleared so rows from the new
     * range start collapsed, then the cards go to loading. The SelectedDate text is split on
     * newlines into a first and last date, each parsed with the default locale's date format and
     * reformatted as ISO. Equal dates mean one day and clear the end date; with no selection,
     * today is used.
     */
    private void updateDateRange() {
        mLabourExpandedList.clear();
        mMaterialDeliveryExpandedList.clear();
        mMaterialInventoryExpandedList.clear();
        mMeasurementExpandedList.clear();
        mSiteIssueExpandedList.clear();
        mTaskProgressExpandedList.clear();
        mCashExpenseExpandedList.clear();

        setLoading();
        try {
            if (mSelectedDate != null) {
                // The split expects at least two lines, the first and last date of the selection.
                String[] selectedDate = mSelectedDate.toString().split("\n");
                // Example: picking a single day gives two identical lines, so the request uses
                // that date as both start and end and the view model gets no end date.
                if (selectedDate[0].equalsIgnoreCase(selectedDate[1])) {
                    mViewModel.setStartDate(DateUtil.getDateInISOFormat(DateFormat.getDateInstance().parse(selectedDate[0])));
                    mViewModel.setEndDate(null);
                    getDPRDataFor(DateUtil.getDateInISOFormat(DateFormat.getDateInstance().parse(selectedDate[0])),
                            DateUtil.getDateInISOFormat(DateFormat.getDateInstance().parse(selectedDate[0])));
                } else {
                    mViewModel.setStartDate(DateUtil.getDateInISOFormat(DateFormat.getDateInstance().parse(selectedDate[0])));
                    mViewModel.setEndDate(DateUtil.getDateInISOFormat(DateFormat.getDateInstance().parse(selectedDate[1])));
                    getDPRDataFor(DateUtil.getDateInISOFormat(DateFormat.getDateInstance().parse(selectedDate[0])),
                            DateUtil.getDateInISOFormat(DateFormat.getDateInstance().parse(selectedDate[1])));
                }
            } else {
                mViewModel.setStartDate(DateUtil.getTodayDateInISOFormat());
                mViewModel.setEndDate(null);
                getDPRDataFor(DateUtil.getTodayDateInISOFormat(),
                        DateUtil.getTodayDateInISOFormat());
            }
        } catch (ParseException e) {
            // When a date fails to parse, no request is enqueued and every card moves to the
            // no-data state, which also collapses its body.
            Toast.makeText(SuperwiseApplication.getInstance(),
                    "Failed to read selected date",
                    Toast.LENGTH_SHORT).show();

            transitLabourDataState(DATA_NOT_AVAILABLE);
            transitMaterialDeliveryDataState(DATA_NOT_AVAILABLE);
            transitMeasurementSheetDataState(DATA_NOT_AVAILABLE);
            transitSiteIssueDataState(DATA_NOT_AVAILABLE);
            transitTaskProgressDataState(DATA_NOT_AVAILABLE);
            transitMaterialInventoryDataState(DATA_NOT_AVAILABLE);
            transitCashExpenseDataState(DATA_NOT_AVAILABLE);
            transitToolTransferDataState(DATA_NOT_AVAILABLE);
        }
    }

    /**
     * Renders a labour emission with the same null, empty and limit checks as the cash expense
     * card. The total shows count and unit only when all groups share a unit: 3 Nos plus 5 Nos
     * gives 8 Nos, while mixed units give a dash.
     */
    private synchronized void updateLabourCardDetails(List<VendorResourceChallanVM> models) {
        if (models == null || models.isEmpty()) {
            transitLabourDataState(DATA_NOT_AVAILABLE);
        } else {
            toggleDataLayout(mBinding.includeLabourCard.ivCollapseExpandIcon, mBinding.includeLabourCard.layoutEnclosing, false);

            Log.e(TAG, "LabourCardDetails --> Size : " + models.size() + " Time :" + GlobalTasks.getTimestamp());
            if (models.size() > MAX_DISPLAY_LIMIT) {
                transitLabourDataState(DATA_OVERLOADED);
            } else {
                int labourTotalNumber = getTotalNumberOfLabour(models);
                String labourTempUnit = getCountUnitOfLabour(models);

                inflateLabourData(models);
                mBinding.includeLabourCard.tvTotalQuantity.setText(labourTempUnit.isEmpty() ? "-" : labourTotalNumber + " " + labourTempUnit);
                new Thread(() -> showLabourDataDelayed()).start();
            }
            Log.e(TAG, "LabourCardDetails <-- Inflated Time :" + GlobalTasks.getTimestamp());
        }
    }

    /**
     * Material delivery rendering follows the labour rules, including the dash when groups use
     * different units.
     */
    private synchronized void updateMaterialDeliveryCardDetails(List<VendorResourceChallanVM> models) {
        if (models == null || models.isEmpty()) {
            transitMaterialDeliveryDataState(DATA_NOT_AVAILABLE);
        } else {
            toggleDataLayout(mBinding.includeMaterialDeliveryCard.ivCollapseExpandIcon, mBinding.includeMaterialDeliveryCard.layoutEnclosing, false);

            Log.e(TAG, "MaterialCardDetails --> Size : " + models.size() + " Time :" + GlobalTasks.getTimestamp());
            if (models.size() > MAX_DISPLAY_LIMIT) {
                transitMaterialDeliveryDataState(DATA_OVERLOADED);
            } else {
                int materialTotalNumber = getTotalNumberOfMaterialDeliveries(models);
                String materialTempUnit = getCountUnitOfMaterialDeliveries(models);

                inflateMaterialDeliveryData(models);
                mBinding.includeMaterialDeliveryCard.tvTotalQuantity.setText(materialTempUnit.isEmpty() ? "-" : materialTotalNumber + " " + materialTempUnit);
                new Thread(() -> showMaterialDeliveryDataDelayed()).start();
            }
            Log.e(TAG, "MaterialCardDetails <-- Inflated Time :" + GlobalTasks.getTimestamp());
        }
    }

    /**
     * Material inventory shows only rows; no total is computed for this card.
     */
    private synchronized void updateMaterialInventoryCardDetails(List<CategoryResourceInventoryVM> models) {
        if (models == null || models.isEmpty()) {
            transitMaterialInventoryDataState(DATA_NOT_AVAILABLE);
        } else {
            toggleDataLayout(mBinding.includeMaterialInventoryCard.ivCollapseExpandIcon, mBinding.includeMaterialInventoryCard.layoutEnclosing, false);
            Log.e(TAG, "MaterialInventoryDetails --> Size : " + models.size() + " Time :" + GlobalTasks.getTimestamp());
            if (models.size() > MAX_DISPLAY_LIMIT) {
                transitMaterialInventoryDataState(DATA_OVERLOADED);
            } else {
                inflateMaterialInventoryData(models);
                new Thread(() -> showMaterialInventoryDataDelayed()).start();
            }
            Log.e(TAG, "LabourCardDetails <-- Inflated Time :" + GlobalTasks.getTimestamp());
        }
    }

    /**
     * Measurement rendering follows the labour rules: a shared unit gives count and unit, mixed
     * units give a dash.
     */
    private synchronized void updateMeasurementCardDetails(List<WorkItemMeasurementSheetVM> models) {
        if (models == null || models.isEmpty()) {
            transitMeasurementSheetDataState(DATA_NOT_AVAILABLE);
        } else {
            toggleDataLayout(mBinding.includeMeasurementCard.ivCollapseExpandIcon, mBinding.includeMeasurementCard.layoutEnclosing, false);

            Log.e(TAG, "MeasurementCardDetails --> Size : " + models.size() + " Time :" + GlobalTasks.getTimestamp());
            if (models.size() > MAX_DISPLAY_LIMIT) {
                transitMeasurementSheetDataState(DATA_OVERLOADED);
            } else {
                int measurementTotalNumber = getTotalNumberOfMeasurement(models);
                String measurementUnit = getCountUnitOfMeasurement(models);

                inflateMeasurementData(models);
                mBinding.includeMeasurementCard.tvTotalQuantity.setText(measurementUnit.isEmpty() ? "-" : measurementTotalNumber + " " + measurementUnit);
                new Thread(() -> showMeasurementDataDelayed()).start();
            }
            Log.e(TAG, "MeasurementCardDetails <-- Inflated Time :" + GlobalTasks.getTimestamp());
        }
    }

    /**
     * Site issue total is a plain count with no unit, taken from getTotalNumberOfIssue.
     */
    private synchronized void updateSiteIssueDetails(List<IssueCategorySiteIssueVM> models) {
        if (models == null || models.isEmpty()) {
            transitSiteIssueDataState(DATA_NOT_AVAILABLE);
        } else {
            toggleDataLayout(mBinding.includeSiteIssueCard.ivCollapseExpandIcon, mBinding.includeSiteIssueCard.layoutEnclosing, false);

            Log.e(TAG, "SiteIssueCardDetails --> Size : " + models.size() + " Time :" + GlobalTasks.getTimestamp());
            if (models.size() > MAX_DISPLAY_LIMIT) {
                transitSiteIssueDataState(DATA_OVERLOADED);
            } else {
                int issueTotalNumber = getTotalNumberOfIssue(models);

                inflateSiteIssueData(models);
                mBinding.includeSiteIssueCard.tvTotalQuantity.setText(String.valueOf(issueTotalNumber));
                new Thread(() -> showSiteIssueDataDelayed()).start();
            }
            Log.e(TAG, "SiteIssueCardDetails <-- Inflated Time :" + GlobalTasks.getTimestamp());
        }
    }

    /**
     * Tool transfers show only rows, with headers added by inflateToolTransferData; no total is
     * computed.
     */
    private synchronized void updateToolTransferDetails(List<ToolTransferResourceVM> models) {
        if (models == null || models.isEmpty()) {
            transitToolTransferDataState(DATA_NOT_AVAILABLE);
        } else {
            toggleDataLayout(mBinding.includeToolTransferCard.ivCollapseExpandIcon, mBinding.includeToolTransferCard.layoutEnclosing, false);

            Log.e(TAG, "ToolTransferCardDetails --> Size : " + models.size() + " Time :" + GlobalTasks.getTimestamp());
            if (models.size() > MAX_DISPLAY_LIMIT) {
                transitToolTransferDataState(DATA_OVERLOADED);
            } else {
                inflateToolTransferData(models);
                new Thread(() -> showToolTransferDataDelayed()).start();
            }
            Log.e(TAG, "ToolTransferCardDetails <-- Inflated Time :" + GlobalTasks.getTimestamp());
        }
    }

    /**
     * Each sync status update stores the worker state and re-registers all observers, so cards
     * move between syncing and data as the DPR worker starts and finishes, and the last-updated
     * label is refreshed. A null report is ignored.
     */
    private void updateViewStatus(DataSyncStatusReport dataSync) {
        if (dataSync != null) {
            // A null service status is stored as an empty string, which the register methods treat
            // as not running.
            mDPRWorkerStatus = dataSync.getServiceStatus() != null ? dataSync.getServiceStatus() : "";
            registerObservers();
            setLastUpdatedDate();
        }
    }

    /**
     * Task progress rendering: empty gives no data, over MAX_DISPLAY_LIMIT WBS groups gives
     * overloaded, otherwise the rows are inflated with no card total.
     */
    private synchronized void updateWBSDetails(List<WBSWithWBSTaskVM> models) {
        if (models == null || models.isEmpty()) {
            transitTaskProgressDataState(DATA_NOT_AVAILABLE);
        } else {
            toggleDataLayout(mBinding.includeTaskProgressCard.ivCollapseExpandIcon, mBinding.includeTaskProgressCard.layoutEnclosing, false);

            Log.e(TAG, "TaskProgressCardDetails --> Size : " + models.size() + " Time :" + GlobalTasks.getTimestamp());
            if (models.size() > MAX_DISPLAY_LIMIT) {
                transitTaskProgressDataState(DATA_OVERLOADED);
            } else {
                inflateTaskProgressData(models);
                new Thread(() -> showTaskProgressDataDelayed()).start();
            }
            Log.e(TAG, "TaskProgressCardDetails <-- Inflated Time :" + GlobalTasks.getTimestamp());
        }
    }

    /**
     * Re-includes the tool transfer card with the next order, persisted immediately, and hides its
     * add placeholder.
     */
    private void addToolTransferCard(View sourceView) {
        int order = DPRViewHelper.getLastIndexForOrder(preference);
        mDPRList.add(DPRViewHelper.getToolTransferModel(order));
        preference.putToolTransferDPROrder(order);
        mBinding.layoutToolTransferCardDraggable.setVisibility(View.GONE);
        mDPRAdapter.notifyDataSetChanged();
    }

    /**
     * Same JSON-argument pattern as showResourceInventoryDetail, opening the WBS task detail sheet
     * with a tag built from the task id.
     */
    private void showWbsTaskDetail(WBSTaskDetailsVM detailsVM, View baseView) {
        Bundle args = new Bundle();
        Gson gson = new Gson();
        String taskModel = gson.toJson(detailsVM);
        args.putString(getResources().getString(R.string.intent_general_task_id), taskModel);
        WBSTaskDetailBottomsheet mWBSTaskDetailBottomsheet = WBSTaskDetailBottomsheet.newInstance();
        mWBSTaskDetailBottomsheet.setArguments(args);
        mWBSTaskDetailBottomsheet.show(getChildFragmentManager(), "task_" + detailsVM.getWBSTaskId());
    }

    /**
     * Collapse icon for the labour card; it gives the same toggle as the title.
     */
    private void onLabourIconClicked(View baseView) {
        transitLabourDataState(HIDE_ALL);
    }

    /**
     * Toggles one WBS row and records its WBS id so the row reopens after a refresh.
     */
    private void onTaskProgressItemClicked(CustomDprExpandableTaskProgressLayoutBinding binding, WBSWithWBSTaskVM model, View baseView) {
        if (binding.layoutExtraDetails.getVisibility() == View.VISIBLE) {
            mTaskProgressExpandedList.remove(model.getWBSId());
            ViewUtil.collapse(binding.layoutExtraDetails);
        } else {
            mTaskProgressExpandedList.add(model.getWBSId());
            ViewUtil.expand(binding.layoutExtraDetails);
        }
    }

    /**
     * Re-includes the labour card with the next order, persisted immediately, and hides its add
     * placeholder.
     */
    private void addLabourCard(View sourceView) {
        int order = DPRViewHelper.getLastIndexForOrder(preference);
        mDPRList.add(DPRViewHelper.getLabourReportModel(order));
        preference.putLabourChallanDPROrder(order);
        mBinding.layoutLabourCardDraggable.setVisibility(View.GONE);
        mDPRAdapter.notifyDataSetChanged();
    }

    /**
     * Called by the ordering adapter when a card is removed in drag mode. The section's stored
     * order becomes the excluded marker at once, which also drops it from requests and share
     * options, and its add placeholder reappears; this method does not touch mDPRList.
     */
    @Override
    public void DPRItemRemoved(DPROrderingVM dprOrderingVM) {
        // 100 marks a card as hidden
        switch (dprOrderingVM.getType()) {
            case DPRViewHelper.DPR_CARD_TYPE_LABOUR_REPORT:
                preference.putLabourChallanDPROrder(DPRViewHelper.EXCLUDED_ITEM_ORDER);
                mBinding.layoutLabourCardDraggable.setVisibility(View.VISIBLE);
                break;
            case DPRViewHelper.DPR_CARD_TYPE_MEASUREMENT_SHEET:
                preference.putMeasurementSheetDPROrder(DPRViewHelper.EXCLUDED_ITEM_ORDER);
                mBinding.layoutMeasurementCardDraggable.setVisibility(View.VISIBLE);
                break;
            case DPRViewHelper.DPR_CARD_TYPE_MATERIAL_DELIVERY:
                preference.putMaterialDeliveryDPROrder(DPRViewHelper.EXCLUDED_ITEM_ORDER);
                mBinding.layoutMaterialDeliveryCardDraggable.setVisibility(View.VISIBLE);
                break;
            case DPRViewHelper.DPR_CARD_TYPE_SITE_ISSUE:
                preference.putSiteIssueDPROrder(DPRViewHelper.EXCLUDED_ITEM_ORDER);
                mBinding.layoutSiteIssueCardDraggable.setVisibility(View.VISIBLE);
                break;
            case DPRViewHelper.DPR_CARD_TYPE_TASK_PROGRESS:
                preference.putTaskProgressDPROrder(DPRViewHelper.EXCLUDED_ITEM_ORDER);
                mBinding.layoutTaskProgressCardDraggable.setVisibility(View.VISIBLE);
                break;
            case DPRViewHelper.DPR_CARD_TYPE_MATERIAL_INVENTORY:
                preference.putMaterialInventoryDPROrder(DPRViewHelper.EXCLUDED_ITEM_ORDER);
                mBinding.layoutMaterialInventoryCardDraggable.setVisibility(View.VISIBLE);
                break;
            case DPRViewHelper.DPR_CARD_TYPE_CASH_EXPENSE:
                preference.putCashExpenseDPROrder(DPRViewHelper.EXCLUDED_ITEM_ORDER);
                mBinding.layoutExpenseCardDraggable.setVisibility(View.VISIBLE);
                break;
            case DPRViewHelper.DPR_CARD_TYPE_TOOL_TRANSFER:
                preference.putToolTransferDPROrder(DPRViewHelper.EXCLUDED_ITEM_ORDER);
                mBinding.layoutToolTransferCardDraggable.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Does nothing; the new order is written only when save is pressed, from the adapter's list
     * positions in onOptionsItemSelected.
     */
    @Override
    public synchronized void DPROrderChanged(int fromPos, int toPos, int fromOrder, int toOrder) {
    }

    /**
     * Sorts cards by ascending stored order. getOrder values are compared with equals before the
     * less-than test unboxes them, so equal orders give 0 and, since Collections.sort is stable,
     * keep their insertion order.
     */
    class DPROrderComparator implements Comparator<DPROrderingVM> {
        @Override
        public int compare(DPROrderingVM newItem, DPROrderingVM oldItem) {
            if (newItem.getOrder().equals(oldItem.getOrder()))
                return 0;
            else if (newItem.getOrder() < oldItem.getOrder())
                return -1;
            else
                return 1;
        }
    }

    /*For Date Selection*/

    Pair<Boolean, SublimeOptions> getOptions() {
        // Configures the picker for dates only with range selection enabled; the allowed range
        // ends at the current time, so future days cannot be picked.
        SublimeOptions options = new SublimeOptions();
        options.setPickerToShow(SublimeOptions.Picker.DATE_PICKER);
        options.setDisplayOptions(1);
        options.setCanPickDateRange(true);
        options.setDateRange(Long.MIN_VALUE, Calendar.getInstance().getTimeInMillis());

        return new Pair<>(true, options);
    }

    /**
     * Receives the picker result; a cancel leaves the current range and cards as they are.
     */
    private SublimePickerFragment.Callback mFragmentCallback = new SublimePickerFragment.Callback() {
        @Override
        public void onCancelled() {
        }

        @Override
        public void onDateTimeRecurrenceSet(SelectedDate selectedDate, int hourOfDay, int minute, SublimeRecurrencePicker.RecurrenceOption recurrenceOption, String recurrenceRule) {
            // The label shows one date, or "start -> end" when the two lines of the SelectedDate
            // text differ, using the picker's own date text; updateDateRange then parses that same
            // text and refetches.
            mSelectedDate = selectedDate;
            String[] selectedMultipleDate = mSelectedDate.toString().split("\n");
            mBinding.tvDprDate.setText(selectedMultipleDate[0].equalsIgnoreCase(selectedMultipleDate[1]) ? selectedMultipleDate[0] : (selectedMultipleDate[0] + " -> " + selectedMultipleDate[1]));
            updateDateRange();
        }
    };

    /*For Date Selection*/

    /*For Menu*/
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // Inflates both item groups and shows one: the drag-mode group while layoutDragFlex is
        // visible, and the normal group otherwise. The null check covers a menu built before
        // onCreateView has set mBinding.
        menuInflater.inflate(R.menu.menu_daily_progress_report, menu);
        if (mBinding != null && mBinding.layoutDragFlex.getVisibility() == View.VISIBLE) {
            menu.setGroupVisible(R.id.group_dpr, false);
            menu.setGroupVisible(R.id.group_dpr_draggable, true);
        } else {
            menu.setGroupVisible(R.id.group_dpr, true);
            menu.setGroupVisible(R.id.group_dpr_draggable, false);
        }
        super.onCreateOptionsMenu(menu, menuInflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // setHasOptionsMenu lets this fragment add the report menu; all setup that needs the view
        // waits for onViewCreated.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_daily_progress_report, container, false);
        setHasOptionsMenu(true);
        return mBinding.getRoot();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each action is tested with its own if rather than else-if, but a menu item has a single
        // id, so at most one branch runs.
        if (item.getItemId() == R.id.action_date_selection) {
            openDateRangePicker();
        }
        if (item.getItemId() == R.id.action_sort) {
            transitDragMode(true);
        }
        if (item.getItemId() == R.id.action_reset) {
            resetDPRCards();
        }
        // Save writes each card's position in the drag list as its stored order. Example: a list
        // of site issue, labour and cash expense stores 0, 1 and 2 for them; excluded cards are
        // not in the list and keep the excluded marker. transitDragMode(false) then lays out the
        // normal cards in the new order.
        if (item.getItemId() == R.id.action_save) {
            List<DPROrderingVM> modelList = mDPRAdapter.getList();
            for (int i = 0; i < modelList.size(); i++) {
                switch (modelList.get(i).getType()) {
                    case DPRViewHelper.DPR_CARD_TYPE_LABOUR_REPORT:
                        preference.putLabourChallanDPROrder(i);
                        break;
                    case DPRViewHelper.DPR_CARD_TYPE_MEASUREMENT_SHEET:
                        preference.putMeasurementSheetDPROrder(i);
                        break;
                    case DPRViewHelper.DPR_CARD_TYPE_MATERIAL_DELIVERY:
                        preference.putMaterialDeliveryDPROrder(i);
                        break;
                    case DPRViewHelper.DPR_CARD_TYPE_SITE_ISSUE:
                        preference.putSiteIssueDPROrder(i);
                        break;
                    case DPRViewHelper.DPR_CARD_TYPE_TASK_PROGRESS:
                        preference.putTaskProgressDPROrder(i);
                        break;
                    case DPRViewHelper.DPR_CARD_TYPE_MATERIAL_INVENTORY:
                        preference.putMaterialInventoryDPROrder(i);
                        break;
                    case DPRViewHelper.DPR_CARD_TYPE_CASH_EXPENSE:
                        preference.putCashExpenseDPROrder(i);
                        break;
                    case DPRViewHelper.DPR_CARD_TYPE_TOOL_TRANSFER:
                        preference.putToolTransferDPROrder(i);
                        break;
                }
            }
            transitDragMode(false);
        }
        if (item.getItemId() == R.id.action_share){
            openShareBottomSheet();
        }
        return super.onOptionsItemSelected(item);
    }
    /*For Menu*/

    @Override
    public void onPause() {
        super.onPause();
        // Unregistered here and registered in onResume, so events stop while the fragment is
        // paused and the fragment is never registered twice, which EventBus rejects.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering in onResume means onEventReceived fires for worker starts only while the
        // screen is in the foreground.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Startup order matters: setLoading needs only mBinding, the preferences must exist before
        // registerViewModel reads the project, init needs the view model, and refreshLayout(false)
        // places the cards before today's report is requested.
        super.onViewCreated(view, savedInstanceState);

        setLoading();

        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        registerViewModel();
        init();
        refreshLayout(false);
        getDPRDataFor(DateUtil.getTodayDateInISOFormat(), DateUtil.getTodayDateInISOFormat());
    }
}
