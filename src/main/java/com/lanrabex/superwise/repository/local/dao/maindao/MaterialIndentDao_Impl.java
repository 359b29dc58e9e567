/*
 * Stores and reads MaterialIndent records in a Room-managed SQLite table, moving the entity's 31
 * columns into statement parameters and back out of cursor rows. The constructor builds reusable
 * insert, delete and update adapters plus two shared delete statements, and the write methods run
 * each of these inside a transaction of its own. The read methods bind their arguments into a
 * pooled query, walk the cursor and copy each column into a new MaterialIndent or
 * MaterialIndentDetailVM. Three read methods return LiveData that reruns its query whenever a
 * watched table changes. A raw-query entry point maps whatever columns the caller's query happens
 * to return.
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

import com.lanrabex.superwise.repository.entity.mainentity.MaterialIndent;
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Unchecked and deprecation warnings are silenced because the class uses raw casts and older Room
 * APIs. The class is final and overrides the abstract MaterialIndentDao, so callers reach it only
 * through that type. All state lives in final fields set once in the constructor, and every method
 * reaches the database through them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MaterialIndentDao_Impl extends MaterialIndentDao {
    // The database that every adapter, shared statement and query in this class runs against. Its
    // transaction methods wrap each write, and its invalidation tracker drives the LiveData
    // queries. The same instance is handed to each adapter so that their statements compile on
    // this connection.
    private final RoomDatabase __db;

    // Compiles the INSERT OR REPLACE statement once and rebinds it for each entity. insert and
    // insertAll share it, so a change to its column list or bind order affects both.
    private final EntityInsertionAdapter<MaterialIndent> __insertionAdapterOfMaterialIndent;

    // Deletes by primary key only; its bind step reads nothing but getId, so the other fields of
    // the passed entity have no effect on which row goes.
    private final EntityDeletionOrUpdateAdapter<MaterialIndent> __deletionAdapterOfMaterialIndent;

    // Rewrites every column of the row whose Id matches the entity's Id. It binds 32 values, one
    // per column plus the Id again for the WHERE clause.
    private final EntityDeletionOrUpdateAdapter<MaterialIndent> __updateAdapterOfMaterialIndent;

    // Reusable statement that deletes every row for one ProjectId. deleteAll(Long) acquires it,
    // binds the project, runs it and releases it.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // Reusable parameterless statement that empties the whole MaterialIndent table; only
    // deleteAll() uses it.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll_1;

    // Builds all five statement holders up front against the given database. None of their SQL is
    // compiled here; each holder creates its query text on demand through createQuery.
    public MaterialIndentDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The insertion adapter binds an entity's fields by position, so the order of the bind
        // calls below must match the column list in createQuery exactly. For example, parameter 10
        // is EstimatedQuantity and parameter 11 is Quantity; swapping two binds would silently
        // store values in the wrong columns.
        this.__insertionAdapterOfMaterialIndent = new EntityInsertionAdapter<MaterialIndent>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means a row whose key clashes with an existing one replaces it:
                // SQLite deletes the old row and inserts the new one, so a second insert with the
                // same Id overwrites every column rather than failing.
                return "INSERT OR REPLACE INTO `MaterialIndent` (`Id`,`CreatedOn`,`ProjectId`,`ProjectName`,`ResourceId`,`ResourceName`,`ResourceUnit`,`ResourceType`,`RequiredByDate`,`EstimatedQuantity`,`Quantity`,`VendorName`,`Latitude`,`Longitude`,`Status`,`ModifiedOn`,`CreatedBy`,`CreatedByName`,`StatusChangedBy`,`StatusChangedByName`,`Description`,`Remarks`,`Images`,`PurchaseOrderId`,`PurchaseOrderDetailId`,`PODate`,`PurchaseOrderNo`,`PODeliveryDate`,`RFQId`,`RFQNumber`,`RFQDetailId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MaterialIndent value) {
                // Id is read through its getter while the other fields are read directly, so a
                // change to how getId computes its value changes what gets stored.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                // Dates such as CreatedOn are stored as plain text. The date filters and
                // newest-first ordering in the read methods depend on that text being in a format
                // SQLite's date function and string comparison understand.
                if (value.CreatedOn == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.CreatedOn);
                }
                if (value.ProjectId == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.ProjectId);
                }
                if (value.ProjectName == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.ProjectName);
                }
                if (value.ResourceId == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.ResourceId);
                }
                if (value.ResourceName == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.ResourceName);
                }
                if (value.ResourceUnit == null) {
                    stmt.bindNull(7);
                } else {
                    // ResourceUnit is widened to a long for binding, and the read methods take it
                    // back with getInt. Values outside the int range would therefore not survive a
                    // round trip.
                    stmt.bindLong(7, value.ResourceUnit);
                }
                if (value.ResourceType == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.ResourceType);
                }
                if (value.RequiredByDate == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.RequiredByDate);
                }
                if (value.EstimatedQuantity == null) {
                    stmt.bindNull(10);
                } else {
                    // Quantities use bindDouble, so fractional amounts such as 2.5 are kept as
                    // REAL values and read back with getDouble.
                    stmt.bindDouble(10, value.EstimatedQuantity);
                }
                if (value.Quantity == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindDouble(11, value.Quantity);
                }
                if (value.VendorName == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.VendorName);
                }
                // Latitude and Longitude are separate nullable doubles; either may be stored
                // without the other, because each is checked for null on its own.
                if (value.Latitude == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindDouble(13, value.Latitude);
                }
                if (value.Longitude == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindDouble(14, value.Longitude);
                }
                if (value.Status == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, value.Status);
                }
                if (value.ModifiedOn == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.ModifiedOn);
                }
                if (value.CreatedBy == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.CreatedBy);
                }
                if (value.CreatedByName == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.CreatedByName);
                }
                if (value.StatusChangedBy == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.StatusChangedBy);
                }
                if (value.StatusChangedByName == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.StatusChangedByName);
                }
                if (value.Description == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.Description);
                }
                if (value.Remarks == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.Remarks);
                }
                if (value.Images == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.Images);
                }
                // The purchase-order and RFQ identifiers from here to the end of the method are
                // all bound as longs. Each is nullable, so an indent that has no order or quote
                // yet stores NULL in these columns.
                if (value.PurchaseOrderId == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindLong(24, value.PurchaseOrderId);
                }
                if (value.PurchaseOrderDetailId == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindLong(25, value.PurchaseOrderDetailId);
                }
                if (value.PODate == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.PODate);
                }
                if (value.PurchaseOrderNo == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindLong(27, value.PurchaseOrderNo);
                }
                if (value.PODeliveryDate == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.PODeliveryDate);
                }
                if (value.RFQId == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindLong(29, value.RFQId);
                }
                if (value.RFQNumber == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindLong(30, value.RFQNumber);
                }
                if (value.RFQDetailId == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindLong(31, value.RFQDetailId);
                }
            }
        };
        // The deletion adapter's handle methods run the DELETE once per entity and bind only the
        // Id.
        this.__deletionAdapterOfMaterialIndent = new EntityDeletionOrUpdateAdapter<MaterialIndent>(__db) {
            @Override
            public String createQuery() {
                // A row with a null Id binds NULL here, and Id = NULL is never true in SQL, so
                // such an entity deletes nothing and raises no error.
                return "DELETE FROM `MaterialIndent` WHERE `Id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MaterialIndent value) {
                // Only the key is bound, which makes a detached entity that holds nothing but the
                // right Id enough to delete a row.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
            }
        };
        // The update adapter writes all 31 columns, Id included, then repeats the Id as the 32nd
        // parameter to select the row to change.
        this.__updateAdapterOfMaterialIndent = new EntityDeletionOrUpdateAdapter<MaterialIndent>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation undo this statement's changes and surface
                // as an exception, which the caller's transaction then rolls back.
                return "UPDATE OR ABORT `MaterialIndent` SET `Id` = ?,`CreatedOn` = ?,`ProjectId` = ?,`ProjectName` = ?,`ResourceId` = ?,`ResourceName` = ?,`ResourceUnit` = ?,`ResourceType` = ?,`RequiredByDate` = ?,`EstimatedQuantity` = ?,`Quantity` = ?,`VendorName` = ?,`Latitude` = ?,`Longitude` = ?,`Status` = ?,`ModifiedOn` = ?,`CreatedBy` = ?,`CreatedByName` = ?,`StatusChangedBy` = ?,`StatusChangedByName` = ?,`Description` = ?,`Remarks` = ?,`Images` = ?,`PurchaseOrderId` = ?,`PurchaseOrderDetailId` = ?,`PODate` = ?,`PurchaseOrderNo` = ?,`PODeliveryDate` = ?,`RFQId` = ?,`RFQNumber` = ?,`RFQDetailId` = ? WHERE `Id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MaterialIndent value) {
                // Parameters 1 to 31 follow the SET list in the same order as the insert bindings;
                // only the final WHERE parameter differs.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                if (value.CreatedOn == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.CreatedOn);
                }
                if (value.ProjectId == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.ProjectId);
                }
                if (value.ProjectName == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.ProjectName);
                }
                if (value.ResourceId == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.ResourceId);
                }
                if (value.ResourceName == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.ResourceName);
                }
                if (value.ResourceUnit == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.ResourceUnit);
                }
                if (value.ResourceType == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.ResourceType);
                }
                if (value.RequiredByDate == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.RequiredByDate);
                }
                if (value.EstimatedQuantity == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindDouble(10, value.EstimatedQuantity);
                }
                if (value.Quantity == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindDouble(11, value.Quantity);
                }
                if (value.VendorName == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.VendorName);
                }
                if (value.Latitude == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindDouble(13, value.Latitude);
                }
                if (value.Longitude == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindDouble(14, value.Longitude);
                }
                if (value.Status == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, value.Status);
                }
                if (value.ModifiedOn == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.ModifiedOn);
                }
                if (value.CreatedBy == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.CreatedBy);
                }
                if (value.CreatedByName == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.CreatedByName);
                }
                if (value.StatusChangedBy == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.StatusChangedBy);
                }
                if (value.StatusChangedByName == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.StatusChangedByName);
                }
                if (value.Description == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.Description);
                }
                if (value.Remarks == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.Remarks);
                }
                if (value.Images == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.Images);
                }
                if (value.PurchaseOrderId == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindLong(24, value.PurchaseOrderId);
                }
                if (value.PurchaseOrderDetailId == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindLong(25, value.PurchaseOrderDetailId);
                }
                if (value.PODate == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.PODate);
                }
                if (value.PurchaseOrderNo == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindLong(27, value.PurchaseOrderNo);
                }
                if (value.PODeliveryDate == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.PODeliveryDate);
                }
                if (value.RFQId == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindLong(29, value.RFQId);
                }
                if (value.RFQNumber == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindLong(30, value.RFQNumber);
                }
                if (value.RFQDetailId == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindLong(31, value.RFQDetailId);
                }
                // Parameter 32 feeds WHERE Id = ?. When Id is null this compares against NULL, so
                // no row matches and the update changes nothing.
                if (value.getId() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindLong(32, value.getId());
                }
            }
        };
        // The ProjectId delete sits in a SharedSQLiteStatement so that repeated calls reuse one
        // compiled statement while it is free.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // A null projectId compares ProjectId = NULL, which matches no row, so nothing is
                // removed in that case.
                final String _query = "DELETE  FROM MaterialIndent WHERE ProjectId=?";
                return _query;
            }
        };
        // Has no WHERE clause, so running it clears every MaterialIndent row for every project at
        // once.
        this.__preparedStmtOfDeleteAll_1 = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE  FROM MaterialIndent";
                return _query;
            }
        };
    }

    // Inserts or replaces one entity and returns the SQLite row id of the written row.
    @Override
    public long insert(final MaterialIndent model) {
        // Room's guard that rejects this blocking call if it is made inside a suspending
        // transaction on this thread, where it could deadlock.
        __db.assertNotSuspendingTransaction();
        // The single insert still runs in a transaction so that it commits on its own or joins a
        // caller's enclosing transaction.
        __db.beginTransaction();
        try {
            // insertAndReturnId binds the entity, executes the insert and returns the new row id,
            // which the caller can store as the entity's key.
            long _result = __insertionAdapterOfMaterialIndent.insertAndReturnId(model);
            // Marks the work to commit; if insertAndReturnId throws, this line is skipped and
            // endTransaction rolls the insert back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Ends the transaction in the finally block so that a thrown exception never leaves it
            // open on the connection.
            __db.endTransaction();
        }
    }

    // Inserts or replaces every model in the list inside one transaction, so either all rows are
    // written or, on a failure, none are.
    @Override
    public void insertAll(final List<? extends MaterialIndent> models) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter binds and runs the same compiled statement once per element. An empty
            // list writes nothing and still commits an empty transaction.
            __insertionAdapterOfMaterialIndent.insert(models);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Deletes the row whose Id matches the model; the number of deleted rows is not returned to
    // the caller.
    @Override
    public void delete(final MaterialIndent model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the model's Id and runs the delete once. A model whose Id is absent
            // from the table removes nothing and does not fail.
            __deletionAdapterOfMaterialIndent.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Deletes each listed model by Id inside one transaction, so a failure partway through undoes
    // the earlier deletes.
    @Override
    public void deleteAll(final List<? extends MaterialIndent> models) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handleMultiple runs the delete once per element; duplicate Ids in the list are
            // harmless because the later deletes just match no row.
            __deletionAdapterOfMaterialIndent.handleMultiple(models);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Overwrites every column of the matching row with the model's values; fields left null in the
    // model become NULL in the table.
    @Override
    public void update(final MaterialIndent model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds all 32 parameters and runs the update once. If no row has that Id,
            // nothing is inserted in its place.
            __updateAdapterOfMaterialIndent.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Removes every indent belonging to one project in a single transaction.
    @Override
    public void deleteAll(final Long projectId) {
        __db.assertNotSuspendingTransaction();
        // acquire hands out the shared compiled statement, or a fresh one if it is already in use,
        // and it must be released after use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        // The projectId is bound before the transaction starts; binding does not touch the
        // database, so the order only matters for the release below.
        if (projectId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, projectId);
        }
        // The delete runs in a transaction so that it commits atomically or joins a caller's
        // larger transaction.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Releasing the statement after endTransaction returns it for reuse; skipping this
            // would make later calls compile a new statement each time.
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    // Empties the whole MaterialIndent table in one transaction, using the parameterless shared
    // statement.
    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // No arguments need binding, so the acquired statement is executed as it is.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll_1.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll_1.release(_stmt);
        }
    }

    // Returns every stored indent, newest CreatedOn first, as a list that is empty rather than
    // null when the table has no rows.
    @Override
    public List<MaterialIndent> getMaterialIndent() {
        // CreatedOn is text, so DESC compares strings. Newest-first holds only while the stored
        // format sorts lexically in time order, as a zero-padded year-month-day-time string does.
        final String _sql = "SELECT * from MaterialIndent ORDER BY MaterialIndent.CreatedOn DESC";
        // Takes a pooled query object with room for zero arguments. It has to go back to the pool
        // through release, which the finally block below does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs the query synchronously on the calling thread. The false flag skips copying the
        // cursor into memory, and null means the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once per query rather than per row.
            // getColumnIndexOrThrow fails with an exception if a column is missing, so a schema
            // that drops or renames one of these columns breaks this read loudly instead of
            // leaving fields unset.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
            final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
            final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
            final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
            final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
            final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceType");
            final int _cursorIndexOfRequiredByDate = CursorUtil.getColumnIndexOrThrow(_cursor, "RequiredByDate");
            final int _cursorIndexOfEstimatedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "EstimatedQuantity");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
            final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
            final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
            final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
            final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
            final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
            final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
            final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
            final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
            final int _cursorIndexOfPODate = CursorUtil.getColumnIndexOrThrow(_cursor, "PODate");
            final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
            final int _cursorIndexOfPODeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PODeliveryDate");
            final int _cursorIndexOfRFQId = CursorUtil.getColumnIndexOrThrow(_cursor, "RFQId");
            final int _cursorIndexOfRFQNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RFQNumber");
            final int _cursorIndexOfRFQDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "RFQDetailId");
            // The list is sized to the row count up front, which avoids resizing while it is
            // filled.
            final List<MaterialIndent> _result = new ArrayList<MaterialIndent>(_cursor.getCount());
            // moveToNext starts before the first row, so an empty result skips the loop and
            // returns the empty list.
            while (_cursor.moveToNext()) {
                final MaterialIndent _item;
                // A new entity is built for each row so that the returned objects share no state
                // with one another.
                _item = new MaterialIndent();
                final Long _tmpId;
                // Every column is checked with isNull before it is read, because getLong or getInt
                // would return 0 for a NULL and hide the difference between zero and unknown.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                // Id is set through its setter, mirroring the getter used when binding, while the
                // other fields are assigned directly.
                _item.setId(_tmpId);
                if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
                    _item.CreatedOn = null;
                } else {
                    _item.CreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
                }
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
                if (_cursor.isNull(_cursorIndexOfResourceId)) {
                    _item.ResourceId = null;
                } else {
                    _item.ResourceId = _cursor.getLong(_cursorIndexOfResourceId);
                }
                if (_cursor.isNull(_cursorIndexOfResourceName)) {
                    _item.ResourceName = null;
                } else {
                    _item.ResourceName = _cursor.getString(_cursorIndexOfResourceName);
                }
                if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
                    _item.ResourceUnit = null;
                } else {
                    // ResourceUnit, ResourceType and Status are read as ints although they were
                    // bound as longs; stored values must fit an int to read back unchanged.
                    _item.ResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
                }
                if (_cursor.isNull(_cursorIndexOfResourceType)) {
                    _item.ResourceType = null;
                } else {
                    _item.ResourceType = _cursor.getInt(_cursorIndexOfResourceType);
                }
                if (_cursor.isNull(_cursorIndexOfRequiredByDate)) {
                    _item.RequiredByDate = null;
                } else {
                    _item.RequiredByDate = _cursor.getString(_cursorIndexOfRequiredByDate);
                }
                if (_cursor.isNull(_cursorIndexOfEstimatedQuantity)) {
                    _item.EstimatedQuantity = null;
                } else {
                    _item.EstimatedQuantity = _cursor.getDouble(_cursorIndexOfEstimatedQuantity);
                }
                if (_cursor.isNull(_cursorIndexOfQuantity)) {
                    _item.Quantity = null;
                } else {
                    _item.Quantity = _cursor.getDouble(_cursorIndexOfQuantity);
                }
                if (_cursor.isNull(_cursorIndexOfVendorName)) {
                    _item.VendorName = null;
                } else {
                    _item.VendorName = _cursor.getString(_cursorIndexOfVendorName);
                }
                if (_cursor.isNull(_cursorIndexOfLatitude)) {
                    _item.Latitude = null;
                } else {
                    _item.Latitude = _cursor.getDouble(_cursorIndexOfLatitude);
                }
                if (_cursor.isNull(_cursorIndexOfLongitude)) {
                    _item.Longitude = null;
                } else {
                    _item.Longitude = _cursor.getDouble(_cursorIndexOfLongitude);
                }
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _item.Status = null;
                } else {
                    _item.Status = _cursor.getInt(_cursorIndexOfStatus);
                }
                if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
                    _item.ModifiedOn = null;
                } else {
                    _item.ModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
                }
                if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                    _item.CreatedBy = null;
                } else {
                    _item.CreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
                }
                if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
                    _item.CreatedByName = null;
                } else {
                    _item.CreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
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
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _item.Description = null;
                } else {
                    _item.Description = _cursor.getString(_cursorIndexOfDescription);
                }
                if (_cursor.isNull(_cursorIndexOfRemarks)) {
                    _item.Remarks = null;
                } else {
                    _item.Remarks = _cursor.getString(_cursorIndexOfRemarks);
                }
                if (_cursor.isNull(_cursorIndexOfImages)) {
                    _item.Images = null;
                } else {
                    _item.Images = _cursor.getString(_cursorIndexOfImages);
                }
                if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
                    _item.PurchaseOrderId = null;
                } else {
                    _item.PurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
                }
                if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
                    _item.PurchaseOrderDetailId = null;
                } else {
                    _item.PurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
                }
                if (_cursor.isNull(_cursorIndexOfPODate)) {
                    _item.PODate = null;
                } else {
                    _item.PODate = _cursor.getString(_cursorIndexOfPODate);
                }
                if (_cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
                    _item.PurchaseOrderNo = null;
                } else {
                    _item.PurchaseOrderNo = _cursor.getLong(_cursorIndexOfPurchaseOrderNo);
                }
                if (_cursor.isNull(_cursorIndexOfPODeliveryDate)) {
                    _item.PODeliveryDate = null;
                } else {
                    _item.PODeliveryDate = _cursor.getString(_cursorIndexOfPODeliveryDate);
                }
                if (_cursor.isNull(_cursorIndexOfRFQId)) {
                    _item.RFQId = null;
                } else {
                    _item.RFQId = _cursor.getLong(_cursorIndexOfRFQId);
                }
                if (_cursor.isNull(_cursorIndexOfRFQNumber)) {
                    _item.RFQNumber = null;
                } else {
                    _item.RFQNumber = _cursor.getLong(_cursorIndexOfRFQNumber);
                }
                if (_cursor.isNull(_cursorIndexOfRFQDetailId)) {
                    _item.RFQDetailId = null;
                } else {
                    _item.RFQDetailId = _cursor.getLong(_cursorIndexOfRFQDetailId);
                }
                _result.add(_item);
            }
            // The list holds one entity per row in the query's order, newest first.
            return _result;
        } finally {
            // The cursor and the pooled statement are freed even when mapping throws, so neither
            // the cursor window nor the pooled query leaks.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the indents of one project, newest CreatedOn first; a null projectId matches no row
    // and yields an empty list.
    @Override
    public List<MaterialIndent> getMaterialIndentFor(final Long projectId) {
        // Filters on ProjectId, then applies the same text-based newest-first ordering as the
        // unfiltered listing.
        final String _sql = "SELECT * from MaterialIndent WHERE ProjectId = ? ORDER BY MaterialIndent.CreatedOn DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Parameter slots are 1-based; this query has a single slot for the project.
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
            final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
            final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
            final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
            final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
            final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceType");
            final int _cursorIndexOfRequiredByDate = CursorUtil.getColumnIndexOrThrow(_cursor, "RequiredByDate");
            final int _cursorIndexOfEstimatedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "EstimatedQuantity");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
            final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
            final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
            final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
            final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
            final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
            final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
            final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
            final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
            final int _cursorIndexOfPODate = CursorUtil.getColumnIndexOrThrow(_cursor, "PODate");
            final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
            final int _cursorIndexOfPODeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PODeliveryDate");
            final int _cursorIndexOfRFQId = CursorUtil.getColumnIndexOrThrow(_cursor, "RFQId");
            final int _cursorIndexOfRFQNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RFQNumber");
            final int _cursorIndexOfRFQDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "RFQDetailId");
            final List<MaterialIndent> _result = new ArrayList<MaterialIndent>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MaterialIndent _item;
                _item = new MaterialIndent();
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _item.setId(_tmpId);
                if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
                    _item.CreatedOn = null;
                } else {
                    _item.CreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
                }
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
                if (_cursor.isNull(_cursorIndexOfResourceId)) {
                    _item.ResourceId = null;
                } else {
                    _item.ResourceId = _cursor.getLong(_cursorIndexOfResourceId);
                }
                if (_cursor.isNull(_cursorIndexOfResourceName)) {
                    _item.ResourceName = null;
                } else {
                    _item.ResourceName = _cursor.getString(_cursorIndexOfResourceName);
                }
                if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
                    _item.ResourceUnit = null;
                } else {
                    _item.ResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
                }
                if (_cursor.isNull(_cursorIndexOfResourceType)) {
                    _item.ResourceType = null;
                } else {
                    _item.ResourceType = _cursor.getInt(_cursorIndexOfResourceType);
                }
                if (_cursor.isNull(_cursorIndexOfRequiredByDate)) {
                    _item.RequiredByDate = null;
                } else {
                    _item.RequiredByDate = _cursor.getString(_cursorIndexOfRequiredByDate);
                }
                if (_cursor.isNull(_cursorIndexOfEstimatedQuantity)) {
                    _item.EstimatedQuantity = null;
                } else {
                    _item.EstimatedQuantity = _cursor.getDouble(_cursorIndexOfEstimatedQuantity);
                }
                if (_cursor.isNull(_cursorIndexOfQuantity)) {
                    _item.Quantity = null;
                } else {
                    _item.Quantity = _cursor.getDouble(_cursorIndexOfQuantity);
                }
                if (_cursor.isNull(_cursorIndexOfVendorName)) {
                    _item.VendorName = null;
                } else {
                    _item.VendorName = _cursor.getString(_cursorIndexOfVendorName);
                }
                if (_cursor.isNull(_cursorIndexOfLatitude)) {
                    _item.Latitude = null;
                } else {
                    _item.Latitude = _cursor.getDouble(_cursorIndexOfLatitude);
                }
                if (_cursor.isNull(_cursorIndexOfLongitude)) {
                    _item.Longitude = null;
                } else {
                    _item.Longitude = _cursor.getDouble(_cursorIndexOfLongitude);
                }
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _item.Status = null;
                } else {
                    _item.Status = _cursor.getInt(_cursorIndexOfStatus);
                }
                if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
                    _item.ModifiedOn = null;
                } else {
                    _item.ModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
                }
                if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                    _item.CreatedBy = null;
                } else {
                    _item.CreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
                }
                if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
                    _item.CreatedByName = null;
                } else {
                    _item.CreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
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
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _item.Description = null;
                } else {
                    _item.Description = _cursor.getString(_cursorIndexOfDescription);
                }
                if (_cursor.isNull(_cursorIndexOfRemarks)) {
                    _item.Remarks = null;
                } else {
                    _item.Remarks = _cursor.getString(_cursorIndexOfRemarks);
                }
                if (_cursor.isNull(_cursorIndexOfImages)) {
                    _item.Images = null;
                } else {
                    _item.Images = _cursor.getString(_cursorIndexOfImages);
                }
                if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
                    _item.PurchaseOrderId = null;
                } else {
                    _item.PurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
                }
                if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
                    _item.PurchaseOrderDetailId = null;
                } else {
                    _item.PurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
                }
                if (_cursor.isNull(_cursorIndexOfPODate)) {
                    _item.PODate = null;
                } else {
                    _item.PODate = _cursor.getString(_cursorIndexOfPODate);
                }
                if (_cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
                    _item.PurchaseOrderNo = null;
                } else {
                    _item.PurchaseOrderNo = _cursor.getLong(_cursorIndexOfPurchaseOrderNo);
                }
                if (_cursor.isNull(_cursorIndexOfPODeliveryDate)) {
                    _item.PODeliveryDate = null;
                } else {
                    _item.PODeliveryDate = _cursor.getString(_cursorIndexOfPODeliveryDate);
                }
                if (_cursor.isNull(_cursorIndexOfRFQId)) {
                    _item.RFQId = null;
                } else {
                    _item.RFQId = _cursor.getLong(_cursorIndexOfRFQId);
                }
                if (_cursor.isNull(_cursorIndexOfRFQNumber)) {
                    _item.RFQNumber = null;
                } else {
                    _item.RFQNumber = _cursor.getLong(_cursorIndexOfRFQNumber);
                }
                if (_cursor.isNull(_cursorIndexOfRFQDetailId)) {
                    _item.RFQDetailId = null;
                } else {
                    _item.RFQDetailId = _cursor.getLong(_cursorIndexOfRFQDetailId);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns one project's indents whose CreatedOn falls on a given calendar day, compared as a
    // year-month-day string.
    @Override
    public List<MaterialIndent> getMaterialIndentForProjectForDate(final Long projectId,
            final String date) {
        // date() reduces CreatedOn to its year-month-day part, so a value that also carries a time
        // of day still matches a bare day. The argument is compared as text, so it must be written
        // in the same year-month-day form. A CreatedOn that date() cannot parse gives NULL and
        // never matches. There is no ORDER BY, so row order is not defined.
        final String _sql = "SELECT * from MaterialIndent WHERE ProjectId = ? AND date(MaterialIndent.CreatedOn) =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
        // The second slot takes the day string. A null day makes the comparison NULL, so the list
        // comes back empty.
        _argIndex = 2;
        if (date == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, date);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
            final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
            final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
            final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
            final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
            final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceType");
            final int _cursorIndexOfRequiredByDate = CursorUtil.getColumnIndexOrThrow(_cursor, "RequiredByDate");
            final int _cursorIndexOfEstimatedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "EstimatedQuantity");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
            final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
            final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
            final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
            final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
            final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
            final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
            final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
            final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
            final int _cursorIndexOfPODate = CursorUtil.getColumnIndexOrThrow(_cursor, "PODate");
            final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
            final int _cursorIndexOfPODeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PODeliveryDate");
            final int _cursorIndexOfRFQId = CursorUtil.getColumnIndexOrThrow(_cursor, "RFQId");
            final int _cursorIndexOfRFQNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RFQNumber");
            final int _cursorIndexOfRFQDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "RFQDetailId");
            // Results fill the list in cursor order, which this query leaves to SQLite.
            final List<MaterialIndent> _result = new ArrayList<MaterialIndent>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MaterialIndent _item;
                _item = new MaterialIndent();
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _item.setId(_tmpId);
                if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
                    _item.CreatedOn = null;
                } else {
                    _item.CreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
                }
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
                if (_cursor.isNull(_cursorIndexOfResourceId)) {
                    _item.ResourceId = null;
                } else {
                    _item.ResourceId = _cursor.getLong(_cursorIndexOfResourceId);
                }
                if (_cursor.isNull(_cursorIndexOfResourceName)) {
                    _item.ResourceName = null;
                } else {
                    _item.ResourceName = _cursor.getString(_cursorIndexOfResourceName);
                }
                if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
                    _item.ResourceUnit = null;
                } else {
                    _item.ResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
                }
                if (_cursor.isNull(_cursorIndexOfResourceType)) {
                    _item.ResourceType = null;
                } else {
                    _item.ResourceType = _cursor.getInt(_cursorIndexOfResourceType);
                }
                if (_cursor.isNull(_cursorIndexOfRequiredByDate)) {
                    _item.RequiredByDate = null;
                } else {
                    _item.RequiredByDate = _cursor.getString(_cursorIndexOfRequiredByDate);
                }
                if (_cursor.isNull(_cursorIndexOfEstimatedQuantity)) {
                    _item.EstimatedQuantity = null;
                } else {
                    _item.EstimatedQuantity = _cursor.getDouble(_cursorIndexOfEstimatedQuantity);
                }
                if (_cursor.isNull(_cursorIndexOfQuantity)) {
                    _item.Quantity = null;
                } else {
                    _item.Quantity = _cursor.getDouble(_cursorIndexOfQuantity);
                }
                if (_cursor.isNull(_cursorIndexOfVendorName)) {
                    _item.VendorName = null;
                } else {
                    _item.VendorName = _cursor.getString(_cursorIndexOfVendorName);
                }
                if (_cursor.isNull(_cursorIndexOfLatitude)) {
                    _item.Latitude = null;
                } else {
                    _item.Latitude = _cursor.getDouble(_cursorIndexOfLatitude);
                }
                if (_cursor.isNull(_cursorIndexOfLongitude)) {
                    _item.Longitude = null;
                } else {
                    _item.Longitude = _cursor.getDouble(_cursorIndexOfLongitude);
                }
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _item.Status = null;
                } else {
                    _item.Status = _cursor.getInt(_cursorIndexOfStatus);
                }
                if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
                    _item.ModifiedOn = null;
                } else {
                    _item.ModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
                }
                if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                    _item.CreatedBy = null;
                } else {
                    _item.CreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
                }
                if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
                    _item.CreatedByName = null;
                } else {
                    _item.CreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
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
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _item.Description = null;
                } else {
                    _item.Description = _cursor.getString(_cursorIndexOfDescription);
                }
                if (_cursor.isNull(_cursorIndexOfRemarks)) {
                    _item.Remarks = null;
                } else {
                    _item.Remarks = _cursor.getString(_cursorIndexOfRemarks);
                }
                if (_cursor.isNull(_cursorIndexOfImages)) {
                    _item.Images = null;
                } else {
                    _item.Images = _cursor.getString(_cursorIndexOfImages);
                }
                if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
                    _item.PurchaseOrderId = null;
                } else {
                    _item.PurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
                }
                if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
                    _item.PurchaseOrderDetailId = null;
                } else {
                    _item.PurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
                }
                if (_cursor.isNull(_cursorIndexOfPODate)) {
                    _item.PODate = null;
                } else {
                    _item.PODate = _cursor.getString(_cursorIndexOfPODate);
                }
                if (_cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
                    _item.PurchaseOrderNo = null;
                } else {
                    _item.PurchaseOrderNo = _cursor.getLong(_cursorIndexOfPurchaseOrderNo);
                }
                if (_cursor.isNull(_cursorIndexOfPODeliveryDate)) {
                    _item.PODeliveryDate = null;
                } else {
                    _item.PODeliveryDate = _cursor.getString(_cursorIndexOfPODeliveryDate);
                }
                if (_cursor.isNull(_cursorIndexOfRFQId)) {
                    _item.RFQId = null;
                } else {
                    _item.RFQId = _cursor.getLong(_cursorIndexOfRFQId);
                }
                if (_cursor.isNull(_cursorIndexOfRFQNumber)) {
                    _item.RFQNumber = null;
                } else {
                    _item.RFQNumber = _cursor.getLong(_cursorIndexOfRFQNumber);
                }
                if (_cursor.isNull(_cursorIndexOfRFQDetailId)) {
                    _item.RFQDetailId = null;
                } else {
                    _item.RFQDetailId = _cursor.getLong(_cursorIndexOfRFQDetailId);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns one project's indents created on any day from fromDate through toDate, both ends
    // included.
    @Override
    public List<MaterialIndent> getMaterialIndentForProjectForDateRange(final Long projectId,
            final String fromDate, final String toDate) {
        // DATE() is applied to both bounds as well as to CreatedOn, so bounds that carry a time of
        // day are cut to their day before comparing. If the bounds are the same day, that single
        // day is returned; if fromDate is later than toDate, no row satisfies both tests.
        final String _sql = "SELECT * from MaterialIndent WHERE ProjectId = ? AND (DATE(MaterialIndent.CreatedOn) >= DATE(?) AND DATE(MaterialIndent.CreatedOn) <= DATE(?))";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
        // A null or unparsable fromDate turns DATE(?) into NULL, making every comparison NULL and
        // the result empty; the same holds for toDate below.
        _argIndex = 2;
        if (fromDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, fromDate);
        }
        // toDate goes in the third slot, matching the order of the placeholders in the SQL.
        _argIndex = 3;
        if (toDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, toDate);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
            final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
            final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
            final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
            final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
            final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceType");
            final int _cursorIndexOfRequiredByDate = CursorUtil.getColumnIndexOrThrow(_cursor, "RequiredByDate");
            final int _cursorIndexOfEstimatedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "EstimatedQuantity");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
            final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
            final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
            final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
            final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
            final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
            final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
            final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
            final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
            final int _cursorIndexOfPODate = CursorUtil.getColumnIndexOrThrow(_cursor, "PODate");
            final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
            final int _cursorIndexOfPODeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PODeliveryDate");
            final int _cursorIndexOfRFQId = CursorUtil.getColumnIndexOrThrow(_cursor, "RFQId");
            final int _cursorIndexOfRFQNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RFQNumber");
            final int _cursorIndexOfRFQDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "RFQDetailId");
            final List<MaterialIndent> _result = new ArrayList<MaterialIndent>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MaterialIndent _item;
                _item = new MaterialIndent();
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _item.setId(_tmpId);
                if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
                    _item.CreatedOn = null;
                } else {
                    _item.CreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
                }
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
                if (_cursor.isNull(_cursorIndexOfResourceId)) {
                    _item.ResourceId = null;
                } else {
                    _item.ResourceId = _cursor.getLong(_cursorIndexOfResourceId);
                }
                if (_cursor.isNull(_cursorIndexOfResourceName)) {
                    _item.ResourceName = null;
                } else {
                    _item.ResourceName = _cursor.getString(_cursorIndexOfResourceName);
                }
                if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
                    _item.ResourceUnit = null;
                } else {
                    _item.ResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
                }
                if (_cursor.isNull(_cursorIndexOfResourceType)) {
                    _item.ResourceType = null;
                } else {
                    _item.ResourceType = _cursor.getInt(_cursorIndexOfResourceType);
                }
                if (_cursor.isNull(_cursorIndexOfRequiredByDate)) {
                    _item.RequiredByDate = null;
                } else {
                    _item.RequiredByDate = _cursor.getString(_cursorIndexOfRequiredByDate);
                }
                if (_cursor.isNull(_cursorIndexOfEstimatedQuantity)) {
                    _item.EstimatedQuantity = null;
                } else {
                    _item.EstimatedQuantity = _cursor.getDouble(_cursorIndexOfEstimatedQuantity);
                }
                if (_cursor.isNull(_cursorIndexOfQuantity)) {
                    _item.Quantity = null;
                } else {
                    _item.Quantity = _cursor.getDouble(_cursorIndexOfQuantity);
                }
                if (_cursor.isNull(_cursorIndexOfVendorName)) {
                    _item.VendorName = null;
                } else {
                    _item.VendorName = _cursor.getString(_cursorIndexOfVendorName);
                }
                if (_cursor.isNull(_cursorIndexOfLatitude)) {
                    _item.Latitude = null;
                } else {
                    _item.Latitude = _cursor.getDouble(_cursorIndexOfLatitude);
                }
                if (_cursor.isNull(_cursorIndexOfLongitude)) {
                    _item.Longitude = null;
                } else {
                    _item.Longitude = _cursor.getDouble(_cursorIndexOfLongitude);
                }
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _item.Status = null;
                } else {
                    _item.Status = _cursor.getInt(_cursorIndexOfStatus);
                }
                if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
                    _item.ModifiedOn = null;
                } else {
                    _item.ModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
                }
                if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                    _item.CreatedBy = null;
                } else {
                    _item.CreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
                }
                if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
                    _item.CreatedByName = null;
                } else {
                    _item.CreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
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
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _item.Description = null;
                } else {
                    _item.Description = _cursor.getString(_cursorIndexOfDescription);
                }
                if (_cursor.isNull(_cursorIndexOfRemarks)) {
                    _item.Remarks = null;
                } else {
                    _item.Remarks = _cursor.getString(_cursorIndexOfRemarks);
                }
                if (_cursor.isNull(_cursorIndexOfImages)) {
                    _item.Images = null;
                } else {
                    _item.Images = _cursor.getString(_cursorIndexOfImages);
                }
                if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
                    _item.PurchaseOrderId = null;
                } else {
                    _item.PurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
                }
                if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
                    _item.PurchaseOrderDetailId = null;
                } else {
                    _item.PurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
                }
                if (_cursor.isNull(_cursorIndexOfPODate)) {
                    _item.PODate = null;
                } else {
                    _item.PODate = _cursor.getString(_cursorIndexOfPODate);
                }
                if (_cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
                    _item.PurchaseOrderNo = null;
                } else {
                    _item.PurchaseOrderNo = _cursor.getLong(_cursorIndexOfPurchaseOrderNo);
                }
                if (_cursor.isNull(_cursorIndexOfPODeliveryDate)) {
                    _item.PODeliveryDate = null;
                } else {
                    _item.PODeliveryDate = _cursor.getString(_cursorIndexOfPODeliveryDate);
                }
                if (_cursor.isNull(_cursorIndexOfRFQId)) {
                    _item.RFQId = null;
                } else {
                    _item.RFQId = _cursor.getLong(_cursorIndexOfRFQId);
                }
                if (_cursor.isNull(_cursorIndexOfRFQNumber)) {
                    _item.RFQNumber = null;
                } else {
                    _item.RFQNumber = _cursor.getLong(_cursorIndexOfRFQNumber);
                }
                if (_cursor.isNull(_cursorIndexOfRFQDetailId)) {
                    _item.RFQDetailId = null;
                } else {
                    _item.RFQDetailId = _cursor.getLong(_cursorIndexOfRFQDetailId);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Looks up one indent by Id and returns null when no row has that Id or when modelId is null.
    @Override
    public MaterialIndent getMaterialIndentById(final Long modelId) {
        // Only the first row of the cursor is read below, so any further rows with the same Id
        // would be ignored.
        final String _sql = "SELECT * FROM MaterialIndent WHERE Id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (modelId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, modelId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
            final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
            final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
            final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
            final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
            final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceType");
            final int _cursorIndexOfRequiredByDate = CursorUtil.getColumnIndexOrThrow(_cursor, "RequiredByDate");
            final int _cursorIndexOfEstimatedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "EstimatedQuantity");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
            final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
            final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
            final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
            final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
            final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
            final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
            final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
            final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
            final int _cursorIndexOfPODate = CursorUtil.getColumnIndexOrThrow(_cursor, "PODate");
            final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
            final int _cursorIndexOfPODeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PODeliveryDate");
            final int _cursorIndexOfRFQId = CursorUtil.getColumnIndexOrThrow(_cursor, "RFQId");
            final int _cursorIndexOfRFQNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RFQNumber");
            final int _cursorIndexOfRFQDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "RFQDetailId");
            // _result is final but assigned on both branches, so the method returns either a
            // filled entity or null and never a half-built one.
            final MaterialIndent _result;
            // moveToFirst returns false for an empty cursor, which sends control to the null
            // branch.
            if(_cursor.moveToFirst()) {
                _result = new MaterialIndent();
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _result.setId(_tmpId);
                if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
                    _result.CreatedOn = null;
                } else {
                    _result.CreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
                }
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
                if (_cursor.isNull(_cursorIndexOfResourceId)) {
                    _result.ResourceId = null;
                } else {
                    _result.ResourceId = _cursor.getLong(_cursorIndexOfResourceId);
                }
                if (_cursor.isNull(_cursorIndexOfResourceName)) {
                    _result.ResourceName = null;
                } else {
                    _result.ResourceName = _cursor.getString(_cursorIndexOfResourceName);
                }
                if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
                    _result.ResourceUnit = null;
                } else {
                    _result.ResourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
                }
                if (_cursor.isNull(_cursorIndexOfResourceType)) {
                    _result.ResourceType = null;
                } else {
                    _result.ResourceType = _cursor.getInt(_cursorIndexOfResourceType);
                }
                if (_cursor.isNull(_cursorIndexOfRequiredByDate)) {
                    _result.RequiredByDate = null;
                } else {
                    _result.RequiredByDate = _cursor.getString(_cursorIndexOfRequiredByDate);
                }
                if (_cursor.isNull(_cursorIndexOfEstimatedQuantity)) {
                    _result.EstimatedQuantity = null;
                } else {
                    _result.EstimatedQuantity = _cursor.getDouble(_cursorIndexOfEstimatedQuantity);
                }
                if (_cursor.isNull(_cursorIndexOfQuantity)) {
                    _result.Quantity = null;
                } else {
                    _result.Quantity = _cursor.getDouble(_cursorIndexOfQuantity);
                }
                if (_cursor.isNull(_cursorIndexOfVendorName)) {
                    _result.VendorName = null;
                } else {
                    _result.VendorName = _cursor.getString(_cursorIndexOfVendorName);
                }
                if (_cursor.isNull(_cursorIndexOfLatitude)) {
                    _result.Latitude = null;
                } else {
                    _result.Latitude = _cursor.getDouble(_cursorIndexOfLatitude);
                }
                if (_cursor.isNull(_cursorIndexOfLongitude)) {
                    _result.Longitude = null;
                } else {
                    _result.Longitude = _cursor.getDouble(_cursorIndexOfLongitude);
                }
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _result.Status = null;
                } else {
                    _result.Status = _cursor.getInt(_cursorIndexOfStatus);
                }
                if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
                    _result.ModifiedOn = null;
                } else {
                    _result.ModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
                }
                if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                    _result.CreatedBy = null;
                } else {
                    _result.CreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
                }
                if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
                    _result.CreatedByName = null;
                } else {
                    _result.CreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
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
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _result.Description = null;
                } else {
                    _result.Description = _cursor.getString(_cursorIndexOfDescription);
                }
                if (_cursor.isNull(_cursorIndexOfRemarks)) {
                    _result.Remarks = null;
                } else {
                    _result.Remarks = _cursor.getString(_cursorIndexOfRemarks);
                }
                if (_cursor.isNull(_cursorIndexOfImages)) {
                    _result.Images = null;
                } else {
                    _result.Images = _cursor.getString(_cursorIndexOfImages);
                }
                if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
                    _result.PurchaseOrderId = null;
                } else {
                    _result.PurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
                }
                if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
                    _result.PurchaseOrderDetailId = null;
                } else {
                    _result.PurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
                }
                if (_cursor.isNull(_cursorIndexOfPODate)) {
                    _result.PODate = null;
                } else {
                    _result.PODate = _cursor.getString(_cursorIndexOfPODate);
                }
                if (_cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
                    _result.PurchaseOrderNo = null;
                } else {
                    _result.PurchaseOrderNo = _cursor.getLong(_cursorIndexOfPurchaseOrderNo);
                }
                if (_cursor.isNull(_cursorIndexOfPODeliveryDate)) {
                    _result.PODeliveryDate = null;
                } else {
                    _result.PODeliveryDate = _cursor.getString(_cursorIndexOfPODeliveryDate);
                }
                if (_cursor.isNull(_cursorIndexOfRFQId)) {
                    _result.RFQId = null;
                } else {
                    _result.RFQId = _cursor.getLong(_cursorIndexOfRFQId);
                }
                if (_cursor.isNull(_cursorIndexOfRFQNumber)) {
                    _result.RFQNumber = null;
                } else {
                    _result.RFQNumber = _cursor.getLong(_cursorIndexOfRFQNumber);
                }
                if (_cursor.isNull(_cursorIndexOfRFQDetailId)) {
                    _result.RFQDetailId = null;
                } else {
                    _result.RFQDetailId = _cursor.getLong(_cursorIndexOfRFQDetailId);
                }
            } else {
                // null here is the caller's signal that no indent has that Id.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Counts one project's indents for one resource created between two days, both ends included.
    @Override
    public int getMaterialIndentCountForMaterialAndDateRange(final Long projectId,
            final Long resourceId, final String fromDate, final String toDate) {
        // Uses the same inclusive DATE() range test as the project range listing, with an added
        // ResourceId filter. A null argument in any slot makes its test NULL, which gives a count
        // of 0.
        final String _sql = "SELECT Count(*) FROM MaterialIndent WHERE ProjectId = ? AND ResourceId=? AND (DATE(MaterialIndent.CreatedOn) >= DATE(?) AND DATE(MaterialIndent.CreatedOn) <= DATE(?))";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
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
        if (fromDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, fromDate);
        }
        _argIndex = 4;
        if (toDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, toDate);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // COUNT(*) returns exactly one row even when nothing matches, so this branch normally
            // reads the count from column 0, for example 0 for no matches or 3 for three.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                // Fallback for a cursor with no rows, which reports the count as 0.
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns LiveData holding the indent with the given Id as a MaterialIndentDetailVM. Its value
    // is recomputed after any change to the MaterialIndent table and becomes null when the row is
    // gone.
    @Override
    public LiveData<MaterialIndentDetailVM> getMaterialIndentLiveDataById(final Long modelId) {
        final String _sql = "SELECT * FROM MaterialIndent WHERE Id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (modelId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, modelId);
        }
        // The query runs lazily inside the callable, on Room's background executor while the
        // LiveData has active observers, and reruns whenever the MaterialIndent table is
        // invalidated. The false flag means the query is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"MaterialIndent"}, false, new Callable<MaterialIndentDetailVM>() {
            @Override
            public MaterialIndentDetailVM call() throws Exception {
                // The same pooled statement is reused on every rerun, so it is released only in
                // finalize below, not after each query.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
                    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
                    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
                    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
                    final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceId");
                    final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
                    final int _cursorIndexOfResourceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceUnit");
                    final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceType");
                    final int _cursorIndexOfRequiredByDate = CursorUtil.getColumnIndexOrThrow(_cursor, "RequiredByDate");
                    final int _cursorIndexOfEstimatedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "EstimatedQuantity");
                    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
                    final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "VendorName");
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
                    final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
                    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
                    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
                    final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
                    final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
                    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
                    final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
                    final int _cursorIndexOfPurchaseOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderId");
                    final int _cursorIndexOfPurchaseOrderDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderDetailId");
                    final int _cursorIndexOfPODate = CursorUtil.getColumnIndexOrThrow(_cursor, "PODate");
                    final int _cursorIndexOfPurchaseOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseOrderNo");
                    final int _cursorIndexOfPODeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "PODeliveryDate");
                    final int _cursorIndexOfRFQId = CursorUtil.getColumnIndexOrThrow(_cursor, "RFQId");
                    final int _cursorIndexOfRFQNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RFQNumber");
                    final int _cursorIndexOfRFQDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "RFQDetailId");
                    final MaterialIndentDetailVM _result;
                    if(_cursor.moveToFirst()) {
                        // The row is mapped into the view model type rather than the entity; the
                        // view model must expose the same public fields for this to compile.
                        _result = new MaterialIndentDetailVM();
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        _result.setId(_tmpId);
                        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
                            _result.CreatedOn = null;
                        } else {
                            _result.CreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
                        }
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
                        if (_cursor.isNull(_cursorIndexOfResourceId)) {
                            _result.ResourceId = null;
                        } else {
                            _result.ResourceId = _cursor.getLong(_cursorIndexOfResourceId);
                        }
                        if (_cursor.isNull(_cursorIndexOfResourceName)) {
                            _result.ResourceName = null;
                        } else {
                            _result.ResourceName = _cursor.getString(_cursorIndexOfResourceName);
                        }
                        if (_cursor.isNull(_cursorIndexOfResourceUnit)) {
                            // The view model names this field resourceUnit in lower case, unlike
                            // the entity's ResourceUnit, so renaming either side has to keep this
                            // assignment in step.
                            _result.resourceUnit = null;
                        } else {
                            _result.resourceUnit = _cursor.getInt(_cursorIndexOfResourceUnit);
                        }
                        if (_cursor.isNull(_cursorIndexOfResourceType)) {
                            _result.ResourceType = null;
                        } else {
                            _result.ResourceType = _cursor.getInt(_cursorIndexOfResourceType);
                        }
                        if (_cursor.isNull(_cursorIndexOfRequiredByDate)) {
                            _result.RequiredByDate = null;
                        } else {
                            _result.RequiredByDate = _cursor.getString(_cursorIndexOfRequiredByDate);
                        }
                        if (_cursor.isNull(_cursorIndexOfEstimatedQuantity)) {
                            _result.EstimatedQuantity = null;
                        } else {
                            _result.EstimatedQuantity = _cursor.getDouble(_cursorIndexOfEstimatedQuantity);
                        }
                        if (_cursor.isNull(_cursorIndexOfQuantity)) {
                            _result.Quantity = null;
                        } else {
                            _result.Quantity = _cursor.getDouble(_cursorIndexOfQuantity);
                        }
                        if (_cursor.isNull(_cursorIndexOfVendorName)) {
                            _result.VendorName = null;
                        } else {
                            _result.VendorName = _cursor.getString(_cursorIndexOfVendorName);
                        }
                        if (_cursor.isNull(_cursorIndexOfLatitude)) {
                            _result.Latitude = null;
                        } else {
                            _result.Latitude = _cursor.getDouble(_cursorIndexOfLatitude);
                        }
                        if (_cursor.isNull(_cursorIndexOfLongitude)) {
                            _result.Longitude = null;
                        } else {
                            _result.Longitude = _cursor.getDouble(_cursorIndexOfLongitude);
                        }
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _result.Status = null;
                        } else {
                            _result.Status = _cursor.getInt(_cursorIndexOfStatus);
                        }
                        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
                            _result.ModifiedOn = null;
                        } else {
                            _result.ModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
                        }
                        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                            _result.CreatedBy = null;
                        } else {
                            _result.CreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
                        }
                        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
                            _result.CreatedByName = null;
                        } else {
                            _result.CreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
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
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _result.Description = null;
                        } else {
                            _result.Description = _cursor.getString(_cursorIndexOfDescription);
                        }
                        if (_cursor.isNull(_cursorIndexOfRemarks)) {
                            _result.Remarks = null;
                        } else {
                            _result.Remarks = _cursor.getString(_cursorIndexOfRemarks);
                        }
                        if (_cursor.isNull(_cursorIndexOfImages)) {
                            _result.Images = null;
                        } else {
                            _result.Images = _cursor.getString(_cursorIndexOfImages);
                        }
                        if (_cursor.isNull(_cursorIndexOfPurchaseOrderId)) {
                            _result.PurchaseOrderId = null;
                        } else {
                            _result.PurchaseOrderId = _cursor.getLong(_cursorIndexOfPurchaseOrderId);
                        }
                        if (_cursor.isNull(_cursorIndexOfPurchaseOrderDetailId)) {
                            _result.PurchaseOrderDetailId = null;
                        } else {
                            _result.PurchaseOrderDetailId = _cursor.getLong(_cursorIndexOfPurchaseOrderDetailId);
                        }
                        if (_cursor.isNull(_cursorIndexOfPODate)) {
                            _result.PODate = null;
                        } else {
                            _result.PODate = _cursor.getString(_cursorIndexOfPODate);
                        }
                        if (_cursor.isNull(_cursorIndexOfPurchaseOrderNo)) {
                            _result.PurchaseOrderNo = null;
                        } else {
                            _result.PurchaseOrderNo = _cursor.getLong(_cursorIndexOfPurchaseOrderNo);
                        }
                        if (_cursor.isNull(_cursorIndexOfPODeliveryDate)) {
                            _result.PODeliveryDate = null;
                        } else {
                            _result.PODeliveryDate = _cursor.getString(_cursorIndexOfPODeliveryDate);
                        }
                        if (_cursor.isNull(_cursorIndexOfRFQId)) {
                            _result.RFQId = null;
                        } else {
                            _result.RFQId = _cursor.getLong(_cursorIndexOfRFQId);
                        }
                        if (_cursor.isNull(_cursorIndexOfRFQNumber)) {
                            _result.RFQNumber = null;
                        } else {
                            _result.RFQNumber = _cursor.getLong(_cursorIndexOfRFQNumber);
                        }
                        if (_cursor.isNull(_cursorIndexOfRFQDetailId)) {
                            _result.RFQDetailId = null;
                        } else {
                            _result.RFQDetailId = _cursor.getLong(_cursorIndexOfRFQDetailId);
                        }
                    } else {
                        // A null emission tells observers that the indent no longer exists or was
                        // never stored.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The bound statement lives as long as the callable, so it goes back to the pool only
            // when the callable is garbage collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns LiveData listing one project's sent indents together with its queued ones, as
    // summary view models.
    @Override
    public LiveData<List<MaterialIndentDetailVM>> getMaterialIndentLiveListForProjectId(
            final Long projectId) {
        // UNION ALL merges the sent rows from MaterialIndent with queued rows from
        // MaterialIndentQ, keeping all of them. Sent rows get an empty FailedMessage, IsQueue 0
        // and SentStatus 'Sent'; queued rows get IsQueue 1, take ResourceName from Resources
        // through a subquery on ResourceId, and carry their own FailedMessage and SentStatus.
        // Ordering is CreatedOn descending, and among equal CreatedOn values the queued row comes
        // first.
        final String _sql = "Select * FROM (SELECT Id,ResourceName, CreatedOn, Status, CreatedByName, '' AS FailedMessage, 0 AS IsQueue, 'Sent' AS SentStatus FROM MaterialIndent Where ProjectId=? UNION ALL SELECT Id,(SELECT RName FROM Resources WHERE RId=ResourceId) AS ResourceName, CreatedOn, '' AS Status, '' AS CreatedByName, FailedMessage, 1 AS IsQueue, SentStatus FROM MaterialIndentQ Where ProjectId=? ) ORDER BY CreatedOn DESC, IsQueue DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
        // The SQL has one ProjectId placeholder in each branch of the union, so the same projectId
        // is bound twice. A null projectId matches nothing in either branch.
        _argIndex = 2;
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
        // All three tables the query reads are watched, so an edit to the queue table or to a
        // resource name also refreshes the list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"MaterialIndent", "Resources", "MaterialIndentQ"}, false, new Callable<List<MaterialIndentDetailVM>>() {
            @Override
            public List<MaterialIndentDetailVM> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
                    final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ResourceName");
                    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
                    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
                    final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
                    final int _cursorIndexOfIsQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "IsQueue");
                    final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
                    final List<MaterialIndentDetailVM> _result = new ArrayList<MaterialIndentDetailVM>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final MaterialIndentDetailVM _item;
                        _item = new MaterialIndentDetailVM();
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId);
                        if (_cursor.isNull(_cursorIndexOfResourceName)) {
                            _item.ResourceName = null;
                        } else {
                            _item.ResourceName = _cursor.getString(_cursorIndexOfResourceName);
                        }
                        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
                            _item.CreatedOn = null;
                        } else {
                            _item.CreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
                        }
                        // Queued rows carry '' for Status rather than NULL, so the isNull test is
                        // false for them and the value is read with getInt.
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _item.Status = null;
                        } else {
                            _item.Status = _cursor.getInt(_cursorIndexOfStatus);
                        }
                        if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
                            _item.CreatedByName = null;
                        } else {
                            _item.CreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
                        }
                        // FailedMessage, IsQueue and SentStatus exist only on the view model and
                        // are set through setters after being read into locals.
                        final String _tmpFailedMessage;
                        if (_cursor.isNull(_cursorIndexOfFailedMessage)) {
                            _tmpFailedMessage = null;
                        } else {
                            _tmpFailedMessage = _cursor.getString(_cursorIndexOfFailedMessage);
                        }
                        _item.setFailedMessage(_tmpFailedMessage);
                        final Boolean _tmpIsQueue;
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfIsQueue)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfIsQueue);
                        }
                        // The stored integer becomes a Boolean with any non-zero value meaning
                        // true: the 1 on queued rows gives true and the 0 on sent rows gives
                        // false, while NULL stays null.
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
                    // Resources with no row matching a queued item's ResourceId make the subquery
                    // NULL, and those items arrive with a null ResourceName.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // As with the single-item LiveData, the bound statement is returned to the pool only
            // when the callable is collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns LiveData listing one project's indents whose Status is one of the given values. Only
    // sent rows are read here, and the caller chooses how many statuses to pass.
    @Override
    public LiveData<List<MaterialIndentDetailVM>> getMaterialIndentLiveListForProjectIdAndStatus(
            final Long projectId, final Integer... status) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The SQL is built at run time because the number of statuses is known only at the call.
        // Queue-related columns are filled with constants: IsQueue 0 and SentStatus 'Sent'.
        _stringBuilder.append("SELECT Id,ResourceName, CreatedOn, Status, CreatedByName, '' AS FailedResaon,  0 AS IsQueue, 'Sent' AS SentStatus FROM MaterialIndent Where ProjectId=");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND Status IN (");
        final int _inputSize = status.length;
        // Writes one comma-separated ? per status into the IN list. Passing statuses 1 and 3 gives
        // IN (?,?), while passing none leaves IN () empty, which SQLite accepts as matching no
        // row.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // One slot for the project plus one per status. With two statuses the statement has 3
        // slots: the project in slot 1, the statuses in slots 2 and 3.
        final int _argCount = 1 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
        _argIndex = 2;
        // Statuses are bound in argument order starting at slot 2; a null element binds NULL,
        // which no Status value equals.
        for (Integer _item : status) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        // Only the MaterialIndent table is watched, which matches the single table this query
        // reads.
        return __db.getInvalidationTracker().createLiveData(new String[]{"MaterialIndent"}, false, new Callable<List<MaterialIndentDetailVM>>() {
            @Override
            public List<MaterialIndentDetailVM> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are read by position instead of by name, so the order of the SELECT
                    // list above is part of this mapping; adding or moving a column there shifts
                    // every index that follows it.
                    final List<MaterialIndentDetailVM> _result = new ArrayList<MaterialIndentDetailVM>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final MaterialIndentDetailVM _item;
                        _item = new MaterialIndentDetailVM();
                        final Long _tmpId;
                        // Position 0 is Id, followed by ResourceName, CreatedOn, Status and
                        // CreatedByName at positions 1 to 4.
                        if (_cursor.isNull(0)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(0);
                        }
                        _item.setId(_tmpId);
                        if (_cursor.isNull(1)) {
                            _item.ResourceName = null;
                        } else {
                            _item.ResourceName = _cursor.getString(1);
                        }
                        if (_cursor.isNull(2)) {
                            _item.CreatedOn = null;
                        } else {
                            _item.CreatedOn = _cursor.getString(2);
                        }
                        if (_cursor.isNull(3)) {
                            _item.Status = null;
                        } else {
                            _item.Status = _cursor.getInt(3);
                        }
                        if (_cursor.isNull(4)) {
                            _item.CreatedByName = null;
                        } else {
                            _item.CreatedByName = _cursor.getString(4);
                        }
                        // Column 5 is not mapped onto the view model
                        final Boolean _tmpIsQueue;
                        // Position 6 holds the constant 0 from the SELECT, so IsQueue comes out
                        // false for every row this query returns.
                        final Integer _tmp;
                        if (_cursor.isNull(6)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(6);
                        }
                        if (_tmp == null) {
                            _tmpIsQueue = null;
                        } else {
                            _tmpIsQueue = _tmp != 0;
                        }
                        _item.setIsQueue(_tmpIsQueue);
                        final String _tmpSentStatus;
                        if (_cursor.isNull(7)) {
                            _tmpSentStatus = null;
                        } else {
                            _tmpSentStatus = _cursor.getString(7);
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

    // Runs a query supplied by the caller and maps each row into a MaterialIndent; useful for
    // filters the fixed queries do not cover.
    @Override
    public List<MaterialIndent> getObjectByRawQuery(final SupportSQLiteQuery ambiguousQuery) {
        __db.assertNotSuspendingTransaction();
        // The caller's query object is used as it is and never released here, since this method
        // does not take it from the pool.
        final Cursor _cursor = DBUtil.query(__db, ambiguousQuery, false, null);
        try {
            final List<MaterialIndent> _result = new ArrayList<MaterialIndent>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MaterialIndent _item;
                // Each row goes through the lenient converter below, so the query may select any
                // subset of the columns.
                _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityMaterialIndent(_cursor);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    // Builds one MaterialIndent from the cursor's current row without moving the cursor. Columns
    // the cursor lacks are skipped instead of raising errors.
    private MaterialIndent __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityMaterialIndent(
            final Cursor cursor) {
        // getColumnIndex returns -1 for a column the query did not select, unlike the throwing
        // lookup used by the fixed queries.
        final int columnIndexId = CursorUtil.getColumnIndex(cursor, "Id");
        final int columnIndexCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
        final int columnIndexProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
        final int columnIndexProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
        final int columnIndexResourceId = CursorUtil.getColumnIndex(cursor, "ResourceId");
        final int columnIndexResourceName = CursorUtil.getColumnIndex(cursor, "ResourceName");
        final int columnIndexResourceUnit = CursorUtil.getColumnIndex(cursor, "ResourceUnit");
        final int columnIndexResourceType = CursorUtil.getColumnIndex(cursor, "ResourceType");
        final int columnIndexRequiredByDate = CursorUtil.getColumnIndex(cursor, "RequiredByDate");
        final int columnIndexEstimatedQuantity = CursorUtil.getColumnIndex(cursor, "EstimatedQuantity");
        final int columnIndexQuantity = CursorUtil.getColumnIndex(cursor, "Quantity");
        final int columnIndexVendorName = CursorUtil.getColumnIndex(cursor, "VendorName");
        final int columnIndexLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
        final int columnIndexLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
        final int columnIndexStatus = CursorUtil.getColumnIndex(cursor, "Status");
        final int columnIndexModifiedOn = CursorUtil.getColumnIndex(cursor, "ModifiedOn");
        final int columnIndexCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
        final int columnIndexCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
        final int columnIndexStatusChangedBy = CursorUtil.getColumnIndex(cursor, "StatusChangedBy");
        final int columnIndexStatusChangedByName = CursorUtil.getColumnIndex(cursor, "StatusChangedByName");
        final int columnIndexDescription = CursorUtil.getColumnIndex(cursor, "Description");
        final int columnIndexRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
        final int columnIndexImages = CursorUtil.getColumnIndex(cursor, "Images");
        final int columnIndexPurchaseOrderId = CursorUtil.getColumnIndex(cursor, "PurchaseOrderId");
        final int columnIndexPurchaseOrderDetailId = CursorUtil.getColumnIndex(cursor, "PurchaseOrderDetailId");
        final int columnIndexPODate = CursorUtil.getColumnIndex(cursor, "PODate");
        final int columnIndexPurchaseOrderNo = CursorUtil.getColumnIndex(cursor, "PurchaseOrderNo");
        final int columnIndexPODeliveryDate = CursorUtil.getColumnIndex(cursor, "PODeliveryDate");
        final int columnIndexRFQId = CursorUtil.getColumnIndex(cursor, "RFQId");
        final int columnIndexRFQNumber = CursorUtil.getColumnIndex(cursor, "RFQNumber");
        final int columnIndexRFQDetailId = CursorUtil.getColumnIndex(cursor, "RFQDetailId");

        final MaterialIndent _item;
        _item = new MaterialIndent();
        final Long _tmpId;
        // Each field is set only when its column exists, so a query that selects Id and Status
        // alone yields entities whose other fields keep the values the MaterialIndent constructor
        // gave them.
        if (columnIndexId != -1) {
            if (cursor.isNull(columnIndexId)) {
                _tmpId = null;
            }
            else {
                _tmpId = cursor.getLong(columnIndexId);
            }
            // setId runs only when the Id column is present, leaving the constructor's Id
            // untouched otherwise.
            _item.setId(_tmpId);
        }
        if (columnIndexCreatedOn != -1) {
            if (cursor.isNull(columnIndexCreatedOn)) {
                _item.CreatedOn = null;
            }
            else {
                _item.CreatedOn = cursor.getString(columnIndexCreatedOn);
            }
        }
        if (columnIndexProjectId != -1) {
            if (cursor.isNull(columnIndexProjectId)) {
                _item.ProjectId = null;
            }
            else {
                _item.ProjectId = cursor.getLong(columnIndexProjectId);
            }
        }
        if (columnIndexProjectName != -1) {
            if (cursor.isNull(columnIndexProjectName)) {
                _item.ProjectName = null;
            }
            else {
                _item.ProjectName = cursor.getString(columnIndexProjectName);
            }
        }
        if (columnIndexResourceId != -1) {
            if (cursor.isNull(columnIndexResourceId)) {
                _item.ResourceId = null;
            }
            else {
                _item.ResourceId = cursor.getLong(columnIndexResourceId);
            }
        }
        if (columnIndexResourceName != -1) {
            if (cursor.isNull(columnIndexResourceName)) {
                _item.ResourceName = null;
            }
            else {
                _item.ResourceName = cursor.getString(columnIndexResourceName);
            }
        }
        if (columnIndexResourceUnit != -1) {
            if (cursor.isNull(columnIndexResourceUnit)) {
                _item.ResourceUnit = null;
            }
            else {
                _item.ResourceUnit = cursor.getInt(columnIndexResourceUnit);
            }
        }
        if (columnIndexResourceType != -1) {
            if (cursor.isNull(columnIndexResourceType)) {
                _item.ResourceType = null;
            }
            else {
                _item.ResourceType = cursor.getInt(columnIndexResourceType);
            }
        }
        if (columnIndexRequiredByDate != -1) {
            if (cursor.isNull(columnIndexRequiredByDate)) {
                _item.RequiredByDate = null;
            }
            else {
                _item.RequiredByDate = cursor.getString(columnIndexRequiredByDate);
            }
        }
        if (columnIndexEstimatedQuantity != -1) {
            if (cursor.isNull(columnIndexEstimatedQuantity)) {
                _item.EstimatedQuantity = null;
            }
            else {
                _item.EstimatedQuantity = cursor.getDouble(columnIndexEstimatedQuantity);
            }
        }
        if (columnIndexQuantity != -1) {
            if (cursor.isNull(columnIndexQuantity)) {
                _item.Quantity = null;
            }
            else {
                _item.Quantity = cursor.getDouble(columnIndexQuantity);
            }
        }
        if (columnIndexVendorName != -1) {
            if (cursor.isNull(columnIndexVendorName)) {
                _item.VendorName = null;
            }
            else {
                _item.VendorName = cursor.getString(columnIndexVendorName);
            }
        }
        if (columnIndexLatitude != -1) {
            if (cursor.isNull(columnIndexLatitude)) {
                _item.Latitude = null;
            }
            else {
                _item.Latitude = cursor.getDouble(columnIndexLatitude);
            }
        }
        if (columnIndexLongitude != -1) {
            if (cursor.isNull(columnIndexLongitude)) {
                _item.Longitude = null;
            }
            else {
                _item.Longitude = cursor.getDouble(columnIndexLongitude);
            }
        }
        if (columnIndexStatus != -1) {
            if (cursor.isNull(columnIndexStatus)) {
                _item.Status = null;
            }
            else {
                _item.Status = cursor.getInt(columnIndexStatus);
            }
        }
        if (columnIndexModifiedOn != -1) {
            if (cursor.isNull(columnIndexModifiedOn)) {
                _item.ModifiedOn = null;
            }
            else {
                _item.ModifiedOn = cursor.getString(columnIndexModifiedOn);
            }
        }
        if (columnIndexCreatedBy != -1) {
            if (cursor.isNull(columnIndexCreatedBy)) {
                _item.CreatedBy = null;
            }
            else {
                _item.CreatedBy = cursor.getString(columnIndexCreatedBy);
            }
        }
        if (columnIndexCreatedByName != -1) {
            if (cursor.isNull(columnIndexCreatedByName)) {
                _item.CreatedByName = null;
            }
            else {
                _item.CreatedByName = cursor.getString(columnIndexCreatedByName);
            }
        }
        if (columnIndexStatusChangedBy != -1) {
            if (cursor.isNull(columnIndexStatusChangedBy)) {
                _item.StatusChangedBy = null;
            }
            else {
                _item.StatusChangedBy = cursor.getString(columnIndexStatusChangedBy);
            }
        }
        if (columnIndexStatusChangedByName != -1) {
            if (cursor.isNull(columnIndexStatusChangedByName)) {
                _item.StatusChangedByName = null;
            }
            else {
                _item.StatusChangedByName = cursor.getString(columnIndexStatusChangedByName);
            }
        }
        if (columnIndexDescription != -1) {
            if (cursor.isNull(columnIndexDescription)) {
                _item.Description = null;
            }
            else {
                _item.Description = cursor.getString(columnIndexDescription);
            }
        }
        if (columnIndexRemarks != -1) {
            if (cursor.isNull(columnIndexRemarks)) {
                _item.Remarks = null;
            }
            else {
                _item.Remarks = cursor.getString(columnIndexRemarks);
            }
        }
        if (columnIndexImages != -1) {
            if (cursor.isNull(columnIndexImages)) {
                _item.Images = null;
            }
            else {
                _item.Images = cursor.getString(columnIndexImages);
            }
        }
        if (columnIndexPurchaseOrderId != -1) {
            if (cursor.isNull(columnIndexPurchaseOrderId)) {
                _item.PurchaseOrderId = null;
            }
            else {
                _item.PurchaseOrderId = cursor.getLong(columnIndexPurchaseOrderId);
            }
        }
        if (columnIndexPurchaseOrderDetailId != -1) {
            if (cursor.isNull(columnIndexPurchaseOrderDetailId)) {
                _item.PurchaseOrderDetailId = null;
            }
            else {
                _item.PurchaseOrderDetailId = cursor.getLong(columnIndexPurchaseOrderDetailId);
            }
        }
        if (columnIndexPODate != -1) {
            if (cursor.isNull(columnIndexPODate)) {
                _item.PODate = null;
            }
            else {
                _item.PODate = cursor.getString(columnIndexPODate);
            }
        }
        if (columnIndexPurchaseOrderNo != -1) {
            if (cursor.isNull(columnIndexPurchaseOrderNo)) {
                _item.PurchaseOrderNo = null;
            }
            else {
                _item.PurchaseOrderNo = cursor.getLong(columnIndexPurchaseOrderNo);
            }
        }
        if (columnIndexPODeliveryDate != -1) {
            if (cursor.isNull(columnIndexPODeliveryDate)) {
                _item.PODeliveryDate = null;
            }
            else {
                _item.PODeliveryDate = cursor.getString(columnIndexPODeliveryDate);
            }
        }
        if (columnIndexRFQId != -1) {
            if (cursor.isNull(columnIndexRFQId)) {
                _item.RFQId = null;
            }
            else {
                _item.RFQId = cursor.getLong(columnIndexRFQId);
            }
        }
        if (columnIndexRFQNumber != -1) {
            if (cursor.isNull(columnIndexRFQNumber)) {
                _item.RFQNumber = null;
            }
            else {
                _item.RFQNumber = cursor.getLong(columnIndexRFQNumber);
            }
        }
        if (columnIndexRFQDetailId != -1) {
            if (cursor.isNull(columnIndexRFQDetailId)) {
                _item.RFQDetailId = null;
            }
            else {
                _item.RFQDetailId = cursor.getLong(columnIndexRFQDetailId);
            }
        }

        // The returned entity is new for each call, so callers may change it without affecting
        // other rows.
        return _item;
    }


    // Reports that no type converters are needed, because every column maps to a String, boxed
    // number or Boolean directly.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }


}
