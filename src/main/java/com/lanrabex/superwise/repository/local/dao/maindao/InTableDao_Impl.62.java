package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.b1.a;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.StringUtil;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.ArrayList;
import java.util.List;

public final class InTableDao_Impl extends InTableDao {
  private final RoomDatabase __db;





  @Override
  public DataSource.Factory<Integer, WBSTask> getAllCompletedForVendorBySearchAndWBSIdsAndPackageIds(
      final List<Long> wbsIds, final Long projectId, final String searchText,
      final List<Long> constructionPackageIds, final Long vendorId, final Integer statusId) {
    // The placeholder order built here must match the bind order below: vendorId, projectId,
    // searchText, the package ids, statusId, then wbsIds. Moving a clause means recomputing every
    // bind index.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // A task is returned once for each TaskBOQ row that matches the vendor. With no DISTINCT, a
    // task with two such rows appears twice in the paged list.
    _stringBuilder.append("SELECT WBSTask.* FROM InTable INNER JOIN WBSTask ON InTable.id=WBSTask.WorkBreakdownStructureId INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId WHERE TaskBOQ.VendorId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND WBSTask.ProjectId = ");
    _stringBuilder.append("?");
    // If searchText is null, the concatenation yields NULL and LIKE never matches, so no rows come
    // back. An empty string gives '%%', which matches every non-null title.
    _stringBuilder.append(" AND WBSTask.TaskTitle like '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%' AND WBSTask.ConstructionPackageId IN (");
    // If constructionPackageIds is empty, no placeholders are added and the clause becomes "IN
    // ()". SQLite treats that as false, so an empty list returns no rows rather than disabling the
    // filter.
    final int _inputSize = constructionPackageIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND Status=");
    _stringBuilder.append("?");
    // The department filter lets through tasks whose DepartmentId is NULL even when wbsIds is
    // empty. Those tasks pass regardless of the list contents.
    _stringBuilder.append(" AND (WBSTask.DepartmentId IN (");
    final int _inputSize_1 = wbsIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    // DateTime() returns NULL for a missing or unparseable CompletedOn. SQLite sorts NULL lowest,
    // so those rows come last under DESC. Sorting on the raw text would order by string, not by
    // time.
    _stringBuilder.append(") OR WBSTask.DepartmentId IS NULL)ORDER BY DateTime(CompletedOn) DESC");
    final String _sql = _stringBuilder.toString();
    // The argument count is three fixed leading args, plus one for status, plus the two list
    // sizes. For example, 2 package ids and 3 wbs ids give 4 + 2 + 3 = 9 placeholders.
    final int _argCount = 4 + _inputSize + _inputSize_1;
    // The statement is bound once, at call time, with copies of the current values. Changing
    // either list after this method returns does not change the query, and the returned factory
    // keeps reusing this one statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // A null vendorId binds NULL, and "TaskBOQ.VendorId=NULL" is never true, so the result is
    // empty. The same holds for a null projectId or statusId in their equality tests.
    if (vendorId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, vendorId);
    }
    if (projectId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, projectId);
    }
    if (searchText == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, searchText);
    }
    // Package ids take indices 4 through 3 + size. For example, with 2 ids they bind at 4 and 5.
    int _argIndex = 4;
    for (Long _item : constructionPackageIds) {
      // A null element binds NULL inside the IN list. NULL never equals anything, so it matches no
      // row and adds nothing to the result.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    if (statusId == null) {
      // The status index comes after all package ids. With 2 package ids it is 4 + 2 = 6. It must
      // equal the position of the "Status=" placeholder in the SQL above.
      _statement.bindNull(4 + _inputSize);
    } else {
      _statement.bindLong(4 + _inputSize, statusId);
    }
    // The wbsIds list starts right after status. With 2 package ids it starts at 7, and with 3 wbs
    // ids it fills 7, 8 and 9, ending exactly at _argCount.
    _argIndex = 5 + _inputSize;
    for (Long _item_1 : wbsIds) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex++;
    }
    // Each create() builds a new data source over the same bound statement. The paging library
    // calls it again after invalidation, so every reload reruns the same filters.
    return new DataSource.Factory<Integer, WBSTask>() {
      @Override
      public LimitOffsetDataSource<WBSTask> create() {
        // The table names listed here are the ones watched for changes. A write to InTable,
        // WBSTask or TaskBOQ invalidates the current data source. If the query gains a table, it
        // must be added here or edits to that table will not refresh the list.
        return new LimitOffsetDataSource<WBSTask>(__db, _statement, false, true, "InTable","WBSTask","TaskBOQ") {
          @Override
          protected List<WBSTask> convertRows(Cursor cursor) {
            // Column positions are looked up by name once per converted page, not per row. Because
            // the query selects only WBSTask.*, every name refers to a WBSTask column.
            final int _cursorIndexOfId = a.e(cursor, "Id");
            final int _cursorIndexOfTaskTitle = a.e(cursor, "TaskTitle");
            final int _cursorIndexOfProjectId = a.e(cursor, "ProjectId");
            final int _cursorIndexOfProjectName = a.e(cursor, "ProjectName");
            final int _cursorIndexOfEarliestStart = a.e(cursor, "EarliestStart");
            final int _cursorIndexOfEarliestFinish = a.e(cursor, "EarliestFinish");
            final int _cursorIndexOfBaselineES = a.e(cursor, "BaselineES");
            final int _cursorIndexOfBaselineEF = a.e(cursor, "BaselineEF");
            final int _cursorIndexOfCurrentES = a.e(cursor, "CurrentES");
            final int _cursorIndexOfCurrentEF = a.e(cursor, "CurrentEF");
            final int _cursorIndexOfLatestStart = a.e(cursor, "LatestStart");
            final int _cursorIndexOfLatestFinish = a.e(cursor, "LatestFinish");
            final int _cursorIndexOfCurrentLS = a.e(cursor, "CurrentLS");
            final int _cursorIndexOfCurrentLF = a.e(cursor, "CurrentLF");
            final int _cursorIndexOfBaselineLS = a.e(cursor, "BaselineLS");
            final int _cursorIndexOfBaselineLF = a.e(cursor, "BaselineLF");
            final int _cursorIndexOfCalculatedCurrentES = a.e(cursor, "CalculatedCurrentES");
            final int _cursorIndexOfCalculatedCurrentEF = a.e(cursor, "CalculatedCurrentEF");
            final int _cursorIndexOfInitiatedOn = a.e(cursor, "InitiatedOn");
            final int _cursorIndexOfInitiatedBy = a.e(cursor, "InitiatedBy");
            final int _cursorIndexOfInitiatedByName = a.e(cursor, "InitiatedByName");
            final int _cursorIndexOfCompletedOn = a.e(cursor, "CompletedOn");
            final int _cursorIndexOfCompletedBy = a.e(cursor, "CompletedBy");
            final int _cursorIndexOfCompletedByName = a.e(cursor, "CompletedByName");
            final int _cursorIndexOfImages = a.e(cursor, "Images");
            final int _cursorIndexOfStatus = a.e(cursor, "Status");
            final int _cursorIndexOfStatusStr = a.e(cursor, "StatusStr");
            final int _cursorIndexOfStatusChangedBy = a.e(cursor, "StatusChangedBy");
            final int _cursorIndexOfStatusChangedByName = a.e(cursor, "StatusChangedByName");
            final int _cursorIndexOfWorkBreakdownStructureId = a.e(cursor, "WorkBreakdownStructureId");
            final int _cursorIndexOfWorkBreakdownStructureTitle = a.e(cursor, "WorkBreakdownStructureTitle");
            final int _cursorIndexOfWBSCode = a.e(cursor, "WBSCode");
            final int _cursorIndexOfDuration = a.e(cursor, "Duration");
            final int _cursorIndexOfActualDuration = a.e(cursor, "ActualDuration");
            final int _cursorIndexOfApproximatePercentCompleted = a.e(cursor, "ApproximatePercentCompleted");
            final int _cursorIndexOfMeasuredPercentCompleted = a.e(cursor, "MeasuredPercentCompleted");
            final int _cursorIndexOfPercentComplete = a.e(cursor, "PercentComplete");
            final int _cursorIndexOfMeasuredTaskCost = a.e(cursor, "MeasuredTaskCost");
            final int _cursorIndexOfApproximateTaskCost = a.e(cursor, "ApproximateTaskCost");
            final int _cursorIndexOfPlannedTaskCost = a.e(cursor, "PlannedTaskCost");
            final int _cursorIndexOfDocumentId = a.e(cursor, "DocumentId");
            final int _cursorIndexOfDocumentName = a.e(cursor, "DocumentName");
            final int _cursorIndexOfDocumentLink = a.e(cursor, "DocumentLink");
            final int _cursorIndexOfCritical = a.e(cursor, "isCritical");
            final int _cursorIndexOfDelayedBy = a.e(cursor, "DelayedBy");
            final int _cursorIndexOfScheduleNodeId = a.e(cursor, "ScheduleNodeId");
            final int _cursorIndexOfScheduleNodeName = a.e(cursor, "ScheduleNodeName");
            final int _cursorIndexOfScheduleNodePrefixName = a.e(cursor, "ScheduleNodePrefixName");
            final int _cursorIndexOfProjectTemplateTaskId = a.e(cursor, "ProjectTemplateTaskId");
            final int _cursorIndexOfStartChecklistId = a.e(cursor, "StartChecklistId");
            final int _cursorIndexOfFinishChecklistId = a.e(cursor, "FinishChecklistId");
            final int _cursorIndexOfEnforceChecklist = a.e(cursor, "EnforceChecklist");
            final int _cursorIndexOfConstructionPackageId = a.e(cursor, "ConstructionPackageId");
            final int _cursorIndexOfDepartmentId = a.e(cursor, "DepartmentId");
            final int _cursorIndexOfHasSteps = a.e(cursor, "HasSteps");
            final int _cursorIndexOfIsMilestone = a.e(cursor, "IsMilestone");
            final int _cursorIndexOfSelfStartVariance = a.e(cursor, "SelfStartVariance");
            final int _cursorIndexOfFinishVariance = a.e(cursor, "FinishVariance");
            // Sizing the list to the cursor row count avoids regrowth, since one entity is added
            // per row.
            final List<WBSTask> _result = new ArrayList<WBSTask>(cursor.getCount());
            while(cursor.moveToNext()) {
              final WBSTask _item_2;
              _item_2 = new WBSTask();
              final Long _tmpId;
              // Every column is null-checked before reading. The raw getters return 0 or 0.0 for
              // NULL, which would turn a missing value into a real-looking number.
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getLong(_cursorIndexOfId);
              }
              _item_2.setId(_tmpId);
              final String _tmpTaskTitle;
              if (cursor.isNull(_cursorIndexOfTaskTitle)) {
                _tmpTaskTitle = null;
              } else {
                _tmpTaskTitle = cursor.getString(_cursorIndexOfTaskTitle);
              }
              _item_2.setTaskTitle(_tmpTaskTitle);
              final Long _tmpProjectId;
              if (cursor.isNull(_cursorIndexOfProjectId)) {
                _tmpProjectId = null;
              } else {
                _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
              }
              _item_2.setProjectId(_tmpProjectId);
              final String _tmpProjectName;
              if (cursor.isNull(_cursorIndexOfProjectName)) {
                _tmpProjectName = null;
              } else {
                _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
              }
              _item_2.setProjectName(_tmpProjectName);
              final String _tmpEarliestStart;
              if (cursor.isNull(_cursorIndexOfEarliestStart)) {
                _tmpEarliestStart = null;
              } else {
                _tmpEarliestStart = cursor.getString(_cursorIndexOfEarliestStart);
              }
              _item_2.setEarliestStart(_tmpEarliestStart);
              final String _tmpEarliestFinish;
              if (cursor.isNull(_cursorIndexOfEarliestFinish)) {
                _tmpEarliestFinish = null;
              } else {
                _tmpEarliestFinish = cursor.getString(_cursorIndexOfEarliestFinish);
              }
              _item_2.setEarliestFinish(_tmpEarliestFinish);
              final String _tmpBaselineES;
              if (cursor.isNull(_cursorIndexOfBaselineES)) {
                _tmpBaselineES = null;
              } else {
                _tmpBaselineES = cursor.getString(_cursorIndexOfBaselineES);
              }
              _item_2.setBaselineES(_tmpBaselineES);
              final String _tmpBaselineEF;
              if (cursor.isNull(_cursorIndexOfBaselineEF)) {
                _tmpBaselineEF = null;
              } else {
                _tmpBaselineEF = cursor.getString(_cursorIndexOfBaselineEF);
              }
              _item_2.setBaselineEF(_tmpBaselineEF);
              final String _tmpCurrentES;
              if (cursor.isNull(_cursorIndexOfCurrentES)) {
                _tmpCurrentES = null;
              } else {
                _tmpCurrentES = cursor.getString(_cursorIndexOfCurrentES);
              }
              _item_2.setCurrentES(_tmpCurrentES);
              final String _tmpCurrentEF;
              if (cursor.isNull(_cursorIndexOfCurrentEF)) {
                _tmpCurrentEF = null;
              } else {
                _tmpCurrentEF = cursor.getString(_cursorIndexOfCurrentEF);
              }
              _item_2.setCurrentEF(_tmpCurrentEF);
              final String _tmpLatestStart;
              if (cursor.isNull(_cursorIndexOfLatestStart)) {
                _tmpLatestStart = null;
              } else {
                _tmpLatestStart = cursor.getString(_cursorIndexOfLatestStart);
              }
              _item_2.setLatestStart(_tmpLatestStart);
              final String _tmpLatestFinish;
              if (cursor.isNull(_cursorIndexOfLatestFinish)) {
                _tmpLatestFinish = null;
              } else {
                _tmpLatestFinish = cursor.getString(_cursorIndexOfLatestFinish);
              }
              _item_2.setLatestFinish(_tmpLatestFinish);
              final String _tmpCurrentLS;
              if (cursor.isNull(_cursorIndexOfCurrentLS)) {
                _tmpCurrentLS = null;
              } else {
                _tmpCurrentLS = cursor.getString(_cursorIndexOfCurrentLS);
              }
              _item_2.setCurrentLS(_tmpCurrentLS);
              final String _tmpCurrentLF;
              if (cursor.isNull(_cursorIndexOfCurrentLF)) {
                _tmpCurrentLF = null;
              } else {
                _tmpCurrentLF = cursor.getString(_cursorIndexOfCurrentLF);
              }
              _item_2.setCurrentLF(_tmpCurrentLF);
              final String _tmpBaselineLS;
              if (cursor.isNull(_cursorIndexOfBaselineLS)) {
                _tmpBaselineLS = null;
              } else {
                _tmpBaselineLS = cursor.getString(_cursorIndexOfBaselineLS);
              }
              _item_2.setBaselineLS(_tmpBaselineLS);
              final String _tmpBaselineLF;
              if (cursor.isNull(_cursorIndexOfBaselineLF)) {
                _tmpBaselineLF = null;
              } else {
                _tmpBaselineLF = cursor.getString(_cursorIndexOfBaselineLF);
              }
              _item_2.setBaselineLF(_tmpBaselineLF);
              final String _tmpCalculatedCurrentES;
              if (cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
                _tmpCalculatedCurrentES = null;
              } else {
                _tmpCalculatedCurrentES = cursor.getString(_cursorIndexOfCalculatedCurrentES);
              }
              _item_2.setCalculatedCurrentES(_tmpCalculatedCurrentES);
              final String _tmpCalculatedCurrentEF;
              if (cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
                _tmpCalculatedCurrentEF = null;
              } else {
                _tmpCalculatedCurrentEF = cursor.getString(_cursorIndexOfCalculatedCurrentEF);
              }
              _item_2.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
              final String _tmpInitiatedOn;
              if (cursor.isNull(_cursorIndexOfInitiatedOn)) {
                _tmpInitiatedOn = null;
              } else {
                _tmpInitiatedOn = cursor.getString(_cursorIndexOfInitiatedOn);
              }
              _item_2.setInitiatedOn(_tmpInitiatedOn);
              final String _tmpInitiatedBy;
              if (cursor.isNull(_cursorIndexOfInitiatedBy)) {
                _tmpInitiatedBy = null;
              } else {
                _tmpInitiatedBy = cursor.getString(_cursorIndexOfInitiatedBy);
              }
              _item_2.setInitiatedBy(_tmpInitiatedBy);
              final String _tmpInitiatedByName;
              if (cursor.isNull(_cursorIndexOfInitiatedByName)) {
                _tmpInitiatedByName = null;
              } else {
                _tmpInitiatedByName = cursor.getString(_cursorIndexOfInitiatedByName);
              }
              _item_2.setInitiatedByName(_tmpInitiatedByName);
              final String _tmpCompletedOn;
              if (cursor.isNull(_cursorIndexOfCompletedOn)) {
                _tmpCompletedOn = null;
              } else {
                _tmpCompletedOn = cursor.getString(_cursorIndexOfCompletedOn);
              }
              _item_2.setCompletedOn(_tmpCompletedOn);
              final String _tmpCompletedBy;
              if (cursor.isNull(_cursorIndexOfCompletedBy)) {
                _tmpCompletedBy = null;
              } else {
                _tmpCompletedBy = cursor.getString(_cursorIndexOfCompletedBy);
              }
              _item_2.setCompletedBy(_tmpCompletedBy);
              final String _tmpCompletedByName;
              if (cursor.isNull(_cursorIndexOfCompletedByName)) {
                _tmpCompletedByName = null;
              } else {
                _tmpCompletedByName = cursor.getString(_cursorIndexOfCompletedByName);
              }
              _item_2.setCompletedByName(_tmpCompletedByName);
              final String _tmpImages;
              if (cursor.isNull(_cursorIndexOfImages)) {
                _tmpImages = null;
              } else {
                _tmpImages = cursor.getString(_cursorIndexOfImages);
              }
              _item_2.setImages(_tmpImages);
              final Integer _tmpStatus;
              if (cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                // Status is read as a 32-bit int. Any larger stored value would not fit the
                // Integer field.
                _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
              }
              _item_2.setStatus(_tmpStatus);
              final String _tmpStatusStr;
              if (cursor.isNull(_cursorIndexOfStatusStr)) {
                _tmpStatusStr = null;
              } else {
                _tmpStatusStr = cursor.getString(_cursorIndexOfStatusStr);
              }
              _item_2.setStatusStr(_tmpStatusStr);
              final String _tmpStatusChangedBy;
              if (cursor.isNull(_cursorIndexOfStatusChangedBy)) {
                _tmpStatusChangedBy = null;
              } else {
                _tmpStatusChangedBy = cursor.getString(_cursorIndexOfStatusChangedBy);
              }
              _item_2.setStatusChangedBy(_tmpStatusChangedBy);
              final String _tmpStatusChangedByName;
              if (cursor.isNull(_cursorIndexOfStatusChangedByName)) {
                _tmpStatusChangedByName = null;
              } else {
                _tmpStatusChangedByName = cursor.getString(_cursorIndexOfStatusChangedByName);
              }
              _item_2.setStatusChangedByName(_tmpStatusChangedByName);
              final Long _tmpWorkBreakdownStructureId;
              if (cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
                _tmpWorkBreakdownStructureId = null;
              } else {
                _tmpWorkBreakdownStructureId = cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
              }
              _item_2.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
              final String _tmpWorkBreakdownStructureTitle;
              if (cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
                _tmpWorkBreakdownStructureTitle = null;
              } else {
                _tmpWorkBreakdownStructureTitle = cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
              }
              _item_2.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
              final String _tmpWBSCode;
              if (cursor.isNull(_cursorIndexOfWBSCode)) {
                _tmpWBSCode = null;
              } else {
                _tmpWBSCode = cursor.getString(_cursorIndexOfWBSCode);
              }
              _item_2.setWBSCode(_tmpWBSCode);
              final Double _tmpDuration;
              if (cursor.isNull(_cursorIndexOfDuration)) {
                _tmpDuration = null;
              } else {
                // Duration and the other numeric measures are read as doubles. Integer values
                // stored in these columns still come back, widened to double.
                _tmpDuration = cursor.getDouble(_cursorIndexOfDuration);
              }
              _item_2.setDuration(_tmpDuration);
              final Double _tmpActualDuration;
              if (cursor.isNull(_cursorIndexOfActualDuration)) {
                _tmpActualDuration = null;
              } else {
                _tmpActualDuration = cursor.getDouble(_cursorIndexOfActualDuration);
              }
              _item_2.setActualDuration(_tmpActualDuration);
              final Double _tmpApproximatePercentCompleted;
              if (cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
                _tmpApproximatePercentCompleted = null;
              } else {
                _tmpApproximatePercentCompleted = cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
              }
              _item_2.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
              final Double _tmpMeasuredPercentCompleted;
              if (cursor.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
                _tmpMeasuredPercentCompleted = null;
              } else {
                _tmpMeasuredPercentCompleted = cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted);
              }
              _item_2.setMeasuredPercentCompleted(_tmpMeasuredPercentCompleted);
              final Double _tmpPercentComplete;
              if (cursor.isNull(_cursorIndexOfPercentComplete)) {
                _tmpPercentComplete = null;
              } else {
                _tmpPercentComplete = cursor.getDouble(_cursorIndexOfPercentComplete);
              }
              _item_2.setPercentComplete(_tmpPercentComplete);
              final Double _tmpMeasuredTaskCost;
              if (cursor.isNull(_cursorIndexOfMeasuredTaskCost)) {
                _tmpMeasuredTaskCost = null;
              } else {
                _tmpMeasuredTaskCost = cursor.getDouble(_cursorIndexOfMeasuredTaskCost);
              }
              _item_2.setMeasuredTaskCost(_tmpMeasuredTaskCost);
              final Double _tmpApproximateTaskCost;
              if (cursor.isNull(_cursorIndexOfApproximateTaskCost)) {
                _tmpApproximateTaskCost = null;
              } else {
                _tmpApproximateTaskCost = cursor.getDouble(_cursorIndexOfApproximateTaskCost);
              }
              _item_2.setApproximateTaskCost(_tmpApproximateTaskCost);
              final Double _tmpPlannedTaskCost;
              if (cursor.isNull(_cursorIndexOfPlannedTaskCost)) {
                _tmpPlannedTaskCost = null;
              } else {
                _tmpPlannedTaskCost = cursor.getDouble(_cursorIndexOfPlannedTaskCost);
              }
              _item_2.setPlannedTaskCost(_tmpPlannedTaskCost);
              final Long _tmpDocumentId;
              if (cursor.isNull(_cursorIndexOfDocumentId)) {
                _tmpDocumentId = null;
              } else {
                _tmpDocumentId = cursor.getLong(_cursorIndexOfDocumentId);
              }
              _item_2.setDocumentId(_tmpDocumentId);
              final String _tmpDocumentName;
              if (cursor.isNull(_cursorIndexOfDocumentName)) {
                _tmpDocumentName = null;
              } else {
                _tmpDocumentName = cursor.getString(_cursorIndexOfDocumentName);
              }
              _item_2.setDocumentName(_tmpDocumentName);
              final String _tmpDocumentLink;
              if (cursor.isNull(_cursorIndexOfDocumentLink)) {
                _tmpDocumentLink = null;
              } else {
                _tmpDocumentLink = cursor.getString(_cursorIndexOfDocumentLink);
              }
              _item_2.setDocumentLink(_tmpDocumentLink);
              final Boolean _tmpCritical;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfCritical)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfCritical);
              }
              // Boolean columns are stored as integers. 0 maps to false, any other value maps to
              // true, and NULL stays null, so callers must handle three states.
              _tmpCritical = _tmp == null ? null : _tmp != 0;
              _item_2.setCritical(_tmpCritical);
              final Double _tmpDelayedBy;
              if (cursor.isNull(_cursorIndexOfDelayedBy)) {
                _tmpDelayedBy = null;
              } else {
                _tmpDelayedBy = cursor.getDouble(_cursorIndexOfDelayedBy);
              }
              _item_2.setDelayedBy(_tmpDelayedBy);
              final Long _tmpScheduleNodeId;
              if (cursor.isNull(_cursorIndexOfScheduleNodeId)) {
                _tmpScheduleNodeId = null;
              } else {
                _tmpScheduleNodeId = cursor.getLong(_cursorIndexOfScheduleNodeId);
              }
              _item_2.setScheduleNodeId(_tmpScheduleNodeId);
              final String _tmpScheduleNodeName;
              if (cursor.isNull(_cursorIndexOfScheduleNodeName)) {
                _tmpScheduleNodeName = null;
              } else {
                _tmpScheduleNodeName = cursor.getString(_cursorIndexOfScheduleNodeName);
              }
              _item_2.setScheduleNodeName(_tmpScheduleNodeName);
              final String _tmpScheduleNodePrefixName;
              if (cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
                _tmpScheduleNodePrefixName = null;
              } else {
                _tmpScheduleNodePrefixName = cursor.getString(_cursorIndexOfScheduleNodePrefixName);
              }
              _item_2.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
              final Long _tmpProjectTemplateTaskId;
              if (cursor.isNull(_cursorIndexOfProjectTemplateTaskId)) {
                _tmpProjectTemplateTaskId = null;
              } else {
                _tmpProjectTemplateTaskId = cursor.getLong(_cursorIndexOfProjectTemplateTaskId);
              }
              _item_2.setProjectTemplateTaskId(_tmpProjectTemplateTaskId);
              final Long _tmpStartChecklistId;
              if (cursor.isNull(_cursorIndexOfStartChecklistId)) {
                _tmpStartChecklistId = null;
              } else {
                _tmpStartChecklistId = cursor.getLong(_cursorIndexOfStartChecklistId);
              }
              _item_2.setStartChecklistId(_tmpStartChecklistId);
              final Long _tmpFinishChecklistId;
              if (cursor.isNull(_cursorIndexOfFinishChecklistId)) {
                _tmpFinishChecklistId = null;
              } else {
                _tmpFinishChecklistId = cursor.getLong(_cursorIndexOfFinishChecklistId);
              }
              _item_2.setFinishChecklistId(_tmpFinishChecklistId);
              final Boolean _tmpEnforceChecklist;
              final Integer _tmp_1;
              if (cursor.isNull(_cursorIndexOfEnforceChecklist)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getInt(_cursorIndexOfEnforceChecklist);
              }
              // The same three-state mapping as isCritical applies here: 0 is false, non-zero is
              // true, NULL is null.
              _tmpEnforceChecklist = _tmp_1 == null ? null : _tmp_1 != 0;
              _item_2.setEnforceChecklist(_tmpEnforceChecklist);
              final Long _tmpConstructionPackageId;
              if (cursor.isNull(_cursorIndexOfConstructionPackageId)) {
                _tmpConstructionPackageId = null;
              } else {
                _tmpConstructionPackageId = cursor.getLong(_cursorIndexOfConstructionPackageId);
              }
              _item_2.setConstructionPackageId(_tmpConstructionPackageId);
              final Long _tmpDepartmentId;
              if (cursor.isNull(_cursorIndexOfDepartmentId)) {
                _tmpDepartmentId = null;
              } else {
                _tmpDepartmentId = cursor.getLong(_cursorIndexOfDepartmentId);
              }
              _item_2.setDepartmentId(_tmpDepartmentId);
              final Boolean _tmpHasSteps;
              final Integer _tmp_2;
              if (cursor.isNull(_cursorIndexOfHasSteps)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getInt(_cursorIndexOfHasSteps);
              }
              // HasSteps follows the same three-state integer-to-Boolean mapping.
              _tmpHasSteps = _tmp_2 == null ? null : _tmp_2 != 0;
              _item_2.setHasSteps(_tmpHasSteps);
              final Boolean _tmpIsMilestone;
              final Integer _tmp_3;
              if (cursor.isNull(_cursorIndexOfIsMilestone)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getInt(_cursorIndexOfIsMilestone);
              }
              // IsMilestone follows the same three-state integer-to-Boolean mapping.
              _tmpIsMilestone = _tmp_3 == null ? null : _tmp_3 != 0;
              _item_2.setIsMilestone(_tmpIsMilestone);
              final Long _tmpSelfStartVariance;
              if (cursor.isNull(_cursorIndexOfSelfStartVariance)) {
                _tmpSelfStartVariance = null;
              } else {
                // Variances are read as longs, so any fractional part stored in the column is
                // dropped.
                _tmpSelfStartVariance = cursor.getLong(_cursorIndexOfSelfStartVariance);
              }
              _item_2.setSelfStartVariance(_tmpSelfStartVariance);
              final Long _tmpFinishVariance;
              if (cursor.isNull(_cursorIndexOfFinishVariance)) {
                _tmpFinishVariance = null;
              } else {
                _tmpFinishVariance = cursor.getLong(_cursorIndexOfFinishVariance);
              }
              _item_2.setFinishVariance(_tmpFinishVariance);
              // Rows are added in cursor order, which keeps the CompletedOn descending order set
              // in the SQL.
              _result.add(_item_2);
            }
            return _result;
          }
        };
      }
    };
  }
}
