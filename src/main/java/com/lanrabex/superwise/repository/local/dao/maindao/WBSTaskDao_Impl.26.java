package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.lanrabex.superwise.pojo.viewpojo.ScheduleNodeForServiceRequestPojo;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyNodePostVM;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.PredecessorPostVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation. Each query binds its arguments in the order the placeholders appear in
 * the SQL text, not in the order of the method parameters. The cursor and the pooled statement are
 * always released in a finally block.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WBSTaskDao_Impl extends WBSTaskDao {
    private final RoomDatabase __db;
    // Walks the predecessor chain upward from one task and returns the tasks in that chain that
    // have one of the given statuses and are not 100 percent complete. The starting task itself is
    // excluded from the result.
    @Override
    public List<PredecessorPostVM> getPredecessorTaskForWBSTaskId(Long serverId,
            Long scheduleNodeId, Long projectServerId, Integer... nonEditableTaskStatus) {
        // Recursive CTE walking the predecessor chain of the given task
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The anchor row is the task whose Id is serverId. Each recursive step joins the relation
        // row whose TaskId equals the previous row's PredecessorTaskId. Only the recursive step is
        // limited to the given project and schedule node, so the anchor row is taken regardless of
        // project.
        _stringBuilder.append("WITH CTE AS ( ");
        _stringBuilder.append("SELECT WBSTaskRelations.TaskId, ");
        _stringBuilder.append(" WBSTask.Id AS WBSTaskId, ");
        _stringBuilder.append("WBSTask.WorkBreakdownStructureId AS WBSId, ");
        _stringBuilder.append("WBSTask.Status, ");
        _stringBuilder.append("WBSTask.ApproximatePercentCompleted AS PreviousProgress, ");
        _stringBuilder.append("WBSTask.TaskTitle AS WBSTaskTitle, ");
        _stringBuilder.append("WBSTask.WorkBreakdownStructureTitle AS WBSTitle, ");
        // The empty string literals give the rows blank ProgressDate, Remarks, CurrentProgress and
        // IsSelectedForPosting columns. The view model fills these in later.
        _stringBuilder.append("'' AS ProgressDate,");
        _stringBuilder.append("'' AS Remarks,");
        _stringBuilder.append("'' AS CurrentProgress,");
        _stringBuilder.append("'' AS IsSelectedForPosting , ");
        _stringBuilder.append("WBSTaskRelations.PredecessorTaskId, WBSTask.ApproximatePercentCompleted");
        _stringBuilder.append(" FROM WBSTask ");
        _stringBuilder.append(" INNER JOIN WBSTaskRelations ON WBSTask.Id=WBSTaskRelations.TaskId ");
        _stringBuilder.append(" WHERE WBSTask.Id = ");
        _stringBuilder.append("?");
        // UNION ALL keeps duplicate rows during recursion. The outer SELECT DISTINCT removes them,
        // and the Remarks column name comes from this anchor branch.
        _stringBuilder.append(" UNION ALL ");
        _stringBuilder.append("  SELECT WBSTaskRelations.TaskId, ");
        _stringBuilder.append(" WBSTask.Id AS WBSTaskId, ");
        _stringBuilder.append("WBSTask.WorkBreakdownStructureId AS WBSId, ");
        _stringBuilder.append("WBSTask.Status, ");
        _stringBuilder.append("WBSTask.ApproximatePercentCompleted AS PreviousProgress, ");
        _stringBuilder.append("WBSTask.TaskTitle AS WBSTaskTitle, ");
        _stringBuilder.append("WBSTask.WorkBreakdownStructureTitle AS WBSTitle, ");
        _stringBuilder.append(" ");
        _stringBuilder.append("'' AS ProgressDate,");
        _stringBuilder.append("'' AS Description,");
        _stringBuilder.append("'' AS CurrentProgress, ");
        _stringBuilder.append("'' AS IsSelectedForPosting , ");
        _stringBuilder.append("WBSTaskRelations.PredecessorTaskId, WBSTask.ApproximatePercentCompleted");
        _stringBuilder.append(" FROM WBSTask ");
        _stringBuilder.append(" INNER JOIN WBSTaskRelations ON WBSTask.Id=WBSTaskRelations.TaskId ");
        _stringBuilder.append("  INNER JOIN CTE ON CTE.PredecessorTaskId = WBSTaskRelations.TaskId ");
        _stringBuilder.append("  WHERE WBSTask.ProjectId=");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND ScheduleNodeId= ");
        _stringBuilder.append("?");
        _stringBuilder.append(" ) ");
        // Column order here fixes the cursor indexes used below. TaskId is index 0 and is never
        // read, WBSTaskId is 1, and IsSelectedForPosting is 10.
        _stringBuilder.append(" SELECT DISTINCT TaskId, WBSTaskId, WBSId, Status, PreviousProgress, ");
        _stringBuilder.append(" WBSTaskTitle, WBSTitle, ProgressDate, Remarks, CurrentProgress, IsSelectedForPosting ");
        _stringBuilder.append(" FROM CTE");
        // This filter drops the starting task itself, because its TaskId equals the bound
        // serverId.
        _stringBuilder.append(" WHERE TaskId <> ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND Status IN(");
        // The number of status values decides how many placeholders are appended. With no values
        // the list becomes IN(), which matches nothing, so the result is empty.
        final int _inputSize = nonEditableTaskStatus.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        _stringBuilder.append(" AND ApproximatePercentCompleted <> 100");
        final String _sql = _stringBuilder.toString();
        // Four fixed placeholders plus one per status. For example, three statuses give 7
        // arguments, and the statuses are bound at indexes 5 to 7.
        final int _argCount = 4 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Placeholder 1 is the anchor WBSTask.Id. A null binds NULL, and "= NULL" matches no row,
        // so the method returns an empty list.
        if (serverId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, serverId);
        }
        // Placeholder 2 is ProjectId, even though projectServerId is the third parameter. The bind
        // order follows the SQL text.
        _argIndex = 2;
        if (projectServerId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectServerId);
        }
        // Placeholder 3 is ScheduleNodeId.
        _argIndex = 3;
        if (scheduleNodeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, scheduleNodeId);
        }
        // serverId is bound a second time for the outer "TaskId <>" filter.
        _argIndex = 4;
        if (serverId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, serverId);
        }
        _argIndex = 5;
        // A null status binds NULL. Since "IN" never matches NULL, that entry adds no rows.
        for (Integer _item : nonEditableTaskStatus) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        // Room requires that this blocking query is not run inside a suspending transaction, and
        // this call asserts that.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The list is sized from the row count, so when no rows match an empty list is
            // returned, never null.
            final List<PredecessorPostVM> _result = new ArrayList<PredecessorPostVM>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final PredecessorPostVM _item_1;
                _item_1 = new PredecessorPostVM();
                final Long _tmpTaskServerId;
                if (_cursor.isNull(1)) {
                    _tmpTaskServerId = null;
                } else {
                    _tmpTaskServerId = _cursor.getLong(1);
                }
                _item_1.setWBSTaskId(_tmpTaskServerId);
                final Long _tmpWBSServerId;
                if (_cursor.isNull(2)) {
                    _tmpWBSServerId = null;
                } else {
                    _tmpWBSServerId = _cursor.getLong(2);
                }
                _item_1.setWBSId(_tmpWBSServerId);
                final Integer _tmpStatus;
                if (_cursor.isNull(3)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getInt(3);
                }
                _item_1.setStatus(_tmpStatus);
                final Integer _tmpPreviousProgress;
                if (_cursor.isNull(4)) {
                    _tmpPreviousProgress = null;
                } else {
                    _tmpPreviousProgress = _cursor.getInt(4);
                }
                _item_1.setPreviousProgress(_tmpPreviousProgress);
                final String _tmpWBSTaskTitle;
                if (_cursor.isNull(5)) {
                    _tmpWBSTaskTitle = null;
                } else {
                    _tmpWBSTaskTitle = _cursor.getString(5);
                }
                _item_1.setWBSTaskTitle(_tmpWBSTaskTitle);
                final String _tmpWBSTitle;
                if (_cursor.isNull(6)) {
                    _tmpWBSTitle = null;
                } else {
                    _tmpWBSTitle = _cursor.getString(6);
                }
                _item_1.setWBSTitle(_tmpWBSTitle);
                final String _tmpProgressDate;
                if (_cursor.isNull(7)) {
                    _tmpProgressDate = null;
                } else {
                    _tmpProgressDate = _cursor.getString(7);
                }
                _item_1.setProgressDate(_tmpProgressDate);
                final String _tmpRemarks;
                if (_cursor.isNull(8)) {
                    _tmpRemarks = null;
                } else {
                    _tmpRemarks = _cursor.getString(8);
                }
                _item_1.setRemarks(_tmpRemarks);
                final Integer _tmpCurrentProgress;
                if (_cursor.isNull(9)) {
                    _tmpCurrentProgress = null;
                } else {
                    _tmpCurrentProgress = _cursor.getInt(9);
                }
                _item_1.setCurrentProgress(_tmpCurrentProgress);
                // IsSelectedForPosting is read as an integer and any non-zero value becomes true.
                // Because the query selects an empty string, the cursor reads 0 and the flag comes
                // out false rather than null.
                final Integer _tmp;
                if (_cursor.isNull(10)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(10);
                }
                final Boolean _tmpIsSelectedForPosting;
                if (_tmp == null) {
                    _tmpIsSelectedForPosting = null;
                } else {
                    _tmpIsSelectedForPosting = _tmp != 0;
                }
                _item_1.setIsSelectedForPosting(_tmpIsSelectedForPosting);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Lists the distinct schedule nodes of other tasks that share the same template task within a
    // project. The task given by wbsTaskServerId is excluded.
    @Override
    public List<ScheduleNodeForServiceRequestPojo> getScheduleNodeDetailsForServiceIndentByProjectTemplateTaskId(
            Long wbsTaskServerId, Long projectTemplateTaskId, Long projectId) {
        final String _sql = "SELECT DISTINCT ScheduleNodeId, ScheduleNodeName,ScheduleNodePrefixName FROM WBSTask WHERE ProjectTemplateTaskId=? AND ProjectId=? AND Id!=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        // Bind order follows the SQL: template task id first, then project, then the excluded task
        // id. A null excluded id binds NULL, and "Id != NULL" never matches, so the result becomes
        // empty.
        int _argIndex = 1;
        if (projectTemplateTaskId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectTemplateTaskId);
        }
        _argIndex = 2;
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
        _argIndex = 3;
        if (wbsTaskServerId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, wbsTaskServerId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<ScheduleNodeForServiceRequestPojo> _result = new ArrayList<ScheduleNodeForServiceRequestPojo>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final ScheduleNodeForServiceRequestPojo _item;
                _item = new ScheduleNodeForServiceRequestPojo();
                final Long _tmpScheduleNodeServerId;
                if (_cursor.isNull(0)) {
                    _tmpScheduleNodeServerId = null;
                } else {
                    _tmpScheduleNodeServerId = _cursor.getLong(0);
                }
                _item.setScheduleNodeId(_tmpScheduleNodeServerId);
                final String _tmpScheduleNodeName;
                if (_cursor.isNull(1)) {
                    _tmpScheduleNodeName = null;
                } else {
                    _tmpScheduleNodeName = _cursor.getString(1);
                }
                _item.setScheduleNodeName(_tmpScheduleNodeName);
                final String _tmpScheduleNodePrefixName;
                if (_cursor.isNull(2)) {
                    _tmpScheduleNodePrefixName = null;
                } else {
                    _tmpScheduleNodePrefixName = _cursor.getString(2);
                }
                _item.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the schedule node of a single task, or null when no row matches. A null id or
    // project binds NULL and so also gives null.
    @Override
    public ScheduleNodeForServiceRequestPojo getScheduleNodeDetailsForServiceIndentByWBSTaskId(
            Long wbsTaskServerId, Long projectId) {
        final String _sql = "SELECT DISTINCT ScheduleNodeId, ScheduleNodeName, ScheduleNodePrefixName FROM WBSTask WHERE Id=? AND ProjectId=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (wbsTaskServerId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, wbsTaskServerId);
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
            final ScheduleNodeForServiceRequestPojo _result;
            // Only the first row is read. Any further rows are ignored.
            if(_cursor.moveToFirst()) {
                _result = new ScheduleNodeForServiceRequestPojo();
                final Long _tmpScheduleNodeServerId;
                if (_cursor.isNull(0)) {
                    _tmpScheduleNodeServerId = null;
                } else {
                    _tmpScheduleNodeServerId = _cursor.getLong(0);
                }
                _result.setScheduleNodeId(_tmpScheduleNodeServerId);
                final String _tmpScheduleNodeName;
                if (_cursor.isNull(1)) {
                    _tmpScheduleNodeName = null;
                } else {
                    _tmpScheduleNodeName = _cursor.getString(1);
                }
                _result.setScheduleNodeName(_tmpScheduleNodeName);
                final String _tmpScheduleNodePrefixName;
                if (_cursor.isNull(2)) {
                    _tmpScheduleNodePrefixName = null;
                } else {
                    _tmpScheduleNodePrefixName = _cursor.getString(2);
                }
                _result.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Lists the schedule nodes of the given construction packages in one project, sorted by node
    // name.
    @Override
    public List<MaterialSupplyNodePostVM> getScheduleNodeListForMaterialSupply(
            Long projectId, List<Long> constructionPackagesIds) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT DISTINCT ScheduleNodeId, ScheduleNodeName, WorkBreakdownStructureTitle AS WBSName FROM WBSTask WHERE ");
        _stringBuilder.append("ConstructionPackageId");
        _stringBuilder.append(" IN (");
        // The size of the id list sets the number of IN placeholders. A null list throws
        // NullPointerException here, before any SQL runs. An empty list gives IN(), which matches
        // nothing.
        final int _inputSize = constructionPackagesIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        _stringBuilder.append(" AND ProjectId=");
        _stringBuilder.append("?");
        _stringBuilder.append(" ORDER BY ScheduleNodeName ASC");
        final String _sql = _stringBuilder.toString();
        // One placeholder per package id plus one for ProjectId. For example, two ids give 3
        // arguments, with ProjectId bound at index 3.
        int _argCount = 1 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (Long _item : constructionPackagesIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        // The project id placeholder comes after every package placeholder, so its index is the
        // list size plus one.
        _argIndex = _inputSize + 1;
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<MaterialSupplyNodePostVM> _result = new ArrayList<MaterialSupplyNodePostVM>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final MaterialSupplyNodePostVM _item_1;
                _item_1 = new MaterialSupplyNodePostVM();
                final Long _tmpScheduleNodeServerId;
                if (_cursor.isNull(0)) {
                    _tmpScheduleNodeServerId = null;
                } else {
                    _tmpScheduleNodeServerId = _cursor.getLong(0);
                }
                _item_1.setScheduleNodeId(_tmpScheduleNodeServerId);
                final String _tmpScheduleNodeName;
                if (_cursor.isNull(1)) {
                    _tmpScheduleNodeName = null;
                } else {
                    _tmpScheduleNodeName = _cursor.getString(1);
                }
                _item_1.setScheduleNodeName(_tmpScheduleNodeName);
                final String _tmpWBSName;
                if (_cursor.isNull(2)) {
                    _tmpWBSName = null;
                } else {
                    _tmpWBSName = _cursor.getString(2);
                }
                _item_1.setWBSName(_tmpWBSName);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the ids of all tasks in one package of a project. A null project or package id binds
    // NULL, which matches nothing, so the list is empty.
    @Override
    public List<Long> getTaskIdListForPackage(Long projectId, Long packageId) {
        final String _sql = "SELECT Id FROM WBSTask WHERE ProjectId=? AND ConstructionPackageId=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, projectId);
        }
        _argIndex = 2;
        if (packageId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, packageId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Long _item;
                // A NULL Id is kept as a null element instead of being skipped, so the list can
                // contain nulls.
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getLong(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
