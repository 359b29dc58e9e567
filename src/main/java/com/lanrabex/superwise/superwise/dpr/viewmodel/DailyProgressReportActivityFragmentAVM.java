/*
 * Builds the daily progress report screen's data from three filter inputs: a project id and a
 * start and end date string. Each setter writes a MutableLiveData that the MediatorLiveData
 * mFilters listens to, so any change re-emits mFilters. Every switchMap on it then reruns its
 * repository query using the current values of all three inputs rather than the emitted string.
 * Each query result passes through a map step, which for lists of 20 rows or fewer fetches and
 * attaches each row's detail list from the repository. The fragment observes the public getters,
 * and a live sync status for the DPR worker is exposed alongside.
 */
package com.lanrabex.superwise.superwise.dpr.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.global.swenum.remote.status.TransferStatus;
import com.lanrabex.superwise.repository.entity.mainentity.DataSyncStatusReport;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DPRRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.DPRWorker;

import java.util.ArrayList;
import java.util.List;

public class DailyProgressReportActivityFragmentAVM extends ViewModel {

    //Observer For Filters
    private MutableLiveData<Long> mProjectId = new MutableLiveData<>();
    private MutableLiveData<String> mStartDate = new MutableLiveData<>();
    private MutableLiveData<String> mEndDate = new MutableLiveData<>();
    /**
     * Serves only as a change signal: its value is whichever filter was set last, but no query
     * reads it, because the query methods read mProjectId, mStartDate and mEndDate directly.
     */
    private MediatorLiveData<String> mFilters = new MediatorLiveData<>();

    //Observer for Vendor Labour Challan
    private LiveData<List<VendorResourceChallanVM>> mVendorLabourChallanData = Transformations.switchMap(mFilters,
            this::getVendorLabourChallanData);
    /**
     * Reruns whenever the LiveData returned by the labour challan query emits, so detail lists are
     * fetched again on each emission, not only when a filter changes.
     */
    private LiveData<List<VendorResourceChallanVM>> mVendorLabourChallanUpdatedData = Transformations.map
            (mVendorLabourChallanData, this::attachVendorLabourChallanDetails);


    //Observer for Vendor Material Delivery Challan
    private LiveData<List<VendorResourceChallanVM>> mVendorMaterialDeliveryChallanData =
            Transformations.switchMap(mFilters, this::getVendorMaterialDeliveryChallanData);
    private LiveData<List<VendorResourceChallanVM>> mVendorMaterialDeliveryChallanUpdatedData =
            Transformations.map(mVendorMaterialDeliveryChallanData,
                    this::attachVendorMaterialDeliveryChallanDetails);

    //Observer for Category wise Material Inventory
    private LiveData<List<CategoryResourceInventoryVM>> mCategoryMaterialInventoryData =
            Transformations.switchMap(mFilters, this::getCategoryMaterialInventoryData);
    private LiveData<List<CategoryResourceInventoryVM>> mCategoryMaterialInventoryUpdatedData =
            Transformations.map(mCategoryMaterialInventoryData, this::attachCategoryMaterialInventoryDetails);

    //Observer for Work Item wise Measurement Sheet
    private LiveData<List<WorkItemMeasurementSheetVM>> mWorkItemMeasurementData =
            Transformations.switchMap(mFilters, this::getWorkItemMeasurementSheetData);
    private LiveData<List<WorkItemMeasurementSheetVM>> mWorkItemMeasurementUpdatedData =
            Transformations.map(mWorkItemMeasurementData, this::attachWorkItemMeasurementDetails);

    //Observer for Issue Category wise Site Issue
    private LiveData<List<IssueCategorySiteIssueVM>> mSiteIssueData =
            Transformations.switchMap(mFilters, this::getSiteIssueData);
    private LiveData<List<IssueCategorySiteIssueVM>> mSiteIssueUpdatedData =
            Transformations.map(mSiteIssueData, this::attachSiteIssueDetails);

    //Observer for WBS with attached WBS Task
    private LiveData<List<WBSWithWBSTaskVM>> mWBSTaskData =
            Transformations.switchMap(mFilters, this::getWbsTaskData);
    private LiveData<List<WBSWithWBSTaskVM>> mWBSTaskUpdatedData =
            Transformations.map(mWBSTaskData, this::attachWbsTaskDetails);

    //Observer for Expense Voucher Reason
    private LiveData<List<ExpenseVoucherReasonVM>> mExpenseVoucherReasonData = Transformations.switchMap(mFilters,
            this::getExpenseVoucherReasonData);
    private LiveData<List<ExpenseVoucherReasonVM>> mExpenseVoucherReasonUpdatedData = Transformations.map
            (mExpenseVoucherReasonData, this::attachExpenseVoucherReasonDetails);

    //Observer for Tool Transfer Resource
    private LiveData<List<ToolTransferResourceVM>> mToolTransferData = Transformations.switchMap(mFilters,
            this::getToolTransferResourceData);
    /**
     * Unlike the other map steps, this one adds rows rather than attaching details: received tool
     * rows are appended to the transfer list.
     */
    private LiveData<List<ToolTransferResourceVM>> mToolTransferReceiveData = Transformations.map(mToolTransferData,
            this::includeToolReceiveResources);

    //Observer for Data Sync Status
    private LiveData<DataSyncStatusReport> mDPRSyncStatus;

    public DailyProgressReportActivityFragmentAVM() {
        // Each source overwrites mFilters with its own value as a string, so a change in any one
        // of the three filters triggers every switchMap above.
        mFilters.addSource(mProjectId, this::applyProjectIdFilter);
        mFilters.addSource(mStartDate, this::applyStartDateFilter);
        mFilters.addSource(mEndDate, this::applyEndDateFilter);

        // Looked up once at construction by the simple class name of DPRWorker, so it does not
        // depend on any filter.
        mDPRSyncStatus =
                DataSyncStatusRepository.INSTANCE.getDataSyncStatusForServiceLive(DPRWorker.class
                        .getSimpleName());
    }

    //Vendor Resource Challan Related
    private LiveData<List<VendorResourceChallanVM>> getVendorLabourChallanData(String filter) {
        // Reads all three filters at the moment mFilters changes, and a filter not yet set is
        // passed as null. If setStartDate runs before setProjectId and setEndDate, this query
        // first runs with a null project id and a null end date, then runs again as each other
        // setter fires. The rejected challan status code is the last argument.
        return DPRRepository.INSTANCE.getVendorLabourChallanDataByProjectIdAndDate
                (mStartDate.getValue(), mEndDate.getValue(), mProjectId.getValue(), ChallanStatus.Rejected.getIntValue());
    }

    /**
     * Uses the same filters and rejected status as the labour query, but against material delivery
     * challans.
     */
    private LiveData<List<VendorResourceChallanVM>> getVendorMaterialDeliveryChallanData(String filter1) {
        return DPRRepository.INSTANCE.getVendorMaterialDeliveryChallanDataByProjectIdAndDate
                (mStartDate.getValue(), mEndDate.getValue(), mProjectId.getValue(), ChallanStatus.Rejected.getIntValue());
    }

    /**
     * Attaches per-vendor labour details only when the list has 20 rows or fewer: 20 rows still
     * get details, while 21 or more are copied through as the query returned them. For 3 vendors
     * this makes 3 synchronous repository calls, one per vendor id, on the main thread where
     * Transformations.map runs. The returned list is new, but it holds the same row objects, which
     * are modified in place.
     */
    private List<VendorResourceChallanVM> attachVendorLabourChallanDetails(List<VendorResourceChallanVM> list) {
        List<VendorResourceChallanVM> newList = new ArrayList<>();

        if (list.size() > 20) {
            newList.addAll(list);
        } else {
            for (VendorResourceChallanVM vendor : list) {
                vendor.setResourceDetails(DPRRepository.INSTANCE
                        .getVendorLabourChallanDetailsByProjectIdAndDate(mStartDate.getValue(), mEndDate.getValue(),
                                vendor.getVendorId(), mProjectId.getValue(),
                                ChallanStatus.Rejected.getIntValue()));
                newList.add(vendor);
            }
        }

        return newList;
    }

    /**
     * Follows the same 20-row rule as the labour version, with detail lists taken from the
     * material delivery challan details query.
     */
    private List<VendorResourceChallanVM> attachVendorMaterialDeliveryChallanDetails(List<VendorResourceChallanVM> list) {
        List<VendorResourceChallanVM> newList = new ArrayList<>();

        if (list.size() > 20) {
            newList.addAll(list);
        } else {
            for (VendorResourceChallanVM vendor : list) {
                vendor.setResourceDetails(DPRRepository.INSTANCE
                        .getVendorMaterialDeliveryChallanDetailsByProjectIdAndDate(mStartDate.getValue(), mEndDate.getValue(),
                                vendor.getVendorId(), mProjectId.getValue(),
                                ChallanStatus.Rejected.getIntValue()));
                newList.add(vendor);
            }
        }

        return newList;
    }

    //Category Material Inventory related
    private LiveData<List<CategoryResourceInventoryVM>> getCategoryMaterialInventoryData(String filter) {
        return DPRRepository.INSTANCE.getCategoryMaterialInventoryDataForDate
                (mStartDate.getValue(), mEndDate.getValue(), mProjectId.getValue(), ChallanStatus.Rejected.getIntValue());
    }

    /**
     * Keys details by category id instead of vendor id, with the same 20-row cutoff.
     */
    private List<CategoryResourceInventoryVM> attachCategoryMaterialInventoryDetails(List<CategoryResourceInventoryVM> list) {
        List<CategoryResourceInventoryVM> newList = new ArrayList<>();

        if (list.size() > 20) {
            newList.addAll(list);
        } else {
            for (CategoryResourceInventoryVM category : list) {
                category.setResourceDetails(DPRRepository.INSTANCE
                        .getCategoryMaterialInventoryDetailsDataForDate(mStartDate.getValue(), mEndDate.getValue(),
                                category.getCategoryId(), mProjectId.getValue(),
                                ChallanStatus.Rejected.getIntValue()));
                newList.add(category);
            }
        }

        return newList;
    }

    //Work Item Measurement Sheet Related
    private LiveData<List<WorkItemMeasurementSheetVM>> getWorkItemMeasurementSheetData(String filter) {
        return DPRRepository.INSTANCE.getWorkItemMeasurementSheetDataByProjectIdAndDate
                (mStartDate.getValue(), mEndDate.getValue(), mProjectId.getValue(), ChallanStatus.Rejected.getIntValue());
    }

    /**
     * projId always comes from setProjectId as a parsed Long, so toString gives the decimal id;
     * for example, 42 becomes "42".
     */
    private void applyProjectIdFilter(Long projId) {
        mFilters.setValue(projId.toString());
    }

    private void applyStartDateFilter(String SD) {
        mFilters.setValue(SD);
    }

    /**
     * Attaches measurement details through setDetailsVM, keyed by work item id; lists of more than
     * 20 rows pass through without them.
     */
    private List<WorkItemMeasurementSheetVM> attachWorkItemMeasurementDetails(List<WorkItemMeasurementSheetVM> list) {
        List<WorkItemMeasurementSheetVM> newList = new ArrayList<>();

        if (list.size() > 20) {
            newList.addAll(list);
        } else {
            for (WorkItemMeasurementSheetVM workItemMes : list) {
                workItemMes.setDetailsVM(DPRRepository.INSTANCE
                        .getWorkItemMeasurementSheetDetailsByProjectIdAndDate(mStartDate.getValue(), mEndDate.getValue(),
                                workItemMes.getWorkItemId(), mProjectId.getValue(),
                                ChallanStatus.Rejected.getIntValue()));
                newList.add(workItemMes);
            }
        }

        return newList;
    }

    //Site Issue Related
    private LiveData<List<IssueCategorySiteIssueVM>> getSiteIssueData(String filter) {
        // Takes the project id first and then the dates, and passes no status code, unlike the
        // challan queries.
        return DPRRepository.INSTANCE.getSiteIssueDataByProjectIdAndDate
                (mProjectId.getValue(), mStartDate.getValue(), mEndDate.getValue());
    }

    /**
     * Keys details by each row's category string rather than a numeric id.
     */
    private List<IssueCategorySiteIssueVM> attachSiteIssueDetails(List<IssueCategorySiteIssueVM> list) {
        List<IssueCategorySiteIssueVM> newList = new ArrayList<>();

        if (list.size() > 20) {
            newList.addAll(list);
        } else {
            for (IssueCategorySiteIssueVM item : list) {
                item.setIssueDetails(DPRRepository.INSTANCE
                        .getSiteIssueDetailsByProjectIdAndDate(item.getSiteIssueCategory(),
                                mProjectId.getValue(), mStartDate.getValue(), mEndDate.getValue()));
                newList.add(item);
            }
        }

        return newList;
    }

    //WBS with WBS Task Related
    private LiveData<List<WBSWithWBSTaskVM>> getWbsTaskData(String filter) {
        // Passes no status code for WBS tasks.
        return DPRRepository.INSTANCE.getWBSWithWBSTaskDataForDate
                (mStartDate.getValue(), mEndDate.getValue(), mProjectId.getValue());
    }

    /**
     * Attaches task details per WBS id; lists of more than 20 rows pass through without them.
     */
    private List<WBSWithWBSTaskVM> attachWbsTaskDetails(List<WBSWithWBSTaskVM> list) {
        List<WBSWithWBSTaskVM> newList = new ArrayList<>();

        if (list.size() > 20) {
            newList.addAll(list);
        } else {
            for (WBSWithWBSTaskVM category : list) {
                category.setWbsTaskDetails(DPRRepository.INSTANCE
                        .getWBSWithWBSTaskDetailsDataForDate(mStartDate.getValue(), mEndDate.getValue(),
                                category.getWBSId(), mProjectId.getValue()));
                newList.add(category);
            }
        }

        return newList;
    }

    //Expense Voucher Reason related
    private LiveData<List<ExpenseVoucherReasonVM>> getExpenseVoucherReasonData(String filter) {
        return DPRRepository.INSTANCE.getExpenseVoucherDataByProjectIdAndDate
                (mStartDate.getValue(), mEndDate.getValue(), mProjectId.getValue(), ChallanStatus.Rejected.getIntValue());
    }

    private List<ExpenseVoucherReasonVM> attachExpenseVoucherReasonDetails(List<ExpenseVoucherReasonVM> list) {
        List<ExpenseVoucherReasonVM> newList = new ArrayList<>();

        if (list.size() > 20) {
            newList.addAll(list);
        } else {
            for (ExpenseVoucherReasonVM expenseVM : list) {
                // Passes the project id before the reason id, an argument order that differs from
                // the vendor and category detail calls.
                expenseVM.setDetails(DPRRepository.INSTANCE
                        .getExpenseVoucherDetailsByProjectIdAndDate(mStartDate.getValue(), mEndDate.getValue(),
                                mProjectId.getValue(), expenseVM.getReasonId(),
                                ChallanStatus.Rejected.getIntValue()));
                newList.add(expenseVM);
            }
        }

        return newList;
    }

    //Tool Transfer Resource related
    private LiveData<List<ToolTransferResourceVM>> getToolTransferResourceData(String filter) {
        // Returns only transfer rows for the project and date range; received rows are added later
        // in the map step.
        return DPRRepository.INSTANCE.getToolTransferResourceDetailsForProject(mStartDate.getValue(),
                mEndDate.getValue(), mProjectId.getValue());
    }

    /**
     * Changes the list it receives: received-status rows from the repository are appended after
     * the transfer rows, and the same list object is returned. If the query emitted 4 transfers
     * and 2 received rows exist, the observer sees one list of 6.
     */
    private List<ToolTransferResourceVM> appendToolReceiveResources(List<ToolTransferResourceVM> list) {
        list.addAll(DPRRepository.INSTANCE.getToolReceiveResourceDetailsForProject(mStartDate.getValue(),
                mEndDate.getValue(), mProjectId.getValue(), TransferStatus.Received.getIntValue()));
        return list;
    }

    /**
     * Serves as the map step for mToolTransferReceiveData and returns the same list object that
     * appendToolReceiveResources grew. The list emitted by the repository therefore itself gains
     * the received rows.
     */
    public List<ToolTransferResourceVM> includeToolReceiveResources(List<ToolTransferResourceVM> list) {
        appendToolReceiveResources(list);
        return list;
    }

    //Set the Date filters
    private void applyEndDateFilter(String ED) {
        mFilters.setValue(ED);
    }

    //region : Getters
    public LiveData<List<VendorResourceChallanVM>> getVendorLabourChallanUpdatedData() {
        return mVendorLabourChallanUpdatedData;
    }

    public LiveData<List<VendorResourceChallanVM>> getVendorMaterialDeliveryChallanUpdatedData() {
        return mVendorMaterialDeliveryChallanUpdatedData;
    }

    public LiveData<List<CategoryResourceInventoryVM>> getCategoryMaterialInventoryUpdatedData() {
        return mCategoryMaterialInventoryUpdatedData;
    }

    public LiveData<List<WorkItemMeasurementSheetVM>> getWorkItemMeasurementUpdatedData() {
        return mWorkItemMeasurementUpdatedData;
    }

    public LiveData<List<IssueCategorySiteIssueVM>> getSiteIssueUpdatedData() {
        return mSiteIssueUpdatedData;
    }

    public LiveData<List<WBSWithWBSTaskVM>> getWBSTaskUpdatedData() {
        return mWBSTaskUpdatedData;
    }

    public LiveData<List<ExpenseVoucherReasonVM>> getExpenseVoucherReasonUpdatedData() {
        return mExpenseVoucherReasonUpdatedData;
    }

    public LiveData<List<ToolTransferResourceVM>> getToolTransferData() {
        // Returns the combined transfer-plus-received list, not the raw transfer query.
        return mToolTransferReceiveData;
    }

    public LiveData<DataSyncStatusReport> getDPRSyncStatus() {
        return mDPRSyncStatus;
    }

    public String getStartDate() {
        // Returns null until setStartDate has been called.
        return mStartDate.getValue();
    }

    public String getEndDate() {
        return mEndDate.getValue();
    }
    //endregion

    //region : Setters
    public void setStartDate(String SD) {
        // LiveData.setValue must run on the main thread, and each call reruns every report query.
        mStartDate.setValue(SD);
    }

    public void setEndDate(String ED) {
        mEndDate.setValue(ED);
    }

    public void setProjectId(String projId) {
        // projId must be a decimal number string, because Long.valueOf throws
        // NumberFormatException otherwise, null included, and then no filter change is emitted.
        mProjectId.setValue(Long.valueOf(projId));
    }
    //endregion
}
