/*
 * Implements the ProjectUsersDao queries and the BaseDao write methods on a RoomDatabase. Writes
 * go through three entity adapters and one shared statement, each inside a transaction that is
 * committed only when the statement returns without throwing. Reads bind their arguments to a
 * pooled RoomSQLiteQuery and run it through DBUtil.query. Each cursor row is then mapped column by
 * column onto a new ProjectUsers, BSDialogModel or UserProfileVM, turning SQL NULL into Java null
 * and integer flags into Boolean. The three LiveData methods keep their bound statement for the
 * life of the LiveData and rerun it whenever the ProjectUsers table changes.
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
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrabex.superwise.customwidget.commonbottomsheet.BSDialogModel;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.superwise.misc.viewmodel.UserProfileVM;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for the ProjectUsers table: the company's users. The users of a project are
 * found through ProjectWiseUser and those of a department through DepartmentUsersInfo; a locked
 * user is left out of every list. Usernames are e-mail addresses and are compared as stored.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProjectUsersDao_Impl extends ProjectUsersDao {
  // The database every statement runs on; it supplies the transactions, the query pool and the
  // invalidation tracker that the LiveData methods depend on.
  private final RoomDatabase __db;

  // Writes whole rows with INSERT OR REPLACE, so inserting a user whose Id already exists
  // overwrites that row instead of failing.
  private final EntityInsertionAdapter<ProjectUsers> __insertionAdapterOfProjectUsers;

  // Deletes by Id alone; every other field of the object passed in is ignored.
  private final EntityDeletionOrUpdateAdapter<ProjectUsers> __deletionAdapterOfProjectUsers;

  // Rewrites all fifteen columns of the row whose Id matches the object's Id.
  private final EntityDeletionOrUpdateAdapter<ProjectUsers> __updateAdapterOfProjectUsers;

  // Compiled once and handed out by acquire and release, so repeated deleteAll calls reuse one
  // statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds the adapters and the shared statement once per DAO instance, so every later call reuses
  // them instead of rebuilding the SQL.
  public ProjectUsersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProjectUsers = new EntityInsertionAdapter<ProjectUsers>(__db) {
      @Override
      public String createQuery() {
        // The fifteen placeholders are filled by position in bind below, so the column order here
        // and the bind indices 1 to 15 must stay in step when a column is added or moved.
        return "INSERT OR REPLACE INTO `ProjectUsers` (`Id`,`Code`,`Contact`,`Designation`,`Email`,`IsExternalEntity`,`IsLocked`,`IsManager`,`Name`,`OrganizationId`,`OrganizationName`,`ProfileImage`,`ProjectId`,`RolesStr`,`StampSignImage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies each field into its placeholder. A null field is bound as SQL NULL rather than
      // skipped, so the stored row always mirrors the object field for field.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectUsers value) {
        // Id is bound as text; a null Id is written as NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getContact() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContact());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDesignation());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        // Booleans are stored as integers: true becomes 1, false becomes 0, and null stays NULL.
        // The IsLocked = 0 filters elsewhere therefore treat a NULL flag as neither locked nor
        // unlocked and leave that row out.
        final Integer _tmp_5 = value.getIsExternalEntity() == null ? null : (value.getIsExternalEntity() ? 1 : 0);
        if (_tmp_5 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_5);
        }
        // The IsLocked value written here decides whether a user appears in the lists: only 0
        // passes their IsLocked = 0 filter.
        final Integer _tmp_6 = value.getIsLocked() == null ? null : (value.getIsLocked() ? 1 : 0);
        if (_tmp_6 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_6);
        }
        // IsManager follows the same 1, 0 or NULL encoding as the two flags above.
        final Integer _tmp_7 = value.getIsManager() == null ? null : (value.getIsManager() ? 1 : 0);
        if (_tmp_7 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_7);
        }
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        // OrganizationId is bound as a 64-bit integer, unboxed only after the null check so a null
        // never reaches bindLong.
        if (value.getOrganizationId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getOrganizationId());
        }
        if (value.getOrganizationName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOrganizationName());
        }
        if (value.getProfileImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProfileImage());
        }
        // ProjectId is bound the same way as OrganizationId.
        if (value.getProjectId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getProjectId());
        }
        // RolesStr is kept as one string; the department queries match a role inside it by
        // wrapping it in commas, so the stored form must be numbers separated by bare commas.
        if (value.getRolesStr() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRolesStr());
        }
        if (value.getStampSignImage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStampSignImage());
        }
      }
    };
    // Removes the row keyed by the object's Id. An object with a null Id binds NULL, and Id = NULL
    // matches nothing, so no row is deleted.
    this.__deletionAdapterOfProjectUsers = new EntityDeletionOrUpdateAdapter<ProjectUsers>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ProjectUsers` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectUsers value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // Updates the row whose Id equals the object's Id; when no row has that Id, nothing changes
    // and no row is added.
    this.__updateAdapterOfProjectUsers = new EntityDeletionOrUpdateAdapter<ProjectUsers>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw. The caller's transaction is then never
        // marked successful, so endTransaction rolls the change back.
        return "UPDATE OR ABORT `ProjectUsers` SET `Id` = ?,`Code` = ?,`Contact` = ?,`Designation` = ?,`Email` = ?,`IsExternalEntity` = ?,`IsLocked` = ?,`IsManager` = ?,`Name` = ?,`OrganizationId` = ?,`OrganizationName` = ?,`ProfileImage` = ?,`ProjectId` = ?,`RolesStr` = ?,`StampSignImage` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectUsers value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getContact() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContact());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDesignation());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        final Integer _tmp_5 = value.getIsExternalEntity() == null ? null : (value.getIsExternalEntity() ? 1 : 0);
        if (_tmp_5 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_5);
        }
        final Integer _tmp_6 = value.getIsLocked() == null ? null : (value.getIsLocked() ? 1 : 0);
        if (_tmp_6 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_6);
        }
        final Integer _tmp_7 = value.getIsManager() == null ? null : (value.getIsManager() ? 1 : 0);
        if (_tmp_7 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_7);
        }
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        if (value.getOrganizationId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getOrganizationId());
        }
        if (value.getOrganizationName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOrganizationName());
        }
        if (value.getProfileImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProfileImage());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getProjectId());
        }
        if (value.getRolesStr() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRolesStr());
        }
        if (value.getStampSignImage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStampSignImage());
        }
        // Placeholder 16 is the WHERE key, and it is the same Id written by SET Id. The update
        // therefore finds the row by its current Id and leaves the key unchanged.
        if (value.getId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getId());
        }
      }
    };
    // The DELETE has no placeholders, so nothing is bound before each run.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProjectUsers";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction. If any row throws, setTransactionSuccessful is
  // never reached and endTransaction rolls back every row already written in this call.
  @Override
  public void insertAll(final List<? extends ProjectUsers> objList) {
    // Room's check that this blocking call is not made from inside a suspending transaction on the
    // wrong thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are written in list order under INSERT OR REPLACE. Two entries with the same Id
      // therefore leave only the later one stored.
      __insertionAdapterOfProjectUsers.insert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes one user and returns the SQLite rowid of the row it wrote.
  @Override
  public long insert(final ProjectUsers obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfProjectUsers.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      // The result is returned from inside try, so the finally block still ends the transaction
      // after the commit mark has been set.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the Id-keyed delete inside its own transaction; the count of deleted rows returned by
  // handle is not used.
  @Override
  public void delete(final ProjectUsers obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfProjectUsers.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the Id-keyed update inside its own transaction. A conflict under OR ABORT throws here and
  // the finally block rolls it back.
  @Override
  public void update(final ProjectUsers obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfProjectUsers.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each listed user by Id in a single transaction, so either all the listed rows go or
  // none do.
  @Override
  public void deleteAll(final List<? extends ProjectUsers> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfProjectUsers.handleMultiple(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears every row of ProjectUsers, whatever project or lock state the rows have.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released only after it
    // ends, so no other caller can take it while it runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports how many rows were removed, but the count is dropped here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction in the finally block, so the statement goes back to the
      // shared slot even when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Looks up one user by Id, locked or not, and returns null when no row matches.
  @Override
  public ProjectUsers getProjectUsersWithId(final String id) {
    final String _sql = "SELECT * FROM ProjectUsers WHERE Id = ?";
    // Takes a pooled statement sized for one argument; it must be released in the finally block
    // below or the pool entry is never reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL. Because Id = NULL is never true, the cursor is empty and the
    // method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the bound query and returns a cursor over the result; it is read here before the
    // finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up by column name, and a column missing from the result throws rather
      // than being skipped. This matches the SELECT *, which always returns every ProjectUsers
      // column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfIsExternalEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExternalEntity");
      final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocked");
      final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "IsManager");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationId");
      final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationName");
      final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ProfileImage");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfRolesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "RolesStr");
      final int _cursorIndexOfStampSignImage = CursorUtil.getColumnIndexOrThrow(_cursor, "StampSignImage");
      final ProjectUsers _result;
      // Only the first row is read. If several rows shared an Id, the rest would be ignored.
      if(_cursor.moveToFirst()) {
        _result = new ProjectUsers();
        final String _tmpId;
        // Every column is checked for NULL before it is read, so a NULL text column becomes a null
        // field instead of an empty string.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final String _tmpContact;
        if (_cursor.isNull(_cursorIndexOfContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _cursor.getString(_cursorIndexOfContact);
        }
        _result.setContact(_tmpContact);
        final String _tmpDesignation;
        if (_cursor.isNull(_cursorIndexOfDesignation)) {
          _tmpDesignation = null;
        } else {
          _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        }
        _result.setDesignation(_tmpDesignation);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        // The flag is read as an integer and turned into Boolean: NULL stays null, 0 becomes
        // false, and any other value is true. For example, 1 or 2 read as true.
        final Boolean _tmpIsExternalEntity;
        final Integer _tmpIsExternalEntity_1;
        if (_cursor.isNull(_cursorIndexOfIsExternalEntity)) {
          _tmpIsExternalEntity_1 = null;
        } else {
          _tmpIsExternalEntity_1 = _cursor.getInt(_cursorIndexOfIsExternalEntity);
        }
        _tmpIsExternalEntity = _tmpIsExternalEntity_1 == null ? null : _tmpIsExternalEntity_1 != 0;
        _result.setIsExternalEntity(_tmpIsExternalEntity);
        final Boolean _tmpIsLocked;
        final Integer _tmpIsLocked_1;
        if (_cursor.isNull(_cursorIndexOfIsLocked)) {
          _tmpIsLocked_1 = null;
        } else {
          _tmpIsLocked_1 = _cursor.getInt(_cursorIndexOfIsLocked);
        }
        _tmpIsLocked = _tmpIsLocked_1 == null ? null : _tmpIsLocked_1 != 0;
        _result.setIsLocked(_tmpIsLocked);
        final Boolean _tmpIsManager;
        final Integer _tmpIsManager_1;
        if (_cursor.isNull(_cursorIndexOfIsManager)) {
          _tmpIsManager_1 = null;
        } else {
          _tmpIsManager_1 = _cursor.getInt(_cursorIndexOfIsManager);
        }
        _tmpIsManager = _tmpIsManager_1 == null ? null : _tmpIsManager_1 != 0;
        _result.setIsManager(_tmpIsManager);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        // Numeric columns are read with getLong and boxed, so NULL can still come back as a null
        // Long.
        final Long _tmpOrganizationId;
        if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
          _tmpOrganizationId = null;
        } else {
          _tmpOrganizationId = _cursor.getLong(_cursorIndexOfOrganizationId);
        }
        _result.setOrganizationId(_tmpOrganizationId);
        final String _tmpOrganizationName;
        if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
          _tmpOrganizationName = null;
        } else {
          _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
        }
        _result.setOrganizationName(_tmpOrganizationName);
        final String _tmpProfileImage;
        if (_cursor.isNull(_cursorIndexOfProfileImage)) {
          _tmpProfileImage = null;
        } else {
          _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
        }
        _result.setProfileImage(_tmpProfileImage);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpRolesStr;
        if (_cursor.isNull(_cursorIndexOfRolesStr)) {
          _tmpRolesStr = null;
        } else {
          _tmpRolesStr = _cursor.getString(_cursorIndexOfRolesStr);
        }
        _result.setRolesStr(_tmpRolesStr);
        final String _tmpStampSignImage;
        if (_cursor.isNull(_cursorIndexOfStampSignImage)) {
          _tmpStampSignImage = null;
        } else {
          _tmpStampSignImage = _cursor.getString(_cursorIndexOfStampSignImage);
        }
        _result.setStampSignImage(_tmpStampSignImage);
      } else {
        // An empty cursor gives a null result, which the Kotlin declaration allows as
        // ProjectUsers?.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, in the finally block, so
      // both happen even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs exactly the same query as getProjectUsersWithId, with the same null results for a missing
  // or null id.
  @Override
  public ProjectUsers getProjectUserById(final String id) {
    final String _sql = "SELECT * FROM ProjectUsers WHERE Id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfIsExternalEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExternalEntity");
      final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocked");
      final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "IsManager");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationId");
      final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationName");
      final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ProfileImage");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfRolesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "RolesStr");
      final int _cursorIndexOfStampSignImage = CursorUtil.getColumnIndexOrThrow(_cursor, "StampSignImage");
      final ProjectUsers _result;
      if(_cursor.moveToFirst()) {
        _result = new ProjectUsers();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final String _tmpContact;
        if (_cursor.isNull(_cursorIndexOfContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _cursor.getString(_cursorIndexOfContact);
        }
        _result.setContact(_tmpContact);
        final String _tmpDesignation;
        if (_cursor.isNull(_cursorIndexOfDesignation)) {
          _tmpDesignation = null;
        } else {
          _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        }
        _result.setDesignation(_tmpDesignation);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final Boolean _tmpIsExternalEntity;
        final Integer _tmpIsExternalEntity_1;
        if (_cursor.isNull(_cursorIndexOfIsExternalEntity)) {
          _tmpIsExternalEntity_1 = null;
        } else {
          _tmpIsExternalEntity_1 = _cursor.getInt(_cursorIndexOfIsExternalEntity);
        }
        _tmpIsExternalEntity = _tmpIsExternalEntity_1 == null ? null : _tmpIsExternalEntity_1 != 0;
        _result.setIsExternalEntity(_tmpIsExternalEntity);
        final Boolean _tmpIsLocked;
        final Integer _tmpIsLocked_1;
        if (_cursor.isNull(_cursorIndexOfIsLocked)) {
          _tmpIsLocked_1 = null;
        } else {
          _tmpIsLocked_1 = _cursor.getInt(_cursorIndexOfIsLocked);
        }
        _tmpIsLocked = _tmpIsLocked_1 == null ? null : _tmpIsLocked_1 != 0;
        _result.setIsLocked(_tmpIsLocked);
        final Boolean _tmpIsManager;
        final Integer _tmpIsManager_1;
        if (_cursor.isNull(_cursorIndexOfIsManager)) {
          _tmpIsManager_1 = null;
        } else {
          _tmpIsManager_1 = _cursor.getInt(_cursorIndexOfIsManager);
        }
        _tmpIsManager = _tmpIsManager_1 == null ? null : _tmpIsManager_1 != 0;
        _result.setIsManager(_tmpIsManager);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final Long _tmpOrganizationId;
        if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
          _tmpOrganizationId = null;
        } else {
          _tmpOrganizationId = _cursor.getLong(_cursorIndexOfOrganizationId);
        }
        _result.setOrganizationId(_tmpOrganizationId);
        final String _tmpOrganizationName;
        if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
          _tmpOrganizationName = null;
        } else {
          _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
        }
        _result.setOrganizationName(_tmpOrganizationName);
        final String _tmpProfileImage;
        if (_cursor.isNull(_cursorIndexOfProfileImage)) {
          _tmpProfileImage = null;
        } else {
          _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
        }
        _result.setProfileImage(_tmpProfileImage);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpRolesStr;
        if (_cursor.isNull(_cursorIndexOfRolesStr)) {
          _tmpRolesStr = null;
        } else {
          _tmpRolesStr = _cursor.getString(_cursorIndexOfRolesStr);
        }
        _result.setRolesStr(_tmpRolesStr);
        final String _tmpStampSignImage;
        if (_cursor.isNull(_cursorIndexOfStampSignImage)) {
          _tmpStampSignImage = null;
        } else {
          _tmpStampSignImage = _cursor.getString(_cursorIndexOfStampSignImage);
        }
        _result.setStampSignImage(_tmpStampSignImage);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists a project's unlocked users except the one given by Id, joined through ProjectWiseUser
  // and sorted by Name. A user linked to the project by two ProjectWiseUser rows with the same Id
  // and ProjectId appears twice.
  @Override
  public List<ProjectUsers> getProjectUsersForProject(final Long projectId, final String userId) {
    final String _sql = "SELECT ProjectUsers.* FROM ProjectUsers INNER JOIN ProjectWiseUser ON ProjectWiseUser.Id = ProjectUsers.Id WHERE ProjectWiseUser.ProjectId = ? AND ProjectUsers.IsLocked = 0 AND ProjectUsers.Id != ? ORDER BY ProjectUsers.Name ASC";
    // Two placeholders: the project id first, then the Id to leave out.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null projectId binds NULL, which matches no ProjectWiseUser row, so the list is empty.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // A null userId makes ProjectUsers.Id != NULL evaluate to NULL for every row, so the list is
    // also empty; callers must pass a real Id to get anyone back.
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfIsExternalEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExternalEntity");
      final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocked");
      final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "IsManager");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationId");
      final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationName");
      final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ProfileImage");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfRolesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "RolesStr");
      final int _cursorIndexOfStampSignImage = CursorUtil.getColumnIndexOrThrow(_cursor, "StampSignImage");
      // The list is sized from the cursor's row count up front, so adding the mapped rows does not
      // grow it.
      final List<ProjectUsers> _result = new ArrayList<ProjectUsers>(_cursor.getCount());
      // moveToNext walks every row from the start. An empty result skips the loop and returns an
      // empty list, never null.
      while(_cursor.moveToNext()) {
        final ProjectUsers _item;
        // A fresh entity is built per row and every field is set from the cursor, so no value
        // carries over from the previous row.
        _item = new ProjectUsers();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpContact;
        if (_cursor.isNull(_cursorIndexOfContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _cursor.getString(_cursorIndexOfContact);
        }
        _item.setContact(_tmpContact);
        final String _tmpDesignation;
        if (_cursor.isNull(_cursorIndexOfDesignation)) {
          _tmpDesignation = null;
        } else {
          _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        }
        _item.setDesignation(_tmpDesignation);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final Boolean _tmpIsExternalEntity;
        final Integer _tmpIsExternalEntity_1;
        if (_cursor.isNull(_cursorIndexOfIsExternalEntity)) {
          _tmpIsExternalEntity_1 = null;
        } else {
          _tmpIsExternalEntity_1 = _cursor.getInt(_cursorIndexOfIsExternalEntity);
        }
        // The same integer-to-Boolean rule holds per row: NULL becomes null, 0 becomes false, and
        // anything else becomes true.
        _tmpIsExternalEntity = _tmpIsExternalEntity_1 == null ? null : _tmpIsExternalEntity_1 != 0;
        _item.setIsExternalEntity(_tmpIsExternalEntity);
        final Boolean _tmpIsLocked;
        final Integer _tmpIsLocked_1;
        if (_cursor.isNull(_cursorIndexOfIsLocked)) {
          _tmpIsLocked_1 = null;
        } else {
          _tmpIsLocked_1 = _cursor.getInt(_cursorIndexOfIsLocked);
        }
        _tmpIsLocked = _tmpIsLocked_1 == null ? null : _tmpIsLocked_1 != 0;
        _item.setIsLocked(_tmpIsLocked);
        final Boolean _tmpIsManager;
        final Integer _tmpIsManager_1;
        if (_cursor.isNull(_cursorIndexOfIsManager)) {
          _tmpIsManager_1 = null;
        } else {
          _tmpIsManager_1 = _cursor.getInt(_cursorIndexOfIsManager);
        }
        _tmpIsManager = _tmpIsManager_1 == null ? null : _tmpIsManager_1 != 0;
        _item.setIsManager(_tmpIsManager);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final Long _tmpOrganizationId;
        if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
          _tmpOrganizationId = null;
        } else {
          _tmpOrganizationId = _cursor.getLong(_cursorIndexOfOrganizationId);
        }
        _item.setOrganizationId(_tmpOrganizationId);
        final String _tmpOrganizationName;
        if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
          _tmpOrganizationName = null;
        } else {
          _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
        }
        _item.setOrganizationName(_tmpOrganizationName);
        final String _tmpProfileImage;
        if (_cursor.isNull(_cursorIndexOfProfileImage)) {
          _tmpProfileImage = null;
        } else {
          _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
        }
        _item.setProfileImage(_tmpProfileImage);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpRolesStr;
        if (_cursor.isNull(_cursorIndexOfRolesStr)) {
          _tmpRolesStr = null;
        } else {
          _tmpRolesStr = _cursor.getString(_cursorIndexOfRolesStr);
        }
        _item.setRolesStr(_tmpRolesStr);
        final String _tmpStampSignImage;
        if (_cursor.isNull(_cursorIndexOfStampSignImage)) {
          _tmpStampSignImage = null;
        } else {
          _tmpStampSignImage = _cursor.getString(_cursorIndexOfStampSignImage);
        }
        _item.setStampSignImage(_tmpStampSignImage);
        // Rows are added in cursor order, so the list keeps the ascending Name order of the SQL.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists every unlocked user whose Email differs from the given username, across all projects,
  // sorted by Name.
  @Override
  public List<ProjectUsers> getAllProjectUserExceptGiven(final String userId) {
    // Rows whose Email is NULL fail the != test and are left out along with the given user.
    final String _sql = "SELECT * FROM ProjectUsers WHERE Email != ? AND IsLocked = 0 ORDER BY Name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId makes Email != NULL evaluate to NULL everywhere, so the result is an empty
    // list rather than all users.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfIsExternalEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExternalEntity");
      final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocked");
      final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "IsManager");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationId");
      final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationName");
      final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ProfileImage");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfRolesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "RolesStr");
      final int _cursorIndexOfStampSignImage = CursorUtil.getColumnIndexOrThrow(_cursor, "StampSignImage");
      final List<ProjectUsers> _result = new ArrayList<ProjectUsers>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProjectUsers _item;
        _item = new ProjectUsers();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpContact;
        if (_cursor.isNull(_cursorIndexOfContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _cursor.getString(_cursorIndexOfContact);
        }
        _item.setContact(_tmpContact);
        final String _tmpDesignation;
        if (_cursor.isNull(_cursorIndexOfDesignation)) {
          _tmpDesignation = null;
        } else {
          _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        }
        _item.setDesignation(_tmpDesignation);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final Boolean _tmpIsExternalEntity;
        final Integer _tmpIsExternalEntity_1;
        if (_cursor.isNull(_cursorIndexOfIsExternalEntity)) {
          _tmpIsExternalEntity_1 = null;
        } else {
          _tmpIsExternalEntity_1 = _cursor.getInt(_cursorIndexOfIsExternalEntity);
        }
        _tmpIsExternalEntity = _tmpIsExternalEntity_1 == null ? null : _tmpIsExternalEntity_1 != 0;
        _item.setIsExternalEntity(_tmpIsExternalEntity);
        final Boolean _tmpIsLocked;
        final Integer _tmpIsLocked_1;
        if (_cursor.isNull(_cursorIndexOfIsLocked)) {
          _tmpIsLocked_1 = null;
        } else {
          _tmpIsLocked_1 = _cursor.getInt(_cursorIndexOfIsLocked);
        }
        _tmpIsLocked = _tmpIsLocked_1 == null ? null : _tmpIsLocked_1 != 0;
        _item.setIsLocked(_tmpIsLocked);
        final Boolean _tmpIsManager;
        final Integer _tmpIsManager_1;
        if (_cursor.isNull(_cursorIndexOfIsManager)) {
          _tmpIsManager_1 = null;
        } else {
          _tmpIsManager_1 = _cursor.getInt(_cursorIndexOfIsManager);
        }
        _tmpIsManager = _tmpIsManager_1 == null ? null : _tmpIsManager_1 != 0;
        _item.setIsManager(_tmpIsManager);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final Long _tmpOrganizationId;
        if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
          _tmpOrganizationId = null;
        } else {
          _tmpOrganizationId = _cursor.getLong(_cursorIndexOfOrganizationId);
        }
        _item.setOrganizationId(_tmpOrganizationId);
        final String _tmpOrganizationName;
        if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
          _tmpOrganizationName = null;
        } else {
          _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
        }
        _item.setOrganizationName(_tmpOrganizationName);
        final String _tmpProfileImage;
        if (_cursor.isNull(_cursorIndexOfProfileImage)) {
          _tmpProfileImage = null;
        } else {
          _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
        }
        _item.setProfileImage(_tmpProfileImage);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpRolesStr;
        if (_cursor.isNull(_cursorIndexOfRolesStr)) {
          _tmpRolesStr = null;
        } else {
          _tmpRolesStr = _cursor.getString(_cursorIndexOfRolesStr);
        }
        _item.setRolesStr(_tmpRolesStr);
        final String _tmpStampSignImage;
        if (_cursor.isNull(_cursorIndexOfStampSignImage)) {
          _tmpStampSignImage = null;
        } else {
          _tmpStampSignImage = _cursor.getString(_cursorIndexOfStampSignImage);
        }
        _item.setStampSignImage(_tmpStampSignImage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same SQL, binding and mapping as getProjectUsersForProject; both leave the user out by Id and
  // return an empty list for a null projectId or userId.
  @Override
  public List<ProjectUsers> getUserListForProject(final Long projectId, final String userId) {
    // The join keeps only users with a ProjectWiseUser row for this project; IsLocked must be
    // exactly 0, so a NULL flag also drops the user.
    final String _sql = "SELECT ProjectUsers.* FROM ProjectUsers INNER JOIN ProjectWiseUser ON ProjectWiseUser.Id = ProjectUsers.Id WHERE ProjectWiseUser.ProjectId = ? AND ProjectUsers.IsLocked = 0 AND ProjectUsers.Id != ? ORDER BY ProjectUsers.Name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfIsExternalEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExternalEntity");
      final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocked");
      final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "IsManager");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationId");
      final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationName");
      final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ProfileImage");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfRolesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "RolesStr");
      final int _cursorIndexOfStampSignImage = CursorUtil.getColumnIndexOrThrow(_cursor, "StampSignImage");
      final List<ProjectUsers> _result = new ArrayList<ProjectUsers>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProjectUsers _item;
        _item = new ProjectUsers();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpContact;
        if (_cursor.isNull(_cursorIndexOfContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _cursor.getString(_cursorIndexOfContact);
        }
        _item.setContact(_tmpContact);
        final String _tmpDesignation;
        if (_cursor.isNull(_cursorIndexOfDesignation)) {
          _tmpDesignation = null;
        } else {
          _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        }
        _item.setDesignation(_tmpDesignation);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final Boolean _tmpIsExternalEntity;
        final Integer _tmpIsExternalEntity_1;
        if (_cursor.isNull(_cursorIndexOfIsExternalEntity)) {
          _tmpIsExternalEntity_1 = null;
        } else {
          _tmpIsExternalEntity_1 = _cursor.getInt(_cursorIndexOfIsExternalEntity);
        }
        _tmpIsExternalEntity = _tmpIsExternalEntity_1 == null ? null : _tmpIsExternalEntity_1 != 0;
        _item.setIsExternalEntity(_tmpIsExternalEntity);
        final Boolean _tmpIsLocked;
        final Integer _tmpIsLocked_1;
        if (_cursor.isNull(_cursorIndexOfIsLocked)) {
          _tmpIsLocked_1 = null;
        } else {
          _tmpIsLocked_1 = _cursor.getInt(_cursorIndexOfIsLocked);
        }
        _tmpIsLocked = _tmpIsLocked_1 == null ? null : _tmpIsLocked_1 != 0;
        _item.setIsLocked(_tmpIsLocked);
        final Boolean _tmpIsManager;
        final Integer _tmpIsManager_1;
        if (_cursor.isNull(_cursorIndexOfIsManager)) {
          _tmpIsManager_1 = null;
        } else {
          _tmpIsManager_1 = _cursor.getInt(_cursorIndexOfIsManager);
        }
        _tmpIsManager = _tmpIsManager_1 == null ? null : _tmpIsManager_1 != 0;
        _item.setIsManager(_tmpIsManager);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final Long _tmpOrganizationId;
        if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
          _tmpOrganizationId = null;
        } else {
          _tmpOrganizationId = _cursor.getLong(_cursorIndexOfOrganizationId);
        }
        _item.setOrganizationId(_tmpOrganizationId);
        final String _tmpOrganizationName;
        if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
          _tmpOrganizationName = null;
        } else {
          _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
        }
        _item.setOrganizationName(_tmpOrganizationName);
        final String _tmpProfileImage;
        if (_cursor.isNull(_cursorIndexOfProfileImage)) {
          _tmpProfileImage = null;
        } else {
          _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
        }
        _item.setProfileImage(_tmpProfileImage);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpRolesStr;
        if (_cursor.isNull(_cursorIndexOfRolesStr)) {
          _tmpRolesStr = null;
        } else {
          _tmpRolesStr = _cursor.getString(_cursorIndexOfRolesStr);
        }
        _item.setRolesStr(_tmpRolesStr);
        final String _tmpStampSignImage;
        if (_cursor.isNull(_cursorIndexOfStampSignImage)) {
          _tmpStampSignImage = null;
        } else {
          _tmpStampSignImage = _cursor.getString(_cursorIndexOfStampSignImage);
        }
        _item.setStampSignImage(_tmpStampSignImage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns only the project's user names, trimmed, leaving out the user by Email rather than by
  // Id.
  @Override
  public List<String> getUserNameListForProject(final Long projectId, final String userId) {
    // Ordering uses the untrimmed Name. A name stored with a leading space therefore sorts before
    // the others even though it is returned without the space.
    final String _sql = "SELECT TRIM(ProjectUsers.Name) FROM ProjectUsers INNER JOIN ProjectWiseUser ON ProjectWiseUser.Id = ProjectUsers.Id WHERE ProjectWiseUser.ProjectId = ? AND ProjectUsers.IsLocked = 0 AND ProjectUsers.Email != ? ORDER BY ProjectUsers.Name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // A null userId gives Email != NULL, which is NULL for every row, so no names come back.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A single-column result, so the value is always read from column 0.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // TRIM of a NULL name is NULL, so a user without a name contributes a null entry to the
        // list rather than being skipped.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns all unlocked rows with this username, not just one, in no particular order since the
  // SQL has no ORDER BY.
  @Override
  public List<ProjectUsers> getActiveUsersWithEmail(final String username) {
    // The = match is exact and uses SQLite's default binary comparison, so usernames differing
    // only in letter case are different users here.
    final String _sql = "SELECT * FROM ProjectUsers WHERE Email = ? AND IsLocked = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null username binds NULL and matches nothing, giving an empty list.
    if (username == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, username);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfIsExternalEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExternalEntity");
      final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocked");
      final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "IsManager");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationId");
      final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationName");
      final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ProfileImage");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfRolesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "RolesStr");
      final int _cursorIndexOfStampSignImage = CursorUtil.getColumnIndexOrThrow(_cursor, "StampSignImage");
      // An empty result returns an empty list; the caller distinguishes no user from a locked user
      // only by other queries.
      final List<ProjectUsers> _result = new ArrayList<ProjectUsers>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProjectUsers _item;
        _item = new ProjectUsers();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpContact;
        if (_cursor.isNull(_cursorIndexOfContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _cursor.getString(_cursorIndexOfContact);
        }
        _item.setContact(_tmpContact);
        final String _tmpDesignation;
        if (_cursor.isNull(_cursorIndexOfDesignation)) {
          _tmpDesignation = null;
        } else {
          _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        }
        _item.setDesignation(_tmpDesignation);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final Boolean _tmpIsExternalEntity;
        final Integer _tmpIsExternalEntity_1;
        if (_cursor.isNull(_cursorIndexOfIsExternalEntity)) {
          _tmpIsExternalEntity_1 = null;
        } else {
          _tmpIsExternalEntity_1 = _cursor.getInt(_cursorIndexOfIsExternalEntity);
        }
        _tmpIsExternalEntity = _tmpIsExternalEntity_1 == null ? null : _tmpIsExternalEntity_1 != 0;
        _item.setIsExternalEntity(_tmpIsExternalEntity);
        final Boolean _tmpIsLocked;
        final Integer _tmpIsLocked_1;
        if (_cursor.isNull(_cursorIndexOfIsLocked)) {
          _tmpIsLocked_1 = null;
        } else {
          _tmpIsLocked_1 = _cursor.getInt(_cursorIndexOfIsLocked);
        }
        _tmpIsLocked = _tmpIsLocked_1 == null ? null : _tmpIsLocked_1 != 0;
        _item.setIsLocked(_tmpIsLocked);
        final Boolean _tmpIsManager;
        final Integer _tmpIsManager_1;
        if (_cursor.isNull(_cursorIndexOfIsManager)) {
          _tmpIsManager_1 = null;
        } else {
          _tmpIsManager_1 = _cursor.getInt(_cursorIndexOfIsManager);
        }
        _tmpIsManager = _tmpIsManager_1 == null ? null : _tmpIsManager_1 != 0;
        _item.setIsManager(_tmpIsManager);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final Long _tmpOrganizationId;
        if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
          _tmpOrganizationId = null;
        } else {
          _tmpOrganizationId = _cursor.getLong(_cursorIndexOfOrganizationId);
        }
        _item.setOrganizationId(_tmpOrganizationId);
        final String _tmpOrganizationName;
        if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
          _tmpOrganizationName = null;
        } else {
          _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
        }
        _item.setOrganizationName(_tmpOrganizationName);
        final String _tmpProfileImage;
        if (_cursor.isNull(_cursorIndexOfProfileImage)) {
          _tmpProfileImage = null;
        } else {
          _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
        }
        _item.setProfileImage(_tmpProfileImage);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpRolesStr;
        if (_cursor.isNull(_cursorIndexOfRolesStr)) {
          _tmpRolesStr = null;
        } else {
          _tmpRolesStr = _cursor.getString(_cursorIndexOfRolesStr);
        }
        _item.setRolesStr(_tmpRolesStr);
        final String _tmpStampSignImage;
        if (_cursor.isNull(_cursorIndexOfStampSignImage)) {
          _tmpStampSignImage = null;
        } else {
          _tmpStampSignImage = _cursor.getString(_cursorIndexOfStampSignImage);
        }
        _item.setStampSignImage(_tmpStampSignImage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a LiveData of the first unlocked user with this username. It reruns the query whenever
  // ProjectUsers is written, while the LiveData is observed.
  @Override
  public LiveData<ProjectUsers> getActiveUserWithEmail(final String username) {
    final String _sql = "SELECT * FROM ProjectUsers WHERE Email = ? AND IsLocked = 0";
    // The statement is acquired and bound once here. It is then reused on every rerun, so it is
    // not released after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (username == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, username);
    }
    // The table list names what Room watches; a write to ProjectUsers invalidates this LiveData. A
    // write to another table does not, even one joined elsewhere. false means the query is not run
    // inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProjectUsers"}, false, new Callable<ProjectUsers>() {
      @Override
      public ProjectUsers call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
          final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
          final int _cursorIndexOfIsExternalEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExternalEntity");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocked");
          final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "IsManager");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationId");
          final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationName");
          final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ProfileImage");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfRolesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "RolesStr");
          final int _cursorIndexOfStampSignImage = CursorUtil.getColumnIndexOrThrow(_cursor, "StampSignImage");
          final ProjectUsers _result;
          // Only the first matching row is used. When the user is missing or locked, the LiveData
          // value becomes null, so observers must handle null.
          if(_cursor.moveToFirst()) {
            _result = new ProjectUsers();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _result.setCode(_tmpCode);
            final String _tmpContact;
            if (_cursor.isNull(_cursorIndexOfContact)) {
              _tmpContact = null;
            } else {
              _tmpContact = _cursor.getString(_cursorIndexOfContact);
            }
            _result.setContact(_tmpContact);
            final String _tmpDesignation;
            if (_cursor.isNull(_cursorIndexOfDesignation)) {
              _tmpDesignation = null;
            } else {
              _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            }
            _result.setDesignation(_tmpDesignation);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _result.setEmail(_tmpEmail);
            final Boolean _tmpIsExternalEntity;
            final Integer _tmpIsExternalEntity_1;
            if (_cursor.isNull(_cursorIndexOfIsExternalEntity)) {
              _tmpIsExternalEntity_1 = null;
            } else {
              _tmpIsExternalEntity_1 = _cursor.getInt(_cursorIndexOfIsExternalEntity);
            }
            // Same integer-to-Boolean rule: NULL becomes null, 0 becomes false, and any non-zero
            // value becomes true.
            _tmpIsExternalEntity = _tmpIsExternalEntity_1 == null ? null : _tmpIsExternalEntity_1 != 0;
            _result.setIsExternalEntity(_tmpIsExternalEntity);
            final Boolean _tmpIsLocked;
            final Integer _tmpIsLocked_1;
            if (_cursor.isNull(_cursorIndexOfIsLocked)) {
              _tmpIsLocked_1 = null;
            } else {
              _tmpIsLocked_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            }
            _tmpIsLocked = _tmpIsLocked_1 == null ? null : _tmpIsLocked_1 != 0;
            _result.setIsLocked(_tmpIsLocked);
            final Boolean _tmpIsManager;
            final Integer _tmpIsManager_1;
            if (_cursor.isNull(_cursorIndexOfIsManager)) {
              _tmpIsManager_1 = null;
            } else {
              _tmpIsManager_1 = _cursor.getInt(_cursorIndexOfIsManager);
            }
            _tmpIsManager = _tmpIsManager_1 == null ? null : _tmpIsManager_1 != 0;
            _result.setIsManager(_tmpIsManager);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final Long _tmpOrganizationId;
            if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
              _tmpOrganizationId = null;
            } else {
              _tmpOrganizationId = _cursor.getLong(_cursorIndexOfOrganizationId);
            }
            _result.setOrganizationId(_tmpOrganizationId);
            final String _tmpOrganizationName;
            if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
              _tmpOrganizationName = null;
            } else {
              _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
            }
            _result.setOrganizationName(_tmpOrganizationName);
            final String _tmpProfileImage;
            if (_cursor.isNull(_cursorIndexOfProfileImage)) {
              _tmpProfileImage = null;
            } else {
              _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
            }
            _result.setProfileImage(_tmpProfileImage);
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            _result.setProjectId(_tmpProjectId);
            final String _tmpRolesStr;
            if (_cursor.isNull(_cursorIndexOfRolesStr)) {
              _tmpRolesStr = null;
            } else {
              _tmpRolesStr = _cursor.getString(_cursorIndexOfRolesStr);
            }
            _result.setRolesStr(_tmpRolesStr);
            final String _tmpStampSignImage;
            if (_cursor.isNull(_cursorIndexOfStampSignImage)) {
              _tmpStampSignImage = null;
            } else {
              _tmpStampSignImage = _cursor.getString(_cursorIndexOfStampSignImage);
            }
            _result.setStampSignImage(_tmpStampSignImage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement stays bound for the next rerun and is
          // released in finalize.
          _cursor.close();
        }
      }

      // Returns the pooled statement when the Callable is garbage collected, which is the only
      // point at which the LiveData can no longer rerun it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Identical to getActiveUserWithEmail in SQL, watched table and mapping; each call creates its
  // own LiveData and its own pooled statement.
  @Override
  public LiveData<ProjectUsers> getActiveUserWithEmailLiveData(final String username) {
    final String _sql = "SELECT * FROM ProjectUsers WHERE Email = ? AND IsLocked = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (username == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, username);
    }
    // Room reruns the Callable after each write to ProjectUsers while this LiveData has active
    // observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProjectUsers"}, false, new Callable<ProjectUsers>() {
      @Override
      public ProjectUsers call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
          final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
          final int _cursorIndexOfIsExternalEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExternalEntity");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocked");
          final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "IsManager");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationId");
          final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationName");
          final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ProfileImage");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfRolesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "RolesStr");
          final int _cursorIndexOfStampSignImage = CursorUtil.getColumnIndexOrThrow(_cursor, "StampSignImage");
          final ProjectUsers _result;
          // A missing or locked user gives a null value, as in getActiveUserWithEmail.
          if(_cursor.moveToFirst()) {
            _result = new ProjectUsers();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _result.setCode(_tmpCode);
            final String _tmpContact;
            if (_cursor.isNull(_cursorIndexOfContact)) {
              _tmpContact = null;
            } else {
              _tmpContact = _cursor.getString(_cursorIndexOfContact);
            }
            _result.setContact(_tmpContact);
            final String _tmpDesignation;
            if (_cursor.isNull(_cursorIndexOfDesignation)) {
              _tmpDesignation = null;
            } else {
              _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            }
            _result.setDesignation(_tmpDesignation);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _result.setEmail(_tmpEmail);
            final Boolean _tmpIsExternalEntity;
            final Integer _tmpIsExternalEntity_1;
            if (_cursor.isNull(_cursorIndexOfIsExternalEntity)) {
              _tmpIsExternalEntity_1 = null;
            } else {
              _tmpIsExternalEntity_1 = _cursor.getInt(_cursorIndexOfIsExternalEntity);
            }
            _tmpIsExternalEntity = _tmpIsExternalEntity_1 == null ? null : _tmpIsExternalEntity_1 != 0;
            _result.setIsExternalEntity(_tmpIsExternalEntity);
            final Boolean _tmpIsLocked;
            final Integer _tmpIsLocked_1;
            if (_cursor.isNull(_cursorIndexOfIsLocked)) {
              _tmpIsLocked_1 = null;
            } else {
              _tmpIsLocked_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            }
            _tmpIsLocked = _tmpIsLocked_1 == null ? null : _tmpIsLocked_1 != 0;
            _result.setIsLocked(_tmpIsLocked);
            final Boolean _tmpIsManager;
            final Integer _tmpIsManager_1;
            if (_cursor.isNull(_cursorIndexOfIsManager)) {
              _tmpIsManager_1 = null;
            } else {
              _tmpIsManager_1 = _cursor.getInt(_cursorIndexOfIsManager);
            }
            _tmpIsManager = _tmpIsManager_1 == null ? null : _tmpIsManager_1 != 0;
            _result.setIsManager(_tmpIsManager);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final Long _tmpOrganizationId;
            if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
              _tmpOrganizationId = null;
            } else {
              _tmpOrganizationId = _cursor.getLong(_cursorIndexOfOrganizationId);
            }
            _result.setOrganizationId(_tmpOrganizationId);
            final String _tmpOrganizationName;
            if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
              _tmpOrganizationName = null;
            } else {
              _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
            }
            _result.setOrganizationName(_tmpOrganizationName);
            final String _tmpProfileImage;
            if (_cursor.isNull(_cursorIndexOfProfileImage)) {
              _tmpProfileImage = null;
            } else {
              _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
            }
            _result.setProfileImage(_tmpProfileImage);
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            _result.setProjectId(_tmpProjectId);
            final String _tmpRolesStr;
            if (_cursor.isNull(_cursorIndexOfRolesStr)) {
              _tmpRolesStr = null;
            } else {
              _tmpRolesStr = _cursor.getString(_cursorIndexOfRolesStr);
            }
            _result.setRolesStr(_tmpRolesStr);
            final String _tmpStampSignImage;
            if (_cursor.isNull(_cursorIndexOfStampSignImage)) {
              _tmpStampSignImage = null;
            } else {
              _tmpStampSignImage = _cursor.getString(_cursorIndexOfStampSignImage);
            }
            _result.setStampSignImage(_tmpStampSignImage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The statement outlives this call and is freed only in finalize below, matching the
          // other LiveData queries.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the Id of the first row with this username, whether or not it is locked; null when
  // nothing matches or the Id column is NULL.
  @Override
  public String getUserIdWithEmail(final String username) {
    // There is no IsLocked filter, unlike the active-user queries, so a locked user still resolves
    // to an Id.
    final String _sql = "SELECT Id FROM ProjectUsers WHERE Email = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (username == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, username);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read; with several rows sharing an Email, which Id comes back
      // depends on SQLite's row order.
      if(_cursor.moveToFirst()) {
        final String _tmp;
        // The query selects one column, so it is read from index 0.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first user with this Email, including a locked one, or null.
  @Override
  public ProjectUsers getUserWithEmail(final String email) {
    final String _sql = "SELECT * FROM ProjectUsers WHERE Email = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null email matches nothing, so the result is null.
    if (email == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, email);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfIsExternalEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExternalEntity");
      final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocked");
      final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "IsManager");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationId");
      final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationName");
      final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ProfileImage");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfRolesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "RolesStr");
      final int _cursorIndexOfStampSignImage = CursorUtil.getColumnIndexOrThrow(_cursor, "StampSignImage");
      final ProjectUsers _result;
      // As in the other single-row reads, an empty cursor leads to the null result set further
      // down.
      if(_cursor.moveToFirst()) {
        _result = new ProjectUsers();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final String _tmpContact;
        if (_cursor.isNull(_cursorIndexOfContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _cursor.getString(_cursorIndexOfContact);
        }
        _result.setContact(_tmpContact);
        final String _tmpDesignation;
        if (_cursor.isNull(_cursorIndexOfDesignation)) {
          _tmpDesignation = null;
        } else {
          _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        }
        _result.setDesignation(_tmpDesignation);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final Boolean _tmpIsExternalEntity;
        final Integer _tmpIsExternalEntity_1;
        if (_cursor.isNull(_cursorIndexOfIsExternalEntity)) {
          _tmpIsExternalEntity_1 = null;
        } else {
          _tmpIsExternalEntity_1 = _cursor.getInt(_cursorIndexOfIsExternalEntity);
        }
        _tmpIsExternalEntity = _tmpIsExternalEntity_1 == null ? null : _tmpIsExternalEntity_1 != 0;
        _result.setIsExternalEntity(_tmpIsExternalEntity);
        final Boolean _tmpIsLocked;
        final Integer _tmpIsLocked_1;
        if (_cursor.isNull(_cursorIndexOfIsLocked)) {
          _tmpIsLocked_1 = null;
        } else {
          _tmpIsLocked_1 = _cursor.getInt(_cursorIndexOfIsLocked);
        }
        _tmpIsLocked = _tmpIsLocked_1 == null ? null : _tmpIsLocked_1 != 0;
        _result.setIsLocked(_tmpIsLocked);
        final Boolean _tmpIsManager;
        final Integer _tmpIsManager_1;
        if (_cursor.isNull(_cursorIndexOfIsManager)) {
          _tmpIsManager_1 = null;
        } else {
          _tmpIsManager_1 = _cursor.getInt(_cursorIndexOfIsManager);
        }
        _tmpIsManager = _tmpIsManager_1 == null ? null : _tmpIsManager_1 != 0;
        _result.setIsManager(_tmpIsManager);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final Long _tmpOrganizationId;
        if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
          _tmpOrganizationId = null;
        } else {
          _tmpOrganizationId = _cursor.getLong(_cursorIndexOfOrganizationId);
        }
        _result.setOrganizationId(_tmpOrganizationId);
        final String _tmpOrganizationName;
        if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
          _tmpOrganizationName = null;
        } else {
          _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
        }
        _result.setOrganizationName(_tmpOrganizationName);
        final String _tmpProfileImage;
        if (_cursor.isNull(_cursorIndexOfProfileImage)) {
          _tmpProfileImage = null;
        } else {
          _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
        }
        _result.setProfileImage(_tmpProfileImage);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpRolesStr;
        if (_cursor.isNull(_cursorIndexOfRolesStr)) {
          _tmpRolesStr = null;
        } else {
          _tmpRolesStr = _cursor.getString(_cursorIndexOfRolesStr);
        }
        _result.setRolesStr(_tmpRolesStr);
        final String _tmpStampSignImage;
        if (_cursor.isNull(_cursorIndexOfStampSignImage)) {
          _tmpStampSignImage = null;
        } else {
          _tmpStampSignImage = _cursor.getString(_cursorIndexOfStampSignImage);
        }
        _result.setStampSignImage(_tmpStampSignImage);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Prefix search on Name for unlocked users, sorted by Name; the argument is followed by a
  // wildcard. For example, "Jo" matches "John" and "Joan" but not "Mojo".
  @Override
  public List<ProjectUsers> getProjectUsersWithName(final String firstName) {
    // SQLite's LIKE ignores letter case for ASCII, so "jo" also finds "John". A % or _ typed by
    // the user acts as a wildcard. An empty string matches every unlocked name.
    final String _sql = "SELECT * FROM ProjectUsers WHERE Name LIKE ? || '%' AND IsLocked = 0 ORDER BY Name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null firstName makes NULL || '%' NULL, so LIKE matches nothing and the list is empty.
    if (firstName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, firstName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfIsExternalEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExternalEntity");
      final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocked");
      final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "IsManager");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationId");
      final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationName");
      final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ProfileImage");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfRolesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "RolesStr");
      final int _cursorIndexOfStampSignImage = CursorUtil.getColumnIndexOrThrow(_cursor, "StampSignImage");
      final List<ProjectUsers> _result = new ArrayList<ProjectUsers>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProjectUsers _item;
        _item = new ProjectUsers();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpContact;
        if (_cursor.isNull(_cursorIndexOfContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _cursor.getString(_cursorIndexOfContact);
        }
        _item.setContact(_tmpContact);
        final String _tmpDesignation;
        if (_cursor.isNull(_cursorIndexOfDesignation)) {
          _tmpDesignation = null;
        } else {
          _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        }
        _item.setDesignation(_tmpDesignation);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final Boolean _tmpIsExternalEntity;
        final Integer _tmpIsExternalEntity_1;
        if (_cursor.isNull(_cursorIndexOfIsExternalEntity)) {
          _tmpIsExternalEntity_1 = null;
        } else {
          _tmpIsExternalEntity_1 = _cursor.getInt(_cursorIndexOfIsExternalEntity);
        }
        _tmpIsExternalEntity = _tmpIsExternalEntity_1 == null ? null : _tmpIsExternalEntity_1 != 0;
        _item.setIsExternalEntity(_tmpIsExternalEntity);
        final Boolean _tmpIsLocked;
        final Integer _tmpIsLocked_1;
        if (_cursor.isNull(_cursorIndexOfIsLocked)) {
          _tmpIsLocked_1 = null;
        } else {
          _tmpIsLocked_1 = _cursor.getInt(_cursorIndexOfIsLocked);
        }
        _tmpIsLocked = _tmpIsLocked_1 == null ? null : _tmpIsLocked_1 != 0;
        _item.setIsLocked(_tmpIsLocked);
        final Boolean _tmpIsManager;
        final Integer _tmpIsManager_1;
        if (_cursor.isNull(_cursorIndexOfIsManager)) {
          _tmpIsManager_1 = null;
        } else {
          _tmpIsManager_1 = _cursor.getInt(_cursorIndexOfIsManager);
        }
        _tmpIsManager = _tmpIsManager_1 == null ? null : _tmpIsManager_1 != 0;
        _item.setIsManager(_tmpIsManager);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final Long _tmpOrganizationId;
        if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
          _tmpOrganizationId = null;
        } else {
          _tmpOrganizationId = _cursor.getLong(_cursorIndexOfOrganizationId);
        }
        _item.setOrganizationId(_tmpOrganizationId);
        final String _tmpOrganizationName;
        if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
          _tmpOrganizationName = null;
        } else {
          _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
        }
        _item.setOrganizationName(_tmpOrganizationName);
        final String _tmpProfileImage;
        if (_cursor.isNull(_cursorIndexOfProfileImage)) {
          _tmpProfileImage = null;
        } else {
          _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
        }
        _item.setProfileImage(_tmpProfileImage);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpRolesStr;
        if (_cursor.isNull(_cursorIndexOfRolesStr)) {
          _tmpRolesStr = null;
        } else {
          _tmpRolesStr = _cursor.getString(_cursorIndexOfRolesStr);
        }
        _item.setRolesStr(_tmpRolesStr);
        final String _tmpStampSignImage;
        if (_cursor.isNull(_cursorIndexOfStampSignImage)) {
          _tmpStampSignImage = null;
        } else {
          _tmpStampSignImage = _cursor.getString(_cursorIndexOfStampSignImage);
        }
        _item.setStampSignImage(_tmpStampSignImage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds bottom-sheet entries for a project's unlocked users except the one with this Id. IdStr
  // holds the user Id and Title the trimmed name, sorted by the trimmed name.
  @Override
  public List<BSDialogModel> getProjectUsersForBVDialogForProject(final Long projectId, final String bvId) {
    // Unlike the name lists, ORDER BY Title sorts by the trimmed value, so a leading space in a
    // stored name does not move the entry.
    final String _sql = "SELECT ProjectUsers.Id AS IdStr, TRIM(ProjectUsers.Name) AS Title FROM ProjectUsers INNER JOIN ProjectWiseUser ON ProjectWiseUser.Id = ProjectUsers.Id WHERE ProjectWiseUser.ProjectId = ? AND ProjectUsers.IsLocked = 0 AND ProjectUsers.Id != ? ORDER BY Title ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // A null bvId makes Id != NULL evaluate to NULL for every row, so no entries are returned.
    if (bvId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bvId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndex returns -1 for a missing column instead of throwing. The query selects only
      // IdStr and Title, so Id, IsAlreadySelected and IsDisabled are found missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Id");
      final int _cursorIndexOfIdStr = CursorUtil.getColumnIndex(_cursor, "IdStr");
      final int _cursorIndexOfIsAlreadySelected = CursorUtil.getColumnIndex(_cursor, "IsAlreadySelected");
      final int _cursorIndexOfIsDisabled = CursorUtil.getColumnIndex(_cursor, "IsDisabled");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "Title");
      final List<BSDialogModel> _result = new ArrayList<BSDialogModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Each entry is created with the model's own defaults, and only the fields whose columns
        // were found are overwritten.
        final BSDialogModel _item = new BSDialogModel();
        // With Id not selected, this branch and the two flag branches below are skipped, leaving
        // those fields as BSDialogModel constructed them.
        if (_cursorIndexOfId != -1) {
          final Long _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getLong(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
        }
        if (_cursorIndexOfIdStr != -1) {
          final String _tmpIdStr;
          if (_cursor.isNull(_cursorIndexOfIdStr)) {
            _tmpIdStr = null;
          } else {
            _tmpIdStr = _cursor.getString(_cursorIndexOfIdStr);
          }
          _item.setIdStr(_tmpIdStr);
        }
        if (_cursorIndexOfIsAlreadySelected != -1) {
          final Boolean _tmpIsAlreadySelected;
          final Integer _tmpIsAlreadySelected_1;
          if (_cursor.isNull(_cursorIndexOfIsAlreadySelected)) {
            _tmpIsAlreadySelected_1 = null;
          } else {
            _tmpIsAlreadySelected_1 = _cursor.getInt(_cursorIndexOfIsAlreadySelected);
          }
          // If a flag column were present, NULL would stay null, 0 would become false and any
          // other value would become true.
          _tmpIsAlreadySelected = _tmpIsAlreadySelected_1 == null ? null : _tmpIsAlreadySelected_1 != 0;
          _item.setIsAlreadySelected(_tmpIsAlreadySelected);
        }
        if (_cursorIndexOfIsDisabled != -1) {
          final Boolean _tmpIsDisabled;
          final Integer _tmpIsDisabled_1;
          if (_cursor.isNull(_cursorIndexOfIsDisabled)) {
            _tmpIsDisabled_1 = null;
          } else {
            _tmpIsDisabled_1 = _cursor.getInt(_cursorIndexOfIsDisabled);
          }
          _tmpIsDisabled = _tmpIsDisabled_1 == null ? null : _tmpIsDisabled_1 != 0;
          _item.setIsDisabled(_tmpIsDisabled);
        }
        // Title is the only display text here; it is NULL when the stored Name is NULL.
        if (_cursorIndexOfTitle != -1) {
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          _item.setTitle(_tmpTitle);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists a department's unlocked users, optionally limited to one role, leaving out the user by
  // Id, sorted by Name. Membership comes from DepartmentUsersInfo.UserId matching ProjectUsers.Id.
  @Override
  public List<ProjectUsers> getUserListDepartmentWise(final Long departmentId, final Long roleId, final String userId) {
    // The role id appears twice in the SQL, once for the IS NULL test and once inside the LIKE
    // pattern, so it fills two of the four placeholders.
    final String _sql = "SELECT ProjectUsers.* FROM ProjectUsers INNER JOIN DepartmentUsersInfo ON DepartmentUsersInfo.UserId = ProjectUsers.Id WHERE DepartmentUsersInfo.DepartmentId = ? AND ((? IS NULL) OR (',' || ProjectUsers.RolesStr || ',' LIKE '%,' || ? || ',%')) AND ProjectUsers.IsLocked = 0 AND ProjectUsers.Id != ? ORDER BY ProjectUsers.Name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null departmentId matches no DepartmentUsersInfo row, so the list is empty.
    if (departmentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, departmentId);
    }
    _argIndex = 2;
    // Placeholder 2 decides the OR: when roleId is null, (NULL IS NULL) is true and every role
    // passes.
    if (roleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, roleId);
    }
    // Placeholder 3 builds the pattern. For RolesStr "3,12" and roleId 12, ",3,12," LIKE "%,12,%"
    // matches, while roleId 1 gives "%,1,%" and does not. A space after a comma breaks the match.
    _argIndex = 3;
    if (roleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, roleId);
    }
    _argIndex = 4;
    // A null userId makes Id != NULL evaluate to NULL for every row, emptying the list.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfIsExternalEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExternalEntity");
      final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLocked");
      final int _cursorIndexOfIsManager = CursorUtil.getColumnIndexOrThrow(_cursor, "IsManager");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationId");
      final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "OrganizationName");
      final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ProfileImage");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfRolesStr = CursorUtil.getColumnIndexOrThrow(_cursor, "RolesStr");
      final int _cursorIndexOfStampSignImage = CursorUtil.getColumnIndexOrThrow(_cursor, "StampSignImage");
      // When roleId is given, users with a NULL RolesStr never appear, because the comma-wrapped
      // string becomes NULL and LIKE fails.
      final List<ProjectUsers> _result = new ArrayList<ProjectUsers>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProjectUsers _item;
        _item = new ProjectUsers();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpContact;
        if (_cursor.isNull(_cursorIndexOfContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _cursor.getString(_cursorIndexOfContact);
        }
        _item.setContact(_tmpContact);
        final String _tmpDesignation;
        if (_cursor.isNull(_cursorIndexOfDesignation)) {
          _tmpDesignation = null;
        } else {
          _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        }
        _item.setDesignation(_tmpDesignation);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final Boolean _tmpIsExternalEntity;
        final Integer _tmpIsExternalEntity_1;
        if (_cursor.isNull(_cursorIndexOfIsExternalEntity)) {
          _tmpIsExternalEntity_1 = null;
        } else {
          _tmpIsExternalEntity_1 = _cursor.getInt(_cursorIndexOfIsExternalEntity);
        }
        _tmpIsExternalEntity = _tmpIsExternalEntity_1 == null ? null : _tmpIsExternalEntity_1 != 0;
        _item.setIsExternalEntity(_tmpIsExternalEntity);
        final Boolean _tmpIsLocked;
        final Integer _tmpIsLocked_1;
        if (_cursor.isNull(_cursorIndexOfIsLocked)) {
          _tmpIsLocked_1 = null;
        } else {
          _tmpIsLocked_1 = _cursor.getInt(_cursorIndexOfIsLocked);
        }
        _tmpIsLocked = _tmpIsLocked_1 == null ? null : _tmpIsLocked_1 != 0;
        _item.setIsLocked(_tmpIsLocked);
        final Boolean _tmpIsManager;
        final Integer _tmpIsManager_1;
        if (_cursor.isNull(_cursorIndexOfIsManager)) {
          _tmpIsManager_1 = null;
        } else {
          _tmpIsManager_1 = _cursor.getInt(_cursorIndexOfIsManager);
        }
        _tmpIsManager = _tmpIsManager_1 == null ? null : _tmpIsManager_1 != 0;
        _item.setIsManager(_tmpIsManager);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final Long _tmpOrganizationId;
        if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
          _tmpOrganizationId = null;
        } else {
          _tmpOrganizationId = _cursor.getLong(_cursorIndexOfOrganizationId);
        }
        _item.setOrganizationId(_tmpOrganizationId);
        final String _tmpOrganizationName;
        if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
          _tmpOrganizationName = null;
        } else {
          _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
        }
        _item.setOrganizationName(_tmpOrganizationName);
        final String _tmpProfileImage;
        if (_cursor.isNull(_cursorIndexOfProfileImage)) {
          _tmpProfileImage = null;
        } else {
          _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
        }
        _item.setProfileImage(_tmpProfileImage);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpRolesStr;
        if (_cursor.isNull(_cursorIndexOfRolesStr)) {
          _tmpRolesStr = null;
        } else {
          _tmpRolesStr = _cursor.getString(_cursorIndexOfRolesStr);
        }
        _item.setRolesStr(_tmpRolesStr);
        final String _tmpStampSignImage;
        if (_cursor.isNull(_cursorIndexOfStampSignImage)) {
          _tmpStampSignImage = null;
        } else {
          _tmpStampSignImage = _cursor.getString(_cursorIndexOfStampSignImage);
        }
        _item.setStampSignImage(_tmpStampSignImage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the trimmed names of a department's unlocked users with the optional role, leaving out
  // the user by Email rather than by Id.
  @Override
  public List<String> getUserNameListDepartmentWise(final Long departmentId, final Long roleId, final String userId) {
    // Filtering and role matching are the same as getUserListDepartmentWise. Ordering uses the
    // untrimmed Name while the output is trimmed.
    final String _sql = "SELECT TRIM(ProjectUsers.Name) FROM ProjectUsers INNER JOIN DepartmentUsersInfo ON DepartmentUsersInfo.UserId = ProjectUsers.Id WHERE DepartmentUsersInfo.DepartmentId = ? AND ((? IS NULL) OR (',' || ProjectUsers.RolesStr || ',' LIKE '%,' || ? || ',%')) AND ProjectUsers.IsLocked = 0 AND ProjectUsers.Email != ? ORDER BY ProjectUsers.Name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (departmentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, departmentId);
    }
    _argIndex = 2;
    if (roleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, roleId);
    }
    _argIndex = 3;
    // roleId is bound a second time for the LIKE pattern, in the same way as placeholder 2.
    if (roleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, roleId);
    }
    _argIndex = 4;
    // A null userId makes Email != NULL evaluate to NULL for every row, so no names come back.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // One text column, read from index 0; a user with a NULL Name yields a null entry.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a LiveData of the profile for this username, locked or not, rerun after each write to
  // ProjectUsers. RolesStr is also selected under the alias Roles so it lands in the profile's
  // Roles field.
  @Override
  public LiveData<UserProfileVM> getUserLiveWithEmail(final String username) {
    final String _sql = "SELECT *, RolesStr AS Roles FROM ProjectUsers WHERE Email = ?";
    // Bound once and kept for the life of the LiveData, like the other observed queries; released
    // only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (username == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, username);
    }
    // Only ProjectUsers is watched, so the profile refreshes after user rows are written and not
    // after changes to any other table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProjectUsers"}, false, new Callable<UserProfileVM>() {
      @Override
      public UserProfileVM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices come from getColumnIndex, which returns -1 for a column the result lacks.
          // Fields whose column is missing are simply not set, rather than causing a throw.
          final int _cursorIndexOfContact = CursorUtil.getColumnIndex(_cursor, "Contact");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndex(_cursor, "Designation");
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Id");
          final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndex(_cursor, "ProfileImage");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(_cursor, "Email");
          final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "Name");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndex(_cursor, "Password");
          final int _cursorIndexOfStampSignImage = CursorUtil.getColumnIndex(_cursor, "StampSignImage");
          final int _cursorIndexOfStopEmail = CursorUtil.getColumnIndex(_cursor, "StopEmail");
          final int _cursorIndexOfDepartmentList = CursorUtil.getColumnIndex(_cursor, "DepartmentList");
          final int _cursorIndexOfDomainValue = CursorUtil.getColumnIndex(_cursor, "DomainValue");
          final int _cursorIndexOfRegionString = CursorUtil.getColumnIndex(_cursor, "RegionString");
          final int _cursorIndexOfRoles = CursorUtil.getColumnIndex(_cursor, "Roles");
          final UserProfileVM _result;
          // Only the first row is used. The value is null when no row has this Email, and a locked
          // user is still returned because there is no IsLocked filter.
          if(_cursor.moveToFirst()) {
            _result = new UserProfileVM();
            if (_cursorIndexOfContact != -1) {
              final String _tmpContact;
              if (_cursor.isNull(_cursorIndexOfContact)) {
                _tmpContact = null;
              } else {
                _tmpContact = _cursor.getString(_cursorIndexOfContact);
              }
              _result.setContact(_tmpContact);
            }
            if (_cursorIndexOfDesignation != -1) {
              final String _tmpDesignation;
              if (_cursor.isNull(_cursorIndexOfDesignation)) {
                _tmpDesignation = null;
              } else {
                _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
              }
              _result.setDesignation(_tmpDesignation);
            }
            if (_cursorIndexOfId != -1) {
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              _result.setId(_tmpId);
            }
            if (_cursorIndexOfProfileImage != -1) {
              final String _tmpProfileImage;
              if (_cursor.isNull(_cursorIndexOfProfileImage)) {
                _tmpProfileImage = null;
              } else {
                _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
              }
              _result.setProfileImage(_tmpProfileImage);
            }
            if (_cursorIndexOfEmail != -1) {
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              _result.setEmail(_tmpEmail);
            }
            if (_cursorIndexOfName != -1) {
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _result.setName(_tmpName);
            }
            // Set only when the result has a column of this name; otherwise the field keeps
            // whatever UserProfileVM starts with.
            if (_cursorIndexOfPassword != -1) {
              final String _tmpPassword;
              if (_cursor.isNull(_cursorIndexOfPassword)) {
                _tmpPassword = null;
              } else {
                _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
              }
              _result.setPassword(_tmpPassword);
            }
            if (_cursorIndexOfStampSignImage != -1) {
              final String _tmpStampSignImage;
              if (_cursor.isNull(_cursorIndexOfStampSignImage)) {
                _tmpStampSignImage = null;
              } else {
                _tmpStampSignImage = _cursor.getString(_cursorIndexOfStampSignImage);
              }
              _result.setStampSignImage(_tmpStampSignImage);
            }
            // StopEmail, when present, follows the integer-to-Boolean rule: NULL becomes null, 0
            // becomes false, and any other value becomes true.
            if (_cursorIndexOfStopEmail != -1) {
              final Boolean _tmpStopEmail;
              final Integer _tmpStopEmail_1;
              if (_cursor.isNull(_cursorIndexOfStopEmail)) {
                _tmpStopEmail_1 = null;
              } else {
                _tmpStopEmail_1 = _cursor.getInt(_cursorIndexOfStopEmail);
              }
              _tmpStopEmail = _tmpStopEmail_1 == null ? null : _tmpStopEmail_1 != 0;
              _result.setStopEmail(_tmpStopEmail);
            }
            if (_cursorIndexOfDepartmentList != -1) {
              final String _tmpDepartmentList;
              if (_cursor.isNull(_cursorIndexOfDepartmentList)) {
                _tmpDepartmentList = null;
              } else {
                _tmpDepartmentList = _cursor.getString(_cursorIndexOfDepartmentList);
              }
              _result.setDepartmentList(_tmpDepartmentList);
            }
            if (_cursorIndexOfDomainValue != -1) {
              final String _tmpDomainValue;
              if (_cursor.isNull(_cursorIndexOfDomainValue)) {
                _tmpDomainValue = null;
              } else {
                _tmpDomainValue = _cursor.getString(_cursorIndexOfDomainValue);
              }
              _result.setDomainValue(_tmpDomainValue);
            }
            if (_cursorIndexOfRegionString != -1) {
              final String _tmpRegionString;
              if (_cursor.isNull(_cursorIndexOfRegionString)) {
                _tmpRegionString = null;
              } else {
                _tmpRegionString = _cursor.getString(_cursorIndexOfRegionString);
              }
              _result.setRegionString(_tmpRegionString);
            }
            // The Roles alias carries the same text as RolesStr. For example, "3,12" arrives in
            // Roles unchanged, without being split.
            if (_cursorIndexOfRoles != -1) {
              final String _tmpRoles;
              if (_cursor.isNull(_cursorIndexOfRoles)) {
                _tmpRoles = null;
              } else {
                _tmpRoles = _cursor.getString(_cursorIndexOfRoles);
              }
              _result.setRoles(_tmpRoles);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the statement stays bound for the next
          // invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Hands the statement back to the pool once the Callable is collected and can no longer be
        // rerun.
        _statement.release();
      }
    });
  }

  // Runs a query the caller has built and maps every row to a ProjectUsers. The caller owns the
  // query object, so it is not released here; only the cursor is closed.
  @Override
  public List<ProjectUsers> getObjectByRawQuery(final SupportSQLiteQuery query) {
    // The same blocking-call check as the fixed queries applies to raw queries too.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ProjectUsers> _result = new ArrayList<ProjectUsers>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProjectUsers _item;
        // The tolerant converter is used because a raw query may select any subset of columns.
        // Unselected fields are left as the new entity starts, instead of throwing.
        _item = __entityCursorConverter_ComLanrabexSuperwiseRepositoryEntityMainentityProjectUsers(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every column here maps directly to String, Long or an integer
  // flag, so no type converter has to be supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row to a new ProjectUsers, looking columns up by name each time it
  // is called. Any column the row lacks is skipped rather than treated as an error.
  private ProjectUsers __entityCursorConverter_ComLanrabexSuperwiseRepositoryEntityMainentityProjectUsers(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "Code");
    final int _cursorIndexOfContact = CursorUtil.getColumnIndex(cursor, "Contact");
    final int _cursorIndexOfDesignation = CursorUtil.getColumnIndex(cursor, "Designation");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(cursor, "Email");
    final int _cursorIndexOfIsExternalEntity = CursorUtil.getColumnIndex(cursor, "IsExternalEntity");
    final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndex(cursor, "IsLocked");
    final int _cursorIndexOfIsManager = CursorUtil.getColumnIndex(cursor, "IsManager");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "Name");
    final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndex(cursor, "OrganizationId");
    final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndex(cursor, "OrganizationName");
    final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndex(cursor, "ProfileImage");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfRolesStr = CursorUtil.getColumnIndex(cursor, "RolesStr");
    final int _cursorIndexOfStampSignImage = CursorUtil.getColumnIndex(cursor, "StampSignImage");
    final ProjectUsers _entity = new ProjectUsers();
    // A -1 index means the raw query did not select Id, and the entity's Id is then left unset.
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfCode != -1) {
      final String _tmpCode;
      if (cursor.isNull(_cursorIndexOfCode)) {
        _tmpCode = null;
      } else {
        _tmpCode = cursor.getString(_cursorIndexOfCode);
      }
      _entity.setCode(_tmpCode);
    }
    if (_cursorIndexOfContact != -1) {
      final String _tmpContact;
      if (cursor.isNull(_cursorIndexOfContact)) {
        _tmpContact = null;
      } else {
        _tmpContact = cursor.getString(_cursorIndexOfContact);
      }
      _entity.setContact(_tmpContact);
    }
    if (_cursorIndexOfDesignation != -1) {
      final String _tmpDesignation;
      if (cursor.isNull(_cursorIndexOfDesignation)) {
        _tmpDesignation = null;
      } else {
        _tmpDesignation = cursor.getString(_cursorIndexOfDesignation);
      }
      _entity.setDesignation(_tmpDesignation);
    }
    if (_cursorIndexOfEmail != -1) {
      final String _tmpEmail;
      if (cursor.isNull(_cursorIndexOfEmail)) {
        _tmpEmail = null;
      } else {
        _tmpEmail = cursor.getString(_cursorIndexOfEmail);
      }
      _entity.setEmail(_tmpEmail);
    }
    // Flags follow the same rule as everywhere else: NULL becomes null, 0 becomes false and any
    // other integer becomes true, but only when the column is present.
    if (_cursorIndexOfIsExternalEntity != -1) {
      final Boolean _tmpIsExternalEntity;
      final Integer _tmpIsExternalEntity_1;
      if (cursor.isNull(_cursorIndexOfIsExternalEntity)) {
        _tmpIsExternalEntity_1 = null;
      } else {
        _tmpIsExternalEntity_1 = cursor.getInt(_cursorIndexOfIsExternalEntity);
      }
      _tmpIsExternalEntity = _tmpIsExternalEntity_1 == null ? null : _tmpIsExternalEntity_1 != 0;
      _entity.setIsExternalEntity(_tmpIsExternalEntity);
    }
    if (_cursorIndexOfIsLocked != -1) {
      final Boolean _tmpIsLocked;
      final Integer _tmpIsLocked_1;
      if (cursor.isNull(_cursorIndexOfIsLocked)) {
        _tmpIsLocked_1 = null;
      } else {
        _tmpIsLocked_1 = cursor.getInt(_cursorIndexOfIsLocked);
      }
      _tmpIsLocked = _tmpIsLocked_1 == null ? null : _tmpIsLocked_1 != 0;
      _entity.setIsLocked(_tmpIsLocked);
    }
    if (_cursorIndexOfIsManager != -1) {
      final Boolean _tmpIsManager;
      final Integer _tmpIsManager_1;
      if (cursor.isNull(_cursorIndexOfIsManager)) {
        _tmpIsManager_1 = null;
      } else {
        _tmpIsManager_1 = cursor.getInt(_cursorIndexOfIsManager);
      }
      _tmpIsManager = _tmpIsManager_1 == null ? null : _tmpIsManager_1 != 0;
      _entity.setIsManager(_tmpIsManager);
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
    // Long columns are read with getLong only after the NULL check, so a NULL stays a null Long
    // instead of becoming 0.
    if (_cursorIndexOfOrganizationId != -1) {
      final Long _tmpOrganizationId;
      if (cursor.isNull(_cursorIndexOfOrganizationId)) {
        _tmpOrganizationId = null;
      } else {
        _tmpOrganizationId = cursor.getLong(_cursorIndexOfOrganizationId);
      }
      _entity.setOrganizationId(_tmpOrganizationId);
    }
    if (_cursorIndexOfOrganizationName != -1) {
      final String _tmpOrganizationName;
      if (cursor.isNull(_cursorIndexOfOrganizationName)) {
        _tmpOrganizationName = null;
      } else {
        _tmpOrganizationName = cursor.getString(_cursorIndexOfOrganizationName);
      }
      _entity.setOrganizationName(_tmpOrganizationName);
    }
    if (_cursorIndexOfProfileImage != -1) {
      final String _tmpProfileImage;
      if (cursor.isNull(_cursorIndexOfProfileImage)) {
        _tmpProfileImage = null;
      } else {
        _tmpProfileImage = cursor.getString(_cursorIndexOfProfileImage);
      }
      _entity.setProfileImage(_tmpProfileImage);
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
    // RolesStr is copied as the raw comma-separated text; nothing here splits it into individual
    // roles.
    if (_cursorIndexOfRolesStr != -1) {
      final String _tmpRolesStr;
      if (cursor.isNull(_cursorIndexOfRolesStr)) {
        _tmpRolesStr = null;
      } else {
        _tmpRolesStr = cursor.getString(_cursorIndexOfRolesStr);
      }
      _entity.setRolesStr(_tmpRolesStr);
    }
    if (_cursorIndexOfStampSignImage != -1) {
      final String _tmpStampSignImage;
      if (cursor.isNull(_cursorIndexOfStampSignImage)) {
        _tmpStampSignImage = null;
      } else {
        _tmpStampSignImage = cursor.getString(_cursorIndexOfStampSignImage);
      }
      _entity.setStampSignImage(_tmpStampSignImage);
    }
    // The entity is returned even when no column matched, in which case every field keeps its
    // initial value.
    return _entity;
  }
}
