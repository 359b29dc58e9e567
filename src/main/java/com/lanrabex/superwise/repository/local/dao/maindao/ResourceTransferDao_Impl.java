/*
 * Implements ResourceTransferDao on top of Room. Each DAO call becomes SQL against the
 * ResourceTransfer table and, for some lists, against ResourceTransferQ, ResourceReceiveQ or
 * ResourceTransferDetails. Writes go through adapters and shared statements built once in the
 * constructor, and each write runs in its own transaction that rolls back unless it reaches
 * setTransactionSuccessful. Blocking reads bind arguments into a pooled query, walk the cursor and
 * copy every column into a new ResourceTransfer or view-model object, then close the cursor and
 * release the query in finally. LiveData reads keep their bound query and rerun it whenever a
 * table they name changes.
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

import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransfer;
import com.lanrabex.superwise.superwise.dpr.viewmodel.ToolTransferResourceVM;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferDetailsVM;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferListVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds no mutable state of its own. Every field is final and set once in the constructor. Each
 * method opens and closes its own cursor, statement or transaction, so no method depends on
 * another having been called first. The same instance can therefore serve repeated calls for the
 * lifetime of the database it was built with.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ResourceTransferDao_Impl extends ResourceTransferDao {
  // Database that every statement, cursor and transaction in this class runs against. It also
  // supplies the invalidation tracker that the LiveData queries use to learn when the tables they
  // read have changed.
  private final RoomDatabase __db;

  // Writes whole ResourceTransfer rows with INSERT OR REPLACE. Both insert and insertAll share it,
  // so a single object and a list are bound in the same 27-slot column order and behave
  // identically on conflicts.
  private final EntityInsertionAdapter<ResourceTransfer> __insertionAdapterOfResourceTransfer;

  // Deletes by Id alone. The other 26 fields of the object passed in are never read, so an object
  // that carries only its Id is enough to remove the stored row.
  private final EntityDeletionOrUpdateAdapter<ResourceTransfer> __deletionAdapterOfResourceTransfer;

  // Rewrites all 27 columns of the row whose Id matches the object's Id. Only update uses it; no
  // other method changes existing rows column by column.
  private final EntityDeletionOrUpdateAdapter<ResourceTransfer> __updateAdapterOfResourceTransfer;

  // Reusable compiled DELETE keyed on ToProjectId and TransferType. Callers must pair acquire with
  // release so the compiled statement can be handed out again instead of being rebuilt on every
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteResourceTransferForIncoming;

  // Reusable compiled DELETE keyed on FromProjectId and TransferType. It follows the same acquire
  // and release pairing as the incoming statement above.
  private final SharedSQLiteStatement __preparedStmtOfDeleteResourceTransferForOutGoing;

  // Building this object runs no SQL. It only ties each adapter and shared statement to __db;
  // their createQuery text is compiled when they are first acquired, so a fault in that text shows
  // up at the first write, not here.
  public ResourceTransferDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous subclass that supplies the insert SQL and the rule for binding one entity into it.
    // insert and insertAll both call it, and a list insert reuses the same compiled statement for
    // every element.
    this.__insertionAdapterOfResourceTransfer = new EntityInsertionAdapter<ResourceTransfer>(__db) {
      @Override
      public String createQuery() {
        // Lists 27 columns and 27 placeholders. bind below fills slots 1 to 27 in exactly this
        // column order, so adding or moving a column means changing the list, the placeholders and
        // bind together. OR REPLACE deletes any existing row that clashes with the new one on a
        // unique constraint and writes the new row, so re-inserting a stored transfer overwrites
        // it instead of throwing.
        return "INSERT OR REPLACE INTO `ResourceTransfer` (`Id`,`TransferType`,`CreatedOn`,`FromProjectId`,`ToProjectId`,`FromProjectName`,`ToProjectName`,`TransferBy`,`ReceiveBy`,`TransferByName`,`ReceiveByName`,`TransferOn`,`ReceiveOn`,`StatusChangedBy`,`StatusChangedName`,`StatusChangedOn`,`Status`,`ReceiptNumber`,`TransportDetails`,`Remarks`,`TransferImages`,`ReceiveImages`,`TransferLatitude`,`TransferLongitude`,`ReceiveLatitude`,`ReceiveLongitude`,`PurchaseOrderId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity before the statement executes. Every field is a boxed type, so each
      // is tested for null and bound with bindNull when absent. This keeps SQL NULL distinct from
      // 0 or an empty string. Non-null values go through bindLong for whole numbers and bindString
      // for text.
      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceTransfer value) {
        // Slot 1 is Id because the column list starts with Id. A null Id is bound as NULL, not as
        // 0, so an object whose Id was never set does not carry a made-up 0 into the row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // TransferType is widened to long by bindLong. The read paths below bring it back with
        // getInt into an Integer, so the value must fit in an int to round-trip unchanged.
        if (value.getTransferType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTransferType());
        }
        // CreatedOn is stored as text. Several queries below pass it through SQLite's Date() and
        // DateTime(), so it must be in a form those functions parse. Otherwise the date filters
        // and date ordering will not match the row.
        if (value.getCreatedOn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedOn());
        }
        // FromProjectId is the key of the outgoing queries and the outgoing bulk delete. A row
        // saved with NULL here can never be found by those queries, because FromProjectId = ? is
        // never true for NULL.
        if (value.getFromProjectId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getFromProjectId());
        }
        // ToProjectId is the key of the incoming and receive queries and of the incoming bulk
        // delete. The same NULL rule applies: a row with no ToProjectId is invisible to all of
        // them.
        if (value.getToProjectId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getToProjectId());
        }
        if (value.getFromProjectName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFromProjectName());
        }
        if (value.getToProjectName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getToProjectName());
        }
        if (value.getTransferBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTransferBy());
        }
        if (value.getReceiveBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getReceiveBy());
        }
        if (value.getTransferByName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTransferByName());
        }
        if (value.getReceiveByName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getReceiveByName());
        }
        if (value.getTransferOn() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTransferOn());
        }
        if (value.getReceiveOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getReceiveOn());
        }
        if (value.getStatusChangedBy() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatusChangedBy());
        }
        if (value.getStatusChangedName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStatusChangedName());
        }
        if (value.getStatusChangedOn() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStatusChangedOn());
        }
        // Status goes into slot 17 as an integer. Several receive queries filter on it with
        // Status=?, and Status = NULL is never true, so a transfer saved without a status is
        // invisible to them.
        if (value.getStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getStatus());
        }
        if (value.getReceiptNumber() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getReceiptNumber());
        }
        if (value.getTransportDetails() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTransportDetails());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRemarks());
        }
        // The image fields are single strings. Any list of images has to be packed into one text
        // value before it reaches this class, and unpacked after it is read back.
        if (value.getTransferImages() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTransferImages());
        }
        if (value.getReceiveImages() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getReceiveImages());
        }
        // Coordinates are bound with bindString and read back with getString. They travel as text,
        // and this class does no numeric conversion on them.
        if (value.getTransferLatitude() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTransferLatitude());
        }
        if (value.getTransferLongitude() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTransferLongitude());
        }
        if (value.getReceiveLatitude() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getReceiveLatitude());
        }
        if (value.getReceiveLongitude() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getReceiveLongitude());
        }
        // PurchaseOrderId fills slot 27, the last placeholder of the INSERT. If the column count
        // and the highest slot index here differ, the statement fails when it runs.
        if (value.getPurchaseOrderId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getPurchaseOrderId());
        }
      }
    };
    // Delete adapter shared by delete and deleteAll. It compiles one statement that is rebound per
    // entity.
    this.__deletionAdapterOfResourceTransfer = new EntityDeletionOrUpdateAdapter<ResourceTransfer>(__db) {
      @Override
      public String createQuery() {
        // Matches only on Id. When the Id is null, NULL is bound, and `Id` = NULL is never true,
        // so such an object deletes nothing and raises no error.
        return "DELETE FROM `ResourceTransfer` WHERE `Id` = ?";
      }

      // Binds a single slot, the Id. The rest of the entity is ignored, which is why a stale or
      // partly filled object still deletes the right row.
      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceTransfer value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter used only by update. It writes every column of the row that matches by Id.
    this.__updateAdapterOfResourceTransfer = new EntityDeletionOrUpdateAdapter<ResourceTransfer>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, Id included, and filters on Id, so the statement has 28 placeholders:
        // 27 for the SET list and one for WHERE. OR ABORT makes a constraint failure abort this
        // statement with an exception. update then skips setTransactionSuccessful, and its finally
        // rolls the transaction back.
        return "UPDATE OR ABORT `ResourceTransfer` SET `Id` = ?,`TransferType` = ?,`CreatedOn` = ?,`FromProjectId` = ?,`ToProjectId` = ?,`FromProjectName` = ?,`ToProjectName` = ?,`TransferBy` = ?,`ReceiveBy` = ?,`TransferByName` = ?,`ReceiveByName` = ?,`TransferOn` = ?,`ReceiveOn` = ?,`StatusChangedBy` = ?,`StatusChangedName` = ?,`StatusChangedOn` = ?,`Status` = ?,`ReceiptNumber` = ?,`TransportDetails` = ?,`Remarks` = ?,`TransferImages` = ?,`ReceiveImages` = ?,`TransferLatitude` = ?,`TransferLongitude` = ?,`ReceiveLatitude` = ?,`ReceiveLongitude` = ?,`PurchaseOrderId` = ? WHERE `Id` = ?";
      }

      // Slots 1 to 27 repeat the insert adapter's order exactly. Slot 28 binds Id a second time
      // for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceTransfer value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTransferType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTransferType());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedOn());
        }
        if (value.getFromProjectId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getFromProjectId());
        }
        if (value.getToProjectId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getToProjectId());
        }
        if (value.getFromProjectName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFromProjectName());
        }
        if (value.getToProjectName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getToProjectName());
        }
        if (value.getTransferBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTransferBy());
        }
        if (value.getReceiveBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getReceiveBy());
        }
        if (value.getTransferByName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTransferByName());
        }
        if (value.getReceiveByName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getReceiveByName());
        }
        if (value.getTransferOn() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTransferOn());
        }
        if (value.getReceiveOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getReceiveOn());
        }
        if (value.getStatusChangedBy() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatusChangedBy());
        }
        if (value.getStatusChangedName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStatusChangedName());
        }
        if (value.getStatusChangedOn() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStatusChangedOn());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getStatus());
        }
        if (value.getReceiptNumber() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getReceiptNumber());
        }
        if (value.getTransportDetails() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTransportDetails());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRemarks());
        }
        if (value.getTransferImages() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTransferImages());
        }
        if (value.getReceiveImages() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getReceiveImages());
        }
        if (value.getTransferLatitude() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTransferLatitude());
        }
        if (value.getTransferLongitude() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTransferLongitude());
        }
        if (value.getReceiveLatitude() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getReceiveLatitude());
        }
        if (value.getReceiveLongitude() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getReceiveLongitude());
        }
        if (value.getPurchaseOrderId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getPurchaseOrderId());
        }
        // Worked example: an entity with Id 42 binds 42 into slot 1 and slot 28, so the row with
        // Id 42 is rewritten and keeps Id 42. With a null Id both slots hold NULL, the WHERE
        // clause matches no row, and nothing changes.
        if (value.getId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getId());
        }
      }
    };
    // SQL for deleteResourceTransferForIncoming. Its placeholders are ToProjectId then
    // TransferType, and that method binds slot 1 and slot 2 in that same order.
    this.__preparedStmtOfDeleteResourceTransferForIncoming = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholders are left unquoted and unnamed, so only their position matters. Swapping
        // the two conditions here would silently swap what the caller's projectId and transferType
        // are compared against.
        final String _query = "DELETE FROM ResourceTransfer WHERE ToProjectId = ? AND TransferType=?";
        return _query;
      }
    };
    // SQL for deleteResourceTransferForOutGoing. It has the same shape as the incoming statement
    // but keys on FromProjectId, so it removes transfers sent from a project rather than received
    // into it.
    this.__preparedStmtOfDeleteResourceTransferForOutGoing = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Slot 1 is FromProjectId and slot 2 is TransferType. The outgoing delete method binds
        // them in that order.
        final String _query = "DELETE FROM ResourceTransfer WHERE FromProjectId = ? AND TransferType=?";
        return _query;
      }
    };
  }

  // Builds one ResourceTransfer from the cursor's current row without moving the cursor. Columns
  // are found by name with getColumnIndex, which gives -1 when a column is absent, and such fields
  // are skipped. This lets it map raw queries that select only some columns. Skipped fields keep
  // whatever the ResourceTransfer constructor set.
  private ResourceTransfer __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityResourceTransfer(
      Cursor cursor) {
    // Column names are matched as written in the table. A raw query that renames a column with an
    // alias leaves the matching field unset, because the lookup for the original name returns -1.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfTransferType = CursorUtil.getColumnIndex(cursor, "TransferType");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfFromProjectId = CursorUtil.getColumnIndex(cursor, "FromProjectId");
    final int _cursorIndexOfToProjectId = CursorUtil.getColumnIndex(cursor, "ToProjectId");
    final int _cursorIndexOfFromProjectName = CursorUtil.getColumnIndex(cursor, "FromProjectName");
    final int _cursorIndexOfToProjectName = CursorUtil.getColumnIndex(cursor, "ToProjectName");
    final int _cursorIndexOfTransferBy = CursorUtil.getColumnIndex(cursor, "TransferBy");
    final int _cursorIndexOfReceiveBy = CursorUtil.getColumnIndex(cursor, "ReceiveBy");
    final int _cursorIndexOfTransferByName = CursorUtil.getColumnIndex(cursor, "TransferByName");
    final int _cursorIndexOfReceiveByName = CursorUtil.getColumnIndex(cursor, "ReceiveByName");
    final int _cursorIndexOfTransferOn = CursorUtil.getColumnIndex(cursor, "TransferOn");
    final int _cursorIndexOfReceiveOn = CursorUtil.getColumnIndex(cursor, "ReceiveOn");
    final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndex(cursor, "StatusChangedBy");
    final int _cursorIndexOfStatusChangedName = CursorUtil.getColumnIndex(cursor, "StatusChangedName");
    final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndex(cursor, "StatusChangedOn");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "Status");
    final int _cursorIndexOfReceiptNumber = CursorUtil.getColumnIndex(cursor, "ReceiptNumber");
    final int _cursorIndexOfTransportDetails = CursorUtil.getColumnIndex(cursor, "TransportDetails");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int _cursorIndexOfTransferImages = CursorUtil.getColumnIndex(cursor, "TransferImages");
    final int _cursorIndexOfReceiveImages = CursorUtil.getColumnIndex(cursor, "ReceiveImages");
    final int _cursorIndexOfTransferLatitude = CursorUtil.getColumnIndex(cursor, "TransferLatitude");
    final int _cursorIndexOfTransferLongitude = CursorUtil.getColumnIndex(cursor, "TransferLongitude");
    final int _cursorIndexOfReceiveLatitude = CursorUtil.getColumnIndex(cursor, "ReceiveLatitude");
    final int _cursorIndexOfReceiveLongitude = CursorUtil.getColumnIndex(cursor, "ReceiveLongitude");
    final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndex(cursor, "PurchaseOrderId");
    // A fresh entity is created for every row. Objects in a returned list never share state, and
    // changing one does not affect the others.
    final ResourceTransfer _entity;
    _entity = new ResourceTransfer();
    // An index of -1 means the column is not in the result set, and the field is then not touched
    // at all. This differs from a column that is present but NULL, where the setter receives null.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      // isNull is checked first because getLong on a NULL column does not yield null. Testing
      // first keeps SQL NULL as a null Long instead of a numeric placeholder.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    // TransferType is read with getInt into an Integer, matching how the insert adapter stores it
    // as a whole number.
    if (_cursorIndexOfTransferType != -1) {
      final Integer _tmpTransferType;
      if (cursor.isNull(_cursorIndexOfTransferType)) {
        _tmpTransferType = null;
      } else {
        _tmpTransferType = cursor.getInt(_cursorIndexOfTransferType);
      }
      _entity.setTransferType(_tmpTransferType);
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
    if (_cursorIndexOfFromProjectId != -1) {
      final Long _tmpFromProjectId;
      if (cursor.isNull(_cursorIndexOfFromProjectId)) {
        _tmpFromProjectId = null;
      } else {
        _tmpFromProjectId = cursor.getLong(_cursorIndexOfFromProjectId);
      }
      _entity.setFromProjectId(_tmpFromProjectId);
    }
    if (_cursorIndexOfToProjectId != -1) {
      final Long _tmpToProjectId;
      if (cursor.isNull(_cursorIndexOfToProjectId)) {
        _tmpToProjectId = null;
      } else {
        _tmpToProjectId = cursor.getLong(_cursorIndexOfToProjectId);
      }
      _entity.setToProjectId(_tmpToProjectId);
    }
    if (_cursorIndexOfFromProjectName != -1) {
      final String _tmpFromProjectName;
      if (cursor.isNull(_cursorIndexOfFromProjectName)) {
        _tmpFromProjectName = null;
      } else {
        _tmpFromProjectName = cursor.getString(_cursorIndexOfFromProjectName);
      }
      _entity.setFromProjectName(_tmpFromProjectName);
    }
    if (_cursorIndexOfToProjectName != -1) {
      final String _tmpToProjectName;
      if (cursor.isNull(_cursorIndexOfToProjectName)) {
        _tmpToProjectName = null;
      } else {
        _tmpToProjectName = cursor.getString(_cursorIndexOfToProjectName);
      }
      _entity.setToProjectName(_tmpToProjectName);
    }
    if (_cursorIndexOfTransferBy != -1) {
      final String _tmpTransferBy;
      if (cursor.isNull(_cursorIndexOfTransferBy)) {
        _tmpTransferBy = null;
      } else {
        _tmpTransferBy = cursor.getString(_cursorIndexOfTransferBy);
      }
      _entity.setTransferBy(_tmpTransferBy);
    }
    if (_cursorIndexOfReceiveBy != -1) {
      final String _tmpReceiveBy;
      if (cursor.isNull(_cursorIndexOfReceiveBy)) {
        _tmpReceiveBy = null;
      } else {
        _tmpReceiveBy = cursor.getString(_cursorIndexOfReceiveBy);
      }
      _entity.setReceiveBy(_tmpReceiveBy);
    }
    if (_cursorIndexOfTransferByName != -1) {
      final String _tmpTransferByName;
      if (cursor.isNull(_cursorIndexOfTransferByName)) {
        _tmpTransferByName = null;
      } else {
        _tmpTransferByName = cursor.getString(_cursorIndexOfTransferByName);
      }
      _entity.setTransferByName(_tmpTransferByName);
    }
    if (_cursorIndexOfReceiveByName != -1) {
      final String _tmpReceiveByName;
      if (cursor.isNull(_cursorIndexOfReceiveByName)) {
        _tmpReceiveByName = null;
      } else {
        _tmpReceiveByName = cursor.getString(_cursorIndexOfReceiveByName);
      }
      _entity.setReceiveByName(_tmpReceiveByName);
    }
    if (_cursorIndexOfTransferOn != -1) {
      final String _tmpTransferOn;
      if (cursor.isNull(_cursorIndexOfTransferOn)) {
        _tmpTransferOn = null;
      } else {
        _tmpTransferOn = cursor.getString(_cursorIndexOfTransferOn);
      }
      _entity.setTransferOn(_tmpTransferOn);
    }
    if (_cursorIndexOfReceiveOn != -1) {
      final String _tmpReceiveOn;
      if (cursor.isNull(_cursorIndexOfReceiveOn)) {
        _tmpReceiveOn = null;
      } else {
        _tmpReceiveOn = cursor.getString(_cursorIndexOfReceiveOn);
      }
      _entity.setReceiveOn(_tmpReceiveOn);
    }
    if (_cursorIndexOfStatusChangedBy != -1) {
      final String _tmpStatusChangedBy;
      if (cursor.isNull(_cursorIndexOfStatusChangedBy)) {
        _tmpStatusChangedBy = null;
      } else {
        _tmpStatusChangedBy = cursor.getString(_cursorIndexOfStatusChangedBy);
      }
      _entity.setStatusChangedBy(_tmpStatusChangedBy);
    }
    if (_cursorIndexOfStatusChangedName != -1) {
      final String _tmpStatusChangedName;
      if (cursor.isNull(_cursorIndexOfStatusChangedName)) {
        _tmpStatusChangedName = null;
      } else {
        _tmpStatusChangedName = cursor.getString(_cursorIndexOfStatusChangedName);
      }
      _entity.setStatusChangedName(_tmpStatusChangedName);
    }
    if (_cursorIndexOfStatusChangedOn != -1) {
      final String _tmpStatusChangedOn;
      if (cursor.isNull(_cursorIndexOfStatusChangedOn)) {
        _tmpStatusChangedOn = null;
      } else {
        _tmpStatusChangedOn = cursor.getString(_cursorIndexOfStatusChangedOn);
      }
      _entity.setStatusChangedOn(_tmpStatusChangedOn);
    }
    if (_cursorIndexOfStatus != -1) {
      final Integer _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
      }
      _entity.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfReceiptNumber != -1) {
      final String _tmpReceiptNumber;
      if (cursor.isNull(_cursorIndexOfReceiptNumber)) {
        _tmpReceiptNumber = null;
      } else {
        _tmpReceiptNumber = cursor.getString(_cursorIndexOfReceiptNumber);
      }
      _entity.setReceiptNumber(_tmpReceiptNumber);
    }
    if (_cursorIndexOfTransportDetails != -1) {
      final String _tmpTransportDetails;
      if (cursor.isNull(_cursorIndexOfTransportDetails)) {
        _tmpTransportDetails = null;
      } else {
        _tmpTransportDetails = cursor.getString(_cursorIndexOfTransportDetails);
      }
      _entity.setTransportDetails(_tmpTransportDetails);
    }
    if (_cursorIndexOfRemarks != -1) {
      final String _tmpRemarks;
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
      }
      _entity.setRemarks(_tmpRemarks);
    }
    if (_cursorIndexOfTransferImages != -1) {
      final String _tmpTransferImages;
      if (cursor.isNull(_cursorIndexOfTransferImages)) {
        _tmpTransferImages = null;
      } else {
        _tmpTransferImages = cursor.getString(_cursorIndexOfTransferImages);
      }
      _entity.setTransferImages(_tmpTransferImages);
    }
    if (_cursorIndexOfReceiveImages != -1) {
      final String _tmpReceiveImages;
      if (cursor.isNull(_cursorIndexOfReceiveImages)) {
        _tmpReceiveImages = null;
      } else {
        _tmpReceiveImages = cursor.getString(_cursorIndexOfReceiveImages);
      }
      _entity.setReceiveImages(_tmpReceiveImages);
    }
    if (_cursorIndexOfTransferLatitude != -1) {
      final String _tmpTransferLatitude;
      if (cursor.isNull(_cursorIndexOfTransferLatitude)) {
        _tmpTransferLatitude = null;
      } else {
        _tmpTransferLatitude = cursor.getString(_cursorIndexOfTransferLatitude);
      }
      _entity.setTransferLatitude(_tmpTransferLatitude);
    }
    if (_cursorIndexOfTransferLongitude != -1) {
      final String _tmpTransferLongitude;
      if (cursor.isNull(_cursorIndexOfTransferLongitude)) {
        _tmpTransferLongitude = null;
      } else {
        _tmpTransferLongitude = cursor.getString(_cursorIndexOfTransferLongitude);
      }
      _entity.setTransferLongitude(_tmpTransferLongitude);
    }
    if (_cursorIndexOfReceiveLatitude != -1) {
      final String _tmpReceiveLatitude;
      if (cursor.isNull(_cursorIndexOfReceiveLatitude)) {
        _tmpReceiveLatitude = null;
      } else {
        _tmpReceiveLatitude = cursor.getString(_cursorIndexOfReceiveLatitude);
      }
      _entity.setReceiveLatitude(_tmpReceiveLatitude);
    }
    if (_cursorIndexOfReceiveLongitude != -1) {
      final String _tmpReceiveLongitude;
      if (cursor.isNull(_cursorIndexOfReceiveLongitude)) {
        _tmpReceiveLongitude = null;
      } else {
        _tmpReceiveLongitude = cursor.getString(_cursorIndexOfReceiveLongitude);
      }
      _entity.setReceiveLongitude(_tmpReceiveLongitude);
    }
    if (_cursorIndexOfPurchaseOrderId != -1) {
      final Long _tmpPurchaseOrderId;
      if (cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
        _tmpPurchaseOrderId = null;
      } else {
        _tmpPurchaseOrderId = cursor.getLong(_cursorIndexOfPurchaseOrderId);
      }
      _entity.setPurchaseOrderId(_tmpPurchaseOrderId);
    }
    // Returns the filled entity and leaves the cursor open and on the same row. Closing the cursor
    // and advancing it are the caller's job, as getObjectByRawQuery shows.
    return _entity;
  }

  // Reports which type converters this DAO relies on. The list is empty because every column maps
  // directly to a boxed number or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Deletes every listed transfer by Id inside one transaction. Either all the deletes take effect
  // or, if one throws, none do. An empty list runs no DELETE and commits an empty transaction.
  @Override
  public void deleteAll(List<? extends ResourceTransfer> listResourceTransfer) {
    // Room's guard against running a blocking database call while a coroutine-based transaction is
    // open. It throws instead of letting this call block inside that transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction spans the whole list, so the batch also commits to disk once rather than
    // once per element.
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the Id delete once per element and adds up the affected
      // rows. The total is discarded because deleteAll returns void, so a caller cannot tell how
      // many rows actually existed.
      __deletionAdapterOfResourceTransfer.handleMultiple(listResourceTransfer);
      // Marks the work for commit. If handleMultiple threw, this line is skipped and
      // endTransaction below rolls back every delete made so far in this call.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, and closes the transaction whether it commits or rolls back. Without it the
      // database would stay inside an open transaction and later writes would block.
      __db.endTransaction();
    }
  }

  // Inserts or replaces each transfer in list order inside one transaction. A failure on any
  // element rolls back the elements already written. Row ids are not returned; insert is the call
  // to use when the new id is needed.
  @Override
  public void insertAll(List<? extends ResourceTransfer> listResourceTransfer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If two elements clash on a unique constraint, OR REPLACE lets the later one overwrite the
      // earlier, so the last occurrence in the list wins.
      __insertionAdapterOfResourceTransfer.insert(listResourceTransfer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-object form of deleteAll. The affected row count is dropped, so deleting an Id that is
  // not stored succeeds silently.
  @Override
  public void delete(ResourceTransfer _resourceTransfer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds this one object's Id and runs the delete. The object is not changed by the
      // call.
      __deletionAdapterOfResourceTransfer.handle(_resourceTransfer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes one transfer and returns the row id SQLite assigned to it. Because of OR REPLACE, an
  // object whose Id already exists replaces that row, and the id returned is that of the row just
  // written.
  @Override
  public long insert(ResourceTransfer resourceTransfer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is captured before commit. The finally still runs endTransaction after the return
      // value is set, so the row is committed before the caller sees the id.
      long _result = __insertionAdapterOfResourceTransfer.insertAndReturnId(resourceTransfer);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row that has this object's Id. If no row has that Id nothing changes and
  // no error is raised, because the affected count from handle is ignored.
  @Override
  public void update(ResourceTransfer _resourceTransfer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Any constraint failure raised by the OR ABORT statement propagates out of this method
      // after the finally has rolled back.
      __updateAdapterOfResourceTransfer.handle(_resourceTransfer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every transfer into projectId with the given TransferType, whatever its FromProjectId.
  // For example, projectId 5 and transferType 2 delete all rows with ToProjectId 5 and
  // TransferType 2. A null in either argument binds NULL, and since a column = NULL is never true,
  // nothing is deleted.
  @Override
  public void deleteResourceTransferForIncoming(Long projectId, Integer transferType) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement if it is free, or a new one if another
    // caller holds it. It must be handed back with release in the finally below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteResourceTransferForIncoming.acquire();
    int _argIndex = 1;
    // Slot 1 is ToProjectId, as fixed by the SQL text. The bind order must follow the
    // placeholders, not the parameter list.
    if (projectId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, projectId);
    }
    // Slot 2 takes transferType. The bindings stay on the statement until it is rebound, which is
    // why every call binds both slots again.
    _argIndex = 2;
    if (transferType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, transferType);
    }
    // Arguments are bound before the transaction opens, and only the execution runs inside it. A
    // failure while binding therefore never leaves an open transaction behind.
    __db.beginTransaction();
    try {
      // Returns the number of rows deleted, which this method does not pass on. Callers cannot
      // tell an empty match from a successful bulk delete.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, in finally, so the statement goes back for reuse even when
      // the delete throws. Without it, every later call would build a fresh statement, because the
      // shared one would still count as in use.
      __preparedStmtOfDeleteResourceTransferForIncoming.release(_stmt);
    }
  }

  // Mirror of the incoming delete keyed on FromProjectId: removes every transfer sent from
  // projectId with the given TransferType, whatever its ToProjectId. The same null rule applies,
  // so a null argument matches no row.
  @Override
  public void deleteResourceTransferForOutGoing(Long projectId, Integer transferType) {
    __db.assertNotSuspendingTransaction();
    // Uses its own shared statement, separate from the incoming one. An incoming delete and an
    // outgoing delete can each hold a compiled statement at the same time without forcing a
    // rebuild.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteResourceTransferForOutGoing.acquire();
    int _argIndex = 1;
    // Slot 1 is FromProjectId, following the WHERE clause of the outgoing SQL.
    if (projectId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (transferType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, transferType);
    }
    // As in the incoming delete, binding happens outside the transaction and only execution is
    // inside it.
    __db.beginTransaction();
    try {
      // The deleted row count is discarded here too.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement to the shared holder after the transaction ends, on every path
      // including an exception.
      __preparedStmtOfDeleteResourceTransferForOutGoing.release(_stmt);
    }
  }

  // Reads every row of ResourceTransfer into a new list on the calling thread. The query has no
  // ORDER BY, so row order is whatever SQLite returns. An empty table gives an empty list, never
  // null.
  @Override
  public List<ResourceTransfer> getAllResourceTransfer() {
    // SELECT * is safe to map by name below because each column index is looked up rather than
    // assumed.
    final String _sql = "SELECT * FROM ResourceTransfer";
    // Pooled query object with no argument slots. It must go back through release in the finally
    // so the pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag tells DBUtil not to copy the result into an in-memory cursor, and null means
    // no cancellation signal. The query runs straight away on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, with the OrThrow variant. A
      // missing column therefore fails at once with an exception, instead of leaving fields unset
      // as the raw-query converter does.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTransferType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferType");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfFromProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectId");
      final int _cursorIndexOfToProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectId");
      final int _cursorIndexOfFromProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectName");
      final int _cursorIndexOfToProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectName");
      final int _cursorIndexOfTransferBy = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferBy");
      final int _cursorIndexOfReceiveBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveBy");
      final int _cursorIndexOfTransferByName = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferByName");
      final int _cursorIndexOfReceiveByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveByName");
      final int _cursorIndexOfTransferOn = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferOn");
      final int _cursorIndexOfReceiveOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfReceiptNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiptNumber");
      final int _cursorIndexOfTransportDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportDetails");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfTransferImages = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferImages");
      final int _cursorIndexOfReceiveImages = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveImages");
      final int _cursorIndexOfTransferLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferLatitude");
      final int _cursorIndexOfTransferLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferLongitude");
      final int _cursorIndexOfReceiveLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveLatitude");
      final int _cursorIndexOfReceiveLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveLongitude");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      // Presized to the row count, so the list does not grow while it is being filled.
      final List<ResourceTransfer> _result = new ArrayList<ResourceTransfer>(_cursor.getCount());
      // moveToNext starts from before the first row, so the first call lands on row 0. On an empty
      // cursor the loop body never runs and the empty list is returned.
      while(_cursor.moveToNext()) {
        final ResourceTransfer _item;
        _item = new ResourceTransfer();
        final Long _tmpId;
        // Each column is checked with isNull before its typed getter, so SQL NULL arrives as a
        // Java null rather than 0. The same pattern repeats for all 27 columns.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        // TransferType and Status are the two columns read as Integer. Id, the project ids and
        // PurchaseOrderId are read as Long, and every other column is read as String.
        final Integer _tmpTransferType;
        if (_cursor.isNull(_cursorIndexOfTransferType)) {
          _tmpTransferType = null;
        } else {
          _tmpTransferType = _cursor.getInt(_cursorIndexOfTransferType);
        }
        _item.setTransferType(_tmpTransferType);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpFromProjectId;
        if (_cursor.isNull(_cursorIndexOfFromProjectId)) {
          _tmpFromProjectId = null;
        } else {
          _tmpFromProjectId = _cursor.getLong(_cursorIndexOfFromProjectId);
        }
        _item.setFromProjectId(_tmpFromProjectId);
        final Long _tmpToProjectId;
        if (_cursor.isNull(_cursorIndexOfToProjectId)) {
          _tmpToProjectId = null;
        } else {
          _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
        }
        _item.setToProjectId(_tmpToProjectId);
        final String _tmpFromProjectName;
        if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
          _tmpFromProjectName = null;
        } else {
          _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
        }
        _item.setFromProjectName(_tmpFromProjectName);
        final String _tmpToProjectName;
        if (_cursor.isNull(_cursorIndexOfToProjectName)) {
          _tmpToProjectName = null;
        } else {
          _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
        }
        _item.setToProjectName(_tmpToProjectName);
        final String _tmpTransferBy;
        if (_cursor.isNull(_cursorIndexOfTransferBy)) {
          _tmpTransferBy = null;
        } else {
          _tmpTransferBy = _cursor.getString(_cursorIndexOfTransferBy);
        }
        _item.setTransferBy(_tmpTransferBy);
        final String _tmpReceiveBy;
        if (_cursor.isNull(_cursorIndexOfReceiveBy)) {
          _tmpReceiveBy = null;
        } else {
          _tmpReceiveBy = _cursor.getString(_cursorIndexOfReceiveBy);
        }
        _item.setReceiveBy(_tmpReceiveBy);
        final String _tmpTransferByName;
        if (_cursor.isNull(_cursorIndexOfTransferByName)) {
          _tmpTransferByName = null;
        } else {
          _tmpTransferByName = _cursor.getString(_cursorIndexOfTransferByName);
        }
        _item.setTransferByName(_tmpTransferByName);
        final String _tmpReceiveByName;
        if (_cursor.isNull(_cursorIndexOfReceiveByName)) {
          _tmpReceiveByName = null;
        } else {
          _tmpReceiveByName = _cursor.getString(_cursorIndexOfReceiveByName);
        }
        _item.setReceiveByName(_tmpReceiveByName);
        final String _tmpTransferOn;
        if (_cursor.isNull(_cursorIndexOfTransferOn)) {
          _tmpTransferOn = null;
        } else {
          _tmpTransferOn = _cursor.getString(_cursorIndexOfTransferOn);
        }
        _item.setTransferOn(_tmpTransferOn);
        final String _tmpReceiveOn;
        if (_cursor.isNull(_cursorIndexOfReceiveOn)) {
          _tmpReceiveOn = null;
        } else {
          _tmpReceiveOn = _cursor.getString(_cursorIndexOfReceiveOn);
        }
        _item.setReceiveOn(_tmpReceiveOn);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _item.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedName)) {
          _tmpStatusChangedName = null;
        } else {
          _tmpStatusChangedName = _cursor.getString(_cursorIndexOfStatusChangedName);
        }
        _item.setStatusChangedName(_tmpStatusChangedName);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpReceiptNumber;
        if (_cursor.isNull(_cursorIndexOfReceiptNumber)) {
          _tmpReceiptNumber = null;
        } else {
          _tmpReceiptNumber = _cursor.getString(_cursorIndexOfReceiptNumber);
        }
        _item.setReceiptNumber(_tmpReceiptNumber);
        final String _tmpTransportDetails;
        if (_cursor.isNull(_cursorIndexOfTransportDetails)) {
          _tmpTransportDetails = null;
        } else {
          _tmpTransportDetails = _cursor.getString(_cursorIndexOfTransportDetails);
        }
        _item.setTransportDetails(_tmpTransportDetails);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpTransferImages;
        if (_cursor.isNull(_cursorIndexOfTransferImages)) {
          _tmpTransferImages = null;
        } else {
          _tmpTransferImages = _cursor.getString(_cursorIndexOfTransferImages);
        }
        _item.setTransferImages(_tmpTransferImages);
        final String _tmpReceiveImages;
        if (_cursor.isNull(_cursorIndexOfReceiveImages)) {
          _tmpReceiveImages = null;
        } else {
          _tmpReceiveImages = _cursor.getString(_cursorIndexOfReceiveImages);
        }
        _item.setReceiveImages(_tmpReceiveImages);
        final String _tmpTransferLatitude;
        if (_cursor.isNull(_cursorIndexOfTransferLatitude)) {
          _tmpTransferLatitude = null;
        } else {
          _tmpTransferLatitude = _cursor.getString(_cursorIndexOfTransferLatitude);
        }
        _item.setTransferLatitude(_tmpTransferLatitude);
        final String _tmpTransferLongitude;
        if (_cursor.isNull(_cursorIndexOfTransferLongitude)) {
          _tmpTransferLongitude = null;
        } else {
          _tmpTransferLongitude = _cursor.getString(_cursorIndexOfTransferLongitude);
        }
        _item.setTransferLongitude(_tmpTransferLongitude);
        final String _tmpReceiveLatitude;
        if (_cursor.isNull(_cursorIndexOfReceiveLatitude)) {
          _tmpReceiveLatitude = null;
        } else {
          _tmpReceiveLatitude = _cursor.getString(_cursorIndexOfReceiveLatitude);
        }
        _item.setReceiveLatitude(_tmpReceiveLatitude);
        final String _tmpReceiveLongitude;
        if (_cursor.isNull(_cursorIndexOfReceiveLongitude)) {
          _tmpReceiveLongitude = null;
        } else {
          _tmpReceiveLongitude = _cursor.getString(_cursorIndexOfReceiveLongitude);
        }
        _item.setReceiveLongitude(_tmpReceiveLongitude);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _item.setPurchaseOrderId(_tmpPurchaseOrderId);
        // Each item is appended in cursor order, so the list order is exactly the SQL result
        // order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor first to free its data, then releases the statement back to the pool.
      // Both run even when a getter throws partway through a row.
      _cursor.close();
      _statement.release();
    }
  }

  // Outgoing transfers: rows sent from projectId with the given TransferType, newest CreatedOn
  // first. Only FromProjectId is matched; ToProjectId is not consulted. A null projectId or
  // transferType binds NULL, and a column = NULL is never true, so the result is empty rather than
  // unfiltered.
  @Override
  public List<ResourceTransfer> getAllResourceTransferByProjectId(Long projectId,
      Integer transferType) {
    // ORDER BY CreatedOn DESC compares the stored text, not parsed dates. The order is
    // chronological only if the CreatedOn strings sort like times, for example a fixed-width
    // year-first format.
    final String _sql = "SELECT * FROM ResourceTransfer WHERE FromProjectId=? AND TransferType=? ORDER BY CreatedOn DESC";
    // Two argument slots, filled below as 1 = projectId and 2 = transferType to match the
    // placeholder order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null projectId binds NULL. FromProjectId = NULL is never true, so a null id returns no
    // rows rather than rows from all projects.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (transferType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferType);
    }
    // The guard runs after binding but before the query touches the database. A misuse inside a
    // coroutine transaction is rejected before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    // Opens the cursor on the calling thread. The try directly after it guarantees the close and
    // release in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name lookups before the loop fix each column's position once. Every row then reads by
      // index, which stays correct whatever order SELECT * returns the columns in.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTransferType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferType");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfFromProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectId");
      final int _cursorIndexOfToProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectId");
      final int _cursorIndexOfFromProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectName");
      final int _cursorIndexOfToProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectName");
      final int _cursorIndexOfTransferBy = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferBy");
      final int _cursorIndexOfReceiveBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveBy");
      final int _cursorIndexOfTransferByName = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferByName");
      final int _cursorIndexOfReceiveByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveByName");
      final int _cursorIndexOfTransferOn = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferOn");
      final int _cursorIndexOfReceiveOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfReceiptNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiptNumber");
      final int _cursorIndexOfTransportDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportDetails");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfTransferImages = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferImages");
      final int _cursorIndexOfReceiveImages = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveImages");
      final int _cursorIndexOfTransferLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferLatitude");
      final int _cursorIndexOfTransferLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferLongitude");
      final int _cursorIndexOfReceiveLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveLatitude");
      final int _cursorIndexOfReceiveLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveLongitude");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      // A result with no matching rows produces an empty, presized list rather than null.
      final List<ResourceTransfer> _result = new ArrayList<ResourceTransfer>(_cursor.getCount());
      // One ResourceTransfer is built per row in the CreatedOn-descending order set by the SQL.
      while(_cursor.moveToNext()) {
        final ResourceTransfer _item;
        _item = new ResourceTransfer();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpTransferType;
        if (_cursor.isNull(_cursorIndexOfTransferType)) {
          _tmpTransferType = null;
        } else {
          _tmpTransferType = _cursor.getInt(_cursorIndexOfTransferType);
        }
        _item.setTransferType(_tmpTransferType);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpFromProjectId;
        if (_cursor.isNull(_cursorIndexOfFromProjectId)) {
          _tmpFromProjectId = null;
        } else {
          _tmpFromProjectId = _cursor.getLong(_cursorIndexOfFromProjectId);
        }
        _item.setFromProjectId(_tmpFromProjectId);
        final Long _tmpToProjectId;
        if (_cursor.isNull(_cursorIndexOfToProjectId)) {
          _tmpToProjectId = null;
        } else {
          _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
        }
        _item.setToProjectId(_tmpToProjectId);
        final String _tmpFromProjectName;
        if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
          _tmpFromProjectName = null;
        } else {
          _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
        }
        _item.setFromProjectName(_tmpFromProjectName);
        final String _tmpToProjectName;
        if (_cursor.isNull(_cursorIndexOfToProjectName)) {
          _tmpToProjectName = null;
        } else {
          _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
        }
        _item.setToProjectName(_tmpToProjectName);
        final String _tmpTransferBy;
        if (_cursor.isNull(_cursorIndexOfTransferBy)) {
          _tmpTransferBy = null;
        } else {
          _tmpTransferBy = _cursor.getString(_cursorIndexOfTransferBy);
        }
        _item.setTransferBy(_tmpTransferBy);
        final String _tmpReceiveBy;
        if (_cursor.isNull(_cursorIndexOfReceiveBy)) {
          _tmpReceiveBy = null;
        } else {
          _tmpReceiveBy = _cursor.getString(_cursorIndexOfReceiveBy);
        }
        _item.setReceiveBy(_tmpReceiveBy);
        final String _tmpTransferByName;
        if (_cursor.isNull(_cursorIndexOfTransferByName)) {
          _tmpTransferByName = null;
        } else {
          _tmpTransferByName = _cursor.getString(_cursorIndexOfTransferByName);
        }
        _item.setTransferByName(_tmpTransferByName);
        final String _tmpReceiveByName;
        if (_cursor.isNull(_cursorIndexOfReceiveByName)) {
          _tmpReceiveByName = null;
        } else {
          _tmpReceiveByName = _cursor.getString(_cursorIndexOfReceiveByName);
        }
        _item.setReceiveByName(_tmpReceiveByName);
        final String _tmpTransferOn;
        if (_cursor.isNull(_cursorIndexOfTransferOn)) {
          _tmpTransferOn = null;
        } else {
          _tmpTransferOn = _cursor.getString(_cursorIndexOfTransferOn);
        }
        _item.setTransferOn(_tmpTransferOn);
        final String _tmpReceiveOn;
        if (_cursor.isNull(_cursorIndexOfReceiveOn)) {
          _tmpReceiveOn = null;
        } else {
          _tmpReceiveOn = _cursor.getString(_cursorIndexOfReceiveOn);
        }
        _item.setReceiveOn(_tmpReceiveOn);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _item.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedName)) {
          _tmpStatusChangedName = null;
        } else {
          _tmpStatusChangedName = _cursor.getString(_cursorIndexOfStatusChangedName);
        }
        _item.setStatusChangedName(_tmpStatusChangedName);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpReceiptNumber;
        if (_cursor.isNull(_cursorIndexOfReceiptNumber)) {
          _tmpReceiptNumber = null;
        } else {
          _tmpReceiptNumber = _cursor.getString(_cursorIndexOfReceiptNumber);
        }
        _item.setReceiptNumber(_tmpReceiptNumber);
        final String _tmpTransportDetails;
        if (_cursor.isNull(_cursorIndexOfTransportDetails)) {
          _tmpTransportDetails = null;
        } else {
          _tmpTransportDetails = _cursor.getString(_cursorIndexOfTransportDetails);
        }
        _item.setTransportDetails(_tmpTransportDetails);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpTransferImages;
        if (_cursor.isNull(_cursorIndexOfTransferImages)) {
          _tmpTransferImages = null;
        } else {
          _tmpTransferImages = _cursor.getString(_cursorIndexOfTransferImages);
        }
        _item.setTransferImages(_tmpTransferImages);
        final String _tmpReceiveImages;
        if (_cursor.isNull(_cursorIndexOfReceiveImages)) {
          _tmpReceiveImages = null;
        } else {
          _tmpReceiveImages = _cursor.getString(_cursorIndexOfReceiveImages);
        }
        _item.setReceiveImages(_tmpReceiveImages);
        final String _tmpTransferLatitude;
        if (_cursor.isNull(_cursorIndexOfTransferLatitude)) {
          _tmpTransferLatitude = null;
        } else {
          _tmpTransferLatitude = _cursor.getString(_cursorIndexOfTransferLatitude);
        }
        _item.setTransferLatitude(_tmpTransferLatitude);
        final String _tmpTransferLongitude;
        if (_cursor.isNull(_cursorIndexOfTransferLongitude)) {
          _tmpTransferLongitude = null;
        } else {
          _tmpTransferLongitude = _cursor.getString(_cursorIndexOfTransferLongitude);
        }
        _item.setTransferLongitude(_tmpTransferLongitude);
        final String _tmpReceiveLatitude;
        if (_cursor.isNull(_cursorIndexOfReceiveLatitude)) {
          _tmpReceiveLatitude = null;
        } else {
          _tmpReceiveLatitude = _cursor.getString(_cursorIndexOfReceiveLatitude);
        }
        _item.setReceiveLatitude(_tmpReceiveLatitude);
        final String _tmpReceiveLongitude;
        if (_cursor.isNull(_cursorIndexOfReceiveLongitude)) {
          _tmpReceiveLongitude = null;
        } else {
          _tmpReceiveLongitude = _cursor.getString(_cursorIndexOfReceiveLongitude);
        }
        _item.setReceiveLongitude(_tmpReceiveLongitude);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _item.setPurchaseOrderId(_tmpPurchaseOrderId);
        // Rows are added in cursor order, so the newest CreatedOn appears first in the returned
        // list.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled statement are freed on every path, including an exception thrown while
      // mapping.
      _cursor.close();
      _statement.release();
    }
  }

  // Incoming transfers into toProjectId filtered by status and TransferType, newest CreatedOn
  // first. For example, the arguments 9, 1 and 2 return rows with ToProjectId 9, Status 1 and
  // TransferType 2. Passing null for any argument yields an empty list, because that condition can
  // never be true.
  @Override
  public List<ResourceTransfer> getAllToolReceiveByProjectId(Long toProjectId, Integer status,
      Integer transferType) {
    // The conditions are all equalities joined by AND. No argument can act as a wildcard; every
    // one of them must match the stored value exactly.
    final String _sql = "SELECT * FROM ResourceTransfer WHERE ToProjectId=? AND Status=? AND TransferType=? ORDER BY CreatedOn DESC";
    // Three slots: 1 = toProjectId, 2 = status, 3 = transferType, in the order the WHERE clause
    // lists them.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (toProjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, toProjectId);
    }
    _argIndex = 2;
    // Status is bound as a long. A null status matches nothing because Status = NULL is never
    // true, so null cannot be used to mean any status.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    // transferType goes into the last slot, matching TransferType=? at the end of the WHERE
    // clause.
    _argIndex = 3;
    if (transferType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferType);
    }
    // Checked after binding and before querying, as in the other blocking reads.
    __db.assertNotSuspendingTransaction();
    // The query runs at once on the calling thread. Callers must keep it off the main thread if
    // Room is configured to forbid main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTransferType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferType");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfFromProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectId");
      final int _cursorIndexOfToProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectId");
      final int _cursorIndexOfFromProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectName");
      final int _cursorIndexOfToProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectName");
      final int _cursorIndexOfTransferBy = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferBy");
      final int _cursorIndexOfReceiveBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveBy");
      final int _cursorIndexOfTransferByName = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferByName");
      final int _cursorIndexOfReceiveByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveByName");
      final int _cursorIndexOfTransferOn = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferOn");
      final int _cursorIndexOfReceiveOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfReceiptNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiptNumber");
      final int _cursorIndexOfTransportDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportDetails");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfTransferImages = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferImages");
      final int _cursorIndexOfReceiveImages = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveImages");
      final int _cursorIndexOfTransferLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferLatitude");
      final int _cursorIndexOfTransferLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferLongitude");
      final int _cursorIndexOfReceiveLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveLatitude");
      final int _cursorIndexOfReceiveLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveLongitude");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      // Sized from the cursor's row count before iteration begins.
      final List<ResourceTransfer> _result = new ArrayList<ResourceTransfer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResourceTransfer _item;
        _item = new ResourceTransfer();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpTransferType;
        if (_cursor.isNull(_cursorIndexOfTransferType)) {
          _tmpTransferType = null;
        } else {
          _tmpTransferType = _cursor.getInt(_cursorIndexOfTransferType);
        }
        _item.setTransferType(_tmpTransferType);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpFromProjectId;
        if (_cursor.isNull(_cursorIndexOfFromProjectId)) {
          _tmpFromProjectId = null;
        } else {
          _tmpFromProjectId = _cursor.getLong(_cursorIndexOfFromProjectId);
        }
        _item.setFromProjectId(_tmpFromProjectId);
        final Long _tmpToProjectId;
        if (_cursor.isNull(_cursorIndexOfToProjectId)) {
          _tmpToProjectId = null;
        } else {
          _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
        }
        _item.setToProjectId(_tmpToProjectId);
        final String _tmpFromProjectName;
        if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
          _tmpFromProjectName = null;
        } else {
          _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
        }
        _item.setFromProjectName(_tmpFromProjectName);
        final String _tmpToProjectName;
        if (_cursor.isNull(_cursorIndexOfToProjectName)) {
          _tmpToProjectName = null;
        } else {
          _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
        }
        _item.setToProjectName(_tmpToProjectName);
        final String _tmpTransferBy;
        if (_cursor.isNull(_cursorIndexOfTransferBy)) {
          _tmpTransferBy = null;
        } else {
          _tmpTransferBy = _cursor.getString(_cursorIndexOfTransferBy);
        }
        _item.setTransferBy(_tmpTransferBy);
        final String _tmpReceiveBy;
        if (_cursor.isNull(_cursorIndexOfReceiveBy)) {
          _tmpReceiveBy = null;
        } else {
          _tmpReceiveBy = _cursor.getString(_cursorIndexOfReceiveBy);
        }
        _item.setReceiveBy(_tmpReceiveBy);
        final String _tmpTransferByName;
        if (_cursor.isNull(_cursorIndexOfTransferByName)) {
          _tmpTransferByName = null;
        } else {
          _tmpTransferByName = _cursor.getString(_cursorIndexOfTransferByName);
        }
        _item.setTransferByName(_tmpTransferByName);
        final String _tmpReceiveByName;
        if (_cursor.isNull(_cursorIndexOfReceiveByName)) {
          _tmpReceiveByName = null;
        } else {
          _tmpReceiveByName = _cursor.getString(_cursorIndexOfReceiveByName);
        }
        _item.setReceiveByName(_tmpReceiveByName);
        final String _tmpTransferOn;
        if (_cursor.isNull(_cursorIndexOfTransferOn)) {
          _tmpTransferOn = null;
        } else {
          _tmpTransferOn = _cursor.getString(_cursorIndexOfTransferOn);
        }
        _item.setTransferOn(_tmpTransferOn);
        final String _tmpReceiveOn;
        if (_cursor.isNull(_cursorIndexOfReceiveOn)) {
          _tmpReceiveOn = null;
        } else {
          _tmpReceiveOn = _cursor.getString(_cursorIndexOfReceiveOn);
        }
        _item.setReceiveOn(_tmpReceiveOn);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _item.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedName)) {
          _tmpStatusChangedName = null;
        } else {
          _tmpStatusChangedName = _cursor.getString(_cursorIndexOfStatusChangedName);
        }
        _item.setStatusChangedName(_tmpStatusChangedName);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpReceiptNumber;
        if (_cursor.isNull(_cursorIndexOfReceiptNumber)) {
          _tmpReceiptNumber = null;
        } else {
          _tmpReceiptNumber = _cursor.getString(_cursorIndexOfReceiptNumber);
        }
        _item.setReceiptNumber(_tmpReceiptNumber);
        final String _tmpTransportDetails;
        if (_cursor.isNull(_cursorIndexOfTransportDetails)) {
          _tmpTransportDetails = null;
        } else {
          _tmpTransportDetails = _cursor.getString(_cursorIndexOfTransportDetails);
        }
        _item.setTransportDetails(_tmpTransportDetails);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpTransferImages;
        if (_cursor.isNull(_cursorIndexOfTransferImages)) {
          _tmpTransferImages = null;
        } else {
          _tmpTransferImages = _cursor.getString(_cursorIndexOfTransferImages);
        }
        _item.setTransferImages(_tmpTransferImages);
        final String _tmpReceiveImages;
        if (_cursor.isNull(_cursorIndexOfReceiveImages)) {
          _tmpReceiveImages = null;
        } else {
          _tmpReceiveImages = _cursor.getString(_cursorIndexOfReceiveImages);
        }
        _item.setReceiveImages(_tmpReceiveImages);
        final String _tmpTransferLatitude;
        if (_cursor.isNull(_cursorIndexOfTransferLatitude)) {
          _tmpTransferLatitude = null;
        } else {
          _tmpTransferLatitude = _cursor.getString(_cursorIndexOfTransferLatitude);
        }
        _item.setTransferLatitude(_tmpTransferLatitude);
        final String _tmpTransferLongitude;
        if (_cursor.isNull(_cursorIndexOfTransferLongitude)) {
          _tmpTransferLongitude = null;
        } else {
          _tmpTransferLongitude = _cursor.getString(_cursorIndexOfTransferLongitude);
        }
        _item.setTransferLongitude(_tmpTransferLongitude);
        final String _tmpReceiveLatitude;
        if (_cursor.isNull(_cursorIndexOfReceiveLatitude)) {
          _tmpReceiveLatitude = null;
        } else {
          _tmpReceiveLatitude = _cursor.getString(_cursorIndexOfReceiveLatitude);
        }
        _item.setReceiveLatitude(_tmpReceiveLatitude);
        final String _tmpReceiveLongitude;
        if (_cursor.isNull(_cursorIndexOfReceiveLongitude)) {
          _tmpReceiveLongitude = null;
        } else {
          _tmpReceiveLongitude = _cursor.getString(_cursorIndexOfReceiveLongitude);
        }
        _item.setReceiveLongitude(_tmpReceiveLongitude);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _item.setPurchaseOrderId(_tmpPurchaseOrderId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one transfer by Id. Returns null when no row matches or when transferId is null,
  // since Id = NULL is never true.
  @Override
  public ResourceTransfer getResourceTransferById(Long transferId) {
    // Selects every column, so the mapping below fills all 27 fields of the returned object.
    final String _sql = "SELECT * FROM ResourceTransfer WHERE Id=?";
    // One slot, for the Id. The pooled object is sized for exactly this one argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null transferId binds NULL, which makes the lookup return no row and the method return
    // null.
    if (transferId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferId);
    }
    // Guard against blocking inside a coroutine transaction, checked just before the query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTransferType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferType");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfFromProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectId");
      final int _cursorIndexOfToProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectId");
      final int _cursorIndexOfFromProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectName");
      final int _cursorIndexOfToProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectName");
      final int _cursorIndexOfTransferBy = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferBy");
      final int _cursorIndexOfReceiveBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveBy");
      final int _cursorIndexOfTransferByName = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferByName");
      final int _cursorIndexOfReceiveByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveByName");
      final int _cursorIndexOfTransferOn = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferOn");
      final int _cursorIndexOfReceiveOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfReceiptNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiptNumber");
      final int _cursorIndexOfTransportDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportDetails");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfTransferImages = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferImages");
      final int _cursorIndexOfReceiveImages = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveImages");
      final int _cursorIndexOfTransferLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferLatitude");
      final int _cursorIndexOfTransferLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferLongitude");
      final int _cursorIndexOfReceiveLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveLatitude");
      final int _cursorIndexOfReceiveLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveLongitude");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      final ResourceTransfer _result;
      // moveToFirst is false on an empty result, and that is the only path that returns null. A
      // found row is copied field by field, in the same way as in the list queries.
      if(_cursor.moveToFirst()) {
        _result = new ResourceTransfer();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Integer _tmpTransferType;
        if (_cursor.isNull(_cursorIndexOfTransferType)) {
          _tmpTransferType = null;
        } else {
          _tmpTransferType = _cursor.getInt(_cursorIndexOfTransferType);
        }
        _result.setTransferType(_tmpTransferType);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final Long _tmpFromProjectId;
        if (_cursor.isNull(_cursorIndexOfFromProjectId)) {
          _tmpFromProjectId = null;
        } else {
          _tmpFromProjectId = _cursor.getLong(_cursorIndexOfFromProjectId);
        }
        _result.setFromProjectId(_tmpFromProjectId);
        final Long _tmpToProjectId;
        if (_cursor.isNull(_cursorIndexOfToProjectId)) {
          _tmpToProjectId = null;
        } else {
          _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
        }
        _result.setToProjectId(_tmpToProjectId);
        final String _tmpFromProjectName;
        if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
          _tmpFromProjectName = null;
        } else {
          _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
        }
        _result.setFromProjectName(_tmpFromProjectName);
        final String _tmpToProjectName;
        if (_cursor.isNull(_cursorIndexOfToProjectName)) {
          _tmpToProjectName = null;
        } else {
          _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
        }
        _result.setToProjectName(_tmpToProjectName);
        final String _tmpTransferBy;
        if (_cursor.isNull(_cursorIndexOfTransferBy)) {
          _tmpTransferBy = null;
        } else {
          _tmpTransferBy = _cursor.getString(_cursorIndexOfTransferBy);
        }
        _result.setTransferBy(_tmpTransferBy);
        final String _tmpReceiveBy;
        if (_cursor.isNull(_cursorIndexOfReceiveBy)) {
          _tmpReceiveBy = null;
        } else {
          _tmpReceiveBy = _cursor.getString(_cursorIndexOfReceiveBy);
        }
        _result.setReceiveBy(_tmpReceiveBy);
        final String _tmpTransferByName;
        if (_cursor.isNull(_cursorIndexOfTransferByName)) {
          _tmpTransferByName = null;
        } else {
          _tmpTransferByName = _cursor.getString(_cursorIndexOfTransferByName);
        }
        _result.setTransferByName(_tmpTransferByName);
        final String _tmpReceiveByName;
        if (_cursor.isNull(_cursorIndexOfReceiveByName)) {
          _tmpReceiveByName = null;
        } else {
          _tmpReceiveByName = _cursor.getString(_cursorIndexOfReceiveByName);
        }
        _result.setReceiveByName(_tmpReceiveByName);
        final String _tmpTransferOn;
        if (_cursor.isNull(_cursorIndexOfTransferOn)) {
          _tmpTransferOn = null;
        } else {
          _tmpTransferOn = _cursor.getString(_cursorIndexOfTransferOn);
        }
        _result.setTransferOn(_tmpTransferOn);
        final String _tmpReceiveOn;
        if (_cursor.isNull(_cursorIndexOfReceiveOn)) {
          _tmpReceiveOn = null;
        } else {
          _tmpReceiveOn = _cursor.getString(_cursorIndexOfReceiveOn);
        }
        _result.setReceiveOn(_tmpReceiveOn);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _result.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedName)) {
          _tmpStatusChangedName = null;
        } else {
          _tmpStatusChangedName = _cursor.getString(_cursorIndexOfStatusChangedName);
        }
        _result.setStatusChangedName(_tmpStatusChangedName);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _result.setStatusChangedOn(_tmpStatusChangedOn);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpReceiptNumber;
        if (_cursor.isNull(_cursorIndexOfReceiptNumber)) {
          _tmpReceiptNumber = null;
        } else {
          _tmpReceiptNumber = _cursor.getString(_cursorIndexOfReceiptNumber);
        }
        _result.setReceiptNumber(_tmpReceiptNumber);
        final String _tmpTransportDetails;
        if (_cursor.isNull(_cursorIndexOfTransportDetails)) {
          _tmpTransportDetails = null;
        } else {
          _tmpTransportDetails = _cursor.getString(_cursorIndexOfTransportDetails);
        }
        _result.setTransportDetails(_tmpTransportDetails);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final String _tmpTransferImages;
        if (_cursor.isNull(_cursorIndexOfTransferImages)) {
          _tmpTransferImages = null;
        } else {
          _tmpTransferImages = _cursor.getString(_cursorIndexOfTransferImages);
        }
        _result.setTransferImages(_tmpTransferImages);
        final String _tmpReceiveImages;
        if (_cursor.isNull(_cursorIndexOfReceiveImages)) {
          _tmpReceiveImages = null;
        } else {
          _tmpReceiveImages = _cursor.getString(_cursorIndexOfReceiveImages);
        }
        _result.setReceiveImages(_tmpReceiveImages);
        final String _tmpTransferLatitude;
        if (_cursor.isNull(_cursorIndexOfTransferLatitude)) {
          _tmpTransferLatitude = null;
        } else {
          _tmpTransferLatitude = _cursor.getString(_cursorIndexOfTransferLatitude);
        }
        _result.setTransferLatitude(_tmpTransferLatitude);
        final String _tmpTransferLongitude;
        if (_cursor.isNull(_cursorIndexOfTransferLongitude)) {
          _tmpTransferLongitude = null;
        } else {
          _tmpTransferLongitude = _cursor.getString(_cursorIndexOfTransferLongitude);
        }
        _result.setTransferLongitude(_tmpTransferLongitude);
        final String _tmpReceiveLatitude;
        if (_cursor.isNull(_cursorIndexOfReceiveLatitude)) {
          _tmpReceiveLatitude = null;
        } else {
          _tmpReceiveLatitude = _cursor.getString(_cursorIndexOfReceiveLatitude);
        }
        _result.setReceiveLatitude(_tmpReceiveLatitude);
        final String _tmpReceiveLongitude;
        if (_cursor.isNull(_cursorIndexOfReceiveLongitude)) {
          _tmpReceiveLongitude = null;
        } else {
          _tmpReceiveLongitude = _cursor.getString(_cursorIndexOfReceiveLongitude);
        }
        _result.setReceiveLongitude(_tmpReceiveLongitude);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _result.setPurchaseOrderId(_tmpPurchaseOrderId);
      } else {
        // Empty result: the caller receives null, not an object with null fields.
        _result = null;
      }
      return _result;
    } finally {
      // Released in finally, so a lookup that returns null also gives the pooled statement back.
      _cursor.close();
      _statement.release();
    }
  }

  // Outgoing transfers from projectId created on one calendar day, newest Id first. CreatedOn and
  // the date argument both go through SQLite's Date(), which drops any time part. A stored value
  // with a time and a bare day string therefore compare equal when they name the same day.
  @Override
  public List<ResourceTransfer> getResourceTransferWithProjectIdAndDate(Long projectId,
      String date, Integer transferType) {
    // If either side is not a time string that Date() understands, it yields NULL and the row
    // never matches. A null date argument therefore returns an empty list. Sorting is by Id, not
    // by CreatedOn.
    final String _sql = "SELECT * FROM ResourceTransfer WHERE FromProjectId=? AND Date(CreatedOn)=Date(?) AND TransferType=? ORDER BY Id DESC";
    // Slots: 1 = projectId, 2 = date as text, 3 = transferType.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // The date is bound with bindString, so it reaches Date(?) as text exactly as the caller
    // formatted it. No conversion happens in Java.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 3;
    if (transferType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferType);
    }
    // Runs the guard after all three slots are bound.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTransferType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferType");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfFromProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectId");
      final int _cursorIndexOfToProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectId");
      final int _cursorIndexOfFromProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectName");
      final int _cursorIndexOfToProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectName");
      final int _cursorIndexOfTransferBy = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferBy");
      final int _cursorIndexOfReceiveBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveBy");
      final int _cursorIndexOfTransferByName = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferByName");
      final int _cursorIndexOfReceiveByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveByName");
      final int _cursorIndexOfTransferOn = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferOn");
      final int _cursorIndexOfReceiveOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfReceiptNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiptNumber");
      final int _cursorIndexOfTransportDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportDetails");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfTransferImages = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferImages");
      final int _cursorIndexOfReceiveImages = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveImages");
      final int _cursorIndexOfTransferLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferLatitude");
      final int _cursorIndexOfTransferLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferLongitude");
      final int _cursorIndexOfReceiveLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveLatitude");
      final int _cursorIndexOfReceiveLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveLongitude");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      // An empty day gives an empty list; callers never receive null from this method.
      final List<ResourceTransfer> _result = new ArrayList<ResourceTransfer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResourceTransfer _item;
        _item = new ResourceTransfer();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpTransferType;
        if (_cursor.isNull(_cursorIndexOfTransferType)) {
          _tmpTransferType = null;
        } else {
          _tmpTransferType = _cursor.getInt(_cursorIndexOfTransferType);
        }
        _item.setTransferType(_tmpTransferType);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpFromProjectId;
        if (_cursor.isNull(_cursorIndexOfFromProjectId)) {
          _tmpFromProjectId = null;
        } else {
          _tmpFromProjectId = _cursor.getLong(_cursorIndexOfFromProjectId);
        }
        _item.setFromProjectId(_tmpFromProjectId);
        final Long _tmpToProjectId;
        if (_cursor.isNull(_cursorIndexOfToProjectId)) {
          _tmpToProjectId = null;
        } else {
          _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
        }
        _item.setToProjectId(_tmpToProjectId);
        final String _tmpFromProjectName;
        if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
          _tmpFromProjectName = null;
        } else {
          _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
        }
        _item.setFromProjectName(_tmpFromProjectName);
        final String _tmpToProjectName;
        if (_cursor.isNull(_cursorIndexOfToProjectName)) {
          _tmpToProjectName = null;
        } else {
          _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
        }
        _item.setToProjectName(_tmpToProjectName);
        final String _tmpTransferBy;
        if (_cursor.isNull(_cursorIndexOfTransferBy)) {
          _tmpTransferBy = null;
        } else {
          _tmpTransferBy = _cursor.getString(_cursorIndexOfTransferBy);
        }
        _item.setTransferBy(_tmpTransferBy);
        final String _tmpReceiveBy;
        if (_cursor.isNull(_cursorIndexOfReceiveBy)) {
          _tmpReceiveBy = null;
        } else {
          _tmpReceiveBy = _cursor.getString(_cursorIndexOfReceiveBy);
        }
        _item.setReceiveBy(_tmpReceiveBy);
        final String _tmpTransferByName;
        if (_cursor.isNull(_cursorIndexOfTransferByName)) {
          _tmpTransferByName = null;
        } else {
          _tmpTransferByName = _cursor.getString(_cursorIndexOfTransferByName);
        }
        _item.setTransferByName(_tmpTransferByName);
        final String _tmpReceiveByName;
        if (_cursor.isNull(_cursorIndexOfReceiveByName)) {
          _tmpReceiveByName = null;
        } else {
          _tmpReceiveByName = _cursor.getString(_cursorIndexOfReceiveByName);
        }
        _item.setReceiveByName(_tmpReceiveByName);
        final String _tmpTransferOn;
        if (_cursor.isNull(_cursorIndexOfTransferOn)) {
          _tmpTransferOn = null;
        } else {
          _tmpTransferOn = _cursor.getString(_cursorIndexOfTransferOn);
        }
        _item.setTransferOn(_tmpTransferOn);
        final String _tmpReceiveOn;
        if (_cursor.isNull(_cursorIndexOfReceiveOn)) {
          _tmpReceiveOn = null;
        } else {
          _tmpReceiveOn = _cursor.getString(_cursorIndexOfReceiveOn);
        }
        _item.setReceiveOn(_tmpReceiveOn);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _item.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedName)) {
          _tmpStatusChangedName = null;
        } else {
          _tmpStatusChangedName = _cursor.getString(_cursorIndexOfStatusChangedName);
        }
        _item.setStatusChangedName(_tmpStatusChangedName);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpReceiptNumber;
        if (_cursor.isNull(_cursorIndexOfReceiptNumber)) {
          _tmpReceiptNumber = null;
        } else {
          _tmpReceiptNumber = _cursor.getString(_cursorIndexOfReceiptNumber);
        }
        _item.setReceiptNumber(_tmpReceiptNumber);
        final String _tmpTransportDetails;
        if (_cursor.isNull(_cursorIndexOfTransportDetails)) {
          _tmpTransportDetails = null;
        } else {
          _tmpTransportDetails = _cursor.getString(_cursorIndexOfTransportDetails);
        }
        _item.setTransportDetails(_tmpTransportDetails);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpTransferImages;
        if (_cursor.isNull(_cursorIndexOfTransferImages)) {
          _tmpTransferImages = null;
        } else {
          _tmpTransferImages = _cursor.getString(_cursorIndexOfTransferImages);
        }
        _item.setTransferImages(_tmpTransferImages);
        final String _tmpReceiveImages;
        if (_cursor.isNull(_cursorIndexOfReceiveImages)) {
          _tmpReceiveImages = null;
        } else {
          _tmpReceiveImages = _cursor.getString(_cursorIndexOfReceiveImages);
        }
        _item.setReceiveImages(_tmpReceiveImages);
        final String _tmpTransferLatitude;
        if (_cursor.isNull(_cursorIndexOfTransferLatitude)) {
          _tmpTransferLatitude = null;
        } else {
          _tmpTransferLatitude = _cursor.getString(_cursorIndexOfTransferLatitude);
        }
        _item.setTransferLatitude(_tmpTransferLatitude);
        final String _tmpTransferLongitude;
        if (_cursor.isNull(_cursorIndexOfTransferLongitude)) {
          _tmpTransferLongitude = null;
        } else {
          _tmpTransferLongitude = _cursor.getString(_cursorIndexOfTransferLongitude);
        }
        _item.setTransferLongitude(_tmpTransferLongitude);
        final String _tmpReceiveLatitude;
        if (_cursor.isNull(_cursorIndexOfReceiveLatitude)) {
          _tmpReceiveLatitude = null;
        } else {
          _tmpReceiveLatitude = _cursor.getString(_cursorIndexOfReceiveLatitude);
        }
        _item.setReceiveLatitude(_tmpReceiveLatitude);
        final String _tmpReceiveLongitude;
        if (_cursor.isNull(_cursorIndexOfReceiveLongitude)) {
          _tmpReceiveLongitude = null;
        } else {
          _tmpReceiveLongitude = _cursor.getString(_cursorIndexOfReceiveLongitude);
        }
        _item.setReceiveLongitude(_tmpReceiveLongitude);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _item.setPurchaseOrderId(_tmpPurchaseOrderId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor closed and statement released whether or not mapping succeeded.
      _cursor.close();
      _statement.release();
    }
  }

  // Outgoing transfers from projectId whose CreatedOn day falls between startDate and endDate,
  // both ends included because the checks are >= and <=. If startDate is a later day than endDate,
  // no row can satisfy both checks and the list is empty. There is no ORDER BY, so callers should
  // not rely on the row order.
  @Override
  public List<ResourceTransfer> getResourceTransferWithProjectIdAndDateRange(Long projectId,
      String startDate, String endDate, Integer transferType) {
    // Each comparison is between Date() results, which are fixed-width and year-first, so
    // comparing them as text gives day order. A startDate and endDate naming the same day select
    // exactly that day.
    final String _sql = "SELECT * FROM ResourceTransfer WHERE FromProjectId=? AND (DATE(CreatedOn) >= DATE(?) AND DATE(CreatedOn) <= DATE(?)) AND TransferType=?";
    // Four slots: projectId, startDate, endDate, transferType, in WHERE order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // startDate fills slot 2. A null start makes DATE(?) NULL, the >= test is never true, and the
    // result is empty.
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 3;
    // endDate fills slot 3. Swapping the start and end arguments flips the range, and usually
    // empties the result.
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    _argIndex = 4;
    if (transferType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTransferType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferType");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfFromProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectId");
      final int _cursorIndexOfToProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectId");
      final int _cursorIndexOfFromProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectName");
      final int _cursorIndexOfToProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectName");
      final int _cursorIndexOfTransferBy = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferBy");
      final int _cursorIndexOfReceiveBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveBy");
      final int _cursorIndexOfTransferByName = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferByName");
      final int _cursorIndexOfReceiveByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveByName");
      final int _cursorIndexOfTransferOn = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferOn");
      final int _cursorIndexOfReceiveOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfReceiptNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiptNumber");
      final int _cursorIndexOfTransportDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportDetails");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfTransferImages = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferImages");
      final int _cursorIndexOfReceiveImages = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveImages");
      final int _cursorIndexOfTransferLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferLatitude");
      final int _cursorIndexOfTransferLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferLongitude");
      final int _cursorIndexOfReceiveLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveLatitude");
      final int _cursorIndexOfReceiveLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveLongitude");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      // The list is filled in whatever order SQLite produced, because the query sets none.
      final List<ResourceTransfer> _result = new ArrayList<ResourceTransfer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResourceTransfer _item;
        _item = new ResourceTransfer();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpTransferType;
        if (_cursor.isNull(_cursorIndexOfTransferType)) {
          _tmpTransferType = null;
        } else {
          _tmpTransferType = _cursor.getInt(_cursorIndexOfTransferType);
        }
        _item.setTransferType(_tmpTransferType);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpFromProjectId;
        if (_cursor.isNull(_cursorIndexOfFromProjectId)) {
          _tmpFromProjectId = null;
        } else {
          _tmpFromProjectId = _cursor.getLong(_cursorIndexOfFromProjectId);
        }
        _item.setFromProjectId(_tmpFromProjectId);
        final Long _tmpToProjectId;
        if (_cursor.isNull(_cursorIndexOfToProjectId)) {
          _tmpToProjectId = null;
        } else {
          _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
        }
        _item.setToProjectId(_tmpToProjectId);
        final String _tmpFromProjectName;
        if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
          _tmpFromProjectName = null;
        } else {
          _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
        }
        _item.setFromProjectName(_tmpFromProjectName);
        final String _tmpToProjectName;
        if (_cursor.isNull(_cursorIndexOfToProjectName)) {
          _tmpToProjectName = null;
        } else {
          _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
        }
        _item.setToProjectName(_tmpToProjectName);
        final String _tmpTransferBy;
        if (_cursor.isNull(_cursorIndexOfTransferBy)) {
          _tmpTransferBy = null;
        } else {
          _tmpTransferBy = _cursor.getString(_cursorIndexOfTransferBy);
        }
        _item.setTransferBy(_tmpTransferBy);
        final String _tmpReceiveBy;
        if (_cursor.isNull(_cursorIndexOfReceiveBy)) {
          _tmpReceiveBy = null;
        } else {
          _tmpReceiveBy = _cursor.getString(_cursorIndexOfReceiveBy);
        }
        _item.setReceiveBy(_tmpReceiveBy);
        final String _tmpTransferByName;
        if (_cursor.isNull(_cursorIndexOfTransferByName)) {
          _tmpTransferByName = null;
        } else {
          _tmpTransferByName = _cursor.getString(_cursorIndexOfTransferByName);
        }
        _item.setTransferByName(_tmpTransferByName);
        final String _tmpReceiveByName;
        if (_cursor.isNull(_cursorIndexOfReceiveByName)) {
          _tmpReceiveByName = null;
        } else {
          _tmpReceiveByName = _cursor.getString(_cursorIndexOfReceiveByName);
        }
        _item.setReceiveByName(_tmpReceiveByName);
        final String _tmpTransferOn;
        if (_cursor.isNull(_cursorIndexOfTransferOn)) {
          _tmpTransferOn = null;
        } else {
          _tmpTransferOn = _cursor.getString(_cursorIndexOfTransferOn);
        }
        _item.setTransferOn(_tmpTransferOn);
        final String _tmpReceiveOn;
        if (_cursor.isNull(_cursorIndexOfReceiveOn)) {
          _tmpReceiveOn = null;
        } else {
          _tmpReceiveOn = _cursor.getString(_cursorIndexOfReceiveOn);
        }
        _item.setReceiveOn(_tmpReceiveOn);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _item.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedName)) {
          _tmpStatusChangedName = null;
        } else {
          _tmpStatusChangedName = _cursor.getString(_cursorIndexOfStatusChangedName);
        }
        _item.setStatusChangedName(_tmpStatusChangedName);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpReceiptNumber;
        if (_cursor.isNull(_cursorIndexOfReceiptNumber)) {
          _tmpReceiptNumber = null;
        } else {
          _tmpReceiptNumber = _cursor.getString(_cursorIndexOfReceiptNumber);
        }
        _item.setReceiptNumber(_tmpReceiptNumber);
        final String _tmpTransportDetails;
        if (_cursor.isNull(_cursorIndexOfTransportDetails)) {
          _tmpTransportDetails = null;
        } else {
          _tmpTransportDetails = _cursor.getString(_cursorIndexOfTransportDetails);
        }
        _item.setTransportDetails(_tmpTransportDetails);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpTransferImages;
        if (_cursor.isNull(_cursorIndexOfTransferImages)) {
          _tmpTransferImages = null;
        } else {
          _tmpTransferImages = _cursor.getString(_cursorIndexOfTransferImages);
        }
        _item.setTransferImages(_tmpTransferImages);
        final String _tmpReceiveImages;
        if (_cursor.isNull(_cursorIndexOfReceiveImages)) {
          _tmpReceiveImages = null;
        } else {
          _tmpReceiveImages = _cursor.getString(_cursorIndexOfReceiveImages);
        }
        _item.setReceiveImages(_tmpReceiveImages);
        final String _tmpTransferLatitude;
        if (_cursor.isNull(_cursorIndexOfTransferLatitude)) {
          _tmpTransferLatitude = null;
        } else {
          _tmpTransferLatitude = _cursor.getString(_cursorIndexOfTransferLatitude);
        }
        _item.setTransferLatitude(_tmpTransferLatitude);
        final String _tmpTransferLongitude;
        if (_cursor.isNull(_cursorIndexOfTransferLongitude)) {
          _tmpTransferLongitude = null;
        } else {
          _tmpTransferLongitude = _cursor.getString(_cursorIndexOfTransferLongitude);
        }
        _item.setTransferLongitude(_tmpTransferLongitude);
        final String _tmpReceiveLatitude;
        if (_cursor.isNull(_cursorIndexOfReceiveLatitude)) {
          _tmpReceiveLatitude = null;
        } else {
          _tmpReceiveLatitude = _cursor.getString(_cursorIndexOfReceiveLatitude);
        }
        _item.setReceiveLatitude(_tmpReceiveLatitude);
        final String _tmpReceiveLongitude;
        if (_cursor.isNull(_cursorIndexOfReceiveLongitude)) {
          _tmpReceiveLongitude = null;
        } else {
          _tmpReceiveLongitude = _cursor.getString(_cursorIndexOfReceiveLongitude);
        }
        _item.setReceiveLongitude(_tmpReceiveLongitude);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _item.setPurchaseOrderId(_tmpPurchaseOrderId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Releases both resources on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Incoming transfers into projectId created on a given day, with a given status and
  // TransferType, newest Id first. The day is taken from CreatedOn. The receive-detail totals
  // further down use ReceiveOn instead.
  @Override
  public List<ResourceTransfer> getToolReceiveWithProjectIdAndDate(Long projectId, String date,
      Integer status, Integer transferType) {
    // Every condition is an equality joined by AND, so a transfer created on the day but with a
    // different status is left out.
    final String _sql = "SELECT * FROM ResourceTransfer WHERE ToProjectId=? AND Date(CreatedOn)=Date(?) AND Status=? AND TransferType=? ORDER BY Id DESC";
    // Four slots in WHERE order: 1 = projectId, 2 = date, 3 = status, 4 = transferType.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // The date travels as text into Date(?). A null binds NULL and matches no row.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 3;
    // status goes into slot 3, before transferType, because Status=? comes before TransferType=?
    // in the SQL.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    _argIndex = 4;
    if (transferType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferType);
    }
    // Guard checked once every argument is in place.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTransferType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferType");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfFromProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectId");
      final int _cursorIndexOfToProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectId");
      final int _cursorIndexOfFromProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectName");
      final int _cursorIndexOfToProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectName");
      final int _cursorIndexOfTransferBy = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferBy");
      final int _cursorIndexOfReceiveBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveBy");
      final int _cursorIndexOfTransferByName = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferByName");
      final int _cursorIndexOfReceiveByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveByName");
      final int _cursorIndexOfTransferOn = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferOn");
      final int _cursorIndexOfReceiveOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfReceiptNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiptNumber");
      final int _cursorIndexOfTransportDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportDetails");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfTransferImages = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferImages");
      final int _cursorIndexOfReceiveImages = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveImages");
      final int _cursorIndexOfTransferLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferLatitude");
      final int _cursorIndexOfTransferLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferLongitude");
      final int _cursorIndexOfReceiveLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveLatitude");
      final int _cursorIndexOfReceiveLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveLongitude");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      // The list stays empty when no transfer matches all four conditions.
      final List<ResourceTransfer> _result = new ArrayList<ResourceTransfer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResourceTransfer _item;
        _item = new ResourceTransfer();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpTransferType;
        if (_cursor.isNull(_cursorIndexOfTransferType)) {
          _tmpTransferType = null;
        } else {
          _tmpTransferType = _cursor.getInt(_cursorIndexOfTransferType);
        }
        _item.setTransferType(_tmpTransferType);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpFromProjectId;
        if (_cursor.isNull(_cursorIndexOfFromProjectId)) {
          _tmpFromProjectId = null;
        } else {
          _tmpFromProjectId = _cursor.getLong(_cursorIndexOfFromProjectId);
        }
        _item.setFromProjectId(_tmpFromProjectId);
        final Long _tmpToProjectId;
        if (_cursor.isNull(_cursorIndexOfToProjectId)) {
          _tmpToProjectId = null;
        } else {
          _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
        }
        _item.setToProjectId(_tmpToProjectId);
        final String _tmpFromProjectName;
        if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
          _tmpFromProjectName = null;
        } else {
          _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
        }
        _item.setFromProjectName(_tmpFromProjectName);
        final String _tmpToProjectName;
        if (_cursor.isNull(_cursorIndexOfToProjectName)) {
          _tmpToProjectName = null;
        } else {
          _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
        }
        _item.setToProjectName(_tmpToProjectName);
        final String _tmpTransferBy;
        if (_cursor.isNull(_cursorIndexOfTransferBy)) {
          _tmpTransferBy = null;
        } else {
          _tmpTransferBy = _cursor.getString(_cursorIndexOfTransferBy);
        }
        _item.setTransferBy(_tmpTransferBy);
        final String _tmpReceiveBy;
        if (_cursor.isNull(_cursorIndexOfReceiveBy)) {
          _tmpReceiveBy = null;
        } else {
          _tmpReceiveBy = _cursor.getString(_cursorIndexOfReceiveBy);
        }
        _item.setReceiveBy(_tmpReceiveBy);
        final String _tmpTransferByName;
        if (_cursor.isNull(_cursorIndexOfTransferByName)) {
          _tmpTransferByName = null;
        } else {
          _tmpTransferByName = _cursor.getString(_cursorIndexOfTransferByName);
        }
        _item.setTransferByName(_tmpTransferByName);
        final String _tmpReceiveByName;
        if (_cursor.isNull(_cursorIndexOfReceiveByName)) {
          _tmpReceiveByName = null;
        } else {
          _tmpReceiveByName = _cursor.getString(_cursorIndexOfReceiveByName);
        }
        _item.setReceiveByName(_tmpReceiveByName);
        final String _tmpTransferOn;
        if (_cursor.isNull(_cursorIndexOfTransferOn)) {
          _tmpTransferOn = null;
        } else {
          _tmpTransferOn = _cursor.getString(_cursorIndexOfTransferOn);
        }
        _item.setTransferOn(_tmpTransferOn);
        final String _tmpReceiveOn;
        if (_cursor.isNull(_cursorIndexOfReceiveOn)) {
          _tmpReceiveOn = null;
        } else {
          _tmpReceiveOn = _cursor.getString(_cursorIndexOfReceiveOn);
        }
        _item.setReceiveOn(_tmpReceiveOn);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _item.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedName)) {
          _tmpStatusChangedName = null;
        } else {
          _tmpStatusChangedName = _cursor.getString(_cursorIndexOfStatusChangedName);
        }
        _item.setStatusChangedName(_tmpStatusChangedName);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpReceiptNumber;
        if (_cursor.isNull(_cursorIndexOfReceiptNumber)) {
          _tmpReceiptNumber = null;
        } else {
          _tmpReceiptNumber = _cursor.getString(_cursorIndexOfReceiptNumber);
        }
        _item.setReceiptNumber(_tmpReceiptNumber);
        final String _tmpTransportDetails;
        if (_cursor.isNull(_cursorIndexOfTransportDetails)) {
          _tmpTransportDetails = null;
        } else {
          _tmpTransportDetails = _cursor.getString(_cursorIndexOfTransportDetails);
        }
        _item.setTransportDetails(_tmpTransportDetails);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpTransferImages;
        if (_cursor.isNull(_cursorIndexOfTransferImages)) {
          _tmpTransferImages = null;
        } else {
          _tmpTransferImages = _cursor.getString(_cursorIndexOfTransferImages);
        }
        _item.setTransferImages(_tmpTransferImages);
        final String _tmpReceiveImages;
        if (_cursor.isNull(_cursorIndexOfReceiveImages)) {
          _tmpReceiveImages = null;
        } else {
          _tmpReceiveImages = _cursor.getString(_cursorIndexOfReceiveImages);
        }
        _item.setReceiveImages(_tmpReceiveImages);
        final String _tmpTransferLatitude;
        if (_cursor.isNull(_cursorIndexOfTransferLatitude)) {
          _tmpTransferLatitude = null;
        } else {
          _tmpTransferLatitude = _cursor.getString(_cursorIndexOfTransferLatitude);
        }
        _item.setTransferLatitude(_tmpTransferLatitude);
        final String _tmpTransferLongitude;
        if (_cursor.isNull(_cursorIndexOfTransferLongitude)) {
          _tmpTransferLongitude = null;
        } else {
          _tmpTransferLongitude = _cursor.getString(_cursorIndexOfTransferLongitude);
        }
        _item.setTransferLongitude(_tmpTransferLongitude);
        final String _tmpReceiveLatitude;
        if (_cursor.isNull(_cursorIndexOfReceiveLatitude)) {
          _tmpReceiveLatitude = null;
        } else {
          _tmpReceiveLatitude = _cursor.getString(_cursorIndexOfReceiveLatitude);
        }
        _item.setReceiveLatitude(_tmpReceiveLatitude);
        final String _tmpReceiveLongitude;
        if (_cursor.isNull(_cursorIndexOfReceiveLongitude)) {
          _tmpReceiveLongitude = null;
        } else {
          _tmpReceiveLongitude = _cursor.getString(_cursorIndexOfReceiveLongitude);
        }
        _item.setReceiveLongitude(_tmpReceiveLongitude);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _item.setPurchaseOrderId(_tmpPurchaseOrderId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled statement are freed on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  // Incoming counterpart of the outgoing range query. ToProjectId must equal projectId,
  // CreatedOn's day must lie in the inclusive range, and Status and TransferType must match. No
  // ORDER BY is given, so row order is not defined by the query.
  @Override
  public List<ResourceTransfer> getToolReceiveWithProjectIdAndDateRange(Long projectId,
      String startDate, String endDate, Integer status, Integer transferType) {
    // The trailing space in the SQL text has no effect on the query.
    final String _sql = "SELECT * FROM ResourceTransfer WHERE ToProjectId=? AND (DATE(CreatedOn) >= DATE(?) AND DATE(CreatedOn) <= DATE(?)) AND Status=? AND TransferType=? ";
    // Five slots: projectId, startDate, endDate, status, transferType, in that order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // A null startDate turns DATE(?) into NULL, so the lower-bound check fails for every row and
    // the result is empty.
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
    // status takes slot 4, between the date range and transferType.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    _argIndex = 5;
    if (transferType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTransferType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferType");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfFromProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectId");
      final int _cursorIndexOfToProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectId");
      final int _cursorIndexOfFromProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectName");
      final int _cursorIndexOfToProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectName");
      final int _cursorIndexOfTransferBy = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferBy");
      final int _cursorIndexOfReceiveBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveBy");
      final int _cursorIndexOfTransferByName = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferByName");
      final int _cursorIndexOfReceiveByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveByName");
      final int _cursorIndexOfTransferOn = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferOn");
      final int _cursorIndexOfReceiveOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfReceiptNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiptNumber");
      final int _cursorIndexOfTransportDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportDetails");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfTransferImages = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferImages");
      final int _cursorIndexOfReceiveImages = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveImages");
      final int _cursorIndexOfTransferLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferLatitude");
      final int _cursorIndexOfTransferLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferLongitude");
      final int _cursorIndexOfReceiveLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveLatitude");
      final int _cursorIndexOfReceiveLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveLongitude");
      final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
      // Presized from the cursor count; an empty match gives an empty list.
      final List<ResourceTransfer> _result = new ArrayList<ResourceTransfer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResourceTransfer _item;
        _item = new ResourceTransfer();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpTransferType;
        if (_cursor.isNull(_cursorIndexOfTransferType)) {
          _tmpTransferType = null;
        } else {
          _tmpTransferType = _cursor.getInt(_cursorIndexOfTransferType);
        }
        _item.setTransferType(_tmpTransferType);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final Long _tmpFromProjectId;
        if (_cursor.isNull(_cursorIndexOfFromProjectId)) {
          _tmpFromProjectId = null;
        } else {
          _tmpFromProjectId = _cursor.getLong(_cursorIndexOfFromProjectId);
        }
        _item.setFromProjectId(_tmpFromProjectId);
        final Long _tmpToProjectId;
        if (_cursor.isNull(_cursorIndexOfToProjectId)) {
          _tmpToProjectId = null;
        } else {
          _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
        }
        _item.setToProjectId(_tmpToProjectId);
        final String _tmpFromProjectName;
        if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
          _tmpFromProjectName = null;
        } else {
          _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
        }
        _item.setFromProjectName(_tmpFromProjectName);
        final String _tmpToProjectName;
        if (_cursor.isNull(_cursorIndexOfToProjectName)) {
          _tmpToProjectName = null;
        } else {
          _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
        }
        _item.setToProjectName(_tmpToProjectName);
        final String _tmpTransferBy;
        if (_cursor.isNull(_cursorIndexOfTransferBy)) {
          _tmpTransferBy = null;
        } else {
          _tmpTransferBy = _cursor.getString(_cursorIndexOfTransferBy);
        }
        _item.setTransferBy(_tmpTransferBy);
        final String _tmpReceiveBy;
        if (_cursor.isNull(_cursorIndexOfReceiveBy)) {
          _tmpReceiveBy = null;
        } else {
          _tmpReceiveBy = _cursor.getString(_cursorIndexOfReceiveBy);
        }
        _item.setReceiveBy(_tmpReceiveBy);
        final String _tmpTransferByName;
        if (_cursor.isNull(_cursorIndexOfTransferByName)) {
          _tmpTransferByName = null;
        } else {
          _tmpTransferByName = _cursor.getString(_cursorIndexOfTransferByName);
        }
        _item.setTransferByName(_tmpTransferByName);
        final String _tmpReceiveByName;
        if (_cursor.isNull(_cursorIndexOfReceiveByName)) {
          _tmpReceiveByName = null;
        } else {
          _tmpReceiveByName = _cursor.getString(_cursorIndexOfReceiveByName);
        }
        _item.setReceiveByName(_tmpReceiveByName);
        final String _tmpTransferOn;
        if (_cursor.isNull(_cursorIndexOfTransferOn)) {
          _tmpTransferOn = null;
        } else {
          _tmpTransferOn = _cursor.getString(_cursorIndexOfTransferOn);
        }
        _item.setTransferOn(_tmpTransferOn);
        final String _tmpReceiveOn;
        if (_cursor.isNull(_cursorIndexOfReceiveOn)) {
          _tmpReceiveOn = null;
        } else {
          _tmpReceiveOn = _cursor.getString(_cursorIndexOfReceiveOn);
        }
        _item.setReceiveOn(_tmpReceiveOn);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _item.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedName)) {
          _tmpStatusChangedName = null;
        } else {
          _tmpStatusChangedName = _cursor.getString(_cursorIndexOfStatusChangedName);
        }
        _item.setStatusChangedName(_tmpStatusChangedName);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpReceiptNumber;
        if (_cursor.isNull(_cursorIndexOfReceiptNumber)) {
          _tmpReceiptNumber = null;
        } else {
          _tmpReceiptNumber = _cursor.getString(_cursorIndexOfReceiptNumber);
        }
        _item.setReceiptNumber(_tmpReceiptNumber);
        final String _tmpTransportDetails;
        if (_cursor.isNull(_cursorIndexOfTransportDetails)) {
          _tmpTransportDetails = null;
        } else {
          _tmpTransportDetails = _cursor.getString(_cursorIndexOfTransportDetails);
        }
        _item.setTransportDetails(_tmpTransportDetails);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpTransferImages;
        if (_cursor.isNull(_cursorIndexOfTransferImages)) {
          _tmpTransferImages = null;
        } else {
          _tmpTransferImages = _cursor.getString(_cursorIndexOfTransferImages);
        }
        _item.setTransferImages(_tmpTransferImages);
        final String _tmpReceiveImages;
        if (_cursor.isNull(_cursorIndexOfReceiveImages)) {
          _tmpReceiveImages = null;
        } else {
          _tmpReceiveImages = _cursor.getString(_cursorIndexOfReceiveImages);
        }
        _item.setReceiveImages(_tmpReceiveImages);
        final String _tmpTransferLatitude;
        if (_cursor.isNull(_cursorIndexOfTransferLatitude)) {
          _tmpTransferLatitude = null;
        } else {
          _tmpTransferLatitude = _cursor.getString(_cursorIndexOfTransferLatitude);
        }
        _item.setTransferLatitude(_tmpTransferLatitude);
        final String _tmpTransferLongitude;
        if (_cursor.isNull(_cursorIndexOfTransferLongitude)) {
          _tmpTransferLongitude = null;
        } else {
          _tmpTransferLongitude = _cursor.getString(_cursorIndexOfTransferLongitude);
        }
        _item.setTransferLongitude(_tmpTransferLongitude);
        final String _tmpReceiveLatitude;
        if (_cursor.isNull(_cursorIndexOfReceiveLatitude)) {
          _tmpReceiveLatitude = null;
        } else {
          _tmpReceiveLatitude = _cursor.getString(_cursorIndexOfReceiveLatitude);
        }
        _item.setReceiveLatitude(_tmpReceiveLatitude);
        final String _tmpReceiveLongitude;
        if (_cursor.isNull(_cursorIndexOfReceiveLongitude)) {
          _tmpReceiveLongitude = null;
        } else {
          _tmpReceiveLongitude = _cursor.getString(_cursorIndexOfReceiveLongitude);
        }
        _item.setReceiveLongitude(_tmpReceiveLongitude);
        final Long _tmpPurchaseOrderId;
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
          _tmpPurchaseOrderId = null;
        } else {
          _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
        }
        _item.setPurchaseOrderId(_tmpPurchaseOrderId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed and released even if a getter throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query the caller builds and maps each row with the name-based converter. The query may
  // select any subset of ResourceTransfer's columns, and the absent ones keep the object's
  // defaults. The SQL and its arguments are entirely the caller's; this method does not release or
  // change supportQuery.
  @Override
  public List<ResourceTransfer> getObjectByRawQuery(SupportSQLiteQuery supportQuery) {
    // Guard against blocking inside a coroutine transaction, applied before the caller's query
    // runs.
    __db.assertNotSuspendingTransaction();
    // No column indexes are worked out here. The converter looks them up by name again for every
    // row it maps.
    final Cursor _cursor = DBUtil.query(__db, supportQuery, false, null);
    try {
      // Presized from the row count. A query that returns no rows gives an empty list.
      final List<ResourceTransfer> _result = new ArrayList<ResourceTransfer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResourceTransfer _item;
        // The converter reads only the current row; moveToNext in the loop header is what advances
        // the cursor.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityResourceTransfer(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here; supportQuery is left as the caller passed it.
      _cursor.close();
    }
  }

  // Observable list of incoming transfers for projectId with the given status, newest TransferOn
  // first. Rows are mapped to the slimmer ResourceTransferListVM using 13 columns. Nothing is
  // queried when this method runs; the returned LiveData runs the callable when it becomes active,
  // and again after writes to ResourceTransfer.
  @Override
  public LiveData<List<ResourceTransferListVM>> getResourceTransferLiveWithToProjectIdAndStatus(
      Long projectId, Integer status) {
    // The projection order is fixed. Positions 0 to 12 below are hardcoded to this column order,
    // so reordering or adding a column here means changing those index constants too.
    final String _sql = "SELECT Id, CreatedOn, FromProjectId, ToProjectId, FromProjectName, ToProjectName, PurchaseOrderId, TransferOn, ReceiveOn, Status, TransferByName, TransportDetails, ReceiptNumber FROM ResourceTransfer WHERE ToProjectId = ? AND Status=? ORDER BY ResourceTransfer.TransferOn DESC";
    // This pooled statement is not released in a finally as in the blocking reads, because the
    // LiveData reruns it on every invalidation. It is released in finalize instead.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    // The table array tells the invalidation tracker what to watch, so a write to any other table
    // does not refresh this list. The false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ResourceTransfer"}, false, new Callable<List<ResourceTransferListVM>>() {
      // Each run of call builds a whole new list from a fresh cursor, and the LiveData then
      // delivers that list to its observers.
      @Override
      public List<ResourceTransferListVM> call() throws Exception {
        // Runs on Room's query executor each time the LiveData computes, and opens and closes its
        // own cursor on every run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Fixed positions instead of name lookups: the SELECT list is explicit, so position 0 is
          // Id, 1 is CreatedOn, and so on up to 12 for ReceiptNumber.
          final int _cursorIndexOfId = 0;
          final int _cursorIndexOfCreatedOn = 1;
          final int _cursorIndexOfFromProjectId = 2;
          final int _cursorIndexOfToProjectId = 3;
          final int _cursorIndexOfFromProjectName = 4;
          final int _cursorIndexOfToProjectName = 5;
          final int _cursorIndexOfPurchaseOrderId = 6;
          final int _cursorIndexOfTransferOn = 7;
          final int _cursorIndexOfReceiveOn = 8;
          final int _cursorIndexOfStatus = 9;
          final int _cursorIndexOfTransferByName = 10;
          final int _cursorIndexOfTransportDetails = 11;
          final int _cursorIndexOfReceiptNumber = 12;
          // An empty result still emits, as an empty list rather than null.
          final List<ResourceTransferListVM> _result = new ArrayList<ResourceTransferListVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ResourceTransferListVM _item;
            _item = new ResourceTransferListVM();
            final Long _tmpId;
            // NULL in any column reaches the view model as null, just as in the entity reads.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _item.setCreatedOn(_tmpCreatedOn);
            final Long _tmpFromProjectId;
            if (_cursor.isNull(_cursorIndexOfFromProjectId)) {
              _tmpFromProjectId = null;
            } else {
              _tmpFromProjectId = _cursor.getLong(_cursorIndexOfFromProjectId);
            }
            _item.setFromProjectId(_tmpFromProjectId);
            final Long _tmpToProjectId;
            if (_cursor.isNull(_cursorIndexOfToProjectId)) {
              _tmpToProjectId = null;
            } else {
              _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
            }
            _item.setToProjectId(_tmpToProjectId);
            final String _tmpFromProjectName;
            if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
              _tmpFromProjectName = null;
            } else {
              _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
            }
            _item.setFromProjectName(_tmpFromProjectName);
            final String _tmpToProjectName;
            if (_cursor.isNull(_cursorIndexOfToProjectName)) {
              _tmpToProjectName = null;
            } else {
              _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
            }
            _item.setToProjectName(_tmpToProjectName);
            final Long _tmpPurchaseOrderId;
            if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
              _tmpPurchaseOrderId = null;
            } else {
              _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
            }
            _item.setPurchaseOrderId(_tmpPurchaseOrderId);
            final String _tmpTransferOn;
            if (_cursor.isNull(_cursorIndexOfTransferOn)) {
              _tmpTransferOn = null;
            } else {
              _tmpTransferOn = _cursor.getString(_cursorIndexOfTransferOn);
            }
            _item.setTransferOn(_tmpTransferOn);
            final String _tmpReceiveOn;
            if (_cursor.isNull(_cursorIndexOfReceiveOn)) {
              _tmpReceiveOn = null;
            } else {
              _tmpReceiveOn = _cursor.getString(_cursorIndexOfReceiveOn);
            }
            _item.setReceiveOn(_tmpReceiveOn);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpTransferByName;
            if (_cursor.isNull(_cursorIndexOfTransferByName)) {
              _tmpTransferByName = null;
            } else {
              _tmpTransferByName = _cursor.getString(_cursorIndexOfTransferByName);
            }
            _item.setTransferByName(_tmpTransferByName);
            final String _tmpTransportDetails;
            if (_cursor.isNull(_cursorIndexOfTransportDetails)) {
              _tmpTransportDetails = null;
            } else {
              _tmpTransportDetails = _cursor.getString(_cursorIndexOfTransportDetails);
            }
            _item.setTransportDetails(_tmpTransportDetails);
            final String _tmpReceiptNumber;
            if (_cursor.isNull(_cursorIndexOfReceiptNumber)) {
              _tmpReceiptNumber = null;
            } else {
              _tmpReceiptNumber = _cursor.getString(_cursorIndexOfReceiptNumber);
            }
            _item.setReceiptNumber(_tmpReceiptNumber);
            // Items keep the TransferOn-descending order of the SQL.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement must survive for the next
          // invalidation.
          _cursor.close();
        }
      }

      // When the garbage collector finalizes the callable, after the LiveData that holds it is
      // unreachable, the bound statement returns to the pool. Until then it stays reserved for
      // this LiveData.
      @Override
      protected void finalize() {
        // Runs at most once, when the callable is collected, never after an individual query run.
        _statement.release();
      }
    });
  }

  // Same as the two-argument overload, but TransferType must also match. For example, the
  // arguments 9, 1 and 2 emit only rows with ToProjectId 9, Status 1 and TransferType 2, newest
  // TransferOn first.
  @Override
  public LiveData<List<ResourceTransferListVM>> getResourceTransferLiveWithToProjectIdAndStatus(
      Long projectId, Integer status, Integer transferType) {
    // Selects the same 13 columns in the same order as the two-argument overload, so the index
    // constants below are identical.
    final String _sql = "SELECT Id, CreatedOn, FromProjectId, ToProjectId, FromProjectName, ToProjectName, PurchaseOrderId, TransferOn, ReceiveOn, Status, TransferByName, TransportDetails, ReceiptNumber FROM ResourceTransfer WHERE ToProjectId = ? AND Status=? AND TransferType=? ORDER BY ResourceTransfer.TransferOn DESC";
    // Three slots, filled as projectId, status, transferType.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    // transferType takes the extra third slot that this overload adds.
    _argIndex = 3;
    if (transferType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferType);
    }
    // Watches only ResourceTransfer, as the two-argument form does.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ResourceTransfer"}, false, new Callable<List<ResourceTransferListVM>>() {
      @Override
      public List<ResourceTransferListVM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Constant positions that follow the SELECT list, from 0 for Id up to 12 for
          // ReceiptNumber.
          final int _cursorIndexOfId = 0;
          final int _cursorIndexOfCreatedOn = 1;
          final int _cursorIndexOfFromProjectId = 2;
          final int _cursorIndexOfToProjectId = 3;
          final int _cursorIndexOfFromProjectName = 4;
          final int _cursorIndexOfToProjectName = 5;
          final int _cursorIndexOfPurchaseOrderId = 6;
          final int _cursorIndexOfTransferOn = 7;
          final int _cursorIndexOfReceiveOn = 8;
          final int _cursorIndexOfStatus = 9;
          final int _cursorIndexOfTransferByName = 10;
          final int _cursorIndexOfTransportDetails = 11;
          final int _cursorIndexOfReceiptNumber = 12;
          final List<ResourceTransferListVM> _result = new ArrayList<ResourceTransferListVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ResourceTransferListVM _item;
            _item = new ResourceTransferListVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _item.setCreatedOn(_tmpCreatedOn);
            final Long _tmpFromProjectId;
            if (_cursor.isNull(_cursorIndexOfFromProjectId)) {
              _tmpFromProjectId = null;
            } else {
              _tmpFromProjectId = _cursor.getLong(_cursorIndexOfFromProjectId);
            }
            _item.setFromProjectId(_tmpFromProjectId);
            final Long _tmpToProjectId;
            if (_cursor.isNull(_cursorIndexOfToProjectId)) {
              _tmpToProjectId = null;
            } else {
              _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
            }
            _item.setToProjectId(_tmpToProjectId);
            final String _tmpFromProjectName;
            if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
              _tmpFromProjectName = null;
            } else {
              _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
            }
            _item.setFromProjectName(_tmpFromProjectName);
            final String _tmpToProjectName;
            if (_cursor.isNull(_cursorIndexOfToProjectName)) {
              _tmpToProjectName = null;
            } else {
              _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
            }
            _item.setToProjectName(_tmpToProjectName);
            final Long _tmpPurchaseOrderId;
            if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
              _tmpPurchaseOrderId = null;
            } else {
              _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
            }
            _item.setPurchaseOrderId(_tmpPurchaseOrderId);
            final String _tmpTransferOn;
            if (_cursor.isNull(_cursorIndexOfTransferOn)) {
              _tmpTransferOn = null;
            } else {
              _tmpTransferOn = _cursor.getString(_cursorIndexOfTransferOn);
            }
            _item.setTransferOn(_tmpTransferOn);
            final String _tmpReceiveOn;
            if (_cursor.isNull(_cursorIndexOfReceiveOn)) {
              _tmpReceiveOn = null;
            } else {
              _tmpReceiveOn = _cursor.getString(_cursorIndexOfReceiveOn);
            }
            _item.setReceiveOn(_tmpReceiveOn);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpTransferByName;
            if (_cursor.isNull(_cursorIndexOfTransferByName)) {
              _tmpTransferByName = null;
            } else {
              _tmpTransferByName = _cursor.getString(_cursorIndexOfTransferByName);
            }
            _item.setTransferByName(_tmpTransferByName);
            final String _tmpTransportDetails;
            if (_cursor.isNull(_cursorIndexOfTransportDetails)) {
              _tmpTransportDetails = null;
            } else {
              _tmpTransportDetails = _cursor.getString(_cursorIndexOfTransportDetails);
            }
            _item.setTransportDetails(_tmpTransportDetails);
            final String _tmpReceiptNumber;
            if (_cursor.isNull(_cursorIndexOfReceiptNumber)) {
              _tmpReceiptNumber = null;
            } else {
              _tmpReceiptNumber = _cursor.getString(_cursorIndexOfReceiptNumber);
            }
            _item.setReceiptNumber(_tmpReceiptNumber);
            _result.add(_item);
          }
          // Emits the freshly built list, which may be empty.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Outgoing list for projectId that merges sent transfers with queued ones. UNION ALL stacks rows
  // from ResourceTransfer, marked IsQueue 0, SentStatus 'Sent' and FailedReason empty, with rows
  // from ResourceTransferQ that have IsQueue=1; queued rows use TransferOn as their CreatedOn. The
  // outer ORDER BY puts every queued row before every sent row, and each group runs newest
  // DateTime(CreatedOn) first.
  @Override
  public LiveData<List<ResourceTransferListVM>> getResourceTransferListLive(Long projectId,
      Integer transferType) {
    // Both branches must produce the same 14 columns in the same order. The queue branch fills the
    // columns it lacks with constants: 0 for PurchaseOrderId, and empty text for TransferByName,
    // ReceiveOn and Status. UNION ALL keeps duplicates, so a transfer present in both tables
    // appears twice.
    final String _sql = "SELECT Id, CreatedOn, FromProjectId, ToProjectId, FromProjectName, ToProjectName, PurchaseOrderId, TransferOn, TransferByName, ReceiveOn, Status, IsQueue, SentStatus, FailedReason FROM (       SELECT Id, CreatedOn,        FromProjectId, ToProjectId, FromProjectName, ToProjectName,        PurchaseOrderId, TransferOn, TransferByName, ReceiveOn, Status,        0 AS IsQueue, 'Sent' AS SentStatus, '' AS FailedReason FROM ResourceTransfer        WHERE FromProjectId=? AND TransferType=?    UNION ALL        SELECT Id, TransferOn AS CreatedOn,        FromProjectId, ToProjectId, FromProjectName, ToProjectName,        0 AS PurchaseOrderId, TransferOn, '' AS TransferByName, '' AS ReceiveOn, '' AS Status,        1 AS IsQueue,SentStatus, FailedReason FROM ResourceTransferQ        WHERE FromProjectId=? AND IsQueue=1 AND TransferType=? ) ORDER BY IsQueue DESC, DateTime(CreatedOn) DESC";
    // Four slots because each branch has its own two placeholders: slots 1 and 2 belong to the
    // ResourceTransfer branch, slots 3 and 4 to the queue branch.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // projectId and transferType are each bound twice, first for the ResourceTransfer branch here.
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (transferType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferType);
    }
    // Second copy of projectId, for the queue branch's FromProjectId placeholder. If slots 3 and 4
    // were not bound, they would stay NULL and the queue branch would return nothing.
    _argIndex = 3;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 4;
    if (transferType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferType);
    }
    // Watches both tables. Moving a transfer from the queue into ResourceTransfer, or any other
    // write to either table, reruns the query and emits a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ResourceTransfer","ResourceTransferQ"}, false, new Callable<List<ResourceTransferListVM>>() {
      @Override
      public List<ResourceTransferListVM> call() throws Exception {
        // Queries both tables through one cursor, since the union is resolved inside SQLite.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions 0 to 13 follow the outer SELECT list. Here TransferByName sits at 8 and
          // ReceiveOn at 9, unlike the 13-column lists above.
          final int _cursorIndexOfId = 0;
          final int _cursorIndexOfCreatedOn = 1;
          final int _cursorIndexOfFromProjectId = 2;
          final int _cursorIndexOfToProjectId = 3;
          final int _cursorIndexOfFromProjectName = 4;
          final int _cursorIndexOfToProjectName = 5;
          final int _cursorIndexOfPurchaseOrderId = 6;
          final int _cursorIndexOfTransferOn = 7;
          final int _cursorIndexOfTransferByName = 8;
          final int _cursorIndexOfReceiveOn = 9;
          final int _cursorIndexOfStatus = 10;
          // IsQueue, SentStatus and FailedReason come only from this merged query. For stored rows
          // they hold the constants 0, 'Sent' and empty text set in the first branch.
          final int _cursorIndexOfIsQueue = 11;
          final int _cursorIndexOfSentStatus = 12;
          final int _cursorIndexOfFailedReason = 13;
          // Queued rows come first in this list because of the IsQueue DESC ordering.
          final List<ResourceTransferListVM> _result = new ArrayList<ResourceTransferListVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ResourceTransferListVM _item;
            _item = new ResourceTransferListVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _item.setCreatedOn(_tmpCreatedOn);
            final Long _tmpFromProjectId;
            if (_cursor.isNull(_cursorIndexOfFromProjectId)) {
              _tmpFromProjectId = null;
            } else {
              _tmpFromProjectId = _cursor.getLong(_cursorIndexOfFromProjectId);
            }
            _item.setFromProjectId(_tmpFromProjectId);
            final Long _tmpToProjectId;
            if (_cursor.isNull(_cursorIndexOfToProjectId)) {
              _tmpToProjectId = null;
            } else {
              _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
            }
            _item.setToProjectId(_tmpToProjectId);
            final String _tmpFromProjectName;
            if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
              _tmpFromProjectName = null;
            } else {
              _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
            }
            _item.setFromProjectName(_tmpFromProjectName);
            final String _tmpToProjectName;
            if (_cursor.isNull(_cursorIndexOfToProjectName)) {
              _tmpToProjectName = null;
            } else {
              _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
            }
            _item.setToProjectName(_tmpToProjectName);
            // Queued rows carry the literal 0 here, so they yield a PurchaseOrderId of 0 rather
            // than null. Stored rows give their real value, or null.
            final Long _tmpPurchaseOrderId;
            if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
              _tmpPurchaseOrderId = null;
            } else {
              _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
            }
            _item.setPurchaseOrderId(_tmpPurchaseOrderId);
            final String _tmpTransferOn;
            if (_cursor.isNull(_cursorIndexOfTransferOn)) {
              _tmpTransferOn = null;
            } else {
              _tmpTransferOn = _cursor.getString(_cursorIndexOfTransferOn);
            }
            _item.setTransferOn(_tmpTransferOn);
            final String _tmpTransferByName;
            if (_cursor.isNull(_cursorIndexOfTransferByName)) {
              _tmpTransferByName = null;
            } else {
              _tmpTransferByName = _cursor.getString(_cursorIndexOfTransferByName);
            }
            _item.setTransferByName(_tmpTransferByName);
            final String _tmpReceiveOn;
            if (_cursor.isNull(_cursorIndexOfReceiveOn)) {
              _tmpReceiveOn = null;
            } else {
              _tmpReceiveOn = _cursor.getString(_cursorIndexOfReceiveOn);
            }
            _item.setReceiveOn(_tmpReceiveOn);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            // IsQueue is an integer literal in both branches. It is read with getInt and turned
            // into a Boolean by != 0, so 1 becomes true and 0 false, while NULL would stay null.
            final Boolean _tmpIsQueue;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsQueue)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsQueue);
            }
            // Worked case: a queued row reads 1 and gives true, and a stored row reads 0 and gives
            // false.
            _tmpIsQueue = _tmp == null ? null : _tmp != 0;
            _item.setIsQueue(_tmpIsQueue);
            final String _tmpSentStatus;
            if (_cursor.isNull(_cursorIndexOfSentStatus)) {
              _tmpSentStatus = null;
            } else {
              _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
            }
            _item.setSentStatus(_tmpSentStatus);
            final String _tmpFailedReason;
            if (_cursor.isNull(_cursorIndexOfFailedReason)) {
              _tmpFailedReason = null;
            } else {
              _tmpFailedReason = _cursor.getString(_cursorIndexOfFailedReason);
            }
            // Stored rows always carry an empty FailedReason; only queued rows can supply a
            // non-empty one.
            _item.setFailedReason(_tmpFailedReason);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Incoming counterpart of the merged outgoing list. It combines transfers into projectId from
  // ResourceTransfer that match TransferType and status with queued entries from ResourceReceiveQ
  // for the same project and TransferType. Queued rows use ReceiveOn as their CreatedOn, sort
  // ahead of stored ones, and each group runs newest first.
  @Override
  public LiveData<List<ResourceTransferListVM>> getResourceReceiveListLive(Long projectId,
      Integer transferType, Integer status) {
    // Both branches produce 14 columns. The queue branch supplies constants for PurchaseOrderId,
    // TransferByName, the second ReceiveOn and Status, and the outer ORDER BY uses IsQueue DESC
    // then DateTime(CreatedOn) DESC.
    final String _sql = "SELECT Id, CreatedOn, FromProjectId, ToProjectId, FromProjectName, ToProjectName, PurchaseOrderId, ReceiveOn, TransferByName, ReceiveOn, Status, IsQueue, SentStatus, FailedReason FROM (       SELECT Id, CreatedOn,        FromProjectId, ToProjectId, FromProjectName, ToProjectName,        PurchaseOrderId, ReceiveOn, TransferByName, ReceiveOn, Status,        0 AS IsQueue, 'Sent' AS SentStatus, '' AS FailedReason FROM ResourceTransfer        WHERE ToProjectId=? AND TransferType=?        AND Status=?    UNION ALL        SELECT Id, ReceiveOn AS CreatedOn,        FromProjectId, ToProjectId, FromProjectName, ToProjectName,        0 AS PurchaseOrderId, ReceiveOn, '' AS TransferByName, '' AS ReceiveOn, '' AS Status,        1 AS IsQueue,SentStatus, FailedReason FROM ResourceReceiveQ        WHERE ToProjectId=? AND IsQueue=1 AND TransferType=? ) ORDER BY IsQueue DESC, DateTime(CreatedOn) DESC";
    // Five slots: 1 = projectId, 2 = transferType, 3 = status for the ResourceTransfer branch,
    // then 4 = projectId and 5 = transferType for the queue branch. The queue branch has no status
    // filter, so queued rows appear whatever status is passed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // Bound in placeholder order. Parameter order is projectId, transferType, status, which here
    // matches slots 1 to 3.
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (transferType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferType);
    }
    // status is used only in the first branch, as slot 3.
    _argIndex = 3;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    // Second copy of projectId, for the queue branch's ToProjectId placeholder.
    _argIndex = 4;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 5;
    if (transferType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferType);
    }
    // Refreshes on writes to ResourceTransfer or ResourceReceiveQ. The outgoing queue table
    // ResourceTransferQ is not watched here.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ResourceTransfer","ResourceReceiveQ"}, false, new Callable<List<ResourceTransferListVM>>() {
      @Override
      public List<ResourceTransferListVM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Constant positions follow the outer SELECT list. IsQueue, SentStatus and FailedReason
          // sit at 11, 12 and 13, as in the outgoing merged list.
          final int _cursorIndexOfId = 0;
          final int _cursorIndexOfCreatedOn = 1;
          final int _cursorIndexOfFromProjectId = 2;
          final int _cursorIndexOfToProjectId = 3;
          final int _cursorIndexOfFromProjectName = 4;
          final int _cursorIndexOfToProjectName = 5;
          final int _cursorIndexOfPurchaseOrderId = 6;
          final int _cursorIndexOfReceiveOn = 7;
          final int _cursorIndexOfTransferByName = 8;
          final int _cursorIndexOfStatus = 10;
          final int _cursorIndexOfIsQueue = 11;
          final int _cursorIndexOfSentStatus = 12;
          final int _cursorIndexOfFailedReason = 13;
          final List<ResourceTransferListVM> _result = new ArrayList<ResourceTransferListVM>(_cursor.getCount());
          // Queued rows are visited first because of the IsQueue DESC ordering.
          while(_cursor.moveToNext()) {
            final ResourceTransferListVM _item;
            _item = new ResourceTransferListVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _item.setCreatedOn(_tmpCreatedOn);
            final Long _tmpFromProjectId;
            if (_cursor.isNull(_cursorIndexOfFromProjectId)) {
              _tmpFromProjectId = null;
            } else {
              _tmpFromProjectId = _cursor.getLong(_cursorIndexOfFromProjectId);
            }
            _item.setFromProjectId(_tmpFromProjectId);
            final Long _tmpToProjectId;
            if (_cursor.isNull(_cursorIndexOfToProjectId)) {
              _tmpToProjectId = null;
            } else {
              _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
            }
            _item.setToProjectId(_tmpToProjectId);
            final String _tmpFromProjectName;
            if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
              _tmpFromProjectName = null;
            } else {
              _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
            }
            _item.setFromProjectName(_tmpFromProjectName);
            final String _tmpToProjectName;
            if (_cursor.isNull(_cursorIndexOfToProjectName)) {
              _tmpToProjectName = null;
            } else {
              _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
            }
            _item.setToProjectName(_tmpToProjectName);
            final Long _tmpPurchaseOrderId;
            if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
              _tmpPurchaseOrderId = null;
            } else {
              _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
            }
            _item.setPurchaseOrderId(_tmpPurchaseOrderId);
            final String _tmpReceiveOn;
            if (_cursor.isNull(_cursorIndexOfReceiveOn)) {
              _tmpReceiveOn = null;
            } else {
              _tmpReceiveOn = _cursor.getString(_cursorIndexOfReceiveOn);
            }
            _item.setReceiveOn(_tmpReceiveOn);
            final String _tmpTransferByName;
            if (_cursor.isNull(_cursorIndexOfTransferByName)) {
              _tmpTransferByName = null;
            } else {
              _tmpTransferByName = _cursor.getString(_cursorIndexOfTransferByName);
            }
            _item.setTransferByName(_tmpTransferByName);
            final String _tmpReceiveOn_1;
            if (_cursor.isNull(_cursorIndexOfReceiveOn)) {
              _tmpReceiveOn_1 = null;
            } else {
              _tmpReceiveOn_1 = _cursor.getString(_cursorIndexOfReceiveOn);
            }
            _item.setReceiveOn(_tmpReceiveOn_1);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            // Same IsQueue conversion: 1 for queued rows becomes true and 0 for stored rows
            // becomes false.
            final Boolean _tmpIsQueue;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsQueue)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsQueue);
            }
            _tmpIsQueue = _tmp == null ? null : _tmp != 0;
            _item.setIsQueue(_tmpIsQueue);
            final String _tmpSentStatus;
            if (_cursor.isNull(_cursorIndexOfSentStatus)) {
              _tmpSentStatus = null;
            } else {
              _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
            }
            _item.setSentStatus(_tmpSentStatus);
            final String _tmpFailedReason;
            if (_cursor.isNull(_cursorIndexOfFailedReason)) {
              _tmpFailedReason = null;
            } else {
              _tmpFailedReason = _cursor.getString(_cursorIndexOfFailedReason);
            }
            _item.setFailedReason(_tmpFailedReason);
            _result.add(_item);
          }
          // Emits the merged list, which is empty when neither branch matches.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observable single transfer by Id, mapped into ResourceTransferDetailsVM with all 27 columns.
  // The LiveData emits null while no row has that Id. A later insert of that Id triggers a rerun
  // that emits the object.
  @Override
  public LiveData<ResourceTransferDetailsVM> getResourceTransferDetailLive(Long transferId) {
    // Same SQL as getResourceTransferById, but observed rather than run once.
    final String _sql = "SELECT * FROM ResourceTransfer WHERE Id=?";
    // One slot, for transferId. A null binds NULL, and the LiveData then only ever emits null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transferId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferId);
    }
    // Watches ResourceTransfer. An update to this row, or to any other row, reruns the lookup and
    // emits again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ResourceTransfer"}, false, new Callable<ResourceTransferDetailsVM>() {
      @Override
      public ResourceTransferDetailsVM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Name lookups with OrThrow, since SELECT * gives no fixed order. A missing column
          // throws inside the callable instead of leaving a field empty.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfTransferType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferType");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfFromProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectId");
          final int _cursorIndexOfToProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectId");
          final int _cursorIndexOfFromProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "FromProjectName");
          final int _cursorIndexOfToProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ToProjectName");
          final int _cursorIndexOfTransferBy = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferBy");
          final int _cursorIndexOfReceiveBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveBy");
          final int _cursorIndexOfTransferByName = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferByName");
          final int _cursorIndexOfReceiveByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveByName");
          final int _cursorIndexOfTransferOn = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferOn");
          final int _cursorIndexOfReceiveOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveOn");
          final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
          final int _cursorIndexOfStatusChangedName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedName");
          final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfReceiptNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiptNumber");
          final int _cursorIndexOfTransportDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportDetails");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
          final int _cursorIndexOfTransferImages = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferImages");
          final int _cursorIndexOfReceiveImages = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveImages");
          final int _cursorIndexOfTransferLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferLatitude");
          final int _cursorIndexOfTransferLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "TransferLongitude");
          final int _cursorIndexOfReceiveLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveLatitude");
          final int _cursorIndexOfReceiveLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "ReceiveLongitude");
          final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
          // The result stays a local per run, so each emission is a new object.
          final ResourceTransferDetailsVM _result;
          // Only the first row is mapped. When moveToFirst returns false, the emission is null.
          if(_cursor.moveToFirst()) {
            _result = new ResourceTransferDetailsVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final Integer _tmpTransferType;
            if (_cursor.isNull(_cursorIndexOfTransferType)) {
              _tmpTransferType = null;
            } else {
              _tmpTransferType = _cursor.getInt(_cursorIndexOfTransferType);
            }
            _result.setTransferType(_tmpTransferType);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _result.setCreatedOn(_tmpCreatedOn);
            final Long _tmpFromProjectId;
            if (_cursor.isNull(_cursorIndexOfFromProjectId)) {
              _tmpFromProjectId = null;
            } else {
              _tmpFromProjectId = _cursor.getLong(_cursorIndexOfFromProjectId);
            }
            _result.setFromProjectId(_tmpFromProjectId);
            final Long _tmpToProjectId;
            if (_cursor.isNull(_cursorIndexOfToProjectId)) {
              _tmpToProjectId = null;
            } else {
              _tmpToProjectId = _cursor.getLong(_cursorIndexOfToProjectId);
            }
            _result.setToProjectId(_tmpToProjectId);
            final String _tmpFromProjectName;
            if (_cursor.isNull(_cursorIndexOfFromProjectName)) {
              _tmpFromProjectName = null;
            } else {
              _tmpFromProjectName = _cursor.getString(_cursorIndexOfFromProjectName);
            }
            _result.setFromProjectName(_tmpFromProjectName);
            final String _tmpToProjectName;
            if (_cursor.isNull(_cursorIndexOfToProjectName)) {
              _tmpToProjectName = null;
            } else {
              _tmpToProjectName = _cursor.getString(_cursorIndexOfToProjectName);
            }
            _result.setToProjectName(_tmpToProjectName);
            final String _tmpTransferBy;
            if (_cursor.isNull(_cursorIndexOfTransferBy)) {
              _tmpTransferBy = null;
            } else {
              _tmpTransferBy = _cursor.getString(_cursorIndexOfTransferBy);
            }
            _result.setTransferBy(_tmpTransferBy);
            final String _tmpReceiveBy;
            if (_cursor.isNull(_cursorIndexOfReceiveBy)) {
              _tmpReceiveBy = null;
            } else {
              _tmpReceiveBy = _cursor.getString(_cursorIndexOfReceiveBy);
            }
            _result.setReceiveBy(_tmpReceiveBy);
            final String _tmpTransferByName;
            if (_cursor.isNull(_cursorIndexOfTransferByName)) {
              _tmpTransferByName = null;
            } else {
              _tmpTransferByName = _cursor.getString(_cursorIndexOfTransferByName);
            }
            _result.setTransferByName(_tmpTransferByName);
            final String _tmpReceiveByName;
            if (_cursor.isNull(_cursorIndexOfReceiveByName)) {
              _tmpReceiveByName = null;
            } else {
              _tmpReceiveByName = _cursor.getString(_cursorIndexOfReceiveByName);
            }
            _result.setReceiveByName(_tmpReceiveByName);
            final String _tmpTransferOn;
            if (_cursor.isNull(_cursorIndexOfTransferOn)) {
              _tmpTransferOn = null;
            } else {
              _tmpTransferOn = _cursor.getString(_cursorIndexOfTransferOn);
            }
            _result.setTransferOn(_tmpTransferOn);
            final String _tmpReceiveOn;
            if (_cursor.isNull(_cursorIndexOfReceiveOn)) {
              _tmpReceiveOn = null;
            } else {
              _tmpReceiveOn = _cursor.getString(_cursorIndexOfReceiveOn);
            }
            _result.setReceiveOn(_tmpReceiveOn);
            final String _tmpStatusChangedBy;
            if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
              _tmpStatusChangedBy = null;
            } else {
              _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
            }
            _result.setStatusChangedBy(_tmpStatusChangedBy);
            final String _tmpStatusChangedName;
            if (_cursor.isNull(_cursorIndexOfStatusChangedName)) {
              _tmpStatusChangedName = null;
            } else {
              _tmpStatusChangedName = _cursor.getString(_cursorIndexOfStatusChangedName);
            }
            _result.setStatusChangedName(_tmpStatusChangedName);
            final String _tmpStatusChangedOn;
            if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
              _tmpStatusChangedOn = null;
            } else {
              _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
            }
            _result.setStatusChangedOn(_tmpStatusChangedOn);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _result.setStatus(_tmpStatus);
            final String _tmpReceiptNumber;
            if (_cursor.isNull(_cursorIndexOfReceiptNumber)) {
              _tmpReceiptNumber = null;
            } else {
              _tmpReceiptNumber = _cursor.getString(_cursorIndexOfReceiptNumber);
            }
            _result.setReceiptNumber(_tmpReceiptNumber);
            final String _tmpTransportDetails;
            if (_cursor.isNull(_cursorIndexOfTransportDetails)) {
              _tmpTransportDetails = null;
            } else {
              _tmpTransportDetails = _cursor.getString(_cursorIndexOfTransportDetails);
            }
            _result.setTransportDetails(_tmpTransportDetails);
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            _result.setRemarks(_tmpRemarks);
            final String _tmpTransferImages;
            if (_cursor.isNull(_cursorIndexOfTransferImages)) {
              _tmpTransferImages = null;
            } else {
              _tmpTransferImages = _cursor.getString(_cursorIndexOfTransferImages);
            }
            _result.setTransferImages(_tmpTransferImages);
            final String _tmpReceiveImages;
            if (_cursor.isNull(_cursorIndexOfReceiveImages)) {
              _tmpReceiveImages = null;
            } else {
              _tmpReceiveImages = _cursor.getString(_cursorIndexOfReceiveImages);
            }
            _result.setReceiveImages(_tmpReceiveImages);
            final String _tmpTransferLatitude;
            if (_cursor.isNull(_cursorIndexOfTransferLatitude)) {
              _tmpTransferLatitude = null;
            } else {
              _tmpTransferLatitude = _cursor.getString(_cursorIndexOfTransferLatitude);
            }
            _result.setTransferLatitude(_tmpTransferLatitude);
            final String _tmpTransferLongitude;
            if (_cursor.isNull(_cursorIndexOfTransferLongitude)) {
              _tmpTransferLongitude = null;
            } else {
              _tmpTransferLongitude = _cursor.getString(_cursorIndexOfTransferLongitude);
            }
            _result.setTransferLongitude(_tmpTransferLongitude);
            final String _tmpReceiveLatitude;
            if (_cursor.isNull(_cursorIndexOfReceiveLatitude)) {
              _tmpReceiveLatitude = null;
            } else {
              _tmpReceiveLatitude = _cursor.getString(_cursorIndexOfReceiveLatitude);
            }
            _result.setReceiveLatitude(_tmpReceiveLatitude);
            final String _tmpReceiveLongitude;
            if (_cursor.isNull(_cursorIndexOfReceiveLongitude)) {
              _tmpReceiveLongitude = null;
            } else {
              _tmpReceiveLongitude = _cursor.getString(_cursorIndexOfReceiveLongitude);
            }
            _result.setReceiveLongitude(_tmpReceiveLongitude);
            final Long _tmpPurchaseOrderId;
            if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
              _tmpPurchaseOrderId = null;
            } else {
              _tmpPurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
            }
            _result.setPurchaseOrderId(_tmpPurchaseOrderId);
          } else {
            // No row: the observer receives null, not an empty details object.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observable per-resource totals sent from fromProjectId on one day. Each transfer is joined to
  // its ResourceTransferDetails rows; those with the given TransferType and a TransferOn on that
  // day are kept, and TransferQuantity is summed per ResourceId, ordered by resource name. For
  // example, two matching detail rows for resource 7 with quantities 2.5 and 1.5 produce one item
  // with ResourceQuantity 4.0.
  @Override
  public LiveData<List<ToolTransferResourceVM>> getResourceTransferResourceDetailsForProject(
      String date, Long fromProjectId, Integer transferType) {
    // INNER JOIN drops transfers that have no detail rows. ResourceName and ResourceUnit are not
    // aggregated, so SQLite takes them from one row of each ResourceId group. The day comes from
    // TransferOn here, not CreatedOn.
    final String _sql = "SELECT ResourceTransferDetails.ResourceId, ResourceTransferDetails.ResourceName, ResourceTransferDetails.ResourceUnit, SUM(ResourceTransferDetails.TransferQuantity) AS ResourceQuantity FROM ResourceTransfer INNER JOIN ResourceTransferDetails ON ResourceTransfer.Id=ResourceTransferDetails.ResourceTransferId WHERE ResourceTransfer.FromProjectId=? AND ResourceTransfer.TransferType=? AND Date(TransferOn)=Date(?) GROUP BY ResourceId ORDER BY ResourceName ASC";
    // Slot order differs from parameter order. date is the method's first parameter but fills slot
    // 3, after fromProjectId in slot 1 and transferType in slot 2, to match the placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (fromProjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, fromProjectId);
    }
    _argIndex = 2;
    if (transferType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferType);
    }
    // date goes last because Date(?) is the last condition in the WHERE clause.
    _argIndex = 3;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // Watches both the transfer table and the detail table, since a change in either can alter the
    // sums.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ResourceTransfer","ResourceTransferDetails"}, false, new Callable<List<ToolTransferResourceVM>>() {
      @Override
      public List<ToolTransferResourceVM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Four fixed positions for the four selected expressions. The SUM alias ResourceQuantity
          // is position 3.
          final int _cursorIndexOfResourceId = 0;
          final int _cursorIndexOfResourceName = 1;
          final int _cursorIndexOfResourceUnit = 2;
          final int _cursorIndexOfResourceQuantity = 3;
          // One item per distinct ResourceId. No matching transfers means an empty list is
          // emitted.
          final List<ToolTransferResourceVM> _result = new ArrayList<ToolTransferResourceVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ToolTransferResourceVM _item;
            _item = new ToolTransferResourceVM();
            final Long _tmpResourceId;
            if (_cursor.isNull(_cursorIndexOfResourceId)) {
              _tmpResourceId = null;
            } else {
              _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
            }
            _item.setResourceId(_tmpResourceId);
            final String _tmpResourceName;
            if (_cursor.isNull(_cursorIndexOfResourceName)) {
              _tmpResourceName = null;
            } else {
              _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
            }
            _item.setResourceName(_tmpResourceName);
            // ResourceUnit is read as an Integer, so the unit is a numeric code rather than text.
            final Integer _tmpResourceUnit;
            if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
              _tmpResourceUnit = null;
            } else {
              _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
            }
            _item.setResourceUnit(_tmpResourceUnit);
            // SUM is read as a double. It is NULL only when every summed TransferQuantity in the
            // group is NULL, and then the item's quantity is null.
            final Double _tmpResourceQuantity;
            if (_cursor.isNull(_cursorIndexOfResourceQuantity)) {
              _tmpResourceQuantity = null;
            } else {
              _tmpResourceQuantity = _cursor.getDouble(_cursorIndexOfResourceQuantity);
            }
            _item.setResourceQuantity(_tmpResourceQuantity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same totals over an inclusive range of TransferOn days: the day must be on or after startDate
  // and on or before endDate. A resource sent on several days within the range appears once, with
  // every quantity added together.
  @Override
  public LiveData<List<ToolTransferResourceVM>> getResourceTransferResourceDetailsForProject(
      String startDate, String endDate, Long fromProjectId, Integer transferType) {
    // If the range is reversed, with startDate later than endDate, no transfer qualifies and the
    // LiveData emits an empty list.
    final String _sql = "SELECT ResourceTransferDetails.ResourceId, ResourceTransferDetails.ResourceName, ResourceTransferDetails.ResourceUnit, SUM(ResourceTransferDetails.TransferQuantity) AS ResourceQuantity FROM ResourceTransfer INNER JOIN ResourceTransferDetails ON ResourceTransfer.Id=ResourceTransferDetails.ResourceTransferId WHERE ResourceTransfer.FromProjectId=? AND ResourceTransfer.TransferType=? AND (DATE(TransferOn) >= DATE(?) AND DATE(TransferOn) <= DATE(?)) GROUP BY ResourceId ORDER BY ResourceName ASC";
    // Four slots: fromProjectId, transferType, startDate, endDate.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (fromProjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, fromProjectId);
    }
    _argIndex = 2;
    if (transferType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferType);
    }
    // startDate fills slot 3 even though it is the method's first parameter.
    _argIndex = 3;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    // endDate fills slot 4, the upper bound of the range.
    _argIndex = 4;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // Watches the same two tables as the single-day form.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ResourceTransfer","ResourceTransferDetails"}, false, new Callable<List<ToolTransferResourceVM>>() {
      @Override
      public List<ToolTransferResourceVM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfResourceId = 0;
          final int _cursorIndexOfResourceName = 1;
          final int _cursorIndexOfResourceUnit = 2;
          final int _cursorIndexOfResourceQuantity = 3;
          // One item per ResourceId across the whole range, ordered by ResourceName.
          final List<ToolTransferResourceVM> _result = new ArrayList<ToolTransferResourceVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ToolTransferResourceVM _item;
            _item = new ToolTransferResourceVM();
            final Long _tmpResourceId;
            if (_cursor.isNull(_cursorIndexOfResourceId)) {
              _tmpResourceId = null;
            } else {
              _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
            }
            _item.setResourceId(_tmpResourceId);
            final String _tmpResourceName;
            if (_cursor.isNull(_cursorIndexOfResourceName)) {
              _tmpResourceName = null;
            } else {
              _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
            }
            _item.setResourceName(_tmpResourceName);
            final Integer _tmpResourceUnit;
            if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
              _tmpResourceUnit = null;
            } else {
              _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
            }
            _item.setResourceUnit(_tmpResourceUnit);
            final Double _tmpResourceQuantity;
            if (_cursor.isNull(_cursorIndexOfResourceQuantity)) {
              _tmpResourceQuantity = null;
            } else {
              _tmpResourceQuantity = _cursor.getDouble(_cursorIndexOfResourceQuantity);
            }
            _item.setResourceQuantity(_tmpResourceQuantity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking per-resource totals received into toProjectId on one day. Transfers with the given
  // TransferType and status whose ReceiveOn falls on date are joined to their detail rows, and
  // ReceiveQuantity is summed rather than TransferQuantity. Each item also carries IsReceived,
  // which the SQL sets to the constant 1.
  @Override
  public List<ToolTransferResourceVM> getToolReceiveResourceDetailsForProject(String date,
      Long toProjectId, Integer status, Integer transferType) {
    // The day is taken from ReceiveOn. A transfer with no ReceiveOn makes Date() return NULL and
    // is left out, so only received transfers can count.
    final String _sql = "SELECT ResourceTransferDetails.ResourceId, ResourceTransferDetails.ResourceName, ResourceTransferDetails.ResourceUnit, SUM(ResourceTransferDetails.ReceiveQuantity) AS ResourceQuantity,1 AS IsReceived FROM ResourceTransfer INNER JOIN ResourceTransferDetails ON ResourceTransfer.Id=ResourceTransferDetails.ResourceTransferId WHERE ResourceTransfer.ToProjectId=? AND ResourceTransfer.TransferType=? AND Date(ReceiveOn)=Date(?) AND Status=? GROUP BY ResourceId ORDER BY ResourceName ASC";
    // Four slots, run immediately rather than through LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (toProjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, toProjectId);
    }
    // Slots run toProjectId, transferType, date, status. This differs from the parameter list,
    // which starts with date.
    _argIndex = 2;
    if (transferType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferType);
    }
    // date is bound as text into Date(?). A null gives NULL, and the list comes back empty.
    _argIndex = 3;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 4;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    // Unlike the LiveData variants, this runs the query at once on the calling thread, so the
    // guard applies here.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfResourceId = 0;
      final int _cursorIndexOfResourceName = 1;
      final int _cursorIndexOfResourceUnit = 2;
      final int _cursorIndexOfResourceQuantity = 3;
      // The fifth position holds the literal 1 AS IsReceived.
      final int _cursorIndexOfIsReceived = 4;
      // An empty result gives an empty list, never null.
      final List<ToolTransferResourceVM> _result = new ArrayList<ToolTransferResourceVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ToolTransferResourceVM _item;
        _item = new ToolTransferResourceVM();
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        // The sum of ReceiveQuantity is read as a double. An all-NULL group gives null.
        final Double _tmpResourceQuantity;
        if (_cursor.isNull(_cursorIndexOfResourceQuantity)) {
          _tmpResourceQuantity = null;
        } else {
          _tmpResourceQuantity = _cursor.getDouble(_cursorIndexOfResourceQuantity);
        }
        _item.setResourceQuantity(_tmpResourceQuantity);
        // IsReceived is read as an integer and converted to a Boolean, in the same way as IsQueue
        // in the merged lists.
        final Boolean _tmpIsReceived;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsReceived)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsReceived);
        }
        // The constant 1 converts to true. It is never null, because the literal is never NULL.
        _tmpIsReceived = _tmp == null ? null : _tmp != 0;
        _item.setIsReceived(_tmpIsReceived);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled statement even if a getter throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Range form of the receive totals: ReceiveOn's day must lie between startDate and endDate, both
  // ends included. A resource received on three days within the range appears once, with the three
  // quantities added together.
  @Override
  public List<ToolTransferResourceVM> getToolReceiveResourceDetailsForProject(String startDate,
      String endDate, Long toProjectId, Integer status, Integer transferType) {
    // INNER JOIN and GROUP BY ResourceId work as in the single-day form. Transfers without detail
    // rows, or without a ReceiveOn SQLite can parse, add nothing.
    final String _sql = "SELECT ResourceTransferDetails.ResourceId, ResourceTransferDetails.ResourceName, ResourceTransferDetails.ResourceUnit, SUM(ResourceTransferDetails.ReceiveQuantity) AS ResourceQuantity,1 AS IsReceived FROM ResourceTransfer INNER JOIN ResourceTransferDetails ON ResourceTransfer.Id=ResourceTransferDetails.ResourceTransferId WHERE ResourceTransfer.ToProjectId=? AND ResourceTransfer.TransferType=? AND (DATE(ReceiveOn) >= DATE(?) AND DATE(ReceiveOn) <= DATE(?)) AND Status=? GROUP BY ResourceId ORDER BY ResourceName ASC";
    // Five slots: toProjectId, transferType, startDate, endDate, status.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (toProjectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, toProjectId);
    }
    _argIndex = 2;
    if (transferType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transferType);
    }
    // startDate fills slot 3 and endDate fills slot 4 below, the lower and upper bounds of the
    // ReceiveOn range.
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
    // status is the last slot, matching its place at the end of the WHERE clause.
    _argIndex = 5;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    // Guard checked after binding, before the immediate query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfResourceId = 0;
      final int _cursorIndexOfResourceName = 1;
      final int _cursorIndexOfResourceUnit = 2;
      final int _cursorIndexOfResourceQuantity = 3;
      // Same five fixed positions as the single-day form, with IsReceived at position 4.
      final int _cursorIndexOfIsReceived = 4;
      final List<ToolTransferResourceVM> _result = new ArrayList<ToolTransferResourceVM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ToolTransferResourceVM _item;
        _item = new ToolTransferResourceVM();
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item.setResourceName(_tmpResourceName);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final Double _tmpResourceQuantity;
        if (_cursor.isNull(_cursorIndexOfResourceQuantity)) {
          _tmpResourceQuantity = null;
        } else {
          _tmpResourceQuantity = _cursor.getDouble(_cursorIndexOfResourceQuantity);
        }
        _item.setResourceQuantity(_tmpResourceQuantity);
        // IsReceived again comes from the constant in the SQL, not from a stored column.
        final Boolean _tmpIsReceived;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsReceived)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsReceived);
        }
        // IsReceived becomes true for every row, as in the single-day form.
        _tmpIsReceived = _tmp == null ? null : _tmp != 0;
        _item.setIsReceived(_tmpIsReceived);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor closed and pooled statement released on every exit path.
      _cursor.close();
      _statement.release();
    }
  }
}
