package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import e.q.a.k_2;
import java.util.Collections;
import java.util.List;

/**
 * This DAO implementation backs WBSTaskDao with one reusable delete statement and one key-based
 * deletion adapter, both bound to a single RoomDatabase.
 */
public final class WBSTaskDao_Impl extends WBSTaskDao {
  private final RoomDatabase __db;

  /**
   * The adapter deletes entities by key. The rows it removes depend on each entity's key value,
   * not on its other fields.
   */
  private final EntityDeletionOrUpdateAdapter<WBSTask> __deletionAdapterOfWBSTask;

  /**
   * This statement is shared by all calls to deleteAllWith. It is handed out through acquire and
   * release and must not be kept after a call ends.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWith;

  /**
   * No type converters are needed, because every column maps to a String, a boxed number or an
   * integer-backed Boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Columns that the cursor does not contain are left unset on the entity.
  private WBSTask __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityWBSTask(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfTaskTitle = CursorUtil.getColumnIndex(cursor, "TaskTitle");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int _cursorIndexOfEarliestStart = CursorUtil.getColumnIndex(cursor, "EarliestStart");
    final int _cursorIndexOfEarliestFinish = CursorUtil.getColumnIndex(cursor, "EarliestFinish");
    final int _cursorIndexOfBaselineES = CursorUtil.getColumnIndex(cursor, "BaselineES");
    final int _cursorIndexOfBaselineEF = CursorUtil.getColumnIndex(cursor, "BaselineEF");
    final int _cursorIndexOfCurrentES = CursorUtil.getColumnIndex(cursor, "CurrentES");
    final int _cursorIndexOfCurrentEF = CursorUtil.getColumnIndex(cursor, "CurrentEF");
    final int _cursorIndexOfLatestStart = CursorUtil.getColumnIndex(cursor, "LatestStart");
    final int _cursorIndexOfLatestFinish = CursorUtil.getColumnIndex(cursor, "LatestFinish");
    final int _cursorIndexOfCurrentLS = CursorUtil.getColumnIndex(cursor, "CurrentLS");
    final int _cursorIndexOfCurrentLF = CursorUtil.getColumnIndex(cursor, "CurrentLF");
    final int _cursorIndexOfBaselineLS = CursorUtil.getColumnIndex(cursor, "BaselineLS");
    final int _cursorIndexOfBaselineLF = CursorUtil.getColumnIndex(cursor, "BaselineLF");
    final int _cursorIndexOfCalculatedCurrentES = CursorUtil.getColumnIndex(cursor, "CalculatedCurrentES");
    final int _cursorIndexOfCalculatedCurrentEF = CursorUtil.getColumnIndex(cursor, "CalculatedCurrentEF");
    final int _cursorIndexOfInitiatedOn = CursorUtil.getColumnIndex(cursor, "InitiatedOn");
    final int _cursorIndexOfInitiatedBy = CursorUtil.getColumnIndex(cursor, "InitiatedBy");
    final int _cursorIndexOfInitiatedByName = CursorUtil.getColumnIndex(cursor, "InitiatedByName");
    final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndex(cursor, "CompletedOn");
    final int _cursorIndexOfCompletedBy = CursorUtil.getColumnIndex(cursor, "CompletedBy");
    final int _cursorIndexOfCompletedByName = CursorUtil.getColumnIndex(cursor, "CompletedByName");
    final int _cursorIndexOfImages = CursorUtil.getColumnIndex(cursor, "Images");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "Status");
    final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndex(cursor, "StatusStr");
    final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndex(cursor, "StatusChangedBy");
    final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndex(cursor, "StatusChangedByName");
    final int _cursorIndexOfWorkBreakdownStructureId = CursorUtil.getColumnIndex(cursor, "WorkBreakdownStructureId");
    final int _cursorIndexOfWorkBreakdownStructureTitle = CursorUtil.getColumnIndex(cursor, "WorkBreakdownStructureTitle");
    final int _cursorIndexOfWBSCode = CursorUtil.getColumnIndex(cursor, "WBSCode");
    final int _cursorIndexOfDuration = CursorUtil.getColumnIndex(cursor, "Duration");
    final int _cursorIndexOfActualDuration = CursorUtil.getColumnIndex(cursor, "ActualDuration");
    final int _cursorIndexOfApproximatePercentCompleted = CursorUtil.getColumnIndex(cursor, "ApproximatePercentCompleted");
    final int _cursorIndexOfMeasuredPercentCompleted = CursorUtil.getColumnIndex(cursor, "MeasuredPercentCompleted");
    final int _cursorIndexOfPercentComplete = CursorUtil.getColumnIndex(cursor, "PercentComplete");
    final int _cursorIndexOfMeasuredTaskCost = CursorUtil.getColumnIndex(cursor, "MeasuredTaskCost");
    final int _cursorIndexOfApproximateTaskCost = CursorUtil.getColumnIndex(cursor, "ApproximateTaskCost");
    final int _cursorIndexOfPlannedTaskCost = CursorUtil.getColumnIndex(cursor, "PlannedTaskCost");
    final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndex(cursor, "DocumentId");
    final int _cursorIndexOfDocumentName = CursorUtil.getColumnIndex(cursor, "DocumentName");
    final int _cursorIndexOfDocumentLink = CursorUtil.getColumnIndex(cursor, "DocumentLink");
    // The column is named "isCritical" while its setter is setCritical. Renaming either the column
    // or the entity property must keep this string in step with the schema.
    final int _cursorIndexOfCritical = CursorUtil.getColumnIndex(cursor, "isCritical");
    final int _cursorIndexOfDelayedBy = CursorUtil.getColumnIndex(cursor, "DelayedBy");
    final int _cursorIndexOfScheduleNodeId = CursorUtil.getColumnIndex(cursor, "ScheduleNodeId");
    final int _cursorIndexOfScheduleNodeName = CursorUtil.getColumnIndex(cursor, "ScheduleNodeName");
    final int _cursorIndexOfScheduleNodePrefixName = CursorUtil.getColumnIndex(cursor, "ScheduleNodePrefixName");
    final int _cursorIndexOfProjectTemplateTaskId = CursorUtil.getColumnIndex(cursor, "ProjectTemplateTaskId");
    final int _cursorIndexOfStartChecklistId = CursorUtil.getColumnIndex(cursor, "StartChecklistId");
    final int _cursorIndexOfFinishChecklistId = CursorUtil.getColumnIndex(cursor, "FinishChecklistId");
    final int _cursorIndexOfEnforceChecklist = CursorUtil.getColumnIndex(cursor, "EnforceChecklist");
    final int _cursorIndexOfConstructionPackageId = CursorUtil.getColumnIndex(cursor, "ConstructionPackageId");
    final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndex(cursor, "DepartmentId");
    final int _cursorIndexOfHasSteps = CursorUtil.getColumnIndex(cursor, "HasSteps");
    final int _cursorIndexOfIsMilestone = CursorUtil.getColumnIndex(cursor, "IsMilestone");
    final int _cursorIndexOfSelfStartVariance = CursorUtil.getColumnIndex(cursor, "SelfStartVariance");
    final int _cursorIndexOfFinishVariance = CursorUtil.getColumnIndex(cursor, "FinishVariance");
    // The entity is created with its no-argument constructor and filled only through setters.
    // Fields whose columns are absent keep whatever default WBSTask gives them.
    final WBSTask _entity;
    _entity = new WBSTask();
    // A value of -1 from getColumnIndex means the query did not select this column. Checking for
    // it lets a projection that returns only some columns still build a WBSTask without an index
    // error.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      // isNull is checked before reading because getLong would turn a NULL into 0. That would make
      // a missing Id look like a real key of 0.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        // The value is read as a long and boxed to Long. A stored value that is not an integer is
        // converted by SQLite's own rules instead of failing.
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfTaskTitle != -1) {
      final String _tmpTaskTitle;
      if (cursor.isNull(_cursorIndexOfTaskTitle)) {
        _tmpTaskTitle = null;
      } else {
        _tmpTaskTitle = cursor.getString(_cursorIndexOfTaskTitle);
      }
      _entity.setTaskTitle(_tmpTaskTitle);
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
    if (_cursorIndexOfProjectName != -1) {
      final String _tmpProjectName;
      if (cursor.isNull(_cursorIndexOfProjectName)) {
        _tmpProjectName = null;
      } else {
        _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
      }
      _entity.setProjectName(_tmpProjectName);
    }
    // The schedule dates are kept as raw text, so their ordering and parsing depend on the string
    // format that callers store. This column does not compare them as dates.
    if (_cursorIndexOfEarliestStart != -1) {
      final String _tmpEarliestStart;
      if (cursor.isNull(_cursorIndexOfEarliestStart)) {
        _tmpEarliestStart = null;
      } else {
        _tmpEarliestStart = cursor.getString(_cursorIndexOfEarliestStart);
      }
      _entity.setEarliestStart(_tmpEarliestStart);
    }
    if (_cursorIndexOfEarliestFinish != -1) {
      final String _tmpEarliestFinish;
      if (cursor.isNull(_cursorIndexOfEarliestFinish)) {
        _tmpEarliestFinish = null;
      } else {
        _tmpEarliestFinish = cursor.getString(_cursorIndexOfEarliestFinish);
      }
      _entity.setEarliestFinish(_tmpEarliestFinish);
    }
    if (_cursorIndexOfBaselineES != -1) {
      final String _tmpBaselineES;
      if (cursor.isNull(_cursorIndexOfBaselineES)) {
        _tmpBaselineES = null;
      } else {
        _tmpBaselineES = cursor.getString(_cursorIndexOfBaselineES);
      }
      _entity.setBaselineES(_tmpBaselineES);
    }
    if (_cursorIndexOfBaselineEF != -1) {
      final String _tmpBaselineEF;
      if (cursor.isNull(_cursorIndexOfBaselineEF)) {
        _tmpBaselineEF = null;
      } else {
        _tmpBaselineEF = cursor.getString(_cursorIndexOfBaselineEF);
      }
      _entity.setBaselineEF(_tmpBaselineEF);
    }
    if (_cursorIndexOfCurrentES != -1) {
      final String _tmpCurrentES;
      if (cursor.isNull(_cursorIndexOfCurrentES)) {
        _tmpCurrentES = null;
      } else {
        _tmpCurrentES = cursor.getString(_cursorIndexOfCurrentES);
      }
      _entity.setCurrentES(_tmpCurrentES);
    }
    if (_cursorIndexOfCurrentEF != -1) {
      final String _tmpCurrentEF;
      if (cursor.isNull(_cursorIndexOfCurrentEF)) {
        _tmpCurrentEF = null;
      } else {
        _tmpCurrentEF = cursor.getString(_cursorIndexOfCurrentEF);
      }
      _entity.setCurrentEF(_tmpCurrentEF);
    }
    if (_cursorIndexOfLatestStart != -1) {
      final String _tmpLatestStart;
      if (cursor.isNull(_cursorIndexOfLatestStart)) {
        _tmpLatestStart = null;
      } else {
        _tmpLatestStart = cursor.getString(_cursorIndexOfLatestStart);
      }
      _entity.setLatestStart(_tmpLatestStart);
    }
    if (_cursorIndexOfLatestFinish != -1) {
      final String _tmpLatestFinish;
      if (cursor.isNull(_cursorIndexOfLatestFinish)) {
        _tmpLatestFinish = null;
      } else {
        _tmpLatestFinish = cursor.getString(_cursorIndexOfLatestFinish);
      }
      _entity.setLatestFinish(_tmpLatestFinish);
    }
    if (_cursorIndexOfCurrentLS != -1) {
      final String _tmpCurrentLS;
      if (cursor.isNull(_cursorIndexOfCurrentLS)) {
        _tmpCurrentLS = null;
      } else {
        _tmpCurrentLS = cursor.getString(_cursorIndexOfCurrentLS);
      }
      _entity.setCurrentLS(_tmpCurrentLS);
    }
    if (_cursorIndexOfCurrentLF != -1) {
      final String _tmpCurrentLF;
      if (cursor.isNull(_cursorIndexOfCurrentLF)) {
        _tmpCurrentLF = null;
      } else {
        _tmpCurrentLF = cursor.getString(_cursorIndexOfCurrentLF);
      }
      _entity.setCurrentLF(_tmpCurrentLF);
    }
    if (_cursorIndexOfBaselineLS != -1) {
      final String _tmpBaselineLS;
      if (cursor.isNull(_cursorIndexOfBaselineLS)) {
        _tmpBaselineLS = null;
      } else {
        _tmpBaselineLS = cursor.getString(_cursorIndexOfBaselineLS);
      }
      _entity.setBaselineLS(_tmpBaselineLS);
    }
    if (_cursorIndexOfBaselineLF != -1) {
      final String _tmpBaselineLF;
      if (cursor.isNull(_cursorIndexOfBaselineLF)) {
        _tmpBaselineLF = null;
      } else {
        _tmpBaselineLF = cursor.getString(_cursorIndexOfBaselineLF);
      }
      _entity.setBaselineLF(_tmpBaselineLF);
    }
    if (_cursorIndexOfCalculatedCurrentES != -1) {
      final String _tmpCalculatedCurrentES;
      if (cursor.isNull(_cursorIndexOfCalculatedCurrentES)) {
        _tmpCalculatedCurrentES = null;
      } else {
        _tmpCalculatedCurrentES = cursor.getString(_cursorIndexOfCalculatedCurrentES);
      }
      _entity.setCalculatedCurrentES(_tmpCalculatedCurrentES);
    }
    if (_cursorIndexOfCalculatedCurrentEF != -1) {
      final String _tmpCalculatedCurrentEF;
      if (cursor.isNull(_cursorIndexOfCalculatedCurrentEF)) {
        _tmpCalculatedCurrentEF = null;
      } else {
        _tmpCalculatedCurrentEF = cursor.getString(_cursorIndexOfCalculatedCurrentEF);
      }
      _entity.setCalculatedCurrentEF(_tmpCalculatedCurrentEF);
    }
    if (_cursorIndexOfInitiatedOn != -1) {
      final String _tmpInitiatedOn;
      if (cursor.isNull(_cursorIndexOfInitiatedOn)) {
        _tmpInitiatedOn = null;
      } else {
        _tmpInitiatedOn = cursor.getString(_cursorIndexOfInitiatedOn);
      }
      _entity.setInitiatedOn(_tmpInitiatedOn);
    }
    if (_cursorIndexOfInitiatedBy != -1) {
      final String _tmpInitiatedBy;
      if (cursor.isNull(_cursorIndexOfInitiatedBy)) {
        _tmpInitiatedBy = null;
      } else {
        _tmpInitiatedBy = cursor.getString(_cursorIndexOfInitiatedBy);
      }
      _entity.setInitiatedBy(_tmpInitiatedBy);
    }
    if (_cursorIndexOfInitiatedByName != -1) {
      final String _tmpInitiatedByName;
      if (cursor.isNull(_cursorIndexOfInitiatedByName)) {
        _tmpInitiatedByName = null;
      } else {
        _tmpInitiatedByName = cursor.getString(_cursorIndexOfInitiatedByName);
      }
      _entity.setInitiatedByName(_tmpInitiatedByName);
    }
    if (_cursorIndexOfCompletedOn != -1) {
      final String _tmpCompletedOn;
      if (cursor.isNull(_cursorIndexOfCompletedOn)) {
        _tmpCompletedOn = null;
      } else {
        _tmpCompletedOn = cursor.getString(_cursorIndexOfCompletedOn);
      }
      _entity.setCompletedOn(_tmpCompletedOn);
    }
    if (_cursorIndexOfCompletedBy != -1) {
      final String _tmpCompletedBy;
      if (cursor.isNull(_cursorIndexOfCompletedBy)) {
        _tmpCompletedBy = null;
      } else {
        _tmpCompletedBy = cursor.getString(_cursorIndexOfCompletedBy);
      }
      _entity.setCompletedBy(_tmpCompletedBy);
    }
    if (_cursorIndexOfCompletedByName != -1) {
      final String _tmpCompletedByName;
      if (cursor.isNull(_cursorIndexOfCompletedByName)) {
        _tmpCompletedByName = null;
      } else {
        _tmpCompletedByName = cursor.getString(_cursorIndexOfCompletedByName);
      }
      _entity.setCompletedByName(_tmpCompletedByName);
    }
    if (_cursorIndexOfImages != -1) {
      final String _tmpImages;
      if (cursor.isNull(_cursorIndexOfImages)) {
        _tmpImages = null;
      } else {
        _tmpImages = cursor.getString(_cursorIndexOfImages);
      }
      _entity.setImages(_tmpImages);
    }
    // Status is an Integer, and a NULL stays null instead of becoming 0. Code that switches on the
    // value must handle null before unboxing.
    if (_cursorIndexOfStatus != -1) {
      final Integer _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        // getInt narrows the stored value to 32 bits, so a stored value outside the int range
        // would not come back unchanged.
        _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
      }
      _entity.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfStatusStr != -1) {
      final String _tmpStatusStr;
      if (cursor.isNull(_cursorIndexOfStatusStr)) {
        _tmpStatusStr = null;
      } else {
        _tmpStatusStr = cursor.getString(_cursorIndexOfStatusStr);
      }
      _entity.setStatusStr(_tmpStatusStr);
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
    if (_cursorIndexOfStatusChangedByName != -1) {
      final String _tmpStatusChangedByName;
      if (cursor.isNull(_cursorIndexOfStatusChangedByName)) {
        _tmpStatusChangedByName = null;
      } else {
        _tmpStatusChangedByName = cursor.getString(_cursorIndexOfStatusChangedByName);
      }
      _entity.setStatusChangedByName(_tmpStatusChangedByName);
    }
    if (_cursorIndexOfWorkBreakdownStructureId != -1) {
      final Long _tmpWorkBreakdownStructureId;
      if (cursor.isNull(_cursorIndexOfWorkBreakdownStructureId)) {
        _tmpWorkBreakdownStructureId = null;
      } else {
        _tmpWorkBreakdownStructureId = cursor.getLong(_cursorIndexOfWorkBreakdownStructureId);
      }
      _entity.setWorkBreakdownStructureId(_tmpWorkBreakdownStructureId);
    }
    if (_cursorIndexOfWorkBreakdownStructureTitle != -1) {
      final String _tmpWorkBreakdownStructureTitle;
      if (cursor.isNull(_cursorIndexOfWorkBreakdownStructureTitle)) {
        _tmpWorkBreakdownStructureTitle = null;
      } else {
        _tmpWorkBreakdownStructureTitle = cursor.getString(_cursorIndexOfWorkBreakdownStructureTitle);
      }
      _entity.setWorkBreakdownStructureTitle(_tmpWorkBreakdownStructureTitle);
    }
    if (_cursorIndexOfWBSCode != -1) {
      final String _tmpWBSCode;
      if (cursor.isNull(_cursorIndexOfWBSCode)) {
        _tmpWBSCode = null;
      } else {
        _tmpWBSCode = cursor.getString(_cursorIndexOfWBSCode);
      }
      _entity.setWBSCode(_tmpWBSCode);
    }
    // Duration and the other real-valued columns are read with getDouble. A NULL stays null
    // instead of becoming 0.0, which would look like a real zero duration.
    if (_cursorIndexOfDuration != -1) {
      final Double _tmpDuration;
      if (cursor.isNull(_cursorIndexOfDuration)) {
        _tmpDuration = null;
      } else {
        _tmpDuration = cursor.getDouble(_cursorIndexOfDuration);
      }
      _entity.setDuration(_tmpDuration);
    }
    if (_cursorIndexOfActualDuration != -1) {
      final Double _tmpActualDuration;
      if (cursor.isNull(_cursorIndexOfActualDuration)) {
        _tmpActualDuration = null;
      } else {
        _tmpActualDuration = cursor.getDouble(_cursorIndexOfActualDuration);
      }
      _entity.setActualDuration(_tmpActualDuration);
    }
    if (_cursorIndexOfApproximatePercentCompleted != -1) {
      final Double _tmpApproximatePercentCompleted;
      if (cursor.isNull(_cursorIndexOfApproximatePercentCompleted)) {
        _tmpApproximatePercentCompleted = null;
      } else {
        _tmpApproximatePercentCompleted = cursor.getDouble(_cursorIndexOfApproximatePercentCompleted);
      }
      _entity.setApproximatePercentCompleted(_tmpApproximatePercentCompleted);
    }
    if (_cursorIndexOfMeasuredPercentCompleted != -1) {
      final Double _tmpMeasuredPercentCompleted;
      if (cursor.isNull(_cursorIndexOfMeasuredPercentCompleted)) {
        _tmpMeasuredPercentCompleted = null;
      } else {
        _tmpMeasuredPercentCompleted = cursor.getDouble(_cursorIndexOfMeasuredPercentCompleted);
      }
      _entity.setMeasuredPercentCompleted(_tmpMeasuredPercentCompleted);
    }
    // PercentComplete is read separately from the approximate and measured percentages. This
    // mapping keeps each of the three values as stored and never derives one from another.
    if (_cursorIndexOfPercentComplete != -1) {
      final Double _tmpPercentComplete;
      if (cursor.isNull(_cursorIndexOfPercentComplete)) {
        _tmpPercentComplete = null;
      } else {
        _tmpPercentComplete = cursor.getDouble(_cursorIndexOfPercentComplete);
      }
      _entity.setPercentComplete(_tmpPercentComplete);
    }
    if (_cursorIndexOfMeasuredTaskCost != -1) {
      final Double _tmpMeasuredTaskCost;
      if (cursor.isNull(_cursorIndexOfMeasuredTaskCost)) {
        _tmpMeasuredTaskCost = null;
      } else {
        _tmpMeasuredTaskCost = cursor.getDouble(_cursorIndexOfMeasuredTaskCost);
      }
      _entity.setMeasuredTaskCost(_tmpMeasuredTaskCost);
    }
    if (_cursorIndexOfApproximateTaskCost != -1) {
      final Double _tmpApproximateTaskCost;
      if (cursor.isNull(_cursorIndexOfApproximateTaskCost)) {
        _tmpApproximateTaskCost = null;
      } else {
        _tmpApproximateTaskCost = cursor.getDouble(_cursorIndexOfApproximateTaskCost);
      }
      _entity.setApproximateTaskCost(_tmpApproximateTaskCost);
    }
    if (_cursorIndexOfPlannedTaskCost != -1) {
      final Double _tmpPlannedTaskCost;
      if (cursor.isNull(_cursorIndexOfPlannedTaskCost)) {
        _tmpPlannedTaskCost = null;
      } else {
        _tmpPlannedTaskCost = cursor.getDouble(_cursorIndexOfPlannedTaskCost);
      }
      _entity.setPlannedTaskCost(_tmpPlannedTaskCost);
    }
    if (_cursorIndexOfDocumentId != -1) {
      final Long _tmpDocumentId;
      if (cursor.isNull(_cursorIndexOfDocumentId)) {
        _tmpDocumentId = null;
      } else {
        _tmpDocumentId = cursor.getLong(_cursorIndexOfDocumentId);
      }
      _entity.setDocumentId(_tmpDocumentId);
    }
    if (_cursorIndexOfDocumentName != -1) {
      final String _tmpDocumentName;
      if (cursor.isNull(_cursorIndexOfDocumentName)) {
        _tmpDocumentName = null;
      } else {
        _tmpDocumentName = cursor.getString(_cursorIndexOfDocumentName);
      }
      _entity.setDocumentName(_tmpDocumentName);
    }
    if (_cursorIndexOfDocumentLink != -1) {
      final String _tmpDocumentLink;
      if (cursor.isNull(_cursorIndexOfDocumentLink)) {
        _tmpDocumentLink = null;
      } else {
        _tmpDocumentLink = cursor.getString(_cursorIndexOfDocumentLink);
      }
      _entity.setDocumentLink(_tmpDocumentLink);
    }
    // The boolean columns are read in two steps, first as a nullable Integer and then converted,
    // because SQLite has no boolean type and stores these values as integers.
    if (_cursorIndexOfCritical != -1) {
      final Integer _tmpInt;
      if (cursor.isNull(_cursorIndexOfCritical)) {
        _tmpInt = null;
      } else {
        _tmpInt = cursor.getInt(_cursorIndexOfCritical);
      }
      final Boolean _tmpCritical;
      // A SQL NULL stays a null Boolean instead of becoming false, so "not recorded" stays
      // distinct from "not critical". Any nonzero value maps to true: for example, 2 reads as true
      // and 0 reads as false.
      if (_tmpInt == null) {
        _tmpCritical = null;
      } else {
        _tmpCritical = _tmpInt != 0;
      }
      _entity.setCritical(_tmpCritical);
    }
    if (_cursorIndexOfDelayedBy != -1) {
      final Double _tmpDelayedBy;
      if (cursor.isNull(_cursorIndexOfDelayedBy)) {
        _tmpDelayedBy = null;
      } else {
        _tmpDelayedBy = cursor.getDouble(_cursorIndexOfDelayedBy);
      }
      _entity.setDelayedBy(_tmpDelayedBy);
    }
    if (_cursorIndexOfScheduleNodeId != -1) {
      final Long _tmpScheduleNodeId;
      if (cursor.isNull(_cursorIndexOfScheduleNodeId)) {
        _tmpScheduleNodeId = null;
      } else {
        _tmpScheduleNodeId = cursor.getLong(_cursorIndexOfScheduleNodeId);
      }
      _entity.setScheduleNodeId(_tmpScheduleNodeId);
    }
    if (_cursorIndexOfScheduleNodeName != -1) {
      final String _tmpScheduleNodeName;
      if (cursor.isNull(_cursorIndexOfScheduleNodeName)) {
        _tmpScheduleNodeName = null;
      } else {
        _tmpScheduleNodeName = cursor.getString(_cursorIndexOfScheduleNodeName);
      }
      _entity.setScheduleNodeName(_tmpScheduleNodeName);
    }
    if (_cursorIndexOfScheduleNodePrefixName != -1) {
      final String _tmpScheduleNodePrefixName;
      if (cursor.isNull(_cursorIndexOfScheduleNodePrefixName)) {
        _tmpScheduleNodePrefixName = null;
      } else {
        _tmpScheduleNodePrefixName = cursor.getString(_cursorIndexOfScheduleNodePrefixName);
      }
      _entity.setScheduleNodePrefixName(_tmpScheduleNodePrefixName);
    }
    if (_cursorIndexOfProjectTemplateTaskId != -1) {
      final Long _tmpProjectTemplateTaskId;
      if (cursor.isNull(_cursorIndexOfProjectTemplateTaskId)) {
        _tmpProjectTemplateTaskId = null;
      } else {
        _tmpProjectTemplateTaskId = cursor.getLong(_cursorIndexOfProjectTemplateTaskId);
      }
      _entity.setProjectTemplateTaskId(_tmpProjectTemplateTaskId);
    }
    if (_cursorIndexOfStartChecklistId != -1) {
      final Long _tmpStartChecklistId;
      if (cursor.isNull(_cursorIndexOfStartChecklistId)) {
        _tmpStartChecklistId = null;
      } else {
        _tmpStartChecklistId = cursor.getLong(_cursorIndexOfStartChecklistId);
      }
      _entity.setStartChecklistId(_tmpStartChecklistId);
    }
    if (_cursorIndexOfFinishChecklistId != -1) {
      final Long _tmpFinishChecklistId;
      if (cursor.isNull(_cursorIndexOfFinishChecklistId)) {
        _tmpFinishChecklistId = null;
      } else {
        _tmpFinishChecklistId = cursor.getLong(_cursorIndexOfFinishChecklistId);
      }
      _entity.setFinishChecklistId(_tmpFinishChecklistId);
    }
    if (_cursorIndexOfEnforceChecklist != -1) {
      final Integer _tmpInt_1;
      if (cursor.isNull(_cursorIndexOfEnforceChecklist)) {
        _tmpInt_1 = null;
      } else {
        _tmpInt_1 = cursor.getInt(_cursorIndexOfEnforceChecklist);
      }
      final Boolean _tmpEnforceChecklist;
      // This is the same three-way mapping as isCritical. NULL maps to null, 0 maps to false, and
      // any other integer maps to true.
      if (_tmpInt_1 == null) {
        _tmpEnforceChecklist = null;
      } else {
        _tmpEnforceChecklist = _tmpInt_1 != 0;
      }
      _entity.setEnforceChecklist(_tmpEnforceChecklist);
    }
    if (_cursorIndexOfConstructionPackageId != -1) {
      final Long _tmpConstructionPackageId;
      if (cursor.isNull(_cursorIndexOfConstructionPackageId)) {
        _tmpConstructionPackageId = null;
      } else {
        _tmpConstructionPackageId = cursor.getLong(_cursorIndexOfConstructionPackageId);
      }
      _entity.setConstructionPackageId(_tmpConstructionPackageId);
    }
    if (_cursorIndexOfDepartmentId != -1) {
      final Long _tmpDepartmentId;
      if (cursor.isNull(_cursorIndexOfDepartmentId)) {
        _tmpDepartmentId = null;
      } else {
        _tmpDepartmentId = cursor.getLong(_cursorIndexOfDepartmentId);
      }
      _entity.setDepartmentId(_tmpDepartmentId);
    }
    if (_cursorIndexOfHasSteps != -1) {
      final Integer _tmpInt_2;
      if (cursor.isNull(_cursorIndexOfHasSteps)) {
        _tmpInt_2 = null;
      } else {
        _tmpInt_2 = cursor.getInt(_cursorIndexOfHasSteps);
      }
      final Boolean _tmpHasSteps;
      // A null HasSteps means the column held NULL, not that the task has no steps. Callers must
      // check for null before unboxing.
      if (_tmpInt_2 == null) {
        _tmpHasSteps = null;
      } else {
        _tmpHasSteps = _tmpInt_2 != 0;
      }
      _entity.setHasSteps(_tmpHasSteps);
    }
    if (_cursorIndexOfIsMilestone != -1) {
      final Integer _tmpInt_3;
      if (cursor.isNull(_cursorIndexOfIsMilestone)) {
        _tmpInt_3 = null;
      } else {
        _tmpInt_3 = cursor.getInt(_cursorIndexOfIsMilestone);
      }
      final Boolean _tmpIsMilestone;
      // A stored 1 gives TRUE and a stored 0 gives FALSE. A NULL leaves IsMilestone null instead
      // of defaulting it to false.
      if (_tmpInt_3 == null) {
        _tmpIsMilestone = null;
      } else {
        _tmpIsMilestone = _tmpInt_3 != 0;
      }
      _entity.setIsMilestone(_tmpIsMilestone);
    }
    // The variance columns are read as Long, not Double, so any fractional part in a stored real
    // value is dropped when it is read.
    if (_cursorIndexOfSelfStartVariance != -1) {
      final Long _tmpSelfStartVariance;
      if (cursor.isNull(_cursorIndexOfSelfStartVariance)) {
        _tmpSelfStartVariance = null;
      } else {
        _tmpSelfStartVariance = cursor.getLong(_cursorIndexOfSelfStartVariance);
      }
      _entity.setSelfStartVariance(_tmpSelfStartVariance);
    }
    if (_cursorIndexOfFinishVariance != -1) {
      final Long _tmpFinishVariance;
      if (cursor.isNull(_cursorIndexOfFinishVariance)) {
        _tmpFinishVariance = null;
      } else {
        _tmpFinishVariance = cursor.getLong(_cursorIndexOfFinishVariance);
      }
      _entity.setFinishVariance(_tmpFinishVariance);
    }
    return _entity;
  }

  @Override
  public void deleteAll(final List<? extends WBSTask> tasks) {
    // Room rejects this blocking call when it is made from inside a suspending transaction,
    // because it would run on a different connection than that transaction.
    __db.assertNotSuspendingTransaction();
    // Every task in the list is deleted in one transaction, so the list is removed entirely or not
    // at all. If any row fails, the earlier deletions in the same call roll back as well.
    __db.beginTransaction();
    try {
      // Each task is matched by the entity's key, so a task that has no matching row removes
      // nothing and does not raise an error. An empty list runs an empty transaction and changes
      // nothing.
      __deletionAdapterOfWBSTask.handleMultiple(tasks);
      // This must stay the last step inside try. Anything that throws after it but before
      // endTransaction would still commit the deletions already made.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All rows that match the id are deleted in a single statement. The other fields of a task are
   * never read.
   */
  @Override
  public void deleteAllWith(final Long id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired once per call and must be handed back through release in
    // the finally block, so it returns to the shared pool even when execution throws. Acquiring it
    // without a matching release would keep the shared instance out of use for later calls.
    final k_2 _stmt = __preparedStmtOfDeleteAllWith.acquire();
    // A null id and a non-null id take different paths into parameter 1, so the placeholder is
    // never left holding a value from an earlier call of this shared statement.
    if (id == null) {
      _stmt.E(1);
    } else {
      _stmt.d0(1, id);
    }
    // The transaction opens only after parameter 1 is set, so an exception while preparing the
    // statement never leaves a transaction open.
    __db.beginTransaction();
    try {
      // The statement runs inside its own transaction. If it throws, setTransactionSuccessful is
      // skipped and endTransaction rolls the work back.
      _stmt.x();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release comes after endTransaction and inside the same finally, so the statement is
      // handed back whether the delete committed or rolled back.
      __preparedStmtOfDeleteAllWith.release(_stmt);
    }
  }
}
