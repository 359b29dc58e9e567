package com.lanrabex.superwise.repository.local.setup;

import android.os.Build;
import androidx.room.k0;
import androidx.room.t0;
import com.lanrabex.superwise.repository.local.dao.draftdao.ChecklistDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.ChecklistDraftDao_Impl;
import com.lanrabex.superwise.repository.local.dao.draftdao.ChecklistFieldDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.ChecklistFieldDraftDao_Impl;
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
import com.lanrabex.superwise.repository.local.dao.queuedao.ChatMessageGenQueueDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.ChatMessageGenQueueDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.CheckListFieldQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.CheckListFieldQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.CheckListQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.CheckListQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.CommentsQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.CommentsQDao_Impl;

import e.q.a.g_2;
import java.util.HashMap;
import java.util.Set;

/**
 * The unchecked and deprecation warnings are suppressed for the whole class, which covers the
 * generated DAO wiring and the SQL helper calls.
 */
@SuppressWarnings({"unchecked","deprecation"})
public final class SuperWiseDatabase_Impl extends SuperWiseDatabase {
  // Each DAO field starts null and is set once by its getter. It is volatile so the double-checked
  // pattern in the getters is correct.
  private volatile ChatMessageGenDao _chatMessageGenDao;

  private volatile ChatMessageGenQueueDao _chatMessageGenQueueDao;

  private volatile ChatReadCountDao _chatReadCountDao;

  private volatile CheckListDao _checkListDao;

  private volatile CheckListFieldDao _checkListFieldDao;

  private volatile CheckListProjectDetailDao _checkListProjectDetailDao;

  private volatile CheckListQDao _checkListQDao;

  private volatile CheckListFieldQDao _checkListFieldQDao;

  private volatile AttachmentsDao _attachmentsDao;

  private volatile CheckListFieldListDao _checkListFieldListDao;

  private volatile AttendanceSentDao _attendanceSentDao;

  private volatile ConstructionPackageDao _constructionPackageDao;

  private volatile ChecklistDraftDao _checklistDraftDao;

  private volatile ChecklistFieldDraftDao _checklistFieldDraftDao;

  private volatile CommentsDao _commentsDao;

  private volatile CommentsQDao _commentsQDao;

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
    final g_2 _db = super.getOpenHelper().q0();
    // Deferred foreign keys need API 21 or later. Older devices instead switch foreign key
    // enforcement off entirely for the whole wipe.
    final boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      // Note that an exception thrown inside finally, for example from the checkpoint, replaces
      // any exception that was raised inside the try block.
      if (!_supportsDeferForeignKeys) {
        // This must run before the transaction starts. SQLite ignores a change to foreign_keys
        // while a transaction is open, so setting it after beginTransaction would have no effect.
        _db.t("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // This must run inside the transaction, because defer_foreign_keys resets when the
        // transaction ends. With it on, constraint checks wait until commit. By then every table
        // is empty, so the order of the DELETE statements below never trips a foreign key.
        _db.t("PRAGMA defer_foreign_keys = TRUE");
      }
      // Every table listed in the invalidation tracker below must also be emptied here. If a table
      // is added to one list and not the other, either stale rows survive a wipe or observers miss
      // a change.
      _db.t("DELETE FROM `ApplicationUser`");
      _db.t("DELETE FROM `ChatMessageGen`");
      _db.t("DELETE FROM `ChatMessageGenQueue`");
      _db.t("DELETE FROM `ChatReadCount`");
      _db.t("DELETE FROM `VendorLedger`");
      _db.t("DELETE FROM `VendorLedgerQ`");
      _db.t("DELETE FROM `VendorLedgerReason`");
      _db.t("DELETE FROM `Departments`");
      _db.t("DELETE FROM `DashboardDelay`");
      _db.t("DELETE FROM `DataSyncStatusReport`");
      _db.t("DELETE FROM `EquipmentRentalChallan`");
      _db.t("DELETE FROM `EquipmentRentalChallanDraft`");
      _db.t("DELETE FROM `EquipmentRentalChallanQ`");
      _db.t("DELETE FROM `ExpenseReason`");
      _db.t("DELETE FROM `ExpenseVoucher`");
      _db.t("DELETE FROM `ExpenseVoucherDraft`");
      _db.t("DELETE FROM `ExpenseVoucherQ`");
      _db.t("DELETE FROM `LabourChallan`");
      _db.t("DELETE FROM `LabourChallanQ`");
      _db.t("DELETE FROM `LabourChallanDetailQ`");
      _db.t("DELETE FROM `MaterialDeliveryChallan`");
      _db.t("DELETE FROM `MaterialDeliveryChallanQ`");
      _db.t("DELETE FROM `MaterialSupply`");
      _db.t("DELETE FROM `MaterialSupplyDetails`");
      _db.t("DELETE FROM `MaterialSupplyNode`");
      _db.t("DELETE FROM `MaterialSupplyQ`");
      _db.t("DELETE FROM `MaterialSupplyDetailsQ`");
      _db.t("DELETE FROM `MaterialSupplyNodeQ`");
      _db.t("DELETE FROM `Measurements`");
      _db.t("DELETE FROM `MeasurementsDraft`");
      _db.t("DELETE FROM `MeasurementSheetDetail`");
      _db.t("DELETE FROM `MeasurementSheet`");
      _db.t("DELETE FROM `MeasurementSheetDetailDraft`");
      _db.t("DELETE FROM `MeasurementSheetDetailQ`");
      _db.t("DELETE FROM `MeasurementSheetDraft`");
      _db.t("DELETE FROM `MeasurementSheetQ`");
      _db.t("DELETE FROM `MeasurementsQ`");
      _db.t("DELETE FROM `PO`");
      _db.t("DELETE FROM `PODetailResource`");
      _db.t("DELETE FROM `Privilege`");
      _db.t("DELETE FROM `PrivilegeDetails`");
      _db.t("DELETE FROM `Projects`");
      _db.t("DELETE FROM `ProjectsAll`");
      _db.t("DELETE FROM `ProjectUsers`");
      _db.t("DELETE FROM `ProjectWiseUser`");
      _db.t("DELETE FROM `ResourceCategory`");
      _db.t("DELETE FROM `ResourceInventory`");
      _db.t("DELETE FROM `Resources`");
      _db.t("DELETE FROM `Roles`");
      _db.t("DELETE FROM `TaskPosted`");
      _db.t("DELETE FROM `ProjectBOQ`");
      _db.t("DELETE FROM `TaskBOQ`");
      _db.t("DELETE FROM `VendorsGeneral`");
      _db.t("DELETE FROM `WBSTask`");
      _db.t("DELETE FROM `WBSTaskProgress`");
      _db.t("DELETE FROM `WBSTaskProgressQ`");
      _db.t("DELETE FROM `WBSTaskProgressDraft`");
      _db.t("DELETE FROM `WBSTaskRelations`");
      _db.t("DELETE FROM `WBSTaskStep`");
      _db.t("DELETE FROM `WBSTaskProgressStepsQ`");
      _db.t("DELETE FROM `WBSTaskProgressStepsDraft`");
      _db.t("DELETE FROM `WorkBreakDownStructure`");
      _db.t("DELETE FROM `WorkItemCategory`");
      _db.t("DELETE FROM `WorkItems`");
      _db.t("DELETE FROM `WorkOrder`");
      _db.t("DELETE FROM `WorkOrderDetails`");
      _db.t("DELETE FROM `WorkOrderDetailTask`");
      _db.t("DELETE FROM `SPV`");
      _db.t("DELETE FROM `RentalBreak`");
      _db.t("DELETE FROM `RentalBreakDraft`");
      _db.t("DELETE FROM `RentalBreakQ`");
      _db.t("DELETE FROM `EquipmentFuelUsage`");
      _db.t("DELETE FROM `EquipmentFuelUsageQ`");
      _db.t("DELETE FROM `Checklist`");
      _db.t("DELETE FROM `CheckListField`");
      _db.t("DELETE FROM `CheckListProjectDetail`");
      _db.t("DELETE FROM `CheckListQ`");
      _db.t("DELETE FROM `CheckListFieldQ`");
      _db.t("DELETE FROM `FilledCheckListField`");
      _db.t("DELETE FROM `FilledCheckList`");
      _db.t("DELETE FROM `JobLogs`");
      _db.t("DELETE FROM `WorkingCalendar`");
      _db.t("DELETE FROM `NonWorkingDays`");
      _db.t("DELETE FROM `GeneralRole`");
      _db.t("DELETE FROM `Issue`");
      _db.t("DELETE FROM `Attachments`");
      _db.t("DELETE FROM `Watchers`");
      _db.t("DELETE FROM `IssueType`");
      _db.t("DELETE FROM `DepartmentUsersInfo`");
      _db.t("DELETE FROM `CheckListFieldList`");
      _db.t("DELETE FROM `SiteUser`");
      _db.t("DELETE FROM `AttendanceSent`");
      _db.t("DELETE FROM `IssueQ`");
      _db.t("DELETE FROM `IssueAttachment`");
      _db.t("DELETE FROM `IssueAttachmentQ`");
      _db.t("DELETE FROM `ServiceRequest`");
      _db.t("DELETE FROM `ServiceRequestDetailModel`");
      _db.t("DELETE FROM `ServiceRequestNodeModel`");
      _db.t("DELETE FROM `ServiceRequestQ`");
      _db.t("DELETE FROM `ServiceRequestNodesQ`");
      _db.t("DELETE FROM `ServiceRequestDetailsQ`");
      _db.t("DELETE FROM `WBSTaskTree`");
      _db.t("DELETE FROM `ResourceTransfer`");
      _db.t("DELETE FROM `ResourceTransferDetails`");
      _db.t("DELETE FROM `ResourceTransferQ`");
      _db.t("DELETE FROM `ResourceTransferDetailsQ`");
      _db.t("DELETE FROM `ResourceReceiveQ`");
      _db.t("DELETE FROM `ResourceReceiveDetailsQ`");
      _db.t("DELETE FROM `InTable`");
      _db.t("DELETE FROM `ConstructionPackage`");
      _db.t("DELETE FROM `Documents`");
      _db.t("DELETE FROM `DocumentFolder`");
      _db.t("DELETE FROM `DocumentFolderRoleInfo`");
      _db.t("DELETE FROM `DocumentRevisions`");
      _db.t("DELETE FROM `RecentDocuments`");
      _db.t("DELETE FROM `DocumentStar`");
      _db.t("DELETE FROM `DocumentStage`");
      _db.t("DELETE FROM `DocumentPurpose`");
      _db.t("DELETE FROM `RateAnalysis`");
      _db.t("DELETE FROM `MaterialIndent`");
      _db.t("DELETE FROM `MaterialIndentDetails`");
      _db.t("DELETE FROM `MaterialIndentQ`");
      _db.t("DELETE FROM `MaterialIndentDetailsQ`");
      _db.t("DELETE FROM `ChecklistDraft`");
      _db.t("DELETE FROM `ChecklistFieldDraft`");
      _db.t("DELETE FROM `Comments`");
      _db.t("DELETE FROM `CommentsQ`");
      _db.t("DELETE FROM `ApprovalStep`");
      _db.t("DELETE FROM `EventApprovalStep`");
      _db.t("DELETE FROM `ResourceUtilization`");
      _db.t("DELETE FROM `ProjectBOQTreeViewModel`");
      _db.t("DELETE FROM `AppNotification`");
      _db.t("DELETE FROM `OpenWeatherReport`");
      _db.t("DELETE FROM `SiteWeatherReport`");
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
        _db.t("PRAGMA foreign_keys = TRUE");
      }
      // A FULL checkpoint copies the WAL contents back into the main database file before any
      // VACUUM, so deleted pages are not left in the log. The cursor this returns is closed at
      // once because its result is not needed.
      _db.t0("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses to VACUUM inside a transaction. The guard skips it when that condition
      // holds, and in that case the file keeps its size.
      if (!_db.S()) {
        _db.t("VACUUM");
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
  protected k0 createInvalidationTracker() {
    // Both maps start with capacity 0. No shadow tables and no views are declared, so there is
    // nothing to map.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // This list of table names must match the DELETE list in clearAllTables and the entity tables
    // of the schema. A table left out here will not notify observers when its rows change.
    return new k0(this, _shadowTablesMap, _viewTables, "ApplicationUser","ChatMessageGen","ChatMessageGenQueue","ChatReadCount","VendorLedger","VendorLedgerQ","VendorLedgerReason","Departments","DashboardDelay","DataSyncStatusReport","EquipmentRentalChallan","EquipmentRentalChallanDraft","EquipmentRentalChallanQ","ExpenseReason","ExpenseVoucher","ExpenseVoucherDraft","ExpenseVoucherQ","LabourChallan","LabourChallanQ","LabourChallanDetailQ","MaterialDeliveryChallan","MaterialDeliveryChallanQ","MaterialSupply","MaterialSupplyDetails","MaterialSupplyNode","MaterialSupplyQ","MaterialSupplyDetailsQ","MaterialSupplyNodeQ","Measurements","MeasurementsDraft","MeasurementSheetDetail","MeasurementSheet","MeasurementSheetDetailDraft","MeasurementSheetDetailQ","MeasurementSheetDraft","MeasurementSheetQ","MeasurementsQ","PO","PODetailResource","Privilege","PrivilegeDetails","Projects","ProjectsAll","ProjectUsers","ProjectWiseUser","ResourceCategory","ResourceInventory","Resources","Roles","TaskPosted","ProjectBOQ","TaskBOQ","VendorsGeneral","WBSTask","WBSTaskProgress","WBSTaskProgressQ","WBSTaskProgressDraft","WBSTaskRelations","WBSTaskStep","WBSTaskProgressStepsQ","WBSTaskProgressStepsDraft","WorkBreakDownStructure","WorkItemCategory","WorkItems","WorkOrder","WorkOrderDetails","WorkOrderDetailTask","SPV","RentalBreak","RentalBreakDraft","RentalBreakQ","EquipmentFuelUsage","EquipmentFuelUsageQ","Checklist","CheckListField","CheckListProjectDetail","CheckListQ","CheckListFieldQ","FilledCheckListField","FilledCheckList","JobLogs","WorkingCalendar","NonWorkingDays","GeneralRole","Issue","Attachments","Watchers","IssueType","DepartmentUsersInfo","CheckListFieldList","SiteUser","AttendanceSent","IssueQ","IssueAttachment","IssueAttachmentQ","ServiceRequest","ServiceRequestDetailModel","ServiceRequestNodeModel","ServiceRequestQ","ServiceRequestNodesQ","ServiceRequestDetailsQ","WBSTaskTree","ResourceTransfer","ResourceTransferDetails","ResourceTransferQ","ResourceTransferDetailsQ","ResourceReceiveQ","ResourceReceiveDetailsQ","InTable","ConstructionPackage","Documents","DocumentFolder","DocumentFolderRoleInfo","DocumentRevisions","RecentDocuments","DocumentStar","DocumentStage","DocumentPurpose","RateAnalysis","MaterialIndent","MaterialIndentDetails","MaterialIndentQ","MaterialIndentDetailsQ","ChecklistDraft","ChecklistFieldDraft","Comments","CommentsQ","ApprovalStep","EventApprovalStep","ResourceUtilization","ProjectBOQTreeViewModel","AppNotification","OpenWeatherReport","SiteWeatherReport");
  }
}
