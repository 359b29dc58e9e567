/*
 * Implements MaterialSupplyDao on a RoomDatabase, turning MaterialSupply objects into SQL
 * parameters and cursor rows back into MaterialSupply or MaterialSupplyDetailVM objects. Writes go
 * through four statement helpers built once in the constructor: an insert-or-replace adapter, a
 * delete-by-Id adapter, an update-by-Id adapter and a whole-table delete. Each write runs inside
 * its own transaction. Blocking reads take a pooled RoomSQLiteQuery, bind arguments by position,
 * walk the cursor, then close the cursor and release the query in finally. LiveData reads instead
 * give a Callable to the invalidation tracker, which reruns it when a listed table changes, and
 * release their query only when that Callable is finalized.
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

import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupply;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every field is final and assigned once in the constructor. Apart from those fields, each method
 * works only with its own locals, so calls share no mutable state here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MaterialSupplyDao_Impl extends MaterialSupplyDao {
  // Database that every query and transaction here runs against. The adapters and the shared
  // statement below are created from it.
  private final RoomDatabase __db;

  // Insert helper for MaterialSupply. Its SQL lists 18 columns in the same order as the parameter
  // positions its bind method fills, so a column added to one must be added to the other at the
  // matching position.
  private final EntityInsertionAdapter<MaterialSupply> __insertionAdapterOfMaterialSupply;

  // Delete helper that removes rows by Id only. The other fields of the object passed in play no
  // part.
  private final EntityDeletionOrUpdateAdapter<MaterialSupply> __deletionAdapterOfMaterialSupply;

  // Update helper that rewrites all 18 columns of the row whose Id matches the object's Id.
  private final EntityDeletionOrUpdateAdapter<MaterialSupply> __updateAdapterOfMaterialSupply;

  // Whole-table delete statement. SharedSQLiteStatement lets deleteAll reuse one compiled
  // statement instead of compiling the SQL on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds every write helper once, capturing the database, so the write methods below only bind
  // values and execute.
  public MaterialSupplyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter pairs createQuery, which gives the statement text, with bind, which fills
    // its 18 placeholders from one object. The adapter calls bind once for each object it inserts.
    this.__insertionAdapterOfMaterialSupply = new EntityInsertionAdapter<MaterialSupply>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides on a uniqueness constraint, such as an existing row
        // with the same Id, is deleted and replaced by this one instead of raising an error. That
        // makes insert and insertAll act as upserts.
        return "INSERT OR REPLACE INTO `MaterialSupply` (`Id`,`ProjectId`,`ProjectName`,`CreatedOn`,`CreatedBy`,`Status`,`StatusChangedBy`,`StatusChangedByName`,`Images`,`Latitude`,`Longitude`,`Remarks`,`CreatedByName`,`DebitReasonId`,`AreaTag`,`Tags`,`VendorId`,`VendorName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialSupply value) {
        // Id is read through its getter, while the other columns are read as public fields. Both
        // access forms must stay in step with the entity.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.ProjectId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.ProjectId);
        }
        if (value.ProjectName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.ProjectName);
        }
        if (value.CreatedOn == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.CreatedOn);
        }
        if (value.CreatedBy == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.CreatedBy);
        }
        // Status is bound with bindLong, which widens the value without loss. Reads convert it
        // back with getInt.
        if (value.Status == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.Status);
        }
        if (value.StatusChangedBy == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.StatusChangedBy);
        }
        if (value.StatusChangedByName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.StatusChangedByName);
        }
        if (value.Images == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Images);
        }
        if (value.Latitude == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Latitude);
        }
        if (value.Longitude == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Longitude);
        }
        if (value.Remarks == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Remarks);
        }
        if (value.CreatedByName == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.CreatedByName);
        }
        if (value.DebitReasonId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.DebitReasonId);
        }
        if (value.AreaTag == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.AreaTag);
        }
        if (value.Tags == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Tags);
        }
        if (value.VendorId == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.VendorId);
        }
        if (value.VendorName == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.VendorName);
        }
      }
    };
    // Delete adapter built the same way. Its handle and handleMultiple methods bind one object at
    // a time and run the delete for each.
    this.__deletionAdapterOfMaterialSupply = new EntityDeletionOrUpdateAdapter<MaterialSupply>(__db) {
      @Override
      public String createQuery() {
        // Only the Id is bound. A MaterialSupply with a null Id binds NULL, and because Id = NULL
        // is never true in SQL, it deletes nothing.
        return "DELETE FROM `MaterialSupply` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialSupply value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter. Its bind fills 19 placeholders, one more than the insert, because the Id is
    // needed twice.
    this.__updateAdapterOfMaterialSupply = new EntityDeletionOrUpdateAdapter<MaterialSupply>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement with an exception, which leaves
        // the transaction in update unmarked so it rolls back. Id appears twice: once as the first
        // SET value and once in the WHERE clause.
        return "UPDATE OR ABORT `MaterialSupply` SET `Id` = ?,`ProjectId` = ?,`ProjectName` = ?,`CreatedOn` = ?,`CreatedBy` = ?,`Status` = ?,`StatusChangedBy` = ?,`StatusChangedByName` = ?,`Images` = ?,`Latitude` = ?,`Longitude` = ?,`Remarks` = ?,`CreatedByName` = ?,`DebitReasonId` = ?,`AreaTag` = ?,`Tags` = ?,`VendorId` = ?,`VendorName` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialSupply value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.ProjectId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.ProjectId);
        }
        if (value.ProjectName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.ProjectName);
        }
        if (value.CreatedOn == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.CreatedOn);
        }
        if (value.CreatedBy == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.CreatedBy);
        }
        if (value.Status == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.Status);
        }
        if (value.StatusChangedBy == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.StatusChangedBy);
        }
        if (value.StatusChangedByName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.StatusChangedByName);
        }
        if (value.Images == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Images);
        }
        if (value.Latitude == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Latitude);
        }
        if (value.Longitude == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Longitude);
        }
        if (value.Remarks == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Remarks);
        }
        if (value.CreatedByName == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.CreatedByName);
        }
        if (value.DebitReasonId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.DebitReasonId);
        }
        if (value.AreaTag == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.AreaTag);
        }
        if (value.Tags == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Tags);
        }
        if (value.VendorId == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.VendorId);
        }
        if (value.VendorName == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.VendorName);
        }
        // Position 19 is the WHERE Id = ? parameter. A null Id binds NULL, and the update then
        // touches no row.
        if (value.getId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getId());
        }
      }
    };
    // Statement for deleteAll. It has no parameters, so nothing is bound before it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of MaterialSupply is removed. The MaterialSupplyQ
        // table read by the live list query is not touched.
        final String _query = "DELETE  FROM MaterialSupply";
        return _query;
      }
    };
  }

  // Builds a MaterialSupply from the cursor's current row for getObjectByRawQuery, where the
  // caller controls the selected columns. getColumnIndex yields -1 for an absent column, and such
  // columns are skipped, so the field keeps whatever the no-argument constructor set. Example: a
  // raw query selecting only Id and Tags yields objects with those two fields filled and every
  // other field at its constructor value.
  private MaterialSupply __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupply(
      final Cursor cursor) {
    // Indexes are looked up by column name on each call, because the column layout of a raw query
    // is only known once it has run.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "Status");
    final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndex(cursor, "StatusChangedBy");
    final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndex(cursor, "StatusChangedByName");
    final int _cursorIndexOfImages = CursorUtil.getColumnIndex(cursor, "Images");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int _cursorIndexOfDebitReasonId = CursorUtil.getColumnIndex(cursor, "DebitReasonId");
    final int _cursorIndexOfAreaTag = CursorUtil.getColumnIndex(cursor, "AreaTag");
    final int _cursorIndexOfTags = CursorUtil.getColumnIndex(cursor, "Tags");
    final int _cursorIndexOfVendorId = CursorUtil.getColumnIndex(cursor, "VendorId");
    final int _cursorIndexOfVendorName = CursorUtil.getColumnIndex(cursor, "VendorName");
    // The object is created before any column is checked, so a query returning none of these
    // columns still yields one object per row.
    final MaterialSupply _item = new MaterialSupply();
    // -1 is the value getColumnIndex returns for a missing column. The field is left alone in that
    // case.
    if (_cursorIndexOfId != -1) {
      Long _tmpId;
      // The cursor's primitive getters cannot return null. Checking isNull first keeps a NULL cell
      // as a null Long instead of turning it into a number.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }

      _item.setId(_tmpId);

    }
    if (_cursorIndexOfProjectId != -1) {
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _item.ProjectId = null;
      } else {
        _item.ProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
    }
    if (_cursorIndexOfProjectName != -1) {
      if (cursor.isNull(_cursorIndexOfProjectName)) {
        _item.ProjectName = null;
      } else {
        _item.ProjectName = cursor.getString(_cursorIndexOfProjectName);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _item.CreatedOn = null;
      } else {
        _item.CreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfCreatedBy != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedBy)) {
        _item.CreatedBy = null;
      } else {
        _item.CreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
      }
    }
    if (_cursorIndexOfStatus != -1) {
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _item.Status = null;
      } else {
        // Status is read with getInt to fit its Integer field.
        _item.Status = cursor.getInt(_cursorIndexOfStatus);
      }
    }
    if (_cursorIndexOfStatusChangedBy != -1) {
      if (cursor.isNull(_cursorIndexOfStatusChangedBy)) {
        _item.StatusChangedBy = null;
      } else {
        _item.StatusChangedBy = cursor.getString(_cursorIndexOfStatusChangedBy);
      }
    }
    if (_cursorIndexOfStatusChangedByName != -1) {
      if (cursor.isNull(_cursorIndexOfStatusChangedByName)) {
        _item.StatusChangedByName = null;
      } else {
        _item.StatusChangedByName = cursor.getString(_cursorIndexOfStatusChangedByName);
      }
    }
    if (_cursorIndexOfImages != -1) {
      if (cursor.isNull(_cursorIndexOfImages)) {
        _item.Images = null;
      } else {
        _item.Images = cursor.getString(_cursorIndexOfImages);
      }
    }
    if (_cursorIndexOfLatitude != -1) {
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _item.Latitude = null;
      } else {
        _item.Latitude = cursor.getString(_cursorIndexOfLatitude);
      }
    }
    if (_cursorIndexOfLongitude != -1) {
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _item.Longitude = null;
      } else {
        _item.Longitude = cursor.getString(_cursorIndexOfLongitude);
      }
    }
    if (_cursorIndexOfRemarks != -1) {
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _item.Remarks = null;
      } else {
        _item.Remarks = cursor.getString(_cursorIndexOfRemarks);
      }
    }
    if (_cursorIndexOfCreatedByName != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedByName)) {
        _item.CreatedByName = null;
      } else {
        _item.CreatedByName = cursor.getString(_cursorIndexOfCreatedByName);
      }
    }
    if (_cursorIndexOfDebitReasonId != -1) {
      if (cursor.isNull(_cursorIndexOfDebitReasonId)) {
        _item.DebitReasonId = null;
      } else {
        _item.DebitReasonId = cursor.getLong(_cursorIndexOfDebitReasonId);
      }
    }
    if (_cursorIndexOfAreaTag != -1) {
      if (cursor.isNull(_cursorIndexOfAreaTag)) {
        _item.AreaTag = null;
      } else {
        _item.AreaTag = cursor.getString(_cursorIndexOfAreaTag);
      }
    }
    if (_cursorIndexOfTags != -1) {
      if (cursor.isNull(_cursorIndexOfTags)) {
        _item.Tags = null;
      } else {
        _item.Tags = cursor.getString(_cursorIndexOfTags);
      }
    }
    if (_cursorIndexOfVendorId != -1) {
      if (cursor.isNull(_cursorIndexOfVendorId)) {
        _item.VendorId = null;
      } else {
        _item.VendorId = cursor.getLong(_cursorIndexOfVendorId);
      }
    }
    if (_cursorIndexOfVendorName != -1) {
      if (cursor.isNull(_cursorIndexOfVendorName)) {
        _item.VendorName = null;
      } else {
        _item.VendorName = cursor.getString(_cursorIndexOfVendorName);
      }
    }
    // The returned object is new and not tracked. Changing it has no effect on the database until
    // it is passed to update or insert.
    return _item;
  }

  // Returns an empty list because no column here needs a type converter: every field is a boxed
  // number or a String read with the cursor's own getters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll(final List<? extends MaterialSupply> list) {
    // Room check that throws if a suspending transaction is active but this thread is not part of
    // it, since this blocking call would otherwise run outside that transaction. It comes first so
    // no transaction is started in that case.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMaterialSupply.handleMultiple(list);
      // Success is marked only after every delete has finished, which makes the batch atomic. An
      // exception skips this line, and endTransaction then rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path so the transaction is always closed. It commits only if
      // setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  @Override
  public List<MaterialSupply> getAllMaterialSupply() {
    // CreatedOn is stored and read as text, so ORDER BY compares strings. The order follows time
    // only when all values share a format that sorts lexically, such as zero-padded
    // year-month-day.
    final String _sql = "SELECT * from MaterialSupply ORDER BY MaterialSupply.CreatedOn DESC";
    // acquire takes a query object from Room's shared pool with room for 0 arguments. It must be
    // released in finally so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without a cancellation signal. This method owns the cursor and must close it,
    // which the finally block does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if a column is missing, unlike the lookup in the raw-query
      // converter. With SELECT * every entity column is expected, so a throw here means the table
      // and the entity disagree.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfDebitReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "DebitReasonId");
      final int _cursorIndexOfAreaTag = CursorUtil.getColumnIndexOrThrow(_cursor, "AreaTag");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "Tags");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      // getCount only sets the initial capacity. After the loop the list holds exactly one object
      // per row.
      final List<MaterialSupply> _result = new ArrayList<MaterialSupply>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once. An empty
      // result leaves the list empty.
      while(_cursor.moveToNext()) {
        final MaterialSupply _item;
        _item = new MaterialSupply();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _item.ProjectId = null;
        } else {
          _item.ProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _item.ProjectName = null;
        } else {
          _item.ProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.CreatedOn = null;
        } else {
          _item.CreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.CreatedBy = null;
        } else {
          _item.CreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.Status = null;
        } else {
          _item.Status = _cursor.getInt(_cursorIndexOfStatus);
        }
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _item.StatusChangedBy = null;
        } else {
          _item.StatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _item.StatusChangedByName = null;
        } else {
          _item.StatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _item.Images = null;
        } else {
          _item.Images = _cursor.getString(_cursorIndexOfImages);
        }
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _item.Latitude = null;
        } else {
          _item.Latitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _item.Longitude = null;
        } else {
          _item.Longitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _item.Remarks = null;
        } else {
          _item.Remarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _item.CreatedByName = null;
        } else {
          _item.CreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        if (_cursor.isNull(_cursorIndexOfDebitReasonId)) {
          _item.DebitReasonId = null;
        } else {
          _item.DebitReasonId = _cursor.getLong(_cursorIndexOfDebitReasonId);
        }
        if (_cursor.isNull(_cursorIndexOfAreaTag)) {
          _item.AreaTag = null;
        } else {
          _item.AreaTag = _cursor.getString(_cursorIndexOfAreaTag);
        }
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _item.Tags = null;
        } else {
          _item.Tags = _cursor.getString(_cursorIndexOfTags);
        }
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _item.VendorId = null;
        } else {
          _item.VendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _item.VendorName = null;
        } else {
          _item.VendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally means an exception while mapping a row still frees the cursor and
      // returns the query to the pool. On the normal path every value has already been copied out,
      // so closing after building the list is harmless.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MaterialSupply> getAllMaterialSupplyForProjectId(final Long projectId) {
    final String _sql = "SELECT * from MaterialSupply WHERE ProjectId=? ORDER BY MaterialSupply.CreatedOn DESC";
    // One argument slot for the ProjectId placeholder. Slot numbers are 1-based, as in SQLite.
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
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfDebitReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "DebitReasonId");
      final int _cursorIndexOfAreaTag = CursorUtil.getColumnIndexOrThrow(_cursor, "AreaTag");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "Tags");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final List<MaterialSupply> _result = new ArrayList<MaterialSupply>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialSupply _item;
        _item = new MaterialSupply();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _item.ProjectId = null;
        } else {
          _item.ProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _item.ProjectName = null;
        } else {
          _item.ProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.CreatedOn = null;
        } else {
          _item.CreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.CreatedBy = null;
        } else {
          _item.CreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.Status = null;
        } else {
          _item.Status = _cursor.getInt(_cursorIndexOfStatus);
        }
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _item.StatusChangedBy = null;
        } else {
          _item.StatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _item.StatusChangedByName = null;
        } else {
          _item.StatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _item.Images = null;
        } else {
          _item.Images = _cursor.getString(_cursorIndexOfImages);
        }
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _item.Latitude = null;
        } else {
          _item.Latitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _item.Longitude = null;
        } else {
          _item.Longitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _item.Remarks = null;
        } else {
          _item.Remarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _item.CreatedByName = null;
        } else {
          _item.CreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        if (_cursor.isNull(_cursorIndexOfDebitReasonId)) {
          _item.DebitReasonId = null;
        } else {
          _item.DebitReasonId = _cursor.getLong(_cursorIndexOfDebitReasonId);
        }
        if (_cursor.isNull(_cursorIndexOfAreaTag)) {
          _item.AreaTag = null;
        } else {
          _item.AreaTag = _cursor.getString(_cursorIndexOfAreaTag);
        }
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _item.Tags = null;
        } else {
          _item.Tags = _cursor.getString(_cursorIndexOfTags);
        }
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _item.VendorId = null;
        } else {
          _item.VendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _item.VendorName = null;
        } else {
          _item.VendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        // Each row becomes a separate MaterialSupply that holds copies of the cursor's values, so
        // it stays valid after the cursor is closed.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MaterialSupply getMaterialSupplyById(final Long id) {
    final String _sql = "SELECT * from MaterialSupply WHERE Id=?";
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
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfDebitReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "DebitReasonId");
      final int _cursorIndexOfAreaTag = CursorUtil.getColumnIndexOrThrow(_cursor, "AreaTag");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "Tags");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final MaterialSupply _result;
      // moveToFirst returns false for an empty result, which leads to the null return below.
      if(_cursor.moveToFirst()) {
        _result = new MaterialSupply();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _result.ProjectId = null;
        } else {
          _result.ProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _result.ProjectName = null;
        } else {
          _result.ProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _result.CreatedOn = null;
        } else {
          _result.CreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _result.CreatedBy = null;
        } else {
          _result.CreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.Status = null;
        } else {
          _result.Status = _cursor.getInt(_cursorIndexOfStatus);
        }
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _result.StatusChangedBy = null;
        } else {
          _result.StatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _result.StatusChangedByName = null;
        } else {
          _result.StatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _result.Images = null;
        } else {
          _result.Images = _cursor.getString(_cursorIndexOfImages);
        }
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _result.Latitude = null;
        } else {
          _result.Latitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _result.Longitude = null;
        } else {
          _result.Longitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _result.Remarks = null;
        } else {
          _result.Remarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _result.CreatedByName = null;
        } else {
          _result.CreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        if (_cursor.isNull(_cursorIndexOfDebitReasonId)) {
          _result.DebitReasonId = null;
        } else {
          _result.DebitReasonId = _cursor.getLong(_cursorIndexOfDebitReasonId);
        }
        if (_cursor.isNull(_cursorIndexOfAreaTag)) {
          _result.AreaTag = null;
        } else {
          _result.AreaTag = _cursor.getString(_cursorIndexOfAreaTag);
        }
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _result.Tags = null;
        } else {
          _result.Tags = _cursor.getString(_cursorIndexOfTags);
        }
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _result.VendorId = null;
        } else {
          _result.VendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _result.VendorName = null;
        } else {
          _result.VendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
      } else {
        // Callers must handle null here; no exception signals a missing row.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MaterialSupply> getMaterialSupplyFromProjectAndCurrentStatus(final Long projectId) {
    final String _sql = "SELECT * from MaterialSupply WHERE ProjectId = ? ORDER BY MaterialSupply.CreatedOn DESC";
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
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfDebitReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "DebitReasonId");
      final int _cursorIndexOfAreaTag = CursorUtil.getColumnIndexOrThrow(_cursor, "AreaTag");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "Tags");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final List<MaterialSupply> _result = new ArrayList<MaterialSupply>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialSupply _item;
        _item = new MaterialSupply();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _item.ProjectId = null;
        } else {
          _item.ProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _item.ProjectName = null;
        } else {
          _item.ProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.CreatedOn = null;
        } else {
          _item.CreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.CreatedBy = null;
        } else {
          _item.CreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.Status = null;
        } else {
          _item.Status = _cursor.getInt(_cursorIndexOfStatus);
        }
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _item.StatusChangedBy = null;
        } else {
          _item.StatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _item.StatusChangedByName = null;
        } else {
          _item.StatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _item.Images = null;
        } else {
          _item.Images = _cursor.getString(_cursorIndexOfImages);
        }
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _item.Latitude = null;
        } else {
          _item.Latitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _item.Longitude = null;
        } else {
          _item.Longitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _item.Remarks = null;
        } else {
          _item.Remarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _item.CreatedByName = null;
        } else {
          _item.CreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        if (_cursor.isNull(_cursorIndexOfDebitReasonId)) {
          _item.DebitReasonId = null;
        } else {
          _item.DebitReasonId = _cursor.getLong(_cursorIndexOfDebitReasonId);
        }
        if (_cursor.isNull(_cursorIndexOfAreaTag)) {
          _item.AreaTag = null;
        } else {
          _item.AreaTag = _cursor.getString(_cursorIndexOfAreaTag);
        }
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _item.Tags = null;
        } else {
          _item.Tags = _cursor.getString(_cursorIndexOfTags);
        }
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _item.VendorId = null;
        } else {
          _item.VendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _item.VendorName = null;
        } else {
          _item.VendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MaterialSupply> getMaterialSupplyFromProjectAndCurrentStatusForDate(
      final Long projectId, final String createdOn) {
    // date() returns NULL for a CreatedOn it cannot parse, so such rows never match. A null
    // createdOn also matches nothing.
    final String _sql = "SELECT * from MaterialSupply WHERE ProjectId = ? AND date(MaterialSupply.CreatedOn) = ?";
    // Two slots: slot 1 holds the ProjectId and slot 2 the day string, bound in that order below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The index is set explicitly for each placeholder and must follow the order of the ? marks in
    // the SQL.
    _argIndex = 2;
    if (createdOn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, createdOn);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfDebitReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "DebitReasonId");
      final int _cursorIndexOfAreaTag = CursorUtil.getColumnIndexOrThrow(_cursor, "AreaTag");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "Tags");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final List<MaterialSupply> _result = new ArrayList<MaterialSupply>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialSupply _item;
        _item = new MaterialSupply();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _item.ProjectId = null;
        } else {
          _item.ProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _item.ProjectName = null;
        } else {
          _item.ProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.CreatedOn = null;
        } else {
          _item.CreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.CreatedBy = null;
        } else {
          _item.CreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.Status = null;
        } else {
          _item.Status = _cursor.getInt(_cursorIndexOfStatus);
        }
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _item.StatusChangedBy = null;
        } else {
          _item.StatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _item.StatusChangedByName = null;
        } else {
          _item.StatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _item.Images = null;
        } else {
          _item.Images = _cursor.getString(_cursorIndexOfImages);
        }
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _item.Latitude = null;
        } else {
          _item.Latitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _item.Longitude = null;
        } else {
          _item.Longitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _item.Remarks = null;
        } else {
          _item.Remarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _item.CreatedByName = null;
        } else {
          _item.CreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        if (_cursor.isNull(_cursorIndexOfDebitReasonId)) {
          _item.DebitReasonId = null;
        } else {
          _item.DebitReasonId = _cursor.getLong(_cursorIndexOfDebitReasonId);
        }
        if (_cursor.isNull(_cursorIndexOfAreaTag)) {
          _item.AreaTag = null;
        } else {
          _item.AreaTag = _cursor.getString(_cursorIndexOfAreaTag);
        }
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _item.Tags = null;
        } else {
          _item.Tags = _cursor.getString(_cursorIndexOfTags);
        }
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _item.VendorId = null;
        } else {
          _item.VendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _item.VendorName = null;
        } else {
          _item.VendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MaterialSupply> getMaterialSupplyFromProjectAndCurrentStatusForDateRange(
      final Long projectId, final String startDate, final String endDate) {
    // Unlike the single-day query, both bounds also pass through DATE(), so a start or end with a
    // time part is still cut to its day. If either bound is null or not a parseable time string,
    // DATE() gives NULL, the comparison is not true, and no rows match.
    final String _sql = "SELECT * from MaterialSupply WHERE ProjectId = ? AND (DATE(MaterialSupply.CreatedOn) >= DATE(?) AND DATE(MaterialSupply.CreatedOn) <= DATE(?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfDebitReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "DebitReasonId");
      final int _cursorIndexOfAreaTag = CursorUtil.getColumnIndexOrThrow(_cursor, "AreaTag");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "Tags");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
      final List<MaterialSupply> _result = new ArrayList<MaterialSupply>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialSupply _item;
        _item = new MaterialSupply();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _item.ProjectId = null;
        } else {
          _item.ProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _item.ProjectName = null;
        } else {
          _item.ProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.CreatedOn = null;
        } else {
          _item.CreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.CreatedBy = null;
        } else {
          _item.CreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.Status = null;
        } else {
          _item.Status = _cursor.getInt(_cursorIndexOfStatus);
        }
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _item.StatusChangedBy = null;
        } else {
          _item.StatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _item.StatusChangedByName = null;
        } else {
          _item.StatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _item.Images = null;
        } else {
          _item.Images = _cursor.getString(_cursorIndexOfImages);
        }
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _item.Latitude = null;
        } else {
          _item.Latitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _item.Longitude = null;
        } else {
          _item.Longitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _item.Remarks = null;
        } else {
          _item.Remarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
          _item.CreatedByName = null;
        } else {
          _item.CreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
        }
        if (_cursor.isNull(_cursorIndexOfDebitReasonId)) {
          _item.DebitReasonId = null;
        } else {
          _item.DebitReasonId = _cursor.getLong(_cursorIndexOfDebitReasonId);
        }
        if (_cursor.isNull(_cursorIndexOfAreaTag)) {
          _item.AreaTag = null;
        } else {
          _item.AreaTag = _cursor.getString(_cursorIndexOfAreaTag);
        }
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _item.Tags = null;
        } else {
          _item.Tags = _cursor.getString(_cursorIndexOfTags);
        }
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _item.VendorId = null;
        } else {
          _item.VendorId = _cursor.getLong(_cursorIndexOfVendorId);
        }
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _item.VendorName = null;
        } else {
          _item.VendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<MaterialSupplyDetailVM> getMaterialSupplyLiveById(final Long id) {
    final String _sql = "SELECT * from MaterialSupply WHERE Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // createLiveData ties the Callable to the invalidation tracker for the MaterialSupply table.
    // The false argument means the Callable is not wrapped in a transaction. The query runs in
    // call, not here.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MaterialSupply"}, false, new Callable<MaterialSupplyDetailVM>() {
      @Override
      public MaterialSupplyDetailVM call() throws Exception {
        // Each rerun opens a new cursor on the same bound statement and closes it in finally. The
        // statement itself stays acquired between reruns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only the columns that MaterialSupplyDetailVM receives are looked up, and each lookup
          // throws if its column is missing. ProjectId, ProjectName, CreatedBy, StatusChangedBy,
          // Latitude, Longitude and DebitReasonId come back from SELECT * but are not copied.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
          final int _cursorIndexOfAreaTag = CursorUtil.getColumnIndexOrThrow(_cursor, "AreaTag");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "Tags");
          final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorId");
          final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
          final MaterialSupplyDetailVM _result;
          // Only the first row is used. With no matching row, the LiveData emits null.
          if(_cursor.moveToFirst()) {
            _result = new MaterialSupplyDetailVM();
            // Values are passed through setters on the view model, not written to public fields as
            // with MaterialSupply.
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _result.setCreatedOn(_tmpCreatedOn);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _result.setStatus(_tmpStatus);
            final String _tmpStatusChangedByName;
            if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
              _tmpStatusChangedByName = null;
            } else {
              _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
            }
            _result.setStatusChangedByName(_tmpStatusChangedByName);
            final String _tmpImages;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmpImages = null;
            } else {
              _tmpImages = _cursor.getString(_cursorIndexOfImages);
            }
            _result.setImages(_tmpImages);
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
            final String _tmpAreaTag;
            if (_cursor.isNull(_cursorIndexOfAreaTag)) {
              _tmpAreaTag = null;
            } else {
              _tmpAreaTag = _cursor.getString(_cursorIndexOfAreaTag);
            }
            _result.setAreaTag(_tmpAreaTag);
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            _result.setTags(_tmpTags);
            final Long _tmpVendorId;
            if (_cursor.isNull(_cursorIndexOfVendorId)) {
              _tmpVendorId = null;
            } else {
              _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
            }
            _result.setVendorId(_tmpVendorId);
            final String _tmpVendorName;
            if (_cursor.isNull(_cursorIndexOfVendorName)) {
              _tmpVendorName = null;
            } else {
              _tmpVendorName = _cursor.getString(_cursorIndexOfVendorName);
            }
            _result.setVendorName(_tmpVendorName);
          } else {
            _result = null;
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
  public LiveData<List<MaterialSupplyDetailVM>> getMaterialSupplyLiveListForProjectId(
      final Long projectId) {
    // UNION ALL keeps duplicates, so a record present in both tables appears twice. Result columns
    // take their names from the first SELECT and are matched by position, so the second SELECT's
    // third and fourth values land in CreatedByName and Status; both are empty strings for queue
    // rows. Sorting is by DATETIME(CreatedOn), newest first, and on equal times IsQueue DESC puts
    // queued rows (1) before sent ones (0). Unparseable times give NULL, which SQLite orders
    // lowest, so those rows come last.
    final String _sql = "Select * FROM (SELECT Id, CreatedOn, CreatedByName, Status, '' AS FailedMessage, 0 AS IsQueue, 'Sent' AS SentStatus FROM MaterialSupply Where ProjectId=? UNION ALL SELECT Id, CreatedOn, '' AS Status, '' AS CreatedByName, FailedMessage, 1 AS IsQueue, SentStatus FROM MaterialSupplyQ Where ProjectId=? ) ORDER BY DATETIME(CreatedOn) DESC, IsQueue DESC";
    // Two slots, because the project id appears once in each half of the union.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The same projectId is bound again for the MaterialSupplyQ half. Both halves must filter on
    // the same project, or the merged list would mix projects.
    _argIndex = 2;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Both table names are registered, so a change to either the queue table or the main table
    // refreshes the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MaterialSupply","MaterialSupplyQ"}, false, new Callable<List<MaterialSupplyDetailVM>>() {
      @Override
      public List<MaterialSupplyDetailVM> call() throws Exception {
        // Each reload reruns the whole union with the bound project id and builds a new list, so
        // observers receive a fresh list object every time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          // FailedMessage is '' for rows from MaterialSupply and the queue's own value otherwise.
          // A NULL in the queue table stays null.
          final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
          final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
          final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
          final List<MaterialSupplyDetailVM> _result = new ArrayList<MaterialSupplyDetailVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MaterialSupplyDetailVM _item;
            _item = new MaterialSupplyDetailVM();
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
            final String _tmpCreatedByName;
            if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
            }
            _item.setCreatedByName(_tmpCreatedByName);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpFailedMessage;
            if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
              _tmpFailedMessage = null;
            } else {
              _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
            }
            _item.setFailedMessage(_tmpFailedMessage);
            // IsQueue arrives as the literal 0 or 1 from the SQL and becomes a Boolean, with
            // nonzero meaning true. The two-step form keeps a NULL as null instead of false.
            final Boolean _tmpIsQueue;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsQueue)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsQueue);
            }
            if (_tmp == null) {
              _tmpIsQueue = null;
            } else {
              _tmpIsQueue = _tmp != 0;
            }
            _item.setIsQueue(_tmpIsQueue);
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<MaterialSupplyDetailVM>> getMaterialSupplyLiveListForProjectIdAndStatus(
      final Long projectId, final Integer... statuses) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The alias FailedResaon is never read below. Column positions, not names, drive the mapping
    // in call.
    _stringBuilder.append("SELECT Id, CreatedOn, CreatedByName, Status, '' AS FailedResaon,  0 AS IsQueue, 'Sent' AS SentStatus FROM MaterialSupply Where ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND Status");
    _stringBuilder.append(" IN (");
    // Example: statuses {1, 3} gives _inputSize 2, appendPlaceholders writes ?,? to form IN (?,?),
    // and _argCount is 3. With no statuses the list is IN (), which SQLite accepts and which
    // matches no row.
    final int _inputSize = statuses.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // ProjectId takes slot 1, and the statuses take slots 2 onward in the order passed.
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    // A null status is bound as NULL, which never equals any Status in an IN test. It therefore
    // matches nothing, while the other values still work.
    for (Integer _item : statuses) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      // Advances one slot per status, so the last one lands in slot 1 + _inputSize, the count the
      // query was acquired with.
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"MaterialSupply"}, false, new Callable<List<MaterialSupplyDetailVM>>() {
      @Override
      public List<MaterialSupplyDetailVM> call() throws Exception {
        // The cursor is closed after each reload. The statement stays held until finalize.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Unlike the other readers, this one reads columns by fixed position: 0 Id, 1 CreatedOn,
          // 2 CreatedByName, 3 Status, 5 IsQueue, 6 SentStatus. Position 4, the empty failure
          // text, is skipped. Reordering the SELECT list would silently put values into the wrong
          // setters.
          final List<MaterialSupplyDetailVM> _result = new ArrayList<MaterialSupplyDetailVM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MaterialSupplyDetailVM _item_1;
            _item_1 = new MaterialSupplyDetailVM();
            final Long _tmpId;
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            _item_1.setId(_tmpId);
            final String _tmpCreatedOn;
            if (_cursor.isNull(1)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(1);
            }
            _item_1.setCreatedOn(_tmpCreatedOn);
            final String _tmpCreatedByName;
            if (_cursor.isNull(2)) {
              _tmpCreatedByName = null;
            } else {
              _tmpCreatedByName = _cursor.getString(2);
            }
            _item_1.setCreatedByName(_tmpCreatedByName);
            final Integer _tmpStatus;
            if (_cursor.isNull(3)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(3);
            }
            _item_1.setStatus(_tmpStatus);
            // Column 5 is always the literal 0 in this query, so every item has IsQueue false.
            // SentStatus at column 6 is always 'Sent'.
            final Boolean _tmpIsQueue;
            final Integer _tmp;
            if (_cursor.isNull(5)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(5);
            }
            if (_tmp == null) {
              _tmpIsQueue = null;
            } else {
              _tmpIsQueue = _tmp != 0;
            }
            _item_1.setIsQueue(_tmpIsQueue);
            final String _tmpSentStatus;
            if (_cursor.isNull(6)) {
              _tmpSentStatus = null;
            } else {
              _tmpSentStatus = _cursor.getString(6);
            }
            _item_1.setSentStatus(_tmpSentStatus);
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

  @Override
  public List<String> getMaterialSupplyTags(final Long projectId) {
    final String _sql = "SELECT Tags from MaterialSupply WHERE ProjectId = ? and Tags is not null";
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
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Index 0 is Tags, the only selected column.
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

  @Override
  public List<MaterialSupply> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<MaterialSupply> _result = new ArrayList<MaterialSupply>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialSupply _item;
        // The converter reads whatever row the cursor is on, so it may be called only after
        // moveToNext has returned true.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityMaterialSupply(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public void insertAll(final List<? extends MaterialSupply> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMaterialSupply.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MaterialSupply index) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMaterialSupply.handle(index);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final MaterialSupply i) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is kept in a local because the return happens inside try. endTransaction in
      // finally still runs afterwards and commits.
      long _result = __insertionAdapterOfMaterialSupply.insertAndReturnId(i);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MaterialSupply materialSupply) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMaterialSupply.handle(materialSupply);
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
      // executeUpdateDelete returns the number of rows removed, which is not used here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
