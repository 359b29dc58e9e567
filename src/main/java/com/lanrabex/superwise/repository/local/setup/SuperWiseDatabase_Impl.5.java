package com.lanrabex.superwise.repository.local.setup;

import com.lanrabex.superwise.repository.local.dao.draftdao.MeasurementSheetDetailDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.MeasurementSheetDetailDraftDao_Impl;
import com.lanrabex.superwise.repository.local.dao.draftdao.MeasurementSheetDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.MeasurementSheetDraftDao_Impl;
import com.lanrabex.superwise.repository.local.dao.draftdao.MeasurementsDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.MeasurementsDraftDao_Impl;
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

/*
 * Each DAO getter builds its DAO implementation once and caches it in a matching field.
 */
public final class SuperWiseDatabase_Impl extends SuperWiseDatabase {
  /**
   * Every DAO field is volatile because the getters read it outside any lock. Without volatile, a
   * thread could see a non-null reference before the DAO's constructor writes are visible to it,
   * and then use a half-built object. Keep volatile on any DAO field added later.
   */
  private volatile InTableDao _inTableDao;

  private volatile IssueAttachmentDao _issueAttachmentDao;

  private volatile IssueAttachmentQDao _issueAttachmentQDao;

  private volatile IssueDao _issueDao;

  private volatile IssueQDao _issueQDao;

  private volatile IssueTypeDao _issueTypeDao;

  private volatile JobLogsDao _jobLogsDao;

  private volatile LabourChallanDao _labourChallanDao;

  private volatile LabourChallanQDao _labourChallanQDao;

  private volatile LabourChallanResourceDetailQDao _labourChallanResourceDetailQDao;

  private volatile MaterialDeliveryChallanDao _materialDeliveryChallanDao;

  private volatile MaterialDeliveryChallanQDao _materialDeliveryChallanQDao;

  private volatile MaterialIndentDao _materialIndentDao;

  private volatile MaterialIndentDetailsDao _materialIndentDetailsDao;

  private volatile MaterialIndentDetailsQDao _materialIndentDetailsQDao;

  private volatile MaterialIndentQDao _materialIndentQDao;

  private volatile MaterialSupplyDao _materialSupplyDao;

  private volatile MaterialSupplyDetailQDao _materialSupplyDetailQDao;

  private volatile MaterialSupplyDetailsDao _materialSupplyDetailsDao;

  private volatile MaterialSupplyNodeDao _materialSupplyNodeDao;

  private volatile MaterialSupplyNodeQDao _materialSupplyNodeQDao;

  private volatile MaterialSupplyQDao _materialSupplyQDao;

  private volatile MeasurementSheetDao _measurementSheetDao;

  private volatile MeasurementSheetDetailDao _measurementSheetDetailDao;

  private volatile MeasurementSheetDetailDraftDao _measurementSheetDetailDraftDao;

  private volatile MeasurementSheetDetailQDao _measurementSheetDetailQDao;

  private volatile MeasurementSheetDraftDao _measurementSheetDraftDao;

  private volatile MeasurementSheetQDao _measurementSheetQDao;

  private volatile MeasurementsDao _measurementsDao;

  private volatile MeasurementsDraftDao _measurementsDraftDao;

  private volatile MeasurementsQDao _measurementsQDao;

  private volatile NonWorkingDaysDao _nonWorkingDaysDao;

  private volatile OpenWeatherReportDao _openWeatherReportDao;

  private volatile PODao _pODao;

  private volatile PODetailResourceDao _pODetailResourceDao;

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
}
