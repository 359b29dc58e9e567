/*
 * Saves, removes and loads EventApprovalStep records in one SQLite table through Room. The
 * constructor builds three statement adapters, for insert-or-replace, delete-by-Id and
 * update-by-Id, each of which binds an entity's fields to positional placeholders. Each public
 * write method wraps a single adapter call in its own transaction, so a failure partway through
 * rolls back everything that call wrote. Reads go the other way: a caller-supplied query yields a
 * cursor, and each of its rows is turned into a new entity by the private converter, which skips
 * any column the query did not select. Every method works through the one shared database field
 * and first asserts that it is not running inside a suspending transaction.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;

import com.lanrabex.superwise.repository.entity.mainentity.EventApprovalStep;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EventApprovalStepDao_Impl extends EventApprovalStepDao {
  // Database shared by all three adapters and every method. Each method below opens and ends its
  // transaction on this instance, so writes from separate calls never share a transaction.
  private final RoomDatabase __db;

  // Adapter behind insert and insertAll. It binds all 27 columns in the same order as the column
  // list in its SQL.
  private final EntityInsertionAdapter<EventApprovalStep> __insertionAdapterOfEventApprovalStep;

  // Adapter behind delete and deleteAll. It binds only the Id, so no other field of the passed
  // entity affects which row is removed.
  private final EntityDeletionOrUpdateAdapter<EventApprovalStep> __deletionAdapterOfEventApprovalStep;

  // Adapter behind update. It binds the 27 column values and then the Id a second time for the
  // WHERE clause, 28 parameters in all.
  private final EntityDeletionOrUpdateAdapter<EventApprovalStep> __updateAdapterOfEventApprovalStep;

  // Only builds the adapters here. No SQL runs until one of the methods below uses an adapter.
  public EventApprovalStepDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEventApprovalStep = new EntityInsertionAdapter<EventApprovalStep>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE means a row that breaks a unique or primary-key constraint of an existing row
        // replaces that row instead of failing. The 27 placeholders follow the column list, so
        // bind below must keep exactly this order; adding a column means changing both the list
        // and every position after it.
        return "INSERT OR REPLACE INTO `EventApprovalStep` (`Id`,`ProjectId`,`ProjectName`,`EventId`,`EventType`,`Status`,`StatusBeforeEditing`,`ApplicationUserId`,`ApplicationUserName`,`CreatedOn`,`RespondedOn`,`ApprovalWorkflowName`,`ApprovalWorkflowCode`,`ApprovalWorkflowCodeName`,`ApprovalStepId`,`ApprovalWorkflowId`,`Sequence`,`IsApprovalCritical`,`ApplicationStepUserId`,`ApplicationStepUserName`,`ApplicationStepUserProfileImage`,`ApplicationStepRoleId`,`ApplicationStepRoleName`,`ReviewTime`,`IsUserSpecificApproval`,`IsStepSkipped`,`Remarks`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Maps each getter to its 1-based placeholder. Every field is nullable, and a null is bound
      // as SQL NULL instead of calling bindLong or bindString, which would fail to unbox a null
      // Long. Long fields go through bindLong and String fields through bindString.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final EventApprovalStep entity) {
        // Position 1 is the Id. A null Id is bound as NULL, so what Id the stored row gets then
        // depends on the table definition, not on this code.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getProjectId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getProjectId());
        }
        if (entity.getProjectName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getProjectName());
        }
        if (entity.getEventId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getEventId());
        }
        if (entity.getEventType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getEventType());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getStatus());
        }
        if (entity.getStatusBeforeEditing() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getStatusBeforeEditing());
        }
        if (entity.getApplicationUserId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getApplicationUserId());
        }
        if (entity.getApplicationUserName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getApplicationUserName());
        }
        if (entity.getCreatedOn() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCreatedOn());
        }
        if (entity.getRespondedOn() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getRespondedOn());
        }
        if (entity.getApprovalWorkflowName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getApprovalWorkflowName());
        }
        if (entity.getApprovalWorkflowCode() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getApprovalWorkflowCode());
        }
        if (entity.getApprovalWorkflowCodeName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getApprovalWorkflowCodeName());
        }
        if (entity.getApprovalStepId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getApprovalStepId());
        }
        if (entity.getApprovalWorkflowId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getApprovalWorkflowId());
        }
        if (entity.getSequence() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getSequence());
        }
        // SQLite has no boolean type, so the flag is stored as an integer: TRUE binds 1, FALSE
        // binds 0, and null stays NULL rather than defaulting to false. For example, an entity
        // whose getIsApprovalCritical() returns true puts 1 in column 18.
        final Integer _tmp;
        if (entity.getIsApprovalCritical() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getIsApprovalCritical() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp);
        }
        if (entity.getApplicationStepUserId() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getApplicationStepUserId());
        }
        if (entity.getApplicationStepUserName() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getApplicationStepUserName());
        }
        if (entity.getApplicationStepUserProfileImage() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getApplicationStepUserProfileImage());
        }
        if (entity.getApplicationStepRoleId() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getApplicationStepRoleId());
        }
        if (entity.getApplicationStepRoleName() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getApplicationStepRoleName());
        }
        // ReviewTime is stored as an integer through bindLong, at position 24.
        if (entity.getReviewTime() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getReviewTime());
        }
        // Same tri-state encoding as position 18, here for column 25: TRUE binds 1, FALSE binds 0
        // and null binds NULL.
        final Integer _tmp_1;
        if (entity.getIsUserSpecificApproval() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getIsUserSpecificApproval() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, _tmp_1);
        }
        // Same tri-state encoding for column 26. The converter reads these integers back with any
        // nonzero value meaning true.
        final Integer _tmp_2;
        if (entity.getIsStepSkipped() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getIsStepSkipped() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, _tmp_2);
        }
        // Remarks is the last column, position 27, which matches the final placeholder in the
        // insert SQL.
        if (entity.getRemarks() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getRemarks());
        }
      }
    };
    // Delete adapter. handle and handleMultiple run its single-parameter statement once for each
    // entity.
    this.__deletionAdapterOfEventApprovalStep = new EntityDeletionOrUpdateAdapter<EventApprovalStep>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rows are matched on Id alone. If the entity's Id is null, the clause becomes Id = NULL,
        // which is never true in SQL, so nothing is deleted and no error is raised.
        return "DELETE FROM `EventApprovalStep` WHERE `Id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final EventApprovalStep entity) {
        // The only bound value. The other 26 fields of the entity are ignored for deletion.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    // Update adapter. It rewrites every column of the row whose Id matches the entity's Id.
    this.__updateAdapterOfEventApprovalStep = new EntityDeletionOrUpdateAdapter<EventApprovalStep>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement, undo its change and throw.
        // If no row has the given Id, nothing changes and no error is raised. Id is also in the
        // SET list, but it receives the same value as the WHERE Id, so the key is written back
        // unchanged.
        return "UPDATE OR ABORT `EventApprovalStep` SET `Id` = ?,`ProjectId` = ?,`ProjectName` = ?,`EventId` = ?,`EventType` = ?,`Status` = ?,`StatusBeforeEditing` = ?,`ApplicationUserId` = ?,`ApplicationUserName` = ?,`CreatedOn` = ?,`RespondedOn` = ?,`ApprovalWorkflowName` = ?,`ApprovalWorkflowCode` = ?,`ApprovalWorkflowCodeName` = ?,`ApprovalStepId` = ?,`ApprovalWorkflowId` = ?,`Sequence` = ?,`IsApprovalCritical` = ?,`ApplicationStepUserId` = ?,`ApplicationStepUserName` = ?,`ApplicationStepUserProfileImage` = ?,`ApplicationStepRoleId` = ?,`ApplicationStepRoleName` = ?,`ReviewTime` = ?,`IsUserSpecificApproval` = ?,`IsStepSkipped` = ?,`Remarks` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final EventApprovalStep entity) {
        // Positions 1 to 27 repeat the insert adapter's binding order exactly. This must stay in
        // step with the SET list above.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getProjectId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getProjectId());
        }
        if (entity.getProjectName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getProjectName());
        }
        if (entity.getEventId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getEventId());
        }
        if (entity.getEventType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getEventType());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getStatus());
        }
        if (entity.getStatusBeforeEditing() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getStatusBeforeEditing());
        }
        if (entity.getApplicationUserId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getApplicationUserId());
        }
        if (entity.getApplicationUserName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getApplicationUserName());
        }
        if (entity.getCreatedOn() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCreatedOn());
        }
        if (entity.getRespondedOn() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getRespondedOn());
        }
        if (entity.getApprovalWorkflowName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getApprovalWorkflowName());
        }
        if (entity.getApprovalWorkflowCode() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getApprovalWorkflowCode());
        }
        if (entity.getApprovalWorkflowCodeName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getApprovalWorkflowCodeName());
        }
        if (entity.getApprovalStepId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getApprovalStepId());
        }
        if (entity.getApprovalWorkflowId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getApprovalWorkflowId());
        }
        if (entity.getSequence() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getSequence());
        }
        // The flag encodes as in the insert adapter: TRUE is 1, FALSE is 0 and null is NULL.
        final Integer _tmp;
        if (entity.getIsApprovalCritical() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getIsApprovalCritical() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp);
        }
        if (entity.getApplicationStepUserId() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getApplicationStepUserId());
        }
        if (entity.getApplicationStepUserName() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getApplicationStepUserName());
        }
        if (entity.getApplicationStepUserProfileImage() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getApplicationStepUserProfileImage());
        }
        if (entity.getApplicationStepRoleId() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getApplicationStepRoleId());
        }
        if (entity.getApplicationStepRoleName() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getApplicationStepRoleName());
        }
        if (entity.getReviewTime() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getReviewTime());
        }
        // Column 25 flag uses the same tri-state encoding.
        final Integer _tmp_1;
        if (entity.getIsUserSpecificApproval() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getIsUserSpecificApproval() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, _tmp_1);
        }
        // Column 26 flag uses the same tri-state encoding.
        final Integer _tmp_2;
        if (entity.getIsStepSkipped() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getIsStepSkipped() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, _tmp_2);
        }
        if (entity.getRemarks() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getRemarks());
        }
        // Position 28 fills the WHERE Id placeholder with the same value bound at position 1. A
        // null Id here matches no row, so the update changes nothing.
        if (entity.getId() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.getId());
        }
      }
    };
  }

  // Builds one entity from the row the cursor is currently on, so the caller must position the
  // cursor first. Column indexes are looked up by name on every call, which lets the caller's
  // query select any subset of columns in any order.
  private EventApprovalStep __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityEventApprovalStep(
      @NonNull final Cursor cursor) {
    // A column absent from the result set gives index -1. Each block below checks for that and
    // leaves the matching field untouched instead of reading a bad index.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int _cursorIndexOfEventId = CursorUtil.getColumnIndex(cursor, "EventId");
    final int _cursorIndexOfEventType = CursorUtil.getColumnIndex(cursor, "EventType");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "Status");
    final int _cursorIndexOfStatusBeforeEditing = CursorUtil.getColumnIndex(cursor, "StatusBeforeEditing");
    final int _cursorIndexOfApplicationUserId = CursorUtil.getColumnIndex(cursor, "ApplicationUserId");
    final int _cursorIndexOfApplicationUserName = CursorUtil.getColumnIndex(cursor, "ApplicationUserName");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfRespondedOn = CursorUtil.getColumnIndex(cursor, "RespondedOn");
    final int _cursorIndexOfApprovalWorkflowName = CursorUtil.getColumnIndex(cursor, "ApprovalWorkflowName");
    final int _cursorIndexOfApprovalWorkflowCode = CursorUtil.getColumnIndex(cursor, "ApprovalWorkflowCode");
    final int _cursorIndexOfApprovalWorkflowCodeName = CursorUtil.getColumnIndex(cursor, "ApprovalWorkflowCodeName");
    final int _cursorIndexOfApprovalStepId = CursorUtil.getColumnIndex(cursor, "ApprovalStepId");
    final int _cursorIndexOfApprovalWorkflowId = CursorUtil.getColumnIndex(cursor, "ApprovalWorkflowId");
    final int _cursorIndexOfSequence = CursorUtil.getColumnIndex(cursor, "Sequence");
    final int _cursorIndexOfIsApprovalCritical = CursorUtil.getColumnIndex(cursor, "IsApprovalCritical");
    final int _cursorIndexOfApplicationStepUserId = CursorUtil.getColumnIndex(cursor, "ApplicationStepUserId");
    final int _cursorIndexOfApplicationStepUserName = CursorUtil.getColumnIndex(cursor, "ApplicationStepUserName");
    final int _cursorIndexOfApplicationStepUserProfileImage = CursorUtil.getColumnIndex(cursor, "ApplicationStepUserProfileImage");
    final int _cursorIndexOfApplicationStepRoleId = CursorUtil.getColumnIndex(cursor, "ApplicationStepRoleId");
    final int _cursorIndexOfApplicationStepRoleName = CursorUtil.getColumnIndex(cursor, "ApplicationStepRoleName");
    final int _cursorIndexOfReviewTime = CursorUtil.getColumnIndex(cursor, "ReviewTime");
    final int _cursorIndexOfIsUserSpecificApproval = CursorUtil.getColumnIndex(cursor, "IsUserSpecificApproval");
    final int _cursorIndexOfIsStepSkipped = CursorUtil.getColumnIndex(cursor, "IsStepSkipped");
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Remarks");
    // A fresh entity is made for each row. Any field whose column was not selected keeps whatever
    // value the no-argument constructor gives it.
    final EventApprovalStep _item = new EventApprovalStep();
    final Long _tmpId;
    // The isNull check comes before getLong because reading a NULL column as a long gives 0.
    // Without it, a missing Id would come back as 0 instead of null.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    final Long _tmpProjectId;
    if (_cursorIndexOfProjectId != -1) {
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      _item.setProjectId(_tmpProjectId);
    }
    // String columns follow the same pattern: present and NULL gives null, present and non-null is
    // read with getString, and absent leaves the field unset.
    final String _tmpProjectName;
    if (_cursorIndexOfProjectName != -1) {
      if (cursor.isNull(_cursorIndexOfProjectName)) {
        _tmpProjectName = null;
      } else {
        _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
      }
      _item.setProjectName(_tmpProjectName);
    }
    final Long _tmpEventId;
    if (_cursorIndexOfEventId != -1) {
      if (cursor.isNull(_cursorIndexOfEventId)) {
        _tmpEventId = null;
      } else {
        _tmpEventId = cursor.getLong(_cursorIndexOfEventId);
      }
      _item.setEventId(_tmpEventId);
    }
    final String _tmpEventType;
    if (_cursorIndexOfEventType != -1) {
      if (cursor.isNull(_cursorIndexOfEventType)) {
        _tmpEventType = null;
      } else {
        _tmpEventType = cursor.getString(_cursorIndexOfEventType);
      }
      _item.setEventType(_tmpEventType);
    }
    final String _tmpStatus;
    if (_cursorIndexOfStatus != -1) {
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _item.setStatus(_tmpStatus);
    }
    final String _tmpStatusBeforeEditing;
    if (_cursorIndexOfStatusBeforeEditing != -1) {
      if (cursor.isNull(_cursorIndexOfStatusBeforeEditing)) {
        _tmpStatusBeforeEditing = null;
      } else {
        _tmpStatusBeforeEditing = cursor.getString(_cursorIndexOfStatusBeforeEditing);
      }
      _item.setStatusBeforeEditing(_tmpStatusBeforeEditing);
    }
    final String _tmpApplicationUserId;
    if (_cursorIndexOfApplicationUserId != -1) {
      if (cursor.isNull(_cursorIndexOfApplicationUserId)) {
        _tmpApplicationUserId = null;
      } else {
        _tmpApplicationUserId = cursor.getString(_cursorIndexOfApplicationUserId);
      }
      _item.setApplicationUserId(_tmpApplicationUserId);
    }
    final String _tmpApplicationUserName;
    if (_cursorIndexOfApplicationUserName != -1) {
      if (cursor.isNull(_cursorIndexOfApplicationUserName)) {
        _tmpApplicationUserName = null;
      } else {
        _tmpApplicationUserName = cursor.getString(_cursorIndexOfApplicationUserName);
      }
      _item.setApplicationUserName(_tmpApplicationUserName);
    }
    final String _tmpCreatedOn;
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      _item.setCreatedOn(_tmpCreatedOn);
    }
    final String _tmpRespondedOn;
    if (_cursorIndexOfRespondedOn != -1) {
      if (cursor.isNull(_cursorIndexOfRespondedOn)) {
        _tmpRespondedOn = null;
      } else {
        _tmpRespondedOn = cursor.getString(_cursorIndexOfRespondedOn);
      }
      _item.setRespondedOn(_tmpRespondedOn);
    }
    final String _tmpApprovalWorkflowName;
    if (_cursorIndexOfApprovalWorkflowName != -1) {
      if (cursor.isNull(_cursorIndexOfApprovalWorkflowName)) {
        _tmpApprovalWorkflowName = null;
      } else {
        _tmpApprovalWorkflowName = cursor.getString(_cursorIndexOfApprovalWorkflowName);
      }
      _item.setApprovalWorkflowName(_tmpApprovalWorkflowName);
    }
    final String _tmpApprovalWorkflowCode;
    if (_cursorIndexOfApprovalWorkflowCode != -1) {
      if (cursor.isNull(_cursorIndexOfApprovalWorkflowCode)) {
        _tmpApprovalWorkflowCode = null;
      } else {
        _tmpApprovalWorkflowCode = cursor.getString(_cursorIndexOfApprovalWorkflowCode);
      }
      _item.setApprovalWorkflowCode(_tmpApprovalWorkflowCode);
    }
    final String _tmpApprovalWorkflowCodeName;
    if (_cursorIndexOfApprovalWorkflowCodeName != -1) {
      if (cursor.isNull(_cursorIndexOfApprovalWorkflowCodeName)) {
        _tmpApprovalWorkflowCodeName = null;
      } else {
        _tmpApprovalWorkflowCodeName = cursor.getString(_cursorIndexOfApprovalWorkflowCodeName);
      }
      _item.setApprovalWorkflowCodeName(_tmpApprovalWorkflowCodeName);
    }
    // Long columns such as this one again need the isNull guard so that a stored NULL is not
    // turned into 0.
    final Long _tmpApprovalStepId;
    if (_cursorIndexOfApprovalStepId != -1) {
      if (cursor.isNull(_cursorIndexOfApprovalStepId)) {
        _tmpApprovalStepId = null;
      } else {
        _tmpApprovalStepId = cursor.getLong(_cursorIndexOfApprovalStepId);
      }
      _item.setApprovalStepId(_tmpApprovalStepId);
    }
    final Long _tmpApprovalWorkflowId;
    if (_cursorIndexOfApprovalWorkflowId != -1) {
      if (cursor.isNull(_cursorIndexOfApprovalWorkflowId)) {
        _tmpApprovalWorkflowId = null;
      } else {
        _tmpApprovalWorkflowId = cursor.getLong(_cursorIndexOfApprovalWorkflowId);
      }
      _item.setApprovalWorkflowId(_tmpApprovalWorkflowId);
    }
    final Long _tmpSequence;
    if (_cursorIndexOfSequence != -1) {
      if (cursor.isNull(_cursorIndexOfSequence)) {
        _tmpSequence = null;
      } else {
        _tmpSequence = cursor.getLong(_cursorIndexOfSequence);
      }
      _item.setSequence(_tmpSequence);
    }
    // Decodes the stored integer back to a Boolean: NULL becomes null, 0 becomes false and any
    // other value becomes true. For example, a stored 1 gives TRUE, and so would a stored 2.
    final Boolean _tmpIsApprovalCritical;
    if (_cursorIndexOfIsApprovalCritical != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsApprovalCritical)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsApprovalCritical);
      }
      if (_tmp == null) {
        _tmpIsApprovalCritical = null;
      } else {
        _tmpIsApprovalCritical = _tmp != 0;
      }
      _item.setIsApprovalCritical(_tmpIsApprovalCritical);
    }
    final String _tmpApplicationStepUserId;
    if (_cursorIndexOfApplicationStepUserId != -1) {
      if (cursor.isNull(_cursorIndexOfApplicationStepUserId)) {
        _tmpApplicationStepUserId = null;
      } else {
        _tmpApplicationStepUserId = cursor.getString(_cursorIndexOfApplicationStepUserId);
      }
      _item.setApplicationStepUserId(_tmpApplicationStepUserId);
    }
    final String _tmpApplicationStepUserName;
    if (_cursorIndexOfApplicationStepUserName != -1) {
      if (cursor.isNull(_cursorIndexOfApplicationStepUserName)) {
        _tmpApplicationStepUserName = null;
      } else {
        _tmpApplicationStepUserName = cursor.getString(_cursorIndexOfApplicationStepUserName);
      }
      _item.setApplicationStepUserName(_tmpApplicationStepUserName);
    }
    final String _tmpApplicationStepUserProfileImage;
    if (_cursorIndexOfApplicationStepUserProfileImage != -1) {
      if (cursor.isNull(_cursorIndexOfApplicationStepUserProfileImage)) {
        _tmpApplicationStepUserProfileImage = null;
      } else {
        _tmpApplicationStepUserProfileImage = cursor.getString(_cursorIndexOfApplicationStepUserProfileImage);
      }
      _item.setApplicationStepUserProfileImage(_tmpApplicationStepUserProfileImage);
    }
    final String _tmpApplicationStepRoleId;
    if (_cursorIndexOfApplicationStepRoleId != -1) {
      if (cursor.isNull(_cursorIndexOfApplicationStepRoleId)) {
        _tmpApplicationStepRoleId = null;
      } else {
        _tmpApplicationStepRoleId = cursor.getString(_cursorIndexOfApplicationStepRoleId);
      }
      _item.setApplicationStepRoleId(_tmpApplicationStepRoleId);
    }
    final String _tmpApplicationStepRoleName;
    if (_cursorIndexOfApplicationStepRoleName != -1) {
      if (cursor.isNull(_cursorIndexOfApplicationStepRoleName)) {
        _tmpApplicationStepRoleName = null;
      } else {
        _tmpApplicationStepRoleName = cursor.getString(_cursorIndexOfApplicationStepRoleName);
      }
      _item.setApplicationStepRoleName(_tmpApplicationStepRoleName);
    }
    // ReviewTime is read as a long, and a NULL stays null.
    final Long _tmpReviewTime;
    if (_cursorIndexOfReviewTime != -1) {
      if (cursor.isNull(_cursorIndexOfReviewTime)) {
        _tmpReviewTime = null;
      } else {
        _tmpReviewTime = cursor.getLong(_cursorIndexOfReviewTime);
      }
      _item.setReviewTime(_tmpReviewTime);
    }
    // Same integer-to-Boolean decoding for IsUserSpecificApproval.
    final Boolean _tmpIsUserSpecificApproval;
    if (_cursorIndexOfIsUserSpecificApproval != -1) {
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfIsUserSpecificApproval)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfIsUserSpecificApproval);
      }
      if (_tmp_1 == null) {
        _tmpIsUserSpecificApproval = null;
      } else {
        _tmpIsUserSpecificApproval = _tmp_1 != 0;
      }
      _item.setIsUserSpecificApproval(_tmpIsUserSpecificApproval);
    }
    // Same integer-to-Boolean decoding for IsStepSkipped.
    final Boolean _tmpIsStepSkipped;
    if (_cursorIndexOfIsStepSkipped != -1) {
      final Integer _tmp_2;
      if (cursor.isNull(_cursorIndexOfIsStepSkipped)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(_cursorIndexOfIsStepSkipped);
      }
      if (_tmp_2 == null) {
        _tmpIsStepSkipped = null;
      } else {
        _tmpIsStepSkipped = _tmp_2 != 0;
      }
      _item.setIsStepSkipped(_tmpIsStepSkipped);
    }
    final String _tmpRemarks;
    if (_cursorIndexOfRemarks != -1) {
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
      }
      _item.setRemarks(_tmpRemarks);
    }
    // Each entity is returned separately, and the caller adds it to the result list.
    return _item;
  }

  // An empty list means no type converters are involved. Every field maps straight to an SQLite
  // integer or text value, with booleans encoded inline above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts the whole list in one transaction. If any row throws, the success flag is never set
  // and endTransaction rolls back the rows already written. An empty list opens and commits a
  // transaction that writes nothing.
  @Override
  public void insertAll(final List<? extends EventApprovalStep> item) {
    // Guards this blocking call against running inside a suspending transaction. It fails before
    // any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventApprovalStep.insert(item);
      // Only this call makes endTransaction commit. If an exception skips it, the finally block
      // rolls the transaction back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure, so the transaction is always closed.
      __db.endTransaction();
    }
  }

  // Inserts one row and returns the row id that SQLite reports for the insert. Because the
  // statement is INSERT OR REPLACE, a clash with an existing key replaces that row instead of
  // returning an error.
  @Override
  public long insert(final EventApprovalStep item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfEventApprovalStep.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      // The return value is captured before the finally block runs. The transaction is committed
      // by endTransaction before the id reaches the caller.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose Id equals the item's Id. The count of affected rows from handle is
  // discarded, so a missing row gives no signal to the caller.
  @Override
  public void delete(final EventApprovalStep item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEventApprovalStep.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the delete-by-Id statement once for each list element, all inside one transaction. A
  // failure on any element rolls back the deletions before it.
  @Override
  public void deleteAll(final List<? extends EventApprovalStep> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEventApprovalStep.handleMultiple(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites every column of the row whose Id matches. The affected-row count is discarded, so
  // updating an Id that is not stored silently does nothing.
  @Override
  public void update(final EventApprovalStep item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEventApprovalStep.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the caller's query and maps each result row to an entity. Columns the query does not
  // select are left unset on the entities, and columns with other names are ignored.
  @Override
  public List<EventApprovalStep> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Passes false for copying the cursor and null for the cancellation signal, so rows are read
    // straight from the live cursor and the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Presizes the list to the row count. A query that matches nothing returns an empty list,
      // never null.
      final List<EventApprovalStep> _result = new ArrayList<EventApprovalStep>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EventApprovalStep _item;
        // The converter resolves all 27 column indexes again for each row, so the cost of each row
        // grows with the number of columns.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityEventApprovalStep(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor even if mapping throws, so a bad row cannot leak it.
      _cursor.close();
    }
  }
}
