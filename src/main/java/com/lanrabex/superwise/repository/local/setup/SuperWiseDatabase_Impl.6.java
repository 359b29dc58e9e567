package com.lanrabex.superwise.repository.local.setup;

import com.lanrabex.superwise.repository.local.dao.draftdao.RentalBreakDraftDao;
import com.lanrabex.superwise.repository.local.dao.draftdao.RentalBreakDraftDao_Impl;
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
import com.lanrabex.superwise.repository.local.dao.maindao.VendorLedgerReasonDao;
import com.lanrabex.superwise.repository.local.dao.maindao.VendorLedgerReasonDao_Impl;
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

/*
 * Each DAO accessor below creates its implementation lazily on first use,
 * guarded by a lock on this database, and caches it in a volatile field.
 */
public final class SuperWiseDatabase_Impl extends SuperWiseDatabase {
  /**
   * Every DAO field starts null and is written at most once, inside its accessor, while holding
   * the lock on this database. After that it is only read. Each field must keep the volatile
   * modifier for the unlocked fast path to be correct.
   */
  private volatile PrivilegeDetailsDao _privilegeDetailsDao;

  /**
   * This field backs tenderBOQDao(), not a method named after the field. Search by the return type
   * rather than by name when tracing its callers.
   */
  private volatile ProjectBOQDao _projectBOQDao;

  private volatile ProjectBOQTreeViewModelDao _projectBOQTreeViewModelDao;

  private volatile ProjectDocumentsDao _projectDocumentsDao;

  private volatile ProjectUsersDao _projectUsersDao;

  private volatile ProjectWiseUserDao _projectWiseUserDao;

  private volatile ProjectsAllDao _projectsAllDao;

  private volatile ProjectsDao _projectsDao;

  private volatile RateAnalysisDao _rateAnalysisDao;

  /**
   * This field backs receiveDetailsQDao(). The accessor name drops the "resource" prefix that the
   * field and its type carry.
   */
  private volatile ResourceReceiveDetailsQDao _resourceReceiveDetailsQDao;

  private volatile RecentDocumentsDao _recentDocumentsDao;

  private volatile RentalBreakDao _rentalBreakDao;

  private volatile RentalBreakDraftDao _rentalBreakDraftDao;

  private volatile RentalBreakQDao _rentalBreakQDao;

  private volatile ResourceCategoryDao _resourceCategoryDao;

  private volatile ResourceInventoryDao _resourceInventoryDao;

  private volatile ResourceTransferDao _resourceTransferDao;

  private volatile ResourceTransferQDao _resourceTransferQDao;

  private volatile ResourceUtilizationDao _resourceUtilizationDao;

  private volatile ResourcesDao _resourcesDao;

  private volatile RolesDao _rolesDao;

  private volatile ServiceRequestDao _serviceRequestDao;

  private volatile ServiceRequestDetailsDao _serviceRequestDetailsDao;

  private volatile ServiceRequestDetailsQDao _serviceRequestDetailsQDao;

  private volatile ServiceRequestNodeDao _serviceRequestNodeDao;

  private volatile ServiceRequestNodesQDao _serviceRequestNodesQDao;

  private volatile ServiceRequestQDao _serviceRequestQDao;

  private volatile SiteUserDao _siteUserDao;

  private volatile SiteWeatherReportDao _siteWeatherReportDao;

  /**
   * The capitalisation of this field differs from its accessor, spvDao().
   */
  private volatile SPVDao _sPVDao;

  private volatile TaskPostedDao _taskPostedDao;

  /**
   * This field backs tenderTaskDao(). The accessor name has no "BOQ" in it, even though the type
   * does.
   */
  private volatile TaskBOQDao _taskBOQDao;

  /**
   * This field backs toolReceiveQDao(). The accessor says "tool", while the field and its type say
   * "resource".
   */
  private volatile ResourceReceiveQDao _resourceReceiveQDao;

  /**
   * This field backs toolTransferDetailsDao(), which uses the same "tool" wording for a resource
   * type.
   */
  private volatile ResourceTransferDetailsDao _resourceTransferDetailsDao;

  /**
   * This field backs toolTransferDetailsQDao(), the queue counterpart of toolTransferDetailsDao().
   */
  private volatile ResourceTransferDetailsQDao _resourceTransferDetailsQDao;

  private volatile VendorLedgerReasonDao _vendorLedgerReasonDao;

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
}
