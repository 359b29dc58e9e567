package com.lanrabex.superwise.repository.local.setup;

import com.lanrabex.superwise.repository.local.dao.GeneralDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.ChecklistDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.ChecklistFieldDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.EquipmentRentalChallanDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.ExpenseVoucherDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.MeasurementSheetDetailDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.MeasurementSheetDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.MeasurementsDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.RentalBreakDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.WBSTaskProgressDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.WBSTaskProgressStepsDraftDao;
import com.lanrabex.superwise.repository.local.dao.maindao.AppNotificationDao;
import com.lanrabex.superwise.repository.local.dao.maindao.AppNotificationDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ApprovalStepDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ApprovalStepDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.AttachmentsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.AttendanceSentDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ChatMessageGenDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ChatReadCountDao;
import com.lanrabex.superwise.repository.local.dao.maindao.CheckListDao;
import com.lanrabex.superwise.repository.local.dao.maindao.CheckListFieldDao;
import com.lanrabex.superwise.repository.local.dao.maindao.CheckListFieldListDao;
import com.lanrabex.superwise.repository.local.dao.maindao.CheckListProjectDetailDao;
import com.lanrabex.superwise.repository.local.dao.maindao.CommentsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ConstructionPackageDao;
import com.lanrabex.superwise.repository.local.dao.maindao.DashboardDelayDao;
import com.lanrabex.superwise.repository.local.dao.maindao.DataSyncStatusDao;
import com.lanrabex.superwise.repository.local.dao.maindao.DepartmentUsersInfoDao;
import com.lanrabex.superwise.repository.local.dao.maindao.DepartmentsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentFolderDao;
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentFolderRoleInfoDao;
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentPurposeDao;
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentRevisionsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentStageDao;
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentStarDao;
import com.lanrabex.superwise.repository.local.dao.maindao.EquipmentFuelUsageDao;
import com.lanrabex.superwise.repository.local.dao.maindao.EquipmentRentalChallanDao;
import com.lanrabex.superwise.repository.local.dao.maindao.EventApprovalStepDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ExpenseReasonDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ExpenseVoucherDao;
import com.lanrabex.superwise.repository.local.dao.maindao.FilledCheckListDao;
import com.lanrabex.superwise.repository.local.dao.maindao.FilledCheckListFieldDao;
import com.lanrabex.superwise.repository.local.dao.maindao.GeneralRoleDao;
import com.lanrabex.superwise.repository.local.dao.maindao.InTableDao;
import com.lanrabex.superwise.repository.local.dao.maindao.IssueAttachmentDao;
import com.lanrabex.superwise.repository.local.dao.maindao.IssueDao;
import com.lanrabex.superwise.repository.local.dao.maindao.IssueTypeDao;
import com.lanrabex.superwise.repository.local.dao.maindao.JobLogsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.LabourChallanDao;
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialDeliveryChallanDao;
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialIndentDao;
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialIndentDetailsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialSupplyDao;
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialSupplyDetailsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialSupplyNodeDao;
import com.lanrabex.superwise.repository.local.dao.maindao.MeasurementSheetDao;
import com.lanrabex.superwise.repository.local.dao.maindao.MeasurementSheetDetailDao;
import com.lanrabex.superwise.repository.local.dao.maindao.MeasurementsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.NonWorkingDaysDao;
import com.lanrabex.superwise.repository.local.dao.maindao.OpenWeatherReportDao;
import com.lanrabex.superwise.repository.local.dao.maindao.PODao;
import com.lanrabex.superwise.repository.local.dao.maindao.PODetailResourceDao;
import com.lanrabex.superwise.repository.local.dao.maindao.PrivilegeDetailsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectBOQDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectBOQTreeViewModelDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectDocumentsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectUsersDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectWiseUserDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectsAllDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.RateAnalysisDao;
import com.lanrabex.superwise.repository.local.dao.maindao.RecentDocumentsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.RentalBreakDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceCategoryDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceInventoryDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceTransferDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceTransferDetailsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceUtilizationDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ResourcesDao;
import com.lanrabex.superwise.repository.local.dao.maindao.RolesDao;
import com.lanrabex.superwise.repository.local.dao.maindao.SPVDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ServiceRequestDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ServiceRequestDetailsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ServiceRequestNodeDao;
import com.lanrabex.superwise.repository.local.dao.maindao.SiteUserDao;
import com.lanrabex.superwise.repository.local.dao.maindao.SiteWeatherReportDao;
import com.lanrabex.superwise.repository.local.dao.maindao.TaskBOQDao;
import com.lanrabex.superwise.repository.local.dao.maindao.TaskPostedDao;
import com.lanrabex.superwise.repository.local.dao.maindao.VendorLedgerDao;
import com.lanrabex.superwise.repository.local.dao.maindao.VendorLedgerReasonDao;
import com.lanrabex.superwise.repository.local.dao.maindao.VendorsGeneralDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WBSTaskDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WBSTaskProgressDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WBSTaskRelationsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WBSTaskStepDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WBSTaskTreeDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WatchersDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WorkBreakdownStructureDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WorkItemCategoryDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WorkItemsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WorkOrderDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WorkOrderDetailTaskDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WorkOrderDetailsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WorkingCalendarDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.ChatMessageGenQueueDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.CheckListFieldQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.CheckListQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.CommentsQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.EquipmentFuelUsageQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.EquipmentRentalChallanQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.ExpenseVoucherQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.IssueAttachmentQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.IssueQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.LabourChallanQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.LabourChallanResourceDetailQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialDeliveryChallanQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialIndentDetailsQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialIndentQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialSupplyDetailQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialSupplyNodeQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialSupplyQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.MeasurementSheetDetailQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.MeasurementSheetQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.MeasurementsQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.RentalBreakQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.ResourceReceiveDetailsQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.ResourceReceiveQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.ResourceTransferDetailsQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.ResourceTransferQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.ServiceRequestDetailsQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.ServiceRequestNodesQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.ServiceRequestQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.VendorLedgerQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.WBSTaskProgressQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.WBSTaskProgressStepsQueueDao;

/**
 * Concrete database that hands out one DAO object per DAO type, created on first request and
 * reused for the life of this database instance. Each DAO implementation receives this instance in
 * its constructor, so every DAO returned here runs against the same underlying database. Only the
 * notification and approval step accessors are defined here; every other field below stays null
 * unless something else assigns it.
 */
public final class SuperWiseDatabase_Impl extends SuperWiseDatabase {
  /**
   * Every DAO field is volatile so that the unlocked null checks in the accessors see a fully
   * constructed DAO published by another thread, never a reference to a half-built object.
   * Dropping volatile would break the double-checked locking used below, because a reader could
   * then observe the reference before the constructor's writes.
   */
  private volatile AttendanceSentDao _attendanceSentDao;

  private volatile ResourceTransferDao _resourceTransferDao;

  private volatile ChatMessageGenDao _chatMessageGenDao;

  private volatile JobLogsDao _jobLogsDao;

  private volatile SPVDao _sPVDao;

  private volatile DepartmentsDao _departmentsDao;

  private volatile DepartmentUsersInfoDao _departmentUsersInfoDao;

  private volatile PrivilegeDetailsDao _privilegeDetailsDao;

  private volatile DataSyncStatusDao _dataSyncStatusDao;

  private volatile AppNotificationDao _appNotificationDao;

  private volatile RolesDao _rolesDao;

  private volatile GeneralRoleDao _generalRoleDao;

  private volatile SiteUserDao _siteUserDao;

  private volatile ResourcesDao _resourcesDao;

  private volatile ResourceCategoryDao _resourceCategoryDao;

  private volatile TaskBOQDao _taskBOQDao;

  private volatile MeasurementSheetDao _measurementSheetDao;

  private volatile ProjectBOQDao _projectBOQDao;

  private volatile ResourceUtilizationDao _resourceUtilizationDao;

  private volatile ProjectBOQTreeViewModelDao _projectBOQTreeViewModelDao;

  private volatile WatchersDao _watchersDao;

  private volatile WorkItemsDao _workItemsDao;

  private volatile TaskPostedDao _taskPostedDao;

  private volatile WorkItemCategoryDao _workItemCategoryDao;

  private volatile ApprovalStepDao _approvalStepDao;

  private volatile MeasurementSheetDetailDao _measurementSheetDetailDao;

  private volatile MeasurementsDao _measurementsDao;

  private volatile IssueDao _issueDao;

  private volatile IssueTypeDao _issueTypeDao;

  private volatile IssueAttachmentDao _issueAttachmentDao;

  private volatile PODetailResourceDao _pODetailResourceDao;

  private volatile WorkOrderDetailsDao _workOrderDetailsDao;

  private volatile PODao _pODao;

  private volatile InTableDao _inTableDao;

  private volatile ProjectsDao _projectsDao;

  private volatile ProjectsAllDao _projectsAllDao;

  private volatile MaterialDeliveryChallanDao _materialDeliveryChallanDao;

  private volatile LabourChallanDao _labourChallanDao;

  private volatile FilledCheckListDao _filledCheckListDao;

  private volatile FilledCheckListFieldDao _filledCheckListFieldDao;

  private volatile CheckListFieldListDao _checkListFieldListDao;

  private volatile CheckListProjectDetailDao _checkListProjectDetailDao;

  private volatile MaterialSupplyNodeDao _materialSupplyNodeDao;

  private volatile CheckListDao _checkListDao;

  private volatile CheckListFieldDao _checkListFieldDao;

  private volatile MaterialSupplyDao _materialSupplyDao;

  private volatile MaterialSupplyDetailsDao _materialSupplyDetailsDao;

  private volatile MaterialIndentDao _materialIndentDao;

  private volatile MaterialIndentDetailsDao _materialIndentDetailsDao;

  private volatile ProjectUsersDao _projectUsersDao;

  private volatile VendorsGeneralDao _vendorsGeneralDao;

  private volatile RateAnalysisDao _rateAnalysisDao;

  private volatile ProjectWiseUserDao _projectWiseUserDao;

  private volatile EquipmentFuelUsageDao _equipmentFuelUsageDao;

  private volatile EquipmentRentalChallanDao _equipmentRentalChallanDao;

  private volatile VendorLedgerDao _vendorLedgerDao;

  private volatile ExpenseVoucherDao _expenseVoucherDao;

  private volatile ResourceTransferDetailsDao _resourceTransferDetailsDao;

  private volatile CommentsDao _commentsDao;

  private volatile WBSTaskDao _wBSTaskDao;

  private volatile WBSTaskProgressDao _wBSTaskProgressDao;

  private volatile NonWorkingDaysDao _nonWorkingDaysDao;

  private volatile MeasurementSheetDetailDraftDao _measurementSheetDetailDraftDao;

  private volatile WorkingCalendarDao _workingCalendarDao;

  private volatile ResourceInventoryDao _resourceInventoryDao;

  private volatile WorkBreakdownStructureDao _workBreakdownStructureDao;

  private volatile WorkOrderDao _workOrderDao;

  private volatile SiteWeatherReportDao _siteWeatherReportDao;

  private volatile OpenWeatherReportDao _openWeatherReportDao;

  private volatile WorkOrderDetailTaskDao _workOrderDetailTaskDao;

  private volatile DashboardDelayDao _dashboardDelayDao;

  private volatile ChatReadCountDao _chatReadCountDao;

  private volatile IssueAttachmentQDao _issueAttachmentQDao;

  private volatile ConstructionPackageDao _constructionPackageDao;

  private volatile WBSTaskStepDao _wBSTaskStepDao;

  private volatile EventApprovalStepDao _eventApprovalStepDao;

  private volatile WBSTaskTreeDao _wBSTaskTreeDao;

  private volatile WBSTaskRelationsDao _wBSTaskRelationsDao;

  private volatile WBSTaskProgressStepsDraftDao _wBSTaskProgressStepsDraftDao;

  private volatile WBSTaskProgressStepsQueueDao _wBSTaskProgressStepsQueueDao;

  private volatile DocumentFolderDao _documentFolderDao;

  private volatile DocumentFolderRoleInfoDao _documentFolderRoleInfoDao;

  private volatile ProjectDocumentsDao _projectDocumentsDao;

  private volatile RecentDocumentsDao _recentDocumentsDao;

  private volatile DocumentPurposeDao _documentPurposeDao;

  private volatile DocumentStageDao _documentStageDao;

  private volatile DocumentStarDao _documentStarDao;

  private volatile DocumentRevisionsDao _documentRevisionsDao;

  private volatile AttachmentsDao _attachmentsDao;

  private volatile GeneralDao _generalDao;

  private volatile ChecklistFieldDraftDao _checklistFieldDraftDao;

  private volatile ChecklistDraftDao _checklistDraftDao;

  private volatile RentalBreakDao _rentalBreakDao;

  private volatile EquipmentRentalChallanQDao _equipmentRentalChallanQDao;

  private volatile RentalBreakDraftDao _rentalBreakDraftDao;

  private volatile EquipmentRentalChallanDraftDao _equipmentRentalChallanDraftDao;

  private volatile CheckListQDao _checkListQDao;

  private volatile CheckListFieldQDao _checkListFieldQDao;

  private volatile MaterialSupplyQDao _materialSupplyQDao;

  private volatile MaterialDeliveryChallanQDao _materialDeliveryChallanQDao;

  private volatile MaterialSupplyDetailQDao _materialSupplyDetailQDao;

  private volatile MaterialSupplyNodeQDao _materialSupplyNodeQDao;

  private volatile LabourChallanQDao _labourChallanQDao;

  private volatile LabourChallanResourceDetailQDao _labourChallanResourceDetailQDao;

  private volatile RentalBreakQDao _rentalBreakQDao;

  private volatile VendorLedgerQDao _vendorLedgerQDao;

  private volatile ResourceReceiveDetailsQDao _resourceReceiveDetailsQDao;

  private volatile ExpenseVoucherQDao _expenseVoucherQDao;

  private volatile EquipmentFuelUsageQDao _equipmentFuelUsageQDao;

  private volatile ResourceReceiveQDao _resourceReceiveQDao;

  private volatile IssueQDao _issueQDao;

  private volatile MeasurementSheetQDao _measurementSheetQDao;

  private volatile ResourceTransferQDao _resourceTransferQDao;

  private volatile ResourceTransferDetailsQDao _resourceTransferDetailsQDao;

  private volatile MaterialIndentQDao _materialIndentQDao;

  private volatile MaterialIndentDetailsQDao _materialIndentDetailsQDao;

  private volatile ChatMessageGenQueueDao _chatMessageGenQueueDao;

  private volatile CommentsQDao _commentsQDao;

  private volatile MeasurementsQDao _measurementsQDao;

  private volatile WBSTaskProgressDraftDao _wBSTaskProgressDraftDao;

  private volatile WBSTaskProgressQDao _wBSTaskProgressQDao;

  private volatile MeasurementSheetDetailQDao _measurementSheetDetailQDao;

  private volatile MeasurementsDraftDao _measurementsDraftDao;

  private volatile MeasurementSheetDraftDao _measurementSheetDraftDao;

  private volatile ExpenseVoucherDraftDao _expenseVoucherDraftDao;

  private volatile ServiceRequestQDao _serviceRequestQDao;

  private volatile ServiceRequestDetailsQDao _serviceRequestDetailsQDao;

  private volatile ServiceRequestNodesQDao _serviceRequestNodesQDao;

  private volatile ServiceRequestDao _serviceRequestDao;

  private volatile ServiceRequestDetailsDao _serviceRequestDetailsDao;

  private volatile ServiceRequestNodeDao _serviceRequestNodeDao;

  private volatile VendorLedgerReasonDao _vendorLedgerReasonDao;

  private volatile ExpenseReasonDao _expenseReasonDao;

  /**
   * Returns the single AppNotificationDao for this database, creating it lazily. Repeated calls,
   * from any thread, return the same object, so callers may cache the result or call this each
   * time with the same effect. It never returns null, since the locked branch always assigns
   * before returning.
   */
  @Override
  public AppNotificationDao appNotificationDao() {
    // Fast path that takes no lock. Once the DAO exists, every later call returns here, so the
    // cost of synchronization is paid at most during the first few concurrent calls.
    if (_appNotificationDao != null) {
      return _appNotificationDao;
    } else {
      // The lock is the database instance itself, shared with the other accessor below. Two
      // threads creating different DAOs at the same moment therefore wait for each other, which
      // only affects the first creation of each DAO. Any other code that synchronizes on this
      // instance also contends with these accessors.
      synchronized(this) {
        // Second check under the lock. Without it, two threads that both saw null on the fast path
        // would each build a DAO in turn, and the later one would overwrite the earlier one, so
        // callers could end up holding different instances.
        if(_appNotificationDao == null) {
          // The constructor runs while the lock is held. If it throws, the field stays null and
          // the exception reaches the caller. The next call then tries again instead of returning
          // a broken object.
          _appNotificationDao = new AppNotificationDao_Impl(this);
        }
        // Returning from inside the lock reads the field after the assignment above, so a thread
        // that performed the creation always gets the object it just built. A thread that waited
        // on the lock gets the one built by the thread before it.
        return _appNotificationDao;
      }
    }
  }

  /**
   * Returns the single ApprovalStepDao for this database. It follows the same lazy, once-only
   * creation as the notification accessor: the same instance on every call and never null after a
   * successful return.
   */
  @Override
  public ApprovalStepDao approvalStepDao() {
    // Lock-free read for the common case. It is correct only because the field is volatile, which
    // guarantees the constructed ApprovalStepDao_Impl is visible in full before its reference is.
    if (_approvalStepDao != null) {
      return _approvalStepDao;
    } else {
      // Shares the instance-wide lock with appNotificationDao. Splitting this into per-DAO locks
      // would not change the results, only reduce waiting during first creation.
      synchronized(this) {
        // Rechecked under the lock so that concurrent first callers cannot create and publish two
        // separate ApprovalStepDao objects.
        if(_approvalStepDao == null) {
          // If this constructor fails, nothing is stored and a later call repeats the attempt.
          _approvalStepDao = new ApprovalStepDao_Impl(this);
        }
        // Every caller, including threads that lost the race for the lock, leaves with the one
        // instance stored in the field.
        return _approvalStepDao;
      }
    }
  }
}
