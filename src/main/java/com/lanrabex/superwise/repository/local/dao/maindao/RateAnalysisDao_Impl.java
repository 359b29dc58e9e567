/*
 * Implements the RateAnalysis data-access methods on a Room database. Writes use insert, delete
 * and update adapters built once in the constructor, and each write runs inside a transaction that
 * commits only after the statement returns. Reads build their SQL, bind arguments in placeholder
 * order, run the query and copy each cursor row into an entity or view-model object. Most reads
 * join RateAnalysis to TaskBOQ on WorkItemId, often also to WBSTask and Resources, and filter by
 * project, date window, status list and optional department list. The sizes of those lists decide
 * how many placeholders the SQL gets.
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

import com.lanrabex.superwise.repository.entity.mainentity.RateAnalysis;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.TaskBomVM;
import com.lanrabex.superwise.superwise.task.taskreminder.viewmodel.RequiredResourceTaskVM;
import com.lanrabex.superwise.superwise.task.taskreminder.viewmodel.RequiredResourceVM;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.RateAnalysisVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RateAnalysisDao_Impl extends RateAnalysisDao {
  // Every adapter, shared statement, transaction and cursor in this class runs against this one
  // database. All write methods call beginTransaction and endTransaction on it.
  private final RoomDatabase __db;

  // Upsert adapter. Its INSERT OR REPLACE means a row that clashes with an existing row on a
  // unique key replaces that row instead of aborting the call. Both insert and insertAll go
  // through it.
  private final EntityInsertionAdapter<RateAnalysis> __insertionAdapterOfRateAnalysis;

  // Deletes one row per entity by matching the entity's Id column. Every other field of the entity
  // is ignored when building the DELETE.
  private final EntityDeletionOrUpdateAdapter<RateAnalysis> __deletionAdapterOfRateAnalysis;

  // Rewrites every column of the row whose Id matches the entity. OR ABORT makes a constraint
  // clash throw and undo the statement instead of replacing other rows.
  private final EntityDeletionOrUpdateAdapter<RateAnalysis> __updateAdapterOfRateAnalysis;

  // A reusable compiled DELETE keyed on ProjectId. Calls share it by pairing acquire with release,
  // so it must never be held across two calls at once.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForProjectId;

  // No SQL runs here. The anonymous adapters only supply SQL text and binding logic, which later
  // calls use on the given database.
  public RateAnalysisDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter binds all 27 columns from one entity per execution. For a list, the
    // same compiled statement is rebound and executed once per element.
    this.__insertionAdapterOfRateAnalysis = new EntityInsertionAdapter<RateAnalysis>(__db) {
      @Override
      public String createQuery() {
        // The 27 column names and 27 placeholders are positional. bind below must fill slot 1 with
        // Id through slot 27 with LPR in exactly this order, so adding or moving a column means
        // changing both places together.
        return "INSERT OR REPLACE INTO `RateAnalysis` (`Id`,`ProjectId`,`ProjectName`,`ResourceId`,`ResourceName`,`ResourceCode`,`ResourceCodeName`,`ResourceCategoryId`,`ResourceCategoryName`,`ResourceType`,`ResourceUnit`,`Unit`,`Quantity`,`QuantityWithLoading`,`SOR`,`Rate`,`RateWithTax`,`TotalAmount`,`TaxMasterId`,`TaxName`,`Wastage`,`WorkItemId`,`WorkItemName`,`WorkItemCode`,`WorkItemUnit`,`WorkItemCategoryName`,`LPR`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RateAnalysis value) {
        // Id goes to slot 1. When it is null, the row is written with NULL there, and what the
        // stored Id becomes depends on the table definition.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getProjectId());
        }
        // Text fields use bindString. A null check must come first because the value is passed
        // straight to the statement.
        if (value.getProjectName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectName());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getResourceId());
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getResourceName());
        }
        if (value.getResourceCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getResourceCode());
        }
        if (value.getResourceCodeName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResourceCodeName());
        }
        if (value.getResourceCategoryId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getResourceCategoryId());
        }
        if (value.getResourceCategoryName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResourceCategoryName());
        }
        // ResourceType and ResourceUnit are Integer fields but are written with bindLong, the
        // statement's only integer binder. The value is widened with no change, so 3 is stored as
        // 3.
        if (value.getResourceType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getResourceType());
        }
        if (value.getResourceUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getResourceUnit());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUnit());
        }
        // Decimal fields such as Quantity go through bindDouble after unboxing. The null check
        // prevents the NullPointerException that unboxing a null Double would throw.
        if (value.getQuantity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getQuantity());
        }
        if (value.getQuantityWithLoading() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getQuantityWithLoading());
        }
        if (value.getSOR() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getSOR());
        }
        if (value.getRate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getRate());
        }
        if (value.getRateWithTax() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getRateWithTax());
        }
        if (value.getTotalAmount() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getTotalAmount());
        }
        if (value.getTaxMasterId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getTaxMasterId());
        }
        if (value.getTaxName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTaxName());
        }
        if (value.getWastage() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getWastage());
        }
        if (value.getWorkItemId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getWorkItemId());
        }
        if (value.getWorkItemName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getWorkItemName());
        }
        if (value.getWorkItemCode() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWorkItemCode());
        }
        if (value.getWorkItemUnit() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWorkItemUnit());
        }
        if (value.getWorkItemCategoryName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getWorkItemCategoryName());
        }
        // LPR fills the last declared slot, 27. A bind past that index would fail because the SQL
        // declares only 27 placeholders.
        if (value.getLPR() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindDouble(27, value.getLPR());
        }
      }
    };
    // The delete adapter needs nothing but the key. handle and handleMultiple on it each run this
    // one-placeholder DELETE.
    this.__deletionAdapterOfRateAnalysis = new EntityDeletionOrUpdateAdapter<RateAnalysis>(__db) {
      @Override
      public String createQuery() {
        // Matching is by Id alone, so a stale entity whose other fields differ from the stored row
        // still deletes that row.
        return "DELETE FROM `RateAnalysis` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RateAnalysis value) {
        // A null Id binds NULL, and Id = NULL is never true in SQL, so nothing is deleted for such
        // an entity and no error is raised.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // The update adapter writes the full entity back. Fields that are null in the entity become
    // NULL in the stored row.
    this.__updateAdapterOfRateAnalysis = new EntityDeletionOrUpdateAdapter<RateAnalysis>(__db) {
      @Override
      public String createQuery() {
        // The SET list has 27 placeholders and the WHERE adds a 28th. bind fills slots 1 to 27
        // with the new values and slot 28 with the Id that locates the row, so Id is set to
        // itself.
        return "UPDATE OR ABORT `RateAnalysis` SET `Id` = ?,`ProjectId` = ?,`ProjectName` = ?,`ResourceId` = ?,`ResourceName` = ?,`ResourceCode` = ?,`ResourceCodeName` = ?,`ResourceCategoryId` = ?,`ResourceCategoryName` = ?,`ResourceType` = ?,`ResourceUnit` = ?,`Unit` = ?,`Quantity` = ?,`QuantityWithLoading` = ?,`SOR` = ?,`Rate` = ?,`RateWithTax` = ?,`TotalAmount` = ?,`TaxMasterId` = ?,`TaxName` = ?,`Wastage` = ?,`WorkItemId` = ?,`WorkItemName` = ?,`WorkItemCode` = ?,`WorkItemUnit` = ?,`WorkItemCategoryName` = ?,`LPR` = ? WHERE `Id` = ?";
      }

      // The first 27 bindings mirror the insertion adapter exactly, value for value and slot for
      // slot, before the key is bound again.
      @Override
      public void bind(SupportSQLiteStatement stmt, RateAnalysis value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectName());
        }
        if (value.getResourceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getResourceId());
        }
        if (value.getResourceName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getResourceName());
        }
        if (value.getResourceCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getResourceCode());
        }
        if (value.getResourceCodeName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResourceCodeName());
        }
        if (value.getResourceCategoryId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getResourceCategoryId());
        }
        if (value.getResourceCategoryName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResourceCategoryName());
        }
        if (value.getResourceType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getResourceType());
        }
        if (value.getResourceUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getResourceUnit());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUnit());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getQuantity());
        }
        if (value.getQuantityWithLoading() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getQuantityWithLoading());
        }
        if (value.getSOR() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getSOR());
        }
        if (value.getRate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getRate());
        }
        if (value.getRateWithTax() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getRateWithTax());
        }
        if (value.getTotalAmount() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getTotalAmount());
        }
        if (value.getTaxMasterId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getTaxMasterId());
        }
        if (value.getTaxName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTaxName());
        }
        if (value.getWastage() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getWastage());
        }
        if (value.getWorkItemId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getWorkItemId());
        }
        if (value.getWorkItemName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getWorkItemName());
        }
        if (value.getWorkItemCode() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWorkItemCode());
        }
        if (value.getWorkItemUnit() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWorkItemUnit());
        }
        if (value.getWorkItemCategoryName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getWorkItemCategoryName());
        }
        if (value.getLPR() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindDouble(27, value.getLPR());
        }
        // Slot 28 reuses the same Id for the WHERE clause. A null Id matches no row, so the update
        // changes nothing and reports no error.
        if (value.getId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getId());
        }
      }
    };
    // A shared statement rather than an entity adapter, because the delete is driven by a project
    // id and not by entity objects.
    this.__preparedStmtOfDeleteAllForProjectId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of one project in a single statement, however many rows that is.
        return "DELETE FROM RateAnalysis WHERE ProjectId=?";
      }
    };
  }

  // Inserts the whole list inside one transaction. Either every row is written, or, if any insert
  // throws, none are kept. An empty list just opens and commits an empty transaction.
  @Override
  public void insertAll(List<? extends RateAnalysis> rateAnalysis) {
    // Room's guard that throws if this blocking call is made while a suspending transaction is
    // active on the thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Elements are written in list order. When two elements clash on a unique key, the later one
      // replaces the earlier one because of OR REPLACE.
      __insertionAdapterOfRateAnalysis.insert(rateAnalysis);
      // Marking success before endTransaction is what makes endTransaction commit. If insert
      // throws, this line is skipped and the finally block rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path, so the transaction is always closed, either committed or rolled back.
      __db.endTransaction();
    }
  }

  // Deletes each listed entity's row by Id, all in one transaction. Entities whose Id matches no
  // row are skipped without error.
  @Override
  public void deleteAll(List<? extends RateAnalysis> rateAnalysis) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element. The total count of affected rows it
      // returns is discarded here.
      __deletionAdapterOfRateAnalysis.handleMultiple(rateAnalysis);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(RateAnalysis rateAnalysis) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfRateAnalysis.insertAndReturnId(rateAnalysis);
      __db.setTransactionSuccessful();
      // The value is returned from inside try, but the finally block still ends the transaction
      // first. Success has already been marked, so the insert commits.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(RateAnalysis rateAnalysis) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRateAnalysis.handle(rateAnalysis);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(RateAnalysis rateAnalysis) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRateAnalysis.handle(rateAnalysis);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllForProjectId(Long ProjectId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. It must be paired with release, done in
    // finally, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForProjectId.acquire();
    if (ProjectId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, ProjectId);
    }
    // The transaction starts after binding. Binding does not touch the database, only the
    // statement's argument slots.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which this method ignores. Callers
      // cannot tell zero deletions from many.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement is not handed to another caller while
      // this call still owns it.
      __preparedStmtOfDeleteAllForProjectId.release(_stmt);
    }
  }

  @Override
  public List<RateAnalysis> getRateAnalysisByProjectId(Long ProjectId) {
    final String _sql = "SELECT * FROM RateAnalysis WHERE ProjectId=?";
    // A pool-backed query object sized for exactly one argument. It goes back to the pool through
    // release in the finally block, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (ProjectId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, ProjectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if SELECT * lacks a column, so the mapping does not depend on column order but does fail
      // on a missing column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCode");
      final int _cursorIndexOfResourceCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCodeName");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryName");
      final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceType");
      final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfQuantityWithLoading = CursorUtil.getColumnIndexOrThrow(_cursor, "QuantityWithLoading");
      final int _cursorIndexOfSOR = CursorUtil.getColumnIndexOrThrow(_cursor, "SOR");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfRateWithTax = CursorUtil.getColumnIndexOrThrow(_cursor, "RateWithTax");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
      final int _cursorIndexOfTaxName = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxName");
      final int _cursorIndexOfWastage = CursorUtil.getColumnIndexOrThrow(_cursor, "Wastage");
      final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemId");
      final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemName");
      final int _cursorIndexOfWorkItemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCode");
      final int _cursorIndexOfWorkItemUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemUnit");
      final int _cursorIndexOfWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryName");
      final int _cursorIndexOfLPR = CursorUtil.getColumnIndexOrThrow(_cursor, "LPR");
      // The list is presized with the row count. The cursor starts before the first row, so the
      // moveToNext loop visits each row once and ends after the last.
      final List<RateAnalysis> _result = new ArrayList<RateAnalysis>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RateAnalysis _item;
        _item = new RateAnalysis();
        final Long _tmpId;
        // isNull is checked first because getLong returns a primitive and cannot report NULL. The
        // boxed Long keeps a missing value distinct from a stored 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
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
        final String _tmpResourceCode;
        if (_cursor.isNull(_cursorIndexOfResourceCode)) {
          _tmpResourceCode = null;
        } else {
          _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
        }
        _item.setResourceCode(_tmpResourceCode);
        final String _tmpResourceCodeName;
        if (_cursor.isNull(_cursorIndexOfResourceCodeName)) {
          _tmpResourceCodeName = null;
        } else {
          _tmpResourceCodeName = _cursor.getString(_cursorIndexOfResourceCodeName);
        }
        _item.setResourceCodeName(_tmpResourceCodeName);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpResourceCategoryName;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryName)) {
          _tmpResourceCategoryName = null;
        } else {
          _tmpResourceCategoryName = _cursor.getString(_cursorIndexOfResourceCategoryName);
        }
        _item.setResourceCategoryName(_tmpResourceCategoryName);
        final Integer _tmpResourceType;
        if (_cursor.isNull(_cursorIndexOfResourceType)) {
          _tmpResourceType = null;
        } else {
          // ResourceType and ResourceUnit are read with getInt into Integer, mirroring how bind
          // stored them as longs.
          _tmpResourceType = _cursor.getInt(_cursorIndexOfResourceType);
        }
        _item.setResourceType(_tmpResourceType);
        final Integer _tmpResourceUnit;
        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
          _tmpResourceUnit = null;
        } else {
          _tmpResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
        }
        _item.setResourceUnit(_tmpResourceUnit);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        // Decimal columns such as Quantity come back as Double, with null kept for SQL NULL rather
        // than turned into 0.0.
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Double _tmpQuantityWithLoading;
        if (_cursor.isNull(_cursorIndexOfQuantityWithLoading)) {
          _tmpQuantityWithLoading = null;
        } else {
          _tmpQuantityWithLoading = _cursor.getDouble(_cursorIndexOfQuantityWithLoading);
        }
        _item.setQuantityWithLoading(_tmpQuantityWithLoading);
        final Double _tmpSOR;
        if (_cursor.isNull(_cursorIndexOfSOR)) {
          _tmpSOR = null;
        } else {
          _tmpSOR = _cursor.getDouble(_cursorIndexOfSOR);
        }
        _item.setSOR(_tmpSOR);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final Double _tmpRateWithTax;
        if (_cursor.isNull(_cursorIndexOfRateWithTax)) {
          _tmpRateWithTax = null;
        } else {
          _tmpRateWithTax = _cursor.getDouble(_cursorIndexOfRateWithTax);
        }
        _item.setRateWithTax(_tmpRateWithTax);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final Long _tmpTaxMasterId;
        if (_cursor.isNull(_cursorIndexOfTaxMasterId)) {
          _tmpTaxMasterId = null;
        } else {
          _tmpTaxMasterId = _cursor.getLong(_cursorIndexOfTaxMasterId);
        }
        _item.setTaxMasterId(_tmpTaxMasterId);
        final String _tmpTaxName;
        if (_cursor.isNull(_cursorIndexOfTaxName)) {
          _tmpTaxName = null;
        } else {
          _tmpTaxName = _cursor.getString(_cursorIndexOfTaxName);
        }
        _item.setTaxName(_tmpTaxName);
        final Double _tmpWastage;
        if (_cursor.isNull(_cursorIndexOfWastage)) {
          _tmpWastage = null;
        } else {
          _tmpWastage = _cursor.getDouble(_cursorIndexOfWastage);
        }
        _item.setWastage(_tmpWastage);
        final Long _tmpWorkItemId;
        if (_cursor.isNull(_cursorIndexOfWorkItemId)) {
          _tmpWorkItemId = null;
        } else {
          _tmpWorkItemId = _cursor.getLong(_cursorIndexOfWorkItemId);
        }
        _item.setWorkItemId(_tmpWorkItemId);
        final String _tmpWorkItemName;
        if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
          _tmpWorkItemName = null;
        } else {
          _tmpWorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
        }
        _item.setWorkItemName(_tmpWorkItemName);
        final String _tmpWorkItemCode;
        if (_cursor.isNull(_cursorIndexOfWorkItemCode)) {
          _tmpWorkItemCode = null;
        } else {
          _tmpWorkItemCode = _cursor.getString(_cursorIndexOfWorkItemCode);
        }
        _item.setWorkItemCode(_tmpWorkItemCode);
        final String _tmpWorkItemUnit;
        if (_cursor.isNull(_cursorIndexOfWorkItemUnit)) {
          _tmpWorkItemUnit = null;
        } else {
          _tmpWorkItemUnit = _cursor.getString(_cursorIndexOfWorkItemUnit);
        }
        _item.setWorkItemUnit(_tmpWorkItemUnit);
        final String _tmpWorkItemCategoryName;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
          _tmpWorkItemCategoryName = null;
        } else {
          _tmpWorkItemCategoryName = _cursor.getString(_cursorIndexOfWorkItemCategoryName);
        }
        _item.setWorkItemCategoryName(_tmpWorkItemCategoryName);
        final Double _tmpLPR;
        if (_cursor.isNull(_cursorIndexOfLPR)) {
          _tmpLPR = null;
        } else {
          _tmpLPR = _cursor.getDouble(_cursorIndexOfLPR);
        }
        _item.setLPR(_tmpLPR);
        // Each row yields a new entity, so the list holds no shared objects between rows.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released. Both run even when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ResourceCategory> getResourceCategoryForSelectedTask(Long projectId, Long WBSTaskId,
      Integer... tranType) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Category id and name come from Resources, matched through RId, not from the copies stored on
    // RateAnalysis rows. This means a RateAnalysis row whose ResourceId has no Resources row drops
    // out of the join.
    _stringBuilder.append("SELECT DISTINCT Resources.ResourceCategoryId as Id, Resources.ResourceCategoryName as Name FROM RateAnalysis JOIN TaskBOQ ON RateAnalysis.WorkItemId = TaskBOQ.WorkItemId JOIN Resources ON Resources.RId = RateAnalysis.ResourceId  WHERE RateAnalysis.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND TaskBOQ.WBSTaskId=");
    _stringBuilder.append("?");
    // Type is not table-qualified. SQLite resolves it to the single joined table that has a column
    // with that name, and rejects the query if more than one does.
    _stringBuilder.append(" AND Type IN (");
    final int _inputSize = tranType.length;
    // appendPlaceholders writes one ? per element, separated by commas. Three types give ?,?,? and
    // an argument count of 2 + 3 = 5. No types give IN (), which SQLite accepts as matching no
    // row, so the result is empty.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind order follows the SQL text: project at slot 1, task at slot 2, then each type from slot
    // 3 upward. A null type binds NULL, which no IN test matches.
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (WBSTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, WBSTaskId);
    }
    _argIndex = 3;
    for (Integer _item : tranType) {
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
      // Fixed positions are valid because the SELECT names exactly two columns in this order, Id
      // then Name. Reordering the SELECT means changing these constants too.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final List<ResourceCategory> _result = new ArrayList<ResourceCategory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ResourceCategory _item_1;
        _item_1 = new ResourceCategory();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item_1.setName(_tmpName);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TaskBomVM> getAllResourcesBasedOnCategory(List<Long> resourceCategoryId, Long projectId,
      Long WBSTaskId) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The category placeholders come first in this SQL, unlike most queries here, so binding must
    // start with the list. DISTINCT covers all columns including TaskQuantity, so repeats collapse
    // only when the product is also equal.
    _stringBuilder.append("SELECT DISTINCT RateAnalysis.*, (RateAnalysis.Quantity * TASKBOQ.EstimatedQuantity) as TaskQuantity FROM RateAnalysis JOIN TASKBOQ ON TASKBOQ.WorkItemId = RateAnalysis.WorkItemId JOIN ResourceCategory ON RateAnalysis.ResourceCategoryId = ResourceCategory.Id  WHERE ResourceCategory.Id IN (");
    // The list must not be null, because size is called on it directly. An empty list produces IN
    // () and therefore no rows.
    final int _inputSize = resourceCategoryId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append(" AND RateAnalysis.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND TASKBOQ.WBSTaskId=");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Two categories give ?,? plus two more slots, so the argument count is 4. The categories go
    // in slots 1 and 2, the project in slot 3 and the task in slot 4, matching 1 + size and 2 +
    // size below.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : resourceCategoryId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // After the loop, the index is set again to the slot just past the list. Both values equal 1 +
    // size, so this only makes the position explicit.
    _argIndex = 1 + _inputSize;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2 + _inputSize;
    if (WBSTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, WBSTaskId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are found by name because RateAnalysis.* expands in table column order.
      // TaskQuantity is the only computed column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
      final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCode");
      final int _cursorIndexOfResourceCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCodeName");
      final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryId");
      final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceCategoryName");
      final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceType");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Unit");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfQuantityWithLoading = CursorUtil.getColumnIndexOrThrow(_cursor, "QuantityWithLoading");
      final int _cursorIndexOfSOR = CursorUtil.getColumnIndexOrThrow(_cursor, "SOR");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate");
      final int _cursorIndexOfRateWithTax = CursorUtil.getColumnIndexOrThrow(_cursor, "RateWithTax");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalAmount");
      final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxMasterId");
      final int _cursorIndexOfTaxName = CursorUtil.getColumnIndexOrThrow(_cursor, "TaxName");
      final int _cursorIndexOfWastage = CursorUtil.getColumnIndexOrThrow(_cursor, "Wastage");
      final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemId");
      final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemName");
      final int _cursorIndexOfWorkItemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCode");
      final int _cursorIndexOfWorkItemUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemUnit");
      final int _cursorIndexOfWorkItemCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkItemCategoryName");
      final int _cursorIndexOfLPR = CursorUtil.getColumnIndexOrThrow(_cursor, "LPR");
      // TaskQuantity is the alias computed in the SELECT. It is NULL whenever either factor is
      // NULL, and then it maps to null.
      final int _cursorIndexOfTaskQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskQuantity");
      final List<TaskBomVM> _result = new ArrayList<TaskBomVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TaskBomVM _item_1;
        _item_1 = new TaskBomVM();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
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
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item_1.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item_1.setResourceName(_tmpResourceName);
        final String _tmpResourceCode;
        if (_cursor.isNull(_cursorIndexOfResourceCode)) {
          _tmpResourceCode = null;
        } else {
          _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
        }
        _item_1.setResourceCode(_tmpResourceCode);
        final String _tmpResourceCodeName;
        if (_cursor.isNull(_cursorIndexOfResourceCodeName)) {
          _tmpResourceCodeName = null;
        } else {
          _tmpResourceCodeName = _cursor.getString(_cursorIndexOfResourceCodeName);
        }
        _item_1.setResourceCodeName(_tmpResourceCodeName);
        final Long _tmpResourceCategoryId;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryId)) {
          _tmpResourceCategoryId = null;
        } else {
          _tmpResourceCategoryId = _cursor.getLong(_cursorIndexOfResourceCategoryId);
        }
        _item_1.setResourceCategoryId(_tmpResourceCategoryId);
        final String _tmpResourceCategoryName;
        if (_cursor.isNull(_cursorIndexOfResourceCategoryName)) {
          _tmpResourceCategoryName = null;
        } else {
          _tmpResourceCategoryName = _cursor.getString(_cursorIndexOfResourceCategoryName);
        }
        _item_1.setResourceCategoryName(_tmpResourceCategoryName);
        // ResourceType is read with getString here, so TaskBomVM receives the stored number in
        // text form, for example 2 arrives as "2".
        final String _tmpResourceType;
        if (_cursor.isNull(_cursorIndexOfResourceType)) {
          _tmpResourceType = null;
        } else {
          _tmpResourceType = _cursor.getString(_cursorIndexOfResourceType);
        }
        _item_1.setResourceType(_tmpResourceType);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item_1.setUnit(_tmpUnit);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item_1.setQuantity(_tmpQuantity);
        final Double _tmpQuantityWithLoading;
        if (_cursor.isNull(_cursorIndexOfQuantityWithLoading)) {
          _tmpQuantityWithLoading = null;
        } else {
          _tmpQuantityWithLoading = _cursor.getDouble(_cursorIndexOfQuantityWithLoading);
        }
        _item_1.setQuantityWithLoading(_tmpQuantityWithLoading);
        final Double _tmpSOR;
        if (_cursor.isNull(_cursorIndexOfSOR)) {
          _tmpSOR = null;
        } else {
          _tmpSOR = _cursor.getDouble(_cursorIndexOfSOR);
        }
        _item_1.setSOR(_tmpSOR);
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item_1.setRate(_tmpRate);
        final Double _tmpRateWithTax;
        if (_cursor.isNull(_cursorIndexOfRateWithTax)) {
          _tmpRateWithTax = null;
        } else {
          _tmpRateWithTax = _cursor.getDouble(_cursorIndexOfRateWithTax);
        }
        _item_1.setRateWithTax(_tmpRateWithTax);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item_1.setTotalAmount(_tmpTotalAmount);
        final Long _tmpTaxMasterId;
        if (_cursor.isNull(_cursorIndexOfTaxMasterId)) {
          _tmpTaxMasterId = null;
        } else {
          _tmpTaxMasterId = _cursor.getLong(_cursorIndexOfTaxMasterId);
        }
        _item_1.setTaxMasterId(_tmpTaxMasterId);
        final String _tmpTaxName;
        if (_cursor.isNull(_cursorIndexOfTaxName)) {
          _tmpTaxName = null;
        } else {
          _tmpTaxName = _cursor.getString(_cursorIndexOfTaxName);
        }
        _item_1.setTaxName(_tmpTaxName);
        final Double _tmpWastage;
        if (_cursor.isNull(_cursorIndexOfWastage)) {
          _tmpWastage = null;
        } else {
          _tmpWastage = _cursor.getDouble(_cursorIndexOfWastage);
        }
        _item_1.setWastage(_tmpWastage);
        final Long _tmpWorkItemId;
        if (_cursor.isNull(_cursorIndexOfWorkItemId)) {
          _tmpWorkItemId = null;
        } else {
          _tmpWorkItemId = _cursor.getLong(_cursorIndexOfWorkItemId);
        }
        _item_1.setWorkItemId(_tmpWorkItemId);
        final String _tmpWorkItemName;
        if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
          _tmpWorkItemName = null;
        } else {
          _tmpWorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
        }
        _item_1.setWorkItemName(_tmpWorkItemName);
        final String _tmpWorkItemCode;
        if (_cursor.isNull(_cursorIndexOfWorkItemCode)) {
          _tmpWorkItemCode = null;
        } else {
          _tmpWorkItemCode = _cursor.getString(_cursorIndexOfWorkItemCode);
        }
        _item_1.setWorkItemCode(_tmpWorkItemCode);
        final String _tmpWorkItemUnit;
        if (_cursor.isNull(_cursorIndexOfWorkItemUnit)) {
          _tmpWorkItemUnit = null;
        } else {
          _tmpWorkItemUnit = _cursor.getString(_cursorIndexOfWorkItemUnit);
        }
        _item_1.setWorkItemUnit(_tmpWorkItemUnit);
        final String _tmpWorkItemCategoryName;
        if (_cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
          _tmpWorkItemCategoryName = null;
        } else {
          _tmpWorkItemCategoryName = _cursor.getString(_cursorIndexOfWorkItemCategoryName);
        }
        _item_1.setWorkItemCategoryName(_tmpWorkItemCategoryName);
        final Double _tmpLPR;
        if (_cursor.isNull(_cursorIndexOfLPR)) {
          _tmpLPR = null;
        } else {
          _tmpLPR = _cursor.getDouble(_cursorIndexOfLPR);
        }
        _item_1.setLPR(_tmpLPR);
        final Double _tmpTaskQuantity;
        if (_cursor.isNull(_cursorIndexOfTaskQuantity)) {
          _tmpTaskQuantity = null;
        } else {
          _tmpTaskQuantity = _cursor.getDouble(_cursorIndexOfTaskQuantity);
        }
        // The product from the SQL is carried into the view model, so callers get the task-level
        // amount without multiplying again.
        _item_1.setTaskQuantity(_tmpTaskQuantity);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WBSTask> getLiveWBSTaskWithRateAnalysis(Long projectId, Long resourceId,
      String startDate, String endDate, Integer... status) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT DISTINCT WBSTask.* FROM RateAnalysis INNER JOIN TaskBOQ ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId INNER JOIN WBSTask ON WBSTask.Id=TaskBOQ.WBSTaskId WHERE RateAnalysis.ResourceId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND WBSTask.ProjectId=");
    _stringBuilder.append("?");
    // DATE strips any time part from CurrentES and from both bounds, so BETWEEN compares calendar
    // days and includes both ends. A task starting at any hour on the end day still matches. A
    // null or unparseable bound yields NULL and matches nothing.
    _stringBuilder.append(" AND Date(WBSTask.CurrentES) BETWEEN DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND WBSTask.Status IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    // Four fixed arguments come first, then the statuses. With statuses 1 and 2 the argument count
    // is 6, and the statuses bind at slots 5 and 6.
    final int _argCount = 4 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Slot order follows the SQL text: resource, project, start, end. This differs from the
    // parameter order, where projectId comes first.
    int _argIndex = 1;
    if (resourceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceId);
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
    _argIndex = 5;
    for (Integer _item : status) {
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
      // Every WBSTask column is found by name. A column missing from the WBSTask table makes this
      // throw before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfEarliestStart = CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestStart");
      final int _cursorIndexOfEarliestFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestFinish");
      final int _cursorIndexOfBaselineES = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineES");
      final int _cursorIndexOfBaselineEF = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineEF");
      final int _cursorIndexOfCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentES");
      final int _cursorIndexOfCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentEF");
      final int _cursorIndexOfLatestStart = CursorUtil.getColumnIndexOrThrow(_cursor, "LatestStart");
      final int _cursorIndexOfLatestFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "LatestFinish");
      final int _cursorIndexOfCurrentLS = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentLS");
      final int _cursorIndexOfCurrentLF = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentLF");
      final int _cursorIndexOfBaselineLS = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineLS");
      final int _cursorIndexOfBaselineLF = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineLF");
      final int _cursorIndexOfCalculatedCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentES");
      final int _cursorIndexOfCalculatedCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentEF");
      final int _cursorIndexOfInitiatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedOn");
      final int _cursorIndexOfInitiatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedBy");
      final int _cursorIndexOfInitiatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedByName");
      final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedOn");
      final int _cursorIndexOfCompletedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedBy");
      final int _cursorIndexOfCompletedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedByName");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfWBSCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSCode");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "Duration");
      final int _cursorIndexOfActualDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "ActualDuration");
      final int _cursorIndexOfApproximatePercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximatePercentCompleted");
      final int _cursorIndexOfMeasuredPercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredPercentCompleted");
      final int _cursorIndexOfPercentComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "PercentComplete");
      final int _cursorIndexOfMeasuredTaskCost = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredTaskCost");
      final int _cursorIndexOfApproximateTaskCost = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximateTaskCost");
      final int _cursorIndexOfPlannedTaskCost = CursorUtil.getColumnIndexOrThrow(_cursor, "PlannedTaskCost");
      final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentId");
      final int _cursorIndexOfDocumentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentName");
      final int _cursorIndexOfDocumentLink = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentLink");
      final int _cursorIndexOfIsCritical = CursorUtil.getColumnIndexOrThrow(_cursor, "isCritical");
      final int _cursorIndexOfDelayedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "DelayedBy");
      final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
      final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
      final int _cursorIndexOfScheduleNodePrefixName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodePrefixName");
      final int _cursorIndexOfProjectTemplateTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectTemplateTaskId");
      final int _cursorIndexOfStartChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "StartChecklistId");
      final int _cursorIndexOfFinishChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishChecklistId");
      final int _cursorIndexOfEnforceChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "EnforceChecklist");
      final int _cursorIndexOfConstructionPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "ConstructionPackageId");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfHasSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "HasSteps");
      final int _cursorIndexOfIsMilestone = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMilestone");
      final int _cursorIndexOfSelfStartVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "SelfStartVariance");
      final int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishVariance");
      // One WBSTask per distinct task row. The row count of the DISTINCT result sizes the list.
      final List<WBSTask> _result = new ArrayList<WBSTask>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTask _item_1;
        _item_1 = new WBSTask();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _item_1.setTaskTitle(_tmpTaskTitle);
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
        // Schedule dates such as EarliestStart stay as the stored strings. No date parsing happens
        // in this mapping.
        final String _tmpEarliestStart;
        if (_cursor.isNull(_cursorIndexOfEarliestStart)) {
          _tmpEarliestStart = null;
        } else {
          _tmpEarliestStart = _cursor.getString(_cursorIndexOfEarliestStart);
        }
        _item_1.setEarliestStart(_tmpEarliestStart);
        final String _tmpEarliestFinish;
        if (_cursor.isNull(_cursorIndexOfEarliestFinish)) {
          _tmpEarliestFinish = null;
        } else {
          _tmpEarliestFinish = _cursor.getString(_cursorIndexOfEarliestFinish);
        }
        _item_1.setEarliestFinish(_tmpEarliestFinish);
        final String _tmpBaselineES;
        if (_cursor.isNull(_cursorIndexOfBaselineES)) {
          _tmpBaselineES = null;
        } else {
          _tmpBaselineES = _cursor.getString(_cursorIndexOfBaselineES);
        }
        _item_1.setBaselineES(_tmpBaselineES);
        final String _tmpBaselineEF;
        if (_cursor.isNull(_cursorIndexOfBaselineEF)) {
          _tmpBaselineEF = null;
        } else {
          _tmpBaselineEF = _cursor.getString(_cursorIndexOfBaselineEF);
        }
        _item_1.setBaselineEF(_tmpBaselineEF);
        final String _tmpCurrentES;
        if (_cursor.isNull(_cursorIndexOfCurrentES)) {
          _tmpCurrentES = null;
        } else {
          _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
        }
        _item_1.setCurrentES(_tmpCurrentES);
        final String _tmpCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCurrentEF)) {
          _tmpCurrentEF = null;
        } else {
          _tmpCurrentEF = _cursor.getString(_cursorIndexOfCurrentEF);
        }
        _item_1.setCurrentEF(_tmpCurrentEF);
        final String _tmpLatestStart;
        if (_cursor.isNull(_cursorIndexOfLatestStart)) {
          _tmpLatestStart = null;
        } else {
          _tmpLatestStart = _cursor.getString(_cursorIndexOfLatestStart);
        }
        _item_1.setLatestStart(_tmpLatestStart);
        final String _tmpLatestFinish;
        if (_cursor.isNull(_cursorIndexOfLatestFinish)) {
          _tmpLatestFinish = null;
        } else {
          _tmpLatestFinish = _cursor.getString(_cursorIndexOfLatestFinish);
        }
        _item_1.setLatestFinish(_tmpLatestFinish);
        final String _tmpCurrentLS;
        if (_cursor.isNull(_cursorIndexOfCurrentLS)) {
          _tmpCurrentLS = null;
        } else {
          _tmpCurrentLS = _cursor.getString(_cursorIndexOfCurrentLS);
        }
        _item_1.setCurrentLS(_tmpCurrentLS);
        final String _tmpCurrentLF;
        if (_cursor.isNull(_cursorIndexOfCurrentLF)) {
          _tmpCurrentLF = null;
        } else {
          _tmpCurrentLF = _cursor.getString(_cursorIndexOfCurrentLF);
        }
        _item_1.setCurrentLF(_tmpCurrentLF);
        final String _tmpBaselineLS;
        if (_cursor.isNull(_cursorIndexOfBaselineLS)) {
          _tmpBaselineLS = null;
        } else {
          _tmpBaselineLS = _cursor.getString(_cursorIndexOfBaselineLS);
        }
        _item_1.setBaselineLS(_tmpBaselineLS);
        final String _tmpBaselineLF;
        if (_cursor.isNull(_cursorIndexOfBaselineLF)) {
          _tmpBaselineLF = null;
        } else {
          _tmpBaselineLF = _cursor.getString(_cursorIndexOfBaselineLF);
        }
        _item_1.setBaselineLF(_tmpBaselineLF);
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
        final String _tmpInitiatedOn;
        if (_cursor.isNull(_cursorIndexOfInitiatedOn)) {
          _tmpInitiatedOn = null;
        } else {
          _tmpInitiatedOn = _cursor.getString(_cursorIndexOfInitiatedOn);
        }
        _item_1.setInitiatedOn(_tmpInitiatedOn);
        final String _tmpInitiatedBy;
        if (_cursor.isNull(_cursorIndexOfInitiatedBy)) {
          _tmpInitiatedBy = null;
        } else {
          _tmpInitiatedBy = _cursor.getString(_cursorIndexOfInitiatedBy);
        }
        _item_1.setInitiatedBy(_tmpInitiatedBy);
        final String _tmpInitiatedByName;
        if (_cursor.isNull(_cursorIndexOfInitiatedByName)) {
          _tmpInitiatedByName = null;
        } else {
          _tmpInitiatedByName = _cursor.getString(_cursorIndexOfInitiatedByName);
        }
        _item_1.setInitiatedByName(_tmpInitiatedByName);
        final String _tmpCompletedOn;
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _tmpCompletedOn = null;
        } else {
          _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        _item_1.setCompletedOn(_tmpCompletedOn);
        final String _tmpCompletedBy;
        if (_cursor.isNull(_cursorIndexOfCompletedBy)) {
          _tmpCompletedBy = null;
        } else {
          _tmpCompletedBy = _cursor.getString(_cursorIndexOfCompletedBy);
        }
        _item_1.setCompletedBy(_tmpCompletedBy);
        final String _tmpCompletedByName;
        if (_cursor.isNull(_cursorIndexOfCompletedByName)) {
          _tmpCompletedByName = null;
        } else {
          _tmpCompletedByName = _cursor.getString(_cursorIndexOfCompletedByName);
        }
        _item_1.setCompletedByName(_tmpCompletedByName);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item_1.setImages(_tmpImages);
        // Status is read as an Integer, the same value the IN filter compared against.
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item_1.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item_1.setStatusStr(_tmpStatusStr);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _item_1.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        _item_1.setStatusChangedByName(_tmpStatusChangedByName);
        final Long _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
        }
        _item_1.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final String _tmpWorkBreakdownStructureTitle;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
          _tmpWorkBreakdownStructureTitle = null;
        } else {
          _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
        }
        _item_1.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
        final String _tmpWBSCode;
        if (_cursor.isNull(_cursorIndexOfWBSCode)) {
          _tmpWBSCode = null;
        } else {
          _tmpWBSCode = _cursor.getString(_cursorIndexOfWBSCode);
        }
        _item_1.setWBSCode(_tmpWBSCode);
        // Duration, percentages and costs are decimal columns read as Double, with null kept for
        // SQL NULL.
        final Double _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getDouble(_cursorIndexOfDuration);
        }
        _item_1.setDuration(_tmpDuration);
        final Double _tmpActualDuration;
        if (_cursor.isNull(_cursorIndexOfActualDuration)) {
          _tmpActualDuration = null;
        } else {
          _tmpActualDuration = _cursor.getDouble(_cursorIndexOfActualDuration);
        }
        _item_1.setActualDuration(_tmpActualDuration);
        final Double _tmpApproximatePercentCompleted;
        if (_cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
          _tmpApproximatePercentCompleted = null;
        } else {
          _tmpApproximatePercentCompleted = _cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
        }
        _item_1.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
        final Double _tmpMeasuredPercentCompleted;
        if (_cursor.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
          _tmpMeasuredPercentCompleted = null;
        } else {
          _tmpMeasuredPercentCompleted = _cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted);
        }
        _item_1.setMeasuredPercentCompleted(_tmpMeasuredPercentCompleted);
        final Double _tmpPercentComplete;
        if (_cursor.isNull(_cursorIndexOfPercentComplete)) {
          _tmpPercentComplete = null;
        } else {
          _tmpPercentComplete = _cursor.getDouble(_cursorIndexOfPercentComplete);
        }
        _item_1.setPercentComplete(_tmpPercentComplete);
        final Double _tmpMeasuredTaskCost;
        if (_cursor.isNull(_cursorIndexOfMeasuredTaskCost)) {
          _tmpMeasuredTaskCost = null;
        } else {
          _tmpMeasuredTaskCost = _cursor.getDouble(_cursorIndexOfMeasuredTaskCost);
        }
        _item_1.setMeasuredTaskCost(_tmpMeasuredTaskCost);
        final Double _tmpApproximateTaskCost;
        if (_cursor.isNull(_cursorIndexOfApproximateTaskCost)) {
          _tmpApproximateTaskCost = null;
        } else {
          _tmpApproximateTaskCost = _cursor.getDouble(_cursorIndexOfApproximateTaskCost);
        }
        _item_1.setApproximateTaskCost(_tmpApproximateTaskCost);
        final Double _tmpPlannedTaskCost;
        if (_cursor.isNull(_cursorIndexOfPlannedTaskCost)) {
          _tmpPlannedTaskCost = null;
        } else {
          _tmpPlannedTaskCost = _cursor.getDouble(_cursorIndexOfPlannedTaskCost);
        }
        _item_1.setPlannedTaskCost(_tmpPlannedTaskCost);
        final Long _tmpDocumentId;
        if (_cursor.isNull(_cursorIndexOfDocumentId)) {
          _tmpDocumentId = null;
        } else {
          _tmpDocumentId = _cursor.getLong(_cursorIndexOfDocumentId);
        }
        _item_1.setDocumentId(_tmpDocumentId);
        final String _tmpDocumentName;
        if (_cursor.isNull(_cursorIndexOfDocumentName)) {
          _tmpDocumentName = null;
        } else {
          _tmpDocumentName = _cursor.getString(_cursorIndexOfDocumentName);
        }
        _item_1.setDocumentName(_tmpDocumentName);
        final String _tmpDocumentLink;
        if (_cursor.isNull(_cursorIndexOfDocumentLink)) {
          _tmpDocumentLink = null;
        } else {
          _tmpDocumentLink = _cursor.getString(_cursorIndexOfDocumentLink);
        }
        _item_1.setDocumentLink(_tmpDocumentLink);
        final Boolean _tmpIsCritical;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCritical)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCritical);
        }
        // Booleans are stored as integers. NULL stays null, 0 becomes false, and any other value,
        // such as 1 or 2, becomes true.
        _tmpIsCritical = _tmp == null ? null : _tmp != 0;
        _item_1.setCritical(_tmpIsCritical);
        final Double _tmpDelayedBy;
        if (_cursor.isNull(_cursorIndexOfDelayedBy)) {
          _tmpDelayedBy = null;
        } else {
          _tmpDelayedBy = _cursor.getDouble(_cursorIndexOfDelayedBy);
        }
        _item_1.setDelayedBy(_tmpDelayedBy);
        final Long _tmpScheduleNodeId;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeId)) {
          _tmpScheduleNodeId = null;
        } else {
          _tmpScheduleNodeId = _cursor.getLong(_cursorIndexOfScheduleNodeId);
        }
        _item_1.setScheduleNodeId(_tmpScheduleNodeId);
        final String _tmpScheduleNodeName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeName)) {
          _tmpScheduleNodeName = null;
        } else {
          _tmpScheduleNodeName = _cursor.getString(_cursorIndexOfScheduleNodeName);
        }
        _item_1.setScheduleNodeName(_tmpScheduleNodeName);
        final String _tmpScheduleNodePrefixName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
          _tmpScheduleNodePrefixName = null;
        } else {
          _tmpScheduleNodePrefixName = _cursor.getString(_cursorIndexOfScheduleNodePrefixName);
        }
        _item_1.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
        final Long _tmpProjectTemplateTaskId;
        if (_cursor.isNull(_cursorIndexOfProjectTemplateTaskId)) {
          _tmpProjectTemplateTaskId = null;
        } else {
          _tmpProjectTemplateTaskId = _cursor.getLong(_cursorIndexOfProjectTemplateTaskId);
        }
        _item_1.setProjectTemplateTaskId(_tmpProjectTemplateTaskId);
        final Long _tmpStartChecklistId;
        if (_cursor.isNull(_cursorIndexOfStartChecklistId)) {
          _tmpStartChecklistId = null;
        } else {
          _tmpStartChecklistId = _cursor.getLong(_cursorIndexOfStartChecklistId);
        }
        _item_1.setStartChecklistId(_tmpStartChecklistId);
        final Long _tmpFinishChecklistId;
        if (_cursor.isNull(_cursorIndexOfFinishChecklistId)) {
          _tmpFinishChecklistId = null;
        } else {
          _tmpFinishChecklistId = _cursor.getLong(_cursorIndexOfFinishChecklistId);
        }
        _item_1.setFinishChecklistId(_tmpFinishChecklistId);
        final Boolean _tmpEnforceChecklist;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEnforceChecklist)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfEnforceChecklist);
        }
        _tmpEnforceChecklist = _tmp_1 == null ? null : _tmp_1 != 0;
        _item_1.setEnforceChecklist(_tmpEnforceChecklist);
        final Long _tmpConstructionPackageId;
        if (_cursor.isNull(_cursorIndexOfConstructionPackageId)) {
          _tmpConstructionPackageId = null;
        } else {
          _tmpConstructionPackageId = _cursor.getLong(_cursorIndexOfConstructionPackageId);
        }
        _item_1.setConstructionPackageId(_tmpConstructionPackageId);
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
          _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
        }
        _item_1.setDepartmentId(_tmpDepartmentId);
        final Boolean _tmpHasSteps;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHasSteps)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHasSteps);
        }
        _tmpHasSteps = _tmp_2 == null ? null : _tmp_2 != 0;
        _item_1.setHasSteps(_tmpHasSteps);
        final Boolean _tmpIsMilestone;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsMilestone);
        }
        _tmpIsMilestone = _tmp_3 == null ? null : _tmp_3 != 0;
        _item_1.setIsMilestone(_tmpIsMilestone);
        // The two variance columns hold whole numbers and are read with getLong into Long.
        final Long _tmpSelfStartVariance;
        if (_cursor.isNull(_cursorIndexOfSelfStartVariance)) {
          _tmpSelfStartVariance = null;
        } else {
          _tmpSelfStartVariance = _cursor.getLong(_cursorIndexOfSelfStartVariance);
        }
        _item_1.setSelfStartVariance(_tmpSelfStartVariance);
        final Long _tmpFinishVariance;
        if (_cursor.isNull(_cursorIndexOfFinishVariance)) {
          _tmpFinishVariance = null;
        } else {
          _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
        }
        _item_1.setFinishVariance(_tmpFinishVariance);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WBSTask> getLiveWBSTaskWithRateAnalysis(List<Long> departmentID, Long projectId,
      Long resourceId, String startDate, String endDate, Integer... status) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT DISTINCT WBSTask.* FROM RateAnalysis INNER JOIN TaskBOQ ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId INNER JOIN WBSTask ON WBSTask.Id=TaskBOQ.WBSTaskId WHERE RateAnalysis.ResourceId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND WBSTask.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND Date(WBSTask.CurrentES) BETWEEN DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND WBSTask.Status IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The OR with IS NULL sits inside its own parentheses, so it does not loosen the AND
    // conditions before it.
    _stringBuilder.append(") AND (WBSTask.DepartmentId IN (");
    // The department list must not be null, because size is called on it directly.
    final int _inputSize_1 = departmentID.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") OR WBSTask.DepartmentId IS NULL) ");
    final String _sql = _stringBuilder.toString();
    // Three statuses and two departments give 4 + 3 + 2 = 9 arguments, with statuses in slots 5 to
    // 7 and departments in slots 8 and 9.
    final int _argCount = 4 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (resourceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceId);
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
    _argIndex = 5;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Department binding starts right after the last status slot, at 5 + status count, because
    // that is their order in the SQL.
    _argIndex = 5 + _inputSize;
    for (Long _item_1 : departmentID) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TaskTitle");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfEarliestStart = CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestStart");
      final int _cursorIndexOfEarliestFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "EarliestFinish");
      final int _cursorIndexOfBaselineES = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineES");
      final int _cursorIndexOfBaselineEF = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineEF");
      final int _cursorIndexOfCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentES");
      final int _cursorIndexOfCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentEF");
      final int _cursorIndexOfLatestStart = CursorUtil.getColumnIndexOrThrow(_cursor, "LatestStart");
      final int _cursorIndexOfLatestFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "LatestFinish");
      final int _cursorIndexOfCurrentLS = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentLS");
      final int _cursorIndexOfCurrentLF = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentLF");
      final int _cursorIndexOfBaselineLS = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineLS");
      final int _cursorIndexOfBaselineLF = CursorUtil.getColumnIndexOrThrow(_cursor, "BaselineLF");
      final int _cursorIndexOfCalculatedCurrentES = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentES");
      final int _cursorIndexOfCalculatedCurrentEF = CursorUtil.getColumnIndexOrThrow(_cursor, "CalculatedCurrentEF");
      final int _cursorIndexOfInitiatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedOn");
      final int _cursorIndexOfInitiatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedBy");
      final int _cursorIndexOfInitiatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitiatedByName");
      final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedOn");
      final int _cursorIndexOfCompletedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedBy");
      final int _cursorIndexOfCompletedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CompletedByName");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureId");
      final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructureTitle");
      final int _cursorIndexOfWBSCode = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSCode");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "Duration");
      final int _cursorIndexOfActualDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "ActualDuration");
      final int _cursorIndexOfApproximatePercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximatePercentCompleted");
      final int _cursorIndexOfMeasuredPercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredPercentCompleted");
      final int _cursorIndexOfPercentComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "PercentComplete");
      final int _cursorIndexOfMeasuredTaskCost = CursorUtil.getColumnIndexOrThrow(_cursor, "MeasuredTaskCost");
      final int _cursorIndexOfApproximateTaskCost = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximateTaskCost");
      final int _cursorIndexOfPlannedTaskCost = CursorUtil.getColumnIndexOrThrow(_cursor, "PlannedTaskCost");
      final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentId");
      final int _cursorIndexOfDocumentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentName");
      final int _cursorIndexOfDocumentLink = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentLink");
      final int _cursorIndexOfIsCritical = CursorUtil.getColumnIndexOrThrow(_cursor, "isCritical");
      final int _cursorIndexOfDelayedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "DelayedBy");
      final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeId");
      final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodeName");
      final int _cursorIndexOfScheduleNodePrefixName = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduleNodePrefixName");
      final int _cursorIndexOfProjectTemplateTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectTemplateTaskId");
      final int _cursorIndexOfStartChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "StartChecklistId");
      final int _cursorIndexOfFinishChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishChecklistId");
      final int _cursorIndexOfEnforceChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "EnforceChecklist");
      final int _cursorIndexOfConstructionPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "ConstructionPackageId");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
      final int _cursorIndexOfHasSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "HasSteps");
      final int _cursorIndexOfIsMilestone = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMilestone");
      final int _cursorIndexOfSelfStartVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "SelfStartVariance");
      final int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndexOrThrow(_cursor, "FinishVariance");
      final List<WBSTask> _result = new ArrayList<WBSTask>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTask _item_2;
        _item_2 = new WBSTask();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item_2.setId(_tmpId);
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _item_2.setTaskTitle(_tmpTaskTitle);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item_2.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _item_2.setProjectName(_tmpProjectName);
        final String _tmpEarliestStart;
        if (_cursor.isNull(_cursorIndexOfEarliestStart)) {
          _tmpEarliestStart = null;
        } else {
          _tmpEarliestStart = _cursor.getString(_cursorIndexOfEarliestStart);
        }
        _item_2.setEarliestStart(_tmpEarliestStart);
        final String _tmpEarliestFinish;
        if (_cursor.isNull(_cursorIndexOfEarliestFinish)) {
          _tmpEarliestFinish = null;
        } else {
          _tmpEarliestFinish = _cursor.getString(_cursorIndexOfEarliestFinish);
        }
        _item_2.setEarliestFinish(_tmpEarliestFinish);
        final String _tmpBaselineES;
        if (_cursor.isNull(_cursorIndexOfBaselineES)) {
          _tmpBaselineES = null;
        } else {
          _tmpBaselineES = _cursor.getString(_cursorIndexOfBaselineES);
        }
        _item_2.setBaselineES(_tmpBaselineES);
        final String _tmpBaselineEF;
        if (_cursor.isNull(_cursorIndexOfBaselineEF)) {
          _tmpBaselineEF = null;
        } else {
          _tmpBaselineEF = _cursor.getString(_cursorIndexOfBaselineEF);
        }
        _item_2.setBaselineEF(_tmpBaselineEF);
        // CurrentES is the column the date window filtered on. It is returned unchanged as text.
        final String _tmpCurrentES;
        if (_cursor.isNull(_cursorIndexOfCurrentES)) {
          _tmpCurrentES = null;
        } else {
          _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
        }
        _item_2.setCurrentES(_tmpCurrentES);
        final String _tmpCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCurrentEF)) {
          _tmpCurrentEF = null;
        } else {
          _tmpCurrentEF = _cursor.getString(_cursorIndexOfCurrentEF);
        }
        _item_2.setCurrentEF(_tmpCurrentEF);
        final String _tmpLatestStart;
        if (_cursor.isNull(_cursorIndexOfLatestStart)) {
          _tmpLatestStart = null;
        } else {
          _tmpLatestStart = _cursor.getString(_cursorIndexOfLatestStart);
        }
        _item_2.setLatestStart(_tmpLatestStart);
        final String _tmpLatestFinish;
        if (_cursor.isNull(_cursorIndexOfLatestFinish)) {
          _tmpLatestFinish = null;
        } else {
          _tmpLatestFinish = _cursor.getString(_cursorIndexOfLatestFinish);
        }
        _item_2.setLatestFinish(_tmpLatestFinish);
        final String _tmpCurrentLS;
        if (_cursor.isNull(_cursorIndexOfCurrentLS)) {
          _tmpCurrentLS = null;
        } else {
          _tmpCurrentLS = _cursor.getString(_cursorIndexOfCurrentLS);
        }
        _item_2.setCurrentLS(_tmpCurrentLS);
        final String _tmpCurrentLF;
        if (_cursor.isNull(_cursorIndexOfCurrentLF)) {
          _tmpCurrentLF = null;
        } else {
          _tmpCurrentLF = _cursor.getString(_cursorIndexOfCurrentLF);
        }
        _item_2.setCurrentLF(_tmpCurrentLF);
        final String _tmpBaselineLS;
        if (_cursor.isNull(_cursorIndexOfBaselineLS)) {
          _tmpBaselineLS = null;
        } else {
          _tmpBaselineLS = _cursor.getString(_cursorIndexOfBaselineLS);
        }
        _item_2.setBaselineLS(_tmpBaselineLS);
        final String _tmpBaselineLF;
        if (_cursor.isNull(_cursorIndexOfBaselineLF)) {
          _tmpBaselineLF = null;
        } else {
          _tmpBaselineLF = _cursor.getString(_cursorIndexOfBaselineLF);
        }
        _item_2.setBaselineLF(_tmpBaselineLF);
        final String _tmpCalculatedCurrentES;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
          _tmpCalculatedCurrentES = null;
        } else {
          _tmpCalculatedCurrentES = _cursor.getString(_cursorIndexOfCalculatedCurrentES);
        }
        _item_2.setCalculatedCurrentES(_tmpCalculatedCurrentES);
        final String _tmpCalculatedCurrentEF;
        if (_cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
          _tmpCalculatedCurrentEF = null;
        } else {
          _tmpCalculatedCurrentEF = _cursor.getString(_cursorIndexOfCalculatedCurrentEF);
        }
        _item_2.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
        final String _tmpInitiatedOn;
        if (_cursor.isNull(_cursorIndexOfInitiatedOn)) {
          _tmpInitiatedOn = null;
        } else {
          _tmpInitiatedOn = _cursor.getString(_cursorIndexOfInitiatedOn);
        }
        _item_2.setInitiatedOn(_tmpInitiatedOn);
        final String _tmpInitiatedBy;
        if (_cursor.isNull(_cursorIndexOfInitiatedBy)) {
          _tmpInitiatedBy = null;
        } else {
          _tmpInitiatedBy = _cursor.getString(_cursorIndexOfInitiatedBy);
        }
        _item_2.setInitiatedBy(_tmpInitiatedBy);
        final String _tmpInitiatedByName;
        if (_cursor.isNull(_cursorIndexOfInitiatedByName)) {
          _tmpInitiatedByName = null;
        } else {
          _tmpInitiatedByName = _cursor.getString(_cursorIndexOfInitiatedByName);
        }
        _item_2.setInitiatedByName(_tmpInitiatedByName);
        final String _tmpCompletedOn;
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _tmpCompletedOn = null;
        } else {
          _tmpCompletedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        _item_2.setCompletedOn(_tmpCompletedOn);
        final String _tmpCompletedBy;
        if (_cursor.isNull(_cursorIndexOfCompletedBy)) {
          _tmpCompletedBy = null;
        } else {
          _tmpCompletedBy = _cursor.getString(_cursorIndexOfCompletedBy);
        }
        _item_2.setCompletedBy(_tmpCompletedBy);
        final String _tmpCompletedByName;
        if (_cursor.isNull(_cursorIndexOfCompletedByName)) {
          _tmpCompletedByName = null;
        } else {
          _tmpCompletedByName = _cursor.getString(_cursorIndexOfCompletedByName);
        }
        _item_2.setCompletedByName(_tmpCompletedByName);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item_2.setImages(_tmpImages);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item_2.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item_2.setStatusStr(_tmpStatusStr);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _item_2.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        _item_2.setStatusChangedByName(_tmpStatusChangedByName);
        final Long _tmpWorkBreakdownStructureId;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
          _tmpWorkBreakdownStructureId = null;
        } else {
          _tmpWorkBreakdownStructureId = _cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
        }
        _item_2.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
        final String _tmpWorkBreakdownStructureTitle;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
          _tmpWorkBreakdownStructureTitle = null;
        } else {
          _tmpWorkBreakdownStructureTitle = _cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
        }
        _item_2.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
        final String _tmpWBSCode;
        if (_cursor.isNull(_cursorIndexOfWBSCode)) {
          _tmpWBSCode = null;
        } else {
          _tmpWBSCode = _cursor.getString(_cursorIndexOfWBSCode);
        }
        _item_2.setWBSCode(_tmpWBSCode);
        final Double _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getDouble(_cursorIndexOfDuration);
        }
        _item_2.setDuration(_tmpDuration);
        final Double _tmpActualDuration;
        if (_cursor.isNull(_cursorIndexOfActualDuration)) {
          _tmpActualDuration = null;
        } else {
          _tmpActualDuration = _cursor.getDouble(_cursorIndexOfActualDuration);
        }
        _item_2.setActualDuration(_tmpActualDuration);
        final Double _tmpApproximatePercentCompleted;
        if (_cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
          _tmpApproximatePercentCompleted = null;
        } else {
          _tmpApproximatePercentCompleted = _cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
        }
        _item_2.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
        final Double _tmpMeasuredPercentCompleted;
        if (_cursor.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
          _tmpMeasuredPercentCompleted = null;
        } else {
          _tmpMeasuredPercentCompleted = _cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted);
        }
        _item_2.setMeasuredPercentCompleted(_tmpMeasuredPercentCompleted);
        final Double _tmpPercentComplete;
        if (_cursor.isNull(_cursorIndexOfPercentComplete)) {
          _tmpPercentComplete = null;
        } else {
          _tmpPercentComplete = _cursor.getDouble(_cursorIndexOfPercentComplete);
        }
        _item_2.setPercentComplete(_tmpPercentComplete);
        final Double _tmpMeasuredTaskCost;
        if (_cursor.isNull(_cursorIndexOfMeasuredTaskCost)) {
          _tmpMeasuredTaskCost = null;
        } else {
          _tmpMeasuredTaskCost = _cursor.getDouble(_cursorIndexOfMeasuredTaskCost);
        }
        _item_2.setMeasuredTaskCost(_tmpMeasuredTaskCost);
        final Double _tmpApproximateTaskCost;
        if (_cursor.isNull(_cursorIndexOfApproximateTaskCost)) {
          _tmpApproximateTaskCost = null;
        } else {
          _tmpApproximateTaskCost = _cursor.getDouble(_cursorIndexOfApproximateTaskCost);
        }
        _item_2.setApproximateTaskCost(_tmpApproximateTaskCost);
        final Double _tmpPlannedTaskCost;
        if (_cursor.isNull(_cursorIndexOfPlannedTaskCost)) {
          _tmpPlannedTaskCost = null;
        } else {
          _tmpPlannedTaskCost = _cursor.getDouble(_cursorIndexOfPlannedTaskCost);
        }
        _item_2.setPlannedTaskCost(_tmpPlannedTaskCost);
        final Long _tmpDocumentId;
        if (_cursor.isNull(_cursorIndexOfDocumentId)) {
          _tmpDocumentId = null;
        } else {
          _tmpDocumentId = _cursor.getLong(_cursorIndexOfDocumentId);
        }
        _item_2.setDocumentId(_tmpDocumentId);
        final String _tmpDocumentName;
        if (_cursor.isNull(_cursorIndexOfDocumentName)) {
          _tmpDocumentName = null;
        } else {
          _tmpDocumentName = _cursor.getString(_cursorIndexOfDocumentName);
        }
        _item_2.setDocumentName(_tmpDocumentName);
        final String _tmpDocumentLink;
        if (_cursor.isNull(_cursorIndexOfDocumentLink)) {
          _tmpDocumentLink = null;
        } else {
          _tmpDocumentLink = _cursor.getString(_cursorIndexOfDocumentLink);
        }
        _item_2.setDocumentLink(_tmpDocumentLink);
        final Boolean _tmpIsCritical;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCritical)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCritical);
        }
        // isCritical arrives as an integer. The conditional keeps three states, so an unset flag
        // is not read as false.
        _tmpIsCritical = _tmp == null ? null : _tmp != 0;
        _item_2.setCritical(_tmpIsCritical);
        final Double _tmpDelayedBy;
        if (_cursor.isNull(_cursorIndexOfDelayedBy)) {
          _tmpDelayedBy = null;
        } else {
          _tmpDelayedBy = _cursor.getDouble(_cursorIndexOfDelayedBy);
        }
        _item_2.setDelayedBy(_tmpDelayedBy);
        final Long _tmpScheduleNodeId;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeId)) {
          _tmpScheduleNodeId = null;
        } else {
          _tmpScheduleNodeId = _cursor.getLong(_cursorIndexOfScheduleNodeId);
        }
        _item_2.setScheduleNodeId(_tmpScheduleNodeId);
        final String _tmpScheduleNodeName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodeName)) {
          _tmpScheduleNodeName = null;
        } else {
          _tmpScheduleNodeName = _cursor.getString(_cursorIndexOfScheduleNodeName);
        }
        _item_2.setScheduleNodeName(_tmpScheduleNodeName);
        final String _tmpScheduleNodePrefixName;
        if (_cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
          _tmpScheduleNodePrefixName = null;
        } else {
          _tmpScheduleNodePrefixName = _cursor.getString(_cursorIndexOfScheduleNodePrefixName);
        }
        _item_2.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
        final Long _tmpProjectTemplateTaskId;
        if (_cursor.isNull(_cursorIndexOfProjectTemplateTaskId)) {
          _tmpProjectTemplateTaskId = null;
        } else {
          _tmpProjectTemplateTaskId = _cursor.getLong(_cursorIndexOfProjectTemplateTaskId);
        }
        _item_2.setProjectTemplateTaskId(_tmpProjectTemplateTaskId);
        final Long _tmpStartChecklistId;
        if (_cursor.isNull(_cursorIndexOfStartChecklistId)) {
          _tmpStartChecklistId = null;
        } else {
          _tmpStartChecklistId = _cursor.getLong(_cursorIndexOfStartChecklistId);
        }
        _item_2.setStartChecklistId(_tmpStartChecklistId);
        final Long _tmpFinishChecklistId;
        if (_cursor.isNull(_cursorIndexOfFinishChecklistId)) {
          _tmpFinishChecklistId = null;
        } else {
          _tmpFinishChecklistId = _cursor.getLong(_cursorIndexOfFinishChecklistId);
        }
        _item_2.setFinishChecklistId(_tmpFinishChecklistId);
        final Boolean _tmpEnforceChecklist;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEnforceChecklist)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfEnforceChecklist);
        }
        _tmpEnforceChecklist = _tmp_1 == null ? null : _tmp_1 != 0;
        _item_2.setEnforceChecklist(_tmpEnforceChecklist);
        final Long _tmpConstructionPackageId;
        if (_cursor.isNull(_cursorIndexOfConstructionPackageId)) {
          _tmpConstructionPackageId = null;
        } else {
          _tmpConstructionPackageId = _cursor.getLong(_cursorIndexOfConstructionPackageId);
        }
        _item_2.setConstructionPackageId(_tmpConstructionPackageId);
        // DepartmentId can be null here for tasks admitted by the IS NULL branch of the department
        // filter.
        final Long _tmpDepartmentId;
        if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
          _tmpDepartmentId = null;
        } else {
          _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
        }
        _item_2.setDepartmentId(_tmpDepartmentId);
        final Boolean _tmpHasSteps;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfHasSteps)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfHasSteps);
        }
        _tmpHasSteps = _tmp_2 == null ? null : _tmp_2 != 0;
        _item_2.setHasSteps(_tmpHasSteps);
        final Boolean _tmpIsMilestone;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsMilestone)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsMilestone);
        }
        _tmpIsMilestone = _tmp_3 == null ? null : _tmp_3 != 0;
        _item_2.setIsMilestone(_tmpIsMilestone);
        final Long _tmpSelfStartVariance;
        if (_cursor.isNull(_cursorIndexOfSelfStartVariance)) {
          _tmpSelfStartVariance = null;
        } else {
          _tmpSelfStartVariance = _cursor.getLong(_cursorIndexOfSelfStartVariance);
        }
        _item_2.setSelfStartVariance(_tmpSelfStartVariance);
        final Long _tmpFinishVariance;
        if (_cursor.isNull(_cursorIndexOfFinishVariance)) {
          _tmpFinishVariance = null;
        } else {
          _tmpFinishVariance = _cursor.getLong(_cursorIndexOfFinishVariance);
        }
        _item_2.setFinishVariance(_tmpFinishVariance);
        _result.add(_item_2);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public RequiredResourceVM getResourceOfUpcomingTaskForIndentReminderByResourceId(
      Long projectId, Long resourceId, String startDate, String endDate, Integer... status) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // LeadTime is ProcurementLeadTime plus IndentLeadTime, for example 7 + 3 = 10, and is NULL if
    // either part is NULL or no Resources row matches. Two tasks needing 0.2 per unit with
    // estimates of 100 and 50 give a RequiredQuantity of 20 + 10 = 30.
    _stringBuilder.append("SELECT (SELECT ProcurementLeadTime+IndentLeadTime FROM Resources WHERE RId=ResourceId) AS LeadTime, (SELECT Unit FROM Resources WHERE RId=ResourceId) AS Unit, (SELECT Type FROM Resources WHERE RId=ResourceId) AS Type, SUM(RateAnalysis.Quantity * TASKBOQ.EstimatedQuantity) AS RequiredQuantity, RateAnalysis.ResourceId,RateAnalysis.ResourceName FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE RateAnalysis.ResourceId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND Date(WBSTask.CurrentES) BETWEEN DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND WBSTask.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND WBSTask.Status IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The query keeps only one ResourceId and groups by it, so it yields at most one row, which is
    // why a single object is returned.
    _stringBuilder.append(") GROUP BY ResourceId");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 4 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Binding order follows the SQL rather than the parameters: resource, start, end, project,
    // then statuses from slot 5.
    int _argIndex = 1;
    if (resourceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceId);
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
    _argIndex = 4;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 5;
    for (Integer _item : status) {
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
      final int _cursorIndexOfLeadTime = 0;
      final int _cursorIndexOfUnit = 1;
      final int _cursorIndexOfType = 2;
      final int _cursorIndexOfRequiredQuantity = 3;
      final int _cursorIndexOfResourceId = 4;
      final int _cursorIndexOfResourceName = 5;
      final RequiredResourceVM _result;
      // moveToFirst returns false on an empty cursor, so the method returns null rather than an
      // object with empty fields. Callers must handle null.
      if (_cursor.moveToFirst()) {
        _result = new RequiredResourceVM();
        final Long _tmpLeadTime;
        if (_cursor.isNull(_cursorIndexOfLeadTime)) {
          _tmpLeadTime = null;
        } else {
          // LeadTime is read with getLong, so the summed lead time arrives as a whole number.
          _tmpLeadTime = _cursor.getLong(_cursorIndexOfLeadTime);
        }
        _result.setLeadTime(_tmpLeadTime);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _result.setUnit(_tmpUnit);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final Double _tmpRequiredQuantity;
        if (_cursor.isNull(_cursorIndexOfRequiredQuantity)) {
          _tmpRequiredQuantity = null;
        } else {
          _tmpRequiredQuantity = _cursor.getDouble(_cursorIndexOfRequiredQuantity);
        }
        _result.setRequiredQuantity(_tmpRequiredQuantity);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _result.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _result.setResourceName(_tmpResourceName);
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
  public RequiredResourceVM getResourceOfUpcomingTaskForIndentReminderByResourceId(
      List<Long> departmentId, Long projectId, Long resourceId, String startDate, String endDate,
      Integer... status) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT (SELECT ProcurementLeadTime+IndentLeadTime FROM Resources WHERE RId=ResourceId) AS LeadTime, (SELECT Unit FROM Resources WHERE RId=ResourceId) AS Unit, (SELECT Type FROM Resources WHERE RId=ResourceId) AS Type, SUM(RateAnalysis.Quantity * TASKBOQ.EstimatedQuantity) AS RequiredQuantity, RateAnalysis.ResourceId,RateAnalysis.ResourceName FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE RateAnalysis.ResourceId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND Date(WBSTask.CurrentES) BETWEEN DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND (WBSTask.DepartmentId IN (");
    final int _inputSize = departmentId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Tasks without a department always count toward the total, whatever departments are passed.
    _stringBuilder.append(") OR WBSTask.DepartmentId IS NULL) AND WBSTask.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND WBSTask.Status IN (");
    final int _inputSize_1 = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") GROUP BY ResourceId");
    final String _sql = _stringBuilder.toString();
    // Two departments and three statuses give 4 + 2 + 3 = 9 arguments. The resource takes slot 1,
    // the dates slots 2 and 3, the departments slots 4 and 5, the project slot 6, and the statuses
    // slots 7 to 9.
    final int _argCount = 4 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (resourceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceId);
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
    _argIndex = 4;
    for (Long _item : departmentId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // 4 + size is the slot just past the department list. With an empty list the project falls
    // back to slot 4.
    _argIndex = 4 + _inputSize;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Statuses follow the project, so they start one slot later, at 5 + department count.
    _argIndex = 5 + _inputSize;
    for (Integer _item_1 : status) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLeadTime = 0;
      final int _cursorIndexOfUnit = 1;
      final int _cursorIndexOfType = 2;
      final int _cursorIndexOfRequiredQuantity = 3;
      final int _cursorIndexOfResourceId = 4;
      final int _cursorIndexOfResourceName = 5;
      final RequiredResourceVM _result;
      // Only the first row is read. Grouping by a single filtered ResourceId leaves at most one
      // row anyway.
      if (_cursor.moveToFirst()) {
        _result = new RequiredResourceVM();
        final Long _tmpLeadTime;
        if (_cursor.isNull(_cursorIndexOfLeadTime)) {
          _tmpLeadTime = null;
        } else {
          _tmpLeadTime = _cursor.getLong(_cursorIndexOfLeadTime);
        }
        _result.setLeadTime(_tmpLeadTime);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _result.setUnit(_tmpUnit);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final Double _tmpRequiredQuantity;
        if (_cursor.isNull(_cursorIndexOfRequiredQuantity)) {
          _tmpRequiredQuantity = null;
        } else {
          _tmpRequiredQuantity = _cursor.getDouble(_cursorIndexOfRequiredQuantity);
        }
        _result.setRequiredQuantity(_tmpRequiredQuantity);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _result.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _result.setResourceName(_tmpResourceName);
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
  public List<RequiredResourceVM> getResourceOfUpcomingTaskForIndentReminder(Long projectId,
      String startDate, String endDate, Integer... status) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT (SELECT ProcurementLeadTime+IndentLeadTime FROM Resources WHERE RId=ResourceId) AS LeadTime, (SELECT Unit FROM Resources WHERE RId=ResourceId) AS Unit, (SELECT Type FROM Resources WHERE RId=ResourceId) AS Type, SUM(RateAnalysis.Quantity * TASKBOQ.EstimatedQuantity) AS RequiredQuantity, RateAnalysis.ResourceId,RateAnalysis.ResourceName FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE Date(WBSTask.CurrentES) BETWEEN DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND WBSTask.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND WBSTask.Status IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") GROUP BY ResourceId");
    final String _sql = _stringBuilder.toString();
    // Three fixed arguments: start at slot 1, end at slot 2, project at slot 3, then statuses from
    // slot 4. Two statuses give an argument count of 5.
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    _argIndex = 3;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 4;
    for (Integer _item : status) {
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
      final int _cursorIndexOfLeadTime = 0;
      final int _cursorIndexOfUnit = 1;
      final int _cursorIndexOfType = 2;
      final int _cursorIndexOfRequiredQuantity = 3;
      final int _cursorIndexOfResourceId = 4;
      final int _cursorIndexOfResourceName = 5;
      // Each grouped row becomes one RequiredResourceVM. An empty window or status list returns an
      // empty list, not null.
      final List<RequiredResourceVM> _result = new ArrayList<RequiredResourceVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RequiredResourceVM _item_1;
        _item_1 = new RequiredResourceVM();
        final Long _tmpLeadTime;
        if (_cursor.isNull(_cursorIndexOfLeadTime)) {
          _tmpLeadTime = null;
        } else {
          _tmpLeadTime = _cursor.getLong(_cursorIndexOfLeadTime);
        }
        _item_1.setLeadTime(_tmpLeadTime);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item_1.setUnit(_tmpUnit);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item_1.setType(_tmpType);
        final Double _tmpRequiredQuantity;
        if (_cursor.isNull(_cursorIndexOfRequiredQuantity)) {
          _tmpRequiredQuantity = null;
        } else {
          _tmpRequiredQuantity = _cursor.getDouble(_cursorIndexOfRequiredQuantity);
        }
        _item_1.setRequiredQuantity(_tmpRequiredQuantity);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item_1.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item_1.setResourceName(_tmpResourceName);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RequiredResourceVM> getResourceOfUpcomingTaskForIndentReminder(List<Long> departmentId,
      Long projectId, String startDate, String endDate, Integer... status) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT (SELECT ProcurementLeadTime+IndentLeadTime FROM Resources WHERE RId=ResourceId) AS LeadTime, (SELECT Unit FROM Resources WHERE RId=ResourceId) AS Unit, (SELECT Type FROM Resources WHERE RId=ResourceId) AS Type, SUM(RateAnalysis.Quantity * TASKBOQ.EstimatedQuantity) AS RequiredQuantity, RateAnalysis.ResourceId,RateAnalysis.ResourceName FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE Date(WBSTask.CurrentES) BETWEEN DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND (WBSTask.DepartmentId IN (");
    final int _inputSize = departmentId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR WBSTask.DepartmentId IS NULL) AND WBSTask.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND WBSTask.Status IN (");
    final int _inputSize_1 = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") GROUP BY ResourceId");
    final String _sql = _stringBuilder.toString();
    // One department and two statuses give 3 + 1 + 2 = 6 arguments. The dates take slots 1 and 2,
    // the department slot 3, the project slot 4, and the statuses slots 5 and 6.
    final int _argCount = 3 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    _argIndex = 3;
    for (Long _item : departmentId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The project slot sits right after the departments, at 3 + size, which is slot 3 when the
    // list is empty.
    _argIndex = 3 + _inputSize;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // Statuses start one past the project, at 4 + department count.
    _argIndex = 4 + _inputSize;
    for (Integer _item_1 : status) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLeadTime = 0;
      final int _cursorIndexOfUnit = 1;
      final int _cursorIndexOfType = 2;
      final int _cursorIndexOfRequiredQuantity = 3;
      final int _cursorIndexOfResourceId = 4;
      final int _cursorIndexOfResourceName = 5;
      final List<RequiredResourceVM> _result = new ArrayList<RequiredResourceVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RequiredResourceVM _item_2;
        _item_2 = new RequiredResourceVM();
        final Long _tmpLeadTime;
        if (_cursor.isNull(_cursorIndexOfLeadTime)) {
          _tmpLeadTime = null;
        } else {
          _tmpLeadTime = _cursor.getLong(_cursorIndexOfLeadTime);
        }
        _item_2.setLeadTime(_tmpLeadTime);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item_2.setUnit(_tmpUnit);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item_2.setType(_tmpType);
        final Double _tmpRequiredQuantity;
        if (_cursor.isNull(_cursorIndexOfRequiredQuantity)) {
          _tmpRequiredQuantity = null;
        } else {
          _tmpRequiredQuantity = _cursor.getDouble(_cursorIndexOfRequiredQuantity);
        }
        _item_2.setRequiredQuantity(_tmpRequiredQuantity);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item_2.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item_2.setResourceName(_tmpResourceName);
        _result.add(_item_2);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RequiredResourceTaskVM> getWBSTaskWithRateAnalysis(Long projectId, String startDate,
      String endDate, Integer... status) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Gives one row per resource. Id and CurrentES come from the grouped task row with the
    // earliest CurrentES (MIN picks that row). Rows are sorted by that start date, then by
    // LeadTime.
    _stringBuilder.append("SELECT (SELECT ProcurementLeadTime+IndentLeadTime FROM Resources WHERE RId=ResourceId) AS LeadTime, (SELECT Unit FROM Resources WHERE RId=ResourceId) AS Unit, (SELECT Type FROM Resources WHERE RId=ResourceId) AS Type, WBSTask.Id,MIN(WBSTask.CurrentES) AS CurrentES,RateAnalysis.ResourceId,RateAnalysis.ResourceName FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE WBSTask.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND Date(WBSTask.CurrentES) BETWEEN DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND WBSTask.Status IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // No space is needed before GROUP because the closing parenthesis already ends the token.
    _stringBuilder.append(")GROUP BY ResourceId ORDER BY CurrentES ASC, LeadTime ASC");
    final String _sql = _stringBuilder.toString();
    // Three fixed slots come first. With two statuses the argument count is 5, and the statuses
    // bind at slots 4 and 5.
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
    _argIndex = 4;
    for (Integer _item : status) {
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
      // Positions follow the SELECT list. Id at position 3 is the task id, not a RateAnalysis id,
      // and it is stored as WBSTaskId at the end of the loop.
      final int _cursorIndexOfLeadTime = 0;
      final int _cursorIndexOfUnit = 1;
      final int _cursorIndexOfType = 2;
      final int _cursorIndexOfId = 3;
      final int _cursorIndexOfCurrentES = 4;
      final int _cursorIndexOfResourceId = 5;
      final int _cursorIndexOfResourceName = 6;
      final List<RequiredResourceTaskVM> _result = new ArrayList<RequiredResourceTaskVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RequiredResourceTaskVM _item_1;
        _item_1 = new RequiredResourceTaskVM();
        final Long _tmpLeadTime;
        if (_cursor.isNull(_cursorIndexOfLeadTime)) {
          _tmpLeadTime = null;
        } else {
          _tmpLeadTime = _cursor.getLong(_cursorIndexOfLeadTime);
        }
        _item_1.setLeadTime(_tmpLeadTime);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item_1.setType(_tmpType);
        final String _tmpCurrentES;
        if (_cursor.isNull(_cursorIndexOfCurrentES)) {
          _tmpCurrentES = null;
        } else {
          _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
        }
        _item_1.setCurrentES(_tmpCurrentES);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item_1.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item_1.setResourceName(_tmpResourceName);
        // The task id is copied last, through setWBSTaskId, with the null check written inline. A
        // null Id stays null rather than becoming 0.
        _item_1.setWBSTaskId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId));
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public RequiredResourceTaskVM getWBSTaskWithRateAnalysisForResourceId(Long projectId,
      String startDate, String endDate, Long resourceId, Integer... status) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // This SELECT has no Unit or Type subqueries, so the cursor has five columns and the positions
    // below differ from those of the list form.
    _stringBuilder.append("SELECT (SELECT ProcurementLeadTime+IndentLeadTime FROM Resources WHERE RId=ResourceId) AS LeadTime, WBSTask.Id,MIN(WBSTask.CurrentES) AS CurrentES,RateAnalysis.ResourceId,RateAnalysis.ResourceName FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE WBSTask.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND RateAnalysis.ResourceId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND Date(WBSTask.CurrentES) BETWEEN DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND WBSTask.Status IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")GROUP BY ResourceId ORDER BY CurrentES ASC, LeadTime ASC");
    final String _sql = _stringBuilder.toString();
    // Project takes slot 1, resource slot 2, the dates slots 3 and 4, and statuses start at slot
    // 5. One status gives an argument count of 5.
    final int _argCount = 4 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (resourceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceId);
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
    _argIndex = 5;
    for (Integer _item : status) {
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
      final int _cursorIndexOfLeadTime = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfCurrentES = 2;
      final int _cursorIndexOfResourceId = 3;
      final int _cursorIndexOfResourceName = 4;
      final RequiredResourceTaskVM _result;
      // An empty cursor gives null. Otherwise the single grouped row fills the object.
      if (_cursor.moveToFirst()) {
        _result = new RequiredResourceTaskVM();
        final Long _tmpLeadTime;
        if (_cursor.isNull(_cursorIndexOfLeadTime)) {
          _tmpLeadTime = null;
        } else {
          _tmpLeadTime = _cursor.getLong(_cursorIndexOfLeadTime);
        }
        _result.setLeadTime(_tmpLeadTime);
        final String _tmpCurrentES;
        if (_cursor.isNull(_cursorIndexOfCurrentES)) {
          _tmpCurrentES = null;
        } else {
          _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
        }
        _result.setCurrentES(_tmpCurrentES);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _result.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _result.setResourceName(_tmpResourceName);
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
  public List<RequiredResourceTaskVM> getWBSTaskWithRateAnalysis(List<Long> departmentID,
      Long projectId, String startDate, String endDate, Integer... status) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT (SELECT ProcurementLeadTime+IndentLeadTime FROM Resources WHERE RId=ResourceId) AS LeadTime, (SELECT Unit FROM Resources WHERE RId=ResourceId) AS Unit, (SELECT Type FROM Resources WHERE RId=ResourceId) AS Type, WBSTask.Id,MIN(WBSTask.CurrentES) AS CurrentES,RateAnalysis.ResourceId,RateAnalysis.ResourceName FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE WBSTask.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND Date(WBSTask.CurrentES) BETWEEN DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND WBSTask.Status IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // SQLite reads ")AND" as two tokens, so no space is needed between them.
    _stringBuilder.append(")AND (WBSTask.DepartmentId IN (");
    final int _inputSize_1 = departmentID.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") OR WBSTask.DepartmentId IS NULL) GROUP BY ResourceId ORDER BY CurrentES ASC, LeadTime ASC");
    final String _sql = _stringBuilder.toString();
    // Two statuses and three departments give 3 + 2 + 3 = 8 slots. The statuses take slots 4 and 5
    // and the departments slots 6 to 8.
    final int _argCount = 3 + _inputSize + _inputSize_1;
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
    _argIndex = 4;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Departments start just after the last status, at 4 + status count.
    _argIndex = 4 + _inputSize;
    for (Long _item_1 : departmentID) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLeadTime = 0;
      final int _cursorIndexOfUnit = 1;
      final int _cursorIndexOfType = 2;
      final int _cursorIndexOfId = 3;
      final int _cursorIndexOfCurrentES = 4;
      final int _cursorIndexOfResourceId = 5;
      final int _cursorIndexOfResourceName = 6;
      final List<RequiredResourceTaskVM> _result = new ArrayList<RequiredResourceTaskVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RequiredResourceTaskVM _item_2;
        _item_2 = new RequiredResourceTaskVM();
        final Long _tmpLeadTime;
        if (_cursor.isNull(_cursorIndexOfLeadTime)) {
          _tmpLeadTime = null;
        } else {
          _tmpLeadTime = _cursor.getLong(_cursorIndexOfLeadTime);
        }
        _item_2.setLeadTime(_tmpLeadTime);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item_2.setType(_tmpType);
        final String _tmpCurrentES;
        if (_cursor.isNull(_cursorIndexOfCurrentES)) {
          _tmpCurrentES = null;
        } else {
          _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
        }
        _item_2.setCurrentES(_tmpCurrentES);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item_2.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item_2.setResourceName(_tmpResourceName);
        _item_2.setWBSTaskId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId));
        _result.add(_item_2);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public RequiredResourceTaskVM getWBSTaskWithRateAnalysisForResourceId(List<Long> departmentID,
      Long projectId, String startDate, String endDate, Long resourceId, Integer... status) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT (SELECT ProcurementLeadTime+IndentLeadTime FROM Resources WHERE RId=ResourceId) AS LeadTime, WBSTask.Id,MIN(WBSTask.CurrentES) AS CurrentES,RateAnalysis.ResourceId,RateAnalysis.ResourceName FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE WBSTask.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND RateAnalysis.ResourceId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND Date(WBSTask.CurrentES) BETWEEN DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND WBSTask.Status IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")AND (WBSTask.DepartmentId IN (");
    final int _inputSize_1 = departmentID.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") OR WBSTask.DepartmentId IS NULL) GROUP BY ResourceId ORDER BY CurrentES ASC, LeadTime ASC");
    final String _sql = _stringBuilder.toString();
    // With one status and one department, the project takes slot 1, the resource slot 2, the dates
    // slots 3 and 4, the status slot 5 and the department slot 6, for an argument count of 4 + 1 +
    // 1 = 6.
    final int _argCount = 4 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    if (resourceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceId);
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
    _argIndex = 5;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Departments follow the statuses, at 5 + status count.
    _argIndex = 5 + _inputSize;
    for (Long _item_1 : departmentID) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLeadTime = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfCurrentES = 2;
      final int _cursorIndexOfResourceId = 3;
      final int _cursorIndexOfResourceName = 4;
      final RequiredResourceTaskVM _result;
      // Only the first row is mapped. The Id at position 1 is not copied into the result.
      if (_cursor.moveToFirst()) {
        _result = new RequiredResourceTaskVM();
        final Long _tmpLeadTime;
        if (_cursor.isNull(_cursorIndexOfLeadTime)) {
          _tmpLeadTime = null;
        } else {
          _tmpLeadTime = _cursor.getLong(_cursorIndexOfLeadTime);
        }
        _result.setLeadTime(_tmpLeadTime);
        final String _tmpCurrentES;
        if (_cursor.isNull(_cursorIndexOfCurrentES)) {
          _tmpCurrentES = null;
        } else {
          _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
        }
        _result.setCurrentES(_tmpCurrentES);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _result.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _result.setResourceName(_tmpResourceName);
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
  public LiveData<RequiredResourceTaskVM> getLiveWBSTaskWithRateAnalysisForResourceId(
      List<Long> departmentID, Long projectId, String startDate, String endDate, Long resourceId,
      Integer... status) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // RequiredQuantity sums Quantity times EstimatedQuantity over every task in the window. Unit
    // is aliased ResourceUnit here to match the view-model setter.
    _stringBuilder.append("SELECT SUM(RateAnalysis.Quantity * TASKBOQ.EstimatedQuantity) AS RequiredQuantity, (SELECT ProcurementLeadTime+IndentLeadTime FROM Resources WHERE RId=ResourceId) AS LeadTime, (SELECT Unit FROM Resources WHERE RId=ResourceId) AS ResourceUnit, WBSTask.Id,WBSTask.CurrentES,RateAnalysis.ResourceId,RateAnalysis.ResourceName FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE WBSTask.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND WBSTask.Status IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // SQLite reads ")AND" as two tokens, so no space is needed between them.
    _stringBuilder.append(")");
    _stringBuilder.append("AND DATE(WBSTask.CurrentES) BETWEEN DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND (WBSTask.DepartmentId IN (");
    final int _inputSize_1 = departmentID.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") OR WBSTask.DepartmentId IS NULL) AND RateAnalysis.ResourceId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" GROUP BY ResourceId ");
    final String _sql = _stringBuilder.toString();
    // Slots follow the SQL: project, statuses, start, end, departments, and resource last. Two
    // statuses and two departments give project 1, statuses 2 and 3, dates 4 and 5, departments 6
    // and 7, and resource 8, for an argument count of 4 + 2 + 2 = 8.
    final int _argCount = 4 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Start and end come right after the statuses, at 2 + n and 3 + n.
    _argIndex = 2 + _inputSize;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 3 + _inputSize;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    _argIndex = 4 + _inputSize;
    for (Long _item_1 : departmentID) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    // The resource is bound last, after both variable-length lists.
    _argIndex = 4 + _inputSize + _inputSize_1;
    if (resourceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceId);
    }
    // createLiveData registers the four tables whose changes trigger a rerun. The false argument
    // means a run is not wrapped in a transaction. Binding happened once above, so every rerun
    // uses the same arguments.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Resources",
        "WBSTask",
        "TaskBOQ",
        "RateAnalysis"}, false, new Callable<RequiredResourceTaskVM>() {
      @Override
      public RequiredResourceTaskVM call() throws Exception {
        // Each run opens a new cursor on the same bound statement. The statement outlives any
        // single run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRequiredQuantity = 0;
          final int _cursorIndexOfLeadTime = 1;
          final int _cursorIndexOfResourceUnit = 2;
          final int _cursorIndexOfId = 3;
          final int _cursorIndexOfCurrentES = 4;
          final int _cursorIndexOfResourceId = 5;
          final int _cursorIndexOfResourceName = 6;
          final RequiredResourceTaskVM _result;
          // An empty result emits null to observers rather than an empty object.
          if(_cursor.moveToFirst()) {
            _result = new RequiredResourceTaskVM();
            final Double _tmpRequiredQuantity;
            if (_cursor.isNull(_cursorIndexOfRequiredQuantity)) {
              _tmpRequiredQuantity = null;
            } else {
              _tmpRequiredQuantity = _cursor.getDouble(_cursorIndexOfRequiredQuantity);
            }
            _result.setRequiredQuantity(_tmpRequiredQuantity);
            final Long _tmpLeadTime;
            if (_cursor.isNull(_cursorIndexOfLeadTime)) {
              _tmpLeadTime = null;
            } else {
              _tmpLeadTime = _cursor.getLong(_cursorIndexOfLeadTime);
            }
            _result.setLeadTime(_tmpLeadTime);
            final String _tmpResourceUnit;
            if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
              _tmpResourceUnit = null;
            } else {
              _tmpResourceUnit = _cursor.getString(_cursorIndexOfResourceUnit);
            }
            _result.setResourceUnit(_tmpResourceUnit);
            final String _tmpCurrentES;
            if (_cursor.isNull(_cursorIndexOfCurrentES)) {
              _tmpCurrentES = null;
            } else {
              _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
            }
            _result.setCurrentES(_tmpCurrentES);
            final Long _tmpResourceId;
            if (_cursor.isNull(_cursorIndexOfResourceId)) {
              _tmpResourceId = null;
            } else {
              _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
            }
            _result.setResourceId(_tmpResourceId);
            final String _tmpResourceName;
            if (_cursor.isNull(_cursorIndexOfResourceName)) {
              _tmpResourceName = null;
            } else {
              _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
            }
            _result.setResourceName(_tmpResourceName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement must stay usable for later reruns.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when this callable is finalized, because the LiveData
        // may run it again at any point before then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<RequiredResourceTaskVM> getLiveWBSTaskWithRateAnalysisForResourceId(
      Long projectId, String startDate, String endDate, Long resourceId, Integer... status) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT SUM(RateAnalysis.Quantity * TASKBOQ.EstimatedQuantity) AS RequiredQuantity, (SELECT ProcurementLeadTime+IndentLeadTime FROM Resources WHERE RId=ResourceId) AS LeadTime, (SELECT Unit FROM Resources WHERE RId=ResourceId) AS ResourceUnit, WBSTask.Id,WBSTask.CurrentES,RateAnalysis.ResourceId,RateAnalysis.ResourceName FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE WBSTask.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND WBSTask.Status IN (");
    final int _inputSize = status.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("AND DATE(WBSTask.CurrentES) BETWEEN DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND DATE(");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND RateAnalysis.ResourceId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" GROUP BY ResourceId ");
    final String _sql = _stringBuilder.toString();
    // Without departments, the project takes slot 1, statuses start at slot 2, start is at 2 + n,
    // end at 3 + n, and the resource at 4 + n. Three statuses put the resource at slot 7 and make
    // the argument count 7.
    final int _argCount = 4 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    _argIndex = 2;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    _argIndex = 2 + _inputSize;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 3 + _inputSize;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    _argIndex = 4 + _inputSize;
    if (resourceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, resourceId);
    }
    // Same four watched tables as the department overload, so any write to them refreshes this
    // result too.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Resources",
        "WBSTask",
        "TaskBOQ",
        "RateAnalysis"}, false, new Callable<RequiredResourceTaskVM>() {
      @Override
      public RequiredResourceTaskVM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRequiredQuantity = 0;
          final int _cursorIndexOfLeadTime = 1;
          final int _cursorIndexOfResourceUnit = 2;
          final int _cursorIndexOfId = 3;
          final int _cursorIndexOfCurrentES = 4;
          final int _cursorIndexOfResourceId = 5;
          final int _cursorIndexOfResourceName = 6;
          final RequiredResourceTaskVM _result;
          if(_cursor.moveToFirst()) {
            _result = new RequiredResourceTaskVM();
            final Double _tmpRequiredQuantity;
            if (_cursor.isNull(_cursorIndexOfRequiredQuantity)) {
              _tmpRequiredQuantity = null;
            } else {
              _tmpRequiredQuantity = _cursor.getDouble(_cursorIndexOfRequiredQuantity);
            }
            _result.setRequiredQuantity(_tmpRequiredQuantity);
            final Long _tmpLeadTime;
            if (_cursor.isNull(_cursorIndexOfLeadTime)) {
              _tmpLeadTime = null;
            } else {
              _tmpLeadTime = _cursor.getLong(_cursorIndexOfLeadTime);
            }
            _result.setLeadTime(_tmpLeadTime);
            final String _tmpResourceUnit;
            if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
              _tmpResourceUnit = null;
            } else {
              _tmpResourceUnit = _cursor.getString(_cursorIndexOfResourceUnit);
            }
            _result.setResourceUnit(_tmpResourceUnit);
            final String _tmpCurrentES;
            if (_cursor.isNull(_cursorIndexOfCurrentES)) {
              _tmpCurrentES = null;
            } else {
              _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
            }
            _result.setCurrentES(_tmpCurrentES);
            final Long _tmpResourceId;
            if (_cursor.isNull(_cursorIndexOfResourceId)) {
              _tmpResourceId = null;
            } else {
              _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
            }
            _result.setResourceId(_tmpResourceId);
            final String _tmpResourceName;
            if (_cursor.isNull(_cursorIndexOfResourceName)) {
              _tmpResourceName = null;
            } else {
              _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
            }
            _result.setResourceName(_tmpResourceName);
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
        // Released at finalization, as in the overload above, since reruns reuse the bound
        // statement.
        _statement.release();
      }
    });
  }

  @Override
  public List<RateAnalysisVM> getRateAnalysisData(Long projectId, Integer... tranType) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // DISTINCT applies to the whole row. The parenthesis right after it opens the lead-time
    // subquery and is not part of DISTINCT.
    _stringBuilder.append("SELECT DISTINCT(SELECT ProcurementLeadTime+IndentLeadTime FROM Resources WHERE RId=ResourceId) AS LeadTime, WBSTask.Id AS WBSTaskId,WBSTask.TaskTitle, WBSTask.WorkBreakdownStructureId AS WBSId,WBSTask.WorkBreakdownStructureTitle AS WBSTitle,WBSTask.Status, WBSTask.CurrentES, ResourceId, ResourceName, RateAnalysis.Id AS RateAnalysisId,  RateAnalysis.WorkItemId,RateAnalysis.WorkItemName FROM TaskBOQ JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId  JOIN WBSTask ON TaskBOQ.WBSTaskId=WBSTask.Id WHERE RateAnalysis.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND WBSTask.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND TaskBOQ.ProjectId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND (WBSTask.Status IN (");
    final int _inputSize = tranType.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append("))");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The same projectId fills three slots because RateAnalysis, WBSTask and TaskBOQ are each
    // filtered by it. Two statuses give an argument count of 3 + 2 = 5.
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
    for (Integer _item : tranType) {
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
      final int _cursorIndexOfLeadTime = 0;
      final int _cursorIndexOfWBSTaskId = 1;
      final int _cursorIndexOfTaskTitle = 2;
      final int _cursorIndexOfWBSId = 3;
      final int _cursorIndexOfWBSTitle = 4;
      // Status is read with getString, so the view model receives the integer status in text form,
      // for example 2 arrives as "2".
      final int _cursorIndexOfStatus = 5;
      final int _cursorIndexOfCurrentES = 6;
      final int _cursorIndexOfResourceId = 7;
      final int _cursorIndexOfResourceName = 8;
      final int _cursorIndexOfRateAnalysisId = 9;
      final int _cursorIndexOfWorkItemId = 10;
      final int _cursorIndexOfWorkItemName = 11;
      // One view-model object per distinct row. No rows gives an empty list.
      final List<RateAnalysisVM> _result = new ArrayList<RateAnalysisVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RateAnalysisVM _item_1;
        _item_1 = new RateAnalysisVM();
        final Long _tmpLeadTime;
        if (_cursor.isNull(_cursorIndexOfLeadTime)) {
          _tmpLeadTime = null;
        } else {
          _tmpLeadTime = _cursor.getLong(_cursorIndexOfLeadTime);
        }
        _item_1.setLeadTime(_tmpLeadTime);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item_1.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpTaskTitle;
        if (_cursor.isNull(_cursorIndexOfTaskTitle)) {
          _tmpTaskTitle = null;
        } else {
          _tmpTaskTitle = _cursor.getString(_cursorIndexOfTaskTitle);
        }
        _item_1.setTaskTitle(_tmpTaskTitle);
        final Long _tmpWBSId;
        if (_cursor.isNull(_cursorIndexOfWBSId)) {
          _tmpWBSId = null;
        } else {
          _tmpWBSId = _cursor.getLong(_cursorIndexOfWBSId);
        }
        _item_1.setWBSId(_tmpWBSId);
        final String _tmpWBSTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTitle)) {
          _tmpWBSTitle = null;
        } else {
          _tmpWBSTitle = _cursor.getString(_cursorIndexOfWBSTitle);
        }
        _item_1.setWBSTitle(_tmpWBSTitle);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item_1.setStatus(_tmpStatus);
        final String _tmpCurrentES;
        if (_cursor.isNull(_cursorIndexOfCurrentES)) {
          _tmpCurrentES = null;
        } else {
          _tmpCurrentES = _cursor.getString(_cursorIndexOfCurrentES);
        }
        _item_1.setCurrentES(_tmpCurrentES);
        final Long _tmpResourceId;
        if (_cursor.isNull(_cursorIndexOfResourceId)) {
          _tmpResourceId = null;
        } else {
          _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
        }
        _item_1.setResourceId(_tmpResourceId);
        final String _tmpResourceName;
        if (_cursor.isNull(_cursorIndexOfResourceName)) {
          _tmpResourceName = null;
        } else {
          _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        }
        _item_1.setResourceName(_tmpResourceName);
        final Long _tmpWorkItemId;
        if (_cursor.isNull(_cursorIndexOfWorkItemId)) {
          _tmpWorkItemId = null;
        } else {
          _tmpWorkItemId = _cursor.getLong(_cursorIndexOfWorkItemId);
        }
        _item_1.setWorkItemId(_tmpWorkItemId);
        final String _tmpWorkItemName;
        if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
          _tmpWorkItemName = null;
        } else {
          _tmpWorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
        }
        _item_1.setWorkItemName(_tmpWorkItemName);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RateAnalysis> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<RateAnalysis> _result = new ArrayList<RateAnalysis>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The converter reads only the current row. The loop moves the cursor, one row per call.
        final RateAnalysis _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityRateAnalysis(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<RateAnalysisVM> getRateAnalysisDataFromTaskId(Long projectId, Long WBSTaskId) {
    final String _sql = "SELECT TaskBOQ.MeasuredQuantity * RateAnalysis.Quantity AS MeasuredValue,TaskBOQ.EstimatedQuantity * RateAnalysis.Quantity AS EstimateValue, RateAnalysis.Id, ProjectBOQId,ProjectBOQCodeName, RateAnalysis.WorkItemName, RateAnalysis.WorkItemId, ProjectBOQRate, EstimatedQuantity, ResourceId, ResourceName, RateAnalysis.Rate, RateAnalysis.Unit FROM TaskBOQ INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE TaskBOQ.WBSTaskId=? AND RateAnalysis.ProjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Slot 1 holds the task and slot 2 the project, the reverse of the parameter order, because
    // the WHERE clause names WBSTaskId first.
    int _argIndex = 1;
    if (WBSTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, WBSTaskId);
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
      // Positions follow the SELECT list exactly. The two computed products come first, at 0 and
      // 1, and Unit is last, at 12.
      final int _cursorIndexOfMeasuredValue = 0;
      final int _cursorIndexOfEstimateValue = 1;
      final int _cursorIndexOfId = 2;
      final int _cursorIndexOfProjectBOQId = 3;
      final int _cursorIndexOfProjectBOQCodeName = 4;
      final int _cursorIndexOfWorkItemName = 5;
      final int _cursorIndexOfWorkItemId = 6;
      final int _cursorIndexOfProjectBOQRate = 7;
      final int _cursorIndexOfEstimatedQuantity = 8;
      final int _cursorIndexOfResourceId = 9;
      final int _cursorIndexOfResourceName = 10;
      final int _cursorIndexOfRate = 11;
      final int _cursorIndexOfUnit = 12;
      final List<RateAnalysisVM> _result = new ArrayList<RateAnalysisVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RateAnalysisVM _item;
        _item = new RateAnalysisVM();
        final Double _tmpMeasuredValue;
        if (_cursor.isNull(_cursorIndexOfMeasuredValue)) {
          _tmpMeasuredValue = null;
        } else {
          _tmpMeasuredValue = _cursor.getDouble(_cursorIndexOfMeasuredValue);
        }
        _item.setMeasuredValue(_tmpMeasuredValue);
        final Double _tmpEstimateValue;
        if (_cursor.isNull(_cursorIndexOfEstimateValue)) {
          _tmpEstimateValue = null;
        } else {
          _tmpEstimateValue = _cursor.getDouble(_cursorIndexOfEstimateValue);
        }
        _item.setEstimateValue(_tmpEstimateValue);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpProjectBOQId;
        if (_cursor.isNull(_cursorIndexOfProjectBOQId)) {
          _tmpProjectBOQId = null;
        } else {
          _tmpProjectBOQId = _cursor.getLong(_cursorIndexOfProjectBOQId);
        }
        _item.setProjectBOQId(_tmpProjectBOQId);
        final String _tmpProjectBOQCodeName;
        if (_cursor.isNull(_cursorIndexOfProjectBOQCodeName)) {
          _tmpProjectBOQCodeName = null;
        } else {
          _tmpProjectBOQCodeName = _cursor.getString(_cursorIndexOfProjectBOQCodeName);
        }
        _item.setProjectBOQCodeName(_tmpProjectBOQCodeName);
        final String _tmpWorkItemName;
        if (_cursor.isNull(_cursorIndexOfWorkItemName)) {
          _tmpWorkItemName = null;
        } else {
          _tmpWorkItemName = _cursor.getString(_cursorIndexOfWorkItemName);
        }
        _item.setWorkItemName(_tmpWorkItemName);
        final Long _tmpWorkItemId;
        if (_cursor.isNull(_cursorIndexOfWorkItemId)) {
          _tmpWorkItemId = null;
        } else {
          _tmpWorkItemId = _cursor.getLong(_cursorIndexOfWorkItemId);
        }
        _item.setWorkItemId(_tmpWorkItemId);
        final Double _tmpProjectBOQRate;
        if (_cursor.isNull(_cursorIndexOfProjectBOQRate)) {
          _tmpProjectBOQRate = null;
        } else {
          _tmpProjectBOQRate = _cursor.getDouble(_cursorIndexOfProjectBOQRate);
        }
        _item.setProjectBOQRate(_tmpProjectBOQRate);
        final Double _tmpEstimatedQuantity;
        if (_cursor.isNull(_cursorIndexOfEstimatedQuantity)) {
          _tmpEstimatedQuantity = null;
        } else {
          _tmpEstimatedQuantity = _cursor.getDouble(_cursorIndexOfEstimatedQuantity);
        }
        _item.setEstimatedQuantity(_tmpEstimatedQuantity);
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
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private RateAnalysis __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityRateAnalysis(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int _cursorIndexOfResourceId = CursorUtil.getColumnIndex(cursor, "ResourceId");
    final int _cursorIndexOfResourceName = CursorUtil.getColumnIndex(cursor, "ResourceName");
    final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndex(cursor, "ResourceCode");
    final int _cursorIndexOfResourceCodeName = CursorUtil.getColumnIndex(cursor, "ResourceCodeName");
    final int _cursorIndexOfResourceCategoryId = CursorUtil.getColumnIndex(cursor, "ResourceCategoryId");
    final int _cursorIndexOfResourceCategoryName = CursorUtil.getColumnIndex(cursor, "ResourceCategoryName");
    final int _cursorIndexOfResourceType = CursorUtil.getColumnIndex(cursor, "ResourceType");
    final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndex(cursor, "ResourceUnit");
    final int _cursorIndexOfUnit = CursorUtil.getColumnIndex(cursor, "Unit");
    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
    final int _cursorIndexOfQuantityWithLoading = CursorUtil.getColumnIndex(cursor, "QuantityWithLoading");
    final int _cursorIndexOfSOR = CursorUtil.getColumnIndex(cursor, "SOR");
    final int _cursorIndexOfRate = CursorUtil.getColumnIndex(cursor, "Rate");
    final int _cursorIndexOfRateWithTax = CursorUtil.getColumnIndex(cursor, "RateWithTax");
    final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndex(cursor, "TotalAmount");
    final int _cursorIndexOfTaxMasterId = CursorUtil.getColumnIndex(cursor, "TaxMasterId");
    final int _cursorIndexOfTaxName = CursorUtil.getColumnIndex(cursor, "TaxName");
    final int _cursorIndexOfWastage = CursorUtil.getColumnIndex(cursor, "Wastage");
    final int _cursorIndexOfWorkItemId = CursorUtil.getColumnIndex(cursor, "WorkItemId");
    final int _cursorIndexOfWorkItemName = CursorUtil.getColumnIndex(cursor, "WorkItemName");
    final int _cursorIndexOfWorkItemCode = CursorUtil.getColumnIndex(cursor, "WorkItemCode");
    final int _cursorIndexOfWorkItemUnit = CursorUtil.getColumnIndex(cursor, "WorkItemUnit");
    final int _cursorIndexOfWorkItemCategoryName = CursorUtil.getColumnIndex(cursor, "WorkItemCategoryName");
    final int _cursorIndexOfLPR = CursorUtil.getColumnIndex(cursor, "LPR");
    final com.lanrabex.superwise.repository.entity.mainentity.RateAnalysis _item;
    _item = new com.lanrabex.superwise.repository.entity.mainentity.RateAnalysis();
    // -1 means the query did not select Id. The field is left untouched rather than set to null.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      _item.setProjectId(_tmpProjectId);
    }
    if (_cursorIndexOfProjectName != -1) {
      final String _tmpProjectName;
      if (cursor.isNull(_cursorIndexOfProjectName)) {
        _tmpProjectName = null;
      } else {
        _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
      }
      _item.setProjectName(_tmpProjectName);
    }
    if (_cursorIndexOfResourceId != -1) {
      final Long _tmpResourceId;
      if (cursor.isNull(_cursorIndexOfResourceId)) {
        _tmpResourceId = null;
      } else {
        _tmpResourceId = cursor.getLong(_cursorIndexOfResourceId);
      }
      _item.setResourceId(_tmpResourceId);
    }
    if (_cursorIndexOfResourceName != -1) {
      final String _tmpResourceName;
      if (cursor.isNull(_cursorIndexOfResourceName)) {
        _tmpResourceName = null;
      } else {
        _tmpResourceName = cursor.getString(_cursorIndexOfResourceName);
      }
      _item.setResourceName(_tmpResourceName);
    }
    if (_cursorIndexOfResourceCode != -1) {
      final String _tmpResourceCode;
      if (cursor.isNull(_cursorIndexOfResourceCode)) {
        _tmpResourceCode = null;
      } else {
        _tmpResourceCode = cursor.getString(_cursorIndexOfResourceCode);
      }
      _item.setResourceCode(_tmpResourceCode);
    }
    if (_cursorIndexOfResourceCodeName != -1) {
      final String _tmpResourceCodeName;
      if (cursor.isNull(_cursorIndexOfResourceCodeName)) {
        _tmpResourceCodeName = null;
      } else {
        _tmpResourceCodeName = cursor.getString(_cursorIndexOfResourceCodeName);
      }
      _item.setResourceCodeName(_tmpResourceCodeName);
    }
    if (_cursorIndexOfResourceCategoryId != -1) {
      final Long _tmpResourceCategoryId;
      if (cursor.isNull(_cursorIndexOfResourceCategoryId)) {
        _tmpResourceCategoryId = null;
      } else {
        _tmpResourceCategoryId = cursor.getLong(_cursorIndexOfResourceCategoryId);
      }
      _item.setResourceCategoryId(_tmpResourceCategoryId);
    }
    if (_cursorIndexOfResourceCategoryName != -1) {
      final String _tmpResourceCategoryName;
      if (cursor.isNull(_cursorIndexOfResourceCategoryName)) {
        _tmpResourceCategoryName = null;
      } else {
        _tmpResourceCategoryName = cursor.getString(_cursorIndexOfResourceCategoryName);
      }
      _item.setResourceCategoryName(_tmpResourceCategoryName);
    }
    if (_cursorIndexOfResourceType != -1) {
      final Integer _tmpResourceType;
      if (cursor.isNull(_cursorIndexOfResourceType)) {
        _tmpResourceType = null;
      } else {
        _tmpResourceType = cursor.getInt(_cursorIndexOfResourceType);
      }
      _item.setResourceType(_tmpResourceType);
    }
    if (_cursorIndexOfResourceUnit != -1) {
      final Integer _tmpResourceUnit;
      if (cursor.isNull(_cursorIndexOfResourceUnit)) {
        _tmpResourceUnit = null;
      } else {
        _tmpResourceUnit = cursor.getInt(_cursorIndexOfResourceUnit);
      }
      _item.setResourceUnit(_tmpResourceUnit);
    }
    if (_cursorIndexOfUnit != -1) {
      final String _tmpUnit;
      if (cursor.isNull(_cursorIndexOfUnit)) {
        _tmpUnit = null;
      } else {
        _tmpUnit = cursor.getString(_cursorIndexOfUnit);
      }
      _item.setUnit(_tmpUnit);
    }
    if (_cursorIndexOfQuantity != -1) {
      final Double _tmpQuantity;
      if (cursor.isNull(_cursorIndexOfQuantity)) {
        _tmpQuantity = null;
      } else {
        _tmpQuantity = cursor.getDouble(_cursorIndexOfQuantity);
      }
      _item.setQuantity(_tmpQuantity);
    }
    if (_cursorIndexOfQuantityWithLoading != -1) {
      final Double _tmpQuantityWithLoading;
      if (cursor.isNull(_cursorIndexOfQuantityWithLoading)) {
        _tmpQuantityWithLoading = null;
      } else {
        _tmpQuantityWithLoading = cursor.getDouble(_cursorIndexOfQuantityWithLoading);
      }
      _item.setQuantityWithLoading(_tmpQuantityWithLoading);
    }
    if (_cursorIndexOfSOR != -1) {
      final Double _tmpSOR;
      if (cursor.isNull(_cursorIndexOfSOR)) {
        _tmpSOR = null;
      } else {
        _tmpSOR = cursor.getDouble(_cursorIndexOfSOR);
      }
      _item.setSOR(_tmpSOR);
    }
    if (_cursorIndexOfRate != -1) {
      final Double _tmpRate;
      if (cursor.isNull(_cursorIndexOfRate)) {
        _tmpRate = null;
      } else {
        _tmpRate = cursor.getDouble(_cursorIndexOfRate);
      }
      _item.setRate(_tmpRate);
    }
    if (_cursorIndexOfRateWithTax != -1) {
      final Double _tmpRateWithTax;
      if (cursor.isNull(_cursorIndexOfRateWithTax)) {
        _tmpRateWithTax = null;
      } else {
        _tmpRateWithTax = cursor.getDouble(_cursorIndexOfRateWithTax);
      }
      _item.setRateWithTax(_tmpRateWithTax);
    }
    if (_cursorIndexOfTotalAmount != -1) {
      final Double _tmpTotalAmount;
      if (cursor.isNull(_cursorIndexOfTotalAmount)) {
        _tmpTotalAmount = null;
      } else {
        _tmpTotalAmount = cursor.getDouble(_cursorIndexOfTotalAmount);
      }
      _item.setTotalAmount(_tmpTotalAmount);
    }
    if (_cursorIndexOfTaxMasterId != -1) {
      final Long _tmpTaxMasterId;
      if (cursor.isNull(_cursorIndexOfTaxMasterId)) {
        _tmpTaxMasterId = null;
      } else {
        _tmpTaxMasterId = cursor.getLong(_cursorIndexOfTaxMasterId);
      }
      _item.setTaxMasterId(_tmpTaxMasterId);
    }
    if (_cursorIndexOfTaxName != -1) {
      final String _tmpTaxName;
      if (cursor.isNull(_cursorIndexOfTaxName)) {
        _tmpTaxName = null;
      } else {
        _tmpTaxName = cursor.getString(_cursorIndexOfTaxName);
      }
      _item.setTaxName(_tmpTaxName);
    }
    if (_cursorIndexOfWastage != -1) {
      final Double _tmpWastage;
      if (cursor.isNull(_cursorIndexOfWastage)) {
        _tmpWastage = null;
      } else {
        _tmpWastage = cursor.getDouble(_cursorIndexOfWastage);
      }
      _item.setWastage(_tmpWastage);
    }
    if (_cursorIndexOfWorkItemId != -1) {
      final Long _tmpWorkItemId;
      if (cursor.isNull(_cursorIndexOfWorkItemId)) {
        _tmpWorkItemId = null;
      } else {
        _tmpWorkItemId = cursor.getLong(_cursorIndexOfWorkItemId);
      }
      _item.setWorkItemId(_tmpWorkItemId);
    }
    if (_cursorIndexOfWorkItemName != -1) {
      final String _tmpWorkItemName;
      if (cursor.isNull(_cursorIndexOfWorkItemName)) {
        _tmpWorkItemName = null;
      } else {
        _tmpWorkItemName = cursor.getString(_cursorIndexOfWorkItemName);
      }
      _item.setWorkItemName(_tmpWorkItemName);
    }
    if (_cursorIndexOfWorkItemCode != -1) {
      final String _tmpWorkItemCode;
      if (cursor.isNull(_cursorIndexOfWorkItemCode)) {
        _tmpWorkItemCode = null;
      } else {
        _tmpWorkItemCode = cursor.getString(_cursorIndexOfWorkItemCode);
      }
      _item.setWorkItemCode(_tmpWorkItemCode);
    }
    if (_cursorIndexOfWorkItemUnit != -1) {
      final String _tmpWorkItemUnit;
      if (cursor.isNull(_cursorIndexOfWorkItemUnit)) {
        _tmpWorkItemUnit = null;
      } else {
        _tmpWorkItemUnit = cursor.getString(_cursorIndexOfWorkItemUnit);
      }
      _item.setWorkItemUnit(_tmpWorkItemUnit);
    }
    if (_cursorIndexOfWorkItemCategoryName != -1) {
      final String _tmpWorkItemCategoryName;
      if (cursor.isNull(_cursorIndexOfWorkItemCategoryName)) {
        _tmpWorkItemCategoryName = null;
      } else {
        _tmpWorkItemCategoryName = cursor.getString(_cursorIndexOfWorkItemCategoryName);
      }
      _item.setWorkItemCategoryName(_tmpWorkItemCategoryName);
    }
    if (_cursorIndexOfLPR != -1) {
      final Double _tmpLPR;
      if (cursor.isNull(_cursorIndexOfLPR)) {
        _tmpLPR = null;
      } else {
        _tmpLPR = cursor.getDouble(_cursorIndexOfLPR);
      }
      _item.setLPR(_tmpLPR);
    }
    return (RateAnalysis)_item;
  }

  // Reports that this class needs no type converters, because every mapping here uses the cursor's
  // built-in getters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
