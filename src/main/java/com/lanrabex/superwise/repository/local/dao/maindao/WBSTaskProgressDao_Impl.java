/*
 * Stores and reads WBSTaskProgress rows in the local SQLite database through Room. It turns entity
 * objects into bound statement arguments, and turns cursor rows back into entities or view-model
 * rows. Writes go through three entity adapters and four reusable delete statements, and each
 * write runs in its own transaction. Reads acquire a pooled query, bind arguments in placeholder
 * order, copy each row field by field with SQL NULL kept as Java null, then close the cursor and
 * release the query. Several reads return LiveData that re-runs its query whenever a watched table
 * changes, and some reads add a caller-supplied department-id filter.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress;
import com.lanrabex.superwise.superwise.dpr.viewmodel.WBSTaskDetailsVM;
import com.lanrabex.superwise.superwise.dpr.viewmodel.WBSWithWBSTaskVM;
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements every query of the abstract WBSTaskProgressDao on one RoomDatabase. All adapters and
 * shared statements are built once in the constructor and tied to that database, so they are valid
 * only for the database instance passed in. Each public method either runs synchronously on the
 * calling thread or, for the LiveData overloads, hands a Callable to the database's invalidation
 * tracker to run later.
 */
@SuppressWarnings("unchecked")
public final class WBSTaskProgressDao_Impl extends WBSTaskProgressDao {
  /**
   * The one database that every method runs against. It supplies the transactions used by the
   * writes, the cursors used by the reads, and the invalidation tracker that re-runs the LiveData
   * queries after a watched table changes.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement shared by insert and insertAll. Because of the REPLACE
   * conflict clause, an incoming row whose key collides with an existing row deletes that row and
   * stores the new values, instead of failing with a constraint error.
   */
  private final EntityInsertionAdapter<WBSTaskProgress> __insertionAdapterOfWBSTaskProgress;

  /**
   * Deletes by Id alone, so only getId matters on the entities passed to delete and
   * deleteAll(list). Every other field of the entity is ignored when the row is matched.
   */
  private final EntityDeletionOrUpdateAdapter<WBSTaskProgress> __deletionAdapterOfWBSTaskProgress;

  /**
   * Rewrites all 21 columns of the row whose Id equals the entity's Id. The ABORT conflict clause
   * stops and rolls back the statement on a constraint violation. An entity whose Id matches no
   * row changes nothing and raises no error.
   */
  private final EntityDeletionOrUpdateAdapter<WBSTaskProgress> __updateAdapterOfWBSTaskProgress;

  /**
   * Unfiltered delete behind the no-argument deleteAll(). Like the other three shared statements,
   * it is acquired before use and released afterwards, so the compiled statement can be reused by
   * later calls instead of being recompiled each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Delete filtered by ProjectId, used by deleteForProjectId. Its single placeholder is rebound on
   * every call, so no argument carries over from an earlier call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteForProjectId;

  /**
   * Delete filtered by the row's own Id, used by deleteWBSTaskProgressWithId. It has the same
   * effect as the deletion adapter, but it takes a bare id instead of an entity.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteWBSTaskProgressWithId;

  /**
   * Delete filtered by WBSTaskId, used by deleteAllForTask. It removes every progress row recorded
   * against one task in a single statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForTask;

  /**
   * Only builds the adapter and statement objects and runs no SQL. Each SharedSQLiteStatement
   * compiles its SQL the first time it is acquired, so a syntax problem in one of these strings
   * would show up on the first call of the matching method, not here.
   */
  public WBSTaskProgressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWBSTaskProgress = new EntityInsertionAdapter<WBSTaskProgress>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the bind order. Position 1 is Id and position 21 is
        // ModifiedByName, and bind below must use exactly the same positions. Adding or reordering
        // a column means changing this string and both bind methods together, or values would land
        // in the wrong columns.
        return "INSERT OR REPLACE INTO `WBSTaskProgress` (`Id`,`WBSTaskId`,`WBSTaskTitle`,`WBSId`,`WorkBreakdownStructure`,`ProjectId`,`ProjectName`,`ProgressDate`,`Images`,`PreviousProgress`,`CurrentProgress`,`Description`,`CreatedOn`,`ServerCreatedOn`,`Latitude`,`Longitude`,`CreatedBy`,`CreatedByName`,`ModifiedOn`,`ModifiedBy`,`ModifiedByName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WBSTaskProgress value) {
        // A null Id is still bound as SQL NULL at position 1 instead of being left out. This keeps
        // the placeholder count at 21 for every entity, whatever its state.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getWBSTaskId());
        }
        if (value.getWBSTaskTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWBSTaskTitle());
        }
        if (value.getWBSId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getWBSId());
        }
        if (value.getWorkBreakdownStructure() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWorkBreakdownStructure());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProjectName());
        }
        if (value.getProgressDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProgressDate());
        }
        if (value.getImages() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImages());
        }
        if (value.getPreviousProgress() == null) {
          stmt.bindNull(10);
        } else {
          // PreviousProgress and CurrentProgress are Integer fields bound with bindLong, which
          // widens them. The read paths below bring them back with getInt, so a progress value of
          // 45 goes out as the long 45 and returns as the int 45.
          stmt.bindLong(10, value.getPreviousProgress());
        }
        if (value.getCurrentProgress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getCurrentProgress());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDescription());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedOn());
        }
        if (value.getServerCreatedOn() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getServerCreatedOn());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(15);
        } else {
          // Latitude and Longitude are Double fields and are bound with bindDouble. SQLite keeps
          // them as floating-point values, and the readers restore them with getDouble.
          stmt.bindDouble(15, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getLongitude());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreatedBy());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreatedByName());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getModifiedBy());
        }
        if (value.getModifiedByName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getModifiedByName());
        }
      }
    };
    this.__deletionAdapterOfWBSTaskProgress = new EntityDeletionOrUpdateAdapter<WBSTaskProgress>(__db) {
      @Override
      public String createQuery() {
        // Matches on Id only. The bind method below fills this single placeholder from getId and
        // nothing else.
        return "DELETE FROM `WBSTaskProgress` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WBSTaskProgress value) {
        // When the entity's Id is null, NULL is bound. In SQL, `Id = NULL` is never true, so
        // deleting an entity that has no Id removes no rows and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfWBSTaskProgress = new EntityDeletionOrUpdateAdapter<WBSTaskProgress>(__db) {
      @Override
      public String createQuery() {
        // Twenty-two placeholders: positions 1 to 21 carry the new column values in insert order,
        // and position 22 is the Id in the WHERE clause. For an entity with Id 7, the value 7 is
        // bound at both 1 and 22, so row 7 is rewritten in place and keeps its key.
        return "UPDATE OR ABORT `WBSTaskProgress` SET `Id` = ?,`WBSTaskId` = ?,`WBSTaskTitle` = ?,`WBSId` = ?,`WorkBreakdownStructure` = ?,`ProjectId` = ?,`ProjectName` = ?,`ProgressDate` = ?,`Images` = ?,`PreviousProgress` = ?,`CurrentProgress` = ?,`Description` = ?,`CreatedOn` = ?,`ServerCreatedOn` = ?,`Latitude` = ?,`Longitude` = ?,`CreatedBy` = ?,`CreatedByName` = ?,`ModifiedOn` = ?,`ModifiedBy` = ?,`ModifiedByName` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WBSTaskProgress value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getWBSTaskId());
        }
        if (value.getWBSTaskTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWBSTaskTitle());
        }
        if (value.getWBSId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getWBSId());
        }
        if (value.getWorkBreakdownStructure() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWorkBreakdownStructure());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProjectName());
        }
        if (value.getProgressDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProgressDate());
        }
        if (value.getImages() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImages());
        }
        if (value.getPreviousProgress() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPreviousProgress());
        }
        if (value.getCurrentProgress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getCurrentProgress());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDescription());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedOn());
        }
        if (value.getServerCreatedOn() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getServerCreatedOn());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getLongitude());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreatedBy());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreatedByName());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getModifiedBy());
        }
        if (value.getModifiedByName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getModifiedByName());
        }
        // The WHERE-clause Id is bound last, after all 21 SET values, to match its place at the
        // end of the UPDATE text.
        if (value.getId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so executing it empties the whole WBSTaskProgress table. The rows
        // of any other table are left alone.
        final String _query = "DELETE  FROM WBSTaskProgress";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteForProjectId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The ProjectId placeholder is bound per call by deleteForProjectId. All progress rows of
        // that project go in one statement.
        final String _query = "DELETE FROM WBSTaskProgress WHERE WBSTaskProgress.ProjectId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWBSTaskProgressWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes at most the rows carrying one Id value, which is bound per call by
        // deleteWBSTaskProgressWithId.
        final String _query = "DELETE FROM WBSTaskProgress WHERE WBSTaskProgress.Id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllForTask = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every progress row of one WBS task. It filters on WBSTaskId, not on the row's
        // own Id.
        final String _query = "DELETE  FROM WBSTaskProgress WHERE WBSTaskId=?";
        return _query;
      }
    };
  }

  /**
   * Lenient row-to-entity mapping, used only by getObjectByRawQuery, where the caller decides
   * which columns the query returns. Unlike the typed readers, it looks columns up by name and
   * silently skips any that are missing, so a raw query selecting only a few columns still yields
   * entities instead of throwing.
   */
  private WBSTaskProgress __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityWBSTaskProgress(
      Cursor cursor) {
    // CursorUtil.getColumnIndex returns -1 when the cursor has no column with this name. The
    // checks below use that -1 to leave the matching field unset.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(cursor, "WBSTaskId");
    final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndex(cursor, "WBSTaskTitle");
    final int _cursorIndexOfWBSId = CursorUtil.getColumnIndex(cursor, "WBSId");
    final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndex(cursor, "WorkBreakdownStructure");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndex(cursor, "ProgressDate");
    final int _cursorIndexOfImages = CursorUtil.getColumnIndex(cursor, "Images");
    final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndex(cursor, "PreviousProgress");
    final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndex(cursor, "CurrentProgress");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "Description");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndex(cursor, "ServerCreatedOn");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndex(cursor, "ModifiedOn");
    final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndex(cursor, "ModifiedBy");
    final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndex(cursor, "ModifiedByName");
    // A fresh entity is created for every row. Any field whose column is absent from the cursor is
    // never touched, so it keeps whatever value the no-argument constructor gave it.
    final WBSTaskProgress _entity = new WBSTaskProgress();
    // This guard is what makes partial projections work. For a raw query that selects only Id and
    // Images, every block except this one and the Images block is skipped.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      // isNull is tested before getLong so that SQL NULL stays null in the Long field. Android
      // leaves the result of getLong on a NULL column up to the cursor implementation, and it is
      // often 0.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfWBSTaskId != -1) {
      final Long _tmpWBSTaskId;
      if (cursor.isNull(_cursorIndexOfWBSTaskId)) {
        _tmpWBSTaskId = null;
      } else {
        _tmpWBSTaskId = cursor.getLong(_cursorIndexOfWBSTaskId);
      }
      _entity.setWBSTaskId(_tmpWBSTaskId);
    }
    if (_cursorIndexOfWBSTaskTitle != -1) {
      final String _tmpWBSTaskTitle;
      if (cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
        _tmpWBSTaskTitle = null;
      } else {
        _tmpWBSTaskTitle = cursor.getString(_cursorIndexOfWBSTaskTitle);
      }
      _entity.setWBSTaskTitle(_tmpWBSTaskTitle);
    }
    if (_cursorIndexOfWBSId != -1) {
      final Long _tmpWBSId;
      if (cursor.isNull(_cursorIndexOfWBSId)) {
        _tmpWBSId = null;
      } else {
        _tmpWBSId = cursor.getLong(_cursorIndexOfWBSId);
      }
      _entity.setWBSId(_tmpWBSId);
    }
    if (_cursorIndexOfWorkBreakdownStructure != -1) {
      final String _tmpWorkBreakdownStructure;
      if (cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
        _tmpWorkBreakdownStructure = null;
      } else {
        _tmpWorkBreakdownStructure = cursor.getString(_cursorIndexOfWorkBreakdownStructure);
      }
      _entity.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
    }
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
    if (_cursorIndexOfProgressDate != -1) {
      final String _tmpProgressDate;
      if (cursor.isNull(_cursorIndexOfProgressDate)) {
        _tmpProgressDate = null;
      } else {
        _tmpProgressDate = cursor.getString(_cursorIndexOfProgressDate);
      }
      _entity.setProgressDate(_tmpProgressDate);
    }
    if (_cursorIndexOfImages != -1) {
      final String _tmpImages;
      if (cursor.isNull(_cursorIndexOfImages)) {
        _tmpImages = null;
      } else {
        _tmpImages = cursor.getString(_cursorIndexOfImages);
      }
      _entity.setImages(_tmpImages);
    }
    if (_cursorIndexOfPreviousProgress != -1) {
      final Integer _tmpPreviousProgress;
      if (cursor.isNull(_cursorIndexOfPreviousProgress)) {
        _tmpPreviousProgress = null;
      } else {
        // Progress columns are read with getInt into an Integer. A stored value larger than an int
        // can hold would not come back intact, so the writers should keep these values in int
        // range.
        _tmpPreviousProgress = cursor.getInt(_cursorIndexOfPreviousProgress);
      }
      _entity.setPreviousProgress(_tmpPreviousProgress);
    }
    if (_cursorIndexOfCurrentProgress != -1) {
      final Integer _tmpCurrentProgress;
      if (cursor.isNull(_cursorIndexOfCurrentProgress)) {
        _tmpCurrentProgress = null;
      } else {
        _tmpCurrentProgress = cursor.getInt(_cursorIndexOfCurrentProgress);
      }
      _entity.setCurrentProgress(_tmpCurrentProgress);
    }
    if (_cursorIndexOfDescription != -1) {
      final String _tmpDescription;
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _tmpDescription = null;
      } else {
        _tmpDescription = cursor.getString(_cursorIndexOfDescription);
      }
      _entity.setDescription(_tmpDescription);
    }
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      _entity.setCreatedOn(_tmpCreatedOn);
    }
    if (_cursorIndexOfServerCreatedOn != -1) {
      final String _tmpServerCreatedOn;
      if (cursor.isNull(_cursorIndexOfServerCreatedOn)) {
        _tmpServerCreatedOn = null;
      } else {
        _tmpServerCreatedOn = cursor.getString(_cursorIndexOfServerCreatedOn);
      }
      _entity.setServerCreatedOn(_tmpServerCreatedOn);
    }
    if (_cursorIndexOfLatitude != -1) {
      final Double _tmpLatitude;
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        // Coordinates come back as Double through getDouble, matching the bindDouble calls used by
        // both write adapters.
        _tmpLatitude = cursor.getDouble(_cursorIndexOfLatitude);
      }
      _entity.setLatitude(_tmpLatitude);
    }
    if (_cursorIndexOfLongitude != -1) {
      final Double _tmpLongitude;
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getDouble(_cursorIndexOfLongitude);
      }
      _entity.setLongitude(_tmpLongitude);
    }
    if (_cursorIndexOfCreatedBy != -1) {
      final String _tmpCreatedBy;
      if (cursor.isNull(_cursorIndexOfCreatedBy)) {
        _tmpCreatedBy = null;
      } else {
        _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
      }
      _entity.setCreatedBy(_tmpCreatedBy);
    }
    if (_cursorIndexOfCreatedByName != -1) {
      final String _tmpCreatedByName;
      if (cursor.isNull(_cursorIndexOfCreatedByName)) {
        _tmpCreatedByName = null;
      } else {
        _tmpCreatedByName = cursor.getString(_cursorIndexOfCreatedByName);
      }
      _entity.setCreatedByName(_tmpCreatedByName);
    }
    if (_cursorIndexOfModifiedOn != -1) {
      final String _tmpModifiedOn;
      if (cursor.isNull(_cursorIndexOfModifiedOn)) {
        _tmpModifiedOn = null;
      } else {
        _tmpModifiedOn = cursor.getString(_cursorIndexOfModifiedOn);
      }
      _entity.setModifiedOn(_tmpModifiedOn);
    }
    if (_cursorIndexOfModifiedBy != -1) {
      final String _tmpModifiedBy;
      if (cursor.isNull(_cursorIndexOfModifiedBy)) {
        _tmpModifiedBy = null;
      } else {
        _tmpModifiedBy = cursor.getString(_cursorIndexOfModifiedBy);
      }
      _entity.setModifiedBy(_tmpModifiedBy);
    }
    if (_cursorIndexOfModifiedByName != -1) {
      final String _tmpModifiedByName;
      if (cursor.isNull(_cursorIndexOfModifiedByName)) {
        _tmpModifiedByName = null;
      } else {
        _tmpModifiedByName = cursor.getString(_cursorIndexOfModifiedByName);
      }
      _entity.setModifiedByName(_tmpModifiedByName);
    }
    // The entity is returned even when no column matched at all. In that case it is just a
    // default-constructed WBSTaskProgress.
    return _entity;
  }

  /**
   * Returns an empty list because every column here maps directly to a Long, Integer, Double or
   * String, so this DAO needs no Room type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll(List<? extends WBSTaskProgress> listTaskProgress) {
    // Fails fast if the call is made while a suspending (coroutine) Room transaction is active on
    // this thread, because mixing that with this blocking transaction is not supported by Room.
    __db.assertNotSuspendingTransaction();
    // The transaction bracket is the same in every write below: begin, do the work, mark it
    // successful, and end in finally. endTransaction commits only when the successful flag was
    // set, so an exception at any earlier point rolls back.
    __db.beginTransaction();
    try {
      __deletionAdapterOfWBSTaskProgress.handleMultiple(listTaskProgress);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllForTask(Long wBSTaskId) {
    __db.assertNotSuspendingTransaction();
    // Acquiring the shared statement hands out the cached compiled statement when it is free, or
    // builds a new one when it is in use. It must be paired with the release call in the finally
    // block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForTask.acquire();
    int _argIndex = 1;
    if (wBSTaskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, wBSTaskId);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed. That count is dropped here, so
      // callers cannot tell whether anything matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after the transaction has ended, and on both the success
      // and the exception path. Skipping this would stop later calls from reusing the compiled
      // statement.
      __preparedStmtOfDeleteAllForTask.release(_stmt);
    }
  }

  @Override
  public void deleteForProjectId(Long projectId) {
    __db.assertNotSuspendingTransaction();
    // Same acquire, bind, execute and release sequence as the other shared deletes. The project id
    // is rebound on every call, so no earlier binding survives between calls.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForProjectId.acquire();
    int _argIndex = 1;
    if (projectId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, projectId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteForProjectId.release(_stmt);
    }
  }

  @Override
  public void deleteWBSTaskProgressWithId(Long taskProgressId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWBSTaskProgressWithId.acquire();
    int _argIndex = 1;
    if (taskProgressId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, taskProgressId);
    }
    __db.beginTransaction();
    try {
      // At most the rows with this one Id value are touched. Like the other deletes, the
      // affected-row count returned here is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWBSTaskProgressWithId.release(_stmt);
    }
  }

  @Override
  public List<WBSTaskProgress> getAllWBSTaskForImageRegister(Long projectId) {
    // DATETIME parses ProgressDate before sorting, so rows are ordered by time and not by string.
    // A ProgressDate that SQLite cannot parse turns into NULL, and NULLs sort last in a descending
    // order.
    final String _sql = "SELECT Id,Images,ProgressDate,WBSTaskTitle,WorkBreakdownStructure,CreatedByName,CurrentProgress FROM WBSTaskProgress WHERE ProjectId=? ORDER BY DATETIME(ProgressDate) DESC";
    // RoomSQLiteQuery.acquire takes a pooled query object sized for one argument. It must be
    // returned with release, which the finally block does even when reading throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and with no cancellation signal. The cursor stays
    // open until it is closed explicitly below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized to the cursor's row count. For an empty result, getCount is 0 and an
      // empty list is returned, never null.
      final List<WBSTaskProgress> _result = new ArrayList<WBSTaskProgress>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTaskProgress _item;
        _item = new WBSTaskProgress();
        final Long _tmpId;
        // Columns are read by fixed position, 0 to 6, in the order the SELECT lists them. If the
        // SELECT list is reordered, these indexes must move with it, or values would land in the
        // wrong fields.
        if (_cursor.isNull(0)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(0);
        }
        _item.setId(_tmpId);
        final String _tmpImages;
        if (_cursor.isNull(1)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(1);
        }
        _item.setImages(_tmpImages);
        final String _tmpProgressDate;
        if (_cursor.isNull(2)) {
          _tmpProgressDate = null;
        } else {
          _tmpProgressDate = _cursor.getString(2);
        }
        _item.setProgressDate(_tmpProgressDate);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(3)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(3);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpWorkBreakdownStructure;
        if (_cursor.isNull(4)) {
          _tmpWorkBreakdownStructure = null;
        } else {
          _tmpWorkBreakdownStructure = _cursor.getString(4);
        }
        _item.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
        final String _tmpCreatedByName;
        if (_cursor.isNull(5)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(5);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final Integer _tmpCurrentProgress;
        if (_cursor.isNull(6)) {
          _tmpCurrentProgress = null;
        } else {
          _tmpCurrentProgress = _cursor.getInt(6);
        }
        _item.setCurrentProgress(_tmpCurrentProgress);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released. Both happen in finally, so an
      // exception while mapping a row still frees both.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public WBSTaskProgress getLatestTaskProgressForDate(Long wBSTaskId, String progressDate,
      String createdByName) {
    // DATE() is applied to both sides, so a full timestamp in CreatedOn and a bare date argument
    // for the same day compare equal. Among those rows, LIMIT 1 together with ORDER BY
    // DATETIME(CreatedOn) DESC keeps the one created last.
    final String _sql = "SELECT * FROM WBSTaskProgress WHERE ProjectId = ? AND DATE(WBSTaskProgress.CreatedOn) =DATE(?) AND CreatedBy=? ORDER BY DATETIME(WBSTaskProgress.CreatedOn) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // The three arguments are bound in order to the three placeholders: the first to the ProjectId
    // test, the second to the DATE(?) test, and the third to the CreatedBy test.
    int _argIndex = 1;
    if (wBSTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wBSTaskId);
    }
    _argIndex = 2;
    // A null progressDate binds NULL, DATE(NULL) is NULL, and the equality fails for every row, so
    // the method returns null.
    if (progressDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, progressDate);
    }
    _argIndex = 3;
    if (createdByName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, createdByName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails immediately if the table schema lacks any of the 21 columns. A
      // wrong schema therefore shows up as an exception instead of half-filled entities.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSId");
      final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructure");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousProgress");
      final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentProgress");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final WBSTaskProgress _result;
      // moveToFirst returns false on an empty result, which leads to the null return below. With
      // LIMIT 1 there is never a second row to skip.
      if (_cursor.moveToFirst()) {
        _result = new WBSTaskProgress();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _result.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _result.setWBSTaskTitle(_tmpWBSTaskTitle);
        final Long _tmpWBSId;
        if (_cursor.isNull(_cursorIndexOfWBSId)) {
          _tmpWBSId = null;
        } else {
          _tmpWBSId = _cursor.getLong(_cursorIndexOfWBSId);
        }
        _result.setWBSId(_tmpWBSId);
        final String _tmpWorkBreakdownStructure;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
          _tmpWorkBreakdownStructure = null;
        } else {
          _tmpWorkBreakdownStructure = _cursor.getString(_cursorIndexOfWorkBreakdownStructure);
        }
        _result.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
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
        final String _tmpProgressDate;
        if (_cursor.isNull(_cursorIndexOfProgressDate)) {
          _tmpProgressDate = null;
        } else {
          _tmpProgressDate = _cursor.getString(_cursorIndexOfProgressDate);
        }
        _result.setProgressDate(_tmpProgressDate);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _result.setImages(_tmpImages);
        final Integer _tmpPreviousProgress;
        if (_cursor.isNull(_cursorIndexOfPreviousProgress)) {
          _tmpPreviousProgress = null;
        } else {
          _tmpPreviousProgress = _cursor.getInt(_cursorIndexOfPreviousProgress);
        }
        _result.setPreviousProgress(_tmpPreviousProgress);
        final Integer _tmpCurrentProgress;
        if (_cursor.isNull(_cursorIndexOfCurrentProgress)) {
          _tmpCurrentProgress = null;
        } else {
          _tmpCurrentProgress = _cursor.getInt(_cursorIndexOfCurrentProgress);
        }
        _result.setCurrentProgress(_tmpCurrentProgress);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpServerCreatedOn;
        if (_cursor.isNull(_cursorIndexOfServerCreatedOn)) {
          _tmpServerCreatedOn = null;
        } else {
          _tmpServerCreatedOn = _cursor.getString(_cursorIndexOfServerCreatedOn);
        }
        _result.setServerCreatedOn(_tmpServerCreatedOn);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _result.setCreatedByName(_tmpCreatedByName);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _result.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _result.setModifiedByName(_tmpModifiedByName);
      } else {
        // Null means that no row matched. Callers must check for null before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WBSTaskProgress> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // No release follows this query, unlike the fixed queries. The SupportSQLiteQuery object
    // belongs to the caller, and only the cursor is closed here.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<WBSTaskProgress> _result = new ArrayList<WBSTaskProgress>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTaskProgress _item;
        // Each row goes through the name-based converter, which looks up all 21 column indexes
        // again for every row. That is slower than the fixed readers, but it tolerates missing
        // columns.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityWBSTaskProgress(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<WBSTaskProgress> getWBSTaskProgress() {
    final String _sql = "SELECT * FROM WBSTaskProgress ORDER BY WBSTaskProgress.CreatedOn DESC";
    // The query has no placeholders, so the pooled object is acquired with zero arguments and
    // nothing is bound before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSId");
      final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructure");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousProgress");
      final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentProgress");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      // Every row becomes a fully populated WBSTaskProgress, with all 21 columns copied and NULL
      // mapped to null field by field.
      final List<WBSTaskProgress> _result = new ArrayList<WBSTaskProgress>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTaskProgress _item;
        _item = new WBSTaskProgress();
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
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final Long _tmpWBSId;
        if (_cursor.isNull(_cursorIndexOfWBSId)) {
          _tmpWBSId = null;
        } else {
          _tmpWBSId = _cursor.getLong(_cursorIndexOfWBSId);
        }
        _item.setWBSId(_tmpWBSId);
        final String _tmpWorkBreakdownStructure;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
          _tmpWorkBreakdownStructure = null;
        } else {
          _tmpWorkBreakdownStructure = _cursor.getString(_cursorIndexOfWorkBreakdownStructure);
        }
        _item.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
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
        final String _tmpProgressDate;
        if (_cursor.isNull(_cursorIndexOfProgressDate)) {
          _tmpProgressDate = null;
        } else {
          _tmpProgressDate = _cursor.getString(_cursorIndexOfProgressDate);
        }
        _item.setProgressDate(_tmpProgressDate);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final Integer _tmpPreviousProgress;
        if (_cursor.isNull(_cursorIndexOfPreviousProgress)) {
          _tmpPreviousProgress = null;
        } else {
          _tmpPreviousProgress = _cursor.getInt(_cursorIndexOfPreviousProgress);
        }
        _item.setPreviousProgress(_tmpPreviousProgress);
        final Integer _tmpCurrentProgress;
        if (_cursor.isNull(_cursorIndexOfCurrentProgress)) {
          _tmpCurrentProgress = null;
        } else {
          _tmpCurrentProgress = _cursor.getInt(_cursorIndexOfCurrentProgress);
        }
        _item.setCurrentProgress(_tmpCurrentProgress);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpServerCreatedOn;
        if (_cursor.isNull(_cursorIndexOfServerCreatedOn)) {
          _tmpServerCreatedOn = null;
        } else {
          _tmpServerCreatedOn = _cursor.getString(_cursorIndexOfServerCreatedOn);
        }
        _item.setServerCreatedOn(_tmpServerCreatedOn);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _item.setModifiedByName(_tmpModifiedByName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public WBSTaskProgress getWBSTaskProgressByProgressId(Long id) {
    final String _sql = "SELECT * FROM WBSTaskProgress WHERE WBSTaskProgress.Id = ?";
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
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSId");
      final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructure");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousProgress");
      final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentProgress");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final WBSTaskProgress _result;
      // Only the first row is mapped. Fields are copied in the same order as the table columns,
      // with each NULL kept as null.
      if (_cursor.moveToFirst()) {
        _result = new WBSTaskProgress();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _result.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _result.setWBSTaskTitle(_tmpWBSTaskTitle);
        final Long _tmpWBSId;
        if (_cursor.isNull(_cursorIndexOfWBSId)) {
          _tmpWBSId = null;
        } else {
          _tmpWBSId = _cursor.getLong(_cursorIndexOfWBSId);
        }
        _result.setWBSId(_tmpWBSId);
        final String _tmpWorkBreakdownStructure;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
          _tmpWorkBreakdownStructure = null;
        } else {
          _tmpWorkBreakdownStructure = _cursor.getString(_cursorIndexOfWorkBreakdownStructure);
        }
        _result.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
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
        final String _tmpProgressDate;
        if (_cursor.isNull(_cursorIndexOfProgressDate)) {
          _tmpProgressDate = null;
        } else {
          _tmpProgressDate = _cursor.getString(_cursorIndexOfProgressDate);
        }
        _result.setProgressDate(_tmpProgressDate);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _result.setImages(_tmpImages);
        final Integer _tmpPreviousProgress;
        if (_cursor.isNull(_cursorIndexOfPreviousProgress)) {
          _tmpPreviousProgress = null;
        } else {
          _tmpPreviousProgress = _cursor.getInt(_cursorIndexOfPreviousProgress);
        }
        _result.setPreviousProgress(_tmpPreviousProgress);
        final Integer _tmpCurrentProgress;
        if (_cursor.isNull(_cursorIndexOfCurrentProgress)) {
          _tmpCurrentProgress = null;
        } else {
          _tmpCurrentProgress = _cursor.getInt(_cursorIndexOfCurrentProgress);
        }
        _result.setCurrentProgress(_tmpCurrentProgress);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpServerCreatedOn;
        if (_cursor.isNull(_cursorIndexOfServerCreatedOn)) {
          _tmpServerCreatedOn = null;
        } else {
          _tmpServerCreatedOn = _cursor.getString(_cursorIndexOfServerCreatedOn);
        }
        _result.setServerCreatedOn(_tmpServerCreatedOn);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _result.setCreatedByName(_tmpCreatedByName);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _result.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _result.setModifiedByName(_tmpModifiedByName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WBSTaskProgress> getWBSTaskProgressFor(Long projectId) {
    final String _sql = "SELECT * FROM WBSTaskProgress WHERE WBSTaskProgress.ProjectId = ? ORDER BY WBSTaskProgress.CreatedOn DESC";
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
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSId");
      final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructure");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousProgress");
      final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentProgress");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      // Each matching row is copied into a new entity. The list keeps the SQL order, so index 0
      // holds the row with the greatest CreatedOn text.
      final List<WBSTaskProgress> _result = new ArrayList<WBSTaskProgress>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTaskProgress _item;
        _item = new WBSTaskProgress();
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
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final Long _tmpWBSId;
        if (_cursor.isNull(_cursorIndexOfWBSId)) {
          _tmpWBSId = null;
        } else {
          _tmpWBSId = _cursor.getLong(_cursorIndexOfWBSId);
        }
        _item.setWBSId(_tmpWBSId);
        final String _tmpWorkBreakdownStructure;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
          _tmpWorkBreakdownStructure = null;
        } else {
          _tmpWorkBreakdownStructure = _cursor.getString(_cursorIndexOfWorkBreakdownStructure);
        }
        _item.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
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
        final String _tmpProgressDate;
        if (_cursor.isNull(_cursorIndexOfProgressDate)) {
          _tmpProgressDate = null;
        } else {
          _tmpProgressDate = _cursor.getString(_cursorIndexOfProgressDate);
        }
        _item.setProgressDate(_tmpProgressDate);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final Integer _tmpPreviousProgress;
        if (_cursor.isNull(_cursorIndexOfPreviousProgress)) {
          _tmpPreviousProgress = null;
        } else {
          _tmpPreviousProgress = _cursor.getInt(_cursorIndexOfPreviousProgress);
        }
        _item.setPreviousProgress(_tmpPreviousProgress);
        final Integer _tmpCurrentProgress;
        if (_cursor.isNull(_cursorIndexOfCurrentProgress)) {
          _tmpCurrentProgress = null;
        } else {
          _tmpCurrentProgress = _cursor.getInt(_cursorIndexOfCurrentProgress);
        }
        _item.setCurrentProgress(_tmpCurrentProgress);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpServerCreatedOn;
        if (_cursor.isNull(_cursorIndexOfServerCreatedOn)) {
          _tmpServerCreatedOn = null;
        } else {
          _tmpServerCreatedOn = _cursor.getString(_cursorIndexOfServerCreatedOn);
        }
        _item.setServerCreatedOn(_tmpServerCreatedOn);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _item.setModifiedByName(_tmpModifiedByName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WBSTaskProgress> getWBSTaskProgressForProjectAndDate(Long projectId,
      String dateString) {
    // No ORDER BY is given, so the order of the returned rows is whatever SQLite produces and
    // callers should not rely on it.
    final String _sql = "SELECT * FROM WBSTaskProgress WHERE WBSTaskProgress.ProjectId = ? AND date(WBSTaskProgress.CreatedOn) = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // A null dateString binds NULL, and `date(...) = NULL` is never true, so the result is an
    // empty list.
    if (dateString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dateString);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSId");
      final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructure");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousProgress");
      final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentProgress");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      // An empty result gives an empty list. Every matching row is fully copied, including the
      // coordinates and audit fields.
      final List<WBSTaskProgress> _result = new ArrayList<WBSTaskProgress>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTaskProgress _item;
        _item = new WBSTaskProgress();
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
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final Long _tmpWBSId;
        if (_cursor.isNull(_cursorIndexOfWBSId)) {
          _tmpWBSId = null;
        } else {
          _tmpWBSId = _cursor.getLong(_cursorIndexOfWBSId);
        }
        _item.setWBSId(_tmpWBSId);
        final String _tmpWorkBreakdownStructure;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
          _tmpWorkBreakdownStructure = null;
        } else {
          _tmpWorkBreakdownStructure = _cursor.getString(_cursorIndexOfWorkBreakdownStructure);
        }
        _item.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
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
        final String _tmpProgressDate;
        if (_cursor.isNull(_cursorIndexOfProgressDate)) {
          _tmpProgressDate = null;
        } else {
          _tmpProgressDate = _cursor.getString(_cursorIndexOfProgressDate);
        }
        _item.setProgressDate(_tmpProgressDate);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final Integer _tmpPreviousProgress;
        if (_cursor.isNull(_cursorIndexOfPreviousProgress)) {
          _tmpPreviousProgress = null;
        } else {
          _tmpPreviousProgress = _cursor.getInt(_cursorIndexOfPreviousProgress);
        }
        _item.setPreviousProgress(_tmpPreviousProgress);
        final Integer _tmpCurrentProgress;
        if (_cursor.isNull(_cursorIndexOfCurrentProgress)) {
          _tmpCurrentProgress = null;
        } else {
          _tmpCurrentProgress = _cursor.getInt(_cursorIndexOfCurrentProgress);
        }
        _item.setCurrentProgress(_tmpCurrentProgress);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpServerCreatedOn;
        if (_cursor.isNull(_cursorIndexOfServerCreatedOn)) {
          _tmpServerCreatedOn = null;
        } else {
          _tmpServerCreatedOn = _cursor.getString(_cursorIndexOfServerCreatedOn);
        }
        _item.setServerCreatedOn(_tmpServerCreatedOn);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _item.setModifiedByName(_tmpModifiedByName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WBSTaskProgress> getWBSTaskProgressForProjectAndDateRange(Long projectId,
      String startDate, String endDate) {
    // With start and end on the same day, this matches the same rows as the single-day query. With
    // start later than end, no row can satisfy both tests and the list is empty.
    final String _sql = "SELECT * FROM WBSTaskProgress WHERE WBSTaskProgress.ProjectId = ? AND (DATE(WBSTaskProgress.CreatedOn) >= DATE(?) AND DATE(WBSTaskProgress.CreatedOn) <= DATE(?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // A null bound turns its comparison into NULL, which filters out every row. Passing only one
    // bound therefore returns nothing instead of an open-ended range.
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
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSId");
      final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructure");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousProgress");
      final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentProgress");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      // The rows come back in no defined order, because the query has no ORDER BY clause.
      final List<WBSTaskProgress> _result = new ArrayList<WBSTaskProgress>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTaskProgress _item;
        _item = new WBSTaskProgress();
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
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final Long _tmpWBSId;
        if (_cursor.isNull(_cursorIndexOfWBSId)) {
          _tmpWBSId = null;
        } else {
          _tmpWBSId = _cursor.getLong(_cursorIndexOfWBSId);
        }
        _item.setWBSId(_tmpWBSId);
        final String _tmpWorkBreakdownStructure;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
          _tmpWorkBreakdownStructure = null;
        } else {
          _tmpWorkBreakdownStructure = _cursor.getString(_cursorIndexOfWorkBreakdownStructure);
        }
        _item.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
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
        final String _tmpProgressDate;
        if (_cursor.isNull(_cursorIndexOfProgressDate)) {
          _tmpProgressDate = null;
        } else {
          _tmpProgressDate = _cursor.getString(_cursorIndexOfProgressDate);
        }
        _item.setProgressDate(_tmpProgressDate);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final Integer _tmpPreviousProgress;
        if (_cursor.isNull(_cursorIndexOfPreviousProgress)) {
          _tmpPreviousProgress = null;
        } else {
          _tmpPreviousProgress = _cursor.getInt(_cursorIndexOfPreviousProgress);
        }
        _item.setPreviousProgress(_tmpPreviousProgress);
        final Integer _tmpCurrentProgress;
        if (_cursor.isNull(_cursorIndexOfCurrentProgress)) {
          _tmpCurrentProgress = null;
        } else {
          _tmpCurrentProgress = _cursor.getInt(_cursorIndexOfCurrentProgress);
        }
        _item.setCurrentProgress(_tmpCurrentProgress);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpServerCreatedOn;
        if (_cursor.isNull(_cursorIndexOfServerCreatedOn)) {
          _tmpServerCreatedOn = null;
        } else {
          _tmpServerCreatedOn = _cursor.getString(_cursorIndexOfServerCreatedOn);
        }
        _item.setServerCreatedOn(_tmpServerCreatedOn);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _item.setModifiedByName(_tmpModifiedByName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<TaskProgressVM>> getWBSTaskProgressLiveFor(Long projectId) {
    // UNION ALL keeps duplicates, so a record present in both tables appears twice. The outer
    // ORDER BY sorts by parsed CreatedOn time, newest first. On an equal time a queued row
    // (IsQueue 1) comes before a stored one, and after that the higher Id comes first.
    final String _sql = "SELECT * FROM (SELECT Id, WBSTaskId, WBSTaskTitle, WorkBreakdownStructure, ProgressDate, CurrentProgress, CreatedOn, CreatedByName, 0 AS IsQueue, '' AS FailedMessage, '' AS  FailedCode, 'SENT' AS SentStatus, -1 AS WBSTaskProgressId FROM WBSTaskProgress WHERE WBSTaskProgress.ProjectId = ? UNION ALL SELECT Id, WBSTaskId, WBSTaskTitle, WorkBreakdownStructure, ProgressDate, CurrentProgress, CreatedOn, CreatedByName, 1 AS IsQueue, FailedMessage,'' AS FailedCode, SentStatus, WBSTaskProgressId FROM WBSTaskProgressQ WHERE WBSTaskProgressQ.ProjectId = ? ) ORDER BY DateTime(CreatedOn) DESC, IsQueue DESC, Id DESC";
    // There are two placeholders, one inside each half of the union, so the same project id has to
    // be bound twice.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The second binding repeats projectId for the WBSTaskProgressQ half. A null id binds NULL in
    // both halves, and the LiveData then emits an empty list.
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // createLiveData re-runs the Callable whenever WBSTaskProgress or WBSTaskProgressQ changes,
    // and only while the LiveData is observed. The false argument runs the query outside a
    // transaction. The query runs on Room's background executor, not on the caller's thread.
    return __db.getInvalidationTracker().createLiveData(new String[]{"WBSTaskProgress","WBSTaskProgressQ"}, false, new Callable<List<TaskProgressVM>>() {
      @Override
      public List<TaskProgressVM> call() throws Exception {
        // The same pooled statement and its bindings are reused on every re-run. That is why it is
        // released in finalize and not in this call's finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
          final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
          final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructure");
          final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressDate");
          final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentProgress");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
          // IsQueue, FailedMessage, FailedCode, SentStatus and WBSTaskProgressId exist only as
          // aliases in the union. Looking them up with OrThrow makes the reader fail if either
          // half of the union stops producing one of them.
          final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
          final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
          final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
          final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
          final int _cursorIndexOfWBSTaskProgressId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskProgressId");
          final List<TaskProgressVM> _result = new ArrayList<TaskProgressVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TaskProgressVM _item;
            _item = new TaskProgressVM();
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
            final String _tmpWBSTaskTitle;
            if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
              _tmpWBSTaskTitle = null;
            } else {
              _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
            }
            _item.setWBSTaskTitle(_tmpWBSTaskTitle);
            final String _tmpWorkBreakdownStructure;
            if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
              _tmpWorkBreakdownStructure = null;
            } else {
              _tmpWorkBreakdownStructure = _cursor.getString(_cursorIndexOfWorkBreakdownStructure);
            }
            _item.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
            final String _tmpProgressDate;
            if (_cursor.isNull(_cursorIndexOfProgressDate)) {
              _tmpProgressDate = null;
            } else {
              _tmpProgressDate = _cursor.getString(_cursorIndexOfProgressDate);
            }
            _item.setProgressDate(_tmpProgressDate);
            final Integer _tmpCurrentProgress;
            if (_cursor.isNull(_cursorIndexOfCurrentProgress)) {
              _tmpCurrentProgress = null;
            } else {
              _tmpCurrentProgress = _cursor.getInt(_cursorIndexOfCurrentProgress);
            }
            _item.setCurrentProgress(_tmpCurrentProgress);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _item.setCreatedOn(_tmpCreatedOn);
            final String _tmpCreatedByName;
            if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            }
            _item.setCreatedByName(_tmpCreatedByName);
            final Boolean _tmpIsQueue;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsQueue)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsQueue);
            }
            // SQLite has no boolean type, so IsQueue arrives as an integer. 0 becomes false and
            // any other value becomes true; a NULL would stay null, although both halves of the
            // union always supply 0 or 1.
            _tmpIsQueue = _tmp == null ? null : _tmp != 0;
            _item.setIsQueue(_tmpIsQueue);
            final String _tmpFailedMessage;
            if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
              _tmpFailedMessage = null;
            } else {
              _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
            }
            _item.setFailedMessage(_tmpFailedMessage);
            final String _tmpFailedCode;
            if (_cursor.isNull(_cursorIndexOfFailedCode)) {
              _tmpFailedCode = null;
            } else {
              _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
            }
            _item.setFailedCode(_tmpFailedCode);
            final String _tmpSentStatus;
            if (_cursor.isNull(_cursorIndexOfSentStatus)) {
              _tmpSentStatus = null;
            } else {
              _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
            }
            _item.setSentStatus(_tmpSentStatus);
            final Long _tmpWBSTaskProgressId;
            if (_cursor.isNull(_cursorIndexOfWBSTaskProgressId)) {
              _tmpWBSTaskProgressId = null;
            } else {
              _tmpWBSTaskProgressId = _cursor.getLong(_cursorIndexOfWBSTaskProgressId);
            }
            _item.setWBSTaskProgressId(_tmpWBSTaskProgressId);
            _result.add(_item);
          }
          // Each emission is a new list, with the rows in the union's ORDER BY order.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when the Callable is garbage-collected. Releasing it
        // any earlier would break the re-runs that the invalidation tracker triggers.
        _statement.release();
      }
    });
  }

  @Override
  public WBSTaskProgress getWBSTaskProgressWithId(Long taskId) {
    // ORDER BY CreatedOn DESC without LIMIT fetches every row of the task. Only the first one, the
    // greatest CreatedOn text, is mapped and the rest are skipped.
    final String _sql = "SELECT * FROM WBSTaskProgress WHERE WBSTaskProgress.WBSTaskId = ? ORDER BY WBSTaskProgress.CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, taskId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSId");
      final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructure");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousProgress");
      final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentProgress");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final WBSTaskProgress _result;
      // Only the newest row for the task is turned into an entity. When the task has no rows,
      // moveToFirst fails and null is returned.
      if (_cursor.moveToFirst()) {
        _result = new WBSTaskProgress();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _result.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _result.setWBSTaskTitle(_tmpWBSTaskTitle);
        final Long _tmpWBSId;
        if (_cursor.isNull(_cursorIndexOfWBSId)) {
          _tmpWBSId = null;
        } else {
          _tmpWBSId = _cursor.getLong(_cursorIndexOfWBSId);
        }
        _result.setWBSId(_tmpWBSId);
        final String _tmpWorkBreakdownStructure;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
          _tmpWorkBreakdownStructure = null;
        } else {
          _tmpWorkBreakdownStructure = _cursor.getString(_cursorIndexOfWorkBreakdownStructure);
        }
        _result.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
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
        final String _tmpProgressDate;
        if (_cursor.isNull(_cursorIndexOfProgressDate)) {
          _tmpProgressDate = null;
        } else {
          _tmpProgressDate = _cursor.getString(_cursorIndexOfProgressDate);
        }
        _result.setProgressDate(_tmpProgressDate);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _result.setImages(_tmpImages);
        final Integer _tmpPreviousProgress;
        if (_cursor.isNull(_cursorIndexOfPreviousProgress)) {
          _tmpPreviousProgress = null;
        } else {
          _tmpPreviousProgress = _cursor.getInt(_cursorIndexOfPreviousProgress);
        }
        _result.setPreviousProgress(_tmpPreviousProgress);
        final Integer _tmpCurrentProgress;
        if (_cursor.isNull(_cursorIndexOfCurrentProgress)) {
          _tmpCurrentProgress = null;
        } else {
          _tmpCurrentProgress = _cursor.getInt(_cursorIndexOfCurrentProgress);
        }
        _result.setCurrentProgress(_tmpCurrentProgress);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpServerCreatedOn;
        if (_cursor.isNull(_cursorIndexOfServerCreatedOn)) {
          _tmpServerCreatedOn = null;
        } else {
          _tmpServerCreatedOn = _cursor.getString(_cursorIndexOfServerCreatedOn);
        }
        _result.setServerCreatedOn(_tmpServerCreatedOn);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _result.setCreatedByName(_tmpCreatedByName);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _result.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _result.setModifiedByName(_tmpModifiedByName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WBSTaskProgress> getWBSTaskProgressWithTaskId(Long taskId) {
    // DATETIME(ProgressDate) sorts by time and not by string. Rows whose ProgressDate does not
    // parse sort after all dated rows.
    final String _sql = "SELECT * FROM WBSTaskProgress WHERE WBSTaskProgress.WBSTaskId = ? ORDER BY DATETIME(ProgressDate) DESC, CurrentProgress DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, taskId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSId");
      final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructure");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousProgress");
      final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentProgress");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      // The list keeps the SQL order, so a caller taking the first element gets the entry with the
      // latest ProgressDate and, among those, the highest CurrentProgress.
      final List<WBSTaskProgress> _result = new ArrayList<WBSTaskProgress>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTaskProgress _item;
        _item = new WBSTaskProgress();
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
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final Long _tmpWBSId;
        if (_cursor.isNull(_cursorIndexOfWBSId)) {
          _tmpWBSId = null;
        } else {
          _tmpWBSId = _cursor.getLong(_cursorIndexOfWBSId);
        }
        _item.setWBSId(_tmpWBSId);
        final String _tmpWorkBreakdownStructure;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
          _tmpWorkBreakdownStructure = null;
        } else {
          _tmpWorkBreakdownStructure = _cursor.getString(_cursorIndexOfWorkBreakdownStructure);
        }
        _item.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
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
        final String _tmpProgressDate;
        if (_cursor.isNull(_cursorIndexOfProgressDate)) {
          _tmpProgressDate = null;
        } else {
          _tmpProgressDate = _cursor.getString(_cursorIndexOfProgressDate);
        }
        _item.setProgressDate(_tmpProgressDate);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final Integer _tmpPreviousProgress;
        if (_cursor.isNull(_cursorIndexOfPreviousProgress)) {
          _tmpPreviousProgress = null;
        } else {
          _tmpPreviousProgress = _cursor.getInt(_cursorIndexOfPreviousProgress);
        }
        _item.setPreviousProgress(_tmpPreviousProgress);
        final Integer _tmpCurrentProgress;
        if (_cursor.isNull(_cursorIndexOfCurrentProgress)) {
          _tmpCurrentProgress = null;
        } else {
          _tmpCurrentProgress = _cursor.getInt(_cursorIndexOfCurrentProgress);
        }
        _item.setCurrentProgress(_tmpCurrentProgress);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpServerCreatedOn;
        if (_cursor.isNull(_cursorIndexOfServerCreatedOn)) {
          _tmpServerCreatedOn = null;
        } else {
          _tmpServerCreatedOn = _cursor.getString(_cursorIndexOfServerCreatedOn);
        }
        _item.setServerCreatedOn(_tmpServerCreatedOn);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _item.setModifiedByName(_tmpModifiedByName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WBSTaskProgress> getWBSTaskProgressWithTaskIdForProgressTimeline(Long taskId) {
    // ASC sorts the raw CreatedOn text, so the chronological order depends on a sortable stored
    // format. NULL CreatedOn values sort first.
    final String _sql = "SELECT * FROM WBSTaskProgress WHERE WBSTaskProgress.WBSTaskId = ? ORDER BY WBSTaskProgress.CreatedOn ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, taskId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSId");
      final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructure");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousProgress");
      final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentProgress");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      // Each row is copied in full, so the timeline can show images, description and coordinates
      // without a second lookup.
      final List<WBSTaskProgress> _result = new ArrayList<WBSTaskProgress>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTaskProgress _item;
        _item = new WBSTaskProgress();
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
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final Long _tmpWBSId;
        if (_cursor.isNull(_cursorIndexOfWBSId)) {
          _tmpWBSId = null;
        } else {
          _tmpWBSId = _cursor.getLong(_cursorIndexOfWBSId);
        }
        _item.setWBSId(_tmpWBSId);
        final String _tmpWorkBreakdownStructure;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
          _tmpWorkBreakdownStructure = null;
        } else {
          _tmpWorkBreakdownStructure = _cursor.getString(_cursorIndexOfWorkBreakdownStructure);
        }
        _item.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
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
        final String _tmpProgressDate;
        if (_cursor.isNull(_cursorIndexOfProgressDate)) {
          _tmpProgressDate = null;
        } else {
          _tmpProgressDate = _cursor.getString(_cursorIndexOfProgressDate);
        }
        _item.setProgressDate(_tmpProgressDate);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final Integer _tmpPreviousProgress;
        if (_cursor.isNull(_cursorIndexOfPreviousProgress)) {
          _tmpPreviousProgress = null;
        } else {
          _tmpPreviousProgress = _cursor.getInt(_cursorIndexOfPreviousProgress);
        }
        _item.setPreviousProgress(_tmpPreviousProgress);
        final Integer _tmpCurrentProgress;
        if (_cursor.isNull(_cursorIndexOfCurrentProgress)) {
          _tmpCurrentProgress = null;
        } else {
          _tmpCurrentProgress = _cursor.getInt(_cursorIndexOfCurrentProgress);
        }
        _item.setCurrentProgress(_tmpCurrentProgress);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpServerCreatedOn;
        if (_cursor.isNull(_cursorIndexOfServerCreatedOn)) {
          _tmpServerCreatedOn = null;
        } else {
          _tmpServerCreatedOn = _cursor.getString(_cursorIndexOfServerCreatedOn);
        }
        _item.setServerCreatedOn(_tmpServerCreatedOn);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _item.setModifiedByName(_tmpModifiedByName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WBSTaskProgress> getWBSTaskProgressWithTaskIds() {
    final String _sql = "SELECT * FROM WBSTaskProgress ORDER BY WBSTaskProgress.CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSId");
      final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructure");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousProgress");
      final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentProgress");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      // The result covers the whole table, so its size grows with every stored progress row.
      final List<WBSTaskProgress> _result = new ArrayList<WBSTaskProgress>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTaskProgress _item;
        _item = new WBSTaskProgress();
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
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final Long _tmpWBSId;
        if (_cursor.isNull(_cursorIndexOfWBSId)) {
          _tmpWBSId = null;
        } else {
          _tmpWBSId = _cursor.getLong(_cursorIndexOfWBSId);
        }
        _item.setWBSId(_tmpWBSId);
        final String _tmpWorkBreakdownStructure;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
          _tmpWorkBreakdownStructure = null;
        } else {
          _tmpWorkBreakdownStructure = _cursor.getString(_cursorIndexOfWorkBreakdownStructure);
        }
        _item.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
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
        final String _tmpProgressDate;
        if (_cursor.isNull(_cursorIndexOfProgressDate)) {
          _tmpProgressDate = null;
        } else {
          _tmpProgressDate = _cursor.getString(_cursorIndexOfProgressDate);
        }
        _item.setProgressDate(_tmpProgressDate);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final Integer _tmpPreviousProgress;
        if (_cursor.isNull(_cursorIndexOfPreviousProgress)) {
          _tmpPreviousProgress = null;
        } else {
          _tmpPreviousProgress = _cursor.getInt(_cursorIndexOfPreviousProgress);
        }
        _item.setPreviousProgress(_tmpPreviousProgress);
        final Integer _tmpCurrentProgress;
        if (_cursor.isNull(_cursorIndexOfCurrentProgress)) {
          _tmpCurrentProgress = null;
        } else {
          _tmpCurrentProgress = _cursor.getInt(_cursorIndexOfCurrentProgress);
        }
        _item.setCurrentProgress(_tmpCurrentProgress);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpServerCreatedOn;
        if (_cursor.isNull(_cursorIndexOfServerCreatedOn)) {
          _tmpServerCreatedOn = null;
        } else {
          _tmpServerCreatedOn = _cursor.getString(_cursorIndexOfServerCreatedOn);
        }
        _item.setServerCreatedOn(_tmpServerCreatedOn);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _item.setModifiedByName(_tmpModifiedByName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<WBSWithWBSTaskVM>> getWBSWithWBSTaskDataForDate(String dateString,
      Long projectId) {
    // GROUP BY WBSId collapses rows into one per WBS. WorkBreakDownStructure is not aggregated, so
    // SQLite takes it from one row of each group. SQLite names are case-insensitive, so this
    // spelling still resolves to the WorkBreakdownStructure column.
    final String _sql = "SELECT WBSId, WorkBreakDownStructure AS WBSTitle FROM WBSTaskProgress WHERE WBSTaskProgress.ProjectId=? AND DATE(WBSTaskProgress.ProgressDate)=DATE(?) GROUP BY WBSId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The project id goes to the first placeholder and the date to the second, matching their
    // order in the SQL, not their order in the method signature.
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (dateString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dateString);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"WBSTaskProgress"}, false, new Callable<List<WBSWithWBSTaskVM>>() {
      @Override
      public List<WBSWithWBSTaskVM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // With exactly two selected columns, their positions are fixed at 0 and 1, and no name
          // lookup is needed.
          final int _cursorIndexOfWBSId = 0;
          final int _cursorIndexOfWBSTitle = 1;
          final List<WBSWithWBSTaskVM> _result = new ArrayList<WBSWithWBSTaskVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WBSWithWBSTaskVM _item;
            _item = new WBSWithWBSTaskVM();
            final Long _tmpWBSId;
            if (_cursor.isNull(_cursorIndexOfWBSId)) {
              _tmpWBSId = null;
            } else {
              _tmpWBSId = _cursor.getLong(_cursorIndexOfWBSId);
            }
            _item.setWBSId(_tmpWBSId);
            final String _tmpWBSTitle;
            if (_cursor.isNull(_cursorIndexOfWBSTitle)) {
              _tmpWBSTitle = null;
            } else {
              _tmpWBSTitle = _cursor.getString(_cursorIndexOfWBSTitle);
            }
            _item.setWBSTitle(_tmpWBSTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released on collection of the Callable, like the other LiveData reads, because every
        // re-run reuses these bindings.
        _statement.release();
      }
    });
  }

  @Override
  public List<WBSTaskDetailsVM> getWBSWithWBSTaskDetailsDataForDate(String dateString,
      Long WBSId, Long projectId) {
    // Example: a task with an earlier entry at 10, and two entries on the day going 10→25 and
    // 25→40. It gives PreviousPercentage 10, CurrentPercentage (25−10)+(40−25)=30, and
    // CumulativePercentage 40. If either progress value of an entry is NULL, that difference is
    // NULL and SUM skips it.
    final String _sql = "SELECT WBSTaskProgress.WBSTaskId, WBSTaskProgress.WBSTaskTitle, WBSTaskProgress.WorkBreakDownStructure AS WBSTitle, 0 AS PlannedPercentage, (SELECT CurrentProgress FROM WBSTaskProgress child    WHERE child.WBSTaskId=WBSTaskProgress.WBSTaskId    AND DATE(child.ProgressDate) < DATE(?)    ORDER BY DATETIME(child.ProgressDate) DESC    LIMIT 1)   AS PreviousPercentage, SUM(CurrentProgress-PreviousProgress) AS CurrentPercentage, MAX(CurrentProgress) AS CumulativePercentage FROM WBSTaskProgress WHERE WBSId=? AND ProjectId=? AND DATE(WBSTaskProgress.ProgressDate)=DATE(?) GROUP BY WBSTaskId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Four placeholders in text order: the subquery's date, WBSId, ProjectId, and the outer date.
    // That is why dateString is bound at both positions 1 and 4.
    if (dateString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dateString);
    }
    _argIndex = 2;
    if (WBSId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, WBSId);
    }
    _argIndex = 3;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 4;
    if (dateString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dateString);
    }
    // Runs synchronously with no invalidation tracking, so the caller gets a one-off snapshot and
    // has to query again to see later changes.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The seven result columns are read by position, in SELECT order. Reordering the SELECT list
      // requires changing these indexes as well.
      final int _cursorIndexOfWBSTaskId = 0;
      final int _cursorIndexOfWBSTaskTitle = 1;
      final int _cursorIndexOfWBSTitle = 2;
      final int _cursorIndexOfPlannedPercentage = 3;
      final int _cursorIndexOfPreviousPercentage = 4;
      final int _cursorIndexOfCurrentPercentage = 5;
      final int _cursorIndexOfCumulativePercentage = 6;
      final List<WBSTaskDetailsVM> _result = new ArrayList<WBSTaskDetailsVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTaskDetailsVM _item;
        _item = new WBSTaskDetailsVM();
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpWBSTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTitle)) {
          _tmpWBSTitle = null;
        } else {
          _tmpWBSTitle = _cursor.getString(_cursorIndexOfWBSTitle);
        }
        _item.setWBSTitle(_tmpWBSTitle);
        // PlannedPercentage is the literal 0 in the SQL, so this always reads 0 and is never null.
        final Long _tmpPlannedPercentage;
        if (_cursor.isNull(_cursorIndexOfPlannedPercentage)) {
          _tmpPlannedPercentage = null;
        } else {
          _tmpPlannedPercentage = _cursor.getLong(_cursorIndexOfPlannedPercentage);
        }
        _item.setPlannedPercentage(_tmpPlannedPercentage);
        // Null when the task has no entry dated before the chosen day, because the subquery then
        // returns no row.
        final Long _tmpPreviousPercentage;
        if (_cursor.isNull(_cursorIndexOfPreviousPercentage)) {
          _tmpPreviousPercentage = null;
        } else {
          _tmpPreviousPercentage = _cursor.getLong(_cursorIndexOfPreviousPercentage);
        }
        _item.setPreviousPercentage(_tmpPreviousPercentage);
        // SUM gives NULL when every difference in the group is NULL, and the field is then null
        // instead of 0.
        final Long _tmpCurrentPercentage;
        if (_cursor.isNull(_cursorIndexOfCurrentPercentage)) {
          _tmpCurrentPercentage = null;
        } else {
          _tmpCurrentPercentage = _cursor.getLong(_cursorIndexOfCurrentPercentage);
        }
        _item.setCurrentPercentage(_tmpCurrentPercentage);
        final Long _tmpCumulativePercentage;
        if (_cursor.isNull(_cursorIndexOfCumulativePercentage)) {
          _tmpCumulativePercentage = null;
        } else {
          _tmpCumulativePercentage = _cursor.getLong(_cursorIndexOfCumulativePercentage);
        }
        _item.setCumulativePercentage(_tmpCumulativePercentage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WBSTaskProgress> getWbsTaskProgressForDatePeriodForUser(String userName,
      Long projectId, String startDate, String endDate) {
    // GROUP BY DATE(CreatedOn) with SELECT * keeps a single row per day, and SQLite picks which
    // row of that day it is. The method suits checking which days have entries, not reading every
    // entry.
    final String _sql = "SELECT * FROM WBSTaskProgress WHERE CreatedBy=? AND ProjectId=? AND (DATE(WBSTaskProgress.CreatedOn) >= DATE(?) AND DATE(WBSTaskProgress.CreatedOn) <= DATE(?)) GROUP BY DATE(CreatedOn)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Placeholders are bound in signature order: userName, projectId, start date, end date. A null
    // for any of them makes its comparison fail, and the result is empty.
    int _argIndex = 1;
    if (userName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userName);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSId");
      final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructure");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousProgress");
      final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentProgress");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      // There is at most one element per distinct CreatedOn day in the range, and no defined order
      // between the days.
      final List<WBSTaskProgress> _result = new ArrayList<WBSTaskProgress>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTaskProgress _item;
        _item = new WBSTaskProgress();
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
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final Long _tmpWBSId;
        if (_cursor.isNull(_cursorIndexOfWBSId)) {
          _tmpWBSId = null;
        } else {
          _tmpWBSId = _cursor.getLong(_cursorIndexOfWBSId);
        }
        _item.setWBSId(_tmpWBSId);
        final String _tmpWorkBreakdownStructure;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
          _tmpWorkBreakdownStructure = null;
        } else {
          _tmpWorkBreakdownStructure = _cursor.getString(_cursorIndexOfWorkBreakdownStructure);
        }
        _item.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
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
        final String _tmpProgressDate;
        if (_cursor.isNull(_cursorIndexOfProgressDate)) {
          _tmpProgressDate = null;
        } else {
          _tmpProgressDate = _cursor.getString(_cursorIndexOfProgressDate);
        }
        _item.setProgressDate(_tmpProgressDate);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final Integer _tmpPreviousProgress;
        if (_cursor.isNull(_cursorIndexOfPreviousProgress)) {
          _tmpPreviousProgress = null;
        } else {
          _tmpPreviousProgress = _cursor.getInt(_cursorIndexOfPreviousProgress);
        }
        _item.setPreviousProgress(_tmpPreviousProgress);
        final Integer _tmpCurrentProgress;
        if (_cursor.isNull(_cursorIndexOfCurrentProgress)) {
          _tmpCurrentProgress = null;
        } else {
          _tmpCurrentProgress = _cursor.getInt(_cursorIndexOfCurrentProgress);
        }
        _item.setCurrentProgress(_tmpCurrentProgress);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpServerCreatedOn;
        if (_cursor.isNull(_cursorIndexOfServerCreatedOn)) {
          _tmpServerCreatedOn = null;
        } else {
          _tmpServerCreatedOn = _cursor.getString(_cursorIndexOfServerCreatedOn);
        }
        _item.setServerCreatedOn(_tmpServerCreatedOn);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _item.setModifiedByName(_tmpModifiedByName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertAll(List<? extends WBSTaskProgress> listTaskProgress) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insertion adapter runs the same compiled INSERT OR REPLACE for each element, binding
      // all 21 columns afresh each time.
      __insertionAdapterOfWBSTaskProgress.insert(listTaskProgress);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(WBSTaskProgress taskProgress) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWBSTaskProgress.handle(taskProgress);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(WBSTaskProgress taskProgress) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // After a REPLACE, the old row has been deleted and the new one inserted, and the id
      // returned is the id of the new row.
      long _result = __insertionAdapterOfWBSTaskProgress.insertAndReturnId(taskProgress);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(WBSTaskProgress taskProgress) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWBSTaskProgress.handle(taskProgress);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The shared statement has no arguments, so nothing is bound before it runs.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<TaskProgressVM>> getWBSTaskProgressLiveFor(List<Long> departmentIds,
      Long projectId) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Stored rows get SentStatus '' here, IsQueue 0 and WBSTaskProgressId -1. Id is aliased
    // explicitly because both joined tables have an Id column, and without the alias the outer
    // query could not refer to it.
    _stringBuilder.append("SELECT * FROM (SELECT WBSTaskProgress.Id AS Id, WBSTaskId, WBSTaskTitle, WorkBreakdownStructure, ProgressDate, CurrentProgress, CreatedOn, CreatedByName, 0 AS IsQueue, '' AS FailedMessage, '' AS  FailedCode, '' AS SentStatus, -1 AS WBSTaskProgressId FROM WBSTaskProgress INNER JOIN WBSTask ON WBSTaskProgress.WBSTaskId=WBSTask.Id WHERE WBSTaskProgress.ProjectId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND (DepartmentId IN (");
    // Calling size on the list means a null departmentIds throws NullPointerException before any
    // SQL runs.
    final int _inputSize = departmentIds.size();
    // One placeholder is appended per department. An empty list produces `IN ()`, which SQLite
    // accepts and treats as never true, so only rows of tasks with a NULL DepartmentId remain.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR DepartmentId IS NULL) UNION ALL SELECT WBSTaskProgressQ.Id AS Id, WBSTaskId, WBSTaskTitle, WorkBreakdownStructure, ProgressDate, CurrentProgress, CreatedOn, CreatedByName, 1 AS IsQueue, FailedMessage,'' AS FailedCode, SentStatus, WBSTaskProgressId FROM WBSTaskProgressQ INNER JOIN WBSTask ON WBSTaskProgressQ.WBSTaskId=WBSTask.Id WHERE WBSTaskProgressQ.ProjectId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND (DepartmentId IN (");
    final int _inputSize_1 = departmentIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    // Same final ordering as the unfiltered version: by parsed CreatedOn time, newest first, then
    // queued rows before stored ones, then higher Id first.
    _stringBuilder.append(") OR DepartmentId IS NULL)) ORDER BY DateTime(CreatedOn) DESC, IsQueue DESC, Id DESC");
    final String _sql = _stringBuilder.toString();
    // Arguments in total: two project ids plus the department list twice. With 3 departments the
    // count is 8: project at 1, departments at 2–4, project again at 5, departments again at 6–8.
    final int _argCount = 2 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // The first copy of the department ids fills positions 2 to 1+n, in list order. A null element
    // binds NULL, which can never match inside IN.
    for (Long _item : departmentIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Recomputed from the list size, not taken from the loop counter. It points at the second
    // project placeholder, just after the first department block.
    _argIndex = 2 + _inputSize;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The second department block starts one position after the second project id, at 3+n, and
    // mirrors the first block element by element.
    _argIndex = 3 + _inputSize;
    for (Long _item_1 : departmentIds) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    // WBSTask is watched too, so a change in a task's department also refreshes the list, not only
    // changes to the two progress tables.
    return __db.getInvalidationTracker().createLiveData(new String[]{"WBSTaskProgress","WBSTask","WBSTaskProgressQ"}, false, new Callable<List<TaskProgressVM>>() {
      @Override
      public List<TaskProgressVM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
          final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
          final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructure");
          final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressDate");
          final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentProgress");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
          final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
          final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
          final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
          final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
          final int _cursorIndexOfWBSTaskProgressId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskProgressId");
          final List<TaskProgressVM> _result = new ArrayList<TaskProgressVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TaskProgressVM _item_2;
            _item_2 = new TaskProgressVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item_2.setId(_tmpId);
            final Long _tmpWBSTaskId;
            if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
              _tmpWBSTaskId = null;
            } else {
              _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
            }
            _item_2.setWBSTaskId(_tmpWBSTaskId);
            final String _tmpWBSTaskTitle;
            if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
              _tmpWBSTaskTitle = null;
            } else {
              _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
            }
            _item_2.setWBSTaskTitle(_tmpWBSTaskTitle);
            final String _tmpWorkBreakdownStructure;
            if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
              _tmpWorkBreakdownStructure = null;
            } else {
              _tmpWorkBreakdownStructure = _cursor.getString(_cursorIndexOfWorkBreakdownStructure);
            }
            _item_2.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
            final String _tmpProgressDate;
            if (_cursor.isNull(_cursorIndexOfProgressDate)) {
              _tmpProgressDate = null;
            } else {
              _tmpProgressDate = _cursor.getString(_cursorIndexOfProgressDate);
            }
            _item_2.setProgressDate(_tmpProgressDate);
            final Integer _tmpCurrentProgress;
            if (_cursor.isNull(_cursorIndexOfCurrentProgress)) {
              _tmpCurrentProgress = null;
            } else {
              _tmpCurrentProgress = _cursor.getInt(_cursorIndexOfCurrentProgress);
            }
            _item_2.setCurrentProgress(_tmpCurrentProgress);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _item_2.setCreatedOn(_tmpCreatedOn);
            final String _tmpCreatedByName;
            if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            }
            _item_2.setCreatedByName(_tmpCreatedByName);
            final Boolean _tmpIsQueue;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsQueue)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsQueue);
            }
            // Queued rows report true and stored rows false. This flag is what the ORDER BY's
            // second key sorts on.
            _tmpIsQueue = _tmp == null ? null : _tmp != 0;
            _item_2.setIsQueue(_tmpIsQueue);
            final String _tmpFailedMessage;
            if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
              _tmpFailedMessage = null;
            } else {
              _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
            }
            _item_2.setFailedMessage(_tmpFailedMessage);
            final String _tmpFailedCode;
            if (_cursor.isNull(_cursorIndexOfFailedCode)) {
              _tmpFailedCode = null;
            } else {
              _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
            }
            _item_2.setFailedCode(_tmpFailedCode);
            final String _tmpSentStatus;
            if (_cursor.isNull(_cursorIndexOfSentStatus)) {
              _tmpSentStatus = null;
            } else {
              _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
            }
            _item_2.setSentStatus(_tmpSentStatus);
            final Long _tmpWBSTaskProgressId;
            if (_cursor.isNull(_cursorIndexOfWBSTaskProgressId)) {
              _tmpWBSTaskProgressId = null;
            } else {
              _tmpWBSTaskProgressId = _cursor.getLong(_cursorIndexOfWBSTaskProgressId);
            }
            _item_2.setWBSTaskProgressId(_tmpWBSTaskProgressId);
            _result.add(_item_2);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement holds 2+2n bindings and stays alive for as long as the Callable can
        // be re-run.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<WBSWithWBSTaskVM>> getWBSWithWBSTaskDataForDate(String startDateString,
      String endDateString, Long projectId) {
    // Dates are normalized with DATE() on both sides, and GROUP BY WBSId leaves one row per WBS.
    // The title comes from one row of each group.
    final String _sql = "SELECT WBSId, WorkBreakDownStructure AS WBSTitle FROM WBSTaskProgress WHERE WBSTaskProgress.ProjectId=? AND (DATE(WBSTaskProgress.ProgressDate) >= DATE(?) AND DATE(WBSTaskProgress.ProgressDate) <= DATE(?)) GROUP BY WBSId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Bound in SQL order, which differs from the signature: project id at 1, then start and end
    // dates at 2 and 3.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (startDateString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDateString);
    }
    _argIndex = 3;
    if (endDateString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDateString);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"WBSTaskProgress"}, false, new Callable<List<WBSWithWBSTaskVM>>() {
      @Override
      public List<WBSWithWBSTaskVM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Two fixed positions again, 0 for the id and 1 for the title, matching the two-column
          // SELECT.
          final int _cursorIndexOfWBSId = 0;
          final int _cursorIndexOfWBSTitle = 1;
          final List<WBSWithWBSTaskVM> _result = new ArrayList<WBSWithWBSTaskVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WBSWithWBSTaskVM _item;
            _item = new WBSWithWBSTaskVM();
            final Long _tmpWBSId;
            if (_cursor.isNull(_cursorIndexOfWBSId)) {
              _tmpWBSId = null;
            } else {
              _tmpWBSId = _cursor.getLong(_cursorIndexOfWBSId);
            }
            _item.setWBSId(_tmpWBSId);
            final String _tmpWBSTitle;
            if (_cursor.isNull(_cursorIndexOfWBSTitle)) {
              _tmpWBSTitle = null;
            } else {
              _tmpWBSTitle = _cursor.getString(_cursorIndexOfWBSTitle);
            }
            _item.setWBSTitle(_tmpWBSTitle);
            _result.add(_item);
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

  @Override
  public List<WBSTaskDetailsVM> getWBSWithWBSTaskDetailsDataForDate(String startDateString,
      String endDateString, Long WBSId, Long projectId) {
    // Example: a task whose last earlier entry is 20, with entries 20→35 and 35→50 inside the
    // range. It yields Previous 20, Current 15+15=30, and Cumulative 50. A task with no entry in
    // the range produces no row.
    final String _sql = "SELECT WBSTaskProgress.WBSTaskId, WBSTaskProgress.WBSTaskTitle, WBSTaskProgress.WorkBreakDownStructure AS WBSTitle, 0 AS PlannedPercentage, (SELECT CurrentProgress FROM WBSTaskProgress child    WHERE child.WBSTaskId=WBSTaskProgress.WBSTaskId    AND DATE(child.ProgressDate) < DATE(?)    ORDER BY DATETIME(child.ProgressDate) DESC    LIMIT 1)   AS PreviousPercentage, SUM(CurrentProgress-PreviousProgress) AS CurrentPercentage, MAX(CurrentProgress) AS CumulativePercentage FROM WBSTaskProgress WHERE WBSId=? AND ProjectId=? AND (DATE(WBSTaskProgress.ProgressDate) >= DATE(?) AND DATE(WBSTaskProgress.ProgressDate) <= DATE(?)) GROUP BY WBSTaskId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // Five placeholders: the subquery's start date, WBSId, ProjectId, the range start and the
    // range end. startDateString is bound at both 1 and 4.
    if (startDateString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDateString);
    }
    _argIndex = 2;
    if (WBSId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, WBSId);
    }
    _argIndex = 3;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 4;
    if (startDateString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDateString);
    }
    _argIndex = 5;
    if (endDateString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDateString);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfWBSTaskId = 0;
      final int _cursorIndexOfWBSTaskTitle = 1;
      final int _cursorIndexOfWBSTitle = 2;
      final int _cursorIndexOfPlannedPercentage = 3;
      final int _cursorIndexOfPreviousPercentage = 4;
      final int _cursorIndexOfCurrentPercentage = 5;
      final int _cursorIndexOfCumulativePercentage = 6;
      // One summary object per task that has entries in the range. The order is not specified,
      // because there is no ORDER BY.
      final List<WBSTaskDetailsVM> _result = new ArrayList<WBSTaskDetailsVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTaskDetailsVM _item;
        _item = new WBSTaskDetailsVM();
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpWBSTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTitle)) {
          _tmpWBSTitle = null;
        } else {
          _tmpWBSTitle = _cursor.getString(_cursorIndexOfWBSTitle);
        }
        _item.setWBSTitle(_tmpWBSTitle);
        final Long _tmpPlannedPercentage;
        if (_cursor.isNull(_cursorIndexOfPlannedPercentage)) {
          _tmpPlannedPercentage = null;
        } else {
          _tmpPlannedPercentage = _cursor.getLong(_cursorIndexOfPlannedPercentage);
        }
        _item.setPlannedPercentage(_tmpPlannedPercentage);
        final Long _tmpPreviousPercentage;
        if (_cursor.isNull(_cursorIndexOfPreviousPercentage)) {
          _tmpPreviousPercentage = null;
        } else {
          _tmpPreviousPercentage = _cursor.getLong(_cursorIndexOfPreviousPercentage);
        }
        _item.setPreviousPercentage(_tmpPreviousPercentage);
        final Long _tmpCurrentPercentage;
        if (_cursor.isNull(_cursorIndexOfCurrentPercentage)) {
          _tmpCurrentPercentage = null;
        } else {
          _tmpCurrentPercentage = _cursor.getLong(_cursorIndexOfCurrentPercentage);
        }
        _item.setCurrentPercentage(_tmpCurrentPercentage);
        final Long _tmpCumulativePercentage;
        if (_cursor.isNull(_cursorIndexOfCumulativePercentage)) {
          _tmpCumulativePercentage = null;
        } else {
          _tmpCumulativePercentage = _cursor.getLong(_cursorIndexOfCumulativePercentage);
        }
        _item.setCumulativePercentage(_tmpCumulativePercentage);
        _result.add(_item);
      }
      // Returned as a plain list; later edits to the table do not update it.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WBSTaskProgress> getWBSTaskProgressFor(List<Long> departmentIds, Long projectId) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // SELECT * over the join returns the columns of both tables. The name-based lookups below rely
    // on getColumnIndexOrThrow finding the progress columns in that wider row.
    _stringBuilder.append("SELECT * FROM WBSTaskProgress INNER JOIN WBSTask ON WBSTaskProgress.WBSTaskId=WBSTask.Id WHERE WBSTaskProgress.ProjectId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND (DepartmentId IN (");
    // A null departmentIds fails here with NullPointerException. An empty list gives `IN ()` and
    // keeps only rows of tasks with a NULL department.
    final int _inputSize = departmentIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR DepartmentId IS NULL) ORDER BY WBSTaskProgress.CreatedOn DESC");
    final String _sql = _stringBuilder.toString();
    // One project id plus n department ids. With 2 departments there are 3 arguments: the project
    // at 1 and the departments at 2 and 3.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    for (Long _item : departmentIds) {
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
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSId");
      final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructure");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousProgress");
      final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentProgress");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfImages_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      // Every joined row becomes one WBSTaskProgress. Columns of the joined table that have no
      // name in this entity are never read.
      final List<WBSTaskProgress> _result = new ArrayList<WBSTaskProgress>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTaskProgress _item_1;
        _item_1 = new WBSTaskProgress();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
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
        final Long _tmpWBSId;
        if (_cursor.isNull(_cursorIndexOfWBSId)) {
          _tmpWBSId = null;
        } else {
          _tmpWBSId = _cursor.getLong(_cursorIndexOfWBSId);
        }
        _item_1.setWBSId(_tmpWBSId);
        final String _tmpWorkBreakdownStructure;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
          _tmpWorkBreakdownStructure = null;
        } else {
          _tmpWorkBreakdownStructure = _cursor.getString(_cursorIndexOfWorkBreakdownStructure);
        }
        _item_1.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item_1.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item_1.setProjectName(_tmpProjectName);
        final String _tmpProgressDate;
        if (_cursor.isNull(_cursorIndexOfProgressDate)) {
          _tmpProgressDate = null;
        } else {
          _tmpProgressDate = _cursor.getString(_cursorIndexOfProgressDate);
        }
        _item_1.setProgressDate(_tmpProgressDate);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item_1.setImages(_tmpImages);
        final Integer _tmpPreviousProgress;
        if (_cursor.isNull(_cursorIndexOfPreviousProgress)) {
          _tmpPreviousProgress = null;
        } else {
          _tmpPreviousProgress = _cursor.getInt(_cursorIndexOfPreviousProgress);
        }
        _item_1.setPreviousProgress(_tmpPreviousProgress);
        final Integer _tmpCurrentProgress;
        if (_cursor.isNull(_cursorIndexOfCurrentProgress)) {
          _tmpCurrentProgress = null;
        } else {
          _tmpCurrentProgress = _cursor.getInt(_cursorIndexOfCurrentProgress);
        }
        _item_1.setCurrentProgress(_tmpCurrentProgress);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item_1.setDescription(_tmpDescription);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item_1.setCreatedOn(_tmpCreatedOn);
        final String _tmpServerCreatedOn;
        if (_cursor.isNull(_cursorIndexOfServerCreatedOn)) {
          _tmpServerCreatedOn = null;
        } else {
          _tmpServerCreatedOn = _cursor.getString(_cursorIndexOfServerCreatedOn);
        }
        _item_1.setServerCreatedOn(_tmpServerCreatedOn);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item_1.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item_1.setLongitude(_tmpLongitude);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item_1.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item_1.setCreatedByName(_tmpCreatedByName);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item_1.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item_1.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _item_1.setModifiedByName(_tmpModifiedByName);
        final Long _tmpId_1;
        if (_cursor.isNull(_cursorIndexOfId_1)) {
          _tmpId_1 = null;
        } else {
          _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
        }
        _item_1.setId(_tmpId_1);
        final Long _tmpProjectId_1;
        if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
          _tmpProjectId_1 = null;
        } else {
          _tmpProjectId_1 = _cursor.getLong(_cursorIndexOfProjectId_1);
        }
        _item_1.setProjectId(_tmpProjectId_1);
        final String _tmpProjectName_1;
        if (_cursor.isNull(_cursorIndexOfProjectName_1)) {
          _tmpProjectName_1 = null;
        } else {
          _tmpProjectName_1 = _cursor.getString(_cursorIndexOfProjectName_1);
        }
        _item_1.setProjectName(_tmpProjectName_1);
        final String _tmpImages_1;
        if (_cursor.isNull(_cursorIndexOfImages_1)) {
          _tmpImages_1 = null;
        } else {
          _tmpImages_1 = _cursor.getString(_cursorIndexOfImages_1);
        }
        _item_1.setImages(_tmpImages_1);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WBSTaskProgress> getWBSTaskProgressForProjectAndDate(List<Long> departmentIds,
      Long projectId, String dateString) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM WBSTaskProgress INNER JOIN WBSTask ON WBSTaskProgress.WBSTaskId=WBSTask.Id WHERE WBSTaskProgress.ProjectId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND date(WBSTaskProgress.CreatedOn) = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND (DepartmentId IN (");
    final int _inputSize = departmentIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The SQL ends with the department test and has no ORDER BY, so the order of the returned rows
    // is whatever SQLite produces.
    _stringBuilder.append(") OR DepartmentId IS NULL) ");
    final String _sql = _stringBuilder.toString();
    // Project and date come first, then the departments. With 2 departments the count is 4: the
    // project at 1, the date at 2, the departments at 3 and 4.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (dateString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dateString);
    }
    _argIndex = 3;
    // Department binding starts at 3, after the two fixed arguments, and moves forward one
    // position per list element in list order.
    for (Long _item : departmentIds) {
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
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSId");
      final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructure");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousProgress");
      final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentProgress");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfImages_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      // The list is presized from the joined cursor's row count, so it matches the number of
      // surviving joined rows.
      final List<WBSTaskProgress> _result = new ArrayList<WBSTaskProgress>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTaskProgress _item_1;
        _item_1 = new WBSTaskProgress();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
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
        final Long _tmpWBSId;
        if (_cursor.isNull(_cursorIndexOfWBSId)) {
          _tmpWBSId = null;
        } else {
          _tmpWBSId = _cursor.getLong(_cursorIndexOfWBSId);
        }
        _item_1.setWBSId(_tmpWBSId);
        final String _tmpWorkBreakdownStructure;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
          _tmpWorkBreakdownStructure = null;
        } else {
          _tmpWorkBreakdownStructure = _cursor.getString(_cursorIndexOfWorkBreakdownStructure);
        }
        _item_1.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item_1.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item_1.setProjectName(_tmpProjectName);
        final String _tmpProgressDate;
        if (_cursor.isNull(_cursorIndexOfProgressDate)) {
          _tmpProgressDate = null;
        } else {
          _tmpProgressDate = _cursor.getString(_cursorIndexOfProgressDate);
        }
        _item_1.setProgressDate(_tmpProgressDate);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item_1.setImages(_tmpImages);
        final Integer _tmpPreviousProgress;
        if (_cursor.isNull(_cursorIndexOfPreviousProgress)) {
          _tmpPreviousProgress = null;
        } else {
          _tmpPreviousProgress = _cursor.getInt(_cursorIndexOfPreviousProgress);
        }
        _item_1.setPreviousProgress(_tmpPreviousProgress);
        final Integer _tmpCurrentProgress;
        if (_cursor.isNull(_cursorIndexOfCurrentProgress)) {
          _tmpCurrentProgress = null;
        } else {
          _tmpCurrentProgress = _cursor.getInt(_cursorIndexOfCurrentProgress);
        }
        _item_1.setCurrentProgress(_tmpCurrentProgress);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item_1.setDescription(_tmpDescription);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item_1.setCreatedOn(_tmpCreatedOn);
        final String _tmpServerCreatedOn;
        if (_cursor.isNull(_cursorIndexOfServerCreatedOn)) {
          _tmpServerCreatedOn = null;
        } else {
          _tmpServerCreatedOn = _cursor.getString(_cursorIndexOfServerCreatedOn);
        }
        _item_1.setServerCreatedOn(_tmpServerCreatedOn);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item_1.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item_1.setLongitude(_tmpLongitude);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item_1.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item_1.setCreatedByName(_tmpCreatedByName);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item_1.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item_1.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _item_1.setModifiedByName(_tmpModifiedByName);
        final Long _tmpId_1;
        if (_cursor.isNull(_cursorIndexOfId_1)) {
          _tmpId_1 = null;
        } else {
          _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
        }
        _item_1.setId(_tmpId_1);
        final Long _tmpProjectId_1;
        if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
          _tmpProjectId_1 = null;
        } else {
          _tmpProjectId_1 = _cursor.getLong(_cursorIndexOfProjectId_1);
        }
        _item_1.setProjectId(_tmpProjectId_1);
        final String _tmpProjectName_1;
        if (_cursor.isNull(_cursorIndexOfProjectName_1)) {
          _tmpProjectName_1 = null;
        } else {
          _tmpProjectName_1 = _cursor.getString(_cursorIndexOfProjectName_1);
        }
        _item_1.setProjectName(_tmpProjectName_1);
        final String _tmpImages_1;
        if (_cursor.isNull(_cursorIndexOfImages_1)) {
          _tmpImages_1 = null;
        } else {
          _tmpImages_1 = _cursor.getString(_cursorIndexOfImages_1);
        }
        _item_1.setImages(_tmpImages_1);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WBSTaskProgress> getWBSTaskProgressForProjectAndDateRange(List<Long> departmentIds,
      Long projectId, String startDate, String endDate) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM WBSTaskProgress INNER JOIN WBSTask ON WBSTaskProgress.WBSTaskId=WBSTask.Id WHERE WBSTaskProgress.ProjectId = ");
    _stringBuilder.append("?");
    // DATE() wraps the column and both bounds, so the bounds may be given as full timestamps and
    // are still compared by day.
    _stringBuilder.append(" AND (DATE(WBSTaskProgress.CreatedOn) >= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(WBSTaskProgress.CreatedOn) <= DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(")) AND (DepartmentId IN (");
    final int _inputSize = departmentIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR DepartmentId IS NULL)");
    final String _sql = _stringBuilder.toString();
    // Three fixed arguments plus the departments. With 4 departments the count is 7: project 1,
    // start 2, end 3, departments 4 to 7.
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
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
    // Department ids begin at position 4, after project, start and end. The loop advances one
    // position per element, in list order.
    _argIndex = 4;
    for (Long _item : departmentIds) {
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
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWBSId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSId");
      final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructure");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousProgress");
      final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentProgress");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfImages_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      // An empty result, for example from a null bound or a range with no matching rows, yields an
      // empty list and never null.
      final List<WBSTaskProgress> _result = new ArrayList<WBSTaskProgress>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTaskProgress _item_1;
        _item_1 = new WBSTaskProgress();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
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
        final Long _tmpWBSId;
        if (_cursor.isNull(_cursorIndexOfWBSId)) {
          _tmpWBSId = null;
        } else {
          _tmpWBSId = _cursor.getLong(_cursorIndexOfWBSId);
        }
        _item_1.setWBSId(_tmpWBSId);
        final String _tmpWorkBreakdownStructure;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
          _tmpWorkBreakdownStructure = null;
        } else {
          _tmpWorkBreakdownStructure = _cursor.getString(_cursorIndexOfWorkBreakdownStructure);
        }
        _item_1.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item_1.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item_1.setProjectName(_tmpProjectName);
        final String _tmpProgressDate;
        if (_cursor.isNull(_cursorIndexOfProgressDate)) {
          _tmpProgressDate = null;
        } else {
          _tmpProgressDate = _cursor.getString(_cursorIndexOfProgressDate);
        }
        _item_1.setProgressDate(_tmpProgressDate);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item_1.setImages(_tmpImages);
        final Integer _tmpPreviousProgress;
        if (_cursor.isNull(_cursorIndexOfPreviousProgress)) {
          _tmpPreviousProgress = null;
        } else {
          _tmpPreviousProgress = _cursor.getInt(_cursorIndexOfPreviousProgress);
        }
        _item_1.setPreviousProgress(_tmpPreviousProgress);
        final Integer _tmpCurrentProgress;
        if (_cursor.isNull(_cursorIndexOfCurrentProgress)) {
          _tmpCurrentProgress = null;
        } else {
          _tmpCurrentProgress = _cursor.getInt(_cursorIndexOfCurrentProgress);
        }
        _item_1.setCurrentProgress(_tmpCurrentProgress);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item_1.setDescription(_tmpDescription);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item_1.setCreatedOn(_tmpCreatedOn);
        final String _tmpServerCreatedOn;
        if (_cursor.isNull(_cursorIndexOfServerCreatedOn)) {
          _tmpServerCreatedOn = null;
        } else {
          _tmpServerCreatedOn = _cursor.getString(_cursorIndexOfServerCreatedOn);
        }
        _item_1.setServerCreatedOn(_tmpServerCreatedOn);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item_1.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item_1.setLongitude(_tmpLongitude);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item_1.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item_1.setCreatedByName(_tmpCreatedByName);
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item_1.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item_1.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _item_1.setModifiedByName(_tmpModifiedByName);
        final Long _tmpId_1;
        if (_cursor.isNull(_cursorIndexOfId_1)) {
          _tmpId_1 = null;
        } else {
          _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
        }
        _item_1.setId(_tmpId_1);
        final Long _tmpProjectId_1;
        if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
          _tmpProjectId_1 = null;
        } else {
          _tmpProjectId_1 = _cursor.getLong(_cursorIndexOfProjectId_1);
        }
        _item_1.setProjectId(_tmpProjectId_1);
        final String _tmpProjectName_1;
        if (_cursor.isNull(_cursorIndexOfProjectName_1)) {
          _tmpProjectName_1 = null;
        } else {
          _tmpProjectName_1 = _cursor.getString(_cursorIndexOfProjectName_1);
        }
        _item_1.setProjectName(_tmpProjectName_1);
        final String _tmpImages_1;
        if (_cursor.isNull(_cursorIndexOfImages_1)) {
          _tmpImages_1 = null;
        } else {
          _tmpImages_1 = _cursor.getString(_cursorIndexOfImages_1);
        }
        _item_1.setImages(_tmpImages_1);
        _result.add(_item_1);
      }
      // Rows come back in no guaranteed order, because this query has no ORDER BY clause.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
