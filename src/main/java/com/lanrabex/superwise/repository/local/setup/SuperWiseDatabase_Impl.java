package com.lanrabex.superwise.repository.local.setup;

import android.os.Build;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.lanrabex.superwise.repository.local.dao.GeneralDao;
import com.lanrabex.superwise.repository.local.dao.GeneralDao_Impl;
import com.lanrabex.superwise.repository.local.dao.draftdao.ChecklistDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.ChecklistDraftDao_Impl;
import com.lanrabex.superwise.repository.local.dao.draftdao.ChecklistFieldDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.ChecklistFieldDraftDao_Impl;
import com.lanrabex.superwise.repository.local.dao.draftdao.EquipmentRentalChallanDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.EquipmentRentalChallanDraftDao_Impl;
import com.lanrabex.superwise.repository.local.dao.draftdao.ExpenseVoucherDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.ExpenseVoucherDraftDao_Impl;
import com.lanrabex.superwise.repository.local.dao.draftdao.MeasurementSheetDetailDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.MeasurementSheetDetailDraftDao_Impl;
import com.lanrabex.superwise.repository.local.dao.draftdao.MeasurementSheetDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.MeasurementSheetDraftDao_Impl;
import com.lanrabex.superwise.repository.local.dao.draftdao.MeasurementsDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.MeasurementsDraftDao_Impl;
import com.lanrabex.superwise.repository.local.dao.draftdao.RentalBreakDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.RentalBreakDraftDao_Impl;
import com.lanrabex.superwise.repository.local.dao.draftdao.WBSTaskProgressDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.WBSTaskProgressDraftDao_Impl;
import com.lanrabex.superwise.repository.local.dao.draftdao.WBSTaskProgressStepsDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.WBSTaskProgressStepsDraftDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.AppNotificationDao;
import com.lanrabex.superwise.repository.local.dao.maindao.AppNotificationDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ApprovalStepDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ApprovalStepDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.AttachmentsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.AttachmentsDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.AttendanceSentDao;
import com.lanrabex.superwise.repository.local.dao.maindao.AttendanceSentDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ChatMessageGenDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ChatMessageGenDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ChatReadCountDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ChatReadCountDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.CheckListDao;
import com.lanrabex.superwise.repository.local.dao.maindao.CheckListDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.CheckListFieldDao;
import com.lanrabex.superwise.repository.local.dao.maindao.CheckListFieldDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.CheckListFieldListDao;
import com.lanrabex.superwise.repository.local.dao.maindao.CheckListFieldListDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.CheckListProjectDetailDao;
import com.lanrabex.superwise.repository.local.dao.maindao.CheckListProjectDetailDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.CommentsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.CommentsDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ConstructionPackageDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ConstructionPackageDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.DashboardDelayDao;
import com.lanrabex.superwise.repository.local.dao.maindao.DashboardDelayDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.DataSyncStatusDao;
import com.lanrabex.superwise.repository.local.dao.maindao.DataSyncStatusDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.DepartmentUsersInfoDao;
import com.lanrabex.superwise.repository.local.dao.maindao.DepartmentUsersInfoDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.DepartmentsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.DepartmentsDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentFolderDao;
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentFolderDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentFolderRoleInfoDao;
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentFolderRoleInfoDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentPurposeDao;
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentPurposeDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentRevisionsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentRevisionsDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentStageDao;
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentStageDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentStarDao;
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentStarDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.EquipmentFuelUsageDao;
import com.lanrabex.superwise.repository.local.dao.maindao.EquipmentFuelUsageDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.EquipmentRentalChallanDao;
import com.lanrabex.superwise.repository.local.dao.maindao.EquipmentRentalChallanDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.EventApprovalStepDao;
import com.lanrabex.superwise.repository.local.dao.maindao.EventApprovalStepDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ExpenseReasonDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ExpenseReasonDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ExpenseVoucherDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ExpenseVoucherDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.FilledCheckListDao;
import com.lanrabex.superwise.repository.local.dao.maindao.FilledCheckListDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.FilledCheckListFieldDao;
import com.lanrabex.superwise.repository.local.dao.maindao.FilledCheckListFieldDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.GeneralRoleDao;
import com.lanrabex.superwise.repository.local.dao.maindao.GeneralRoleDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.InTableDao;
import com.lanrabex.superwise.repository.local.dao.maindao.InTableDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.IssueAttachmentDao;
import com.lanrabex.superwise.repository.local.dao.maindao.IssueAttachmentDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.IssueDao;
import com.lanrabex.superwise.repository.local.dao.maindao.IssueDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.IssueTypeDao;
import com.lanrabex.superwise.repository.local.dao.maindao.IssueTypeDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.JobLogsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.JobLogsDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.LabourChallanDao;
import com.lanrabex.superwise.repository.local.dao.maindao.LabourChallanDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialDeliveryChallanDao;
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialDeliveryChallanDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialIndentDao;
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialIndentDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialIndentDetailsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialIndentDetailsDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialSupplyDao;
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialSupplyDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialSupplyDetailsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialSupplyDetailsDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialSupplyNodeDao;
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialSupplyNodeDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.MeasurementSheetDao;
import com.lanrabex.superwise.repository.local.dao.maindao.MeasurementSheetDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.MeasurementSheetDetailDao;
import com.lanrabex.superwise.repository.local.dao.maindao.MeasurementSheetDetailDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.MeasurementsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.MeasurementsDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.NonWorkingDaysDao;
import com.lanrabex.superwise.repository.local.dao.maindao.NonWorkingDaysDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.OpenWeatherReportDao;
import com.lanrabex.superwise.repository.local.dao.maindao.OpenWeatherReportDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.PODao;
import com.lanrabex.superwise.repository.local.dao.maindao.PODao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.PODetailResourceDao;
import com.lanrabex.superwise.repository.local.dao.maindao.PODetailResourceDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.PrivilegeDetailsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.PrivilegeDetailsDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectBOQDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectBOQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectBOQTreeViewModelDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectBOQTreeViewModelDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectDocumentsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectDocumentsDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectUsersDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectUsersDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectWiseUserDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectWiseUserDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectsAllDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectsAllDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectsDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.RateAnalysisDao;
import com.lanrabex.superwise.repository.local.dao.maindao.RateAnalysisDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.RecentDocumentsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.RecentDocumentsDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.RentalBreakDao;
import com.lanrabex.superwise.repository.local.dao.maindao.RentalBreakDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceCategoryDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceCategoryDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceInventoryDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceInventoryDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceTransferDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceTransferDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceTransferDetailsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceTransferDetailsDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceUtilizationDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceUtilizationDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ResourcesDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ResourcesDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.RolesDao;
import com.lanrabex.superwise.repository.local.dao.maindao.RolesDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.SPVDao;
import com.lanrabex.superwise.repository.local.dao.maindao.SPVDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ServiceRequestDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ServiceRequestDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ServiceRequestDetailsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ServiceRequestDetailsDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.ServiceRequestNodeDao;
import com.lanrabex.superwise.repository.local.dao.maindao.ServiceRequestNodeDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.SiteUserDao;
import com.lanrabex.superwise.repository.local.dao.maindao.SiteUserDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.SiteWeatherReportDao;
import com.lanrabex.superwise.repository.local.dao.maindao.SiteWeatherReportDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.TaskBOQDao;
import com.lanrabex.superwise.repository.local.dao.maindao.TaskBOQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.TaskPostedDao;
import com.lanrabex.superwise.repository.local.dao.maindao.TaskPostedDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.VendorLedgerDao;
import com.lanrabex.superwise.repository.local.dao.maindao.VendorLedgerDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.VendorLedgerReasonDao;
import com.lanrabex.superwise.repository.local.dao.maindao.VendorLedgerReasonDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.VendorsGeneralDao;
import com.lanrabex.superwise.repository.local.dao.maindao.VendorsGeneralDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.WBSTaskDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WBSTaskDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.WBSTaskProgressDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WBSTaskProgressDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.WBSTaskRelationsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WBSTaskRelationsDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.WBSTaskStepDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WBSTaskStepDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.WBSTaskTreeDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WBSTaskTreeDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.WatchersDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WatchersDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.WorkBreakdownStructureDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WorkBreakdownStructureDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.WorkItemCategoryDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WorkItemCategoryDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.WorkItemsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WorkItemsDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.WorkOrderDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WorkOrderDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.WorkOrderDetailTaskDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WorkOrderDetailTaskDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.WorkOrderDetailsDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WorkOrderDetailsDao_Impl;
import com.lanrabex.superwise.repository.local.dao.maindao.WorkingCalendarDao;
import com.lanrabex.superwise.repository.local.dao.maindao.WorkingCalendarDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.ChatMessageGenQueueDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.ChatMessageGenQueueDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.CheckListFieldQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.CheckListFieldQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.CheckListQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.CheckListQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.CommentsQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.CommentsQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.EquipmentFuelUsageQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.EquipmentFuelUsageQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.EquipmentRentalChallanQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.EquipmentRentalChallanQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.ExpenseVoucherQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.ExpenseVoucherQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.IssueAttachmentQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.IssueAttachmentQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.IssueQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.IssueQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.LabourChallanQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.LabourChallanQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.LabourChallanResourceDetailQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.LabourChallanResourceDetailQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialDeliveryChallanQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialDeliveryChallanQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialIndentDetailsQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialIndentDetailsQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialIndentQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialIndentQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialSupplyDetailQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialSupplyDetailQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialSupplyNodeQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialSupplyNodeQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialSupplyQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialSupplyQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.MeasurementSheetDetailQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.MeasurementSheetDetailQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.MeasurementSheetQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.MeasurementSheetQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.MeasurementsQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.MeasurementsQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.RentalBreakQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.RentalBreakQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.ResourceReceiveDetailsQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.ResourceReceiveDetailsQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.ResourceReceiveQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.ResourceReceiveQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.ResourceTransferDetailsQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.ResourceTransferDetailsQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.ResourceTransferQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.ResourceTransferQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.ServiceRequestDetailsQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.ServiceRequestDetailsQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.ServiceRequestNodesQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.ServiceRequestNodesQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.ServiceRequestQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.ServiceRequestQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.VendorLedgerQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.VendorLedgerQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.WBSTaskProgressQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.WBSTaskProgressQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.WBSTaskProgressStepsQueueDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.WBSTaskProgressStepsQueueDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database that hands out one DAO object per DAO type, created on first request and
 * reused for the life of this database instance. Each DAO implementation receives this instance in
 * its constructor, so every DAO returned here runs against the same underlying database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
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

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(55) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ApplicationUser` (`Id` TEXT NOT NULL, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatMessageGen` (`Id` INTEGER, `ProjectId` INTEGER, `ApplicationUserId` TEXT, `DepartmentId` INTEGER, `CreatedOn` TEXT, `MessageType` INTEGER, `Message` TEXT, `Name` TEXT, `Username` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatMessageGenQueue` (`Id` INTEGER, `Message` TEXT, `MessageTime` TEXT, `Type` TEXT, `UserName` TEXT, `ProjectId` INTEGER, `DepartmentId` INTEGER, `LocalUrl` TEXT, `IsUploading` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatReadCount` (`Id` INTEGER, `ProjectId` INTEGER, `DepartmentId` INTEGER, `UnreadReadCount` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ChatReadCount_ProjectId_DepartmentId` ON `ChatReadCount` (`ProjectId`, `DepartmentId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VendorLedger` (`Id` INTEGER, `CreatedOn` TEXT, `ProjectId` INTEGER, `ProjectName` TEXT, `VendorLedgerReasonId` INTEGER, `VendorLedgerReasonName` TEXT, `VendorId` INTEGER, `VendorName` TEXT, `ResourceId` INTEGER, `ResourceName` TEXT, `ResourceCategory` TEXT, `ResourceQuantity` REAL, `ResourceUnit` INTEGER, `CreatedBy` TEXT, `CreatedByName` TEXT, `StatusChangedBy` TEXT, `StatusChangedByName` TEXT, `ModifiedOn` TEXT, `NetAmount` REAL, `TotalAmount` REAL, `Latitude` TEXT, `Longitude` TEXT, `Status` INTEGER, `Remarks` TEXT, `Images` TEXT, `MaterialSupplyId` INTEGER, `MaterialConsumptionDetailId` INTEGER, `IsCredited` INTEGER, `IssueId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VendorLedgerQ` (`Id` INTEGER, `VendorId` INTEGER, `VendorLedgerReasonId` INTEGER, `VendorLedgerReasonName` TEXT, `ResourceId` INTEGER, `ResourceQuantity` REAL, `Rate` REAL, `Category` TEXT, `NetAmount` REAL, `Image` TEXT, `ProjectDebitQId` INTEGER, `CreatedOn` TEXT, `Remarks` TEXT, `Status` TEXT, `Latitude` TEXT, `Longitude` TEXT, `CreatedByName` TEXT, `IsCredited` INTEGER, `IssueId` INTEGER, `FailedMessage` TEXT, `FailedCode` TEXT, `ServerId` TEXT, `SentStatus` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VendorLedgerReason` (`Id` INTEGER, `Reason` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Departments` (`Id` INTEGER, `Name` TEXT, `CreatedByName` TEXT, `CreatedBy` TEXT, `CreatedOn` TEXT, `IsExternal` INTEGER, `Icon` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DashboardDelay` (`Id` INTEGER, `ProjectName` TEXT, `StartDate` TEXT, `PlannedCompletionDate` TEXT, `ExpectedCompletionDate` TEXT, `Delay` TEXT, `ScheduleDurationUnit` TEXT, `TimeInfo` TEXT, `PercentCompleted` REAL, `NoData` INTEGER, `Holidays` INTEGER, `PlannedDuration` INTEGER, `CriticalDuration` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_DashboardDelay_ProjectName` ON `DashboardDelay` (`ProjectName`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DataSyncStatusReport` (`Id` INTEGER, `ServiceName` TEXT, `ProjectId` INTEGER, `WorkerUUID` TEXT, `LastSyncDateTime` TEXT, `IsComplete` INTEGER, `ServiceStatus` TEXT, `StatusReason` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_DataSyncStatusReport_ServiceName_ProjectId` ON `DataSyncStatusReport` (`ServiceName`, `ProjectId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EquipmentRentalChallan` (`Id` INTEGER, `ProjectId` INTEGER, `ResourceId` INTEGER, `ResourceName` TEXT, `Unit` TEXT, `VendorId` INTEGER, `VendorName` TEXT, `PurchaseOrderNo` TEXT, `PurchaseOrderDetailId` INTEGER, `Challan` TEXT, `UsedFrom` TEXT, `UsedTill` TEXT, `ConsumedUnits` TEXT, `Rate` REAL, `ConsumedQuantity` REAL, `TotalAmount` REAL, `CreatedOn` TEXT, `RegistrationNo` TEXT, `Driver` TEXT, `DriverLicense` TEXT, `Status` INTEGER, `NoOfHours` INTEGER, `Reason` TEXT, `EquipmentImages` TEXT, `WorkImages` TEXT, `Notes` TEXT, `CreatedByName` TEXT, `Latitude` TEXT, `Longitude` TEXT, `OutputQuantity` REAL, `FuelConsumed` REAL, `IsDebitable` INTEGER, `IsLocationValid` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EquipmentRentalChallanDraft` (`Id` INTEGER, `ProjectId` INTEGER, `ResourceId` INTEGER, `VendorId` INTEGER, `PurchaseOrderDetailId` INTEGER, `ERCQId` INTEGER, `Challan` TEXT, `UsedFrom` TEXT, `UsedTill` TEXT, `Rate` REAL, `NoOfHours` INTEGER, `Reason` TEXT, `CreatedOn` TEXT, `ConsumedUnits` TEXT, `RegistrationNo` TEXT, `Driver` TEXT, `DriverLicense` TEXT, `Status` TEXT, `EquipmentImages` TEXT, `WorkImages` TEXT, `Notes` TEXT, `CreatedByName` TEXT, `Latitude` TEXT, `Longitude` TEXT, `OutputQuantity` REAL, `FuelQuantity` REAL, `Debitable` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EquipmentRentalChallanQ` (`Id` INTEGER, `Challan` TEXT, `PurchaseOrderDetailId` INTEGER, `ResourceId` INTEGER, `ProjectId` INTEGER, `VendorId` INTEGER, `ERCDraftId` INTEGER, `RegistrationNo` TEXT, `Driver` TEXT, `DriverLicense` TEXT, `UsedFrom` TEXT, `UsedTill` TEXT, `ConsumedUnits` TEXT, `Rate` REAL, `EquipmentImages` TEXT, `WorkImages` TEXT, `NoOfHours` INTEGER, `Reason` TEXT, `Notes` TEXT, `CreatedOn` TEXT, `Status` TEXT, `CreatedByName` TEXT, `Latitude` TEXT, `Longitude` TEXT, `SentStatus` TEXT, `ServerId` TEXT, `FailedMessage` TEXT, `FailedCode` TEXT, `OutputQuantity` REAL, `FuelQuantity` REAL, `Debitable` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExpenseReason` (`Id` INTEGER, `Reason` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExpenseVoucher` (`Id` INTEGER, `ProjectId` INTEGER, `ExpenseReasonId` INTEGER, `Amount` REAL, `ExpenseDate` TEXT, `ExpenseReasonName` TEXT, `Remarks` TEXT, `Status` INTEGER, `Images` TEXT, `Latitude` TEXT, `Longitude` TEXT, `CreatedByUser` TEXT, `CreatedOn` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExpenseVoucherDraft` (`Id` INTEGER, `ProjectId` INTEGER, `ExpenseReasonId` INTEGER, `ExpenseVoucherQId` INTEGER, `Amount` REAL, `ExpenseDate` TEXT, `ExpenseReasonName` TEXT, `Remarks` TEXT, `Status` TEXT, `Images` TEXT, `Latitude` TEXT, `Longitude` TEXT, `CreatedByUser` TEXT, `CreatedOn` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExpenseVoucherQ` (`Id` INTEGER, `ProjectId` INTEGER, `ExpenseReasonId` INTEGER, `ExpenseDraftId` INTEGER, `Amount` REAL, `ExpenseDate` TEXT, `ExpenseReasonName` TEXT, `Remarks` TEXT, `Status` TEXT, `FailedMessage` TEXT, `FailedCode` TEXT, `SentStatus` TEXT, `Images` TEXT, `Latitude` TEXT, `Longitude` TEXT, `CreatedByUser` TEXT, `CreatedOn` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LabourChallan` (`Id` INTEGER, `ProjectId` INTEGER, `CreatedOn` TEXT, `VendorId` INTEGER, `VendorName` TEXT, `ResourceId` INTEGER, `ResourceName` TEXT, `ResourceCategoryId` INTEGER, `ResourceCategory` TEXT, `PurchaseOrderId` INTEGER, `PurchaseOrderNo` TEXT, `PurchaseOrderDetailId` INTEGER, `Rate` REAL, `Quantity` REAL, `TotalAmount` REAL, `CreatedBy` TEXT, `CreatedByName` TEXT, `ResourceUnit` INTEGER, `Challan` TEXT, `Images` TEXT, `Latitude` TEXT, `Longitude` TEXT, `Notes` TEXT, `Status` INTEGER, `IsLocationValid` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LabourChallanQ` (`Id` INTEGER, `CreatedOn` TEXT, `ProjectId` INTEGER, `VendorId` INTEGER, `VendorName` TEXT, `Challan` TEXT, `Images` TEXT, `Notes` TEXT, `Latitude` TEXT, `Longitude` TEXT, `FailedMessage` TEXT, `FailedCode` TEXT, `SentStatus` TEXT, `JobRunTime` TEXT, `IsDraft` INTEGER, `IsQueue` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LabourChallanDetailQ` (`Id` INTEGER, `LabourChallanQueueId` INTEGER, `ProjectId` INTEGER, `VendorId` INTEGER, `PurchaseOrderDetailId` INTEGER, `Challan` TEXT, `ResourceId` INTEGER, `ResourceName` TEXT, `ResourceUnit` INTEGER, `Quantity` REAL, `CreatedOn` TEXT, `Images` TEXT, `Latitude` TEXT, `Longitude` TEXT, `Notes` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaterialDeliveryChallan` (`Id` INTEGER, `PurchaseOrderDetailId` INTEGER, `PurchaseOrderNo` TEXT, `Challan` TEXT, `ProjectId` INTEGER, `ResourceId` INTEGER, `ResourceName` TEXT, `VendorId` INTEGER, `VendorName` TEXT, `IsFlagged` INTEGER, `TotalAmount` REAL, `Dimensions` TEXT, `Quantity` REAL, `Length` REAL, `Breadth` REAL, `Height` REAL, `ResourceUnit` INTEGER, `Rate` REAL, `VehicleReg` TEXT, `Driver` TEXT, `QualityRemarks` TEXT, `QualityStatus` TEXT, `QualityCheckUsername` TEXT, `MaterialImages` TEXT, `VehicleLoadedImages` TEXT, `VehicleUnloadedImages` TEXT, `UnloadingDate` TEXT, `Status` INTEGER, `CreatedBy` TEXT, `CreatedByName` TEXT, `Latitude` TEXT, `Longitude` TEXT, `IsLocationValid` INTEGER, `DebitVendorId` INTEGER, `DebitReasonId` INTEGER, `DebitQuantity` REAL, `WorkBreakdownStructureId` INTEGER, `WBSTaskId` INTEGER, `IssueVendorId` INTEGER, `IssueQuantity` REAL, `ToDebit` INTEGER, `ToIssue` INTEGER, `Notes` TEXT, `FilledChecklistId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaterialDeliveryChallanQ` (`Id` INTEGER, `UnloadingDate` TEXT, `ProjectId` INTEGER, `VendorId` INTEGER, `Challan` TEXT, `ResourceId` INTEGER, `Rate` REAL, `ResourceUnit` INTEGER, `PurchaseOrderDetailId` INTEGER, `Dimensions` TEXT, `Quantity` REAL, `Length` REAL, `Breadth` REAL, `Height` REAL, `VehicleReg` TEXT, `Driver` TEXT, `Notes` TEXT, `MaterialImages` TEXT, `VehicleLoadedImages` TEXT, `VehicleUnloadedImages` TEXT, `Latitude` TEXT, `Longitude` TEXT, `FailedMessage` TEXT, `FailedCode` TEXT, `SentStatus` TEXT, `JobRunTime` TEXT, `IsDraft` INTEGER, `IsQueue` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaterialSupply` (`Id` INTEGER, `ProjectId` INTEGER, `ProjectName` TEXT, `CreatedOn` TEXT, `CreatedBy` TEXT, `Status` INTEGER, `StatusChangedBy` TEXT, `StatusChangedByName` TEXT, `Images` TEXT, `Latitude` TEXT, `Longitude` TEXT, `Remarks` TEXT, `CreatedByName` TEXT, `DebitReasonId` INTEGER, `AreaTag` TEXT, `Tags` TEXT, `VendorId` INTEGER, `VendorName` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaterialSupplyDetails` (`Id` INTEGER, `ResourceId` INTEGER, `ResourceName` TEXT, `Unit` INTEGER, `ResourceCategoryId` INTEGER, `ResourceCategoryName` TEXT, `Quantity` REAL, `MaterialSupplyId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaterialSupplyNode` (`Id` INTEGER, `MaterialSupplyId` INTEGER, `ScheduleNodeId` INTEGER, `ScheduleNodeName` TEXT, `ScheduleNodePrefix` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaterialSupplyQ` (`Id` INTEGER, `VendorId` INTEGER, `ProjectId` INTEGER, `CreatedOn` TEXT, `Images` TEXT, `Latitude` TEXT, `Longitude` TEXT, `Remarks` TEXT, `VendorLedgerReasonId` INTEGER, `FailedMessage` TEXT, `FailedCode` TEXT, `ServerId` TEXT, `SentStatus` TEXT, `JobRunTime` TEXT, `IsQueue` INTEGER, `IsDraft` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaterialSupplyDetailsQ` (`Id` INTEGER, `ResourceId` INTEGER, `Quantity` REAL, `IsDebitable` INTEGER, `ResourceName` TEXT, `InventoryQuantity` REAL, `IsMaterialIncluded` INTEGER, `Unit` TEXT, `MaterialSupplyQId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaterialSupplyNodeQ` (`Id` INTEGER, `ScheduleNodeId` INTEGER, `ScheduleNodeName` TEXT, `MaterialSupplyQId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Measurements` (`Id` INTEGER, `Title` TEXT, `MeasurementSheetId` INTEGER, `MeasurementSheetTitle` TEXT, `IsEligibleForDeduction` INTEGER, `Remarks` TEXT, `Unit` TEXT, `Length` REAL, `Breadth` REAL, `Height` REAL, `Quantity` REAL, `Nos` REAL, PRIMARY KEY(`Id`), FOREIGN KEY(`MeasurementSheetId`) REFERENCES `MeasurementSheet`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Measurements_MeasurementSheetId` ON `Measurements` (`MeasurementSheetId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MeasurementsDraft` (`Id` INTEGER, `MeasurementSheetDraftId` INTEGER, `TaskBOQId` INTEGER, `ProjectBOQId` INTEGER, `MeasurementSheetTitle` TEXT, `IsEligibleForDeduction` INTEGER, `Title` TEXT, `Remarks` TEXT, `Unit` TEXT, `Length` REAL, `Breadth` REAL, `Height` REAL, `Quantity` REAL, `Nos` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MeasurementSheetDetail` (`Id` INTEGER, `MeasurementSheetId` INTEGER, `TaskBOQId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MeasurementSheet` (`Id` INTEGER, `TaskBOQId` INTEGER, `WBSTaskId` INTEGER, `ProjectId` INTEGER, `ProjectBOQId` INTEGER, `ProjectBOQCodeName` TEXT, `WBSTitle` TEXT, `WBSTaskTitle` TEXT, `MeasurementDate` TEXT, `Title` TEXT, `Remarks` TEXT, `CreatedByName` TEXT, `CreatedOn` TEXT, `Unit` INTEGER, `UnitStr` TEXT, `Status` INTEGER, `StatusStr` TEXT, `Dimensions` TEXT, `Quantity` REAL, `Attachment` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MeasurementSheetDetailDraft` (`Id` INTEGER, `MeasurementSheetDraftId` INTEGER, `TaskBOQId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MeasurementSheetDetailQ` (`Id` INTEGER, `MeasurementSheetQId` INTEGER, `TaskBOQId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MeasurementSheetDraft` (`Id` INTEGER, `ProjectId` INTEGER, `WBSTaskId` INTEGER, `WBSTaskTitle` TEXT, `Title` TEXT, `Unit` TEXT, `MeasurementDate` TEXT, `Remarks` TEXT, `Status` TEXT, `Latitude` REAL, `Longitude` REAL, `CreatedByName` TEXT, `CreatedOn` TEXT, `measurementSheetQId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MeasurementSheetQ` (`Id` INTEGER, `WBSTaskId` INTEGER, `ProjectId` INTEGER, `ProjectBOQCodeName` TEXT, `WBSTaskTitle` TEXT, `MeasurementDate` TEXT, `Title` TEXT, `Remarks` TEXT, `CreatedByName` TEXT, `CreatedOn` TEXT, `Status` TEXT, `Latitude` TEXT, `Longitude` TEXT, `FailedMessage` TEXT, `FailedCode` TEXT, `SentStatus` TEXT, `MeasurementDraftId` INTEGER, `Attachment` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MeasurementsQ` (`Id` INTEGER, `MeasurementSheetQId` INTEGER, `TaskBOQId` INTEGER, `ProjectBOQId` INTEGER, `MeasurementSheetTitle` TEXT, `IsEligibleForDeduction` INTEGER, `Title` TEXT, `Remarks` TEXT, `Unit` TEXT, `Length` REAL, `Breadth` REAL, `Height` REAL, `Quantity` REAL, `Nos` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PO` (`Id` INTEGER, `OrderRepresentation` TEXT, `PODate` TEXT, `PONumber` TEXT, `VendorId` INTEGER, `VendorName` TEXT, `ProjectId` INTEGER, `ProjectName` TEXT, `SPVId` INTEGER, `TaxMasterId` INTEGER, `TotalAmount` REAL, `NetAmount` REAL, `TaxAmount` REAL, `ValidThrough` TEXT, `DeliveryDate` TEXT, `Archive` INTEGER, `Remarks` TEXT, `Status` INTEGER, `CreatedOn` TEXT, `CreatedByName` TEXT, `CreatedBy` TEXT, `ModifiedOn` TEXT, `ModifiedBy` TEXT, `ModifiedByName` TEXT, `StatusChangedOn` TEXT, `StatusChangedBy` TEXT, `StatusChangedByName` TEXT, `Notes` TEXT, `SpecificationsAndConditions` TEXT, `CanApproveReject` INTEGER, `EventApprovalStepId` INTEGER, `EventStepStatus` INTEGER, `EventStatus` INTEGER, `EventStepStatusBy` TEXT, `EventStepStatusByName` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PODetailResource` (`Id` INTEGER, `ProjectId` INTEGER, `PONumber` TEXT, `PurchaseOrderId` INTEGER, `ResourceName` TEXT, `ResourceId` INTEGER, `ResourceCategoryId` INTEGER, `ResourceCategoryName` TEXT, `ResourceType` INTEGER, `Unit` INTEGER, `ResourceUnit` TEXT, `Rate` REAL, `MaxQuantity` REAL, `StopQuantity` REAL, `DeliveredQuantity` REAL, `RateBeforeDiscount` REAL, `Discount` REAL, `RateWithTax` REAL, `TaxMasterId` INTEGER, `TaxName` TEXT, `NetAmount` REAL, `TotalAmount` REAL, `Archive` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Privilege` (`Id` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PrivilegeDetails` (`Id` INTEGER, `Area` INTEGER, `Privilege` INTEGER, `HasPrivilege` INTEGER, `privilegeParentId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Projects` (`PId` INTEGER, `PCode` TEXT, `PName` TEXT, `PContact` TEXT, `SPVId` INTEGER, `Location` TEXT, `Company` TEXT, `CompanyType` INTEGER, `ProjectManagerId` TEXT, `IsActive` INTEGER, `Godown` INTEGER, `WorkingCalendarId` INTEGER, `ScheduleDurationUnit` INTEGER, `Image` TEXT, `Geolocation` TEXT, PRIMARY KEY(`PId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProjectsAll` (`Id` INTEGER, `Name` TEXT, `Location` TEXT, `Code` TEXT, `Company` TEXT, `Godown` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProjectUsers` (`Id` TEXT NOT NULL, `Code` TEXT, `Contact` TEXT, `Designation` TEXT, `Email` TEXT, `IsExternalEntity` INTEGER, `IsLocked` INTEGER, `IsManager` INTEGER, `Name` TEXT, `OrganizationId` INTEGER, `OrganizationName` TEXT, `ProfileImage` TEXT, `ProjectId` INTEGER, `RolesStr` TEXT, `StampSignImage` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProjectWiseUser` (`UId` INTEGER PRIMARY KEY AUTOINCREMENT, `Id` TEXT, `ProjectId` INTEGER, `UserName` TEXT, `Name` TEXT, FOREIGN KEY(`ProjectId`) REFERENCES `Projects`(`PId`) ON UPDATE CASCADE ON DELETE CASCADE)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ProjectWiseUser_ProjectId` ON `ProjectWiseUser` (`ProjectId`, `Id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ResourceCategory` (`Id` INTEGER, `Name` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ResourceInventory` (`Id` INTEGER, `ProjectId` INTEGER, `Code` TEXT, `Name` TEXT, `Type` INTEGER, `Unit` TEXT, `ResourceUnit` INTEGER, `CategoryId` INTEGER, `Category` TEXT, `AvgRate` REAL, `Quantity` REAL, `AmountWithTax` REAL, `CodeName` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Resources` (`RId` INTEGER, `ResourceCategoryId` INTEGER, `Category` TEXT, `ResourceCategoryName` TEXT, `TaxMasterId` INTEGER, `TaxName` TEXT, `FuelId` INTEGER, `FuelName` TEXT, `RCode` TEXT, `RName` TEXT, `Type` INTEGER, `Unit` INTEGER, `IsOwned` INTEGER, `SOR` REAL, `Quantity` REAL, `Amount` REAL, `LPR` REAL, `OutputUnit` TEXT, `Specification` TEXT, `PermissibleVariation` REAL, `PORequired` INTEGER, `DeliveryInfoRequired` INTEGER, `QualityCheckRequired` INTEGER, `ResourceImageRequired` INTEGER, `ChallanImageRequired` INTEGER, `ProcurementLeadTime` INTEGER, `IndentLeadTime` INTEGER, `ChecklistId` INTEGER, `ChecklistName` TEXT, PRIMARY KEY(`RId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Roles` (`Id` TEXT NOT NULL, `Name` TEXT, `privilegeRoleParentId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TaskPosted` (`Id` INTEGER, `WBSTaskId` INTEGER, `Pre` INTEGER, `ProjectId` INTEGER, `WBSTaskText` TEXT, `WBSTaskCategory` TEXT, `WBSTaskStatus` TEXT, `Quantity` REAL, `Images` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProjectBOQ` (`Id` INTEGER, `ProjectId` INTEGER, `WorkItemId` INTEGER, `Code` TEXT, `Quantity` REAL, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TaskBOQ` (`Id` INTEGER, `WBSTaskId` INTEGER, `WBSTaskTitle` TEXT, `WBSTaskStatus` INTEGER, `ProjectBOQId` INTEGER, `ProjectBOQCodeName` TEXT, `VendorId` INTEGER, `VendorName` TEXT, `ProjectId` INTEGER, `WorkOrderDetailId` INTEGER, `WorkItemName` TEXT, `WorkItemId` INTEGER, `TenderRate` REAL, `Rate` REAL, `ProjectBOQRate` REAL, `Category` TEXT, `Unit` INTEGER, `Amount` REAL, `MeasuredAmount` REAL, `Quantity` REAL, `EstimatedQuantity` REAL, `CompletedQuantity` REAL, `MeasuredQuantity` REAL, `PackageId` INTEGER, `PackageName` TEXT, `IsProvisional` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VendorsGeneral` (`VId` INTEGER, `VName` TEXT, `Address` TEXT, `VContact` TEXT, `ContactPerson` TEXT, `ContactPersonNo` TEXT, `IsApproved` INTEGER, `OrganizationTypeFlags` INTEGER, `OrganizationTypeFlagStr` TEXT, PRIMARY KEY(`VId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WBSTask` (`Id` INTEGER, `TaskTitle` TEXT, `ProjectId` INTEGER, `ProjectName` TEXT, `EarliestStart` TEXT, `EarliestFinish` TEXT, `BaselineES` TEXT, `BaselineEF` TEXT, `CurrentES` TEXT, `CurrentEF` TEXT, `LatestStart` TEXT, `LatestFinish` TEXT, `CurrentLS` TEXT, `CurrentLF` TEXT, `BaselineLS` TEXT, `BaselineLF` TEXT, `CalculatedCurrentES` TEXT, `CalculatedCurrentEF` TEXT, `InitiatedOn` TEXT, `InitiatedBy` TEXT, `InitiatedByName` TEXT, `CompletedOn` TEXT, `CompletedBy` TEXT, `CompletedByName` TEXT, `Images` TEXT, `Status` INTEGER, `StatusStr` TEXT, `StatusChangedBy` TEXT, `StatusChangedByName` TEXT, `WorkBreakdownStructureId` INTEGER, `WorkBreakdownStructureTitle` TEXT, `WBSCode` TEXT, `Duration` REAL, `ActualDuration` REAL, `ApproximatePercentCompleted` REAL, `MeasuredPercentCompleted` REAL, `PercentComplete` REAL, `MeasuredTaskCost` REAL, `ApproximateTaskCost` REAL, `PlannedTaskCost` REAL, `DocumentId` INTEGER, `DocumentName` TEXT, `DocumentLink` TEXT, `isCritical` INTEGER, `DelayedBy` REAL, `ScheduleNodeId` INTEGER, `ScheduleNodeName` TEXT, `ScheduleNodePrefixName` TEXT, `ProjectTemplateTaskId` INTEGER, `StartChecklistId` INTEGER, `FinishChecklistId` INTEGER, `EnforceChecklist` INTEGER, `ConstructionPackageId` INTEGER, `DepartmentId` INTEGER, `HasSteps` INTEGER, `IsMilestone` INTEGER, `SelfStartVariance` INTEGER, `FinishVariance` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WBSTaskProgress` (`Id` INTEGER, `WBSTaskId` INTEGER, `WBSTaskTitle` TEXT, `WBSId` INTEGER, `WorkBreakdownStructure` TEXT, `ProjectId` INTEGER, `ProjectName` TEXT, `ProgressDate` TEXT, `Images` TEXT, `PreviousProgress` INTEGER, `CurrentProgress` INTEGER, `Description` TEXT, `CreatedOn` TEXT, `ServerCreatedOn` TEXT, `Latitude` REAL, `Longitude` REAL, `CreatedBy` TEXT, `CreatedByName` TEXT, `ModifiedOn` TEXT, `ModifiedBy` TEXT, `ModifiedByName` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WBSTaskProgressQ` (`Id` INTEGER, `WBSTaskProgressDraftId` INTEGER, `WBSTaskId` INTEGER, `WBSTaskTitle` TEXT, `WorkBreakdownStructure` TEXT, `ProjectId` INTEGER, `ProjectName` INTEGER, `ProgressDate` TEXT, `Images` TEXT, `PreviousProgress` INTEGER, `CurrentProgress` INTEGER, `Description` TEXT, `CreatedOn` TEXT, `ServerCreatedOn` TEXT, `Latitude` REAL, `Longitude` REAL, `CreatedBy` TEXT, `CreatedByName` TEXT, `ModifiedOn` TEXT, `ModifiedBy` TEXT, `ModifiedByName` TEXT, `Action` TEXT, `WBSTaskProgressId` INTEGER, `HasSteps` INTEGER, `SentStatus` TEXT, `FailedMessage` TEXT, `FailedCode` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WBSTaskProgressDraft` (`Id` INTEGER, `WBSTaskProgressQId` INTEGER, `WBSTaskId` INTEGER, `WBSTaskTitle` TEXT, `WorkBreakdownStructure` TEXT, `ProjectId` INTEGER, `ProgressDate` TEXT, `Images` TEXT, `PreviousProgress` INTEGER, `CurrentProgress` INTEGER, `Description` TEXT, `CreatedOn` TEXT, `Latitude` REAL, `Longitude` REAL, `Action` TEXT, `HasSteps` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WBSTaskRelations` (`Id` INTEGER, `TaskWBSId` INTEGER, `PredecessorTaskId` INTEGER, `TaskId` INTEGER, `TaskRelation` INTEGER, `TaskRelationStr` TEXT, `CanShrink` INTEGER, `Lag` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WBSTaskStep` (`Id` INTEGER, `TemplateTaskId` INTEGER, `WBSTaskId` INTEGER, `Title` TEXT, `Sequence` INTEGER, `Weightage` INTEGER, `IsCompleted` INTEGER, `Remarks` TEXT, `CompletedOn` TEXT, `CompletedBy` TEXT, `CompletedByName` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WBSTaskProgressStepsQ` (`Id` INTEGER, `StepId` INTEGER, `WBSTaskId` INTEGER, `IsCompleted` INTEGER, `CompletedOn` TEXT, `Remarks` TEXT, `Title` TEXT, `Sequence` INTEGER, `Weightage` INTEGER, `IsAlreadyCompleted` INTEGER, `TaskProgressQueueId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WBSTaskProgressStepsDraft` (`Id` INTEGER, `StepId` INTEGER, `WBSTaskId` INTEGER, `IsCompleted` INTEGER, `CompletedOn` TEXT, `Remarks` TEXT, `Title` TEXT, `Sequence` INTEGER, `Weightage` INTEGER, `IsAlreadyCompleted` INTEGER, `TaskProgressDraftId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkBreakDownStructure` (`Id` INTEGER, `ParentId` INTEGER, `Sequence` INTEGER, `ProjectId` INTEGER, `Code` TEXT, `Title` TEXT, `ParentTitle` TEXT, `Project` TEXT, `CodeTitle` TEXT, `IsParent` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkItemCategory` (`Id` INTEGER, `Name` TEXT, `ParentId` INTEGER, `Code` TEXT, `ParentName` TEXT, `ParentCode` TEXT, `hasChildren` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkItems` (`Id` INTEGER, `Name` TEXT, `Code` TEXT, `Unit` INTEGER, `WorkItemCategoryId` INTEGER, `WorkItemCategoryName` TEXT, `WorkItemCategoryCode` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkOrder` (`Id` INTEGER, `ProjectId` INTEGER, `VendorId` INTEGER, `VendorName` TEXT, `OrderRepresentation` TEXT, `OrderNumber` INTEGER, `ContractNumber` INTEGER, `ReferenceNumber` TEXT, `ContractDate` TEXT, `ValidThrough` TEXT, `CreatedOn` TEXT, `CreatedBy` TEXT, `CreatedByName` TEXT, `SpecificationsAndConditions` TEXT, `Remarks` TEXT, `Status` INTEGER, `ModifiedOn` TEXT, `ModifiedBy` TEXT, `ModifiedByName` TEXT, `StatusChangedBy` TEXT, `StatusChangedByName` TEXT, `StatusChangedOn` TEXT, `NetAmount` REAL, `TaxAmount` REAL, `TotalAmount` REAL, `BilledAmount` REAL, `CompletedAmount` REAL, `Archive` INTEGER, `Revision` INTEGER, `IsBudgetIncreaseConsented` INTEGER, `TaxMasterId` INTEGER, `TaxName` TEXT, `RetentionAmount` REAL, `MobilizationAmount` REAL, `RetentionPercent` REAL, `MobilizationPercent` REAL, `ExecutionStartDate` TEXT, `ExecutionEndDate` TEXT, `CanApproveReject` INTEGER, `EventStatus` INTEGER, `EventApprovalStepId` INTEGER, `EventStepStatus` INTEGER, `EventStepStatusBy` TEXT, `EventStepStatusByName` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkOrderDetails` (`Id` INTEGER, `WorkOrderId` INTEGER, `ContractorName` TEXT, `OrderNumber` INTEGER, `ContractNumber` INTEGER, `WODate` TEXT, `VendorId` INTEGER, `WorkItemCategoryId` INTEGER, `WorkItemCategoryCode` TEXT, `WorkItemCategory` TEXT, `WorkItemCategoryCodeName` TEXT, `WorkItemId` INTEGER, `WorkItemCode` TEXT, `WorkItemName` TEXT, `WorkItemCodeName` TEXT, `ProjectBOQId` INTEGER, `ProjectBOQCode` TEXT, `ProjectBOQCodeName` TEXT, `Quantity` REAL, `MeasuredQuantity` REAL, `CompletedAmount` REAL, `Rate` REAL, `WorkItemUnit` TEXT, `TotalAmount` REAL, `IsMaterialIncluded` INTEGER, `IsEquipmentIncluded` INTEGER, `IsLabourIncluded` INTEGER, `IsArchived` INTEGER, `ExecutionStartDate` TEXT, `ExecutionEndDate` TEXT, `Code` TEXT, `Discount` REAL, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkOrderDetailTask` (`Id` INTEGER, `WorkOrderId` INTEGER, `WorkOrderDetailId` INTEGER, `WBSTaskId` INTEGER, `WBS` TEXT, `Task` TEXT, `TaskBOQId` INTEGER, `TaskBOQRevisionId` INTEGER, `Quantity` REAL, `ShortClosedQuantity` REAL, `Unit` TEXT, `WorkOrderRate` REAL, `WorkOrderMappingId` INTEGER, `WorkOrderMappingGroupName` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SPV` (`Id` INTEGER, `Name` TEXT, `AddressLine1` TEXT, `AddressLine2` TEXT, `Contact` TEXT, `Email` TEXT, `Website` TEXT, `Tax` TEXT, `Logo` TEXT, `BWLogo` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RentalBreak` (`Id` INTEGER, `EquipmentRentalChallanId` INTEGER, `From` TEXT, `To` TEXT, `Reason` TEXT, `QuantityInHrs` REAL, `QuantityInDays` REAL, PRIMARY KEY(`Id`), FOREIGN KEY(`EquipmentRentalChallanId`) REFERENCES `EquipmentRentalChallan`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RentalBreak_EquipmentRentalChallanId` ON `RentalBreak` (`EquipmentRentalChallanId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RentalBreakDraft` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT, `EquipmentRentalChallanDraftId` INTEGER, `BreakFrom` TEXT, `BreakTo` TEXT, `BreakReason` TEXT, FOREIGN KEY(`EquipmentRentalChallanDraftId`) REFERENCES `EquipmentRentalChallanDraft`(`Id`) ON UPDATE CASCADE ON DELETE CASCADE)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RentalBreak_EquipmentRentalChallanDraftId` ON `RentalBreakDraft` (`EquipmentRentalChallanDraftId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RentalBreakQ` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT, `EquipmentRentalChallanQId` INTEGER, `BreakFrom` TEXT, `BreakTo` TEXT, `BreakReason` TEXT, FOREIGN KEY(`EquipmentRentalChallanQId`) REFERENCES `EquipmentRentalChallanQ`(`Id`) ON UPDATE CASCADE ON DELETE CASCADE)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RentalBreak_EquipmentRentalChallanQId` ON `RentalBreakQ` (`EquipmentRentalChallanQId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EquipmentFuelUsage` (`Id` INTEGER, `ProjectId` INTEGER, `CreatedOn` TEXT, `ServerCreatedOn` TEXT, `Description` TEXT, `EquipmentRentalChallanId` INTEGER, `IsDebitable` INTEGER, `ResourceName` TEXT, `OutputQuantity` REAL, `FuelConsumed` REAL, `FuelUnit` TEXT, `MeterReading` REAL, `Images` TEXT, `CreatedBy` TEXT, `CreatedByName` TEXT, `Latitude` REAL, `Longitude` REAL, PRIMARY KEY(`Id`), FOREIGN KEY(`EquipmentRentalChallanId`) REFERENCES `EquipmentRentalChallan`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_fuel_usage_EquipmentRentalChallanId` ON `EquipmentFuelUsage` (`EquipmentRentalChallanId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EquipmentFuelUsageQ` (`Id` INTEGER, `ProjectId` INTEGER, `CreatedOn` TEXT, `ServerCreatedOn` TEXT, `Description` TEXT, `EquipmentRentalChallanId` INTEGER, `IsDebitable` INTEGER, `OutputQuantity` REAL, `FuelConsumed` REAL, `MeterReading` REAL, `Images` TEXT, `CreatedBy` TEXT, `CreatedByName` TEXT, `Latitude` REAL, `Longitude` REAL, `SentStatus` TEXT, `ServerId` TEXT, `FailedMessage` TEXT, `FailedCode` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Checklist` (`Id` INTEGER, `CreatedOn` TEXT, `Name` TEXT, `IconImage` TEXT, `CreatedByName` TEXT, `ApprovalRequired` INTEGER, `ApproveWithoutIdealResponse` INTEGER, `Code` TEXT, `Category` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckListField` (`Id` INTEGER, `ChecklistId` INTEGER, `Section` TEXT, `Text` TEXT, `ValueType` INTEGER, `ChecklistName` TEXT, `IsOptional` INTEGER, `Header` TEXT, `TextToDisplay` TEXT, `Image` TEXT, `IdealValue` TEXT, `Sequence` TEXT, `IsTitle` INTEGER, `HelpText` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckListProjectDetail` (`Id` INTEGER, `ChecklistId` INTEGER, `ChecklistName` TEXT, `ProjectId` INTEGER, `ProjectName` TEXT, `ChecklistPeriodicity` INTEGER, `Periodicity` TEXT, `CreatedOn` TEXT, `StartDate` TEXT, `ReminderTime` TEXT, `ApplicationRoleId` TEXT, `ApplicationRoleName` TEXT, `ApprovalWorkflowId` INTEGER, `ApproverRoleName` TEXT, `ApproverRoleId` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckListQ` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT, `ChecklistId` INTEGER, `ProjectId` INTEGER, `Latitude` TEXT, `Longitude` TEXT, `CreatedOn` TEXT, `Remarks` TEXT, `ChecklistName` TEXT, `ProjectName` TEXT, `WBSTaskId` INTEGER, `IsUpdate` INTEGER, `FailedMessage` TEXT, `FailedCode` TEXT, `ServerId` TEXT, `SentStatus` TEXT, `JobRunTime` TEXT, `MaterialDeliveryChallanId` INTEGER, `ChecklistDraftId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckListFieldQ` (`Id` INTEGER, `ChecklistFieldId` INTEGER, `ChecklistId` INTEGER, `TextValue` TEXT, `Section` TEXT, `ValueType` INTEGER, `ChecklistName` TEXT, `IsOptional` INTEGER, `Header` TEXT, `TextToDisplay` TEXT, `Image` TEXT, `Response` TEXT, `FilledChecklistId` INTEGER, `RawText` TEXT, `SignerName` TEXT, `LocalImageString` TEXT, `CheckListQueueId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FilledCheckListField` (`Id` INTEGER, `FilledChecklistId` INTEGER, `ChecklistFieldId` INTEGER, `Text` TEXT, `Section` TEXT, `Header` TEXT, `Response` TEXT, `IsOptional` INTEGER, `RawText` TEXT, `ValueType` INTEGER, `Sequence` TEXT, `IsTitle` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FilledCheckList` (`Id` INTEGER, `CreatedOn` TEXT, `ChecklistId` INTEGER, `ChecklistName` TEXT, `ChecklistCode` TEXT, `ChecklistCategory` TEXT, `ProjectId` INTEGER, `ProjectName` TEXT, `CreatedByName` TEXT, `Revision` INTEGER, `Latitude` REAL, `Longitude` REAL, `CreatedBy` TEXT, `ModifiedBy` TEXT, `ModifiedByName` TEXT, `ModifiedOn` TEXT, `StatusChangedBy` TEXT, `StatusChangedOn` TEXT, `StatusChangedByName` TEXT, `Remarks` TEXT, `WBSTaskId` INTEGER, `WBSTaskName` TEXT, `SummaryName` TEXT, `IsApprovalRequired` INTEGER, `Status` INTEGER, `SectionsFilledSeparately` INTEGER, `ApprovalWorkflowId` INTEGER, `CanApproveReject` INTEGER, `EventApprovalStepId` INTEGER, `EventStepStatus` INTEGER, `EventStatusStr` TEXT, `EventStatus` INTEGER, `EventStepStatusBy` TEXT, `EventStepStatusByName` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `JobLogs` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT, `ProjectId` INTEGER, `ChecklistType` INTEGER, `RoleId` TEXT, `RoleName` TEXT, `ChecklistId` INTEGER, `LastExecutionDate` TEXT, `IsNextSchedule` INTEGER, `RunningJobId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkingCalendar` (`Id` INTEGER, `Name` TEXT, `StartOfWeek` INTEGER, `WeeklyOffStr` TEXT, `StartTime` TEXT, `EndTime` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NonWorkingDays` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT, `WorkingCalendarId` INTEGER, `NonWorkingDay` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GeneralRole` (`Id` TEXT NOT NULL, `Name` TEXT, `Level` INTEGER, `ParentRoleId` TEXT, `ParentRoleName` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Issue` (`Id` INTEGER, `Code` TEXT, `IssueTypeId` INTEGER, `IssueTypeTitle` TEXT, `IssueTypeCategory` TEXT, `Title` TEXT, `Description` TEXT, `Labels` TEXT, `ScheduleNodeId` INTEGER, `ScheduleNodeName` TEXT, `WorkBreakdownStructureId` INTEGER, `WBSTaskId` INTEGER, `WBSTaskTitle` TEXT, `WorkBreakdownStructureCode` TEXT, `WorkBreakdownStructureTitle` TEXT, `ProjectId` INTEGER, `ProjectName` TEXT, `OrganizationId` INTEGER, `OrganizationName` TEXT, `DepartmentId` INTEGER, `DepartmentName` TEXT, `OpenedBy` TEXT, `OpenedByName` TEXT, `OpenedOn` TEXT, `ClosedBy` TEXT, `ClosedByName` TEXT, `ClosedOn` TEXT, `CreatedOn` TEXT, `ResolvedByName` TEXT, `ResolvedOn` TEXT, `TargetedClosureDate` TEXT, `Latitude` REAL, `Longitude` REAL, `Status` INTEGER, `Priority` INTEGER, `UserCanResolve` INTEGER, `UserCanClose` INTEGER, `ResponsibleUserName` TEXT, `ResponsibleUserId` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Attachments` (`Id` INTEGER, `ProjectId` INTEGER, `ProjectName` TEXT, `ModelId` INTEGER, `CommentId` INTEGER, `CreatedBy` TEXT, `CreatedOn` TEXT, `Type` INTEGER, `Name` TEXT, `Description` TEXT, `Size` INTEGER, `Url` TEXT, `CreatedByUserName` TEXT, `ProjectArea` INTEGER, `Latitude` REAL, `Longitude` REAL, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Watchers` (`Id` INTEGER, `ProjectId` INTEGER, `ProjectName` TEXT, `ModelId` INTEGER, `ProjectArea` INTEGER, `ProjectAreaStr` TEXT, `UserId` TEXT, `UserName` TEXT, `Email` TEXT, `CreatedOn` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IssueType` (`Id` INTEGER, `Category` TEXT, `Title` TEXT, `DefaultPriority` INTEGER, `DefaultPriorityStr` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DepartmentUsersInfo` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT, `DepartmentId` INTEGER, `UserId` TEXT, `UserName` TEXT, `DepartmentName` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckListFieldList` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT, `ChecklistFieldId` INTEGER, `ChecklistId` INTEGER, `Section` TEXT, `Value` TEXT)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_checklistfieldlist_checklistfieldid_checklistid_value` ON `CheckListFieldList` (`ChecklistFieldId`, `ChecklistId`, `Value`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SiteUser` (`Id` INTEGER, `Name` TEXT, `Designation` TEXT, `Identification` TEXT, `IdentificationProof` TEXT, `ApplicationUserId` TEXT, `CreatedBy` TEXT, `Fingerprint` TEXT, `Images` TEXT, `TrainingData` TEXT, `VendorId` INTEGER, `ResourceId` INTEGER, `CreatedOn` TEXT, `StaffUsername` TEXT, `VendorName` TEXT, `ResourceCategoryId` TEXT, `ResourceCategoryName` TEXT, `ResourceCode` TEXT, `ResourceName` TEXT, `ResourceUnit` INTEGER, `CreatedByName` TEXT, `IsApproved` INTEGER, `ProjectIdsString` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AttendanceSent` (`Id` INTEGER, `ProjectId` INTEGER, `CreatedBy` TEXT, `CreatedOn` TEXT, `SiteStaffId` INTEGER, `StaffName` TEXT, `Fingerprint` TEXT, `Image` TEXT, `Out` INTEGER, `Latitude` TEXT, `Longitude` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IssueQ` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT, `IssueTypeId` INTEGER, `IssueTypeTitle` TEXT, `IssueTypeCategory` TEXT, `Title` TEXT, `Description` TEXT, `Labels` TEXT, `ProjectId` INTEGER, `ProjectName` TEXT, `DepartmentId` INTEGER, `DepartmentName` TEXT, `ResponsibleUserId` TEXT, `ResponsibleUserName` TEXT, `VendorId` INTEGER, `VendorName` TEXT, `WorkBreakdownStructureId` INTEGER, `WBSTaskId` INTEGER, `WBSTaskTitle` TEXT, `WorkBreakdownStructureCode` TEXT, `WorkBreakdownStructureTitle` TEXT, `OpenedBy` TEXT, `OpenedByName` TEXT, `OpenedOn` TEXT, `ClosedBy` TEXT, `ClosedByName` TEXT, `ClosedOn` TEXT, `CreatedOn` TEXT, `ResolvedByName` TEXT, `ResolvedOn` TEXT, `TargetedClosureDate` TEXT, `Latitude` REAL, `Longitude` REAL, `Status` INTEGER, `Priority` INTEGER, `IssueUpdateId` INTEGER, `IsUpdate` INTEGER, `FailedMessage` TEXT, `FailedCode` TEXT, `ServerId` TEXT, `SentStatus` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IssueAttachment` (`Id` INTEGER, `IssueId` INTEGER, `CreatedOn` TEXT, `CreatedBy` TEXT, `AttachmentType` TEXT, `Url` TEXT, `CreatedByUserName` TEXT, `Latitude` REAL, `Longitude` REAL, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IssueAttachmentQ` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT, `IssueQueueId` INTEGER, `CreatedOn` TEXT, `CreatedBy` TEXT, `SiteIssueId` TEXT, `AttachmentType` INTEGER, `Url` TEXT, `CreatedByUserName` TEXT, `Latitude` REAL, `Longitude` REAL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceRequest` (`Id` INTEGER, `WBSTaskId` INTEGER, `TaskTitle` TEXT, `ProjectId` INTEGER, `ProjectName` TEXT, `WBSTemplateTaskId` INTEGER, `SummaryId` INTEGER, `SummaryTitle` TEXT, `SummaryCode` TEXT, `Remarks` TEXT, `Attachments` TEXT, `CreatedOn` TEXT, `Latitude` REAL, `Longitude` REAL, `CreatedBy` TEXT, `CreatedByName` TEXT, `Status` INTEGER, `StatusStr` TEXT, `StatusChangedBy` TEXT, `StatusChangedByName` TEXT, `StatusChangedOn` TEXT, `CanApproveReject` INTEGER, `EventApprovalStepId` INTEGER, `EventStepStatus` INTEGER, `EventStatus` INTEGER, `EventStepStatusBy` TEXT, `EventStepStatusByName` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceRequestDetailModel` (`Id` INTEGER, `ServiceRequestId` INTEGER, `WorkItemId` INTEGER, `WorkItemCategoryId` INTEGER, `WorkItemCode` TEXT, `WorkItemName` TEXT, `WorkItemUnit` TEXT, `WorkItemCategoryCode` TEXT, `WorkItemCategoryName` TEXT, `Quantity` REAL, `PreviousQuantity` REAL, `NodeTaskBOQId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceRequestNodeModel` (`Id` INTEGER, `ServiceRequestId` INTEGER, `ScheduleNodeId` INTEGER, `ScheduleNodeName` TEXT, `ScheduleNodePrefixName` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceRequestQ` (`Id` INTEGER, `ProjectId` INTEGER, `ProjectName` TEXT, `WBSTaskId` INTEGER, `TaskTitle` TEXT, `WBSTemplateTaskId` INTEGER, `SummaryId` INTEGER, `SummaryTitle` TEXT, `SummaryCode` TEXT, `SummaryCodeTitle` TEXT, `CreatedBy` TEXT, `CreatedByName` TEXT, `CreatedOn` TEXT, `StatusChangedBy` TEXT, `StatusChangedByName` TEXT, `StatusChangedOn` TEXT, `Attachments` TEXT, `Remarks` TEXT, `Longitude` REAL, `Latitude` REAL, `Status` TEXT, `StatusStr` TEXT, `SentStatus` TEXT, `ServerId` TEXT, `FailedMessage` TEXT, `FailedCode` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceRequestNodesQ` (`Id` INTEGER, `ServiceRequestQId` INTEGER, `ScheduleNodeId` INTEGER, `ScheduleNodeName` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceRequestDetailsQ` (`Id` INTEGER, `ServiceRequestQId` INTEGER, `WorkItemId` INTEGER, `WorkItemCategoryId` INTEGER, `WorkItemCode` TEXT, `WorkItemName` TEXT, `WorkItemUnit` TEXT, `WorkItemCodeName` TEXT, `WorkItemCategoryCode` TEXT, `WorkItemCategoryName` TEXT, `WorkItemCategoryCodeName` TEXT, `Quantity` REAL, `PreviousQuantity` REAL, `NodeTaskBOQId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WBSTaskTree` (`Id` INTEGER, `ParentId` INTEGER, `Code` TEXT, `Title` TEXT, `StartDate` TEXT, `EndDate` TEXT, `BaselineStartDate` TEXT, `BaselineEndDate` TEXT, `CalculatedCurrentES` TEXT, `CalculatedCurrentEF` TEXT, `BaselineDuration` TEXT, `Duration` INTEGER, `Progress` REAL, `Status` TEXT, `IsCritical` INTEGER, `ActivityType` TEXT, `IsSummary` INTEGER, `Predecessors` TEXT, `IsMilestone` INTEGER, `StartVariance` INTEGER, `FinishVariance` INTEGER, `Delay` INTEGER, `isManual` INTEGER, `ProgressPercent` TEXT, `ProjectId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ResourceTransfer` (`Id` INTEGER, `TransferType` INTEGER, `CreatedOn` TEXT, `FromProjectId` INTEGER, `ToProjectId` INTEGER, `FromProjectName` TEXT, `ToProjectName` TEXT, `TransferBy` TEXT, `ReceiveBy` TEXT, `TransferByName` TEXT, `ReceiveByName` TEXT, `TransferOn` TEXT, `ReceiveOn` TEXT, `StatusChangedBy` TEXT, `StatusChangedName` TEXT, `StatusChangedOn` TEXT, `Status` INTEGER, `ReceiptNumber` TEXT, `TransportDetails` TEXT, `Remarks` TEXT, `TransferImages` TEXT, `ReceiveImages` TEXT, `TransferLatitude` TEXT, `TransferLongitude` TEXT, `ReceiveLatitude` TEXT, `ReceiveLongitude` TEXT, `PurchaseOrderId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ResourceTransferDetails` (`Id` INTEGER, `ResourceId` INTEGER, `ResourceName` TEXT, `TransferQuantity` REAL, `ReceiveQuantity` REAL, `ResourceTransferId` INTEGER, `ResourceCategoryId` INTEGER, `ResourceUnit` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ResourceTransferQ` (`Id` INTEGER, `TransferType` INTEGER, `FromProjectId` INTEGER, `ToProjectId` INTEGER, `FromProjectName` TEXT, `ToProjectName` TEXT, `ChallanNo` TEXT, `TransportDetails` TEXT, `Remarks` TEXT, `TransferImages` TEXT, `TransferOn` TEXT, `Latitude` TEXT, `Longitude` TEXT, `SentStatus` TEXT, `FailedReason` TEXT, `FailedCode` TEXT, `JobRunTime` TEXT, `IsDraft` INTEGER, `IsQueue` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ResourceTransferDetailsQ` (`Id` INTEGER, `ResourceId` INTEGER, `ResourceName` TEXT, `TransferQuantity` INTEGER, `ResourceTransferQueueId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ResourceReceiveQ` (`Id` INTEGER, `TransferType` INTEGER, `FromProjectId` INTEGER, `FromProjectName` TEXT, `ToProjectId` INTEGER, `ToProjectName` TEXT, `Remarks` TEXT, `ReceiveImages` TEXT, `ReceiveOn` TEXT, `Latitude` TEXT, `Longitude` TEXT, `SentStatus` TEXT, `FailedReason` TEXT, `FailedCode` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ResourceReceiveDetailsQ` (`Id` INTEGER, `ResourceId` INTEGER, `ResourceName` TEXT, `ReceiveQuantity` INTEGER, `ToolReceiveQueueId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InTable` (`Id` INTEGER, `Value` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConstructionPackage` (`Id` INTEGER, `Name` TEXT, `Icon` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Documents` (`Id` INTEGER, `Name` TEXT, `DocumentNumber` TEXT, `ProjectId` INTEGER, `ProjectName` TEXT, `CreatedBy` TEXT, `CreatedByName` TEXT, `CreatedOn` TEXT, `DocumentDate` TEXT, `DocumentFolderId` INTEGER, `DocumentFolderName` TEXT, `DocumentPurposeId` INTEGER, `DocumentPurposeName` TEXT, `DocumentStageId` INTEGER, `DocumentStageName` TEXT, `Location` TEXT, `AWSLocation` TEXT, `FolderPath` TEXT, `Tags` TEXT, `FontClass` TEXT, `SizeInBytes` REAL, `Comments` TEXT, `UploadedBy` TEXT, `UploadedByName` TEXT, `StatusChangedBy` TEXT, `StatusChangedOn` TEXT, `StatusChangedByName` TEXT, `CanView` INTEGER, `CanEdit` INTEGER, `CanDelete` INTEGER, `CanApprove` INTEGER, `HasRevisions` INTEGER, `Revision` INTEGER, `Status` INTEGER, `StatusStr` TEXT, `DocSize` TEXT, `HasRemarks` INTEGER, `CanApproveReject` INTEGER, `EventApprovalStepId` INTEGER, `EventStepStatus` INTEGER, `EventStatus` INTEGER, `EventStepStatusBy` TEXT, `EventStepStatusByName` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DocumentFolder` (`Id` INTEGER, `Name` TEXT, `ParentFolderId` INTEGER, `ParentFolderName` TEXT, `CanView` INTEGER, `CanAdd` INTEGER, `CanEdit` INTEGER, `CanDelete` INTEGER, `CanApprove` INTEGER, `SizeInBytes` REAL, `FolderPath` TEXT, `Size` TEXT, `CreatedOn` TEXT, `ModifiedOn` TEXT, `GlobalFolder` INTEGER, `ApprovalWorkflowId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DocumentFolderRoleInfo` (`Id` INTEGER, `DocumentFolderId` INTEGER, `DocumentRoleId` TEXT, `DocumentRoleName` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DocumentRevisions` (`Id` INTEGER, `DocumentId` INTEGER, `DocumentName` TEXT, `DocumentDate` TEXT, `CreatedOn` TEXT, `UploadedBy` TEXT, `UploadedByName` TEXT, `StatusChangedOn` TEXT, `StatusChangedBy` TEXT, `StatusChangedByName` TEXT, `Revision` INTEGER, `SizeInBytes` INTEGER, `DocSize` TEXT, `DocumentStage` TEXT, `DocumentPurpose` TEXT, `Location` TEXT, `AWSLocation` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RecentDocuments` (`Id` INTEGER, `DocumentName` TEXT, `DocumentType` TEXT, `AccessTime` TEXT, `ProjectId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DocumentStar` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT, `DocumentId` INTEGER, `ProjectId` INTEGER, `TimeStamp` TEXT)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_DocumentStar_Id` ON `DocumentStar` (`Id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DocumentStar_DocumentId_ProjectId` ON `DocumentStar` (`DocumentId`, `ProjectId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DocumentStage` (`Id` INTEGER, `Name` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DocumentPurpose` (`Id` INTEGER, `Name` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RateAnalysis` (`Id` INTEGER, `ProjectId` INTEGER, `ProjectName` TEXT, `ResourceId` INTEGER, `ResourceName` TEXT, `ResourceCode` TEXT, `ResourceCodeName` TEXT, `ResourceCategoryId` INTEGER, `ResourceCategoryName` TEXT, `ResourceType` INTEGER, `ResourceUnit` INTEGER, `Unit` TEXT, `Quantity` REAL, `QuantityWithLoading` REAL, `SOR` REAL, `Rate` REAL, `RateWithTax` REAL, `TotalAmount` REAL, `TaxMasterId` INTEGER, `TaxName` TEXT, `Wastage` REAL, `WorkItemId` INTEGER, `WorkItemName` TEXT, `WorkItemCode` TEXT, `WorkItemUnit` TEXT, `WorkItemCategoryName` TEXT, `LPR` REAL, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaterialIndent` (`Id` INTEGER, `CreatedOn` TEXT, `ProjectId` INTEGER, `ProjectName` TEXT, `ResourceId` INTEGER, `ResourceName` TEXT, `ResourceUnit` INTEGER, `ResourceType` INTEGER, `RequiredByDate` TEXT, `EstimatedQuantity` REAL, `Quantity` REAL, `VendorName` TEXT, `Latitude` REAL, `Longitude` REAL, `Status` INTEGER, `ModifiedOn` TEXT, `CreatedBy` TEXT, `CreatedByName` TEXT, `StatusChangedBy` TEXT, `StatusChangedByName` TEXT, `Description` TEXT, `Remarks` TEXT, `Images` TEXT, `PurchaseOrderId` INTEGER, `PurchaseOrderDetailId` INTEGER, `PODate` TEXT, `PurchaseOrderNo` INTEGER, `PODeliveryDate` TEXT, `RFQId` INTEGER, `RFQNumber` INTEGER, `RFQDetailId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaterialIndentDetails` (`Id` INTEGER, `MaterialIndentId` INTEGER, `Quantity` REAL, `EstimatedQuantity` REAL, `TaskBOQId` INTEGER, `WBSTaskId` INTEGER, `TaskTitle` TEXT, `SummaryId` INTEGER, `ProjectBOQId` INTEGER, `SummaryCode` TEXT, `SummaryTitle` TEXT, `WorkItemName` TEXT, `WorkItemCode` TEXT, `WorkItemUnit` INTEGER, PRIMARY KEY(`Id`), FOREIGN KEY(`MaterialIndentId`) REFERENCES `MaterialIndent`(`Id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaterialIndentQ` (`Id` INTEGER, `ProjectId` INTEGER, `CreatedOn` TEXT, `ResourceId` INTEGER, `Quantity` REAL, `RequiredByDate` TEXT, `Latitude` TEXT, `Longitude` TEXT, `Images` TEXT, `Description` TEXT, `SentStatus` TEXT, `FailedMessage` TEXT, `FailedCode` TEXT, `JobRunTime` TEXT, `IsQueue` INTEGER, `IsDraft` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaterialIndentDetailsQ` (`Id` INTEGER, `ResourceId` INTEGER, `Quantity` REAL, `TaskBOQId` INTEGER, `ProjectBOQId` INTEGER, `WBSTaskId` INTEGER, `SummaryId` INTEGER, `MaterialIndentQId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChecklistDraft` (`Id` INTEGER, `ChecklistId` INTEGER, `ChecklistName` TEXT, `ProjectId` INTEGER, `Latitude` TEXT, `Longitude` TEXT, `CreatedBy` TEXT, `CreatedOn` TEXT, `ModifiedOn` TEXT, `Remarks` TEXT, `WBSTaskId` INTEGER, `MaterialDeliveryChallanId` INTEGER, `ChecklistQueueId` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChecklistFieldDraft` (`Id` INTEGER, `ChecklistId` INTEGER, `ChecklistName` TEXT, `ChecklistFieldId` INTEGER, `ChecklistDraftId` INTEGER, `Section` TEXT, `Text` TEXT, `ValueType` INTEGER, `IsOptional` INTEGER, `Header` TEXT, `TextToDisplay` TEXT, `Response` TEXT, `SignerName` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Comments` (`Id` INTEGER, `ProjectId` INTEGER, `ProjectName` TEXT, `ModelId` INTEGER, `ProjectArea` INTEGER, `CreatedOn` TEXT, `Email` TEXT, `ModelStatus` INTEGER, `CreatedBy` TEXT, `Latitude` TEXT, `Longitude` TEXT, `Value` TEXT, `CreatedByUserName` TEXT, `UserProfileImage` TEXT, `IsInternal` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CommentsQ` (`Id` INTEGER, `ProjectId` INTEGER, `ModelId` INTEGER, `ProjectArea` INTEGER, `CreatedOn` TEXT, `Latitude` TEXT, `Longitude` TEXT, `Value` TEXT, `IsInternal` INTEGER, `FailedMessage` TEXT, `FailedCode` TEXT, `SentStatus` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ApprovalStep` (`Id` INTEGER, `ApprovalWorkflowId` INTEGER, `ApplicationUserId` TEXT, `ApplicationRoleId` TEXT, `Sequence` INTEGER, `Weightage` INTEGER, `ReviewTime` INTEGER, `IsConditional` INTEGER, `Condition` TEXT, `IsApprovalCritical` INTEGER, `ApprovalWorkflowName` TEXT, `ApprovalWorkflowCode` TEXT, `ApplicationUserName` TEXT, `ApplicationRoleName` TEXT, `IsUserSpecificApproval` INTEGER, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventApprovalStep` (`Id` INTEGER, `ProjectId` INTEGER, `ProjectName` TEXT, `EventId` INTEGER, `EventType` TEXT, `Status` TEXT, `StatusBeforeEditing` TEXT, `ApplicationUserId` TEXT, `ApplicationUserName` TEXT, `CreatedOn` TEXT, `RespondedOn` TEXT, `ApprovalWorkflowName` TEXT, `ApprovalWorkflowCode` TEXT, `ApprovalWorkflowCodeName` TEXT, `ApprovalStepId` INTEGER, `ApprovalWorkflowId` INTEGER, `Sequence` INTEGER, `IsApprovalCritical` INTEGER, `ApplicationStepUserId` TEXT, `ApplicationStepUserName` TEXT, `ApplicationStepUserProfileImage` TEXT, `ApplicationStepRoleId` TEXT, `ApplicationStepRoleName` TEXT, `ReviewTime` INTEGER, `IsUserSpecificApproval` INTEGER, `IsStepSkipped` INTEGER, `Remarks` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ResourceUtilization` (`Id` INTEGER, `ProjectId` INTEGER, `ProjectName` TEXT, `ResourceId` INTEGER, `ResourceName` TEXT, `Unit` INTEGER, `WBSTaskId` INTEGER, `TaskTitle` TEXT, `WorkBreakdownStructureId` INTEGER, `WBSTitle` TEXT, `WBSCode` TEXT, `WBSCodeTitle` TEXT, `CreatedOn` TEXT, `StartTime` TEXT, `EndTime` TEXT, `Hours` REAL, `Rate` REAL, `Amount` REAL, `Quantity` REAL, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProjectBOQTreeViewModel` (`Id` TEXT NOT NULL, `Name` TEXT, `ParentId` TEXT, `ProjectId` INTEGER, `ProjectName` TEXT, `ProjectBOQId` INTEGER, `Quantity` REAL, `CommittedQuantity` REAL, `ExecutedQuantity` REAL, `BilledQuantity` REAL, `Rate` REAL, `WorkItemId` INTEGER, `WorkItemName` TEXT, `ParentWorkItemCategoryId` INTEGER, `ParentWorkItemCategoryName` TEXT, `WorkItemCategoryId` INTEGER, `WorkItemCategoryName` TEXT, `PlannedCost` REAL, `CommittedCost` REAL, `ExecutedCost` REAL, `BilledCost` REAL, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppNotification` (`Id` INTEGER, `NotificationEvent` TEXT, `NotificationEventType` TEXT, `NotificationEventAction` TEXT, `NotificationId` INTEGER, `ProjectId` INTEGER, `ProjectName` TEXT, `RelevanceId` INTEGER, `NotificationDate` TEXT, `IsRead` INTEGER, `Title` TEXT, `Subtitle` TEXT, `Intent` TEXT, `Payload` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_AppNotification_NotificationId` ON `AppNotification` (`NotificationId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OpenWeatherReport` (`Id` INTEGER, `ProjectId` INTEGER, `ProjectName` TEXT, `Temperature` REAL, `Humidity` REAL, `Conditions` TEXT, `Icon` TEXT, `Notes` TEXT, `WeatherDate` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SiteWeatherReport` (`Id` INTEGER, `ProjectId` INTEGER, `ProjectName` TEXT, `Temperature` REAL, `Humidity` REAL, `Conditions` TEXT, `Notes` TEXT, `WeatherDate` TEXT, `CreatedOn` TEXT, `CreatedBy` TEXT, `CreatedByName` TEXT, `Latitude` TEXT, `Longitude` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL(RoomMasterTable.CREATE_QUERY);
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6152f223cbd569803476b864fdcd98c9')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ApplicationUser`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatMessageGen`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatMessageGenQueue`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatReadCount`");
        _db.execSQL("DROP TABLE IF EXISTS `VendorLedger`");
        _db.execSQL("DROP TABLE IF EXISTS `VendorLedgerQ`");
        _db.execSQL("DROP TABLE IF EXISTS `VendorLedgerReason`");
        _db.execSQL("DROP TABLE IF EXISTS `Departments`");
        _db.execSQL("DROP TABLE IF EXISTS `DashboardDelay`");
        _db.execSQL("DROP TABLE IF EXISTS `DataSyncStatusReport`");
        _db.execSQL("DROP TABLE IF EXISTS `EquipmentRentalChallan`");
        _db.execSQL("DROP TABLE IF EXISTS `EquipmentRentalChallanDraft`");
        _db.execSQL("DROP TABLE IF EXISTS `EquipmentRentalChallanQ`");
        _db.execSQL("DROP TABLE IF EXISTS `ExpenseReason`");
        _db.execSQL("DROP TABLE IF EXISTS `ExpenseVoucher`");
        _db.execSQL("DROP TABLE IF EXISTS `ExpenseVoucherDraft`");
        _db.execSQL("DROP TABLE IF EXISTS `ExpenseVoucherQ`");
        _db.execSQL("DROP TABLE IF EXISTS `LabourChallan`");
        _db.execSQL("DROP TABLE IF EXISTS `LabourChallanQ`");
        _db.execSQL("DROP TABLE IF EXISTS `LabourChallanDetailQ`");
        _db.execSQL("DROP TABLE IF EXISTS `MaterialDeliveryChallan`");
        _db.execSQL("DROP TABLE IF EXISTS `MaterialDeliveryChallanQ`");
        _db.execSQL("DROP TABLE IF EXISTS `MaterialSupply`");
        _db.execSQL("DROP TABLE IF EXISTS `MaterialSupplyDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `MaterialSupplyNode`");
        _db.execSQL("DROP TABLE IF EXISTS `MaterialSupplyQ`");
        _db.execSQL("DROP TABLE IF EXISTS `MaterialSupplyDetailsQ`");
        _db.execSQL("DROP TABLE IF EXISTS `MaterialSupplyNodeQ`");
        _db.execSQL("DROP TABLE IF EXISTS `Measurements`");
        _db.execSQL("DROP TABLE IF EXISTS `MeasurementsDraft`");
        _db.execSQL("DROP TABLE IF EXISTS `MeasurementSheetDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `MeasurementSheet`");
        _db.execSQL("DROP TABLE IF EXISTS `MeasurementSheetDetailDraft`");
        _db.execSQL("DROP TABLE IF EXISTS `MeasurementSheetDetailQ`");
        _db.execSQL("DROP TABLE IF EXISTS `MeasurementSheetDraft`");
        _db.execSQL("DROP TABLE IF EXISTS `MeasurementSheetQ`");
        _db.execSQL("DROP TABLE IF EXISTS `MeasurementsQ`");
        _db.execSQL("DROP TABLE IF EXISTS `PO`");
        _db.execSQL("DROP TABLE IF EXISTS `PODetailResource`");
        _db.execSQL("DROP TABLE IF EXISTS `Privilege`");
        _db.execSQL("DROP TABLE IF EXISTS `PrivilegeDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `Projects`");
        _db.execSQL("DROP TABLE IF EXISTS `ProjectsAll`");
        _db.execSQL("DROP TABLE IF EXISTS `ProjectUsers`");
        _db.execSQL("DROP TABLE IF EXISTS `ProjectWiseUser`");
        _db.execSQL("DROP TABLE IF EXISTS `ResourceCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `ResourceInventory`");
        _db.execSQL("DROP TABLE IF EXISTS `Resources`");
        _db.execSQL("DROP TABLE IF EXISTS `Roles`");
        _db.execSQL("DROP TABLE IF EXISTS `TaskPosted`");
        _db.execSQL("DROP TABLE IF EXISTS `ProjectBOQ`");
        _db.execSQL("DROP TABLE IF EXISTS `TaskBOQ`");
        _db.execSQL("DROP TABLE IF EXISTS `VendorsGeneral`");
        _db.execSQL("DROP TABLE IF EXISTS `WBSTask`");
        _db.execSQL("DROP TABLE IF EXISTS `WBSTaskProgress`");
        _db.execSQL("DROP TABLE IF EXISTS `WBSTaskProgressQ`");
        _db.execSQL("DROP TABLE IF EXISTS `WBSTaskProgressDraft`");
        _db.execSQL("DROP TABLE IF EXISTS `WBSTaskRelations`");
        _db.execSQL("DROP TABLE IF EXISTS `WBSTaskStep`");
        _db.execSQL("DROP TABLE IF EXISTS `WBSTaskProgressStepsQ`");
        _db.execSQL("DROP TABLE IF EXISTS `WBSTaskProgressStepsDraft`");
        _db.execSQL("DROP TABLE IF EXISTS `WorkBreakDownStructure`");
        _db.execSQL("DROP TABLE IF EXISTS `WorkItemCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `WorkItems`");
        _db.execSQL("DROP TABLE IF EXISTS `WorkOrder`");
        _db.execSQL("DROP TABLE IF EXISTS `WorkOrderDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `WorkOrderDetailTask`");
        _db.execSQL("DROP TABLE IF EXISTS `SPV`");
        _db.execSQL("DROP TABLE IF EXISTS `RentalBreak`");
        _db.execSQL("DROP TABLE IF EXISTS `RentalBreakDraft`");
        _db.execSQL("DROP TABLE IF EXISTS `RentalBreakQ`");
        _db.execSQL("DROP TABLE IF EXISTS `EquipmentFuelUsage`");
        _db.execSQL("DROP TABLE IF EXISTS `EquipmentFuelUsageQ`");
        _db.execSQL("DROP TABLE IF EXISTS `Checklist`");
        _db.execSQL("DROP TABLE IF EXISTS `CheckListField`");
        _db.execSQL("DROP TABLE IF EXISTS `CheckListProjectDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `CheckListQ`");
        _db.execSQL("DROP TABLE IF EXISTS `CheckListFieldQ`");
        _db.execSQL("DROP TABLE IF EXISTS `FilledCheckListField`");
        _db.execSQL("DROP TABLE IF EXISTS `FilledCheckList`");
        _db.execSQL("DROP TABLE IF EXISTS `JobLogs`");
        _db.execSQL("DROP TABLE IF EXISTS `WorkingCalendar`");
        _db.execSQL("DROP TABLE IF EXISTS `NonWorkingDays`");
        _db.execSQL("DROP TABLE IF EXISTS `GeneralRole`");
        _db.execSQL("DROP TABLE IF EXISTS `Issue`");
        _db.execSQL("DROP TABLE IF EXISTS `Attachments`");
        _db.execSQL("DROP TABLE IF EXISTS `Watchers`");
        _db.execSQL("DROP TABLE IF EXISTS `IssueType`");
        _db.execSQL("DROP TABLE IF EXISTS `DepartmentUsersInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `CheckListFieldList`");
        _db.execSQL("DROP TABLE IF EXISTS `SiteUser`");
        _db.execSQL("DROP TABLE IF EXISTS `AttendanceSent`");
        _db.execSQL("DROP TABLE IF EXISTS `IssueQ`");
        _db.execSQL("DROP TABLE IF EXISTS `IssueAttachment`");
        _db.execSQL("DROP TABLE IF EXISTS `IssueAttachmentQ`");
        _db.execSQL("DROP TABLE IF EXISTS `ServiceRequest`");
        _db.execSQL("DROP TABLE IF EXISTS `ServiceRequestDetailModel`");
        _db.execSQL("DROP TABLE IF EXISTS `ServiceRequestNodeModel`");
        _db.execSQL("DROP TABLE IF EXISTS `ServiceRequestQ`");
        _db.execSQL("DROP TABLE IF EXISTS `ServiceRequestNodesQ`");
        _db.execSQL("DROP TABLE IF EXISTS `ServiceRequestDetailsQ`");
        _db.execSQL("DROP TABLE IF EXISTS `WBSTaskTree`");
        _db.execSQL("DROP TABLE IF EXISTS `ResourceTransfer`");
        _db.execSQL("DROP TABLE IF EXISTS `ResourceTransferDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `ResourceTransferQ`");
        _db.execSQL("DROP TABLE IF EXISTS `ResourceTransferDetailsQ`");
        _db.execSQL("DROP TABLE IF EXISTS `ResourceReceiveQ`");
        _db.execSQL("DROP TABLE IF EXISTS `ResourceReceiveDetailsQ`");
        _db.execSQL("DROP TABLE IF EXISTS `InTable`");
        _db.execSQL("DROP TABLE IF EXISTS `ConstructionPackage`");
        _db.execSQL("DROP TABLE IF EXISTS `Documents`");
        _db.execSQL("DROP TABLE IF EXISTS `DocumentFolder`");
        _db.execSQL("DROP TABLE IF EXISTS `DocumentFolderRoleInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `DocumentRevisions`");
        _db.execSQL("DROP TABLE IF EXISTS `RecentDocuments`");
        _db.execSQL("DROP TABLE IF EXISTS `DocumentStar`");
        _db.execSQL("DROP TABLE IF EXISTS `DocumentStage`");
        _db.execSQL("DROP TABLE IF EXISTS `DocumentPurpose`");
        _db.execSQL("DROP TABLE IF EXISTS `RateAnalysis`");
        _db.execSQL("DROP TABLE IF EXISTS `MaterialIndent`");
        _db.execSQL("DROP TABLE IF EXISTS `MaterialIndentDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `MaterialIndentQ`");
        _db.execSQL("DROP TABLE IF EXISTS `MaterialIndentDetailsQ`");
        _db.execSQL("DROP TABLE IF EXISTS `ChecklistDraft`");
        _db.execSQL("DROP TABLE IF EXISTS `ChecklistFieldDraft`");
        _db.execSQL("DROP TABLE IF EXISTS `Comments`");
        _db.execSQL("DROP TABLE IF EXISTS `CommentsQ`");
        _db.execSQL("DROP TABLE IF EXISTS `ApprovalStep`");
        _db.execSQL("DROP TABLE IF EXISTS `EventApprovalStep`");
        _db.execSQL("DROP TABLE IF EXISTS `ResourceUtilization`");
        _db.execSQL("DROP TABLE IF EXISTS `ProjectBOQTreeViewModel`");
        _db.execSQL("DROP TABLE IF EXISTS `AppNotification`");
        _db.execSQL("DROP TABLE IF EXISTS `OpenWeatherReport`");
        _db.execSQL("DROP TABLE IF EXISTS `SiteWeatherReport`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The tables are checked in groups, each in its own method, to keep every method under the
        // JVM's size limit for one method.
        final RoomOpenHelper.ValidationResult _result1 = onValidateSchema1(_db);
        if (!_result1.isValid) {
          return _result1;
        }
        final RoomOpenHelper.ValidationResult _result2 = onValidateSchema2(_db);
        if (!_result2.isValid) {
          return _result2;
        }
        final RoomOpenHelper.ValidationResult _result3 = onValidateSchema3(_db);
        if (!_result3.isValid) {
          return _result3;
        }
        final RoomOpenHelper.ValidationResult _result4 = onValidateSchema4(_db);
        if (!_result4.isValid) {
          return _result4;
        }
        final RoomOpenHelper.ValidationResult _result5 = onValidateSchema5(_db);
        if (!_result5.isValid) {
          return _result5;
        }
        final RoomOpenHelper.ValidationResult _result6 = onValidateSchema6(_db);
        if (!_result6.isValid) {
          return _result6;
        }
        final RoomOpenHelper.ValidationResult _result7 = onValidateSchema7(_db);
        if (!_result7.isValid) {
          return _result7;
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      private RoomOpenHelper.ValidationResult onValidateSchema1(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsApplicationUser = new HashMap<String, TableInfo.Column>(1);
        _columnsApplicationUser.put("Id", new TableInfo.Column("Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysApplicationUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesApplicationUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoApplicationUser = new TableInfo("ApplicationUser", _columnsApplicationUser, _foreignKeysApplicationUser, _indicesApplicationUser);
        final TableInfo _existingApplicationUser = TableInfo.read(_db, "ApplicationUser");
        if (! _infoApplicationUser.equals(_existingApplicationUser)) {
          return new RoomOpenHelper.ValidationResult(false, "ApplicationUser().\n"
                  + " Expected:\n" + _infoApplicationUser + "\n"
                  + " Found:\n" + _existingApplicationUser);
        }
        final HashMap<String, TableInfo.Column> _columnsChatMessageGen = new HashMap<String, TableInfo.Column>(9);
        _columnsChatMessageGen.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageGen.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageGen.put("ApplicationUserId", new TableInfo.Column("ApplicationUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageGen.put("DepartmentId", new TableInfo.Column("DepartmentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageGen.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageGen.put("MessageType", new TableInfo.Column("MessageType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageGen.put("Message", new TableInfo.Column("Message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageGen.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageGen.put("Username", new TableInfo.Column("Username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatMessageGen = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatMessageGen = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatMessageGen = new TableInfo("ChatMessageGen", _columnsChatMessageGen, _foreignKeysChatMessageGen, _indicesChatMessageGen);
        final TableInfo _existingChatMessageGen = TableInfo.read(_db, "ChatMessageGen");
        if (! _infoChatMessageGen.equals(_existingChatMessageGen)) {
          return new RoomOpenHelper.ValidationResult(false, "ChatMessageGen(com.lanrabex.superwise.repository.entity.mainentity.ChatMessageGen).\n"
                  + " Expected:\n" + _infoChatMessageGen + "\n"
                  + " Found:\n" + _existingChatMessageGen);
        }
        final HashMap<String, TableInfo.Column> _columnsChatMessageGenQueue = new HashMap<String, TableInfo.Column>(9);
        _columnsChatMessageGenQueue.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageGenQueue.put("Message", new TableInfo.Column("Message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageGenQueue.put("MessageTime", new TableInfo.Column("MessageTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageGenQueue.put("Type", new TableInfo.Column("Type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageGenQueue.put("UserName", new TableInfo.Column("UserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageGenQueue.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageGenQueue.put("DepartmentId", new TableInfo.Column("DepartmentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageGenQueue.put("LocalUrl", new TableInfo.Column("LocalUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessageGenQueue.put("IsUploading", new TableInfo.Column("IsUploading", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatMessageGenQueue = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatMessageGenQueue = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatMessageGenQueue = new TableInfo("ChatMessageGenQueue", _columnsChatMessageGenQueue, _foreignKeysChatMessageGenQueue, _indicesChatMessageGenQueue);
        final TableInfo _existingChatMessageGenQueue = TableInfo.read(_db, "ChatMessageGenQueue");
        if (! _infoChatMessageGenQueue.equals(_existingChatMessageGenQueue)) {
          return new RoomOpenHelper.ValidationResult(false, "ChatMessageGenQueue(com.lanrabex.superwise.repository.entity.queueentity.ChatMessageGenQueue).\n"
                  + " Expected:\n" + _infoChatMessageGenQueue + "\n"
                  + " Found:\n" + _existingChatMessageGenQueue);
        }
        final HashMap<String, TableInfo.Column> _columnsChatReadCount = new HashMap<String, TableInfo.Column>(4);
        _columnsChatReadCount.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatReadCount.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatReadCount.put("DepartmentId", new TableInfo.Column("DepartmentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatReadCount.put("UnreadReadCount", new TableInfo.Column("UnreadReadCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatReadCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatReadCount = new HashSet<TableInfo.Index>(1);
        _indicesChatReadCount.add(new TableInfo.Index("index_ChatReadCount_ProjectId_DepartmentId", true, Arrays.asList("ProjectId", "DepartmentId")));
        final TableInfo _infoChatReadCount = new TableInfo("ChatReadCount", _columnsChatReadCount, _foreignKeysChatReadCount, _indicesChatReadCount);
        final TableInfo _existingChatReadCount = TableInfo.read(_db, "ChatReadCount");
        if (! _infoChatReadCount.equals(_existingChatReadCount)) {
          return new RoomOpenHelper.ValidationResult(false, "ChatReadCount(com.lanrabex.superwise.repository.entity.mainentity.ChatReadCount).\n"
                  + " Expected:\n" + _infoChatReadCount + "\n"
                  + " Found:\n" + _existingChatReadCount);
        }
        final HashMap<String, TableInfo.Column> _columnsVendorLedger = new HashMap<String, TableInfo.Column>(29);
        _columnsVendorLedger.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("VendorLedgerReasonId", new TableInfo.Column("VendorLedgerReasonId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("VendorLedgerReasonName", new TableInfo.Column("VendorLedgerReasonName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("VendorId", new TableInfo.Column("VendorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("VendorName", new TableInfo.Column("VendorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("ResourceName", new TableInfo.Column("ResourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("ResourceCategory", new TableInfo.Column("ResourceCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("ResourceQuantity", new TableInfo.Column("ResourceQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("ResourceUnit", new TableInfo.Column("ResourceUnit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("StatusChangedBy", new TableInfo.Column("StatusChangedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("StatusChangedByName", new TableInfo.Column("StatusChangedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("NetAmount", new TableInfo.Column("NetAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("TotalAmount", new TableInfo.Column("TotalAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("Images", new TableInfo.Column("Images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("MaterialSupplyId", new TableInfo.Column("MaterialSupplyId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("MaterialConsumptionDetailId", new TableInfo.Column("MaterialConsumptionDetailId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("IsCredited", new TableInfo.Column("IsCredited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedger.put("IssueId", new TableInfo.Column("IssueId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVendorLedger = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVendorLedger = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVendorLedger = new TableInfo("VendorLedger", _columnsVendorLedger, _foreignKeysVendorLedger, _indicesVendorLedger);
        final TableInfo _existingVendorLedger = TableInfo.read(_db, "VendorLedger");
        if (! _infoVendorLedger.equals(_existingVendorLedger)) {
          return new RoomOpenHelper.ValidationResult(false, "VendorLedger(com.lanrabex.superwise.repository.entity.mainentity.VendorLedger).\n"
                  + " Expected:\n" + _infoVendorLedger + "\n"
                  + " Found:\n" + _existingVendorLedger);
        }
        final HashMap<String, TableInfo.Column> _columnsVendorLedgerQ = new HashMap<String, TableInfo.Column>(23);
        _columnsVendorLedgerQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerQ.put("VendorId", new TableInfo.Column("VendorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerQ.put("VendorLedgerReasonId", new TableInfo.Column("VendorLedgerReasonId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerQ.put("VendorLedgerReasonName", new TableInfo.Column("VendorLedgerReasonName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerQ.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerQ.put("ResourceQuantity", new TableInfo.Column("ResourceQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerQ.put("Rate", new TableInfo.Column("Rate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerQ.put("Category", new TableInfo.Column("Category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerQ.put("NetAmount", new TableInfo.Column("NetAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerQ.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerQ.put("ProjectDebitQId", new TableInfo.Column("ProjectDebitQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerQ.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerQ.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerQ.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerQ.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerQ.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerQ.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerQ.put("IsCredited", new TableInfo.Column("IsCredited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerQ.put("IssueId", new TableInfo.Column("IssueId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerQ.put("FailedMessage", new TableInfo.Column("FailedMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerQ.put("FailedCode", new TableInfo.Column("FailedCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerQ.put("ServerId", new TableInfo.Column("ServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerQ.put("SentStatus", new TableInfo.Column("SentStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVendorLedgerQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVendorLedgerQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVendorLedgerQ = new TableInfo("VendorLedgerQ", _columnsVendorLedgerQ, _foreignKeysVendorLedgerQ, _indicesVendorLedgerQ);
        final TableInfo _existingVendorLedgerQ = TableInfo.read(_db, "VendorLedgerQ");
        if (! _infoVendorLedgerQ.equals(_existingVendorLedgerQ)) {
          return new RoomOpenHelper.ValidationResult(false, "VendorLedgerQ(com.lanrabex.superwise.repository.entity.queueentity.VendorLedgerQ).\n"
                  + " Expected:\n" + _infoVendorLedgerQ + "\n"
                  + " Found:\n" + _existingVendorLedgerQ);
        }
        final HashMap<String, TableInfo.Column> _columnsVendorLedgerReason = new HashMap<String, TableInfo.Column>(2);
        _columnsVendorLedgerReason.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorLedgerReason.put("Reason", new TableInfo.Column("Reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVendorLedgerReason = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVendorLedgerReason = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVendorLedgerReason = new TableInfo("VendorLedgerReason", _columnsVendorLedgerReason, _foreignKeysVendorLedgerReason, _indicesVendorLedgerReason);
        final TableInfo _existingVendorLedgerReason = TableInfo.read(_db, "VendorLedgerReason");
        if (! _infoVendorLedgerReason.equals(_existingVendorLedgerReason)) {
          return new RoomOpenHelper.ValidationResult(false, "VendorLedgerReason(com.lanrabex.superwise.repository.entity.mainentity.VendorLedgerReason).\n"
                  + " Expected:\n" + _infoVendorLedgerReason + "\n"
                  + " Found:\n" + _existingVendorLedgerReason);
        }
        final HashMap<String, TableInfo.Column> _columnsDepartments = new HashMap<String, TableInfo.Column>(7);
        _columnsDepartments.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartments.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartments.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartments.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartments.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartments.put("IsExternal", new TableInfo.Column("IsExternal", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartments.put("Icon", new TableInfo.Column("Icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDepartments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDepartments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDepartments = new TableInfo("Departments", _columnsDepartments, _foreignKeysDepartments, _indicesDepartments);
        final TableInfo _existingDepartments = TableInfo.read(_db, "Departments");
        if (! _infoDepartments.equals(_existingDepartments)) {
          return new RoomOpenHelper.ValidationResult(false, "Departments(com.lanrabex.superwise.repository.entity.mainentity.Departments).\n"
                  + " Expected:\n" + _infoDepartments + "\n"
                  + " Found:\n" + _existingDepartments);
        }
        final HashMap<String, TableInfo.Column> _columnsDashboardDelay = new HashMap<String, TableInfo.Column>(13);
        _columnsDashboardDelay.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardDelay.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardDelay.put("StartDate", new TableInfo.Column("StartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardDelay.put("PlannedCompletionDate", new TableInfo.Column("PlannedCompletionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardDelay.put("ExpectedCompletionDate", new TableInfo.Column("ExpectedCompletionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardDelay.put("Delay", new TableInfo.Column("Delay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardDelay.put("ScheduleDurationUnit", new TableInfo.Column("ScheduleDurationUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardDelay.put("TimeInfo", new TableInfo.Column("TimeInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardDelay.put("PercentCompleted", new TableInfo.Column("PercentCompleted", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardDelay.put("NoData", new TableInfo.Column("NoData", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardDelay.put("Holidays", new TableInfo.Column("Holidays", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardDelay.put("PlannedDuration", new TableInfo.Column("PlannedDuration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardDelay.put("CriticalDuration", new TableInfo.Column("CriticalDuration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDashboardDelay = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDashboardDelay = new HashSet<TableInfo.Index>(1);
        _indicesDashboardDelay.add(new TableInfo.Index("index_DashboardDelay_ProjectName", true, Arrays.asList("ProjectName")));
        final TableInfo _infoDashboardDelay = new TableInfo("DashboardDelay", _columnsDashboardDelay, _foreignKeysDashboardDelay, _indicesDashboardDelay);
        final TableInfo _existingDashboardDelay = TableInfo.read(_db, "DashboardDelay");
        if (! _infoDashboardDelay.equals(_existingDashboardDelay)) {
          return new RoomOpenHelper.ValidationResult(false, "DashboardDelay(com.lanrabex.superwise.repository.entity.mainentity.DashboardDelay).\n"
                  + " Expected:\n" + _infoDashboardDelay + "\n"
                  + " Found:\n" + _existingDashboardDelay);
        }
        final HashMap<String, TableInfo.Column> _columnsDataSyncStatusReport = new HashMap<String, TableInfo.Column>(8);
        _columnsDataSyncStatusReport.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataSyncStatusReport.put("ServiceName", new TableInfo.Column("ServiceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataSyncStatusReport.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataSyncStatusReport.put("WorkerUUID", new TableInfo.Column("WorkerUUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataSyncStatusReport.put("LastSyncDateTime", new TableInfo.Column("LastSyncDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataSyncStatusReport.put("IsComplete", new TableInfo.Column("IsComplete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataSyncStatusReport.put("ServiceStatus", new TableInfo.Column("ServiceStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataSyncStatusReport.put("StatusReason", new TableInfo.Column("StatusReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDataSyncStatusReport = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDataSyncStatusReport = new HashSet<TableInfo.Index>(1);
        _indicesDataSyncStatusReport.add(new TableInfo.Index("index_DataSyncStatusReport_ServiceName_ProjectId", true, Arrays.asList("ServiceName", "ProjectId")));
        final TableInfo _infoDataSyncStatusReport = new TableInfo("DataSyncStatusReport", _columnsDataSyncStatusReport, _foreignKeysDataSyncStatusReport, _indicesDataSyncStatusReport);
        final TableInfo _existingDataSyncStatusReport = TableInfo.read(_db, "DataSyncStatusReport");
        if (! _infoDataSyncStatusReport.equals(_existingDataSyncStatusReport)) {
          return new RoomOpenHelper.ValidationResult(false, "DataSyncStatusReport(com.lanrabex.superwise.repository.entity.mainentity.DataSyncStatusReport).\n"
                  + " Expected:\n" + _infoDataSyncStatusReport + "\n"
                  + " Found:\n" + _existingDataSyncStatusReport);
        }
        final HashMap<String, TableInfo.Column> _columnsEquipmentRentalChallan = new HashMap<String, TableInfo.Column>(33);
        _columnsEquipmentRentalChallan.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("ResourceName", new TableInfo.Column("ResourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("Unit", new TableInfo.Column("Unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("VendorId", new TableInfo.Column("VendorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("VendorName", new TableInfo.Column("VendorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("PurchaseOrderNo", new TableInfo.Column("PurchaseOrderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("PurchaseOrderDetailId", new TableInfo.Column("PurchaseOrderDetailId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("Challan", new TableInfo.Column("Challan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("UsedFrom", new TableInfo.Column("UsedFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("UsedTill", new TableInfo.Column("UsedTill", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("ConsumedUnits", new TableInfo.Column("ConsumedUnits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("Rate", new TableInfo.Column("Rate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("ConsumedQuantity", new TableInfo.Column("ConsumedQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("TotalAmount", new TableInfo.Column("TotalAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("RegistrationNo", new TableInfo.Column("RegistrationNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("Driver", new TableInfo.Column("Driver", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("DriverLicense", new TableInfo.Column("DriverLicense", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("NoOfHours", new TableInfo.Column("NoOfHours", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("Reason", new TableInfo.Column("Reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("EquipmentImages", new TableInfo.Column("EquipmentImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("WorkImages", new TableInfo.Column("WorkImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("Notes", new TableInfo.Column("Notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("OutputQuantity", new TableInfo.Column("OutputQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("FuelConsumed", new TableInfo.Column("FuelConsumed", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("IsDebitable", new TableInfo.Column("IsDebitable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallan.put("IsLocationValid", new TableInfo.Column("IsLocationValid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEquipmentRentalChallan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEquipmentRentalChallan = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEquipmentRentalChallan = new TableInfo("EquipmentRentalChallan", _columnsEquipmentRentalChallan, _foreignKeysEquipmentRentalChallan, _indicesEquipmentRentalChallan);
        final TableInfo _existingEquipmentRentalChallan = TableInfo.read(_db, "EquipmentRentalChallan");
        if (! _infoEquipmentRentalChallan.equals(_existingEquipmentRentalChallan)) {
          return new RoomOpenHelper.ValidationResult(false, "EquipmentRentalChallan(com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan).\n"
                  + " Expected:\n" + _infoEquipmentRentalChallan + "\n"
                  + " Found:\n" + _existingEquipmentRentalChallan);
        }
        final HashMap<String, TableInfo.Column> _columnsEquipmentRentalChallanDraft = new HashMap<String, TableInfo.Column>(27);
        _columnsEquipmentRentalChallanDraft.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("VendorId", new TableInfo.Column("VendorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("PurchaseOrderDetailId", new TableInfo.Column("PurchaseOrderDetailId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("ERCQId", new TableInfo.Column("ERCQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("Challan", new TableInfo.Column("Challan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("UsedFrom", new TableInfo.Column("UsedFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("UsedTill", new TableInfo.Column("UsedTill", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("Rate", new TableInfo.Column("Rate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("NoOfHours", new TableInfo.Column("NoOfHours", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("Reason", new TableInfo.Column("Reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("ConsumedUnits", new TableInfo.Column("ConsumedUnits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("RegistrationNo", new TableInfo.Column("RegistrationNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("Driver", new TableInfo.Column("Driver", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("DriverLicense", new TableInfo.Column("DriverLicense", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("EquipmentImages", new TableInfo.Column("EquipmentImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("WorkImages", new TableInfo.Column("WorkImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("Notes", new TableInfo.Column("Notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("OutputQuantity", new TableInfo.Column("OutputQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("FuelQuantity", new TableInfo.Column("FuelQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanDraft.put("Debitable", new TableInfo.Column("Debitable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEquipmentRentalChallanDraft = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEquipmentRentalChallanDraft = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEquipmentRentalChallanDraft = new TableInfo("EquipmentRentalChallanDraft", _columnsEquipmentRentalChallanDraft, _foreignKeysEquipmentRentalChallanDraft, _indicesEquipmentRentalChallanDraft);
        final TableInfo _existingEquipmentRentalChallanDraft = TableInfo.read(_db, "EquipmentRentalChallanDraft");
        if (! _infoEquipmentRentalChallanDraft.equals(_existingEquipmentRentalChallanDraft)) {
          return new RoomOpenHelper.ValidationResult(false, "EquipmentRentalChallanDraft(com.lanrabex.superwise.repository.entity.draftentity.EquipmentRentalChallanDraft).\n"
                  + " Expected:\n" + _infoEquipmentRentalChallanDraft + "\n"
                  + " Found:\n" + _existingEquipmentRentalChallanDraft);
        }
        final HashMap<String, TableInfo.Column> _columnsEquipmentRentalChallanQ = new HashMap<String, TableInfo.Column>(31);
        _columnsEquipmentRentalChallanQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("Challan", new TableInfo.Column("Challan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("PurchaseOrderDetailId", new TableInfo.Column("PurchaseOrderDetailId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("VendorId", new TableInfo.Column("VendorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("ERCDraftId", new TableInfo.Column("ERCDraftId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("RegistrationNo", new TableInfo.Column("RegistrationNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("Driver", new TableInfo.Column("Driver", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("DriverLicense", new TableInfo.Column("DriverLicense", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("UsedFrom", new TableInfo.Column("UsedFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("UsedTill", new TableInfo.Column("UsedTill", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("ConsumedUnits", new TableInfo.Column("ConsumedUnits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("Rate", new TableInfo.Column("Rate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("EquipmentImages", new TableInfo.Column("EquipmentImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("WorkImages", new TableInfo.Column("WorkImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("NoOfHours", new TableInfo.Column("NoOfHours", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("Reason", new TableInfo.Column("Reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("Notes", new TableInfo.Column("Notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("SentStatus", new TableInfo.Column("SentStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("ServerId", new TableInfo.Column("ServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("FailedMessage", new TableInfo.Column("FailedMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("FailedCode", new TableInfo.Column("FailedCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("OutputQuantity", new TableInfo.Column("OutputQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("FuelQuantity", new TableInfo.Column("FuelQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentRentalChallanQ.put("Debitable", new TableInfo.Column("Debitable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEquipmentRentalChallanQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEquipmentRentalChallanQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEquipmentRentalChallanQ = new TableInfo("EquipmentRentalChallanQ", _columnsEquipmentRentalChallanQ, _foreignKeysEquipmentRentalChallanQ, _indicesEquipmentRentalChallanQ);
        final TableInfo _existingEquipmentRentalChallanQ = TableInfo.read(_db, "EquipmentRentalChallanQ");
        if (! _infoEquipmentRentalChallanQ.equals(_existingEquipmentRentalChallanQ)) {
          return new RoomOpenHelper.ValidationResult(false, "EquipmentRentalChallanQ(com.lanrabex.superwise.repository.entity.queueentity.EquipmentRentalChallanQ).\n"
                  + " Expected:\n" + _infoEquipmentRentalChallanQ + "\n"
                  + " Found:\n" + _existingEquipmentRentalChallanQ);
        }
        final HashMap<String, TableInfo.Column> _columnsExpenseReason = new HashMap<String, TableInfo.Column>(2);
        _columnsExpenseReason.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseReason.put("Reason", new TableInfo.Column("Reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExpenseReason = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExpenseReason = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExpenseReason = new TableInfo("ExpenseReason", _columnsExpenseReason, _foreignKeysExpenseReason, _indicesExpenseReason);
        final TableInfo _existingExpenseReason = TableInfo.read(_db, "ExpenseReason");
        if (! _infoExpenseReason.equals(_existingExpenseReason)) {
          return new RoomOpenHelper.ValidationResult(false, "ExpenseReason(com.lanrabex.superwise.repository.entity.mainentity.ExpenseReason).\n"
                  + " Expected:\n" + _infoExpenseReason + "\n"
                  + " Found:\n" + _existingExpenseReason);
        }
        final HashMap<String, TableInfo.Column> _columnsExpenseVoucher = new HashMap<String, TableInfo.Column>(13);
        _columnsExpenseVoucher.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucher.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucher.put("ExpenseReasonId", new TableInfo.Column("ExpenseReasonId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucher.put("Amount", new TableInfo.Column("Amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucher.put("ExpenseDate", new TableInfo.Column("ExpenseDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucher.put("ExpenseReasonName", new TableInfo.Column("ExpenseReasonName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucher.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucher.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucher.put("Images", new TableInfo.Column("Images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucher.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucher.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucher.put("CreatedByUser", new TableInfo.Column("CreatedByUser", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucher.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExpenseVoucher = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExpenseVoucher = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExpenseVoucher = new TableInfo("ExpenseVoucher", _columnsExpenseVoucher, _foreignKeysExpenseVoucher, _indicesExpenseVoucher);
        final TableInfo _existingExpenseVoucher = TableInfo.read(_db, "ExpenseVoucher");
        if (! _infoExpenseVoucher.equals(_existingExpenseVoucher)) {
          return new RoomOpenHelper.ValidationResult(false, "ExpenseVoucher(com.lanrabex.superwise.repository.entity.mainentity.ExpenseVoucher).\n"
                  + " Expected:\n" + _infoExpenseVoucher + "\n"
                  + " Found:\n" + _existingExpenseVoucher);
        }
        final HashMap<String, TableInfo.Column> _columnsExpenseVoucherDraft = new HashMap<String, TableInfo.Column>(14);
        _columnsExpenseVoucherDraft.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherDraft.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherDraft.put("ExpenseReasonId", new TableInfo.Column("ExpenseReasonId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherDraft.put("ExpenseVoucherQId", new TableInfo.Column("ExpenseVoucherQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherDraft.put("Amount", new TableInfo.Column("Amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherDraft.put("ExpenseDate", new TableInfo.Column("ExpenseDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherDraft.put("ExpenseReasonName", new TableInfo.Column("ExpenseReasonName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherDraft.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherDraft.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherDraft.put("Images", new TableInfo.Column("Images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherDraft.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherDraft.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherDraft.put("CreatedByUser", new TableInfo.Column("CreatedByUser", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherDraft.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExpenseVoucherDraft = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExpenseVoucherDraft = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExpenseVoucherDraft = new TableInfo("ExpenseVoucherDraft", _columnsExpenseVoucherDraft, _foreignKeysExpenseVoucherDraft, _indicesExpenseVoucherDraft);
        final TableInfo _existingExpenseVoucherDraft = TableInfo.read(_db, "ExpenseVoucherDraft");
        if (! _infoExpenseVoucherDraft.equals(_existingExpenseVoucherDraft)) {
          return new RoomOpenHelper.ValidationResult(false, "ExpenseVoucherDraft(com.lanrabex.superwise.repository.entity.draftentity.ExpenseVoucherDraft).\n"
                  + " Expected:\n" + _infoExpenseVoucherDraft + "\n"
                  + " Found:\n" + _existingExpenseVoucherDraft);
        }
        final HashMap<String, TableInfo.Column> _columnsExpenseVoucherQ = new HashMap<String, TableInfo.Column>(17);
        _columnsExpenseVoucherQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherQ.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherQ.put("ExpenseReasonId", new TableInfo.Column("ExpenseReasonId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherQ.put("ExpenseDraftId", new TableInfo.Column("ExpenseDraftId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherQ.put("Amount", new TableInfo.Column("Amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherQ.put("ExpenseDate", new TableInfo.Column("ExpenseDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherQ.put("ExpenseReasonName", new TableInfo.Column("ExpenseReasonName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherQ.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherQ.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherQ.put("FailedMessage", new TableInfo.Column("FailedMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherQ.put("FailedCode", new TableInfo.Column("FailedCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherQ.put("SentStatus", new TableInfo.Column("SentStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherQ.put("Images", new TableInfo.Column("Images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherQ.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherQ.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherQ.put("CreatedByUser", new TableInfo.Column("CreatedByUser", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExpenseVoucherQ.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExpenseVoucherQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExpenseVoucherQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExpenseVoucherQ = new TableInfo("ExpenseVoucherQ", _columnsExpenseVoucherQ, _foreignKeysExpenseVoucherQ, _indicesExpenseVoucherQ);
        final TableInfo _existingExpenseVoucherQ = TableInfo.read(_db, "ExpenseVoucherQ");
        if (! _infoExpenseVoucherQ.equals(_existingExpenseVoucherQ)) {
          return new RoomOpenHelper.ValidationResult(false, "ExpenseVoucherQ(com.lanrabex.superwise.repository.entity.queueentity.ExpenseVoucherQ).\n"
                  + " Expected:\n" + _infoExpenseVoucherQ + "\n"
                  + " Found:\n" + _existingExpenseVoucherQ);
        }
        final HashMap<String, TableInfo.Column> _columnsLabourChallan = new HashMap<String, TableInfo.Column>(25);
        _columnsLabourChallan.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("VendorId", new TableInfo.Column("VendorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("VendorName", new TableInfo.Column("VendorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("ResourceName", new TableInfo.Column("ResourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("ResourceCategoryId", new TableInfo.Column("ResourceCategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("ResourceCategory", new TableInfo.Column("ResourceCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("PurchaseOrderId", new TableInfo.Column("PurchaseOrderId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("PurchaseOrderNo", new TableInfo.Column("PurchaseOrderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("PurchaseOrderDetailId", new TableInfo.Column("PurchaseOrderDetailId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("Rate", new TableInfo.Column("Rate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("TotalAmount", new TableInfo.Column("TotalAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("ResourceUnit", new TableInfo.Column("ResourceUnit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("Challan", new TableInfo.Column("Challan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("Images", new TableInfo.Column("Images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("Notes", new TableInfo.Column("Notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallan.put("IsLocationValid", new TableInfo.Column("IsLocationValid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLabourChallan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLabourChallan = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLabourChallan = new TableInfo("LabourChallan", _columnsLabourChallan, _foreignKeysLabourChallan, _indicesLabourChallan);
        final TableInfo _existingLabourChallan = TableInfo.read(_db, "LabourChallan");
        if (! _infoLabourChallan.equals(_existingLabourChallan)) {
          return new RoomOpenHelper.ValidationResult(false, "LabourChallan(com.lanrabex.superwise.repository.entity.mainentity.LabourChallan).\n"
                  + " Expected:\n" + _infoLabourChallan + "\n"
                  + " Found:\n" + _existingLabourChallan);
        }
        final HashMap<String, TableInfo.Column> _columnsLabourChallanQ = new HashMap<String, TableInfo.Column>(16);
        _columnsLabourChallanQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanQ.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanQ.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanQ.put("VendorId", new TableInfo.Column("VendorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanQ.put("VendorName", new TableInfo.Column("VendorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanQ.put("Challan", new TableInfo.Column("Challan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanQ.put("Images", new TableInfo.Column("Images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanQ.put("Notes", new TableInfo.Column("Notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanQ.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanQ.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanQ.put("FailedMessage", new TableInfo.Column("FailedMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanQ.put("FailedCode", new TableInfo.Column("FailedCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanQ.put("SentStatus", new TableInfo.Column("SentStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanQ.put("JobRunTime", new TableInfo.Column("JobRunTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanQ.put("IsDraft", new TableInfo.Column("IsDraft", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanQ.put("IsQueue", new TableInfo.Column("IsQueue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLabourChallanQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLabourChallanQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLabourChallanQ = new TableInfo("LabourChallanQ", _columnsLabourChallanQ, _foreignKeysLabourChallanQ, _indicesLabourChallanQ);
        final TableInfo _existingLabourChallanQ = TableInfo.read(_db, "LabourChallanQ");
        if (! _infoLabourChallanQ.equals(_existingLabourChallanQ)) {
          return new RoomOpenHelper.ValidationResult(false, "LabourChallanQ(com.lanrabex.superwise.repository.entity.queueentity.LabourChallanQ).\n"
                  + " Expected:\n" + _infoLabourChallanQ + "\n"
                  + " Found:\n" + _existingLabourChallanQ);
        }
        final HashMap<String, TableInfo.Column> _columnsLabourChallanDetailQ = new HashMap<String, TableInfo.Column>(15);
        _columnsLabourChallanDetailQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanDetailQ.put("LabourChallanQueueId", new TableInfo.Column("LabourChallanQueueId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanDetailQ.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanDetailQ.put("VendorId", new TableInfo.Column("VendorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanDetailQ.put("PurchaseOrderDetailId", new TableInfo.Column("PurchaseOrderDetailId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanDetailQ.put("Challan", new TableInfo.Column("Challan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanDetailQ.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanDetailQ.put("ResourceName", new TableInfo.Column("ResourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanDetailQ.put("ResourceUnit", new TableInfo.Column("ResourceUnit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanDetailQ.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanDetailQ.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanDetailQ.put("Images", new TableInfo.Column("Images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanDetailQ.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanDetailQ.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabourChallanDetailQ.put("Notes", new TableInfo.Column("Notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLabourChallanDetailQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLabourChallanDetailQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLabourChallanDetailQ = new TableInfo("LabourChallanDetailQ", _columnsLabourChallanDetailQ, _foreignKeysLabourChallanDetailQ, _indicesLabourChallanDetailQ);
        final TableInfo _existingLabourChallanDetailQ = TableInfo.read(_db, "LabourChallanDetailQ");
        if (! _infoLabourChallanDetailQ.equals(_existingLabourChallanDetailQ)) {
          return new RoomOpenHelper.ValidationResult(false, "LabourChallanDetailQ(com.lanrabex.superwise.repository.entity.queueentity.LabourChallanDetailQ).\n"
                  + " Expected:\n" + _infoLabourChallanDetailQ + "\n"
                  + " Found:\n" + _existingLabourChallanDetailQ);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      private RoomOpenHelper.ValidationResult onValidateSchema2(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsMaterialDeliveryChallan = new HashMap<String, TableInfo.Column>(44);
        _columnsMaterialDeliveryChallan.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("PurchaseOrderDetailId", new TableInfo.Column("PurchaseOrderDetailId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("PurchaseOrderNo", new TableInfo.Column("PurchaseOrderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("Challan", new TableInfo.Column("Challan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("ResourceName", new TableInfo.Column("ResourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("VendorId", new TableInfo.Column("VendorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("VendorName", new TableInfo.Column("VendorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("IsFlagged", new TableInfo.Column("IsFlagged", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("TotalAmount", new TableInfo.Column("TotalAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("Dimensions", new TableInfo.Column("Dimensions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("Length", new TableInfo.Column("Length", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("Breadth", new TableInfo.Column("Breadth", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("Height", new TableInfo.Column("Height", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("ResourceUnit", new TableInfo.Column("ResourceUnit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("Rate", new TableInfo.Column("Rate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("VehicleReg", new TableInfo.Column("VehicleReg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("Driver", new TableInfo.Column("Driver", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("QualityRemarks", new TableInfo.Column("QualityRemarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("QualityStatus", new TableInfo.Column("QualityStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("QualityCheckUsername", new TableInfo.Column("QualityCheckUsername", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("MaterialImages", new TableInfo.Column("MaterialImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("VehicleLoadedImages", new TableInfo.Column("VehicleLoadedImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("VehicleUnloadedImages", new TableInfo.Column("VehicleUnloadedImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("UnloadingDate", new TableInfo.Column("UnloadingDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("IsLocationValid", new TableInfo.Column("IsLocationValid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("DebitVendorId", new TableInfo.Column("DebitVendorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("DebitReasonId", new TableInfo.Column("DebitReasonId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("DebitQuantity", new TableInfo.Column("DebitQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("WorkBreakdownStructureId", new TableInfo.Column("WorkBreakdownStructureId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("IssueVendorId", new TableInfo.Column("IssueVendorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("IssueQuantity", new TableInfo.Column("IssueQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("ToDebit", new TableInfo.Column("ToDebit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("ToIssue", new TableInfo.Column("ToIssue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("Notes", new TableInfo.Column("Notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallan.put("FilledChecklistId", new TableInfo.Column("FilledChecklistId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaterialDeliveryChallan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaterialDeliveryChallan = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaterialDeliveryChallan = new TableInfo("MaterialDeliveryChallan", _columnsMaterialDeliveryChallan, _foreignKeysMaterialDeliveryChallan, _indicesMaterialDeliveryChallan);
        final TableInfo _existingMaterialDeliveryChallan = TableInfo.read(_db, "MaterialDeliveryChallan");
        if (! _infoMaterialDeliveryChallan.equals(_existingMaterialDeliveryChallan)) {
          return new RoomOpenHelper.ValidationResult(false, "MaterialDeliveryChallan(com.lanrabex.superwise.repository.entity.mainentity.MaterialDeliveryChallan).\n"
                  + " Expected:\n" + _infoMaterialDeliveryChallan + "\n"
                  + " Found:\n" + _existingMaterialDeliveryChallan);
        }
        final HashMap<String, TableInfo.Column> _columnsMaterialDeliveryChallanQ = new HashMap<String, TableInfo.Column>(28);
        _columnsMaterialDeliveryChallanQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("UnloadingDate", new TableInfo.Column("UnloadingDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("VendorId", new TableInfo.Column("VendorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("Challan", new TableInfo.Column("Challan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("Rate", new TableInfo.Column("Rate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("ResourceUnit", new TableInfo.Column("ResourceUnit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("PurchaseOrderDetailId", new TableInfo.Column("PurchaseOrderDetailId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("Dimensions", new TableInfo.Column("Dimensions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("Length", new TableInfo.Column("Length", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("Breadth", new TableInfo.Column("Breadth", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("Height", new TableInfo.Column("Height", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("VehicleReg", new TableInfo.Column("VehicleReg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("Driver", new TableInfo.Column("Driver", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("Notes", new TableInfo.Column("Notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("MaterialImages", new TableInfo.Column("MaterialImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("VehicleLoadedImages", new TableInfo.Column("VehicleLoadedImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("VehicleUnloadedImages", new TableInfo.Column("VehicleUnloadedImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("FailedMessage", new TableInfo.Column("FailedMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("FailedCode", new TableInfo.Column("FailedCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("SentStatus", new TableInfo.Column("SentStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("JobRunTime", new TableInfo.Column("JobRunTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("IsDraft", new TableInfo.Column("IsDraft", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialDeliveryChallanQ.put("IsQueue", new TableInfo.Column("IsQueue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaterialDeliveryChallanQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaterialDeliveryChallanQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaterialDeliveryChallanQ = new TableInfo("MaterialDeliveryChallanQ", _columnsMaterialDeliveryChallanQ, _foreignKeysMaterialDeliveryChallanQ, _indicesMaterialDeliveryChallanQ);
        final TableInfo _existingMaterialDeliveryChallanQ = TableInfo.read(_db, "MaterialDeliveryChallanQ");
        if (! _infoMaterialDeliveryChallanQ.equals(_existingMaterialDeliveryChallanQ)) {
          return new RoomOpenHelper.ValidationResult(false, "MaterialDeliveryChallanQ(com.lanrabex.superwise.repository.entity.queueentity.MaterialDeliveryChallanQ).\n"
                  + " Expected:\n" + _infoMaterialDeliveryChallanQ + "\n"
                  + " Found:\n" + _existingMaterialDeliveryChallanQ);
        }
        final HashMap<String, TableInfo.Column> _columnsMaterialSupply = new HashMap<String, TableInfo.Column>(18);
        _columnsMaterialSupply.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupply.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupply.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupply.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupply.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupply.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupply.put("StatusChangedBy", new TableInfo.Column("StatusChangedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupply.put("StatusChangedByName", new TableInfo.Column("StatusChangedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupply.put("Images", new TableInfo.Column("Images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupply.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupply.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupply.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupply.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupply.put("DebitReasonId", new TableInfo.Column("DebitReasonId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupply.put("AreaTag", new TableInfo.Column("AreaTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupply.put("Tags", new TableInfo.Column("Tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupply.put("VendorId", new TableInfo.Column("VendorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupply.put("VendorName", new TableInfo.Column("VendorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaterialSupply = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaterialSupply = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaterialSupply = new TableInfo("MaterialSupply", _columnsMaterialSupply, _foreignKeysMaterialSupply, _indicesMaterialSupply);
        final TableInfo _existingMaterialSupply = TableInfo.read(_db, "MaterialSupply");
        if (! _infoMaterialSupply.equals(_existingMaterialSupply)) {
          return new RoomOpenHelper.ValidationResult(false, "MaterialSupply(com.lanrabex.superwise.repository.entity.mainentity.MaterialSupply).\n"
                  + " Expected:\n" + _infoMaterialSupply + "\n"
                  + " Found:\n" + _existingMaterialSupply);
        }
        final HashMap<String, TableInfo.Column> _columnsMaterialSupplyDetails = new HashMap<String, TableInfo.Column>(8);
        _columnsMaterialSupplyDetails.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyDetails.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyDetails.put("ResourceName", new TableInfo.Column("ResourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyDetails.put("Unit", new TableInfo.Column("Unit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyDetails.put("ResourceCategoryId", new TableInfo.Column("ResourceCategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyDetails.put("ResourceCategoryName", new TableInfo.Column("ResourceCategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyDetails.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyDetails.put("MaterialSupplyId", new TableInfo.Column("MaterialSupplyId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaterialSupplyDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaterialSupplyDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaterialSupplyDetails = new TableInfo("MaterialSupplyDetails", _columnsMaterialSupplyDetails, _foreignKeysMaterialSupplyDetails, _indicesMaterialSupplyDetails);
        final TableInfo _existingMaterialSupplyDetails = TableInfo.read(_db, "MaterialSupplyDetails");
        if (! _infoMaterialSupplyDetails.equals(_existingMaterialSupplyDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "MaterialSupplyDetails(com.lanrabex.superwise.repository.entity.mainentity.MaterialSupplyDetails).\n"
                  + " Expected:\n" + _infoMaterialSupplyDetails + "\n"
                  + " Found:\n" + _existingMaterialSupplyDetails);
        }
        final HashMap<String, TableInfo.Column> _columnsMaterialSupplyNode = new HashMap<String, TableInfo.Column>(5);
        _columnsMaterialSupplyNode.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyNode.put("MaterialSupplyId", new TableInfo.Column("MaterialSupplyId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyNode.put("ScheduleNodeId", new TableInfo.Column("ScheduleNodeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyNode.put("ScheduleNodeName", new TableInfo.Column("ScheduleNodeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyNode.put("ScheduleNodePrefix", new TableInfo.Column("ScheduleNodePrefix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaterialSupplyNode = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaterialSupplyNode = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaterialSupplyNode = new TableInfo("MaterialSupplyNode", _columnsMaterialSupplyNode, _foreignKeysMaterialSupplyNode, _indicesMaterialSupplyNode);
        final TableInfo _existingMaterialSupplyNode = TableInfo.read(_db, "MaterialSupplyNode");
        if (! _infoMaterialSupplyNode.equals(_existingMaterialSupplyNode)) {
          return new RoomOpenHelper.ValidationResult(false, "MaterialSupplyNode(com.lanrabex.superwise.repository.entity.mainentity.MaterialSupplyNode).\n"
                  + " Expected:\n" + _infoMaterialSupplyNode + "\n"
                  + " Found:\n" + _existingMaterialSupplyNode);
        }
        final HashMap<String, TableInfo.Column> _columnsMaterialSupplyQ = new HashMap<String, TableInfo.Column>(16);
        _columnsMaterialSupplyQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyQ.put("VendorId", new TableInfo.Column("VendorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyQ.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyQ.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyQ.put("Images", new TableInfo.Column("Images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyQ.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyQ.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyQ.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyQ.put("VendorLedgerReasonId", new TableInfo.Column("VendorLedgerReasonId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyQ.put("FailedMessage", new TableInfo.Column("FailedMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyQ.put("FailedCode", new TableInfo.Column("FailedCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyQ.put("ServerId", new TableInfo.Column("ServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyQ.put("SentStatus", new TableInfo.Column("SentStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyQ.put("JobRunTime", new TableInfo.Column("JobRunTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyQ.put("IsQueue", new TableInfo.Column("IsQueue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyQ.put("IsDraft", new TableInfo.Column("IsDraft", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaterialSupplyQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaterialSupplyQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaterialSupplyQ = new TableInfo("MaterialSupplyQ", _columnsMaterialSupplyQ, _foreignKeysMaterialSupplyQ, _indicesMaterialSupplyQ);
        final TableInfo _existingMaterialSupplyQ = TableInfo.read(_db, "MaterialSupplyQ");
        if (! _infoMaterialSupplyQ.equals(_existingMaterialSupplyQ)) {
          return new RoomOpenHelper.ValidationResult(false, "MaterialSupplyQ(com.lanrabex.superwise.repository.entity.queueentity.MaterialSupplyQ).\n"
                  + " Expected:\n" + _infoMaterialSupplyQ + "\n"
                  + " Found:\n" + _existingMaterialSupplyQ);
        }
        final HashMap<String, TableInfo.Column> _columnsMaterialSupplyDetailsQ = new HashMap<String, TableInfo.Column>(9);
        _columnsMaterialSupplyDetailsQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyDetailsQ.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyDetailsQ.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyDetailsQ.put("IsDebitable", new TableInfo.Column("IsDebitable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyDetailsQ.put("ResourceName", new TableInfo.Column("ResourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyDetailsQ.put("InventoryQuantity", new TableInfo.Column("InventoryQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyDetailsQ.put("IsMaterialIncluded", new TableInfo.Column("IsMaterialIncluded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyDetailsQ.put("Unit", new TableInfo.Column("Unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyDetailsQ.put("MaterialSupplyQId", new TableInfo.Column("MaterialSupplyQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaterialSupplyDetailsQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaterialSupplyDetailsQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaterialSupplyDetailsQ = new TableInfo("MaterialSupplyDetailsQ", _columnsMaterialSupplyDetailsQ, _foreignKeysMaterialSupplyDetailsQ, _indicesMaterialSupplyDetailsQ);
        final TableInfo _existingMaterialSupplyDetailsQ = TableInfo.read(_db, "MaterialSupplyDetailsQ");
        if (! _infoMaterialSupplyDetailsQ.equals(_existingMaterialSupplyDetailsQ)) {
          return new RoomOpenHelper.ValidationResult(false, "MaterialSupplyDetailsQ(com.lanrabex.superwise.repository.entity.queueentity.MaterialSupplyDetailsQ).\n"
                  + " Expected:\n" + _infoMaterialSupplyDetailsQ + "\n"
                  + " Found:\n" + _existingMaterialSupplyDetailsQ);
        }
        final HashMap<String, TableInfo.Column> _columnsMaterialSupplyNodeQ = new HashMap<String, TableInfo.Column>(4);
        _columnsMaterialSupplyNodeQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyNodeQ.put("ScheduleNodeId", new TableInfo.Column("ScheduleNodeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyNodeQ.put("ScheduleNodeName", new TableInfo.Column("ScheduleNodeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialSupplyNodeQ.put("MaterialSupplyQId", new TableInfo.Column("MaterialSupplyQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaterialSupplyNodeQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaterialSupplyNodeQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaterialSupplyNodeQ = new TableInfo("MaterialSupplyNodeQ", _columnsMaterialSupplyNodeQ, _foreignKeysMaterialSupplyNodeQ, _indicesMaterialSupplyNodeQ);
        final TableInfo _existingMaterialSupplyNodeQ = TableInfo.read(_db, "MaterialSupplyNodeQ");
        if (! _infoMaterialSupplyNodeQ.equals(_existingMaterialSupplyNodeQ)) {
          return new RoomOpenHelper.ValidationResult(false, "MaterialSupplyNodeQ(com.lanrabex.superwise.repository.entity.queueentity.MaterialSupplyNodeQ).\n"
                  + " Expected:\n" + _infoMaterialSupplyNodeQ + "\n"
                  + " Found:\n" + _existingMaterialSupplyNodeQ);
        }
        final HashMap<String, TableInfo.Column> _columnsMeasurements = new HashMap<String, TableInfo.Column>(12);
        _columnsMeasurements.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("MeasurementSheetId", new TableInfo.Column("MeasurementSheetId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("MeasurementSheetTitle", new TableInfo.Column("MeasurementSheetTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("IsEligibleForDeduction", new TableInfo.Column("IsEligibleForDeduction", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("Unit", new TableInfo.Column("Unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("Length", new TableInfo.Column("Length", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("Breadth", new TableInfo.Column("Breadth", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("Height", new TableInfo.Column("Height", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurements.put("Nos", new TableInfo.Column("Nos", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeasurements = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysMeasurements.add(new TableInfo.ForeignKey("MeasurementSheet", "CASCADE", "NO ACTION",Arrays.asList("MeasurementSheetId"), Arrays.asList("Id")));
        final HashSet<TableInfo.Index> _indicesMeasurements = new HashSet<TableInfo.Index>(1);
        _indicesMeasurements.add(new TableInfo.Index("index_Measurements_MeasurementSheetId", false, Arrays.asList("MeasurementSheetId")));
        final TableInfo _infoMeasurements = new TableInfo("Measurements", _columnsMeasurements, _foreignKeysMeasurements, _indicesMeasurements);
        final TableInfo _existingMeasurements = TableInfo.read(_db, "Measurements");
        if (! _infoMeasurements.equals(_existingMeasurements)) {
          return new RoomOpenHelper.ValidationResult(false, "Measurements(com.lanrabex.superwise.repository.entity.mainentity.Measurements).\n"
                  + " Expected:\n" + _infoMeasurements + "\n"
                  + " Found:\n" + _existingMeasurements);
        }
        final HashMap<String, TableInfo.Column> _columnsMeasurementsDraft = new HashMap<String, TableInfo.Column>(14);
        _columnsMeasurementsDraft.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsDraft.put("MeasurementSheetDraftId", new TableInfo.Column("MeasurementSheetDraftId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsDraft.put("TaskBOQId", new TableInfo.Column("TaskBOQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsDraft.put("ProjectBOQId", new TableInfo.Column("ProjectBOQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsDraft.put("MeasurementSheetTitle", new TableInfo.Column("MeasurementSheetTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsDraft.put("IsEligibleForDeduction", new TableInfo.Column("IsEligibleForDeduction", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsDraft.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsDraft.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsDraft.put("Unit", new TableInfo.Column("Unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsDraft.put("Length", new TableInfo.Column("Length", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsDraft.put("Breadth", new TableInfo.Column("Breadth", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsDraft.put("Height", new TableInfo.Column("Height", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsDraft.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsDraft.put("Nos", new TableInfo.Column("Nos", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeasurementsDraft = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeasurementsDraft = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeasurementsDraft = new TableInfo("MeasurementsDraft", _columnsMeasurementsDraft, _foreignKeysMeasurementsDraft, _indicesMeasurementsDraft);
        final TableInfo _existingMeasurementsDraft = TableInfo.read(_db, "MeasurementsDraft");
        if (! _infoMeasurementsDraft.equals(_existingMeasurementsDraft)) {
          return new RoomOpenHelper.ValidationResult(false, "MeasurementsDraft(com.lanrabex.superwise.repository.entity.draftentity.MeasurementsDraft).\n"
                  + " Expected:\n" + _infoMeasurementsDraft + "\n"
                  + " Found:\n" + _existingMeasurementsDraft);
        }
        final HashMap<String, TableInfo.Column> _columnsMeasurementSheetDetail = new HashMap<String, TableInfo.Column>(3);
        _columnsMeasurementSheetDetail.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetDetail.put("MeasurementSheetId", new TableInfo.Column("MeasurementSheetId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetDetail.put("TaskBOQId", new TableInfo.Column("TaskBOQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeasurementSheetDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeasurementSheetDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeasurementSheetDetail = new TableInfo("MeasurementSheetDetail", _columnsMeasurementSheetDetail, _foreignKeysMeasurementSheetDetail, _indicesMeasurementSheetDetail);
        final TableInfo _existingMeasurementSheetDetail = TableInfo.read(_db, "MeasurementSheetDetail");
        if (! _infoMeasurementSheetDetail.equals(_existingMeasurementSheetDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "MeasurementSheetDetail(com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheetDetail).\n"
                  + " Expected:\n" + _infoMeasurementSheetDetail + "\n"
                  + " Found:\n" + _existingMeasurementSheetDetail);
        }
        final HashMap<String, TableInfo.Column> _columnsMeasurementSheet = new HashMap<String, TableInfo.Column>(20);
        _columnsMeasurementSheet.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheet.put("TaskBOQId", new TableInfo.Column("TaskBOQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheet.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheet.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheet.put("ProjectBOQId", new TableInfo.Column("ProjectBOQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheet.put("ProjectBOQCodeName", new TableInfo.Column("ProjectBOQCodeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheet.put("WBSTitle", new TableInfo.Column("WBSTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheet.put("WBSTaskTitle", new TableInfo.Column("WBSTaskTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheet.put("MeasurementDate", new TableInfo.Column("MeasurementDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheet.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheet.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheet.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheet.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheet.put("Unit", new TableInfo.Column("Unit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheet.put("UnitStr", new TableInfo.Column("UnitStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheet.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheet.put("StatusStr", new TableInfo.Column("StatusStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheet.put("Dimensions", new TableInfo.Column("Dimensions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheet.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheet.put("Attachment", new TableInfo.Column("Attachment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeasurementSheet = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeasurementSheet = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeasurementSheet = new TableInfo("MeasurementSheet", _columnsMeasurementSheet, _foreignKeysMeasurementSheet, _indicesMeasurementSheet);
        final TableInfo _existingMeasurementSheet = TableInfo.read(_db, "MeasurementSheet");
        if (! _infoMeasurementSheet.equals(_existingMeasurementSheet)) {
          return new RoomOpenHelper.ValidationResult(false, "MeasurementSheet(com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheet).\n"
                  + " Expected:\n" + _infoMeasurementSheet + "\n"
                  + " Found:\n" + _existingMeasurementSheet);
        }
        final HashMap<String, TableInfo.Column> _columnsMeasurementSheetDetailDraft = new HashMap<String, TableInfo.Column>(3);
        _columnsMeasurementSheetDetailDraft.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetDetailDraft.put("MeasurementSheetDraftId", new TableInfo.Column("MeasurementSheetDraftId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetDetailDraft.put("TaskBOQId", new TableInfo.Column("TaskBOQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeasurementSheetDetailDraft = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeasurementSheetDetailDraft = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeasurementSheetDetailDraft = new TableInfo("MeasurementSheetDetailDraft", _columnsMeasurementSheetDetailDraft, _foreignKeysMeasurementSheetDetailDraft, _indicesMeasurementSheetDetailDraft);
        final TableInfo _existingMeasurementSheetDetailDraft = TableInfo.read(_db, "MeasurementSheetDetailDraft");
        if (! _infoMeasurementSheetDetailDraft.equals(_existingMeasurementSheetDetailDraft)) {
          return new RoomOpenHelper.ValidationResult(false, "MeasurementSheetDetailDraft(com.lanrabex.superwise.repository.entity.draftentity.MeasurementSheetDetailDraft).\n"
                  + " Expected:\n" + _infoMeasurementSheetDetailDraft + "\n"
                  + " Found:\n" + _existingMeasurementSheetDetailDraft);
        }
        final HashMap<String, TableInfo.Column> _columnsMeasurementSheetDetailQ = new HashMap<String, TableInfo.Column>(3);
        _columnsMeasurementSheetDetailQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetDetailQ.put("MeasurementSheetQId", new TableInfo.Column("MeasurementSheetQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetDetailQ.put("TaskBOQId", new TableInfo.Column("TaskBOQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeasurementSheetDetailQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeasurementSheetDetailQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeasurementSheetDetailQ = new TableInfo("MeasurementSheetDetailQ", _columnsMeasurementSheetDetailQ, _foreignKeysMeasurementSheetDetailQ, _indicesMeasurementSheetDetailQ);
        final TableInfo _existingMeasurementSheetDetailQ = TableInfo.read(_db, "MeasurementSheetDetailQ");
        if (! _infoMeasurementSheetDetailQ.equals(_existingMeasurementSheetDetailQ)) {
          return new RoomOpenHelper.ValidationResult(false, "MeasurementSheetDetailQ(com.lanrabex.superwise.repository.entity.queueentity.MeasurementSheetDetailQ).\n"
                  + " Expected:\n" + _infoMeasurementSheetDetailQ + "\n"
                  + " Found:\n" + _existingMeasurementSheetDetailQ);
        }
        final HashMap<String, TableInfo.Column> _columnsMeasurementSheetDraft = new HashMap<String, TableInfo.Column>(14);
        _columnsMeasurementSheetDraft.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetDraft.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetDraft.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetDraft.put("WBSTaskTitle", new TableInfo.Column("WBSTaskTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetDraft.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetDraft.put("Unit", new TableInfo.Column("Unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetDraft.put("MeasurementDate", new TableInfo.Column("MeasurementDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetDraft.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetDraft.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetDraft.put("Latitude", new TableInfo.Column("Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetDraft.put("Longitude", new TableInfo.Column("Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetDraft.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetDraft.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetDraft.put("measurementSheetQId", new TableInfo.Column("measurementSheetQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeasurementSheetDraft = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeasurementSheetDraft = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeasurementSheetDraft = new TableInfo("MeasurementSheetDraft", _columnsMeasurementSheetDraft, _foreignKeysMeasurementSheetDraft, _indicesMeasurementSheetDraft);
        final TableInfo _existingMeasurementSheetDraft = TableInfo.read(_db, "MeasurementSheetDraft");
        if (! _infoMeasurementSheetDraft.equals(_existingMeasurementSheetDraft)) {
          return new RoomOpenHelper.ValidationResult(false, "MeasurementSheetDraft(com.lanrabex.superwise.repository.entity.draftentity.MeasurementSheetDraft).\n"
                  + " Expected:\n" + _infoMeasurementSheetDraft + "\n"
                  + " Found:\n" + _existingMeasurementSheetDraft);
        }
        final HashMap<String, TableInfo.Column> _columnsMeasurementSheetQ = new HashMap<String, TableInfo.Column>(18);
        _columnsMeasurementSheetQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetQ.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetQ.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetQ.put("ProjectBOQCodeName", new TableInfo.Column("ProjectBOQCodeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetQ.put("WBSTaskTitle", new TableInfo.Column("WBSTaskTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetQ.put("MeasurementDate", new TableInfo.Column("MeasurementDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetQ.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetQ.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetQ.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetQ.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetQ.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetQ.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetQ.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetQ.put("FailedMessage", new TableInfo.Column("FailedMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetQ.put("FailedCode", new TableInfo.Column("FailedCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetQ.put("SentStatus", new TableInfo.Column("SentStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetQ.put("MeasurementDraftId", new TableInfo.Column("MeasurementDraftId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementSheetQ.put("Attachment", new TableInfo.Column("Attachment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeasurementSheetQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeasurementSheetQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeasurementSheetQ = new TableInfo("MeasurementSheetQ", _columnsMeasurementSheetQ, _foreignKeysMeasurementSheetQ, _indicesMeasurementSheetQ);
        final TableInfo _existingMeasurementSheetQ = TableInfo.read(_db, "MeasurementSheetQ");
        if (! _infoMeasurementSheetQ.equals(_existingMeasurementSheetQ)) {
          return new RoomOpenHelper.ValidationResult(false, "MeasurementSheetQ(com.lanrabex.superwise.repository.entity.queueentity.MeasurementSheetQ).\n"
                  + " Expected:\n" + _infoMeasurementSheetQ + "\n"
                  + " Found:\n" + _existingMeasurementSheetQ);
        }
        final HashMap<String, TableInfo.Column> _columnsMeasurementsQ = new HashMap<String, TableInfo.Column>(14);
        _columnsMeasurementsQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsQ.put("MeasurementSheetQId", new TableInfo.Column("MeasurementSheetQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsQ.put("TaskBOQId", new TableInfo.Column("TaskBOQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsQ.put("ProjectBOQId", new TableInfo.Column("ProjectBOQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsQ.put("MeasurementSheetTitle", new TableInfo.Column("MeasurementSheetTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsQ.put("IsEligibleForDeduction", new TableInfo.Column("IsEligibleForDeduction", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsQ.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsQ.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsQ.put("Unit", new TableInfo.Column("Unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsQ.put("Length", new TableInfo.Column("Length", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsQ.put("Breadth", new TableInfo.Column("Breadth", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsQ.put("Height", new TableInfo.Column("Height", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsQ.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeasurementsQ.put("Nos", new TableInfo.Column("Nos", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeasurementsQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeasurementsQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeasurementsQ = new TableInfo("MeasurementsQ", _columnsMeasurementsQ, _foreignKeysMeasurementsQ, _indicesMeasurementsQ);
        final TableInfo _existingMeasurementsQ = TableInfo.read(_db, "MeasurementsQ");
        if (! _infoMeasurementsQ.equals(_existingMeasurementsQ)) {
          return new RoomOpenHelper.ValidationResult(false, "MeasurementsQ(com.lanrabex.superwise.repository.entity.queueentity.MeasurementsQ).\n"
                  + " Expected:\n" + _infoMeasurementsQ + "\n"
                  + " Found:\n" + _existingMeasurementsQ);
        }
        final HashMap<String, TableInfo.Column> _columnsPO = new HashMap<String, TableInfo.Column>(35);
        _columnsPO.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("OrderRepresentation", new TableInfo.Column("OrderRepresentation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("PODate", new TableInfo.Column("PODate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("PONumber", new TableInfo.Column("PONumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("VendorId", new TableInfo.Column("VendorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("VendorName", new TableInfo.Column("VendorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("SPVId", new TableInfo.Column("SPVId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("TaxMasterId", new TableInfo.Column("TaxMasterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("TotalAmount", new TableInfo.Column("TotalAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("NetAmount", new TableInfo.Column("NetAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("TaxAmount", new TableInfo.Column("TaxAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("ValidThrough", new TableInfo.Column("ValidThrough", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("DeliveryDate", new TableInfo.Column("DeliveryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("Archive", new TableInfo.Column("Archive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("ModifiedByName", new TableInfo.Column("ModifiedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("StatusChangedOn", new TableInfo.Column("StatusChangedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("StatusChangedBy", new TableInfo.Column("StatusChangedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("StatusChangedByName", new TableInfo.Column("StatusChangedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("Notes", new TableInfo.Column("Notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("SpecificationsAndConditions", new TableInfo.Column("SpecificationsAndConditions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("CanApproveReject", new TableInfo.Column("CanApproveReject", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("EventApprovalStepId", new TableInfo.Column("EventApprovalStepId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("EventStepStatus", new TableInfo.Column("EventStepStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("EventStatus", new TableInfo.Column("EventStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("EventStepStatusBy", new TableInfo.Column("EventStepStatusBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("EventStepStatusByName", new TableInfo.Column("EventStepStatusByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPO = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPO = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPO = new TableInfo("PO", _columnsPO, _foreignKeysPO, _indicesPO);
        final TableInfo _existingPO = TableInfo.read(_db, "PO");
        if (! _infoPO.equals(_existingPO)) {
          return new RoomOpenHelper.ValidationResult(false, "PO(com.lanrabex.superwise.repository.entity.mainentity.PO).\n"
                  + " Expected:\n" + _infoPO + "\n"
                  + " Found:\n" + _existingPO);
        }
        final HashMap<String, TableInfo.Column> _columnsPODetailResource = new HashMap<String, TableInfo.Column>(23);
        _columnsPODetailResource.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPODetailResource.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPODetailResource.put("PONumber", new TableInfo.Column("PONumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPODetailResource.put("PurchaseOrderId", new TableInfo.Column("PurchaseOrderId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPODetailResource.put("ResourceName", new TableInfo.Column("ResourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPODetailResource.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPODetailResource.put("ResourceCategoryId", new TableInfo.Column("ResourceCategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPODetailResource.put("ResourceCategoryName", new TableInfo.Column("ResourceCategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPODetailResource.put("ResourceType", new TableInfo.Column("ResourceType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPODetailResource.put("Unit", new TableInfo.Column("Unit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPODetailResource.put("ResourceUnit", new TableInfo.Column("ResourceUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPODetailResource.put("Rate", new TableInfo.Column("Rate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPODetailResource.put("MaxQuantity", new TableInfo.Column("MaxQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPODetailResource.put("StopQuantity", new TableInfo.Column("StopQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPODetailResource.put("DeliveredQuantity", new TableInfo.Column("DeliveredQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPODetailResource.put("RateBeforeDiscount", new TableInfo.Column("RateBeforeDiscount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPODetailResource.put("Discount", new TableInfo.Column("Discount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPODetailResource.put("RateWithTax", new TableInfo.Column("RateWithTax", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPODetailResource.put("TaxMasterId", new TableInfo.Column("TaxMasterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPODetailResource.put("TaxName", new TableInfo.Column("TaxName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPODetailResource.put("NetAmount", new TableInfo.Column("NetAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPODetailResource.put("TotalAmount", new TableInfo.Column("TotalAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPODetailResource.put("Archive", new TableInfo.Column("Archive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPODetailResource = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPODetailResource = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPODetailResource = new TableInfo("PODetailResource", _columnsPODetailResource, _foreignKeysPODetailResource, _indicesPODetailResource);
        final TableInfo _existingPODetailResource = TableInfo.read(_db, "PODetailResource");
        if (! _infoPODetailResource.equals(_existingPODetailResource)) {
          return new RoomOpenHelper.ValidationResult(false, "PODetailResource(com.lanrabex.superwise.repository.entity.mainentity.PODetailResource).\n"
                  + " Expected:\n" + _infoPODetailResource + "\n"
                  + " Found:\n" + _existingPODetailResource);
        }
        final HashMap<String, TableInfo.Column> _columnsPrivilege = new HashMap<String, TableInfo.Column>(1);
        _columnsPrivilege.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrivilege = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrivilege = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrivilege = new TableInfo("Privilege", _columnsPrivilege, _foreignKeysPrivilege, _indicesPrivilege);
        final TableInfo _existingPrivilege = TableInfo.read(_db, "Privilege");
        if (! _infoPrivilege.equals(_existingPrivilege)) {
          return new RoomOpenHelper.ValidationResult(false, "Privilege(com.lanrabex.superwise.repository.entity.mainentity.Privilege).\n"
                  + " Expected:\n" + _infoPrivilege + "\n"
                  + " Found:\n" + _existingPrivilege);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      private RoomOpenHelper.ValidationResult onValidateSchema3(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsPrivilegeDetails = new HashMap<String, TableInfo.Column>(5);
        _columnsPrivilegeDetails.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrivilegeDetails.put("Area", new TableInfo.Column("Area", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrivilegeDetails.put("Privilege", new TableInfo.Column("Privilege", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrivilegeDetails.put("HasPrivilege", new TableInfo.Column("HasPrivilege", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrivilegeDetails.put("privilegeParentId", new TableInfo.Column("privilegeParentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrivilegeDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrivilegeDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrivilegeDetails = new TableInfo("PrivilegeDetails", _columnsPrivilegeDetails, _foreignKeysPrivilegeDetails, _indicesPrivilegeDetails);
        final TableInfo _existingPrivilegeDetails = TableInfo.read(_db, "PrivilegeDetails");
        if (! _infoPrivilegeDetails.equals(_existingPrivilegeDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "PrivilegeDetails(com.lanrabex.superwise.repository.entity.mainentity.PrivilegeDetails).\n"
                  + " Expected:\n" + _infoPrivilegeDetails + "\n"
                  + " Found:\n" + _existingPrivilegeDetails);
        }
        final HashMap<String, TableInfo.Column> _columnsProjects = new HashMap<String, TableInfo.Column>(15);
        _columnsProjects.put("PId", new TableInfo.Column("PId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjects.put("PCode", new TableInfo.Column("PCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjects.put("PName", new TableInfo.Column("PName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjects.put("PContact", new TableInfo.Column("PContact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjects.put("SPVId", new TableInfo.Column("SPVId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjects.put("Location", new TableInfo.Column("Location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjects.put("Company", new TableInfo.Column("Company", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjects.put("CompanyType", new TableInfo.Column("CompanyType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjects.put("ProjectManagerId", new TableInfo.Column("ProjectManagerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjects.put("IsActive", new TableInfo.Column("IsActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjects.put("Godown", new TableInfo.Column("Godown", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjects.put("WorkingCalendarId", new TableInfo.Column("WorkingCalendarId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjects.put("ScheduleDurationUnit", new TableInfo.Column("ScheduleDurationUnit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjects.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjects.put("Geolocation", new TableInfo.Column("Geolocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProjects = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProjects = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProjects = new TableInfo("Projects", _columnsProjects, _foreignKeysProjects, _indicesProjects);
        final TableInfo _existingProjects = TableInfo.read(_db, "Projects");
        if (! _infoProjects.equals(_existingProjects)) {
          return new RoomOpenHelper.ValidationResult(false, "Projects(com.lanrabex.superwise.repository.entity.mainentity.Projects).\n"
                  + " Expected:\n" + _infoProjects + "\n"
                  + " Found:\n" + _existingProjects);
        }
        final HashMap<String, TableInfo.Column> _columnsProjectsAll = new HashMap<String, TableInfo.Column>(6);
        _columnsProjectsAll.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectsAll.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectsAll.put("Location", new TableInfo.Column("Location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectsAll.put("Code", new TableInfo.Column("Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectsAll.put("Company", new TableInfo.Column("Company", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectsAll.put("Godown", new TableInfo.Column("Godown", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProjectsAll = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProjectsAll = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProjectsAll = new TableInfo("ProjectsAll", _columnsProjectsAll, _foreignKeysProjectsAll, _indicesProjectsAll);
        final TableInfo _existingProjectsAll = TableInfo.read(_db, "ProjectsAll");
        if (! _infoProjectsAll.equals(_existingProjectsAll)) {
          return new RoomOpenHelper.ValidationResult(false, "ProjectsAll(com.lanrabex.superwise.repository.entity.mainentity.ProjectsAll).\n"
                  + " Expected:\n" + _infoProjectsAll + "\n"
                  + " Found:\n" + _existingProjectsAll);
        }
        final HashMap<String, TableInfo.Column> _columnsProjectUsers = new HashMap<String, TableInfo.Column>(15);
        _columnsProjectUsers.put("Id", new TableInfo.Column("Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectUsers.put("Code", new TableInfo.Column("Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectUsers.put("Contact", new TableInfo.Column("Contact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectUsers.put("Designation", new TableInfo.Column("Designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectUsers.put("Email", new TableInfo.Column("Email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectUsers.put("IsExternalEntity", new TableInfo.Column("IsExternalEntity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectUsers.put("IsLocked", new TableInfo.Column("IsLocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectUsers.put("IsManager", new TableInfo.Column("IsManager", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectUsers.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectUsers.put("OrganizationId", new TableInfo.Column("OrganizationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectUsers.put("OrganizationName", new TableInfo.Column("OrganizationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectUsers.put("ProfileImage", new TableInfo.Column("ProfileImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectUsers.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectUsers.put("RolesStr", new TableInfo.Column("RolesStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectUsers.put("StampSignImage", new TableInfo.Column("StampSignImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProjectUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProjectUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProjectUsers = new TableInfo("ProjectUsers", _columnsProjectUsers, _foreignKeysProjectUsers, _indicesProjectUsers);
        final TableInfo _existingProjectUsers = TableInfo.read(_db, "ProjectUsers");
        if (! _infoProjectUsers.equals(_existingProjectUsers)) {
          return new RoomOpenHelper.ValidationResult(false, "ProjectUsers(com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers).\n"
                  + " Expected:\n" + _infoProjectUsers + "\n"
                  + " Found:\n" + _existingProjectUsers);
        }
        final HashMap<String, TableInfo.Column> _columnsProjectWiseUser = new HashMap<String, TableInfo.Column>(5);
        _columnsProjectWiseUser.put("UId", new TableInfo.Column("UId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectWiseUser.put("Id", new TableInfo.Column("Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectWiseUser.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectWiseUser.put("UserName", new TableInfo.Column("UserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectWiseUser.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProjectWiseUser = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysProjectWiseUser.add(new TableInfo.ForeignKey("Projects", "CASCADE", "CASCADE",Arrays.asList("ProjectId"), Arrays.asList("PId")));
        final HashSet<TableInfo.Index> _indicesProjectWiseUser = new HashSet<TableInfo.Index>(1);
        _indicesProjectWiseUser.add(new TableInfo.Index("index_ProjectWiseUser_ProjectId", true, Arrays.asList("ProjectId", "Id")));
        final TableInfo _infoProjectWiseUser = new TableInfo("ProjectWiseUser", _columnsProjectWiseUser, _foreignKeysProjectWiseUser, _indicesProjectWiseUser);
        final TableInfo _existingProjectWiseUser = TableInfo.read(_db, "ProjectWiseUser");
        if (! _infoProjectWiseUser.equals(_existingProjectWiseUser)) {
          return new RoomOpenHelper.ValidationResult(false, "ProjectWiseUser(com.lanrabex.superwise.repository.entity.mainentity.ProjectWiseUser).\n"
                  + " Expected:\n" + _infoProjectWiseUser + "\n"
                  + " Found:\n" + _existingProjectWiseUser);
        }
        final HashMap<String, TableInfo.Column> _columnsResourceCategory = new HashMap<String, TableInfo.Column>(2);
        _columnsResourceCategory.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceCategory.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResourceCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResourceCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResourceCategory = new TableInfo("ResourceCategory", _columnsResourceCategory, _foreignKeysResourceCategory, _indicesResourceCategory);
        final TableInfo _existingResourceCategory = TableInfo.read(_db, "ResourceCategory");
        if (! _infoResourceCategory.equals(_existingResourceCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "ResourceCategory(com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory).\n"
                  + " Expected:\n" + _infoResourceCategory + "\n"
                  + " Found:\n" + _existingResourceCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsResourceInventory = new HashMap<String, TableInfo.Column>(13);
        _columnsResourceInventory.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceInventory.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceInventory.put("Code", new TableInfo.Column("Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceInventory.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceInventory.put("Type", new TableInfo.Column("Type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceInventory.put("Unit", new TableInfo.Column("Unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceInventory.put("ResourceUnit", new TableInfo.Column("ResourceUnit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceInventory.put("CategoryId", new TableInfo.Column("CategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceInventory.put("Category", new TableInfo.Column("Category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceInventory.put("AvgRate", new TableInfo.Column("AvgRate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceInventory.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceInventory.put("AmountWithTax", new TableInfo.Column("AmountWithTax", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceInventory.put("CodeName", new TableInfo.Column("CodeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResourceInventory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResourceInventory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResourceInventory = new TableInfo("ResourceInventory", _columnsResourceInventory, _foreignKeysResourceInventory, _indicesResourceInventory);
        final TableInfo _existingResourceInventory = TableInfo.read(_db, "ResourceInventory");
        if (! _infoResourceInventory.equals(_existingResourceInventory)) {
          return new RoomOpenHelper.ValidationResult(false, "ResourceInventory(com.lanrabex.superwise.repository.entity.mainentity.ResourceInventory).\n"
                  + " Expected:\n" + _infoResourceInventory + "\n"
                  + " Found:\n" + _existingResourceInventory);
        }
        final HashMap<String, TableInfo.Column> _columnsResources = new HashMap<String, TableInfo.Column>(29);
        _columnsResources.put("RId", new TableInfo.Column("RId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("ResourceCategoryId", new TableInfo.Column("ResourceCategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("Category", new TableInfo.Column("Category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("ResourceCategoryName", new TableInfo.Column("ResourceCategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("TaxMasterId", new TableInfo.Column("TaxMasterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("TaxName", new TableInfo.Column("TaxName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("FuelId", new TableInfo.Column("FuelId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("FuelName", new TableInfo.Column("FuelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("RCode", new TableInfo.Column("RCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("RName", new TableInfo.Column("RName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("Type", new TableInfo.Column("Type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("Unit", new TableInfo.Column("Unit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("IsOwned", new TableInfo.Column("IsOwned", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("SOR", new TableInfo.Column("SOR", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("Amount", new TableInfo.Column("Amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("LPR", new TableInfo.Column("LPR", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("OutputUnit", new TableInfo.Column("OutputUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("Specification", new TableInfo.Column("Specification", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("PermissibleVariation", new TableInfo.Column("PermissibleVariation", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("PORequired", new TableInfo.Column("PORequired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("DeliveryInfoRequired", new TableInfo.Column("DeliveryInfoRequired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("QualityCheckRequired", new TableInfo.Column("QualityCheckRequired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("ResourceImageRequired", new TableInfo.Column("ResourceImageRequired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("ChallanImageRequired", new TableInfo.Column("ChallanImageRequired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("ProcurementLeadTime", new TableInfo.Column("ProcurementLeadTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("IndentLeadTime", new TableInfo.Column("IndentLeadTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("ChecklistId", new TableInfo.Column("ChecklistId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResources.put("ChecklistName", new TableInfo.Column("ChecklistName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResources = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResources = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResources = new TableInfo("Resources", _columnsResources, _foreignKeysResources, _indicesResources);
        final TableInfo _existingResources = TableInfo.read(_db, "Resources");
        if (! _infoResources.equals(_existingResources)) {
          return new RoomOpenHelper.ValidationResult(false, "Resources(com.lanrabex.superwise.repository.entity.mainentity.Resources).\n"
                  + " Expected:\n" + _infoResources + "\n"
                  + " Found:\n" + _existingResources);
        }
        final HashMap<String, TableInfo.Column> _columnsRoles = new HashMap<String, TableInfo.Column>(3);
        _columnsRoles.put("Id", new TableInfo.Column("Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoles.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoles.put("privilegeRoleParentId", new TableInfo.Column("privilegeRoleParentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoles = new TableInfo("Roles", _columnsRoles, _foreignKeysRoles, _indicesRoles);
        final TableInfo _existingRoles = TableInfo.read(_db, "Roles");
        if (! _infoRoles.equals(_existingRoles)) {
          return new RoomOpenHelper.ValidationResult(false, "Roles(com.lanrabex.superwise.repository.entity.mainentity.Roles).\n"
                  + " Expected:\n" + _infoRoles + "\n"
                  + " Found:\n" + _existingRoles);
        }
        final HashMap<String, TableInfo.Column> _columnsTaskPosted = new HashMap<String, TableInfo.Column>(9);
        _columnsTaskPosted.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskPosted.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskPosted.put("Pre", new TableInfo.Column("Pre", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskPosted.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskPosted.put("WBSTaskText", new TableInfo.Column("WBSTaskText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskPosted.put("WBSTaskCategory", new TableInfo.Column("WBSTaskCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskPosted.put("WBSTaskStatus", new TableInfo.Column("WBSTaskStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskPosted.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskPosted.put("Images", new TableInfo.Column("Images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaskPosted = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaskPosted = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaskPosted = new TableInfo("TaskPosted", _columnsTaskPosted, _foreignKeysTaskPosted, _indicesTaskPosted);
        final TableInfo _existingTaskPosted = TableInfo.read(_db, "TaskPosted");
        if (! _infoTaskPosted.equals(_existingTaskPosted)) {
          return new RoomOpenHelper.ValidationResult(false, "TaskPosted(com.lanrabex.superwise.repository.entity.mainentity.TaskPosted).\n"
                  + " Expected:\n" + _infoTaskPosted + "\n"
                  + " Found:\n" + _existingTaskPosted);
        }
        final HashMap<String, TableInfo.Column> _columnsProjectBOQ = new HashMap<String, TableInfo.Column>(5);
        _columnsProjectBOQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQ.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQ.put("WorkItemId", new TableInfo.Column("WorkItemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQ.put("Code", new TableInfo.Column("Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQ.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProjectBOQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProjectBOQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProjectBOQ = new TableInfo("ProjectBOQ", _columnsProjectBOQ, _foreignKeysProjectBOQ, _indicesProjectBOQ);
        final TableInfo _existingProjectBOQ = TableInfo.read(_db, "ProjectBOQ");
        if (! _infoProjectBOQ.equals(_existingProjectBOQ)) {
          return new RoomOpenHelper.ValidationResult(false, "ProjectBOQ(com.lanrabex.superwise.repository.entity.mainentity.ProjectBOQ).\n"
                  + " Expected:\n" + _infoProjectBOQ + "\n"
                  + " Found:\n" + _existingProjectBOQ);
        }
        final HashMap<String, TableInfo.Column> _columnsTaskBOQ = new HashMap<String, TableInfo.Column>(26);
        _columnsTaskBOQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("WBSTaskTitle", new TableInfo.Column("WBSTaskTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("WBSTaskStatus", new TableInfo.Column("WBSTaskStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("ProjectBOQId", new TableInfo.Column("ProjectBOQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("ProjectBOQCodeName", new TableInfo.Column("ProjectBOQCodeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("VendorId", new TableInfo.Column("VendorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("VendorName", new TableInfo.Column("VendorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("WorkOrderDetailId", new TableInfo.Column("WorkOrderDetailId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("WorkItemName", new TableInfo.Column("WorkItemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("WorkItemId", new TableInfo.Column("WorkItemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("TenderRate", new TableInfo.Column("TenderRate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("Rate", new TableInfo.Column("Rate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("ProjectBOQRate", new TableInfo.Column("ProjectBOQRate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("Category", new TableInfo.Column("Category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("Unit", new TableInfo.Column("Unit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("Amount", new TableInfo.Column("Amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("MeasuredAmount", new TableInfo.Column("MeasuredAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("EstimatedQuantity", new TableInfo.Column("EstimatedQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("CompletedQuantity", new TableInfo.Column("CompletedQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("MeasuredQuantity", new TableInfo.Column("MeasuredQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("PackageId", new TableInfo.Column("PackageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("PackageName", new TableInfo.Column("PackageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskBOQ.put("IsProvisional", new TableInfo.Column("IsProvisional", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaskBOQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaskBOQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaskBOQ = new TableInfo("TaskBOQ", _columnsTaskBOQ, _foreignKeysTaskBOQ, _indicesTaskBOQ);
        final TableInfo _existingTaskBOQ = TableInfo.read(_db, "TaskBOQ");
        if (! _infoTaskBOQ.equals(_existingTaskBOQ)) {
          return new RoomOpenHelper.ValidationResult(false, "TaskBOQ(com.lanrabex.superwise.repository.entity.mainentity.TaskBOQ).\n"
                  + " Expected:\n" + _infoTaskBOQ + "\n"
                  + " Found:\n" + _existingTaskBOQ);
        }
        final HashMap<String, TableInfo.Column> _columnsVendorsGeneral = new HashMap<String, TableInfo.Column>(9);
        _columnsVendorsGeneral.put("VId", new TableInfo.Column("VId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorsGeneral.put("VName", new TableInfo.Column("VName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorsGeneral.put("Address", new TableInfo.Column("Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorsGeneral.put("VContact", new TableInfo.Column("VContact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorsGeneral.put("ContactPerson", new TableInfo.Column("ContactPerson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorsGeneral.put("ContactPersonNo", new TableInfo.Column("ContactPersonNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorsGeneral.put("IsApproved", new TableInfo.Column("IsApproved", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorsGeneral.put("OrganizationTypeFlags", new TableInfo.Column("OrganizationTypeFlags", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVendorsGeneral.put("OrganizationTypeFlagStr", new TableInfo.Column("OrganizationTypeFlagStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVendorsGeneral = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVendorsGeneral = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVendorsGeneral = new TableInfo("VendorsGeneral", _columnsVendorsGeneral, _foreignKeysVendorsGeneral, _indicesVendorsGeneral);
        final TableInfo _existingVendorsGeneral = TableInfo.read(_db, "VendorsGeneral");
        if (! _infoVendorsGeneral.equals(_existingVendorsGeneral)) {
          return new RoomOpenHelper.ValidationResult(false, "VendorsGeneral(com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral).\n"
                  + " Expected:\n" + _infoVendorsGeneral + "\n"
                  + " Found:\n" + _existingVendorsGeneral);
        }
        final HashMap<String, TableInfo.Column> _columnsWBSTask = new HashMap<String, TableInfo.Column>(58);
        _columnsWBSTask.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("TaskTitle", new TableInfo.Column("TaskTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("EarliestStart", new TableInfo.Column("EarliestStart", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("EarliestFinish", new TableInfo.Column("EarliestFinish", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("BaselineES", new TableInfo.Column("BaselineES", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("BaselineEF", new TableInfo.Column("BaselineEF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("CurrentES", new TableInfo.Column("CurrentES", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("CurrentEF", new TableInfo.Column("CurrentEF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("LatestStart", new TableInfo.Column("LatestStart", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("LatestFinish", new TableInfo.Column("LatestFinish", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("CurrentLS", new TableInfo.Column("CurrentLS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("CurrentLF", new TableInfo.Column("CurrentLF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("BaselineLS", new TableInfo.Column("BaselineLS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("BaselineLF", new TableInfo.Column("BaselineLF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("CalculatedCurrentES", new TableInfo.Column("CalculatedCurrentES", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("CalculatedCurrentEF", new TableInfo.Column("CalculatedCurrentEF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("InitiatedOn", new TableInfo.Column("InitiatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("InitiatedBy", new TableInfo.Column("InitiatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("InitiatedByName", new TableInfo.Column("InitiatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("CompletedOn", new TableInfo.Column("CompletedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("CompletedBy", new TableInfo.Column("CompletedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("CompletedByName", new TableInfo.Column("CompletedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("Images", new TableInfo.Column("Images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("StatusStr", new TableInfo.Column("StatusStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("StatusChangedBy", new TableInfo.Column("StatusChangedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("StatusChangedByName", new TableInfo.Column("StatusChangedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("WorkBreakdownStructureId", new TableInfo.Column("WorkBreakdownStructureId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("WorkBreakdownStructureTitle", new TableInfo.Column("WorkBreakdownStructureTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("WBSCode", new TableInfo.Column("WBSCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("Duration", new TableInfo.Column("Duration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("ActualDuration", new TableInfo.Column("ActualDuration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("ApproximatePercentCompleted", new TableInfo.Column("ApproximatePercentCompleted", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("MeasuredPercentCompleted", new TableInfo.Column("MeasuredPercentCompleted", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("PercentComplete", new TableInfo.Column("PercentComplete", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("MeasuredTaskCost", new TableInfo.Column("MeasuredTaskCost", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("ApproximateTaskCost", new TableInfo.Column("ApproximateTaskCost", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("PlannedTaskCost", new TableInfo.Column("PlannedTaskCost", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("DocumentId", new TableInfo.Column("DocumentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("DocumentName", new TableInfo.Column("DocumentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("DocumentLink", new TableInfo.Column("DocumentLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("isCritical", new TableInfo.Column("isCritical", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("DelayedBy", new TableInfo.Column("DelayedBy", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("ScheduleNodeId", new TableInfo.Column("ScheduleNodeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("ScheduleNodeName", new TableInfo.Column("ScheduleNodeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("ScheduleNodePrefixName", new TableInfo.Column("ScheduleNodePrefixName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("ProjectTemplateTaskId", new TableInfo.Column("ProjectTemplateTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("StartChecklistId", new TableInfo.Column("StartChecklistId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("FinishChecklistId", new TableInfo.Column("FinishChecklistId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("EnforceChecklist", new TableInfo.Column("EnforceChecklist", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("ConstructionPackageId", new TableInfo.Column("ConstructionPackageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("DepartmentId", new TableInfo.Column("DepartmentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("HasSteps", new TableInfo.Column("HasSteps", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("IsMilestone", new TableInfo.Column("IsMilestone", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("SelfStartVariance", new TableInfo.Column("SelfStartVariance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTask.put("FinishVariance", new TableInfo.Column("FinishVariance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWBSTask = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWBSTask = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWBSTask = new TableInfo("WBSTask", _columnsWBSTask, _foreignKeysWBSTask, _indicesWBSTask);
        final TableInfo _existingWBSTask = TableInfo.read(_db, "WBSTask");
        if (! _infoWBSTask.equals(_existingWBSTask)) {
          return new RoomOpenHelper.ValidationResult(false, "WBSTask(com.lanrabex.superwise.repository.entity.mainentity.WBSTask).\n"
                  + " Expected:\n" + _infoWBSTask + "\n"
                  + " Found:\n" + _existingWBSTask);
        }
        final HashMap<String, TableInfo.Column> _columnsWBSTaskProgress = new HashMap<String, TableInfo.Column>(21);
        _columnsWBSTaskProgress.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgress.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgress.put("WBSTaskTitle", new TableInfo.Column("WBSTaskTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgress.put("WBSId", new TableInfo.Column("WBSId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgress.put("WorkBreakdownStructure", new TableInfo.Column("WorkBreakdownStructure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgress.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgress.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgress.put("ProgressDate", new TableInfo.Column("ProgressDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgress.put("Images", new TableInfo.Column("Images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgress.put("PreviousProgress", new TableInfo.Column("PreviousProgress", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgress.put("CurrentProgress", new TableInfo.Column("CurrentProgress", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgress.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgress.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgress.put("ServerCreatedOn", new TableInfo.Column("ServerCreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgress.put("Latitude", new TableInfo.Column("Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgress.put("Longitude", new TableInfo.Column("Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgress.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgress.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgress.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgress.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgress.put("ModifiedByName", new TableInfo.Column("ModifiedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWBSTaskProgress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWBSTaskProgress = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWBSTaskProgress = new TableInfo("WBSTaskProgress", _columnsWBSTaskProgress, _foreignKeysWBSTaskProgress, _indicesWBSTaskProgress);
        final TableInfo _existingWBSTaskProgress = TableInfo.read(_db, "WBSTaskProgress");
        if (! _infoWBSTaskProgress.equals(_existingWBSTaskProgress)) {
          return new RoomOpenHelper.ValidationResult(false, "WBSTaskProgress(com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress).\n"
                  + " Expected:\n" + _infoWBSTaskProgress + "\n"
                  + " Found:\n" + _existingWBSTaskProgress);
        }
        final HashMap<String, TableInfo.Column> _columnsWBSTaskProgressQ = new HashMap<String, TableInfo.Column>(27);
        _columnsWBSTaskProgressQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("WBSTaskProgressDraftId", new TableInfo.Column("WBSTaskProgressDraftId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("WBSTaskTitle", new TableInfo.Column("WBSTaskTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("WorkBreakdownStructure", new TableInfo.Column("WorkBreakdownStructure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("ProjectName", new TableInfo.Column("ProjectName", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("ProgressDate", new TableInfo.Column("ProgressDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("Images", new TableInfo.Column("Images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("PreviousProgress", new TableInfo.Column("PreviousProgress", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("CurrentProgress", new TableInfo.Column("CurrentProgress", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("ServerCreatedOn", new TableInfo.Column("ServerCreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("Latitude", new TableInfo.Column("Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("Longitude", new TableInfo.Column("Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("ModifiedByName", new TableInfo.Column("ModifiedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("Action", new TableInfo.Column("Action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("WBSTaskProgressId", new TableInfo.Column("WBSTaskProgressId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("HasSteps", new TableInfo.Column("HasSteps", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("SentStatus", new TableInfo.Column("SentStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("FailedMessage", new TableInfo.Column("FailedMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressQ.put("FailedCode", new TableInfo.Column("FailedCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWBSTaskProgressQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWBSTaskProgressQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWBSTaskProgressQ = new TableInfo("WBSTaskProgressQ", _columnsWBSTaskProgressQ, _foreignKeysWBSTaskProgressQ, _indicesWBSTaskProgressQ);
        final TableInfo _existingWBSTaskProgressQ = TableInfo.read(_db, "WBSTaskProgressQ");
        if (! _infoWBSTaskProgressQ.equals(_existingWBSTaskProgressQ)) {
          return new RoomOpenHelper.ValidationResult(false, "WBSTaskProgressQ(com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressQ).\n"
                  + " Expected:\n" + _infoWBSTaskProgressQ + "\n"
                  + " Found:\n" + _existingWBSTaskProgressQ);
        }
        final HashMap<String, TableInfo.Column> _columnsWBSTaskProgressDraft = new HashMap<String, TableInfo.Column>(16);
        _columnsWBSTaskProgressDraft.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressDraft.put("WBSTaskProgressQId", new TableInfo.Column("WBSTaskProgressQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressDraft.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressDraft.put("WBSTaskTitle", new TableInfo.Column("WBSTaskTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressDraft.put("WorkBreakdownStructure", new TableInfo.Column("WorkBreakdownStructure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressDraft.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressDraft.put("ProgressDate", new TableInfo.Column("ProgressDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressDraft.put("Images", new TableInfo.Column("Images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressDraft.put("PreviousProgress", new TableInfo.Column("PreviousProgress", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressDraft.put("CurrentProgress", new TableInfo.Column("CurrentProgress", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressDraft.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressDraft.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressDraft.put("Latitude", new TableInfo.Column("Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressDraft.put("Longitude", new TableInfo.Column("Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressDraft.put("Action", new TableInfo.Column("Action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressDraft.put("HasSteps", new TableInfo.Column("HasSteps", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWBSTaskProgressDraft = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWBSTaskProgressDraft = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWBSTaskProgressDraft = new TableInfo("WBSTaskProgressDraft", _columnsWBSTaskProgressDraft, _foreignKeysWBSTaskProgressDraft, _indicesWBSTaskProgressDraft);
        final TableInfo _existingWBSTaskProgressDraft = TableInfo.read(_db, "WBSTaskProgressDraft");
        if (! _infoWBSTaskProgressDraft.equals(_existingWBSTaskProgressDraft)) {
          return new RoomOpenHelper.ValidationResult(false, "WBSTaskProgressDraft(com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressDraft).\n"
                  + " Expected:\n" + _infoWBSTaskProgressDraft + "\n"
                  + " Found:\n" + _existingWBSTaskProgressDraft);
        }
        final HashMap<String, TableInfo.Column> _columnsWBSTaskRelations = new HashMap<String, TableInfo.Column>(8);
        _columnsWBSTaskRelations.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskRelations.put("TaskWBSId", new TableInfo.Column("TaskWBSId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskRelations.put("PredecessorTaskId", new TableInfo.Column("PredecessorTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskRelations.put("TaskId", new TableInfo.Column("TaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskRelations.put("TaskRelation", new TableInfo.Column("TaskRelation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskRelations.put("TaskRelationStr", new TableInfo.Column("TaskRelationStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskRelations.put("CanShrink", new TableInfo.Column("CanShrink", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskRelations.put("Lag", new TableInfo.Column("Lag", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWBSTaskRelations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWBSTaskRelations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWBSTaskRelations = new TableInfo("WBSTaskRelations", _columnsWBSTaskRelations, _foreignKeysWBSTaskRelations, _indicesWBSTaskRelations);
        final TableInfo _existingWBSTaskRelations = TableInfo.read(_db, "WBSTaskRelations");
        if (! _infoWBSTaskRelations.equals(_existingWBSTaskRelations)) {
          return new RoomOpenHelper.ValidationResult(false, "WBSTaskRelations(com.lanrabex.superwise.repository.entity.mainentity.WBSTaskRelations).\n"
                  + " Expected:\n" + _infoWBSTaskRelations + "\n"
                  + " Found:\n" + _existingWBSTaskRelations);
        }
        final HashMap<String, TableInfo.Column> _columnsWBSTaskStep = new HashMap<String, TableInfo.Column>(11);
        _columnsWBSTaskStep.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskStep.put("TemplateTaskId", new TableInfo.Column("TemplateTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskStep.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskStep.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskStep.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskStep.put("Weightage", new TableInfo.Column("Weightage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskStep.put("IsCompleted", new TableInfo.Column("IsCompleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskStep.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskStep.put("CompletedOn", new TableInfo.Column("CompletedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskStep.put("CompletedBy", new TableInfo.Column("CompletedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskStep.put("CompletedByName", new TableInfo.Column("CompletedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWBSTaskStep = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWBSTaskStep = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWBSTaskStep = new TableInfo("WBSTaskStep", _columnsWBSTaskStep, _foreignKeysWBSTaskStep, _indicesWBSTaskStep);
        final TableInfo _existingWBSTaskStep = TableInfo.read(_db, "WBSTaskStep");
        if (! _infoWBSTaskStep.equals(_existingWBSTaskStep)) {
          return new RoomOpenHelper.ValidationResult(false, "WBSTaskStep(com.lanrabex.superwise.repository.entity.mainentity.WBSTaskStep).\n"
                  + " Expected:\n" + _infoWBSTaskStep + "\n"
                  + " Found:\n" + _existingWBSTaskStep);
        }
        final HashMap<String, TableInfo.Column> _columnsWBSTaskProgressStepsQ = new HashMap<String, TableInfo.Column>(11);
        _columnsWBSTaskProgressStepsQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressStepsQ.put("StepId", new TableInfo.Column("StepId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressStepsQ.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressStepsQ.put("IsCompleted", new TableInfo.Column("IsCompleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressStepsQ.put("CompletedOn", new TableInfo.Column("CompletedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressStepsQ.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressStepsQ.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressStepsQ.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressStepsQ.put("Weightage", new TableInfo.Column("Weightage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressStepsQ.put("IsAlreadyCompleted", new TableInfo.Column("IsAlreadyCompleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressStepsQ.put("TaskProgressQueueId", new TableInfo.Column("TaskProgressQueueId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWBSTaskProgressStepsQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWBSTaskProgressStepsQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWBSTaskProgressStepsQ = new TableInfo("WBSTaskProgressStepsQ", _columnsWBSTaskProgressStepsQ, _foreignKeysWBSTaskProgressStepsQ, _indicesWBSTaskProgressStepsQ);
        final TableInfo _existingWBSTaskProgressStepsQ = TableInfo.read(_db, "WBSTaskProgressStepsQ");
        if (! _infoWBSTaskProgressStepsQ.equals(_existingWBSTaskProgressStepsQ)) {
          return new RoomOpenHelper.ValidationResult(false, "WBSTaskProgressStepsQ(com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressStepsQ).\n"
                  + " Expected:\n" + _infoWBSTaskProgressStepsQ + "\n"
                  + " Found:\n" + _existingWBSTaskProgressStepsQ);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      private RoomOpenHelper.ValidationResult onValidateSchema4(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsWBSTaskProgressStepsDraft = new HashMap<String, TableInfo.Column>(11);
        _columnsWBSTaskProgressStepsDraft.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressStepsDraft.put("StepId", new TableInfo.Column("StepId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressStepsDraft.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressStepsDraft.put("IsCompleted", new TableInfo.Column("IsCompleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressStepsDraft.put("CompletedOn", new TableInfo.Column("CompletedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressStepsDraft.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressStepsDraft.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressStepsDraft.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressStepsDraft.put("Weightage", new TableInfo.Column("Weightage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressStepsDraft.put("IsAlreadyCompleted", new TableInfo.Column("IsAlreadyCompleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskProgressStepsDraft.put("TaskProgressDraftId", new TableInfo.Column("TaskProgressDraftId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWBSTaskProgressStepsDraft = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWBSTaskProgressStepsDraft = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWBSTaskProgressStepsDraft = new TableInfo("WBSTaskProgressStepsDraft", _columnsWBSTaskProgressStepsDraft, _foreignKeysWBSTaskProgressStepsDraft, _indicesWBSTaskProgressStepsDraft);
        final TableInfo _existingWBSTaskProgressStepsDraft = TableInfo.read(_db, "WBSTaskProgressStepsDraft");
        if (! _infoWBSTaskProgressStepsDraft.equals(_existingWBSTaskProgressStepsDraft)) {
          return new RoomOpenHelper.ValidationResult(false, "WBSTaskProgressStepsDraft(com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressStepsDraft).\n"
                  + " Expected:\n" + _infoWBSTaskProgressStepsDraft + "\n"
                  + " Found:\n" + _existingWBSTaskProgressStepsDraft);
        }
        final HashMap<String, TableInfo.Column> _columnsWorkBreakDownStructure = new HashMap<String, TableInfo.Column>(10);
        _columnsWorkBreakDownStructure.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkBreakDownStructure.put("ParentId", new TableInfo.Column("ParentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkBreakDownStructure.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkBreakDownStructure.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkBreakDownStructure.put("Code", new TableInfo.Column("Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkBreakDownStructure.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkBreakDownStructure.put("ParentTitle", new TableInfo.Column("ParentTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkBreakDownStructure.put("Project", new TableInfo.Column("Project", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkBreakDownStructure.put("CodeTitle", new TableInfo.Column("CodeTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkBreakDownStructure.put("IsParent", new TableInfo.Column("IsParent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkBreakDownStructure = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkBreakDownStructure = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkBreakDownStructure = new TableInfo("WorkBreakDownStructure", _columnsWorkBreakDownStructure, _foreignKeysWorkBreakDownStructure, _indicesWorkBreakDownStructure);
        final TableInfo _existingWorkBreakDownStructure = TableInfo.read(_db, "WorkBreakDownStructure");
        if (! _infoWorkBreakDownStructure.equals(_existingWorkBreakDownStructure)) {
          return new RoomOpenHelper.ValidationResult(false, "WorkBreakDownStructure(com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure).\n"
                  + " Expected:\n" + _infoWorkBreakDownStructure + "\n"
                  + " Found:\n" + _existingWorkBreakDownStructure);
        }
        final HashMap<String, TableInfo.Column> _columnsWorkItemCategory = new HashMap<String, TableInfo.Column>(7);
        _columnsWorkItemCategory.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkItemCategory.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkItemCategory.put("ParentId", new TableInfo.Column("ParentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkItemCategory.put("Code", new TableInfo.Column("Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkItemCategory.put("ParentName", new TableInfo.Column("ParentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkItemCategory.put("ParentCode", new TableInfo.Column("ParentCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkItemCategory.put("hasChildren", new TableInfo.Column("hasChildren", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkItemCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkItemCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkItemCategory = new TableInfo("WorkItemCategory", _columnsWorkItemCategory, _foreignKeysWorkItemCategory, _indicesWorkItemCategory);
        final TableInfo _existingWorkItemCategory = TableInfo.read(_db, "WorkItemCategory");
        if (! _infoWorkItemCategory.equals(_existingWorkItemCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "WorkItemCategory(com.lanrabex.superwise.repository.entity.mainentity.WorkItemCategory).\n"
                  + " Expected:\n" + _infoWorkItemCategory + "\n"
                  + " Found:\n" + _existingWorkItemCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsWorkItems = new HashMap<String, TableInfo.Column>(7);
        _columnsWorkItems.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkItems.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkItems.put("Code", new TableInfo.Column("Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkItems.put("Unit", new TableInfo.Column("Unit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkItems.put("WorkItemCategoryId", new TableInfo.Column("WorkItemCategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkItems.put("WorkItemCategoryName", new TableInfo.Column("WorkItemCategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkItems.put("WorkItemCategoryCode", new TableInfo.Column("WorkItemCategoryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkItems = new TableInfo("WorkItems", _columnsWorkItems, _foreignKeysWorkItems, _indicesWorkItems);
        final TableInfo _existingWorkItems = TableInfo.read(_db, "WorkItems");
        if (! _infoWorkItems.equals(_existingWorkItems)) {
          return new RoomOpenHelper.ValidationResult(false, "WorkItems(com.lanrabex.superwise.repository.entity.mainentity.WorkItems).\n"
                  + " Expected:\n" + _infoWorkItems + "\n"
                  + " Found:\n" + _existingWorkItems);
        }
        final HashMap<String, TableInfo.Column> _columnsWorkOrder = new HashMap<String, TableInfo.Column>(44);
        _columnsWorkOrder.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("VendorId", new TableInfo.Column("VendorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("VendorName", new TableInfo.Column("VendorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("OrderRepresentation", new TableInfo.Column("OrderRepresentation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("OrderNumber", new TableInfo.Column("OrderNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("ContractNumber", new TableInfo.Column("ContractNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("ReferenceNumber", new TableInfo.Column("ReferenceNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("ContractDate", new TableInfo.Column("ContractDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("ValidThrough", new TableInfo.Column("ValidThrough", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("SpecificationsAndConditions", new TableInfo.Column("SpecificationsAndConditions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("ModifiedByName", new TableInfo.Column("ModifiedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("StatusChangedBy", new TableInfo.Column("StatusChangedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("StatusChangedByName", new TableInfo.Column("StatusChangedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("StatusChangedOn", new TableInfo.Column("StatusChangedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("NetAmount", new TableInfo.Column("NetAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("TaxAmount", new TableInfo.Column("TaxAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("TotalAmount", new TableInfo.Column("TotalAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("BilledAmount", new TableInfo.Column("BilledAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("CompletedAmount", new TableInfo.Column("CompletedAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("Archive", new TableInfo.Column("Archive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("Revision", new TableInfo.Column("Revision", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("IsBudgetIncreaseConsented", new TableInfo.Column("IsBudgetIncreaseConsented", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("TaxMasterId", new TableInfo.Column("TaxMasterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("TaxName", new TableInfo.Column("TaxName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("RetentionAmount", new TableInfo.Column("RetentionAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("MobilizationAmount", new TableInfo.Column("MobilizationAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("RetentionPercent", new TableInfo.Column("RetentionPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("MobilizationPercent", new TableInfo.Column("MobilizationPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("ExecutionStartDate", new TableInfo.Column("ExecutionStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("ExecutionEndDate", new TableInfo.Column("ExecutionEndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("CanApproveReject", new TableInfo.Column("CanApproveReject", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("EventStatus", new TableInfo.Column("EventStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("EventApprovalStepId", new TableInfo.Column("EventApprovalStepId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("EventStepStatus", new TableInfo.Column("EventStepStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("EventStepStatusBy", new TableInfo.Column("EventStepStatusBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrder.put("EventStepStatusByName", new TableInfo.Column("EventStepStatusByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkOrder = new TableInfo("WorkOrder", _columnsWorkOrder, _foreignKeysWorkOrder, _indicesWorkOrder);
        final TableInfo _existingWorkOrder = TableInfo.read(_db, "WorkOrder");
        if (! _infoWorkOrder.equals(_existingWorkOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "WorkOrder(com.lanrabex.superwise.repository.entity.mainentity.WorkOrder).\n"
                  + " Expected:\n" + _infoWorkOrder + "\n"
                  + " Found:\n" + _existingWorkOrder);
        }
        final HashMap<String, TableInfo.Column> _columnsWorkOrderDetails = new HashMap<String, TableInfo.Column>(32);
        _columnsWorkOrderDetails.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("WorkOrderId", new TableInfo.Column("WorkOrderId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("ContractorName", new TableInfo.Column("ContractorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("OrderNumber", new TableInfo.Column("OrderNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("ContractNumber", new TableInfo.Column("ContractNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("WODate", new TableInfo.Column("WODate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("VendorId", new TableInfo.Column("VendorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("WorkItemCategoryId", new TableInfo.Column("WorkItemCategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("WorkItemCategoryCode", new TableInfo.Column("WorkItemCategoryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("WorkItemCategory", new TableInfo.Column("WorkItemCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("WorkItemCategoryCodeName", new TableInfo.Column("WorkItemCategoryCodeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("WorkItemId", new TableInfo.Column("WorkItemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("WorkItemCode", new TableInfo.Column("WorkItemCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("WorkItemName", new TableInfo.Column("WorkItemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("WorkItemCodeName", new TableInfo.Column("WorkItemCodeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("ProjectBOQId", new TableInfo.Column("ProjectBOQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("ProjectBOQCode", new TableInfo.Column("ProjectBOQCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("ProjectBOQCodeName", new TableInfo.Column("ProjectBOQCodeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("MeasuredQuantity", new TableInfo.Column("MeasuredQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("CompletedAmount", new TableInfo.Column("CompletedAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("Rate", new TableInfo.Column("Rate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("WorkItemUnit", new TableInfo.Column("WorkItemUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("TotalAmount", new TableInfo.Column("TotalAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("IsMaterialIncluded", new TableInfo.Column("IsMaterialIncluded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("IsEquipmentIncluded", new TableInfo.Column("IsEquipmentIncluded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("IsLabourIncluded", new TableInfo.Column("IsLabourIncluded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("IsArchived", new TableInfo.Column("IsArchived", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("ExecutionStartDate", new TableInfo.Column("ExecutionStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("ExecutionEndDate", new TableInfo.Column("ExecutionEndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("Code", new TableInfo.Column("Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetails.put("Discount", new TableInfo.Column("Discount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkOrderDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkOrderDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkOrderDetails = new TableInfo("WorkOrderDetails", _columnsWorkOrderDetails, _foreignKeysWorkOrderDetails, _indicesWorkOrderDetails);
        final TableInfo _existingWorkOrderDetails = TableInfo.read(_db, "WorkOrderDetails");
        if (! _infoWorkOrderDetails.equals(_existingWorkOrderDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "WorkOrderDetails(com.lanrabex.superwise.repository.entity.mainentity.WorkOrderDetails).\n"
                  + " Expected:\n" + _infoWorkOrderDetails + "\n"
                  + " Found:\n" + _existingWorkOrderDetails);
        }
        final HashMap<String, TableInfo.Column> _columnsWorkOrderDetailTask = new HashMap<String, TableInfo.Column>(14);
        _columnsWorkOrderDetailTask.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetailTask.put("WorkOrderId", new TableInfo.Column("WorkOrderId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetailTask.put("WorkOrderDetailId", new TableInfo.Column("WorkOrderDetailId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetailTask.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetailTask.put("WBS", new TableInfo.Column("WBS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetailTask.put("Task", new TableInfo.Column("Task", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetailTask.put("TaskBOQId", new TableInfo.Column("TaskBOQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetailTask.put("TaskBOQRevisionId", new TableInfo.Column("TaskBOQRevisionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetailTask.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetailTask.put("ShortClosedQuantity", new TableInfo.Column("ShortClosedQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetailTask.put("Unit", new TableInfo.Column("Unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetailTask.put("WorkOrderRate", new TableInfo.Column("WorkOrderRate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetailTask.put("WorkOrderMappingId", new TableInfo.Column("WorkOrderMappingId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOrderDetailTask.put("WorkOrderMappingGroupName", new TableInfo.Column("WorkOrderMappingGroupName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkOrderDetailTask = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkOrderDetailTask = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkOrderDetailTask = new TableInfo("WorkOrderDetailTask", _columnsWorkOrderDetailTask, _foreignKeysWorkOrderDetailTask, _indicesWorkOrderDetailTask);
        final TableInfo _existingWorkOrderDetailTask = TableInfo.read(_db, "WorkOrderDetailTask");
        if (! _infoWorkOrderDetailTask.equals(_existingWorkOrderDetailTask)) {
          return new RoomOpenHelper.ValidationResult(false, "WorkOrderDetailTask(com.lanrabex.superwise.repository.entity.mainentity.WorkOrderDetailTask).\n"
                  + " Expected:\n" + _infoWorkOrderDetailTask + "\n"
                  + " Found:\n" + _existingWorkOrderDetailTask);
        }
        final HashMap<String, TableInfo.Column> _columnsSPV = new HashMap<String, TableInfo.Column>(10);
        _columnsSPV.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPV.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPV.put("AddressLine1", new TableInfo.Column("AddressLine1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPV.put("AddressLine2", new TableInfo.Column("AddressLine2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPV.put("Contact", new TableInfo.Column("Contact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPV.put("Email", new TableInfo.Column("Email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPV.put("Website", new TableInfo.Column("Website", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPV.put("Tax", new TableInfo.Column("Tax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPV.put("Logo", new TableInfo.Column("Logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPV.put("BWLogo", new TableInfo.Column("BWLogo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSPV = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSPV = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSPV = new TableInfo("SPV", _columnsSPV, _foreignKeysSPV, _indicesSPV);
        final TableInfo _existingSPV = TableInfo.read(_db, "SPV");
        if (! _infoSPV.equals(_existingSPV)) {
          return new RoomOpenHelper.ValidationResult(false, "SPV(com.lanrabex.superwise.repository.entity.mainentity.SPV).\n"
                  + " Expected:\n" + _infoSPV + "\n"
                  + " Found:\n" + _existingSPV);
        }
        final HashMap<String, TableInfo.Column> _columnsRentalBreak = new HashMap<String, TableInfo.Column>(7);
        _columnsRentalBreak.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRentalBreak.put("EquipmentRentalChallanId", new TableInfo.Column("EquipmentRentalChallanId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRentalBreak.put("From", new TableInfo.Column("From", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRentalBreak.put("To", new TableInfo.Column("To", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRentalBreak.put("Reason", new TableInfo.Column("Reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRentalBreak.put("QuantityInHrs", new TableInfo.Column("QuantityInHrs", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRentalBreak.put("QuantityInDays", new TableInfo.Column("QuantityInDays", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRentalBreak = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysRentalBreak.add(new TableInfo.ForeignKey("EquipmentRentalChallan", "CASCADE", "NO ACTION",Arrays.asList("EquipmentRentalChallanId"), Arrays.asList("Id")));
        final HashSet<TableInfo.Index> _indicesRentalBreak = new HashSet<TableInfo.Index>(1);
        _indicesRentalBreak.add(new TableInfo.Index("index_RentalBreak_EquipmentRentalChallanId", false, Arrays.asList("EquipmentRentalChallanId")));
        final TableInfo _infoRentalBreak = new TableInfo("RentalBreak", _columnsRentalBreak, _foreignKeysRentalBreak, _indicesRentalBreak);
        final TableInfo _existingRentalBreak = TableInfo.read(_db, "RentalBreak");
        if (! _infoRentalBreak.equals(_existingRentalBreak)) {
          return new RoomOpenHelper.ValidationResult(false, "RentalBreak(com.lanrabex.superwise.repository.entity.mainentity.RentalBreak).\n"
                  + " Expected:\n" + _infoRentalBreak + "\n"
                  + " Found:\n" + _existingRentalBreak);
        }
        final HashMap<String, TableInfo.Column> _columnsRentalBreakDraft = new HashMap<String, TableInfo.Column>(5);
        _columnsRentalBreakDraft.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRentalBreakDraft.put("EquipmentRentalChallanDraftId", new TableInfo.Column("EquipmentRentalChallanDraftId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRentalBreakDraft.put("BreakFrom", new TableInfo.Column("BreakFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRentalBreakDraft.put("BreakTo", new TableInfo.Column("BreakTo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRentalBreakDraft.put("BreakReason", new TableInfo.Column("BreakReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRentalBreakDraft = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysRentalBreakDraft.add(new TableInfo.ForeignKey("EquipmentRentalChallanDraft", "CASCADE", "CASCADE",Arrays.asList("EquipmentRentalChallanDraftId"), Arrays.asList("Id")));
        final HashSet<TableInfo.Index> _indicesRentalBreakDraft = new HashSet<TableInfo.Index>(1);
        _indicesRentalBreakDraft.add(new TableInfo.Index("index_RentalBreak_EquipmentRentalChallanDraftId", false, Arrays.asList("EquipmentRentalChallanDraftId")));
        final TableInfo _infoRentalBreakDraft = new TableInfo("RentalBreakDraft", _columnsRentalBreakDraft, _foreignKeysRentalBreakDraft, _indicesRentalBreakDraft);
        final TableInfo _existingRentalBreakDraft = TableInfo.read(_db, "RentalBreakDraft");
        if (! _infoRentalBreakDraft.equals(_existingRentalBreakDraft)) {
          return new RoomOpenHelper.ValidationResult(false, "RentalBreakDraft(com.lanrabex.superwise.repository.entity.draftentity.RentalBreakDraft).\n"
                  + " Expected:\n" + _infoRentalBreakDraft + "\n"
                  + " Found:\n" + _existingRentalBreakDraft);
        }
        final HashMap<String, TableInfo.Column> _columnsRentalBreakQ = new HashMap<String, TableInfo.Column>(5);
        _columnsRentalBreakQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRentalBreakQ.put("EquipmentRentalChallanQId", new TableInfo.Column("EquipmentRentalChallanQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRentalBreakQ.put("BreakFrom", new TableInfo.Column("BreakFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRentalBreakQ.put("BreakTo", new TableInfo.Column("BreakTo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRentalBreakQ.put("BreakReason", new TableInfo.Column("BreakReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRentalBreakQ = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysRentalBreakQ.add(new TableInfo.ForeignKey("EquipmentRentalChallanQ", "CASCADE", "CASCADE",Arrays.asList("EquipmentRentalChallanQId"), Arrays.asList("Id")));
        final HashSet<TableInfo.Index> _indicesRentalBreakQ = new HashSet<TableInfo.Index>(1);
        _indicesRentalBreakQ.add(new TableInfo.Index("index_RentalBreak_EquipmentRentalChallanQId", false, Arrays.asList("EquipmentRentalChallanQId")));
        final TableInfo _infoRentalBreakQ = new TableInfo("RentalBreakQ", _columnsRentalBreakQ, _foreignKeysRentalBreakQ, _indicesRentalBreakQ);
        final TableInfo _existingRentalBreakQ = TableInfo.read(_db, "RentalBreakQ");
        if (! _infoRentalBreakQ.equals(_existingRentalBreakQ)) {
          return new RoomOpenHelper.ValidationResult(false, "RentalBreakQ(com.lanrabex.superwise.repository.entity.queueentity.RentalBreakQ).\n"
                  + " Expected:\n" + _infoRentalBreakQ + "\n"
                  + " Found:\n" + _existingRentalBreakQ);
        }
        final HashMap<String, TableInfo.Column> _columnsEquipmentFuelUsage = new HashMap<String, TableInfo.Column>(17);
        _columnsEquipmentFuelUsage.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsage.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsage.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsage.put("ServerCreatedOn", new TableInfo.Column("ServerCreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsage.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsage.put("EquipmentRentalChallanId", new TableInfo.Column("EquipmentRentalChallanId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsage.put("IsDebitable", new TableInfo.Column("IsDebitable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsage.put("ResourceName", new TableInfo.Column("ResourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsage.put("OutputQuantity", new TableInfo.Column("OutputQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsage.put("FuelConsumed", new TableInfo.Column("FuelConsumed", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsage.put("FuelUnit", new TableInfo.Column("FuelUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsage.put("MeterReading", new TableInfo.Column("MeterReading", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsage.put("Images", new TableInfo.Column("Images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsage.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsage.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsage.put("Latitude", new TableInfo.Column("Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsage.put("Longitude", new TableInfo.Column("Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEquipmentFuelUsage = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEquipmentFuelUsage.add(new TableInfo.ForeignKey("EquipmentRentalChallan", "CASCADE", "NO ACTION",Arrays.asList("EquipmentRentalChallanId"), Arrays.asList("Id")));
        final HashSet<TableInfo.Index> _indicesEquipmentFuelUsage = new HashSet<TableInfo.Index>(1);
        _indicesEquipmentFuelUsage.add(new TableInfo.Index("index_fuel_usage_EquipmentRentalChallanId", false, Arrays.asList("EquipmentRentalChallanId")));
        final TableInfo _infoEquipmentFuelUsage = new TableInfo("EquipmentFuelUsage", _columnsEquipmentFuelUsage, _foreignKeysEquipmentFuelUsage, _indicesEquipmentFuelUsage);
        final TableInfo _existingEquipmentFuelUsage = TableInfo.read(_db, "EquipmentFuelUsage");
        if (! _infoEquipmentFuelUsage.equals(_existingEquipmentFuelUsage)) {
          return new RoomOpenHelper.ValidationResult(false, "EquipmentFuelUsage(com.lanrabex.superwise.repository.entity.mainentity.EquipmentFuelUsage).\n"
                  + " Expected:\n" + _infoEquipmentFuelUsage + "\n"
                  + " Found:\n" + _existingEquipmentFuelUsage);
        }
        final HashMap<String, TableInfo.Column> _columnsEquipmentFuelUsageQ = new HashMap<String, TableInfo.Column>(19);
        _columnsEquipmentFuelUsageQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsageQ.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsageQ.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsageQ.put("ServerCreatedOn", new TableInfo.Column("ServerCreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsageQ.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsageQ.put("EquipmentRentalChallanId", new TableInfo.Column("EquipmentRentalChallanId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsageQ.put("IsDebitable", new TableInfo.Column("IsDebitable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsageQ.put("OutputQuantity", new TableInfo.Column("OutputQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsageQ.put("FuelConsumed", new TableInfo.Column("FuelConsumed", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsageQ.put("MeterReading", new TableInfo.Column("MeterReading", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsageQ.put("Images", new TableInfo.Column("Images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsageQ.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsageQ.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsageQ.put("Latitude", new TableInfo.Column("Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsageQ.put("Longitude", new TableInfo.Column("Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsageQ.put("SentStatus", new TableInfo.Column("SentStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsageQ.put("ServerId", new TableInfo.Column("ServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsageQ.put("FailedMessage", new TableInfo.Column("FailedMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipmentFuelUsageQ.put("FailedCode", new TableInfo.Column("FailedCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEquipmentFuelUsageQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEquipmentFuelUsageQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEquipmentFuelUsageQ = new TableInfo("EquipmentFuelUsageQ", _columnsEquipmentFuelUsageQ, _foreignKeysEquipmentFuelUsageQ, _indicesEquipmentFuelUsageQ);
        final TableInfo _existingEquipmentFuelUsageQ = TableInfo.read(_db, "EquipmentFuelUsageQ");
        if (! _infoEquipmentFuelUsageQ.equals(_existingEquipmentFuelUsageQ)) {
          return new RoomOpenHelper.ValidationResult(false, "EquipmentFuelUsageQ(com.lanrabex.superwise.repository.entity.queueentity.EquipmentFuelUsageQ).\n"
                  + " Expected:\n" + _infoEquipmentFuelUsageQ + "\n"
                  + " Found:\n" + _existingEquipmentFuelUsageQ);
        }
        final HashMap<String, TableInfo.Column> _columnsChecklist = new HashMap<String, TableInfo.Column>(9);
        _columnsChecklist.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklist.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklist.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklist.put("IconImage", new TableInfo.Column("IconImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklist.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklist.put("ApprovalRequired", new TableInfo.Column("ApprovalRequired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklist.put("ApproveWithoutIdealResponse", new TableInfo.Column("ApproveWithoutIdealResponse", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklist.put("Code", new TableInfo.Column("Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklist.put("Category", new TableInfo.Column("Category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChecklist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChecklist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChecklist = new TableInfo("Checklist", _columnsChecklist, _foreignKeysChecklist, _indicesChecklist);
        final TableInfo _existingChecklist = TableInfo.read(_db, "Checklist");
        if (! _infoChecklist.equals(_existingChecklist)) {
          return new RoomOpenHelper.ValidationResult(false, "Checklist(com.lanrabex.superwise.repository.entity.mainentity.Checklist).\n"
                  + " Expected:\n" + _infoChecklist + "\n"
                  + " Found:\n" + _existingChecklist);
        }
        final HashMap<String, TableInfo.Column> _columnsCheckListField = new HashMap<String, TableInfo.Column>(14);
        _columnsCheckListField.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListField.put("ChecklistId", new TableInfo.Column("ChecklistId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListField.put("Section", new TableInfo.Column("Section", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListField.put("Text", new TableInfo.Column("Text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListField.put("ValueType", new TableInfo.Column("ValueType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListField.put("ChecklistName", new TableInfo.Column("ChecklistName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListField.put("IsOptional", new TableInfo.Column("IsOptional", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListField.put("Header", new TableInfo.Column("Header", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListField.put("TextToDisplay", new TableInfo.Column("TextToDisplay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListField.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListField.put("IdealValue", new TableInfo.Column("IdealValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListField.put("Sequence", new TableInfo.Column("Sequence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListField.put("IsTitle", new TableInfo.Column("IsTitle", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListField.put("HelpText", new TableInfo.Column("HelpText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckListField = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckListField = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckListField = new TableInfo("CheckListField", _columnsCheckListField, _foreignKeysCheckListField, _indicesCheckListField);
        final TableInfo _existingCheckListField = TableInfo.read(_db, "CheckListField");
        if (! _infoCheckListField.equals(_existingCheckListField)) {
          return new RoomOpenHelper.ValidationResult(false, "CheckListField(com.lanrabex.superwise.repository.entity.mainentity.CheckListField).\n"
                  + " Expected:\n" + _infoCheckListField + "\n"
                  + " Found:\n" + _existingCheckListField);
        }
        final HashMap<String, TableInfo.Column> _columnsCheckListProjectDetail = new HashMap<String, TableInfo.Column>(15);
        _columnsCheckListProjectDetail.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListProjectDetail.put("ChecklistId", new TableInfo.Column("ChecklistId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListProjectDetail.put("ChecklistName", new TableInfo.Column("ChecklistName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListProjectDetail.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListProjectDetail.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListProjectDetail.put("ChecklistPeriodicity", new TableInfo.Column("ChecklistPeriodicity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListProjectDetail.put("Periodicity", new TableInfo.Column("Periodicity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListProjectDetail.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListProjectDetail.put("StartDate", new TableInfo.Column("StartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListProjectDetail.put("ReminderTime", new TableInfo.Column("ReminderTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListProjectDetail.put("ApplicationRoleId", new TableInfo.Column("ApplicationRoleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListProjectDetail.put("ApplicationRoleName", new TableInfo.Column("ApplicationRoleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListProjectDetail.put("ApprovalWorkflowId", new TableInfo.Column("ApprovalWorkflowId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListProjectDetail.put("ApproverRoleName", new TableInfo.Column("ApproverRoleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListProjectDetail.put("ApproverRoleId", new TableInfo.Column("ApproverRoleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckListProjectDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckListProjectDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckListProjectDetail = new TableInfo("CheckListProjectDetail", _columnsCheckListProjectDetail, _foreignKeysCheckListProjectDetail, _indicesCheckListProjectDetail);
        final TableInfo _existingCheckListProjectDetail = TableInfo.read(_db, "CheckListProjectDetail");
        if (! _infoCheckListProjectDetail.equals(_existingCheckListProjectDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "CheckListProjectDetail(com.lanrabex.superwise.repository.entity.mainentity.CheckListProjectDetail).\n"
                  + " Expected:\n" + _infoCheckListProjectDetail + "\n"
                  + " Found:\n" + _existingCheckListProjectDetail);
        }
        final HashMap<String, TableInfo.Column> _columnsCheckListQ = new HashMap<String, TableInfo.Column>(18);
        _columnsCheckListQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListQ.put("ChecklistId", new TableInfo.Column("ChecklistId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListQ.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListQ.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListQ.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListQ.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListQ.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListQ.put("ChecklistName", new TableInfo.Column("ChecklistName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListQ.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListQ.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListQ.put("IsUpdate", new TableInfo.Column("IsUpdate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListQ.put("FailedMessage", new TableInfo.Column("FailedMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListQ.put("FailedCode", new TableInfo.Column("FailedCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListQ.put("ServerId", new TableInfo.Column("ServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListQ.put("SentStatus", new TableInfo.Column("SentStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListQ.put("JobRunTime", new TableInfo.Column("JobRunTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListQ.put("MaterialDeliveryChallanId", new TableInfo.Column("MaterialDeliveryChallanId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListQ.put("ChecklistDraftId", new TableInfo.Column("ChecklistDraftId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckListQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckListQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckListQ = new TableInfo("CheckListQ", _columnsCheckListQ, _foreignKeysCheckListQ, _indicesCheckListQ);
        final TableInfo _existingCheckListQ = TableInfo.read(_db, "CheckListQ");
        if (! _infoCheckListQ.equals(_existingCheckListQ)) {
          return new RoomOpenHelper.ValidationResult(false, "CheckListQ(com.lanrabex.superwise.repository.entity.queueentity.CheckListQ).\n"
                  + " Expected:\n" + _infoCheckListQ + "\n"
                  + " Found:\n" + _existingCheckListQ);
        }
        final HashMap<String, TableInfo.Column> _columnsCheckListFieldQ = new HashMap<String, TableInfo.Column>(17);
        _columnsCheckListFieldQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListFieldQ.put("ChecklistFieldId", new TableInfo.Column("ChecklistFieldId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListFieldQ.put("ChecklistId", new TableInfo.Column("ChecklistId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListFieldQ.put("TextValue", new TableInfo.Column("TextValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListFieldQ.put("Section", new TableInfo.Column("Section", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListFieldQ.put("ValueType", new TableInfo.Column("ValueType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListFieldQ.put("ChecklistName", new TableInfo.Column("ChecklistName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListFieldQ.put("IsOptional", new TableInfo.Column("IsOptional", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListFieldQ.put("Header", new TableInfo.Column("Header", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListFieldQ.put("TextToDisplay", new TableInfo.Column("TextToDisplay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListFieldQ.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListFieldQ.put("Response", new TableInfo.Column("Response", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListFieldQ.put("FilledChecklistId", new TableInfo.Column("FilledChecklistId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListFieldQ.put("RawText", new TableInfo.Column("RawText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListFieldQ.put("SignerName", new TableInfo.Column("SignerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListFieldQ.put("LocalImageString", new TableInfo.Column("LocalImageString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListFieldQ.put("CheckListQueueId", new TableInfo.Column("CheckListQueueId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckListFieldQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckListFieldQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckListFieldQ = new TableInfo("CheckListFieldQ", _columnsCheckListFieldQ, _foreignKeysCheckListFieldQ, _indicesCheckListFieldQ);
        final TableInfo _existingCheckListFieldQ = TableInfo.read(_db, "CheckListFieldQ");
        if (! _infoCheckListFieldQ.equals(_existingCheckListFieldQ)) {
          return new RoomOpenHelper.ValidationResult(false, "CheckListFieldQ(com.lanrabex.superwise.repository.entity.queueentity.CheckListFieldQ).\n"
                  + " Expected:\n" + _infoCheckListFieldQ + "\n"
                  + " Found:\n" + _existingCheckListFieldQ);
        }
        final HashMap<String, TableInfo.Column> _columnsFilledCheckListField = new HashMap<String, TableInfo.Column>(12);
        _columnsFilledCheckListField.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckListField.put("FilledChecklistId", new TableInfo.Column("FilledChecklistId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckListField.put("ChecklistFieldId", new TableInfo.Column("ChecklistFieldId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckListField.put("Text", new TableInfo.Column("Text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckListField.put("Section", new TableInfo.Column("Section", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckListField.put("Header", new TableInfo.Column("Header", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckListField.put("Response", new TableInfo.Column("Response", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckListField.put("IsOptional", new TableInfo.Column("IsOptional", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckListField.put("RawText", new TableInfo.Column("RawText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckListField.put("ValueType", new TableInfo.Column("ValueType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckListField.put("Sequence", new TableInfo.Column("Sequence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckListField.put("IsTitle", new TableInfo.Column("IsTitle", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFilledCheckListField = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFilledCheckListField = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFilledCheckListField = new TableInfo("FilledCheckListField", _columnsFilledCheckListField, _foreignKeysFilledCheckListField, _indicesFilledCheckListField);
        final TableInfo _existingFilledCheckListField = TableInfo.read(_db, "FilledCheckListField");
        if (! _infoFilledCheckListField.equals(_existingFilledCheckListField)) {
          return new RoomOpenHelper.ValidationResult(false, "FilledCheckListField(com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField).\n"
                  + " Expected:\n" + _infoFilledCheckListField + "\n"
                  + " Found:\n" + _existingFilledCheckListField);
        }
        final HashMap<String, TableInfo.Column> _columnsFilledCheckList = new HashMap<String, TableInfo.Column>(34);
        _columnsFilledCheckList.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("ChecklistId", new TableInfo.Column("ChecklistId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("ChecklistName", new TableInfo.Column("ChecklistName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("ChecklistCode", new TableInfo.Column("ChecklistCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("ChecklistCategory", new TableInfo.Column("ChecklistCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("Revision", new TableInfo.Column("Revision", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("Latitude", new TableInfo.Column("Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("Longitude", new TableInfo.Column("Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("ModifiedByName", new TableInfo.Column("ModifiedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("StatusChangedBy", new TableInfo.Column("StatusChangedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("StatusChangedOn", new TableInfo.Column("StatusChangedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("StatusChangedByName", new TableInfo.Column("StatusChangedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("WBSTaskName", new TableInfo.Column("WBSTaskName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("SummaryName", new TableInfo.Column("SummaryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("IsApprovalRequired", new TableInfo.Column("IsApprovalRequired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("SectionsFilledSeparately", new TableInfo.Column("SectionsFilledSeparately", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("ApprovalWorkflowId", new TableInfo.Column("ApprovalWorkflowId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("CanApproveReject", new TableInfo.Column("CanApproveReject", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("EventApprovalStepId", new TableInfo.Column("EventApprovalStepId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("EventStepStatus", new TableInfo.Column("EventStepStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("EventStatusStr", new TableInfo.Column("EventStatusStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("EventStatus", new TableInfo.Column("EventStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("EventStepStatusBy", new TableInfo.Column("EventStepStatusBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilledCheckList.put("EventStepStatusByName", new TableInfo.Column("EventStepStatusByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFilledCheckList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFilledCheckList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFilledCheckList = new TableInfo("FilledCheckList", _columnsFilledCheckList, _foreignKeysFilledCheckList, _indicesFilledCheckList);
        final TableInfo _existingFilledCheckList = TableInfo.read(_db, "FilledCheckList");
        if (! _infoFilledCheckList.equals(_existingFilledCheckList)) {
          return new RoomOpenHelper.ValidationResult(false, "FilledCheckList(com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList).\n"
                  + " Expected:\n" + _infoFilledCheckList + "\n"
                  + " Found:\n" + _existingFilledCheckList);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      private RoomOpenHelper.ValidationResult onValidateSchema5(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsJobLogs = new HashMap<String, TableInfo.Column>(9);
        _columnsJobLogs.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobLogs.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobLogs.put("ChecklistType", new TableInfo.Column("ChecklistType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobLogs.put("RoleId", new TableInfo.Column("RoleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobLogs.put("RoleName", new TableInfo.Column("RoleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobLogs.put("ChecklistId", new TableInfo.Column("ChecklistId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobLogs.put("LastExecutionDate", new TableInfo.Column("LastExecutionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobLogs.put("IsNextSchedule", new TableInfo.Column("IsNextSchedule", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobLogs.put("RunningJobId", new TableInfo.Column("RunningJobId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJobLogs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJobLogs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJobLogs = new TableInfo("JobLogs", _columnsJobLogs, _foreignKeysJobLogs, _indicesJobLogs);
        final TableInfo _existingJobLogs = TableInfo.read(_db, "JobLogs");
        if (! _infoJobLogs.equals(_existingJobLogs)) {
          return new RoomOpenHelper.ValidationResult(false, "JobLogs(com.lanrabex.superwise.repository.entity.mainentity.JobLogs).\n"
                  + " Expected:\n" + _infoJobLogs + "\n"
                  + " Found:\n" + _existingJobLogs);
        }
        final HashMap<String, TableInfo.Column> _columnsWorkingCalendar = new HashMap<String, TableInfo.Column>(6);
        _columnsWorkingCalendar.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingCalendar.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingCalendar.put("StartOfWeek", new TableInfo.Column("StartOfWeek", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingCalendar.put("WeeklyOffStr", new TableInfo.Column("WeeklyOffStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingCalendar.put("StartTime", new TableInfo.Column("StartTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkingCalendar.put("EndTime", new TableInfo.Column("EndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkingCalendar = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkingCalendar = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkingCalendar = new TableInfo("WorkingCalendar", _columnsWorkingCalendar, _foreignKeysWorkingCalendar, _indicesWorkingCalendar);
        final TableInfo _existingWorkingCalendar = TableInfo.read(_db, "WorkingCalendar");
        if (! _infoWorkingCalendar.equals(_existingWorkingCalendar)) {
          return new RoomOpenHelper.ValidationResult(false, "WorkingCalendar(com.lanrabex.superwise.repository.entity.mainentity.WorkingCalendar).\n"
                  + " Expected:\n" + _infoWorkingCalendar + "\n"
                  + " Found:\n" + _existingWorkingCalendar);
        }
        final HashMap<String, TableInfo.Column> _columnsNonWorkingDays = new HashMap<String, TableInfo.Column>(3);
        _columnsNonWorkingDays.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNonWorkingDays.put("WorkingCalendarId", new TableInfo.Column("WorkingCalendarId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNonWorkingDays.put("NonWorkingDay", new TableInfo.Column("NonWorkingDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNonWorkingDays = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNonWorkingDays = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNonWorkingDays = new TableInfo("NonWorkingDays", _columnsNonWorkingDays, _foreignKeysNonWorkingDays, _indicesNonWorkingDays);
        final TableInfo _existingNonWorkingDays = TableInfo.read(_db, "NonWorkingDays");
        if (! _infoNonWorkingDays.equals(_existingNonWorkingDays)) {
          return new RoomOpenHelper.ValidationResult(false, "NonWorkingDays(com.lanrabex.superwise.repository.entity.mainentity.NonWorkingDays).\n"
                  + " Expected:\n" + _infoNonWorkingDays + "\n"
                  + " Found:\n" + _existingNonWorkingDays);
        }
        final HashMap<String, TableInfo.Column> _columnsGeneralRole = new HashMap<String, TableInfo.Column>(5);
        _columnsGeneralRole.put("Id", new TableInfo.Column("Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralRole.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralRole.put("Level", new TableInfo.Column("Level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralRole.put("ParentRoleId", new TableInfo.Column("ParentRoleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeneralRole.put("ParentRoleName", new TableInfo.Column("ParentRoleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGeneralRole = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGeneralRole = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGeneralRole = new TableInfo("GeneralRole", _columnsGeneralRole, _foreignKeysGeneralRole, _indicesGeneralRole);
        final TableInfo _existingGeneralRole = TableInfo.read(_db, "GeneralRole");
        if (! _infoGeneralRole.equals(_existingGeneralRole)) {
          return new RoomOpenHelper.ValidationResult(false, "GeneralRole(com.lanrabex.superwise.repository.entity.mainentity.GeneralRole).\n"
                  + " Expected:\n" + _infoGeneralRole + "\n"
                  + " Found:\n" + _existingGeneralRole);
        }
        final HashMap<String, TableInfo.Column> _columnsIssue = new HashMap<String, TableInfo.Column>(39);
        _columnsIssue.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("Code", new TableInfo.Column("Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("IssueTypeId", new TableInfo.Column("IssueTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("IssueTypeTitle", new TableInfo.Column("IssueTypeTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("IssueTypeCategory", new TableInfo.Column("IssueTypeCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("Labels", new TableInfo.Column("Labels", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("ScheduleNodeId", new TableInfo.Column("ScheduleNodeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("ScheduleNodeName", new TableInfo.Column("ScheduleNodeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("WorkBreakdownStructureId", new TableInfo.Column("WorkBreakdownStructureId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("WBSTaskTitle", new TableInfo.Column("WBSTaskTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("WorkBreakdownStructureCode", new TableInfo.Column("WorkBreakdownStructureCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("WorkBreakdownStructureTitle", new TableInfo.Column("WorkBreakdownStructureTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("OrganizationId", new TableInfo.Column("OrganizationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("OrganizationName", new TableInfo.Column("OrganizationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("DepartmentId", new TableInfo.Column("DepartmentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("DepartmentName", new TableInfo.Column("DepartmentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("OpenedBy", new TableInfo.Column("OpenedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("OpenedByName", new TableInfo.Column("OpenedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("OpenedOn", new TableInfo.Column("OpenedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("ClosedBy", new TableInfo.Column("ClosedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("ClosedByName", new TableInfo.Column("ClosedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("ClosedOn", new TableInfo.Column("ClosedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("ResolvedByName", new TableInfo.Column("ResolvedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("ResolvedOn", new TableInfo.Column("ResolvedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("TargetedClosureDate", new TableInfo.Column("TargetedClosureDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("Latitude", new TableInfo.Column("Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("Longitude", new TableInfo.Column("Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("Priority", new TableInfo.Column("Priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("UserCanResolve", new TableInfo.Column("UserCanResolve", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("UserCanClose", new TableInfo.Column("UserCanClose", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("ResponsibleUserName", new TableInfo.Column("ResponsibleUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssue.put("ResponsibleUserId", new TableInfo.Column("ResponsibleUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIssue = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIssue = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIssue = new TableInfo("Issue", _columnsIssue, _foreignKeysIssue, _indicesIssue);
        final TableInfo _existingIssue = TableInfo.read(_db, "Issue");
        if (! _infoIssue.equals(_existingIssue)) {
          return new RoomOpenHelper.ValidationResult(false, "Issue(com.lanrabex.superwise.repository.entity.mainentity.Issue).\n"
                  + " Expected:\n" + _infoIssue + "\n"
                  + " Found:\n" + _existingIssue);
        }
        final HashMap<String, TableInfo.Column> _columnsAttachments = new HashMap<String, TableInfo.Column>(16);
        _columnsAttachments.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("ModelId", new TableInfo.Column("ModelId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("CommentId", new TableInfo.Column("CommentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("Type", new TableInfo.Column("Type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("Size", new TableInfo.Column("Size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("Url", new TableInfo.Column("Url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("CreatedByUserName", new TableInfo.Column("CreatedByUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("ProjectArea", new TableInfo.Column("ProjectArea", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("Latitude", new TableInfo.Column("Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("Longitude", new TableInfo.Column("Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAttachments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAttachments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAttachments = new TableInfo("Attachments", _columnsAttachments, _foreignKeysAttachments, _indicesAttachments);
        final TableInfo _existingAttachments = TableInfo.read(_db, "Attachments");
        if (! _infoAttachments.equals(_existingAttachments)) {
          return new RoomOpenHelper.ValidationResult(false, "Attachments(com.lanrabex.superwise.repository.entity.mainentity.Attachments).\n"
                  + " Expected:\n" + _infoAttachments + "\n"
                  + " Found:\n" + _existingAttachments);
        }
        final HashMap<String, TableInfo.Column> _columnsWatchers = new HashMap<String, TableInfo.Column>(10);
        _columnsWatchers.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchers.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchers.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchers.put("ModelId", new TableInfo.Column("ModelId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchers.put("ProjectArea", new TableInfo.Column("ProjectArea", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchers.put("ProjectAreaStr", new TableInfo.Column("ProjectAreaStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchers.put("UserId", new TableInfo.Column("UserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchers.put("UserName", new TableInfo.Column("UserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchers.put("Email", new TableInfo.Column("Email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchers.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWatchers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWatchers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWatchers = new TableInfo("Watchers", _columnsWatchers, _foreignKeysWatchers, _indicesWatchers);
        final TableInfo _existingWatchers = TableInfo.read(_db, "Watchers");
        if (! _infoWatchers.equals(_existingWatchers)) {
          return new RoomOpenHelper.ValidationResult(false, "Watchers(com.lanrabex.superwise.repository.entity.mainentity.Watchers).\n"
                  + " Expected:\n" + _infoWatchers + "\n"
                  + " Found:\n" + _existingWatchers);
        }
        final HashMap<String, TableInfo.Column> _columnsIssueType = new HashMap<String, TableInfo.Column>(5);
        _columnsIssueType.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueType.put("Category", new TableInfo.Column("Category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueType.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueType.put("DefaultPriority", new TableInfo.Column("DefaultPriority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueType.put("DefaultPriorityStr", new TableInfo.Column("DefaultPriorityStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIssueType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIssueType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIssueType = new TableInfo("IssueType", _columnsIssueType, _foreignKeysIssueType, _indicesIssueType);
        final TableInfo _existingIssueType = TableInfo.read(_db, "IssueType");
        if (! _infoIssueType.equals(_existingIssueType)) {
          return new RoomOpenHelper.ValidationResult(false, "IssueType(com.lanrabex.superwise.repository.entity.mainentity.IssueType).\n"
                  + " Expected:\n" + _infoIssueType + "\n"
                  + " Found:\n" + _existingIssueType);
        }
        final HashMap<String, TableInfo.Column> _columnsDepartmentUsersInfo = new HashMap<String, TableInfo.Column>(5);
        _columnsDepartmentUsersInfo.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartmentUsersInfo.put("DepartmentId", new TableInfo.Column("DepartmentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartmentUsersInfo.put("UserId", new TableInfo.Column("UserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartmentUsersInfo.put("UserName", new TableInfo.Column("UserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartmentUsersInfo.put("DepartmentName", new TableInfo.Column("DepartmentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDepartmentUsersInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDepartmentUsersInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDepartmentUsersInfo = new TableInfo("DepartmentUsersInfo", _columnsDepartmentUsersInfo, _foreignKeysDepartmentUsersInfo, _indicesDepartmentUsersInfo);
        final TableInfo _existingDepartmentUsersInfo = TableInfo.read(_db, "DepartmentUsersInfo");
        if (! _infoDepartmentUsersInfo.equals(_existingDepartmentUsersInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "DepartmentUsersInfo(com.lanrabex.superwise.repository.entity.mainentity.DepartmentUsersInfo).\n"
                  + " Expected:\n" + _infoDepartmentUsersInfo + "\n"
                  + " Found:\n" + _existingDepartmentUsersInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsCheckListFieldList = new HashMap<String, TableInfo.Column>(5);
        _columnsCheckListFieldList.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListFieldList.put("ChecklistFieldId", new TableInfo.Column("ChecklistFieldId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListFieldList.put("ChecklistId", new TableInfo.Column("ChecklistId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListFieldList.put("Section", new TableInfo.Column("Section", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckListFieldList.put("Value", new TableInfo.Column("Value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckListFieldList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckListFieldList = new HashSet<TableInfo.Index>(1);
        _indicesCheckListFieldList.add(new TableInfo.Index("index_checklistfieldlist_checklistfieldid_checklistid_value", true, Arrays.asList("ChecklistFieldId", "ChecklistId", "Value")));
        final TableInfo _infoCheckListFieldList = new TableInfo("CheckListFieldList", _columnsCheckListFieldList, _foreignKeysCheckListFieldList, _indicesCheckListFieldList);
        final TableInfo _existingCheckListFieldList = TableInfo.read(_db, "CheckListFieldList");
        if (! _infoCheckListFieldList.equals(_existingCheckListFieldList)) {
          return new RoomOpenHelper.ValidationResult(false, "CheckListFieldList(com.lanrabex.superwise.repository.entity.mainentity.CheckListFieldList).\n"
                  + " Expected:\n" + _infoCheckListFieldList + "\n"
                  + " Found:\n" + _existingCheckListFieldList);
        }
        final HashMap<String, TableInfo.Column> _columnsSiteUser = new HashMap<String, TableInfo.Column>(23);
        _columnsSiteUser.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteUser.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteUser.put("Designation", new TableInfo.Column("Designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteUser.put("Identification", new TableInfo.Column("Identification", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteUser.put("IdentificationProof", new TableInfo.Column("IdentificationProof", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteUser.put("ApplicationUserId", new TableInfo.Column("ApplicationUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteUser.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteUser.put("Fingerprint", new TableInfo.Column("Fingerprint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteUser.put("Images", new TableInfo.Column("Images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteUser.put("TrainingData", new TableInfo.Column("TrainingData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteUser.put("VendorId", new TableInfo.Column("VendorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteUser.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteUser.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteUser.put("StaffUsername", new TableInfo.Column("StaffUsername", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteUser.put("VendorName", new TableInfo.Column("VendorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteUser.put("ResourceCategoryId", new TableInfo.Column("ResourceCategoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteUser.put("ResourceCategoryName", new TableInfo.Column("ResourceCategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteUser.put("ResourceCode", new TableInfo.Column("ResourceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteUser.put("ResourceName", new TableInfo.Column("ResourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteUser.put("ResourceUnit", new TableInfo.Column("ResourceUnit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteUser.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteUser.put("IsApproved", new TableInfo.Column("IsApproved", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteUser.put("ProjectIdsString", new TableInfo.Column("ProjectIdsString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSiteUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSiteUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSiteUser = new TableInfo("SiteUser", _columnsSiteUser, _foreignKeysSiteUser, _indicesSiteUser);
        final TableInfo _existingSiteUser = TableInfo.read(_db, "SiteUser");
        if (! _infoSiteUser.equals(_existingSiteUser)) {
          return new RoomOpenHelper.ValidationResult(false, "SiteUser(com.lanrabex.superwise.repository.entity.mainentity.SiteUser).\n"
                  + " Expected:\n" + _infoSiteUser + "\n"
                  + " Found:\n" + _existingSiteUser);
        }
        final HashMap<String, TableInfo.Column> _columnsAttendanceSent = new HashMap<String, TableInfo.Column>(11);
        _columnsAttendanceSent.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendanceSent.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendanceSent.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendanceSent.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendanceSent.put("SiteStaffId", new TableInfo.Column("SiteStaffId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendanceSent.put("StaffName", new TableInfo.Column("StaffName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendanceSent.put("Fingerprint", new TableInfo.Column("Fingerprint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendanceSent.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendanceSent.put("Out", new TableInfo.Column("Out", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendanceSent.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendanceSent.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAttendanceSent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAttendanceSent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAttendanceSent = new TableInfo("AttendanceSent", _columnsAttendanceSent, _foreignKeysAttendanceSent, _indicesAttendanceSent);
        final TableInfo _existingAttendanceSent = TableInfo.read(_db, "AttendanceSent");
        if (! _infoAttendanceSent.equals(_existingAttendanceSent)) {
          return new RoomOpenHelper.ValidationResult(false, "AttendanceSent(com.lanrabex.superwise.repository.entity.mainentity.AttendanceSent).\n"
                  + " Expected:\n" + _infoAttendanceSent + "\n"
                  + " Found:\n" + _existingAttendanceSent);
        }
        final HashMap<String, TableInfo.Column> _columnsIssueQ = new HashMap<String, TableInfo.Column>(40);
        _columnsIssueQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("IssueTypeId", new TableInfo.Column("IssueTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("IssueTypeTitle", new TableInfo.Column("IssueTypeTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("IssueTypeCategory", new TableInfo.Column("IssueTypeCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("Labels", new TableInfo.Column("Labels", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("DepartmentId", new TableInfo.Column("DepartmentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("DepartmentName", new TableInfo.Column("DepartmentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("ResponsibleUserId", new TableInfo.Column("ResponsibleUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("ResponsibleUserName", new TableInfo.Column("ResponsibleUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("VendorId", new TableInfo.Column("VendorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("VendorName", new TableInfo.Column("VendorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("WorkBreakdownStructureId", new TableInfo.Column("WorkBreakdownStructureId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("WBSTaskTitle", new TableInfo.Column("WBSTaskTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("WorkBreakdownStructureCode", new TableInfo.Column("WorkBreakdownStructureCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("WorkBreakdownStructureTitle", new TableInfo.Column("WorkBreakdownStructureTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("OpenedBy", new TableInfo.Column("OpenedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("OpenedByName", new TableInfo.Column("OpenedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("OpenedOn", new TableInfo.Column("OpenedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("ClosedBy", new TableInfo.Column("ClosedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("ClosedByName", new TableInfo.Column("ClosedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("ClosedOn", new TableInfo.Column("ClosedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("ResolvedByName", new TableInfo.Column("ResolvedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("ResolvedOn", new TableInfo.Column("ResolvedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("TargetedClosureDate", new TableInfo.Column("TargetedClosureDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("Latitude", new TableInfo.Column("Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("Longitude", new TableInfo.Column("Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("Priority", new TableInfo.Column("Priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("IssueUpdateId", new TableInfo.Column("IssueUpdateId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("IsUpdate", new TableInfo.Column("IsUpdate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("FailedMessage", new TableInfo.Column("FailedMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("FailedCode", new TableInfo.Column("FailedCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("ServerId", new TableInfo.Column("ServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueQ.put("SentStatus", new TableInfo.Column("SentStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIssueQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIssueQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIssueQ = new TableInfo("IssueQ", _columnsIssueQ, _foreignKeysIssueQ, _indicesIssueQ);
        final TableInfo _existingIssueQ = TableInfo.read(_db, "IssueQ");
        if (! _infoIssueQ.equals(_existingIssueQ)) {
          return new RoomOpenHelper.ValidationResult(false, "IssueQ(com.lanrabex.superwise.repository.entity.queueentity.IssueQ).\n"
                  + " Expected:\n" + _infoIssueQ + "\n"
                  + " Found:\n" + _existingIssueQ);
        }
        final HashMap<String, TableInfo.Column> _columnsIssueAttachment = new HashMap<String, TableInfo.Column>(9);
        _columnsIssueAttachment.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueAttachment.put("IssueId", new TableInfo.Column("IssueId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueAttachment.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueAttachment.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueAttachment.put("AttachmentType", new TableInfo.Column("AttachmentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueAttachment.put("Url", new TableInfo.Column("Url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueAttachment.put("CreatedByUserName", new TableInfo.Column("CreatedByUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueAttachment.put("Latitude", new TableInfo.Column("Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueAttachment.put("Longitude", new TableInfo.Column("Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIssueAttachment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIssueAttachment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIssueAttachment = new TableInfo("IssueAttachment", _columnsIssueAttachment, _foreignKeysIssueAttachment, _indicesIssueAttachment);
        final TableInfo _existingIssueAttachment = TableInfo.read(_db, "IssueAttachment");
        if (! _infoIssueAttachment.equals(_existingIssueAttachment)) {
          return new RoomOpenHelper.ValidationResult(false, "IssueAttachment(com.lanrabex.superwise.repository.entity.mainentity.IssueAttachment).\n"
                  + " Expected:\n" + _infoIssueAttachment + "\n"
                  + " Found:\n" + _existingIssueAttachment);
        }
        final HashMap<String, TableInfo.Column> _columnsIssueAttachmentQ = new HashMap<String, TableInfo.Column>(10);
        _columnsIssueAttachmentQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueAttachmentQ.put("IssueQueueId", new TableInfo.Column("IssueQueueId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueAttachmentQ.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueAttachmentQ.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueAttachmentQ.put("SiteIssueId", new TableInfo.Column("SiteIssueId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueAttachmentQ.put("AttachmentType", new TableInfo.Column("AttachmentType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueAttachmentQ.put("Url", new TableInfo.Column("Url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueAttachmentQ.put("CreatedByUserName", new TableInfo.Column("CreatedByUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueAttachmentQ.put("Latitude", new TableInfo.Column("Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueAttachmentQ.put("Longitude", new TableInfo.Column("Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIssueAttachmentQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIssueAttachmentQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIssueAttachmentQ = new TableInfo("IssueAttachmentQ", _columnsIssueAttachmentQ, _foreignKeysIssueAttachmentQ, _indicesIssueAttachmentQ);
        final TableInfo _existingIssueAttachmentQ = TableInfo.read(_db, "IssueAttachmentQ");
        if (! _infoIssueAttachmentQ.equals(_existingIssueAttachmentQ)) {
          return new RoomOpenHelper.ValidationResult(false, "IssueAttachmentQ(com.lanrabex.superwise.repository.entity.queueentity.IssueAttachmentQ).\n"
                  + " Expected:\n" + _infoIssueAttachmentQ + "\n"
                  + " Found:\n" + _existingIssueAttachmentQ);
        }
        final HashMap<String, TableInfo.Column> _columnsServiceRequest = new HashMap<String, TableInfo.Column>(27);
        _columnsServiceRequest.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("TaskTitle", new TableInfo.Column("TaskTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("WBSTemplateTaskId", new TableInfo.Column("WBSTemplateTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("SummaryId", new TableInfo.Column("SummaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("SummaryTitle", new TableInfo.Column("SummaryTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("SummaryCode", new TableInfo.Column("SummaryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("Attachments", new TableInfo.Column("Attachments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("Latitude", new TableInfo.Column("Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("Longitude", new TableInfo.Column("Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("StatusStr", new TableInfo.Column("StatusStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("StatusChangedBy", new TableInfo.Column("StatusChangedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("StatusChangedByName", new TableInfo.Column("StatusChangedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("StatusChangedOn", new TableInfo.Column("StatusChangedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("CanApproveReject", new TableInfo.Column("CanApproveReject", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("EventApprovalStepId", new TableInfo.Column("EventApprovalStepId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("EventStepStatus", new TableInfo.Column("EventStepStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("EventStatus", new TableInfo.Column("EventStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("EventStepStatusBy", new TableInfo.Column("EventStepStatusBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequest.put("EventStepStatusByName", new TableInfo.Column("EventStepStatusByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceRequest = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceRequest = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceRequest = new TableInfo("ServiceRequest", _columnsServiceRequest, _foreignKeysServiceRequest, _indicesServiceRequest);
        final TableInfo _existingServiceRequest = TableInfo.read(_db, "ServiceRequest");
        if (! _infoServiceRequest.equals(_existingServiceRequest)) {
          return new RoomOpenHelper.ValidationResult(false, "ServiceRequest(com.lanrabex.superwise.repository.entity.mainentity.ServiceRequest).\n"
                  + " Expected:\n" + _infoServiceRequest + "\n"
                  + " Found:\n" + _existingServiceRequest);
        }
        final HashMap<String, TableInfo.Column> _columnsServiceRequestDetailModel = new HashMap<String, TableInfo.Column>(12);
        _columnsServiceRequestDetailModel.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailModel.put("ServiceRequestId", new TableInfo.Column("ServiceRequestId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailModel.put("WorkItemId", new TableInfo.Column("WorkItemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailModel.put("WorkItemCategoryId", new TableInfo.Column("WorkItemCategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailModel.put("WorkItemCode", new TableInfo.Column("WorkItemCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailModel.put("WorkItemName", new TableInfo.Column("WorkItemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailModel.put("WorkItemUnit", new TableInfo.Column("WorkItemUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailModel.put("WorkItemCategoryCode", new TableInfo.Column("WorkItemCategoryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailModel.put("WorkItemCategoryName", new TableInfo.Column("WorkItemCategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailModel.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailModel.put("PreviousQuantity", new TableInfo.Column("PreviousQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailModel.put("NodeTaskBOQId", new TableInfo.Column("NodeTaskBOQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceRequestDetailModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceRequestDetailModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceRequestDetailModel = new TableInfo("ServiceRequestDetailModel", _columnsServiceRequestDetailModel, _foreignKeysServiceRequestDetailModel, _indicesServiceRequestDetailModel);
        final TableInfo _existingServiceRequestDetailModel = TableInfo.read(_db, "ServiceRequestDetailModel");
        if (! _infoServiceRequestDetailModel.equals(_existingServiceRequestDetailModel)) {
          return new RoomOpenHelper.ValidationResult(false, "ServiceRequestDetailModel(com.lanrabex.superwise.repository.entity.mainentity.ServiceRequestDetailModel).\n"
                  + " Expected:\n" + _infoServiceRequestDetailModel + "\n"
                  + " Found:\n" + _existingServiceRequestDetailModel);
        }
        final HashMap<String, TableInfo.Column> _columnsServiceRequestNodeModel = new HashMap<String, TableInfo.Column>(5);
        _columnsServiceRequestNodeModel.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestNodeModel.put("ServiceRequestId", new TableInfo.Column("ServiceRequestId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestNodeModel.put("ScheduleNodeId", new TableInfo.Column("ScheduleNodeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestNodeModel.put("ScheduleNodeName", new TableInfo.Column("ScheduleNodeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestNodeModel.put("ScheduleNodePrefixName", new TableInfo.Column("ScheduleNodePrefixName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceRequestNodeModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceRequestNodeModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceRequestNodeModel = new TableInfo("ServiceRequestNodeModel", _columnsServiceRequestNodeModel, _foreignKeysServiceRequestNodeModel, _indicesServiceRequestNodeModel);
        final TableInfo _existingServiceRequestNodeModel = TableInfo.read(_db, "ServiceRequestNodeModel");
        if (! _infoServiceRequestNodeModel.equals(_existingServiceRequestNodeModel)) {
          return new RoomOpenHelper.ValidationResult(false, "ServiceRequestNodeModel(com.lanrabex.superwise.repository.entity.mainentity.ServiceRequestNodeModel).\n"
                  + " Expected:\n" + _infoServiceRequestNodeModel + "\n"
                  + " Found:\n" + _existingServiceRequestNodeModel);
        }
        final HashMap<String, TableInfo.Column> _columnsServiceRequestQ = new HashMap<String, TableInfo.Column>(26);
        _columnsServiceRequestQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("TaskTitle", new TableInfo.Column("TaskTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("WBSTemplateTaskId", new TableInfo.Column("WBSTemplateTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("SummaryId", new TableInfo.Column("SummaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("SummaryTitle", new TableInfo.Column("SummaryTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("SummaryCode", new TableInfo.Column("SummaryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("SummaryCodeTitle", new TableInfo.Column("SummaryCodeTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("StatusChangedBy", new TableInfo.Column("StatusChangedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("StatusChangedByName", new TableInfo.Column("StatusChangedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("StatusChangedOn", new TableInfo.Column("StatusChangedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("Attachments", new TableInfo.Column("Attachments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("Longitude", new TableInfo.Column("Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("Latitude", new TableInfo.Column("Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("StatusStr", new TableInfo.Column("StatusStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("SentStatus", new TableInfo.Column("SentStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("ServerId", new TableInfo.Column("ServerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("FailedMessage", new TableInfo.Column("FailedMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestQ.put("FailedCode", new TableInfo.Column("FailedCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceRequestQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceRequestQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceRequestQ = new TableInfo("ServiceRequestQ", _columnsServiceRequestQ, _foreignKeysServiceRequestQ, _indicesServiceRequestQ);
        final TableInfo _existingServiceRequestQ = TableInfo.read(_db, "ServiceRequestQ");
        if (! _infoServiceRequestQ.equals(_existingServiceRequestQ)) {
          return new RoomOpenHelper.ValidationResult(false, "ServiceRequestQ(com.lanrabex.superwise.repository.entity.queueentity.ServiceRequestQ).\n"
                  + " Expected:\n" + _infoServiceRequestQ + "\n"
                  + " Found:\n" + _existingServiceRequestQ);
        }
        final HashMap<String, TableInfo.Column> _columnsServiceRequestNodesQ = new HashMap<String, TableInfo.Column>(4);
        _columnsServiceRequestNodesQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestNodesQ.put("ServiceRequestQId", new TableInfo.Column("ServiceRequestQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestNodesQ.put("ScheduleNodeId", new TableInfo.Column("ScheduleNodeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestNodesQ.put("ScheduleNodeName", new TableInfo.Column("ScheduleNodeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceRequestNodesQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceRequestNodesQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceRequestNodesQ = new TableInfo("ServiceRequestNodesQ", _columnsServiceRequestNodesQ, _foreignKeysServiceRequestNodesQ, _indicesServiceRequestNodesQ);
        final TableInfo _existingServiceRequestNodesQ = TableInfo.read(_db, "ServiceRequestNodesQ");
        if (! _infoServiceRequestNodesQ.equals(_existingServiceRequestNodesQ)) {
          return new RoomOpenHelper.ValidationResult(false, "ServiceRequestNodesQ(com.lanrabex.superwise.repository.entity.queueentity.ServiceRequestNodesQ).\n"
                  + " Expected:\n" + _infoServiceRequestNodesQ + "\n"
                  + " Found:\n" + _existingServiceRequestNodesQ);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      private RoomOpenHelper.ValidationResult onValidateSchema6(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsServiceRequestDetailsQ = new HashMap<String, TableInfo.Column>(14);
        _columnsServiceRequestDetailsQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailsQ.put("ServiceRequestQId", new TableInfo.Column("ServiceRequestQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailsQ.put("WorkItemId", new TableInfo.Column("WorkItemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailsQ.put("WorkItemCategoryId", new TableInfo.Column("WorkItemCategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailsQ.put("WorkItemCode", new TableInfo.Column("WorkItemCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailsQ.put("WorkItemName", new TableInfo.Column("WorkItemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailsQ.put("WorkItemUnit", new TableInfo.Column("WorkItemUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailsQ.put("WorkItemCodeName", new TableInfo.Column("WorkItemCodeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailsQ.put("WorkItemCategoryCode", new TableInfo.Column("WorkItemCategoryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailsQ.put("WorkItemCategoryName", new TableInfo.Column("WorkItemCategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailsQ.put("WorkItemCategoryCodeName", new TableInfo.Column("WorkItemCategoryCodeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailsQ.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailsQ.put("PreviousQuantity", new TableInfo.Column("PreviousQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceRequestDetailsQ.put("NodeTaskBOQId", new TableInfo.Column("NodeTaskBOQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceRequestDetailsQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceRequestDetailsQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceRequestDetailsQ = new TableInfo("ServiceRequestDetailsQ", _columnsServiceRequestDetailsQ, _foreignKeysServiceRequestDetailsQ, _indicesServiceRequestDetailsQ);
        final TableInfo _existingServiceRequestDetailsQ = TableInfo.read(_db, "ServiceRequestDetailsQ");
        if (! _infoServiceRequestDetailsQ.equals(_existingServiceRequestDetailsQ)) {
          return new RoomOpenHelper.ValidationResult(false, "ServiceRequestDetailsQ(com.lanrabex.superwise.repository.entity.queueentity.ServiceRequestDetailsQ).\n"
                  + " Expected:\n" + _infoServiceRequestDetailsQ + "\n"
                  + " Found:\n" + _existingServiceRequestDetailsQ);
        }
        final HashMap<String, TableInfo.Column> _columnsWBSTaskTree = new HashMap<String, TableInfo.Column>(25);
        _columnsWBSTaskTree.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("ParentId", new TableInfo.Column("ParentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("Code", new TableInfo.Column("Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("StartDate", new TableInfo.Column("StartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("EndDate", new TableInfo.Column("EndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("BaselineStartDate", new TableInfo.Column("BaselineStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("BaselineEndDate", new TableInfo.Column("BaselineEndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("CalculatedCurrentES", new TableInfo.Column("CalculatedCurrentES", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("CalculatedCurrentEF", new TableInfo.Column("CalculatedCurrentEF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("BaselineDuration", new TableInfo.Column("BaselineDuration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("Duration", new TableInfo.Column("Duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("Progress", new TableInfo.Column("Progress", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("IsCritical", new TableInfo.Column("IsCritical", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("ActivityType", new TableInfo.Column("ActivityType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("IsSummary", new TableInfo.Column("IsSummary", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("Predecessors", new TableInfo.Column("Predecessors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("IsMilestone", new TableInfo.Column("IsMilestone", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("StartVariance", new TableInfo.Column("StartVariance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("FinishVariance", new TableInfo.Column("FinishVariance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("Delay", new TableInfo.Column("Delay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("isManual", new TableInfo.Column("isManual", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("ProgressPercent", new TableInfo.Column("ProgressPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWBSTaskTree.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWBSTaskTree = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWBSTaskTree = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWBSTaskTree = new TableInfo("WBSTaskTree", _columnsWBSTaskTree, _foreignKeysWBSTaskTree, _indicesWBSTaskTree);
        final TableInfo _existingWBSTaskTree = TableInfo.read(_db, "WBSTaskTree");
        if (! _infoWBSTaskTree.equals(_existingWBSTaskTree)) {
          return new RoomOpenHelper.ValidationResult(false, "WBSTaskTree(com.lanrabex.superwise.repository.entity.mainentity.WBSTaskTree).\n"
                  + " Expected:\n" + _infoWBSTaskTree + "\n"
                  + " Found:\n" + _existingWBSTaskTree);
        }
        final HashMap<String, TableInfo.Column> _columnsResourceTransfer = new HashMap<String, TableInfo.Column>(27);
        _columnsResourceTransfer.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("TransferType", new TableInfo.Column("TransferType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("FromProjectId", new TableInfo.Column("FromProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("ToProjectId", new TableInfo.Column("ToProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("FromProjectName", new TableInfo.Column("FromProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("ToProjectName", new TableInfo.Column("ToProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("TransferBy", new TableInfo.Column("TransferBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("ReceiveBy", new TableInfo.Column("ReceiveBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("TransferByName", new TableInfo.Column("TransferByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("ReceiveByName", new TableInfo.Column("ReceiveByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("TransferOn", new TableInfo.Column("TransferOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("ReceiveOn", new TableInfo.Column("ReceiveOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("StatusChangedBy", new TableInfo.Column("StatusChangedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("StatusChangedName", new TableInfo.Column("StatusChangedName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("StatusChangedOn", new TableInfo.Column("StatusChangedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("ReceiptNumber", new TableInfo.Column("ReceiptNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("TransportDetails", new TableInfo.Column("TransportDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("TransferImages", new TableInfo.Column("TransferImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("ReceiveImages", new TableInfo.Column("ReceiveImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("TransferLatitude", new TableInfo.Column("TransferLatitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("TransferLongitude", new TableInfo.Column("TransferLongitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("ReceiveLatitude", new TableInfo.Column("ReceiveLatitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("ReceiveLongitude", new TableInfo.Column("ReceiveLongitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransfer.put("PurchaseOrderId", new TableInfo.Column("PurchaseOrderId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResourceTransfer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResourceTransfer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResourceTransfer = new TableInfo("ResourceTransfer", _columnsResourceTransfer, _foreignKeysResourceTransfer, _indicesResourceTransfer);
        final TableInfo _existingResourceTransfer = TableInfo.read(_db, "ResourceTransfer");
        if (! _infoResourceTransfer.equals(_existingResourceTransfer)) {
          return new RoomOpenHelper.ValidationResult(false, "ResourceTransfer(com.lanrabex.superwise.repository.entity.mainentity.ResourceTransfer).\n"
                  + " Expected:\n" + _infoResourceTransfer + "\n"
                  + " Found:\n" + _existingResourceTransfer);
        }
        final HashMap<String, TableInfo.Column> _columnsResourceTransferDetails = new HashMap<String, TableInfo.Column>(8);
        _columnsResourceTransferDetails.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferDetails.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferDetails.put("ResourceName", new TableInfo.Column("ResourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferDetails.put("TransferQuantity", new TableInfo.Column("TransferQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferDetails.put("ReceiveQuantity", new TableInfo.Column("ReceiveQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferDetails.put("ResourceTransferId", new TableInfo.Column("ResourceTransferId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferDetails.put("ResourceCategoryId", new TableInfo.Column("ResourceCategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferDetails.put("ResourceUnit", new TableInfo.Column("ResourceUnit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResourceTransferDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResourceTransferDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResourceTransferDetails = new TableInfo("ResourceTransferDetails", _columnsResourceTransferDetails, _foreignKeysResourceTransferDetails, _indicesResourceTransferDetails);
        final TableInfo _existingResourceTransferDetails = TableInfo.read(_db, "ResourceTransferDetails");
        if (! _infoResourceTransferDetails.equals(_existingResourceTransferDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "ResourceTransferDetails(com.lanrabex.superwise.repository.entity.mainentity.ResourceTransferDetails).\n"
                  + " Expected:\n" + _infoResourceTransferDetails + "\n"
                  + " Found:\n" + _existingResourceTransferDetails);
        }
        final HashMap<String, TableInfo.Column> _columnsResourceTransferQ = new HashMap<String, TableInfo.Column>(19);
        _columnsResourceTransferQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferQ.put("TransferType", new TableInfo.Column("TransferType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferQ.put("FromProjectId", new TableInfo.Column("FromProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferQ.put("ToProjectId", new TableInfo.Column("ToProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferQ.put("FromProjectName", new TableInfo.Column("FromProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferQ.put("ToProjectName", new TableInfo.Column("ToProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferQ.put("ChallanNo", new TableInfo.Column("ChallanNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferQ.put("TransportDetails", new TableInfo.Column("TransportDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferQ.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferQ.put("TransferImages", new TableInfo.Column("TransferImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferQ.put("TransferOn", new TableInfo.Column("TransferOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferQ.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferQ.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferQ.put("SentStatus", new TableInfo.Column("SentStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferQ.put("FailedReason", new TableInfo.Column("FailedReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferQ.put("FailedCode", new TableInfo.Column("FailedCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferQ.put("JobRunTime", new TableInfo.Column("JobRunTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferQ.put("IsDraft", new TableInfo.Column("IsDraft", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferQ.put("IsQueue", new TableInfo.Column("IsQueue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResourceTransferQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResourceTransferQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResourceTransferQ = new TableInfo("ResourceTransferQ", _columnsResourceTransferQ, _foreignKeysResourceTransferQ, _indicesResourceTransferQ);
        final TableInfo _existingResourceTransferQ = TableInfo.read(_db, "ResourceTransferQ");
        if (! _infoResourceTransferQ.equals(_existingResourceTransferQ)) {
          return new RoomOpenHelper.ValidationResult(false, "ResourceTransferQ(com.lanrabex.superwise.repository.entity.queueentity.ResourceTransferQ).\n"
                  + " Expected:\n" + _infoResourceTransferQ + "\n"
                  + " Found:\n" + _existingResourceTransferQ);
        }
        final HashMap<String, TableInfo.Column> _columnsResourceTransferDetailsQ = new HashMap<String, TableInfo.Column>(5);
        _columnsResourceTransferDetailsQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferDetailsQ.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferDetailsQ.put("ResourceName", new TableInfo.Column("ResourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferDetailsQ.put("TransferQuantity", new TableInfo.Column("TransferQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceTransferDetailsQ.put("ResourceTransferQueueId", new TableInfo.Column("ResourceTransferQueueId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResourceTransferDetailsQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResourceTransferDetailsQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResourceTransferDetailsQ = new TableInfo("ResourceTransferDetailsQ", _columnsResourceTransferDetailsQ, _foreignKeysResourceTransferDetailsQ, _indicesResourceTransferDetailsQ);
        final TableInfo _existingResourceTransferDetailsQ = TableInfo.read(_db, "ResourceTransferDetailsQ");
        if (! _infoResourceTransferDetailsQ.equals(_existingResourceTransferDetailsQ)) {
          return new RoomOpenHelper.ValidationResult(false, "ResourceTransferDetailsQ(com.lanrabex.superwise.repository.entity.queueentity.ResourceTransferDetailsQ).\n"
                  + " Expected:\n" + _infoResourceTransferDetailsQ + "\n"
                  + " Found:\n" + _existingResourceTransferDetailsQ);
        }
        final HashMap<String, TableInfo.Column> _columnsResourceReceiveQ = new HashMap<String, TableInfo.Column>(14);
        _columnsResourceReceiveQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceReceiveQ.put("TransferType", new TableInfo.Column("TransferType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceReceiveQ.put("FromProjectId", new TableInfo.Column("FromProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceReceiveQ.put("FromProjectName", new TableInfo.Column("FromProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceReceiveQ.put("ToProjectId", new TableInfo.Column("ToProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceReceiveQ.put("ToProjectName", new TableInfo.Column("ToProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceReceiveQ.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceReceiveQ.put("ReceiveImages", new TableInfo.Column("ReceiveImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceReceiveQ.put("ReceiveOn", new TableInfo.Column("ReceiveOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceReceiveQ.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceReceiveQ.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceReceiveQ.put("SentStatus", new TableInfo.Column("SentStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceReceiveQ.put("FailedReason", new TableInfo.Column("FailedReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceReceiveQ.put("FailedCode", new TableInfo.Column("FailedCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResourceReceiveQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResourceReceiveQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResourceReceiveQ = new TableInfo("ResourceReceiveQ", _columnsResourceReceiveQ, _foreignKeysResourceReceiveQ, _indicesResourceReceiveQ);
        final TableInfo _existingResourceReceiveQ = TableInfo.read(_db, "ResourceReceiveQ");
        if (! _infoResourceReceiveQ.equals(_existingResourceReceiveQ)) {
          return new RoomOpenHelper.ValidationResult(false, "ResourceReceiveQ(com.lanrabex.superwise.repository.entity.queueentity.ResourceReceiveQ).\n"
                  + " Expected:\n" + _infoResourceReceiveQ + "\n"
                  + " Found:\n" + _existingResourceReceiveQ);
        }
        final HashMap<String, TableInfo.Column> _columnsResourceReceiveDetailsQ = new HashMap<String, TableInfo.Column>(5);
        _columnsResourceReceiveDetailsQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceReceiveDetailsQ.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceReceiveDetailsQ.put("ResourceName", new TableInfo.Column("ResourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceReceiveDetailsQ.put("ReceiveQuantity", new TableInfo.Column("ReceiveQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceReceiveDetailsQ.put("ToolReceiveQueueId", new TableInfo.Column("ToolReceiveQueueId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResourceReceiveDetailsQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResourceReceiveDetailsQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResourceReceiveDetailsQ = new TableInfo("ResourceReceiveDetailsQ", _columnsResourceReceiveDetailsQ, _foreignKeysResourceReceiveDetailsQ, _indicesResourceReceiveDetailsQ);
        final TableInfo _existingResourceReceiveDetailsQ = TableInfo.read(_db, "ResourceReceiveDetailsQ");
        if (! _infoResourceReceiveDetailsQ.equals(_existingResourceReceiveDetailsQ)) {
          return new RoomOpenHelper.ValidationResult(false, "ResourceReceiveDetailsQ(com.lanrabex.superwise.repository.entity.queueentity.ResourceReceiveDetailsQ).\n"
                  + " Expected:\n" + _infoResourceReceiveDetailsQ + "\n"
                  + " Found:\n" + _existingResourceReceiveDetailsQ);
        }
        final HashMap<String, TableInfo.Column> _columnsInTable = new HashMap<String, TableInfo.Column>(2);
        _columnsInTable.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInTable.put("Value", new TableInfo.Column("Value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInTable = new TableInfo("InTable", _columnsInTable, _foreignKeysInTable, _indicesInTable);
        final TableInfo _existingInTable = TableInfo.read(_db, "InTable");
        if (! _infoInTable.equals(_existingInTable)) {
          return new RoomOpenHelper.ValidationResult(false, "InTable(com.lanrabex.superwise.repository.entity.mainentity.InTable).\n"
                  + " Expected:\n" + _infoInTable + "\n"
                  + " Found:\n" + _existingInTable);
        }
        final HashMap<String, TableInfo.Column> _columnsConstructionPackage = new HashMap<String, TableInfo.Column>(3);
        _columnsConstructionPackage.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConstructionPackage.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConstructionPackage.put("Icon", new TableInfo.Column("Icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConstructionPackage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConstructionPackage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConstructionPackage = new TableInfo("ConstructionPackage", _columnsConstructionPackage, _foreignKeysConstructionPackage, _indicesConstructionPackage);
        final TableInfo _existingConstructionPackage = TableInfo.read(_db, "ConstructionPackage");
        if (! _infoConstructionPackage.equals(_existingConstructionPackage)) {
          return new RoomOpenHelper.ValidationResult(false, "ConstructionPackage(com.lanrabex.superwise.repository.entity.mainentity.ConstructionPackage).\n"
                  + " Expected:\n" + _infoConstructionPackage + "\n"
                  + " Found:\n" + _existingConstructionPackage);
        }
        final HashMap<String, TableInfo.Column> _columnsDocuments = new HashMap<String, TableInfo.Column>(43);
        _columnsDocuments.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("DocumentNumber", new TableInfo.Column("DocumentNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("DocumentDate", new TableInfo.Column("DocumentDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("DocumentFolderId", new TableInfo.Column("DocumentFolderId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("DocumentFolderName", new TableInfo.Column("DocumentFolderName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("DocumentPurposeId", new TableInfo.Column("DocumentPurposeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("DocumentPurposeName", new TableInfo.Column("DocumentPurposeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("DocumentStageId", new TableInfo.Column("DocumentStageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("DocumentStageName", new TableInfo.Column("DocumentStageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("Location", new TableInfo.Column("Location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("AWSLocation", new TableInfo.Column("AWSLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("FolderPath", new TableInfo.Column("FolderPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("Tags", new TableInfo.Column("Tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("FontClass", new TableInfo.Column("FontClass", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("SizeInBytes", new TableInfo.Column("SizeInBytes", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("Comments", new TableInfo.Column("Comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("UploadedBy", new TableInfo.Column("UploadedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("UploadedByName", new TableInfo.Column("UploadedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("StatusChangedBy", new TableInfo.Column("StatusChangedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("StatusChangedOn", new TableInfo.Column("StatusChangedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("StatusChangedByName", new TableInfo.Column("StatusChangedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("CanView", new TableInfo.Column("CanView", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("CanEdit", new TableInfo.Column("CanEdit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("CanDelete", new TableInfo.Column("CanDelete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("CanApprove", new TableInfo.Column("CanApprove", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("HasRevisions", new TableInfo.Column("HasRevisions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("Revision", new TableInfo.Column("Revision", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("StatusStr", new TableInfo.Column("StatusStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("DocSize", new TableInfo.Column("DocSize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("HasRemarks", new TableInfo.Column("HasRemarks", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("CanApproveReject", new TableInfo.Column("CanApproveReject", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("EventApprovalStepId", new TableInfo.Column("EventApprovalStepId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("EventStepStatus", new TableInfo.Column("EventStepStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("EventStatus", new TableInfo.Column("EventStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("EventStepStatusBy", new TableInfo.Column("EventStepStatusBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("EventStepStatusByName", new TableInfo.Column("EventStepStatusByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocuments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocuments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocuments = new TableInfo("Documents", _columnsDocuments, _foreignKeysDocuments, _indicesDocuments);
        final TableInfo _existingDocuments = TableInfo.read(_db, "Documents");
        if (! _infoDocuments.equals(_existingDocuments)) {
          return new RoomOpenHelper.ValidationResult(false, "Documents(com.lanrabex.superwise.repository.entity.mainentity.Documents).\n"
                  + " Expected:\n" + _infoDocuments + "\n"
                  + " Found:\n" + _existingDocuments);
        }
        final HashMap<String, TableInfo.Column> _columnsDocumentFolder = new HashMap<String, TableInfo.Column>(16);
        _columnsDocumentFolder.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentFolder.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentFolder.put("ParentFolderId", new TableInfo.Column("ParentFolderId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentFolder.put("ParentFolderName", new TableInfo.Column("ParentFolderName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentFolder.put("CanView", new TableInfo.Column("CanView", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentFolder.put("CanAdd", new TableInfo.Column("CanAdd", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentFolder.put("CanEdit", new TableInfo.Column("CanEdit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentFolder.put("CanDelete", new TableInfo.Column("CanDelete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentFolder.put("CanApprove", new TableInfo.Column("CanApprove", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentFolder.put("SizeInBytes", new TableInfo.Column("SizeInBytes", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentFolder.put("FolderPath", new TableInfo.Column("FolderPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentFolder.put("Size", new TableInfo.Column("Size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentFolder.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentFolder.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentFolder.put("GlobalFolder", new TableInfo.Column("GlobalFolder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentFolder.put("ApprovalWorkflowId", new TableInfo.Column("ApprovalWorkflowId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocumentFolder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocumentFolder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocumentFolder = new TableInfo("DocumentFolder", _columnsDocumentFolder, _foreignKeysDocumentFolder, _indicesDocumentFolder);
        final TableInfo _existingDocumentFolder = TableInfo.read(_db, "DocumentFolder");
        if (! _infoDocumentFolder.equals(_existingDocumentFolder)) {
          return new RoomOpenHelper.ValidationResult(false, "DocumentFolder(com.lanrabex.superwise.repository.entity.mainentity.DocumentFolder).\n"
                  + " Expected:\n" + _infoDocumentFolder + "\n"
                  + " Found:\n" + _existingDocumentFolder);
        }
        final HashMap<String, TableInfo.Column> _columnsDocumentFolderRoleInfo = new HashMap<String, TableInfo.Column>(4);
        _columnsDocumentFolderRoleInfo.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentFolderRoleInfo.put("DocumentFolderId", new TableInfo.Column("DocumentFolderId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentFolderRoleInfo.put("DocumentRoleId", new TableInfo.Column("DocumentRoleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentFolderRoleInfo.put("DocumentRoleName", new TableInfo.Column("DocumentRoleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocumentFolderRoleInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocumentFolderRoleInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocumentFolderRoleInfo = new TableInfo("DocumentFolderRoleInfo", _columnsDocumentFolderRoleInfo, _foreignKeysDocumentFolderRoleInfo, _indicesDocumentFolderRoleInfo);
        final TableInfo _existingDocumentFolderRoleInfo = TableInfo.read(_db, "DocumentFolderRoleInfo");
        if (! _infoDocumentFolderRoleInfo.equals(_existingDocumentFolderRoleInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "DocumentFolderRoleInfo(com.lanrabex.superwise.repository.entity.mainentity.DocumentFolderRoleInfo).\n"
                  + " Expected:\n" + _infoDocumentFolderRoleInfo + "\n"
                  + " Found:\n" + _existingDocumentFolderRoleInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsDocumentRevisions = new HashMap<String, TableInfo.Column>(17);
        _columnsDocumentRevisions.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentRevisions.put("DocumentId", new TableInfo.Column("DocumentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentRevisions.put("DocumentName", new TableInfo.Column("DocumentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentRevisions.put("DocumentDate", new TableInfo.Column("DocumentDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentRevisions.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentRevisions.put("UploadedBy", new TableInfo.Column("UploadedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentRevisions.put("UploadedByName", new TableInfo.Column("UploadedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentRevisions.put("StatusChangedOn", new TableInfo.Column("StatusChangedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentRevisions.put("StatusChangedBy", new TableInfo.Column("StatusChangedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentRevisions.put("StatusChangedByName", new TableInfo.Column("StatusChangedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentRevisions.put("Revision", new TableInfo.Column("Revision", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentRevisions.put("SizeInBytes", new TableInfo.Column("SizeInBytes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentRevisions.put("DocSize", new TableInfo.Column("DocSize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentRevisions.put("DocumentStage", new TableInfo.Column("DocumentStage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentRevisions.put("DocumentPurpose", new TableInfo.Column("DocumentPurpose", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentRevisions.put("Location", new TableInfo.Column("Location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentRevisions.put("AWSLocation", new TableInfo.Column("AWSLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocumentRevisions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocumentRevisions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocumentRevisions = new TableInfo("DocumentRevisions", _columnsDocumentRevisions, _foreignKeysDocumentRevisions, _indicesDocumentRevisions);
        final TableInfo _existingDocumentRevisions = TableInfo.read(_db, "DocumentRevisions");
        if (! _infoDocumentRevisions.equals(_existingDocumentRevisions)) {
          return new RoomOpenHelper.ValidationResult(false, "DocumentRevisions(com.lanrabex.superwise.repository.entity.mainentity.DocumentRevisions).\n"
                  + " Expected:\n" + _infoDocumentRevisions + "\n"
                  + " Found:\n" + _existingDocumentRevisions);
        }
        final HashMap<String, TableInfo.Column> _columnsRecentDocuments = new HashMap<String, TableInfo.Column>(5);
        _columnsRecentDocuments.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentDocuments.put("DocumentName", new TableInfo.Column("DocumentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentDocuments.put("DocumentType", new TableInfo.Column("DocumentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentDocuments.put("AccessTime", new TableInfo.Column("AccessTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentDocuments.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentDocuments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecentDocuments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentDocuments = new TableInfo("RecentDocuments", _columnsRecentDocuments, _foreignKeysRecentDocuments, _indicesRecentDocuments);
        final TableInfo _existingRecentDocuments = TableInfo.read(_db, "RecentDocuments");
        if (! _infoRecentDocuments.equals(_existingRecentDocuments)) {
          return new RoomOpenHelper.ValidationResult(false, "RecentDocuments(com.lanrabex.superwise.repository.entity.mainentity.RecentDocuments).\n"
                  + " Expected:\n" + _infoRecentDocuments + "\n"
                  + " Found:\n" + _existingRecentDocuments);
        }
        final HashMap<String, TableInfo.Column> _columnsDocumentStar = new HashMap<String, TableInfo.Column>(4);
        _columnsDocumentStar.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentStar.put("DocumentId", new TableInfo.Column("DocumentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentStar.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentStar.put("TimeStamp", new TableInfo.Column("TimeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocumentStar = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocumentStar = new HashSet<TableInfo.Index>(2);
        _indicesDocumentStar.add(new TableInfo.Index("index_DocumentStar_Id", true, Arrays.asList("Id")));
        _indicesDocumentStar.add(new TableInfo.Index("index_DocumentStar_DocumentId_ProjectId", false, Arrays.asList("DocumentId", "ProjectId")));
        final TableInfo _infoDocumentStar = new TableInfo("DocumentStar", _columnsDocumentStar, _foreignKeysDocumentStar, _indicesDocumentStar);
        final TableInfo _existingDocumentStar = TableInfo.read(_db, "DocumentStar");
        if (! _infoDocumentStar.equals(_existingDocumentStar)) {
          return new RoomOpenHelper.ValidationResult(false, "DocumentStar(com.lanrabex.superwise.repository.local.dao.maindao.DocumentStar).\n"
                  + " Expected:\n" + _infoDocumentStar + "\n"
                  + " Found:\n" + _existingDocumentStar);
        }
        final HashMap<String, TableInfo.Column> _columnsDocumentStage = new HashMap<String, TableInfo.Column>(2);
        _columnsDocumentStage.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentStage.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocumentStage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocumentStage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocumentStage = new TableInfo("DocumentStage", _columnsDocumentStage, _foreignKeysDocumentStage, _indicesDocumentStage);
        final TableInfo _existingDocumentStage = TableInfo.read(_db, "DocumentStage");
        if (! _infoDocumentStage.equals(_existingDocumentStage)) {
          return new RoomOpenHelper.ValidationResult(false, "DocumentStage(com.lanrabex.superwise.repository.entity.mainentity.DocumentStage).\n"
                  + " Expected:\n" + _infoDocumentStage + "\n"
                  + " Found:\n" + _existingDocumentStage);
        }
        final HashMap<String, TableInfo.Column> _columnsDocumentPurpose = new HashMap<String, TableInfo.Column>(2);
        _columnsDocumentPurpose.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentPurpose.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocumentPurpose = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocumentPurpose = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocumentPurpose = new TableInfo("DocumentPurpose", _columnsDocumentPurpose, _foreignKeysDocumentPurpose, _indicesDocumentPurpose);
        final TableInfo _existingDocumentPurpose = TableInfo.read(_db, "DocumentPurpose");
        if (! _infoDocumentPurpose.equals(_existingDocumentPurpose)) {
          return new RoomOpenHelper.ValidationResult(false, "DocumentPurpose(com.lanrabex.superwise.repository.entity.mainentity.DocumentPurpose).\n"
                  + " Expected:\n" + _infoDocumentPurpose + "\n"
                  + " Found:\n" + _existingDocumentPurpose);
        }
        final HashMap<String, TableInfo.Column> _columnsRateAnalysis = new HashMap<String, TableInfo.Column>(27);
        _columnsRateAnalysis.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("ResourceName", new TableInfo.Column("ResourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("ResourceCode", new TableInfo.Column("ResourceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("ResourceCodeName", new TableInfo.Column("ResourceCodeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("ResourceCategoryId", new TableInfo.Column("ResourceCategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("ResourceCategoryName", new TableInfo.Column("ResourceCategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("ResourceType", new TableInfo.Column("ResourceType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("ResourceUnit", new TableInfo.Column("ResourceUnit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("Unit", new TableInfo.Column("Unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("QuantityWithLoading", new TableInfo.Column("QuantityWithLoading", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("SOR", new TableInfo.Column("SOR", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("Rate", new TableInfo.Column("Rate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("RateWithTax", new TableInfo.Column("RateWithTax", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("TotalAmount", new TableInfo.Column("TotalAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("TaxMasterId", new TableInfo.Column("TaxMasterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("TaxName", new TableInfo.Column("TaxName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("Wastage", new TableInfo.Column("Wastage", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("WorkItemId", new TableInfo.Column("WorkItemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("WorkItemName", new TableInfo.Column("WorkItemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("WorkItemCode", new TableInfo.Column("WorkItemCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("WorkItemUnit", new TableInfo.Column("WorkItemUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("WorkItemCategoryName", new TableInfo.Column("WorkItemCategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateAnalysis.put("LPR", new TableInfo.Column("LPR", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRateAnalysis = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRateAnalysis = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRateAnalysis = new TableInfo("RateAnalysis", _columnsRateAnalysis, _foreignKeysRateAnalysis, _indicesRateAnalysis);
        final TableInfo _existingRateAnalysis = TableInfo.read(_db, "RateAnalysis");
        if (! _infoRateAnalysis.equals(_existingRateAnalysis)) {
          return new RoomOpenHelper.ValidationResult(false, "RateAnalysis(com.lanrabex.superwise.repository.entity.mainentity.RateAnalysis).\n"
                  + " Expected:\n" + _infoRateAnalysis + "\n"
                  + " Found:\n" + _existingRateAnalysis);
        }
        final HashMap<String, TableInfo.Column> _columnsMaterialIndent = new HashMap<String, TableInfo.Column>(31);
        _columnsMaterialIndent.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("ResourceName", new TableInfo.Column("ResourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("ResourceUnit", new TableInfo.Column("ResourceUnit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("ResourceType", new TableInfo.Column("ResourceType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("RequiredByDate", new TableInfo.Column("RequiredByDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("EstimatedQuantity", new TableInfo.Column("EstimatedQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("VendorName", new TableInfo.Column("VendorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("Latitude", new TableInfo.Column("Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("Longitude", new TableInfo.Column("Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("StatusChangedBy", new TableInfo.Column("StatusChangedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("StatusChangedByName", new TableInfo.Column("StatusChangedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("Images", new TableInfo.Column("Images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("PurchaseOrderId", new TableInfo.Column("PurchaseOrderId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("PurchaseOrderDetailId", new TableInfo.Column("PurchaseOrderDetailId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("PODate", new TableInfo.Column("PODate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("PurchaseOrderNo", new TableInfo.Column("PurchaseOrderNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("PODeliveryDate", new TableInfo.Column("PODeliveryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("RFQId", new TableInfo.Column("RFQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("RFQNumber", new TableInfo.Column("RFQNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndent.put("RFQDetailId", new TableInfo.Column("RFQDetailId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaterialIndent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaterialIndent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaterialIndent = new TableInfo("MaterialIndent", _columnsMaterialIndent, _foreignKeysMaterialIndent, _indicesMaterialIndent);
        final TableInfo _existingMaterialIndent = TableInfo.read(_db, "MaterialIndent");
        if (! _infoMaterialIndent.equals(_existingMaterialIndent)) {
          return new RoomOpenHelper.ValidationResult(false, "MaterialIndent(com.lanrabex.superwise.repository.entity.mainentity.MaterialIndent).\n"
                  + " Expected:\n" + _infoMaterialIndent + "\n"
                  + " Found:\n" + _existingMaterialIndent);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      private RoomOpenHelper.ValidationResult onValidateSchema7(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsMaterialIndentDetails = new HashMap<String, TableInfo.Column>(14);
        _columnsMaterialIndentDetails.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentDetails.put("MaterialIndentId", new TableInfo.Column("MaterialIndentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentDetails.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentDetails.put("EstimatedQuantity", new TableInfo.Column("EstimatedQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentDetails.put("TaskBOQId", new TableInfo.Column("TaskBOQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentDetails.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentDetails.put("TaskTitle", new TableInfo.Column("TaskTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentDetails.put("SummaryId", new TableInfo.Column("SummaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentDetails.put("ProjectBOQId", new TableInfo.Column("ProjectBOQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentDetails.put("SummaryCode", new TableInfo.Column("SummaryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentDetails.put("SummaryTitle", new TableInfo.Column("SummaryTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentDetails.put("WorkItemName", new TableInfo.Column("WorkItemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentDetails.put("WorkItemCode", new TableInfo.Column("WorkItemCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentDetails.put("WorkItemUnit", new TableInfo.Column("WorkItemUnit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaterialIndentDetails = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysMaterialIndentDetails.add(new TableInfo.ForeignKey("MaterialIndent", "CASCADE", "NO ACTION",Arrays.asList("MaterialIndentId"), Arrays.asList("Id")));
        final HashSet<TableInfo.Index> _indicesMaterialIndentDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaterialIndentDetails = new TableInfo("MaterialIndentDetails", _columnsMaterialIndentDetails, _foreignKeysMaterialIndentDetails, _indicesMaterialIndentDetails);
        final TableInfo _existingMaterialIndentDetails = TableInfo.read(_db, "MaterialIndentDetails");
        if (! _infoMaterialIndentDetails.equals(_existingMaterialIndentDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "MaterialIndentDetails(com.lanrabex.superwise.repository.entity.mainentity.MaterialIndentDetails).\n"
                  + " Expected:\n" + _infoMaterialIndentDetails + "\n"
                  + " Found:\n" + _existingMaterialIndentDetails);
        }
        final HashMap<String, TableInfo.Column> _columnsMaterialIndentQ = new HashMap<String, TableInfo.Column>(16);
        _columnsMaterialIndentQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentQ.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentQ.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentQ.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentQ.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentQ.put("RequiredByDate", new TableInfo.Column("RequiredByDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentQ.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentQ.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentQ.put("Images", new TableInfo.Column("Images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentQ.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentQ.put("SentStatus", new TableInfo.Column("SentStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentQ.put("FailedMessage", new TableInfo.Column("FailedMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentQ.put("FailedCode", new TableInfo.Column("FailedCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentQ.put("JobRunTime", new TableInfo.Column("JobRunTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentQ.put("IsQueue", new TableInfo.Column("IsQueue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentQ.put("IsDraft", new TableInfo.Column("IsDraft", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaterialIndentQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaterialIndentQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaterialIndentQ = new TableInfo("MaterialIndentQ", _columnsMaterialIndentQ, _foreignKeysMaterialIndentQ, _indicesMaterialIndentQ);
        final TableInfo _existingMaterialIndentQ = TableInfo.read(_db, "MaterialIndentQ");
        if (! _infoMaterialIndentQ.equals(_existingMaterialIndentQ)) {
          return new RoomOpenHelper.ValidationResult(false, "MaterialIndentQ(com.lanrabex.superwise.repository.entity.queueentity.MaterialIndentQ).\n"
                  + " Expected:\n" + _infoMaterialIndentQ + "\n"
                  + " Found:\n" + _existingMaterialIndentQ);
        }
        final HashMap<String, TableInfo.Column> _columnsMaterialIndentDetailsQ = new HashMap<String, TableInfo.Column>(8);
        _columnsMaterialIndentDetailsQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentDetailsQ.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentDetailsQ.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentDetailsQ.put("TaskBOQId", new TableInfo.Column("TaskBOQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentDetailsQ.put("ProjectBOQId", new TableInfo.Column("ProjectBOQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentDetailsQ.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentDetailsQ.put("SummaryId", new TableInfo.Column("SummaryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialIndentDetailsQ.put("MaterialIndentQId", new TableInfo.Column("MaterialIndentQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaterialIndentDetailsQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaterialIndentDetailsQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaterialIndentDetailsQ = new TableInfo("MaterialIndentDetailsQ", _columnsMaterialIndentDetailsQ, _foreignKeysMaterialIndentDetailsQ, _indicesMaterialIndentDetailsQ);
        final TableInfo _existingMaterialIndentDetailsQ = TableInfo.read(_db, "MaterialIndentDetailsQ");
        if (! _infoMaterialIndentDetailsQ.equals(_existingMaterialIndentDetailsQ)) {
          return new RoomOpenHelper.ValidationResult(false, "MaterialIndentDetailsQ(com.lanrabex.superwise.repository.entity.queueentity.MaterialIndentDetailsQ).\n"
                  + " Expected:\n" + _infoMaterialIndentDetailsQ + "\n"
                  + " Found:\n" + _existingMaterialIndentDetailsQ);
        }
        final HashMap<String, TableInfo.Column> _columnsChecklistDraft = new HashMap<String, TableInfo.Column>(13);
        _columnsChecklistDraft.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistDraft.put("ChecklistId", new TableInfo.Column("ChecklistId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistDraft.put("ChecklistName", new TableInfo.Column("ChecklistName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistDraft.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistDraft.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistDraft.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistDraft.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistDraft.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistDraft.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistDraft.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistDraft.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistDraft.put("MaterialDeliveryChallanId", new TableInfo.Column("MaterialDeliveryChallanId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistDraft.put("ChecklistQueueId", new TableInfo.Column("ChecklistQueueId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChecklistDraft = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChecklistDraft = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChecklistDraft = new TableInfo("ChecklistDraft", _columnsChecklistDraft, _foreignKeysChecklistDraft, _indicesChecklistDraft);
        final TableInfo _existingChecklistDraft = TableInfo.read(_db, "ChecklistDraft");
        if (! _infoChecklistDraft.equals(_existingChecklistDraft)) {
          return new RoomOpenHelper.ValidationResult(false, "ChecklistDraft(com.lanrabex.superwise.repository.entity.draftentity.ChecklistDraft).\n"
                  + " Expected:\n" + _infoChecklistDraft + "\n"
                  + " Found:\n" + _existingChecklistDraft);
        }
        final HashMap<String, TableInfo.Column> _columnsChecklistFieldDraft = new HashMap<String, TableInfo.Column>(13);
        _columnsChecklistFieldDraft.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistFieldDraft.put("ChecklistId", new TableInfo.Column("ChecklistId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistFieldDraft.put("ChecklistName", new TableInfo.Column("ChecklistName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistFieldDraft.put("ChecklistFieldId", new TableInfo.Column("ChecklistFieldId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistFieldDraft.put("ChecklistDraftId", new TableInfo.Column("ChecklistDraftId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistFieldDraft.put("Section", new TableInfo.Column("Section", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistFieldDraft.put("Text", new TableInfo.Column("Text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistFieldDraft.put("ValueType", new TableInfo.Column("ValueType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistFieldDraft.put("IsOptional", new TableInfo.Column("IsOptional", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistFieldDraft.put("Header", new TableInfo.Column("Header", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistFieldDraft.put("TextToDisplay", new TableInfo.Column("TextToDisplay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistFieldDraft.put("Response", new TableInfo.Column("Response", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecklistFieldDraft.put("SignerName", new TableInfo.Column("SignerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChecklistFieldDraft = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChecklistFieldDraft = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChecklistFieldDraft = new TableInfo("ChecklistFieldDraft", _columnsChecklistFieldDraft, _foreignKeysChecklistFieldDraft, _indicesChecklistFieldDraft);
        final TableInfo _existingChecklistFieldDraft = TableInfo.read(_db, "ChecklistFieldDraft");
        if (! _infoChecklistFieldDraft.equals(_existingChecklistFieldDraft)) {
          return new RoomOpenHelper.ValidationResult(false, "ChecklistFieldDraft(com.lanrabex.superwise.repository.entity.draftentity.ChecklistFieldDraft).\n"
                  + " Expected:\n" + _infoChecklistFieldDraft + "\n"
                  + " Found:\n" + _existingChecklistFieldDraft);
        }
        final HashMap<String, TableInfo.Column> _columnsComments = new HashMap<String, TableInfo.Column>(15);
        _columnsComments.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("ModelId", new TableInfo.Column("ModelId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("ProjectArea", new TableInfo.Column("ProjectArea", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("Email", new TableInfo.Column("Email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("ModelStatus", new TableInfo.Column("ModelStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("Value", new TableInfo.Column("Value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("CreatedByUserName", new TableInfo.Column("CreatedByUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("UserProfileImage", new TableInfo.Column("UserProfileImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("IsInternal", new TableInfo.Column("IsInternal", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComments = new TableInfo("Comments", _columnsComments, _foreignKeysComments, _indicesComments);
        final TableInfo _existingComments = TableInfo.read(_db, "Comments");
        if (! _infoComments.equals(_existingComments)) {
          return new RoomOpenHelper.ValidationResult(false, "Comments(com.lanrabex.superwise.repository.entity.mainentity.Comments).\n"
                  + " Expected:\n" + _infoComments + "\n"
                  + " Found:\n" + _existingComments);
        }
        final HashMap<String, TableInfo.Column> _columnsCommentsQ = new HashMap<String, TableInfo.Column>(12);
        _columnsCommentsQ.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentsQ.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentsQ.put("ModelId", new TableInfo.Column("ModelId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentsQ.put("ProjectArea", new TableInfo.Column("ProjectArea", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentsQ.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentsQ.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentsQ.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentsQ.put("Value", new TableInfo.Column("Value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentsQ.put("IsInternal", new TableInfo.Column("IsInternal", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentsQ.put("FailedMessage", new TableInfo.Column("FailedMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentsQ.put("FailedCode", new TableInfo.Column("FailedCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentsQ.put("SentStatus", new TableInfo.Column("SentStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentsQ = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCommentsQ = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommentsQ = new TableInfo("CommentsQ", _columnsCommentsQ, _foreignKeysCommentsQ, _indicesCommentsQ);
        final TableInfo _existingCommentsQ = TableInfo.read(_db, "CommentsQ");
        if (! _infoCommentsQ.equals(_existingCommentsQ)) {
          return new RoomOpenHelper.ValidationResult(false, "CommentsQ(com.lanrabex.superwise.repository.entity.queueentity.CommentsQ).\n"
                  + " Expected:\n" + _infoCommentsQ + "\n"
                  + " Found:\n" + _existingCommentsQ);
        }
        final HashMap<String, TableInfo.Column> _columnsApprovalStep = new HashMap<String, TableInfo.Column>(15);
        _columnsApprovalStep.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApprovalStep.put("ApprovalWorkflowId", new TableInfo.Column("ApprovalWorkflowId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApprovalStep.put("ApplicationUserId", new TableInfo.Column("ApplicationUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApprovalStep.put("ApplicationRoleId", new TableInfo.Column("ApplicationRoleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApprovalStep.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApprovalStep.put("Weightage", new TableInfo.Column("Weightage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApprovalStep.put("ReviewTime", new TableInfo.Column("ReviewTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApprovalStep.put("IsConditional", new TableInfo.Column("IsConditional", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApprovalStep.put("Condition", new TableInfo.Column("Condition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApprovalStep.put("IsApprovalCritical", new TableInfo.Column("IsApprovalCritical", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApprovalStep.put("ApprovalWorkflowName", new TableInfo.Column("ApprovalWorkflowName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApprovalStep.put("ApprovalWorkflowCode", new TableInfo.Column("ApprovalWorkflowCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApprovalStep.put("ApplicationUserName", new TableInfo.Column("ApplicationUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApprovalStep.put("ApplicationRoleName", new TableInfo.Column("ApplicationRoleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApprovalStep.put("IsUserSpecificApproval", new TableInfo.Column("IsUserSpecificApproval", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysApprovalStep = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesApprovalStep = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoApprovalStep = new TableInfo("ApprovalStep", _columnsApprovalStep, _foreignKeysApprovalStep, _indicesApprovalStep);
        final TableInfo _existingApprovalStep = TableInfo.read(_db, "ApprovalStep");
        if (! _infoApprovalStep.equals(_existingApprovalStep)) {
          return new RoomOpenHelper.ValidationResult(false, "ApprovalStep(com.lanrabex.superwise.repository.entity.mainentity.ApprovalStep).\n"
                  + " Expected:\n" + _infoApprovalStep + "\n"
                  + " Found:\n" + _existingApprovalStep);
        }
        final HashMap<String, TableInfo.Column> _columnsEventApprovalStep = new HashMap<String, TableInfo.Column>(27);
        _columnsEventApprovalStep.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("EventId", new TableInfo.Column("EventId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("EventType", new TableInfo.Column("EventType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("StatusBeforeEditing", new TableInfo.Column("StatusBeforeEditing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("ApplicationUserId", new TableInfo.Column("ApplicationUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("ApplicationUserName", new TableInfo.Column("ApplicationUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("RespondedOn", new TableInfo.Column("RespondedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("ApprovalWorkflowName", new TableInfo.Column("ApprovalWorkflowName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("ApprovalWorkflowCode", new TableInfo.Column("ApprovalWorkflowCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("ApprovalWorkflowCodeName", new TableInfo.Column("ApprovalWorkflowCodeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("ApprovalStepId", new TableInfo.Column("ApprovalStepId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("ApprovalWorkflowId", new TableInfo.Column("ApprovalWorkflowId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("IsApprovalCritical", new TableInfo.Column("IsApprovalCritical", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("ApplicationStepUserId", new TableInfo.Column("ApplicationStepUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("ApplicationStepUserName", new TableInfo.Column("ApplicationStepUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("ApplicationStepUserProfileImage", new TableInfo.Column("ApplicationStepUserProfileImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("ApplicationStepRoleId", new TableInfo.Column("ApplicationStepRoleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("ApplicationStepRoleName", new TableInfo.Column("ApplicationStepRoleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("ReviewTime", new TableInfo.Column("ReviewTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("IsUserSpecificApproval", new TableInfo.Column("IsUserSpecificApproval", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("IsStepSkipped", new TableInfo.Column("IsStepSkipped", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventApprovalStep.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventApprovalStep = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventApprovalStep = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventApprovalStep = new TableInfo("EventApprovalStep", _columnsEventApprovalStep, _foreignKeysEventApprovalStep, _indicesEventApprovalStep);
        final TableInfo _existingEventApprovalStep = TableInfo.read(_db, "EventApprovalStep");
        if (! _infoEventApprovalStep.equals(_existingEventApprovalStep)) {
          return new RoomOpenHelper.ValidationResult(false, "EventApprovalStep(com.lanrabex.superwise.repository.entity.mainentity.EventApprovalStep).\n"
                  + " Expected:\n" + _infoEventApprovalStep + "\n"
                  + " Found:\n" + _existingEventApprovalStep);
        }
        final HashMap<String, TableInfo.Column> _columnsResourceUtilization = new HashMap<String, TableInfo.Column>(19);
        _columnsResourceUtilization.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceUtilization.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceUtilization.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceUtilization.put("ResourceId", new TableInfo.Column("ResourceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceUtilization.put("ResourceName", new TableInfo.Column("ResourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceUtilization.put("Unit", new TableInfo.Column("Unit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceUtilization.put("WBSTaskId", new TableInfo.Column("WBSTaskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceUtilization.put("TaskTitle", new TableInfo.Column("TaskTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceUtilization.put("WorkBreakdownStructureId", new TableInfo.Column("WorkBreakdownStructureId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceUtilization.put("WBSTitle", new TableInfo.Column("WBSTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceUtilization.put("WBSCode", new TableInfo.Column("WBSCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceUtilization.put("WBSCodeTitle", new TableInfo.Column("WBSCodeTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceUtilization.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceUtilization.put("StartTime", new TableInfo.Column("StartTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceUtilization.put("EndTime", new TableInfo.Column("EndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceUtilization.put("Hours", new TableInfo.Column("Hours", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceUtilization.put("Rate", new TableInfo.Column("Rate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceUtilization.put("Amount", new TableInfo.Column("Amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourceUtilization.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResourceUtilization = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResourceUtilization = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResourceUtilization = new TableInfo("ResourceUtilization", _columnsResourceUtilization, _foreignKeysResourceUtilization, _indicesResourceUtilization);
        final TableInfo _existingResourceUtilization = TableInfo.read(_db, "ResourceUtilization");
        if (! _infoResourceUtilization.equals(_existingResourceUtilization)) {
          return new RoomOpenHelper.ValidationResult(false, "ResourceUtilization(com.lanrabex.superwise.repository.entity.mainentity.ResourceUtilization).\n"
                  + " Expected:\n" + _infoResourceUtilization + "\n"
                  + " Found:\n" + _existingResourceUtilization);
        }
        final HashMap<String, TableInfo.Column> _columnsProjectBOQTreeViewModel = new HashMap<String, TableInfo.Column>(21);
        _columnsProjectBOQTreeViewModel.put("Id", new TableInfo.Column("Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQTreeViewModel.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQTreeViewModel.put("ParentId", new TableInfo.Column("ParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQTreeViewModel.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQTreeViewModel.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQTreeViewModel.put("ProjectBOQId", new TableInfo.Column("ProjectBOQId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQTreeViewModel.put("Quantity", new TableInfo.Column("Quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQTreeViewModel.put("CommittedQuantity", new TableInfo.Column("CommittedQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQTreeViewModel.put("ExecutedQuantity", new TableInfo.Column("ExecutedQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQTreeViewModel.put("BilledQuantity", new TableInfo.Column("BilledQuantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQTreeViewModel.put("Rate", new TableInfo.Column("Rate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQTreeViewModel.put("WorkItemId", new TableInfo.Column("WorkItemId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQTreeViewModel.put("WorkItemName", new TableInfo.Column("WorkItemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQTreeViewModel.put("ParentWorkItemCategoryId", new TableInfo.Column("ParentWorkItemCategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQTreeViewModel.put("ParentWorkItemCategoryName", new TableInfo.Column("ParentWorkItemCategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQTreeViewModel.put("WorkItemCategoryId", new TableInfo.Column("WorkItemCategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQTreeViewModel.put("WorkItemCategoryName", new TableInfo.Column("WorkItemCategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQTreeViewModel.put("PlannedCost", new TableInfo.Column("PlannedCost", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQTreeViewModel.put("CommittedCost", new TableInfo.Column("CommittedCost", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQTreeViewModel.put("ExecutedCost", new TableInfo.Column("ExecutedCost", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectBOQTreeViewModel.put("BilledCost", new TableInfo.Column("BilledCost", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProjectBOQTreeViewModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProjectBOQTreeViewModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProjectBOQTreeViewModel = new TableInfo("ProjectBOQTreeViewModel", _columnsProjectBOQTreeViewModel, _foreignKeysProjectBOQTreeViewModel, _indicesProjectBOQTreeViewModel);
        final TableInfo _existingProjectBOQTreeViewModel = TableInfo.read(_db, "ProjectBOQTreeViewModel");
        if (! _infoProjectBOQTreeViewModel.equals(_existingProjectBOQTreeViewModel)) {
          return new RoomOpenHelper.ValidationResult(false, "ProjectBOQTreeViewModel(com.lanrabex.superwise.repository.entity.mainentity.ProjectBOQTreeViewModel).\n"
                  + " Expected:\n" + _infoProjectBOQTreeViewModel + "\n"
                  + " Found:\n" + _existingProjectBOQTreeViewModel);
        }
        final HashMap<String, TableInfo.Column> _columnsAppNotification = new HashMap<String, TableInfo.Column>(14);
        _columnsAppNotification.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppNotification.put("NotificationEvent", new TableInfo.Column("NotificationEvent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppNotification.put("NotificationEventType", new TableInfo.Column("NotificationEventType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppNotification.put("NotificationEventAction", new TableInfo.Column("NotificationEventAction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppNotification.put("NotificationId", new TableInfo.Column("NotificationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppNotification.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppNotification.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppNotification.put("RelevanceId", new TableInfo.Column("RelevanceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppNotification.put("NotificationDate", new TableInfo.Column("NotificationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppNotification.put("IsRead", new TableInfo.Column("IsRead", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppNotification.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppNotification.put("Subtitle", new TableInfo.Column("Subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppNotification.put("Intent", new TableInfo.Column("Intent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppNotification.put("Payload", new TableInfo.Column("Payload", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppNotification = new HashSet<TableInfo.Index>(1);
        _indicesAppNotification.add(new TableInfo.Index("index_AppNotification_NotificationId", true, Arrays.asList("NotificationId")));
        final TableInfo _infoAppNotification = new TableInfo("AppNotification", _columnsAppNotification, _foreignKeysAppNotification, _indicesAppNotification);
        final TableInfo _existingAppNotification = TableInfo.read(_db, "AppNotification");
        if (! _infoAppNotification.equals(_existingAppNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "AppNotification(com.lanrabex.superwise.repository.entity.mainentity.AppNotification).\n"
                  + " Expected:\n" + _infoAppNotification + "\n"
                  + " Found:\n" + _existingAppNotification);
        }
        final HashMap<String, TableInfo.Column> _columnsOpenWeatherReport = new HashMap<String, TableInfo.Column>(9);
        _columnsOpenWeatherReport.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenWeatherReport.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenWeatherReport.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenWeatherReport.put("Temperature", new TableInfo.Column("Temperature", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenWeatherReport.put("Humidity", new TableInfo.Column("Humidity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenWeatherReport.put("Conditions", new TableInfo.Column("Conditions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenWeatherReport.put("Icon", new TableInfo.Column("Icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenWeatherReport.put("Notes", new TableInfo.Column("Notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenWeatherReport.put("WeatherDate", new TableInfo.Column("WeatherDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOpenWeatherReport = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOpenWeatherReport = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOpenWeatherReport = new TableInfo("OpenWeatherReport", _columnsOpenWeatherReport, _foreignKeysOpenWeatherReport, _indicesOpenWeatherReport);
        final TableInfo _existingOpenWeatherReport = TableInfo.read(_db, "OpenWeatherReport");
        if (! _infoOpenWeatherReport.equals(_existingOpenWeatherReport)) {
          return new RoomOpenHelper.ValidationResult(false, "OpenWeatherReport(com.lanrabex.superwise.repository.entity.mainentity.OpenWeatherReport).\n"
                  + " Expected:\n" + _infoOpenWeatherReport + "\n"
                  + " Found:\n" + _existingOpenWeatherReport);
        }
        final HashMap<String, TableInfo.Column> _columnsSiteWeatherReport = new HashMap<String, TableInfo.Column>(13);
        _columnsSiteWeatherReport.put("Id", new TableInfo.Column("Id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteWeatherReport.put("ProjectId", new TableInfo.Column("ProjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteWeatherReport.put("ProjectName", new TableInfo.Column("ProjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteWeatherReport.put("Temperature", new TableInfo.Column("Temperature", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteWeatherReport.put("Humidity", new TableInfo.Column("Humidity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteWeatherReport.put("Conditions", new TableInfo.Column("Conditions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteWeatherReport.put("Notes", new TableInfo.Column("Notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteWeatherReport.put("WeatherDate", new TableInfo.Column("WeatherDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteWeatherReport.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteWeatherReport.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteWeatherReport.put("CreatedByName", new TableInfo.Column("CreatedByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteWeatherReport.put("Latitude", new TableInfo.Column("Latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSiteWeatherReport.put("Longitude", new TableInfo.Column("Longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSiteWeatherReport = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSiteWeatherReport = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSiteWeatherReport = new TableInfo("SiteWeatherReport", _columnsSiteWeatherReport, _foreignKeysSiteWeatherReport, _indicesSiteWeatherReport);
        final TableInfo _existingSiteWeatherReport = TableInfo.read(_db, "SiteWeatherReport");
        if (! _infoSiteWeatherReport.equals(_existingSiteWeatherReport)) {
          return new RoomOpenHelper.ValidationResult(false, "SiteWeatherReport(com.lanrabex.superwise.repository.entity.mainentity.SiteWeatherReport).\n"
                  + " Expected:\n" + _infoSiteWeatherReport + "\n"
                  + " Found:\n" + _existingSiteWeatherReport);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6152f223cbd569803476b864fdcd98c9", "6152f223cbd569803476b864fdcd98c9");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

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

  @Override
  public AttachmentsDao attachmentsDao() {
    // This is double-checked lazy creation. The unsynchronized read is the fast path once the DAO
    // exists, and volatile on the field makes a fully built instance visible to other threads.
    if (_attachmentsDao != null) {
      return _attachmentsDao;
    } else {
      // The lock is the database object itself, which every DAO getter in this class shares. Two
      // threads racing on first use therefore build only one instance.
      synchronized(this) {
        // The field is checked again under the lock, because another thread may have created the
        // DAO while this one was waiting.
        if(_attachmentsDao == null) {
          _attachmentsDao = new AttachmentsDao_Impl(this);
        }
        // The return is inside the lock, so the caller gets the same instance that was stored,
        // never null.
        return _attachmentsDao;
      }
    }
  }

  @Override
  public AttendanceSentDao attendanceSentDao() {
    if (_attendanceSentDao != null) {
      return _attendanceSentDao;
    } else {
      synchronized(this) {
        if(_attendanceSentDao == null) {
          _attendanceSentDao = new AttendanceSentDao_Impl(this);
        }
        return _attendanceSentDao;
      }
    }
  }

  @Override
  public ChatMessageGenDao chatMessageGenDao() {
    if (_chatMessageGenDao != null) {
      return _chatMessageGenDao;
    } else {
      synchronized(this) {
        if(_chatMessageGenDao == null) {
          _chatMessageGenDao = new ChatMessageGenDao_Impl(this);
        }
        return _chatMessageGenDao;
      }
    }
  }

  @Override
  public ChatMessageGenQueueDao chatMessageGenQueueDao() {
    if (_chatMessageGenQueueDao != null) {
      return _chatMessageGenQueueDao;
    } else {
      synchronized(this) {
        if(_chatMessageGenQueueDao == null) {
          _chatMessageGenQueueDao = new ChatMessageGenQueueDao_Impl(this);
        }
        return _chatMessageGenQueueDao;
      }
    }
  }

  @Override
  public ChatReadCountDao chatReadCountDao() {
    if (_chatReadCountDao != null) {
      return _chatReadCountDao;
    } else {
      synchronized(this) {
        if(_chatReadCountDao == null) {
          _chatReadCountDao = new ChatReadCountDao_Impl(this);
        }
        return _chatReadCountDao;
      }
    }
  }

  @Override
  public CheckListDao checkListDao() {
    if (_checkListDao != null) {
      return _checkListDao;
    } else {
      synchronized(this) {
        if(_checkListDao == null) {
          _checkListDao = new CheckListDao_Impl(this);
        }
        return _checkListDao;
      }
    }
  }

  @Override
  public CheckListFieldDao checkListFieldDao() {
    if (_checkListFieldDao != null) {
      return _checkListFieldDao;
    } else {
      synchronized(this) {
        if(_checkListFieldDao == null) {
          _checkListFieldDao = new CheckListFieldDao_Impl(this);
        }
        return _checkListFieldDao;
      }
    }
  }

  @Override
  public CheckListFieldListDao checkListFieldListDao() {
    if (_checkListFieldListDao != null) {
      return _checkListFieldListDao;
    } else {
      synchronized(this) {
        if(_checkListFieldListDao == null) {
          _checkListFieldListDao = new CheckListFieldListDao_Impl(this);
        }
        return _checkListFieldListDao;
      }
    }
  }

  @Override
  public CheckListFieldQDao checkListFieldQDao() {
    if (_checkListFieldQDao != null) {
      return _checkListFieldQDao;
    } else {
      synchronized(this) {
        if(_checkListFieldQDao == null) {
          _checkListFieldQDao = new CheckListFieldQDao_Impl(this);
        }
        return _checkListFieldQDao;
      }
    }
  }

  @Override
  public CheckListProjectDetailDao checkListProjectDetailDao() {
    if (_checkListProjectDetailDao != null) {
      return _checkListProjectDetailDao;
    } else {
      synchronized(this) {
        if(_checkListProjectDetailDao == null) {
          _checkListProjectDetailDao = new CheckListProjectDetailDao_Impl(this);
        }
        return _checkListProjectDetailDao;
      }
    }
  }

  @Override
  public CheckListQDao checkListQDao() {
    if (_checkListQDao != null) {
      return _checkListQDao;
    } else {
      synchronized(this) {
        if(_checkListQDao == null) {
          _checkListQDao = new CheckListQDao_Impl(this);
        }
        return _checkListQDao;
      }
    }
  }

  @Override
  public ChecklistDraftDao checklistDraftDao() {
    if (_checklistDraftDao != null) {
      return _checklistDraftDao;
    } else {
      synchronized(this) {
        if(_checklistDraftDao == null) {
          _checklistDraftDao = new ChecklistDraftDao_Impl(this);
        }
        return _checklistDraftDao;
      }
    }
  }

  @Override
  public ChecklistFieldDraftDao checklistFieldDraftDao() {
    if (_checklistFieldDraftDao != null) {
      return _checklistFieldDraftDao;
    } else {
      synchronized(this) {
        if(_checklistFieldDraftDao == null) {
          _checklistFieldDraftDao = new ChecklistFieldDraftDao_Impl(this);
        }
        return _checklistFieldDraftDao;
      }
    }
  }

  // This empties every local table in a single transaction, then reclaims disk space. Run it off
  // the main thread. Afterwards each DAO still works, and the tables are simply empty.
  @Override
  public void clearAllTables() {
    // A wipe of this many tables blocks the caller, so calls from the main thread are rejected
    // before any work starts.
    super.assertNotMainThread();
    // The writable database is obtained before the try block. If opening it fails, the finally
    // block never runs, so it never touches a database that was not opened.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Deferred foreign keys need API 21 or later. Older devices instead switch foreign key
    // enforcement off entirely for the whole wipe.
    final boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      // Note that an exception thrown inside finally, for example from the checkpoint, replaces
      // any exception that was raised inside the try block.
      if (!_supportsDeferForeignKeys) {
        // This must run before the transaction starts. SQLite ignores a change to foreign_keys
        // while a transaction is open, so setting it after beginTransaction would have no effect.
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // This must run inside the transaction, because defer_foreign_keys resets when the
        // transaction ends. With it on, constraint checks wait until commit. By then every table
        // is empty, so the order of the DELETE statements below never trips a foreign key.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Every table listed in the invalidation tracker below must also be emptied here. If a table
      // is added to one list and not the other, either stale rows survive a wipe or observers miss
      // a change.
      _db.execSQL("DELETE FROM `ApplicationUser`");
      _db.execSQL("DELETE FROM `ChatMessageGen`");
      _db.execSQL("DELETE FROM `ChatMessageGenQueue`");
      _db.execSQL("DELETE FROM `ChatReadCount`");
      _db.execSQL("DELETE FROM `VendorLedger`");
      _db.execSQL("DELETE FROM `VendorLedgerQ`");
      _db.execSQL("DELETE FROM `VendorLedgerReason`");
      _db.execSQL("DELETE FROM `Departments`");
      _db.execSQL("DELETE FROM `DashboardDelay`");
      _db.execSQL("DELETE FROM `DataSyncStatusReport`");
      _db.execSQL("DELETE FROM `EquipmentRentalChallan`");
      _db.execSQL("DELETE FROM `EquipmentRentalChallanDraft`");
      _db.execSQL("DELETE FROM `EquipmentRentalChallanQ`");
      _db.execSQL("DELETE FROM `ExpenseReason`");
      _db.execSQL("DELETE FROM `ExpenseVoucher`");
      _db.execSQL("DELETE FROM `ExpenseVoucherDraft`");
      _db.execSQL("DELETE FROM `ExpenseVoucherQ`");
      _db.execSQL("DELETE FROM `LabourChallan`");
      _db.execSQL("DELETE FROM `LabourChallanQ`");
      _db.execSQL("DELETE FROM `LabourChallanDetailQ`");
      _db.execSQL("DELETE FROM `MaterialDeliveryChallan`");
      _db.execSQL("DELETE FROM `MaterialDeliveryChallanQ`");
      _db.execSQL("DELETE FROM `MaterialSupply`");
      _db.execSQL("DELETE FROM `MaterialSupplyDetails`");
      _db.execSQL("DELETE FROM `MaterialSupplyNode`");
      _db.execSQL("DELETE FROM `MaterialSupplyQ`");
      _db.execSQL("DELETE FROM `MaterialSupplyDetailsQ`");
      _db.execSQL("DELETE FROM `MaterialSupplyNodeQ`");
      _db.execSQL("DELETE FROM `Measurements`");
      _db.execSQL("DELETE FROM `MeasurementsDraft`");
      _db.execSQL("DELETE FROM `MeasurementSheetDetail`");
      _db.execSQL("DELETE FROM `MeasurementSheet`");
      _db.execSQL("DELETE FROM `MeasurementSheetDetailDraft`");
      _db.execSQL("DELETE FROM `MeasurementSheetDetailQ`");
      _db.execSQL("DELETE FROM `MeasurementSheetDraft`");
      _db.execSQL("DELETE FROM `MeasurementSheetQ`");
      _db.execSQL("DELETE FROM `MeasurementsQ`");
      _db.execSQL("DELETE FROM `PO`");
      _db.execSQL("DELETE FROM `PODetailResource`");
      _db.execSQL("DELETE FROM `Privilege`");
      _db.execSQL("DELETE FROM `PrivilegeDetails`");
      _db.execSQL("DELETE FROM `Projects`");
      _db.execSQL("DELETE FROM `ProjectsAll`");
      _db.execSQL("DELETE FROM `ProjectUsers`");
      _db.execSQL("DELETE FROM `ProjectWiseUser`");
      _db.execSQL("DELETE FROM `ResourceCategory`");
      _db.execSQL("DELETE FROM `ResourceInventory`");
      _db.execSQL("DELETE FROM `Resources`");
      _db.execSQL("DELETE FROM `Roles`");
      _db.execSQL("DELETE FROM `TaskPosted`");
      _db.execSQL("DELETE FROM `ProjectBOQ`");
      _db.execSQL("DELETE FROM `TaskBOQ`");
      _db.execSQL("DELETE FROM `VendorsGeneral`");
      _db.execSQL("DELETE FROM `WBSTask`");
      _db.execSQL("DELETE FROM `WBSTaskProgress`");
      _db.execSQL("DELETE FROM `WBSTaskProgressQ`");
      _db.execSQL("DELETE FROM `WBSTaskProgressDraft`");
      _db.execSQL("DELETE FROM `WBSTaskRelations`");
      _db.execSQL("DELETE FROM `WBSTaskStep`");
      _db.execSQL("DELETE FROM `WBSTaskProgressStepsQ`");
      _db.execSQL("DELETE FROM `WBSTaskProgressStepsDraft`");
      _db.execSQL("DELETE FROM `WorkBreakDownStructure`");
      _db.execSQL("DELETE FROM `WorkItemCategory`");
      _db.execSQL("DELETE FROM `WorkItems`");
      _db.execSQL("DELETE FROM `WorkOrder`");
      _db.execSQL("DELETE FROM `WorkOrderDetails`");
      _db.execSQL("DELETE FROM `WorkOrderDetailTask`");
      _db.execSQL("DELETE FROM `SPV`");
      _db.execSQL("DELETE FROM `RentalBreak`");
      _db.execSQL("DELETE FROM `RentalBreakDraft`");
      _db.execSQL("DELETE FROM `RentalBreakQ`");
      _db.execSQL("DELETE FROM `EquipmentFuelUsage`");
      _db.execSQL("DELETE FROM `EquipmentFuelUsageQ`");
      _db.execSQL("DELETE FROM `Checklist`");
      _db.execSQL("DELETE FROM `CheckListField`");
      _db.execSQL("DELETE FROM `CheckListProjectDetail`");
      _db.execSQL("DELETE FROM `CheckListQ`");
      _db.execSQL("DELETE FROM `CheckListFieldQ`");
      _db.execSQL("DELETE FROM `FilledCheckListField`");
      _db.execSQL("DELETE FROM `FilledCheckList`");
      _db.execSQL("DELETE FROM `JobLogs`");
      _db.execSQL("DELETE FROM `WorkingCalendar`");
      _db.execSQL("DELETE FROM `NonWorkingDays`");
      _db.execSQL("DELETE FROM `GeneralRole`");
      _db.execSQL("DELETE FROM `Issue`");
      _db.execSQL("DELETE FROM `Attachments`");
      _db.execSQL("DELETE FROM `Watchers`");
      _db.execSQL("DELETE FROM `IssueType`");
      _db.execSQL("DELETE FROM `DepartmentUsersInfo`");
      _db.execSQL("DELETE FROM `CheckListFieldList`");
      _db.execSQL("DELETE FROM `SiteUser`");
      _db.execSQL("DELETE FROM `AttendanceSent`");
      _db.execSQL("DELETE FROM `IssueQ`");
      _db.execSQL("DELETE FROM `IssueAttachment`");
      _db.execSQL("DELETE FROM `IssueAttachmentQ`");
      _db.execSQL("DELETE FROM `ServiceRequest`");
      _db.execSQL("DELETE FROM `ServiceRequestDetailModel`");
      _db.execSQL("DELETE FROM `ServiceRequestNodeModel`");
      _db.execSQL("DELETE FROM `ServiceRequestQ`");
      _db.execSQL("DELETE FROM `ServiceRequestNodesQ`");
      _db.execSQL("DELETE FROM `ServiceRequestDetailsQ`");
      _db.execSQL("DELETE FROM `WBSTaskTree`");
      _db.execSQL("DELETE FROM `ResourceTransfer`");
      _db.execSQL("DELETE FROM `ResourceTransferDetails`");
      _db.execSQL("DELETE FROM `ResourceTransferQ`");
      _db.execSQL("DELETE FROM `ResourceTransferDetailsQ`");
      _db.execSQL("DELETE FROM `ResourceReceiveQ`");
      _db.execSQL("DELETE FROM `ResourceReceiveDetailsQ`");
      _db.execSQL("DELETE FROM `InTable`");
      _db.execSQL("DELETE FROM `ConstructionPackage`");
      _db.execSQL("DELETE FROM `Documents`");
      _db.execSQL("DELETE FROM `DocumentFolder`");
      _db.execSQL("DELETE FROM `DocumentFolderRoleInfo`");
      _db.execSQL("DELETE FROM `DocumentRevisions`");
      _db.execSQL("DELETE FROM `RecentDocuments`");
      _db.execSQL("DELETE FROM `DocumentStar`");
      _db.execSQL("DELETE FROM `DocumentStage`");
      _db.execSQL("DELETE FROM `DocumentPurpose`");
      _db.execSQL("DELETE FROM `RateAnalysis`");
      _db.execSQL("DELETE FROM `MaterialIndent`");
      _db.execSQL("DELETE FROM `MaterialIndentDetails`");
      _db.execSQL("DELETE FROM `MaterialIndentQ`");
      _db.execSQL("DELETE FROM `MaterialIndentDetailsQ`");
      _db.execSQL("DELETE FROM `ChecklistDraft`");
      _db.execSQL("DELETE FROM `ChecklistFieldDraft`");
      _db.execSQL("DELETE FROM `Comments`");
      _db.execSQL("DELETE FROM `CommentsQ`");
      _db.execSQL("DELETE FROM `ApprovalStep`");
      _db.execSQL("DELETE FROM `EventApprovalStep`");
      _db.execSQL("DELETE FROM `ResourceUtilization`");
      _db.execSQL("DELETE FROM `ProjectBOQTreeViewModel`");
      _db.execSQL("DELETE FROM `AppNotification`");
      _db.execSQL("DELETE FROM `OpenWeatherReport`");
      _db.execSQL("DELETE FROM `SiteWeatherReport`");
      // This is reached only if every DELETE succeeded. If any statement throws, endTransaction
      // rolls the whole wipe back, so the tables are never left partly cleared.
      super.setTransactionSuccessful();
    } finally {
      // This runs in finally, so the transaction is closed even on failure. Without it, the
      // connection would stay inside an open transaction.
      super.endTransaction();
      // Enforcement is restored only on the path that switched it off. The deferred path needs no
      // undo, because that setting lapsed with the transaction.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A FULL checkpoint copies the WAL contents back into the main database file before any
      // VACUUM, so deleted pages are not left in the log. The cursor this returns is closed at
      // once because its result is not needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses to VACUUM inside a transaction. The guard skips it when that condition
      // holds, and in that case the file keeps its size.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CommentsDao commentsDao() {
    if (_commentsDao != null) {
      return _commentsDao;
    } else {
      synchronized(this) {
        if(_commentsDao == null) {
          _commentsDao = new CommentsDao_Impl(this);
        }
        return _commentsDao;
      }
    }
  }

  @Override
  public CommentsQDao commentsQDao() {
    if (_commentsQDao != null) {
      return _commentsQDao;
    } else {
      synchronized(this) {
        if(_commentsQDao == null) {
          _commentsQDao = new CommentsQDao_Impl(this);
        }
        return _commentsQDao;
      }
    }
  }

  @Override
  public ConstructionPackageDao constructionPackageDao() {
    if (_constructionPackageDao != null) {
      return _constructionPackageDao;
    } else {
      synchronized(this) {
        if(_constructionPackageDao == null) {
          _constructionPackageDao = new ConstructionPackageDao_Impl(this);
        }
        return _constructionPackageDao;
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps start with capacity 0. No shadow tables and no views are declared, so there is
    // nothing to map.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // This list of table names must match the DELETE list in clearAllTables and the entity tables
    // of the schema. A table left out here will not notify observers when its rows change.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ApplicationUser","ChatMessageGen","ChatMessageGenQueue","ChatReadCount","VendorLedger","VendorLedgerQ","VendorLedgerReason","Departments","DashboardDelay","DataSyncStatusReport","EquipmentRentalChallan","EquipmentRentalChallanDraft","EquipmentRentalChallanQ","ExpenseReason","ExpenseVoucher","ExpenseVoucherDraft","ExpenseVoucherQ","LabourChallan","LabourChallanQ","LabourChallanDetailQ","MaterialDeliveryChallan","MaterialDeliveryChallanQ","MaterialSupply","MaterialSupplyDetails","MaterialSupplyNode","MaterialSupplyQ","MaterialSupplyDetailsQ","MaterialSupplyNodeQ","Measurements","MeasurementsDraft","MeasurementSheetDetail","MeasurementSheet","MeasurementSheetDetailDraft","MeasurementSheetDetailQ","MeasurementSheetDraft","MeasurementSheetQ","MeasurementsQ","PO","PODetailResource","Privilege","PrivilegeDetails","Projects","ProjectsAll","ProjectUsers","ProjectWiseUser","ResourceCategory","ResourceInventory","Resources","Roles","TaskPosted","ProjectBOQ","TaskBOQ","VendorsGeneral","WBSTask","WBSTaskProgress","WBSTaskProgressQ","WBSTaskProgressDraft","WBSTaskRelations","WBSTaskStep","WBSTaskProgressStepsQ","WBSTaskProgressStepsDraft","WorkBreakDownStructure","WorkItemCategory","WorkItems","WorkOrder","WorkOrderDetails","WorkOrderDetailTask","SPV","RentalBreak","RentalBreakDraft","RentalBreakQ","EquipmentFuelUsage","EquipmentFuelUsageQ","Checklist","CheckListField","CheckListProjectDetail","CheckListQ","CheckListFieldQ","FilledCheckListField","FilledCheckList","JobLogs","WorkingCalendar","NonWorkingDays","GeneralRole","Issue","Attachments","Watchers","IssueType","DepartmentUsersInfo","CheckListFieldList","SiteUser","AttendanceSent","IssueQ","IssueAttachment","IssueAttachmentQ","ServiceRequest","ServiceRequestDetailModel","ServiceRequestNodeModel","ServiceRequestQ","ServiceRequestNodesQ","ServiceRequestDetailsQ","WBSTaskTree","ResourceTransfer","ResourceTransferDetails","ResourceTransferQ","ResourceTransferDetailsQ","ResourceReceiveQ","ResourceReceiveDetailsQ","InTable","ConstructionPackage","Documents","DocumentFolder","DocumentFolderRoleInfo","DocumentRevisions","RecentDocuments","DocumentStar","DocumentStage","DocumentPurpose","RateAnalysis","MaterialIndent","MaterialIndentDetails","MaterialIndentQ","MaterialIndentDetailsQ","ChecklistDraft","ChecklistFieldDraft","Comments","CommentsQ","ApprovalStep","EventApprovalStep","ResourceUtilization","ProjectBOQTreeViewModel","AppNotification","OpenWeatherReport","SiteWeatherReport");
  }

  @Override
  public DashboardDelayDao dashboardDelayDao() {
    // This is double-checked locking. The unlocked read is correct only because the field is
    // volatile: a thread that sees a non-null value also sees the fully constructed DAO. If
    // volatile is dropped, a thread could receive a half-built instance.
    if (_dashboardDelayDao != null) {
      return _dashboardDelayDao;
    } else {
      // Every accessor locks on this same database object, so first-time creation of any DAO
      // briefly blocks first-time creation of all the others. Later calls return from the unlocked
      // fast path and never wait.
      synchronized(this) {
        // The field must be checked again inside the lock. Two threads can both pass the outer
        // null check. Without this second check, the later thread would replace the instance the
        // earlier one had already returned.
        if(_dashboardDelayDao == null) {
          // The DAO receives this database object and is built at most once for the life of this
          // instance. Closing or recreating the database does not clear it here.
          _dashboardDelayDao = new DashboardDelayDao_Impl(this);
        }
        // The return stays inside the synchronized block so the value returned is the one this
        // lock saw. The field is never reset to null, so after this point every caller gets the
        // same instance.
        return _dashboardDelayDao;
      }
    }
  }

  @Override
  public DataSyncStatusDao dataSyncStatusDao() {
    if (_dataSyncStatusDao != null) {
      return _dataSyncStatusDao;
    } else {
      synchronized(this) {
        if(_dataSyncStatusDao == null) {
          _dataSyncStatusDao = new DataSyncStatusDao_Impl(this);
        }
        return _dataSyncStatusDao;
      }
    }
  }

  /**
   * This method is named debitNoteDao but returns the VendorLedgerDao and caches it in
   * _vendorLedgerDao. Callers must use this name to get that DAO.
   */
  @Override
  public VendorLedgerDao debitNoteDao() {
    if (_vendorLedgerDao != null) {
      return _vendorLedgerDao;
    } else {
      synchronized(this) {
        if(_vendorLedgerDao == null) {
          _vendorLedgerDao = new VendorLedgerDao_Impl(this);
        }
        return _vendorLedgerDao;
      }
    }
  }

  /**
   * This method is named debitNoteQDao but returns the VendorLedgerQDao and shares no state with
   * debitNoteDao. Each method caches its own instance.
   */
  @Override
  public VendorLedgerQDao debitNoteQDao() {
    if (_vendorLedgerQDao != null) {
      return _vendorLedgerQDao;
    } else {
      synchronized(this) {
        if(_vendorLedgerQDao == null) {
          _vendorLedgerQDao = new VendorLedgerQDao_Impl(this);
        }
        return _vendorLedgerQDao;
      }
    }
  }

  @Override
  public DepartmentUsersInfoDao departmentUsersInfoDao() {
    if (_departmentUsersInfoDao != null) {
      return _departmentUsersInfoDao;
    } else {
      synchronized(this) {
        if(_departmentUsersInfoDao == null) {
          _departmentUsersInfoDao = new DepartmentUsersInfoDao_Impl(this);
        }
        return _departmentUsersInfoDao;
      }
    }
  }

  @Override
  public DepartmentsDao departmentsDao() {
    if (_departmentsDao != null) {
      return _departmentsDao;
    } else {
      synchronized(this) {
        if(_departmentsDao == null) {
          _departmentsDao = new DepartmentsDao_Impl(this);
        }
        return _departmentsDao;
      }
    }
  }

  @Override
  public DocumentFolderDao documentFolderDao() {
    if (_documentFolderDao != null) {
      return _documentFolderDao;
    } else {
      synchronized(this) {
        if(_documentFolderDao == null) {
          _documentFolderDao = new DocumentFolderDao_Impl(this);
        }
        return _documentFolderDao;
      }
    }
  }

  @Override
  public DocumentFolderRoleInfoDao documentFolderRoleInfoDao() {
    if (_documentFolderRoleInfoDao != null) {
      return _documentFolderRoleInfoDao;
    } else {
      synchronized(this) {
        if(_documentFolderRoleInfoDao == null) {
          _documentFolderRoleInfoDao = new DocumentFolderRoleInfoDao_Impl(this);
        }
        return _documentFolderRoleInfoDao;
      }
    }
  }

  @Override
  public DocumentPurposeDao documentPurposeDao() {
    if (_documentPurposeDao != null) {
      return _documentPurposeDao;
    } else {
      synchronized(this) {
        if(_documentPurposeDao == null) {
          _documentPurposeDao = new DocumentPurposeDao_Impl(this);
        }
        return _documentPurposeDao;
      }
    }
  }

  @Override
  public DocumentRevisionsDao documentRevisionsDao() {
    if (_documentRevisionsDao != null) {
      return _documentRevisionsDao;
    } else {
      synchronized(this) {
        if(_documentRevisionsDao == null) {
          _documentRevisionsDao = new DocumentRevisionsDao_Impl(this);
        }
        return _documentRevisionsDao;
      }
    }
  }

  @Override
  public DocumentStageDao documentStageDao() {
    if (_documentStageDao != null) {
      return _documentStageDao;
    } else {
      synchronized(this) {
        if(_documentStageDao == null) {
          _documentStageDao = new DocumentStageDao_Impl(this);
        }
        return _documentStageDao;
      }
    }
  }

  @Override
  public DocumentStarDao documentStarDao() {
    if (_documentStarDao != null) {
      return _documentStarDao;
    } else {
      synchronized(this) {
        if(_documentStarDao == null) {
          _documentStarDao = new DocumentStarDao_Impl(this);
        }
        return _documentStarDao;
      }
    }
  }

  @Override
  public EquipmentFuelUsageDao equipmentFuelUsageDao() {
    if (_equipmentFuelUsageDao != null) {
      return _equipmentFuelUsageDao;
    } else {
      synchronized(this) {
        if(_equipmentFuelUsageDao == null) {
          _equipmentFuelUsageDao = new EquipmentFuelUsageDao_Impl(this);
        }
        return _equipmentFuelUsageDao;
      }
    }
  }

  @Override
  public EquipmentFuelUsageQDao equipmentFuelUsageQDao() {
    if (_equipmentFuelUsageQDao != null) {
      return _equipmentFuelUsageQDao;
    } else {
      synchronized(this) {
        if(_equipmentFuelUsageQDao == null) {
          _equipmentFuelUsageQDao = new EquipmentFuelUsageQDao_Impl(this);
        }
        return _equipmentFuelUsageQDao;
      }
    }
  }

  @Override
  public EquipmentRentalChallanDao equipmentRentalChallanDao() {
    if (_equipmentRentalChallanDao != null) {
      return _equipmentRentalChallanDao;
    } else {
      synchronized(this) {
        if(_equipmentRentalChallanDao == null) {
          _equipmentRentalChallanDao = new EquipmentRentalChallanDao_Impl(this);
        }
        return _equipmentRentalChallanDao;
      }
    }
  }

  @Override
  public EquipmentRentalChallanDraftDao equipmentRentalChallanDraftDao() {
    if (_equipmentRentalChallanDraftDao != null) {
      return _equipmentRentalChallanDraftDao;
    } else {
      synchronized(this) {
        if(_equipmentRentalChallanDraftDao == null) {
          _equipmentRentalChallanDraftDao = new EquipmentRentalChallanDraftDao_Impl(this);
        }
        return _equipmentRentalChallanDraftDao;
      }
    }
  }

  @Override
  public EquipmentRentalChallanQDao equipmentRentalChallanQDao() {
    if (_equipmentRentalChallanQDao != null) {
      return _equipmentRentalChallanQDao;
    } else {
      synchronized(this) {
        if(_equipmentRentalChallanQDao == null) {
          _equipmentRentalChallanQDao = new EquipmentRentalChallanQDao_Impl(this);
        }
        return _equipmentRentalChallanQDao;
      }
    }
  }

  @Override
  public EventApprovalStepDao eventApprovalStepDao() {
    if (_eventApprovalStepDao != null) {
      return _eventApprovalStepDao;
    } else {
      synchronized(this) {
        if(_eventApprovalStepDao == null) {
          _eventApprovalStepDao = new EventApprovalStepDao_Impl(this);
        }
        return _eventApprovalStepDao;
      }
    }
  }

  @Override
  public ExpenseReasonDao expenseReasonDao() {
    if (_expenseReasonDao != null) {
      return _expenseReasonDao;
    } else {
      synchronized(this) {
        if(_expenseReasonDao == null) {
          _expenseReasonDao = new ExpenseReasonDao_Impl(this);
        }
        return _expenseReasonDao;
      }
    }
  }

  @Override
  public ExpenseVoucherDao expenseVoucherDao() {
    if (_expenseVoucherDao != null) {
      return _expenseVoucherDao;
    } else {
      synchronized(this) {
        if(_expenseVoucherDao == null) {
          _expenseVoucherDao = new ExpenseVoucherDao_Impl(this);
        }
        return _expenseVoucherDao;
      }
    }
  }

  @Override
  public ExpenseVoucherDraftDao expenseVoucherDraftDao() {
    if (_expenseVoucherDraftDao != null) {
      return _expenseVoucherDraftDao;
    } else {
      synchronized(this) {
        if(_expenseVoucherDraftDao == null) {
          _expenseVoucherDraftDao = new ExpenseVoucherDraftDao_Impl(this);
        }
        return _expenseVoucherDraftDao;
      }
    }
  }

  /**
   * This accessor is named expenseVoucherQ, without the Dao suffix the other accessors use.
   * Overriding code must keep this name.
   */
  @Override
  public ExpenseVoucherQDao expenseVoucherQ() {
    if (_expenseVoucherQDao != null) {
      return _expenseVoucherQDao;
    } else {
      synchronized(this) {
        if(_expenseVoucherQDao == null) {
          _expenseVoucherQDao = new ExpenseVoucherQDao_Impl(this);
        }
        return _expenseVoucherQDao;
      }
    }
  }

  @Override
  public FilledCheckListDao filledCheckListDao() {
    if (_filledCheckListDao != null) {
      return _filledCheckListDao;
    } else {
      synchronized(this) {
        if(_filledCheckListDao == null) {
          _filledCheckListDao = new FilledCheckListDao_Impl(this);
        }
        return _filledCheckListDao;
      }
    }
  }

  @Override
  public FilledCheckListFieldDao filledCheckListFieldDao() {
    if (_filledCheckListFieldDao != null) {
      return _filledCheckListFieldDao;
    } else {
      synchronized(this) {
        if(_filledCheckListFieldDao == null) {
          _filledCheckListFieldDao = new FilledCheckListFieldDao_Impl(this);
        }
        return _filledCheckListFieldDao;
      }
    }
  }

  /**
   * This method is named generalDraftDao but returns the GeneralDao and caches it in _generalDao.
   */
  @Override
  public GeneralDao generalDraftDao() {
    if (_generalDao != null) {
      return _generalDao;
    } else {
      synchronized(this) {
        if(_generalDao == null) {
          _generalDao = new GeneralDao_Impl(this);
        }
        return _generalDao;
      }
    }
  }

  @Override
  public GeneralRoleDao generalRoleDao() {
    if (_generalRoleDao != null) {
      return _generalRoleDao;
    } else {
      synchronized(this) {
        if(_generalRoleDao == null) {
          _generalRoleDao = new GeneralRoleDao_Impl(this);
        }
        return _generalRoleDao;
      }
    }
  }

  /**
   * This returns no auto-migrations, so the map of specs passed in is never read. Arrays.asList()
   * with no arguments gives a fixed-size empty list, so a caller that tries to add to it gets an
   * UnsupportedOperationException.
   */
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  /**
   * A new, empty, mutable set is built on each call. Callers therefore never share one instance,
   * and an empty result means no auto-migration spec classes are required.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  // Room calls this once while the database is being set up. It compares the result with the
  // converter instances the builder received through addTypeConverter. If a DAO lists a converter
  // class and no instance of it was supplied, setup fails with an exception instead of failing
  // later inside a query.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // A HashMap is enough because the order of entries has no meaning: each DAO is looked up by
    // its class. Put order only matters if a key appears twice, since the later put silently
    // replaces the earlier list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each key is the DAO interface, not its _Impl class, because the lookup is done by the
    // interface type. Each value is that DAO's own list of the converter classes its queries use.
    // An empty list is valid and means the DAO needs no provided converters.
    _typeConvertersMap.put(GeneralDao.class, GeneralDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GeneralRoleDao.class, GeneralRoleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DashboardDelayDao.class, DashboardDelayDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DataSyncStatusDao.class, DataSyncStatusDao_Impl.getRequiredConverters());
    // Draft DAOs are registered separately from their main and queue counterparts, even when the
    // names are close. Each one can read and write different columns, so each one declares its own
    // converter list. Registering only one of the family does not cover the others.
    _typeConvertersMap.put(MeasurementSheetDraftDao.class, MeasurementSheetDraftDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MeasurementSheetDetailDraftDao.class, MeasurementSheetDetailDraftDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MeasurementsDraftDao.class, MeasurementsDraftDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExpenseVoucherDraftDao.class, ExpenseVoucherDraftDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EquipmentRentalChallanDraftDao.class, EquipmentRentalChallanDraftDao_Impl.getRequiredConverters());
    // Queue DAOs (the Q and Queue suffixes) follow the same rule as the rest. Leave out one of
    // them and any converter that only it needs would not be checked at setup.
    _typeConvertersMap.put(VendorLedgerQDao.class, VendorLedgerQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EquipmentRentalChallanQDao.class, EquipmentRentalChallanQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExpenseVoucherQDao.class, ExpenseVoucherQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LabourChallanQDao.class, LabourChallanQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LabourChallanResourceDetailQDao.class, LabourChallanResourceDetailQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaterialDeliveryChallanQDao.class, MaterialDeliveryChallanQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaterialSupplyQDao.class, MaterialSupplyQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaterialSupplyDetailQDao.class, MaterialSupplyDetailQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaterialSupplyNodeQDao.class, MaterialSupplyNodeQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IssueAttachmentDao.class, IssueAttachmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IssueAttachmentQDao.class, IssueAttachmentQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MeasurementSheetQDao.class, MeasurementSheetQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MeasurementSheetDetailQDao.class, MeasurementSheetDetailQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MeasurementsQDao.class, MeasurementsQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaterialIndentDao.class, MaterialIndentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaterialIndentDetailsDao.class, MaterialIndentDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaterialIndentQDao.class, MaterialIndentQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaterialIndentDetailsQDao.class, MaterialIndentDetailsQDao_Impl.getRequiredConverters());
    // WBSTaskProgressQDao, WBSTaskProgressDao, WBSTaskProgressDraftDao and
    // WBSTaskProgressStepsQueueDao are separate keys. All of them must stay in the map so that
    // every converter used on the task progress paths is checked.
    _typeConvertersMap.put(WBSTaskProgressQDao.class, WBSTaskProgressQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WBSTaskProgressDao.class, WBSTaskProgressDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WBSTaskDao.class, WBSTaskDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WBSTaskStepDao.class, WBSTaskStepDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WBSTaskProgressStepsQueueDao.class, WBSTaskProgressStepsQueueDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WBSTaskProgressStepsDraftDao.class, WBSTaskProgressStepsDraftDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WBSTaskRelationsDao.class, WBSTaskRelationsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VendorLedgerDao.class, VendorLedgerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DepartmentsDao.class, DepartmentsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EquipmentRentalChallanDao.class, EquipmentRentalChallanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExpenseVoucherDao.class, ExpenseVoucherDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LabourChallanDao.class, LabourChallanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaterialDeliveryChallanDao.class, MaterialDeliveryChallanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaterialSupplyDao.class, MaterialSupplyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaterialSupplyDetailsDao.class, MaterialSupplyDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaterialSupplyNodeDao.class, MaterialSupplyNodeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MeasurementsDao.class, MeasurementsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MeasurementSheetDao.class, MeasurementSheetDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MeasurementSheetDetailDao.class, MeasurementSheetDetailDao_Impl.getRequiredConverters());
    // ChatMessageGenDao and ChatMessageGenQueueDao each come from a different package (maindao and
    // queuedao). Both imports must point at the matching _Impl class. If a key were paired with
    // the wrong class's getRequiredConverters, setup would check the wrong converter list.
    _typeConvertersMap.put(ChatMessageGenDao.class, ChatMessageGenDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChatMessageGenQueueDao.class, ChatMessageGenQueueDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChatReadCountDao.class, ChatReadCountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VendorLedgerReasonDao.class, VendorLedgerReasonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExpenseReasonDao.class, ExpenseReasonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PODetailResourceDao.class, PODetailResourceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PODao.class, PODao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrivilegeDetailsDao.class, PrivilegeDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProjectsAllDao.class, ProjectsAllDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProjectsDao.class, ProjectsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProjectWiseUserDao.class, ProjectWiseUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ResourceInventoryDao.class, ResourceInventoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ResourceCategoryDao.class, ResourceCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ResourcesDao.class, ResourcesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RolesDao.class, RolesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaskPostedDao.class, TaskPostedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProjectBOQDao.class, ProjectBOQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaskBOQDao.class, TaskBOQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProjectUsersDao.class, ProjectUsersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VendorsGeneralDao.class, VendorsGeneralDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkBreakdownStructureDao.class, WorkBreakdownStructureDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkOrderDao.class, WorkOrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkItemCategoryDao.class, WorkItemCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkItemsDao.class, WorkItemsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkOrderDetailsDao.class, WorkOrderDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkOrderDetailTaskDao.class, WorkOrderDetailTaskDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SPVDao.class, SPVDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RentalBreakDao.class, RentalBreakDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RentalBreakDraftDao.class, RentalBreakDraftDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RentalBreakQDao.class, RentalBreakQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EquipmentFuelUsageDao.class, EquipmentFuelUsageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EquipmentFuelUsageQDao.class, EquipmentFuelUsageQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WBSTaskProgressDraftDao.class, WBSTaskProgressDraftDao_Impl.getRequiredConverters());
    // Whenever a DAO is added to SuperWiseDatabase, it needs a matching line here that pairs the
    // interface with its own _Impl. Without that line, its converters are not part of the setup
    // check.
    _typeConvertersMap.put(AppNotificationDao.class, AppNotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CheckListDao.class, CheckListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CheckListQDao.class, CheckListQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CheckListFieldQDao.class, CheckListFieldQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CheckListFieldDao.class, CheckListFieldDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CheckListProjectDetailDao.class, CheckListProjectDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FilledCheckListDao.class, FilledCheckListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FilledCheckListFieldDao.class, FilledCheckListFieldDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JobLogsDao.class, JobLogsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkingCalendarDao.class, WorkingCalendarDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NonWorkingDaysDao.class, NonWorkingDaysDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IssueDao.class, IssueDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AttachmentsDao.class, AttachmentsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IssueTypeDao.class, IssueTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DepartmentUsersInfoDao.class, DepartmentUsersInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CheckListFieldListDao.class, CheckListFieldListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SiteUserDao.class, SiteUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AttendanceSentDao.class, AttendanceSentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IssueQDao.class, IssueQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServiceRequestQDao.class, ServiceRequestQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServiceRequestNodesQDao.class, ServiceRequestNodesQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServiceRequestDetailsQDao.class, ServiceRequestDetailsQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServiceRequestDao.class, ServiceRequestDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServiceRequestDetailsDao.class, ServiceRequestDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServiceRequestNodeDao.class, ServiceRequestNodeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WBSTaskTreeDao.class, WBSTaskTreeDao_Impl.getRequiredConverters());
    // ResourceReceiveQDao and ResourceReceiveDetailsQDao have no main-package counterpart in this
    // map. That is acceptable, because each key is independent and nothing requires the main,
    // queue and draft variants to exist together.
    _typeConvertersMap.put(ResourceTransferDao.class, ResourceTransferDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ResourceTransferDetailsDao.class, ResourceTransferDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ResourceTransferQDao.class, ResourceTransferQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ResourceReceiveQDao.class, ResourceReceiveQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ResourceTransferDetailsQDao.class, ResourceTransferDetailsQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ResourceReceiveDetailsQDao.class, ResourceReceiveDetailsQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InTableDao.class, InTableDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConstructionPackageDao.class, ConstructionPackageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProjectDocumentsDao.class, ProjectDocumentsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DocumentFolderDao.class, DocumentFolderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DocumentFolderRoleInfoDao.class, DocumentFolderRoleInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecentDocumentsDao.class, RecentDocumentsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DocumentRevisionsDao.class, DocumentRevisionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DocumentStarDao.class, DocumentStarDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DocumentStageDao.class, DocumentStageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DocumentPurposeDao.class, DocumentPurposeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CommentsDao.class, CommentsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CommentsQDao.class, CommentsQDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RateAnalysisDao.class, RateAnalysisDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChecklistDraftDao.class, ChecklistDraftDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChecklistFieldDraftDao.class, ChecklistFieldDraftDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ResourceUtilizationDao.class, ResourceUtilizationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ApprovalStepDao.class, ApprovalStepDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventApprovalStepDao.class, EventApprovalStepDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WatchersDao.class, WatchersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProjectBOQTreeViewModelDao.class, ProjectBOQTreeViewModelDao_Impl.getRequiredConverters());
    // OpenWeatherReportDao and SiteWeatherReportDao are distinct keys with their own lists. Each
    // is checked on its own.
    _typeConvertersMap.put(OpenWeatherReportDao.class, OpenWeatherReportDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SiteWeatherReportDao.class, SiteWeatherReportDao_Impl.getRequiredConverters());
    // The map is returned as built and is not made read-only. The caller reads it during setup, so
    // no further copy is taken here.
    return _typeConvertersMap;
  }

  /**
   * The getters all follow the same double-checked pattern. The first read skips the lock once the
   * DAO exists, so calls after the first one cost a single volatile read. The lock is only taken
   * on the first call, or when several threads race on that first call.
   */
  @Override
  public InTableDao inTableDao() {
    // This unlocked check is only a fast path. A null result here proves nothing by itself,
    // because another thread may be building the DAO right now. That is why the check is repeated
    // after taking the lock.
    if (_inTableDao != null) {
      return _inTableDao;
    } else {
      // Every getter locks on the same object, this database instance. So building one DAO blocks
      // the first-time creation of any other DAO, but only for the moment a constructor runs.
      // Using a different lock per getter would still be correct, as long as each field is always
      // written under the same lock as its own recheck.
      synchronized(this) {
        // This second check stops two threads that both saw null above from each creating an
        // instance. The second thread to get the lock finds the field already set and reuses it.
        // Without this check, callers could end up holding different DAO objects for the same
        // table.
        if(_inTableDao == null) {
          // The implementation gets this database as its only constructor argument, so each DAO is
          // tied to the instance that created it. It is built at most once per database object.
          // The field never goes back to null in this class, so later calls always return this
          // same object.
          _inTableDao = new InTableDao_Impl(this);
        }
        // Returning inside the synchronized block reads the field while still holding the lock.
        // This covers both the thread that just built the DAO and a thread that lost the race.
        return _inTableDao;
      }
    }
  }

  /**
   * Same lazy, build-once rule as the other getters: the first call creates the implementation,
   * and every later call returns the cached field.
   */
  @Override
  public IssueAttachmentDao issueAttachmentDao() {
    if (_issueAttachmentDao != null) {
      return _issueAttachmentDao;
    } else {
      synchronized(this) {
        if(_issueAttachmentDao == null) {
          _issueAttachmentDao = new IssueAttachmentDao_Impl(this);
        }
        return _issueAttachmentDao;
      }
    }
  }

  /**
   * Queue-side DAOs (the ones whose names contain Q) have their own field and their own instance.
   * They never share an object with the matching main-table DAO, even when the names differ only
   * by that letter.
   */
  @Override
  public IssueAttachmentQDao issueAttachmentQDao() {
    if (_issueAttachmentQDao != null) {
      return _issueAttachmentQDao;
    } else {
      synchronized(this) {
        if(_issueAttachmentQDao == null) {
          _issueAttachmentQDao = new IssueAttachmentQDao_Impl(this);
        }
        return _issueAttachmentQDao;
      }
    }
  }

  @Override
  public IssueDao issueDao() {
    if (_issueDao != null) {
      return _issueDao;
    } else {
      synchronized(this) {
        if(_issueDao == null) {
          _issueDao = new IssueDao_Impl(this);
        }
        return _issueDao;
      }
    }
  }

  @Override
  public IssueQDao issueQDao() {
    if (_issueQDao != null) {
      return _issueQDao;
    } else {
      synchronized(this) {
        if(_issueQDao == null) {
          _issueQDao = new IssueQDao_Impl(this);
        }
        return _issueQDao;
      }
    }
  }

  @Override
  public IssueTypeDao issueTypeDao() {
    if (_issueTypeDao != null) {
      return _issueTypeDao;
    } else {
      synchronized(this) {
        if(_issueTypeDao == null) {
          _issueTypeDao = new IssueTypeDao_Impl(this);
        }
        return _issueTypeDao;
      }
    }
  }

  @Override
  public JobLogsDao jobLogsDao() {
    if (_jobLogsDao != null) {
      return _jobLogsDao;
    } else {
      synchronized(this) {
        if(_jobLogsDao == null) {
          _jobLogsDao = new JobLogsDao_Impl(this);
        }
        return _jobLogsDao;
      }
    }
  }

  @Override
  public LabourChallanDao labourChallanDao() {
    if (_labourChallanDao != null) {
      return _labourChallanDao;
    } else {
      synchronized(this) {
        if(_labourChallanDao == null) {
          _labourChallanDao = new LabourChallanDao_Impl(this);
        }
        return _labourChallanDao;
      }
    }
  }

  @Override
  public LabourChallanQDao labourChallanQDao() {
    if (_labourChallanQDao != null) {
      return _labourChallanQDao;
    } else {
      synchronized(this) {
        if(_labourChallanQDao == null) {
          _labourChallanQDao = new LabourChallanQDao_Impl(this);
        }
        return _labourChallanQDao;
      }
    }
  }

  @Override
  public LabourChallanResourceDetailQDao labourChallanResourceDetailQDao() {
    if (_labourChallanResourceDetailQDao != null) {
      return _labourChallanResourceDetailQDao;
    } else {
      synchronized(this) {
        if(_labourChallanResourceDetailQDao == null) {
          _labourChallanResourceDetailQDao = new LabourChallanResourceDetailQDao_Impl(this);
        }
        return _labourChallanResourceDetailQDao;
      }
    }
  }

  @Override
  public MaterialDeliveryChallanDao materialDeliveryChallanDao() {
    if (_materialDeliveryChallanDao != null) {
      return _materialDeliveryChallanDao;
    } else {
      synchronized(this) {
        if(_materialDeliveryChallanDao == null) {
          _materialDeliveryChallanDao = new MaterialDeliveryChallanDao_Impl(this);
        }
        return _materialDeliveryChallanDao;
      }
    }
  }

  @Override
  public MaterialDeliveryChallanQDao materialDeliveryChallanQDao() {
    if (_materialDeliveryChallanQDao != null) {
      return _materialDeliveryChallanQDao;
    } else {
      synchronized(this) {
        if(_materialDeliveryChallanQDao == null) {
          _materialDeliveryChallanQDao = new MaterialDeliveryChallanQDao_Impl(this);
        }
        return _materialDeliveryChallanQDao;
      }
    }
  }

  @Override
  public MaterialIndentDao materialIndentDao() {
    if (_materialIndentDao != null) {
      return _materialIndentDao;
    } else {
      synchronized(this) {
        if(_materialIndentDao == null) {
          _materialIndentDao = new MaterialIndentDao_Impl(this);
        }
        return _materialIndentDao;
      }
    }
  }

  @Override
  public MaterialIndentDetailsDao materialIndentDetailsDao() {
    if (_materialIndentDetailsDao != null) {
      return _materialIndentDetailsDao;
    } else {
      synchronized(this) {
        if(_materialIndentDetailsDao == null) {
          _materialIndentDetailsDao = new MaterialIndentDetailsDao_Impl(this);
        }
        return _materialIndentDetailsDao;
      }
    }
  }

  @Override
  public MaterialIndentDetailsQDao materialIndentDetailsQDao() {
    if (_materialIndentDetailsQDao != null) {
      return _materialIndentDetailsQDao;
    } else {
      synchronized(this) {
        if(_materialIndentDetailsQDao == null) {
          _materialIndentDetailsQDao = new MaterialIndentDetailsQDao_Impl(this);
        }
        return _materialIndentDetailsQDao;
      }
    }
  }

  @Override
  public MaterialIndentQDao materialIndentQDao() {
    if (_materialIndentQDao != null) {
      return _materialIndentQDao;
    } else {
      synchronized(this) {
        if(_materialIndentQDao == null) {
          _materialIndentQDao = new MaterialIndentQDao_Impl(this);
        }
        return _materialIndentQDao;
      }
    }
  }

  /**
   * The getter name and the field name do not match here. The method name comes from the abstract
   * method it overrides, while the field and implementation follow the MaterialSupplyQDao type.
   * Renaming the method means changing the overridden declaration as well. Renaming only the field
   * has no effect on callers.
   */
  @Override
  public MaterialSupplyQDao materialIssueQDao() {
    if (_materialSupplyQDao != null) {
      return _materialSupplyQDao;
    } else {
      synchronized(this) {
        if(_materialSupplyQDao == null) {
          _materialSupplyQDao = new MaterialSupplyQDao_Impl(this);
        }
        return _materialSupplyQDao;
      }
    }
  }

  /**
   * As above, the getter is named after the overridden declaration, while the field and
   * implementation use the MaterialSupplyDetailQDao type. Check field and type together when
   * editing, because the method name will not lead you to them.
   */
  @Override
  public MaterialSupplyDetailQDao materialIssueQDetailsDao() {
    if (_materialSupplyDetailQDao != null) {
      return _materialSupplyDetailQDao;
    } else {
      synchronized(this) {
        if(_materialSupplyDetailQDao == null) {
          _materialSupplyDetailQDao = new MaterialSupplyDetailQDao_Impl(this);
        }
        return _materialSupplyDetailQDao;
      }
    }
  }

  @Override
  public MaterialSupplyDao materialSupplyDao() {
    if (_materialSupplyDao != null) {
      return _materialSupplyDao;
    } else {
      synchronized(this) {
        if(_materialSupplyDao == null) {
          _materialSupplyDao = new MaterialSupplyDao_Impl(this);
        }
        return _materialSupplyDao;
      }
    }
  }

  @Override
  public MaterialSupplyDetailsDao materialSupplyDetailsDao() {
    if (_materialSupplyDetailsDao != null) {
      return _materialSupplyDetailsDao;
    } else {
      synchronized(this) {
        if(_materialSupplyDetailsDao == null) {
          _materialSupplyDetailsDao = new MaterialSupplyDetailsDao_Impl(this);
        }
        return _materialSupplyDetailsDao;
      }
    }
  }

  @Override
  public MaterialSupplyNodeDao materialSupplyNodeDao() {
    if (_materialSupplyNodeDao != null) {
      return _materialSupplyNodeDao;
    } else {
      synchronized(this) {
        if(_materialSupplyNodeDao == null) {
          _materialSupplyNodeDao = new MaterialSupplyNodeDao_Impl(this);
        }
        return _materialSupplyNodeDao;
      }
    }
  }

  @Override
  public MaterialSupplyNodeQDao materialSupplyNodeQDao() {
    if (_materialSupplyNodeQDao != null) {
      return _materialSupplyNodeQDao;
    } else {
      synchronized(this) {
        if(_materialSupplyNodeQDao == null) {
          _materialSupplyNodeQDao = new MaterialSupplyNodeQDao_Impl(this);
        }
        return _materialSupplyNodeQDao;
      }
    }
  }

  @Override
  public MeasurementSheetDao measurementSheetDao() {
    if (_measurementSheetDao != null) {
      return _measurementSheetDao;
    } else {
      synchronized(this) {
        if(_measurementSheetDao == null) {
          _measurementSheetDao = new MeasurementSheetDao_Impl(this);
        }
        return _measurementSheetDao;
      }
    }
  }

  @Override
  public MeasurementSheetDetailDao measurementSheetDetailDao() {
    if (_measurementSheetDetailDao != null) {
      return _measurementSheetDetailDao;
    } else {
      synchronized(this) {
        if(_measurementSheetDetailDao == null) {
          _measurementSheetDetailDao = new MeasurementSheetDetailDao_Impl(this);
        }
        return _measurementSheetDetailDao;
      }
    }
  }

  /**
   * Draft DAOs follow the same build-once rule as main and queue DAOs, each with its own cached
   * field, so draft, queue and main access for measurement sheets are always three separate
   * objects.
   */
  @Override
  public MeasurementSheetDetailDraftDao measurementSheetDetailDraftDao() {
    if (_measurementSheetDetailDraftDao != null) {
      return _measurementSheetDetailDraftDao;
    } else {
      synchronized(this) {
        if(_measurementSheetDetailDraftDao == null) {
          _measurementSheetDetailDraftDao = new MeasurementSheetDetailDraftDao_Impl(this);
        }
        return _measurementSheetDetailDraftDao;
      }
    }
  }

  @Override
  public MeasurementSheetDetailQDao measurementSheetDetailQDao() {
    if (_measurementSheetDetailQDao != null) {
      return _measurementSheetDetailQDao;
    } else {
      synchronized(this) {
        if(_measurementSheetDetailQDao == null) {
          _measurementSheetDetailQDao = new MeasurementSheetDetailQDao_Impl(this);
        }
        return _measurementSheetDetailQDao;
      }
    }
  }

  @Override
  public MeasurementSheetDraftDao measurementSheetDraftDao() {
    if (_measurementSheetDraftDao != null) {
      return _measurementSheetDraftDao;
    } else {
      synchronized(this) {
        if(_measurementSheetDraftDao == null) {
          _measurementSheetDraftDao = new MeasurementSheetDraftDao_Impl(this);
        }
        return _measurementSheetDraftDao;
      }
    }
  }

  @Override
  public MeasurementSheetQDao measurementSheetQDao() {
    if (_measurementSheetQDao != null) {
      return _measurementSheetQDao;
    } else {
      synchronized(this) {
        if(_measurementSheetQDao == null) {
          _measurementSheetQDao = new MeasurementSheetQDao_Impl(this);
        }
        return _measurementSheetQDao;
      }
    }
  }

  @Override
  public MeasurementsDao measurementsDao() {
    if (_measurementsDao != null) {
      return _measurementsDao;
    } else {
      synchronized(this) {
        if(_measurementsDao == null) {
          _measurementsDao = new MeasurementsDao_Impl(this);
        }
        return _measurementsDao;
      }
    }
  }

  @Override
  public MeasurementsDraftDao measurementsDraftDao() {
    if (_measurementsDraftDao != null) {
      return _measurementsDraftDao;
    } else {
      synchronized(this) {
        if(_measurementsDraftDao == null) {
          _measurementsDraftDao = new MeasurementsDraftDao_Impl(this);
        }
        return _measurementsDraftDao;
      }
    }
  }

  @Override
  public MeasurementsQDao measurementsQDao() {
    if (_measurementsQDao != null) {
      return _measurementsQDao;
    } else {
      synchronized(this) {
        if(_measurementsQDao == null) {
          _measurementsQDao = new MeasurementsQDao_Impl(this);
        }
        return _measurementsQDao;
      }
    }
  }

  @Override
  public NonWorkingDaysDao nonWorkingDaysDao() {
    if (_nonWorkingDaysDao != null) {
      return _nonWorkingDaysDao;
    } else {
      synchronized(this) {
        if(_nonWorkingDaysDao == null) {
          _nonWorkingDaysDao = new NonWorkingDaysDao_Impl(this);
        }
        return _nonWorkingDaysDao;
      }
    }
  }

  @Override
  public OpenWeatherReportDao openWeatherReportDao() {
    if (_openWeatherReportDao != null) {
      return _openWeatherReportDao;
    } else {
      synchronized(this) {
        if(_openWeatherReportDao == null) {
          _openWeatherReportDao = new OpenWeatherReportDao_Impl(this);
        }
        return _openWeatherReportDao;
      }
    }
  }

  /**
   * The field is named _pODao, with a capital O after the underscore, while the getter is poDao.
   * Any new code that reads the field directly must use that exact name. Reading it directly also
   * skips the lazy creation, so such a read can return null before the first getter call.
   */
  @Override
  public PODao poDao() {
    if (_pODao != null) {
      return _pODao;
    } else {
      synchronized(this) {
        if(_pODao == null) {
          _pODao = new PODao_Impl(this);
        }
        return _pODao;
      }
    }
  }

  /**
   * Same pattern as the PO getter above: the field _pODetailResourceDao is filled only through
   * this method. Use the getter, not the field, anywhere outside these accessors.
   */
  @Override
  public PODetailResourceDao poDetailResourceDao() {
    if (_pODetailResourceDao != null) {
      return _pODetailResourceDao;
    } else {
      synchronized(this) {
        if(_pODetailResourceDao == null) {
          _pODetailResourceDao = new PODetailResourceDao_Impl(this);
        }
        return _pODetailResourceDao;
      }
    }
  }

  @Override
  public PrivilegeDetailsDao privilegeDetailsDao() {
    // The first read happens without the lock, so once a DAO exists every later call returns it at
    // the cost of one volatile read and never blocks other threads.
    if (_privilegeDetailsDao != null) {
      return _privilegeDetailsDao;
    } else {
      // The lock is this database object, shared by every accessor in the class. Two threads
      // asking for different DAOs for the first time will wait on each other briefly, but only
      // until each field is set.
      synchronized(this) {
        // This second check is what keeps the instance single. A thread that lost the race to the
        // lock finds the field already filled and returns the existing object instead of building
        // another one.
        if(_privilegeDetailsDao == null) {
          // The field is volatile, so a thread that sees it non-null through the unlocked read
          // above also sees a fully constructed implementation. Dropping volatile from any of
          // these fields would break that guarantee for its accessor.
          _privilegeDetailsDao = new PrivilegeDetailsDao_Impl(this);
        }
        // Returning inside the lock means the value handed back is the one this thread wrote or
        // observed under the lock, never a second read taken after it.
        return _privilegeDetailsDao;
      }
    }
  }

  @Override
  public ProjectBOQTreeViewModelDao projectBOQTreeViewModelDao() {
    if (_projectBOQTreeViewModelDao != null) {
      return _projectBOQTreeViewModelDao;
    } else {
      synchronized(this) {
        if(_projectBOQTreeViewModelDao == null) {
          _projectBOQTreeViewModelDao = new ProjectBOQTreeViewModelDao_Impl(this);
        }
        return _projectBOQTreeViewModelDao;
      }
    }
  }

  @Override
  public ProjectDocumentsDao projectDocumentsDao() {
    if (_projectDocumentsDao != null) {
      return _projectDocumentsDao;
    } else {
      synchronized(this) {
        if(_projectDocumentsDao == null) {
          _projectDocumentsDao = new ProjectDocumentsDao_Impl(this);
        }
        return _projectDocumentsDao;
      }
    }
  }

  @Override
  public ProjectUsersDao projectUsersDao() {
    if (_projectUsersDao != null) {
      return _projectUsersDao;
    } else {
      synchronized(this) {
        if(_projectUsersDao == null) {
          _projectUsersDao = new ProjectUsersDao_Impl(this);
        }
        return _projectUsersDao;
      }
    }
  }

  @Override
  public ProjectWiseUserDao projectWiseUserDao() {
    if (_projectWiseUserDao != null) {
      return _projectWiseUserDao;
    } else {
      synchronized(this) {
        if(_projectWiseUserDao == null) {
          _projectWiseUserDao = new ProjectWiseUserDao_Impl(this);
        }
        return _projectWiseUserDao;
      }
    }
  }

  @Override
  public ProjectsAllDao projectsAllDao() {
    if (_projectsAllDao != null) {
      return _projectsAllDao;
    } else {
      synchronized(this) {
        if(_projectsAllDao == null) {
          _projectsAllDao = new ProjectsAllDao_Impl(this);
        }
        return _projectsAllDao;
      }
    }
  }

  @Override
  public ProjectsDao projectsDao() {
    if (_projectsDao != null) {
      return _projectsDao;
    } else {
      synchronized(this) {
        if(_projectsDao == null) {
          _projectsDao = new ProjectsDao_Impl(this);
        }
        return _projectsDao;
      }
    }
  }

  @Override
  public RateAnalysisDao rateAnalysisDao() {
    if (_rateAnalysisDao != null) {
      return _rateAnalysisDao;
    } else {
      synchronized(this) {
        if(_rateAnalysisDao == null) {
          _rateAnalysisDao = new RateAnalysisDao_Impl(this);
        }
        return _rateAnalysisDao;
      }
    }
  }

  /**
   * The name drops the "resource" prefix, but the cached object is the
   * ResourceReceiveDetailsQDao_Impl in _resourceReceiveDetailsQDao.
   */
  @Override
  public ResourceReceiveDetailsQDao receiveDetailsQDao() {
    if (_resourceReceiveDetailsQDao != null) {
      return _resourceReceiveDetailsQDao;
    } else {
      synchronized(this) {
        if(_resourceReceiveDetailsQDao == null) {
          _resourceReceiveDetailsQDao = new ResourceReceiveDetailsQDao_Impl(this);
        }
        return _resourceReceiveDetailsQDao;
      }
    }
  }

  @Override
  public RecentDocumentsDao recentDocumentsDao() {
    if (_recentDocumentsDao != null) {
      return _recentDocumentsDao;
    } else {
      synchronized(this) {
        if(_recentDocumentsDao == null) {
          _recentDocumentsDao = new RecentDocumentsDao_Impl(this);
        }
        return _recentDocumentsDao;
      }
    }
  }

  @Override
  public RentalBreakDao rentalBreakDao() {
    if (_rentalBreakDao != null) {
      return _rentalBreakDao;
    } else {
      synchronized(this) {
        if(_rentalBreakDao == null) {
          _rentalBreakDao = new RentalBreakDao_Impl(this);
        }
        return _rentalBreakDao;
      }
    }
  }

  /**
   * This is the only accessor that builds a DAO from the draftdao package. Its lifetime and
   * locking still match those of the main and queue DAOs.
   */
  @Override
  public RentalBreakDraftDao rentalBreakDraftDao() {
    if (_rentalBreakDraftDao != null) {
      return _rentalBreakDraftDao;
    } else {
      synchronized(this) {
        if(_rentalBreakDraftDao == null) {
          _rentalBreakDraftDao = new RentalBreakDraftDao_Impl(this);
        }
        return _rentalBreakDraftDao;
      }
    }
  }

  /**
   * The queue-package DAOs share the same lock and the same one-instance rule as the main-package
   * DAOs. A queue DAO and its main counterpart, such as RentalBreakQDao and RentalBreakDao, are
   * separate objects in separate fields.
   */
  @Override
  public RentalBreakQDao rentalBreakQDao() {
    if (_rentalBreakQDao != null) {
      return _rentalBreakQDao;
    } else {
      synchronized(this) {
        if(_rentalBreakQDao == null) {
          _rentalBreakQDao = new RentalBreakQDao_Impl(this);
        }
        return _rentalBreakQDao;
      }
    }
  }

  @Override
  public ResourceCategoryDao resourceCategoryDao() {
    if (_resourceCategoryDao != null) {
      return _resourceCategoryDao;
    } else {
      synchronized(this) {
        if(_resourceCategoryDao == null) {
          _resourceCategoryDao = new ResourceCategoryDao_Impl(this);
        }
        return _resourceCategoryDao;
      }
    }
  }

  @Override
  public ResourceInventoryDao resourceInventoryDao() {
    if (_resourceInventoryDao != null) {
      return _resourceInventoryDao;
    } else {
      synchronized(this) {
        if(_resourceInventoryDao == null) {
          _resourceInventoryDao = new ResourceInventoryDao_Impl(this);
        }
        return _resourceInventoryDao;
      }
    }
  }

  @Override
  public ResourceTransferDao resourceTransferDao() {
    if (_resourceTransferDao != null) {
      return _resourceTransferDao;
    } else {
      synchronized(this) {
        if(_resourceTransferDao == null) {
          _resourceTransferDao = new ResourceTransferDao_Impl(this);
        }
        return _resourceTransferDao;
      }
    }
  }

  @Override
  public ResourceTransferQDao resourceTransferQDao() {
    if (_resourceTransferQDao != null) {
      return _resourceTransferQDao;
    } else {
      synchronized(this) {
        if(_resourceTransferQDao == null) {
          _resourceTransferQDao = new ResourceTransferQDao_Impl(this);
        }
        return _resourceTransferQDao;
      }
    }
  }

  @Override
  public ResourceUtilizationDao resourceUtilizationDao() {
    if (_resourceUtilizationDao != null) {
      return _resourceUtilizationDao;
    } else {
      synchronized(this) {
        if(_resourceUtilizationDao == null) {
          _resourceUtilizationDao = new ResourceUtilizationDao_Impl(this);
        }
        return _resourceUtilizationDao;
      }
    }
  }

  @Override
  public ResourcesDao resourcesDao() {
    if (_resourcesDao != null) {
      return _resourcesDao;
    } else {
      synchronized(this) {
        if(_resourcesDao == null) {
          _resourcesDao = new ResourcesDao_Impl(this);
        }
        return _resourcesDao;
      }
    }
  }

  @Override
  public RolesDao rolesDao() {
    if (_rolesDao != null) {
      return _rolesDao;
    } else {
      synchronized(this) {
        if(_rolesDao == null) {
          _rolesDao = new RolesDao_Impl(this);
        }
        return _rolesDao;
      }
    }
  }

  @Override
  public ServiceRequestDao serviceRequestDao() {
    if (_serviceRequestDao != null) {
      return _serviceRequestDao;
    } else {
      synchronized(this) {
        if(_serviceRequestDao == null) {
          _serviceRequestDao = new ServiceRequestDao_Impl(this);
        }
        return _serviceRequestDao;
      }
    }
  }

  @Override
  public ServiceRequestDetailsDao serviceRequestDetailsDao() {
    if (_serviceRequestDetailsDao != null) {
      return _serviceRequestDetailsDao;
    } else {
      synchronized(this) {
        if(_serviceRequestDetailsDao == null) {
          _serviceRequestDetailsDao = new ServiceRequestDetailsDao_Impl(this);
        }
        return _serviceRequestDetailsDao;
      }
    }
  }

  @Override
  public ServiceRequestDetailsQDao serviceRequestDetailsQDao() {
    if (_serviceRequestDetailsQDao != null) {
      return _serviceRequestDetailsQDao;
    } else {
      synchronized(this) {
        if(_serviceRequestDetailsQDao == null) {
          _serviceRequestDetailsQDao = new ServiceRequestDetailsQDao_Impl(this);
        }
        return _serviceRequestDetailsQDao;
      }
    }
  }

  @Override
  public ServiceRequestNodeDao serviceRequestNodeDao() {
    if (_serviceRequestNodeDao != null) {
      return _serviceRequestNodeDao;
    } else {
      synchronized(this) {
        if(_serviceRequestNodeDao == null) {
          _serviceRequestNodeDao = new ServiceRequestNodeDao_Impl(this);
        }
        return _serviceRequestNodeDao;
      }
    }
  }

  @Override
  public ServiceRequestNodesQDao serviceRequestNodesQDao() {
    if (_serviceRequestNodesQDao != null) {
      return _serviceRequestNodesQDao;
    } else {
      synchronized(this) {
        if(_serviceRequestNodesQDao == null) {
          _serviceRequestNodesQDao = new ServiceRequestNodesQDao_Impl(this);
        }
        return _serviceRequestNodesQDao;
      }
    }
  }

  @Override
  public ServiceRequestQDao serviceRequestQDao() {
    if (_serviceRequestQDao != null) {
      return _serviceRequestQDao;
    } else {
      synchronized(this) {
        if(_serviceRequestQDao == null) {
          _serviceRequestQDao = new ServiceRequestQDao_Impl(this);
        }
        return _serviceRequestQDao;
      }
    }
  }

  @Override
  public SiteUserDao siteUserDao() {
    if (_siteUserDao != null) {
      return _siteUserDao;
    } else {
      synchronized(this) {
        if(_siteUserDao == null) {
          _siteUserDao = new SiteUserDao_Impl(this);
        }
        return _siteUserDao;
      }
    }
  }

  @Override
  public SiteWeatherReportDao siteWeatherReportDao() {
    if (_siteWeatherReportDao != null) {
      return _siteWeatherReportDao;
    } else {
      synchronized(this) {
        if(_siteWeatherReportDao == null) {
          _siteWeatherReportDao = new SiteWeatherReportDao_Impl(this);
        }
        return _siteWeatherReportDao;
      }
    }
  }

  /**
   * The field uses the capitalisation _sPVDao, while the accessor is spvDao(). Keep the two in
   * step if either is renamed.
   */
  @Override
  public SPVDao spvDao() {
    if (_sPVDao != null) {
      return _sPVDao;
    } else {
      synchronized(this) {
        if(_sPVDao == null) {
          _sPVDao = new SPVDao_Impl(this);
        }
        return _sPVDao;
      }
    }
  }

  @Override
  public TaskPostedDao taskPostedDao() {
    if (_taskPostedDao != null) {
      return _taskPostedDao;
    } else {
      synchronized(this) {
        if(_taskPostedDao == null) {
          _taskPostedDao = new TaskPostedDao_Impl(this);
        }
        return _taskPostedDao;
      }
    }
  }

  /**
   * The method name and the return type differ here. The override's name must match the
   * declaration in SuperWiseDatabase, and the object handed back is the ProjectBOQDao_Impl stored
   * in _projectBOQDao.
   */
  @Override
  public ProjectBOQDao tenderBOQDao() {
    if (_projectBOQDao != null) {
      return _projectBOQDao;
    } else {
      synchronized(this) {
        if(_projectBOQDao == null) {
          _projectBOQDao = new ProjectBOQDao_Impl(this);
        }
        return _projectBOQDao;
      }
    }
  }

  /**
   * The accessor is named for tender tasks, but it builds and caches TaskBOQDao_Impl in
   * _taskBOQDao. Renaming it would mean renaming the inherited declaration too.
   */
  @Override
  public TaskBOQDao tenderTaskDao() {
    if (_taskBOQDao != null) {
      return _taskBOQDao;
    } else {
      synchronized(this) {
        if(_taskBOQDao == null) {
          _taskBOQDao = new TaskBOQDao_Impl(this);
        }
        return _taskBOQDao;
      }
    }
  }

  /**
   * This returns the ResourceReceiveQDao held in _resourceReceiveQDao. The "tool" in the name has
   * no separate type behind it.
   */
  @Override
  public ResourceReceiveQDao toolReceiveQDao() {
    if (_resourceReceiveQDao != null) {
      return _resourceReceiveQDao;
    } else {
      synchronized(this) {
        if(_resourceReceiveQDao == null) {
          _resourceReceiveQDao = new ResourceReceiveQDao_Impl(this);
        }
        return _resourceReceiveQDao;
      }
    }
  }

  /**
   * This returns the ResourceTransferDetailsDao held in _resourceTransferDetailsDao, the non-queue
   * counterpart of toolTransferDetailsQDao().
   */
  @Override
  public ResourceTransferDetailsDao toolTransferDetailsDao() {
    if (_resourceTransferDetailsDao != null) {
      return _resourceTransferDetailsDao;
    } else {
      synchronized(this) {
        if(_resourceTransferDetailsDao == null) {
          _resourceTransferDetailsDao = new ResourceTransferDetailsDao_Impl(this);
        }
        return _resourceTransferDetailsDao;
      }
    }
  }

  /**
   * This returns the queue DAO for transfer details held in _resourceTransferDetailsQDao. It is a
   * different object from the one toolTransferDetailsDao() returns.
   */
  @Override
  public ResourceTransferDetailsQDao toolTransferDetailsQDao() {
    if (_resourceTransferDetailsQDao != null) {
      return _resourceTransferDetailsQDao;
    } else {
      synchronized(this) {
        if(_resourceTransferDetailsQDao == null) {
          _resourceTransferDetailsQDao = new ResourceTransferDetailsQDao_Impl(this);
        }
        return _resourceTransferDetailsQDao;
      }
    }
  }

  /**
   * When adding a new DAO, copy this shape exactly. That means a volatile field, an unlocked null
   * check, a synchronized(this) block with a second null check, and a return from inside the
   * block. Leaving out any of these steps can produce two instances or expose a partly built one.
   */
  @Override
  public VendorLedgerReasonDao vendorLedgerReasonDao() {
    if (_vendorLedgerReasonDao != null) {
      return _vendorLedgerReasonDao;
    } else {
      synchronized(this) {
        if(_vendorLedgerReasonDao == null) {
          _vendorLedgerReasonDao = new VendorLedgerReasonDao_Impl(this);
        }
        return _vendorLedgerReasonDao;
      }
    }
  }

  @Override
  public VendorsGeneralDao vendorsGeneralDao() {
    // This is double-checked locking. The unlocked read returns quickly once the DAO exists, so
    // only the first callers pay for the monitor on this database object.
    if (_vendorsGeneralDao != null) {
      return _vendorsGeneralDao;
    } else {
      // All accessors lock on the same object, this. So creating one DAO briefly blocks first-time
      // creation of every other DAO, but never blocks reads of DAOs that already exist.
      synchronized(this) {
        // The check is repeated inside the lock because another thread may have created the
        // instance between the unlocked check and acquiring the monitor. Dropping this second
        // check would let two threads each build a separate instance.
        if(_vendorsGeneralDao == null) {
          // Each implementation receives this database. Every DAO returned from this object shares
          // the one database instance, and at most one instance of each DAO type is ever created
          // per database object.
          _vendorsGeneralDao = new VendorsGeneralDao_Impl(this);
        }
        // The field is returned from inside the lock rather than from a local copy. This is fine
        // because the field only ever moves from null to non-null and is never reset.
        return _vendorsGeneralDao;
      }
    }
  }

  @Override
  public WatchersDao watchersDao() {
    if (_watchersDao != null) {
      return _watchersDao;
    } else {
      synchronized(this) {
        if(_watchersDao == null) {
          _watchersDao = new WatchersDao_Impl(this);
        }
        return _watchersDao;
      }
    }
  }

  @Override
  public WBSTaskDao wbsTaskDao() {
    if (_wBSTaskDao != null) {
      return _wBSTaskDao;
    } else {
      synchronized(this) {
        // The re-check under the lock keeps the task DAO a single instance even when several
        // threads request it at the same moment.
        if(_wBSTaskDao == null) {
          _wBSTaskDao = new WBSTaskDao_Impl(this);
        }
        return _wBSTaskDao;
      }
    }
  }

  @Override
  public WBSTaskProgressDao wbsTaskProgressDao() {
    if (_wBSTaskProgressDao != null) {
      return _wBSTaskProgressDao;
    } else {
      synchronized(this) {
        if(_wBSTaskProgressDao == null) {
          _wBSTaskProgressDao = new WBSTaskProgressDao_Impl(this);
        }
        return _wBSTaskProgressDao;
      }
    }
  }

  @Override
  public WBSTaskProgressDraftDao wbsTaskProgressDraftDao() {
    if (_wBSTaskProgressDraftDao != null) {
      return _wBSTaskProgressDraftDao;
    } else {
      synchronized(this) {
        if(_wBSTaskProgressDraftDao == null) {
          _wBSTaskProgressDraftDao = new WBSTaskProgressDraftDao_Impl(this);
        }
        return _wBSTaskProgressDraftDao;
      }
    }
  }

  /**
   * The queue DAO follows the same pattern as the draft and main DAOs. Changing one accessor's
   * locking without the others would leave that DAO type able to be created twice.
   */
  @Override
  public WBSTaskProgressQDao wbsTaskProgressQDao() {
    if (_wBSTaskProgressQDao != null) {
      return _wBSTaskProgressQDao;
    } else {
      synchronized(this) {
        if(_wBSTaskProgressQDao == null) {
          _wBSTaskProgressQDao = new WBSTaskProgressQDao_Impl(this);
        }
        return _wBSTaskProgressQDao;
      }
    }
  }

  @Override
  public WBSTaskProgressStepsDraftDao wbsTaskProgressStepsDraftDao() {
    if (_wBSTaskProgressStepsDraftDao != null) {
      return _wBSTaskProgressStepsDraftDao;
    } else {
      synchronized(this) {
        if(_wBSTaskProgressStepsDraftDao == null) {
          _wBSTaskProgressStepsDraftDao = new WBSTaskProgressStepsDraftDao_Impl(this);
        }
        return _wBSTaskProgressStepsDraftDao;
      }
    }
  }

  @Override
  public WBSTaskProgressStepsQueueDao wbsTaskProgressStepsQueueDao() {
    if (_wBSTaskProgressStepsQueueDao != null) {
      return _wBSTaskProgressStepsQueueDao;
    } else {
      synchronized(this) {
        if(_wBSTaskProgressStepsQueueDao == null) {
          _wBSTaskProgressStepsQueueDao = new WBSTaskProgressStepsQueueDao_Impl(this);
        }
        return _wBSTaskProgressStepsQueueDao;
      }
    }
  }

  /**
   * The method name says relation while the type and field say relations. The override must keep
   * the name declared by the parent class, so only the field may be renamed freely.
   */
  @Override
  public WBSTaskRelationsDao wbsTaskRelationDao() {
    if (_wBSTaskRelationsDao != null) {
      return _wBSTaskRelationsDao;
    } else {
      synchronized(this) {
        if(_wBSTaskRelationsDao == null) {
          _wBSTaskRelationsDao = new WBSTaskRelationsDao_Impl(this);
        }
        return _wBSTaskRelationsDao;
      }
    }
  }

  @Override
  public WBSTaskStepDao wbsTaskStepDao() {
    if (_wBSTaskStepDao != null) {
      return _wBSTaskStepDao;
    } else {
      synchronized(this) {
        if(_wBSTaskStepDao == null) {
          _wBSTaskStepDao = new WBSTaskStepDao_Impl(this);
        }
        return _wBSTaskStepDao;
      }
    }
  }

  @Override
  public WBSTaskTreeDao wbsTaskTreeDao() {
    if (_wBSTaskTreeDao != null) {
      return _wBSTaskTreeDao;
    } else {
      synchronized(this) {
        if(_wBSTaskTreeDao == null) {
          _wBSTaskTreeDao = new WBSTaskTreeDao_Impl(this);
        }
        return _wBSTaskTreeDao;
      }
    }
  }

  @Override
  public WorkBreakdownStructureDao workBreakdownStructureDao() {
    if (_workBreakdownStructureDao != null) {
      return _workBreakdownStructureDao;
    } else {
      synchronized(this) {
        if(_workBreakdownStructureDao == null) {
          _workBreakdownStructureDao = new WorkBreakdownStructureDao_Impl(this);
        }
        return _workBreakdownStructureDao;
      }
    }
  }

  @Override
  public WorkItemCategoryDao workItemCategoryDao() {
    if (_workItemCategoryDao != null) {
      return _workItemCategoryDao;
    } else {
      synchronized(this) {
        if(_workItemCategoryDao == null) {
          _workItemCategoryDao = new WorkItemCategoryDao_Impl(this);
        }
        return _workItemCategoryDao;
      }
    }
  }

  @Override
  public WorkItemsDao workItemsDao() {
    if (_workItemsDao != null) {
      return _workItemsDao;
    } else {
      synchronized(this) {
        if(_workItemsDao == null) {
          _workItemsDao = new WorkItemsDao_Impl(this);
        }
        return _workItemsDao;
      }
    }
  }

  @Override
  public WorkOrderDao workOrderDao() {
    if (_workOrderDao != null) {
      return _workOrderDao;
    } else {
      synchronized(this) {
        if(_workOrderDao == null) {
          _workOrderDao = new WorkOrderDao_Impl(this);
        }
        return _workOrderDao;
      }
    }
  }

  @Override
  public WorkOrderDetailTaskDao workOrderDetailTaskDao() {
    if (_workOrderDetailTaskDao != null) {
      return _workOrderDetailTaskDao;
    } else {
      synchronized(this) {
        if(_workOrderDetailTaskDao == null) {
          _workOrderDetailTaskDao = new WorkOrderDetailTaskDao_Impl(this);
        }
        return _workOrderDetailTaskDao;
      }
    }
  }

  @Override
  public WorkOrderDetailsDao workOrderDetailsDao() {
    if (_workOrderDetailsDao != null) {
      return _workOrderDetailsDao;
    } else {
      synchronized(this) {
        if(_workOrderDetailsDao == null) {
          _workOrderDetailsDao = new WorkOrderDetailsDao_Impl(this);
        }
        return _workOrderDetailsDao;
      }
    }
  }

  /**
   * Every accessor here has the same shape: check without the lock, lock, check again, create,
   * return. When adding a DAO, give it a volatile field and copy this shape exactly, or the
   * single-instance guarantee is lost for that type.
   */
  @Override
  public WorkingCalendarDao workingCalendarDao() {
    if (_workingCalendarDao != null) {
      return _workingCalendarDao;
    } else {
      synchronized(this) {
        if(_workingCalendarDao == null) {
          _workingCalendarDao = new WorkingCalendarDao_Impl(this);
        }
        return _workingCalendarDao;
      }
    }
  }
}
