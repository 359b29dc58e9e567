/*
 * Keeps EquipmentFuelUsageQ records in a local SQLite table through Room, with each of nineteen
 * entity properties mapped to a column of the same name. The constructor builds three entity
 * adapters (insert-or-replace, delete by Id, update by Id) and two reusable delete statements, all
 * tied to one RoomDatabase. Every write method runs inside a transaction on that database, so a
 * failure part way through rolls back everything that call did. The reads run a query, find the
 * column positions once, then copy each cursor row into a new entity, turning SQL NULL into null
 * and the stored integer flag into a Boolean. Cursors are closed, and statements this class
 * acquires are released, in finally blocks, so each call stands alone and the methods need no
 * particular calling order.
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

import com.lanrabex.superwise.repository.entity.queueentity.EquipmentFuelUsageQ;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete implementation of the abstract EquipmentFuelUsageQDao; all its state is fixed in the
 * constructor, and each method builds its own cursor and binding values per call.
 */
@SuppressWarnings("unchecked")
public final class EquipmentFuelUsageQDao_Impl extends EquipmentFuelUsageQDao {
    /**
     * Database that every method runs against: it supplies transactions, the query helper and the
     * connection the adapters and shared statements compile on.
     */
    private final RoomDatabase __db;

    /**
     * Writes whole entities with INSERT OR REPLACE, so a row that clashes with a stored row on a
     * unique column such as the key replaces that row instead of raising a constraint error.
     */
    private final EntityInsertionAdapter<EquipmentFuelUsageQ> __insertionAdapterOfEquipmentFuelUsageQ;

    /**
     * Deletes by matching only the Id column; every other property of the entity passed in is
     * ignored.
     */
    private final EntityDeletionOrUpdateAdapter<EquipmentFuelUsageQ> __deletionAdapterOfEquipmentFuelUsageQ;

    /**
     * Rewrites all nineteen columns of the stored row whose Id equals the entity's Id.
     */
    private final EntityDeletionOrUpdateAdapter<EquipmentFuelUsageQ> __updateAdapterOfEquipmentFuelUsageQ;

    /**
     * Reusable statement that empties the whole table; acquired and released around each call to
     * the no-argument deleteAll.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Reusable statement that deletes by a single Id; its one placeholder is rebound on every
     * call, so it must be released before another caller can get it back.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteEquipmentFuelUsageQWithId;

    /**
     * Only builds the adapter and statement objects; no SQL runs here, and each object compiles
     * its query when it is first used against this database.
     */
    public EquipmentFuelUsageQDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        __insertionAdapterOfEquipmentFuelUsageQ = new EntityInsertionAdapter<EquipmentFuelUsageQ>(__db) {
            @Override
            public String createQuery() {
                // The column order in this list fixes placeholder positions 1 to 19, and the bind
                // method below must use exactly the same positions; adding or moving a column
                // means changing both together.
                return "INSERT OR REPLACE INTO `EquipmentFuelUsageQ` (`Id`,`ProjectId`,`CreatedOn`,`ServerCreatedOn`,`Description`,`EquipmentRentalChallanId`,`IsDebitable`,`OutputQuantity`,`FuelConsumed`,`MeterReading`,`Images`,`CreatedBy`,`CreatedByName`,`Latitude`,`Longitude`,`SentStatus`,`ServerId`,`FailedMessage`,`FailedCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, EquipmentFuelUsageQ value) {
                // Each nullable property binds SQL NULL when it is null and its typed value
                // otherwise, because the bind methods take primitive values and unboxing a null
                // wrapper would throw a NullPointerException.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    // Id goes to position 1 as an integer; a null Id is stored as NULL, and what
                    // SQLite does with that depends on how the table declares the column.
                    stmt.bindLong(1, value.getId());
                }
                if (value.getProjectId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getProjectId());
                }
                if (value.getCreatedOn() == null) {
                    stmt.bindNull(3);
                } else {
                    // Date-like fields such as CreatedOn are stored exactly as the string the
                    // entity holds; nothing here parses or reformats them.
                    stmt.bindString(3, value.getCreatedOn());
                }
                if (value.getServerCreatedOn() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getServerCreatedOn());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDescription());
                }
                if (value.getEquipmentRentalChallanId() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getEquipmentRentalChallanId());
                }
                // The Boolean flag is stored as an integer: true binds 1, false binds 0 and null
                // stays NULL, so the column keeps three distinct states.
                final Integer _tmp;
                if (value.getIsDebitable() == null) {
                    _tmp = null;
                } else {
                    _tmp = value.getIsDebitable() ? 1 : 0;
                }
                if (_tmp == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, _tmp);
                }
                if (value.getOutputQuantity() == null) {
                    stmt.bindNull(8);
                } else {
                    // Quantity, fuel, meter and coordinate values bind as doubles, so they are
                    // stored as REAL values with the usual floating-point precision.
                    stmt.bindDouble(8, value.getOutputQuantity());
                }
                if (value.getFuelConsumed() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindDouble(9, value.getFuelConsumed());
                }
                if (value.getMeterReading() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindDouble(10, value.getMeterReading());
                }
                if (value.getImages() == null) {
                    stmt.bindNull(11);
                } else {
                    // Images is held in one string column; whatever list or format the entity
                    // packs into it is stored unchanged.
                    stmt.bindString(11, value.getImages());
                }
                if (value.getCreatedBy() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getCreatedBy());
                }
                if (value.getCreatedByName() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getCreatedByName());
                }
                if (value.getLatitude() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindDouble(14, value.getLatitude());
                }
                if (value.getLongitude() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindDouble(15, value.getLongitude());
                }
                if (value.getSentStatus() == null) {
                    stmt.bindNull(16);
                } else {
                    // SentStatus, ServerId and the failure fields are plain strings; this class
                    // reads and writes them but applies no rule to their values.
                    stmt.bindString(16, value.getSentStatus());
                }
                if (value.getServerId() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getServerId());
                }
                if (value.getFailedMessage() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getFailedMessage());
                }
                if (value.getFailedCode() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getFailedCode());
                }
            }
        };
        __deletionAdapterOfEquipmentFuelUsageQ = new EntityDeletionOrUpdateAdapter<EquipmentFuelUsageQ>(__db) {
            @Override
            public String createQuery() {
                // A null Id binds NULL, and since Id = NULL is never true in SQL, deleting an
                // entity without an Id removes no rows.
                return "DELETE FROM `EquipmentFuelUsageQ` WHERE `Id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, EquipmentFuelUsageQ value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
            }
        };
        __updateAdapterOfEquipmentFuelUsageQ = new EntityDeletionOrUpdateAdapter<EquipmentFuelUsageQ>(__db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT makes a constraint violation fail the statement with an
                // exception instead of replacing or skipping rows; Id appears in both SET and
                // WHERE, so the key is written back with the value it already has.
                return "UPDATE OR ABORT `EquipmentFuelUsageQ` SET `Id` = ?,`ProjectId` = ?,`CreatedOn` = ?,`ServerCreatedOn` = ?,`Description` = ?,`EquipmentRentalChallanId` = ?,`IsDebitable` = ?,`OutputQuantity` = ?,`FuelConsumed` = ?,`MeterReading` = ?,`Images` = ?,`CreatedBy` = ?,`CreatedByName` = ?,`Latitude` = ?,`Longitude` = ?,`SentStatus` = ?,`ServerId` = ?,`FailedMessage` = ?,`FailedCode` = ? WHERE `Id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, EquipmentFuelUsageQ value) {
                // Positions 1 to 19 follow the same order and null handling as the insertion
                // adapter; a change to one bind method has to be repeated in the other.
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
                if (value.getCreatedOn() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCreatedOn());
                }
                if (value.getServerCreatedOn() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getServerCreatedOn());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDescription());
                }
                if (value.getEquipmentRentalChallanId() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getEquipmentRentalChallanId());
                }
                final Integer _tmp;
                // Same Boolean encoding as on insert: true as 1, false as 0, null as NULL.
                if (value.getIsDebitable() == null) {
                    _tmp = null;
                } else {
                    _tmp = value.getIsDebitable() ? 1 : 0;
                }
                if (_tmp == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, _tmp);
                }
                if (value.getOutputQuantity() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindDouble(8, value.getOutputQuantity());
                }
                if (value.getFuelConsumed() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindDouble(9, value.getFuelConsumed());
                }
                if (value.getMeterReading() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindDouble(10, value.getMeterReading());
                }
                if (value.getImages() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getImages());
                }
                if (value.getCreatedBy() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getCreatedBy());
                }
                if (value.getCreatedByName() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getCreatedByName());
                }
                if (value.getLatitude() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindDouble(14, value.getLatitude());
                }
                if (value.getLongitude() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindDouble(15, value.getLongitude());
                }
                if (value.getSentStatus() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getSentStatus());
                }
                if (value.getServerId() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getServerId());
                }
                if (value.getFailedMessage() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getFailedMessage());
                }
                if (value.getFailedCode() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getFailedCode());
                }
                // Position 20 is the WHERE placeholder and gets the same Id as position 1; for an
                // entity with Id 7 the statement becomes SET Id = 7, … WHERE Id = 7, touching only
                // that row.
                if (value.getId() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindLong(20, value.getId());
                }
            }
        };
        __preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No placeholders and no WHERE clause, so running it removes every row in the
                // table.
                final String _query = "DELETE FROM EquipmentFuelUsageQ";
                return _query;
            }
        };
        __preparedStmtOfDeleteEquipmentFuelUsageQWithId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The single placeholder is bound to the caller's Id in
                // deleteEquipmentFuelUsageQWithId before each run.
                final String _query = "DELETE FROM EquipmentFuelUsageQ WHERE Id = ?";
                return _query;
            }
        };
    }

    /**
     * Returns an empty list because every column maps directly onto a SQLite storage type (Long
     * and Boolean as integers, Double as REAL, String as text), so no type converter class is
     * needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Deletes each listed entity by its Id in a single transaction, so either every deletion
     * commits or, if one throws, none do; an empty list deletes nothing and commits an empty
     * transaction.
     */
    @Override
    public void deleteAll(final List<? extends EquipmentFuelUsageQ> equipmentFuelUsageQList) {
        // Fails fast when called from inside a suspending transaction, where this blocking call is
        // not allowed; each method in this class makes the same check before touching the
        // database.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfEquipmentFuelUsageQ.handleMultiple(equipmentFuelUsageQList);
            // Marking the transaction successful is what makes endTransaction commit; if
            // handleMultiple throws, this line is skipped and endTransaction rolls the deletions
            // back.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on success and on failure, so the transaction is always closed and the
            // connection is not left inside an open transaction.
            __db.endTransaction();
        }
    }

    /**
     * Deletes the rows whose Id equals the argument through the shared prepared statement; a null
     * Id binds NULL and therefore deletes nothing, and an Id that is not stored is not an error.
     */
    @Override
    public void deleteEquipmentFuelUsageQWithId(final Long Id) {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction begins and given back only in the
        // finally block, after endTransaction, so it is returned even when execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEquipmentFuelUsageQWithId.acquire();
        // SQLite placeholder positions start at 1, not 0.
        int _argIndex = 1;
        if (Id == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, Id);
        }
        __db.beginTransaction();
        try {
            // executeUpdateDelete reports how many rows were removed, but the count is discarded,
            // so the caller cannot tell whether any row matched.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteEquipmentFuelUsageQWithId.release(_stmt);
        }
    }

    /**
     * Loads every row into a new entity, newest CreatedOn first; an empty table yields an empty
     * list, never null.
     */
    @Override
    public List<EquipmentFuelUsageQ> getAllEquipmentFuelUsageQ() {
        // CreatedOn is bound as a string on write, so the DESC order follows how those stored
        // values compare rather than any parsed date.
        final String _sql = "SELECT * from EquipmentFuelUsageQ ORDER BY EquipmentFuelUsageQ.CreatedOn DESC";
        // Takes a query object from Room's pool with zero argument slots; it must be released
        // after use, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // The false argument asks for the cursor as returned rather than a copied one, and null
        // means the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once before the loop rather than per row;
            // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing, which
            // with SELECT * means the table itself lacks it.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
            final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
            final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
            final int _cursorIndexOfEquipmentRentalChallanId = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentRentalChallanId");
            final int _cursorIndexOfIsDebitable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDebitable");
            final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputQuantity");
            final int _cursorIndexOfFuelConsumed = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumed");
            final int _cursorIndexOfMeterReading = CursorUtil.getColumnIndexOrThrow(_cursor, "MeterReading");
            final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
            final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
            final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
            final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
            final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
            final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
            // The list is sized to the cursor's row count up front, so adding rows never makes it
            // grow.
            final List<EquipmentFuelUsageQ> _result = new ArrayList<EquipmentFuelUsageQ>(_cursor.getCount());
            // A new cursor sits before the first row, so moveToNext both advances and reports
            // whether a row remains; the loop ends after the last row.
            while (_cursor.moveToNext()) {
                final EquipmentFuelUsageQ _item;
                _item = new EquipmentFuelUsageQ();
                final Long _tmpId;
                // isNull is checked first because getLong on a NULL cell returns 0, which would
                // make a missing Id look like a real Id of 0.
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
                final String _tmpCreatedOn;
                if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
                    _tmpCreatedOn = null;
                } else {
                    _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
                }
                _item.setCreatedOn(_tmpCreatedOn);
                final String _tmpServerCreatedOn;
                if (_cursor.isNull(_cursorIndexOfServerCreatedOn)) {
                    _tmpServerCreatedOn = null;
                } else {
                    _tmpServerCreatedOn = _cursor.getString(_cursorIndexOfServerCreatedOn);
                }
                _item.setServerCreatedOn(_tmpServerCreatedOn);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _item.setDescription(_tmpDescription);
                final Long _tmpEquipmentRentalChallanId;
                if (_cursor.isNull(_cursorIndexOfEquipmentRentalChallanId)) {
                    _tmpEquipmentRentalChallanId = null;
                } else {
                    _tmpEquipmentRentalChallanId = _cursor.getLong(_cursorIndexOfEquipmentRentalChallanId);
                }
                _item.setEquipmentRentalChallanId(_tmpEquipmentRentalChallanId);
                // The flag is read into an Integer first so a NULL column can become a null
                // Boolean rather than false.
                final Boolean _tmpIsDebitable;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsDebitable)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsDebitable);
                }
                if (_tmp == null) {
                    _tmpIsDebitable = null;
                } else {
                    // Any nonzero integer reads back as true, so a stored 2 becomes true and only
                    // 0 becomes false.
                    _tmpIsDebitable = _tmp != 0;
                }
                _item.setIsDebitable(_tmpIsDebitable);
                final Double _tmpOutputQuantity;
                if (_cursor.isNull(_cursorIndexOfOutputQuantity)) {
                    _tmpOutputQuantity = null;
                } else {
                    // getDouble on a NULL cell would return 0.0, so the isNull check above keeps
                    // an unknown quantity distinct from a real zero.
                    _tmpOutputQuantity = _cursor.getDouble(_cursorIndexOfOutputQuantity);
                }
                _item.setOutputQuantity(_tmpOutputQuantity);
                final Double _tmpFuelConsumed;
                if (_cursor.isNull(_cursorIndexOfFuelConsumed)) {
                    _tmpFuelConsumed = null;
                } else {
                    _tmpFuelConsumed = _cursor.getDouble(_cursorIndexOfFuelConsumed);
                }
                _item.setFuelConsumed(_tmpFuelConsumed);
                final Double _tmpMeterReading;
                if (_cursor.isNull(_cursorIndexOfMeterReading)) {
                    _tmpMeterReading = null;
                } else {
                    _tmpMeterReading = _cursor.getDouble(_cursorIndexOfMeterReading);
                }
                _item.setMeterReading(_tmpMeterReading);
                final String _tmpImages;
                if (_cursor.isNull(_cursorIndexOfImages)) {
                    _tmpImages = null;
                } else {
                    _tmpImages = _cursor.getString(_cursorIndexOfImages);
                }
                _item.setImages(_tmpImages);
                final String _tmpCreatedBy;
                if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                    _tmpCreatedBy = null;
                } else {
                    _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
                }
                _item.setCreatedBy(_tmpCreatedBy);
                final String _tmpCreatedByName;
                if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
                    _tmpCreatedByName = null;
                } else {
                    _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
                }
                _item.setCreatedByName(_tmpCreatedByName);
                final Double _tmpLatitude;
                if (_cursor.isNull(_cursorIndexOfLatitude)) {
                    _tmpLatitude = null;
                } else {
                    _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                }
                _item.setLatitude(_tmpLatitude);
                final Double _tmpLongitude;
                if (_cursor.isNull(_cursorIndexOfLongitude)) {
                    _tmpLongitude = null;
                } else {
                    _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                }
                _item.setLongitude(_tmpLongitude);
                final String _tmpSentStatus;
                if (_cursor.isNull(_cursorIndexOfSentStatus)) {
                    _tmpSentStatus = null;
                } else {
                    _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
                }
                _item.setSentStatus(_tmpSentStatus);
                final String _tmpServerId;
                if (_cursor.isNull(_cursorIndexOfServerId)) {
                    _tmpServerId = null;
                } else {
                    _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
                }
                _item.setServerId(_tmpServerId);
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
                // Each row yields its own new entity, so the list never holds the same object
                // twice.
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and then releasing the pooled query runs even when mapping a row
            // throws, so neither resource leaks.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the row with the given Id, or null when none matches; a null argument binds NULL,
     * which matches no row, so it also returns null.
     */
    @Override
    public EquipmentFuelUsageQ getEquipmentFuelUsageQWithId(final Long Id) {
        // If several rows share an Id, the ORDER BY makes the first row the one with the greatest
        // CreatedOn, and only that row is returned.
        final String _sql = "SELECT * from EquipmentFuelUsageQ WHERE Id = ? ORDER BY EquipmentFuelUsageQ.CreatedOn DESC";
        // Pooled query object with one argument slot, filled just below before the query runs.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (Id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, Id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
            final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
            final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
            final int _cursorIndexOfEquipmentRentalChallanId = CursorUtil.getColumnIndexOrThrow(_cursor, "EquipmentRentalChallanId");
            final int _cursorIndexOfIsDebitable = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDebitable");
            final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "OutputQuantity");
            final int _cursorIndexOfFuelConsumed = CursorUtil.getColumnIndexOrThrow(_cursor, "FuelConsumed");
            final int _cursorIndexOfMeterReading = CursorUtil.getColumnIndexOrThrow(_cursor, "MeterReading");
            final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
            final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
            final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
            final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
            final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
            final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
            final EquipmentFuelUsageQ _result;
            // moveToFirst returns false when the query found no rows, which leads to the null
            // result below; later rows, if any, are never read.
            if(_cursor.moveToFirst()) {
                _result = new EquipmentFuelUsageQ();
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _result.setId(_tmpId);
                final Long _tmpProjectId;
                if (_cursor.isNull(_cursorIndexOfProjectId)) {
                    _tmpProjectId = null;
                } else {
                    _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
                }
                _result.setProjectId(_tmpProjectId);
                final String _tmpCreatedOn;
                if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
                    _tmpCreatedOn = null;
                } else {
                    _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
                }
                _result.setCreatedOn(_tmpCreatedOn);
                final String _tmpServerCreatedOn;
                if (_cursor.isNull(_cursorIndexOfServerCreatedOn)) {
                    _tmpServerCreatedOn = null;
                } else {
                    _tmpServerCreatedOn = _cursor.getString(_cursorIndexOfServerCreatedOn);
                }
                _result.setServerCreatedOn(_tmpServerCreatedOn);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _result.setDescription(_tmpDescription);
                final Long _tmpEquipmentRentalChallanId;
                if (_cursor.isNull(_cursorIndexOfEquipmentRentalChallanId)) {
                    _tmpEquipmentRentalChallanId = null;
                } else {
                    _tmpEquipmentRentalChallanId = _cursor.getLong(_cursorIndexOfEquipmentRentalChallanId);
                }
                _result.setEquipmentRentalChallanId(_tmpEquipmentRentalChallanId);
                final Boolean _tmpIsDebitable;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfIsDebitable)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfIsDebitable);
                }
                if (_tmp_1 == null) {
                    _tmpIsDebitable = null;
                } else {
                    // Same decoding as the list read: 0 gives false, any other stored integer
                    // gives true, NULL gives null.
                    _tmpIsDebitable = _tmp_1 != 0;
                }
                _result.setIsDebitable(_tmpIsDebitable);
                final Double _tmpOutputQuantity;
                if (_cursor.isNull(_cursorIndexOfOutputQuantity)) {
                    _tmpOutputQuantity = null;
                } else {
                    _tmpOutputQuantity = _cursor.getDouble(_cursorIndexOfOutputQuantity);
                }
                _result.setOutputQuantity(_tmpOutputQuantity);
                final Double _tmpFuelConsumed;
                if (_cursor.isNull(_cursorIndexOfFuelConsumed)) {
                    _tmpFuelConsumed = null;
                } else {
                    _tmpFuelConsumed = _cursor.getDouble(_cursorIndexOfFuelConsumed);
                }
                _result.setFuelConsumed(_tmpFuelConsumed);
                final Double _tmpMeterReading;
                if (_cursor.isNull(_cursorIndexOfMeterReading)) {
                    _tmpMeterReading = null;
                } else {
                    _tmpMeterReading = _cursor.getDouble(_cursorIndexOfMeterReading);
                }
                _result.setMeterReading(_tmpMeterReading);
                final String _tmpImages;
                if (_cursor.isNull(_cursorIndexOfImages)) {
                    _tmpImages = null;
                } else {
                    _tmpImages = _cursor.getString(_cursorIndexOfImages);
                }
                _result.setImages(_tmpImages);
                final String _tmpCreatedBy;
                if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                    _tmpCreatedBy = null;
                } else {
                    _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
                }
                _result.setCreatedBy(_tmpCreatedBy);
                final String _tmpCreatedByName;
                if (_cursor.isNull(_cursorIndexOfCreatedByName)) {
                    _tmpCreatedByName = null;
                } else {
                    _tmpCreatedByName = _cursor.getString(_cursorIndexOfCreatedByName);
                }
                _result.setCreatedByName(_tmpCreatedByName);
                final Double _tmpLatitude;
                if (_cursor.isNull(_cursorIndexOfLatitude)) {
                    _tmpLatitude = null;
                } else {
                    _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                }
                _result.setLatitude(_tmpLatitude);
                final Double _tmpLongitude;
                if (_cursor.isNull(_cursorIndexOfLongitude)) {
                    _tmpLongitude = null;
                } else {
                    _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                }
                _result.setLongitude(_tmpLongitude);
                final String _tmpSentStatus;
                if (_cursor.isNull(_cursorIndexOfSentStatus)) {
                    _tmpSentStatus = null;
                } else {
                    _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
                }
                _result.setSentStatus(_tmpSentStatus);
                final String _tmpServerId;
                if (_cursor.isNull(_cursorIndexOfServerId)) {
                    _tmpServerId = null;
                } else {
                    _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
                }
                _result.setServerId(_tmpServerId);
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
            } else {
                // Callers get null rather than an empty entity when the Id is not stored, so they
                // must check before using the result.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Maps the cursor's current row onto a new entity while tolerating missing columns, which
     * suits queries whose column set is not known in advance.
     */
    @SuppressWarnings("unchecked")

    private EquipmentFuelUsageQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityEquipmentFuelUsageQ(
            Cursor cursor) {
        // getColumnIndex returns -1 for a missing column instead of throwing; for a query
        // selecting only Id and SentStatus, every index except those two is -1.
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
        final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
        final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
        final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndex(cursor, "ServerCreatedOn");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "Description");
        final int _cursorIndexOfEquipmentRentalChallanId = CursorUtil.getColumnIndex(cursor, "EquipmentRentalChallanId");
        final int _cursorIndexOfIsDebitable = CursorUtil.getColumnIndex(cursor, "IsDebitable");
        final int _cursorIndexOfOutputQuantity = CursorUtil.getColumnIndex(cursor, "OutputQuantity");
        final int _cursorIndexOfFuelConsumed = CursorUtil.getColumnIndex(cursor, "FuelConsumed");
        final int _cursorIndexOfMeterReading = CursorUtil.getColumnIndex(cursor, "MeterReading");
        final int _cursorIndexOfImages = CursorUtil.getColumnIndex(cursor, "Images");
        final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
        final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
        final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndex(cursor, "SentStatus");
        final int _cursorIndexOfServerId = CursorUtil.getColumnIndex(cursor, "ServerId");
        final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndex(cursor, "FailedMessage");
        final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndex(cursor, "FailedCode");
        final EquipmentFuelUsageQ _item;
        _item = new EquipmentFuelUsageQ();
        // Absent columns are skipped, so those properties keep whatever the no-argument
        // constructor gave them; only columns that are actually present are copied.
        if (_cursorIndexOfId != -1) {
            final Long _tmpId;
            if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
            } else {
                // Like the fixed-column reads, this checks isNull before getLong so NULL stays
                // null instead of turning into 0.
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
        if (_cursorIndexOfCreatedOn != -1) {
            final String _tmpCreatedOn;
            if (cursor.isNull(_cursorIndexOfCreatedOn)) {
                _tmpCreatedOn = null;
            } else {
                _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
            }
            _item.setCreatedOn(_tmpCreatedOn);
        }
        if (_cursorIndexOfServerCreatedOn != -1) {
            final String _tmpServerCreatedOn;
            if (cursor.isNull(_cursorIndexOfServerCreatedOn)) {
                _tmpServerCreatedOn = null;
            } else {
                _tmpServerCreatedOn = cursor.getString(_cursorIndexOfServerCreatedOn);
            }
            _item.setServerCreatedOn(_tmpServerCreatedOn);
        }
        if (_cursorIndexOfDescription != -1) {
            final String _tmpDescription;
            if (cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
            } else {
                _tmpDescription = cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
        }
        if (_cursorIndexOfEquipmentRentalChallanId != -1) {
            final Long _tmpEquipmentRentalChallanId;
            if (cursor.isNull(_cursorIndexOfEquipmentRentalChallanId)) {
                _tmpEquipmentRentalChallanId = null;
            } else {
                _tmpEquipmentRentalChallanId = cursor.getLong(_cursorIndexOfEquipmentRentalChallanId);
            }
            _item.setEquipmentRentalChallanId(_tmpEquipmentRentalChallanId);
        }
        // The flag uses the same three-way decoding: NULL to null, 0 to false, any other integer
        // to true.
        if (_cursorIndexOfIsDebitable != -1) {
            final Boolean _tmpIsDebitable;
            final Integer _tmp;
            if (cursor.isNull(_cursorIndexOfIsDebitable)) {
                _tmp = null;
            } else {
                _tmp = cursor.getInt(_cursorIndexOfIsDebitable);
            }
            if (_tmp == null) {
                _tmpIsDebitable = null;
            } else {
                _tmpIsDebitable = _tmp != 0;
            }
            _item.setIsDebitable(_tmpIsDebitable);
        }
        if (_cursorIndexOfOutputQuantity != -1) {
            final Double _tmpOutputQuantity;
            if (cursor.isNull(_cursorIndexOfOutputQuantity)) {
                _tmpOutputQuantity = null;
            } else {
                _tmpOutputQuantity = cursor.getDouble(_cursorIndexOfOutputQuantity);
            }
            _item.setOutputQuantity(_tmpOutputQuantity);
        }
        if (_cursorIndexOfFuelConsumed != -1) {
            final Double _tmpFuelConsumed;
            if (cursor.isNull(_cursorIndexOfFuelConsumed)) {
                _tmpFuelConsumed = null;
            } else {
                _tmpFuelConsumed = cursor.getDouble(_cursorIndexOfFuelConsumed);
            }
            _item.setFuelConsumed(_tmpFuelConsumed);
        }
        if (_cursorIndexOfMeterReading != -1) {
            final Double _tmpMeterReading;
            if (cursor.isNull(_cursorIndexOfMeterReading)) {
                _tmpMeterReading = null;
            } else {
                _tmpMeterReading = cursor.getDouble(_cursorIndexOfMeterReading);
            }
            _item.setMeterReading(_tmpMeterReading);
        }
        if (_cursorIndexOfImages != -1) {
            final String _tmpImages;
            if (cursor.isNull(_cursorIndexOfImages)) {
                _tmpImages = null;
            } else {
                _tmpImages = cursor.getString(_cursorIndexOfImages);
            }
            _item.setImages(_tmpImages);
        }
        if (_cursorIndexOfCreatedBy != -1) {
            final String _tmpCreatedBy;
            if (cursor.isNull(_cursorIndexOfCreatedBy)) {
                _tmpCreatedBy = null;
            } else {
                _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
            }
            _item.setCreatedBy(_tmpCreatedBy);
        }
        if (_cursorIndexOfCreatedByName != -1) {
            final String _tmpCreatedByName;
            if (cursor.isNull(_cursorIndexOfCreatedByName)) {
                _tmpCreatedByName = null;
            } else {
                _tmpCreatedByName = cursor.getString(_cursorIndexOfCreatedByName);
            }
            _item.setCreatedByName(_tmpCreatedByName);
        }
        if (_cursorIndexOfLatitude != -1) {
            final Double _tmpLatitude;
            if (cursor.isNull(_cursorIndexOfLatitude)) {
                _tmpLatitude = null;
            } else {
                _tmpLatitude = cursor.getDouble(_cursorIndexOfLatitude);
            }
            _item.setLatitude(_tmpLatitude);
        }
        if (_cursorIndexOfLongitude != -1) {
            final Double _tmpLongitude;
            if (cursor.isNull(_cursorIndexOfLongitude)) {
                _tmpLongitude = null;
            } else {
                _tmpLongitude = cursor.getDouble(_cursorIndexOfLongitude);
            }
            _item.setLongitude(_tmpLongitude);
        }
        if (_cursorIndexOfSentStatus != -1) {
            final String _tmpSentStatus;
            if (cursor.isNull(_cursorIndexOfSentStatus)) {
                _tmpSentStatus = null;
            } else {
                _tmpSentStatus = cursor.getString(_cursorIndexOfSentStatus);
            }
            _item.setSentStatus(_tmpSentStatus);
        }
        if (_cursorIndexOfServerId != -1) {
            final String _tmpServerId;
            if (cursor.isNull(_cursorIndexOfServerId)) {
                _tmpServerId = null;
            } else {
                _tmpServerId = cursor.getString(_cursorIndexOfServerId);
            }
            _item.setServerId(_tmpServerId);
        }
        if (_cursorIndexOfFailedMessage != -1) {
            final String _tmpFailedMessage;
            if (cursor.isNull(_cursorIndexOfFailedMessage)) {
                _tmpFailedMessage = null;
            } else {
                _tmpFailedMessage = cursor.getString(_cursorIndexOfFailedMessage);
            }
            _item.setFailedMessage(_tmpFailedMessage);
        }
        if (_cursorIndexOfFailedCode != -1) {
            final String _tmpFailedCode;
            if (cursor.isNull(_cursorIndexOfFailedCode)) {
                _tmpFailedCode = null;
            } else {
                _tmpFailedCode = cursor.getString(_cursorIndexOfFailedCode);
            }
            _item.setFailedCode(_tmpFailedCode);
        }
        // The caller must already have moved the cursor onto a row; this method reads that row
        // only and never moves the cursor.
        return _item;
    }

    /**
     * Runs a query supplied by the caller and maps every resulting row through the tolerant
     * converter, so it accepts any subset of the table's columns; an empty result gives an empty
     * list.
     */
    @Override
    public List<EquipmentFuelUsageQ> getObjectByRawQuery(final SupportSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        // The query object belongs to the caller, so only the cursor is closed here and the query
        // is not released; no transaction is opened because the method only reads.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final List<EquipmentFuelUsageQ> _result = new ArrayList<EquipmentFuelUsageQ>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final EquipmentFuelUsageQ _item;
                // For a query like SELECT Id, SentStatus FROM EquipmentFuelUsageQ, each entity
                // gets only those two properties filled and the rest stay at their defaults.
                _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityEquipmentFuelUsageQ(_cursor);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Inserts every entity in one transaction with insert-or-replace semantics, so all of them are
     * written or none are; an entity clashing with a stored row replaces it.
     */
    @Override
    public void insertAll(final List<? extends EquipmentFuelUsageQ> equipmentFuelUsageQList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Each entity is bound and executed in turn on the same compiled statement; a failure
            // on any one throws, skips the success mark and rolls back all earlier inserts from
            // this call.
            __insertionAdapterOfEquipmentFuelUsageQ.insert(equipmentFuelUsageQList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes the stored row with this entity's Id; an entity whose Id is null or not stored
     * deletes nothing and raises no error.
     */
    @Override
    public void delete(final EquipmentFuelUsageQ equipmentFuelUsageQ) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfEquipmentFuelUsageQ.handle(equipmentFuelUsageQ);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Writes one entity with insert-or-replace and returns the row ID SQLite reports for the
     * inserted row.
     */
    @Override
    public long insert(final EquipmentFuelUsageQ equipmentFuelUsageQ) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The value is captured before the transaction is marked successful, and the return
            // inside try still runs the finally block, so the insert is committed by the time the
            // caller sees the ID.
            long _result = __insertionAdapterOfEquipmentFuelUsageQ.insertAndReturnId(equipmentFuelUsageQ);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Overwrites all columns of the row whose Id matches the entity; an entity whose Id is not
     * stored changes nothing and raises no error, so update never creates a row.
     */
    @Override
    public void update(final EquipmentFuelUsageQ equipmentFuelUsageQ) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle reports how many rows changed, but the count is dropped here; a constraint
            // violation throws because of OR ABORT, and the transaction then rolls back.
            __updateAdapterOfEquipmentFuelUsageQ.handle(equipmentFuelUsageQ);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Empties the whole table in one transaction; unlike the list overload it needs no entities
     * and deletes rows whether or not the caller holds them.
     */
    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and given back in the finally
        // block below, so another call can reuse it even if this delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released after endTransaction, so the statement returns to the pool only once the
            // transaction has been committed or rolled back.
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }
}
