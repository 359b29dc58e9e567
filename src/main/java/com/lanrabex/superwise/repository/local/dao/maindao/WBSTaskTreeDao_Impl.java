/*
 * Reads and writes WBSTaskTree rows in a Room database, as the concrete subclass of
 * WBSTaskTreeDao. The constructor builds the write statements once, as insertion, update and
 * deletion adapters and shared statements held in final fields. Each write method takes one of
 * them, runs it inside a transaction on the shared RoomDatabase, and commits only when no
 * exception escapes. Each read binds its arguments into a query, runs it through DBUtil.query,
 * copies each cursor row column by column into a new WBSTaskTree, and closes the cursor in a
 * finally block. The parent-child tree is held in ParentId, and several reads walk it upward or
 * downward with recursive common table expressions. One read returns LiveData that reruns its
 * query whenever the WBSTaskTree table changes.
 */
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

import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskTree;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the queries of WBSTaskTreeDao against the one RoomDatabase passed to the constructor.
 * No rows are cached, so each call sees the table as it stands when the call runs. Nullable Long,
 * String, Double and Boolean properties are written as SQL NULL when they are null. The read paths
 * turn NULL back into Java null rather than into 0, false or a string, so callers that unbox these
 * properties must check for null first.
 */
public final class WBSTaskTreeDao_Impl extends WBSTaskTreeDao {
  /**
   * Database that every statement here compiles against. The write methods open, mark and end
   * their transactions on it, and the reads hand it to DBUtil.query. Room's transaction and query
   * calls refuse to run on the main thread unless the database was built to allow main-thread
   * queries.
   */
  private final RoomDatabase __db;

  /**
   * Removes one row per entity passed to it, matched on Id alone. Every other property of the
   * object is ignored, so a copy whose other fields are out of date still deletes the current row.
   * An entity whose Id is null matches no row, because Id = NULL is never true in SQL.
   */
  private final EntityDeletionOrUpdateAdapter<WBSTaskTree> __deletionAdapterOfWBSTaskTree;

  /**
   * Writes whole entities with INSERT OR REPLACE. When a new row breaks a uniqueness constraint
   * held by an existing row, SQLite deletes the existing row first. An insert of an object whose
   * Id is already stored therefore replaces every column of that row instead of failing with a
   * constraint error.
   */
  private final EntityInsertionAdapter<WBSTaskTree> __insertionAdapterOfWBSTaskTree;

  /**
   * Holds DELETE FROM WBSTaskTree with no WHERE clause. deleteAll() uses it to empty the table for
   * every project at once.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * One prepared statement used by both deleteAllForProject and deleteAllForProjectId. Each of
   * them acquires it, binds the project id into its single parameter, runs it and releases it
   * afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForProjectId;

  /**
   * Prepared statement that rewrites only the ProgressPercent column of one row, keyed on Id. The
   * other 24 columns of that row stay as they were.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatePercentageValueForTask;

  /**
   * Rewrites all 25 columns of the row whose Id equals the entity's Id. It uses UPDATE OR ABORT,
   * so a constraint violation stops the statement with an exception instead of being resolved
   * silently.
   */
  private final EntityDeletionOrUpdateAdapter<WBSTaskTree> __updateAdapterOfWBSTaskTree;

  /**
   * Only builds the statement holders; no SQL runs here. Each anonymous subclass supplies its SQL
   * text through createQuery. The adapters also supply the code that copies entity properties into
   * the statement's numbered parameters. The database passed in must be the one that holds the
   * WBSTaskTree table, because every holder compiles against it.
   */
  public WBSTaskTreeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWBSTaskTree = new EntityInsertionAdapter<WBSTaskTree>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the parameter numbering used by bind below: Id is parameter 1,
        // ParentId is 2, and so on up to ProjectId at 25. Adding, removing or reordering a column
        // here needs the same change to the bind indices. Otherwise values land in the wrong
        // columns, and SQLite's flexible typing will often store them without raising any error.
        return "INSERT OR REPLACE INTO `WBSTaskTree` (`Id`,`ParentId`,`Code`,`Title`,`StartDate`,`EndDate`,`BaselineStartDate`,`BaselineEndDate`,`CalculatedCurrentES`,`CalculatedCurrentEF`,`BaselineDuration`,`Duration`,`Progress`,`Status`,`IsCritical`,`ActivityType`,`IsSummary`,`Predecessors`,`IsMilestone`,`StartVariance`,`FinishVariance`,`Delay`,`isManual`,`ProgressPercent`,`ProjectId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies the 25 properties into the numbered parameters. Each nullable value is checked
      // first, because bindLong and bindDouble take primitive values and bindString takes a
      // non-null string. A null property is bound as SQL NULL instead. For example, a task whose
      // Code is null is stored with a NULL Code.
      @Override
      public void bind(SupportSQLiteStatement stmt, WBSTaskTree value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // ParentId links a row to the row above it in the tree. A row stored with a NULL ParentId
        // is the point where getParentWBSIdsForWBSId stops climbing.
        if (value.getParentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getParentId());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        // Dates are bound as text, exactly as the object holds them; no date parsing happens on
        // the write path. Several sorted queries later read BaselineStartDate through DATETIME.
        // Those sorts can place a row by its date only if the stored text is in a format that
        // SQLite's date functions accept.
        if (value.getStartDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndDate());
        }
        if (value.getBaselineStartDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBaselineStartDate());
        }
        if (value.getBaselineEndDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBaselineEndDate());
        }
        if (value.getCalculatedCurrentES() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCalculatedCurrentES());
        }
        if (value.getCalculatedCurrentEF() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCalculatedCurrentEF());
        }
        if (value.getBaselineDuration() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBaselineDuration());
        }
        // Duration is stored as an integer, while BaselineDuration just above is stored as text.
        // The two columns are filled independently, and nothing here converts one into the other.
        if (value.getDuration() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getDuration());
        }
        // Progress is the only floating-point column and is written with bindDouble, so a value
        // such as 37.5 keeps its fraction. ProgressPercent, near the end of the list, is a
        // separate column stored as text.
        if (value.getProgress() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getProgress());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatus());
        }
        // Booleans are encoded in two steps: first into a nullable Integer, then into the
        // statement. True becomes 1, false becomes 0, and null stays NULL. The queries below rely
        // on this encoding. For example, IsSummary=1 selects summary rows and IsSummary=0 selects
        // task rows, while a row with a NULL IsSummary matches neither test.
        final Integer _tmp;
        if (value.getIsCritical() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsCritical() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp);
        }
        if (value.getActivityType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getActivityType());
        }
        final Integer _tmp_1;
        if (value.getIsSummary() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsSummary() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_1);
        }
        if (value.getPredecessors() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPredecessors());
        }
        final Integer _tmp_2;
        if (value.getIsMilestone() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getIsMilestone() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_2);
        }
        // StartVariance, FinishVariance and Delay are bound with bindLong, so they are stored as
        // whole numbers. A fractional value cannot reach these columns, because bindLong accepts
        // only integral values.
        if (value.getStartVariance() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getStartVariance());
        }
        if (value.getFinishVariance() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getFinishVariance());
        }
        if (value.getDelay() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getDelay());
        }
        final Integer _tmp_3;
        if (value.getIsManual() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getIsManual() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_3);
        }
        if (value.getProgressPercent() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getProgressPercent());
        }
        // ProjectId is the last parameter. The project-scoped queries in this class filter on
        // ProjectId=?, so a row stored with a NULL ProjectId is never returned by any of them.
        if (value.getProjectId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getProjectId());
        }
      }
    };
    this.__deletionAdapterOfWBSTaskTree = new EntityDeletionOrUpdateAdapter<WBSTaskTree>(__db) {
      @Override
      public String createQuery() {
        // Deletes by Id only; the bind method that follows fills the single parameter.
        return "DELETE FROM `WBSTaskTree` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WBSTaskTree value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfWBSTaskTree = new EntityDeletionOrUpdateAdapter<WBSTaskTree>(__db) {
      @Override
      public String createQuery() {
        // Id appears both in the SET list and in the WHERE clause, so the statement has 26
        // parameters: the 25 columns in the same order as the insert, then the key again at
        // position 26. Setting Id to the value it already holds leaves the key unchanged. This
        // method cannot move a row to a different Id, because the WHERE clause looks the row up by
        // that same value.
        return "UPDATE OR ABORT `WBSTaskTree` SET `Id` = ?,`ParentId` = ?,`Code` = ?,`Title` = ?,`StartDate` = ?,`EndDate` = ?,`BaselineStartDate` = ?,`BaselineEndDate` = ?,`CalculatedCurrentES` = ?,`CalculatedCurrentEF` = ?,`BaselineDuration` = ?,`Duration` = ?,`Progress` = ?,`Status` = ?,`IsCritical` = ?,`ActivityType` = ?,`IsSummary` = ?,`Predecessors` = ?,`IsMilestone` = ?,`StartVariance` = ?,`FinishVariance` = ?,`Delay` = ?,`isManual` = ?,`ProgressPercent` = ?,`ProjectId` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WBSTaskTree value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getParentId());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndDate());
        }
        if (value.getBaselineStartDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBaselineStartDate());
        }
        if (value.getBaselineEndDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBaselineEndDate());
        }
        if (value.getCalculatedCurrentES() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCalculatedCurrentES());
        }
        if (value.getCalculatedCurrentEF() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCalculatedCurrentEF());
        }
        if (value.getBaselineDuration() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBaselineDuration());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getDuration());
        }
        if (value.getProgress() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getProgress());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatus());
        }
        final Integer _tmp;
        if (value.getIsCritical() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsCritical() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp);
        }
        if (value.getActivityType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getActivityType());
        }
        final Integer _tmp_1;
        if (value.getIsSummary() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsSummary() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_1);
        }
        if (value.getPredecessors() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPredecessors());
        }
        final Integer _tmp_2;
        if (value.getIsMilestone() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getIsMilestone() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_2);
        }
        if (value.getStartVariance() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getStartVariance());
        }
        if (value.getFinishVariance() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getFinishVariance());
        }
        if (value.getDelay() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getDelay());
        }
        final Integer _tmp_3;
        if (value.getIsManual() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getIsManual() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_3);
        }
        if (value.getProgressPercent() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getProgressPercent());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getProjectId());
        }
        // Position 26 is the WHERE key and receives the same Id as position 1. An entity with a
        // null Id binds NULL here. NULL matches no row, so update then changes nothing and raises
        // no error.
        if (value.getId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WBSTaskTree";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllForProjectId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // ProjectId=? with a NULL argument matches no row in SQL. Passing a null project id
        // therefore deletes nothing; it does not delete the rows whose ProjectId is NULL.
        final String _query = "DELETE FROM WBSTaskTree WHERE ProjectId=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePercentageValueForTask = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The percentage arrives as a string and is stored exactly as given. Nothing in this
        // statement parses it or checks its range.
        final String _query = "UPDATE WBSTaskTree SET ProgressPercent=? WHERE Id=?";
        return _query;
      }
    };
  }

  /**
   * Deletes the row matching the entity's Id inside its own transaction. The affected-row count
   * that handle returns is discarded, so a caller cannot tell from this method whether any row was
   * removed.
   */
  @Override
  public void delete(final WBSTaskTree wbsTaskTree) {
    // Room rejects this blocking call when the current thread is inside a coroutine transaction
    // that could suspend. The check runs before any transaction is opened, so nothing needs
    // rolling back if it fails.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWBSTaskTree.handle(wbsTaskTree);
      // Marking success is the last step inside try. If handle throws, the finally block runs
      // endTransaction without that mark and the transaction rolls back. When the caller already
      // holds a transaction, these calls nest inside it, and only the outermost endTransaction
      // commits.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each listed entity by Id inside one transaction. Either all matching rows are removed
   * or, if any delete throws, none are. An empty list commits a transaction that changes nothing.
   * Ids that match no row are passed over without error.
   */
  @Override
  public void deleteAll(final List<? extends WBSTaskTree> wbsTaskTrees) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWBSTaskTree.handleMultiple(wbsTaskTrees);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one row inside a transaction and returns the row id that SQLite reports
   * for the row just written. When the insert replaced an existing row, the returned id belongs to
   * the newly written row.
   */
  @Override
  public long insert(final WBSTaskTree wbsTaskTree) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfWBSTaskTree.insertAndReturnId(wbsTaskTree);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in a single transaction, so the batch is atomic and avoids a separate
   * commit per element. Elements are written in list order with OR REPLACE, so when two elements
   * share an Id the later one wins. For example, with ids [4, 7, 4] the table ends up with two
   * rows, and row 4 holds the third element's values.
   */
  @Override
  public void insertAll(final List<? extends WBSTaskTree> wbsTaskTrees) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWBSTaskTree.insert(wbsTaskTrees);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the stored row that has the entity's Id with all of the entity's current values,
   * nulls included. A property left null on the object therefore clears that column in the
   * database. The updated-row count is discarded, and an Id with no stored row changes nothing.
   */
  @Override
  public void update(final WBSTaskTree wbsTaskTree) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWBSTaskTree.handle(wbsTaskTree);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the whole table across all projects. The shared statement is acquired before the
   * transaction begins and released only after the transaction ends, so this call holds the
   * statement for the whole time it runs.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing the statement inside finally, after endTransaction, returns it to its holder
      // whether the delete succeeded or threw. Without the release, later acquire calls could not
      // reuse the cached statement.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Deletes every row of one project inside a transaction, using the statement it shares with
   * deleteAllForProjectId. Both methods run the same SQL with the same binding, so either one can
   * be called for the same effect.
   */
  @Override
  public void deleteAllForProject(final Long projectId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForProjectId.acquire();
    int _argIndex = 1;
    // The statement is acquired and bound before the transaction begins. A null project id is
    // bound as NULL, and because ProjectId=NULL is never true, the call then deletes no rows.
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
      __preparedStmtOfDeleteAllForProjectId.release(_stmt);
    }
  }

  /**
   * Same body as deleteAllForProject. It acquires the shared project-delete statement, binds the
   * id, runs the statement in a transaction, and releases it in the finally block.
   */
  @Override
  public void deleteAllForProjectId(final Long projectId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForProjectId.acquire();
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
      __preparedStmtOfDeleteAllForProjectId.release(_stmt);
    }
  }

  /**
   * Counts direct children only: rows in the given project whose ParentId equals wbsTaskTreeId,
   * with no recursion into grandchildren. Parameters are bound in SQL order, so wbsTaskTreeId
   * fills the first placeholder even though it is the method's second argument. Swapping the
   * arguments at a call site would count the wrong rows without any error.
   */
  @Override
  public Integer getChildCountForWBSByWBSId(final Long projectId, final Long wbsTaskTreeId) {
    final String _sql = "SELECT count(*) FROM WBSTaskTree WHERE ParentId=? AND ProjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (wbsTaskTreeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskTreeId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    // DBUtil.query runs the bound statement without a cancellation signal. The false argument asks
    // for the cursor to be returned as is, without first copying its rows into memory.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // count(*) always produces exactly one row, so the first row exists and the method returns
      // 0, not null, when the parent has no children. The null branches apply only to a query that
      // yields no row or a NULL value.
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed first, and then the query object goes back to Room's shared pool for
      // reuse by later queries. After release, _statement must not be touched again.
      _statement.release();
    }
  }

  /**
   * Returns the Ids of the direct children of wbsId within the project. There is no ORDER BY, so
   * the order is whatever SQLite produces. Grandchildren are not included; the recursive methods
   * further down walk the whole subtree.
   */
  @Override
  public List<Long> getChildIdsForWBSId(final Long projectId, final Long wbsId) {
    final String _sql = "SELECT Id FROM WBSTaskTree WHERE ParentId=? AND ProjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (wbsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized from the cursor's row count up front, then each row's single Id column
      // is appended. A NULL Id would be added to the list as a null element rather than skipped.
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Works like getChildIdsForWBSId but keeps only children whose IsSummary is 1; children with
   * IsSummary 0 or NULL are left out. Example: a parent with children 11 (summary), 12 (task) and
   * 13 (summary) yields 11 and 13, in no fixed order.
   */
  @Override
  public List<Long> getChildIdsNoTaskForWBSId(final Long projectId, final Long wbsId) {
    final String _sql = "SELECT Id FROM WBSTaskTree WHERE ParentId=? AND ProjectId=? AND IsSummary=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (wbsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Walks the subtree under a summary row and returns that row's Id together with the Ids of all
   * its descendants in the project, summary or not. The starting row must itself match Id,
   * ProjectId and IsSummary=1; otherwise the result is empty. Example: summary 10 has children 11
   * (summary) and 12 (task), and 11 has child 13. The list then holds 10, 11, 12 and 13, and no
   * ORDER BY fixes their order.
   */
  @Override
  public List<Long> getChildWBSAndWBSTaskIdsForWBSId(final Long wbsTaskTreeId, final Long projectId) {
    // ChildTree starts from the one seed row. Each recursive step adds the rows whose ParentId is
    // an Id already collected, and it continues below task rows as well as summary rows. The
    // unqualified ProjectId on the recursive side refers to the child table, because ChildTree
    // carries only Id. The walk ends only when a step finds no further children, so the stored
    // ParentId links must form a tree without cycles.
    final String _sql = "WITH ChildTree AS  " + 
            "(SELECT Id FROM WBSTaskTree WHERE Id=? AND ProjectId=? AND IsSummary=1 " + 
            "UNION ALL " + 
            "SELECT child.Id FROM WBSTaskTree AS child INNER JOIN ChildTree AS t ON t.Id = child.ParentId WHERE ProjectId=?) " + 
            "SELECT Id FROM ChildTree";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (wbsTaskTreeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskTreeId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The same projectId is bound twice, once for the seed row and once for the recursive step,
    // because each placeholder needs its own binding.
    _argIndex = 3;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the direct children of wbsTaskTreeId within the project as full objects, sorted by
   * Code read as an integer. CAST to INTEGER keeps only the leading integer of a code. So codes
   * 10, 2 and 9 sort as 2, 9, 10, while codes 1.2 and 1.10 both become 1 and SQLite decides their
   * order between themselves.
   */
  @Override
  public List<WBSTaskTree> getChildWBSByParentId(final Long projectId, final Long wbsTaskTreeId) {
    final String _sql = "SELECT * FROM WBSTaskTree WHERE ParentId=? AND ProjectId=? ORDER BY CAST(WBSTaskTree.Code AS INTEGER)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (wbsTaskTreeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskTreeId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, rather than for every row.
      // getColumnIndexOrThrow throws when a name is missing from the cursor. With SELECT * that
      // happens only if a column named here no longer exists in the table. isManual is written
      // with a lower-case i, matching the column list used by the writes.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EndDate");
      final int _cursorIndexOfBaselineStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineStartDate");
      final int _cursorIndexOfBaselineEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineEndDate");
      final int _cursorIndexOfCalculatedCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentES");
      final int _cursorIndexOfCalculatedCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentEF");
      final int _cursorIndexOfBaselineDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineDuration");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "Duration");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "Progress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsCritical = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCritical");
      final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityType");
      final int _cursorIndexOfIsSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSummary");
      final int _cursorIndexOfPredecessors = CursorUtil.getColumnIndexOrThrow(_cursor, "Predecessors");
      final int _cursorIndexOfIsMilestone = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMilestone");
      final int _cursorIndexOfStartVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "StartVariance");
      final int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishVariance");
      final int _cursorIndexOfDelay = CursorUtil.getColumnIndexOrThrow(_cursor, "Delay");
      final int _cursorIndexOfIsManual = CursorUtil.getColumnIndexOrThrow(_cursor, "isManual");
      final int _cursorIndexOfProgressPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressPercent");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      // A new WBSTaskTree is built for each row, so callers receive independent objects. Changing
      // one of them does not touch the table until it is passed to update or insert.
      final List<WBSTaskTree> _result = new ArrayList<WBSTaskTree>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WBSTaskTree _item;
        _item = new WBSTaskTree();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _item.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        _item.setEndDate(_tmpEndDate);
        final String _tmpBaselineStartDate;
        if (_cursor.isNull(_cursorIndexOfBaselineStartDate)) {
          _tmpBaselineStartDate = null;
        } else {
          _tmpBaselineStartDate = _cursor.getString(_cursorIndexOfBaselineStartDate);
        }
        _item.setBaselineStartDate(_tmpBaselineStartDate);
        final String _tmpBaselineEndDate;
        if (_cursor.isNull(_cursorIndexOfBaselineEndDate)) {
          _tmpBaselineEndDate = null;
        } else {
          _tmpBaselineEndDate = _cursor.getString(_cursorIndexOfBaselineEndDate);
        }
        _item.setBaselineEndDate(_tmpBaselineEndDate);
        final String _tmpCalculatedCurrentES;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
          _tmpCalculatedCurrentES = null;
        } else {
          _tmpCalculatedCurrentES = _cursor.getString(_cursorIndexOfCalculatedCurrentES);
        }
        _item.setCalculatedCurrentES(_tmpCalculatedCurrentES);
        final String _tmpCalculatedCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
          _tmpCalculatedCurrentEF = null;
        } else {
          _tmpCalculatedCurrentEF = _cursor.getString(_cursorIndexOfCalculatedCurrentEF);
        }
        _item.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
        final String _tmpBaselineDuration;
        if (_cursor.isNull(_cursorIndexOfBaselineDuration)) {
          _tmpBaselineDuration = null;
        } else {
          _tmpBaselineDuration = _cursor.getString(_cursorIndexOfBaselineDuration);
        }
        _item.setBaselineDuration(_tmpBaselineDuration);
        final Long _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        }
        _item.setDuration(_tmpDuration);
        final Double _tmpProgress;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
        }
        _item.setProgress(_tmpProgress);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        // Booleans are read back in the reverse of the write encoding: NULL stays null, 0 becomes
        // false, and any other integer becomes true, so a stored 2 would read as true.
        final Boolean _tmpIsCritical;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCritical)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCritical);
        }
        if (_tmp == null) {
          _tmpIsCritical = null;
        } else {
          _tmpIsCritical = _tmp != 0;
        }
        _item.setIsCritical(_tmpIsCritical);
        final String _tmpActivityType;
        if (_cursor.isNull(_cursorIndexOfActivityType)) {
          _tmpActivityType = null;
        } else {
          _tmpActivityType = _cursor.getString(_cursorIndexOfActivityType);
        }
        _item.setActivityType(_tmpActivityType);
        final Boolean _tmpIsSummary;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSummary)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSummary);
        }
        if (_tmp_1 == null) {
          _tmpIsSummary = null;
        } else {
          _tmpIsSummary = _tmp_1 != 0;
        }
        _item.setIsSummary(_tmpIsSummary);
        final String _tmpPredecessors;
        if (_cursor.isNull(_cursorIndexOfPredecessors)) {
          _tmpPredecessors = null;
        } else {
          _tmpPredecessors = _cursor.getString(_cursorIndexOfPredecessors);
        }
        _item.setPredecessors(_tmpPredecessors);
        final Boolean _tmpIsMilestone;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsMilestone);
        }
        if (_tmp_2 == null) {
          _tmpIsMilestone = null;
        } else {
          _tmpIsMilestone = _tmp_2 != 0;
        }
        _item.setIsMilestone(_tmpIsMilestone);
        final Long _tmpStartVariance;
        if (_cursor.isNull(_cursorIndexOfStartVariance)) {
          _tmpStartVariance = null;
        } else {
          _tmpStartVariance = _cursor.getLong(_cursorIndexOfStartVariance);
        }
        _item.setStartVariance(_tmpStartVariance);
        final Long _tmpFinishVariance;
        if (_cursor.isNull(_cursorIndexOfFinishVariance)) {
          _tmpFinishVariance = null;
        } else {
          _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
        }
        _item.setFinishVariance(_tmpFinishVariance);
        final Long _tmpDelay;
        if (_cursor.isNull(_cursorIndexOfDelay)) {
          _tmpDelay = null;
        } else {
          _tmpDelay = _cursor.getLong(_cursorIndexOfDelay);
        }
        _item.setDelay(_tmpDelay);
        final Boolean _tmpIsManual;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsManual)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsManual);
        }
        if (_tmp_3 == null) {
          _tmpIsManual = null;
        } else {
          _tmpIsManual = _tmp_3 != 0;
        }
        _item.setIsManual(_tmpIsManual);
        final String _tmpProgressPercent;
        if (_cursor.isNull(_cursorIndexOfProgressPercent)) {
          _tmpProgressPercent = null;
        } else {
          _tmpProgressPercent = _cursor.getString(_cursorIndexOfProgressPercent);
        }
        _item.setProgressPercent(_tmpProgressPercent);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds the vendor view under one parent. It returns the summary children of wbsTaskTreeId,
   * plus the project's task rows that are linked through WBSTask and TaskBOQ to vendorId and whose
   * WBSTask.WBSCode equals wbscode, all in one sorted list. The task branch does not test
   * ParentId, so which tasks appear depends only on the project, vendor and code match.
   */
  @Override
  public List<WBSTaskTree> getChildWBSByParentIdForVendor(final Long projectId,
      final Long wbsTaskTreeId, final Long vendorId, final String wbscode) {
    // The task branch joins WBSTaskTree to WBSTask on a shared Id, then joins TaskBOQ on
    // WBSTaskId. DISTINCT collapses the copies the join produces when one task has several TaskBOQ
    // rows for the vendor. UNION ALL does not remove duplicates, but the two branches require
    // IsSummary 1 and 0, so no row can come from both. The outer ORDER BY sorts the combined rows
    // by baseline start date, then by Code read as a number.
    final String _sql = "SELECT * FROM (SELECT * FROM WBSTaskTree WHERE ParentId=? AND ProjectId=? AND IsSummary=1 UNION ALL SELECT DISTINCT WBSTaskTree.* FROM WBSTaskTree INNER JOIN WBSTask ON WBSTaskTree.Id=WBSTask.Id INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId WHERE TaskBOQ.VendorId=? AND WBSTaskTree.IsSummary=0 AND WBSTaskTree.ProjectId=? AND WBSTask.WBSCode=? )ORDER BY DATETIME(BaselineStartDate),CAST(CODE AS DECIMAL)";
    // Five placeholders, bound in SQL order: parent id, project id, vendor id, project id again
    // for the task branch, and the code string.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (wbsTaskTreeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskTreeId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 3;
    if (vendorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, vendorId);
    }
    _argIndex = 4;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 5;
    // A null wbscode binds NULL, and WBSCode=NULL matches nothing. The result then holds only the
    // summary children.
    if (wbscode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wbscode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EndDate");
      final int _cursorIndexOfBaselineStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineStartDate");
      final int _cursorIndexOfBaselineEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineEndDate");
      final int _cursorIndexOfCalculatedCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentES");
      final int _cursorIndexOfCalculatedCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentEF");
      final int _cursorIndexOfBaselineDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineDuration");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "Duration");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "Progress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsCritical = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCritical");
      final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityType");
      final int _cursorIndexOfIsSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSummary");
      final int _cursorIndexOfPredecessors = CursorUtil.getColumnIndexOrThrow(_cursor, "Predecessors");
      final int _cursorIndexOfIsMilestone = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMilestone");
      final int _cursorIndexOfStartVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "StartVariance");
      final int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishVariance");
      final int _cursorIndexOfDelay = CursorUtil.getColumnIndexOrThrow(_cursor, "Delay");
      final int _cursorIndexOfIsManual = CursorUtil.getColumnIndexOrThrow(_cursor, "isManual");
      final int _cursorIndexOfProgressPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressPercent");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      // The list keeps the cursor's row order, so the date-then-code sort from the SQL reaches the
      // caller unchanged.
      final List<WBSTaskTree> _result = new ArrayList<WBSTaskTree>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WBSTaskTree _item;
        _item = new WBSTaskTree();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _item.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        _item.setEndDate(_tmpEndDate);
        final String _tmpBaselineStartDate;
        if (_cursor.isNull(_cursorIndexOfBaselineStartDate)) {
          _tmpBaselineStartDate = null;
        } else {
          _tmpBaselineStartDate = _cursor.getString(_cursorIndexOfBaselineStartDate);
        }
        _item.setBaselineStartDate(_tmpBaselineStartDate);
        final String _tmpBaselineEndDate;
        if (_cursor.isNull(_cursorIndexOfBaselineEndDate)) {
          _tmpBaselineEndDate = null;
        } else {
          _tmpBaselineEndDate = _cursor.getString(_cursorIndexOfBaselineEndDate);
        }
        _item.setBaselineEndDate(_tmpBaselineEndDate);
        final String _tmpCalculatedCurrentES;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
          _tmpCalculatedCurrentES = null;
        } else {
          _tmpCalculatedCurrentES = _cursor.getString(_cursorIndexOfCalculatedCurrentES);
        }
        _item.setCalculatedCurrentES(_tmpCalculatedCurrentES);
        final String _tmpCalculatedCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
          _tmpCalculatedCurrentEF = null;
        } else {
          _tmpCalculatedCurrentEF = _cursor.getString(_cursorIndexOfCalculatedCurrentEF);
        }
        _item.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
        final String _tmpBaselineDuration;
        if (_cursor.isNull(_cursorIndexOfBaselineDuration)) {
          _tmpBaselineDuration = null;
        } else {
          _tmpBaselineDuration = _cursor.getString(_cursorIndexOfBaselineDuration);
        }
        _item.setBaselineDuration(_tmpBaselineDuration);
        final Long _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        }
        _item.setDuration(_tmpDuration);
        final Double _tmpProgress;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
        }
        _item.setProgress(_tmpProgress);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Boolean _tmpIsCritical;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCritical)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCritical);
        }
        if (_tmp == null) {
          _tmpIsCritical = null;
        } else {
          _tmpIsCritical = _tmp != 0;
        }
        _item.setIsCritical(_tmpIsCritical);
        final String _tmpActivityType;
        if (_cursor.isNull(_cursorIndexOfActivityType)) {
          _tmpActivityType = null;
        } else {
          _tmpActivityType = _cursor.getString(_cursorIndexOfActivityType);
        }
        _item.setActivityType(_tmpActivityType);
        final Boolean _tmpIsSummary;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSummary)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSummary);
        }
        if (_tmp_1 == null) {
          _tmpIsSummary = null;
        } else {
          _tmpIsSummary = _tmp_1 != 0;
        }
        _item.setIsSummary(_tmpIsSummary);
        final String _tmpPredecessors;
        if (_cursor.isNull(_cursorIndexOfPredecessors)) {
          _tmpPredecessors = null;
        } else {
          _tmpPredecessors = _cursor.getString(_cursorIndexOfPredecessors);
        }
        _item.setPredecessors(_tmpPredecessors);
        final Boolean _tmpIsMilestone;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsMilestone);
        }
        if (_tmp_2 == null) {
          _tmpIsMilestone = null;
        } else {
          _tmpIsMilestone = _tmp_2 != 0;
        }
        _item.setIsMilestone(_tmpIsMilestone);
        final Long _tmpStartVariance;
        if (_cursor.isNull(_cursorIndexOfStartVariance)) {
          _tmpStartVariance = null;
        } else {
          _tmpStartVariance = _cursor.getLong(_cursorIndexOfStartVariance);
        }
        _item.setStartVariance(_tmpStartVariance);
        final Long _tmpFinishVariance;
        if (_cursor.isNull(_cursorIndexOfFinishVariance)) {
          _tmpFinishVariance = null;
        } else {
          _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
        }
        _item.setFinishVariance(_tmpFinishVariance);
        final Long _tmpDelay;
        if (_cursor.isNull(_cursorIndexOfDelay)) {
          _tmpDelay = null;
        } else {
          _tmpDelay = _cursor.getLong(_cursorIndexOfDelay);
        }
        _item.setDelay(_tmpDelay);
        final Boolean _tmpIsManual;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsManual)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsManual);
        }
        if (_tmp_3 == null) {
          _tmpIsManual = null;
        } else {
          _tmpIsManual = _tmp_3 != 0;
        }
        _item.setIsManual(_tmpIsManual);
        final String _tmpProgressPercent;
        if (_cursor.isNull(_cursorIndexOfProgressPercent)) {
          _tmpProgressPercent = null;
        } else {
          _tmpProgressPercent = _cursor.getString(_cursorIndexOfProgressPercent);
        }
        _item.setProgressPercent(_tmpProgressPercent);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * LiveData form of getChildWBSByParentId, with the same SQL, ordering and row mapping. Room runs
   * the query on its own executor when the LiveData becomes active and again after the WBSTaskTree
   * table changes, and each run emits a fresh list.
   */
  @Override
  public LiveData<List<WBSTaskTree>> getChildWBSByParentIdLive(final Long projectId,
      final Long wbsTaskTreeId) {
    final String _sql = "SELECT * FROM WBSTaskTree WHERE ParentId=? AND ProjectId=? ORDER BY CAST(WBSTaskTree.Code AS INTEGER)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments are bound once, here, when the method is called, and every later rerun reuses
    // these values. Observing a different parent or project therefore needs a new call and a new
    // LiveData.
    if (wbsTaskTreeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskTreeId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The string array names the tables whose changes trigger a rerun. Changes to WBSTask or any
    // other table do not refresh this LiveData. The false argument means Room does not wrap each
    // run in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"WBSTaskTree"}, false, new Callable<List<WBSTaskTree>>() {
      @Override
      public List<WBSTaskTree> call() throws Exception {
        // The same bound query object serves every run, so this finally block closes only that
        // run's cursor and does not release the query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EndDate");
          final int _cursorIndexOfBaselineStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineStartDate");
          final int _cursorIndexOfBaselineEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineEndDate");
          final int _cursorIndexOfCalculatedCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentES");
          final int _cursorIndexOfCalculatedCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentEF");
          final int _cursorIndexOfBaselineDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineDuration");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "Duration");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "Progress");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfIsCritical = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCritical");
          final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityType");
          final int _cursorIndexOfIsSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSummary");
          final int _cursorIndexOfPredecessors = CursorUtil.getColumnIndexOrThrow(_cursor, "Predecessors");
          final int _cursorIndexOfIsMilestone = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMilestone");
          final int _cursorIndexOfStartVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "StartVariance");
          final int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishVariance");
          final int _cursorIndexOfDelay = CursorUtil.getColumnIndexOrThrow(_cursor, "Delay");
          final int _cursorIndexOfIsManual = CursorUtil.getColumnIndexOrThrow(_cursor, "isManual");
          final int _cursorIndexOfProgressPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressPercent");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final List<WBSTaskTree> _result = new ArrayList<WBSTaskTree>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WBSTaskTree _item;
            _item = new WBSTaskTree();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final Long _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
            }
            _item.setParentId(_tmpParentId);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _item.setCode(_tmpCode);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            _item.setStartDate(_tmpStartDate);
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            _item.setEndDate(_tmpEndDate);
            final String _tmpBaselineStartDate;
            if (_cursor.isNull(_cursorIndexOfBaselineStartDate)) {
              _tmpBaselineStartDate = null;
            } else {
              _tmpBaselineStartDate = _cursor.getString(_cursorIndexOfBaselineStartDate);
            }
            _item.setBaselineStartDate(_tmpBaselineStartDate);
            final String _tmpBaselineEndDate;
            if (_cursor.isNull(_cursorIndexOfBaselineEndDate)) {
              _tmpBaselineEndDate = null;
            } else {
              _tmpBaselineEndDate = _cursor.getString(_cursorIndexOfBaselineEndDate);
            }
            _item.setBaselineEndDate(_tmpBaselineEndDate);
            final String _tmpCalculatedCurrentES;
            if (_cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
              _tmpCalculatedCurrentES = null;
            } else {
              _tmpCalculatedCurrentES = _cursor.getString(_cursorIndexOfCalculatedCurrentES);
            }
            _item.setCalculatedCurrentES(_tmpCalculatedCurrentES);
            final String _tmpCalculatedCurrentEF;
            if (_cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
              _tmpCalculatedCurrentEF = null;
            } else {
              _tmpCalculatedCurrentEF = _cursor.getString(_cursorIndexOfCalculatedCurrentEF);
            }
            _item.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
            final String _tmpBaselineDuration;
            if (_cursor.isNull(_cursorIndexOfBaselineDuration)) {
              _tmpBaselineDuration = null;
            } else {
              _tmpBaselineDuration = _cursor.getString(_cursorIndexOfBaselineDuration);
            }
            _item.setBaselineDuration(_tmpBaselineDuration);
            final Long _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            }
            _item.setDuration(_tmpDuration);
            final Double _tmpProgress;
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmpProgress = null;
            } else {
              _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
            }
            _item.setProgress(_tmpProgress);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final Boolean _tmpIsCritical;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsCritical)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsCritical);
            }
            if (_tmp == null) {
              _tmpIsCritical = null;
            } else {
              _tmpIsCritical = _tmp != 0;
            }
            _item.setIsCritical(_tmpIsCritical);
            final String _tmpActivityType;
            if (_cursor.isNull(_cursorIndexOfActivityType)) {
              _tmpActivityType = null;
            } else {
              _tmpActivityType = _cursor.getString(_cursorIndexOfActivityType);
            }
            _item.setActivityType(_tmpActivityType);
            final Boolean _tmpIsSummary;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsSummary)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSummary);
            }
            if (_tmp_1 == null) {
              _tmpIsSummary = null;
            } else {
              _tmpIsSummary = _tmp_1 != 0;
            }
            _item.setIsSummary(_tmpIsSummary);
            final String _tmpPredecessors;
            if (_cursor.isNull(_cursorIndexOfPredecessors)) {
              _tmpPredecessors = null;
            } else {
              _tmpPredecessors = _cursor.getString(_cursorIndexOfPredecessors);
            }
            _item.setPredecessors(_tmpPredecessors);
            final Boolean _tmpIsMilestone;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsMilestone);
            }
            if (_tmp_2 == null) {
              _tmpIsMilestone = null;
            } else {
              _tmpIsMilestone = _tmp_2 != 0;
            }
            _item.setIsMilestone(_tmpIsMilestone);
            final Long _tmpStartVariance;
            if (_cursor.isNull(_cursorIndexOfStartVariance)) {
              _tmpStartVariance = null;
            } else {
              _tmpStartVariance = _cursor.getLong(_cursorIndexOfStartVariance);
            }
            _item.setStartVariance(_tmpStartVariance);
            final Long _tmpFinishVariance;
            if (_cursor.isNull(_cursorIndexOfFinishVariance)) {
              _tmpFinishVariance = null;
            } else {
              _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
            }
            _item.setFinishVariance(_tmpFinishVariance);
            final Long _tmpDelay;
            if (_cursor.isNull(_cursorIndexOfDelay)) {
              _tmpDelay = null;
            } else {
              _tmpDelay = _cursor.getLong(_cursorIndexOfDelay);
            }
            _item.setDelay(_tmpDelay);
            final Boolean _tmpIsManual;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsManual)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsManual);
            }
            if (_tmp_3 == null) {
              _tmpIsManual = null;
            } else {
              _tmpIsManual = _tmp_3 != 0;
            }
            _item.setIsManual(_tmpIsManual);
            final String _tmpProgressPercent;
            if (_cursor.isNull(_cursorIndexOfProgressPercent)) {
              _tmpProgressPercent = null;
            } else {
              _tmpProgressPercent = _cursor.getString(_cursorIndexOfProgressPercent);
            }
            _item.setProgressPercent(_tmpProgressPercent);
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query goes back to Room's pool only when the garbage collector finalizes this
      // callable, because the LiveData may rerun the query at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Works like getChildWBSAndWBSTaskIdsForWBSId, but the recursive step keeps only summary rows,
   * so task rows are neither returned nor descended into. In the same example tree, summary 10
   * with children 11 (summary) and 12 (task) and grandchild 13 under 11, the result is 10 and 11,
   * plus 13 only if 13 is a summary row.
   */
  @Override
  public List<Long> getChildWBSIdsForWBSId(final Long wbsTaskTreeId, final Long projectId) {
    // IsSummary and ProjectId in the recursive part are unqualified but refer to the child table,
    // because ChildTree exposes only the Id column.
    final String _sql = "WITH ChildTree AS  " + 
            "(SELECT Id FROM WBSTaskTree WHERE Id=? AND ProjectId=? AND IsSummary=1 " + 
            "UNION ALL " + 
            "SELECT child.Id FROM WBSTaskTree AS child INNER JOIN ChildTree AS t ON t.Id = child.ParentId WHERE IsSummary=1 AND ProjectId=?) " + 
            "SELECT Id FROM ChildTree";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (wbsTaskTreeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskTreeId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 3;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Department-filtered view under one parent. It returns the summary children of wbsTaskTreeId,
   * plus the project's task rows whose WBSTask.WBSCode equals wbscode and whose
   * WBSTask.DepartmentId is in departmentIds or NULL. As in the vendor query, the task branch does
   * not test ParentId. The combined rows are sorted by baseline start date, then by numeric Code.
   */
  @Override
  public List<WBSTaskTree> getChildWBSByParentId(final List<Long> departmentIds,
      final Long projectId, final Long wbsTaskTreeId, final String wbscode) {
    // The SQL is assembled at call time because the IN list needs one placeholder per department
    // id. The other four placeholders are appended as literal question marks, so every value still
    // travels as a bound parameter.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM (SELECT WBSTaskTree.* FROM WBSTaskTree WHERE ParentId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND IsSummary=1 UNION ALL SELECT DISTINCT WBSTaskTree.* FROM WBSTaskTree INNER JOIN WBSTask ON WBSTaskTree.Id=WBSTask.Id WHERE WBSTaskTree.IsSummary=0 AND WBSTaskTree.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND WBSTask.WBSCode=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND (WBSTask.DepartmentId IN (");
    // departmentIds must not be null, since its size is read here. With an empty list the clause
    // becomes IN (), which SQLite evaluates as false. Only tasks whose DepartmentId is NULL then
    // pass the department test.
    final int _inputSize = departmentIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR WBSTask.DepartmentId IS NULL)) ORDER BY DATETIME(BaselineStartDate),CAST(CODE AS DECIMAL)");
    final String _sql = _stringBuilder.toString();
    // The count is four fixed parameters plus one per department. Example: departmentIds [7, 9]
    // produces IN (?,?) and an argument count of 6, and the loop below binds 7 at position 5 and 9
    // at position 6.
    final int _argCount = 4 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (wbsTaskTreeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskTreeId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 3;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 4;
    if (wbscode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wbscode);
    }
    _argIndex = 5;
    // Department ids are bound in list order, starting right after the four fixed parameters. A
    // null element binds NULL, which never equals a DepartmentId. Duplicates do not change the
    // result, because IN only tests membership.
    for (Long _item : departmentIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EndDate");
      final int _cursorIndexOfBaselineStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineStartDate");
      final int _cursorIndexOfBaselineEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineEndDate");
      final int _cursorIndexOfCalculatedCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentES");
      final int _cursorIndexOfCalculatedCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentEF");
      final int _cursorIndexOfBaselineDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineDuration");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "Duration");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "Progress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsCritical = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCritical");
      final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityType");
      final int _cursorIndexOfIsSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSummary");
      final int _cursorIndexOfPredecessors = CursorUtil.getColumnIndexOrThrow(_cursor, "Predecessors");
      final int _cursorIndexOfIsMilestone = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMilestone");
      final int _cursorIndexOfStartVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "StartVariance");
      final int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishVariance");
      final int _cursorIndexOfDelay = CursorUtil.getColumnIndexOrThrow(_cursor, "Delay");
      final int _cursorIndexOfIsManual = CursorUtil.getColumnIndexOrThrow(_cursor, "isManual");
      final int _cursorIndexOfProgressPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressPercent");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      // The list again starts presized from the cursor's count. Rows are added in the order the
      // SQL's ORDER BY returns them.
      final List<WBSTaskTree> _result = new ArrayList<WBSTaskTree>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WBSTaskTree _item_1;
        _item_1 = new WBSTaskTree();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item_1.setParentId(_tmpParentId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item_1.setCode(_tmpCode);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item_1.setTitle(_tmpTitle);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _item_1.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        _item_1.setEndDate(_tmpEndDate);
        final String _tmpBaselineStartDate;
        if (_cursor.isNull(_cursorIndexOfBaselineStartDate)) {
          _tmpBaselineStartDate = null;
        } else {
          _tmpBaselineStartDate = _cursor.getString(_cursorIndexOfBaselineStartDate);
        }
        _item_1.setBaselineStartDate(_tmpBaselineStartDate);
        final String _tmpBaselineEndDate;
        if (_cursor.isNull(_cursorIndexOfBaselineEndDate)) {
          _tmpBaselineEndDate = null;
        } else {
          _tmpBaselineEndDate = _cursor.getString(_cursorIndexOfBaselineEndDate);
        }
        _item_1.setBaselineEndDate(_tmpBaselineEndDate);
        final String _tmpCalculatedCurrentES;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
          _tmpCalculatedCurrentES = null;
        } else {
          _tmpCalculatedCurrentES = _cursor.getString(_cursorIndexOfCalculatedCurrentES);
        }
        _item_1.setCalculatedCurrentES(_tmpCalculatedCurrentES);
        final String _tmpCalculatedCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
          _tmpCalculatedCurrentEF = null;
        } else {
          _tmpCalculatedCurrentEF = _cursor.getString(_cursorIndexOfCalculatedCurrentEF);
        }
        _item_1.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
        final String _tmpBaselineDuration;
        if (_cursor.isNull(_cursorIndexOfBaselineDuration)) {
          _tmpBaselineDuration = null;
        } else {
          _tmpBaselineDuration = _cursor.getString(_cursorIndexOfBaselineDuration);
        }
        _item_1.setBaselineDuration(_tmpBaselineDuration);
        final Long _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        }
        _item_1.setDuration(_tmpDuration);
        final Double _tmpProgress;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
        }
        _item_1.setProgress(_tmpProgress);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item_1.setStatus(_tmpStatus);
        final Boolean _tmpIsCritical;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCritical)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCritical);
        }
        if (_tmp == null) {
          _tmpIsCritical = null;
        } else {
          _tmpIsCritical = _tmp != 0;
        }
        _item_1.setIsCritical(_tmpIsCritical);
        final String _tmpActivityType;
        if (_cursor.isNull(_cursorIndexOfActivityType)) {
          _tmpActivityType = null;
        } else {
          _tmpActivityType = _cursor.getString(_cursorIndexOfActivityType);
        }
        _item_1.setActivityType(_tmpActivityType);
        final Boolean _tmpIsSummary;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSummary)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSummary);
        }
        if (_tmp_1 == null) {
          _tmpIsSummary = null;
        } else {
          _tmpIsSummary = _tmp_1 != 0;
        }
        _item_1.setIsSummary(_tmpIsSummary);
        final String _tmpPredecessors;
        if (_cursor.isNull(_cursorIndexOfPredecessors)) {
          _tmpPredecessors = null;
        } else {
          _tmpPredecessors = _cursor.getString(_cursorIndexOfPredecessors);
        }
        _item_1.setPredecessors(_tmpPredecessors);
        final Boolean _tmpIsMilestone;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsMilestone);
        }
        if (_tmp_2 == null) {
          _tmpIsMilestone = null;
        } else {
          _tmpIsMilestone = _tmp_2 != 0;
        }
        _item_1.setIsMilestone(_tmpIsMilestone);
        final Long _tmpStartVariance;
        if (_cursor.isNull(_cursorIndexOfStartVariance)) {
          _tmpStartVariance = null;
        } else {
          _tmpStartVariance = _cursor.getLong(_cursorIndexOfStartVariance);
        }
        _item_1.setStartVariance(_tmpStartVariance);
        final Long _tmpFinishVariance;
        if (_cursor.isNull(_cursorIndexOfFinishVariance)) {
          _tmpFinishVariance = null;
        } else {
          _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
        }
        _item_1.setFinishVariance(_tmpFinishVariance);
        final Long _tmpDelay;
        if (_cursor.isNull(_cursorIndexOfDelay)) {
          _tmpDelay = null;
        } else {
          _tmpDelay = _cursor.getLong(_cursorIndexOfDelay);
        }
        _item_1.setDelay(_tmpDelay);
        final Boolean _tmpIsManual;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsManual)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsManual);
        }
        if (_tmp_3 == null) {
          _tmpIsManual = null;
        } else {
          _tmpIsManual = _tmp_3 != 0;
        }
        _item_1.setIsManual(_tmpIsManual);
        final String _tmpProgressPercent;
        if (_cursor.isNull(_cursorIndexOfProgressPercent)) {
          _tmpProgressPercent = null;
        } else {
          _tmpProgressPercent = _cursor.getString(_cursorIndexOfProgressPercent);
        }
        _item_1.setProgressPercent(_tmpProgressPercent);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item_1.setProjectId(_tmpProjectId);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query built by the caller and maps each row with convertWBSTaskTree, which tolerates
   * missing columns. The query may therefore select only some of the columns, or add others that
   * are ignored. The caller owns the query object, so only the cursor is closed here.
   */
  @Override
  public List<WBSTaskTree> getObjectByRawQuery(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // A caller-built query has no fixed table list, so this method cannot report which tables it
    // read. It runs once and returns a plain list.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<WBSTaskTree> _result = new ArrayList<WBSTaskTree>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTaskTree _item;
        // Each row is mapped through the helper, because which columns exist is known only at run
        // time. A row from a narrower SELECT fills only the properties whose columns it carries.
        _item = convertWBSTaskTree(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the ancestors of one row: its parent, then that parent's parent, up to the root. The
   * recursion produces them nearest first, though no ORDER BY fixes that order. Example: rows 5→3,
   * 3→1 and a root 1 with a NULL ParentId give 3 then 1 for wbsTaskTreeId 5. Only the starting row
   * is checked against projectId; ancestors are followed by Id alone.
   */
  @Override
  public List<Long> getParentWBSIdsForWBSId(final Long wbsTaskTreeId, final Long projectId) {
    // The seed takes the starting row's ParentId. Each step looks up the row whose Id equals the
    // last ParentId and emits that row's ParentId in turn. The root contributes a NULL, which
    // joins to nothing and ends the walk, and the final WHERE drops that NULL from the result.
    final String _sql = "WITH ChildTree AS (SELECT ParentId FROM WBSTaskTree WHERE Id=? AND ProjectId=? UNION ALL SELECT child.ParentId FROM WBSTaskTree AS child INNER JOIN ChildTree AS t ON t.ParentId = child.Id ) SELECT ParentId FROM ChildTree WHERE ParentId IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (wbsTaskTreeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskTreeId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks a row up by Id alone, in any project. It returns the first matching row, or null when
   * there is none.
   */
  @Override
  public WBSTaskTree getWBSTaskTree(final Long wbsTaskTreeId) {
    final String _sql = "SELECT * FROM WBSTaskTree WHERE Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (wbsTaskTreeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskTreeId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EndDate");
      final int _cursorIndexOfBaselineStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineStartDate");
      final int _cursorIndexOfBaselineEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineEndDate");
      final int _cursorIndexOfCalculatedCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentES");
      final int _cursorIndexOfCalculatedCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentEF");
      final int _cursorIndexOfBaselineDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineDuration");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "Duration");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "Progress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsCritical = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCritical");
      final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityType");
      final int _cursorIndexOfIsSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSummary");
      final int _cursorIndexOfPredecessors = CursorUtil.getColumnIndexOrThrow(_cursor, "Predecessors");
      final int _cursorIndexOfIsMilestone = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMilestone");
      final int _cursorIndexOfStartVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "StartVariance");
      final int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishVariance");
      final int _cursorIndexOfDelay = CursorUtil.getColumnIndexOrThrow(_cursor, "Delay");
      final int _cursorIndexOfIsManual = CursorUtil.getColumnIndexOrThrow(_cursor, "isManual");
      final int _cursorIndexOfProgressPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressPercent");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final WBSTaskTree _result;
      // moveToFirst returns false on an empty cursor, so a missing Id yields null instead of an
      // exception. Callers must check the result for null before using it.
      if (_cursor.moveToFirst()) {
        _result = new WBSTaskTree();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _result.setParentId(_tmpParentId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _result.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        _result.setEndDate(_tmpEndDate);
        final String _tmpBaselineStartDate;
        if (_cursor.isNull(_cursorIndexOfBaselineStartDate)) {
          _tmpBaselineStartDate = null;
        } else {
          _tmpBaselineStartDate = _cursor.getString(_cursorIndexOfBaselineStartDate);
        }
        _result.setBaselineStartDate(_tmpBaselineStartDate);
        final String _tmpBaselineEndDate;
        if (_cursor.isNull(_cursorIndexOfBaselineEndDate)) {
          _tmpBaselineEndDate = null;
        } else {
          _tmpBaselineEndDate = _cursor.getString(_cursorIndexOfBaselineEndDate);
        }
        _result.setBaselineEndDate(_tmpBaselineEndDate);
        final String _tmpCalculatedCurrentES;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
          _tmpCalculatedCurrentES = null;
        } else {
          _tmpCalculatedCurrentES = _cursor.getString(_cursorIndexOfCalculatedCurrentES);
        }
        _result.setCalculatedCurrentES(_tmpCalculatedCurrentES);
        final String _tmpCalculatedCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
          _tmpCalculatedCurrentEF = null;
        } else {
          _tmpCalculatedCurrentEF = _cursor.getString(_cursorIndexOfCalculatedCurrentEF);
        }
        _result.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
        final String _tmpBaselineDuration;
        if (_cursor.isNull(_cursorIndexOfBaselineDuration)) {
          _tmpBaselineDuration = null;
        } else {
          _tmpBaselineDuration = _cursor.getString(_cursorIndexOfBaselineDuration);
        }
        _result.setBaselineDuration(_tmpBaselineDuration);
        final Long _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        }
        _result.setDuration(_tmpDuration);
        // Progress is read with getDouble only after the NULL check, because getDouble cannot
        // return null. Without the check, an unset progress would come back as a number,
        // indistinguishable from a real value.
        final Double _tmpProgress;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
        }
        _result.setProgress(_tmpProgress);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final Boolean _tmpIsCritical;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCritical)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCritical);
        }
        if (_tmp == null) {
          _tmpIsCritical = null;
        } else {
          _tmpIsCritical = _tmp != 0;
        }
        _result.setIsCritical(_tmpIsCritical);
        final String _tmpActivityType;
        if (_cursor.isNull(_cursorIndexOfActivityType)) {
          _tmpActivityType = null;
        } else {
          _tmpActivityType = _cursor.getString(_cursorIndexOfActivityType);
        }
        _result.setActivityType(_tmpActivityType);
        final Boolean _tmpIsSummary;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSummary)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSummary);
        }
        if (_tmp_1 == null) {
          _tmpIsSummary = null;
        } else {
          _tmpIsSummary = _tmp_1 != 0;
        }
        _result.setIsSummary(_tmpIsSummary);
        final String _tmpPredecessors;
        if (_cursor.isNull(_cursorIndexOfPredecessors)) {
          _tmpPredecessors = null;
        } else {
          _tmpPredecessors = _cursor.getString(_cursorIndexOfPredecessors);
        }
        _result.setPredecessors(_tmpPredecessors);
        final Boolean _tmpIsMilestone;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsMilestone);
        }
        if (_tmp_2 == null) {
          _tmpIsMilestone = null;
        } else {
          _tmpIsMilestone = _tmp_2 != 0;
        }
        _result.setIsMilestone(_tmpIsMilestone);
        final Long _tmpStartVariance;
        if (_cursor.isNull(_cursorIndexOfStartVariance)) {
          _tmpStartVariance = null;
        } else {
          _tmpStartVariance = _cursor.getLong(_cursorIndexOfStartVariance);
        }
        _result.setStartVariance(_tmpStartVariance);
        final Long _tmpFinishVariance;
        if (_cursor.isNull(_cursorIndexOfFinishVariance)) {
          _tmpFinishVariance = null;
        } else {
          _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
        }
        _result.setFinishVariance(_tmpFinishVariance);
        final Long _tmpDelay;
        if (_cursor.isNull(_cursorIndexOfDelay)) {
          _tmpDelay = null;
        } else {
          _tmpDelay = _cursor.getLong(_cursorIndexOfDelay);
        }
        _result.setDelay(_tmpDelay);
        final Boolean _tmpIsManual;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsManual)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsManual);
        }
        if (_tmp_3 == null) {
          _tmpIsManual = null;
        } else {
          _tmpIsManual = _tmp_3 != 0;
        }
        _result.setIsManual(_tmpIsManual);
        final String _tmpProgressPercent;
        if (_cursor.isNull(_cursorIndexOfProgressPercent)) {
          _tmpProgressPercent = null;
        } else {
          _tmpProgressPercent = _cursor.getString(_cursorIndexOfProgressPercent);
        }
        _result.setProgressPercent(_tmpProgressPercent);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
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
   * Finds rows of one project whose Title contains searchQuery anywhere. The pattern wraps the
   * search text in % on both sides, so "pipe" matches a title such as "Main Pipe Laying". A % or _
   * inside searchQuery acts as a wildcard, not as a literal character.
   */
  @Override
  public List<WBSTaskTree> getWBSTaskTreeBySearchQuery(final String searchQuery,
      final Long projectId) {
    // SQLite's LIKE ignores case for ASCII letters by default, so "pipe" also matches "PIPE". A
    // null searchQuery makes the concatenated pattern NULL, and the LIKE test then excludes every
    // row.
    final String _sql = "SELECT * FROM WBSTaskTree WHERE Title LIKE '%' || ? || '%' AND ProjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EndDate");
      final int _cursorIndexOfBaselineStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineStartDate");
      final int _cursorIndexOfBaselineEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineEndDate");
      final int _cursorIndexOfCalculatedCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentES");
      final int _cursorIndexOfCalculatedCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentEF");
      final int _cursorIndexOfBaselineDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineDuration");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "Duration");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "Progress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsCritical = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCritical");
      final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityType");
      final int _cursorIndexOfIsSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSummary");
      final int _cursorIndexOfPredecessors = CursorUtil.getColumnIndexOrThrow(_cursor, "Predecessors");
      final int _cursorIndexOfIsMilestone = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMilestone");
      final int _cursorIndexOfStartVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "StartVariance");
      final int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishVariance");
      final int _cursorIndexOfDelay = CursorUtil.getColumnIndexOrThrow(_cursor, "Delay");
      final int _cursorIndexOfIsManual = CursorUtil.getColumnIndexOrThrow(_cursor, "isManual");
      final int _cursorIndexOfProgressPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressPercent");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      // The query has no ORDER BY, so rows arrive in whatever order SQLite produces. Callers that
      // show results in a stable order must sort the list themselves.
      final List<WBSTaskTree> _result = new ArrayList<WBSTaskTree>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WBSTaskTree _item;
        _item = new WBSTaskTree();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _item.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        _item.setEndDate(_tmpEndDate);
        final String _tmpBaselineStartDate;
        if (_cursor.isNull(_cursorIndexOfBaselineStartDate)) {
          _tmpBaselineStartDate = null;
        } else {
          _tmpBaselineStartDate = _cursor.getString(_cursorIndexOfBaselineStartDate);
        }
        _item.setBaselineStartDate(_tmpBaselineStartDate);
        final String _tmpBaselineEndDate;
        if (_cursor.isNull(_cursorIndexOfBaselineEndDate)) {
          _tmpBaselineEndDate = null;
        } else {
          _tmpBaselineEndDate = _cursor.getString(_cursorIndexOfBaselineEndDate);
        }
        _item.setBaselineEndDate(_tmpBaselineEndDate);
        final String _tmpCalculatedCurrentES;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
          _tmpCalculatedCurrentES = null;
        } else {
          _tmpCalculatedCurrentES = _cursor.getString(_cursorIndexOfCalculatedCurrentES);
        }
        _item.setCalculatedCurrentES(_tmpCalculatedCurrentES);
        final String _tmpCalculatedCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
          _tmpCalculatedCurrentEF = null;
        } else {
          _tmpCalculatedCurrentEF = _cursor.getString(_cursorIndexOfCalculatedCurrentEF);
        }
        _item.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
        final String _tmpBaselineDuration;
        if (_cursor.isNull(_cursorIndexOfBaselineDuration)) {
          _tmpBaselineDuration = null;
        } else {
          _tmpBaselineDuration = _cursor.getString(_cursorIndexOfBaselineDuration);
        }
        _item.setBaselineDuration(_tmpBaselineDuration);
        final Long _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        }
        _item.setDuration(_tmpDuration);
        final Double _tmpProgress;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
        }
        _item.setProgress(_tmpProgress);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Boolean _tmpIsCritical;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCritical)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCritical);
        }
        if (_tmp == null) {
          _tmpIsCritical = null;
        } else {
          _tmpIsCritical = _tmp != 0;
        }
        _item.setIsCritical(_tmpIsCritical);
        final String _tmpActivityType;
        if (_cursor.isNull(_cursorIndexOfActivityType)) {
          _tmpActivityType = null;
        } else {
          _tmpActivityType = _cursor.getString(_cursorIndexOfActivityType);
        }
        _item.setActivityType(_tmpActivityType);
        final Boolean _tmpIsSummary;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSummary)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSummary);
        }
        if (_tmp_1 == null) {
          _tmpIsSummary = null;
        } else {
          _tmpIsSummary = _tmp_1 != 0;
        }
        _item.setIsSummary(_tmpIsSummary);
        final String _tmpPredecessors;
        if (_cursor.isNull(_cursorIndexOfPredecessors)) {
          _tmpPredecessors = null;
        } else {
          _tmpPredecessors = _cursor.getString(_cursorIndexOfPredecessors);
        }
        _item.setPredecessors(_tmpPredecessors);
        final Boolean _tmpIsMilestone;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsMilestone);
        }
        if (_tmp_2 == null) {
          _tmpIsMilestone = null;
        } else {
          _tmpIsMilestone = _tmp_2 != 0;
        }
        _item.setIsMilestone(_tmpIsMilestone);
        final Long _tmpStartVariance;
        if (_cursor.isNull(_cursorIndexOfStartVariance)) {
          _tmpStartVariance = null;
        } else {
          _tmpStartVariance = _cursor.getLong(_cursorIndexOfStartVariance);
        }
        _item.setStartVariance(_tmpStartVariance);
        final Long _tmpFinishVariance;
        if (_cursor.isNull(_cursorIndexOfFinishVariance)) {
          _tmpFinishVariance = null;
        } else {
          _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
        }
        _item.setFinishVariance(_tmpFinishVariance);
        final Long _tmpDelay;
        if (_cursor.isNull(_cursorIndexOfDelay)) {
          _tmpDelay = null;
        } else {
          _tmpDelay = _cursor.getLong(_cursorIndexOfDelay);
        }
        _item.setDelay(_tmpDelay);
        final Boolean _tmpIsManual;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsManual)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsManual);
        }
        if (_tmp_3 == null) {
          _tmpIsManual = null;
        } else {
          _tmpIsManual = _tmp_3 != 0;
        }
        _item.setIsManual(_tmpIsManual);
        final String _tmpProgressPercent;
        if (_cursor.isNull(_cursorIndexOfProgressPercent)) {
          _tmpProgressPercent = null;
        } else {
          _tmpProgressPercent = _cursor.getString(_cursorIndexOfProgressPercent);
        }
        _item.setProgressPercent(_tmpProgressPercent);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row with this Id only when it also belongs to projectId. A row with the same Id in
   * another project, or a null argument, gives null.
   */
  @Override
  public WBSTaskTree getWBSTaskTreeFromWBSIdAndProjectId(final Long wbsTaskTreeId,
      final Long projectId) {
    // Both conditions must hold, so this lookup narrows the Id-only search of getWBSTaskTree to a
    // single project.
    final String _sql = "SELECT * FROM WBSTaskTree WHERE Id=? AND ProjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (wbsTaskTreeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskTreeId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EndDate");
      final int _cursorIndexOfBaselineStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineStartDate");
      final int _cursorIndexOfBaselineEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineEndDate");
      final int _cursorIndexOfCalculatedCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentES");
      final int _cursorIndexOfCalculatedCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentEF");
      final int _cursorIndexOfBaselineDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineDuration");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "Duration");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "Progress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsCritical = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCritical");
      final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityType");
      final int _cursorIndexOfIsSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSummary");
      final int _cursorIndexOfPredecessors = CursorUtil.getColumnIndexOrThrow(_cursor, "Predecessors");
      final int _cursorIndexOfIsMilestone = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMilestone");
      final int _cursorIndexOfStartVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "StartVariance");
      final int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishVariance");
      final int _cursorIndexOfDelay = CursorUtil.getColumnIndexOrThrow(_cursor, "Delay");
      final int _cursorIndexOfIsManual = CursorUtil.getColumnIndexOrThrow(_cursor, "isManual");
      final int _cursorIndexOfProgressPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressPercent");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final WBSTaskTree _result;
      // Only the first cursor row is mapped. If several rows matched, the rest would be ignored.
      if (_cursor.moveToFirst()) {
        _result = new WBSTaskTree();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _result.setParentId(_tmpParentId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _result.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        _result.setEndDate(_tmpEndDate);
        final String _tmpBaselineStartDate;
        if (_cursor.isNull(_cursorIndexOfBaselineStartDate)) {
          _tmpBaselineStartDate = null;
        } else {
          _tmpBaselineStartDate = _cursor.getString(_cursorIndexOfBaselineStartDate);
        }
        _result.setBaselineStartDate(_tmpBaselineStartDate);
        final String _tmpBaselineEndDate;
        if (_cursor.isNull(_cursorIndexOfBaselineEndDate)) {
          _tmpBaselineEndDate = null;
        } else {
          _tmpBaselineEndDate = _cursor.getString(_cursorIndexOfBaselineEndDate);
        }
        _result.setBaselineEndDate(_tmpBaselineEndDate);
        final String _tmpCalculatedCurrentES;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
          _tmpCalculatedCurrentES = null;
        } else {
          _tmpCalculatedCurrentES = _cursor.getString(_cursorIndexOfCalculatedCurrentES);
        }
        _result.setCalculatedCurrentES(_tmpCalculatedCurrentES);
        final String _tmpCalculatedCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
          _tmpCalculatedCurrentEF = null;
        } else {
          _tmpCalculatedCurrentEF = _cursor.getString(_cursorIndexOfCalculatedCurrentEF);
        }
        _result.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
        final String _tmpBaselineDuration;
        if (_cursor.isNull(_cursorIndexOfBaselineDuration)) {
          _tmpBaselineDuration = null;
        } else {
          _tmpBaselineDuration = _cursor.getString(_cursorIndexOfBaselineDuration);
        }
        _result.setBaselineDuration(_tmpBaselineDuration);
        final Long _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        }
        _result.setDuration(_tmpDuration);
        final Double _tmpProgress;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
        }
        _result.setProgress(_tmpProgress);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final Boolean _tmpIsCritical;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCritical)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCritical);
        }
        if (_tmp == null) {
          _tmpIsCritical = null;
        } else {
          _tmpIsCritical = _tmp != 0;
        }
        _result.setIsCritical(_tmpIsCritical);
        final String _tmpActivityType;
        if (_cursor.isNull(_cursorIndexOfActivityType)) {
          _tmpActivityType = null;
        } else {
          _tmpActivityType = _cursor.getString(_cursorIndexOfActivityType);
        }
        _result.setActivityType(_tmpActivityType);
        final Boolean _tmpIsSummary;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSummary)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSummary);
        }
        if (_tmp_1 == null) {
          _tmpIsSummary = null;
        } else {
          _tmpIsSummary = _tmp_1 != 0;
        }
        _result.setIsSummary(_tmpIsSummary);
        final String _tmpPredecessors;
        if (_cursor.isNull(_cursorIndexOfPredecessors)) {
          _tmpPredecessors = null;
        } else {
          _tmpPredecessors = _cursor.getString(_cursorIndexOfPredecessors);
        }
        _result.setPredecessors(_tmpPredecessors);
        final Boolean _tmpIsMilestone;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsMilestone);
        }
        if (_tmp_2 == null) {
          _tmpIsMilestone = null;
        } else {
          _tmpIsMilestone = _tmp_2 != 0;
        }
        _result.setIsMilestone(_tmpIsMilestone);
        final Long _tmpStartVariance;
        if (_cursor.isNull(_cursorIndexOfStartVariance)) {
          _tmpStartVariance = null;
        } else {
          _tmpStartVariance = _cursor.getLong(_cursorIndexOfStartVariance);
        }
        _result.setStartVariance(_tmpStartVariance);
        final Long _tmpFinishVariance;
        if (_cursor.isNull(_cursorIndexOfFinishVariance)) {
          _tmpFinishVariance = null;
        } else {
          _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
        }
        _result.setFinishVariance(_tmpFinishVariance);
        final Long _tmpDelay;
        if (_cursor.isNull(_cursorIndexOfDelay)) {
          _tmpDelay = null;
        } else {
          _tmpDelay = _cursor.getLong(_cursorIndexOfDelay);
        }
        _result.setDelay(_tmpDelay);
        final Boolean _tmpIsManual;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsManual)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsManual);
        }
        if (_tmp_3 == null) {
          _tmpIsManual = null;
        } else {
          _tmpIsManual = _tmp_3 != 0;
        }
        _result.setIsManual(_tmpIsManual);
        final String _tmpProgressPercent;
        if (_cursor.isNull(_cursorIndexOfProgressPercent)) {
          _tmpProgressPercent = null;
        } else {
          _tmpProgressPercent = _cursor.getString(_cursorIndexOfProgressPercent);
        }
        _result.setProgressPercent(_tmpProgressPercent);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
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
   * Returns the ParentId of one row. Null comes back both when no row matches the Id and project
   * and when the row exists with a NULL ParentId. A caller cannot tell a missing row from a root
   * row by this result alone.
   */
  @Override
  public Long getWBSTaskTreeParentId(final Long wbsTaskTreeId, final Long projectId) {
    final String _sql = "SELECT ParentId FROM WBSTaskTree WHERE Id=? AND ProjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (wbsTaskTreeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskTreeId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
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
   * Finds one row by exact Code within a project and of the requested kind: isSummary true selects
   * summary rows, false selects task rows. The same Code can exist once as a summary and once as a
   * task, and this flag picks between them. If several rows still match, only the first one the
   * cursor yields is returned.
   */
  @Override
  public WBSTaskTree getWBSTreeFromCodeAndProjectId(final String wbsNumber, final Long projectId,
      final boolean isSummary) {
    // wbsNumber is bound as a string and compared with = against Code. A null wbsNumber matches no
    // row, so the method then returns null.
    final String _sql = "SELECT * FROM WBSTaskTree WHERE Code=? AND ProjectId=? AND IsSummary=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (wbsNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wbsNumber);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 3;
    // The primitive boolean is bound as 1 or 0, the same encoding the write path uses. Rows whose
    // IsSummary is NULL can never be found by this method.
    _statement.bindLong(_argIndex, isSummary ? 1 : 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EndDate");
      final int _cursorIndexOfBaselineStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineStartDate");
      final int _cursorIndexOfBaselineEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineEndDate");
      final int _cursorIndexOfCalculatedCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentES");
      final int _cursorIndexOfCalculatedCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentEF");
      final int _cursorIndexOfBaselineDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineDuration");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "Duration");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "Progress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsCritical = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCritical");
      final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityType");
      final int _cursorIndexOfIsSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSummary");
      final int _cursorIndexOfPredecessors = CursorUtil.getColumnIndexOrThrow(_cursor, "Predecessors");
      final int _cursorIndexOfIsMilestone = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMilestone");
      final int _cursorIndexOfStartVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "StartVariance");
      final int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishVariance");
      final int _cursorIndexOfDelay = CursorUtil.getColumnIndexOrThrow(_cursor, "Delay");
      final int _cursorIndexOfIsManual = CursorUtil.getColumnIndexOrThrow(_cursor, "isManual");
      final int _cursorIndexOfProgressPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressPercent");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final WBSTaskTree _result;
      if (_cursor.moveToFirst()) {
        _result = new WBSTaskTree();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _result.setParentId(_tmpParentId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _result.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        _result.setEndDate(_tmpEndDate);
        final String _tmpBaselineStartDate;
        if (_cursor.isNull(_cursorIndexOfBaselineStartDate)) {
          _tmpBaselineStartDate = null;
        } else {
          _tmpBaselineStartDate = _cursor.getString(_cursorIndexOfBaselineStartDate);
        }
        _result.setBaselineStartDate(_tmpBaselineStartDate);
        final String _tmpBaselineEndDate;
        if (_cursor.isNull(_cursorIndexOfBaselineEndDate)) {
          _tmpBaselineEndDate = null;
        } else {
          _tmpBaselineEndDate = _cursor.getString(_cursorIndexOfBaselineEndDate);
        }
        _result.setBaselineEndDate(_tmpBaselineEndDate);
        final String _tmpCalculatedCurrentES;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
          _tmpCalculatedCurrentES = null;
        } else {
          _tmpCalculatedCurrentES = _cursor.getString(_cursorIndexOfCalculatedCurrentES);
        }
        _result.setCalculatedCurrentES(_tmpCalculatedCurrentES);
        final String _tmpCalculatedCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
          _tmpCalculatedCurrentEF = null;
        } else {
          _tmpCalculatedCurrentEF = _cursor.getString(_cursorIndexOfCalculatedCurrentEF);
        }
        _result.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
        final String _tmpBaselineDuration;
        if (_cursor.isNull(_cursorIndexOfBaselineDuration)) {
          _tmpBaselineDuration = null;
        } else {
          _tmpBaselineDuration = _cursor.getString(_cursorIndexOfBaselineDuration);
        }
        _result.setBaselineDuration(_tmpBaselineDuration);
        final Long _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        }
        _result.setDuration(_tmpDuration);
        final Double _tmpProgress;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
        }
        _result.setProgress(_tmpProgress);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final Boolean _tmpIsCritical;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCritical)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCritical);
        }
        if (_tmp == null) {
          _tmpIsCritical = null;
        } else {
          _tmpIsCritical = _tmp != 0;
        }
        _result.setIsCritical(_tmpIsCritical);
        final String _tmpActivityType;
        if (_cursor.isNull(_cursorIndexOfActivityType)) {
          _tmpActivityType = null;
        } else {
          _tmpActivityType = _cursor.getString(_cursorIndexOfActivityType);
        }
        _result.setActivityType(_tmpActivityType);
        final Boolean _tmpIsSummary;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSummary)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSummary);
        }
        if (_tmp_1 == null) {
          _tmpIsSummary = null;
        } else {
          _tmpIsSummary = _tmp_1 != 0;
        }
        _result.setIsSummary(_tmpIsSummary);
        final String _tmpPredecessors;
        if (_cursor.isNull(_cursorIndexOfPredecessors)) {
          _tmpPredecessors = null;
        } else {
          _tmpPredecessors = _cursor.getString(_cursorIndexOfPredecessors);
        }
        _result.setPredecessors(_tmpPredecessors);
        final Boolean _tmpIsMilestone;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsMilestone);
        }
        if (_tmp_2 == null) {
          _tmpIsMilestone = null;
        } else {
          _tmpIsMilestone = _tmp_2 != 0;
        }
        _result.setIsMilestone(_tmpIsMilestone);
        final Long _tmpStartVariance;
        if (_cursor.isNull(_cursorIndexOfStartVariance)) {
          _tmpStartVariance = null;
        } else {
          _tmpStartVariance = _cursor.getLong(_cursorIndexOfStartVariance);
        }
        _result.setStartVariance(_tmpStartVariance);
        final Long _tmpFinishVariance;
        if (_cursor.isNull(_cursorIndexOfFinishVariance)) {
          _tmpFinishVariance = null;
        } else {
          _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
        }
        _result.setFinishVariance(_tmpFinishVariance);
        final Long _tmpDelay;
        if (_cursor.isNull(_cursorIndexOfDelay)) {
          _tmpDelay = null;
        } else {
          _tmpDelay = _cursor.getLong(_cursorIndexOfDelay);
        }
        _result.setDelay(_tmpDelay);
        final Boolean _tmpIsManual;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsManual)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsManual);
        }
        if (_tmp_3 == null) {
          _tmpIsManual = null;
        } else {
          _tmpIsManual = _tmp_3 != 0;
        }
        _result.setIsManual(_tmpIsManual);
        final String _tmpProgressPercent;
        if (_cursor.isNull(_cursorIndexOfProgressPercent)) {
          _tmpProgressPercent = null;
        } else {
          _tmpProgressPercent = _cursor.getString(_cursorIndexOfProgressPercent);
        }
        _result.setProgressPercent(_tmpProgressPercent);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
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
   * Returns the direct children of wbsTaskTreeId within the project, sorted by baseline start date
   * and then by numeric Code. Passing null for wbsTaskTreeId does not select rows without a
   * parent. ParentId=NULL is never true, so the list is then empty.
   */
  @Override
  public List<WBSTaskTree> getWBSWithNoParentForWBSSummary(final Long projectId,
      final Long wbsTaskTreeId) {
    // DATETIME returns NULL for text it cannot read as a date, and NULLs sort first in ascending
    // order. Rows with a missing or unreadable BaselineStartDate therefore come before all dated
    // rows. Rows with the same date are ordered by Code cast to DECIMAL, which SQLite reads as a
    // number with its fraction: 1.10 becomes 1.1 and sorts before 1.2.
    final String _sql = "SELECT * FROM WBSTaskTree WHERE ParentId=? AND ProjectId=? ORDER BY DATETIME(BaselineStartDate),CAST(CODE AS DECIMAL)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (wbsTaskTreeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wbsTaskTreeId);
    }
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EndDate");
      final int _cursorIndexOfBaselineStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineStartDate");
      final int _cursorIndexOfBaselineEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineEndDate");
      final int _cursorIndexOfCalculatedCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentES");
      final int _cursorIndexOfCalculatedCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentEF");
      final int _cursorIndexOfBaselineDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineDuration");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "Duration");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "Progress");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfIsCritical = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCritical");
      final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "ActivityType");
      final int _cursorIndexOfIsSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSummary");
      final int _cursorIndexOfPredecessors = CursorUtil.getColumnIndexOrThrow(_cursor, "Predecessors");
      final int _cursorIndexOfIsMilestone = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMilestone");
      final int _cursorIndexOfStartVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "StartVariance");
      final int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishVariance");
      final int _cursorIndexOfDelay = CursorUtil.getColumnIndexOrThrow(_cursor, "Delay");
      final int _cursorIndexOfIsManual = CursorUtil.getColumnIndexOrThrow(_cursor, "isManual");
      final int _cursorIndexOfProgressPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressPercent");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final List<WBSTaskTree> _result = new ArrayList<WBSTaskTree>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WBSTaskTree _item;
        _item = new WBSTaskTree();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _item.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        _item.setEndDate(_tmpEndDate);
        // BaselineStartDate comes back as the raw stored text. Only the ORDER BY above reads it as
        // a date, and the mapped object keeps the exact string that was stored.
        final String _tmpBaselineStartDate;
        if (_cursor.isNull(_cursorIndexOfBaselineStartDate)) {
          _tmpBaselineStartDate = null;
        } else {
          _tmpBaselineStartDate = _cursor.getString(_cursorIndexOfBaselineStartDate);
        }
        _item.setBaselineStartDate(_tmpBaselineStartDate);
        final String _tmpBaselineEndDate;
        if (_cursor.isNull(_cursorIndexOfBaselineEndDate)) {
          _tmpBaselineEndDate = null;
        } else {
          _tmpBaselineEndDate = _cursor.getString(_cursorIndexOfBaselineEndDate);
        }
        _item.setBaselineEndDate(_tmpBaselineEndDate);
        final String _tmpCalculatedCurrentES;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
          _tmpCalculatedCurrentES = null;
        } else {
          _tmpCalculatedCurrentES = _cursor.getString(_cursorIndexOfCalculatedCurrentES);
        }
        _item.setCalculatedCurrentES(_tmpCalculatedCurrentES);
        final String _tmpCalculatedCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
          _tmpCalculatedCurrentEF = null;
        } else {
          _tmpCalculatedCurrentEF = _cursor.getString(_cursorIndexOfCalculatedCurrentEF);
        }
        _item.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
        final String _tmpBaselineDuration;
        if (_cursor.isNull(_cursorIndexOfBaselineDuration)) {
          _tmpBaselineDuration = null;
        } else {
          _tmpBaselineDuration = _cursor.getString(_cursorIndexOfBaselineDuration);
        }
        _item.setBaselineDuration(_tmpBaselineDuration);
        final Long _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        }
        _item.setDuration(_tmpDuration);
        final Double _tmpProgress;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
        }
        _item.setProgress(_tmpProgress);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Boolean _tmpIsCritical;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCritical)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCritical);
        }
        if (_tmp == null) {
          _tmpIsCritical = null;
        } else {
          _tmpIsCritical = _tmp != 0;
        }
        _item.setIsCritical(_tmpIsCritical);
        final String _tmpActivityType;
        if (_cursor.isNull(_cursorIndexOfActivityType)) {
          _tmpActivityType = null;
        } else {
          _tmpActivityType = _cursor.getString(_cursorIndexOfActivityType);
        }
        _item.setActivityType(_tmpActivityType);
        final Boolean _tmpIsSummary;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSummary)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSummary);
        }
        if (_tmp_1 == null) {
          _tmpIsSummary = null;
        } else {
          _tmpIsSummary = _tmp_1 != 0;
        }
        _item.setIsSummary(_tmpIsSummary);
        final String _tmpPredecessors;
        if (_cursor.isNull(_cursorIndexOfPredecessors)) {
          _tmpPredecessors = null;
        } else {
          _tmpPredecessors = _cursor.getString(_cursorIndexOfPredecessors);
        }
        _item.setPredecessors(_tmpPredecessors);
        final Boolean _tmpIsMilestone;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsMilestone);
        }
        if (_tmp_2 == null) {
          _tmpIsMilestone = null;
        } else {
          _tmpIsMilestone = _tmp_2 != 0;
        }
        _item.setIsMilestone(_tmpIsMilestone);
        final Long _tmpStartVariance;
        if (_cursor.isNull(_cursorIndexOfStartVariance)) {
          _tmpStartVariance = null;
        } else {
          _tmpStartVariance = _cursor.getLong(_cursorIndexOfStartVariance);
        }
        _item.setStartVariance(_tmpStartVariance);
        final Long _tmpFinishVariance;
        if (_cursor.isNull(_cursorIndexOfFinishVariance)) {
          _tmpFinishVariance = null;
        } else {
          _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
        }
        _item.setFinishVariance(_tmpFinishVariance);
        final Long _tmpDelay;
        if (_cursor.isNull(_cursorIndexOfDelay)) {
          _tmpDelay = null;
        } else {
          _tmpDelay = _cursor.getLong(_cursorIndexOfDelay);
        }
        _item.setDelay(_tmpDelay);
        final Boolean _tmpIsManual;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsManual)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsManual);
        }
        if (_tmp_3 == null) {
          _tmpIsManual = null;
        } else {
          _tmpIsManual = _tmp_3 != 0;
        }
        _item.setIsManual(_tmpIsManual);
        final String _tmpProgressPercent;
        if (_cursor.isNull(_cursorIndexOfProgressPercent)) {
          _tmpProgressPercent = null;
        } else {
          _tmpProgressPercent = _cursor.getString(_cursorIndexOfProgressPercent);
        }
        _item.setProgressPercent(_tmpProgressPercent);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Overwrites only ProgressPercent of the row with this Id, in any project, inside a transaction.
   * A null wbsTaskTreeId binds NULL and updates no row. A null percentString writes NULL into the
   * column.
   */
  @Override
  public void updatePercentageValueForTask(final String percentString, final Long wbsTaskTreeId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePercentageValueForTask.acquire();
    int _argIndex = 1;
    if (percentString == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, percentString);
    }
    _argIndex = 2;
    if (wbsTaskTreeId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, wbsTaskTreeId);
    }
    // Arguments are bound before beginTransaction. The finally block then ends the transaction and
    // returns the shared statement even if the update throws.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePercentageValueForTask.release(_stmt);
    }
  }

  /**
   * Uses getColumnIndex, which yields -1 for a column absent from the cursor, instead of
   * getColumnIndexOrThrow. Each missing column is skipped, so that field keeps the value a new
   * WBSTaskTree has.
   */
  private WBSTaskTree convertWBSTaskTree(final Cursor _cursor) {
    // Indices are resolved on every call, which getObjectByRawQuery makes once per row, because
    // this helper receives only the cursor and keeps nothing between rows.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Id");
    final int _cursorIndexOfParentId = CursorUtil.getColumnIndex(_cursor, "ParentId");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(_cursor, "Code");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "Title");
    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(_cursor, "StartDate");
    final int _cursorIndexOfEndDate = CursorUtil.getColumnIndex(_cursor, "EndDate");
    final int _cursorIndexOfBaselineStartDate = CursorUtil.getColumnIndex(_cursor, "BaselineStartDate");
    final int _cursorIndexOfBaselineEndDate = CursorUtil.getColumnIndex(_cursor, "BaselineEndDate");
    final int _cursorIndexOfCalculatedCurrentES = CursorUtil.getColumnIndex(_cursor, "CalculatedCurrentES");
    final int _cursorIndexOfCalculatedCurrentEF = CursorUtil.getColumnIndex(_cursor, "CalculatedCurrentEF");
    final int _cursorIndexOfBaselineDuration = CursorUtil.getColumnIndex(_cursor, "BaselineDuration");
    final int _cursorIndexOfDuration = CursorUtil.getColumnIndex(_cursor, "Duration");
    final int _cursorIndexOfProgress = CursorUtil.getColumnIndex(_cursor, "Progress");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "Status");
    final int _cursorIndexOfIsCritical = CursorUtil.getColumnIndex(_cursor, "IsCritical");
    final int _cursorIndexOfActivityType = CursorUtil.getColumnIndex(_cursor, "ActivityType");
    final int _cursorIndexOfIsSummary = CursorUtil.getColumnIndex(_cursor, "IsSummary");
    final int _cursorIndexOfPredecessors = CursorUtil.getColumnIndex(_cursor, "Predecessors");
    final int _cursorIndexOfIsMilestone = CursorUtil.getColumnIndex(_cursor, "IsMilestone");
    final int _cursorIndexOfStartVariance = CursorUtil.getColumnIndex(_cursor, "StartVariance");
    final int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndex(_cursor, "FinishVariance");
    final int _cursorIndexOfDelay = CursorUtil.getColumnIndex(_cursor, "Delay");
    final int _cursorIndexOfIsManual = CursorUtil.getColumnIndex(_cursor, "isManual");
    final int _cursorIndexOfProgressPercent = CursorUtil.getColumnIndex(_cursor, "ProgressPercent");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(_cursor, "ProjectId");
    final WBSTaskTree _item;
    _item = new WBSTaskTree();
    // The -1 test only separates absent columns from present ones. For a present column, NULL is
    // still mapped to null, exactly as in the fixed queries.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (_cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = _cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfParentId != -1) {
      final Long _tmpParentId;
      if (_cursor.isNull(_cursorIndexOfParentId)) {
        _tmpParentId = null;
      } else {
        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
      }
      _item.setParentId(_tmpParentId);
    }
    if (_cursorIndexOfCode != -1) {
      final String _tmpCode;
      if (_cursor.isNull(_cursorIndexOfCode)) {
        _tmpCode = null;
      } else {
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
      }
      _item.setCode(_tmpCode);
    }
    if (_cursorIndexOfTitle != -1) {
      final String _tmpTitle;
      if (_cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
      }
      _item.setTitle(_tmpTitle);
    }
    if (_cursorIndexOfStartDate != -1) {
      final String _tmpStartDate;
      if (_cursor.isNull(_cursorIndexOfStartDate)) {
        _tmpStartDate = null;
      } else {
        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
      }
      _item.setStartDate(_tmpStartDate);
    }
    if (_cursorIndexOfEndDate != -1) {
      final String _tmpEndDate;
      if (_cursor.isNull(_cursorIndexOfEndDate)) {
        _tmpEndDate = null;
      } else {
        _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
      }
      _item.setEndDate(_tmpEndDate);
    }
    if (_cursorIndexOfBaselineStartDate != -1) {
      final String _tmpBaselineStartDate;
      if (_cursor.isNull(_cursorIndexOfBaselineStartDate)) {
        _tmpBaselineStartDate = null;
      } else {
        _tmpBaselineStartDate = _cursor.getString(_cursorIndexOfBaselineStartDate);
      }
      _item.setBaselineStartDate(_tmpBaselineStartDate);
    }
    if (_cursorIndexOfBaselineEndDate != -1) {
      final String _tmpBaselineEndDate;
      if (_cursor.isNull(_cursorIndexOfBaselineEndDate)) {
        _tmpBaselineEndDate = null;
      } else {
        _tmpBaselineEndDate = _cursor.getString(_cursorIndexOfBaselineEndDate);
      }
      _item.setBaselineEndDate(_tmpBaselineEndDate);
    }
    if (_cursorIndexOfCalculatedCurrentES != -1) {
      final String _tmpCalculatedCurrentES;
      if (_cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
        _tmpCalculatedCurrentES = null;
      } else {
        _tmpCalculatedCurrentES = _cursor.getString(_cursorIndexOfCalculatedCurrentES);
      }
      _item.setCalculatedCurrentES(_tmpCalculatedCurrentES);
    }
    if (_cursorIndexOfCalculatedCurrentEF != -1) {
      final String _tmpCalculatedCurrentEF;
      if (_cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
        _tmpCalculatedCurrentEF = null;
      } else {
        _tmpCalculatedCurrentEF = _cursor.getString(_cursorIndexOfCalculatedCurrentEF);
      }
      _item.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
    }
    if (_cursorIndexOfBaselineDuration != -1) {
      final String _tmpBaselineDuration;
      if (_cursor.isNull(_cursorIndexOfBaselineDuration)) {
        _tmpBaselineDuration = null;
      } else {
        _tmpBaselineDuration = _cursor.getString(_cursorIndexOfBaselineDuration);
      }
      _item.setBaselineDuration(_tmpBaselineDuration);
    }
    if (_cursorIndexOfDuration != -1) {
      final Long _tmpDuration;
      if (_cursor.isNull(_cursorIndexOfDuration)) {
        _tmpDuration = null;
      } else {
        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
      }
      _item.setDuration(_tmpDuration);
    }
    if (_cursorIndexOfProgress != -1) {
      final Double _tmpProgress;
      if (_cursor.isNull(_cursorIndexOfProgress)) {
        _tmpProgress = null;
      } else {
        _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
      }
      _item.setProgress(_tmpProgress);
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (_cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
      }
      _item.setStatus(_tmpStatus);
    }
    // A computed or aliased column is decoded like a stored boolean as long as its result name is
    // IsCritical: NULL gives null, 0 gives false, and any other integer gives true.
    if (_cursorIndexOfIsCritical != -1) {
      final Boolean _tmpIsCritical;
      final Integer _tmp;
      if (_cursor.isNull(_cursorIndexOfIsCritical)) {
        _tmp = null;
      } else {
        _tmp = _cursor.getInt(_cursorIndexOfIsCritical);
      }
      if (_tmp == null) {
        _tmpIsCritical = null;
      } else {
        _tmpIsCritical = _tmp != 0;
      }
      _item.setIsCritical(_tmpIsCritical);
    }
    if (_cursorIndexOfActivityType != -1) {
      final String _tmpActivityType;
      if (_cursor.isNull(_cursorIndexOfActivityType)) {
        _tmpActivityType = null;
      } else {
        _tmpActivityType = _cursor.getString(_cursorIndexOfActivityType);
      }
      _item.setActivityType(_tmpActivityType);
    }
    if (_cursorIndexOfIsSummary != -1) {
      final Boolean _tmpIsSummary;
      final Integer _tmp_1;
      if (_cursor.isNull(_cursorIndexOfIsSummary)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSummary);
      }
      if (_tmp_1 == null) {
        _tmpIsSummary = null;
      } else {
        _tmpIsSummary = _tmp_1 != 0;
      }
      _item.setIsSummary(_tmpIsSummary);
    }
    if (_cursorIndexOfPredecessors != -1) {
      final String _tmpPredecessors;
      if (_cursor.isNull(_cursorIndexOfPredecessors)) {
        _tmpPredecessors = null;
      } else {
        _tmpPredecessors = _cursor.getString(_cursorIndexOfPredecessors);
      }
      _item.setPredecessors(_tmpPredecessors);
    }
    if (_cursorIndexOfIsMilestone != -1) {
      final Boolean _tmpIsMilestone;
      final Integer _tmp_2;
      if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsMilestone);
      }
      if (_tmp_2 == null) {
        _tmpIsMilestone = null;
      } else {
        _tmpIsMilestone = _tmp_2 != 0;
      }
      _item.setIsMilestone(_tmpIsMilestone);
    }
    if (_cursorIndexOfStartVariance != -1) {
      final Long _tmpStartVariance;
      if (_cursor.isNull(_cursorIndexOfStartVariance)) {
        _tmpStartVariance = null;
      } else {
        _tmpStartVariance = _cursor.getLong(_cursorIndexOfStartVariance);
      }
      _item.setStartVariance(_tmpStartVariance);
    }
    if (_cursorIndexOfFinishVariance != -1) {
      final Long _tmpFinishVariance;
      if (_cursor.isNull(_cursorIndexOfFinishVariance)) {
        _tmpFinishVariance = null;
      } else {
        _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
      }
      _item.setFinishVariance(_tmpFinishVariance);
    }
    if (_cursorIndexOfDelay != -1) {
      final Long _tmpDelay;
      if (_cursor.isNull(_cursorIndexOfDelay)) {
        _tmpDelay = null;
      } else {
        _tmpDelay = _cursor.getLong(_cursorIndexOfDelay);
      }
      _item.setDelay(_tmpDelay);
    }
    if (_cursorIndexOfIsManual != -1) {
      final Boolean _tmpIsManual;
      final Integer _tmp_3;
      if (_cursor.isNull(_cursorIndexOfIsManual)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsManual);
      }
      if (_tmp_3 == null) {
        _tmpIsManual = null;
      } else {
        _tmpIsManual = _tmp_3 != 0;
      }
      _item.setIsManual(_tmpIsManual);
    }
    if (_cursorIndexOfProgressPercent != -1) {
      final String _tmpProgressPercent;
      if (_cursor.isNull(_cursorIndexOfProgressPercent)) {
        _tmpProgressPercent = null;
      } else {
        _tmpProgressPercent = _cursor.getString(_cursorIndexOfProgressPercent);
      }
      _item.setProgressPercent(_tmpProgressPercent);
    }
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (_cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
      }
      _item.setProjectId(_tmpProjectId);
    }
    return _item;
  }

  /**
   * Reports that this DAO needs no TypeConverter classes. Each property maps directly to a SQLite
   * type, and booleans are converted inline to and from 0 and 1.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
