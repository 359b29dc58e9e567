/*
 * Counts rows across many local tables with single aggregate queries and returns the totals. Two
 * methods count draft rows for one project using the same eight-table SQL: one blocks and returns
 * an int, and the other returns LiveData that is recomputed whenever one of those eight tables
 * changes. A third method counts rows across fifteen queue tables that match a given failed code
 * and sent status. Each method takes a pooled statement, binds the same argument at every
 * placeholder, runs it through DBUtil.query and reads column 0 of the first row. The blocking
 * methods give the statement back in a finally block, while the LiveData method keeps it until its
 * callable is finalized.
 */
package com.lanrabex.superwise.repository.local.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GeneralDao_Impl extends GeneralDao {
  // Database that every query runs against; its invalidation tracker also drives the LiveData
  // query. It is set once in the constructor and never changed.
  private final RoomDatabase __db;

  // Only stores the database handle, so each query method acquires its own statement on every
  // call.
  public GeneralDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns an empty list because every bound value here is a plain long or string, so no type
  // converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Adds up eight per-table counts of drafts for one project. MaterialDeliveryChallanQ,
  // LabourChallanQ and ResourceTransferQ count only rows with IsDraft=1, and ResourceTransferQ
  // matches on FromProjectId, not ProjectId. The four tables ending in Draft, plus ChecklistDraft,
  // count every row for the project. For example, 2 material drafts, 1 checklist draft and nothing
  // else gives 2+1=3.
  @Override
  public int getAllDraftCountByProjectId(Long PROJECT_ID) {
    final String _sql = "SELECT SUM(draftCount) FROM (SELECT Count(*) AS draftCount FROM MaterialDeliveryChallanQ WHERE ProjectId = ? AND MaterialDeliveryChallanQ.IsDraft=1 UNION ALL SELECT Count(*) AS draftCount FROM LabourChallanQ WHERE ProjectId = ? AND LabourChallanQ.IsDraft=1 UNION ALL SELECT Count(*) AS draftCount FROM EquipmentRentalChallanDraft WHERE ProjectId = ? UNION ALL SELECT Count(*) AS draftCount FROM ExpenseVoucherDraft WHERE ProjectId = ? UNION ALL SELECT Count(*) AS draftCount FROM WBSTaskProgressDraft WHERE ProjectId = ? UNION ALL SELECT Count(*) AS draftCount FROM MeasurementSheetDraft WHERE ProjectId = ? UNION ALL SELECT Count(*) AS draftCount FROM ResourceTransferQ WHERE FromProjectId=? AND ResourceTransferQ.IsDraft=1 UNION ALL SELECT Count(*) AS draftCount FROM ChecklistDraft WHERE ProjectId=?)";
    // The argument count 8 must equal the placeholder count, one per UNION ALL branch. Adding a
    // branch means updating the SQL, this number and the bindings together.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    // Every placeholder gets the same project id. A null id binds SQL NULL, and "ProjectId = NULL"
    // never matches, so every count is 0 and the method returns 0.
    int _argIndex = 1;
    if (PROJECT_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, PROJECT_ID);
    }
    _argIndex = 2;
    if (PROJECT_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, PROJECT_ID);
    }
    _argIndex = 3;
    if (PROJECT_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, PROJECT_ID);
    }
    _argIndex = 4;
    if (PROJECT_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, PROJECT_ID);
    }
    _argIndex = 5;
    if (PROJECT_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, PROJECT_ID);
    }
    _argIndex = 6;
    if (PROJECT_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, PROJECT_ID);
    }
    _argIndex = 7;
    if (PROJECT_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, PROJECT_ID);
    }
    _argIndex = 8;
    if (PROJECT_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, PROJECT_ID);
    }
    // Guards against running this blocking read inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The false and null arguments mean the cursor is not copied into memory first and no
    // cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // SUM over the eight Count rows always yields one non-null row. The else branch returning 0
      // only covers an empty cursor.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The statement is released in finally so it goes back to the pool even if the query or read
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same SQL and bindings as the blocking version, but returns LiveData whose value is
  // recalculated after writes to any of the eight tables.
  @Override
  public LiveData<Integer> getAllDraftCountLiveByProjectId(Long PROJECT_ID) {
    final String _sql = "SELECT SUM(draftCount) FROM (SELECT Count(*) AS draftCount FROM MaterialDeliveryChallanQ WHERE ProjectId = ? AND MaterialDeliveryChallanQ.IsDraft=1 UNION ALL SELECT Count(*) AS draftCount FROM LabourChallanQ WHERE ProjectId = ? AND LabourChallanQ.IsDraft=1 UNION ALL SELECT Count(*) AS draftCount FROM EquipmentRentalChallanDraft WHERE ProjectId = ? UNION ALL SELECT Count(*) AS draftCount FROM ExpenseVoucherDraft WHERE ProjectId = ? UNION ALL SELECT Count(*) AS draftCount FROM WBSTaskProgressDraft WHERE ProjectId = ? UNION ALL SELECT Count(*) AS draftCount FROM MeasurementSheetDraft WHERE ProjectId = ? UNION ALL SELECT Count(*) AS draftCount FROM ResourceTransferQ WHERE FromProjectId=? AND ResourceTransferQ.IsDraft=1 UNION ALL SELECT Count(*) AS draftCount FROM ChecklistDraft WHERE ProjectId=?)";
    // The statement is bound once here and reused for every later recomputation of the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    int _argIndex = 1;
    if (PROJECT_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, PROJECT_ID);
    }
    _argIndex = 2;
    if (PROJECT_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, PROJECT_ID);
    }
    _argIndex = 3;
    if (PROJECT_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, PROJECT_ID);
    }
    _argIndex = 4;
    if (PROJECT_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, PROJECT_ID);
    }
    _argIndex = 5;
    if (PROJECT_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, PROJECT_ID);
    }
    _argIndex = 6;
    if (PROJECT_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, PROJECT_ID);
    }
    _argIndex = 7;
    if (PROJECT_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, PROJECT_ID);
    }
    _argIndex = 8;
    if (PROJECT_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, PROJECT_ID);
    }
    // This table list must name every table in the SQL. A write to a table left out would not
    // trigger a refresh, and the count would go stale. The false flag means the query is not run
    // inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MaterialDeliveryChallanQ","LabourChallanQ","EquipmentRentalChallanDraft","ExpenseVoucherDraft","WBSTaskProgressDraft","MeasurementSheetDraft","ResourceTransferQ","ChecklistDraft"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Reruns the already bound statement each time the tracker reports a change while the
        // LiveData is active.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The result is a boxed Integer, so a NULL column or an empty cursor reaches observers
          // as null instead of 0. Observers unboxing the value must allow for that.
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
          // Only the cursor is closed here, because the statement must stay valid for the next
          // recomputation.
          _cursor.close();
        }
      }

      // Gives the statement back to the pool only when the callable is garbage collected, which
      // happens once the LiveData is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Counts queue rows in fifteen tables whose FailedCode equals FAILED and SentStatus equals
  // PENDING. The LabourChallanQ and MaterialDeliveryChallanQ branches also require IsQueue=1. For
  // example, one matching CheckListQ row plus two matching IssueQ rows gives 1+2=3.
  @Override
  public int getAllFailedQueue(final String PENDING, final String FAILED) {
    // Each UNION ALL branch has two placeholders in the order FailedCode then SentStatus, so
    // FAILED binds to every odd index and PENDING to every even one, even though PENDING comes
    // first in the parameter list. Fifteen branches give 30 arguments; adding or reordering a
    // branch means updating this string, the count passed to acquire and the binding sequence
    // together.
    final String _sql = "SELECT SUM(queueCount) FROM ( "
        + "      SELECT Count(*) AS queueCount FROM CheckListQ WHERE FailedCode=? AND SentStatus=? "
        + "   UNION ALL  "
        + "      SELECT Count(*) AS queueCount FROM EquipmentFuelUsageQ WHERE FailedCode=? AND SentStatus=? "
        + "   UNION ALL  "
        + "      SELECT Count(*) AS queueCount FROM EquipmentRentalChallanQ WHERE FailedCode=? AND SentStatus=? "
        + "   UNION ALL  "
        + "      SELECT Count(*) AS queueCount FROM ExpenseVoucherQ WHERE FailedCode=? AND SentStatus=? "
        + "   UNION ALL  "
        + "      SELECT Count(*) AS queueCount FROM IssueQ WHERE FailedCode=? AND SentStatus=? "
        + "   UNION ALL  "
        + "      SELECT Count(*) AS queueCount FROM LabourChallanQ WHERE FailedCode=? AND SentStatus=? AND IsQueue=1 "
        + "   UNION ALL  "
        + "      SELECT Count(*) AS queueCount FROM MaterialDeliveryChallanQ WHERE FailedCode=? AND SentStatus=? AND IsQueue=1 "
        + "   UNION ALL  "
        + "      SELECT Count(*) AS queueCount FROM MaterialIndentQ WHERE FailedCode=? AND SentStatus=? "
        + "   UNION ALL  "
        + "      SELECT Count(*) AS queueCount FROM MaterialSupplyQ WHERE FailedCode=? AND SentStatus=? "
        + "   UNION ALL  "
        + "      SELECT Count(*) AS queueCount FROM MeasurementSheetQ WHERE FailedCode=? AND SentStatus=? "
        + "   UNION ALL  "
        + "      SELECT Count(*) AS queueCount FROM ServiceRequestQ WHERE FailedCode=? AND SentStatus=? "
        + "   UNION ALL  "
        + "      SELECT Count(*) AS queueCount FROM ResourceReceiveQ WHERE FailedCode=? AND SentStatus=? "
        + "   UNION ALL  "
        + "      SELECT Count(*) AS queueCount FROM ResourceTransferQ WHERE FailedCode=? AND SentStatus=? "
        + "   UNION ALL  "
        + "      SELECT Count(*) AS queueCount FROM VendorLedgerQ WHERE FailedCode=? AND SentStatus=? "
        + "   UNION ALL  "
        + "      SELECT Count(*) AS queueCount FROM WBSTaskProgressQ WHERE FailedCode=? AND SentStatus=? )";
    // The argument count must equal the number of placeholders in the SQL, 15 branches times 2, or
    // binding past the end fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 30);
    // A null FAILED or PENDING binds SQL NULL. An equality test against NULL never matches, so a
    // null code makes every branch count 0.
    int _argIndex = 1;
    if (FAILED == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FAILED);
    }
    _argIndex = 2;
    if (PENDING == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PENDING);
    }
    _argIndex = 3;
    if (FAILED == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FAILED);
    }
    _argIndex = 4;
    if (PENDING == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PENDING);
    }
    _argIndex = 5;
    if (FAILED == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FAILED);
    }
    _argIndex = 6;
    if (PENDING == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PENDING);
    }
    _argIndex = 7;
    if (FAILED == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FAILED);
    }
    _argIndex = 8;
    if (PENDING == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PENDING);
    }
    _argIndex = 9;
    if (FAILED == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FAILED);
    }
    _argIndex = 10;
    if (PENDING == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PENDING);
    }
    _argIndex = 11;
    if (FAILED == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FAILED);
    }
    _argIndex = 12;
    if (PENDING == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PENDING);
    }
    _argIndex = 13;
    if (FAILED == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FAILED);
    }
    _argIndex = 14;
    if (PENDING == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PENDING);
    }
    _argIndex = 15;
    if (FAILED == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FAILED);
    }
    _argIndex = 16;
    if (PENDING == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PENDING);
    }
    _argIndex = 17;
    if (FAILED == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FAILED);
    }
    _argIndex = 18;
    if (PENDING == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PENDING);
    }
    _argIndex = 19;
    if (FAILED == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FAILED);
    }
    _argIndex = 20;
    if (PENDING == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PENDING);
    }
    _argIndex = 21;
    if (FAILED == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FAILED);
    }
    _argIndex = 22;
    if (PENDING == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PENDING);
    }
    _argIndex = 23;
    if (FAILED == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FAILED);
    }
    _argIndex = 24;
    if (PENDING == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PENDING);
    }
    _argIndex = 25;
    if (FAILED == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FAILED);
    }
    _argIndex = 26;
    if (PENDING == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PENDING);
    }
    _argIndex = 27;
    if (FAILED == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FAILED);
    }
    _argIndex = 28;
    if (PENDING == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PENDING);
    }
    _argIndex = 29;
    if (FAILED == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FAILED);
    }
    _argIndex = 30;
    if (PENDING == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PENDING);
    }
    // Guards against running this blocking read inside a suspending transaction, as in the draft
    // count method.
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread and returns a single row holding the summed count.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // SUM over the fifteen Count rows is always a number here, 0 when no queued row matches
        // both codes.
        _result = _cursor.getInt(0);
      } else {
        // Reached only if the cursor has no row, and maps that case to 0 like the draft count
        // method does.
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both happen in finally
      // so they run even when reading fails.
      _cursor.close();
      _statement.release();
    }
  }
}
