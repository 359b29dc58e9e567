package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheet;
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQTaskDistributionVM;
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.ProjectBOQMeasurementSheetVM;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetDetailVM;
import com.lanrabex.superwise.superwise.dpr.viewmodel.WorkItemMeasurementSheetDetailsVM;
import com.lanrabex.superwise.superwise.dpr.viewmodel.WorkItemMeasurementSheetVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete MeasurementSheetDao backed by the RoomDatabase given to the constructor. Instances keep
 * no per-call state, only the database and six statement holders. The shared statements are used
 * through acquire and release pairs around each execution, so the same instance can serve repeated
 * calls.
 */
@SuppressWarnings("unchecked")
public final class MeasurementSheetDao_Impl extends MeasurementSheetDao {
  /**
   * The database that every adapter, shared statement and query here runs against. It also
   * provides the transaction calls and the invalidation tracker behind the LiveData methods.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole MeasurementSheet rows with INSERT OR REPLACE, binding all twenty columns for each
   * entity; insert and insertAll both go through it.
   */
  private final EntityInsertionAdapter<MeasurementSheet> __insertionAdapterOfMeasurementSheet;

  /**
   * Deletes by primary key only. Just the entity's Id is bound, so the other fields of the passed
   * object have no effect on which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<MeasurementSheet> __deletionAdapterOfMeasurementSheet;

  /**
   * Rewrites every column of the row whose Id equals the entity's Id; update is its only user.
   */
  private final EntityDeletionOrUpdateAdapter<MeasurementSheet> __updateAdapterOfMeasurementSheet;

  /**
   * Holds the per-project delete used by deleteAll(Long); the _1 suffix on the next field
   * separates it from the unconditional table wipe.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Holds the unconditional delete used by deleteAll(), which empties the whole MeasurementSheet
   * table whatever the project.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll_1;

  /**
   * Holds the single-row delete by Id used by deleteMeasurementSheetWithId. Unlike the deletion
   * adapter, it takes a bare id rather than an entity.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteMeasurementSheetWithId;

  /**
   * Creates all adapters and shared statements up front, but none compiles SQL here. Each
   * createQuery is only called when its statement is first acquired, so a bad query string would
   * surface on first use, not at construction.
   */
  public MeasurementSheetDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous insertion adapter: createQuery supplies the SQL, and bind fills the placeholders
    // for one entity at a time.
    this.__insertionAdapterOfMeasurementSheet = new EntityInsertionAdapter<MeasurementSheet>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides on a unique key, such as an Id already stored, is
        // deleted and the new row written in its place. Re-inserting a known sheet therefore
        // overwrites it instead of failing. The order of the twenty column names fixes the
        // positions the bind method must follow.
        return "INSERT OR REPLACE INTO `MeasurementSheet` (`Id`,`TaskBOQId`,`WBSTaskId`,`ProjectId`,`ProjectBOQId`,`ProjectBOQCodeName`,`WBSTitle`,`WBSTaskTitle`,`MeasurementDate`,`Title`,`Remarks`,`CreatedByName`,`CreatedOn`,`Unit`,`UnitStr`,`Status`,`StatusStr`,`Dimensions`,`Quantity`,`Attachment`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds positions 1 to 20 in the same order as the column list. Each boxed getter is
      // null-checked first, so a null field is stored as SQL NULL; passing it to bindLong or
      // bindDouble directly would unbox it and throw NullPointerException.
      @Override
      public void bind(SupportSQLiteStatement stmt, MeasurementSheet value) {
        // A null Id is passed to SQLite as NULL rather than 0; what key the row then gets depends
        // on the table definition, not on this code.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTaskBOQId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTaskBOQId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWBSTaskId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getProjectId());
        }
        if (value.getProjectBOQId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getProjectBOQId());
        }
        // The text fields, from ProjectBOQCodeName through CreatedOn and including the
        // MeasurementDate and CreatedOn strings, are bound as plain strings. No date conversion
        // happens, so the date() filters in later queries only work for text formats that date()
        // can parse.
        if (value.getProjectBOQCodeName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProjectBOQCodeName());
        }
        if (value.getWBSTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWBSTitle());
        }
        if (value.getWBSTaskTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWBSTaskTitle());
        }
        if (value.getMeasurementDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMeasurementDate());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTitle());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRemarks());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedByName());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedOn());
        }
        // Unit and Status are Integer getters bound with bindLong, which widens the int. They are
        // read back with getInt, so they round-trip unchanged within int range.
        if (value.getUnit() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getUnit());
        }
        if (value.getUnitStr() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUnitStr());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getStatus());
        }
        if (value.getStatusStr() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStatusStr());
        }
        if (value.getDimensions() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDimensions());
        }
        // Quantity is the only floating-point column, written with bindDouble. The SUM queries
        // further down add these values.
        if (value.getQuantity() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getQuantity());
        }
        if (value.getAttachment() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAttachment());
        }
      }
    };
    // Deletion adapter whose bind needs only the Id; delete and deleteAll(List) use it.
    this.__deletionAdapterOfMeasurementSheet = new EntityDeletionOrUpdateAdapter<MeasurementSheet>(__db) {
      @Override
      public String createQuery() {
        // Because the match is on Id alone, a MeasurementSheet with only its Id set is enough to
        // delete the stored row.
        return "DELETE FROM `MeasurementSheet` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MeasurementSheet value) {
        // A null Id turns the condition into Id = NULL, which is never true in SQL, so the delete
        // removes nothing instead of failing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter that pairs every column in SET with the Id in WHERE.
    this.__updateAdapterOfMeasurementSheet = new EntityDeletionOrUpdateAdapter<MeasurementSheet>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation undoes just this statement and raises an
        // exception, so the transaction in update ends without being marked successful. Id is also
        // in the SET list, so it is rewritten with the same value it is matched on.
        return "UPDATE OR ABORT `MeasurementSheet` SET `Id` = ?,`TaskBOQId` = ?,`WBSTaskId` = ?,`ProjectId` = ?,`ProjectBOQId` = ?,`ProjectBOQCodeName` = ?,`WBSTitle` = ?,`WBSTaskTitle` = ?,`MeasurementDate` = ?,`Title` = ?,`Remarks` = ?,`CreatedByName` = ?,`CreatedOn` = ?,`Unit` = ?,`UnitStr` = ?,`Status` = ?,`StatusStr` = ?,`Dimensions` = ?,`Quantity` = ?,`Attachment` = ? WHERE `Id` = ?";
      }

      // Binds twenty-one placeholders. Positions 1 to 20 mirror the insert adapter's column order,
      // and position 21 is the WHERE key.
      @Override
      public void bind(SupportSQLiteStatement stmt, MeasurementSheet value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTaskBOQId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTaskBOQId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWBSTaskId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getProjectId());
        }
        if (value.getProjectBOQId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getProjectBOQId());
        }
        if (value.getProjectBOQCodeName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProjectBOQCodeName());
        }
        if (value.getWBSTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWBSTitle());
        }
        if (value.getWBSTaskTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWBSTaskTitle());
        }
        if (value.getMeasurementDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMeasurementDate());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTitle());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRemarks());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedByName());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedOn());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getUnit());
        }
        if (value.getUnitStr() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUnitStr());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getStatus());
        }
        if (value.getStatusStr() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStatusStr());
        }
        if (value.getDimensions() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDimensions());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getQuantity());
        }
        if (value.getAttachment() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAttachment());
        }
        // The Id is bound a second time for WHERE Id = ?. A null Id matches no row, so the update
        // then changes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getId());
        }
      }
    };
    // Per-project delete. A null projectId becomes ProjectId = NULL and deletes no rows.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MeasurementSheet WHERE ProjectId=?";
        return _query;
      }
    };
    // This statement has no placeholders, so nothing is bound before it runs.
    this.__preparedStmtOfDeleteAll_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MeasurementSheet";
        return _query;
      }
    };
    // Same SQL as the deletion adapter, but driven by a bare id instead of an entity.
    this.__preparedStmtOfDeleteMeasurementSheetWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MeasurementSheet WHERE Id = ?";
        return _query;
      }
    };
  }

  /**
   * Maps the current cursor row into a new MeasurementSheet by looking columns up by name, for
   * cursors whose columns are not known in advance; getObjectByRawQuery is its only caller. The
   * cursor must already be positioned on a row, and this method neither moves nor closes it.
   */
  private MeasurementSheet cursorToMeasurementSheet(Cursor cursor) {
    // getColumnIndex returns -1 when a column is absent, so a query that selects only some columns
    // still maps without throwing. All twenty lookups are repeated for every row, because the
    // method is called once per row.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndex(cursor, "TaskBOQId");
    final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(cursor, "WBSTaskId");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndex(cursor, "ProjectBOQId");
    final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndex(cursor, "ProjectBOQCodeName");
    final int _cursorIndexOfWBSTitle = CursorUtil.getColumnIndex(cursor, "WBSTitle");
    final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndex(cursor, "WBSTaskTitle");
    final int _cursorIndexOfMeasurementDate = CursorUtil.getColumnIndex(cursor, "MeasurementDate");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "Title");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfUnit = CursorUtil.getColumnIndex(cursor, "Unit");
    final int _cursorIndexOfUnitStr = CursorUtil.getColumnIndex(cursor, "UnitStr");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "Status");
    final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndex(cursor, "StatusStr");
    final int _cursorIndexOfDimensions = CursorUtil.getColumnIndex(cursor, "Dimensions");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final int _cursorIndexOfAttachment = CursorUtil.getColumnIndex(cursor, "Attachment");
    final MeasurementSheet _item;
    _item = new MeasurementSheet();
    // A field is set only when its column exists. A missing column leaves the field as a freshly
    // constructed MeasurementSheet has it, while a present column holding NULL sets null
    // explicitly. For example, a query selecting only Id and Title fills those two fields and
    // skips the other eighteen setters.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfTaskBOQId != -1) {
      final Long _tmpTaskBOQId;
      if (cursor.isNull(_cursorIndexOfTaskBOQId)) {
        _tmpTaskBOQId = null;
      } else {
        _tmpTaskBOQId = cursor.getLong(_cursorIndexOfTaskBOQId);
      }
      _item.setTaskBOQId(_tmpTaskBOQId);
    }
    if (_cursorIndexOfWBSTaskId != -1) {
      final Long _tmpWBSTaskId;
      if (cursor.isNull(_cursorIndexOfWBSTaskId)) {
        _tmpWBSTaskId = null;
      } else {
        _tmpWBSTaskId = cursor.getLong(_cursorIndexOfWBSTaskId);
      }
      _item.setWBSTaskId(_tmpWBSTaskId);
    }
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      _item.setProjectId(_tmpProjectId);
    }
    if (_cursorIndexOfProjectBOQId != -1) {
      final Long _tmpProjectBOQId;
      if (cursor.isNull(_cursorIndexOfProjectBOQId)) {
        _tmpProjectBOQId = null;
      } else {
        _tmpProjectBOQId = cursor.getLong(_cursorIndexOfProjectBOQId);
      }
      _item.setProjectBOQId(_tmpProjectBOQId);
    }
    if (_cursorIndexOfProjectBOQCodeName != -1) {
      final String _tmpProjectBOQCodeName;
      if (cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
        _tmpProjectBOQCodeName = null;
      } else {
        _tmpProjectBOQCodeName = cursor.getString(_cursorIndexOfProjectBOQCodeName);
      }
      _item.setProjectBOQCodeName(_tmpProjectBOQCodeName);
    }
    if (_cursorIndexOfWBSTitle != -1) {
      final String _tmpWBSTitle;
      if (cursor.isNull(_cursorIndexOfWBSTitle)) {
        _tmpWBSTitle = null;
      } else {
        _tmpWBSTitle = cursor.getString(_cursorIndexOfWBSTitle);
      }
      _item.setWBSTitle(_tmpWBSTitle);
    }
    if (_cursorIndexOfWBSTaskTitle != -1) {
      final String _tmpWBSTaskTitle;
      if (cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
        _tmpWBSTaskTitle = null;
      } else {
        _tmpWBSTaskTitle = cursor.getString(_cursorIndexOfWBSTaskTitle);
      }
      _item.setWBSTaskTitle(_tmpWBSTaskTitle);
    }
    if (_cursorIndexOfMeasurementDate != -1) {
      final String _tmpMeasurementDate;
      if (cursor.isNull(_cursorIndexOfMeasurementDate)) {
        _tmpMeasurementDate = null;
      } else {
        _tmpMeasurementDate = cursor.getString(_cursorIndexOfMeasurementDate);
      }
      _item.setMeasurementDate(_tmpMeasurementDate);
    }
    if (_cursorIndexOfTitle != -1) {
      final String _tmpTitle;
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = cursor.getString(_cursorIndexOfTitle);
      }
      _item.setTitle(_tmpTitle);
    }
    if (_cursorIndexOfRemarks != -1) {
      final String _tmpRemarks;
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
      }
      _item.setRemarks(_tmpRemarks);
    }
    if (_cursorIndexOfCreatedByName != -1) {
      final String _tmpCreatedByName;
      if (cursor.isNull(_cursorIndexOfCreatedByName)) {
        _tmpCreatedByName = null;
      } else {
        _tmpCreatedByName = cursor.getString(_cursorIndexOfCreatedByName);
      }
      _item.setCreatedByName(_tmpCreatedByName);
    }
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      _item.setCreatedOn(_tmpCreatedOn);
    }
    // Unit is read with getInt into an Integer, matching the bindLong used when it was written.
    if (_cursorIndexOfUnit != -1) {
      final Integer _tmpUnit;
      if (cursor.isNull(_cursorIndexOfUnit)) {
        _tmpUnit = null;
      } else {
        _tmpUnit = cursor.getInt(_cursorIndexOfUnit);
      }
      _item.setUnit(_tmpUnit);
    }
    if (_cursorIndexOfUnitStr != -1) {
      final String _tmpUnitStr;
      if (cursor.isNull(_cursorIndexOfUnitStr)) {
        _tmpUnitStr = null;
      } else {
        _tmpUnitStr = cursor.getString(_cursorIndexOfUnitStr);
      }
      _item.setUnitStr(_tmpUnitStr);
    }
    if (_cursorIndexOfStatus != -1) {
      final Integer _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
      }
      _item.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfStatusStr != -1) {
      final String _tmpStatusStr;
      if (cursor.isNull(_cursorIndexOfStatusStr)) {
        _tmpStatusStr = null;
      } else {
        _tmpStatusStr = cursor.getString(_cursorIndexOfStatusStr);
      }
      _item.setStatusStr(_tmpStatusStr);
    }
    if (_cursorIndexOfDimensions != -1) {
      final String _tmpDimensions;
      if (cursor.isNull(_cursorIndexOfDimensions)) {
        _tmpDimensions = null;
      } else {
        _tmpDimensions = cursor.getString(_cursorIndexOfDimensions);
      }
      _item.setDimensions(_tmpDimensions);
    }
    // Quantity comes back as a Double, and a stored NULL stays null instead of becoming 0.0.
    if (_cursorIndexOfQuantity != -1) {
      final Double _tmpQuantity;
      if (cursor.isNull(_cursorIndexOfQuantity)) {
        _tmpQuantity = null;
      } else {
        _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
      }
      _item.setQuantity(_tmpQuantity);
    }
    if (_cursorIndexOfAttachment != -1) {
      final String _tmpAttachment;
      if (cursor.isNull(_cursorIndexOfAttachment)) {
        _tmpAttachment = null;
      } else {
        _tmpAttachment = cursor.getString(_cursorIndexOfAttachment);
      }
      _item.setAttachment(_tmpAttachment);
    }
    // Each call returns a new object, never null.
    return _item;
  }

  /**
   * Reports that no type converters are needed, because every column maps directly to Long,
   * Integer, Double or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Deletes each sheet in the list by its Id inside one transaction, so either every delete
   * commits or, if one throws, none do.
   */
  @Override
  public void deleteAll(List<? extends MeasurementSheet> measurementSheet) {
    // Room's check that this blocking call is not made inside a suspending transaction from a
    // thread other than that transaction's; it throws if the check fails.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the shared delete once per element, binding each Id in turn. An empty
      // list executes nothing and still commits an empty transaction.
      __deletionAdapterOfMeasurementSheet.handleMultiple(measurementSheet);
      // Marking success before endTransaction is what commits. If the adapter throws, this line is
      // skipped and endTransaction in the finally block rolls everything back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes at most one row, the one whose Id equals id, through the shared prepared statement
   * instead of an entity.
   */
  @Override
  public void deleteMeasurementSheetWithId(Long id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. It must be given back with release, which
    // the finally block does after the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMeasurementSheetWithId.acquire();
    int _argIndex = 1;
    // A null id binds NULL; Id = NULL matches nothing, so no row is removed.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    // Binding happens before the transaction opens, and only the execution itself runs inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but the count is discarded, so
      // callers cannot tell whether the id existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, so it stays valid for the whole execution
      // even if that execution throws.
      __preparedStmtOfDeleteMeasurementSheetWithId.release(_stmt);
    }
  }

  /**
   * Builds one row per WBS task that has a vendor within the given project BOQ. Each row pairs the
   * quantity measured so far, excluding the passed statuses, with the planned quantity from
   * TaskBOQ. The SQL is assembled at call time because the number of status placeholders varies.
   */
  @Override
  public List<BOQTaskDistributionVM> getBOQTaskDistributionForProjectBOQId(Long projectBOQId,
      Integer... status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The measured total is a correlated subquery over MeasurementSheet for the same WBS task and
    // this project BOQ. WBSId and WBSTitle are looked up in WBSTask by the task id. The first
    // placeholder is the projectBOQId used inside that subquery.
    _stringBuilder.append("SELECT parentBOQ.ProjectBOQId, parentBOQ.WBSTaskId, parentBOQ.WBSTaskTitle, (SELECT WorkBreakdownStructureId FROM WBSTask WHERE Id=parentBOQ.WBSTaskId) AS WBSId, (SELECT WorkBreakdownStructureTitle FROM WBSTask WHERE Id=parentBOQ.WBSTaskId) AS WBSTitle, Id AS TaskBOQId, parentBOQ.Unit, VendorId, VendorName, (SELECT SUM(Quantity) FROM MeasurementSheet sheet WHERE sheet.WBSTaskId=parentBOQ.WBSTaskId AND sheet.ProjectBOQId=");
    _stringBuilder.append("?");
    // NOT IN excludes the given statuses. A sheet whose Status is NULL is also left out, because
    // NULL NOT IN (...) is not true. A null element among the statuses makes the test NULL for
    // every sheet that equals no other element, so those sheets drop out as well.
    _stringBuilder.append(" AND Status NOT IN (");
    final int _inputSize = status.length;
    // Appends one comma-separated ? per status. With zero statuses the list is empty, and SQLite
    // treats NOT IN () as true for every sheet, NULL Status included, so nothing is excluded.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")) AS MeasuredQuantity, (SELECT EstimatedQuantity FROM TaskBOQ boq WHERE boq.Id=parentBOQ.Id AND boq.WBSTaskId=parentBOQ.WBSTaskId) AS PlannedQuantity FROM TaskBOQ parentBOQ WHERE parentBOQ.ProjectBOQId=");
    _stringBuilder.append("?");
    // Only TaskBOQ rows that have both a WBS task and a vendor qualify. GROUP BY WBSTaskId
    // collapses several TaskBOQ rows for one task into one result row, and SQLite takes the
    // non-aggregated columns, such as TaskBOQId, VendorName and the planned-quantity lookup, from
    // one row of that group. Results are ordered by vendor name, A to Z.
    _stringBuilder.append(" AND parentBOQ.WBStaskId NOT NULL AND VendorId IS NOT NULL GROUP BY parentBOQ.WBSTaskId ORDER BY VendorName ASC ");
    final String _sql = _stringBuilder.toString();
    // One placeholder for projectBOQId in the subquery, one per status, and one for the outer
    // projectBOQId. With statuses {3, 5} that is 1 + 2 + 1 = 4: positions 1 and 4 get
    // projectBOQId, and positions 2 and 3 get the statuses.
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectBOQId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectBOQId);
    }
    // Statuses start at position 2 and advance one slot each; a null element binds NULL.
    _argIndex = 2;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The outer projectBOQId goes just past the last status, at 1 + status count + 1. A fixed
    // position would misalign the binding whenever a different number of statuses is passed.
    _argIndex = 1 + _inputSize + 1;
    if (projectBOQId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectBOQId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread. The false argument tells DBUtil not to copy the
    // cursor first, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are fixed by the SELECT list. Column 0, parentBOQ.ProjectBOQId, is selected but
      // never read, so mapping starts at 1; reordering the SELECT list means renumbering all of
      // these.
      final int _cursorIndexOfWBSTaskId = 1;
      final int _cursorIndexOfWBSTaskTitle = 2;
      final int _cursorIndexOfWBSId = 3;
      final int _cursorIndexOfWBSTitle = 4;
      final int _cursorIndexOfTaskBOQId = 5;
      final int _cursorIndexOfUnit = 6;
      final int _cursorIndexOfVendorId = 7;
      final int _cursorIndexOfVendorName = 8;
      final int _cursorIndexOfMeasuredQuantity = 9;
      final int _cursorIndexOfPlannedQuantity = 10;
      // The list is sized from getCount before the loop. An empty result gives an empty list,
      // never null.
      final List<BOQTaskDistributionVM> _result = new ArrayList<BOQTaskDistributionVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BOQTaskDistributionVM _item_1;
        _item_1 = new BOQTaskDistributionVM();
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item_1.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item_1.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpWBSId;
        // WBSId is read as text with getString even though it comes from WorkBreakdownStructureId.
        // SQLite converts an integer to its decimal text, so an id of 42 arrives as "42".
        if (_cursor.isNull(_cursorIndexOfWBSId)) {
          _tmpWBSId = null;
        } else {
          _tmpWBSId = _cursor.getString(_cursorIndexOfWBSId);
        }
        _item_1.setWBSId(_tmpWBSId);
        final String _tmpWBSTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTitle)) {
          _tmpWBSTitle = null;
        } else {
          _tmpWBSTitle = _cursor.getString(_cursorIndexOfWBSTitle);
        }
        _item_1.setWBSTitle(_tmpWBSTitle);
        final Long _tmpTaskBOQId;
        if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
          _tmpTaskBOQId = null;
        } else {
          _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
        }
        _item_1.setTaskBOQId(_tmpTaskBOQId);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item_1.setUnit(_tmpUnit);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _item_1.setVendorId(_tmpVendorId);
        final String _tmpVendorName;
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _tmpVendorName = null;
        } else {
          _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _item_1.setVendorName(_tmpVendorName);
        // MeasuredQuantity is null, not 0, when no sheet matches, because SUM over no rows yields
        // NULL.
        final Double _tmpMeasuredQuantity;
        if (_cursor.isNull(_cursorIndexOfMeasuredQuantity)) {
          _tmpMeasuredQuantity = null;
        } else {
          _tmpMeasuredQuantity = _cursor.getDouble(_cursorIndexOfMeasuredQuantity);
        }
        _item_1.setMeasuredQuantity(_tmpMeasuredQuantity);
        final Double _tmpPlannedQuantity;
        if (_cursor.isNull(_cursorIndexOfPlannedQuantity)) {
          _tmpPlannedQuantity = null;
        } else {
          _tmpPlannedQuantity = _cursor.getDouble(_cursorIndexOfPlannedQuantity);
        }
        _item_1.setPlannedQuantity(_tmpPlannedQuantity);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are both released even when mapping throws; the
      // statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observes the sheet with the largest Id in the project, or null when the project has none; the
   * LiveData re-queries whenever MeasurementSheet changes.
   */
  @Override
  public LiveData<MeasurementSheet> getLatestMeasurementSheet(Long projectId) {
    // ORDER BY Id DESC LIMIT 1 picks the highest Id, so "latest" here means the highest key, not
    // the latest CreatedOn or MeasurementDate.
    final String _sql = "SELECT * FROM MeasurementSheet WHERE ProjectId=? ORDER BY Id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The callable runs on Room's query executor when the LiveData becomes active, and again each
    // time the invalidation tracker reports a write to MeasurementSheet; false means it does not
    // run in a transaction. The same bound statement is reused on every run, which is why it is
    // released only in finalize.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MeasurementSheet"}, false, new Callable<MeasurementSheet>() {
      @Override
      public MeasurementSheet call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing from the
          // result, so any of the twenty names absent from the table would fail here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
          final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
          final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQCodeName");
          final int _cursorIndexOfWBSTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTitle");
          final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
          final int _cursorIndexOfMeasurementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementDate");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
          final int _cursorIndexOfUnitStr = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitStr");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
          final int _cursorIndexOfDimensions = CursorUtil.getColumnIndexOrThrow(_cursor, "Dimensions");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
          final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "Attachment");
          final MeasurementSheet _result;
          // At most one row is read. An empty result leaves _result null, and the LiveData
          // delivers that null as its value.
          if(_cursor.moveToFirst()) {
            _result = new MeasurementSheet();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final Long _tmpTaskBOQId;
            if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
              _tmpTaskBOQId = null;
            } else {
              _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
            }
            _result.setTaskBOQId(_tmpTaskBOQId);
            final Long _tmpWBSTaskId;
            if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
              _tmpWBSTaskId = null;
            } else {
              _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
            }
            _result.setWBSTaskId(_tmpWBSTaskId);
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            _result.setProjectId(_tmpProjectId);
            final Long _tmpProjectBOQId;
            if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
              _tmpProjectBOQId = null;
            } else {
              _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
            }
            _result.setProjectBOQId(_tmpProjectBOQId);
            final String _tmpProjectBOQCodeName;
            if (_cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
              _tmpProjectBOQCodeName = null;
            } else {
              _tmpProjectBOQCodeName = _cursor.getString(_cursorIndexOfProjectBOQCodeName);
            }
            _result.setProjectBOQCodeName(_tmpProjectBOQCodeName);
            final String _tmpWBSTitle;
            if (_cursor.isNull(_cursorIndexOfWBSTitle)) {
              _tmpWBSTitle = null;
            } else {
              _tmpWBSTitle = _cursor.getString(_cursorIndexOfWBSTitle);
            }
            _result.setWBSTitle(_tmpWBSTitle);
            final String _tmpWBSTaskTitle;
            if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
              _tmpWBSTaskTitle = null;
            } else {
              _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
            }
            _result.setWBSTaskTitle(_tmpWBSTaskTitle);
            final String _tmpMeasurementDate;
            if (_cursor.isNull(_cursorIndexOfMeasurementDate)) {
              _tmpMeasurementDate = null;
            } else {
              _tmpMeasurementDate = _cursor.getString(_cursorIndexOfMeasurementDate);
            }
            _result.setMeasurementDate(_tmpMeasurementDate);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            _result.setRemarks(_tmpRemarks);
            final String _tmpCreatedByName;
            if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            }
            _result.setCreatedByName(_tmpCreatedByName);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _result.setCreatedOn(_tmpCreatedOn);
            final Integer _tmpUnit;
            if (_cursor.isNull(_cursorIndexOfUnit)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
            }
            _result.setUnit(_tmpUnit);
            final String _tmpUnitStr;
            if (_cursor.isNull(_cursorIndexOfUnitStr)) {
              _tmpUnitStr = null;
            } else {
              _tmpUnitStr = _cursor.getString(_cursorIndexOfUnitStr);
            }
            _result.setUnitStr(_tmpUnitStr);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _result.setStatus(_tmpStatus);
            final String _tmpStatusStr;
            if (_cursor.isNull(_cursorIndexOfStatusStr)) {
              _tmpStatusStr = null;
            } else {
              _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
            }
            _result.setStatusStr(_tmpStatusStr);
            final String _tmpDimensions;
            if (_cursor.isNull(_cursorIndexOfDimensions)) {
              _tmpDimensions = null;
            } else {
              _tmpDimensions = _cursor.getString(_cursorIndexOfDimensions);
            }
            _result.setDimensions(_tmpDimensions);
            final Double _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            }
            _result.setQuantity(_tmpQuantity);
            final String _tmpAttachment;
            if (_cursor.isNull(_cursorIndexOfAttachment)) {
              _tmpAttachment = null;
            } else {
              _tmpAttachment = _cursor.getString(_cursorIndexOfAttachment);
            }
            _result.setAttachment(_tmpAttachment);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the statement stays bound for the next
          // invalidation.
          _cursor.close();
        }
      }

      // Returns the pooled statement when the callable is finalized, which happens only after the
      // LiveData holding it is no longer reachable. Releasing it earlier would let another query
      // take the statement while this LiveData could still re-run it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The method returns a single sheet, but the query orders all of the project's sheets and only
   * the first row is mapped. Observers therefore see the sheet with the greatest CreatedOn text,
   * or null when there is none.
   */
  @Override
  public LiveData<MeasurementSheet> getLiveMeasurementSheetFor(Long projectId) {
    // CreatedOn is text, so DESC compares strings character by character; this follows time order
    // only when every value uses the same fixed-width format.
    final String _sql = "SELECT * FROM MeasurementSheet WHERE ProjectId = ? ORDER BY MeasurementSheet.CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Re-runs on every MeasurementSheet write, like getLatestMeasurementSheet, and keeps its
    // statement until finalize.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MeasurementSheet"}, false, new Callable<MeasurementSheet>() {
      @Override
      public MeasurementSheet call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
          final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
          final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQCodeName");
          final int _cursorIndexOfWBSTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTitle");
          final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
          final int _cursorIndexOfMeasurementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementDate");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
          final int _cursorIndexOfUnitStr = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitStr");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
          final int _cursorIndexOfDimensions = CursorUtil.getColumnIndexOrThrow(_cursor, "Dimensions");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
          final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "Attachment");
          final MeasurementSheet _result;
          // moveToFirst takes the first of possibly many rows, and the rest of the cursor is
          // ignored.
          if(_cursor.moveToFirst()) {
            _result = new MeasurementSheet();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final Long _tmpTaskBOQId;
            if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
              _tmpTaskBOQId = null;
            } else {
              _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
            }
            _result.setTaskBOQId(_tmpTaskBOQId);
            final Long _tmpWBSTaskId;
            if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
              _tmpWBSTaskId = null;
            } else {
              _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
            }
            _result.setWBSTaskId(_tmpWBSTaskId);
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            _result.setProjectId(_tmpProjectId);
            final Long _tmpProjectBOQId;
            if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
              _tmpProjectBOQId = null;
            } else {
              _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
            }
            _result.setProjectBOQId(_tmpProjectBOQId);
            final String _tmpProjectBOQCodeName;
            if (_cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
              _tmpProjectBOQCodeName = null;
            } else {
              _tmpProjectBOQCodeName = _cursor.getString(_cursorIndexOfProjectBOQCodeName);
            }
            _result.setProjectBOQCodeName(_tmpProjectBOQCodeName);
            final String _tmpWBSTitle;
            if (_cursor.isNull(_cursorIndexOfWBSTitle)) {
              _tmpWBSTitle = null;
            } else {
              _tmpWBSTitle = _cursor.getString(_cursorIndexOfWBSTitle);
            }
            _result.setWBSTitle(_tmpWBSTitle);
            final String _tmpWBSTaskTitle;
            if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
              _tmpWBSTaskTitle = null;
            } else {
              _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
            }
            _result.setWBSTaskTitle(_tmpWBSTaskTitle);
            final String _tmpMeasurementDate;
            if (_cursor.isNull(_cursorIndexOfMeasurementDate)) {
              _tmpMeasurementDate = null;
            } else {
              _tmpMeasurementDate = _cursor.getString(_cursorIndexOfMeasurementDate);
            }
            _result.setMeasurementDate(_tmpMeasurementDate);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            _result.setRemarks(_tmpRemarks);
            final String _tmpCreatedByName;
            if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            }
            _result.setCreatedByName(_tmpCreatedByName);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _result.setCreatedOn(_tmpCreatedOn);
            final Integer _tmpUnit;
            if (_cursor.isNull(_cursorIndexOfUnit)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
            }
            _result.setUnit(_tmpUnit);
            final String _tmpUnitStr;
            if (_cursor.isNull(_cursorIndexOfUnitStr)) {
              _tmpUnitStr = null;
            } else {
              _tmpUnitStr = _cursor.getString(_cursorIndexOfUnitStr);
            }
            _result.setUnitStr(_tmpUnitStr);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _result.setStatus(_tmpStatus);
            final String _tmpStatusStr;
            if (_cursor.isNull(_cursorIndexOfStatusStr)) {
              _tmpStatusStr = null;
            } else {
              _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
            }
            _result.setStatusStr(_tmpStatusStr);
            final String _tmpDimensions;
            if (_cursor.isNull(_cursorIndexOfDimensions)) {
              _tmpDimensions = null;
            } else {
              _tmpDimensions = _cursor.getString(_cursorIndexOfDimensions);
            }
            _result.setDimensions(_tmpDimensions);
            final Double _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            }
            _result.setQuantity(_tmpQuantity);
            final String _tmpAttachment;
            if (_cursor.isNull(_cursorIndexOfAttachment)) {
              _tmpAttachment = null;
            } else {
              _tmpAttachment = _cursor.getString(_cursorIndexOfAttachment);
            }
            _result.setAttachment(_tmpAttachment);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Ties the statement's release to the callable's finalization, as in the other LiveData
      // queries.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking read of all of a project's sheets, greatest CreatedOn text first. It uses the same
   * SQL as getLiveMeasurementSheetFor but returns every row.
   */
  @Override
  public List<MeasurementSheet> getMeasurementSheetFor(Long projectId) {
    final String _sql = "SELECT * FROM MeasurementSheet WHERE ProjectId = ? ORDER BY MeasurementSheet.CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // RoomDatabase rejects this query on the main thread unless main-thread queries were allowed
    // when the database was built; the assertion here covers only the suspending-transaction case.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQCodeName");
      final int _cursorIndexOfWBSTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTitle");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfMeasurementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementDate");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfUnitStr = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitStr");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfDimensions = CursorUtil.getColumnIndexOrThrow(_cursor, "Dimensions");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "Attachment");
      // A project with no sheets gives an empty list, and so does a null projectId, since
      // ProjectId = NULL is never true.
      final List<MeasurementSheet> _result = new ArrayList<MeasurementSheet>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MeasurementSheet _item;
        _item = new MeasurementSheet();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // Every column is copied with the same pattern: isNull is checked first, so a stored NULL
        // stays null in the boxed field instead of becoming 0 or an empty string.
        _item.setId(_tmpId);
        final Long _tmpTaskBOQId;
        if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
          _tmpTaskBOQId = null;
        } else {
          _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
        }
        _item.setTaskBOQId(_tmpTaskBOQId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        _item.setProjectBOQId(_tmpProjectBOQId);
        final String _tmpProjectBOQCodeName;
        if (_cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
          _tmpProjectBOQCodeName = null;
        } else {
          _tmpProjectBOQCodeName = _cursor.getString(_cursorIndexOfProjectBOQCodeName);
        }
        _item.setProjectBOQCodeName(_tmpProjectBOQCodeName);
        final String _tmpWBSTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTitle)) {
          _tmpWBSTitle = null;
        } else {
          _tmpWBSTitle = _cursor.getString(_cursorIndexOfWBSTitle);
        }
        _item.setWBSTitle(_tmpWBSTitle);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpMeasurementDate;
        if (_cursor.isNull(_cursorIndexOfMeasurementDate)) {
          _tmpMeasurementDate = null;
        } else {
          _tmpMeasurementDate = _cursor.getString(_cursorIndexOfMeasurementDate);
        }
        _item.setMeasurementDate(_tmpMeasurementDate);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final String _tmpUnitStr;
        if (_cursor.isNull(_cursorIndexOfUnitStr)) {
          _tmpUnitStr = null;
        } else {
          _tmpUnitStr = _cursor.getString(_cursorIndexOfUnitStr);
        }
        _item.setUnitStr(_tmpUnitStr);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item.setStatusStr(_tmpStatusStr);
        final String _tmpDimensions;
        if (_cursor.isNull(_cursorIndexOfDimensions)) {
          _tmpDimensions = null;
        } else {
          _tmpDimensions = _cursor.getString(_cursorIndexOfDimensions);
        }
        _item.setDimensions(_tmpDimensions);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final String _tmpAttachment;
        if (_cursor.isNull(_cursorIndexOfAttachment)) {
          _tmpAttachment = null;
        } else {
          _tmpAttachment = _cursor.getString(_cursorIndexOfAttachment);
        }
        _item.setAttachment(_tmpAttachment);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool on both normal and exceptional
      // exit.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists a project's sheets for display by merging stored sheets with queued ones from
   * MeasurementSheetQ into one LiveData list, queued entries first.
   */
  @Override
  public LiveData<List<MeasurementSheetDetailVM>> getMeasurementSheetForProject(Long projectId) {
    // The first SELECT reads stored sheets: WorkItemName is their ProjectBOQCodeName,
    // FailedMessage is empty, IsQueue is 0 and SentStatus is 'Sent'. The second reads
    // MeasurementSheetQ and resolves the work item through MeasurementsQ and ProjectBOQ to
    // WorkItems; Status and CreatedByName are empty, IsQueue is 1, and FailedMessage and
    // SentStatus come from the queue row. The outer ORDER BY puts IsQueue 1 first, then sorts by
    // SheetDate text in descending order.
    final String _sql = "Select * FROM (SELECT Id, MeasurementDate AS SheetDate, WBSTaskId, ProjectBOQCodeName AS WorkItemName, (SELECT WorkItemCategoryName FROM WorkItems WHERE Id=((SELECT WorkItemId FROM ProjectBOQ WHERE Id=ProjectBOQId))) AS WorkItemCategoryName, (SELECT WorkBreakdownStructureTitle FROM WBSTask WHERE Id=WBSTaskId) AS WBSTitle, WBSTaskTitle, Status, CreatedByName, '' AS FailedMessage, 0 AS IsQueue, 'Sent' AS SentStatus FROM MeasurementSheet Where ProjectId=? UNION ALL SELECT Id, MeasurementDate AS SheetDate, WBSTaskId, (SELECT Name FROM WorkItems WHERE Id=(SELECT WorkItemId FROM ProjectBOQ WHERE Id=(SELECT ProjectBOQId FROM MeasurementsQ WHERE MeasurementSheetQId=MeasurementSheetQ.Id ))) AS WorkItemName, (SELECT WorkItemCategoryName FROM WorkItems WHERE Id=(SELECT WorkItemId FROM ProjectBOQ WHERE Id=(SELECT ProjectBOQId FROM MeasurementsQ WHERE MeasurementSheetQId=MeasurementSheetQ.Id ))) AS WorkItemCategoryName, (SELECT WorkBreakdownStructureTitle FROM WBSTask WHERE Id=WBSTaskId) AS WBSTitle, WBSTaskTitle, '' AS Status, '' AS CreatedByName, FailedMessage, 1 AS IsQueue, SentStatus FROM MeasurementSheetQ Where ProjectId=? ) ORDER BY IsQueue DESC, SheetDate DESC";
    // Two placeholders, one for each half of the UNION ALL; both receive the projectId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The same projectId is bound again at position 2 for the MeasurementSheetQ half, so both
    // halves always filter on the same project.
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // All six tables are watched because the union reads from all of them. A write to any of them,
    // for example a change to a queued sheet's SentStatus in MeasurementSheetQ, re-runs the query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"WorkItems","ProjectBOQ","WBSTask","MeasurementSheet","MeasurementsQ","MeasurementSheetQ"}, false, new Callable<List<MeasurementSheetDetailVM>>() {
      @Override
      public List<MeasurementSheetDetailVM> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because the outer SELECT * takes its column order from
          // the inner union; a missing name throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
          final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemName");
          final int _cursorIndexOfWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryName");
          final int _cursorIndexOfWBSTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTitle");
          final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
          final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
          final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
          final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
          final List<MeasurementSheetDetailVM> _result = new ArrayList<MeasurementSheetDetailVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MeasurementSheetDetailVM _item;
            _item = new MeasurementSheetDetailVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final Long _tmpWBSTaskId;
            if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
              _tmpWBSTaskId = null;
            } else {
              _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
            }
            _item.setWBSTaskId(_tmpWBSTaskId);
            final String _tmpWorkItemName;
            if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
              _tmpWorkItemName = null;
            } else {
              _tmpWorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
            }
            _item.setWorkItemName(_tmpWorkItemName);
            final String _tmpWorkItemCategoryName;
            if (_cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
              _tmpWorkItemCategoryName = null;
            } else {
              _tmpWorkItemCategoryName = _cursor.getString(_cursorIndexOfWorkItemCategoryName);
            }
            _item.setWorkItemCategoryName(_tmpWorkItemCategoryName);
            final String _tmpWBSTitle;
            if (_cursor.isNull(_cursorIndexOfWBSTitle)) {
              _tmpWBSTitle = null;
            } else {
              _tmpWBSTitle = _cursor.getString(_cursorIndexOfWBSTitle);
            }
            _item.setWBSTitle(_tmpWBSTitle);
            final String _tmpWBSTaskTitle;
            if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
              _tmpWBSTaskTitle = null;
            } else {
              _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
            }
            _item.setWBSTaskTitle(_tmpWBSTaskTitle);
            // Queued rows carry '' in Status. isNull is false for an empty string and getInt reads
            // it as 0, so queued entries get Status 0 rather than null.
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpCreatedByName;
            if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            }
            _item.setCreatedByName(_tmpCreatedByName);
            // Stored sheets carry '' here; queued ones carry their own FailedMessage, which may be
            // NULL and then maps to null.
            final String _tmpFailedMessage;
            if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
              _tmpFailedMessage = null;
            } else {
              _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
            }
            _item.setFailedMessage(_tmpFailedMessage);
            // IsQueue is a literal 0 or 1 in the SQL. It is read as an int and turned into a
            // Boolean: any non-zero value means true, and NULL stays null.
            final Boolean _tmpIsQueue;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsQueue)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsQueue);
            }
            _tmpIsQueue = _tmp == null ? null : _tmp != 0;
            _item.setIsQueue(_tmpIsQueue);
            // SentStatus is the literal 'Sent' for stored sheets and the queue row's own column
            // for queued ones.
            final String _tmpSentStatus;
            if (_cursor.isNull(_cursorIndexOfSentStatus)) {
              _tmpSentStatus = null;
            } else {
              _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
            }
            _item.setSentStatus(_tmpSentStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the two-argument statement when the callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Sheets of a project whose CreatedOn falls on the given day. The filter uses CreatedOn, not
   * MeasurementDate.
   */
  @Override
  public List<MeasurementSheet> getMeasurementSheetForProjectAndDate(Long projectId, String date) {
    // date(CreatedOn) yields year-month-day text, and the argument is compared to it directly,
    // without date(), so the argument must already be in exactly that form. A time part or any
    // other format in the argument makes every row fail. A CreatedOn that date() cannot parse
    // gives NULL and never matches.
    final String _sql = "SELECT * FROM MeasurementSheet WHERE ProjectId = ? AND date(MeasurementSheet.CreatedOn) =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The date string goes to position 2; a null date compares with NULL and returns no rows.
    _argIndex = 2;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQCodeName");
      final int _cursorIndexOfWBSTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTitle");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfMeasurementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementDate");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfUnitStr = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitStr");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfDimensions = CursorUtil.getColumnIndexOrThrow(_cursor, "Dimensions");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "Attachment");
      // The query has no ORDER BY, so rows come back in whatever order SQLite produces.
      final List<MeasurementSheet> _result = new ArrayList<MeasurementSheet>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MeasurementSheet _item;
        _item = new MeasurementSheet();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpTaskBOQId;
        if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
          _tmpTaskBOQId = null;
        } else {
          _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
        }
        _item.setTaskBOQId(_tmpTaskBOQId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        _item.setProjectBOQId(_tmpProjectBOQId);
        final String _tmpProjectBOQCodeName;
        if (_cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
          _tmpProjectBOQCodeName = null;
        } else {
          _tmpProjectBOQCodeName = _cursor.getString(_cursorIndexOfProjectBOQCodeName);
        }
        _item.setProjectBOQCodeName(_tmpProjectBOQCodeName);
        final String _tmpWBSTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTitle)) {
          _tmpWBSTitle = null;
        } else {
          _tmpWBSTitle = _cursor.getString(_cursorIndexOfWBSTitle);
        }
        _item.setWBSTitle(_tmpWBSTitle);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpMeasurementDate;
        if (_cursor.isNull(_cursorIndexOfMeasurementDate)) {
          _tmpMeasurementDate = null;
        } else {
          _tmpMeasurementDate = _cursor.getString(_cursorIndexOfMeasurementDate);
        }
        _item.setMeasurementDate(_tmpMeasurementDate);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final String _tmpUnitStr;
        if (_cursor.isNull(_cursorIndexOfUnitStr)) {
          _tmpUnitStr = null;
        } else {
          _tmpUnitStr = _cursor.getString(_cursorIndexOfUnitStr);
        }
        _item.setUnitStr(_tmpUnitStr);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item.setStatusStr(_tmpStatusStr);
        final String _tmpDimensions;
        if (_cursor.isNull(_cursorIndexOfDimensions)) {
          _tmpDimensions = null;
        } else {
          _tmpDimensions = _cursor.getString(_cursorIndexOfDimensions);
        }
        _item.setDimensions(_tmpDimensions);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final String _tmpAttachment;
        if (_cursor.isNull(_cursorIndexOfAttachment)) {
          _tmpAttachment = null;
        } else {
          _tmpAttachment = _cursor.getString(_cursorIndexOfAttachment);
        }
        _item.setAttachment(_tmpAttachment);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released whether or not mapping succeeded.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Sheets of a project whose CreatedOn day lies between startDate and endDate, both ends
   * included.
   */
  @Override
  public List<MeasurementSheet> getMeasurementSheetForProjectAndDateRange(Long projectId,
      String startDate, String endDate) {
    // Unlike the single-date query, both bounds go through DATE(), so each may carry a time part
    // or use any format date() accepts. Because whole days are compared, a sheet created late on
    // the end day still counts. If either bound is null or cannot be parsed, DATE gives NULL and
    // no row matches.
    final String _sql = "SELECT * FROM MeasurementSheet WHERE ProjectId = ? AND (DATE(MeasurementSheet.CreatedOn) >= DATE(?) AND DATE(MeasurementSheet.CreatedOn) <= DATE(?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // startDate fills position 2 and endDate position 3; swapping them gives an empty range rather
    // than an error.
    _argIndex = 2;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 3;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQCodeName");
      final int _cursorIndexOfWBSTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTitle");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfMeasurementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementDate");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfUnitStr = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitStr");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfDimensions = CursorUtil.getColumnIndexOrThrow(_cursor, "Dimensions");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "Attachment");
      // There is no ORDER BY here either, so row order is not fixed.
      final List<MeasurementSheet> _result = new ArrayList<MeasurementSheet>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MeasurementSheet _item;
        _item = new MeasurementSheet();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpTaskBOQId;
        if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
          _tmpTaskBOQId = null;
        } else {
          _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
        }
        _item.setTaskBOQId(_tmpTaskBOQId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        _item.setProjectBOQId(_tmpProjectBOQId);
        final String _tmpProjectBOQCodeName;
        if (_cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
          _tmpProjectBOQCodeName = null;
        } else {
          _tmpProjectBOQCodeName = _cursor.getString(_cursorIndexOfProjectBOQCodeName);
        }
        _item.setProjectBOQCodeName(_tmpProjectBOQCodeName);
        final String _tmpWBSTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTitle)) {
          _tmpWBSTitle = null;
        } else {
          _tmpWBSTitle = _cursor.getString(_cursorIndexOfWBSTitle);
        }
        _item.setWBSTitle(_tmpWBSTitle);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpMeasurementDate;
        if (_cursor.isNull(_cursorIndexOfMeasurementDate)) {
          _tmpMeasurementDate = null;
        } else {
          _tmpMeasurementDate = _cursor.getString(_cursorIndexOfMeasurementDate);
        }
        _item.setMeasurementDate(_tmpMeasurementDate);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final String _tmpUnitStr;
        if (_cursor.isNull(_cursorIndexOfUnitStr)) {
          _tmpUnitStr = null;
        } else {
          _tmpUnitStr = _cursor.getString(_cursorIndexOfUnitStr);
        }
        _item.setUnitStr(_tmpUnitStr);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item.setStatusStr(_tmpStatusStr);
        final String _tmpDimensions;
        if (_cursor.isNull(_cursorIndexOfDimensions)) {
          _tmpDimensions = null;
        } else {
          _tmpDimensions = _cursor.getString(_cursorIndexOfDimensions);
        }
        _item.setDimensions(_tmpDimensions);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final String _tmpAttachment;
        if (_cursor.isNull(_cursorIndexOfAttachment)) {
          _tmpAttachment = null;
        } else {
          _tmpAttachment = _cursor.getString(_cursorIndexOfAttachment);
        }
        _item.setAttachment(_tmpAttachment);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * LiveData of a project's stored sheets whose Status is one of the given values. The rows have
   * the same shape as the stored half of getMeasurementSheetForProject, but there is no queue
   * union and no WBSTaskId column.
   */
  @Override
  public LiveData<List<MeasurementSheetDetailVM>> getMeasurementSheetForProjectAndStatus(
      Long projectId, Integer... status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same projection as the stored half of the union, with constants for FailedMessage, IsQueue
    // and SentStatus; only the project placeholder comes before the status list.
    _stringBuilder.append("SELECT Id, MeasurementDate AS SheetDate, ProjectBOQCodeName AS WorkItemName, (SELECT WorkItemCategoryName FROM WorkItems WHERE Id=((SELECT WorkItemId FROM ProjectBOQ WHERE Id=ProjectBOQId))) AS WorkItemCategoryName, (SELECT WorkBreakdownStructureTitle FROM WBSTask WHERE Id=WBSTaskId) AS WBSTitle, WBSTaskTitle, Status, CreatedByName, '' AS FailedMessage, 0 AS IsQueue, 'Sent' AS SentStatus FROM MeasurementSheet Where ProjectId=");
    _stringBuilder.append("?");
    // IN keeps only the listed statuses. A sheet with NULL Status never matches, and with zero
    // statuses the empty IN () list matches nothing, giving an empty list.
    _stringBuilder.append(" AND Status IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY SheetDate DESC");
    final String _sql = _stringBuilder.toString();
    // One project placeholder plus one per status: with three statuses the query takes 4
    // arguments, with the statuses at positions 2, 3 and 4.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Watches WorkItems, ProjectBOQ, WBSTask and MeasurementSheet, the tables that the query and
    // its subqueries read.
    return __db.getInvalidationTracker().createLiveData(new String[]{"WorkItems","ProjectBOQ","WBSTask","MeasurementSheet"}, false, new Callable<List<MeasurementSheetDetailVM>>() {
      @Override
      public List<MeasurementSheetDetailVM> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes follow the SELECT list. Position 0 is Id and position 1, SheetDate, is never
          // read, so no sheet date is set on the view model; WorkItemName starts at 2.
          final int _cursorIndexOfId = 0;
          final int _cursorIndexOfWorkItemName = 2;
          final int _cursorIndexOfWorkItemCategoryName = 3;
          final int _cursorIndexOfWBSTitle = 4;
          final int _cursorIndexOfWBSTaskTitle = 5;
          final int _cursorIndexOfStatus = 6;
          final int _cursorIndexOfCreatedByName = 7;
          final int _cursorIndexOfFailedMessage = 8;
          // IsQueue is always the literal 0 in this query, so every item gets false.
          final int _cursorIndexOfIsQueue = 9;
          final int _cursorIndexOfSentStatus = 10;
          final List<MeasurementSheetDetailVM> _result = new ArrayList<MeasurementSheetDetailVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MeasurementSheetDetailVM _item_1;
            _item_1 = new MeasurementSheetDetailVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item_1.setId(_tmpId);
            final String _tmpWorkItemName;
            if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
              _tmpWorkItemName = null;
            } else {
              _tmpWorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
            }
            _item_1.setWorkItemName(_tmpWorkItemName);
            final String _tmpWorkItemCategoryName;
            if (_cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
              _tmpWorkItemCategoryName = null;
            } else {
              _tmpWorkItemCategoryName = _cursor.getString(_cursorIndexOfWorkItemCategoryName);
            }
            _item_1.setWorkItemCategoryName(_tmpWorkItemCategoryName);
            final String _tmpWBSTitle;
            if (_cursor.isNull(_cursorIndexOfWBSTitle)) {
              _tmpWBSTitle = null;
            } else {
              _tmpWBSTitle = _cursor.getString(_cursorIndexOfWBSTitle);
            }
            _item_1.setWBSTitle(_tmpWBSTitle);
            final String _tmpWBSTaskTitle;
            if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
              _tmpWBSTaskTitle = null;
            } else {
              _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
            }
            _item_1.setWBSTaskTitle(_tmpWBSTaskTitle);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item_1.setStatus(_tmpStatus);
            final String _tmpCreatedByName;
            if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            }
            _item_1.setCreatedByName(_tmpCreatedByName);
            final String _tmpFailedMessage;
            if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
              _tmpFailedMessage = null;
            } else {
              _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
            }
            _item_1.setFailedMessage(_tmpFailedMessage);
            final Boolean _tmpIsQueue;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsQueue)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsQueue);
            }
            _tmpIsQueue = _tmp == null ? null : _tmp != 0;
            _item_1.setIsQueue(_tmpIsQueue);
            final String _tmpSentStatus;
            if (_cursor.isNull(_cursorIndexOfSentStatus)) {
              _tmpSentStatus = null;
            } else {
              _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
            }
            _item_1.setSentStatus(_tmpSentStatus);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the variable-length statement when the callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Daily totals of measured quantity for one project BOQ in a project: one row per calendar day
   * of MeasurementDate, ordered newest first.
   */
  @Override
  public List<ProjectBOQMeasurementSheetVM> getMeasurementSheetForProjectBOQ(Long projectId,
      Long projectBOQId) {
    // GROUP BY DATE(MeasurementDate) folds all sheets of one day into a single row with
    // SUM(Quantity). MeasurementDate and Unit are not aggregated, so SQLite takes them from one
    // sheet in the group; if sheets of one day used different units, the reported unit is that one
    // sheet's. Sheets whose date() is NULL form a group of their own.
    final String _sql = "SELECT MeasurementDate, SUM(Quantity) AS TotalQuantity, Unit FROM MeasurementSheet WHERE ProjectId = ? AND ProjectBOQId=? GROUP BY DATE(MeasurementDate)ORDER BY MeasurementSheet.MeasurementDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (projectBOQId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectBOQId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are fixed by the three-column SELECT list.
      final int _cursorIndexOfMeasurementDate = 0;
      final int _cursorIndexOfTotalQuantity = 1;
      final int _cursorIndexOfUnit = 2;
      final List<ProjectBOQMeasurementSheetVM> _result = new ArrayList<ProjectBOQMeasurementSheetVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProjectBOQMeasurementSheetVM _item;
        _item = new ProjectBOQMeasurementSheetVM();
        final String _tmpMeasurementDate;
        if (_cursor.isNull(_cursorIndexOfMeasurementDate)) {
          _tmpMeasurementDate = null;
        } else {
          _tmpMeasurementDate = _cursor.getString(_cursorIndexOfMeasurementDate);
        }
        _item.setMeasurementDate(_tmpMeasurementDate);
        // TotalQuantity is read as text, so SQLite renders the summed real as a string: sheets of
        // 2.5 and 1.5 on one day give "4.0".
        final String _tmpTotalQuantity;
        if (_cursor.isNull(_cursorIndexOfTotalQuantity)) {
          _tmpTotalQuantity = null;
        } else {
          _tmpTotalQuantity = _cursor.getString(_cursorIndexOfTotalQuantity);
        }
        _item.setTotalQuantity(_tmpTotalQuantity);
        // Unit comes from the group's chosen sheet and is null when that sheet has none.
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * All sheets for one WBS task, across every project, in no fixed order; a null id returns an
   * empty list.
   */
  @Override
  public List<MeasurementSheet> getMeasurementSheetForTask(Long wbstaskId) {
    final String _sql = "SELECT * FROM MeasurementSheet WHERE WBSTaskId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (wbstaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbstaskId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQCodeName");
      final int _cursorIndexOfWBSTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTitle");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfMeasurementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementDate");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfUnitStr = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitStr");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfDimensions = CursorUtil.getColumnIndexOrThrow(_cursor, "Dimensions");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "Attachment");
      // The list capacity comes from the cursor's row count, so an unknown task yields an empty
      // list.
      final List<MeasurementSheet> _result = new ArrayList<MeasurementSheet>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MeasurementSheet _item;
        _item = new MeasurementSheet();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpTaskBOQId;
        if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
          _tmpTaskBOQId = null;
        } else {
          _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
        }
        _item.setTaskBOQId(_tmpTaskBOQId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        _item.setProjectBOQId(_tmpProjectBOQId);
        final String _tmpProjectBOQCodeName;
        if (_cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
          _tmpProjectBOQCodeName = null;
        } else {
          _tmpProjectBOQCodeName = _cursor.getString(_cursorIndexOfProjectBOQCodeName);
        }
        _item.setProjectBOQCodeName(_tmpProjectBOQCodeName);
        final String _tmpWBSTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTitle)) {
          _tmpWBSTitle = null;
        } else {
          _tmpWBSTitle = _cursor.getString(_cursorIndexOfWBSTitle);
        }
        _item.setWBSTitle(_tmpWBSTitle);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpMeasurementDate;
        if (_cursor.isNull(_cursorIndexOfMeasurementDate)) {
          _tmpMeasurementDate = null;
        } else {
          _tmpMeasurementDate = _cursor.getString(_cursorIndexOfMeasurementDate);
        }
        _item.setMeasurementDate(_tmpMeasurementDate);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final String _tmpUnitStr;
        if (_cursor.isNull(_cursorIndexOfUnitStr)) {
          _tmpUnitStr = null;
        } else {
          _tmpUnitStr = _cursor.getString(_cursorIndexOfUnitStr);
        }
        _item.setUnitStr(_tmpUnitStr);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item.setStatusStr(_tmpStatusStr);
        final String _tmpDimensions;
        if (_cursor.isNull(_cursorIndexOfDimensions)) {
          _tmpDimensions = null;
        } else {
          _tmpDimensions = _cursor.getString(_cursorIndexOfDimensions);
        }
        _item.setDimensions(_tmpDimensions);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final String _tmpAttachment;
        if (_cursor.isNull(_cursorIndexOfAttachment)) {
          _tmpAttachment = null;
        } else {
          _tmpAttachment = _cursor.getString(_cursorIndexOfAttachment);
        }
        _item.setAttachment(_tmpAttachment);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Sheets of one project BOQ measured on a given day, ordered by Id.
   */
  @Override
  public List<MeasurementSheet> getMeasurementSheetListForDate(Long projectBOQId, String date) {
    // Both sides go through DATE() here, so the argument may include a time part. This query
    // filters on MeasurementDate, whereas getMeasurementSheetForProjectAndDate filters on
    // CreatedOn.
    final String _sql = "SELECT * FROM MeasurementSheet WHERE ProjectBOQId=? AND DATE(MeasurementDate)=DATE(?) ORDER BY Id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectBOQId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectBOQId);
    }
    // A null date makes DATE(NULL) NULL, so the result is empty.
    _argIndex = 2;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQCodeName");
      final int _cursorIndexOfWBSTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTitle");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfMeasurementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementDate");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfUnitStr = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitStr");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfDimensions = CursorUtil.getColumnIndexOrThrow(_cursor, "Dimensions");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "Attachment");
      final List<MeasurementSheet> _result = new ArrayList<MeasurementSheet>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MeasurementSheet _item;
        _item = new MeasurementSheet();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpTaskBOQId;
        if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
          _tmpTaskBOQId = null;
        } else {
          _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
        }
        _item.setTaskBOQId(_tmpTaskBOQId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        _item.setProjectBOQId(_tmpProjectBOQId);
        final String _tmpProjectBOQCodeName;
        if (_cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
          _tmpProjectBOQCodeName = null;
        } else {
          _tmpProjectBOQCodeName = _cursor.getString(_cursorIndexOfProjectBOQCodeName);
        }
        _item.setProjectBOQCodeName(_tmpProjectBOQCodeName);
        final String _tmpWBSTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTitle)) {
          _tmpWBSTitle = null;
        } else {
          _tmpWBSTitle = _cursor.getString(_cursorIndexOfWBSTitle);
        }
        _item.setWBSTitle(_tmpWBSTitle);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpMeasurementDate;
        if (_cursor.isNull(_cursorIndexOfMeasurementDate)) {
          _tmpMeasurementDate = null;
        } else {
          _tmpMeasurementDate = _cursor.getString(_cursorIndexOfMeasurementDate);
        }
        _item.setMeasurementDate(_tmpMeasurementDate);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final String _tmpUnitStr;
        if (_cursor.isNull(_cursorIndexOfUnitStr)) {
          _tmpUnitStr = null;
        } else {
          _tmpUnitStr = _cursor.getString(_cursorIndexOfUnitStr);
        }
        _item.setUnitStr(_tmpUnitStr);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item.setStatusStr(_tmpStatusStr);
        final String _tmpDimensions;
        if (_cursor.isNull(_cursorIndexOfDimensions)) {
          _tmpDimensions = null;
        } else {
          _tmpDimensions = _cursor.getString(_cursorIndexOfDimensions);
        }
        _item.setDimensions(_tmpDimensions);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final String _tmpAttachment;
        if (_cursor.isNull(_cursorIndexOfAttachment)) {
          _tmpAttachment = null;
        } else {
          _tmpAttachment = _cursor.getString(_cursorIndexOfAttachment);
        }
        _item.setAttachment(_tmpAttachment);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * All sheets with exactly the given Status, across every project, greatest CreatedOn text first.
   */
  @Override
  public List<MeasurementSheet> getMeasurementSheetToThis(Integer status) {
    final String _sql = "SELECT * FROM MeasurementSheet WHERE Status = ? ORDER BY MeasurementSheet.CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Passing null binds NULL, and Status = NULL is never true, so sheets without a status cannot
    // be fetched through this method.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQCodeName");
      final int _cursorIndexOfWBSTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTitle");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfMeasurementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementDate");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfUnitStr = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitStr");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfDimensions = CursorUtil.getColumnIndexOrThrow(_cursor, "Dimensions");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "Attachment");
      final List<MeasurementSheet> _result = new ArrayList<MeasurementSheet>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MeasurementSheet _item;
        _item = new MeasurementSheet();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpTaskBOQId;
        if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
          _tmpTaskBOQId = null;
        } else {
          _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
        }
        _item.setTaskBOQId(_tmpTaskBOQId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        _item.setProjectBOQId(_tmpProjectBOQId);
        final String _tmpProjectBOQCodeName;
        if (_cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
          _tmpProjectBOQCodeName = null;
        } else {
          _tmpProjectBOQCodeName = _cursor.getString(_cursorIndexOfProjectBOQCodeName);
        }
        _item.setProjectBOQCodeName(_tmpProjectBOQCodeName);
        final String _tmpWBSTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTitle)) {
          _tmpWBSTitle = null;
        } else {
          _tmpWBSTitle = _cursor.getString(_cursorIndexOfWBSTitle);
        }
        _item.setWBSTitle(_tmpWBSTitle);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpMeasurementDate;
        if (_cursor.isNull(_cursorIndexOfMeasurementDate)) {
          _tmpMeasurementDate = null;
        } else {
          _tmpMeasurementDate = _cursor.getString(_cursorIndexOfMeasurementDate);
        }
        _item.setMeasurementDate(_tmpMeasurementDate);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final String _tmpUnitStr;
        if (_cursor.isNull(_cursorIndexOfUnitStr)) {
          _tmpUnitStr = null;
        } else {
          _tmpUnitStr = _cursor.getString(_cursorIndexOfUnitStr);
        }
        _item.setUnitStr(_tmpUnitStr);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item.setStatusStr(_tmpStatusStr);
        final String _tmpDimensions;
        if (_cursor.isNull(_cursorIndexOfDimensions)) {
          _tmpDimensions = null;
        } else {
          _tmpDimensions = _cursor.getString(_cursorIndexOfDimensions);
        }
        _item.setDimensions(_tmpDimensions);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final String _tmpAttachment;
        if (_cursor.isNull(_cursorIndexOfAttachment)) {
          _tmpAttachment = null;
        } else {
          _tmpAttachment = _cursor.getString(_cursorIndexOfAttachment);
        }
        _item.setAttachment(_tmpAttachment);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * LiveData of one sheet mapped into the detail view model, or null when no sheet has that Id. It
   * re-runs on any MeasurementSheet write, not only on writes to this row.
   */
  @Override
  public LiveData<MeasurementSheetDetailVM> getMeasurementSheetVMWithId(Long id) {
    final String _sql = "SELECT * FROM MeasurementSheet WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"MeasurementSheet"}, false, new Callable<MeasurementSheetDetailVM>() {
      @Override
      public MeasurementSheetDetailVM call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * returns all twenty columns, but only fifteen are looked up and copied;
          // ProjectId, ProjectBOQId, UnitStr, StatusStr and Dimensions are not carried into the
          // view model.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
          final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
          final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQCodeName");
          final int _cursorIndexOfWBSTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTitle");
          final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
          final int _cursorIndexOfMeasurementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementDate");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
          final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "Attachment");
          final MeasurementSheetDetailVM _result;
          // Id is the key, so there is at most one row, and this branch chooses between a filled
          // view model and null.
          if(_cursor.moveToFirst()) {
            _result = new MeasurementSheetDetailVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final Long _tmpTaskBOQId;
            if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
              _tmpTaskBOQId = null;
            } else {
              _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
            }
            _result.setTaskBOQId(_tmpTaskBOQId);
            final Long _tmpWBSTaskId;
            if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
              _tmpWBSTaskId = null;
            } else {
              _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
            }
            _result.setWBSTaskId(_tmpWBSTaskId);
            final String _tmpProjectBOQCodeName;
            if (_cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
              _tmpProjectBOQCodeName = null;
            } else {
              _tmpProjectBOQCodeName = _cursor.getString(_cursorIndexOfProjectBOQCodeName);
            }
            _result.setProjectBOQCodeName(_tmpProjectBOQCodeName);
            final String _tmpWBSTitle;
            if (_cursor.isNull(_cursorIndexOfWBSTitle)) {
              _tmpWBSTitle = null;
            } else {
              _tmpWBSTitle = _cursor.getString(_cursorIndexOfWBSTitle);
            }
            _result.setWBSTitle(_tmpWBSTitle);
            final String _tmpWBSTaskTitle;
            if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
              _tmpWBSTaskTitle = null;
            } else {
              _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
            }
            _result.setWBSTaskTitle(_tmpWBSTaskTitle);
            final String _tmpMeasurementDate;
            if (_cursor.isNull(_cursorIndexOfMeasurementDate)) {
              _tmpMeasurementDate = null;
            } else {
              _tmpMeasurementDate = _cursor.getString(_cursorIndexOfMeasurementDate);
            }
            _result.setMeasurementDate(_tmpMeasurementDate);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            _result.setRemarks(_tmpRemarks);
            final String _tmpCreatedByName;
            if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            }
            _result.setCreatedByName(_tmpCreatedByName);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _result.setCreatedOn(_tmpCreatedOn);
            final Integer _tmpUnit;
            if (_cursor.isNull(_cursorIndexOfUnit)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
            }
            _result.setUnit(_tmpUnit);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _result.setStatus(_tmpStatus);
            final Double _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            }
            _result.setQuantity(_tmpQuantity);
            final String _tmpAttachment;
            if (_cursor.isNull(_cursorIndexOfAttachment)) {
              _tmpAttachment = null;
            } else {
              _tmpAttachment = _cursor.getString(_cursorIndexOfAttachment);
            }
            _result.setAttachment(_tmpAttachment);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement goes back only when the callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking lookup of one sheet by Id; returns null when none exists or when id is null.
   */
  @Override
  public MeasurementSheet getMeasurementSheetWithId(Long id) {
    final String _sql = "SELECT * FROM MeasurementSheet WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQCodeName");
      final int _cursorIndexOfWBSTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTitle");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfMeasurementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementDate");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfUnitStr = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitStr");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfDimensions = CursorUtil.getColumnIndexOrThrow(_cursor, "Dimensions");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "Attachment");
      final MeasurementSheet _result;
      // moveToFirst fails on an empty cursor, which leads to the null branch below.
      if(_cursor.moveToFirst()) {
        _result = new MeasurementSheet();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpTaskBOQId;
        if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
          _tmpTaskBOQId = null;
        } else {
          _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
        }
        _result.setTaskBOQId(_tmpTaskBOQId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _result.setWBSTaskId(_tmpWBSTaskId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        _result.setProjectBOQId(_tmpProjectBOQId);
        final String _tmpProjectBOQCodeName;
        if (_cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
          _tmpProjectBOQCodeName = null;
        } else {
          _tmpProjectBOQCodeName = _cursor.getString(_cursorIndexOfProjectBOQCodeName);
        }
        _result.setProjectBOQCodeName(_tmpProjectBOQCodeName);
        final String _tmpWBSTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTitle)) {
          _tmpWBSTitle = null;
        } else {
          _tmpWBSTitle = _cursor.getString(_cursorIndexOfWBSTitle);
        }
        _result.setWBSTitle(_tmpWBSTitle);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _result.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpMeasurementDate;
        if (_cursor.isNull(_cursorIndexOfMeasurementDate)) {
          _tmpMeasurementDate = null;
        } else {
          _tmpMeasurementDate = _cursor.getString(_cursorIndexOfMeasurementDate);
        }
        _result.setMeasurementDate(_tmpMeasurementDate);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _result.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _result.setUnit(_tmpUnit);
        final String _tmpUnitStr;
        if (_cursor.isNull(_cursorIndexOfUnitStr)) {
          _tmpUnitStr = null;
        } else {
          _tmpUnitStr = _cursor.getString(_cursorIndexOfUnitStr);
        }
        _result.setUnitStr(_tmpUnitStr);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _result.setStatusStr(_tmpStatusStr);
        final String _tmpDimensions;
        if (_cursor.isNull(_cursorIndexOfDimensions)) {
          _tmpDimensions = null;
        } else {
          _tmpDimensions = _cursor.getString(_cursorIndexOfDimensions);
        }
        _result.setDimensions(_tmpDimensions);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _result.setQuantity(_tmpQuantity);
        final String _tmpAttachment;
        if (_cursor.isNull(_cursorIndexOfAttachment)) {
          _tmpAttachment = null;
        } else {
          _tmpAttachment = _cursor.getString(_cursorIndexOfAttachment);
        }
        _result.setAttachment(_tmpAttachment);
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
   * Every stored sheet from all projects, greatest CreatedOn text first.
   */
  @Override
  public List<MeasurementSheet> getMeasurementSheets() {
    final String _sql = "SELECT * FROM MeasurementSheet ORDER BY MeasurementSheet.CreatedOn DESC";
    // No arguments, but the statement is still taken from the pool and returned to it in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskBOQId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectBOQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQId");
      final int _cursorIndexOfProjectBOQCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectBOQCodeName");
      final int _cursorIndexOfWBSTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTitle");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfMeasurementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasurementDate");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfUnitStr = CursorUtil.getColumnIndexOrThrow(_cursor, "UnitStr");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfDimensions = CursorUtil.getColumnIndexOrThrow(_cursor, "Dimensions");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "Attachment");
      final List<MeasurementSheet> _result = new ArrayList<MeasurementSheet>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MeasurementSheet _item;
        _item = new MeasurementSheet();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpTaskBOQId;
        if (_cursor.isNull(_cursorIndexOfTaskBOQId)) {
          _tmpTaskBOQId = null;
        } else {
          _tmpTaskBOQId = _cursor.getLong(_cursorIndexOfTaskBOQId);
        }
        _item.setTaskBOQId(_tmpTaskBOQId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        _item.setProjectBOQId(_tmpProjectBOQId);
        final String _tmpProjectBOQCodeName;
        if (_cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
          _tmpProjectBOQCodeName = null;
        } else {
          _tmpProjectBOQCodeName = _cursor.getString(_cursorIndexOfProjectBOQCodeName);
        }
        _item.setProjectBOQCodeName(_tmpProjectBOQCodeName);
        final String _tmpWBSTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTitle)) {
          _tmpWBSTitle = null;
        } else {
          _tmpWBSTitle = _cursor.getString(_cursorIndexOfWBSTitle);
        }
        _item.setWBSTitle(_tmpWBSTitle);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpMeasurementDate;
        if (_cursor.isNull(_cursorIndexOfMeasurementDate)) {
          _tmpMeasurementDate = null;
        } else {
          _tmpMeasurementDate = _cursor.getString(_cursorIndexOfMeasurementDate);
        }
        _item.setMeasurementDate(_tmpMeasurementDate);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        final String _tmpUnitStr;
        if (_cursor.isNull(_cursorIndexOfUnitStr)) {
          _tmpUnitStr = null;
        } else {
          _tmpUnitStr = _cursor.getString(_cursorIndexOfUnitStr);
        }
        _item.setUnitStr(_tmpUnitStr);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item.setStatusStr(_tmpStatusStr);
        final String _tmpDimensions;
        if (_cursor.isNull(_cursorIndexOfDimensions)) {
          _tmpDimensions = null;
        } else {
          _tmpDimensions = _cursor.getString(_cursorIndexOfDimensions);
        }
        _item.setDimensions(_tmpDimensions);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final String _tmpAttachment;
        if (_cursor.isNull(_cursorIndexOfAttachment)) {
          _tmpAttachment = null;
        } else {
          _tmpAttachment = _cursor.getString(_cursorIndexOfAttachment);
        }
        _item.setAttachment(_tmpAttachment);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query built by the caller and maps each row by column name, skipping columns the query
   * does not select. The query object stays with the caller and is not released here.
   */
  @Override
  public List<MeasurementSheet> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query goes straight to DBUtil, so its placeholders and bindings are whatever the caller
    // set up.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<MeasurementSheet> _result = new ArrayList<MeasurementSheet>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MeasurementSheet _item;
        // Delegating to cursorToMeasurementSheet repeats the twenty name lookups for every row,
        // which lets the caller select only some columns.
        _item = cursorToMeasurementSheet(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed, because there is no pooled statement to release.
      _cursor.close();
    }
  }

  /**
   * Total measured quantity for one project BOQ of a project, leaving out the given statuses. The
   * total is returned only when vendorId matches the vendor found on TaskBOQ for that BOQ;
   * otherwise, or when no sheet matches, the result is null.
   */
  @Override
  public Double getTotalQuantityForProjectBOQIdAndVendorExcludeStatus(Long project, Long vendorId,
      Long projectBOQId, Integer... status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The inner query sums Quantity over matching sheets and, alongside it, selects a VendorId
    // taken by scalar subquery from TaskBOQ for the BOQ. If several TaskBOQ rows share the BOQ,
    // the subquery yields the value of just one. Its placeholder, position 1, is projectBOQId.
    _stringBuilder.append("SELECT Quantity FROM (SELECT SUM(Quantity) AS Quantity, (SELECT VendorId FROM TaskBOQ WHERE ProjectBOQId=");
    _stringBuilder.append("?");
    _stringBuilder.append(") AS VendorId  FROM MeasurementSheet WHERE ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ProjectBOQId=");
    _stringBuilder.append("?");
    // Status exclusion works as elsewhere: a NULL Status never passes NOT IN, and an empty list
    // excludes nothing.
    _stringBuilder.append(" AND Status NOT IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // None of the columns this class writes to MeasurementSheet is VendorId, so this VendorId
    // resolves to the alias above, which SQLite allows in WHERE. That value is the same for every
    // sheet, so the filter keeps all matching sheets or none: if TaskBOQ gives vendor 7 and
    // vendorId is 9, every row is dropped and the sum is NULL.
    _stringBuilder.append(") AND VendorId=");
    _stringBuilder.append("?");
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Three fixed placeholders come before the statuses and one after. With two statuses the count
    // is 1 + 1 + 1 + 2 + 1 = 6, with the statuses at 4 and 5 and vendorId at 6.
    final int _argCount = 1 + 1 + 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // projectBOQId is bound first because its subquery comes first in the SQL, ahead of the
    // project id. The method's parameter order does not match the placeholder order.
    int _argIndex = 1;
    if (projectBOQId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectBOQId);
    }
    _argIndex = 2;
    if (project == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, project);
    }
    _argIndex = 3;
    if (projectBOQId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectBOQId);
    }
    _argIndex = 4;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // vendorId goes last, after however many statuses were bound.
    _argIndex = 1 + 1 + 1 + _inputSize + 1;
    if (vendorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, vendorId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      // The aggregate always yields one row, so moveToFirst succeeds. A NULL sum, whether from no
      // matching sheets or a vendor mismatch, becomes null rather than 0.
      if(_cursor.moveToFirst()) {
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
   * Same as the exclude variant, except that only sheets whose Status is one of the given values
   * are summed.
   */
  @Override
  public Double getTotalQuantityForProjectBOQIdAndVendorIncludeStatus(Long project, Long vendorId,
      Long projectBOQId, Integer... status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT Quantity FROM (SELECT SUM(Quantity) AS Quantity, (SELECT VendorId FROM TaskBOQ WHERE ProjectBOQId=");
    _stringBuilder.append("?");
    _stringBuilder.append(") AS VendorId  FROM MeasurementSheet WHERE ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ProjectBOQId=");
    _stringBuilder.append("?");
    // IN replaces NOT IN here, so with no statuses the empty list matches nothing and the total is
    // null.
    _stringBuilder.append(" AND Status IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND VendorId=");
    _stringBuilder.append("?");
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + 1 + 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectBOQId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectBOQId);
    }
    _argIndex = 2;
    if (project == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, project);
    }
    _argIndex = 3;
    if (projectBOQId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectBOQId);
    }
    _argIndex = 4;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // vendorId is bound at 1 + 1 + 1 + count + 1, just after the statuses.
    _argIndex = 1 + 1 + 1 + _inputSize + 1;
    if (vendorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, vendorId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      if(_cursor.moveToFirst()) {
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
   * Sum of Quantity for one project BOQ in a project, ignoring sheets with the listed statuses;
   * null when no sheet qualifies.
   */
  @Override
  public Double getTotalQuantityForProjectBOQIdExcludeStatus(Long project, Long projectBOQId,
      Integer... status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // A plain aggregate with no vendor check. Its placeholders run project, projectBOQId, then the
    // statuses, in the same order as the parameters.
    _stringBuilder.append("SELECT SUM(Quantity) FROM MeasurementSheet WHERE ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ProjectBOQId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND Status NOT IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // With one status, 1 + 1 + 1 = 3 arguments, and the status sits at position 3.
    final int _argCount = 1 + 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (project == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, project);
    }
    _argIndex = 2;
    if (projectBOQId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectBOQId);
    }
    _argIndex = 3;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      // SUM over zero rows still returns one row holding NULL, which maps to a null Double; a
      // caller that wants 0 has to convert null itself.
      if(_cursor.moveToFirst()) {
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
   * Sum of Quantity for sheets of the BOQ whose Status is among the given values; null when none
   * qualify or when no statuses are passed.
   */
  @Override
  public Double getTotalQuantityForProjectBOQIdIncludeStatus(Long project, Long projectBOQId,
      Integer... status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT SUM(Quantity) FROM MeasurementSheet WHERE ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ProjectBOQId=");
    _stringBuilder.append("?");
    // IN () with zero statuses matches no sheet.
    _stringBuilder.append(" AND Status IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (project == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, project);
    }
    _argIndex = 2;
    if (projectBOQId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectBOQId);
    }
    _argIndex = 3;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      // Same single-row handling as the other sum queries: NULL becomes null.
      if(_cursor.moveToFirst()) {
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
   * LiveData of per-work-item quantity totals for a project on one measurement day, excluding the
   * listed statuses.
   */
  @Override
  public LiveData<List<WorkItemMeasurementSheetVM>> getWorkItemMeasurementSheetDataByProjectIdAndDate(
      String measurementDate, long projectId, Integer... status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Each sheet's work item id and name are looked up through ProjectBOQ, and TotalQuantity sums
    // Quantity within each work item.
    _stringBuilder.append("SELECT (SELECT WorkItemId FROM ProjectBOQ WHERE Id=MeasurementSheet.ProjectBOQId) AS WorkItemId, (SELECT Name FROM WorkItems WHERE Id=(SELECT WorkItemId FROM ProjectBOQ WHERE Id=MeasurementSheet.ProjectBOQId)) AS WorkItemName, SUM(MeasurementSheet.Quantity) AS TotalQuantity FROM MeasurementSheet WHERE MeasurementSheet.ProjectId=");
    _stringBuilder.append("?");
    // The stored MeasurementDate and the argument both go through DATE(), so a time part on either
    // side is ignored and only the day is compared.
    _stringBuilder.append(" AND DATE(MeasurementSheet.MeasurementDate) = DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND Status NOT IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // GROUP BY WorkItemId groups on the alias computed in the SELECT list. Sheets whose BOQ has no
    // ProjectBOQ row or no work item share one group with a NULL WorkItemId and a NULL name.
    _stringBuilder.append(") GROUP BY WorkItemId");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // projectId is a primitive long here, so it is bound directly with no null branch.
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 2;
    if (measurementDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, measurementDate);
    }
    _argIndex = 3;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Watches ProjectBOQ, WorkItems and MeasurementSheet, because changing a BOQ's work item can
    // move sheets between groups.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProjectBOQ","WorkItems","MeasurementSheet"}, false, new Callable<List<WorkItemMeasurementSheetVM>>() {
      @Override
      public List<WorkItemMeasurementSheetVM> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are fixed by the three-column SELECT list.
          final int _cursorIndexOfWorkItemId = 0;
          final int _cursorIndexOfWorkItemName = 1;
          final int _cursorIndexOfTotalQuantity = 2;
          final List<WorkItemMeasurementSheetVM> _result = new ArrayList<WorkItemMeasurementSheetVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WorkItemMeasurementSheetVM _item_1;
            _item_1 = new WorkItemMeasurementSheetVM();
            final Long _tmpWorkItemId;
            if (_cursor.isNull(_cursorIndexOfWorkItemId)) {
              _tmpWorkItemId = null;
            } else {
              _tmpWorkItemId = _cursor.getLong(_cursorIndexOfWorkItemId);
            }
            _item_1.setWorkItemId(_tmpWorkItemId);
            final String _tmpWorkItemName;
            if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
              _tmpWorkItemName = null;
            } else {
              _tmpWorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
            }
            _item_1.setWorkItemName(_tmpWorkItemName);
            // TotalQuantity is read as a Double here, whereas the BOQ daily totals and the
            // WBS-task details read their sums as text.
            final Double _tmpTotalQuantity;
            if (_cursor.isNull(_cursorIndexOfTotalQuantity)) {
              _tmpTotalQuantity = null;
            } else {
              _tmpTotalQuantity = _cursor.getDouble(_cursorIndexOfTotalQuantity);
            }
            _item_1.setTotalQuantity(_tmpTotalQuantity);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement stays bound for re-runs and is released only when the callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Per-WBS-task totals for one work item of a project on one measurement day, excluding the
   * listed statuses.
   */
  @Override
  public List<WorkItemMeasurementSheetDetailsVM> getWorkItemMeasurementSheetDetailsByProjectIdAndDate(
      String measurementDate, long workItemId, long projectId, Integer... status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // WBSTitle comes from WBSTask. WorkItemId, computed through ProjectBOQ, is selected last; the
    // WHERE filter compares it, but the method never reads it back.
    _stringBuilder.append("SELECT MeasurementSheet.WBSTaskId AS WBSTaskId, MeasurementSheet.WBSTaskTitle AS WBSTaskTitle, (SELECT WorkBreakdownStructureTitle FROM WBSTask WHERE Id=MeasurementSheet.WBSTaskId) AS WBSTitle, SUM(MeasurementSheet.Quantity) AS Quantity, MeasurementSheet.Unit AS Unit,(SELECT WorkItemId FROM ProjectBOQ WHERE Id=ProjectBOQId) AS WorkItemId  FROM MeasurementSheet WHERE MeasurementSheet.ProjectId=");
    _stringBuilder.append("?");
    // None of the columns this class writes is WorkItemId, so this name resolves to the alias from
    // the SELECT list, which SQLite allows in WHERE. Sheets whose BOQ maps to a different work
    // item are dropped before grouping.
    _stringBuilder.append(" AND WorkItemId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND DATE(MeasurementSheet.MeasurementDate) = DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND Status NOT IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // One row per WBS task: Quantity is the group's sum, while Unit and WBSTaskTitle come from one
    // sheet of each group.
    _stringBuilder.append(") GROUP BY MeasurementSheet.WBSTaskId ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + 1 + 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Placeholders follow the SQL order of project, then work item, then date, not the method's
    // parameter order, which puts measurementDate first.
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, workItemId);
    _argIndex = 3;
    if (measurementDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, measurementDate);
    }
    _argIndex = 4;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Five of the six columns are read; position 5, WorkItemId, is not mapped.
      final int _cursorIndexOfWBSTaskId = 0;
      final int _cursorIndexOfWBSTaskTitle = 1;
      final int _cursorIndexOfWBSTitle = 2;
      final int _cursorIndexOfQuantity = 3;
      final int _cursorIndexOfUnit = 4;
      final List<WorkItemMeasurementSheetDetailsVM> _result = new ArrayList<WorkItemMeasurementSheetDetailsVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkItemMeasurementSheetDetailsVM _item_1;
        _item_1 = new WorkItemMeasurementSheetDetailsVM();
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item_1.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item_1.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpWBSTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTitle)) {
          _tmpWBSTitle = null;
        } else {
          _tmpWBSTitle = _cursor.getString(_cursorIndexOfWBSTitle);
        }
        _item_1.setWBSTitle(_tmpWBSTitle);
        // Quantity is read as text: a sum of 1 and 2.5 arrives as "3.5", and a NULL sum as null.
        final String _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
        }
        _item_1.setQuantity(_tmpQuantity);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item_1.setUnit(_tmpUnit);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Writes every sheet in the list in one transaction with INSERT OR REPLACE, so stored rows with
   * the same key are overwritten; any failure rolls back the whole batch.
   */
  @Override
  public void insertAll(List<? extends MeasurementSheet> measurementSheet) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert(list) reuses one compiled statement, binding and executing it for each element; the
      // row ids are not returned.
      __insertionAdapterOfMeasurementSheet.insert(measurementSheet);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the stored row whose Id matches the entity's Id in its own transaction; nothing
   * happens if that Id is null or unknown.
   */
  @Override
  public void delete(MeasurementSheet measurementSheet) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which is discarded here.
      __deletionAdapterOfMeasurementSheet.handle(measurementSheet);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one sheet and returns the row id SQLite reports for the written row.
   */
  @Override
  public long insert(MeasurementSheet measurementSheet) {
    // The 0 default is never returned, because the only return statement follows a successful
    // insertAndReturnId.
    long _result = 0L;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR REPLACE, the id returned belongs to the newly written row, even when an old row
      // was replaced.
      _result = __insertionAdapterOfMeasurementSheet.insertAndReturnId(measurementSheet);
      __db.setTransactionSuccessful();
      // Returning inside try still runs the finally block, so the transaction is ended, and
      // committed since success was marked, before the caller receives the id.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites all columns of the stored row whose Id equals the entity's Id. A sheet not yet
   * stored is not inserted; the update simply affects zero rows.
   */
  @Override
  public void update(MeasurementSheet measurementSheet) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint failure throws from handle and skips setTransactionSuccessful, so
      // endTransaction rolls the change back.
      __updateAdapterOfMeasurementSheet.handle(measurementSheet);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every sheet of one project through the shared statement; sheets of other projects
   * stay.
   */
  @Override
  public void deleteAll(Long projectId) {
    __db.assertNotSuspendingTransaction();
    // Acquired before binding and released in the finally block after the transaction ends, so it
    // is returned even when execution fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    if (projectId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, projectId);
    }
    __db.beginTransaction();
    try {
      // The count of removed rows is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Empties the MeasurementSheet table entirely, removing sheets of every project.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll_1.acquire();
    __db.beginTransaction();
    try {
      // There are no bindings; the statement runs exactly as compiled.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll_1.release(_stmt);
    }
  }

  /**
   * Range version of the per-work-item totals: same grouping and status exclusion, but it counts
   * sheets from startDate through endDate inclusive.
   */
  @Override
  public LiveData<List<WorkItemMeasurementSheetVM>> getWorkItemMeasurementSheetDataByProjectIdAndDate(
      String startDate, String endDate, long projectId, Integer... status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT (SELECT WorkItemId FROM ProjectBOQ WHERE Id=MeasurementSheet.ProjectBOQId) AS WorkItemId, (SELECT Name FROM WorkItems WHERE Id=(SELECT WorkItemId FROM ProjectBOQ WHERE Id=MeasurementSheet.ProjectBOQId)) AS WorkItemName, SUM(MeasurementSheet.Quantity) AS TotalQuantity FROM MeasurementSheet WHERE MeasurementSheet.ProjectId=");
    _stringBuilder.append("?");
    // Both bounds and the stored date pass through DATE(), so the comparison is by whole day; a
    // range whose start is after its end matches nothing.
    _stringBuilder.append(" AND (DATE(MeasurementSheet.MeasurementDate) >= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(MeasurementSheet.MeasurementDate) <= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(")) AND Status NOT IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") GROUP BY WorkItemId");
    final String _sql = _stringBuilder.toString();
    // Project, start and end come before the statuses: with two statuses there are 1 + 1 + 1 + 2 =
    // 5 arguments, with the statuses at 4 and 5.
    final int _argCount = 1 + 1 + 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // projectId is primitive and is bound without a null check; either date string may be null,
    // which empties the result.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 2;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 3;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    _argIndex = 4;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Same watched tables and release-on-finalize as the single-day overload.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProjectBOQ","WorkItems","MeasurementSheet"}, false, new Callable<List<WorkItemMeasurementSheetVM>>() {
      @Override
      public List<WorkItemMeasurementSheetVM> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfWorkItemId = 0;
          final int _cursorIndexOfWorkItemName = 1;
          final int _cursorIndexOfTotalQuantity = 2;
          final List<WorkItemMeasurementSheetVM> _result = new ArrayList<WorkItemMeasurementSheetVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WorkItemMeasurementSheetVM _item_1;
            _item_1 = new WorkItemMeasurementSheetVM();
            final Long _tmpWorkItemId;
            if (_cursor.isNull(_cursorIndexOfWorkItemId)) {
              _tmpWorkItemId = null;
            } else {
              _tmpWorkItemId = _cursor.getLong(_cursorIndexOfWorkItemId);
            }
            _item_1.setWorkItemId(_tmpWorkItemId);
            final String _tmpWorkItemName;
            if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
              _tmpWorkItemName = null;
            } else {
              _tmpWorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
            }
            _item_1.setWorkItemName(_tmpWorkItemName);
            final Double _tmpTotalQuantity;
            if (_cursor.isNull(_cursorIndexOfTotalQuantity)) {
              _tmpTotalQuantity = null;
            } else {
              _tmpTotalQuantity = _cursor.getDouble(_cursorIndexOfTotalQuantity);
            }
            _item_1.setTotalQuantity(_tmpTotalQuantity);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Range version of the per-WBS-task details for one work item: it sums each task across every
   * day from startDate to endDate inclusive.
   */
  @Override
  public List<WorkItemMeasurementSheetDetailsVM> getWorkItemMeasurementSheetDetailsByProjectIdAndDate(
      String startDate, String endDate, long workItemId, long projectId, Integer... status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same projection as the single-day details query, and WorkItemId is again the computed alias
    // that the WHERE filter uses.
    _stringBuilder.append("SELECT MeasurementSheet.WBSTaskId AS WBSTaskId,MeasurementSheet.WBSTaskTitle AS WBSTaskTitle, (SELECT WorkBreakdownStructureTitle FROM WBSTask WHERE Id=MeasurementSheet.WBSTaskId) AS WBSTitle, SUM(MeasurementSheet.Quantity) AS Quantity, MeasurementSheet.Unit AS Unit,(SELECT WorkItemId FROM ProjectBOQ WHERE Id=ProjectBOQId) AS WorkItemId  FROM MeasurementSheet WHERE MeasurementSheet.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND WorkItemId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND (DATE(MeasurementSheet.MeasurementDate) >= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(MeasurementSheet.MeasurementDate) <= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(")) AND Status NOT IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") GROUP BY MeasurementSheet.WBSTaskId");
    final String _sql = _stringBuilder.toString();
    // Four fixed placeholders come before the statuses: project, work item, start and end. With
    // one status the count is 5.
    final int _argCount = 1 + 1 + 1 + 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, projectId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, workItemId);
    _argIndex = 3;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 4;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // Statuses start at position 5, after both date bounds.
    _argIndex = 5;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfWBSTaskId = 0;
      final int _cursorIndexOfWBSTaskTitle = 1;
      final int _cursorIndexOfWBSTitle = 2;
      final int _cursorIndexOfQuantity = 3;
      final int _cursorIndexOfUnit = 4;
      final List<WorkItemMeasurementSheetDetailsVM> _result = new ArrayList<WorkItemMeasurementSheetDetailsVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkItemMeasurementSheetDetailsVM _item_1;
        _item_1 = new WorkItemMeasurementSheetDetailsVM();
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item_1.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item_1.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpWBSTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTitle)) {
          _tmpWBSTitle = null;
        } else {
          _tmpWBSTitle = _cursor.getString(_cursorIndexOfWBSTitle);
        }
        _item_1.setWBSTitle(_tmpWBSTitle);
        // The summed quantity is read as text, as in the single-day version, so a NULL sum maps to
        // null.
        final String _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
        }
        _item_1.setQuantity(_tmpQuantity);
        final Integer _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getInt(_cursorIndexOfUnit);
        }
        _item_1.setUnit(_tmpUnit);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
