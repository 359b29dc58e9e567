/*
 * Stores ApprovalStep objects in the ApprovalStep table of a Room database and reads them back.
 * The constructor builds three statement adapters on the same RoomDatabase. One inserts with
 * INSERT OR REPLACE, one deletes by Id and one updates by Id with UPDATE OR ABORT, and each binds
 * entity fields to the ? placeholders of its SQL. Every write method first checks it is not
 * running inside a suspending transaction. It then opens a transaction, runs its adapter, marks
 * success and ends the transaction in finally, so an exception midway rolls the whole call back.
 * Reads go through getObjectByRawQuery, which runs a caller-built query and turns each cursor row
 * into a new ApprovalStep through the private cursor converter.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;

import com.lanrabex.superwise.repository.entity.mainentity.ApprovalStep;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ApprovalStepDao_Impl extends ApprovalStepDao {
  /**
   * The one database handle behind all three adapters and every DAO method; each write opens and
   * closes its transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Because its SQL uses OR REPLACE, inserting a step whose Id already exists replaces the stored
   * row instead of failing with a key conflict.
   */
  private final EntityInsertionAdapter<ApprovalStep> __insertionAdapterOfApprovalStep;

  /**
   * Binds only the Id, so a delete matches by primary key alone and the other fields of the passed
   * object play no part.
   */
  private final EntityDeletionOrUpdateAdapter<ApprovalStep> __deletionAdapterOfApprovalStep;

  /**
   * Binds all fifteen columns for the SET list and then the Id a second time for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<ApprovalStep> __updateAdapterOfApprovalStep;

  public ApprovalStepDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfApprovalStep = new EntityInsertionAdapter<ApprovalStep>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes placeholder indexes 1 to 15 in bind below, so adding or
        // reordering a column needs the same change in both places and in the update adapter.
        return "INSERT OR REPLACE INTO `ApprovalStep` (`Id`,`ApprovalWorkflowId`,`ApplicationUserId`,`ApplicationRoleId`,`Sequence`,`Weightage`,`ReviewTime`,`IsConditional`,`Condition`,`IsApprovalCritical`,`ApprovalWorkflowName`,`ApprovalWorkflowCode`,`ApplicationUserName`,`ApplicationRoleName`,`IsUserSpecificApproval`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApprovalStep value) {
        // Each boxed field binds SQL NULL when it is null and its value otherwise; Long fields use
        // bindLong and String fields use bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getApprovalWorkflowId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getApprovalWorkflowId());
        }
        if (value.getApplicationUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getApplicationUserId());
        }
        if (value.getApplicationRoleId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getApplicationRoleId());
        }
        if (value.getSequence() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getSequence());
        }
        if (value.getWeightage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getWeightage());
        }
        if (value.getReviewTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getReviewTime());
        }
        // Boolean columns are stored as integers: true binds 1 and false binds 0 at index 8, while
        // null stays NULL so the three states survive a round trip.
        final Integer _tmp;
        if (value.getIsConditional() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsConditional() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getCondition() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCondition());
        }
        // The same Boolean-to-integer mapping, for the critical flag at index 10.
        final Integer _tmp_1;
        if (value.getIsApprovalCritical() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsApprovalCritical() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        if (value.getApprovalWorkflowName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getApprovalWorkflowName());
        }
        if (value.getApprovalWorkflowCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getApprovalWorkflowCode());
        }
        if (value.getApplicationUserName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getApplicationUserName());
        }
        if (value.getApplicationRoleName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getApplicationRoleName());
        }
        // The same mapping again, for the user-specific flag at index 15, the last column in the
        // INSERT list.
        final Integer _tmp_2;
        if (value.getIsUserSpecificApproval() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getIsUserSpecificApproval() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_2);
        }
      }
    };
    this.__deletionAdapterOfApprovalStep = new EntityDeletionOrUpdateAdapter<ApprovalStep>(__db) {
      @Override
      public String createQuery() {
        // In SQL a comparison with NULL is never true, so an entity whose Id is null matches no
        // row and its delete removes nothing.
        return "DELETE FROM `ApprovalStep` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApprovalStep value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfApprovalStep = new EntityDeletionOrUpdateAdapter<ApprovalStep>(__db) {
      @Override
      public String createQuery() {
        // The column order must match the insert adapter. UPDATE OR ABORT stops the statement on a
        // constraint conflict and raises an error, which makes the calling write method roll back.
        return "UPDATE OR ABORT `ApprovalStep` SET `Id` = ?,`ApprovalWorkflowId` = ?,`ApplicationUserId` = ?,`ApplicationRoleId` = ?,`Sequence` = ?,`Weightage` = ?,`ReviewTime` = ?,`IsConditional` = ?,`Condition` = ?,`IsApprovalCritical` = ?,`ApprovalWorkflowName` = ?,`ApprovalWorkflowCode` = ?,`ApplicationUserName` = ?,`ApplicationRoleName` = ?,`IsUserSpecificApproval` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApprovalStep value) {
        // Indexes 1 to 15 follow the SET list in the same order and with the same null and Boolean
        // handling as the insert adapter.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getApprovalWorkflowId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getApprovalWorkflowId());
        }
        if (value.getApplicationUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getApplicationUserId());
        }
        if (value.getApplicationRoleId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getApplicationRoleId());
        }
        if (value.getSequence() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getSequence());
        }
        if (value.getWeightage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getWeightage());
        }
        if (value.getReviewTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getReviewTime());
        }
        final Integer _tmp;
        if (value.getIsConditional() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsConditional() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getCondition() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCondition());
        }
        final Integer _tmp_1;
        if (value.getIsApprovalCritical() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsApprovalCritical() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        if (value.getApprovalWorkflowName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getApprovalWorkflowName());
        }
        if (value.getApprovalWorkflowCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getApprovalWorkflowCode());
        }
        if (value.getApplicationUserName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getApplicationUserName());
        }
        if (value.getApplicationRoleName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getApplicationRoleName());
        }
        final Integer _tmp_2;
        if (value.getIsUserSpecificApproval() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getIsUserSpecificApproval() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_2);
        }
        // Index 16 is the WHERE key. Since the same Id also goes to index 1, the row's Id is
        // rewritten to its own value; with a null Id no row matches and nothing changes.
        if (value.getId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getId());
        }
      }
    };
  }

  /**
   * Builds one ApprovalStep from the row the cursor currently points at. Columns are found by
   * name, and a column missing from the query result gives index -1, so its setter is skipped and
   * the field keeps ApprovalStep's default. For example, a query selecting only Id and Sequence
   * yields objects with just those two fields set.
   */
  private ApprovalStep __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityApprovalStep(
      Cursor curCursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(curCursor, "Id");
    final int _cursorIndexOfApprovalWorkflowId = CursorUtil.getColumnIndex(curCursor, "ApprovalWorkflowId");
    final int _cursorIndexOfApplicationUserId = CursorUtil.getColumnIndex(curCursor, "ApplicationUserId");
    final int _cursorIndexOfApplicationRoleId = CursorUtil.getColumnIndex(curCursor, "ApplicationRoleId");
    final int _cursorIndexOfSequence = CursorUtil.getColumnIndex(curCursor, "Sequence");
    final int _cursorIndexOfWeightage = CursorUtil.getColumnIndex(curCursor, "Weightage");
    final int _cursorIndexOfReviewTime = CursorUtil.getColumnIndex(curCursor, "ReviewTime");
    final int _cursorIndexOfIsConditional = CursorUtil.getColumnIndex(curCursor, "IsConditional");
    final int _cursorIndexOfCondition = CursorUtil.getColumnIndex(curCursor, "Condition");
    final int _cursorIndexOfIsApprovalCritical = CursorUtil.getColumnIndex(curCursor, "IsApprovalCritical");
    final int _cursorIndexOfApprovalWorkflowName = CursorUtil.getColumnIndex(curCursor, "ApprovalWorkflowName");
    final int _cursorIndexOfApprovalWorkflowCode = CursorUtil.getColumnIndex(curCursor, "ApprovalWorkflowCode");
    final int _cursorIndexOfApplicationUserName = CursorUtil.getColumnIndex(curCursor, "ApplicationUserName");
    final int _cursorIndexOfApplicationRoleName = CursorUtil.getColumnIndex(curCursor, "ApplicationRoleName");
    final int _cursorIndexOfIsUserSpecificApproval = CursorUtil.getColumnIndex(curCursor, "IsUserSpecificApproval");
    final ApprovalStep item = new ApprovalStep();
    // isNull is checked before reading so that a stored NULL becomes a null Long instead of being
    // read as a number.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (curCursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = curCursor.getLong(_cursorIndexOfId);
      }
      item.setId(_tmpId);
    }
    if (_cursorIndexOfApprovalWorkflowId != -1) {
      final Long _tmpApprovalWorkflowId;
      if (curCursor.isNull(_cursorIndexOfApprovalWorkflowId)) {
        _tmpApprovalWorkflowId = null;
      } else {
        _tmpApprovalWorkflowId = curCursor.getLong(_cursorIndexOfApprovalWorkflowId);
      }
      item.setApprovalWorkflowId(_tmpApprovalWorkflowId);
    }
    if (_cursorIndexOfApplicationUserId != -1) {
      final String _tmpApplicationUserId;
      if (curCursor.isNull(_cursorIndexOfApplicationUserId)) {
        _tmpApplicationUserId = null;
      } else {
        _tmpApplicationUserId = curCursor.getString(_cursorIndexOfApplicationUserId);
      }
      item.setApplicationUserId(_tmpApplicationUserId);
    }
    if (_cursorIndexOfApplicationRoleId != -1) {
      final String _tmpApplicationRoleId;
      if (curCursor.isNull(_cursorIndexOfApplicationRoleId)) {
        _tmpApplicationRoleId = null;
      } else {
        _tmpApplicationRoleId = curCursor.getString(_cursorIndexOfApplicationRoleId);
      }
      item.setApplicationRoleId(_tmpApplicationRoleId);
    }
    if (_cursorIndexOfSequence != -1) {
      final Long _tmpSequence;
      if (curCursor.isNull(_cursorIndexOfSequence)) {
        _tmpSequence = null;
      } else {
        _tmpSequence = curCursor.getLong(_cursorIndexOfSequence);
      }
      item.setSequence(_tmpSequence);
    }
    if (_cursorIndexOfWeightage != -1) {
      final Long _tmpWeightage;
      if (curCursor.isNull(_cursorIndexOfWeightage)) {
        _tmpWeightage = null;
      } else {
        _tmpWeightage = curCursor.getLong(_cursorIndexOfWeightage);
      }
      item.setWeightage(_tmpWeightage);
    }
    if (_cursorIndexOfReviewTime != -1) {
      final Long _tmpReviewTime;
      if (curCursor.isNull(_cursorIndexOfReviewTime)) {
        _tmpReviewTime = null;
      } else {
        _tmpReviewTime = curCursor.getLong(_cursorIndexOfReviewTime);
      }
      item.setReviewTime(_tmpReviewTime);
    }
    // A stored integer is read back as a Boolean: 0 becomes false, any other value becomes true (a
    // stored 2 also gives true), and NULL gives null.
    if (_cursorIndexOfIsConditional != -1) {
      final Integer _tmp;
      if (curCursor.isNull(_cursorIndexOfIsConditional)) {
        _tmp = null;
      } else {
        _tmp = curCursor.getInt(_cursorIndexOfIsConditional);
      }
      final Boolean _tmpIsConditional;
      if (_tmp == null) {
        _tmpIsConditional = null;
      } else {
        _tmpIsConditional = _tmp != 0;
      }
      item.setIsConditional(_tmpIsConditional);
    }
    if (_cursorIndexOfCondition != -1) {
      final String _tmpCondition;
      if (curCursor.isNull(_cursorIndexOfCondition)) {
        _tmpCondition = null;
      } else {
        _tmpCondition = curCursor.getString(_cursorIndexOfCondition);
      }
      item.setCondition(_tmpCondition);
    }
    // The same integer-to-Boolean reading, for the critical flag.
    if (_cursorIndexOfIsApprovalCritical != -1) {
      final Integer _tmp_1;
      if (curCursor.isNull(_cursorIndexOfIsApprovalCritical)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = curCursor.getInt(_cursorIndexOfIsApprovalCritical);
      }
      final Boolean _tmpIsApprovalCritical;
      if (_tmp_1 == null) {
        _tmpIsApprovalCritical = null;
      } else {
        _tmpIsApprovalCritical = _tmp_1 != 0;
      }
      item.setIsApprovalCritical(_tmpIsApprovalCritical);
    }
    if (_cursorIndexOfApprovalWorkflowName != -1) {
      final String _tmpApprovalWorkflowName;
      if (curCursor.isNull(_cursorIndexOfApprovalWorkflowName)) {
        _tmpApprovalWorkflowName = null;
      } else {
        _tmpApprovalWorkflowName = curCursor.getString(_cursorIndexOfApprovalWorkflowName);
      }
      item.setApprovalWorkflowName(_tmpApprovalWorkflowName);
    }
    if (_cursorIndexOfApprovalWorkflowCode != -1) {
      final String _tmpApprovalWorkflowCode;
      if (curCursor.isNull(_cursorIndexOfApprovalWorkflowCode)) {
        _tmpApprovalWorkflowCode = null;
      } else {
        _tmpApprovalWorkflowCode = curCursor.getString(_cursorIndexOfApprovalWorkflowCode);
      }
      item.setApprovalWorkflowCode(_tmpApprovalWorkflowCode);
    }
    if (_cursorIndexOfApplicationUserName != -1) {
      final String _tmpApplicationUserName;
      if (curCursor.isNull(_cursorIndexOfApplicationUserName)) {
        _tmpApplicationUserName = null;
      } else {
        _tmpApplicationUserName = curCursor.getString(_cursorIndexOfApplicationUserName);
      }
      item.setApplicationUserName(_tmpApplicationUserName);
    }
    if (_cursorIndexOfApplicationRoleName != -1) {
      final String _tmpApplicationRoleName;
      if (curCursor.isNull(_cursorIndexOfApplicationRoleName)) {
        _tmpApplicationRoleName = null;
      } else {
        _tmpApplicationRoleName = curCursor.getString(_cursorIndexOfApplicationRoleName);
      }
      item.setApplicationRoleName(_tmpApplicationRoleName);
    }
    // The same integer-to-Boolean reading, for the user-specific flag.
    if (_cursorIndexOfIsUserSpecificApproval != -1) {
      final Integer _tmp_2;
      if (curCursor.isNull(_cursorIndexOfIsUserSpecificApproval)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = curCursor.getInt(_cursorIndexOfIsUserSpecificApproval);
      }
      final Boolean _tmpIsUserSpecificApproval;
      if (_tmp_2 == null) {
        _tmpIsUserSpecificApproval = null;
      } else {
        _tmpIsUserSpecificApproval = _tmp_2 != 0;
      }
      item.setIsUserSpecificApproval(_tmpIsUserSpecificApproval);
    }
    return item;
  }

  /**
   * Returns an empty list because every column maps straight to a Long, String or Boolean, which
   * are handled inline without type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Deletes each item by Id in one transaction; if any delete throws, the success mark is skipped
   * and endTransaction rolls back every delete made so far in the call.
   */
  @Override
  public void deleteAll(final List<? extends ApprovalStep> items) {
    // Room's check that this blocking call is not being made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the compiled DELETE once per item in list order.
      __deletionAdapterOfApprovalStep.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs any caller-built query against the ApprovalStep mapping; passing false means the cursor
   * is not copied into memory first, and no cancellation signal is given. Unlike the writes, no
   * transaction is opened here.
   */
  @Override
  public List<ApprovalStep> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // The list is sized from the row count, so a query with no rows returns an empty list and
      // never null.
      final List<ApprovalStep> _result = new ArrayList<ApprovalStep>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ApprovalStep _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityApprovalStep(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally releases the cursor even when mapping a row throws.
      _cursor.close();
    }
  }

  /**
   * Inserts or replaces all items in one transaction, so either every row is written or none is;
   * the row ids of the inserts are not returned.
   */
  @Override
  public void insertAll(final List<? extends ApprovalStep> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failure on any item skips the success mark below, and the whole batch rolls back.
      __insertionAdapterOfApprovalStep.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose Id equals the item's Id; if no row matches, the call still returns
   * normally.
   */
  @Override
  public void delete(final ApprovalStep item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfApprovalStep.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the rowid of the inserted or replacing row, as produced by insertAndReturnId.
   */
  @Override
  public long insert(final ApprovalStep item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is kept in a local variable so it can be returned after success is marked; the
      // finally block still ends and commits the transaction before the caller gets the value.
      long _result = __insertionAdapterOfApprovalStep.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row whose Id matches the item; a missing row is not an error
   * and the call returns normally.
   */
  @Override
  public void update(final ApprovalStep item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint conflict raised by the OR ABORT statement propagates from here, skipping the
      // success mark, so the transaction rolls back.
      __updateAdapterOfApprovalStep.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
