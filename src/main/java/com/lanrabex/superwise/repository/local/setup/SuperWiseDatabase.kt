/*
 * Declares the app's Room database: abstract accessors hand out DAOs for main, queue and draft
 * tables, and the companion object holds hand-written schema migrations. Each Migration(from, to)
 * runs raw SQL on the SupportSQLiteDatabase that Room passes in, so every table and column name in
 * its strings must match the schema as it stands at the from version. When a device jumps several
 * versions, Room runs the matching migrations in ascending order, so each step depends on what
 * earlier ones created, renamed or dropped. The private hasColumn helper lets a step inspect the
 * live schema first, and every step logs under TAG.
 */
package com.lanrabex.superwise.repository.local.setup

import android.util.Log

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.lanrabex.superwise.repository.local.dao.GeneralDao
import com.lanrabex.superwise.repository.local.dao.draftdao.ChecklistDraftDao
import com.lanrabex.superwise.repository.local.dao.draftdao.ChecklistFieldDraftDao
import com.lanrabex.superwise.repository.local.dao.draftdao.EquipmentRentalChallanDraftDao
import com.lanrabex.superwise.repository.local.dao.draftdao.ExpenseVoucherDraftDao
import com.lanrabex.superwise.repository.local.dao.draftdao.MeasurementSheetDetailDraftDao
import com.lanrabex.superwise.repository.local.dao.draftdao.MeasurementSheetDraftDao
import com.lanrabex.superwise.repository.local.dao.draftdao.MeasurementsDraftDao
import com.lanrabex.superwise.repository.local.dao.draftdao.RentalBreakDraftDao
import com.lanrabex.superwise.repository.local.dao.draftdao.WBSTaskProgressDraftDao
import com.lanrabex.superwise.repository.local.dao.draftdao.WBSTaskProgressStepsDraftDao
import com.lanrabex.superwise.repository.local.dao.maindao.AppNotificationDao
import com.lanrabex.superwise.repository.local.dao.maindao.ApprovalStepDao
import com.lanrabex.superwise.repository.local.dao.maindao.AttachmentsDao
import com.lanrabex.superwise.repository.local.dao.maindao.AttendanceSentDao
import com.lanrabex.superwise.repository.local.dao.maindao.ChatMessageGenDao
import com.lanrabex.superwise.repository.local.dao.maindao.ChatReadCountDao
import com.lanrabex.superwise.repository.local.dao.maindao.CheckListDao
import com.lanrabex.superwise.repository.local.dao.maindao.CheckListFieldDao
import com.lanrabex.superwise.repository.local.dao.maindao.CheckListFieldListDao
import com.lanrabex.superwise.repository.local.dao.maindao.CheckListProjectDetailDao
import com.lanrabex.superwise.repository.local.dao.maindao.CommentsDao
import com.lanrabex.superwise.repository.local.dao.maindao.ConstructionPackageDao
import com.lanrabex.superwise.repository.local.dao.maindao.DashboardDelayDao
import com.lanrabex.superwise.repository.local.dao.maindao.DataSyncStatusDao
import com.lanrabex.superwise.repository.local.dao.maindao.DepartmentUsersInfoDao
import com.lanrabex.superwise.repository.local.dao.maindao.DepartmentsDao
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentFolderDao
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentFolderRoleInfoDao
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentPurposeDao
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentRevisionsDao
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentStageDao
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentStarDao
import com.lanrabex.superwise.repository.local.dao.maindao.EquipmentFuelUsageDao
import com.lanrabex.superwise.repository.local.dao.maindao.EquipmentRentalChallanDao
import com.lanrabex.superwise.repository.local.dao.maindao.EventApprovalStepDao
import com.lanrabex.superwise.repository.local.dao.maindao.ExpenseReasonDao
import com.lanrabex.superwise.repository.local.dao.maindao.ExpenseVoucherDao
import com.lanrabex.superwise.repository.local.dao.maindao.FilledCheckListDao
import com.lanrabex.superwise.repository.local.dao.maindao.FilledCheckListFieldDao
import com.lanrabex.superwise.repository.local.dao.maindao.GeneralRoleDao
import com.lanrabex.superwise.repository.local.dao.maindao.InTableDao
import com.lanrabex.superwise.repository.local.dao.maindao.IssueAttachmentDao
import com.lanrabex.superwise.repository.local.dao.maindao.IssueDao
import com.lanrabex.superwise.repository.local.dao.maindao.IssueTypeDao
import com.lanrabex.superwise.repository.local.dao.maindao.JobLogsDao
import com.lanrabex.superwise.repository.local.dao.maindao.LabourChallanDao
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialDeliveryChallanDao
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialIndentDao
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialIndentDetailsDao
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialSupplyDao
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialSupplyDetailsDao
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialSupplyNodeDao
import com.lanrabex.superwise.repository.local.dao.maindao.MeasurementSheetDao
import com.lanrabex.superwise.repository.local.dao.maindao.MeasurementSheetDetailDao
import com.lanrabex.superwise.repository.local.dao.maindao.MeasurementsDao
import com.lanrabex.superwise.repository.local.dao.maindao.NonWorkingDaysDao
import com.lanrabex.superwise.repository.local.dao.maindao.OpenWeatherReportDao
import com.lanrabex.superwise.repository.local.dao.maindao.PODao
import com.lanrabex.superwise.repository.local.dao.maindao.PODetailResourceDao
import com.lanrabex.superwise.repository.local.dao.maindao.PrivilegeDetailsDao
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectBOQDao
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectBOQTreeViewModelDao
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectDocumentsDao
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectUsersDao
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectWiseUserDao
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectsAllDao
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectsDao
import com.lanrabex.superwise.repository.local.dao.maindao.RateAnalysisDao
import com.lanrabex.superwise.repository.local.dao.maindao.RecentDocumentsDao
import com.lanrabex.superwise.repository.local.dao.maindao.RentalBreakDao
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceCategoryDao
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceInventoryDao
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceTransferDao
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceTransferDetailsDao
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceUtilizationDao
import com.lanrabex.superwise.repository.local.dao.maindao.ResourcesDao
import com.lanrabex.superwise.repository.local.dao.maindao.RolesDao
import com.lanrabex.superwise.repository.local.dao.maindao.SPVDao
import com.lanrabex.superwise.repository.local.dao.maindao.ServiceRequestDao
import com.lanrabex.superwise.repository.local.dao.maindao.ServiceRequestDetailsDao
import com.lanrabex.superwise.repository.local.dao.maindao.ServiceRequestNodeDao
import com.lanrabex.superwise.repository.local.dao.maindao.SiteUserDao
import com.lanrabex.superwise.repository.local.dao.maindao.SiteWeatherReportDao
import com.lanrabex.superwise.repository.local.dao.maindao.TaskBOQDao
import com.lanrabex.superwise.repository.local.dao.maindao.TaskPostedDao
import com.lanrabex.superwise.repository.local.dao.maindao.VendorLedgerDao
import com.lanrabex.superwise.repository.local.dao.maindao.VendorLedgerReasonDao
import com.lanrabex.superwise.repository.local.dao.maindao.VendorsGeneralDao
import com.lanrabex.superwise.repository.local.dao.maindao.WBSTaskDao
import com.lanrabex.superwise.repository.local.dao.maindao.WBSTaskProgressDao
import com.lanrabex.superwise.repository.local.dao.maindao.WBSTaskRelationsDao
import com.lanrabex.superwise.repository.local.dao.maindao.WBSTaskStepDao
import com.lanrabex.superwise.repository.local.dao.maindao.WBSTaskTreeDao
import com.lanrabex.superwise.repository.local.dao.maindao.WatchersDao
import com.lanrabex.superwise.repository.local.dao.maindao.WorkBreakdownStructureDao
import com.lanrabex.superwise.repository.local.dao.maindao.WorkItemCategoryDao
import com.lanrabex.superwise.repository.local.dao.maindao.WorkItemsDao
import com.lanrabex.superwise.repository.local.dao.maindao.WorkOrderDao
import com.lanrabex.superwise.repository.local.dao.maindao.WorkOrderDetailTaskDao
import com.lanrabex.superwise.repository.local.dao.maindao.WorkOrderDetailsDao
import com.lanrabex.superwise.repository.local.dao.maindao.WorkingCalendarDao
import com.lanrabex.superwise.repository.local.dao.queuedao.ChatMessageGenQueueDao
import com.lanrabex.superwise.repository.local.dao.queuedao.CheckListFieldQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.CheckListQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.CommentsQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.EquipmentFuelUsageQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.EquipmentRentalChallanQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.ExpenseVoucherQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.IssueAttachmentQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.IssueQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.LabourChallanQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.LabourChallanResourceDetailQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialDeliveryChallanQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialIndentDetailsQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialIndentQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialSupplyDetailQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialSupplyNodeQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.MaterialSupplyQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.MeasurementSheetDetailQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.MeasurementSheetQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.MeasurementsQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.RentalBreakQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.ResourceReceiveDetailsQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.ResourceReceiveQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.ResourceTransferDetailsQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.ResourceTransferQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.ServiceRequestDetailsQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.ServiceRequestNodesQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.ServiceRequestQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.VendorLedgerQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.WBSTaskProgressQDao
import com.lanrabex.superwise.repository.local.dao.queuedao.WBSTaskProgressStepsQueueDao

/**
 * Abstract because Room's generated code supplies the body of every accessor; callers get an
 * instance from Room's builder, not a constructor, and each call returns the DAO for one table
 * group. Several accessor names differ from the type they return, so search by return type:
 * tenderBOQDao returns ProjectBOQDao, tenderTaskDao returns TaskBOQDao, debitNoteDao and
 * debitNoteQDao return VendorLedgerDao and VendorLedgerQDao, and generalDraftDao returns
 * GeneralDao.
 */
abstract class SuperWiseDatabase : RoomDatabase() {
  abstract fun vendorLedgerReasonDao(): VendorLedgerReasonDao
  abstract fun spvDao(): SPVDao
  abstract fun issueDao(): IssueDao
  abstract fun issueTypeDao(): IssueTypeDao
  abstract fun projectsDao(): ProjectsDao
  abstract fun resourcesDao(): ResourcesDao
  abstract fun departmentsDao(): DepartmentsDao
  abstract fun vendorsGeneralDao(): VendorsGeneralDao
  abstract fun resourceCategoryDao(): ResourceCategoryDao
  abstract fun commentsDao(): CommentsDao
  abstract fun tenderBOQDao(): ProjectBOQDao
  abstract fun watchersDao(): WatchersDao
  abstract fun attachmentsDao(): AttachmentsDao
  abstract fun generalRoleDao(): GeneralRoleDao
  abstract fun tenderTaskDao(): TaskBOQDao
  abstract fun checkListDao(): CheckListDao
  abstract fun checkListFieldDao(): CheckListFieldDao
  abstract fun wbsTaskDao(): WBSTaskDao
  abstract fun wbsTaskTreeDao(): WBSTaskTreeDao
  abstract fun workBreakdownStructureDao(): WorkBreakdownStructureDao
  abstract fun workItemsDao(): WorkItemsDao
  abstract fun workItemCategoryDao(): WorkItemCategoryDao
  abstract fun checkListProjectDetailDao(): CheckListProjectDetailDao
  abstract fun materialSupplyDao(): MaterialSupplyDao
  abstract fun poDao(): PODao
  abstract fun poDetailResourceDao(): PODetailResourceDao
  abstract fun resourceTransferDao(): ResourceTransferDao
  abstract fun materialSupplyDetailsDao(): MaterialSupplyDetailsDao
  abstract fun workOrderDao(): WorkOrderDao
  abstract fun workOrderDetailsDao(): WorkOrderDetailsDao
  abstract fun workOrderDetailTaskDao(): WorkOrderDetailTaskDao
  abstract fun materialDeliveryChallanDao(): MaterialDeliveryChallanDao
  abstract fun labourChallanDao(): LabourChallanDao
  abstract fun labourChallanQDao(): LabourChallanQDao
  abstract fun labourChallanResourceDetailQDao(): LabourChallanResourceDetailQDao
  abstract fun equipmentRentalChallanDao(): EquipmentRentalChallanDao
  abstract fun generalDraftDao(): GeneralDao
  abstract fun taskPostedDao(): TaskPostedDao
  abstract fun commentsQDao(): CommentsQDao
  abstract fun debitNoteQDao(): VendorLedgerQDao
  abstract fun debitNoteDao(): VendorLedgerDao
  abstract fun materialDeliveryChallanQDao(): MaterialDeliveryChallanQDao
  abstract fun rentalBreakQDao(): RentalBreakQDao
  abstract fun equipmentRentalChallanQDao(): EquipmentRentalChallanQDao
  abstract fun equipmentRentalChallanDraftDao(): EquipmentRentalChallanDraftDao
  abstract fun rentalBreakDraftDao(): RentalBreakDraftDao
  /**
   * Unlike its neighbours this accessor has no Dao suffix; it returns ExpenseVoucherQDao from the
   * queue package, while expenseVoucherDao and expenseVoucherDraftDao cover the main and draft
   * tables.
   */
  abstract fun expenseVoucherQ(): ExpenseVoucherQDao
  abstract fun wbsTaskStepDao(): WBSTaskStepDao
  abstract fun documentPurposeDao(): DocumentPurposeDao
  abstract fun documentRevisionsDao(): DocumentRevisionsDao
  abstract fun documentStageDao(): DocumentStageDao
  abstract fun documentStarDao(): DocumentStarDao
  abstract fun privilegeDetailsDao(): PrivilegeDetailsDao
  /**
   * These two return the MaterialSupply queue DAOs despite their materialIssue names;
   * materialSupplyNodeQDao further down belongs to the same queue group.
   */
  abstract fun materialIssueQDetailsDao(): MaterialSupplyDetailQDao
  abstract fun materialIssueQDao(): MaterialSupplyQDao
  abstract fun rentalBreakDao(): RentalBreakDao
  abstract fun resourceInventoryDao(): ResourceInventoryDao
  abstract fun expenseVoucherDao(): ExpenseVoucherDao
  abstract fun expenseReasonDao(): ExpenseReasonDao
  abstract fun expenseVoucherDraftDao(): ExpenseVoucherDraftDao
  abstract fun wbsTaskProgressDao(): WBSTaskProgressDao
  abstract fun wbsTaskProgressDraftDao(): WBSTaskProgressDraftDao
  abstract fun wbsTaskProgressStepsDraftDao(): WBSTaskProgressStepsDraftDao
  abstract fun measurementSheetDao(): MeasurementSheetDao
  abstract fun measurementSheetDetailDao(): MeasurementSheetDetailDao
  abstract fun measurementSheetDraftDao(): MeasurementSheetDraftDao
  abstract fun measurementSheetDetailDraftDao(): MeasurementSheetDetailDraftDao
  abstract fun measurementSheetQDao(): MeasurementSheetQDao
  abstract fun measurementSheetDetailQDao(): MeasurementSheetDetailQDao
  abstract fun measurementsDao(): MeasurementsDao
  abstract fun measurementsDraftDao(): MeasurementsDraftDao
  abstract fun measurementsQDao(): MeasurementsQDao
  abstract fun wbsTaskRelationDao(): WBSTaskRelationsDao
  abstract fun documentFolderDao(): DocumentFolderDao
  abstract fun documentFolderRoleInfoDao(): DocumentFolderRoleInfoDao
  abstract fun wbsTaskProgressQDao(): WBSTaskProgressQDao
  abstract fun equipmentFuelUsageDao(): EquipmentFuelUsageDao
  abstract fun equipmentFuelUsageQDao(): EquipmentFuelUsageQDao
  abstract fun checkListFieldListDao(): CheckListFieldListDao
  abstract fun filledCheckListDao(): FilledCheckListDao
  abstract fun filledCheckListFieldDao(): FilledCheckListFieldDao
  abstract fun checkListQDao(): CheckListQDao
  abstract fun checkListFieldQDao(): CheckListFieldQDao
  abstract fun nonWorkingDaysDao(): NonWorkingDaysDao
  abstract fun workingCalendarDao(): WorkingCalendarDao
  abstract fun jobLogsDao(): JobLogsDao
  abstract fun chatMessageGenDao(): ChatMessageGenDao
  abstract fun chatMessageGenQueueDao(): ChatMessageGenQueueDao
  abstract fun chatReadCountDao(): ChatReadCountDao
  abstract fun issueQDao(): IssueQDao
  abstract fun departmentUsersInfoDao(): DepartmentUsersInfoDao
  abstract fun issueAttachmentDao(): IssueAttachmentDao
  abstract fun issueAttachmentQDao(): IssueAttachmentQDao
  abstract fun siteUserDao(): SiteUserDao
  abstract fun attendanceSentDao(): AttendanceSentDao
  abstract fun appNotificationDao(): AppNotificationDao
  abstract fun projectDocumentsDao(): ProjectDocumentsDao
  abstract fun recentDocumentsDao(): RecentDocumentsDao
  abstract fun constructionPackageDao(): ConstructionPackageDao
  abstract fun materialSupplyNodeQDao(): MaterialSupplyNodeQDao
  abstract fun materialSupplyNodeDao(): MaterialSupplyNodeDao
  abstract fun materialIndentDetailsDao(): MaterialIndentDetailsDao
  abstract fun materialIndentQDao(): MaterialIndentQDao
  abstract fun materialIndentDetailsQDao(): MaterialIndentDetailsQDao
  abstract fun projectUsersDao(): ProjectUsersDao
  abstract fun materialIndentDao(): MaterialIndentDao
  abstract fun resourceTransferQDao(): ResourceTransferQDao
  /**
   * The tool-named accessors here return ResourceTransfer and ResourceReceive DAOs:
   * toolTransferDetailsQDao gives ResourceTransferDetailsQDao, receiveDetailsQDao gives
   * ResourceReceiveDetailsQDao, toolReceiveQDao gives ResourceReceiveQDao and
   * toolTransferDetailsDao gives ResourceTransferDetailsDao.
   */
  abstract fun toolTransferDetailsQDao(): ResourceTransferDetailsQDao
  abstract fun receiveDetailsQDao(): ResourceReceiveDetailsQDao
  abstract fun toolReceiveQDao(): ResourceReceiveQDao
  abstract fun toolTransferDetailsDao(): ResourceTransferDetailsDao
  abstract fun inTableDao(): InTableDao
  abstract fun checklistDraftDao(): ChecklistDraftDao
  abstract fun checklistFieldDraftDao(): ChecklistFieldDraftDao
  abstract fun projectsAllDao(): ProjectsAllDao
  abstract fun rateAnalysisDao(): RateAnalysisDao
  abstract fun projectWiseUserDao(): ProjectWiseUserDao
  abstract fun resourceUtilizationDao(): ResourceUtilizationDao
  abstract fun serviceRequestDao(): ServiceRequestDao
  abstract fun serviceRequestNodeDao(): ServiceRequestNodeDao
  abstract fun serviceRequestDetailsDao(): ServiceRequestDetailsDao
  abstract fun serviceRequestDetailsQDao(): ServiceRequestDetailsQDao
  abstract fun serviceRequestNodesQDao(): ServiceRequestNodesQDao
  abstract fun serviceRequestQDao(): ServiceRequestQDao
  abstract fun wbsTaskProgressStepsQueueDao(): WBSTaskProgressStepsQueueDao
  abstract fun approvalStepDao(): ApprovalStepDao
  abstract fun eventApprovalStepDao(): EventApprovalStepDao
  abstract fun rolesDao(): RolesDao
  abstract fun dataSyncStatusDao(): DataSyncStatusDao
  abstract fun dashboardDelayDao(): DashboardDelayDao
  abstract fun openWeatherReportDao(): OpenWeatherReportDao
  abstract fun siteWeatherReportDao(): SiteWeatherReportDao
  abstract fun projectBOQTreeViewModelDao(): ProjectBOQTreeViewModelDao

  /**
   * Holds what a database builder needs before any instance exists: the log tag, the schema helper
   * and one Migration object per version step, each created once when the companion is first
   * loaded.
   */
  companion object {
    /**
     * Log tag shared by every migration, so filtering logcat on it shows an upgrade's steps in
     * order; the catch blocks of the 4-5, 5-6 and 6-7 steps log under a separate Exception tag
     * instead.
     */
    const val TAG = "Script"

    /**
     * Reports whether a table has a column by reading SQLite's live schema instead of relying on
     * what earlier migrations are assumed to have done; MIGRATION_22_23 is its caller.
     */
    private fun hasColumn(database: SupportSQLiteDatabase, table: String, column: String): Boolean {
      database.query("PRAGMA table_info($table)").use { cursor ->
        val nameIndex = cursor.getColumnIndex("name")
        while (cursor.moveToNext()) {
          // Compared without case because SQLite matches identifiers case-insensitively: asking
          // for status finds a column declared as Status, just as ALTER TABLE would treat the two
          // as the same column.
          if (cursor.getString(nameIndex).equals(column, ignoreCase = true)) return true
        }
      }
      return false
    }
    /**
     * Rebuilds two tables and adds columns to five others with no try block. Android's open helper
     * runs the whole upgrade inside one transaction, so a throw here, such as an ADD COLUMN on a
     * column that already exists, rolls back this and any earlier steps of the same upgrade and
     * opening the database fails.
     */
    val MIGRATION_1_2 = object : Migration(1, 2) {
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG, "Migration 22 old")
        // SQLite's ALTER TABLE cannot add a foreign key to an existing table, so the table is
        // rebuilt: create a copy with the constraint, fill it, drop the old one, rename. With
        // foreign key enforcement on, deleting a MaterialTransfer row then also deletes its detail
        // rows through ON DELETE CASCADE.
        database.execSQL("CREATE TABLE MaterialTransferDetail_new (Id INTEGER, ResourceId INTEGER, ResourceName TEXT, ResourceUnit TEXT, TransferQuantity REAL, ReceiveQuantity REAL, MaterialTransferId INTEGER, PRIMARY KEY(Id), CONSTRAINT MaterialTransferId FOREIGN KEY (MaterialTransferId) REFERENCES MaterialTransfer(Id) ON DELETE CASCADE)")
        // The index is created on the _new table before the rename; SQLite keeps an index attached
        // to its table through RENAME TO, and the index name already uses the final table name, so
        // nothing needs recreating afterwards.
        database.execSQL("CREATE INDEX IF NOT EXISTS index_MaterialTransferDetail_MaterialTransferId ON MaterialTransferDetail_new(MaterialTransferId)")
        // Both sides name their columns explicitly, so the copy does not depend on the old table's
        // column order or on any extra columns it has, and each row keeps its Id.
        database.execSQL("INSERT INTO MaterialTransferDetail_new (Id, ResourceId, ResourceName, ResourceUnit, TransferQuantity, ReceiveQuantity, MaterialTransferId) SELECT Id, ResourceId, ResourceName, ResourceUnit, TransferQuantity, ReceiveQuantity, MaterialTransferId FROM MaterialTransferDetail")
        // The drop has to come before the rename because the old table holds the name
        // MaterialTransferDetail until then.
        database.execSQL("DROP TABLE MaterialTransferDetail")
        database.execSQL("ALTER TABLE MaterialTransferDetail_new RENAME TO MaterialTransferDetail")
        // Same rebuild for EquipmentRentalchallan; the new definition adds ConsumedQuantity and
        // TotalAmount to the columns the old table already had.
        database.execSQL("CREATE TABLE EquipmentRentalchallan_new (Id INTEGER, ResourceId INTEGER, ProjectId INTEGER, VendorId INTEGER, PurchaseOrderDetailId INTEGER, Challan TEXT, UsedFrom TEXT, UsedTill TEXT, ConsumedUnits TEXT, Rate REAL, CreatedOn TEXT, ConsumedQuantity REAL, TotalAmount REAL, RegistrationNo TEXT, Driver TEXT, DriverLicense TEXT, Status TEXT, Reason TEXT, NoOfHours INTEGER, EquipmentImages TEXT, WorkImages TEXT, Remarks TEXT, CreatedByName TEXT, Latitude TEXT, Longitude TEXT, OutputQuantity REAL, FuelConsumed REAL, IsDebitable INTEGER, PRIMARY KEY(Id))")
        // INSERT ... SELECT pairs the two lists by position, 26 columns each; ConsumedQuantity and
        // TotalAmount appear in neither list, so every copied row holds NULL in both until
        // something writes them.
        database.execSQL("INSERT INTO EquipmentRentalchallan_new (Id, ResourceId, ProjectId, VendorId, PurchaseOrderDetailId, Challan, UsedFrom, UsedTill, ConsumedUnits, Rate, CreatedOn, RegistrationNo, Driver, DriverLicense, Status, Reason, NoOfHours, EquipmentImages, WorkImages, Remarks, CreatedByName, Latitude, Longitude, OutputQuantity, FuelConsumed, IsDebitable) SELECT Id, ResourceId, ProjectId, VendorId, PurchaseOrderDetailId, Challan, UsedFrom, UsedTill, ConsumedUnits, Rate, CreatedOn, RegistrationNo, Driver, DriverLicense, Status, Reason, NoOfHours, EquipmentImages, WorkImages, Remarks, CreatedByName, Latitude, Longitude, OutputQuantity, FuelConsumed, IsDebitable FROM EquipmentRentalchallan")
        database.execSQL("DROP TABLE EquipmentRentalchallan")
        database.execSQL("ALTER TABLE EquipmentRentalchallan_new RENAME TO EquipmentRentalchallan")
        // ADD COLUMN without a DEFAULT leaves NULL in the new column for every existing row, and
        // SQLite adds one column per ALTER statement, which is why each column gets its own
        // execSQL call.
        database.execSQL("ALTER TABLE Projects ADD COLUMN Godown INTEGER")
        database.execSQL("ALTER TABLE LabourChallan ADD COLUMN TotalAmount REAL")
        database.execSQL("ALTER TABLE MaterialDeliveryChallan ADD COLUMN TotalAmount REAL")
        database.execSQL("ALTER TABLE DebitNote ADD COLUMN ResourceUnit TEXT")
        // If any of these four location columns already exists on MaterialTransfer, its statement
        // throws and, with no catch here, the whole upgrade is rolled back.
        database.execSQL("ALTER TABLE MaterialTransfer ADD COLUMN TransferLatitude TEXT")
        database.execSQL("ALTER TABLE MaterialTransfer ADD COLUMN TransferLongitude TEXT")
        database.execSQL("ALTER TABLE MaterialTransfer ADD COLUMN ReceiveLatitude TEXT")
        database.execSQL("ALTER TABLE MaterialTransfer ADD COLUMN ReceiveLongitude TEXT")
      }
    }
    /**
     * Creates three new tables. CREATE TABLE without IF NOT EXISTS throws when the table is
     * already present, and with no catch that stops the upgrade, so this step expects none of them
     * to exist at version 2.
     */
    val MIGRATION_2_3 = object : Migration(2, 3) {
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG, "Migration 23 new")
        database.execSQL("CREATE TABLE SPV (Id INTEGER, Name TEXT, AddressLine1 TEXT, AddressLine2 TEXT, Contact TEXT, Email TEXT, Website TEXT, Tax TEXT, Logo TEXT, BWLogo TEXT, PRIMARY KEY(Id))")
        database.execSQL("CREATE TABLE BillInWard (Id INTEGER, ProjectId INTEGER, VendorId INTEGER, BillNo TEXT, BillDate TEXT, Image TEXT, Amount REAL, TotalAmount REAL, CreatedByName TEXT, VendorName TEXT,ProjectName TEXT,CreatedOn TEXT,Status TEXT,Remarks TEXT, PRIMARY KEY(Id))")
        // Each BillEntities row points at its BillInWard parent through BillInwardId; ON DELETE
        // CASCADE removes the entities when their bill is deleted, provided foreign key
        // enforcement is on.
        database.execSQL("CREATE TABLE BillEntities (Id INTEGER, BillInwardId INTEGER, ResourceId INTEGER, Rate REAL, RateWithTax REAL, Quantity REAL, ResourceName TEXT,ResourceType TEXT,Unit TEXT,Amount REAL, PRIMARY KEY(Id), CONSTRAINT BillInwardId FOREIGN KEY (BillInwardId) REFERENCES BillInWard(Id) ON DELETE CASCADE)")
        // An index on the child column lets lookups by BillInwardId, and the cascade delete from
        // BillInWard, find matching rows without scanning all of BillEntities.
        database.execSQL("CREATE INDEX IF NOT EXISTS index_BillEntities_BillInwardId ON BillEntities(BillInwardId)")
      }
    }
    /**
     * Adds SPVId to Projects and PO; every existing row in both tables gets NULL there.
     */
    val MIGRATION_3_4 = object : Migration(3, 4) {
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG, "Migration 34 new")
        database.execSQL("ALTER TABLE Projects ADD COLUMN SPVId INTEGER")
        database.execSQL("ALTER TABLE PO ADD COLUMN SPVId INTEGER")
      }
    }

    /**
     * Everything here runs inside one try block: a failing SQL statement is undone on its own, all
     * later statements are skipped, the exception is logged and printed, and migrate returns
     * normally, so the upgrade carries on with whatever tables were created before the failure.
     */
    val MIGRATION_4_5 = object : Migration(4, 5) {
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG, "Migration 45 new")
        try {
          // FROM and TO are SQL keywords, so those column names are wrapped in square brackets,
          // which SQLite accepts as identifier quotes. Each break row belongs to one
          // EquipmentRentalChallan and is deleted with it under ON DELETE CASCADE when foreign
          // keys are enforced.
          database.execSQL("CREATE TABLE RentalBreak (Id INTEGER, EquipmentRentalChallanId INTEGER, [From] TEXT, [To] TEXT, Reason TEXT, QuantityInHrs REAL, QuantityInDays REAL, PRIMARY KEY(Id), CONSTRAINT EquipmentRentalChallanId FOREIGN KEY (EquipmentRentalChallanId) REFERENCES EquipmentRentalChallan(Id) ON DELETE CASCADE)")
          database.execSQL("CREATE INDEX IF NOT EXISTS index_RentalBreak_EquipmentRentalChallanId ON RentalBreak(EquipmentRentalChallanId)")

          // The draft and queue break tables use AUTOINCREMENT ids, which SQLite never reuses even
          // after rows are deleted, and ON UPDATE CASCADE as well, so changing a parent's Id
          // rewrites the child's key column instead of leaving the old value behind.
          database.execSQL("CREATE TABLE RentalBreakDraft (Id INTEGER PRIMARY KEY AUTOINCREMENT, EquipmentRentalChallanDraftId INTEGER, BreakFrom TEXT, BreakTo TEXT, BreakReason TEXT, CONSTRAINT EquipmentRentalChallanDraftId FOREIGN KEY (EquipmentRentalChallanDraftId) REFERENCES EquipmentRentalChallanDraft(Id) ON DELETE CASCADE ON UPDATE CASCADE)")
          database.execSQL("CREATE INDEX IF NOT EXISTS index_RentalBreak_EquipmentRentalChallanDraftId ON RentalBreakDraft(EquipmentRentalChallanDraftId)")
          database.execSQL("CREATE TABLE RentalBreakQ (Id INTEGER PRIMARY KEY AUTOINCREMENT, EquipmentRentalChallanQId INTEGER, BreakFrom TEXT, BreakTo TEXT, BreakReason TEXT, CONSTRAINT EquipmentRentalChallanQId FOREIGN KEY (EquipmentRentalChallanQId) REFERENCES EquipmentRentalChallanQ(Id) ON DELETE CASCADE ON UPDATE CASCADE)")
          database.execSQL("CREATE INDEX IF NOT EXISTS index_RentalBreak_EquipmentRentalChallanQId ON RentalBreakQ(EquipmentRentalChallanQId)")
          // Measurements is dropped and recreated rather than altered, so every stored measurement
          // row is discarded. This DROP has no IF EXISTS: if Measurements is absent it throws, the
          // catch takes over, and neither the new Measurements nor ManagedInformation gets
          // created.
          database.execSQL("DROP TABLE Measurements")
          database.execSQL("CREATE TABLE Measurements (Id INTEGER, MeasurementSheetId INTEGER, MeasurementSheetTitle TEXT, IsEligibleForDeduction INTEGER, Title TEXT, Remarks TEXT, Unit TEXT, Length REAL, Breadth REAL, Height REAL, Quantity REAL, Nos REAL, PRIMARY KEY(Id), CONSTRAINT MeasurementSheetId FOREIGN KEY (MeasurementSheetId) REFERENCES MeasurementSheet(Id) ON DELETE CASCADE)")
          database.execSQL("CREATE INDEX IF NOT EXISTS index_Measurements_MeasurementSheetId ON Measurements(MeasurementSheetId)")
          // ManagedInformation is removed again by MIGRATION_47_48 through DROP TABLE IF EXISTS,
          // which also copes with devices where this create never ran.
          database.execSQL("CREATE TABLE ManagedInformation (Id INTEGER, ChallanId INTEGER, ProjectId INTEGER, CreatedOn TEXT, ServerCreatedOn TEXT, Remarks TEXT, CreatedBy TEXT, ChallanType TEXT, ProjectName TEXT, Latitude REAL, Longitude REAL, VehicleLoadedImages TEXT, VehicleUnloadedImages TEXT, MaterialImages TEXT, EquipmentImages TEXT, WorkImages TEXT, PRIMARY KEY(Id))")
        } catch (e: Exception) {
          Log.d("Exception", "Gen exception")
          e.printStackTrace()
        }

      }
    }
    /**
     * Renames two tables, rebuilds DebitNote and adds BOQ link columns, all inside one try block
     * with the same skip-the-rest-and-log behaviour as the previous step.
     */
    val MIGRATION_5_6 = object : Migration(5, 6) {
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG, "Migration 56 new")
        try {
          // RENAME TO keeps rows and indexes; both renames must run before the ADD COLUMN below,
          // since TaskBOQ only exists under that name once TenderTask has been renamed.
          database.execSQL("ALTER TABLE TenderBOQ RENAME TO ProjectBOQ")
          database.execSQL("ALTER TABLE TenderTask RENAME TO TaskBOQ")
          database.execSQL("ALTER TABLE TaskBOQ ADD COLUMN WorkItemId INTEGER")
          // The rebuilt DebitNote has an Images column where the old table had Image; SQLite's
          // ALTER TABLE here is not used to rename a column, so the table is rebuilt instead.
          database.execSQL("CREATE TABLE DebitNote_New (Id INTEGER, VendorId INTEGER, DebitReasonId INTEGER, ResourceId INTEGER, ProjectId INTEGER, ResourceQuantity REAL, Rate REAL, Amount REAL, DebitReasonName TEXT, Remarks TEXT, ResourceUnit TEXT, Status TEXT, Images TEXT, Latitude TEXT, Longitude TEXT, CreatedByName TEXT, CreatedOn TEXT, PRIMARY KEY(Id))")
          // INSERT ... SELECT matches by position, so Image in the select list fills Images in the
          // insert list: a row whose Image held a value keeps that value under Images, and every
          // other column keeps its own name.
          database.execSQL("INSERT INTO DebitNote_New (Id, VendorId, DebitReasonId, ResourceId, ProjectId, ResourceQuantity, Rate, Amount, DebitReasonName, Remarks, ResourceUnit, Status, Images, Latitude, Longitude, CreatedByName, CreatedOn) SELECT Id, VendorId, DebitReasonId, ResourceId, ProjectId, ResourceQuantity, Rate, Amount, DebitReasonName, Remarks, ResourceUnit, Status, Image, Latitude, Longitude, CreatedByName, CreatedOn FROM DebitNote")
          database.execSQL("DROP TABLE DebitNote")
          database.execSQL("ALTER TABLE DebitNote_New RENAME TO DebitNote")
          // The main, queue and draft MaterialIssue tables each get both columns, keeping the
          // three tables' shape in step; if one statement fails, the catch skips the rest of this
          // list.
          database.execSQL("ALTER TABLE MaterialIssue ADD COLUMN TaskBOQId INTEGER")
          database.execSQL("ALTER TABLE MaterialIssue ADD COLUMN ProjectBOQId INTEGER")
          database.execSQL("ALTER TABLE MaterialIssueQ ADD COLUMN TaskBOQId INTEGER")
          database.execSQL("ALTER TABLE MaterialIssueQ ADD COLUMN ProjectBOQId INTEGER")
          database.execSQL("ALTER TABLE MaterialIssueDraft ADD COLUMN TaskBOQId INTEGER")
          database.execSQL("ALTER TABLE MaterialIssueDraft ADD COLUMN ProjectBOQId INTEGER")
        } catch (e: Exception) {
          Log.d("Exception", "Migration56Exc")
          e.printStackTrace()
        }
      }
    }

    /**
     * Adds one flag column, then rebuilds four expense tables with the create-copy-drop-rename
     * sequence, again inside a try block that logs and swallows a failure.
     */
    val MIGRATION_6_7 = object : Migration(6, 7) {
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG, "Migration 67 new")
        try {
          // Runs first, so if IsFlagged already exists the exception skips all four rebuilds
          // below.
          database.execSQL("ALTER TABLE MaterialDeliveryChallan ADD COLUMN IsFlagged INTEGER")
          // The rebuilt voucher tables replace Image with Images; each copy feeds the old Image
          // value into the new column by position, as in the DebitNote rebuild of the previous
          // step.
          database.execSQL("CREATE TABLE ExpenseVoucher_New (Id INTEGER, ProjectId INTEGER, ExpenseReasonId INTEGER, Amount REAL, ExpenseDate TEXT, ExpenseReasonName TEXT, Remarks TEXT, Status TEXT, Images TEXT, Latitude TEXT, Longitude TEXT, CreatedByUser TEXT, CreatedOn TEXT, PRIMARY KEY(Id))")
          database.execSQL("INSERT INTO ExpenseVoucher_New (Id, ProjectId, ExpenseReasonId, Amount, ExpenseDate, ExpenseReasonName, Remarks, Status, Images, Latitude, Longitude, CreatedByUser, CreatedOn) SELECT Id, ProjectId, ExpenseReasonId, Amount, ExpenseDate, ExpenseReasonName, Remarks, Status, Image, Latitude, Longitude, CreatedByUser, CreatedOn FROM ExpenseVoucher")
          database.execSQL("DROP TABLE ExpenseVoucher")
          database.execSQL("ALTER TABLE ExpenseVoucher_New RENAME TO ExpenseVoucher")

          // The queue copy keeps its send bookkeeping columns FailedMessage, FailedCode and
          // SentStatus plus ExpenseDraftId, so queued vouchers carry their state across the
          // rebuild.
          database.execSQL("CREATE TABLE ExpenseVoucherQ_New (Id INTEGER, ProjectId INTEGER, ExpenseReasonId INTEGER, ExpenseDraftId INTEGER, Amount REAL, ExpenseDate TEXT, ExpenseReasonName TEXT, Remarks TEXT, Status TEXT, FailedMessage TEXT, FailedCode TEXT, SentStatus TEXT, Images TEXT, Latitude TEXT, Longitude TEXT, CreatedByUser TEXT, CreatedOn TEXT, PRIMARY KEY(Id))")
          database.execSQL("INSERT INTO ExpenseVoucherQ_New (Id, ProjectId, ExpenseReasonId, ExpenseDraftId, Amount, ExpenseDate, ExpenseReasonName, Remarks, Status, FailedMessage, FailedCode, SentStatus, Images, Latitude, Longitude, CreatedByUser, CreatedOn) SELECT Id, ProjectId, ExpenseReasonId, ExpenseDraftId, Amount, ExpenseDate, ExpenseReasonName, Remarks, Status, FailedMessage, FailedCode, SentStatus, Image, Latitude, Longitude, CreatedByUser, CreatedOn FROM ExpenseVoucherQ")
          database.execSQL("DROP TABLE ExpenseVoucherQ")
          database.execSQL("ALTER TABLE ExpenseVoucherQ_New RENAME TO ExpenseVoucherQ")

          // The draft copy carries ExpenseVoucherQId across unchanged, along with the same Image
          // to Images mapping.
          database.execSQL("CREATE TABLE ExpenseVoucherDraft_New (Id INTEGER, ProjectId INTEGER, ExpenseReasonId INTEGER, ExpenseVoucherQId INTEGER, Amount REAL, ExpenseDate TEXT, ExpenseReasonName TEXT, Remarks TEXT, Status TEXT, Images TEXT, Latitude TEXT, Longitude TEXT, CreatedByUser TEXT, CreatedOn TEXT, PRIMARY KEY(Id))")
          database.execSQL("INSERT INTO ExpenseVoucherDraft_New (Id, ProjectId, ExpenseReasonId, ExpenseVoucherQId, Amount, ExpenseDate, ExpenseReasonName, Remarks, Status, Images, Latitude, Longitude, CreatedByUser, CreatedOn) SELECT Id, ProjectId, ExpenseReasonId, ExpenseVoucherQId, Amount, ExpenseDate, ExpenseReasonName, Remarks, Status, Image, Latitude, Longitude, CreatedByUser, CreatedOn FROM ExpenseVoucherDraft")
          database.execSQL("DROP TABLE ExpenseVoucherDraft")
          database.execSQL("ALTER TABLE ExpenseVoucherDraft_New RENAME TO ExpenseVoucherDraft")

          // ExpenseReason is rebuilt with only Id and Reason; any other columns the old table had
          // are left behind when it is dropped.
          database.execSQL("CREATE TABLE ExpenseReason_New (Id INTEGER, Reason TEXT, PRIMARY KEY(Id))")
          database.execSQL("INSERT INTO ExpenseReason_New (Id, Reason) SELECT Id, Reason FROM ExpenseReason")
          database.execSQL("DROP TABLE ExpenseReason")
          database.execSQL("ALTER TABLE ExpenseReason_New RENAME TO ExpenseReason")

        } catch (e: Exception) {
          Log.d("Exception", "Migration67Exc")
          e.printStackTrace()
        }
      }
    }

    /**
     * Adds columns and creates three tables inside a try block; the catch logs with the exception
     * attached, so logcat shows its stack trace, then prints it again.
     */
    val MIGRATION_7_8 = object : Migration(7, 8) {
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG, "Migration Started for 7-8")
        try {
          Log.d(TAG, "Altering Tables")
          // The table was created as EquipmentRentalchallan by MIGRATION_1_2; SQLite matches table
          // names without regard to case, so this ALTER reaches the same table.
          database.execSQL("ALTER TABLE EquipmentRentalChallan ADD COLUMN ResourceName TEXT")
          database.execSQL("ALTER TABLE WBSTaskProgressQ ADD COLUMN WBSTaskProgressDraftId INTEGER")
          Log.d(TAG, "Creating EquipmentFuelUsage")
          // Each fuel usage row belongs to one EquipmentRentalChallan and is removed with it by ON
          // DELETE CASCADE when foreign keys are enforced; constraint names are scoped to their
          // table, so the queue table below can reuse the same name.
          database.execSQL("CREATE TABLE EquipmentFuelUsage (Id INTEGER, EquipmentRentalChallanId INTEGER,IsDebitable INTEGER, OutputQuantity REAL, FuelConsumed REAL, MeterReading REAL, CreatedOn TEXT, ServerCreatedOn TEXT, Description TEXT, Images TEXT, CreatedBy TEXT, CreatedByName TEXT, Latitude REAL, Longitude REAL,PRIMARY KEY(Id),CONSTRAINT equipmentrentalchallanid_on_fuel_usage FOREIGN KEY (EquipmentRentalChallanId) REFERENCES EquipmentRentalChallan(Id) ON DELETE CASCADE)")
          database.execSQL("CREATE INDEX IF NOT EXISTS index_fuel_usage_EquipmentRentalChallanId ON EquipmentFuelUsage(EquipmentRentalChallanId)")
          Log.d(TAG, "Creating EquipmentFuelUsageQ")
          // The queue table carries SentStatus, ServerId and the failure columns on top of the
          // main columns; its foreign key to the challan is taken out again by the rebuild in
          // MIGRATION_8_9.
          database.execSQL("CREATE TABLE EquipmentFuelUsageQ (Id INTEGER, EquipmentRentalChallanId INTEGER,IsDebitable INTEGER, OutputQuantity REAL, FuelConsumed REAL, MeterReading REAL, CreatedOn TEXT, ServerCreatedOn TEXT, Description TEXT, Images TEXT, CreatedBy TEXT, CreatedByName TEXT, Latitude REAL, Longitude REAL, SentStatus TEXT, ServerId TEXT, FailedMessage TEXT, FailedCode TEXT, PRIMARY KEY(Id),CONSTRAINT equipmentrentalchallanid_on_fuel_usage FOREIGN KEY (EquipmentRentalChallanId) REFERENCES EquipmentRentalChallan(Id) ON DELETE CASCADE)")
          database.execSQL("CREATE INDEX IF NOT EXISTS index_fuel_usage_Q_EquipmentRentalChallanId ON EquipmentFuelUsageQ(EquipmentRentalChallanId)")
          Log.d(TAG, "Creating WBSTaskProgressDraft")
          // Action is bracketed so it is read as a column name. Id is declared as the INTEGER
          // primary key, which makes it an alias of SQLite's rowid: inserting NULL for Id assigns
          // the next rowid instead of storing NULL.
          database.execSQL("CREATE TABLE WBSTaskProgressDraft (Id INTEGER, WBSTaskProgressQId INTEGER, WBSTaskId INTEGER, ProjectId INTEGER, PreviousProgress INTEGER, CurrentProgress INTEGER, WBSTaskTitle TEXT, WorkBreakdownStructure TEXT, ProgressDate TEXT, Description TEXT, CreatedOn TEXT, [Action] TEXT, Images Text, Latitude REAL, Longitude REAL, PRIMARY KEY(Id) )")
        } catch (e: Exception) {
          Log.d(TAG, "Migration78Exc", e)
          e.printStackTrace()
        }
      }
    }

    /**
     * The largest step: drops one table, rebuilds EquipmentFuelUsageQ and Hindrance, adds twelve
     * WBSTask columns and creates the notification, checklist, calendar and job-log tables. All of
     * it sits in one try block, so a failure anywhere skips every later statement and the catch
     * only logs it.
     */
    val MIGRATION_8_9 = object : Migration(8, 9) {
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG, "Migration Started for 8 9")
        try {

          Log.d(TAG, "migrate: Dropping table WBSTaskTendorBOQ")
          // No IF EXISTS here, and this is the first statement of the block: if WBSTaskTendorBOQ
          // is absent the drop throws and nothing else in this step runs.
          database.execSQL("drop table WBSTaskTendorBOQ")

          Log.d(TAG, "migrate: EquipmentFuelUsageQ Migration Started")
          // The rebuilt queue table has the same columns but no foreign key, so deleting an
          // EquipmentRentalChallan no longer cascades to queued fuel usage rows; the index made
          // for the old table is dropped with it and not recreated here.
          database.execSQL("CREATE TABLE EquipmentFuelUsageQ_new (Id INTEGER, EquipmentRentalChallanId INTEGER,IsDebitable INTEGER, OutputQuantity REAL, FuelConsumed REAL, MeterReading REAL, CreatedOn TEXT, ServerCreatedOn TEXT, Description TEXT, Images TEXT, CreatedBy TEXT, CreatedByName TEXT, Latitude REAL, Longitude REAL, SentStatus TEXT, ServerId TEXT, FailedMessage TEXT, FailedCode TEXT, PRIMARY KEY(Id))")
          database.execSQL("INSERT INTO EquipmentFuelUsageQ_new (Id , EquipmentRentalChallanId ,IsDebitable , OutputQuantity , FuelConsumed , MeterReading , CreatedOn , ServerCreatedOn , Description , Images , CreatedBy , CreatedByName , Latitude , Longitude , SentStatus , ServerId , FailedMessage , FailedCode) SELECT Id , EquipmentRentalChallanId ,IsDebitable , OutputQuantity , FuelConsumed , MeterReading , CreatedOn , ServerCreatedOn , Description , Images , CreatedBy , CreatedByName , Latitude , Longitude , SentStatus , ServerId , FailedMessage , FailedCode FROM EquipmentFuelUsageQ")
          database.execSQL("DROP TABLE EquipmentFuelUsageQ")
          database.execSQL("ALTER TABLE EquipmentFuelUsageQ_new RENAME TO EquipmentFuelUsageQ")
          Log.d(TAG, "migrate: EquipmentFuelUsageQ Migration Completed")

          Log.d(TAG, "migrate: TASKBOQ Migration Started")
          // MeasuredQuantity starts as NULL on every existing TaskBOQ row.
          database.execSQL("ALTER TABLE TaskBOQ ADD COLUMN MeasuredQuantity REAL")
          Log.d(TAG, "migrate: TASKBOQ Migration Completed")

          Log.d(TAG, "migrate: Hindrance Migration Started")
          // The new Hindrance definition adds ClosureReportedBy and ClosureReportedByName to the
          // old columns.
          database.execSQL("CREATE TABLE Hindrance_new (Id INTEGER, HindranceReasonId INTEGER, WBSTaskId INTEGER, ProjectId INTEGER, WBSTaskTitle TEXT, WorkBreakdownStructureTitle TEXT, ReportedBy TEXT, ReportedByName TEXT, ClosureReportedBy TEXT, ClosureReportedByName TEXT, ApprovedBy TEXT, ApprovedByName TEXT, ReportedOn TEXT, ClosureReportedOn TEXT, ClosedOn TEXT, OpenedOn TEXT, ApprovedOn TEXT, Images TEXT, Remarks TEXT, Status TEXT, HindranceReasonName TEXT, Latitude TEXT, Longitude TEXT, PRIMARY KEY(Id))")

          // Those two columns are in neither list, so copied rows get NULL there while the other
          // 21 columns are paired by position; Hindrance itself is dropped for good in
          // MIGRATION_13_14.
          database.execSQL("INSERT INTO Hindrance_new (Id, HindranceReasonId, WBSTaskId, ProjectId, WBSTaskTitle, WorkBreakdownStructureTitle, ReportedBy, ReportedByName, ApprovedBy, ApprovedByName, ReportedOn, ClosureReportedOn, ClosedOn, OpenedOn, ApprovedOn, Images, Remarks, Status, HindranceReasonName, Latitude, Longitude) SELECT Id, HindranceReasonId, WBSTaskId, ProjectId, WBSTaskTitle, WorkBreakdownStructureTitle, ReportedBy, ReportedByName, ApprovedBy, ApprovedByName, ReportedOn, ClosureReportedOn, ClosedOn, OpenedOn, ApprovedOn, Images, Remarks, Status, HindranceReasonName, Latitude, Longitude from Hindrance")
          database.execSQL("DROP TABLE Hindrance")
          database.execSQL("ALTER TABLE Hindrance_new RENAME TO Hindrance")
          Log.d(TAG, "migrate: Hindrance Migration Completed")

          // Twelve scheduling columns are added one statement each, and every existing WBSTask row
          // gets NULL in all of them.
          database.execSQL("ALTER TABLE WBSTask ADD COLUMN DelayedBy REAL")
          database.execSQL("ALTER TABLE WBSTask ADD COLUMN CurrentES TEXT")
          database.execSQL("ALTER TABLE WBSTask ADD COLUMN CurrentEF TEXT")
          database.execSQL("ALTER TABLE WBSTask ADD COLUMN CurrentLS TEXT")
          database.execSQL("ALTER TABLE WBSTask ADD COLUMN CurrentLF TEXT")
          database.execSQL("ALTER TABLE WBSTask ADD COLUMN BaselineLS TEXT")
          database.execSQL("ALTER TABLE WBSTask ADD COLUMN BaselineLF TEXT")
          database.execSQL("ALTER TABLE WBSTask ADD COLUMN CalculatedCurrentES TEXT")
          database.execSQL("ALTER TABLE WBSTask ADD COLUMN CalculatedCurrentEF TEXT")
          database.execSQL("ALTER TABLE WBSTask ADD COLUMN BaselineEF TEXT")
          database.execSQL("ALTER TABLE WBSTask ADD COLUMN BaselineES TEXT")
          database.execSQL("ALTER TABLE WBSTask ADD COLUMN ActualDuration REAL")

          Log.d(TAG, "migrate: NotificationModel Migration Started")
          // UNIQUE (Nid, RelevanceId, TaskIds) ON CONFLICT REPLACE lets a repeated notification
          // overwrite the old one: an INSERT naming no conflict policy of its own, for Nid 10,
          // RelevanceId 3, TaskIds 1,2 a second time, deletes the first row and stores the new one
          // under a fresh AUTOINCREMENT id with the new IsRead value. SQLite treats NULLs as
          // distinct, so rows with NULL in any of the three columns never replace each other.
          database.execSQL(
            "CREATE TABLE NotificationModel (id INTEGER PRIMARY KEY AUTOINCREMENT, Nid INTEGER, ChannelId INTEGER, RelevanceId INTEGER, " +
                    "LocalType INTEGER, ServerType INTEGER, ProjectId INTEGER, Title TEXT, Subtitle TEXT, Intent TEXT, [Date] TEXT, TaskIds TEXT, " +
                    "IsRemote INTEGER, IsRead INTEGER, UNIQUE (Nid, RelevanceId, TaskIds) ON CONFLICT REPLACE)"
          )

          // A named unique index on the same three columns, created right after the table so the
          // name is free; SQLite already builds an automatic index for the UNIQUE clause, and this
          // one adds an explicit index_ name.
          database.execSQL("CREATE UNIQUE INDEX index_NotificationModel_Nid_RelevanceId_TaskIds ON NotificationModel(Nid,RelevanceId,TaskIds)")

          Log.d(TAG, "migrate: NotificationModel Migration Completed")

          database.execSQL("CREATE TABLE CheckListMain(Id INTEGER, CreatedOn TEXT, Name TEXT, IconImage TEXT, CreatedByName TEXT, PRIMARY KEY(Id))")

          // IF EXISTS keeps these drops from throwing when a table is absent. The rows of all
          // three tables are discarded; CheckListField is recreated below with a new column set,
          // while CheckList and ListOfCheckListField are not recreated in this step.
          database.execSQL("DROP TABLE IF EXISTS CheckListField")
          database.execSQL("DROP TABLE IF EXISTS CheckList")
          database.execSQL("DROP TABLE IF EXISTS ListOfCheckListField")



          // Text and Image are wrapped in brackets so they are read as column names; the table
          // starts empty because the drop above removed the old rows.
          database.execSQL("CREATE TABLE CheckListField(Id INTEGER, ChecklistId INTEGER, Section TEXT, [Text] TEXT, ValueType TEXT, ChecklistName TEXT, IsOptional INTEGER, Header TEXT, TextToDisplay TEXT, [Image] TEXT, PRIMARY KEY(Id))")
          database.execSQL("CREATE TABLE CheckListProjectDetail(Id INTEGER, ChecklistId INTEGER, ProjectId INTEGER, ChecklistPeriodicity TEXT, Periodicity TEXT, StartDate TEXT, ReminderTime TEXT, ApplicationRoleId TEXT, ChecklistName TEXT, ProjectName TEXT,ApplicationRoleName TEXT, PRIMARY KEY(Id))")
          // Queue tables here use AUTOINCREMENT ids, so a queued checklist's id is never handed to
          // another row even after it is deleted; main tables such as FilledCheckList use plain
          // integer keys instead.
          database.execSQL("CREATE TABLE CheckListQ(Id INTEGER PRIMARY KEY AUTOINCREMENT, ChecklistId INTEGER, ProjectId INTEGER, Latitude TEXT, Longitude TEXT, CreatedOn TEXT," +
                  "Remarks TEXT, ChecklistName TEXT, ProjectName TEXT, WBSTaskId INTEGER)")
          database.execSQL("CREATE TABLE CheckListFieldQ(Id INTEGER PRIMARY KEY AUTOINCREMENT, ChecklistId INTEGER, ChecklistFieldId INTEGER, Section TEXT, TextValue TEXT, ValueType TEXT,ChecklistName TEXT, IsOptional INTEGER, Header TEXT, TextToDisplay TEXT, Image TEXT, FilledChecklistId INTEGER, RawText TEXT, Response TEXT)")
          // Latitude and Longitude are declared REAL here but TEXT in CheckListQ above; a column
          // with REAL affinity converts numeric-looking text to a real number on insert.
          database.execSQL("CREATE TABLE FilledCheckList(Id INTEGER , ChecklistId INTEGER, ProjectId INTEGER,Latitude REAL, Longitude REAL, CreatedBy TEXT," +
                  "CreatedOn TEXT, Remarks TEXT, ChecklistName TEXT, ProjectName TEXT, CreatedByName TEXT, WBSTaskId INTEGER, PRIMARY KEY(Id))")
          database.execSQL("CREATE TABLE FilledCheckListField(Id INTEGER , FilledChecklistId INTEGER, ChecklistFieldId INTEGER, [Text] TEXT, Section TEXT, Header TEXT, Response TEXT, RawText TEXT, ValueType TEXT, IsOptional INTEGER, PRIMARY KEY(Id))")

          Log.d(TAG, "migrate: Projects Migration Started")
          database.execSQL("ALTER TABLE Projects ADD COLUMN WorkingCalendarId INTEGER")
          Log.d(TAG, "migrate: Projects Migration Completed")

          Log.d(TAG, "migrate: NonWorkingDays Migration Started")
          // NonWorkingDays rows refer to a calendar only through WorkingCalendarId; no foreign key
          // is declared, so deleting a WorkingCalendar row leaves its non-working days in place.
          database.execSQL("CREATE TABLE NonWorkingDays (Id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                  "WorkingCalendarId INTEGER, NonWorkingDay TEXT)")
          Log.d(TAG, "migrate: NonWorkingDays Migration Completed")

          Log.d(TAG, "migrate: WorkingCalendar Migration Started")
          database.execSQL("CREATE TABLE WorkingCalendar (Id INTEGER, Name TEXT, StartOfWeek TEXT, " +
                  "WeeklyOffStr TEXT, PRIMARY KEY(Id))")
          Log.d(TAG, "migrate: WorkingCalendar Migration Completed")

          Log.d(TAG, "migrate: JobLogs Migration Started")
          // JobLogs rows get AUTOINCREMENT ids; IsNextSchedule and the type columns are plain
          // INTEGERs, SQLite having no boolean type.
          database.execSQL("CREATE TABLE JobLogs (Id INTEGER PRIMARY KEY AUTOINCREMENT, ProjectId INTEGER, " +
                  "ChecklistType INTEGER, ChecklistId INTEGER, RoleId TEXT, RoleName TEXT, " +
                  "LastExecutionDate TEXT, RunningJobId TEXT,IsNextSchedule INTEGER)")
          Log.d(TAG, "migrate: JobLogs Migration Completed")

        } catch (ex: Exception) {
          Log.d(TAG, "Migration Exception 8 9", ex)
          ex.printStackTrace()
        }
      }
    }


    /**
     * Creates GeneralRole and adds send bookkeeping columns to the checklist queue tables inside a
     * try block with the same log-and-continue catch.
     */
    val MIGRATION_9_10 = object : Migration(9, 10) {
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG, "Migration Started for 9 10")
        try {
          Log.d(TAG, "migrate: GeneralRole Migration Started")
          // For a primary key that is not an INTEGER key, SQLite accepts NULL unless NOT NULL is
          // declared, so the explicit NOT NULL is what makes every GeneralRole row carry a text
          // Id.
          database.execSQL("CREATE TABLE GeneralRole (Id TEXT NOT NULL, Name TEXT, Level INTEGER, PRIMARY KEY(Id))")
          Log.d(TAG, "migrate: GeneralRole Migration Completed")

          // Written as CheckListFIeldQ, but SQLite matches table names case-insensitively, so this
          // alters the CheckListFieldQ created in MIGRATION_8_9.
          database.execSQL("ALTER TABLE CheckListFIeldQ ADD COLUMN LocalImageString TEXT")
          database.execSQL("ALTER TABLE CheckListFIeldQ ADD COLUMN CheckListQueueId INTEGER")
          // CheckListQ gains FailedMessage, FailedCode, ServerId and SentStatus, the same
          // bookkeeping columns the other queue tables carry.
          database.execSQL("ALTER TABLE CheckListQ ADD COLUMN FailedMessage TEXT")
          database.execSQL("ALTER TABLE CheckListQ ADD COLUMN FailedCode TEXT")
          database.execSQL("ALTER TABLE CheckListQ ADD COLUMN ServerId TEXT")
          database.execSQL("ALTER TABLE CheckListQ ADD COLUMN SentStatus TEXT")

        } catch (ex: Exception) {
          Log.d(TAG, "Migration Exception 9 10", ex)
          ex.printStackTrace()
        }
      }
    }

    /**
     * Creates the Issue tables and rebuilds Departments with no try block, so any failing
     * statement rolls back the upgrade instead of being logged and skipped.
     */
    val MIGRATION_10_11 = object : Migration(10,11){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG, "migrate: Issue Migration Started")
        database.execSQL("CREATE TABLE Issue (Id INTEGER, IssueTypeId INTEGER, WorkBreakdownStructureId INTEGER, WBSTaskId INTEGER, ProjectId INTEGER, " +
                "WorkEfficiency REAL, Latitude REAL, Longitude REAL, WBSTaskTitle TEXT, WorkBreakdownStructureCode TEXT, WorkBreakdownStructureTitle TEXT, " +
                "Description TEXT, ProjectName TEXT, ReportedBy TEXT, ReportedByName TEXT, ClosureReportedBy TEXT, ClosureReportedByName TEXT, " +
                "StatusChangedBy TEXT, StatusChangedByName TEXT, ServerCreatedOn TEXT, ReportedOn TEXT, ClosureReportedOn TEXT, StatusChangedOn TEXT, " +
                "OpenedOn TEXT, ClosedOn TEXT, Priority TEXT, Remarks TEXT, Status TEXT, StatusStr TEXT, IssueTypeTitle TEXT, DepartmentsResponsibleForIssueStr TEXT," +
                "PRIMARY KEY(Id))")
        Log.d(TAG, "migrate: Issue Migration Completed")

        Log.d(TAG, "migrate: IssueAttachment Migration Started")
        database.execSQL("CREATE TABLE IssueAttachment(Id INTEGER,IssueId INTEGER, CreatedOn TEXT, CreatedBy TEXT, AttachmentType TEXT," +
                " Url TEXT, CreatedByUserName TEXT, Latitude REAL, Longitude REAL,PRIMARY KEY(Id))")
        Log.d(TAG, "migrate: IssueAttachment Migration Completed")

        Log.d(TAG, "migrate: IssueType Migration Started")
        database.execSQL("CREATE TABLE IssueType (Id INTEGER, Title TEXT, DefaultPriority TEXT, DefaultPriorityStr TEXT, CreatedBy TEXT, CreatedByName TEXT, CreatedOn TEXT, DepartmentsStr TEXT,PRIMARY KEY(Id))")
        Log.d(TAG, "migrate: IssueType Migration Completed")

        Log.d(TAG, "migrate: IssueTypeDepartments Migration Started")
        // PId is the table's key; the pair (Id, IssueTypeId) is UNIQUE ON CONFLICT REPLACE, so one
        // department can be linked to several issue types, and an INSERT with no conflict policy
        // of its own for an existing pair, for example Id 4 with IssueTypeId 9, replaces that row.
        database.execSQL("CREATE TABLE IssueTypeDepartments(PId INTEGER, Id INTEGER, IssueTypeId INTEGER, Name TEXT, CreatedBy TEXT, " +
                "CreatedByName TEXT, CreatedOn TEXT, IsExternal INTEGER, PRIMARY KEY(PId),UNIQUE (Id, IssueTypeId) ON CONFLICT REPLACE)")
        database.execSQL("CREATE UNIQUE INDEX index_issuetypedepartments_id_issuetypeid ON IssueTypeDepartments(Id,IssueTypeId)")
        Log.d(TAG, "migrate: IssueTypeDepartments Migration Completed")

        Log.d(TAG, "migrate: DepartmentUsersInfo Migration Started")
        // The id is AUTOINCREMENT and nothing is unique on DepartmentId and UserId, so inserting
        // the same user into the same department twice stores two rows.
        database.execSQL("CREATE TABLE DepartmentUsersInfo(Id INTEGER  PRIMARY KEY AUTOINCREMENT, DepartmentId INTEGER, UserId TEXT, UserName TEXT, DepartmentName TEXT)")
        Log.d(TAG, "migrate: DepartmentUsersInfo Migration Completed")

        Log.d(TAG, "migrate: IssueDepartmentResponsibleFor Migration Started")
        database.execSQL("CREATE TABLE DepartmentsResponsibleForIssue(Id INTEGER, IssueId INTEGER, DepartmentId INTEGER, " +
                "IsExternal INTEGER, DepartmentName TEXT, ApplicationUserId TEXT, ApplicationUserIdName TEXT, VendorId INTEGER, VendorName TEXT, PRIMARY KEY(Id))")
        Log.d(TAG, "migrate: IssueDepartmentResponsibleFor Migration Completed")


        Log.d(TAG, "migrate: Department Migration Started")

        // Departments is rebuilt to add IsExternal and CreatedBy alongside the old columns.
        database.execSQL("CREATE TABLE DepartmentNew (Id INTEGER, IsExternal INTEGER, Name TEXT, CreatedByName TEXT, CreatedBy TEXT, " +
                "CreatedOn TEXT, PRIMARY KEY(Id))")
        // Only Id, Name, CreatedByName and CreatedOn are copied, so every existing department
        // comes out with NULL in IsExternal and CreatedBy: a department row Id 5 named Civil keeps
        // its name and date but has NULL in both new columns.
        database.execSQL("INSERT INTO DepartmentNew (Id,Name,CreatedByName, CreatedOn) SELECT Id, Name, CreatedByName, CreatedOn FROM Departments")
        database.execSQL("DROP TABLE Departments")
        database.execSQL("ALTER TABLE DepartmentNew RENAME TO Departments")

        Log.d(TAG, "migrate: Department Migration Completed")

      }
    }

    /**
     * Creates the list-of-values table for checklist fields plus its index, with no try block.
     */
    val MIGRATION_11_12 = object : Migration(11,12){
      override fun migrate(database: SupportSQLiteDatabase) {
          Log.d(TAG,"migrate: creating new table CheckListFieldList")
          // UNIQUE (ChecklistFieldId, ChecklistId, Value) ON CONFLICT REPLACE removes duplicates:
          // inserting field 3, checklist 7, value Yes twice, with no conflict policy in the
          // INSERT, leaves one row, and because Id is AUTOINCREMENT the surviving row has the
          // newer Id.
          database.execSQL("CREATE TABLE CheckListFieldList(Id INTEGER  PRIMARY KEY AUTOINCREMENT, ChecklistFieldId INTEGER, ChecklistId INTEGER,Section TEXT, Value TEXT, UNIQUE (ChecklistFieldId, ChecklistId,Value) ON CONFLICT REPLACE)")
          // Named unique index over the same three columns, next to the automatic one SQLite
          // builds for the UNIQUE clause.
          database.execSQL("CREATE UNIQUE INDEX index_checklistfieldlist_checklistfieldid_checklistid_value ON CheckListFieldList(ChecklistFieldId,ChecklistId,Value)")

          Log.d(TAG,"migrate: creating new table CheckListFieldList Completed")
      }

    }

    /**
     * Creates the site staff and attendance tables. Both declare Id as INTEGER PRIMARY KEY, a
     * rowid alias, so a row gets the Id it is inserted with, or the next rowid when none is given.
     */
    val MIGRATION_12_13 = object  : Migration(12,13){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"migrate: creating new table SiteUser")
        database.execSQL("CREATE TABLE SiteUser(Id INTEGER PRIMARY KEY, VendorId INTEGER, ResourceId INTEGER,Name TEXT, Designation TEXT, Identification TEXT, " +
                "IdentificationProof TEXT, ApplicationUserId TEXT, CreatedBy TEXT, Fingerprint TEXT, Images TEXT, TrainingData TEXT, CreatedOn TEXT, StaffUsername TEXT, " +
                "VendorName TEXT, ResourceCategoryId TEXT, ResourceCategoryName TEXT, ResourceCode TEXT, ResourceName TEXT, ResourceUnit TEXT, CreatedByName TEXT, " +
                "ProjectIdsString TEXT, IsApproved INTEGER)")
        Log.d(TAG,"migrate: creating new table SiteUser Completed")

        Log.d(TAG,"migrate: creating new table AttendanceSent")
        // SiteStaffId is a plain INTEGER with no foreign key, so attendance rows stay when a
        // SiteUser row is removed.
        database.execSQL("CREATE TABLE AttendanceSent(Id INTEGER PRIMARY KEY, ProjectId INTEGER, SiteStaffId INTEGER," +
                "CreatedBy TEXT, CreatedOn TEXT, Latitude TEXT, Longitude TEXT, StaffName TEXT, Fingerprint TEXT, Image TEXT, Out INTEGER)")
        Log.d(TAG,"migrate: creating new table CheckListFieldList Completed")
      }
    }

    /**
     * Drops six tables and creates the three issue queue tables.
     */
    val MIGRATION_13_14 = object : Migration(13,14){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"migrate: Dropping tables Hindrance\n" +
                "HindranceDepartments\n" +
                "HindranceQ\n" +
                "HindranceReasons\n" +
                "DepartmentsForHindrance\n" +
                "DepartmentsQ")

        // None of these drops uses IF EXISTS and the step has no try block, so if any of the six
        // tables is already gone the upgrade fails here and is rolled back.
        database.execSQL("DROP TABLE Hindrance")
        database.execSQL("DROP TABLE HindranceDepartments")
        database.execSQL("DROP TABLE HindranceQ")
        database.execSQL("DROP TABLE HindranceReasons")
        database.execSQL("DROP TABLE DepartmentsForHindrance")
        database.execSQL("DROP TABLE DepartmentsQ")

        Log.d(TAG,"migrate: Dropping table completed")
        Log.d(TAG,"migrate: Creating table issueQ")

        // IssueQ repeats the Issue columns and adds IssueUpdateId, IsUpdate and the send
        // bookkeeping columns FailedMessage, FailedCode, ServerId and SentStatus, with an
        // AUTOINCREMENT local id.
        database.execSQL("CREATE TABLE IssueQ(Id INTEGER PRIMARY KEY AUTOINCREMENT, IssueUpdateId INTEGER, IssueTypeId INTEGER, WorkBreakdownStructureId INTEGER, WBSTaskId INTEGER, ProjectId INTEGER, " +
                "WorkEfficiency REAL, Latitude REAL, Longitude REAL, WBSTaskTitle TEXT, WorkBreakdownStructureCode TEXT, WorkBreakdownStructureTitle TEXT, Description TEXT, ProjectName TEXT, ReportedBy TEXT, " +
                "ReportedByName TEXT, ClosureReportedBy TEXT, ClosureReportedByName TEXT, StatusChangedBy TEXT, StatusChangedByName TEXT, ReportedOn TEXT, ClosureReportedOn TEXT, " +
                "StatusChangedOn TEXT, OpenedOn TEXT, ClosedOn TEXT, Priority TEXT, Remarks TEXT, Status TEXT, StatusStr TEXT, IssueTypeTitle TEXT, DepartmentsResponsibleForIssueStr TEXT, " +
                "IsUpdate INTEGER, FailedMessage TEXT, FailedCode TEXT, ServerId TEXT, SentStatus TEXT)")

        Log.d(TAG,"migrate: Creating table issueQ Completed")

        Log.d(TAG,"migrate: Creating table IssueDepartmentResponsibleQ")
        // Child rows link to their IssueQ row through IssueQueueId with no foreign key, so
        // deleting a queued issue does not remove them.
        database.execSQL("CREATE TABLE IssueDepartmentResponsibleQ (Id INTEGER PRIMARY KEY AUTOINCREMENT, IssueQueueId INTEGER, IssueId INTEGER, DepartmentId INTEGER" +
                ", DepartmentName TEXT, IsExternal INTEGER, ApplicationUserId TEXT, ApplicationUserIdName TEXT, VendorId INTEGER, VendorName TEXT)")

        Log.d(TAG,"migrate: Creating table IssueDepartmentResponsibleQ Completed")
        Log.d(TAG,"migrate: Creating table IssueDepartmentResponsibleQ")
        // IssueAttachmentQ follows the same pattern through IssueQueueId; AttachmentType is
        // declared INTEGER here but TEXT in IssueAttachment.
        database.execSQL("CREATE TABLE IssueAttachmentQ (Id INTEGER PRIMARY KEY AUTOINCREMENT, IssueQueueId INTEGER, " +
                "AttachmentType INTEGER, CreatedOn TEXT, CreatedBy TEXT, SiteIssueId TEXT, Url TEXT, CreatedByUserName TEXT, Latitude REAL, Longitude REAL)")

        Log.d(TAG,"migrate: Creating table issueQ Completed")
      }
    }

    /**
     * Rebuilds LabourTask to add a uniqueness rule and a foreign key, neither of which SQLite's
     * ALTER TABLE can add to an existing table.
     */
    val MIGRATION_14_15 = object : Migration(14,15){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration LabourTask_new")

        // Each (LabourChallanId, WBSTaskId, ResourceId) combination may appear once, with REPLACE
        // resolving clashes, and task rows follow their LabourChallan on delete and on change of
        // its Id when foreign keys are enforced.
        database.execSQL("CREATE TABLE LabourTask_new (Id INTEGER PRIMARY KEY, LabourChallanId INTEGER, WBSTaskId INTEGER, " +
                "ResourceId INTEGER, Percent REAL, UNIQUE (LabourChallanId, WBSTaskId, ResourceId) ON CONFLICT REPLACE, " +
                "CONSTRAINT fkey_LabourChallanId FOREIGN KEY (LabourChallanId) REFERENCES LabourChallan(Id) ON DELETE CASCADE ON UPDATE CASCADE)")
        // The copy is a plain INSERT, so the table's ON CONFLICT REPLACE applies to it: if the old
        // table held two rows for challan 1, task 2, resource 3, the one copied second replaces
        // the first, and the rebuild keeps one row rather than failing.
        database.execSQL("INSERT INTO LabourTask_new (Id,LabourChallanId,WBSTaskId,ResourceId,Percent) SELECT Id,LabourChallanId,WBSTaskId,ResourceId,Percent FROM LabourTask")
        database.execSQL("DROP TABLE LabourTask")
        database.execSQL("ALTER TABLE LabourTask_new RENAME TO LabourTask")
        // Created after the rename under the final table name; IF NOT EXISTS has nothing to skip,
        // because dropping the old LabourTask dropped its indexes with it.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_LabourTask_LabourChallanId_WBSTaskId_ResourceId ON LabourTask(LabourChallanId,WBSTaskId,ResourceId)")

        Log.d(TAG,"Migration to Labour_task completed")
      }
    }

    /**
     * Adds three WBSTask columns, then rebuilds ProjectWiseUser with a text primary key and a
     * foreign key to Projects; there is no try block.
     */
    val MIGRATION_15_16 = object : Migration(15,16){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration WBSTask")
        database.execSQL("ALTER TABLE WBSTask ADD COLUMN ScheduleNodeName TEXT")
        database.execSQL("ALTER TABLE WBSTask ADD COLUMN ScheduleNodeId INTEGER")
        database.execSQL("ALTER TABLE WBSTask ADD COLUMN ProjectTemplateTaskId INTEGER")

        // Id is a TEXT NOT NULL primary key and ProjectId references Projects(PId) with cascades,
        // so a user row follows its project on delete and on key change when foreign keys are
        // enforced.
        database.execSQL("CREATE TABLE ProjectWiseUser_new (Id TEXT NOT NULL, ProjectId INTEGER, UserName TEXT, Name TEXT, " +
                "PRIMARY KEY(Id), CONSTRAINT fkey_ProjectId FOREIGN KEY (ProjectId) REFERENCES Projects(PId) ON DELETE CASCADE ON UPDATE CASCADE)")

        // Id alone is the key here, so the copy throws if the old table has a NULL Id or the same
        // Id under two projects, and with no catch the upgrade fails; MIGRATION_16_17 moves
        // uniqueness to the (Id, ProjectId) pair.
        database.execSQL("INSERT INTO ProjectWiseUser_new (Id, ProjectId, UserName, Name) SELECT Id, ProjectId, UserName, Name FROM ProjectWiseUser")
        database.execSQL("DROP TABLE ProjectWiseUser")
        database.execSQL("ALTER TABLE ProjectWiseUser_new RENAME TO ProjectWiseUser")
        // Plain index on ProjectId for lookups and cascades; the next step drops it with the table
        // and creates a unique index under the same name.
        database.execSQL("CREATE INDEX IF NOT EXISTS index_ProjectWiseUser_ProjectId ON ProjectWiseUser(ProjectId)")



        Log.d(TAG,"Migration to Labour_task completed")
      }
    }

    /**
     * Rebuilds ProjectWiseUser again so the same user Id can appear under several projects.
     */
    val MIGRATION_16_17 = object : Migration(16,17){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration PROJECT wise User Combined ID and ProjectID")

        // UId becomes an AUTOINCREMENT surrogate key and (Id, ProjectId) is UNIQUE ON CONFLICT
        // REPLACE: user u1 in project 2 and u1 in project 5 are two rows, while a second u1 in
        // project 2 replaces the first when the INSERT names no policy of its own.
        database.execSQL("CREATE TABLE ProjectWiseUser_new (UId INTEGER PRIMARY KEY AUTOINCREMENT, Id TEXT, ProjectId INTEGER, UserName TEXT, Name TEXT, " +
                "UNIQUE (Id, ProjectId) ON CONFLICT REPLACE, " +
                "CONSTRAINT fkey_ProjectId FOREIGN KEY (ProjectId) REFERENCES Projects(PId) ON DELETE CASCADE ON UPDATE CASCADE)")

        // UId is left out of the insert list, so SQLite assigns fresh values starting at 1 in copy
        // order; an empty old table simply yields an empty new one.
        database.execSQL("INSERT INTO ProjectWiseUser_new (Id, ProjectId, UserName, Name) SELECT Id, ProjectId, UserName, Name FROM ProjectWiseUser")
        database.execSQL("DROP TABLE ProjectWiseUser")
        database.execSQL("ALTER TABLE ProjectWiseUser_new RENAME TO ProjectWiseUser")
        // IF NOT EXISTS does not skip this: the plain index of the same name from MIGRATION_15_16
        // belonged to the old table and went with the DROP above, so a unique index on (ProjectId,
        // Id) is created.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_ProjectWiseUser_ProjectId ON ProjectWiseUser(ProjectId,Id)")



        Log.d(TAG,"Migration PROJECT wise User Combined ID and ProjectID")
      }
    }

    /**
     * Drops five dynamic form tables and creates the service indent main and queue tables with no
     * try block, so any absent table on drop fails the upgrade.
     */
    val MIGRATION_17_18 = object : Migration(17,18){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration Dropping tables Dynamic Forms")

        database.execSQL("DROP TABLE DynamicFormFields")
        database.execSQL("DROP TABLE DynamicFormPost")
        database.execSQL("DROP TABLE DynamicFormPostValues")
        database.execSQL("DROP TABLE DynamicForms")
        database.execSQL("DROP TABLE ListOfDynamicFormFields")

        Log.d(TAG,"Migration Dropping completed")
        Log.d(TAG,"Migration Creating service Indent Main Tables")

        // Main service indent table keyed by Id; the detail and node tables below reference it.
        database.execSQL(
          "CREATE TABLE ServiceIndentModel (Id INTEGER, WBSTaskId INTEGER, ProjectId INTEGER, WBSTemplateTaskId INTEGER, " +
                  "SummaryId INTEGER, Latitude REAL, Longitude REAL, TaskTitle TEXT, ProjectName TEXT, SummaryTitle TEXT, " +
                  "SummaryCode TEXT, Remarks TEXT, Attachments TEXT, CreatedOn TEXT, CreatedBy TEXT, CreatedByName TEXT, " +
                  "StatusStr TEXT, StatusChangedBy TEXT, StatusChangedByName TEXT, StatusChangedOn TEXT," +
                  "PRIMARY KEY(Id) )"
        )

        // Details reference ServiceIndentModel(Id) with ON DELETE and ON UPDATE CASCADE, so
        // deleting an indent removes its detail rows when foreign keys are enforced.
        database.execSQL(
          "CREATE TABLE ServiceIndentDetailModel (Id INTEGER, ServiceIndentId INTEGER, WorkItemId INTEGER, " +
                  "WorkItemCategoryId INTEGER, NodeTaskBOQId INTEGER, WorkItemCode TEXT, " +
                  "WorkItemName TEXT, WorkItemUnit TEXT, WorkItemCategoryCode TEXT, WorkItemCategoryName TEXT, " +
                  "Quantity REAL, PreviousQuantity REAL, PRIMARY KEY(Id), CONSTRAINT FK_Details_ServiceIndentId FOREIGN KEY (ServiceIndentId) " +
                  "REFERENCES ServiceIndentModel(Id) ON DELETE CASCADE ON UPDATE CASCADE)"
        )

        // Node rows hang off ServiceIndentModel with the same two cascades as the details.
        database.execSQL(
          "CREATE TABLE ServiceIndentNodeModel(Id INTEGER, ServiceIndentId INTEGER, ScheduleNodeId INTEGER, ScheduleNodeName TEXT, " +
                  "PRIMARY KEY(Id), CONSTRAINT FK_Node_ServiceIndentId FOREIGN KEY (ServiceIndentId) REFERENCES ServiceIndentModel(Id) ON DELETE CASCADE " +
                  "ON UPDATE CASCADE)"
        )
        Log.d(TAG,"Migration Completed service Indent Main Tables")


        Log.d(TAG,"Migration Creating service Indent queue Tables")
        // The queue tables use AUTOINCREMENT ids and link children through ServiceIndentQId
        // without foreign keys, so removing a queued indent leaves its detail and node rows in
        // place.
        database.execSQL(
          "CREATE TABLE ServiceIndentQ(Id INTEGER PRIMARY KEY AUTOINCREMENT, ProjectId INTEGER, WBSTaskId INTEGER, " +
                  "WBSTemplateTaskId INTEGER," +
                  "SummaryId INTEGER, Longitude REAL, Latitude REAL, ProjectName TEXT, TaskTitle TEXT, SummaryTitle TEXT," +
                  " SummaryCode TEXT, SummaryCodeTitle TEXT, CreatedBy TEXT, CreatedByName TEXT, CreatedOn TEXT," +
                  " StatusChangedBy TEXT, StatusChangedByName TEXT, StatusChangedOn TEXT, Attachments TEXT, Remarks TEXT, " +
                  "Status TEXT, StatusStr TEXT, SentStatus TEXT, ServerId TEXT, FailedMessage TEXT, FailedCode TEXT)"
        )

        database.execSQL(
          "CREATE TABLE ServiceIndentDetailsQ(Id INTEGER PRIMARY KEY AUTOINCREMENT, ServiceIndentQId INTEGER, WorkItemId INTEGER, " +
                  "WorkItemCategoryId INTEGER, NodeTaskBOQId INTEGER, " +
                  " Quantity REAL, PreviousQuantity REAL, WorkItemCode TEXT, WorkItemName TEXT, WorkItemUnit TEXT, " +
                  "WorkItemCodeName TEXT, WorkItemCategoryCode TEXT, WorkItemCategoryName TEXT, WorkItemCategoryCodeName TEXT)"
        )

        database.execSQL(
          "CREATE TABLE ServiceIndentNodesQ(Id INTEGER PRIMARY KEY AUTOINCREMENT, ServiceIndentQId INTEGER, " +
                  "ScheduleNodeId INTEGER, ScheduleNodeName TEXT)"
        )

        Log.d(TAG,"Migration Completed")


      }
    }

    /**
     * Adds checklist, scheduling and role columns to eight tables and drops TaskPourCardQDetails,
     * with no try block.
     */
    val MIGRATION_18_19 = object: Migration(18,19){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration Adding column in WBSTask")
        database.execSQL("ALTER TABLE WBSTask ADD COLUMN StartChecklistId INTEGER")
        database.execSQL("ALTER TABLE WBSTask ADD COLUMN FinishChecklistId INTEGER")
        database.execSQL("ALTER TABLE WBSTask ADD COLUMN ScheduleNodePrefixName TEXT")
        database.execSQL("ALTER TABLE CheckListField ADD COLUMN IdealValue TEXT")

        database.execSQL("ALTER TABLE ServiceIndentNodeModel ADD COLUMN ScheduleNodePrefixName TEXT")
        database.execSQL("ALTER TABLE CheckListMain ADD COLUMN ApprovalRequired INTEGER")
        database.execSQL("ALTER TABLE CheckListMain ADD COLUMN ApproveWithoutIdealResponse INTEGER")
        database.execSQL("ALTER TABLE FilledCheckList ADD COLUMN Status TEXT")
        database.execSQL("ALTER TABLE FilledCheckList ADD COLUMN StatusStr TEXT")
        database.execSQL("ALTER TABLE FilledCheckList ADD COLUMN StatusChangedByName TEXT")
        database.execSQL("ALTER TABLE FilledCheckList ADD COLUMN StatusChangedOn TEXT")
        database.execSQL("ALTER TABLE FilledCheckList ADD COLUMN ModifiedOn TEXT")
        database.execSQL("ALTER TABLE FilledCheckList ADD COLUMN ModifiedByName TEXT")
        database.execSQL("ALTER TABLE FilledCheckList ADD COLUMN Revision INTEGER")

        database.execSQL("ALTER TABLE CheckListProjectDetail ADD COLUMN ApproverRoleName TEXT")
        database.execSQL("ALTER TABLE CheckListProjectDetail ADD COLUMN ApproverRoleId TEXT")
        database.execSQL("ALTER TABLE GeneralRole ADD COLUMN ParentRoleId TEXT")
        database.execSQL("ALTER TABLE GeneralRole ADD COLUMN ParentRoleName TEXT")

        database.execSQL("ALTER TABLE CheckListQ ADD COLUMN IsUpdate INTEGER")

        // DROP TABLE without IF EXISTS throws if TaskPourCardQDetails is absent; since the upgrade
        // runs in one transaction, that would also undo every column added above.
        database.execSQL("DROP TABLE TaskPourCardQDetails")

        Log.d(TAG,"Migration Completed")

      }
    }

    /**
     * Adds two name columns to FilledCheckList and an IsFailed column to NotificationModel;
     * existing rows get NULL.
     */
    val MIGRATION_19_20 = object: Migration(19,20){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration Adding column in FilledCheckList")
        database.execSQL("ALTER TABLE FilledCheckList ADD COLUMN WBSTaskName TEXT")
        database.execSQL("ALTER TABLE FilledCheckList ADD COLUMN SummaryName TEXT")
        database.execSQL("ALTER TABLE NotificationModel ADD COLUMN IsFailed INTEGER")
        Log.d(TAG,"Migration Completed")

      }

    }

    /**
     * Adds IsScheduleManaged and IsCostManaged to Projects; existing projects hold NULL in both,
     * which is neither 0 nor 1.
     */
    val MIGRATION_20_21 = object: Migration(20,21){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration Adding column in Projects")
        database.execSQL("ALTER TABLE Projects ADD COLUMN IsScheduleManaged INTEGER")
        database.execSQL("ALTER TABLE Projects ADD COLUMN IsCostManaged INTEGER")
        Log.d(TAG,"Migration Completed")

      }

    }

    /**
     * Creates WBSTaskTree, adds Remarks to the three MaterialDeliveryChallan tables and Status to
     * ServiceIndentModel.
     */
    val MIGRATION_21_22 = object: Migration(21,22){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration WBSTaskTree")
        // WBSTaskTree rows point at their parent through ParentId in the same table with no
        // foreign key, so the hierarchy is held only by column values.
        database.execSQL("CREATE TABLE WBSTaskTree (Id INTEGER, ParentId INTEGER, Duration INTEGER, StartVariance INTEGER, FinishVariance INTEGER," +
                " Delay INTEGER, ProjectId INTEGER, Code TEXT,Title TEXT,StartDate TEXT,EndDate TEXT,BaselineStartDate TEXT, BaselineEndDate TEXT," +
                "CalculatedCurrentES TEXT,CalculatedCurrentEF TEXT, BaselineDuration TEXT,Status TEXT,ActivityType TEXT,Predecessors TEXT," +
                " ProgressPercent TEXT, IsCritical INTEGER,IsSummary INTEGER,IsMilestone INTEGER, isManual INTEGER,Progress REAL, PRIMARY KEY(Id))")

        // Remarks goes onto the queue, draft and main challan tables in turn; an existing column
        // in any of them throws and fails the upgrade.
        database.execSQL("ALTER TABLE MaterialDeliveryChallanQ ADD COLUMN Remarks TEXT")
        database.execSQL("ALTER TABLE MaterialDeliveryChallanDraft ADD COLUMN Remarks TEXT")
        database.execSQL("ALTER TABLE MaterialDeliveryChallan ADD COLUMN Remarks TEXT")

        // The next step guards its own add of this same column with hasColumn.
        database.execSQL("ALTER TABLE ServiceIndentModel ADD COLUMN Status TEXT")
        Log.d(TAG,"Migration Completed")

      }

    }

    val MIGRATION_22_23 = object: Migration(22,23){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration Projects")
        // ScheduleDurationUnit and EnforceChecklist are added unconditionally, so either already
        // existing would throw before the guarded statement is reached.
        database.execSQL("ALTER TABLE Projects ADD COLUMN ScheduleDurationUnit TEXT")
        database.execSQL("ALTER TABLE WBSTask ADD COLUMN EnforceChecklist INTEGER")
        // ALTER TABLE ADD COLUMN throws if the column already exists, so Status is added only
        // when ServiceIndentModel does not have it yet at version 22.
        if (!hasColumn(database, "ServiceIndentModel", "Status")) {
          database.execSQL("ALTER TABLE ServiceIndentModel ADD COLUMN Status TEXT")
        }

        Log.d(TAG,"Migration Completed")

      }

    }

    /**
     * Adds JobRunTime to the material delivery challan queue; existing queued rows get NULL.
     */
    val MIGRATION_23_24 = object: Migration(23,24){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration MDCQ")
        database.execSQL("ALTER TABLE MaterialDeliveryChallanQ ADD COLUMN JobRunTime TEXT")


        Log.d(TAG,"Migration Completed")

      }

    }

    /**
     * Adds two NotificationModel columns and creates six tool tables: main, details, queue and
     * queue details for transfers, plus queue and queue details for receipts.
     */
    val MIGRATION_24_25 = object: Migration(24,25){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration Notification Table")
        database.execSQL("ALTER TABLE NotificationModel ADD COLUMN Area INTEGER")
        database.execSQL("ALTER TABLE NotificationModel ADD COLUMN Reason INTEGER")

        Log.d(TAG,"Migration ResourceTransfer Table")
        // Transfer rows are keyed by Id with no cascade to ToolTransferDetails, which links back
        // only through its ToolTransferId column.
        database.execSQL("CREATE TABLE ToolTransfer (Id INTEGER, CreatedOn TEXT, FromProjectId INTEGER, ToProjectId INTEGER, FromProjectName TEXT, ToProjectName TEXT, TransferBy TEXT, ReceiveBy TEXT, TransferByName TEXT, ReceiveByName TEXT, ReceiveOn TEXT, TransferOn TEXT,StatusChangedBy TEXT, StatusChangedName TEXT, StatusChangedOn TEXT, Status TEXT, ReceiptNumber TEXT, VehicleRegistrationNumber TEXT, Remarks TEXT, TransferImages TEXT, ReceiveImages TEXT, TransferLatitude TEXT, TransferLongitude TEXT, ReceiveLatitude TEXT, ReceiveLongitude TEXT, PurchaseOrderId INTEGER, PRIMARY KEY (Id))")
        database.execSQL("CREATE TABLE ToolTransferDetails (Id INTEGER, ResourceId INTEGER, ResourceName TEXT, TransferQuantity REAL, ReceiveQuantity REAL, ToolTransferId INTEGER, ResourceCategoryId INTEGER, ResourceUnit TEXT,PRIMARY KEY (Id))")
        database.execSQL("CREATE TABLE ToolTransferQ (Id INTEGER, FromProjectId INTEGER, ToProjectId INTEGER, FromProjectName TEXT, ToProjectName TEXT, ChallanNo TEXT, TruckNo TEXT, Remarks TEXT, TransferImages TEXT, TransferOn TEXT, Latitude TEXT, Longitude TEXT, SentStatus TEXT, FailedReason TEXT, PRIMARY KEY(Id))")
        // TransferQuantity is declared INTEGER here but REAL in ToolTransferDetails; SQLite's
        // INTEGER affinity still stores 2.5 as a real value, because it converts only when no
        // precision is lost.
        database.execSQL("CREATE TABLE ToolTransferDetailsQ (Id INTEGER, ResourceId INTEGER,ResourceName TEXT, TransferQuantity INTEGER, ToolTransferQueueId INTEGER, PRIMARY KEY(Id))")
        database.execSQL("CREATE TABLE ToolReceiveQ (Id INTEGER, FromProjectId INTEGER, FromProjectName TEXT, ToProjectId INTEGER, ToProjectName TEXT, Remarks TEXT, ReceiveImages TEXT, ReceiveOn TEXT, Latitude TEXT, Longitude TEXT, SentStatus TEXT, FailedReason TEXT,PRIMARY KEY (Id))")
        database.execSQL("CREATE TABLE ToolReceiveDetailsQ (Id INTEGER, ResourceId INTEGER,ResourceName TEXT, ReceiveQuantity INTEGER, ToolReceiveQueueId INTEGER, PRIMARY KEY(Id))")
        Log.d(TAG,"Migration Completed")

      }
    }

    /**
     * Creates InTable and adds checklist columns: JobRunTime on the queue, Sequence and IsTitle on
     * both field tables, and Code on CheckListMain.
     */
    val MIGRATION_25_26 = object: Migration(25,26){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration InTable")
        // SQLite keywords are case-insensitive, so Primary Key works as PRIMARY KEY; InTable holds
        // Id and Value pairs.
        database.execSQL("CREATE TABLE InTable (Id INTEGER, Value TEXT, Primary Key(Id))")

        database.execSQL("ALTER TABLE CheckListQ ADD COLUMN JobRunTime TEXT")
        database.execSQL("ALTER TABLE FilledCheckListField ADD COLUMN Sequence TEXT")
        database.execSQL("ALTER TABLE FilledCheckListField ADD COLUMN IsTitle INTEGER")
        database.execSQL("ALTER TABLE CheckListField ADD COLUMN Sequence TEXT")
        database.execSQL("ALTER TABLE CheckListField ADD COLUMN IsTitle INTEGER")
        database.execSQL("ALTER TABLE CheckListMain ADD COLUMN Code TEXT")

        Log.d(TAG,"Migration Completed")
      }
    }

    /**
     * Creates ConstructionPackage and links WBSTask rows to it through a nullable
     * ConstructionPackageId with no foreign key.
     */
    val MIGRATION_26_27 = object: Migration(26,27){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration ConstructionPackage")
        database.execSQL("CREATE TABLE ConstructionPackage (Id INTEGER, Name TEXT, Primary Key(Id))")
        database.execSQL("ALTER TABLE WBSTask ADD COLUMN ConstructionPackageId INTEGER")
        Log.d(TAG,"Migration Completed")
      }
    }

    /**
     * Adds StartTime and EndTime to WorkingCalendar as TEXT; existing calendars get NULL for both.
     */
    val MIGRATION_27_28 = object: Migration(27,28){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration WorkingCalendar")
        database.execSQL("ALTER TABLE WorkingCalendar ADD COLUMN StartTime TEXT")
        database.execSQL("ALTER TABLE WorkingCalendar ADD COLUMN EndTime TEXT")
        Log.d(TAG,"Migration Completed")
      }
    }

    /**
     * Adds hierarchy columns to WorkItemCategory, rate and amount columns to TaskBOQ and a
     * category code to WorkItems; existing rows get NULL in all of them.
     */
    val MIGRATION_28_29 = object: Migration(28,29){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration WorkItemCategory")
        database.execSQL("ALTER TABLE WorkItemCategory ADD COLUMN ParentId INTEGER")
        database.execSQL("ALTER TABLE WorkItemCategory ADD COLUMN Code TEXT")
        database.execSQL("ALTER TABLE WorkItemCategory ADD COLUMN ParentName TEXT")
        database.execSQL("ALTER TABLE WorkItemCategory ADD COLUMN ParentCode TEXT")
        database.execSQL("ALTER TABLE WorkItemCategory ADD COLUMN hasChildren INTEGER")

        Log.d(TAG,"Migration TaskBOQ")
        database.execSQL("ALTER TABLE TaskBOQ ADD COLUMN Rate REAL")
        database.execSQL("ALTER TABLE TaskBOQ ADD COLUMN ProjectBOQRate REAL")
        database.execSQL("ALTER TABLE TaskBOQ ADD COLUMN MeasuredAmount REAL")

        Log.d(TAG,"Migration WorkItems")
        database.execSQL("ALTER TABLE WorkItems ADD COLUMN WorkItemCategoryCode TEXT")
        Log.d(TAG,"Migration Completed")
      }
    }

    /**
     * Adds DepartmentId to ChatMessageGen and ChatReadCount; the ChatReadCount column is lost
     * again when the next step drops and recreates that table.
     */
    val MIGRATION_29_30 = object: Migration(29,30){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration ChatMessageGen")
        database.execSQL("ALTER TABLE ChatMessageGen ADD COLUMN DepartmentId INTEGER")

        Log.d(TAG,"Migration ChatReadCount")
        database.execSQL("ALTER TABLE ChatReadCount ADD COLUMN DepartmentId INTEGER")

        Log.d(TAG,"Migration Completed")
      }
    }

    /**
     * Recreates ChatReadCount, adds WBSTaskProgressId to the progress queue and creates three
     * document tables.
     */
    val MIGRATION_30_31 = object: Migration(30,31){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration ChatReadCount")
        // Drop-and-create discards every stored read count, including the DepartmentId column
        // added one step earlier; MIGRATION_42_43 recreates the table once more with DepartmentId
        // and a uniqueness rule.
        database.execSQL("DROP TABLE ChatReadCount")

        Log.d(TAG,"Migration ChatReadCount")
        database.execSQL("CREATE TABLE ChatReadCount (Id INTEGER PRIMARY KEY, ProjectId INTEGER, UnreadReadCount INTEGER)")

        Log.d(TAG,"Migration WBSTaskProgressQ")
        database.execSQL("ALTER TABLE WBSTaskProgressQ ADD COLUMN WBSTaskProgressId INTEGER")


        Log.d(TAG,"Migration Creating Document Type")
        // CanView, CanEdit and CanDelete are plain INTEGER columns, SQLite having no boolean type.
        database.execSQL("CREATE TABLE DocumentTypes (Id INTEGER PRIMARY KEY, Name TEXT, CanView INTEGER, CanEdit INTEGER, CanDelete INTEGER)")
        database.execSQL("CREATE TABLE ProjectDocuments (Id INTEGER PRIMARY KEY, Name TEXT,ProjectId INTEGER, ProjectName TEXT, DocumentTypeId INTEGER," +
                " DocumentTypeName TEXT, CreatedOn TEXT, DocumentDate TEXT, UploadedBy TEXT, UploadedByName TEXT, StatusChangedBy TEXT, StatusChangedOn TEXT, " +
                "StatusChangedByName TEXT, Location TEXT, FontClass TEXT, Remarks TEXT, HasRevisions INTEGER, Status TEXT, DocSize TEXT, CanView INTEGER, " +
                "CanEdit INTEGER, CanDelete INTEGER, CanApprove INTEGER)")
        database.execSQL("CREATE TABLE DocumentTypeRoleInfo (Id INTEGER PRIMARY KEY, DocumentTypeId INTEGER, DocumentRoleId TEXT, DocumentRoleName TEXT)")

        Log.d(TAG,"Migration Completed")
      }
    }

    /**
     * Creates RecentDocuments, adds Logo to ConstructionPackage and Departments and DepartmentId
     * to WBSTask; the two Logo columns feed Icon columns in the next step.
     */
    val MIGRATION_31_32 = object: Migration(31,32){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration RecentDocuments")
        database.execSQL("CREATE TABLE RecentDocuments (Id INTEGER PRIMARY KEY, DocumentName TEXT, DocumentType TEXT, AccessTime TEXT, ProjectId INTEGER)")

        database.execSQL("ALTER TABLE ConstructionPackage ADD COLUMN Logo TEXT")
        database.execSQL("ALTER TABLE Departments ADD COLUMN Logo TEXT")
        database.execSQL("ALTER TABLE WBSTask ADD COLUMN DepartmentId INTEGER")

        Log.d(TAG,"Migration Completed")
      }
    }

    /**
     * A long step with no try block: creates chat queue, rate analysis, material indent and tool
     * transfer draft tables, rebuilds Departments and ConstructionPackage, and adds columns to
     * five tables.
     */
    val MIGRATION_32_33 = object: Migration(32,33){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration ChatMessageGenQueue")
        // Id is INTEGER PRIMARY KEY without AUTOINCREMENT, so after the row with the highest Id is
        // deleted that Id can be assigned again.
        database.execSQL("CREATE TABLE ChatMessageGenQueue (Id INTEGER PRIMARY KEY, Message TEXT, MessageTime TEXT, Type TEXT, UserName TEXT, ProjectId INTEGER, DepartmentId INTEGER, LocalUrl TEXT, IsUploading INTEGER)")

        Log.d(TAG,"Migration RateAnalysis")
        // RateAnalysis keeps one resource line per row, with project, resource, tax and work item
        // names stored next to their ids.
        database.execSQL("CREATE TABLE RateAnalysis (Id INTEGER PRIMARY KEY, ProjectId INTEGER, ProjectName TEXT, ResourceId INTEGER, ResourceName TEXT," +
                "ResourceCode TEXT, ResourceCodeName TEXT, ResourceCategoryId INTEGER, ResourceCategoryName TEXT, ResourceType TEXT," +
                "Unit TEXT, Quantity REAL, QuantityWithLoading REAL, SOR REAL, Rate REAL," +
                "RateWithTax REAL, TotalAmount REAL, TaxMasterId INTEGER, TaxName TEXT, Wastage REAL," +
                "WorkItemId INTEGER, WorkItemName TEXT, WorkItemCode TEXT, WorkItemUnit TEXT, WorkItemCategoryName TEXT," +
                "LPR REAL)")

        Log.d(TAG,"Migration MaterialDeliveryChallan")
        database.execSQL("ALTER TABLE MaterialDeliveryChallan ADD COLUMN FilledChecklistId INTEGER")

        Log.d(TAG,"Migration Resources")
        database.execSQL("ALTER TABLE Resources ADD COLUMN ProcurementLeadTime INTEGER")
        database.execSQL("ALTER TABLE Resources ADD COLUMN IndentLeadTime INTEGER")
        database.execSQL("ALTER TABLE Resources ADD COLUMN ChecklistId INTEGER")
        database.execSQL("ALTER TABLE Resources ADD COLUMN ChecklistName TEXT")

        Log.d(TAG,"Migration Department")
        // Departments is rebuilt to turn Logo into Icon: the new table has Icon and no Logo
        // column.
        database.execSQL("CREATE TABLE department_new (Id INTEGER PRIMARY KEY, Name TEXT, CreatedByName TEXT, CreatedBy TEXT, CreatedOn TEXT, IsExternal INTEGER, Icon TEXT)")
        // The concatenation yields Icon)SELECT with no space; SQLite's tokenizer ends a token at
        // the closing parenthesis, so it parses. Logo in the select list lands in Icon by
        // position, so a department with a stored Logo keeps it as its Icon.
        database.execSQL("INSERT INTO department_new (Id,Name,CreatedByName,CreatedBy,CreatedOn,IsExternal,Icon)"+ "SELECT Id,Name,CreatedByName,CreatedBy,CreatedOn,IsExternal,Logo FROM Departments")
        database.execSQL("DROP TABLE Departments")
        database.execSQL("ALTER TABLE department_new RENAME TO Departments")

        Log.d(TAG,"Migration ConstructionPackage")
        // ConstructionPackage gets the same Logo-to-Icon rebuild, keeping Id and Name.
        database.execSQL("CREATE TABLE ConstructionPackage_new (Id INTEGER PRIMARY KEY, Name TEXT, Icon TEXT)")
        database.execSQL("INSERT INTO ConstructionPackage_new (Id,Name,Icon)"+ "SELECT Id,Name,Logo FROM ConstructionPackage")
        database.execSQL("DROP TABLE ConstructionPackage")
        database.execSQL("ALTER TABLE ConstructionPackage_new RENAME TO ConstructionPackage")

        Log.d(TAG,"Migration CheckListQ")
        database.execSQL("ALTER TABLE CheckListQ ADD COLUMN MaterialDeliveryChallanId INTEGER")

        Log.d(TAG,"Migration PO")
        database.execSQL("ALTER TABLE PO ADD COLUMN DeliveryDate TEXT")


        Log.d(TAG, "Migration MaterialIndent")
        // MaterialIndent is keyed by Id and stores purchase order and RFQ details in its own
        // columns; its details table follows.
        database.execSQL("CREATE TABLE MaterialIndent (" +
                "Id INTEGER PRIMARY KEY," +
                "ProjectId INTEGER," +
                "RequiredByDate TEXT," +
                "Description TEXT," +
                "Remarks TEXT," +
                "CreatedOn TEXT," +
                "Status TEXT," +
                "StatusStr TEXT," +
                "Latitude TEXT," +
                "Longitude TEXT," +
                "CreatedByName TEXT," +
                "ProjectName TEXT," +
                "WBSTaskId INTEGER," +
                "SummaryId INTEGER," +
                "SummaryTitle TEXT," +
                "TaskTitle TEXT," +
                "PurchaseOrderId INTEGER," +
                "PONumber INTEGER," +
                "PODeliveryDate TEXT," +
                "PODate TEXT," +
                "VendorName TEXT," +
                "RFQNumber INTEGER," +
                "RFQId INTEGER," +
                "StatusChangedByName TEXT," +
                "AreaTag TEXT)")

        Log.d(TAG, "Migration MaterialIndentDetails")
        // The concatenation gives (Id)ON DELETE CASCADE, which SQLite parses; deleting a
        // MaterialIndent deletes its detail rows when foreign keys are enforced.
        database.execSQL(
                "CREATE TABLE MaterialIndentDetails (" +
                        "Id INTEGER PRIMARY KEY," +
                        "ResourceId INTEGER," +
                        "ResourceName TEXT," +
                        "ResourceUnit TEXT," +
                        "ResourceCode TEXT," +
                        "ResourceCategoryName TEXT," +
                        "ResourceCategoryId INTEGER," +
                        "EstimatedQuantity REAL," +
                        "Quantity REAL," +
                        "SOR REAL," +
                        "PermissibleVariation REAL," +
                        "ResourceType TEXT," +
                        "MaterialIndentId INTEGER," +
                        "CONSTRAINT fk_material_indent_id FOREIGN KEY(MaterialIndentId) REFERENCES MaterialIndent(Id)" +
                        "ON DELETE CASCADE)"
        )

        Log.d(TAG, "Migration MaterialIndentQ")
        // This first MaterialIndentQ layout, with Quantity as TEXT, is dropped and replaced by a
        // different one in MIGRATION_44_45.
        database.execSQL("CREATE TABLE MaterialIndentQ (" +
                "Id INTEGER PRIMARY KEY," +
                "ProjectId INTEGER," +
                "Quantity TEXT," +
                "RequiredByDate TEXT," +
                "Description TEXT," +
                "Remarks TEXT," +
                "CreatedOn TEXT," +
                "Status TEXT," +
                "StatusStr TEXT," +
                "Latitude TEXT," +
                "Longitude TEXT," +
                "CreatedByName TEXT," +
                "ProjectName TEXT," +
                "WBSTaskId INTEGER," +
                "SummaryId INTEGER," +
                "SummaryTitle TEXT," +
                "TaskTitle TEXT," +
                "PurchaseOrderId INTEGER," +
                "PONumber INTEGER," +
                "PODeliveryDate TEXT," +
                "PODate TEXT," +
                "VendorName TEXT," +
                "RFQNumber INTEGER," +
                "RFQId INTEGER," +
                "StatusChangedByName TEXT," +
                "AreaTag TEXT," +
                "SentStatus TEXT," +
                "FailedMessage TEXT," +
                "FailedCode TEXT)")


        Log.d(TAG, "Migration MaterialIndentDetailsQ")
        // Queue details link through MaterialIndentQId without a foreign key; this table too is
        // dropped and recreated in MIGRATION_44_45.
        database.execSQL(
                "CREATE TABLE MaterialIndentDetailsQ (" +
                        "Id INTEGER PRIMARY KEY," +
                        "ResourceId INTEGER," +
                        "ResourceName TEXT," +
                        "ResourceUnit TEXT," +
                        "ResourceCode TEXT," +
                        "ResourceCategoryName TEXT," +
                        "ResourceCategoryId INTEGER," +
                        "EstimatedQuantity REAL," +
                        "Quantity REAL," +
                        "SOR REAL," +
                        "PermissibleVariation REAL," +
                        "ResourceType TEXT," +
                        "MaterialIndentQId INTEGER)"
        )

      Log.d(TAG,"Migration ResourceTransferDraft")
      // ToolTransferDraft carries a ToolTransferQId column, and ToolTransferQ gains
      // ToolTransferDraftId further down, so each table can hold the other's id.
      database.execSQL("CREATE TABLE ToolTransferDraft(Id INTEGER PRIMARY KEY," +
              "ToolTransferQId INTEGER,"+"FromProjectId INTEGER,"+"ToProjectId INTEGER,"+"ChallanNo TEXT,"+"TruckNo TEXT,"+
              "Remarks TEXT,"+"TransferImages TEXT,"+"TransferOn TEXT,"+"Latitude TEXT,"+"Longitude TEXT,"+"CreatedOn TEXT)")

      Log.d(TAG,"Migration ResourceTransferDetailsDraft")
      // Draft details link to their draft only through ToolTransferDraftId, with no foreign key.
      database.execSQL("CREATE TABLE ToolTransferDetailsDraft(Id INTEGER PRIMARY KEY," +
              "ResourceId INTEGER,"+"TransferQuantity INTEGER,"+"ToolTransferDraftId INTEGER)")

        database.execSQL("ALTER TABLE ToolTransferQ ADD COLUMN ToolTransferDraftId INTEGER")


        Log.d(TAG,"Migration Completed")

      }


    }


    /**
     * Adds draft link columns and creates the checklist draft tables.
     */
    val MIGRATION_33_34 = object: Migration(33,34){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration Started")

        database.execSQL("ALTER TABLE CheckListQ ADD COLUMN ChecklistDraftId INTEGER")
        database.execSQL("ALTER TABLE CheckListFieldQ ADD COLUMN SignerName TEXT")
        database.execSQL("ALTER TABLE WBSTask ADD COLUMN WBSCode TEXT")

        // ChecklistDraft has ChecklistQueueId while CheckListQ gains ChecklistDraftId above, so
        // each side can record the other's id; Id is a rowid alias.
        database.execSQL("CREATE TABLE ChecklistDraft(Id INTEGER PRIMARY KEY,"+"ChecklistId INTEGER,"+"ChecklistName TEXT,"+
                "ProjectId INTEGER,"+"Latitude TEXT,"+"Longitude TEXT,"+"CreatedBy TEXT,"+"CreatedOn TEXT,"+"ModifiedOn TEXT,"+
                "Remarks TEXT,"+"WBSTaskId INTEGER,"+"MaterialDeliveryChallanId INTEGER,"+"ChecklistQueueId INTEGER)")

        // Field drafts link to their draft through ChecklistDraftId with no foreign key, so
        // deleting a draft leaves its field rows.
        database.execSQL("CREATE TABLE ChecklistFieldDraft(Id INTEGER PRIMARY KEY,"+"ChecklistId INTEGER,"+"ChecklistName TEXT,"+
                "ChecklistFieldId INTEGER,"+"ChecklistDraftId INTEGER,"+"Section TEXT,"+"Text TEXT,"+"ValueType TEXT,"+
                "IsOptional INTEGER,"+"Header TEXT,"+"TextToDisplay TEXT,"+"Response TEXT,"+"SignerName TEXT)")

        Log.d(TAG,"Migration Completed")


      }
    }


    /**
     * Adds NetAmount to DebitNote; existing rows get NULL.
     */
    val MIGRATION_34_35 = object: Migration(34,35){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration Started")

        database.execSQL("ALTER TABLE DebitNote ADD COLUMN NetAmount REAL")

        Log.d(TAG,"Migration Completed")
      }
    }

    /**
     * Adds PackageId and PackageName to TaskBOQ; existing rows get NULL.
     */
    val MIGRATION_35_36 = object: Migration(35,36){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration Started")

        database.execSQL("ALTER TABLE TaskBOQ ADD COLUMN PackageId INTEGER")
        database.execSQL("ALTER TABLE TaskBOQ ADD COLUMN PackageName TEXT")

        Log.d(TAG,"Migration Completed")
      }
    }

    /**
     * Recreates ChatReadCount with a per-project-and-department rule, adds columns to
     * CheckListMain, Issue, PO, VendorLedger and VendorLedgerQ, and creates
     * ProjectBOQTreeViewModel.
     */
    val MIGRATION_42_43 = object : Migration(42,43){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration Started")

        // Dropping first discards all stored unread counts; the table is rebuilt empty rather than
        // copied.
        database.execSQL("DROP TABLE ChatReadCount")
        // UNIQUE (ProjectId, DepartmentId) ON CONFLICT REPLACE keeps one count per pair: with no
        // conflict policy in the INSERT, writing 7 for project 4, department 2 after an earlier 5
        // leaves a single row holding 7. A NULL DepartmentId never conflicts, so such rows
        // accumulate.
        database.execSQL("CREATE TABLE ChatReadCount (Id INTEGER PRIMARY KEY, ProjectId INTEGER, DepartmentId INTEGER, UnreadReadCount INTEGER, UNIQUE (ProjectId, DepartmentId) ON CONFLICT REPLACE)")
        // Named unique index on the same pair; IF NOT EXISTS has nothing to skip because the drop
        // above removed the old table's indexes.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_ChatReadCount_ProjectId_DepartmentId ON ChatReadCount(ProjectId,DepartmentId)")

        database.execSQL("ALTER TABLE CheckListMain ADD COLUMN Category TEXT")

        database.execSQL("ALTER TABLE Issue ADD COLUMN Code TEXT")

        database.execSQL("ALTER TABLE PO ADD COLUMN TotalAmount REAL")
        database.execSQL("ALTER TABLE PO ADD COLUMN NetAmount REAL")
        database.execSQL("ALTER TABLE PO ADD COLUMN TaxAmount REAL")
        database.execSQL("ALTER TABLE PO ADD COLUMN CreatedByName TEXT")
        database.execSQL("ALTER TABLE PO ADD COLUMN CreatedBy TEXT")

        database.execSQL("ALTER TABLE VendorLedger ADD COLUMN IssueId INTEGER")
        database.execSQL("ALTER TABLE VendorLedgerQ ADD COLUMN IssueId INTEGER")

        // Id is TEXT NOT NULL because SQLite would otherwise accept NULL in a non-integer primary
        // key; ParentId is TEXT too, so tree links compare as text.
        database.execSQL("CREATE TABLE ProjectBOQTreeViewModel (Id TEXT NOT NULL," +
                " Name TEXT, ParentId TEXT, ProjectId INTEGER, ProjectName TEXT, " +
                "ProjectBOQId INTEGER, Quantity REAL, CommittedQuantity REAL, ExecutedQuantity REAL, " +
                "Rate REAL, WorkItemId INTEGER, WorkItemName TEXT, " +
                "ParentWorkItemCategoryId INTEGER, ParentWorkItemCategoryName TEXT, " +
                "WorkItemCategoryId INTEGER, WorkItemCategoryName TEXT, " +
                "PlannedCost REAL, CommittedCost REAL, ExecutedCost REAL, PRIMARY KEY(Id))")

        Log.d(TAG,"Migration Completed")
      }
    }

    /**
     * Adds IsCredited to VendorLedgerQ; queued rows get NULL.
     */
    val MIGRATION_43_44 = object : Migration(43,44){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration Started")

        database.execSQL("ALTER TABLE VendorLedgerQ ADD COLUMN IsCredited INTEGER")

        Log.d(TAG,"Migration Completed")
      }
    }

    /**
     * Replaces the material supply and indent queue tables, extends PO and PODetailResource, and
     * rebuilds WorkOrder and WorkOrderDetails, with no try block.
     */
    val MIGRATION_44_45 = object : Migration(44,45){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration Started")

        database.execSQL("ALTER TABLE WBSTask ADD COLUMN IsMilestone INTEGER")
        // These four drops have no IF EXISTS, and every row in them is discarded; the new tables
        // start empty.
        database.execSQL("DROP TABLE MaterialSupplyQ")
        database.execSQL("DROP TABLE MaterialSupplyQDetails")
        database.execSQL("DROP TABLE MaterialIndentQ")
        database.execSQL("DROP TABLE MaterialIndentDetailsQ")

        // The new supply queue layout adds IsQueue and IsDraft flag columns and JobRunTime next to
        // the send bookkeeping columns.
        database.execSQL("CREATE TABLE MaterialSupplyQ (Id INTEGER PRIMARY KEY, VendorId INTEGER, ProjectId INTEGER, CreatedOn TEXT, Images TEXT, Latitude TEXT, Longitude TEXT, Remarks TEXT, VendorLedgerReasonId INTEGER," +
                " FailedMessage TEXT, FailedCode TEXT, ServerId TEXT, SentStatus TEXT, JobRunTime TEXT, IsQueue INTEGER, IsDraft INTEGER )")

        // Node and detail queue rows link to their supply row through MaterialSupplyQId without
        // foreign keys.
        database.execSQL("CREATE TABLE MaterialSupplyNodeQ(Id INTEGER PRIMARY KEY, ScheduleNodeId INTEGER, ScheduleNodeName TEXT, MaterialSupplyQId INTEGER)")
        database.execSQL("CREATE TABLE MaterialSupplyDetailsQ(Id INTEGER PRIMARY KEY, ResourceId INTEGER, Quantity REAL, IsDebitable INTEGER, Unit TEXT, ResourceName TEXT, " +
                "InventoryQuantity REAL, IsMaterialIncluded INTEGER, MaterialSupplyQId INTEGER)")


        // MaterialIndentQ now keeps Quantity as REAL and leaves out the PO, RFQ and status columns
        // of the layout created by MIGRATION_32_33.
        database.execSQL("CREATE TABLE MaterialIndentQ(Id INTEGER PRIMARY KEY, ProjectId INTEGER, CreatedOn TEXT, ResourceId INTEGER, Quantity REAL, RequiredByDate TEXT, Latitude TEXT, " +
                "Longitude TEXT, Images TEXT, Description TEXT, SentStatus TEXT, FailedMessage TEXT, FailedCode TEXT, JobRunTime TEXT, IsQueue INTEGER, IsDraft INTEGER)")


        database.execSQL("CREATE TABLE MaterialIndentDetailsQ(Id INTEGER PRIMARY KEY, ResourceId INTEGER, Quantity REAL, TaskBOQId INTEGER, " +
                "ProjectBOQId INTEGER, WBSTaskId INTEGER, SummaryId INTEGER, MaterialIndentQId INTEGER)")

        database.execSQL("ALTER TABLE PO ADD COLUMN OrderRepresentation TEXT")
        database.execSQL("ALTER TABLE PO ADD COLUMN Notes TEXT")
        database.execSQL("ALTER TABLE PO ADD COLUMN SpecificationsAndConditions TEXT")
        database.execSQL("ALTER TABLE PO ADD COLUMN ModifiedOn TEXT")
        database.execSQL("ALTER TABLE PO ADD COLUMN ModifiedBy TEXT")
        database.execSQL("ALTER TABLE PO ADD COLUMN ModifiedByName TEXT")
        database.execSQL("ALTER TABLE PO ADD COLUMN StatusChangedOn TEXT")
        database.execSQL("ALTER TABLE PO ADD COLUMN StatusChangedBy TEXT")
        database.execSQL("ALTER TABLE PO ADD COLUMN StatusChangedByName TEXT")

        // Eight pricing columns on PODetailResource, each NULL for existing rows.
        database.execSQL("ALTER TABLE PODetailResource ADD COLUMN ResourceCategoryName TEXT")
        database.execSQL("ALTER TABLE PODetailResource ADD COLUMN RateBeforeDiscount REAL")
        database.execSQL("ALTER TABLE PODetailResource ADD COLUMN Discount REAL")
        database.execSQL("ALTER TABLE PODetailResource ADD COLUMN RateWithTax REAL")
        database.execSQL("ALTER TABLE PODetailResource ADD COLUMN TaxMasterId INTEGER")
        database.execSQL("ALTER TABLE PODetailResource ADD COLUMN TaxName TEXT")
        database.execSQL("ALTER TABLE PODetailResource ADD COLUMN NetAmount REAL")
        database.execSQL("ALTER TABLE PODetailResource ADD COLUMN TotalAmount REAL")



        // WorkOrderDetails is dropped and recreated, not copied, so its existing rows are
        // discarded.
        database.execSQL("DROP TABLE WorkOrderDetails")
        database.execSQL("CREATE TABLE WorkOrderDetails (Id INTEGER PRIMARY KEY, WorkOrderId INTEGER, ContractorName TEXT, OrderNumber INTEGER, ContractNumber INTEGER," +
                " WODate TEXT, VendorId INTEGER, WorkItemCategoryId INTEGER, WorkItemCategoryCode TEXT, WorkItemCategory TEXT," +" WorkItemCategoryCodeName TEXT, WorkItemId INTEGER, WorkItemCode TEXT, WorkItemName TEXT, WorkItemCodeName TEXT, ProjectBOQId INTEGER," +
                " ProjectBOQCode TEXT, ProjectBOQCodeName TEXT, Quantity REAL, MeasuredQuantity REAL, CompletedAmount REAL, Rate REAL, WorkItemUnit TEXT, TotalAmount REAL," +
                " IsMaterialIncluded INTEGER, IsEquipmentIncluded INTEGER, IsLabourIncluded INTEGER, IsArchived INTEGER, ExecutionStartDate TEXT," +
                " ExecutionEndDate TEXT, Code TEXT, Discount REAL)")

        // WorkOrderDetailTask links to a detail through WorkOrderDetailId; MIGRATION_45_46 adds a
        // WorkOrderId column as well.
        database.execSQL("CREATE TABLE WorkOrderDetailTask(Id INTEGER PRIMARY KEY, WorkOrderDetailId INTEGER, WBSTaskId INTEGER, WBS TEXT, Task TEXT, TaskBOQId INTEGER, TaskBOQRevisionId INTEGER," +
                " Quantity REAL, ShortClosedQuantity REAL, Unit TEXT, WorkOrderRate REAL, WorkOrderMappingId INTEGER, WorkOrderMappingGroupName TEXT)")

        // WorkOrder is likewise dropped and recreated empty, now with approval-event columns such
        // as EventApprovalStepId and CanApproveReject.
        database.execSQL("DROP TABLE WorkOrder")
        database.execSQL("CREATE TABLE WorkOrder (Id INTEGER PRIMARY KEY, ProjectId INTEGER, VendorId INTEGER, VendorName TEXT, OrderRepresentation TEXT, OrderNumber INTEGER," +
                " ContractNumber INTEGER, ReferenceNumber TEXT, ContractDate TEXT, ValidThrough TEXT, CreatedOn TEXT," +
                " CreatedBy TEXT, CreatedByName TEXT, SpecificationsAndConditions TEXT, Remarks TEXT, Status TEXT, ModifiedOn TEXT, ModifiedBy TEXT," +
                " ModifiedByName TEXT, StatusChangedBy TEXT, StatusChangedByName TEXT, StatusChangedOn TEXT, NetAmount REAL, TaxAmount REAL, TotalAmount REAL," +
                " BilledAmount REAL, CompletedAmount REAL, Archive INTEGER, Revision INTEGER, IsBudgetIncreaseConsented INTEGER, TaxMasterId INTEGER, TaxName TEXT," +
                " RetentionAmount REAL, MobilizationAmount REAL, RetentionPercent REAL, MobilizationPercent REAL, ExecutionStartDate TEXT," +
                " ExecutionEndDate TEXT, CanApproveReject INTEGER, EventStatus TEXT, EventApprovalStepId INTEGER, EventStepStatus TEXT, " +
                "EventStepStatusBy TEXT, EventStepStatusByName TEXT)")

        Log.d(TAG,"Migration Completed")
      }
    }

    /**
     * Adds approval-event columns to Documents and ServiceRequestModel, a link column to
     * WorkOrderDetailTask and RolesStr to ProjectUsers, extends DataSyncStatusReport and drops
     * CurrentUser, with no try block.
     */
    val MIGRATION_45_46 = object : Migration(45,46){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration Started")

        // The same six event columns go onto Documents and ServiceRequestModel here, and onto PO
        // in MIGRATION_48_49, matching the six on WorkOrder.
        database.execSQL("ALTER TABLE Documents ADD COLUMN CanApproveReject INTEGER")
        database.execSQL("ALTER TABLE Documents ADD COLUMN EventApprovalStepId INTEGER")
        database.execSQL("ALTER TABLE Documents ADD COLUMN EventStepStatus TEXT")
        database.execSQL("ALTER TABLE Documents ADD COLUMN EventStatus TEXT")
        database.execSQL("ALTER TABLE Documents ADD COLUMN EventStepStatusBy TEXT")
        database.execSQL("ALTER TABLE Documents ADD COLUMN EventStepStatusByName TEXT")

        database.execSQL("ALTER TABLE ServiceRequestModel ADD COLUMN CanApproveReject INTEGER")
        database.execSQL("ALTER TABLE ServiceRequestModel ADD COLUMN EventApprovalStepId INTEGER")
        database.execSQL("ALTER TABLE ServiceRequestModel ADD COLUMN EventStepStatus TEXT")
        database.execSQL("ALTER TABLE ServiceRequestModel ADD COLUMN EventStatus TEXT")
        database.execSQL("ALTER TABLE ServiceRequestModel ADD COLUMN EventStepStatusBy TEXT")
        database.execSQL("ALTER TABLE ServiceRequestModel ADD COLUMN EventStepStatusByName TEXT")

        database.execSQL("ALTER TABLE WorkOrderDetailTask ADD COLUMN WorkOrderId INTEGER")

        database.execSQL("ALTER TABLE ProjectUsers ADD COLUMN RolesStr TEXT")

        database.execSQL("ALTER TABLE DataSyncStatusReport ADD COLUMN WorkerUUID TEXT")
        database.execSQL("ALTER TABLE DataSyncStatusReport ADD COLUMN ServiceStatus TEXT")
        database.execSQL("ALTER TABLE DataSyncStatusReport ADD COLUMN StatusReason TEXT")
        // Creating a unique index fails when existing rows share a ServiceName, and with no catch
        // that fails the upgrade; several NULL ServiceName rows do not conflict. MIGRATION_47_48
        // swaps this index for one over ServiceName and ProjectId.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_DataSyncStatusReport_ServiceName ON DataSyncStatusReport(ServiceName)")

        database.execSQL("ALTER TABLE LabourChallan ADD COLUMN CreatedBy TEXT")
        // No IF EXISTS, so an absent CurrentUser table makes this last statement throw and rolls
        // back the whole upgrade.
        database.execSQL("DROP TABLE CurrentUser")

        Log.d(TAG,"Migration Completed")
      }
    }

    /**
     * Adds PurchaseOrderNo and IsLocationValid to MaterialDeliveryChallan; existing rows get NULL.
     */
    val MIGRATION_46_47 = object : Migration(46,47){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration Started")

        database.execSQL("ALTER TABLE MaterialDeliveryChallan ADD COLUMN PurchaseOrderNo TEXT")
        database.execSQL("ALTER TABLE MaterialDeliveryChallan ADD COLUMN IsLocationValid INTEGER")

        Log.d(TAG,"Migration Completed")
      }
    }

    /**
     * Clears out equipment, alert and labour tables, recreates the labour challan tables, and
     * rekeys DataSyncStatusReport by service and project.
     */
    val MIGRATION_47_48 = object : Migration(47,48){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration Started")

        // Every drop in this step uses IF EXISTS, so tables that are already gone do not fail the
        // upgrade.
        database.execSQL("DROP TABLE IF EXISTS EquipmentBreakDownQ")
        database.execSQL("DROP TABLE IF EXISTS EquipmentInQ")
        database.execSQL("DROP TABLE IF EXISTS EquipmentLogQ")
        database.execSQL("DROP TABLE IF EXISTS EquipmentOutQ")
        database.execSQL("DROP TABLE IF EXISTS EquipmentBreakDown")
        database.execSQL("DROP TABLE IF EXISTS EquipmentIn")
        database.execSQL("DROP TABLE IF EXISTS EquipmentLog")
        database.execSQL("DROP TABLE IF EXISTS EquipmentOut")

        database.execSQL("DROP TABLE IF EXISTS InactivityAlerts")
        database.execSQL("DROP TABLE IF EXISTS ManagedInformation")
        database.execSQL("DROP TABLE IF EXISTS PrimaryFloatAlerts")
        database.execSQL("DROP TABLE IF EXISTS QuantityExceededAlerts")
        database.execSQL("DROP TABLE IF EXISTS ReadAllAlerts")
        database.execSQL("DROP TABLE IF EXISTS SecondaryFloatAlerts")
        database.execSQL("DROP TABLE IF EXISTS TaskAlert")
        database.execSQL("DROP TABLE IF EXISTS TaskPourCardDetails")
        database.execSQL("DROP TABLE IF EXISTS UnblockRequestAlerts")
        database.execSQL("DROP TABLE IF EXISTS UnplannedCriticalAlerts")

        database.execSQL("ALTER TABLE EquipmentRentalChallan ADD COLUMN VendorName TEXT")

        // All nine labour tables, draft, main and queue alike, are dropped with their data; only
        // LabourChallan, LabourChallanQ and the new LabourChallanDetailQ are created below.
        database.execSQL("DROP TABLE IF EXISTS LabourChallanDraft")
        database.execSQL("DROP TABLE IF EXISTS LabourChallanResourceDetailDraft")
        database.execSQL("DROP TABLE IF EXISTS LabourTaskDraft")

        database.execSQL("DROP TABLE IF EXISTS LabourChallan")
        database.execSQL("DROP TABLE IF EXISTS LabourChallanResourceDetail")
        database.execSQL("DROP TABLE IF EXISTS LabourTask")

        database.execSQL("DROP TABLE IF EXISTS LabourChallanQ")
        database.execSQL("DROP TABLE IF EXISTS LabourChallanResourceDetailQ")
        database.execSQL("DROP TABLE IF EXISTS LabourTaskQ")

        // The recreated LabourChallan keeps resource, purchase order and amount columns in the
        // challan row itself.
        database.execSQL("CREATE TABLE LabourChallan(Id INTEGER PRIMARY KEY, ProjectId INTEGER," +
                " CreatedOn TEXT, VendorId INTEGER, VendorName TEXT, ResourceId INTEGER, " +
                "ResourceName TEXT, ResourceCategoryId INTEGER, ResourceCategory TEXT, PurchaseOrderId INTEGER, PurchaseOrderNo TEXT," +
                " PurchaseOrderDetailId INTEGER, Rate REAL, Quantity INTEGER, TotalAmount REAL," +
                " CreatedBy TEXT, CreatedByName TEXT, ResourceUnit TEXT, Challan TEXT, Images TEXT," +
                " Latitude TEXT, Longitude TEXT, Remarks TEXT, Status TEXT, IsLocationValid INTEGER)")

        database.execSQL("CREATE TABLE LabourChallanQ(Id INTEGER PRIMARY KEY, CreatedOn TEXT, ProjectId INTEGER, VendorId INTEGER, VendorName TEXT, " +
                "Challan TEXT, Images TEXT, Remarks TEXT, Latitude TEXT, Longitude TEXT, FailedMessage TEXT, FailedCode TEXT, " +
                "SentStatus TEXT, JobRunTime TEXT, IsDraft INTEGER, IsQueue INTEGER)")

        // LabourChallanDetailQ rows link to their queued challan through LabourChallanQueueId with
        // no foreign key.
        database.execSQL("CREATE TABLE LabourChallanDetailQ(Id INTEGER PRIMARY KEY, LabourChallanQueueId INTEGER, " +
                "ProjectId INTEGER, VendorId INTEGER, PurchaseOrderDetailId INTEGER, Challan TEXT, ResourceId INTEGER, " +
                "ResourceName TEXT, ResourceUnit TEXT, Quantity INTEGER, CreatedOn TEXT, Images TEXT, " +
                "Latitude TEXT, Longitude TEXT, Remarks TEXT)")

        // The single-column unique index has to go first, since it would stop two projects from
        // sharing one ServiceName.
        database.execSQL("DROP INDEX IF EXISTS index_DataSyncStatusReport_ServiceName")
        // Deleting every row before adding ProjectId means the new composite unique index is built
        // on an empty table, with no old rows left holding NULL in ProjectId.
        database.execSQL("DELETE FROM DataSyncStatusReport")
        database.execSQL("ALTER TABLE DataSyncStatusReport ADD COLUMN ProjectId INTEGER")
        // One row per (ServiceName, ProjectId): the same service can now have one row for project
        // 3 and another for project 8.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_DataSyncStatusReport_ServiceName_ProjectId ON DataSyncStatusReport(ServiceName,ProjectId)")

        Log.d(TAG,"Migration Completed")
      }
    }

    /**
     * Adds columns to Documents, the fuel usage tables, PO, WBSTask, MeasurementSheet,
     * EquipmentRentalChallan, ProjectBOQTreeViewModel and ChatMessageGen, and creates
     * AppNotification, with no try block.
     */
    val MIGRATION_48_49 = object : Migration(48,49){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration Started")

        database.execSQL("ALTER TABLE Documents ADD COLUMN CreatedBy TEXT")
        database.execSQL("ALTER TABLE Documents ADD COLUMN CreatedByName TEXT")

        database.execSQL("ALTER TABLE EquipmentFuelUsageQ ADD COLUMN ProjectId INTEGER")
        database.execSQL("ALTER TABLE EquipmentFuelUsage ADD COLUMN ProjectId INTEGER")
        database.execSQL("ALTER TABLE EquipmentFuelUsage ADD COLUMN ResourceName TEXT")
        database.execSQL("ALTER TABLE EquipmentFuelUsage ADD COLUMN FuelUnit TEXT")

        database.execSQL("ALTER TABLE PO ADD COLUMN CanApproveReject INTEGER")
        database.execSQL("ALTER TABLE PO ADD COLUMN EventApprovalStepId INTEGER")
        database.execSQL("ALTER TABLE PO ADD COLUMN EventStepStatus TEXT")
        database.execSQL("ALTER TABLE PO ADD COLUMN EventStatus TEXT")
        database.execSQL("ALTER TABLE PO ADD COLUMN EventStepStatusBy TEXT")
        database.execSQL("ALTER TABLE PO ADD COLUMN EventStepStatusByName TEXT")

        database.execSQL("ALTER TABLE WBSTask ADD COLUMN SelfStartVariance INTEGER")
        database.execSQL("ALTER TABLE WBSTask ADD COLUMN FinishVariance INTEGER")

        database.execSQL("ALTER TABLE MeasurementSheet ADD COLUMN Attachment TEXT")
        database.execSQL("ALTER TABLE EquipmentRentalChallan ADD COLUMN PurchaseOrderNo TEXT")
        database.execSQL("ALTER TABLE EquipmentRentalChallan ADD COLUMN IsLocationValid INTEGER")
        database.execSQL("ALTER TABLE ProjectBOQTreeViewModel ADD COLUMN BilledQuantity REAL")
        database.execSQL("ALTER TABLE ProjectBOQTreeViewModel ADD COLUMN BilledCost REAL")

        database.execSQL("ALTER TABLE ChatMessageGen ADD COLUMN ApplicationUserId TEXT")

        database.execSQL("ALTER TABLE MeasurementSheet ADD COLUMN WBSTitle TEXT")

        // AppNotification is a new, empty table, so the unique index created right after it cannot
        // fail on duplicates.
        database.execSQL("CREATE TABLE AppNotification(Id INTEGER PRIMARY KEY, NotificationEvent TEXT, NotificationEventType TEXT, " +
                "NotificationEventAction TEXT, NotificationId INTEGER, ProjectId INTEGER, ProjectName TEXT, RelevanceId INTEGER, " +
                "NotificationDate TEXT, IsRead INTEGER, Title TEXT, Subtitle TEXT, Intent TEXT, Payload TEXT)")

        // Unlike the UNIQUE ... ON CONFLICT REPLACE tables, a plain unique index uses ABORT unless
        // the INSERT names its own policy, so inserting a second row with NotificationId 12 fails
        // rather than replacing, while rows with NULL NotificationId can repeat.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_AppNotification_NotificationId ON AppNotification(NotificationId)")

        Log.d(TAG,"Migration Completed")
      }
    }

    /**
     * Drops the two vendor mapper tables without IF EXISTS and adds CreatedBy to
     * MaterialDeliveryChallan.
     */
    val MIGRATION_49_50 = object : Migration(49,50){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration Started")

        database.execSQL("DROP TABLE VendorProjectsMapper")
        database.execSQL("DROP TABLE VendorResourceCategoryMapper")

        database.execSQL("ALTER TABLE MaterialDeliveryChallan ADD COLUMN CreatedBy TEXT")

        Log.d(TAG,"Migration Completed")
      }
    }

    /**
     * Adds location and permission columns, creates the two weather report tables, and replaces
     * ResourceTransferQ.
     */
    val MIGRATION_51_52 = object : Migration(51,52){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration Started")

        database.execSQL("ALTER TABLE Projects ADD COLUMN Geolocation TEXT")

        database.execSQL("ALTER TABLE DocumentFolder ADD COLUMN CanAdd INTEGER")

        // OpenWeatherReport and SiteWeatherReport share the reading columns; only the site table
        // records who created the entry and where.
        database.execSQL("CREATE TABLE OpenWeatherReport (Id INTEGER PRIMARY KEY, " +
                "ProjectId INTEGER, ProjectName TEXT, Temperature REAL, Humidity REAL, " +
                "Conditions TEXT, Icon TEXT, Notes TEXT, WeatherDate TEXT)")

        database.execSQL("CREATE TABLE SiteWeatherReport (Id INTEGER PRIMARY KEY, " +
                "ProjectId INTEGER, ProjectName TEXT, Temperature REAL, Humidity REAL, " +
                "Conditions TEXT, Notes TEXT, WeatherDate TEXT, CreatedOn TEXT, CreatedBy TEXT, " +
                "CreatedByName TEXT, Latitude TEXT, Longitude TEXT)")

        // ResourceTransferQ is dropped and recreated with TransferType, TransportDetails,
        // FailedCode, JobRunTime, IsDraft and IsQueue, so queued transfers are discarded.
        database.execSQL("DROP TABLE ResourceTransferQ")
        // DELETE FROM empties ResourceTransferDetailsQ but keeps the table and its columns, unlike
        // the DROP just above.
        database.execSQL("DELETE FROM ResourceTransferDetailsQ")

        database.execSQL("CREATE TABLE ResourceTransferQ (Id INTEGER PRIMARY KEY, TransferType INTEGER, " +
                "FromProjectId INTEGER, ToProjectId INTEGER, FromProjectName TEXT, ToProjectName TEXT," +
                " ChallanNo TEXT, TransportDetails TEXT, Remarks TEXT, TransferImages TEXT, TransferOn TEXT," +
                " Latitude TEXT, Longitude TEXT, SentStatus TEXT, FailedReason TEXT, FailedCode TEXT," +
                " JobRunTime TEXT, IsDraft INTEGER, IsQueue INTEGER)")

        Log.d(TAG,"Migration Completed")
      }
    }

    /**
     * Recreates the comment and labour challan tables from empty and clears the labour detail
     * queue.
     */
    val MIGRATION_52_53 = object : Migration(52,53){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"Migration Started")

        // These drops have no IF EXISTS; all stored comments, queued comments and labour challans
        // are discarded.
        database.execSQL("DROP TABLE Comments")
        database.execSQL("DROP TABLE CommentsQ")
        database.execSQL("DROP TABLE LabourChallan")
        // The detail queue keeps its schema but loses its rows, so none remain linked through
        // LabourChallanQueueId to the LabourChallanQ rows dropped next.
        database.execSQL("DELETE FROM LabourChallanDetailQ")
        database.execSQL("DROP TABLE LabourChallanQ")

        database.execSQL("CREATE TABLE Comments(Id INTEGER PRIMARY KEY, ProjectId INTEGER, ProjectName TEXT," +
                " ModelId INTEGER, ProjectArea INTEGER, CreatedOn TEXT, Email TEXT, ModelStatus INTEGER," +
                " CreatedBy TEXT, Latitude TEXT, Longitude TEXT, Value TEXT, CreatedByUserName TEXT," +
                " UserProfileImage TEXT, IsInternal INTEGER)")

        database.execSQL("CREATE TABLE CommentsQ(Id INTEGER PRIMARY KEY, ProjectId INTEGER, ModelId INTEGER," +
                " ProjectArea INTEGER, CreatedOn TEXT, Latitude TEXT, Longitude TEXT, Value TEXT," +
                " IsInternal INTEGER, FailedMessage TEXT, FailedCode TEXT, SentStatus TEXT )")

        // Compared with the layout from MIGRATION_47_48, the recreated LabourChallan makes
        // Quantity REAL, ResourceUnit and Status INTEGER, and renames Remarks to Notes.
        database.execSQL("CREATE TABLE LabourChallan(Id INTEGER PRIMARY KEY, ProjectId INTEGER," +
                " CreatedOn TEXT, VendorId INTEGER, VendorName TEXT, ResourceId INTEGER, " +
                "ResourceName TEXT, ResourceCategoryId INTEGER, ResourceCategory TEXT, PurchaseOrderId INTEGER, PurchaseOrderNo TEXT," +
                " PurchaseOrderDetailId INTEGER, Rate REAL, Quantity REAL, TotalAmount REAL," +
                " CreatedBy TEXT, CreatedByName TEXT, ResourceUnit INTEGER, Challan TEXT, Images TEXT," +
                " Latitude TEXT, Longitude TEXT, Notes TEXT, Status INTEGER, IsLocationValid INTEGER)")

        // CreatedOn is declared with no type, so SQLite gives it no affinity and stores each value
        // in the storage class it arrives in.
        database.execSQL("CREATE TABLE LabourChallanQ(Id INTEGER PRIMARY KEY, CreatedOn, ProjectId INTEGER, VendorId INTEGER, VendorName TEXT, " +
                "Challan TEXT, Images TEXT, Notes TEXT, Latitude TEXT, Longitude TEXT, FailedMessage TEXT, FailedCode TEXT, " +
                "SentStatus TEXT, JobRunTime TEXT, IsDraft INTEGER, IsQueue INTEGER)")

        Log.d(TAG,"Migration Completed")
      }
    }

    /**
     * Adds Tags to MaterialSupply; existing rows get NULL.
     */
    val MIGRATION_53_54 = object : Migration(53,54){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"53 to 54 Migration Started")
        database.execSQL("ALTER TABLE MaterialSupply ADD COLUMN Tags TEXT")
        Log.d(TAG,"53 to 54 Migration Completed")
      }
    }

    /**
     * Adds a unique index on DashboardDelay's ProjectName.
     */
    val MIGRATION_54_55 = object : Migration(54,55){
      override fun migrate(database: SupportSQLiteDatabase) {
        Log.d(TAG,"54 to 55 Migration Started")
        // If two existing rows share a ProjectName, CREATE UNIQUE INDEX fails and, with no catch,
        // so does the upgrade; rows with NULL ProjectName can still repeat. Afterwards a plain
        // INSERT of a duplicate name is rejected unless the statement names a conflict policy such
        // as OR REPLACE.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_DashboardDelay_ProjectName ON DashboardDelay(ProjectName)")
        Log.d(TAG,"54 to 55 Migration Completed")
      }
    }
  }
}
