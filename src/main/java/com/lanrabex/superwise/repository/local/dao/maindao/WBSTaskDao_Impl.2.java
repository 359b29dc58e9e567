package com.lanrabex.superwise.repository.local.dao.maindao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

/**
 * Maps WBSTask objects to the `WBSTask` table. It provides an insert that replaces on conflict, a
 * delete and an update keyed on Id, and a bulk delete by ProjectId. All statements run through the
 * single database passed to the constructor.
 */
public final class WBSTaskDao_Impl extends WBSTaskDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WBSTask> __insertionAdapterOfWBSTask;

  private final EntityDeletionOrUpdateAdapter<WBSTask> __deletionAdapterOfWBSTask;

  private final EntityDeletionOrUpdateAdapter<WBSTask> __updateAdapterOfWBSTask;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWith;

  /**
   * All adapters are created once, here, against the same database. Their statements are compiled
   * lazily and reused across calls.
   */
  public WBSTaskDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Writes every WBSTask column in one statement. Each nullable field is bound as SQL NULL when
    // absent, so no default value is ever put in its place.
    this.__insertionAdapterOfWBSTask = new EntityInsertionAdapter<WBSTask>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, WBSTask value) {
        // Every getter returns a boxed type, so each one is checked for null before binding.
        // Unboxing a null to call bindLong or bindDouble would throw a NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTaskTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTaskTitle());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProjectName());
        }
        // The schedule dates, from EarliestStart through CalculatedCurrentEF, are bound as text
        // exactly as the object holds them. The database does not parse or check their format, so
        // sorting and comparing them only work if the stored strings sort in date order.
        if (value.getEarliestStart() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEarliestStart());
        }
        if (value.getEarliestFinish() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEarliestFinish());
        }
        if (value.getBaselineES() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBaselineES());
        }
        if (value.getBaselineEF() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBaselineEF());
        }
        if (value.getCurrentES() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCurrentES());
        }
        if (value.getCurrentEF() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCurrentEF());
        }
        if (value.getLatestStart() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLatestStart());
        }
        if (value.getLatestFinish() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLatestFinish());
        }
        if (value.getCurrentLS() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCurrentLS());
        }
        if (value.getCurrentLF() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCurrentLF());
        }
        if (value.getBaselineLS() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBaselineLS());
        }
        if (value.getBaselineLF() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBaselineLF());
        }
        if (value.getCalculatedCurrentES() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCalculatedCurrentES());
        }
        if (value.getCalculatedCurrentEF() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCalculatedCurrentEF());
        }
        if (value.getInitiatedOn() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getInitiatedOn());
        }
        if (value.getInitiatedBy() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInitiatedBy());
        }
        if (value.getInitiatedByName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getInitiatedByName());
        }
        if (value.getCompletedOn() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCompletedOn());
        }
        if (value.getCompletedBy() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCompletedBy());
        }
        if (value.getCompletedByName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCompletedByName());
        }
        if (value.getImages() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getImages());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(26);
        } else {
          // Status is stored as an integer code, while StatusStr at position 27 holds its text
          // separately. Nothing here keeps the two consistent with each other.
          stmt.bindLong(26, value.getStatus());
        }
        if (value.getStatusStr() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getStatusStr());
        }
        if (value.getStatusChangedBy() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getStatusChangedBy());
        }
        if (value.getStatusChangedByName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getStatusChangedByName());
        }
        if (value.getWorkBreakdownStructureId() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getWorkBreakdownStructureId());
        }
        if (value.getWorkBreakdownStructureTitle() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getWorkBreakdownStructureTitle());
        }
        if (value.getWBSCode() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getWBSCode());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(33);
        } else {
          // Durations, percentages, costs and DelayedBy at position 45 are stored as doubles. A
          // value like 12.5 keeps its fraction, but comparing stored values for exact equality can
          // miss because of rounding.
          stmt.bindDouble(33, value.getDuration());
        }
        if (value.getActualDuration() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindDouble(34, value.getActualDuration());
        }
        if (value.getApproximatePercentCompleted() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindDouble(35, value.getApproximatePercentCompleted());
        }
        if (value.getMeasuredPercentCompleted() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindDouble(36, value.getMeasuredPercentCompleted());
        }
        if (value.getPercentComplete() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindDouble(37, value.getPercentComplete());
        }
        if (value.getMeasuredTaskCost() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindDouble(38, value.getMeasuredTaskCost());
        }
        if (value.getApproximateTaskCost() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindDouble(39, value.getApproximateTaskCost());
        }
        if (value.getPlannedTaskCost() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindDouble(40, value.getPlannedTaskCost());
        }
        if (value.getDocumentId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getDocumentId());
        }
        if (value.getDocumentName() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getDocumentName());
        }
        if (value.getDocumentLink() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getDocumentLink());
        }
        // Booleans are stored as 1/0, null stays null
        final Integer _tmp;
        // Goes into the column named `isCritical`, even though the getter is getCritical. Renaming
        // either one means updating the column name in both query strings. true is stored as 1,
        // false as 0, and null as NULL, so three states survive the round trip.
        if (value.getCritical() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCritical() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, _tmp);
        }
        if (value.getDelayedBy() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, value.getDelayedBy());
        }
        if (value.getScheduleNodeId() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getScheduleNodeId());
        }
        if (value.getScheduleNodeName() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getScheduleNodeName());
        }
        if (value.getScheduleNodePrefixName() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getScheduleNodePrefixName());
        }
        if (value.getProjectTemplateTaskId() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getProjectTemplateTaskId());
        }
        if (value.getStartChecklistId() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getStartChecklistId());
        }
        if (value.getFinishChecklistId() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getFinishChecklistId());
        }
        final Integer _tmp_1;
        // EnforceChecklist follows the same scheme: 1, 0 or NULL at position 52.
        if (value.getEnforceChecklist() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getEnforceChecklist() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, _tmp_1);
        }
        if (value.getConstructionPackageId() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getConstructionPackageId());
        }
        if (value.getDepartmentId() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.getDepartmentId());
        }
        final Integer _tmp_2;
        // HasSteps at position 55 and IsMilestone at position 56 use the same three-state
        // encoding. A query that tests `= 0` will not match rows where the value is NULL.
        if (value.getHasSteps() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getHasSteps() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getIsMilestone() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getIsMilestone() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, _tmp_3);
        }
        if (value.getSelfStartVariance() == null) {
          stmt.bindNull(57);
        } else {
          // Both variance fields are bound as whole numbers through bindLong. A fractional value
          // would lose its fraction at this point, unlike the duration columns, which are stored
          // as doubles.
          stmt.bindLong(57, value.getSelfStartVariance());
        }
        if (value.getFinishVariance() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getFinishVariance());
        }
      }

      @Override
      public String createQuery() {
        // The column list and the bind indexes in bind() must stay in the same order: position 1
        // is Id and position 58 is FinishVariance. Adding, removing or moving a column means
        // changing this string and every index after it, or values land in the wrong columns
        // without any error. INSERT OR REPLACE means a row that clashes on a unique key, such as
        // an existing Id, is deleted and the new row written in its place. Columns left null in
        // the object become null in the stored row rather than keeping their old values.
        return "INSERT OR REPLACE INTO `WBSTask` (`Id`,`TaskTitle`,`ProjectId`,`ProjectName`,`EarliestStart`,`EarliestFinish`,`BaselineES`,`BaselineEF`,`CurrentES`,`CurrentEF`,`LatestStart`,`LatestFinish`,`CurrentLS`,`CurrentLF`,`BaselineLS`,`BaselineLF`,`CalculatedCurrentES`,`CalculatedCurrentEF`,`InitiatedOn`,`InitiatedBy`,`InitiatedByName`,`CompletedOn`,`CompletedBy`,`CompletedByName`,`Images`,`Status`,`StatusStr`,`StatusChangedBy`,`StatusChangedByName`,`WorkBreakdownStructureId`,`WorkBreakdownStructureTitle`,`WBSCode`,`Duration`,`ActualDuration`,`ApproximatePercentCompleted`,`MeasuredPercentCompleted`,`PercentComplete`,`MeasuredTaskCost`,`ApproximateTaskCost`,`PlannedTaskCost`,`DocumentId`,`DocumentName`,`DocumentLink`,`isCritical`,`DelayedBy`,`ScheduleNodeId`,`ScheduleNodeName`,`ScheduleNodePrefixName`,`ProjectTemplateTaskId`,`StartChecklistId`,`FinishChecklistId`,`EnforceChecklist`,`ConstructionPackageId`,`DepartmentId`,`HasSteps`,`IsMilestone`,`SelfStartVariance`,`FinishVariance`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Deletes by primary key only. No other field of the object affects which row is removed.
    this.__deletionAdapterOfWBSTask = new EntityDeletionOrUpdateAdapter<WBSTask>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, WBSTask value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }

      @Override
      public String createQuery() {
        // Only the primary key is bound. When the Id is null the comparison is never true, so the
        // delete removes no row and does not fail.
        return "DELETE FROM `WBSTask` WHERE `Id` = ?";
      }
    };
    // Binds the same 58 values in the same order as the insertion adapter, then adds the WHERE
    // key. A change to one bind() must be made to the other as well, or inserts and updates will
    // store columns differently.
    this.__updateAdapterOfWBSTask = new EntityDeletionOrUpdateAdapter<WBSTask>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, WBSTask value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTaskTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTaskTitle());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProjectName());
        }
        if (value.getEarliestStart() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEarliestStart());
        }
        if (value.getEarliestFinish() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEarliestFinish());
        }
        if (value.getBaselineES() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBaselineES());
        }
        if (value.getBaselineEF() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBaselineEF());
        }
        if (value.getCurrentES() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCurrentES());
        }
        if (value.getCurrentEF() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCurrentEF());
        }
        if (value.getLatestStart() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLatestStart());
        }
        if (value.getLatestFinish() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLatestFinish());
        }
        if (value.getCurrentLS() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCurrentLS());
        }
        if (value.getCurrentLF() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCurrentLF());
        }
        if (value.getBaselineLS() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBaselineLS());
        }
        if (value.getBaselineLF() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBaselineLF());
        }
        if (value.getCalculatedCurrentES() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCalculatedCurrentES());
        }
        if (value.getCalculatedCurrentEF() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCalculatedCurrentEF());
        }
        if (value.getInitiatedOn() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getInitiatedOn());
        }
        if (value.getInitiatedBy() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInitiatedBy());
        }
        if (value.getInitiatedByName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getInitiatedByName());
        }
        if (value.getCompletedOn() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCompletedOn());
        }
        if (value.getCompletedBy() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCompletedBy());
        }
        if (value.getCompletedByName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCompletedByName());
        }
        if (value.getImages() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getImages());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getStatus());
        }
        if (value.getStatusStr() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getStatusStr());
        }
        if (value.getStatusChangedBy() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getStatusChangedBy());
        }
        if (value.getStatusChangedByName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getStatusChangedByName());
        }
        if (value.getWorkBreakdownStructureId() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getWorkBreakdownStructureId());
        }
        if (value.getWorkBreakdownStructureTitle() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getWorkBreakdownStructureTitle());
        }
        if (value.getWBSCode() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getWBSCode());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getDuration());
        }
        if (value.getActualDuration() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindDouble(34, value.getActualDuration());
        }
        if (value.getApproximatePercentCompleted() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindDouble(35, value.getApproximatePercentCompleted());
        }
        if (value.getMeasuredPercentCompleted() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindDouble(36, value.getMeasuredPercentCompleted());
        }
        if (value.getPercentComplete() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindDouble(37, value.getPercentComplete());
        }
        if (value.getMeasuredTaskCost() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindDouble(38, value.getMeasuredTaskCost());
        }
        if (value.getApproximateTaskCost() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindDouble(39, value.getApproximateTaskCost());
        }
        if (value.getPlannedTaskCost() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindDouble(40, value.getPlannedTaskCost());
        }
        if (value.getDocumentId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getDocumentId());
        }
        if (value.getDocumentName() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getDocumentName());
        }
        if (value.getDocumentLink() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getDocumentLink());
        }
        // Booleans are stored as 1/0, null stays null
        final Integer _tmp;
        if (value.getCritical() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCritical() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, _tmp);
        }
        if (value.getDelayedBy() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, value.getDelayedBy());
        }
        if (value.getScheduleNodeId() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getScheduleNodeId());
        }
        if (value.getScheduleNodeName() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getScheduleNodeName());
        }
        if (value.getScheduleNodePrefixName() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getScheduleNodePrefixName());
        }
        if (value.getProjectTemplateTaskId() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getProjectTemplateTaskId());
        }
        if (value.getStartChecklistId() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getStartChecklistId());
        }
        if (value.getFinishChecklistId() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getFinishChecklistId());
        }
        final Integer _tmp_1;
        if (value.getEnforceChecklist() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getEnforceChecklist() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, _tmp_1);
        }
        if (value.getConstructionPackageId() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getConstructionPackageId());
        }
        if (value.getDepartmentId() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.getDepartmentId());
        }
        final Integer _tmp_2;
        if (value.getHasSteps() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getHasSteps() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getIsMilestone() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getIsMilestone() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, _tmp_3);
        }
        if (value.getSelfStartVariance() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getSelfStartVariance());
        }
        if (value.getFinishVariance() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getFinishVariance());
        }
        // Parameter for the WHERE clause
        if (value.getId() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getId());
        }
      }

      @Override
      public String createQuery() {
        // There are 59 placeholders: the 58 SET values in the same order as the insert, then the
        // Id once more for the WHERE clause. Id is both written and matched, so the row keeps the
        // Id it already had. OR ABORT means a constraint failure rolls back only this statement
        // and surfaces as an exception. Rows already changed earlier in the same transaction stay
        // as they were.
        return "UPDATE OR ABORT `WBSTask` SET `Id` = ?,`TaskTitle` = ?,`ProjectId` = ?,`ProjectName` = ?,`EarliestStart` = ?,`EarliestFinish` = ?,`BaselineES` = ?,`BaselineEF` = ?,`CurrentES` = ?,`CurrentEF` = ?,`LatestStart` = ?,`LatestFinish` = ?,`CurrentLS` = ?,`CurrentLF` = ?,`BaselineLS` = ?,`BaselineLF` = ?,`CalculatedCurrentES` = ?,`CalculatedCurrentEF` = ?,`InitiatedOn` = ?,`InitiatedBy` = ?,`InitiatedByName` = ?,`CompletedOn` = ?,`CompletedBy` = ?,`CompletedByName` = ?,`Images` = ?,`Status` = ?,`StatusStr` = ?,`StatusChangedBy` = ?,`StatusChangedByName` = ?,`WorkBreakdownStructureId` = ?,`WorkBreakdownStructureTitle` = ?,`WBSCode` = ?,`Duration` = ?,`ActualDuration` = ?,`ApproximatePercentCompleted` = ?,`MeasuredPercentCompleted` = ?,`PercentComplete` = ?,`MeasuredTaskCost` = ?,`ApproximateTaskCost` = ?,`PlannedTaskCost` = ?,`DocumentId` = ?,`DocumentName` = ?,`DocumentLink` = ?,`isCritical` = ?,`DelayedBy` = ?,`ScheduleNodeId` = ?,`ScheduleNodeName` = ?,`ScheduleNodePrefixName` = ?,`ProjectTemplateTaskId` = ?,`StartChecklistId` = ?,`FinishChecklistId` = ?,`EnforceChecklist` = ?,`ConstructionPackageId` = ?,`DepartmentId` = ?,`HasSteps` = ?,`IsMilestone` = ?,`SelfStartVariance` = ?,`FinishVariance` = ? WHERE `Id` = ?";
      }
    };
    // Keeps one compiled statement and hands it out again on later calls, so the SQL is not
    // prepared again each time.
    this.__preparedStmtOfDeleteAllWith = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every task of one project in a single statement. This object is shared and
        // reused, so each caller binds its own ProjectId before running it. A null ProjectId
        // matches no rows, so nothing is deleted.
        final String _query = "DELETE FROM WBSTask WHERE ProjectId = ?";
        return _query;
      }
    };
  }

}
