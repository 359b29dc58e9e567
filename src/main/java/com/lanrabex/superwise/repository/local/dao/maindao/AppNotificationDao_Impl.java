/*
 * Stores, queries and deletes AppNotification rows in one SQLite table through Room, mapping each
 * row's fourteen columns to and from AppNotification or AppNotificationVM objects. The constructor
 * builds reusable insert, delete and update adapters and four shared SQL statements, and every
 * write method wraps one of them in a transaction that commits only when the statement finishes
 * without throwing. Read methods borrow a pooled query, bind their arguments by position, walk the
 * cursor and copy each column into a new object, turning SQL NULL into Java null. Two methods
 * return LiveData that re-runs its query whenever the AppNotification table changes, and several
 * queries sort newest first by parsing NotificationDate with DATETIME.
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

import com.lanrabex.superwise.repository.entity.mainentity.AppNotification;
import com.lanrabex.superwise.superwise.notification.viewmodel.AppNotificationVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO over a single RoomDatabase; all state is the database handle plus adapters and
 * statements created once in the constructor and reused by every call, so the column lists in
 * their SQL must stay in step with the cursor readers below.
 */
public final class AppNotificationDao_Impl extends AppNotificationDao {
  /**
   * Database handle shared by every adapter, statement and query; all transactions and cursors in
   * this class are opened through it.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole entities with INSERT OR REPLACE; used by insert and insertAll, and compiled once
   * then reused for each row.
   */
  private final EntityInsertionAdapter<AppNotification> __insertionAdapterOfAppNotification;

  /**
   * Deletes one row per entity, keyed only on its Id; used by delete and deleteAll.
   */
  private final EntityDeletionOrUpdateAdapter<AppNotification> __deletionAdapterOfAppNotification;

  /**
   * Rewrites all fourteen columns of the row whose Id matches the entity's Id; used by update.
   */
  private final EntityDeletionOrUpdateAdapter<AppNotification> __updateAdapterOfAppNotification;

  /**
   * Reusable compiled statement that sets IsRead to 1 for one Id; acquired and released around
   * each markNotificationRead call.
   */
  private final SharedSQLiteStatement __preparedStmtOfMarkNotificationRead;

  /**
   * Reusable DELETE keyed on the Id column, used by deleteSingleNotification.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSingleNotification;

  /**
   * Reusable DELETE of every row carrying a given ProjectId.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAppNotificationForProject;

  /**
   * Reusable DELETE with no WHERE clause, which empties the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAppNotification;

  /**
   * Builds the adapters and shared statements against the given database; none of them touches the
   * database until a DAO method runs, so construction does no I/O.
   */
  public AppNotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppNotification = new EntityInsertionAdapter<AppNotification>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes parameter positions 1 to 14 used by bind below; a row that
        // conflicts with an existing key or unique constraint is replaced rather than rejected.
        return "INSERT OR REPLACE INTO `AppNotification` (`Id`,`NotificationEvent`,`NotificationEventType`,`NotificationEventAction`,`NotificationId`,`ProjectId`,`ProjectName`,`RelevanceId`,`NotificationDate`,`IsRead`,`Title`,`Subtitle`,`Intent`,`Payload`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the fourteen placeholders from the entity's getters; each nullable value goes to
      // bindNull when absent because the bind calls take primitive or non-null values.
      @Override
      public void bind(SupportSQLiteStatement statement, AppNotification entity) {
        // Position 1 is Id; when the entity has no Id yet, NULL is written and what SQLite stores
        // then depends on the table's column definition.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getNotificationEvent() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNotificationEvent());
        }
        if (entity.getNotificationEventType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getNotificationEventType());
        }
        if (entity.getNotificationEventAction() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getNotificationEventAction());
        }
        if (entity.getNotificationId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getNotificationId());
        }
        if (entity.getProjectId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getProjectId());
        }
        if (entity.getProjectName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getProjectName());
        }
        if (entity.getRelevanceId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getRelevanceId());
        }
        if (entity.getNotificationDate() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getNotificationDate());
        }
        // IsRead is a Boolean stored as an integer: true becomes 1, false 0 and null stays NULL,
        // for example getIsRead() == Boolean.FALSE binds the long 0 at position 10.
        final Integer _tmp;
        if (entity.getIsRead() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getIsRead() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp);
        }
        if (entity.getTitle() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getTitle());
        }
        if (entity.getSubtitle() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getSubtitle());
        }
        if (entity.getIntent() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getIntent());
        }
        if (entity.getPayload() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getPayload());
        }
      }
    };
    // Deletion adapter; its bind uses only the Id, so other field values on the passed entity play
    // no part in which row goes.
    this.__deletionAdapterOfAppNotification = new EntityDeletionOrUpdateAdapter<AppNotification>(__db) {
      @Override
      public String createQuery() {
        // Matches by Id alone; an entity whose Id is null binds NULL, and because "Id = NULL" is
        // never true in SQL no row is deleted.
        return "DELETE FROM `AppNotification` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AppNotification entity) {
        // Single placeholder, so the Id is bound at position 1.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    // Update adapter; the same entity supplies both the new column values and the Id that picks
    // the row.
    this.__updateAdapterOfAppNotification = new EntityDeletionOrUpdateAdapter<AppNotification>(__db) {
      @Override
      public String createQuery() {
        // Fifteen placeholders: fourteen SET values in the insert's column order, then the Id
        // again for the WHERE clause; OR ABORT makes a constraint violation fail the statement.
        return "UPDATE OR ABORT `AppNotification` SET `Id` = ?,`NotificationEvent` = ?,`NotificationEventType` = ?,`NotificationEventAction` = ?,`NotificationId` = ?,`ProjectId` = ?,`ProjectName` = ?,`RelevanceId` = ?,`NotificationDate` = ?,`IsRead` = ?,`Title` = ?,`Subtitle` = ?,`Intent` = ?,`Payload` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AppNotification entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getNotificationEvent() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNotificationEvent());
        }
        if (entity.getNotificationEventType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getNotificationEventType());
        }
        if (entity.getNotificationEventAction() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getNotificationEventAction());
        }
        if (entity.getNotificationId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getNotificationId());
        }
        if (entity.getProjectId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getProjectId());
        }
        if (entity.getProjectName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getProjectName());
        }
        if (entity.getRelevanceId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getRelevanceId());
        }
        if (entity.getNotificationDate() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getNotificationDate());
        }
        // Same Boolean-to-integer mapping as the insert adapter, so IsRead round-trips as 1, 0 or
        // NULL.
        final Integer _tmp;
        if (entity.getIsRead() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getIsRead() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp);
        }
        if (entity.getTitle() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getTitle());
        }
        if (entity.getSubtitle() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getSubtitle());
        }
        if (entity.getIntent() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getIntent());
        }
        if (entity.getPayload() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getPayload());
        }
        // Position 15 repeats the Id for WHERE; with a null Id nothing matches and the update
        // changes no rows.
        if (entity.getId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getId());
        }
      }
    };
    // Marks one notification read by its Id column; the value 1 matches how true is stored for
    // IsRead.
    this.__preparedStmtOfMarkNotificationRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only IsRead changes; other columns of the row keep their stored values.
        final String _query = "UPDATE AppNotification SET IsRead=1 WHERE Id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSingleNotification = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes by the Id column, which callers of deleteSingleNotification must pass in, not
        // the NotificationId column.
        final String _query = "DELETE FROM AppNotification WHERE Id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllAppNotificationForProject = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears every notification of one project; a NULL ProjectId binding matches nothing.
        final String _query = "DELETE FROM AppNotification WHERE ProjectId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllAppNotification = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so each call empties the whole table.
        final String _query = "DELETE FROM AppNotification";
        return _query;
      }
    };
  }

  /**
   * Builds one AppNotification from the cursor's current row for arbitrary queries whose column
   * set is not known ahead, looking columns up by name rather than by position.
   */
  private AppNotification __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityAppNotification(
      final Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select instead of throwing, so
    // partial projections are accepted.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfNotificationEvent = CursorUtil.getColumnIndex(cursor, "NotificationEvent");
    final int _cursorIndexOfNotificationEventType = CursorUtil.getColumnIndex(cursor, "NotificationEventType");
    final int _cursorIndexOfNotificationEventAction = CursorUtil.getColumnIndex(cursor, "NotificationEventAction");
    final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndex(cursor, "NotificationId");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int _cursorIndexOfRelevanceId = CursorUtil.getColumnIndex(cursor, "RelevanceId");
    final int _cursorIndexOfNotificationDate = CursorUtil.getColumnIndex(cursor, "NotificationDate");
    final int _cursorIndexOfIsRead = CursorUtil.getColumnIndex(cursor, "IsRead");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "Title");
    final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndex(cursor, "Subtitle");
    final int _cursorIndexOfIntent = CursorUtil.getColumnIndex(cursor, "Intent");
    final int _cursorIndexOfPayload = CursorUtil.getColumnIndex(cursor, "Payload");
    // Fields whose column is absent are never set and keep whatever the no-argument constructor
    // gave them.
    final AppNotification _entity = new AppNotification();
    // Each block runs only when its column exists in the result; a present column holding NULL
    // still sets the field to null.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfNotificationEvent != -1) {
      final String _tmpNotificationEvent;
      if (cursor.isNull(_cursorIndexOfNotificationEvent)) {
        _tmpNotificationEvent = null;
      } else {
        _tmpNotificationEvent = cursor.getString(_cursorIndexOfNotificationEvent);
      }
      _entity.setNotificationEvent(_tmpNotificationEvent);
    }
    if (_cursorIndexOfNotificationEventType != -1) {
      final String _tmpNotificationEventType;
      if (cursor.isNull(_cursorIndexOfNotificationEventType)) {
        _tmpNotificationEventType = null;
      } else {
        _tmpNotificationEventType = cursor.getString(_cursorIndexOfNotificationEventType);
      }
      _entity.setNotificationEventType(_tmpNotificationEventType);
    }
    if (_cursorIndexOfNotificationEventAction != -1) {
      final String _tmpNotificationEventAction;
      if (cursor.isNull(_cursorIndexOfNotificationEventAction)) {
        _tmpNotificationEventAction = null;
      } else {
        _tmpNotificationEventAction = cursor.getString(_cursorIndexOfNotificationEventAction);
      }
      _entity.setNotificationEventAction(_tmpNotificationEventAction);
    }
    if (_cursorIndexOfNotificationId != -1) {
      final Long _tmpNotificationId;
      if (cursor.isNull(_cursorIndexOfNotificationId)) {
        _tmpNotificationId = null;
      } else {
        _tmpNotificationId = cursor.getLong(_cursorIndexOfNotificationId);
      }
      _entity.setNotificationId(_tmpNotificationId);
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
    if (_cursorIndexOfRelevanceId != -1) {
      final Long _tmpRelevanceId;
      if (cursor.isNull(_cursorIndexOfRelevanceId)) {
        _tmpRelevanceId = null;
      } else {
        _tmpRelevanceId = cursor.getLong(_cursorIndexOfRelevanceId);
      }
      _entity.setRelevanceId(_tmpRelevanceId);
    }
    if (_cursorIndexOfNotificationDate != -1) {
      final String _tmpNotificationDate;
      if (cursor.isNull(_cursorIndexOfNotificationDate)) {
        _tmpNotificationDate = null;
      } else {
        _tmpNotificationDate = cursor.getString(_cursorIndexOfNotificationDate);
      }
      _entity.setNotificationDate(_tmpNotificationDate);
    }
    // Reads IsRead back as an integer: NULL gives null, 0 gives false and any other value gives
    // true, so a stored 2 would also read as true.
    if (_cursorIndexOfIsRead != -1) {
      final Boolean _tmpIsRead;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsRead)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsRead);
      }
      if (_tmp == null) {
        _tmpIsRead = null;
      } else {
        _tmpIsRead = _tmp != 0;
      }
      _entity.setIsRead(_tmpIsRead);
    }
    if (_cursorIndexOfTitle != -1) {
      final String _tmpTitle;
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = cursor.getString(_cursorIndexOfTitle);
      }
      _entity.setTitle(_tmpTitle);
    }
    if (_cursorIndexOfSubtitle != -1) {
      final String _tmpSubtitle;
      if (cursor.isNull(_cursorIndexOfSubtitle)) {
        _tmpSubtitle = null;
      } else {
        _tmpSubtitle = cursor.getString(_cursorIndexOfSubtitle);
      }
      _entity.setSubtitle(_tmpSubtitle);
    }
    if (_cursorIndexOfIntent != -1) {
      final String _tmpIntent;
      if (cursor.isNull(_cursorIndexOfIntent)) {
        _tmpIntent = null;
      } else {
        _tmpIntent = cursor.getString(_cursorIndexOfIntent);
      }
      _entity.setIntent(_tmpIntent);
    }
    if (_cursorIndexOfPayload != -1) {
      final String _tmpPayload;
      if (cursor.isNull(_cursorIndexOfPayload)) {
        _tmpPayload = null;
      } else {
        _tmpPayload = cursor.getString(_cursorIndexOfPayload);
      }
      _entity.setPayload(_tmpPayload);
    }
    // Returns the filled entity; the caller moves the cursor, this method never advances it.
    return _entity;
  }

  /**
   * Reports that no type converter classes are needed; the only non-primitive mapping, Boolean to
   * integer, is written inline in this class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Deletes each entity in the list by Id inside one transaction, so either all deletions commit
   * or, if one throws, none do.
   */
  @Override
  public void deleteAll(List<? extends AppNotification> appNotifications) {
    // Each public method first checks that it is not being called from inside a suspending
    // transaction, where blocking calls are not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs its DELETE once per list element; elements with a null Id delete nothing,
      // and an empty list commits an empty transaction.
      __deletionAdapterOfAppNotification.handleMultiple(appNotifications);
      // Marking success before endTransaction is what makes the work commit; if handleMultiple
      // throws, this line is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in one transaction using the shared no-WHERE statement.
   */
  @Override
  public void deleteAllAppNotification() {
    __db.assertNotSuspendingTransaction();
    // Acquires the shared compiled statement; it must be released after use, which the finally
    // block does even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAppNotification.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is not handed to another caller while this
      // transaction is still open.
      __preparedStmtOfDeleteAllAppNotification.release(_stmt);
    }
  }

  /**
   * Deletes every row whose ProjectId equals the argument; a null projectID binds NULL and deletes
   * nothing because equality with NULL is never true.
   */
  @Override
  public void deleteAllAppNotificationForProject(Long projectID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAppNotificationForProject.acquire();
    int _argIndex = 1;
    // Arguments are bound before the transaction starts; the statement has one placeholder, at
    // position 1.
    if (projectID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, projectID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAppNotificationForProject.release(_stmt);
    }
  }

  /**
   * Deletes the single row whose Id column equals the argument; despite the parameter name, the
   * NotificationId column is not consulted.
   */
  @Override
  public void deleteSingleNotification(Long notificationId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSingleNotification.acquire();
    int _argIndex = 1;
    // A null argument binds NULL, which matches no row, so the call commits without deleting
    // anything.
    if (notificationId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, notificationId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSingleNotification.release(_stmt);
    }
  }

  /**
   * Loads every row, in whatever order SQLite returns them, as AppNotification objects; an empty
   * table yields an empty list, never null.
   */
  @Override
  public List<AppNotification> getAllAppNotification() {
    final String _sql = "SELECT * FROM AppNotification";
    // Borrows a pooled query object with zero arguments; it goes back to the pool in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The two trailing arguments ask for no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once per query rather than per row; OrThrow fails fast with an
      // exception if the table lacks a column this code expects.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNotificationEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEvent");
      final int _cursorIndexOfNotificationEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEventType");
      final int _cursorIndexOfNotificationEventAction = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEventAction");
      final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfRelevanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "RelevanceId");
      final int _cursorIndexOfNotificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationDate");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRead");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitle");
      final int _cursorIndexOfIntent = CursorUtil.getColumnIndexOrThrow(_cursor, "Intent");
      final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "Payload");
      // Pre-sizes the list from the cursor's row count so adding rows does not reallocate.
      final List<AppNotification> _result = new ArrayList<AppNotification>(_cursor.getCount());
      // Each row becomes a fresh object, so the returned items share no state with each other or
      // with the cursor.
      while (_cursor.moveToNext()) {
        final AppNotification _item;
        _item = new AppNotification();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpNotificationEvent;
        if (_cursor.isNull(_cursorIndexOfNotificationEvent)) {
          _tmpNotificationEvent = null;
        } else {
          _tmpNotificationEvent = _cursor.getString(_cursorIndexOfNotificationEvent);
        }
        _item.setNotificationEvent(_tmpNotificationEvent);
        final String _tmpNotificationEventType;
        if (_cursor.isNull(_cursorIndexOfNotificationEventType)) {
          _tmpNotificationEventType = null;
        } else {
          _tmpNotificationEventType = _cursor.getString(_cursorIndexOfNotificationEventType);
        }
        _item.setNotificationEventType(_tmpNotificationEventType);
        final String _tmpNotificationEventAction;
        if (_cursor.isNull(_cursorIndexOfNotificationEventAction)) {
          _tmpNotificationEventAction = null;
        } else {
          _tmpNotificationEventAction = _cursor.getString(_cursorIndexOfNotificationEventAction);
        }
        _item.setNotificationEventAction(_tmpNotificationEventAction);
        final Long _tmpNotificationId;
        if (_cursor.isNull(_cursorIndexOfNotificationId)) {
          _tmpNotificationId = null;
        } else {
          _tmpNotificationId = _cursor.getLong(_cursorIndexOfNotificationId);
        }
        _item.setNotificationId(_tmpNotificationId);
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
        final Long _tmpRelevanceId;
        if (_cursor.isNull(_cursorIndexOfRelevanceId)) {
          _tmpRelevanceId = null;
        } else {
          _tmpRelevanceId = _cursor.getLong(_cursorIndexOfRelevanceId);
        }
        _item.setRelevanceId(_tmpRelevanceId);
        final String _tmpNotificationDate;
        if (_cursor.isNull(_cursorIndexOfNotificationDate)) {
          _tmpNotificationDate = null;
        } else {
          _tmpNotificationDate = _cursor.getString(_cursorIndexOfNotificationDate);
        }
        _item.setNotificationDate(_tmpNotificationDate);
        // NULL stays null, 0 becomes false and any other integer becomes true, mirroring how the
        // insert adapter writes IsRead.
        final Boolean _tmpIsRead;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsRead)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsRead);
        }
        if (_tmp == null) {
          _tmpIsRead = null;
        } else {
          _tmpIsRead = _tmp != 0;
        }
        _item.setIsRead(_tmpIsRead);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpSubtitle;
        if (_cursor.isNull(_cursorIndexOfSubtitle)) {
          _tmpSubtitle = null;
        } else {
          _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
        }
        _item.setSubtitle(_tmpSubtitle);
        final String _tmpIntent;
        if (_cursor.isNull(_cursorIndexOfIntent)) {
          _tmpIntent = null;
        } else {
          _tmpIntent = _cursor.getString(_cursorIndexOfIntent);
        }
        _item.setIntent(_tmpIntent);
        final String _tmpPayload;
        if (_cursor.isNull(_cursorIndexOfPayload)) {
          _tmpPayload = null;
        } else {
          _tmpPayload = _cursor.getString(_cursorIndexOfPayload);
        }
        _item.setPayload(_tmpPayload);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one project's notifications, newest first; a null projectID binds NULL and yields an
   * empty list.
   */
  @Override
  public List<AppNotification> getAllAppNotificationForProject(Long projectID) {
    // DATETIME parses the stored text so ordering follows the timestamp rather than raw string
    // order; values it cannot parse become NULL, which SQLite sorts last in DESC order.
    final String _sql = "SELECT * FROM AppNotification WHERE ProjectId=? ORDER BY DATETIME(NotificationDate) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Only one placeholder, so the project id always sits at position 1.
    if (projectID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNotificationEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEvent");
      final int _cursorIndexOfNotificationEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEventType");
      final int _cursorIndexOfNotificationEventAction = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEventAction");
      final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfRelevanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "RelevanceId");
      final int _cursorIndexOfNotificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationDate");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRead");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitle");
      final int _cursorIndexOfIntent = CursorUtil.getColumnIndexOrThrow(_cursor, "Intent");
      final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "Payload");
      final List<AppNotification> _result = new ArrayList<AppNotification>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AppNotification _item;
        _item = new AppNotification();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpNotificationEvent;
        if (_cursor.isNull(_cursorIndexOfNotificationEvent)) {
          _tmpNotificationEvent = null;
        } else {
          _tmpNotificationEvent = _cursor.getString(_cursorIndexOfNotificationEvent);
        }
        _item.setNotificationEvent(_tmpNotificationEvent);
        final String _tmpNotificationEventType;
        if (_cursor.isNull(_cursorIndexOfNotificationEventType)) {
          _tmpNotificationEventType = null;
        } else {
          _tmpNotificationEventType = _cursor.getString(_cursorIndexOfNotificationEventType);
        }
        _item.setNotificationEventType(_tmpNotificationEventType);
        final String _tmpNotificationEventAction;
        if (_cursor.isNull(_cursorIndexOfNotificationEventAction)) {
          _tmpNotificationEventAction = null;
        } else {
          _tmpNotificationEventAction = _cursor.getString(_cursorIndexOfNotificationEventAction);
        }
        _item.setNotificationEventAction(_tmpNotificationEventAction);
        final Long _tmpNotificationId;
        if (_cursor.isNull(_cursorIndexOfNotificationId)) {
          _tmpNotificationId = null;
        } else {
          _tmpNotificationId = _cursor.getLong(_cursorIndexOfNotificationId);
        }
        _item.setNotificationId(_tmpNotificationId);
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
        final Long _tmpRelevanceId;
        if (_cursor.isNull(_cursorIndexOfRelevanceId)) {
          _tmpRelevanceId = null;
        } else {
          _tmpRelevanceId = _cursor.getLong(_cursorIndexOfRelevanceId);
        }
        _item.setRelevanceId(_tmpRelevanceId);
        final String _tmpNotificationDate;
        if (_cursor.isNull(_cursorIndexOfNotificationDate)) {
          _tmpNotificationDate = null;
        } else {
          _tmpNotificationDate = _cursor.getString(_cursorIndexOfNotificationDate);
        }
        _item.setNotificationDate(_tmpNotificationDate);
        final Boolean _tmpIsRead;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsRead)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsRead);
        }
        if (_tmp == null) {
          _tmpIsRead = null;
        } else {
          _tmpIsRead = _tmp != 0;
        }
        _item.setIsRead(_tmpIsRead);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpSubtitle;
        if (_cursor.isNull(_cursorIndexOfSubtitle)) {
          _tmpSubtitle = null;
        } else {
          _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
        }
        _item.setSubtitle(_tmpSubtitle);
        final String _tmpIntent;
        if (_cursor.isNull(_cursorIndexOfIntent)) {
          _tmpIntent = null;
        } else {
          _tmpIntent = _cursor.getString(_cursorIndexOfIntent);
        }
        _item.setIntent(_tmpIntent);
        final String _tmpPayload;
        if (_cursor.isNull(_cursorIndexOfPayload)) {
          _tmpPayload = null;
        } else {
          _tmpPayload = _cursor.getString(_cursorIndexOfPayload);
        }
        _item.setPayload(_tmpPayload);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns LiveData of all notifications as AppNotificationVM objects, newest first, recomputed
   * whenever the AppNotification table changes.
   */
  @Override
  public LiveData<List<AppNotificationVM>> getAllAppNotificationLive() {
    final String _sql = "SELECT * FROM AppNotification ORDER BY DATETIME(NotificationDate) DESC";
    // The query object is acquired once and reused for every recomputation, so it cannot be
    // released in the callable; finalize below returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker which table to watch; false means the
    // callable is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"AppNotification"}, false, new Callable<List<AppNotificationVM>>() {
      @Override
      public List<AppNotificationVM> call() {
        // Each recomputation opens a new cursor on the shared query; nothing here runs until the
        // LiveData is observed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfNotificationEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEvent");
          final int _cursorIndexOfNotificationEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEventType");
          final int _cursorIndexOfNotificationEventAction = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEventAction");
          final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationId");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
          final int _cursorIndexOfRelevanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "RelevanceId");
          final int _cursorIndexOfNotificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationDate");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRead");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitle");
          final int _cursorIndexOfIntent = CursorUtil.getColumnIndexOrThrow(_cursor, "Intent");
          final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "Payload");
          final List<AppNotificationVM> _result = new ArrayList<AppNotificationVM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AppNotificationVM _item;
            // Same column mapping as the entity readers, but into AppNotificationVM through its
            // own setters.
            _item = new AppNotificationVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpNotificationEvent;
            if (_cursor.isNull(_cursorIndexOfNotificationEvent)) {
              _tmpNotificationEvent = null;
            } else {
              _tmpNotificationEvent = _cursor.getString(_cursorIndexOfNotificationEvent);
            }
            _item.setNotificationEvent(_tmpNotificationEvent);
            final String _tmpNotificationEventType;
            if (_cursor.isNull(_cursorIndexOfNotificationEventType)) {
              _tmpNotificationEventType = null;
            } else {
              _tmpNotificationEventType = _cursor.getString(_cursorIndexOfNotificationEventType);
            }
            _item.setNotificationEventType(_tmpNotificationEventType);
            final String _tmpNotificationEventAction;
            if (_cursor.isNull(_cursorIndexOfNotificationEventAction)) {
              _tmpNotificationEventAction = null;
            } else {
              _tmpNotificationEventAction = _cursor.getString(_cursorIndexOfNotificationEventAction);
            }
            _item.setNotificationEventAction(_tmpNotificationEventAction);
            final Long _tmpNotificationId;
            if (_cursor.isNull(_cursorIndexOfNotificationId)) {
              _tmpNotificationId = null;
            } else {
              _tmpNotificationId = _cursor.getLong(_cursorIndexOfNotificationId);
            }
            _item.setNotificationId(_tmpNotificationId);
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
            final Long _tmpRelevanceId;
            if (_cursor.isNull(_cursorIndexOfRelevanceId)) {
              _tmpRelevanceId = null;
            } else {
              _tmpRelevanceId = _cursor.getLong(_cursorIndexOfRelevanceId);
            }
            _item.setRelevanceId(_tmpRelevanceId);
            final String _tmpNotificationDate;
            if (_cursor.isNull(_cursorIndexOfNotificationDate)) {
              _tmpNotificationDate = null;
            } else {
              _tmpNotificationDate = _cursor.getString(_cursorIndexOfNotificationDate);
            }
            _item.setNotificationDate(_tmpNotificationDate);
            final Boolean _tmpIsRead;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsRead)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsRead);
            }
            if (_tmp == null) {
              _tmpIsRead = null;
            } else {
              _tmpIsRead = _tmp != 0;
            }
            _item.setIsRead(_tmpIsRead);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpSubtitle;
            if (_cursor.isNull(_cursorIndexOfSubtitle)) {
              _tmpSubtitle = null;
            } else {
              _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            }
            _item.setSubtitle(_tmpSubtitle);
            final String _tmpIntent;
            if (_cursor.isNull(_cursorIndexOfIntent)) {
              _tmpIntent = null;
            } else {
              _tmpIntent = _cursor.getString(_cursorIndexOfIntent);
            }
            _item.setIntent(_tmpIntent);
            final String _tmpPayload;
            if (_cursor.isNull(_cursorIndexOfPayload)) {
              _tmpPayload = null;
            } else {
              _tmpPayload = _cursor.getString(_cursorIndexOfPayload);
            }
            _item.setPayload(_tmpPayload);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; releasing the query here would break later runs
          // that reuse it.
          _cursor.close();
        }
      }

      // Releases the shared query when the callable is garbage-collected, which ties its return to
      // the pool to the LiveData's lifetime.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Loads the rows whose Id is in the given list, newest first, as AppNotificationVM objects; the
   * SQL text is built per call because the number of placeholders follows the list size.
   */
  @Override
  public List<AppNotificationVM> getAllNotificationsByIds(List<Long> notificationIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM AppNotification WHERE Id IN (");
    // Reading the size first means a null list throws NullPointerException before any query is
    // built.
    final int _inputSize = notificationIds.size();
    // Appends one comma-separated "?" per element; three ids give "IN (?,?,?)", and an empty list
    // gives "IN ()", which SQLite accepts and which matches no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY DATETIME(NotificationDate) DESC");
    final String _sql = _stringBuilder.toString();
    // Argument count equals the list size because the query has no other placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds ids in list order at positions 1, 2, 3 and so on; a null element binds NULL, which can
    // never satisfy IN, and duplicates only repeat a placeholder without duplicating rows.
    for (Long _item : notificationIds) {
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
      final int _cursorIndexOfNotificationEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEvent");
      final int _cursorIndexOfNotificationEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEventType");
      final int _cursorIndexOfNotificationEventAction = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEventAction");
      final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfRelevanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "RelevanceId");
      final int _cursorIndexOfNotificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationDate");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRead");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitle");
      final int _cursorIndexOfIntent = CursorUtil.getColumnIndexOrThrow(_cursor, "Intent");
      final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "Payload");
      final List<AppNotificationVM> _result = new ArrayList<AppNotificationVM>(_cursor.getCount());
      // The loop variable is named _item_1 because _item is already taken by the binding loop
      // above.
      while (_cursor.moveToNext()) {
        final AppNotificationVM _item_1;
        _item_1 = new AppNotificationVM();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final String _tmpNotificationEvent;
        if (_cursor.isNull(_cursorIndexOfNotificationEvent)) {
          _tmpNotificationEvent = null;
        } else {
          _tmpNotificationEvent = _cursor.getString(_cursorIndexOfNotificationEvent);
        }
        _item_1.setNotificationEvent(_tmpNotificationEvent);
        final String _tmpNotificationEventType;
        if (_cursor.isNull(_cursorIndexOfNotificationEventType)) {
          _tmpNotificationEventType = null;
        } else {
          _tmpNotificationEventType = _cursor.getString(_cursorIndexOfNotificationEventType);
        }
        _item_1.setNotificationEventType(_tmpNotificationEventType);
        final String _tmpNotificationEventAction;
        if (_cursor.isNull(_cursorIndexOfNotificationEventAction)) {
          _tmpNotificationEventAction = null;
        } else {
          _tmpNotificationEventAction = _cursor.getString(_cursorIndexOfNotificationEventAction);
        }
        _item_1.setNotificationEventAction(_tmpNotificationEventAction);
        final Long _tmpNotificationId;
        if (_cursor.isNull(_cursorIndexOfNotificationId)) {
          _tmpNotificationId = null;
        } else {
          _tmpNotificationId = _cursor.getLong(_cursorIndexOfNotificationId);
        }
        _item_1.setNotificationId(_tmpNotificationId);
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
        final Long _tmpRelevanceId;
        if (_cursor.isNull(_cursorIndexOfRelevanceId)) {
          _tmpRelevanceId = null;
        } else {
          _tmpRelevanceId = _cursor.getLong(_cursorIndexOfRelevanceId);
        }
        _item_1.setRelevanceId(_tmpRelevanceId);
        final String _tmpNotificationDate;
        if (_cursor.isNull(_cursorIndexOfNotificationDate)) {
          _tmpNotificationDate = null;
        } else {
          _tmpNotificationDate = _cursor.getString(_cursorIndexOfNotificationDate);
        }
        _item_1.setNotificationDate(_tmpNotificationDate);
        final Boolean _tmpIsRead;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsRead)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsRead);
        }
        if (_tmp == null) {
          _tmpIsRead = null;
        } else {
          _tmpIsRead = _tmp != 0;
        }
        _item_1.setIsRead(_tmpIsRead);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item_1.setTitle(_tmpTitle);
        final String _tmpSubtitle;
        if (_cursor.isNull(_cursorIndexOfSubtitle)) {
          _tmpSubtitle = null;
        } else {
          _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
        }
        _item_1.setSubtitle(_tmpSubtitle);
        final String _tmpIntent;
        if (_cursor.isNull(_cursorIndexOfIntent)) {
          _tmpIntent = null;
        } else {
          _tmpIntent = _cursor.getString(_cursorIndexOfIntent);
        }
        _item_1.setIntent(_tmpIntent);
        final String _tmpPayload;
        if (_cursor.isNull(_cursorIndexOfPayload)) {
          _tmpPayload = null;
        } else {
          _tmpPayload = _cursor.getString(_cursorIndexOfPayload);
        }
        _item_1.setPayload(_tmpPayload);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the NotificationId of the newest row with the given event, event type and RelevanceId,
   * or null when no row matches or that row's NotificationId is NULL.
   */
  @Override
  public Long getAppNotificationByRelevantId(String event, String eventType, Long relevantId) {
    // Only one column is selected, so the result is read at cursor index 0; ordering by
    // DATETIME(NotificationDate) DESC makes the first row the most recent.
    final String _sql = "SELECT NotificationId FROM AppNotification WHERE NotificationEventType=? AND NotificationEvent=? AND RelevanceId=? ORDER BY DATETIME(NotificationDate) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Parameters are bound in the SQL's order, not the method's: eventType fills position 1 and
    // event fills position 2, so swapping the arguments changes the match.
    if (eventType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventType);
    }
    _argIndex = 2;
    if (event == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, event);
    }
    _argIndex = 3;
    if (relevantId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, relevantId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // Only the first row is read; any further matches are ignored.
      if(_cursor.moveToFirst()) {
        // A matching row whose NotificationId is NULL gives null, the same result as no match at
        // all, so callers cannot tell the two apart.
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
   * Returns the row whose NotificationId column equals the argument, or null when none matches;
   * note this searches NotificationId while deleteSingleNotification uses Id.
   */
  @Override
  public AppNotification getAppNotificationForNotificationId(Long notificationId) {
    // No ORDER BY, so when several rows share a NotificationId, which one comes first is left to
    // SQLite.
    final String _sql = "SELECT * FROM AppNotification WHERE NotificationId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (notificationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, notificationId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNotificationEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEvent");
      final int _cursorIndexOfNotificationEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEventType");
      final int _cursorIndexOfNotificationEventAction = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEventAction");
      final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfRelevanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "RelevanceId");
      final int _cursorIndexOfNotificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationDate");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRead");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitle");
      final int _cursorIndexOfIntent = CursorUtil.getColumnIndexOrThrow(_cursor, "Intent");
      final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "Payload");
      final AppNotification _result;
      // Only the first row, if any, is mapped; an empty result skips to the null branch.
      if(_cursor.moveToFirst()) {
        _result = new AppNotification();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpNotificationEvent;
        if (_cursor.isNull(_cursorIndexOfNotificationEvent)) {
          _tmpNotificationEvent = null;
        } else {
          _tmpNotificationEvent = _cursor.getString(_cursorIndexOfNotificationEvent);
        }
        _result.setNotificationEvent(_tmpNotificationEvent);
        final String _tmpNotificationEventType;
        if (_cursor.isNull(_cursorIndexOfNotificationEventType)) {
          _tmpNotificationEventType = null;
        } else {
          _tmpNotificationEventType = _cursor.getString(_cursorIndexOfNotificationEventType);
        }
        _result.setNotificationEventType(_tmpNotificationEventType);
        final String _tmpNotificationEventAction;
        if (_cursor.isNull(_cursorIndexOfNotificationEventAction)) {
          _tmpNotificationEventAction = null;
        } else {
          _tmpNotificationEventAction = _cursor.getString(_cursorIndexOfNotificationEventAction);
        }
        _result.setNotificationEventAction(_tmpNotificationEventAction);
        final Long _tmpNotificationId;
        if (_cursor.isNull(_cursorIndexOfNotificationId)) {
          _tmpNotificationId = null;
        } else {
          _tmpNotificationId = _cursor.getLong(_cursorIndexOfNotificationId);
        }
        _result.setNotificationId(_tmpNotificationId);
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
        final Long _tmpRelevanceId;
        if (_cursor.isNull(_cursorIndexOfRelevanceId)) {
          _tmpRelevanceId = null;
        } else {
          _tmpRelevanceId = _cursor.getLong(_cursorIndexOfRelevanceId);
        }
        _result.setRelevanceId(_tmpRelevanceId);
        final String _tmpNotificationDate;
        if (_cursor.isNull(_cursorIndexOfNotificationDate)) {
          _tmpNotificationDate = null;
        } else {
          _tmpNotificationDate = _cursor.getString(_cursorIndexOfNotificationDate);
        }
        _result.setNotificationDate(_tmpNotificationDate);
        final Boolean _tmpIsRead;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsRead)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsRead);
        }
        if (_tmp == null) {
          _tmpIsRead = null;
        } else {
          _tmpIsRead = _tmp != 0;
        }
        _result.setIsRead(_tmpIsRead);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpSubtitle;
        if (_cursor.isNull(_cursorIndexOfSubtitle)) {
          _tmpSubtitle = null;
        } else {
          _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
        }
        _result.setSubtitle(_tmpSubtitle);
        final String _tmpIntent;
        if (_cursor.isNull(_cursorIndexOfIntent)) {
          _tmpIntent = null;
        } else {
          _tmpIntent = _cursor.getString(_cursorIndexOfIntent);
        }
        _result.setIntent(_tmpIntent);
        final String _tmpPayload;
        if (_cursor.isNull(_cursorIndexOfPayload)) {
          _tmpPayload = null;
        } else {
          _tmpPayload = _cursor.getString(_cursorIndexOfPayload);
        }
        _result.setPayload(_tmpPayload);
      } else {
        // No row matched, including the case of a null argument, since "NotificationId=NULL" is
        // never true.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one project's rows whose event, event type and event action each appear in the
   * matching list; all three lists and the project id must match at once, with no defined order.
   */
  @Override
  public List<AppNotification> getAppNotificationWithEventFilter(List<String> event,
      List<String> eventType, List<String> eventAction, Long pid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM AppNotification WHERE NotificationEvent IN (");
    // Each list's size sets both its placeholder count and its offset in the argument numbering; a
    // null list throws NullPointerException here.
    final int _inputSize = event.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND NotificationEventType IN (");
    final int _inputSize_1 = eventType.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") AND NotificationEventAction IN (");
    final int _inputSize_2 = eventAction.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    // The project id placeholder always comes last in this query.
    _stringBuilder.append(") AND ProjectId=");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Worked example: two events, one type and three actions give "IN (?,?) ... IN (?) ... IN
    // (?,?,?) AND ProjectId=?" and 2 + 1 + 3 + 1 = 7 arguments.
    final int _argCount = _inputSize + _inputSize_1 + _inputSize_2 + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Event values fill positions 1 to the event count, so with two events they take positions 1
    // and 2.
    for (String _item : event) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Event types start right after the events; in the example that is position 3.
    _argIndex = 1 + _inputSize;
    for (String _item_1 : eventType) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_1);
      }
      _argIndex++;
    }
    // Event actions start after events and types; in the example they fill positions 4, 5 and 6.
    _argIndex = 1 + _inputSize + _inputSize_1;
    for (String _item_2 : eventAction) {
      if (_item_2 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_2);
      }
      _argIndex++;
    }
    // The project id takes the final position, 7 in the example; a null pid binds NULL and yields
    // no rows.
    _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2;
    if (pid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, pid);
    }
    __db.assertNotSuspendingTransaction();
    // An empty list makes its IN clause match nothing, so the whole query returns an empty list.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNotificationEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEvent");
      final int _cursorIndexOfNotificationEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEventType");
      final int _cursorIndexOfNotificationEventAction = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEventAction");
      final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfRelevanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "RelevanceId");
      final int _cursorIndexOfNotificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationDate");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRead");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitle");
      final int _cursorIndexOfIntent = CursorUtil.getColumnIndexOrThrow(_cursor, "Intent");
      final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "Payload");
      final List<AppNotification> _result = new ArrayList<AppNotification>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AppNotification _item_3;
        _item_3 = new AppNotification();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_3.setId(_tmpId);
        final String _tmpNotificationEvent;
        if (_cursor.isNull(_cursorIndexOfNotificationEvent)) {
          _tmpNotificationEvent = null;
        } else {
          _tmpNotificationEvent = _cursor.getString(_cursorIndexOfNotificationEvent);
        }
        _item_3.setNotificationEvent(_tmpNotificationEvent);
        final String _tmpNotificationEventType;
        if (_cursor.isNull(_cursorIndexOfNotificationEventType)) {
          _tmpNotificationEventType = null;
        } else {
          _tmpNotificationEventType = _cursor.getString(_cursorIndexOfNotificationEventType);
        }
        _item_3.setNotificationEventType(_tmpNotificationEventType);
        final String _tmpNotificationEventAction;
        if (_cursor.isNull(_cursorIndexOfNotificationEventAction)) {
          _tmpNotificationEventAction = null;
        } else {
          _tmpNotificationEventAction = _cursor.getString(_cursorIndexOfNotificationEventAction);
        }
        _item_3.setNotificationEventAction(_tmpNotificationEventAction);
        final Long _tmpNotificationId;
        if (_cursor.isNull(_cursorIndexOfNotificationId)) {
          _tmpNotificationId = null;
        } else {
          _tmpNotificationId = _cursor.getLong(_cursorIndexOfNotificationId);
        }
        _item_3.setNotificationId(_tmpNotificationId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item_3.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item_3.setProjectName(_tmpProjectName);
        final Long _tmpRelevanceId;
        if (_cursor.isNull(_cursorIndexOfRelevanceId)) {
          _tmpRelevanceId = null;
        } else {
          _tmpRelevanceId = _cursor.getLong(_cursorIndexOfRelevanceId);
        }
        _item_3.setRelevanceId(_tmpRelevanceId);
        final String _tmpNotificationDate;
        if (_cursor.isNull(_cursorIndexOfNotificationDate)) {
          _tmpNotificationDate = null;
        } else {
          _tmpNotificationDate = _cursor.getString(_cursorIndexOfNotificationDate);
        }
        _item_3.setNotificationDate(_tmpNotificationDate);
        final Boolean _tmpIsRead;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsRead)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsRead);
        }
        if (_tmp == null) {
          _tmpIsRead = null;
        } else {
          _tmpIsRead = _tmp != 0;
        }
        _item_3.setIsRead(_tmpIsRead);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item_3.setTitle(_tmpTitle);
        final String _tmpSubtitle;
        if (_cursor.isNull(_cursorIndexOfSubtitle)) {
          _tmpSubtitle = null;
        } else {
          _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
        }
        _item_3.setSubtitle(_tmpSubtitle);
        final String _tmpIntent;
        if (_cursor.isNull(_cursorIndexOfIntent)) {
          _tmpIntent = null;
        } else {
          _tmpIntent = _cursor.getString(_cursorIndexOfIntent);
        }
        _item_3.setIntent(_tmpIntent);
        final String _tmpPayload;
        if (_cursor.isNull(_cursorIndexOfPayload)) {
          _tmpPayload = null;
        } else {
          _tmpPayload = _cursor.getString(_cursorIndexOfPayload);
        }
        _item_3.setPayload(_tmpPayload);
        _result.add(_item_3);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same filter as getAppNotificationWithEventFilter, plus a condition that NotificationDate falls
   * on the same calendar day as the date argument.
   */
  @Override
  public List<AppNotification> getAppNotificationWithEventFilterDate(String date, List<String> event,
      List<String> eventType, List<String> eventAction, Long pid) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM AppNotification WHERE NotificationEvent IN (");
    final int _inputSize = event.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND NotificationEventType IN (");
    final int _inputSize_1 = eventType.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") AND NotificationEventAction IN (");
    final int _inputSize_2 = eventAction.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(") AND ProjectId=");
    _stringBuilder.append("?");
    // Date() on both sides drops the time of day, so two timestamps on the same day at different
    // times compare equal; text Date() cannot parse becomes NULL and never matches.
    _stringBuilder.append(" AND Date(NotificationDate)=DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Two single placeholders, project id and date, are added to the three list sizes; with the
    // earlier example of 2, 1 and 3 this gives 8 arguments.
    final int _argCount = _inputSize + 2 + _inputSize_1 + _inputSize_2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : event) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    _argIndex = 1 + _inputSize;
    for (String _item_1 : eventType) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_1);
      }
      _argIndex++;
    }
    _argIndex = 1 + _inputSize + _inputSize_1;
    for (String _item_2 : eventAction) {
      if (_item_2 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_2);
      }
      _argIndex++;
    }
    // The project id follows the three lists, at position 7 in that example.
    _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2;
    if (pid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, pid);
    }
    // The date binds one position after the project id, at position 8 in that example, matching
    // its place at the end of the SQL.
    _argIndex = 2 + _inputSize + _inputSize_1 + _inputSize_2;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNotificationEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEvent");
      final int _cursorIndexOfNotificationEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEventType");
      final int _cursorIndexOfNotificationEventAction = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEventAction");
      final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfRelevanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "RelevanceId");
      final int _cursorIndexOfNotificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationDate");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRead");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitle");
      final int _cursorIndexOfIntent = CursorUtil.getColumnIndexOrThrow(_cursor, "Intent");
      final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "Payload");
      final List<AppNotification> _result = new ArrayList<AppNotification>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AppNotification _item_3;
        _item_3 = new AppNotification();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_3.setId(_tmpId);
        final String _tmpNotificationEvent;
        if (_cursor.isNull(_cursorIndexOfNotificationEvent)) {
          _tmpNotificationEvent = null;
        } else {
          _tmpNotificationEvent = _cursor.getString(_cursorIndexOfNotificationEvent);
        }
        _item_3.setNotificationEvent(_tmpNotificationEvent);
        final String _tmpNotificationEventType;
        if (_cursor.isNull(_cursorIndexOfNotificationEventType)) {
          _tmpNotificationEventType = null;
        } else {
          _tmpNotificationEventType = _cursor.getString(_cursorIndexOfNotificationEventType);
        }
        _item_3.setNotificationEventType(_tmpNotificationEventType);
        final String _tmpNotificationEventAction;
        if (_cursor.isNull(_cursorIndexOfNotificationEventAction)) {
          _tmpNotificationEventAction = null;
        } else {
          _tmpNotificationEventAction = _cursor.getString(_cursorIndexOfNotificationEventAction);
        }
        _item_3.setNotificationEventAction(_tmpNotificationEventAction);
        final Long _tmpNotificationId;
        if (_cursor.isNull(_cursorIndexOfNotificationId)) {
          _tmpNotificationId = null;
        } else {
          _tmpNotificationId = _cursor.getLong(_cursorIndexOfNotificationId);
        }
        _item_3.setNotificationId(_tmpNotificationId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item_3.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item_3.setProjectName(_tmpProjectName);
        final Long _tmpRelevanceId;
        if (_cursor.isNull(_cursorIndexOfRelevanceId)) {
          _tmpRelevanceId = null;
        } else {
          _tmpRelevanceId = _cursor.getLong(_cursorIndexOfRelevanceId);
        }
        _item_3.setRelevanceId(_tmpRelevanceId);
        final String _tmpNotificationDate;
        if (_cursor.isNull(_cursorIndexOfNotificationDate)) {
          _tmpNotificationDate = null;
        } else {
          _tmpNotificationDate = _cursor.getString(_cursorIndexOfNotificationDate);
        }
        _item_3.setNotificationDate(_tmpNotificationDate);
        final Boolean _tmpIsRead;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsRead)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsRead);
        }
        if (_tmp == null) {
          _tmpIsRead = null;
        } else {
          _tmpIsRead = _tmp != 0;
        }
        _item_3.setIsRead(_tmpIsRead);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item_3.setTitle(_tmpTitle);
        final String _tmpSubtitle;
        if (_cursor.isNull(_cursorIndexOfSubtitle)) {
          _tmpSubtitle = null;
        } else {
          _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
        }
        _item_3.setSubtitle(_tmpSubtitle);
        final String _tmpIntent;
        if (_cursor.isNull(_cursorIndexOfIntent)) {
          _tmpIntent = null;
        } else {
          _tmpIntent = _cursor.getString(_cursorIndexOfIntent);
        }
        _item_3.setIntent(_tmpIntent);
        final String _tmpPayload;
        if (_cursor.isNull(_cursorIndexOfPayload)) {
          _tmpPayload = null;
        } else {
          _tmpPayload = _cursor.getString(_cursorIndexOfPayload);
        }
        _item_3.setPayload(_tmpPayload);
        _result.add(_item_3);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a caller-built query and maps each row with the name-based converter, so it tolerates
   * queries that select only some columns.
   */
  @Override
  public List<AppNotification> getObjectByRawQuery(SupportSQLiteQuery _query) {
    __db.assertNotSuspendingTransaction();
    // The caller owns the query object; this method closes the cursor but does not release or
    // reuse the query.
    final Cursor _c = DBUtil.query(__db, _query, false, null);
    try {
      final List<AppNotification> _result = new ArrayList<AppNotification>(_c.getCount());
      while(_c.moveToNext()) {
        final AppNotification _item;
        // The converter reads the cursor's current row, so it must be called after each moveToNext
        // and before the next one.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityAppNotification(_c);
        _result.add(_item);
      }
      return _result;
    } finally {
      _c.close();
    }
  }

  /**
   * Finds other notifications of the same event type, relevance id and project on the same
   * calendar day as date, leaving out the row whose Id equals id, newest first.
   */
  @Override
  public List<AppNotificationVM> getRelatedAppNotification(String eventType, Long relevanceId,
      Long projectId, String date, Long id) {
    // Five fixed placeholders bound in SQL order; Date() on both sides compares whole days and
    // Id!=? drops the reference row itself.
    final String _sql = "SELECT * FROM AppNotification WHERE NotificationEventType=? AND RelevanceId=? AND ProjectId=? AND Date(NotificationDate)=Date(?) AND Id!=? ORDER BY DATETIME(NotificationDate) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (eventType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventType);
    }
    _argIndex = 2;
    if (relevanceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, relevanceId);
    }
    _argIndex = 3;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 4;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 5;
    // A null id binds NULL, and "Id != NULL" is never true, so the query then returns no rows at
    // all rather than skipping the exclusion.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNotificationEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEvent");
      final int _cursorIndexOfNotificationEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEventType");
      final int _cursorIndexOfNotificationEventAction = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationEventAction");
      final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfRelevanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "RelevanceId");
      final int _cursorIndexOfNotificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationDate");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRead");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Subtitle");
      final int _cursorIndexOfIntent = CursorUtil.getColumnIndexOrThrow(_cursor, "Intent");
      final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "Payload");
      // Rows are mapped into AppNotificationVM objects, the same shape returned by the live and
      // by-ids queries.
      final List<AppNotificationVM> _result = new ArrayList<AppNotificationVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AppNotificationVM _item;
        _item = new AppNotificationVM();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpNotificationEvent;
        if (_cursor.isNull(_cursorIndexOfNotificationEvent)) {
          _tmpNotificationEvent = null;
        } else {
          _tmpNotificationEvent = _cursor.getString(_cursorIndexOfNotificationEvent);
        }
        _item.setNotificationEvent(_tmpNotificationEvent);
        final String _tmpNotificationEventType;
        if (_cursor.isNull(_cursorIndexOfNotificationEventType)) {
          _tmpNotificationEventType = null;
        } else {
          _tmpNotificationEventType = _cursor.getString(_cursorIndexOfNotificationEventType);
        }
        _item.setNotificationEventType(_tmpNotificationEventType);
        final String _tmpNotificationEventAction;
        if (_cursor.isNull(_cursorIndexOfNotificationEventAction)) {
          _tmpNotificationEventAction = null;
        } else {
          _tmpNotificationEventAction = _cursor.getString(_cursorIndexOfNotificationEventAction);
        }
        _item.setNotificationEventAction(_tmpNotificationEventAction);
        final Long _tmpNotificationId;
        if (_cursor.isNull(_cursorIndexOfNotificationId)) {
          _tmpNotificationId = null;
        } else {
          _tmpNotificationId = _cursor.getLong(_cursorIndexOfNotificationId);
        }
        _item.setNotificationId(_tmpNotificationId);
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
        final Long _tmpRelevanceId;
        if (_cursor.isNull(_cursorIndexOfRelevanceId)) {
          _tmpRelevanceId = null;
        } else {
          _tmpRelevanceId = _cursor.getLong(_cursorIndexOfRelevanceId);
        }
        _item.setRelevanceId(_tmpRelevanceId);
        final String _tmpNotificationDate;
        if (_cursor.isNull(_cursorIndexOfNotificationDate)) {
          _tmpNotificationDate = null;
        } else {
          _tmpNotificationDate = _cursor.getString(_cursorIndexOfNotificationDate);
        }
        _item.setNotificationDate(_tmpNotificationDate);
        final Boolean _tmpIsRead;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsRead)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsRead);
        }
        if (_tmp == null) {
          _tmpIsRead = null;
        } else {
          _tmpIsRead = _tmp != 0;
        }
        _item.setIsRead(_tmpIsRead);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpSubtitle;
        if (_cursor.isNull(_cursorIndexOfSubtitle)) {
          _tmpSubtitle = null;
        } else {
          _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
        }
        _item.setSubtitle(_tmpSubtitle);
        final String _tmpIntent;
        if (_cursor.isNull(_cursorIndexOfIntent)) {
          _tmpIntent = null;
        } else {
          _tmpIntent = _cursor.getString(_cursorIndexOfIntent);
        }
        _item.setIntent(_tmpIntent);
        final String _tmpPayload;
        if (_cursor.isNull(_cursorIndexOfPayload)) {
          _tmpPayload = null;
        } else {
          _tmpPayload = _cursor.getString(_cursorIndexOfPayload);
        }
        _item.setPayload(_tmpPayload);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns LiveData holding the number of rows whose IsRead is 0, re-counted whenever the
   * AppNotification table changes.
   */
  @Override
  public LiveData<Integer> getUnreadyNotificationCount() {
    // Only rows storing exactly 0 count; rows with NULL IsRead are neither read nor counted as
    // unread.
    final String _sql = "SELECT COUNT(*) FROM AppNotification WHERE IsRead=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"AppNotification"}, false, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always yields exactly one row, so in practice the result is a number, 0 for
          // an empty table, and the null branches are not reached.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As with the list LiveData, the shared query is released only when the callable is
      // garbage-collected, since every recount reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Inserts or replaces every entity in one transaction, so a failure on any element rolls back
   * all of them.
   */
  @Override
  public void insertAll(List<? extends AppNotification> appNotifications) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insertion adapter runs its compiled statement once per element; an empty list commits
      // an empty transaction.
      __insertionAdapterOfAppNotification.insert(appNotifications);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets IsRead to 1 on the row whose Id equals id, in its own transaction; a null id updates
   * nothing.
   */
  @Override
  public void markNotificationRead(Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkNotificationRead.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    // The Id is already bound before the transaction opens, so the transaction covers only the
    // update.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkNotificationRead.release(_stmt);
    }
  }

  /**
   * Deletes the row whose Id matches the entity's Id; other field values on the entity do not
   * affect which row is removed.
   */
  @Override
  public void delete(AppNotification appNotification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAppNotification.handle(appNotification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one entity and returns the SQLite row id of the written row.
   */
  @Override
  public long insert(AppNotification appNotification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned value comes from the insert statement, and SQLite gives -1 when the insert
      // did not write a row.
      final long _result = __insertionAdapterOfAppNotification.insertAndReturnId(appNotification);
      __db.setTransactionSuccessful();
      // Returning inside try still runs the finally block, so the transaction is committed before
      // the caller receives the id.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row whose Id matches the entity's Id, including writing back
   * the same Id; if no row matches, nothing changes and no error is raised.
   */
  @Override
  public void update(AppNotification appNotification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds all fifteen parameters from this one entity, so fields the caller left
      // null are written as NULL rather than kept.
      __updateAdapterOfAppNotification.handle(appNotification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
