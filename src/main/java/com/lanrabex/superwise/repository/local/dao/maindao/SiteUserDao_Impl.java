/*
 * Stores, changes and reads SiteUser rows in SQLite through Room. On the way in, each SiteUser's
 * 23 columns become statement parameters, and on the way out, cursor columns become SiteUser
 * objects again. The constructor builds four reusable statements (insert, delete, update and
 * clear) around the shared RoomDatabase. Each write method wraps one of them in a begin,
 * mark-successful and end transaction, so a failure rolls the whole call back. Each query method
 * binds its arguments to a pooled RoomSQLiteQuery, runs it, copies every row into a new object,
 * then closes the cursor and releases the query in a finally block. Several queries filter by a
 * project id matched inside the ProjectIdsString text and by attendance rows in the AttendanceSent
 * table for a given day.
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

import com.lanrabex.superwise.repository.entity.mainentity.SiteUser;
import com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserForHistory;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete SiteUserDao whose every method works on the one RoomDatabase passed to the constructor.
 * The column lists in the insert SQL, the update SQL, both bind methods and all the cursor-mapping
 * code must name the same 23 columns with matching placeholder numbers, so a column added to one
 * must be added to all of them.
 */
public final class SiteUserDao_Impl extends SiteUserDao {
  /**
   * Database that every statement and query runs against; it also owns the transactions begun and
   * ended by the write methods.
   */
  private final RoomDatabase __db;

  /**
   * Deletes one row per SiteUser by matching its Id. A SiteUser whose Id is null binds NULL, and
   * since Id = NULL is never true in SQL, nothing is deleted for it.
   */
  private final EntityDeletionOrUpdateAdapter<SiteUser> __deletionAdapterOfSiteUser;

  /**
   * Shared by insert and insertAll. INSERT OR REPLACE means that a new row clashing with an
   * existing one on a uniqueness constraint removes the old row instead of failing.
   */
  private final EntityInsertionAdapter<SiteUser> __insertionAdapterOfSiteUser;

  /**
   * Rewrites all 23 columns of the row whose Id matches the SiteUser's Id. OR ABORT makes a
   * constraint violation throw, and the caller's transaction then rolls back.
   */
  private final EntityDeletionOrUpdateAdapter<SiteUser> __updateAdapterOfSiteUser;

  /**
   * Parameterless statement that empties the whole SiteUser table; it is acquired and released
   * around each clearAllUsers call so the same object can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAllUsers;

  /**
   * Wires every statement to the given database. The SQL texts are only compiled when a statement
   * is first acquired, so building this object runs no SQL.
   */
  public SiteUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter: createQuery supplies the SQL, and bind fills its 23 placeholders from one
    // SiteUser each time it is executed.
    this.__insertionAdapterOfSiteUser = new EntityInsertionAdapter<SiteUser>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers used in bind below: Id is 1, Name is
        // 2, and so on up to ProjectIdsString at 23. Reordering the columns means renumbering
        // every bind call.
        return "INSERT OR REPLACE INTO `SiteUser` (`Id`,`Name`,`Designation`,`Identification`,`IdentificationProof`,`ApplicationUserId`,`CreatedBy`,`Fingerprint`,`Images`,`TrainingData`,`VendorId`,`ResourceId`,`CreatedOn`,`StaffUsername`,`VendorName`,`ResourceCategoryId`,`ResourceCategoryName`,`ResourceCode`,`ResourceName`,`ResourceUnit`,`CreatedByName`,`IsApproved`,`ProjectIdsString`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SiteUser value) {
        // Each nullable field is bound as SQL NULL when null, and otherwise by its SQL type: long
        // for the numeric ids and string for text. Placeholder indexes are 1-based.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // Id is unboxed to a long only after the null check, so a null Id never reaches bindLong
          // and never throws a NullPointerException here.
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesignation());
        }
        if (value.getIdentification() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIdentification());
        }
        if (value.getIdentificationProof() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdentificationProof());
        }
        if (value.getApplicationUserId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getApplicationUserId());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedBy());
        }
        if (value.getFingerprint() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFingerprint());
        }
        if (value.getImages() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImages());
        }
        if (value.getTrainingData() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTrainingData());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(11);
        } else {
          // VendorId and ResourceId are written as integers, and the cursor readers below take
          // them back with getLong.
          stmt.bindLong(11, value.getVendorId());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getResourceId());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedOn());
        }
        if (value.getStaffUsername() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStaffUsername());
        }
        if (value.getVendorName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVendorName());
        }
        if (value.getResourceCategoryId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getResourceCategoryId());
        }
        if (value.getResourceCategoryName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getResourceCategoryName());
        }
        if (value.getResourceCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getResourceCode());
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getResourceName());
        }
        if (value.getResourceUnit() == null) {
          stmt.bindNull(20);
        } else {
          // ResourceUnit is held as an int; it is widened to long for binding and read back with
          // getInt.
          stmt.bindLong(20, value.getResourceUnit());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCreatedByName());
        }
        // SQLite has no boolean type, so IsApproved is stored as 1 for true, 0 for false and NULL
        // when unset. The three-way mapping keeps null distinct from false.
        final Integer _tmp = value.getIsApproved() == null ? null : (value.getIsApproved() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp);
        }
        // ProjectIdsString is the text that the project filters further down search with LIKE
        // patterns built around commas.
        if (value.getProjectIdsString() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getProjectIdsString());
        }
      }
    };
    // The deletion adapter binds only the Id column, so the other fields of a SiteUser passed to
    // delete or deleteAll have no effect.
    this.__deletionAdapterOfSiteUser = new EntityDeletionOrUpdateAdapter<SiteUser>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SiteUser` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SiteUser value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter: placeholders 1 to 23 carry the new values in the same order as the insert,
    // and placeholder 24 is the Id in the WHERE clause.
    this.__updateAdapterOfSiteUser = new EntityDeletionOrUpdateAdapter<SiteUser>(__db) {
      @Override
      public String createQuery() {
        // Id appears both in SET and in WHERE, and both receive the same value, so the row's Id is
        // left unchanged. An update can never move a row to a new Id.
        return "UPDATE OR ABORT `SiteUser` SET `Id` = ?,`Name` = ?,`Designation` = ?,`Identification` = ?,`IdentificationProof` = ?,`ApplicationUserId` = ?,`CreatedBy` = ?,`Fingerprint` = ?,`Images` = ?,`TrainingData` = ?,`VendorId` = ?,`ResourceId` = ?,`CreatedOn` = ?,`StaffUsername` = ?,`VendorName` = ?,`ResourceCategoryId` = ?,`ResourceCategoryName` = ?,`ResourceCode` = ?,`ResourceName` = ?,`ResourceUnit` = ?,`CreatedByName` = ?,`IsApproved` = ?,`ProjectIdsString` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SiteUser value) {
        // Same binding rules as the insertion adapter, field by field. The two bind methods must
        // be kept in step when a column changes, or insert and update would write different
        // columns.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesignation());
        }
        if (value.getIdentification() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIdentification());
        }
        if (value.getIdentificationProof() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdentificationProof());
        }
        if (value.getApplicationUserId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getApplicationUserId());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedBy());
        }
        if (value.getFingerprint() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFingerprint());
        }
        if (value.getImages() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImages());
        }
        if (value.getTrainingData() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTrainingData());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getVendorId());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getResourceId());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedOn());
        }
        if (value.getStaffUsername() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStaffUsername());
        }
        if (value.getVendorName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVendorName());
        }
        if (value.getResourceCategoryId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getResourceCategoryId());
        }
        if (value.getResourceCategoryName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getResourceCategoryName());
        }
        if (value.getResourceCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getResourceCode());
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getResourceName());
        }
        if (value.getResourceUnit() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getResourceUnit());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCreatedByName());
        }
        // Same 1, 0 and NULL encoding as the insert, so a value written by either path reads back
        // the same.
        final Integer _tmp = value.getIsApproved() == null ? null : (value.getIsApproved() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp);
        }
        if (value.getProjectIdsString() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getProjectIdsString());
        }
        // Placeholder 24 feeds the WHERE clause. With a null Id it binds NULL, no row matches, and
        // the update changes nothing without raising an error.
        if (value.getId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getId());
        }
      }
    };
    // Shared delete-all statement. Unlike the adapters it binds nothing, so the same compiled
    // statement can be rerun as it is.
    this.__preparedStmtOfClearAllUsers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SiteUser";
        return _query;
      }
    };
  }

  /**
   * Maps the current cursor row into a new SiteUser for queries whose column set is not known in
   * advance. Each column is looked up by name, and a column the cursor lacks (index -1) is
   * skipped, leaving that field as the new SiteUser holds it. A query selecting only Id and Name
   * therefore still yields objects. The caller positions the cursor; this method neither moves nor
   * closes it.
   */
  private SiteUser __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentitySiteUser(
      final Cursor cursor) {
    // CursorUtil.getColumnIndex returns -1 for an absent column instead of throwing, which is what
    // lets the checks below skip it.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "Name");
    final int _cursorIndexOfDesignation = CursorUtil.getColumnIndex(cursor, "Designation");
    final int _cursorIndexOfIdentification = CursorUtil.getColumnIndex(cursor, "Identification");
    final int _cursorIndexOfIdentificationProof = CursorUtil.getColumnIndex(cursor, "IdentificationProof");
    final int _cursorIndexOfApplicationUserId = CursorUtil.getColumnIndex(cursor, "ApplicationUserId");
    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
    final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndex(cursor, "Fingerprint");
    final int _cursorIndexOfImages = CursorUtil.getColumnIndex(cursor, "Images");
    final int _cursorIndexOfTrainingData = CursorUtil.getColumnIndex(cursor, "TrainingData");
    final int _cursorIndexOfVendorId = CursorUtil.getColumnIndex(cursor, "VendorId");
    final int _cursorIndexOfResourceId = CursorUtil.getColumnIndex(cursor, "ResourceId");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfStaffUsername = CursorUtil.getColumnIndex(cursor, "StaffUsername");
    final int _cursorIndexOfVendorName = CursorUtil.getColumnIndex(cursor, "VendorName");
    final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndex(cursor, "ResourceCategoryId");
    final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndex(cursor, "ResourceCategoryName");
    final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndex(cursor, "ResourceCode");
    final int _cursorIndexOfResourceName = CursorUtil.getColumnIndex(cursor, "ResourceName");
    final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndex(cursor, "ResourceUnit");
    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndex(cursor, "IsApproved");
    final int _cursorIndexOfProjectIdsString = CursorUtil.getColumnIndex(cursor, "ProjectIdsString");
    // Created before any column is read, so an object is returned even if the cursor carries none
    // of the 23 columns.
    final SiteUser entity = new SiteUser();
    if (_cursorIndexOfId != -1) {
      // isNull is checked first because getLong would return 0 for a NULL value, which could not
      // be told apart from a stored 0.
      entity.setId(cursor.isNull(_cursorIndexOfId) ? null : cursor.getLong(_cursorIndexOfId));
    }
    if (_cursorIndexOfName != -1) {
      entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    if (_cursorIndexOfDesignation != -1) {
      entity.setDesignation(cursor.isNull(_cursorIndexOfDesignation) ? null : cursor.getString(_cursorIndexOfDesignation));
    }
    if (_cursorIndexOfIdentification != -1) {
      entity.setIdentification(cursor.isNull(_cursorIndexOfIdentification) ? null : cursor.getString(_cursorIndexOfIdentification));
    }
    if (_cursorIndexOfIdentificationProof != -1) {
      entity.setIdentificationProof(cursor.isNull(_cursorIndexOfIdentificationProof) ? null : cursor.getString(_cursorIndexOfIdentificationProof));
    }
    if (_cursorIndexOfApplicationUserId != -1) {
      entity.setApplicationUserId(cursor.isNull(_cursorIndexOfApplicationUserId) ? null : cursor.getString(_cursorIndexOfApplicationUserId));
    }
    if (_cursorIndexOfCreatedBy != -1) {
      entity.setCreatedBy(cursor.isNull(_cursorIndexOfCreatedBy) ? null : cursor.getString(_cursorIndexOfCreatedBy));
    }
    if (_cursorIndexOfFingerprint != -1) {
      entity.setFingerprint(cursor.isNull(_cursorIndexOfFingerprint) ? null : cursor.getString(_cursorIndexOfFingerprint));
    }
    if (_cursorIndexOfImages != -1) {
      entity.setImages(cursor.isNull(_cursorIndexOfImages) ? null : cursor.getString(_cursorIndexOfImages));
    }
    if (_cursorIndexOfTrainingData != -1) {
      entity.setTrainingData(cursor.isNull(_cursorIndexOfTrainingData) ? null : cursor.getString(_cursorIndexOfTrainingData));
    }
    if (_cursorIndexOfVendorId != -1) {
      entity.setVendorId(cursor.isNull(_cursorIndexOfVendorId) ? null : cursor.getLong(_cursorIndexOfVendorId));
    }
    if (_cursorIndexOfResourceId != -1) {
      entity.setResourceId(cursor.isNull(_cursorIndexOfResourceId) ? null : cursor.getLong(_cursorIndexOfResourceId));
    }
    if (_cursorIndexOfCreatedOn != -1) {
      entity.setCreatedOn(cursor.isNull(_cursorIndexOfCreatedOn) ? null : cursor.getString(_cursorIndexOfCreatedOn));
    }
    if (_cursorIndexOfStaffUsername != -1) {
      entity.setStaffUsername(cursor.isNull(_cursorIndexOfStaffUsername) ? null : cursor.getString(_cursorIndexOfStaffUsername));
    }
    if (_cursorIndexOfVendorName != -1) {
      entity.setVendorName(cursor.isNull(_cursorIndexOfVendorName) ? null : cursor.getString(_cursorIndexOfVendorName));
    }
    if (_cursorIndexOfResourceCategoryId != -1) {
      entity.setResourceCategoryId(cursor.isNull(_cursorIndexOfResourceCategoryId) ? null : cursor.getString(_cursorIndexOfResourceCategoryId));
    }
    if (_cursorIndexOfResourceCategoryName != -1) {
      entity.setResourceCategoryName(cursor.isNull(_cursorIndexOfResourceCategoryName) ? null : cursor.getString(_cursorIndexOfResourceCategoryName));
    }
    if (_cursorIndexOfResourceCode != -1) {
      entity.setResourceCode(cursor.isNull(_cursorIndexOfResourceCode) ? null : cursor.getString(_cursorIndexOfResourceCode));
    }
    if (_cursorIndexOfResourceName != -1) {
      entity.setResourceName(cursor.isNull(_cursorIndexOfResourceName) ? null : cursor.getString(_cursorIndexOfResourceName));
    }
    if (_cursorIndexOfResourceUnit != -1) {
      // ResourceUnit is read with getInt to match the int it was bound from.
      entity.setResourceUnit(cursor.isNull(_cursorIndexOfResourceUnit) ? null : cursor.getInt(_cursorIndexOfResourceUnit));
    }
    if (_cursorIndexOfCreatedByName != -1) {
      entity.setCreatedByName(cursor.isNull(_cursorIndexOfCreatedByName) ? null : cursor.getString(_cursorIndexOfCreatedByName));
    }
    // Reverses the bind encoding: NULL gives null, 0 gives false and any other integer gives true,
    // so a stored 2 would read back as true.
    if (_cursorIndexOfIsApproved != -1) {
      final Integer _tmp;
      _tmp = cursor.isNull(_cursorIndexOfIsApproved) ? null : cursor.getInt(_cursorIndexOfIsApproved);
      entity.setIsApproved(_tmp == null ? null : _tmp != 0);
    }
    if (_cursorIndexOfProjectIdsString != -1) {
      entity.setProjectIdsString(cursor.isNull(_cursorIndexOfProjectIdsString) ? null : cursor.getString(_cursorIndexOfProjectIdsString));
    }
    // Fields whose columns were absent keep whatever the SiteUser constructor set.
    return entity;
  }

  /**
   * Reports the type converter classes this DAO relies on. The list is empty because the only
   * non-direct mapping, IsApproved between boolean and integer, is done inline in the bind and
   * read code.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long insert(final SiteUser site) {
    // Throws if the current thread is inside a suspending, coroutine-based transaction, where a
    // blocking call like this one is not allowed. Every method here makes the same check before
    // touching the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds site into the shared insert statement and executes it, yielding the row id that
      // SQLite reports for the insert.
      final long _result = __insertionAdapterOfSiteUser.insertAndReturnId(site);
      // Marks the transaction to commit. If the insert throws, this line is skipped and
      // endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both paths, so no transaction is left open whether the insert succeeded or threw.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends SiteUser> siteUserList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs its one compiled statement once per item, rebinding all 23 placeholders
      // each time.
      __insertionAdapterOfSiteUser.insert(siteUserList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SiteUser site) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows; that count is dropped here, so callers cannot
      // tell whether a row existed.
      __deletionAdapterOfSiteUser.handle(site);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<? extends SiteUser> siteUserList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSiteUser.handleMultiple(siteUserList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SiteUser site) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter's affected-row count is discarded, so updating a row that does not exist goes
      // unnoticed.
      __updateAdapterOfSiteUser.handle(site);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAllUsers() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllUsers.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of removed rows, which this method discards.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllUsers.release(_stmt);
    }
  }

  @Override
  public SiteUser getSiteUserbyId(final Long id) {
    final String _sql = "SELECT * FROM SiteUser WHERE SiteUser.Id=?";
    // Takes a query object from Room's shared pool, sized for one argument. It is released in the
    // finally block below so the pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as returned rather than a copied one, and the null cancellation
    // signal means the query cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if the result lacks a column, unlike the lenient lookup in
      // the cursor converter. All indexes are resolved once, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
      final int _cursorIndexOfIdentification = CursorUtil.getColumnIndexOrThrow(_cursor, "Identification");
      final int _cursorIndexOfIdentificationProof = CursorUtil.getColumnIndexOrThrow(_cursor, "IdentificationProof");
      final int _cursorIndexOfApplicationUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationUserId");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "Fingerprint");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfTrainingData = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingData");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfStaffUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "StaffUsername");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryName");
      final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCode");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "IsApproved");
      final int _cursorIndexOfProjectIdsString = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectIdsString");
      final SiteUser _result;
      // moveToFirst is false on an empty result, which leads to the null return below.
      if (_cursor.moveToFirst()) {
        _result = new SiteUser();
        // Every field is null-checked before it is read, for the same reason as in the cursor
        // converter.
        _result.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId));
        _result.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _result.setDesignation(_cursor.isNull(_cursorIndexOfDesignation) ? null : _cursor.getString(_cursorIndexOfDesignation));
        _result.setIdentification(_cursor.isNull(_cursorIndexOfIdentification) ? null : _cursor.getString(_cursorIndexOfIdentification));
        _result.setIdentificationProof(_cursor.isNull(_cursorIndexOfIdentificationProof) ? null : _cursor.getString(_cursorIndexOfIdentificationProof));
        _result.setApplicationUserId(_cursor.isNull(_cursorIndexOfApplicationUserId) ? null : _cursor.getString(_cursorIndexOfApplicationUserId));
        _result.setCreatedBy(_cursor.isNull(_cursorIndexOfCreatedBy) ? null : _cursor.getString(_cursorIndexOfCreatedBy));
        _result.setFingerprint(_cursor.isNull(_cursorIndexOfFingerprint) ? null : _cursor.getString(_cursorIndexOfFingerprint));
        _result.setImages(_cursor.isNull(_cursorIndexOfImages) ? null : _cursor.getString(_cursorIndexOfImages));
        _result.setTrainingData(_cursor.isNull(_cursorIndexOfTrainingData) ? null : _cursor.getString(_cursorIndexOfTrainingData));
        _result.setVendorId(_cursor.isNull(_cursorIndexOfVendorId) ? null : _cursor.getLong(_cursorIndexOfVendorId));
        _result.setResourceId(_cursor.isNull(_cursorIndexOfResourceId) ? null : _cursor.getLong(_cursorIndexOfResourceId));
        _result.setCreatedOn(_cursor.isNull(_cursorIndexOfCreatedOn) ? null : _cursor.getString(_cursorIndexOfCreatedOn));
        _result.setStaffUsername(_cursor.isNull(_cursorIndexOfStaffUsername) ? null : _cursor.getString(_cursorIndexOfStaffUsername));
        _result.setVendorName(_cursor.isNull(_cursorIndexOfVendorName) ? null : _cursor.getString(_cursorIndexOfVendorName));
        _result.setResourceCategoryId(_cursor.isNull(_cursorIndexOfResourceCategoryId) ? null : _cursor.getString(_cursorIndexOfResourceCategoryId));
        _result.setResourceCategoryName(_cursor.isNull(_cursorIndexOfResourceCategoryName) ? null : _cursor.getString(_cursorIndexOfResourceCategoryName));
        _result.setResourceCode(_cursor.isNull(_cursorIndexOfResourceCode) ? null : _cursor.getString(_cursorIndexOfResourceCode));
        _result.setResourceName(_cursor.isNull(_cursorIndexOfResourceName) ? null : _cursor.getString(_cursorIndexOfResourceName));
        _result.setResourceUnit(_cursor.isNull(_cursorIndexOfResourceUnit) ? null : _cursor.getInt(_cursorIndexOfResourceUnit));
        _result.setCreatedByName(_cursor.isNull(_cursorIndexOfCreatedByName) ? null : _cursor.getString(_cursorIndexOfCreatedByName));
        final Integer _tmp;
        _tmp = _cursor.isNull(_cursorIndexOfIsApproved) ? null : _cursor.getInt(_cursorIndexOfIsApproved);
        // A stored 0 reads as false, NULL as null, and any other integer as true.
        _result.setIsApproved(_tmp == null ? null : _tmp != 0);
        _result.setProjectIdsString(_cursor.isNull(_cursorIndexOfProjectIdsString) ? null : _cursor.getString(_cursorIndexOfProjectIdsString));
      } else {
        _result = null;
      }
      // The finally block still runs after this return, closing the cursor and releasing the
      // pooled query.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SiteUser> getSiteUserbyName(final String siteUser) {
    final String _sql = "SELECT * FROM SiteUser WHERE SiteUser.Name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (siteUser == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteUser);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
      final int _cursorIndexOfIdentification = CursorUtil.getColumnIndexOrThrow(_cursor, "Identification");
      final int _cursorIndexOfIdentificationProof = CursorUtil.getColumnIndexOrThrow(_cursor, "IdentificationProof");
      final int _cursorIndexOfApplicationUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationUserId");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "Fingerprint");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfTrainingData = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingData");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfStaffUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "StaffUsername");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryName");
      final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCode");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "IsApproved");
      final int _cursorIndexOfProjectIdsString = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectIdsString");
      // Presized to the row count so the list does not have to grow while rows are added.
      final List<SiteUser> _result = new ArrayList<SiteUser>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext visits each row exactly once and
      // skips the body on an empty result.
      while (_cursor.moveToNext()) {
        final SiteUser _item;
        _item = new SiteUser();
        _item.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId));
        _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _item.setDesignation(_cursor.isNull(_cursorIndexOfDesignation) ? null : _cursor.getString(_cursorIndexOfDesignation));
        _item.setIdentification(_cursor.isNull(_cursorIndexOfIdentification) ? null : _cursor.getString(_cursorIndexOfIdentification));
        _item.setIdentificationProof(_cursor.isNull(_cursorIndexOfIdentificationProof) ? null : _cursor.getString(_cursorIndexOfIdentificationProof));
        _item.setApplicationUserId(_cursor.isNull(_cursorIndexOfApplicationUserId) ? null : _cursor.getString(_cursorIndexOfApplicationUserId));
        _item.setCreatedBy(_cursor.isNull(_cursorIndexOfCreatedBy) ? null : _cursor.getString(_cursorIndexOfCreatedBy));
        _item.setFingerprint(_cursor.isNull(_cursorIndexOfFingerprint) ? null : _cursor.getString(_cursorIndexOfFingerprint));
        _item.setImages(_cursor.isNull(_cursorIndexOfImages) ? null : _cursor.getString(_cursorIndexOfImages));
        _item.setTrainingData(_cursor.isNull(_cursorIndexOfTrainingData) ? null : _cursor.getString(_cursorIndexOfTrainingData));
        _item.setVendorId(_cursor.isNull(_cursorIndexOfVendorId) ? null : _cursor.getLong(_cursorIndexOfVendorId));
        _item.setResourceId(_cursor.isNull(_cursorIndexOfResourceId) ? null : _cursor.getLong(_cursorIndexOfResourceId));
        _item.setCreatedOn(_cursor.isNull(_cursorIndexOfCreatedOn) ? null : _cursor.getString(_cursorIndexOfCreatedOn));
        _item.setStaffUsername(_cursor.isNull(_cursorIndexOfStaffUsername) ? null : _cursor.getString(_cursorIndexOfStaffUsername));
        _item.setVendorName(_cursor.isNull(_cursorIndexOfVendorName) ? null : _cursor.getString(_cursorIndexOfVendorName));
        _item.setResourceCategoryId(_cursor.isNull(_cursorIndexOfResourceCategoryId) ? null : _cursor.getString(_cursorIndexOfResourceCategoryId));
        _item.setResourceCategoryName(_cursor.isNull(_cursorIndexOfResourceCategoryName) ? null : _cursor.getString(_cursorIndexOfResourceCategoryName));
        _item.setResourceCode(_cursor.isNull(_cursorIndexOfResourceCode) ? null : _cursor.getString(_cursorIndexOfResourceCode));
        _item.setResourceName(_cursor.isNull(_cursorIndexOfResourceName) ? null : _cursor.getString(_cursorIndexOfResourceName));
        _item.setResourceUnit(_cursor.isNull(_cursorIndexOfResourceUnit) ? null : _cursor.getInt(_cursorIndexOfResourceUnit));
        _item.setCreatedByName(_cursor.isNull(_cursorIndexOfCreatedByName) ? null : _cursor.getString(_cursorIndexOfCreatedByName));
        final Integer _tmp;
        _tmp = _cursor.isNull(_cursorIndexOfIsApproved) ? null : _cursor.getInt(_cursorIndexOfIsApproved);
        _item.setIsApproved(_tmp == null ? null : _tmp != 0);
        _item.setProjectIdsString(_cursor.isNull(_cursorIndexOfProjectIdsString) ? null : _cursor.getString(_cursorIndexOfProjectIdsString));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SiteUser> siteUsers() {
    final String _sql = "SELECT * FROM SiteUser ORDER BY SiteUser.CreatedOn DESC";
    // Zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
      final int _cursorIndexOfIdentification = CursorUtil.getColumnIndexOrThrow(_cursor, "Identification");
      final int _cursorIndexOfIdentificationProof = CursorUtil.getColumnIndexOrThrow(_cursor, "IdentificationProof");
      final int _cursorIndexOfApplicationUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationUserId");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "Fingerprint");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfTrainingData = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingData");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfStaffUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "StaffUsername");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryName");
      final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCode");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "IsApproved");
      final int _cursorIndexOfProjectIdsString = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectIdsString");
      final List<SiteUser> _result = new ArrayList<SiteUser>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SiteUser _item;
        _item = new SiteUser();
        _item.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId));
        _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _item.setDesignation(_cursor.isNull(_cursorIndexOfDesignation) ? null : _cursor.getString(_cursorIndexOfDesignation));
        _item.setIdentification(_cursor.isNull(_cursorIndexOfIdentification) ? null : _cursor.getString(_cursorIndexOfIdentification));
        _item.setIdentificationProof(_cursor.isNull(_cursorIndexOfIdentificationProof) ? null : _cursor.getString(_cursorIndexOfIdentificationProof));
        _item.setApplicationUserId(_cursor.isNull(_cursorIndexOfApplicationUserId) ? null : _cursor.getString(_cursorIndexOfApplicationUserId));
        _item.setCreatedBy(_cursor.isNull(_cursorIndexOfCreatedBy) ? null : _cursor.getString(_cursorIndexOfCreatedBy));
        _item.setFingerprint(_cursor.isNull(_cursorIndexOfFingerprint) ? null : _cursor.getString(_cursorIndexOfFingerprint));
        _item.setImages(_cursor.isNull(_cursorIndexOfImages) ? null : _cursor.getString(_cursorIndexOfImages));
        _item.setTrainingData(_cursor.isNull(_cursorIndexOfTrainingData) ? null : _cursor.getString(_cursorIndexOfTrainingData));
        _item.setVendorId(_cursor.isNull(_cursorIndexOfVendorId) ? null : _cursor.getLong(_cursorIndexOfVendorId));
        _item.setResourceId(_cursor.isNull(_cursorIndexOfResourceId) ? null : _cursor.getLong(_cursorIndexOfResourceId));
        _item.setCreatedOn(_cursor.isNull(_cursorIndexOfCreatedOn) ? null : _cursor.getString(_cursorIndexOfCreatedOn));
        _item.setStaffUsername(_cursor.isNull(_cursorIndexOfStaffUsername) ? null : _cursor.getString(_cursorIndexOfStaffUsername));
        _item.setVendorName(_cursor.isNull(_cursorIndexOfVendorName) ? null : _cursor.getString(_cursorIndexOfVendorName));
        _item.setResourceCategoryId(_cursor.isNull(_cursorIndexOfResourceCategoryId) ? null : _cursor.getString(_cursorIndexOfResourceCategoryId));
        _item.setResourceCategoryName(_cursor.isNull(_cursorIndexOfResourceCategoryName) ? null : _cursor.getString(_cursorIndexOfResourceCategoryName));
        _item.setResourceCode(_cursor.isNull(_cursorIndexOfResourceCode) ? null : _cursor.getString(_cursorIndexOfResourceCode));
        _item.setResourceName(_cursor.isNull(_cursorIndexOfResourceName) ? null : _cursor.getString(_cursorIndexOfResourceName));
        _item.setResourceUnit(_cursor.isNull(_cursorIndexOfResourceUnit) ? null : _cursor.getInt(_cursorIndexOfResourceUnit));
        _item.setCreatedByName(_cursor.isNull(_cursorIndexOfCreatedByName) ? null : _cursor.getString(_cursorIndexOfCreatedByName));
        final Integer _tmp;
        _tmp = _cursor.isNull(_cursorIndexOfIsApproved) ? null : _cursor.getInt(_cursorIndexOfIsApproved);
        _item.setIsApproved(_tmp == null ? null : _tmp != 0);
        _item.setProjectIdsString(_cursor.isNull(_cursorIndexOfProjectIdsString) ? null : _cursor.getString(_cursorIndexOfProjectIdsString));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer getAllSiteUserCount(final Long projectId) {
    final String _sql = "SELECT DISTINCT COUNT(*) FROM SiteUser WHERE (ProjectIdsString LIKE '%,'||?||'%' OR ProjectIdsString LIKE '%,'||?||',%' OR ProjectIdsString LIKE '%'||?||',%' OR ProjectIdsString=?)";
    // Four placeholders, filled one after another with projectId below. Changing the number of
    // patterns means changing this count and the bindings with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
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
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Binding only fills the in-memory query object, so the database check can come after it and
    // still run before any SQL executes.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // Without GROUP BY, COUNT(*) yields a single row, so column 0 of the first row holds the
      // answer. A NULL there or no row at all is returned as null rather than 0.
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
      _statement.release();
    }
  }

  @Override
  public List<SiteUser> getPresentSiteUsersName(final String currentDate, final Long projectID) {
    final String _sql = "SELECT name,Id,ProjectIdsString from SiteUser WHERE Id IN (SELECT SiteStaffId FROM AttendanceSent WHERE Date(CreatedOn)=Date(?) AND ProjectId=?) ORDER BY name COLLATE NOCASE ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (currentDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentDate);
    }
    _argIndex = 2;
    if (projectID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SiteUser> _result = new ArrayList<SiteUser>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SiteUser _item;
        _item = new SiteUser();
        // Columns are read by position: 0 is name, 1 is Id and 2 is ProjectIdsString, following
        // the SELECT list. Reordering that list means changing these indexes.
        _item.setName(_cursor.isNull(0) ? null : _cursor.getString(0));
        _item.setId(_cursor.isNull(1) ? null : _cursor.getLong(1));
        _item.setProjectIdsString(_cursor.isNull(2) ? null : _cursor.getString(2));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The NOT IN counterpart of getPresentSiteUsersName: returns users with no AttendanceSent row
   * for projectID on that day, as SiteUserForHistory objects holding name, Id and
   * ProjectIdsString. When the subquery finds nothing, for example because the date does not
   * parse, every SiteUser is returned. This query does not test ProjectIdsString, so users
   * assigned to other projects are included.
   */
  @Override
  public List<SiteUserForHistory> getAbsentSiteUsersName(final String currentDate,
      final Long projectID) {
    final String _sql = "SELECT name,Id,ProjectIdsString from SiteUser WHERE Id NOT IN (SELECT SiteStaffId FROM AttendanceSent WHERE Date(CreatedOn)=Date(?) AND ProjectId=?) ORDER BY name COLLATE NOCASE ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (currentDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentDate);
    }
    _argIndex = 2;
    if (projectID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SiteUserForHistory> _result = new ArrayList<SiteUserForHistory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SiteUserForHistory _item;
        _item = new SiteUserForHistory();
        // Same positional reads as in the present-user query, filling SiteUserForHistory through
        // its own setters.
        _item.setName(_cursor.isNull(0) ? null : _cursor.getString(0));
        _item.setId(_cursor.isNull(1) ? null : _cursor.getLong(1));
        _item.setProjectIdsString(_cursor.isNull(2) ? null : _cursor.getString(2));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SiteUser> getAllSiteUserForAttendance(final Long projectId, final String currentDate) {
    final String _sql = "SELECT DISTINCT SiteUser.* FROM SiteUser WHERE (ProjectIdsString LIKE '%,'||?||'%' OR ProjectIdsString LIKE '%,'||?||',%' OR ProjectIdsString LIKE '%'||?||',%' OR ProjectIdsString=?)AND (SELECT COUNT(*) FROM AttendanceSent WHERE AttendanceSent.SiteStaffId=SiteUser.Id AND AttendanceSent.ProjectId=? AND DATE(AttendanceSent.CreatedOn)=DATE(?))=0";
    // Six placeholders: 1 to 4 are the membership patterns, 5 is the ProjectId inside the subquery
    // and 6 is the date. The bindings below follow this order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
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
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 5;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The fifth placeholder is the subquery's AttendanceSent.ProjectId, again filled with
      // projectId.
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 6;
    if (currentDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The sixth placeholder is the day to check. If Date() cannot parse it, the subquery counts
      // 0 for every user, so all project members are returned.
      _statement.bindString(_argIndex, currentDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
      final int _cursorIndexOfIdentification = CursorUtil.getColumnIndexOrThrow(_cursor, "Identification");
      final int _cursorIndexOfIdentificationProof = CursorUtil.getColumnIndexOrThrow(_cursor, "IdentificationProof");
      final int _cursorIndexOfApplicationUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationUserId");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "Fingerprint");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfTrainingData = CursorUtil.getColumnIndexOrThrow(_cursor, "TrainingData");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfStaffUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "StaffUsername");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryName");
      final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCode");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "IsApproved");
      final int _cursorIndexOfProjectIdsString = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectIdsString");
      final List<SiteUser> _result = new ArrayList<SiteUser>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SiteUser _item;
        _item = new SiteUser();
        _item.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId));
        _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _item.setDesignation(_cursor.isNull(_cursorIndexOfDesignation) ? null : _cursor.getString(_cursorIndexOfDesignation));
        _item.setIdentification(_cursor.isNull(_cursorIndexOfIdentification) ? null : _cursor.getString(_cursorIndexOfIdentification));
        _item.setIdentificationProof(_cursor.isNull(_cursorIndexOfIdentificationProof) ? null : _cursor.getString(_cursorIndexOfIdentificationProof));
        _item.setApplicationUserId(_cursor.isNull(_cursorIndexOfApplicationUserId) ? null : _cursor.getString(_cursorIndexOfApplicationUserId));
        _item.setCreatedBy(_cursor.isNull(_cursorIndexOfCreatedBy) ? null : _cursor.getString(_cursorIndexOfCreatedBy));
        _item.setFingerprint(_cursor.isNull(_cursorIndexOfFingerprint) ? null : _cursor.getString(_cursorIndexOfFingerprint));
        _item.setImages(_cursor.isNull(_cursorIndexOfImages) ? null : _cursor.getString(_cursorIndexOfImages));
        _item.setTrainingData(_cursor.isNull(_cursorIndexOfTrainingData) ? null : _cursor.getString(_cursorIndexOfTrainingData));
        _item.setVendorId(_cursor.isNull(_cursorIndexOfVendorId) ? null : _cursor.getLong(_cursorIndexOfVendorId));
        _item.setResourceId(_cursor.isNull(_cursorIndexOfResourceId) ? null : _cursor.getLong(_cursorIndexOfResourceId));
        _item.setCreatedOn(_cursor.isNull(_cursorIndexOfCreatedOn) ? null : _cursor.getString(_cursorIndexOfCreatedOn));
        _item.setStaffUsername(_cursor.isNull(_cursorIndexOfStaffUsername) ? null : _cursor.getString(_cursorIndexOfStaffUsername));
        _item.setVendorName(_cursor.isNull(_cursorIndexOfVendorName) ? null : _cursor.getString(_cursorIndexOfVendorName));
        _item.setResourceCategoryId(_cursor.isNull(_cursorIndexOfResourceCategoryId) ? null : _cursor.getString(_cursorIndexOfResourceCategoryId));
        _item.setResourceCategoryName(_cursor.isNull(_cursorIndexOfResourceCategoryName) ? null : _cursor.getString(_cursorIndexOfResourceCategoryName));
        _item.setResourceCode(_cursor.isNull(_cursorIndexOfResourceCode) ? null : _cursor.getString(_cursorIndexOfResourceCode));
        _item.setResourceName(_cursor.isNull(_cursorIndexOfResourceName) ? null : _cursor.getString(_cursorIndexOfResourceName));
        _item.setResourceUnit(_cursor.isNull(_cursorIndexOfResourceUnit) ? null : _cursor.getInt(_cursorIndexOfResourceUnit));
        _item.setCreatedByName(_cursor.isNull(_cursorIndexOfCreatedByName) ? null : _cursor.getString(_cursorIndexOfCreatedByName));
        final Integer _tmp;
        _tmp = _cursor.isNull(_cursorIndexOfIsApproved) ? null : _cursor.getInt(_cursorIndexOfIsApproved);
        _item.setIsApproved(_tmp == null ? null : _tmp != 0);
        _item.setProjectIdsString(_cursor.isNull(_cursorIndexOfProjectIdsString) ? null : _cursor.getString(_cursorIndexOfProjectIdsString));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the distinct lower-cased designations of project members who have no attendance row
   * for that project on currentDate's day, using the same filters and bindings as
   * getAllSiteUserForAttendance. Lower-casing happens before DISTINCT, so 'Mason' and 'mason' come
   * back once, as 'mason'. Users with a NULL designation add a single null entry.
   */
  @Override
  public List<String> getAllSiteUserDesignationForAttendance(final Long projectId,
      final String currentDate) {
    // AND binds tighter than OR in SQL, so the four membership tests are grouped in parentheses
    // and the attendance subquery applies to all of them.
    final String _sql = "SELECT DISTINCT LOWER(Designation) FROM SiteUser WHERE (ProjectIdsString LIKE '%,'||?||'%' OR ProjectIdsString LIKE '%,'||?||',%' OR ProjectIdsString LIKE '%'||?||',%' OR ProjectIdsString=?) AND (SELECT COUNT(*) FROM AttendanceSent WHERE AttendanceSent.SiteStaffId=SiteUser.Id AND AttendanceSent.ProjectId=? AND DATE(AttendanceSent.CreatedOn)=DATE(?))=0 ORDER BY Designation ASC";
    // Six placeholders in the same order as in getAllSiteUserForAttendance: the four membership
    // patterns, then the subquery's project id, then the date.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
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
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 5;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 6;
    if (currentDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the only selected column, the lower-cased designation, which may be null.
        _item = _cursor.isNull(0) ? null : _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SiteUser> getObjectByRawQuery(final SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final List<SiteUser> _result;
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      _result = new ArrayList<SiteUser>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SiteUser _item;
        // The converter reads the row at the cursor's current position, which the loop has just
        // advanced.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentitySiteUser(_cursor);
        _result.add(_item);
      }
    } finally {
      _cursor.close();
    }
    // Returned after the finally block, so the cursor is already closed. The SiteUser objects hold
    // values read out of it and no longer depend on it.
    return _result;
  }
}
