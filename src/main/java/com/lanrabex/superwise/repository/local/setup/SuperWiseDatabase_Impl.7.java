package com.lanrabex.superwise.repository.local.setup;

import com.lanrabex.superwise.repository.local.dao.draftdao.WBSTaskProgressDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.WBSTaskProgressDraftDao_Impl;
import com.lanrabex.superwise.repository.local.dao.draftdao.WBSTaskProgressStepsDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.WBSTaskProgressStepsDraftDao_Impl;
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
import com.lanrabex.superwise.repository.local.dao.queuedao.WBSTaskProgressQDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.WBSTaskProgressQDao_Impl;
import com.lanrabex.superwise.repository.local.dao.queuedao.WBSTaskProgressStepsQueueDao;
import com.lanrabex.superwise.repository.local.dao.queuedao.WBSTaskProgressStepsQueueDao_Impl;

// Lazily created, thread-safe accessors that return the implementations of the DAO interfaces.
@SuppressWarnings("unchecked")
public final class SuperWiseDatabase_Impl extends SuperWiseDatabase {
  /**
   * Each DAO field is volatile so that a thread taking the unlocked fast path sees a fully
   * constructed instance. Without volatile, another thread could observe a non-null reference
   * before the constructor's writes are visible.
   */
  private volatile VendorsGeneralDao _vendorsGeneralDao;

  /**
   * Same lazy single-instance rule as the other DAO fields: it stays null until first requested,
   * then stays fixed for the life of this object.
   */
  private volatile WatchersDao _watchersDao;

  private volatile WBSTaskDao _wBSTaskDao;

  private volatile WBSTaskProgressDao _wBSTaskProgressDao;

  private volatile WBSTaskProgressDraftDao _wBSTaskProgressDraftDao;

  private volatile WBSTaskProgressQDao _wBSTaskProgressQDao;

  private volatile WBSTaskProgressStepsDraftDao _wBSTaskProgressStepsDraftDao;

  private volatile WBSTaskProgressStepsQueueDao _wBSTaskProgressStepsQueueDao;

  private volatile WBSTaskRelationsDao _wBSTaskRelationsDao;

  private volatile WBSTaskStepDao _wBSTaskStepDao;

  private volatile WBSTaskTreeDao _wBSTaskTreeDao;

  private volatile WorkBreakdownStructureDao _workBreakdownStructureDao;

  private volatile WorkItemCategoryDao _workItemCategoryDao;

  private volatile WorkItemsDao _workItemsDao;

  private volatile WorkOrderDao _workOrderDao;

  private volatile WorkOrderDetailTaskDao _workOrderDetailTaskDao;

  private volatile WorkOrderDetailsDao _workOrderDetailsDao;

  private volatile WorkingCalendarDao _workingCalendarDao;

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
