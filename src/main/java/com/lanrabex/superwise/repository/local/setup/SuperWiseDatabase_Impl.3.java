package com.lanrabex.superwise.repository.local.setup;

import com.lanrabex.superwise.repository.local.dao.GeneralDao;
import com.lanrabex.superwise.repository.local.dao.GeneralDao_Impl;
import com.lanrabex.superwise.repository.local.dao.draftdao.EquipmentRentalChallanDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.EquipmentRentalChallanDraftDao_Impl;
import com.lanrabex.superwise.repository.local.dao.draftdao.ExpenseVoucherDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.ExpenseVoucherDraftDao_Impl;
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
import com.lanrabex.superwise.repository.local.dao.maindao.VendorLedgerDao;
import com.lanrabex.superwise.repository.local.dao.maindao.VendorLedgerDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.EquipmentFuelUsageQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.EquipmentFuelUsageQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.EquipmentRentalChallanQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.EquipmentRentalChallanQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.ExpenseVoucherQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.ExpenseVoucherQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.VendorLedgerQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.VendorLedgerQDao_Impl;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each DAO accessor lazily creates one instance per database object and caches it in a volatile
 * field. All accessors use the same lock pattern, so a new accessor should copy it exactly.
 * Leaving out either null check, or the volatile modifier, breaks the one-instance rule.
 */
public final class SuperWiseDatabase_Impl extends SuperWiseDatabase {
  /**
   * Every DAO field starts as null and is written only inside a synchronized(this) block in its
   * own accessor. Once set, it is never written again.
   */
  private volatile DashboardDelayDao _dashboardDelayDao;

  private volatile DataSyncStatusDao _dataSyncStatusDao;

  private volatile VendorLedgerDao _vendorLedgerDao;

  private volatile VendorLedgerQDao _vendorLedgerQDao;

  private volatile DepartmentUsersInfoDao _departmentUsersInfoDao;

  private volatile DepartmentsDao _departmentsDao;

  private volatile DocumentFolderDao _documentFolderDao;

  private volatile DocumentFolderRoleInfoDao _documentFolderRoleInfoDao;

  private volatile DocumentPurposeDao _documentPurposeDao;

  private volatile DocumentRevisionsDao _documentRevisionsDao;

  private volatile DocumentStageDao _documentStageDao;

  private volatile DocumentStarDao _documentStarDao;

  private volatile EquipmentFuelUsageDao _equipmentFuelUsageDao;

  private volatile EquipmentFuelUsageQDao _equipmentFuelUsageQDao;

  private volatile EquipmentRentalChallanDao _equipmentRentalChallanDao;

  private volatile EquipmentRentalChallanDraftDao _equipmentRentalChallanDraftDao;

  private volatile EquipmentRentalChallanQDao _equipmentRentalChallanQDao;

  private volatile EventApprovalStepDao _eventApprovalStepDao;

  private volatile ExpenseReasonDao _expenseReasonDao;

  private volatile ExpenseVoucherDao _expenseVoucherDao;

  private volatile ExpenseVoucherDraftDao _expenseVoucherDraftDao;

  private volatile ExpenseVoucherQDao _expenseVoucherQDao;

  private volatile FilledCheckListDao _filledCheckListDao;

  private volatile FilledCheckListFieldDao _filledCheckListFieldDao;

  private volatile GeneralDao _generalDao;

  private volatile GeneralRoleDao _generalRoleDao;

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
  public List<androidx.room.a1.b> getAutoMigrations(
      Map<Class<? extends androidx.room.a1.a>, androidx.room.a1.a> autoMigrationSpecs) {
    return Arrays.asList();
  }

  /**
   * A new, empty, mutable set is built on each call. Callers therefore never share one instance,
   * and an empty result means no auto-migration spec classes are required.
   */
  @Override
  public Set<Class<? extends androidx.room.a1.a>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends androidx.room.a1.a>> _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }
}
