/*
 * Maps the JobLogs table to JobLogs objects and back through the Room library, over one
 * RoomDatabase handed to the constructor. Writes go through three entity adapters
 * (insert-or-replace, delete by Id, update by Id) and two shared UPDATE statements that change the
 * IsNextSchedule column. Every write method opens its own transaction, marks it successful only
 * after the statement finishes, and ends it in a finally block, so a failure rolls back the whole
 * call. Reads bind their arguments into a pooled query, walk the cursor row by row and copy each
 * column into a new JobLogs object, mapping SQL NULL to a Java null. IsNextSchedule is stored as
 * an integer (1, 0 or NULL) and read back as a Boolean.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.JobLogs;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete data-access class for the abstract JobLogsDao, holding one database reference and five
 * reusable statement helpers created once in the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class JobLogsDao_Impl extends JobLogsDao {
    // Database that every query, statement and transaction in this class runs against. It is also
    // used to check, before each blocking call, that the caller is not inside a suspending
    // transaction.
    private final RoomDatabase __db;

    // Writes whole JobLogs rows with INSERT OR REPLACE, so a row that breaks a unique or
    // primary-key constraint is removed and the new one is written in its place instead of
    // failing. Used by insert and insertAll.
    private final EntityInsertionAdapter<JobLogs> __insertionAdapterOfJobLogs;

    // Deletes rows matched only by the entity's Id; no other field of the passed object takes part
    // in the match. Used by delete and deleteAll.
    private final EntityDeletionOrUpdateAdapter<JobLogs> __deletionAdapterOfJobLogs;

    // Rewrites every column of the row whose Id equals the entity's Id, aborting the statement on
    // a constraint conflict. Used by update.
    private final EntityDeletionOrUpdateAdapter<JobLogs> __updateAdapterOfJobLogs;

    // Reusable statement that writes one IsNextSchedule value into every row of the table. It must
    // be acquired before use and released afterwards, because it can be shared across calls.
    private final SharedSQLiteStatement __preparedStmtOfSetAllJobsToNotScheduled;

    // Reusable statement that writes an IsNextSchedule value only into rows whose RunningJobId
    // matches. It follows the same acquire and release rule as the statement above.
    private final SharedSQLiteStatement __preparedStmtOfSetJobStatusByJobId;

    // Builds each adapter and shared statement once, binding it to the given database so that
    // every later call reuses the same SQL text rather than rebuilding it.
    public JobLogsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfJobLogs = new EntityInsertionAdapter<JobLogs>(__db) {
            @Override
            public String createQuery() {
                // The column list and the nine placeholders must stay in the same order as the
                // bind indices below: slot 1 is Id, slot 8 is IsNextSchedule and slot 9 is
                // RunningJobId. Adding a column means changing both places.
                return "INSERT OR REPLACE INTO `JobLogs` (`Id`,`ProjectId`,`ChecklistType`,`RoleId`,`RoleName`,`ChecklistId`,`LastExecutionDate`,`IsNextSchedule`,`RunningJobId`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, JobLogs value) {
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.getId());
                }
                if (value.getProjectId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, value.getProjectId());
                }
                if (value.getChecklistType() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, value.getChecklistType());
                }
                if (value.getRoleId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getRoleId());
                }
                if (value.getRoleName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getRoleName());
                }
                if (value.getChecklistId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, value.getChecklistId());
                }
                if (value.getLastExecutionDate() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getLastExecutionDate());
                }
                final Integer _tmp;
                // Converts the Boolean to the stored integer form: TRUE becomes 1, FALSE becomes 0
                // and null stays null, so the row gets SQL NULL rather than a default.
                _tmp = value.getIsNextSchedule() == null ? null : (value.getIsNextSchedule() ? 1 : 0);
                if (_tmp == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, _tmp);
                }
                if (value.getRunningJobId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getRunningJobId());
                }
            }
        };
        this.__deletionAdapterOfJobLogs = new EntityDeletionOrUpdateAdapter<JobLogs>(__db) {
            @Override
            public String createQuery() {
                // Matches on Id alone. If the entity's Id is null the statement compares Id =
                // NULL, which SQL never treats as true, so nothing is deleted.
                return "DELETE FROM `JobLogs` WHERE `Id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, JobLogs value) {
                // Binds only placeholder 1. The other fields of the entity do not affect which row
                // is removed.
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.getId());
                }
            }
        };
        this.__updateAdapterOfJobLogs = new EntityDeletionOrUpdateAdapter<JobLogs>(__db) {
            @Override
            public String createQuery() {
                // Ten placeholders: nine SET values followed by the WHERE key. Id is both set and
                // matched, and both values come from the same getter, so the row keeps its Id. OR
                // ABORT stops this statement and undoes its changes if a constraint fails.
                return "UPDATE OR ABORT `JobLogs` SET `Id` = ?,`ProjectId` = ?,`ChecklistType` = ?,`RoleId` = ?,`RoleName` = ?,`ChecklistId` = ?,`LastExecutionDate` = ?,`IsNextSchedule` = ?,`RunningJobId` = ? WHERE `Id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, JobLogs value) {
                // Slots 1 to 9 mirror the insert binding exactly; only slot 10, the WHERE key, is
                // extra.
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.getId());
                }
                if (value.getProjectId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, value.getProjectId());
                }
                if (value.getChecklistType() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, value.getChecklistType());
                }
                if (value.getRoleId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getRoleId());
                }
                if (value.getRoleName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getRoleName());
                }
                if (value.getChecklistId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, value.getChecklistId());
                }
                if (value.getLastExecutionDate() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getLastExecutionDate());
                }
                final Integer _tmp;
                _tmp = value.getIsNextSchedule() == null ? null : (value.getIsNextSchedule() ? 1 : 0);
                if (_tmp == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, _tmp);
                }
                if (value.getRunningJobId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getRunningJobId());
                }
                // Placeholder 10 is the WHERE Id key. A null Id binds NULL, so the update matches
                // no row and changes nothing.
                if (value.getId() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, value.getId());
                }
            }
        };
        this.__preparedStmtOfSetAllJobsToNotScheduled = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause: each execution overwrites IsNextSchedule in all rows with the
                // single bound value.
                final String _query = "UPDATE JobLogs SET IsNextSchedule=?";
                return _query;
            }
        };
        this.__preparedStmtOfSetJobStatusByJobId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Only rows whose RunningJobId equals the bound text are changed. A NULL argument
                // matches no row, because NULL = NULL is not true in SQL.
                final String _query = "UPDATE JobLogs SET IsNextSchedule=? WHERE RunningJobId=?";
                return _query;
            }
        };
    }

    // Turns the cursor's current row into a JobLogs object for queries whose columns are not known
    // in advance. It looks each column up with getColumnIndex, which returns -1 when the column is
    // missing, so a column left out of a raw query is skipped and that field stays as the new
    // JobLogs object sets it.
    private JobLogs __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityJobLogs(
            Cursor cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
        final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
        final int _cursorIndexOfChecklistType = CursorUtil.getColumnIndex(cursor, "ChecklistType");
        final int _cursorIndexOfRoleId = CursorUtil.getColumnIndex(cursor, "RoleId");
        final int _cursorIndexOfRoleName = CursorUtil.getColumnIndex(cursor, "RoleName");
        final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndex(cursor, "ChecklistId");
        final int _cursorIndexOfLastExecutionDate = CursorUtil.getColumnIndex(cursor, "LastExecutionDate");
        final int _cursorIndexOfIsNextSchedule = CursorUtil.getColumnIndex(cursor, "IsNextSchedule");
        final int _cursorIndexOfRunningJobId = CursorUtil.getColumnIndex(cursor, "RunningJobId");
        final JobLogs _entity = new JobLogs();
        // Each field is copied only when its column is present, so a raw query that selects just
        // some columns still converts without throwing.
        if (_cursorIndexOfId != -1) {
            final Long _tmpId;
            if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
            } else {
                _tmpId = cursor.getLong(_cursorIndexOfId);
            }
            _entity.setId(_tmpId);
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
        if (_cursorIndexOfChecklistType != -1) {
            final Integer _tmpChecklistType;
            if (cursor.isNull(_cursorIndexOfChecklistType)) {
                _tmpChecklistType = null;
            } else {
                _tmpChecklistType = cursor.getInt(_cursorIndexOfChecklistType);
            }
            _entity.setChecklistType(_tmpChecklistType);
        }
        if (_cursorIndexOfRoleId != -1) {
            final String _tmpRoleId;
            if (cursor.isNull(_cursorIndexOfRoleId)) {
                _tmpRoleId = null;
            } else {
                _tmpRoleId = cursor.getString(_cursorIndexOfRoleId);
            }
            _entity.setRoleId(_tmpRoleId);
        }
        if (_cursorIndexOfRoleName != -1) {
            final String _tmpRoleName;
            if (cursor.isNull(_cursorIndexOfRoleName)) {
                _tmpRoleName = null;
            } else {
                _tmpRoleName = cursor.getString(_cursorIndexOfRoleName);
            }
            _entity.setRoleName(_tmpRoleName);
        }
        if (_cursorIndexOfChecklistId != -1) {
            final Long _tmpChecklistId;
            if (cursor.isNull(_cursorIndexOfChecklistId)) {
                _tmpChecklistId = null;
            } else {
                _tmpChecklistId = cursor.getLong(_cursorIndexOfChecklistId);
            }
            _entity.setChecklistId(_tmpChecklistId);
        }
        if (_cursorIndexOfLastExecutionDate != -1) {
            final String _tmpLastExecutionDate;
            if (cursor.isNull(_cursorIndexOfLastExecutionDate)) {
                _tmpLastExecutionDate = null;
            } else {
                _tmpLastExecutionDate = cursor.getString(_cursorIndexOfLastExecutionDate);
            }
            _entity.setLastExecutionDate(_tmpLastExecutionDate);
        }
        // IsNextSchedule is read as an integer first so that a NULL cell can stay null instead of
        // turning into false.
        if (_cursorIndexOfIsNextSchedule != -1) {
            final Boolean _tmpIsNextSchedule;
            final Integer _tmp;
            if (cursor.isNull(_cursorIndexOfIsNextSchedule)) {
                _tmp = null;
            } else {
                _tmp = cursor.getInt(_cursorIndexOfIsNextSchedule);
            }
            // Any nonzero stored value reads as true: 1 becomes true, 2 also becomes true, 0
            // becomes false and NULL becomes null.
            _tmpIsNextSchedule = _tmp == null ? null : _tmp != 0;
            _entity.setIsNextSchedule(_tmpIsNextSchedule);
        }
        if (_cursorIndexOfRunningJobId != -1) {
            final String _tmpRunningJobId;
            if (cursor.isNull(_cursorIndexOfRunningJobId)) {
                _tmpRunningJobId = null;
            } else {
                _tmpRunningJobId = cursor.getString(_cursorIndexOfRunningJobId);
            }
            _entity.setRunningJobId(_tmpRunningJobId);
        }
        return _entity;
    }

    // This entity needs no type converters, so the list of required converter classes is empty.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void deleteAll(List<? extends JobLogs> jobLogsList) {
        // Fails fast if called from inside a suspending transaction, where this blocking call must
        // not run.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Runs the Id-keyed delete once for each element in the list. Because all of them
            // share one transaction, an exception on any element rolls back the deletes already
            // done. An empty list deletes nothing.
            __deletionAdapterOfJobLogs.handleMultiple(jobLogsList);
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction commits only if setTransactionSuccessful was reached; if the adapter
            // threw, the finally block rolls back instead.
            __db.endTransaction();
        }
    }

    @Override
    public List<JobLogs> getAllJobLogs() {
        final String _sql = "SELECT * FROM JobLogs";
        // Takes a pooled query holder sized for zero arguments. It is released in the finally
        // block so that the pool gets it back even if reading fails.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs the query directly on the database. The false argument asks for the live cursor
        // rather than a copied one, and null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Unlike the raw-query converter, these lookups throw if a column is missing, because
            // SELECT * on this table is expected to return all nine columns.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
            final int _cursorIndexOfChecklistType = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistType");
            final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleId");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleName");
            final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
            final int _cursorIndexOfLastExecutionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastExecutionDate");
            final int _cursorIndexOfIsNextSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "IsNextSchedule");
            final int _cursorIndexOfRunningJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "RunningJobId");
            // The list is sized from the row count so it does not need to grow while rows are
            // added.
            final List<JobLogs> _result = new ArrayList<JobLogs>(_cursor.getCount());
            // moveToNext starts before the first row, so each pass reads exactly one row and the
            // loop ends after the last row.
            while (_cursor.moveToNext()) {
                final JobLogs _item;
                _item = new JobLogs();
                final Long _tmpId;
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
                final Integer _tmpChecklistType;
                if (_cursor.isNull(_cursorIndexOfChecklistType)) {
                    _tmpChecklistType = null;
                } else {
                    _tmpChecklistType = _cursor.getInt(_cursorIndexOfChecklistType);
                }
                _item.setChecklistType(_tmpChecklistType);
                final String _tmpRoleId;
                if (_cursor.isNull(_cursorIndexOfRoleId)) {
                    _tmpRoleId = null;
                } else {
                    _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
                }
                _item.setRoleId(_tmpRoleId);
                final String _tmpRoleName;
                if (_cursor.isNull(_cursorIndexOfRoleName)) {
                    _tmpRoleName = null;
                } else {
                    _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
                }
                _item.setRoleName(_tmpRoleName);
                final Long _tmpChecklistId;
                if (_cursor.isNull(_cursorIndexOfChecklistId)) {
                    _tmpChecklistId = null;
                } else {
                    _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
                }
                _item.setChecklistId(_tmpChecklistId);
                final String _tmpLastExecutionDate;
                if (_cursor.isNull(_cursorIndexOfLastExecutionDate)) {
                    _tmpLastExecutionDate = null;
                } else {
                    _tmpLastExecutionDate = _cursor.getString(_cursorIndexOfLastExecutionDate);
                }
                _item.setLastExecutionDate(_tmpLastExecutionDate);
                final Boolean _tmpIsNextSchedule;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsNextSchedule)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsNextSchedule);
                }
                // Same integer-to-Boolean rule as the converter: nonzero gives true, 0 gives
                // false, NULL gives null.
                _tmpIsNextSchedule = _tmp == null ? null : _tmp != 0;
                _item.setIsNextSchedule(_tmpIsNextSchedule);
                final String _tmpRunningJobId;
                if (_cursor.isNull(_cursorIndexOfRunningJobId)) {
                    _tmpRunningJobId = null;
                } else {
                    _tmpRunningJobId = _cursor.getString(_cursorIndexOfRunningJobId);
                }
                _item.setRunningJobId(_tmpRunningJobId);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query holder goes back to the pool. Both happen
            // whether the loop finished or threw.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<JobLogs> getAllJobLogsByChecklistId(Long checklistId) {
        final String _sql = "SELECT * FROM JobLogs WHERE ChecklistId=?";
        // One placeholder, so the pooled holder is acquired with an argument count of 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (checklistId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, checklistId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
            final int _cursorIndexOfChecklistType = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistType");
            final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleId");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleName");
            final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
            final int _cursorIndexOfLastExecutionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastExecutionDate");
            final int _cursorIndexOfIsNextSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "IsNextSchedule");
            final int _cursorIndexOfRunningJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "RunningJobId");
            final List<JobLogs> _result = new ArrayList<JobLogs>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final JobLogs _item;
                _item = new JobLogs();
                final Long _tmpId;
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
                final Integer _tmpChecklistType;
                if (_cursor.isNull(_cursorIndexOfChecklistType)) {
                    _tmpChecklistType = null;
                } else {
                    _tmpChecklistType = _cursor.getInt(_cursorIndexOfChecklistType);
                }
                _item.setChecklistType(_tmpChecklistType);
                final String _tmpRoleId;
                if (_cursor.isNull(_cursorIndexOfRoleId)) {
                    _tmpRoleId = null;
                } else {
                    _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
                }
                _item.setRoleId(_tmpRoleId);
                final String _tmpRoleName;
                if (_cursor.isNull(_cursorIndexOfRoleName)) {
                    _tmpRoleName = null;
                } else {
                    _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
                }
                _item.setRoleName(_tmpRoleName);
                final Long _tmpChecklistId;
                if (_cursor.isNull(_cursorIndexOfChecklistId)) {
                    _tmpChecklistId = null;
                } else {
                    _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
                }
                _item.setChecklistId(_tmpChecklistId);
                final String _tmpLastExecutionDate;
                if (_cursor.isNull(_cursorIndexOfLastExecutionDate)) {
                    _tmpLastExecutionDate = null;
                } else {
                    _tmpLastExecutionDate = _cursor.getString(_cursorIndexOfLastExecutionDate);
                }
                _item.setLastExecutionDate(_tmpLastExecutionDate);
                final Boolean _tmpIsNextSchedule;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsNextSchedule)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsNextSchedule);
                }
                _tmpIsNextSchedule = _tmp == null ? null : _tmp != 0;
                _item.setIsNextSchedule(_tmpIsNextSchedule);
                final String _tmpRunningJobId;
                if (_cursor.isNull(_cursorIndexOfRunningJobId)) {
                    _tmpRunningJobId = null;
                } else {
                    _tmpRunningJobId = _cursor.getString(_cursorIndexOfRunningJobId);
                }
                _item.setRunningJobId(_tmpRunningJobId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<JobLogs> getAllJobLogsByChecklistIdIsAlive(Long checklistId, Boolean isNextSchedule) {
        final String _sql = "SELECT * FROM JobLogs WHERE ChecklistId=? AND IsNextSchedule=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        if (checklistId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, checklistId);
        }
        final Integer _tmp;
        // Converts the filter Boolean to its stored integer: true gives 1, false gives 0, null
        // binds NULL.
        _tmp = isNextSchedule == null ? null : (isNextSchedule ? 1 : 0);
        if (_tmp == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(2, _tmp);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
            final int _cursorIndexOfChecklistType = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistType");
            final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleId");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleName");
            final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
            final int _cursorIndexOfLastExecutionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastExecutionDate");
            final int _cursorIndexOfIsNextSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "IsNextSchedule");
            final int _cursorIndexOfRunningJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "RunningJobId");
            final List<JobLogs> _result = new ArrayList<JobLogs>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final JobLogs _item;
                _item = new JobLogs();
                final Long _tmpId;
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
                final Integer _tmpChecklistType;
                if (_cursor.isNull(_cursorIndexOfChecklistType)) {
                    _tmpChecklistType = null;
                } else {
                    _tmpChecklistType = _cursor.getInt(_cursorIndexOfChecklistType);
                }
                _item.setChecklistType(_tmpChecklistType);
                final String _tmpRoleId;
                if (_cursor.isNull(_cursorIndexOfRoleId)) {
                    _tmpRoleId = null;
                } else {
                    _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
                }
                _item.setRoleId(_tmpRoleId);
                final String _tmpRoleName;
                if (_cursor.isNull(_cursorIndexOfRoleName)) {
                    _tmpRoleName = null;
                } else {
                    _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
                }
                _item.setRoleName(_tmpRoleName);
                final Long _tmpChecklistId;
                if (_cursor.isNull(_cursorIndexOfChecklistId)) {
                    _tmpChecklistId = null;
                } else {
                    _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
                }
                _item.setChecklistId(_tmpChecklistId);
                final String _tmpLastExecutionDate;
                if (_cursor.isNull(_cursorIndexOfLastExecutionDate)) {
                    _tmpLastExecutionDate = null;
                } else {
                    _tmpLastExecutionDate = _cursor.getString(_cursorIndexOfLastExecutionDate);
                }
                _item.setLastExecutionDate(_tmpLastExecutionDate);
                final Boolean _tmpIsNextSchedule;
                // A second temporary is used here because the name _tmp already holds the
                // converted argument in this method.
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfIsNextSchedule)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfIsNextSchedule);
                }
                _tmpIsNextSchedule = _tmp_1 == null ? null : _tmp_1 != 0;
                _item.setIsNextSchedule(_tmpIsNextSchedule);
                final String _tmpRunningJobId;
                if (_cursor.isNull(_cursorIndexOfRunningJobId)) {
                    _tmpRunningJobId = null;
                } else {
                    _tmpRunningJobId = _cursor.getString(_cursorIndexOfRunningJobId);
                }
                _item.setRunningJobId(_tmpRunningJobId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<JobLogs> getAllJobLogsByProjectAndRole(Long projectId, String roleId) {
        final String _sql = "SELECT * FROM JobLogs WHERE ProjectId=? AND RoleId=?";
        // Two placeholders: slot 1 is the project, slot 2 is the role.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        if (projectId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, projectId);
        }
        if (roleId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, roleId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
            final int _cursorIndexOfChecklistType = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistType");
            final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleId");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleName");
            final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
            final int _cursorIndexOfLastExecutionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastExecutionDate");
            final int _cursorIndexOfIsNextSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "IsNextSchedule");
            final int _cursorIndexOfRunningJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "RunningJobId");
            final List<JobLogs> _result = new ArrayList<JobLogs>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final JobLogs _item;
                _item = new JobLogs();
                final Long _tmpId;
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
                final Integer _tmpChecklistType;
                if (_cursor.isNull(_cursorIndexOfChecklistType)) {
                    _tmpChecklistType = null;
                } else {
                    _tmpChecklistType = _cursor.getInt(_cursorIndexOfChecklistType);
                }
                _item.setChecklistType(_tmpChecklistType);
                final String _tmpRoleId;
                if (_cursor.isNull(_cursorIndexOfRoleId)) {
                    _tmpRoleId = null;
                } else {
                    _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
                }
                _item.setRoleId(_tmpRoleId);
                final String _tmpRoleName;
                if (_cursor.isNull(_cursorIndexOfRoleName)) {
                    _tmpRoleName = null;
                } else {
                    _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
                }
                _item.setRoleName(_tmpRoleName);
                final Long _tmpChecklistId;
                if (_cursor.isNull(_cursorIndexOfChecklistId)) {
                    _tmpChecklistId = null;
                } else {
                    _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
                }
                _item.setChecklistId(_tmpChecklistId);
                final String _tmpLastExecutionDate;
                if (_cursor.isNull(_cursorIndexOfLastExecutionDate)) {
                    _tmpLastExecutionDate = null;
                } else {
                    _tmpLastExecutionDate = _cursor.getString(_cursorIndexOfLastExecutionDate);
                }
                _item.setLastExecutionDate(_tmpLastExecutionDate);
                final Boolean _tmpIsNextSchedule;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsNextSchedule)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsNextSchedule);
                }
                _tmpIsNextSchedule = _tmp == null ? null : _tmp != 0;
                _item.setIsNextSchedule(_tmpIsNextSchedule);
                final String _tmpRunningJobId;
                if (_cursor.isNull(_cursorIndexOfRunningJobId)) {
                    _tmpRunningJobId = null;
                } else {
                    _tmpRunningJobId = _cursor.getString(_cursorIndexOfRunningJobId);
                }
                _item.setRunningJobId(_tmpRunningJobId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<JobLogs> getAllJobLogsByProjectAndRoles(Long projectId, List<String> roleIds) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM JobLogs WHERE ProjectId=");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND RoleId IN (");
        // Reads the list size before anything is bound; a null list throws NullPointerException
        // here, before any query runs.
        final int _inputSize = roleIds.size();
        // Appends one placeholder per role, separated by commas: three roles give "?,?,?". An
        // empty list gives "IN ()", which SQLite accepts and which matches no rows.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // One slot for the project plus one per role, so three roles need 4 arguments.
        final int _argCount = 1 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        if (projectId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, projectId);
        }
        // Role values start at slot 2 because slot 1 already holds the project id. A null element
        // in the list binds NULL and matches no row.
        int _argIndex = 2;
        for (String _item : roleIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
            final int _cursorIndexOfChecklistType = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistType");
            final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleId");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleName");
            final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
            final int _cursorIndexOfLastExecutionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastExecutionDate");
            final int _cursorIndexOfIsNextSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "IsNextSchedule");
            final int _cursorIndexOfRunningJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "RunningJobId");
            final List<JobLogs> _result = new ArrayList<JobLogs>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // The row variable is named _item_1 because _item is already the loop variable
                // over the role list in this method.
                final JobLogs _item_1;
                _item_1 = new JobLogs();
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
                final Integer _tmpChecklistType;
                if (_cursor.isNull(_cursorIndexOfChecklistType)) {
                    _tmpChecklistType = null;
                } else {
                    _tmpChecklistType = _cursor.getInt(_cursorIndexOfChecklistType);
                }
                _item_1.setChecklistType(_tmpChecklistType);
                final String _tmpRoleId;
                if (_cursor.isNull(_cursorIndexOfRoleId)) {
                    _tmpRoleId = null;
                } else {
                    _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
                }
                _item_1.setRoleId(_tmpRoleId);
                final String _tmpRoleName;
                if (_cursor.isNull(_cursorIndexOfRoleName)) {
                    _tmpRoleName = null;
                } else {
                    _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
                }
                _item_1.setRoleName(_tmpRoleName);
                final Long _tmpChecklistId;
                if (_cursor.isNull(_cursorIndexOfChecklistId)) {
                    _tmpChecklistId = null;
                } else {
                    _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
                }
                _item_1.setChecklistId(_tmpChecklistId);
                final String _tmpLastExecutionDate;
                if (_cursor.isNull(_cursorIndexOfLastExecutionDate)) {
                    _tmpLastExecutionDate = null;
                } else {
                    _tmpLastExecutionDate = _cursor.getString(_cursorIndexOfLastExecutionDate);
                }
                _item_1.setLastExecutionDate(_tmpLastExecutionDate);
                final Boolean _tmpIsNextSchedule;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsNextSchedule)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsNextSchedule);
                }
                _tmpIsNextSchedule = _tmp == null ? null : _tmp != 0;
                _item_1.setIsNextSchedule(_tmpIsNextSchedule);
                final String _tmpRunningJobId;
                if (_cursor.isNull(_cursorIndexOfRunningJobId)) {
                    _tmpRunningJobId = null;
                } else {
                    _tmpRunningJobId = _cursor.getString(_cursorIndexOfRunningJobId);
                }
                _item_1.setRunningJobId(_tmpRunningJobId);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<JobLogs> getAllJobLogsByProjectAndRolesAndChecklistId(Long projectId,
            List<String> roleIds, Long checklistId) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM JobLogs WHERE ProjectId=");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND RoleId IN (");
        final int _inputSize = roleIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        // The closing parenthesis of the IN list and the next condition are appended together, so
        // the checklist placeholder always follows the role placeholders.
        _stringBuilder.append(") AND ChecklistId=");
        _stringBuilder.append("?");
        final String _sql = _stringBuilder.toString();
        // Project, then n roles, then the checklist: two roles give 1 + 2 + 1 = 4 arguments, with
        // the checklist bound at slot 4.
        final int _argCount = 1 + _inputSize + 1;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        if (projectId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, projectId);
        }
        // Roles fill slots 2 to n + 1 in list order.
        int _argIndex = 2;
        for (String _item : roleIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // Sets the index straight to the final slot, the same value the loop leaves behind, so the
        // checklist always lands after the last role.
        _argIndex = 1 + _inputSize + 1;
        if (checklistId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, checklistId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
            final int _cursorIndexOfChecklistType = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistType");
            final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleId");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleName");
            final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
            final int _cursorIndexOfLastExecutionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastExecutionDate");
            final int _cursorIndexOfIsNextSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "IsNextSchedule");
            final int _cursorIndexOfRunningJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "RunningJobId");
            final List<JobLogs> _result = new ArrayList<JobLogs>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final JobLogs _item_1;
                _item_1 = new JobLogs();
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
                final Integer _tmpChecklistType;
                if (_cursor.isNull(_cursorIndexOfChecklistType)) {
                    _tmpChecklistType = null;
                } else {
                    _tmpChecklistType = _cursor.getInt(_cursorIndexOfChecklistType);
                }
                _item_1.setChecklistType(_tmpChecklistType);
                final String _tmpRoleId;
                if (_cursor.isNull(_cursorIndexOfRoleId)) {
                    _tmpRoleId = null;
                } else {
                    _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
                }
                _item_1.setRoleId(_tmpRoleId);
                final String _tmpRoleName;
                if (_cursor.isNull(_cursorIndexOfRoleName)) {
                    _tmpRoleName = null;
                } else {
                    _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
                }
                _item_1.setRoleName(_tmpRoleName);
                final Long _tmpChecklistId;
                if (_cursor.isNull(_cursorIndexOfChecklistId)) {
                    _tmpChecklistId = null;
                } else {
                    _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
                }
                _item_1.setChecklistId(_tmpChecklistId);
                final String _tmpLastExecutionDate;
                if (_cursor.isNull(_cursorIndexOfLastExecutionDate)) {
                    _tmpLastExecutionDate = null;
                } else {
                    _tmpLastExecutionDate = _cursor.getString(_cursorIndexOfLastExecutionDate);
                }
                _item_1.setLastExecutionDate(_tmpLastExecutionDate);
                final Boolean _tmpIsNextSchedule;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsNextSchedule)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsNextSchedule);
                }
                _tmpIsNextSchedule = _tmp == null ? null : _tmp != 0;
                _item_1.setIsNextSchedule(_tmpIsNextSchedule);
                final String _tmpRunningJobId;
                if (_cursor.isNull(_cursorIndexOfRunningJobId)) {
                    _tmpRunningJobId = null;
                } else {
                    _tmpRunningJobId = _cursor.getString(_cursorIndexOfRunningJobId);
                }
                _item_1.setRunningJobId(_tmpRunningJobId);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public JobLogs getJobLogsByRunningJobId(String jobId) {
        final String _sql = "SELECT * FROM JobLogs WHERE RunningJobId=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (jobId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, jobId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
            final int _cursorIndexOfChecklistType = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistType");
            final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleId");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleName");
            final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChecklistId");
            final int _cursorIndexOfLastExecutionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastExecutionDate");
            final int _cursorIndexOfIsNextSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "IsNextSchedule");
            final int _cursorIndexOfRunningJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "RunningJobId");
            final JobLogs _result;
            // Only the first row is read. If several rows share the RunningJobId, the rest are
            // ignored, and with no ORDER BY which row comes first is up to SQLite.
            if (_cursor.moveToFirst()) {
                _result = new JobLogs();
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
                final Integer _tmpChecklistType;
                if (_cursor.isNull(_cursorIndexOfChecklistType)) {
                    _tmpChecklistType = null;
                } else {
                    _tmpChecklistType = _cursor.getInt(_cursorIndexOfChecklistType);
                }
                _result.setChecklistType(_tmpChecklistType);
                final String _tmpRoleId;
                if (_cursor.isNull(_cursorIndexOfRoleId)) {
                    _tmpRoleId = null;
                } else {
                    _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
                }
                _result.setRoleId(_tmpRoleId);
                final String _tmpRoleName;
                if (_cursor.isNull(_cursorIndexOfRoleName)) {
                    _tmpRoleName = null;
                } else {
                    _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
                }
                _result.setRoleName(_tmpRoleName);
                final Long _tmpChecklistId;
                if (_cursor.isNull(_cursorIndexOfChecklistId)) {
                    _tmpChecklistId = null;
                } else {
                    _tmpChecklistId = _cursor.getLong(_cursorIndexOfChecklistId);
                }
                _result.setChecklistId(_tmpChecklistId);
                final String _tmpLastExecutionDate;
                if (_cursor.isNull(_cursorIndexOfLastExecutionDate)) {
                    _tmpLastExecutionDate = null;
                } else {
                    _tmpLastExecutionDate = _cursor.getString(_cursorIndexOfLastExecutionDate);
                }
                _result.setLastExecutionDate(_tmpLastExecutionDate);
                final Boolean _tmpIsNextSchedule;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsNextSchedule)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsNextSchedule);
                }
                _tmpIsNextSchedule = _tmp == null ? null : _tmp != 0;
                _result.setIsNextSchedule(_tmpIsNextSchedule);
                final String _tmpRunningJobId;
                if (_cursor.isNull(_cursorIndexOfRunningJobId)) {
                    _tmpRunningJobId = null;
                } else {
                    _tmpRunningJobId = _cursor.getString(_cursorIndexOfRunningJobId);
                }
                _result.setRunningJobId(_tmpRunningJobId);
            } else {
                // No row was found, so null is returned instead of an empty object; callers must
                // check for it.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<JobLogs> getObjectByRawQuery(SupportSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            // The list is sized from the cursor's row count, so it is empty, not null, when
            // nothing matches.
            final List<JobLogs> _result = new ArrayList<JobLogs>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final JobLogs _item;
                // Missing columns are skipped rather than causing an error, because the converter
                // uses getColumnIndex instead of the throwing lookup.
                _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityJobLogs(_cursor);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Only the cursor is closed; there is no pooled statement to return.
            _cursor.close();
        }
    }

    @Override
    public void insertAll(List<? extends JobLogs> jobLogsList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter binds and runs the insert statement once per element, in list order; a
            // later element that conflicts with an earlier one replaces it.
            __insertionAdapterOfJobLogs.insert(jobLogsList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void setAllJobsToNotScheduled(Boolean status) {
        __db.assertNotSuspendingTransaction();
        // Takes the shared statement, which may be reused between calls; it must be released in
        // the finally block, or it stays held by this call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetAllJobsToNotScheduled.acquire();
        int _argIndex = 1;
        final Integer _tmp;
        // Boolean to stored integer: true gives 1, false gives 0, null gives NULL.
        _tmp = status == null ? null : (status ? 1 : 0);
        if (_tmp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, _tmp);
        }
        // The single UPDATE runs inside its own transaction, so either every row changes or none
        // does.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // The statement is released only after the transaction has ended, so it is free for
            // the next caller whether or not the update succeeded.
            __preparedStmtOfSetAllJobsToNotScheduled.release(_stmt);
        }
    }

    @Override
    public void setJobStatusByJobId(String jobId, boolean isNextSchedule) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetJobStatusByJobId.acquire();
        int _argIndex = 1;
        // Slot 1 is the new value and slot 2 the RunningJobId, matching the order of the
        // placeholders in the UPDATE text.
        _stmt.bindLong(_argIndex, isNextSchedule ? 1L : 0L);
        _argIndex = 2;
        // A null jobId binds NULL, which matches no row, so the call completes without changing
        // anything.
        if (jobId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, jobId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released after endTransaction, as in setAllJobsToNotScheduled, so the shared
            // statement is returned even when the update throws.
            __preparedStmtOfSetJobStatusByJobId.release(_stmt);
        }
    }

    @Override
    public void delete(JobLogs jobLogs) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfJobLogs.handle(jobLogs);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long insert(JobLogs jobLogs) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // With OR REPLACE, a conflicting old row is removed first, so the returned id refers
            // to the new row.
            long _result = __insertionAdapterOfJobLogs.insertAndReturnId(jobLogs);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(JobLogs jobLogs) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the entity into the ten placeholders and runs the UPDATE once.
            __updateAdapterOfJobLogs.handle(jobLogs);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
