/*
 * Maps VendorLedgerQ objects to and from rows of the VendorLedgerQ table in a Room database.
 * Writes use three entity adapters built once in the constructor (insert-or-replace, delete by Id,
 * update by Id) and two cached shared statements for the bulk and by-Id deletes. Each write method
 * runs inside its own transaction, so a failure part-way rolls back every row that call touched.
 * Reads bind their arguments to a SQL query, run it on the shared database handle, and copy each
 * cursor row, column by column, into a new VendorLedgerQ, turning SQL NULL into null and the
 * IsCredited integer into a Boolean. The fixed queries sort by Status descending, and the
 * raw-query path uses a converter that skips any column the cursor lacks.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrabex.superwise.repository.entity.queueentity.VendorLedgerQ;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every method here runs on the calling thread and returns only when SQLite has finished, so the
 * caller chooses which thread does the database work. None of the methods starts background work
 * or returns an observable.
 */
public final class VendorLedgerQDao_Impl extends VendorLedgerQDao {
  /**
   * The adapters and shared statements below are all created against this same handle, so their
   * statements run inside the transactions that the methods begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the compiled INSERT OR REPLACE statement and the code that binds all 23 columns of one
   * entity. insertAll and insert both use it, so a change to the column list affects both.
   */
  private final EntityInsertionAdapter<VendorLedgerQ> __insertionAdapterOfVendorLedgerQ;

  /**
   * Used by delete and by the list form of deleteAll. It reads only the Id of the object it is
   * given and ignores every other field.
   */
  private final EntityDeletionOrUpdateAdapter<VendorLedgerQ> __deletionAdapterOfVendorLedgerQ;

  /**
   * Used only by update. It overwrites all 23 columns of the row whose Id matches the object's Id.
   */
  private final EntityDeletionOrUpdateAdapter<VendorLedgerQ> __updateAdapterOfVendorLedgerQ;

  /**
   * Cached statement with no arguments that empties the table. Each call to deleteAll() acquires
   * it and hands it back.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Cached delete statement with one placeholder. The placeholder is bound again with the
   * requested Id on every call, because the cached statement keeps whatever was bound to it last.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteVendorLedgerQWithId;

  /**
   * Only creates the adapter and statement objects, and each of them supplies its own SQL through
   * createQuery. No SQL runs while the constructor executes.
   */
  public VendorLedgerQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVendorLedgerQ = new EntityInsertionAdapter<VendorLedgerQ>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, inserting an entity whose key matches an existing row replaces that row
        // instead of failing. The order of this column list fixes the placeholder numbers that
        // bind must use. For example, VendorLedgerReasonName is the fourth name in the list, so it
        // binds to slot 4.
        return "INSERT OR REPLACE INTO `VendorLedgerQ` (`Id`,`VendorId`,`VendorLedgerReasonId`,`VendorLedgerReasonName`,`ResourceId`,`ResourceQuantity`,`Rate`,`Category`,`NetAmount`,`Image`,`ProjectDebitQId`,`CreatedOn`,`Remarks`,`Status`,`Latitude`,`Longitude`,`CreatedByName`,`IsCredited`,`IssueId`,`FailedMessage`,`FailedCode`,`ServerId`,`SentStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VendorLedgerQ value) {
        // Id takes slot 1 like any other column. When it matches a stored row, OR REPLACE makes
        // this insert overwrite that row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getVendorId());
        }
        if (value.getVendorLedgerReasonId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVendorLedgerReasonId());
        }
        if (value.getVendorLedgerReasonName() == null) {
          stmt.bindNull(4);
        } else {
          // Text columns go through bindString and are stored exactly as given, with no trimming
          // or length check.
          stmt.bindString(4, value.getVendorLedgerReasonName());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getResourceId());
        }
        if (value.getResourceQuantity() == null) {
          stmt.bindNull(6);
        } else {
          // ResourceQuantity, Rate and NetAmount are bound as doubles, so SQLite stores them as
          // floating-point values. The read paths get them back with getDouble.
          stmt.bindDouble(6, value.getResourceQuantity());
        }
        if (value.getRate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getRate());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCategory());
        }
        if (value.getNetAmount() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getNetAmount());
        }
        if (value.getImage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImage());
        }
        if (value.getProjectDebitQId() == null) {
          stmt.bindNull(11);
        } else {
          // ProjectDebitQId is the column that getVendorLedgerQToThis filters on. Leaving it null
          // keeps the row out of every result of that query.
          stmt.bindLong(11, value.getProjectDebitQId());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedOn());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRemarks());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatus());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(15);
        } else {
          // Latitude and Longitude are stored as text, not numbers. Whatever string the entity
          // holds is written and read back unchanged.
          stmt.bindString(15, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLongitude());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreatedByName());
        }
        // IsCredited has three states: true is stored as 1, false as 0, and null as SQL NULL. The
        // Integer step keeps null apart from false, so an unset flag is not saved as 0.
        final Integer _tmp;
        if (value.getIsCredited() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsCredited() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          // The Integer holds only 0 or 1 here and is widened to a long for binding.
          stmt.bindLong(18, _tmp);
        }
        if (value.getIssueId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getIssueId());
        }
        if (value.getFailedMessage() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFailedMessage());
        }
        if (value.getFailedCode() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFailedCode());
        }
        if (value.getServerId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getServerId());
        }
        // SentStatus is the last column, in slot 23. A column added to the SQL list needs its own
        // slot after this one, here and in the update adapter, or every later placeholder receives
        // the wrong value.
        if (value.getSentStatus() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSentStatus());
        }
      }
    };
    // Deletes by key alone. Two different objects that carry the same Id therefore delete the same
    // row.
    this.__deletionAdapterOfVendorLedgerQ = new EntityDeletionOrUpdateAdapter<VendorLedgerQ>(__db) {
      @Override
      public String createQuery() {
        // A null Id binds SQL NULL, and NULL is never equal to anything in SQL, so in that case no
        // row is deleted and no error is raised.
        return "DELETE FROM `VendorLedgerQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VendorLedgerQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Every column is rewritten, including Id itself. An entity with null fields therefore clears
    // those columns in the stored row; it does not leave them as they were.
    this.__updateAdapterOfVendorLedgerQ = new EntityDeletionOrUpdateAdapter<VendorLedgerQ>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement with an exception. The update
        // method then ends its transaction without marking it successful, so the change is rolled
        // back.
        return "UPDATE OR ABORT `VendorLedgerQ` SET `Id` = ?,`VendorId` = ?,`VendorLedgerReasonId` = ?,`VendorLedgerReasonName` = ?,`ResourceId` = ?,`ResourceQuantity` = ?,`Rate` = ?,`Category` = ?,`NetAmount` = ?,`Image` = ?,`ProjectDebitQId` = ?,`CreatedOn` = ?,`Remarks` = ?,`Status` = ?,`Latitude` = ?,`Longitude` = ?,`CreatedByName` = ?,`IsCredited` = ?,`IssueId` = ?,`FailedMessage` = ?,`FailedCode` = ?,`ServerId` = ?,`SentStatus` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VendorLedgerQ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getVendorId());
        }
        if (value.getVendorLedgerReasonId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVendorLedgerReasonId());
        }
        if (value.getVendorLedgerReasonName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVendorLedgerReasonName());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getResourceId());
        }
        if (value.getResourceQuantity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getResourceQuantity());
        }
        if (value.getRate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getRate());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCategory());
        }
        if (value.getNetAmount() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getNetAmount());
        }
        if (value.getImage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImage());
        }
        if (value.getProjectDebitQId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getProjectDebitQId());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedOn());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRemarks());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatus());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLongitude());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreatedByName());
        }
        // Same three-state Boolean encoding as on insert. An update that sets IsCredited to null
        // stores NULL, not 0.
        final Integer _tmp;
        if (value.getIsCredited() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsCredited() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp);
        }
        if (value.getIssueId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getIssueId());
        }
        if (value.getFailedMessage() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFailedMessage());
        }
        if (value.getFailedCode() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFailedCode());
        }
        if (value.getServerId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getServerId());
        }
        if (value.getSentStatus() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSentStatus());
        }
        // Slot 24 repeats the Id so that the update targets the row with the entity's own key.
        // With a null Id the condition becomes Id = NULL, which matches no row, and nothing is
        // changed.
        if (value.getId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getId());
        }
      }
    };
    // This statement has no placeholders, so nothing is bound before it runs and the cached copy
    // can run as it is each time.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM VendorLedgerQ";
        return _query;
      }
    };
    // Each caller binds slot 1 before executing. A stale Id left from an earlier call is always
    // overwritten first.
    this.__preparedStmtOfDeleteVendorLedgerQWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM VendorLedgerQ WHERE Id = ?";
        return _query;
      }
    };
  }

  /**
   * Fills a new VendorLedgerQ from the current row of any cursor, for getObjectByRawQuery, where
   * the selected columns are not known in advance. getColumnIndex gives -1 for a column the cursor
   * does not have, and such fields are skipped, so they keep whatever the no-argument constructor
   * left in them. For example, a raw query selecting only Id and Status produces objects on which
   * only setId and setStatus were called.
   */
  private VendorLedgerQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityVendorLedgerQ(
      Cursor cursor) {
    // The column positions are looked up again for every row, because this method receives only
    // the cursor. The cursor's columns do not change between rows, so each lookup gives the same
    // positions.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfVendorId = CursorUtil.getColumnIndex(cursor, "VendorId");
    final int _cursorIndexOfVendorLedgerReasonId = CursorUtil.getColumnIndex(cursor, "VendorLedgerReasonId");
    final int _cursorIndexOfVendorLedgerReasonName = CursorUtil.getColumnIndex(cursor, "VendorLedgerReasonName");
    final int _cursorIndexOfResourceId = CursorUtil.getColumnIndex(cursor, "ResourceId");
    final int _cursorIndexOfResourceQuantity = CursorUtil.getColumnIndex(cursor, "ResourceQuantity");
    final int _cursorIndexOfRate = CursorUtil.getColumnIndex(cursor, "Rate");
    final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(cursor, "Category");
    final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndex(cursor, "NetAmount");
    final int _cursorIndexOfImage = CursorUtil.getColumnIndex(cursor, "Image");
    final int _cursorIndexOfProjectDebitQId = CursorUtil.getColumnIndex(cursor, "ProjectDebitQId");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "Status");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int _cursorIndexOfIsCredited = CursorUtil.getColumnIndex(cursor, "IsCredited");
    final int _cursorIndexOfIssueId = CursorUtil.getColumnIndex(cursor, "IssueId");
    final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndex(cursor, "FailedMessage");
    final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndex(cursor, "FailedCode");
    final int _cursorIndexOfServerId = CursorUtil.getColumnIndex(cursor, "ServerId");
    final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndex(cursor, "SentStatus");
    final VendorLedgerQ item = new VendorLedgerQ();
    // A column that is present is still checked for SQL NULL, so an empty cell sets the field to
    // null and is not read as a number.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      item.setId(_tmpId);
    }
    if (_cursorIndexOfVendorId != -1) {
      final Long _tmpVendorId;
      if (cursor.isNull(_cursorIndexOfVendorId)) {
        _tmpVendorId = null;
      } else {
        _tmpVendorId = cursor.getLong(_cursorIndexOfVendorId);
      }
      item.setVendorId(_tmpVendorId);
    }
    if (_cursorIndexOfVendorLedgerReasonId != -1) {
      final Long _tmpVendorLedgerReasonId;
      if (cursor.isNull(_cursorIndexOfVendorLedgerReasonId)) {
        _tmpVendorLedgerReasonId = null;
      } else {
        _tmpVendorLedgerReasonId = cursor.getLong(_cursorIndexOfVendorLedgerReasonId);
      }
      item.setVendorLedgerReasonId(_tmpVendorLedgerReasonId);
    }
    if (_cursorIndexOfVendorLedgerReasonName != -1) {
      final String _tmpVendorLedgerReasonName;
      if (cursor.isNull(_cursorIndexOfVendorLedgerReasonName)) {
        _tmpVendorLedgerReasonName = null;
      } else {
        _tmpVendorLedgerReasonName = cursor.getString(_cursorIndexOfVendorLedgerReasonName);
      }
      item.setVendorLedgerReasonName(_tmpVendorLedgerReasonName);
    }
    if (_cursorIndexOfResourceId != -1) {
      final Long _tmpResourceId;
      if (cursor.isNull(_cursorIndexOfResourceId)) {
        _tmpResourceId = null;
      } else {
        _tmpResourceId = cursor.getLong(_cursorIndexOfResourceId);
      }
      item.setResourceId(_tmpResourceId);
    }
    if (_cursorIndexOfResourceQuantity != -1) {
      final Double _tmpResourceQuantity;
      if (cursor.isNull(_cursorIndexOfResourceQuantity)) {
        _tmpResourceQuantity = null;
      } else {
        _tmpResourceQuantity = cursor.getDouble(_cursorIndexOfResourceQuantity);
      }
      item.setResourceQuantity(_tmpResourceQuantity);
    }
    if (_cursorIndexOfRate != -1) {
      final Double _tmpRate;
      if (cursor.isNull(_cursorIndexOfRate)) {
        _tmpRate = null;
      } else {
        _tmpRate = cursor.getDouble(_cursorIndexOfRate);
      }
      item.setRate(_tmpRate);
    }
    if (_cursorIndexOfCategory != -1) {
      final String _tmpCategory;
      if (cursor.isNull(_cursorIndexOfCategory)) {
        _tmpCategory = null;
      } else {
        _tmpCategory = cursor.getString(_cursorIndexOfCategory);
      }
      item.setCategory(_tmpCategory);
    }
    if (_cursorIndexOfNetAmount != -1) {
      final Double _tmpNetAmount;
      if (cursor.isNull(_cursorIndexOfNetAmount)) {
        _tmpNetAmount = null;
      } else {
        _tmpNetAmount = cursor.getDouble(_cursorIndexOfNetAmount);
      }
      item.setNetAmount(_tmpNetAmount);
    }
    if (_cursorIndexOfImage != -1) {
      final String _tmpImage;
      if (cursor.isNull(_cursorIndexOfImage)) {
        _tmpImage = null;
      } else {
        _tmpImage = cursor.getString(_cursorIndexOfImage);
      }
      item.setImage(_tmpImage);
    }
    if (_cursorIndexOfProjectDebitQId != -1) {
      final Long _tmpProjectDebitQId;
      if (cursor.isNull(_cursorIndexOfProjectDebitQId)) {
        _tmpProjectDebitQId = null;
      } else {
        _tmpProjectDebitQId = cursor.getLong(_cursorIndexOfProjectDebitQId);
      }
      item.setProjectDebitQId(_tmpProjectDebitQId);
    }
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      item.setCreatedOn(_tmpCreatedOn);
    }
    if (_cursorIndexOfRemarks != -1) {
      final String _tmpRemarks;
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
      }
      item.setRemarks(_tmpRemarks);
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      item.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfLatitude != -1) {
      final String _tmpLatitude;
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getString(_cursorIndexOfLatitude);
      }
      item.setLatitude(_tmpLatitude);
    }
    if (_cursorIndexOfLongitude != -1) {
      final String _tmpLongitude;
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getString(_cursorIndexOfLongitude);
      }
      item.setLongitude(_tmpLongitude);
    }
    if (_cursorIndexOfCreatedByName != -1) {
      final String _tmpCreatedByName;
      if (cursor.isNull(_cursorIndexOfCreatedByName)) {
        _tmpCreatedByName = null;
      } else {
        _tmpCreatedByName = cursor.getString(_cursorIndexOfCreatedByName);
      }
      item.setCreatedByName(_tmpCreatedByName);
    }
    // This reverses the bind encoding: NULL stays null, 0 becomes false and any other integer
    // becomes true. A stored 1 and a stored 2 therefore both read as true.
    if (_cursorIndexOfIsCredited != -1) {
      final Boolean _tmpIsCredited;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsCredited)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsCredited);
      }
      if (_tmp == null) {
        _tmpIsCredited = null;
      } else {
        _tmpIsCredited = _tmp != 0;
      }
      item.setIsCredited(_tmpIsCredited);
    }
    if (_cursorIndexOfIssueId != -1) {
      final Long _tmpIssueId;
      if (cursor.isNull(_cursorIndexOfIssueId)) {
        _tmpIssueId = null;
      } else {
        _tmpIssueId = cursor.getLong(_cursorIndexOfIssueId);
      }
      item.setIssueId(_tmpIssueId);
    }
    if (_cursorIndexOfFailedMessage != -1) {
      final String _tmpFailedMessage;
      if (cursor.isNull(_cursorIndexOfFailedMessage)) {
        _tmpFailedMessage = null;
      } else {
        _tmpFailedMessage = cursor.getString(_cursorIndexOfFailedMessage);
      }
      item.setFailedMessage(_tmpFailedMessage);
    }
    if (_cursorIndexOfFailedCode != -1) {
      final String _tmpFailedCode;
      if (cursor.isNull(_cursorIndexOfFailedCode)) {
        _tmpFailedCode = null;
      } else {
        _tmpFailedCode = cursor.getString(_cursorIndexOfFailedCode);
      }
      item.setFailedCode(_tmpFailedCode);
    }
    if (_cursorIndexOfServerId != -1) {
      final String _tmpServerId;
      if (cursor.isNull(_cursorIndexOfServerId)) {
        _tmpServerId = null;
      } else {
        _tmpServerId = cursor.getString(_cursorIndexOfServerId);
      }
      item.setServerId(_tmpServerId);
    }
    if (_cursorIndexOfSentStatus != -1) {
      final String _tmpSentStatus;
      if (cursor.isNull(_cursorIndexOfSentStatus)) {
        _tmpSentStatus = null;
      } else {
        _tmpSentStatus = cursor.getString(_cursorIndexOfSentStatus);
      }
      item.setSentStatus(_tmpSentStatus);
    }
    // The cursor is not moved here. The caller's loop advances it and closes it.
    return item;
  }

  /**
   * Returns an empty list of type-converter classes. Every column maps directly to a Long, Double
   * or String, or to the Boolean encoded as an integer, so no converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Writes every element with the insert-or-replace adapter inside one transaction. Either all the
   * rows are stored or, if any insert throws, none are. An empty list begins and commits a
   * transaction that writes nothing.
   */
  @Override
  public void insertAll(final List<? extends VendorLedgerQ> vendorLedgerQList) {
    // Room's check that throws if this blocking call is made from inside a suspending (coroutine)
    // transaction, where it could deadlock or run outside that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVendorLedgerQ.insert(vendorLedgerQList);
      // Reached only after every row has been written. The endTransaction call in finally then
      // commits, or rolls back if an exception skipped this line.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the single entity passed, matched by its Id. The affected-row count is not returned,
   * so deleting an object that has no stored row finishes quietly, with no change and no error.
   */
  @Override
  public void delete(final VendorLedgerQ vendorLedgerQList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVendorLedgerQ.handle(vendorLedgerQList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each element by Id in one transaction, so if a later delete throws, the rows already
   * removed by this call come back. When two elements share an Id, the second one simply finds no
   * row.
   */
  @Override
  public void deleteAll(final List<? extends VendorLedgerQ> vendorLedgerQList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVendorLedgerQ.handleMultiple(vendorLedgerQList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads the whole table into memory, sorted by Status descending. Status is text, so the order
   * follows string comparison; for example "b" sorts before "a". Rows whose Status is NULL come
   * last, because SQLite ranks NULL lowest. Rows with equal Status come in no fixed order.
   */
  @Override
  public List<VendorLedgerQ> allVendorLedger() {
    final String _sql = "SELECT * from VendorLedgerQ ORDER BY VendorLedgerQ.Status DESC";
    // Takes a pooled query object that declares zero arguments. It must be released in the finally
    // block so the pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the result into memory first, and null means no cancellation signal, so
    // the query cannot be cancelled. The cursor stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The Or-Throw lookups fail at once if SELECT * does not return a mapped column. Each
      // position is looked up once before the loop and reused for every row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorLedgerReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonId");
      final int _cursorIndexOfVendorLedgerReasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceQuantity");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfProjectDebitQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectDebitQId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfIsCredited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCredited");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueId");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      // Sized to the row count up front so the list never resizes while filling. An empty table
      // gives an empty list, never null.
      final List<VendorLedgerQ> _result = new ArrayList<VendorLedgerQ>(_cursor.getCount());
      // Each row becomes a new object. The per-column null checks match the raw-query converter,
      // but the -1 checks are left out because the Or-Throw lookups already guarantee every column
      // exists.
      while (_cursor.moveToNext()) {
        final VendorLedgerQ _item;
        _item = new VendorLedgerQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
        final Long _tmpVendorLedgerReasonId;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonId)) {
          _tmpVendorLedgerReasonId = null;
        } else {
          _tmpVendorLedgerReasonId = _cursor.getLong(_cursorIndexOfVendorLedgerReasonId);
        }
        _item.setVendorLedgerReasonId(_tmpVendorLedgerReasonId);
        final String _tmpVendorLedgerReasonName;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonName)) {
          _tmpVendorLedgerReasonName = null;
        } else {
          _tmpVendorLedgerReasonName = _cursor.getString(_cursorIndexOfVendorLedgerReasonName);
        }
        _item.setVendorLedgerReasonName(_tmpVendorLedgerReasonName);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final Double _tmpResourceQuantity;
        if (_cursor.isNull(_cursorIndexOfResourceQuantity)) {
          _tmpResourceQuantity = null;
        } else {
          _tmpResourceQuantity = _cursor.getDouble(_cursorIndexOfResourceQuantity);
        }
        _item.setResourceQuantity(_tmpResourceQuantity);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item.setCategory(_tmpCategory);
        final Double _tmpNetAmount;
        if (_cursor.isNull(_cursorIndexOfNetAmount)) {
          _tmpNetAmount = null;
        } else {
          _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        }
        _item.setNetAmount(_tmpNetAmount);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final Long _tmpProjectDebitQId;
        if (_cursor.isNull(_cursorIndexOfProjectDebitQId)) {
          _tmpProjectDebitQId = null;
        } else {
          _tmpProjectDebitQId = _cursor.getLong(_cursorIndexOfProjectDebitQId);
        }
        _item.setProjectDebitQId(_tmpProjectDebitQId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        // Same decoding as in the converter: the Integer step keeps NULL apart from 0, so an unset
        // flag reads back as null, not false.
        final Boolean _tmpIsCredited;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCredited)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCredited);
        }
        if (_tmp == null) {
          _tmpIsCredited = null;
        } else {
          _tmpIsCredited = _tmp != 0;
        }
        _item.setIsCredited(_tmpIsCredited);
        final Long _tmpIssueId;
        if (_cursor.isNull(_cursorIndexOfIssueId)) {
          _tmpIssueId = null;
        } else {
          _tmpIssueId = _cursor.getLong(_cursorIndexOfIssueId);
        }
        _item.setIssueId(_tmpIssueId);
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
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _item.setSentStatus(_tmpSentStatus);
        // The objects are added in cursor order, so the list keeps the Status DESC ordering from
        // the SQL.
        _result.add(_item);
      }
      return _result;
    } finally {
      // This finally block runs even when mapping a row throws. The cursor is closed and the
      // pooled query is returned, so neither one is left open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Inserts or replaces one entity and returns the row ID reported for the insert. The return
   * inside try runs before finally, so endTransaction has committed by the time the caller
   * receives the value.
   */
  @Override
  public long insert(final VendorLedgerQ vendorLedgerQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId runs the same bound statement as insertAll, but for a single object.
      long _result = __insertionAdapterOfVendorLedgerQ.insertAndReturnId(vendorLedgerQ);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row that has the same Id as ledger. All 23 columns are replaced, so null
   * fields on ledger clear the stored values. If no row has that Id, nothing changes and no
   * exception is thrown.
   */
  @Override
  public void update(final VendorLedgerQ ledger) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row count that handle returns is discarded here, so callers cannot tell whether a row
      // matched.
      __updateAdapterOfVendorLedgerQ.handle(ledger);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table with one statement inside a transaction. The shared statement is acquired
   * before the transaction begins and released in finally after it ends, so it goes back even when
   * the delete throws.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows were removed, but the count is not passed on. An
      // already empty table just commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Runs a query built by the caller and maps each row with the converter, so the query may select
   * any subset of this table's columns. Columns with names the converter does not look up are
   * ignored. The query object belongs to the caller and is not released here, but the cursor is
   * closed even if mapping fails.
   */
  @Override
  public List<VendorLedgerQ> getObjectByRawQuery(final SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      // An empty result gives an empty list. A query that returns none of the mapped columns still
      // gives one object per row, with no setter called on any of them.
      final List<VendorLedgerQ> _result = new ArrayList<VendorLedgerQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VendorLedgerQ _item;
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityVendorLedgerQ(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the queued entries whose ProjectDebitQId equals projectDebitId, sorted by Status
   * descending. A null argument binds SQL NULL, and = never matches NULL, so the result is an
   * empty list and does not include the rows that have no ProjectDebitQId.
   */
  @Override
  public List<VendorLedgerQ> getVendorLedgerQToThis(Long projectDebitId) {
    final String _sql = "SELECT * from VendorLedgerQ WHERE ProjectDebitQId = ? ORDER BY VendorLedgerQ.Status DESC";
    // The query declares one argument, and argument slots are numbered from 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectDebitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectDebitId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor holds only the matching rows. The column lookups and row copying below follow the
    // same steps as allVendorLedger.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorLedgerReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonId");
      final int _cursorIndexOfVendorLedgerReasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceQuantity");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfProjectDebitQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectDebitQId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfIsCredited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCredited");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueId");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      // Sized to the number of matches. No match gives an empty list, not null.
      final List<VendorLedgerQ> _result = new ArrayList<VendorLedgerQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VendorLedgerQ _item;
        _item = new VendorLedgerQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _item.setVendorId(_tmpVendorId);
        final Long _tmpVendorLedgerReasonId;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonId)) {
          _tmpVendorLedgerReasonId = null;
        } else {
          _tmpVendorLedgerReasonId = _cursor.getLong(_cursorIndexOfVendorLedgerReasonId);
        }
        _item.setVendorLedgerReasonId(_tmpVendorLedgerReasonId);
        final String _tmpVendorLedgerReasonName;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonName)) {
          _tmpVendorLedgerReasonName = null;
        } else {
          _tmpVendorLedgerReasonName = _cursor.getString(_cursorIndexOfVendorLedgerReasonName);
        }
        _item.setVendorLedgerReasonName(_tmpVendorLedgerReasonName);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final Double _tmpResourceQuantity;
        if (_cursor.isNull(_cursorIndexOfResourceQuantity)) {
          _tmpResourceQuantity = null;
        } else {
          _tmpResourceQuantity = _cursor.getDouble(_cursorIndexOfResourceQuantity);
        }
        _item.setResourceQuantity(_tmpResourceQuantity);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item.setCategory(_tmpCategory);
        final Double _tmpNetAmount;
        if (_cursor.isNull(_cursorIndexOfNetAmount)) {
          _tmpNetAmount = null;
        } else {
          _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        }
        _item.setNetAmount(_tmpNetAmount);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final Long _tmpProjectDebitQId;
        if (_cursor.isNull(_cursorIndexOfProjectDebitQId)) {
          _tmpProjectDebitQId = null;
        } else {
          _tmpProjectDebitQId = _cursor.getLong(_cursorIndexOfProjectDebitQId);
        }
        _item.setProjectDebitQId(_tmpProjectDebitQId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _item.setCreatedByName(_tmpCreatedByName);
        final Boolean _tmpIsCredited;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCredited)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCredited);
        }
        if (_tmp == null) {
          _tmpIsCredited = null;
        } else {
          _tmpIsCredited = _tmp != 0;
        }
        _item.setIsCredited(_tmpIsCredited);
        final Long _tmpIssueId;
        if (_cursor.isNull(_cursorIndexOfIssueId)) {
          _tmpIssueId = null;
        } else {
          _tmpIssueId = _cursor.getLong(_cursorIndexOfIssueId);
        }
        _item.setIssueId(_tmpIssueId);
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
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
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
      // The cursor is closed and the pooled query released whether the loop completes or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes the row with Id ledgerId without needing an entity object. The Id is bound to the
   * cached statement before the transaction starts, and a null Id deletes nothing. Releasing the
   * statement in finally lets the next call reuse it.
   */
  @Override
  public void deleteVendorLedgerQWithId(Long ledgerId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVendorLedgerQWithId.acquire();
    int _argIndex = 1;
    if (ledgerId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, ledgerId);
    }
    __db.beginTransaction();
    try {
      // Any exception here skips setTransactionSuccessful, so endTransaction rolls the delete
      // back.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteVendorLedgerQWithId.release(_stmt);
    }
  }

  /**
   * Looks up one entry by Id and reads only the first row of the result. It returns null when
   * nothing matches, which includes every call where id is null, because Id = NULL is never true.
   */
  @Override
  public VendorLedgerQ getVendorLedgerQWithId(Long id) {
    final String _sql = "SELECT * from VendorLedgerQ WHERE Id = ? ORDER BY VendorLedgerQ.Status DESC";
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
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorLedgerReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonId");
      final int _cursorIndexOfVendorLedgerReasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorLedgerReasonName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceQuantity");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "NetAmount");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfProjectDebitQId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectDebitQId");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfIsCredited = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCredited");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "IssueId");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final VendorLedgerQ _result;
      // moveToFirst returns false on an empty result, which leads to the null return below. Any
      // rows after the first are never read.
      if (_cursor.moveToFirst()) {
        _result = new VendorLedgerQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        _result.setVendorId(_tmpVendorId);
        final Long _tmpVendorLedgerReasonId;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonId)) {
          _tmpVendorLedgerReasonId = null;
        } else {
          _tmpVendorLedgerReasonId = _cursor.getLong(_cursorIndexOfVendorLedgerReasonId);
        }
        _result.setVendorLedgerReasonId(_tmpVendorLedgerReasonId);
        final String _tmpVendorLedgerReasonName;
        if (_cursor.isNull(_cursorIndexOfVendorLedgerReasonName)) {
          _tmpVendorLedgerReasonName = null;
        } else {
          _tmpVendorLedgerReasonName = _cursor.getString(_cursorIndexOfVendorLedgerReasonName);
        }
        _result.setVendorLedgerReasonName(_tmpVendorLedgerReasonName);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _result.setResourceId(_tmpResourceId);
        final Double _tmpResourceQuantity;
        if (_cursor.isNull(_cursorIndexOfResourceQuantity)) {
          _tmpResourceQuantity = null;
        } else {
          _tmpResourceQuantity = _cursor.getDouble(_cursorIndexOfResourceQuantity);
        }
        _result.setResourceQuantity(_tmpResourceQuantity);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _result.setRate(_tmpRate);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _result.setCategory(_tmpCategory);
        final Double _tmpNetAmount;
        if (_cursor.isNull(_cursorIndexOfNetAmount)) {
          _tmpNetAmount = null;
        } else {
          _tmpNetAmount = _cursor.getDouble(_cursorIndexOfNetAmount);
        }
        _result.setNetAmount(_tmpNetAmount);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result.setImage(_tmpImage);
        final Long _tmpProjectDebitQId;
        if (_cursor.isNull(_cursorIndexOfProjectDebitQId)) {
          _tmpProjectDebitQId = null;
        } else {
          _tmpProjectDebitQId = _cursor.getLong(_cursorIndexOfProjectDebitQId);
        }
        _result.setProjectDebitQId(_tmpProjectDebitQId);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final String _tmpCreatedByName;
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _tmpCreatedByName = null;
        } else {
          _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        _result.setCreatedByName(_tmpCreatedByName);
        final Boolean _tmpIsCredited;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCredited)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCredited);
        }
        if (_tmp == null) {
          _tmpIsCredited = null;
        } else {
          _tmpIsCredited = _tmp != 0;
        }
        _result.setIsCredited(_tmpIsCredited);
        final Long _tmpIssueId;
        if (_cursor.isNull(_cursorIndexOfIssueId)) {
          _tmpIssueId = null;
        } else {
          _tmpIssueId = _cursor.getLong(_cursorIndexOfIssueId);
        }
        _result.setIssueId(_tmpIssueId);
        final String _tmpFailedMessage;
        if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
          _tmpFailedMessage = null;
        } else {
          _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
        }
        _result.setFailedMessage(_tmpFailedMessage);
        final String _tmpFailedCode;
        if (_cursor.isNull(_cursorIndexOfFailedCode)) {
          _tmpFailedCode = null;
        } else {
          _tmpFailedCode = _cursor.getString(_cursorIndexOfFailedCode);
        }
        _result.setFailedCode(_tmpFailedCode);
        final String _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
        }
        _result.setServerId(_tmpServerId);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _result.setSentStatus(_tmpSentStatus);
      } else {
        // The caller must check for null. A missing row is reported this way, never by an
        // exception.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query returned on every exit, including the early null
      // result.
      _cursor.close();
      _statement.release();
    }
  }
}
