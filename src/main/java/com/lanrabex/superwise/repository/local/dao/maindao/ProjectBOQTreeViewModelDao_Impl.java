/*
 * Maps rows of the ProjectBOQTreeViewModel SQLite table to and from Java objects through Room, and
 * offers inserts, updates, deletes, filtered reads and per-project sums over that table. The
 * constructor builds one reusable statement holder per write, and each holder binds entity fields
 * or arguments by position. Every write method runs inside a database transaction, so a thrown
 * exception rolls the change back. Read methods bind their arguments to a pooled query, walk the
 * cursor once and copy the columns they read into new objects, turning SQL NULL into a null field.
 * Three reads add a computed IsParent flag and fill BOQSummaryTreeModel objects, so a caller can
 * list a project's root rows, the category rows under a category, and the work-item rows filed
 * under a category.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.ProjectBOQTreeViewModel;
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQSummaryTreeModel;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the DAO's abstract methods against the single RoomDatabase given to the constructor.
 * It holds no state beyond that database and the statement holders built from it, so one instance
 * can serve repeated calls.
 */
@SuppressWarnings("unchecked")
public final class ProjectBOQTreeViewModelDao_Impl extends ProjectBOQTreeViewModelDao {
  /**
   * Database handle used by every method to open transactions, run queries and check the calling
   * context before blocking work.
   */
  private final RoomDatabase __db;

  /**
   * Holder for the INSERT OR REPLACE statement. Both insert and insertAll use it, and both depend
   * on its bind order matching the column list in createQuery.
   */
  private final EntityInsertionAdapter<ProjectBOQTreeViewModel> __insertionAdapterOfProjectBOQTreeViewModel;

  /**
   * Holder for the delete-by-Id statement, used by delete and deleteAll; only the entity's Id is
   * ever bound into it.
   */
  private final EntityDeletionOrUpdateAdapter<ProjectBOQTreeViewModel> __deletionAdapterOfProjectBOQTreeViewModel;

  /**
   * Holder for the full-row update that matches on Id; only update uses it.
   */
  private final EntityDeletionOrUpdateAdapter<ProjectBOQTreeViewModel> __updateAdapterOfProjectBOQTreeViewModel;

  /**
   * Shared statement with no placeholders that empties the whole table; it backs the no-argument
   * deleteAllProjectBOQTreeViewModel.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllProjectBOQTreeViewModel;

  /**
   * Shared statement with one placeholder that deletes the rows of one project; it backs the
   * overload taking a projectId, and the _1 suffix only keeps its name apart from the field above.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllProjectBOQTreeViewModel_1;

  /**
   * Builds every statement holder up front but compiles no SQL here: each holder compiles its
   * statement when first acquired and then reuses it while it is not in use elsewhere.
   */
  public ProjectBOQTreeViewModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With OR REPLACE, a row that collides with an existing row on a primary-key or unique column
    // replaces that row instead of raising a constraint error. Inserting an object whose key
    // already exists therefore overwrites the stored values.
    this.__insertionAdapterOfProjectBOQTreeViewModel = new EntityInsertionAdapter<ProjectBOQTreeViewModel>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers used by bind below: Id is 1, Name 2,
        // ParentId 3, ProjectId 4 and so on, up to BilledCost at 21. Adding or reordering a column
        // means changing both this list and every bind index, or values land in the wrong column
        // without any error.
        return "INSERT OR REPLACE INTO `ProjectBOQTreeViewModel` (`Id`,`Name`,`ParentId`,`ProjectId`,`ProjectName`,`ProjectBOQId`,`Quantity`,`CommittedQuantity`,`ExecutedQuantity`,`BilledQuantity`,`Rate`,`WorkItemId`,`WorkItemName`,`ParentWorkItemCategoryId`,`ParentWorkItemCategoryName`,`WorkItemCategoryId`,`WorkItemCategoryName`,`PlannedCost`,`CommittedCost`,`ExecutedCost`,`BilledCost`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds each entity field to its placeholder. A null field gets bindNull, and any other
      // field gets bindString, bindLong or bindDouble according to its Java type (String, Long or
      // Double). The null check has to come first, because unboxing a null Long or Double for
      // bindLong or bindDouble would throw a NullPointerException.
      @Override
      public void bind(SupportSQLiteStatement statement, ProjectBOQTreeViewModel entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getParentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getParentId());
        }
        if (entity.getProjectId() == null) {
          statement.bindNull(4);
        } else {
          // ProjectId is a boxed Long and is unboxed only after the null check, so a row can be
          // written with a NULL ProjectId. Such a row is never matched by the per-project reads
          // and deletes, because their ProjectId=? test cannot be true for NULL.
          statement.bindLong(4, entity.getProjectId());
        }
        if (entity.getProjectName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getProjectName());
        }
        if (entity.getProjectBOQId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getProjectBOQId());
        }
        if (entity.getQuantity() == null) {
          statement.bindNull(7);
        } else {
          // Quantity and the other quantity, rate and cost fields are bound as floating-point
          // values. A value of 12.5 goes in as 12.5, and a null stays NULL rather than becoming 0.
          statement.bindDouble(7, entity.getQuantity());
        }
        if (entity.getCommittedQuantity() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getCommittedQuantity());
        }
        if (entity.getExecutedQuantity() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getExecutedQuantity());
        }
        if (entity.getBilledQuantity() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getBilledQuantity());
        }
        if (entity.getRate() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getRate());
        }
        if (entity.getWorkItemId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getWorkItemId());
        }
        if (entity.getWorkItemName() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getWorkItemName());
        }
        if (entity.getParentWorkItemCategoryId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getParentWorkItemCategoryId());
        }
        if (entity.getParentWorkItemCategoryName() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getParentWorkItemCategoryName());
        }
        if (entity.getWorkItemCategoryId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getWorkItemCategoryId());
        }
        if (entity.getWorkItemCategoryName() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getWorkItemCategoryName());
        }
        if (entity.getPlannedCost() == null) {
          statement.bindNull(18);
        } else {
          statement.bindDouble(18, entity.getPlannedCost());
        }
        if (entity.getCommittedCost() == null) {
          statement.bindNull(19);
        } else {
          statement.bindDouble(19, entity.getCommittedCost());
        }
        if (entity.getExecutedCost() == null) {
          statement.bindNull(20);
        } else {
          statement.bindDouble(20, entity.getExecutedCost());
        }
        if (entity.getBilledCost() == null) {
          statement.bindNull(21);
        } else {
          statement.bindDouble(21, entity.getBilledCost());
        }
      }
    };
    // The delete adapter matches rows by Id only and ignores every other field of the passed
    // entity. A stale or partly filled object still deletes the right row as long as its Id is
    // set.
    this.__deletionAdapterOfProjectBOQTreeViewModel = new EntityDeletionOrUpdateAdapter<ProjectBOQTreeViewModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ProjectBOQTreeViewModel` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ProjectBOQTreeViewModel entity) {
        // A null Id binds NULL, and because NULL = NULL is not true in SQL, the DELETE then
        // removes no rows instead of throwing.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // The update adapter rewrites all 21 columns of the row whose Id equals the entity's Id. OR
    // ABORT makes a constraint violation abort this statement with an exception, which the update
    // method lets propagate so that its transaction rolls back.
    this.__updateAdapterOfProjectBOQTreeViewModel = new EntityDeletionOrUpdateAdapter<ProjectBOQTreeViewModel>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 21 are the SET values, in the same order as the insert column list,
        // and placeholder 22 is the WHERE Id. An update that matches no row completes without
        // error and changes nothing.
        return "UPDATE OR ABORT `ProjectBOQTreeViewModel` SET `Id` = ?,`Name` = ?,`ParentId` = ?,`ProjectId` = ?,`ProjectName` = ?,`ProjectBOQId` = ?,`Quantity` = ?,`CommittedQuantity` = ?,`ExecutedQuantity` = ?,`BilledQuantity` = ?,`Rate` = ?,`WorkItemId` = ?,`WorkItemName` = ?,`ParentWorkItemCategoryId` = ?,`ParentWorkItemCategoryName` = ?,`WorkItemCategoryId` = ?,`WorkItemCategoryName` = ?,`PlannedCost` = ?,`CommittedCost` = ?,`ExecutedCost` = ?,`BilledCost` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ProjectBOQTreeViewModel entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getParentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getParentId());
        }
        if (entity.getProjectId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getProjectId());
        }
        if (entity.getProjectName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getProjectName());
        }
        if (entity.getProjectBOQId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getProjectBOQId());
        }
        if (entity.getQuantity() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.getQuantity());
        }
        if (entity.getCommittedQuantity() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getCommittedQuantity());
        }
        if (entity.getExecutedQuantity() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getExecutedQuantity());
        }
        if (entity.getBilledQuantity() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getBilledQuantity());
        }
        if (entity.getRate() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getRate());
        }
        if (entity.getWorkItemId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getWorkItemId());
        }
        if (entity.getWorkItemName() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getWorkItemName());
        }
        if (entity.getParentWorkItemCategoryId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getParentWorkItemCategoryId());
        }
        if (entity.getParentWorkItemCategoryName() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getParentWorkItemCategoryName());
        }
        if (entity.getWorkItemCategoryId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getWorkItemCategoryId());
        }
        if (entity.getWorkItemCategoryName() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getWorkItemCategoryName());
        }
        if (entity.getPlannedCost() == null) {
          statement.bindNull(18);
        } else {
          statement.bindDouble(18, entity.getPlannedCost());
        }
        if (entity.getCommittedCost() == null) {
          statement.bindNull(19);
        } else {
          statement.bindDouble(19, entity.getCommittedCost());
        }
        if (entity.getExecutedCost() == null) {
          statement.bindNull(20);
        } else {
          statement.bindDouble(20, entity.getExecutedCost());
        }
        if (entity.getBilledCost() == null) {
          statement.bindNull(21);
        } else {
          statement.bindDouble(21, entity.getBilledCost());
        }
        // Id is bound a second time here, for the WHERE clause at position 22. Because position 1
        // sets Id to that same value, this statement never changes a row's key, and a null Id
        // matches no row.
        if (entity.getId() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getId());
        }
      }
    };
    // This statement has no placeholders, so nothing has to be bound between acquire and execute.
    this.__preparedStmtOfDeleteAllProjectBOQTreeViewModel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProjectBOQTreeViewModel";
        return _query;
      }
    };
    // This statement has one placeholder, ProjectId. Its overload binds the placeholder on every
    // call, null or not, so no value left on the shared statement by an earlier call is reused.
    this.__preparedStmtOfDeleteAllProjectBOQTreeViewModel_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProjectBOQTreeViewModel WHERE ProjectId=?";
        return _query;
      }
    };
  }

  /**
   * Builds one entity from the cursor's current row, for raw queries whose column set is not known
   * in advance. Each column is looked up with getColumnIndex, which returns -1 when the column is
   * absent, and an absent column is skipped. A query selecting only Id and Name therefore yields
   * objects whose other fields keep whatever the no-argument constructor set. This method does not
   * move the cursor; the caller advances it.
   */
  private ProjectBOQTreeViewModel __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityProjectBOQTreeViewModel(
      final Cursor cursor) {
    // Column indexes are resolved by name on every call, which means once per row. The typed
    // queries below instead look them up once, before their loop.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "Name");
    final int _cursorIndexOfParentId = CursorUtil.getColumnIndex(cursor, "ParentId");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndex(cursor, "ProjectBOQId");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final int _cursorIndexOfCommittedQuantity = CursorUtil.getColumnIndex(cursor, "CommittedQuantity");
    final int _cursorIndexOfExecutedQuantity = CursorUtil.getColumnIndex(cursor, "ExecutedQuantity");
    final int _cursorIndexOfBilledQuantity = CursorUtil.getColumnIndex(cursor, "BilledQuantity");
    final int _cursorIndexOfRate = CursorUtil.getColumnIndex(cursor, "Rate");
    final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndex(cursor, "WorkItemId");
    final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndex(cursor, "WorkItemName");
    final int _cursorIndexOfParentWorkItemCategoryId = CursorUtil.getColumnIndex(cursor, "ParentWorkItemCategoryId");
    final int _cursorIndexOfParentWorkItemCategoryName = CursorUtil.getColumnIndex(cursor, "ParentWorkItemCategoryName");
    final int _cursorIndexOfWorkItemCategoryId = CursorUtil.getColumnIndex(cursor, "WorkItemCategoryId");
    final int _cursorIndexOfWorkItemCategoryName = CursorUtil.getColumnIndex(cursor, "WorkItemCategoryName");
    final int _cursorIndexOfPlannedCost = CursorUtil.getColumnIndex(cursor, "PlannedCost");
    final int _cursorIndexOfCommittedCost = CursorUtil.getColumnIndex(cursor, "CommittedCost");
    final int _cursorIndexOfExecutedCost = CursorUtil.getColumnIndex(cursor, "ExecutedCost");
    final int _cursorIndexOfBilledCost = CursorUtil.getColumnIndex(cursor, "BilledCost");
    // A new object is created for each row, so no state is shared between the returned items.
    final ProjectBOQTreeViewModel _entity = new ProjectBOQTreeViewModel();
    // The same three-way rule repeats for every column: an absent column leaves the field
    // untouched, a present NULL sets the field to null, and any other value is read with the
    // getter matching the field's type.
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _entity.setName(_tmpName);
    }
    if (_cursorIndexOfParentId != -1) {
      final String _tmpParentId;
      if (cursor.isNull(_cursorIndexOfParentId)) {
        _tmpParentId = null;
      } else {
        _tmpParentId = cursor.getString(_cursorIndexOfParentId);
      }
      _entity.setParentId(_tmpParentId);
    }
    // ProjectId is read as a long and boxed into Long only when not NULL. A stored 1024 becomes
    // Long 1024, while NULL stays null instead of turning into 0.
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      _entity.setProjectId(_tmpProjectId);
    }
    if (_cursorIndexOfProjectName != -1) {
      final String _tmpProjectName;
      if (cursor.isNull(_cursorIndexOfProjectName)) {
        _tmpProjectName = null;
      } else {
        _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
      }
      _entity.setProjectName(_tmpProjectName);
    }
    if (_cursorIndexOfProjectBOQId != -1) {
      final Long _tmpProjectBOQId;
      if (cursor.isNull(_cursorIndexOfProjectBOQId)) {
        _tmpProjectBOQId = null;
      } else {
        _tmpProjectBOQId = cursor.getLong(_cursorIndexOfProjectBOQId);
      }
      _entity.setProjectBOQId(_tmpProjectBOQId);
    }
    // Double columns follow the same pattern: a stored 7.25 becomes Double 7.25, and an absent
    // Quantity column leaves the field as the constructor set it.
    if (_cursorIndexOfQuantity != -1) {
      final Double _tmpQuantity;
      if (cursor.isNull(_cursorIndexOfQuantity)) {
        _tmpQuantity = null;
      } else {
        _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
      }
      _entity.setQuantity(_tmpQuantity);
    }
    if (_cursorIndexOfCommittedQuantity != -1) {
      final Double _tmpCommittedQuantity;
      if (cursor.isNull(_cursorIndexOfCommittedQuantity)) {
        _tmpCommittedQuantity = null;
      } else {
        _tmpCommittedQuantity = cursor.getDouble(_cursorIndexOfCommittedQuantity);
      }
      _entity.setCommittedQuantity(_tmpCommittedQuantity);
    }
    if (_cursorIndexOfExecutedQuantity != -1) {
      final Double _tmpExecutedQuantity;
      if (cursor.isNull(_cursorIndexOfExecutedQuantity)) {
        _tmpExecutedQuantity = null;
      } else {
        _tmpExecutedQuantity = cursor.getDouble(_cursorIndexOfExecutedQuantity);
      }
      _entity.setExecutedQuantity(_tmpExecutedQuantity);
    }
    if (_cursorIndexOfBilledQuantity != -1) {
      final Double _tmpBilledQuantity;
      if (cursor.isNull(_cursorIndexOfBilledQuantity)) {
        _tmpBilledQuantity = null;
      } else {
        _tmpBilledQuantity = cursor.getDouble(_cursorIndexOfBilledQuantity);
      }
      _entity.setBilledQuantity(_tmpBilledQuantity);
    }
    if (_cursorIndexOfRate != -1) {
      final Double _tmpRate;
      if (cursor.isNull(_cursorIndexOfRate)) {
        _tmpRate = null;
      } else {
        _tmpRate = cursor.getDouble(_cursorIndexOfRate);
      }
      _entity.setRate(_tmpRate);
    }
    if (_cursorIndexOfWorkItemId != -1) {
      final Long _tmpWorkItemId;
      if (cursor.isNull(_cursorIndexOfWorkItemId)) {
        _tmpWorkItemId = null;
      } else {
        _tmpWorkItemId = cursor.getLong(_cursorIndexOfWorkItemId);
      }
      _entity.setWorkItemId(_tmpWorkItemId);
    }
    if (_cursorIndexOfWorkItemName != -1) {
      final String _tmpWorkItemName;
      if (cursor.isNull(_cursorIndexOfWorkItemName)) {
        _tmpWorkItemName = null;
      } else {
        _tmpWorkItemName = cursor.getString(_cursorIndexOfWorkItemName);
      }
      _entity.setWorkItemName(_tmpWorkItemName);
    }
    if (_cursorIndexOfParentWorkItemCategoryId != -1) {
      final Long _tmpParentWorkItemCategoryId;
      if (cursor.isNull(_cursorIndexOfParentWorkItemCategoryId)) {
        _tmpParentWorkItemCategoryId = null;
      } else {
        _tmpParentWorkItemCategoryId = cursor.getLong(_cursorIndexOfParentWorkItemCategoryId);
      }
      _entity.setParentWorkItemCategoryId(_tmpParentWorkItemCategoryId);
    }
    if (_cursorIndexOfParentWorkItemCategoryName != -1) {
      final String _tmpParentWorkItemCategoryName;
      if (cursor.isNull(_cursorIndexOfParentWorkItemCategoryName)) {
        _tmpParentWorkItemCategoryName = null;
      } else {
        _tmpParentWorkItemCategoryName = cursor.getString(_cursorIndexOfParentWorkItemCategoryName);
      }
      _entity.setParentWorkItemCategoryName(_tmpParentWorkItemCategoryName);
    }
    if (_cursorIndexOfWorkItemCategoryId != -1) {
      final Long _tmpWorkItemCategoryId;
      if (cursor.isNull(_cursorIndexOfWorkItemCategoryId)) {
        _tmpWorkItemCategoryId = null;
      } else {
        _tmpWorkItemCategoryId = cursor.getLong(_cursorIndexOfWorkItemCategoryId);
      }
      _entity.setWorkItemCategoryId(_tmpWorkItemCategoryId);
    }
    if (_cursorIndexOfWorkItemCategoryName != -1) {
      final String _tmpWorkItemCategoryName;
      if (cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
        _tmpWorkItemCategoryName = null;
      } else {
        _tmpWorkItemCategoryName = cursor.getString(_cursorIndexOfWorkItemCategoryName);
      }
      _entity.setWorkItemCategoryName(_tmpWorkItemCategoryName);
    }
    if (_cursorIndexOfPlannedCost != -1) {
      final Double _tmpPlannedCost;
      if (cursor.isNull(_cursorIndexOfPlannedCost)) {
        _tmpPlannedCost = null;
      } else {
        _tmpPlannedCost = cursor.getDouble(_cursorIndexOfPlannedCost);
      }
      _entity.setPlannedCost(_tmpPlannedCost);
    }
    if (_cursorIndexOfCommittedCost != -1) {
      final Double _tmpCommittedCost;
      if (cursor.isNull(_cursorIndexOfCommittedCost)) {
        _tmpCommittedCost = null;
      } else {
        _tmpCommittedCost = cursor.getDouble(_cursorIndexOfCommittedCost);
      }
      _entity.setCommittedCost(_tmpCommittedCost);
    }
    if (_cursorIndexOfExecutedCost != -1) {
      final Double _tmpExecutedCost;
      if (cursor.isNull(_cursorIndexOfExecutedCost)) {
        _tmpExecutedCost = null;
      } else {
        _tmpExecutedCost = cursor.getDouble(_cursorIndexOfExecutedCost);
      }
      _entity.setExecutedCost(_tmpExecutedCost);
    }
    if (_cursorIndexOfBilledCost != -1) {
      final Double _tmpBilledCost;
      if (cursor.isNull(_cursorIndexOfBilledCost)) {
        _tmpBilledCost = null;
      } else {
        _tmpBilledCost = cursor.getDouble(_cursorIndexOfBilledCost);
      }
      _entity.setBilledCost(_tmpBilledCost);
    }
    // Returns a fully built entity even if the cursor carried none of the known columns, in which
    // case every field keeps its constructor value.
    return _entity;
  }

  /**
   * Tells Room that this DAO needs no TypeConverter classes. Every entity field maps straight to a
   * String, Long or Double column, and the one Boolean (IsParent) is converted inline from an
   * integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Deletes the row whose Id matches model's Id, inside a transaction. handle returns the number
   * of rows removed, but that count is dropped here. A model with no stored match leaves the table
   * unchanged and raises no error.
   */
  @Override
  public void delete(final ProjectBOQTreeViewModel model) {
    // Room's check that this blocking call is not made from a coroutine context inherited from a
    // suspending transaction; it throws IllegalStateException in that case, before any database
    // work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If handle throws, setTransactionSuccessful is skipped, and endTransaction in the finally
      // block then rolls the delete back before the exception reaches the caller.
      __deletionAdapterOfProjectBOQTreeViewModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction must run on every path. Without the finally block, a failure would leave a
      // transaction open on this thread's connection.
      __db.endTransaction();
    }
  }

  /**
   * Deletes each listed model by Id, all within one transaction, so if any delete throws, the
   * deletes before it are rolled back as well. An empty list commits an empty transaction and
   * changes nothing. A model listed twice is harmless, because the second delete matches no row. A
   * null list throws when it is iterated.
   */
  @Override
  public void deleteAll(final List<? extends ProjectBOQTreeViewModel> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the same compiled statement once per element, in list order.
      __deletionAdapterOfProjectBOQTreeViewModel.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one row and returns the row id reported by the insert, which is -1 when
   * the underlying insert reports failure. A thrown error rolls the insert back and propagates, so
   * no id is returned in that case.
   */
  @Override
  public long insert(final ProjectBOQTreeViewModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is captured inside the try block. The finally block still runs endTransaction,
      // which commits, before the caller receives the value.
      final long _result = __insertionAdapterOfProjectBOQTreeViewModel.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes every model with one reused statement inside one transaction, so on an exception none
   * of the rows are kept. Row ids are not reported. An entry that collides with an earlier entry
   * on a unique column replaces it, so the last one in the list wins.
   */
  @Override
  public void insertAll(final List<? extends ProjectBOQTreeViewModel> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProjectBOQTreeViewModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row with the model's Id. A model whose Id is not in the table
   * changes nothing and raises no error, so rows must be created through insert or insertAll.
   */
  @Override
  public void update(final ProjectBOQTreeViewModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfProjectBOQTreeViewModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table for all projects. The shared statement is acquired before the transaction
   * opens and released in finally after it ends, so it goes back for reuse even when execution
   * throws.
   */
  @Override
  public void deleteAllProjectBOQTreeViewModel() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllProjectBOQTreeViewModel.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, and that number is discarded here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllProjectBOQTreeViewModel.release(_stmt);
    }
  }

  /**
   * Deletes only the rows whose ProjectId equals projectId. Passing null binds NULL, and ProjectId
   * = NULL is never true in SQL, so null deletes nothing, not even rows whose ProjectId is NULL.
   */
  @Override
  public void deleteAllProjectBOQTreeViewModel(final Long projectId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllProjectBOQTreeViewModel_1.acquire();
    // Placeholders are numbered from 1, matching the single ? in the statement.
    int _argIndex = 1;
    if (projectId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, projectId);
    }
    // Binding happens before the transaction starts. Only the execution is inside it, so a
    // rollback undoes just the delete.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, so it is not handed to another caller
      // while this transaction is still open.
      __preparedStmtOfDeleteAllProjectBOQTreeViewModel_1.release(_stmt);
    }
  }

  /**
   * Reads the whole table into a list, in whatever order SQLite returns the rows, since the query
   * has no ORDER BY. An empty table yields an empty list, never null. Each row becomes a new
   * object with all 21 fields set.
   */
  @Override
  public List<ProjectBOQTreeViewModel> getAllProjectBOQTreeViewModel() {
    final String _sql = "SELECT * FROM ProjectBOQTreeViewModel";
    // Takes a pooled query object sized for 0 bound arguments. It goes back to Room's pool in
    // finally, so nothing may hold on to it after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal. The cursor is therefore live and must be closed, which the finally block does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException when the result lacks a named column, so a schema mismatch fails
      // on the first call instead of producing wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfCommittedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "CommittedQuantity");
      final int _cursorIndexOfExecutedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutedQuantity");
      final int _cursorIndexOfBilledQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "BilledQuantity");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemId");
      final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemName");
      final int _cursorIndexOfParentWorkItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentWorkItemCategoryId");
      final int _cursorIndexOfParentWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentWorkItemCategoryName");
      final int _cursorIndexOfWorkItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryId");
      final int _cursorIndexOfWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryName");
      final int _cursorIndexOfPlannedCost = CursorUtil.getColumnIndexOrThrow(_cursor, "PlannedCost");
      final int _cursorIndexOfCommittedCost = CursorUtil.getColumnIndexOrThrow(_cursor, "CommittedCost");
      final int _cursorIndexOfExecutedCost = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutedCost");
      final int _cursorIndexOfBilledCost = CursorUtil.getColumnIndexOrThrow(_cursor, "BilledCost");
      // getCount sizes the list up front, so an empty result starts as an empty list with capacity
      // 0.
      final List<ProjectBOQTreeViewModel> _result = new ArrayList<ProjectBOQTreeViewModel>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and the
      // loop ends when it returns false.
      while(_cursor.moveToNext()) {
        final ProjectBOQTreeViewModel _item;
        _item = new ProjectBOQTreeViewModel();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final Long _tmpProjectId;
        // isNull is checked before each getLong or getDouble because those getters return
        // primitives that cannot express SQL NULL. This keeps, for example, a NULL ProjectId as
        // null rather than 0.
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        _item.setProjectBOQId(_tmpProjectBOQId);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Double _tmpCommittedQuantity;
        if (_cursor.isNull(_cursorIndexOfCommittedQuantity)) {
          _tmpCommittedQuantity = null;
        } else {
          _tmpCommittedQuantity = _cursor.getDouble(_cursorIndexOfCommittedQuantity);
        }
        _item.setCommittedQuantity(_tmpCommittedQuantity);
        final Double _tmpExecutedQuantity;
        if (_cursor.isNull(_cursorIndexOfExecutedQuantity)) {
          _tmpExecutedQuantity = null;
        } else {
          _tmpExecutedQuantity = _cursor.getDouble(_cursorIndexOfExecutedQuantity);
        }
        _item.setExecutedQuantity(_tmpExecutedQuantity);
        final Double _tmpBilledQuantity;
        if (_cursor.isNull(_cursorIndexOfBilledQuantity)) {
          _tmpBilledQuantity = null;
        } else {
          _tmpBilledQuantity = _cursor.getDouble(_cursorIndexOfBilledQuantity);
        }
        _item.setBilledQuantity(_tmpBilledQuantity);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Long _tmpWorkItemId;
        if (_cursor.isNull(_cursorIndexOfWorkItemId)) {
          _tmpWorkItemId = null;
        } else {
          _tmpWorkItemId = _cursor.getLong(_cursorIndexOfWorkItemId);
        }
        _item.setWorkItemId(_tmpWorkItemId);
        final String _tmpWorkItemName;
        if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
          _tmpWorkItemName = null;
        } else {
          _tmpWorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
        }
        _item.setWorkItemName(_tmpWorkItemName);
        final Long _tmpParentWorkItemCategoryId;
        if (_cursor.isNull(_cursorIndexOfParentWorkItemCategoryId)) {
          _tmpParentWorkItemCategoryId = null;
        } else {
          _tmpParentWorkItemCategoryId = _cursor.getLong(_cursorIndexOfParentWorkItemCategoryId);
        }
        _item.setParentWorkItemCategoryId(_tmpParentWorkItemCategoryId);
        final String _tmpParentWorkItemCategoryName;
        if (_cursor.isNull(_cursorIndexOfParentWorkItemCategoryName)) {
          _tmpParentWorkItemCategoryName = null;
        } else {
          _tmpParentWorkItemCategoryName = _cursor.getString(_cursorIndexOfParentWorkItemCategoryName);
        }
        _item.setParentWorkItemCategoryName(_tmpParentWorkItemCategoryName);
        final Long _tmpWorkItemCategoryId;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryId)) {
          _tmpWorkItemCategoryId = null;
        } else {
          _tmpWorkItemCategoryId = _cursor.getLong(_cursorIndexOfWorkItemCategoryId);
        }
        _item.setWorkItemCategoryId(_tmpWorkItemCategoryId);
        final String _tmpWorkItemCategoryName;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
          _tmpWorkItemCategoryName = null;
        } else {
          _tmpWorkItemCategoryName = _cursor.getString(_cursorIndexOfWorkItemCategoryName);
        }
        _item.setWorkItemCategoryName(_tmpWorkItemCategoryName);
        final Double _tmpPlannedCost;
        if (_cursor.isNull(_cursorIndexOfPlannedCost)) {
          _tmpPlannedCost = null;
        } else {
          _tmpPlannedCost = _cursor.getDouble(_cursorIndexOfPlannedCost);
        }
        _item.setPlannedCost(_tmpPlannedCost);
        final Double _tmpCommittedCost;
        if (_cursor.isNull(_cursorIndexOfCommittedCost)) {
          _tmpCommittedCost = null;
        } else {
          _tmpCommittedCost = _cursor.getDouble(_cursorIndexOfCommittedCost);
        }
        _item.setCommittedCost(_tmpCommittedCost);
        final Double _tmpExecutedCost;
        if (_cursor.isNull(_cursorIndexOfExecutedCost)) {
          _tmpExecutedCost = null;
        } else {
          _tmpExecutedCost = _cursor.getDouble(_cursorIndexOfExecutedCost);
        }
        _item.setExecutedCost(_tmpExecutedCost);
        final Double _tmpBilledCost;
        if (_cursor.isNull(_cursorIndexOfBilledCost)) {
          _tmpBilledCost = null;
        } else {
          _tmpBilledCost = _cursor.getDouble(_cursorIndexOfBilledCost);
        }
        _item.setBilledCost(_tmpBilledCost);
        // Items are appended in cursor order, so the list order is the order SQLite produced the
        // rows.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and then the query released on every path, including an exception
      // thrown in the middle of the loop.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Uses the same row mapping as the full read, restricted to one project. A null projectId binds
   * NULL and matches no row, so the result is then an empty list, not the rows whose ProjectId is
   * NULL.
   */
  @Override
  public List<ProjectBOQTreeViewModel> getAllProjectBOQTreeViewModel(final Long projectId) {
    final String _sql = "SELECT * FROM ProjectBOQTreeViewModel WHERE ProjectId=?";
    // The argument count 1 must match the single placeholder; the value is bound right after,
    // before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfCommittedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "CommittedQuantity");
      final int _cursorIndexOfExecutedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutedQuantity");
      final int _cursorIndexOfBilledQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "BilledQuantity");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemId");
      final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemName");
      final int _cursorIndexOfParentWorkItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentWorkItemCategoryId");
      final int _cursorIndexOfParentWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentWorkItemCategoryName");
      final int _cursorIndexOfWorkItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryId");
      final int _cursorIndexOfWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryName");
      final int _cursorIndexOfPlannedCost = CursorUtil.getColumnIndexOrThrow(_cursor, "PlannedCost");
      final int _cursorIndexOfCommittedCost = CursorUtil.getColumnIndexOrThrow(_cursor, "CommittedCost");
      final int _cursorIndexOfExecutedCost = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutedCost");
      final int _cursorIndexOfBilledCost = CursorUtil.getColumnIndexOrThrow(_cursor, "BilledCost");
      // Capacity comes from the filtered row count, for example 12 when the project has 12 rows.
      final List<ProjectBOQTreeViewModel> _result = new ArrayList<ProjectBOQTreeViewModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProjectBOQTreeViewModel _item;
        _item = new ProjectBOQTreeViewModel();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        _item.setProjectBOQId(_tmpProjectBOQId);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Double _tmpCommittedQuantity;
        if (_cursor.isNull(_cursorIndexOfCommittedQuantity)) {
          _tmpCommittedQuantity = null;
        } else {
          _tmpCommittedQuantity = _cursor.getDouble(_cursorIndexOfCommittedQuantity);
        }
        _item.setCommittedQuantity(_tmpCommittedQuantity);
        final Double _tmpExecutedQuantity;
        if (_cursor.isNull(_cursorIndexOfExecutedQuantity)) {
          _tmpExecutedQuantity = null;
        } else {
          _tmpExecutedQuantity = _cursor.getDouble(_cursorIndexOfExecutedQuantity);
        }
        _item.setExecutedQuantity(_tmpExecutedQuantity);
        final Double _tmpBilledQuantity;
        if (_cursor.isNull(_cursorIndexOfBilledQuantity)) {
          _tmpBilledQuantity = null;
        } else {
          _tmpBilledQuantity = _cursor.getDouble(_cursorIndexOfBilledQuantity);
        }
        _item.setBilledQuantity(_tmpBilledQuantity);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Long _tmpWorkItemId;
        if (_cursor.isNull(_cursorIndexOfWorkItemId)) {
          _tmpWorkItemId = null;
        } else {
          _tmpWorkItemId = _cursor.getLong(_cursorIndexOfWorkItemId);
        }
        _item.setWorkItemId(_tmpWorkItemId);
        final String _tmpWorkItemName;
        if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
          _tmpWorkItemName = null;
        } else {
          _tmpWorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
        }
        _item.setWorkItemName(_tmpWorkItemName);
        final Long _tmpParentWorkItemCategoryId;
        if (_cursor.isNull(_cursorIndexOfParentWorkItemCategoryId)) {
          _tmpParentWorkItemCategoryId = null;
        } else {
          _tmpParentWorkItemCategoryId = _cursor.getLong(_cursorIndexOfParentWorkItemCategoryId);
        }
        _item.setParentWorkItemCategoryId(_tmpParentWorkItemCategoryId);
        final String _tmpParentWorkItemCategoryName;
        if (_cursor.isNull(_cursorIndexOfParentWorkItemCategoryName)) {
          _tmpParentWorkItemCategoryName = null;
        } else {
          _tmpParentWorkItemCategoryName = _cursor.getString(_cursorIndexOfParentWorkItemCategoryName);
        }
        _item.setParentWorkItemCategoryName(_tmpParentWorkItemCategoryName);
        final Long _tmpWorkItemCategoryId;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryId)) {
          _tmpWorkItemCategoryId = null;
        } else {
          _tmpWorkItemCategoryId = _cursor.getLong(_cursorIndexOfWorkItemCategoryId);
        }
        _item.setWorkItemCategoryId(_tmpWorkItemCategoryId);
        final String _tmpWorkItemCategoryName;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
          _tmpWorkItemCategoryName = null;
        } else {
          _tmpWorkItemCategoryName = _cursor.getString(_cursorIndexOfWorkItemCategoryName);
        }
        _item.setWorkItemCategoryName(_tmpWorkItemCategoryName);
        final Double _tmpPlannedCost;
        if (_cursor.isNull(_cursorIndexOfPlannedCost)) {
          _tmpPlannedCost = null;
        } else {
          _tmpPlannedCost = _cursor.getDouble(_cursorIndexOfPlannedCost);
        }
        _item.setPlannedCost(_tmpPlannedCost);
        final Double _tmpCommittedCost;
        if (_cursor.isNull(_cursorIndexOfCommittedCost)) {
          _tmpCommittedCost = null;
        } else {
          _tmpCommittedCost = _cursor.getDouble(_cursorIndexOfCommittedCost);
        }
        _item.setCommittedCost(_tmpCommittedCost);
        final Double _tmpExecutedCost;
        if (_cursor.isNull(_cursorIndexOfExecutedCost)) {
          _tmpExecutedCost = null;
        } else {
          _tmpExecutedCost = _cursor.getDouble(_cursorIndexOfExecutedCost);
        }
        _item.setExecutedCost(_tmpExecutedCost);
        final Double _tmpBilledCost;
        if (_cursor.isNull(_cursorIndexOfBilledCost)) {
          _tmpBilledCost = null;
        } else {
          _tmpBilledCost = _cursor.getDouble(_cursorIndexOfBilledCost);
        }
        _item.setBilledCost(_tmpBilledCost);
        _result.add(_item);
      }
      // Returns a new list on every call, so changes the caller makes to it never reach the
      // database.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query built by the caller and maps each row with the tolerant converter, so the SELECT
   * may name any subset of the table's columns. Extra columns are ignored, and missing ones leave
   * fields unset. Only the cursor is closed here, because the SupportSQLiteQuery belongs to the
   * caller and is not released.
   */
  @Override
  public List<ProjectBOQTreeViewModel> getObjectByRawQuery(final SupportSQLiteQuery sql) {
    // The same coroutine-context check as the other reads; it runs before the caller's query is
    // executed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<ProjectBOQTreeViewModel> _result = new ArrayList<ProjectBOQTreeViewModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProjectBOQTreeViewModel _item;
        // The converter reads only the current row and the loop advances the cursor, so each row
        // is converted once.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityProjectBOQTreeViewModel(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed even if conversion throws partway through the result.
      _cursor.close();
    }
  }

  /**
   * Lists one project's category rows that sit directly under a given parent category:
   * ParentWorkItemCategoryId must equal the argument and WorkItemId must be 0. Because the WHERE
   * clause already requires WorkItemId = 0, every returned item has IsParent true. A null in
   * either argument matches nothing, so this query cannot fetch top-level categories;
   * getProjectBOQTreeModelWithNoParent lists root rows.
   */
  @Override
  public List<BOQSummaryTreeModel> getProjectBOQTreeModelCategoryForParent(final Long projectId,
      final Long parentWorkItemCategoryId) {
    // CASE WorkItemId WHEN 0 THEN 1 ELSE 0 END turns a WorkItemId of 0 into 1 and 42 into 0. A
    // NULL WorkItemId also gives 0, because NULL never equals 0. The alias IsParent is the name
    // the cursor lookup below asks for.
    final String _sql = "SELECT *, (CASE WorkItemId WHEN 0 THEN 1 ELSE 0 END) AS IsParent FROM ProjectBOQTreeViewModel WHERE ProjectId=? AND ParentWorkItemCategoryId=? AND WorkItemId=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // _argIndex is set to 2 for the second placeholder, ParentWorkItemCategoryId. Positions follow
    // the order of the ? marks in the SQL, not the order of the method parameters.
    _argIndex = 2;
    if (parentWorkItemCategoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, parentWorkItemCategoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfCommittedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "CommittedQuantity");
      final int _cursorIndexOfExecutedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutedQuantity");
      // BilledQuantity is not looked up here, and BilledCost is not looked up below. The summary
      // items therefore receive every selected column except those two, plus the computed
      // IsParent.
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemId");
      final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemName");
      final int _cursorIndexOfParentWorkItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentWorkItemCategoryId");
      final int _cursorIndexOfParentWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentWorkItemCategoryName");
      final int _cursorIndexOfWorkItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryId");
      final int _cursorIndexOfWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryName");
      final int _cursorIndexOfPlannedCost = CursorUtil.getColumnIndexOrThrow(_cursor, "PlannedCost");
      final int _cursorIndexOfCommittedCost = CursorUtil.getColumnIndexOrThrow(_cursor, "CommittedCost");
      final int _cursorIndexOfExecutedCost = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutedCost");
      // This lookup must match the alias in the SQL; if either side is renamed,
      // getColumnIndexOrThrow throws on every call.
      final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsParent");
      final List<BOQSummaryTreeModel> _result = new ArrayList<BOQSummaryTreeModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BOQSummaryTreeModel _item;
        // BOQSummaryTreeModel is filled field by field with the same setter names the entity uses,
        // then receives IsParent.
        _item = new BOQSummaryTreeModel();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        _item.setProjectBOQId(_tmpProjectBOQId);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Double _tmpCommittedQuantity;
        if (_cursor.isNull(_cursorIndexOfCommittedQuantity)) {
          _tmpCommittedQuantity = null;
        } else {
          _tmpCommittedQuantity = _cursor.getDouble(_cursorIndexOfCommittedQuantity);
        }
        _item.setCommittedQuantity(_tmpCommittedQuantity);
        final Double _tmpExecutedQuantity;
        if (_cursor.isNull(_cursorIndexOfExecutedQuantity)) {
          _tmpExecutedQuantity = null;
        } else {
          _tmpExecutedQuantity = _cursor.getDouble(_cursorIndexOfExecutedQuantity);
        }
        _item.setExecutedQuantity(_tmpExecutedQuantity);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Long _tmpWorkItemId;
        if (_cursor.isNull(_cursorIndexOfWorkItemId)) {
          _tmpWorkItemId = null;
        } else {
          _tmpWorkItemId = _cursor.getLong(_cursorIndexOfWorkItemId);
        }
        _item.setWorkItemId(_tmpWorkItemId);
        final String _tmpWorkItemName;
        if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
          _tmpWorkItemName = null;
        } else {
          _tmpWorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
        }
        _item.setWorkItemName(_tmpWorkItemName);
        final Long _tmpParentWorkItemCategoryId;
        if (_cursor.isNull(_cursorIndexOfParentWorkItemCategoryId)) {
          _tmpParentWorkItemCategoryId = null;
        } else {
          _tmpParentWorkItemCategoryId = _cursor.getLong(_cursorIndexOfParentWorkItemCategoryId);
        }
        _item.setParentWorkItemCategoryId(_tmpParentWorkItemCategoryId);
        final String _tmpParentWorkItemCategoryName;
        if (_cursor.isNull(_cursorIndexOfParentWorkItemCategoryName)) {
          _tmpParentWorkItemCategoryName = null;
        } else {
          _tmpParentWorkItemCategoryName = _cursor.getString(_cursorIndexOfParentWorkItemCategoryName);
        }
        _item.setParentWorkItemCategoryName(_tmpParentWorkItemCategoryName);
        final Long _tmpWorkItemCategoryId;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryId)) {
          _tmpWorkItemCategoryId = null;
        } else {
          _tmpWorkItemCategoryId = _cursor.getLong(_cursorIndexOfWorkItemCategoryId);
        }
        _item.setWorkItemCategoryId(_tmpWorkItemCategoryId);
        final String _tmpWorkItemCategoryName;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
          _tmpWorkItemCategoryName = null;
        } else {
          _tmpWorkItemCategoryName = _cursor.getString(_cursorIndexOfWorkItemCategoryName);
        }
        _item.setWorkItemCategoryName(_tmpWorkItemCategoryName);
        final Double _tmpPlannedCost;
        if (_cursor.isNull(_cursorIndexOfPlannedCost)) {
          _tmpPlannedCost = null;
        } else {
          _tmpPlannedCost = _cursor.getDouble(_cursorIndexOfPlannedCost);
        }
        _item.setPlannedCost(_tmpPlannedCost);
        final Double _tmpCommittedCost;
        if (_cursor.isNull(_cursorIndexOfCommittedCost)) {
          _tmpCommittedCost = null;
        } else {
          _tmpCommittedCost = _cursor.getDouble(_cursorIndexOfCommittedCost);
        }
        _item.setCommittedCost(_tmpCommittedCost);
        final Double _tmpExecutedCost;
        if (_cursor.isNull(_cursorIndexOfExecutedCost)) {
          _tmpExecutedCost = null;
        } else {
          _tmpExecutedCost = _cursor.getDouble(_cursorIndexOfExecutedCost);
        }
        _item.setExecutedCost(_tmpExecutedCost);
        // IsParent is read as an Integer first, so a NULL would survive as null before the Boolean
        // conversion.
        final Integer _tmpIsParent;
        if (_cursor.isNull(_cursorIndexOfIsParent)) {
          _tmpIsParent = null;
        } else {
          _tmpIsParent = _cursor.getInt(_cursorIndexOfIsParent);
        }
        // Converts the integer to Boolean: 1 becomes true, 0 becomes false, and any other non-zero
        // value would also become true. The CASE in this query only ever yields 0 or 1.
        final Boolean _tmp;
        if (_tmpIsParent == null) {
          _tmp = null;
        } else {
          _tmp = _tmpIsParent != 0;
        }
        _item.setIsParent(_tmp);
        _result.add(_item);
      }
      // An empty list means the parent category has no category children in this project, or that
      // an argument was null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose ProjectBOQId matches, or null when none does. If several rows
   * share that ProjectBOQId, SQLite decides which comes first because there is no ORDER BY, and
   * the others are ignored. A null argument always returns null, since ProjectBOQId = NULL matches
   * no row.
   */
  @Override
  public ProjectBOQTreeViewModel getProjectBOQTreeModelForProjectBOQId(final Long projectBOQId) {
    final String _sql = "SELECT * FROM ProjectBOQTreeViewModel WHERE ProjectBOQId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectBOQId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectBOQId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfCommittedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "CommittedQuantity");
      final int _cursorIndexOfExecutedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutedQuantity");
      final int _cursorIndexOfBilledQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "BilledQuantity");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemId");
      final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemName");
      final int _cursorIndexOfParentWorkItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentWorkItemCategoryId");
      final int _cursorIndexOfParentWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentWorkItemCategoryName");
      final int _cursorIndexOfWorkItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryId");
      final int _cursorIndexOfWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryName");
      final int _cursorIndexOfPlannedCost = CursorUtil.getColumnIndexOrThrow(_cursor, "PlannedCost");
      final int _cursorIndexOfCommittedCost = CursorUtil.getColumnIndexOrThrow(_cursor, "CommittedCost");
      final int _cursorIndexOfExecutedCost = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutedCost");
      final int _cursorIndexOfBilledCost = CursorUtil.getColumnIndexOrThrow(_cursor, "BilledCost");
      final ProjectBOQTreeViewModel _result;
      // moveToFirst returns false on an empty result, which selects the null branch below;
      // otherwise only this first row is read.
      if (_cursor.moveToFirst()) {
        _result = new ProjectBOQTreeViewModel();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        }
        _result.setParentId(_tmpParentId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _result.setProjectName(_tmpProjectName);
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        _result.setProjectBOQId(_tmpProjectBOQId);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _result.setQuantity(_tmpQuantity);
        final Double _tmpCommittedQuantity;
        if (_cursor.isNull(_cursorIndexOfCommittedQuantity)) {
          _tmpCommittedQuantity = null;
        } else {
          _tmpCommittedQuantity = _cursor.getDouble(_cursorIndexOfCommittedQuantity);
        }
        _result.setCommittedQuantity(_tmpCommittedQuantity);
        final Double _tmpExecutedQuantity;
        if (_cursor.isNull(_cursorIndexOfExecutedQuantity)) {
          _tmpExecutedQuantity = null;
        } else {
          _tmpExecutedQuantity = _cursor.getDouble(_cursorIndexOfExecutedQuantity);
        }
        _result.setExecutedQuantity(_tmpExecutedQuantity);
        final Double _tmpBilledQuantity;
        if (_cursor.isNull(_cursorIndexOfBilledQuantity)) {
          _tmpBilledQuantity = null;
        } else {
          _tmpBilledQuantity = _cursor.getDouble(_cursorIndexOfBilledQuantity);
        }
        _result.setBilledQuantity(_tmpBilledQuantity);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _result.setRate(_tmpRate);
        final Long _tmpWorkItemId;
        if (_cursor.isNull(_cursorIndexOfWorkItemId)) {
          _tmpWorkItemId = null;
        } else {
          _tmpWorkItemId = _cursor.getLong(_cursorIndexOfWorkItemId);
        }
        _result.setWorkItemId(_tmpWorkItemId);
        final String _tmpWorkItemName;
        if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
          _tmpWorkItemName = null;
        } else {
          _tmpWorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
        }
        _result.setWorkItemName(_tmpWorkItemName);
        final Long _tmpParentWorkItemCategoryId;
        if (_cursor.isNull(_cursorIndexOfParentWorkItemCategoryId)) {
          _tmpParentWorkItemCategoryId = null;
        } else {
          _tmpParentWorkItemCategoryId = _cursor.getLong(_cursorIndexOfParentWorkItemCategoryId);
        }
        _result.setParentWorkItemCategoryId(_tmpParentWorkItemCategoryId);
        final String _tmpParentWorkItemCategoryName;
        if (_cursor.isNull(_cursorIndexOfParentWorkItemCategoryName)) {
          _tmpParentWorkItemCategoryName = null;
        } else {
          _tmpParentWorkItemCategoryName = _cursor.getString(_cursorIndexOfParentWorkItemCategoryName);
        }
        _result.setParentWorkItemCategoryName(_tmpParentWorkItemCategoryName);
        final Long _tmpWorkItemCategoryId;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryId)) {
          _tmpWorkItemCategoryId = null;
        } else {
          _tmpWorkItemCategoryId = _cursor.getLong(_cursorIndexOfWorkItemCategoryId);
        }
        _result.setWorkItemCategoryId(_tmpWorkItemCategoryId);
        final String _tmpWorkItemCategoryName;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
          _tmpWorkItemCategoryName = null;
        } else {
          _tmpWorkItemCategoryName = _cursor.getString(_cursorIndexOfWorkItemCategoryName);
        }
        _result.setWorkItemCategoryName(_tmpWorkItemCategoryName);
        final Double _tmpPlannedCost;
        if (_cursor.isNull(_cursorIndexOfPlannedCost)) {
          _tmpPlannedCost = null;
        } else {
          _tmpPlannedCost = _cursor.getDouble(_cursorIndexOfPlannedCost);
        }
        _result.setPlannedCost(_tmpPlannedCost);
        final Double _tmpCommittedCost;
        if (_cursor.isNull(_cursorIndexOfCommittedCost)) {
          _tmpCommittedCost = null;
        } else {
          _tmpCommittedCost = _cursor.getDouble(_cursorIndexOfCommittedCost);
        }
        _result.setCommittedCost(_tmpCommittedCost);
        final Double _tmpExecutedCost;
        if (_cursor.isNull(_cursorIndexOfExecutedCost)) {
          _tmpExecutedCost = null;
        } else {
          _tmpExecutedCost = _cursor.getDouble(_cursorIndexOfExecutedCost);
        }
        _result.setExecutedCost(_tmpExecutedCost);
        final Double _tmpBilledCost;
        if (_cursor.isNull(_cursorIndexOfBilledCost)) {
          _tmpBilledCost = null;
        } else {
          _tmpBilledCost = _cursor.getDouble(_cursorIndexOfBilledCost);
        }
        _result.setBilledCost(_tmpBilledCost);
      } else {
        // Callers must handle null here; no empty object is created for a missing ProjectBOQId.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists one project's work-item rows filed under the given category: WorkItemCategoryId must
   * equal the argument and WorkItemId must be positive. The category query above filters on
   * ParentWorkItemCategoryId instead of WorkItemCategoryId, and that difference separates a
   * category's items from its sub-categories. Rows whose WorkItemId is NULL, 0 or negative are
   * excluded.
   */
  @Override
  public List<BOQSummaryTreeModel> getProjectBOQTreeModelItemForParent(final Long projectId,
      final Long workItemCategoryId) {
    // Because WorkItemId > 0, the CASE always takes its ELSE branch, so every returned item has
    // IsParent false. For example, WorkItemId 7 gives 0, which becomes false.
    final String _sql = "SELECT *, (CASE WorkItemId WHEN 0 THEN 1 ELSE 0 END) AS IsParent FROM ProjectBOQTreeViewModel WHERE ProjectId=? AND WorkItemCategoryId=? AND WorkItemId>0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The second placeholder is the category id that the items are filed under, so swapping the
    // two arguments would search a project id as a category.
    _argIndex = 2;
    if (workItemCategoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, workItemCategoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfCommittedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "CommittedQuantity");
      final int _cursorIndexOfExecutedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutedQuantity");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemId");
      final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemName");
      final int _cursorIndexOfParentWorkItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentWorkItemCategoryId");
      final int _cursorIndexOfParentWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentWorkItemCategoryName");
      final int _cursorIndexOfWorkItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryId");
      final int _cursorIndexOfWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryName");
      final int _cursorIndexOfPlannedCost = CursorUtil.getColumnIndexOrThrow(_cursor, "PlannedCost");
      final int _cursorIndexOfCommittedCost = CursorUtil.getColumnIndexOrThrow(_cursor, "CommittedCost");
      final int _cursorIndexOfExecutedCost = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutedCost");
      // The column indexes are looked up in the same order and with the same omissions as in the
      // category query, so both kinds of tree node carry the same fields.
      final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsParent");
      final List<BOQSummaryTreeModel> _result = new ArrayList<BOQSummaryTreeModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BOQSummaryTreeModel _item;
        _item = new BOQSummaryTreeModel();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        _item.setProjectBOQId(_tmpProjectBOQId);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Double _tmpCommittedQuantity;
        if (_cursor.isNull(_cursorIndexOfCommittedQuantity)) {
          _tmpCommittedQuantity = null;
        } else {
          _tmpCommittedQuantity = _cursor.getDouble(_cursorIndexOfCommittedQuantity);
        }
        _item.setCommittedQuantity(_tmpCommittedQuantity);
        final Double _tmpExecutedQuantity;
        if (_cursor.isNull(_cursorIndexOfExecutedQuantity)) {
          _tmpExecutedQuantity = null;
        } else {
          _tmpExecutedQuantity = _cursor.getDouble(_cursorIndexOfExecutedQuantity);
        }
        _item.setExecutedQuantity(_tmpExecutedQuantity);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Long _tmpWorkItemId;
        if (_cursor.isNull(_cursorIndexOfWorkItemId)) {
          _tmpWorkItemId = null;
        } else {
          _tmpWorkItemId = _cursor.getLong(_cursorIndexOfWorkItemId);
        }
        _item.setWorkItemId(_tmpWorkItemId);
        final String _tmpWorkItemName;
        if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
          _tmpWorkItemName = null;
        } else {
          _tmpWorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
        }
        _item.setWorkItemName(_tmpWorkItemName);
        final Long _tmpParentWorkItemCategoryId;
        if (_cursor.isNull(_cursorIndexOfParentWorkItemCategoryId)) {
          _tmpParentWorkItemCategoryId = null;
        } else {
          _tmpParentWorkItemCategoryId = _cursor.getLong(_cursorIndexOfParentWorkItemCategoryId);
        }
        _item.setParentWorkItemCategoryId(_tmpParentWorkItemCategoryId);
        final String _tmpParentWorkItemCategoryName;
        if (_cursor.isNull(_cursorIndexOfParentWorkItemCategoryName)) {
          _tmpParentWorkItemCategoryName = null;
        } else {
          _tmpParentWorkItemCategoryName = _cursor.getString(_cursorIndexOfParentWorkItemCategoryName);
        }
        _item.setParentWorkItemCategoryName(_tmpParentWorkItemCategoryName);
        final Long _tmpWorkItemCategoryId;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryId)) {
          _tmpWorkItemCategoryId = null;
        } else {
          _tmpWorkItemCategoryId = _cursor.getLong(_cursorIndexOfWorkItemCategoryId);
        }
        _item.setWorkItemCategoryId(_tmpWorkItemCategoryId);
        final String _tmpWorkItemCategoryName;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
          _tmpWorkItemCategoryName = null;
        } else {
          _tmpWorkItemCategoryName = _cursor.getString(_cursorIndexOfWorkItemCategoryName);
        }
        _item.setWorkItemCategoryName(_tmpWorkItemCategoryName);
        final Double _tmpPlannedCost;
        if (_cursor.isNull(_cursorIndexOfPlannedCost)) {
          _tmpPlannedCost = null;
        } else {
          _tmpPlannedCost = _cursor.getDouble(_cursorIndexOfPlannedCost);
        }
        _item.setPlannedCost(_tmpPlannedCost);
        final Double _tmpCommittedCost;
        if (_cursor.isNull(_cursorIndexOfCommittedCost)) {
          _tmpCommittedCost = null;
        } else {
          _tmpCommittedCost = _cursor.getDouble(_cursorIndexOfCommittedCost);
        }
        _item.setCommittedCost(_tmpCommittedCost);
        final Double _tmpExecutedCost;
        if (_cursor.isNull(_cursorIndexOfExecutedCost)) {
          _tmpExecutedCost = null;
        } else {
          _tmpExecutedCost = _cursor.getDouble(_cursorIndexOfExecutedCost);
        }
        _item.setExecutedCost(_tmpExecutedCost);
        final Integer _tmpIsParent;
        if (_cursor.isNull(_cursorIndexOfIsParent)) {
          _tmpIsParent = null;
        } else {
          _tmpIsParent = _cursor.getInt(_cursorIndexOfIsParent);
        }
        final Boolean _tmp;
        if (_tmpIsParent == null) {
          _tmp = null;
        } else {
          _tmp = _tmpIsParent != 0;
        }
        // IsParent is set last, after all the copied columns, on the same item.
        _item.setIsParent(_tmp);
        _result.add(_item);
      }
      // An empty list means the category holds no work items for this project.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one project's root rows, where both ParentId and ParentWorkItemCategoryId are NULL.
   * Unlike the two child queries, this one does not filter on WorkItemId, so a root can be a
   * category (IsParent true) or an item (IsParent false, which includes a NULL WorkItemId).
   */
  @Override
  public List<BOQSummaryTreeModel> getProjectBOQTreeModelWithNoParent(final Long projectId) {
    // ORDER BY Name sorts ascending, with SQLite placing NULL names first and comparing text byte
    // by byte by default. For example, NULL, 'Civil', 'Zinc' and 'asphalt' come back in that
    // order.
    final String _sql = "SELECT *, (CASE WorkItemId WHEN 0 THEN 1 ELSE 0 END) AS IsParent FROM ProjectBOQTreeViewModel WHERE ProjectId=? AND ParentId IS NULL AND ParentWorkItemCategoryId IS NULL ORDER BY Name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfCommittedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "CommittedQuantity");
      final int _cursorIndexOfExecutedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutedQuantity");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemId");
      final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemName");
      final int _cursorIndexOfParentWorkItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentWorkItemCategoryId");
      final int _cursorIndexOfParentWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentWorkItemCategoryName");
      final int _cursorIndexOfWorkItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryId");
      final int _cursorIndexOfWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryName");
      final int _cursorIndexOfPlannedCost = CursorUtil.getColumnIndexOrThrow(_cursor, "PlannedCost");
      final int _cursorIndexOfCommittedCost = CursorUtil.getColumnIndexOrThrow(_cursor, "CommittedCost");
      final int _cursorIndexOfExecutedCost = CursorUtil.getColumnIndexOrThrow(_cursor, "ExecutedCost");
      final int _cursorIndexOfIsParent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsParent");
      // The list keeps the Name order from the SQL, because items are appended in cursor order.
      final List<BOQSummaryTreeModel> _result = new ArrayList<BOQSummaryTreeModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BOQSummaryTreeModel _item;
        _item = new BOQSummaryTreeModel();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        _item.setProjectBOQId(_tmpProjectBOQId);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Double _tmpCommittedQuantity;
        if (_cursor.isNull(_cursorIndexOfCommittedQuantity)) {
          _tmpCommittedQuantity = null;
        } else {
          _tmpCommittedQuantity = _cursor.getDouble(_cursorIndexOfCommittedQuantity);
        }
        _item.setCommittedQuantity(_tmpCommittedQuantity);
        final Double _tmpExecutedQuantity;
        if (_cursor.isNull(_cursorIndexOfExecutedQuantity)) {
          _tmpExecutedQuantity = null;
        } else {
          _tmpExecutedQuantity = _cursor.getDouble(_cursorIndexOfExecutedQuantity);
        }
        _item.setExecutedQuantity(_tmpExecutedQuantity);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Long _tmpWorkItemId;
        if (_cursor.isNull(_cursorIndexOfWorkItemId)) {
          _tmpWorkItemId = null;
        } else {
          _tmpWorkItemId = _cursor.getLong(_cursorIndexOfWorkItemId);
        }
        _item.setWorkItemId(_tmpWorkItemId);
        final String _tmpWorkItemName;
        if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
          _tmpWorkItemName = null;
        } else {
          _tmpWorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
        }
        _item.setWorkItemName(_tmpWorkItemName);
        final Long _tmpParentWorkItemCategoryId;
        if (_cursor.isNull(_cursorIndexOfParentWorkItemCategoryId)) {
          _tmpParentWorkItemCategoryId = null;
        } else {
          _tmpParentWorkItemCategoryId = _cursor.getLong(_cursorIndexOfParentWorkItemCategoryId);
        }
        _item.setParentWorkItemCategoryId(_tmpParentWorkItemCategoryId);
        final String _tmpParentWorkItemCategoryName;
        if (_cursor.isNull(_cursorIndexOfParentWorkItemCategoryName)) {
          _tmpParentWorkItemCategoryName = null;
        } else {
          _tmpParentWorkItemCategoryName = _cursor.getString(_cursorIndexOfParentWorkItemCategoryName);
        }
        _item.setParentWorkItemCategoryName(_tmpParentWorkItemCategoryName);
        final Long _tmpWorkItemCategoryId;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryId)) {
          _tmpWorkItemCategoryId = null;
        } else {
          _tmpWorkItemCategoryId = _cursor.getLong(_cursorIndexOfWorkItemCategoryId);
        }
        _item.setWorkItemCategoryId(_tmpWorkItemCategoryId);
        final String _tmpWorkItemCategoryName;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
          _tmpWorkItemCategoryName = null;
        } else {
          _tmpWorkItemCategoryName = _cursor.getString(_cursorIndexOfWorkItemCategoryName);
        }
        _item.setWorkItemCategoryName(_tmpWorkItemCategoryName);
        final Double _tmpPlannedCost;
        if (_cursor.isNull(_cursorIndexOfPlannedCost)) {
          _tmpPlannedCost = null;
        } else {
          _tmpPlannedCost = _cursor.getDouble(_cursorIndexOfPlannedCost);
        }
        _item.setPlannedCost(_tmpPlannedCost);
        final Double _tmpCommittedCost;
        if (_cursor.isNull(_cursorIndexOfCommittedCost)) {
          _tmpCommittedCost = null;
        } else {
          _tmpCommittedCost = _cursor.getDouble(_cursorIndexOfCommittedCost);
        }
        _item.setCommittedCost(_tmpCommittedCost);
        final Double _tmpExecutedCost;
        if (_cursor.isNull(_cursorIndexOfExecutedCost)) {
          _tmpExecutedCost = null;
        } else {
          _tmpExecutedCost = _cursor.getDouble(_cursorIndexOfExecutedCost);
        }
        _item.setExecutedCost(_tmpExecutedCost);
        final Integer _tmpIsParent;
        if (_cursor.isNull(_cursorIndexOfIsParent)) {
          _tmpIsParent = null;
        } else {
          _tmpIsParent = _cursor.getInt(_cursorIndexOfIsParent);
        }
        final Boolean _tmp;
        if (_tmpIsParent == null) {
          _tmp = null;
        } else {
          _tmp = _tmpIsParent != 0;
        }
        _item.setIsParent(_tmp);
        _result.add(_item);
      }
      // Returns the roots sorted by Name; an unknown or null projectId yields an empty list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Sums ExecutedCost over the project's root rows only, the same set that
   * getProjectBOQTreeModelWithNoParent returns, so child rows are not added in. SUM skips NULLs:
   * roots with 100.0, NULL and 50.5 give 150.5. With no root rows, or only NULL values, SUM yields
   * NULL and this method returns null rather than 0.0, so callers must check for null before
   * unboxing.
   */
  @Override
  public Double getProjectBOQCost(final Long projectId) {
    final String _sql = "SELECT SUM(ExecutedCost) FROM ProjectBOQTreeViewModel WHERE ProjectId=? AND ParentId IS NULL AND ParentWorkItemCategoryId IS NULL ORDER BY Name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    // The aggregate comes back as one row with one column; the value read below is column 0.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      if (_cursor.moveToFirst()) {
        // Column 0 is the SUM. A NULL there, from no matching rows or only NULL values, is kept as
        // null.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getDouble(0);
        }
      } else {
        // If the cursor has no row, the result is also null, so callers see a single "no value"
        // case.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is released after the cursor closes, on both the normal and the exception path.
      _statement.release();
    }
  }

  /**
   * Uses the same root-row filter and null behaviour as getProjectBOQCost, but sums
   * ExecutedQuantity. For example, roots with 3.0 and 4.5 give 7.5, and a project with no roots
   * gives null.
   */
  @Override
  public Double getProjectBOQExecutedQuantity(final Long projectId) {
    final String _sql = "SELECT SUM(ExecutedQuantity) FROM ProjectBOQTreeViewModel WHERE ProjectId=? AND ParentId IS NULL AND ParentWorkItemCategoryId IS NULL ORDER BY Name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // This method reads the single aggregate row the same way as getProjectBOQCost: a NULL sum
      // or a missing row both give null.
      final Double _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getDouble(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Sums the Quantity column, which this method reports as the planned quantity, over the
   * project's root rows. For example, roots with Quantity 10, 5 and NULL give 15.0, and the NULL
   * is skipped rather than counted as zero.
   */
  @Override
  public Double getProjectBOQPlannedQuantity(final Long projectId) {
    final String _sql = "SELECT SUM(Quantity) FROM ProjectBOQTreeViewModel WHERE ProjectId=? AND ParentId IS NULL AND ParentWorkItemCategoryId IS NULL ORDER BY Name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A null projectId, or a project without root rows, returns null here rather than 0.0.
      final Double _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getDouble(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
