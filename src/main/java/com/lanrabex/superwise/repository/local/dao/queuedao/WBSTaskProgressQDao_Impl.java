/*
 * Stores and reads queued WBS task progress records in the SQLite table WBSTaskProgressQ through
 * Room, mapping each row to and from a WBSTaskProgressQ object. The constructor builds, once, the
 * insert, delete and update adapters and two reusable delete statements, all tied to the same
 * RoomDatabase. Each write method wraps a single adapter or statement call in its own transaction,
 * so a failure rolls back everything that call did. Each read method runs a SELECT and copies
 * every column of every row into a new entity, turning SQL NULL into Java null. The 27 columns
 * keep one fixed order across the insert query, the update query, the bind methods and the
 * readers, and all of them must change together.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressQ;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete DAO for the queued progress table. Every public method overrides an abstract method of
 * WBSTaskProgressQDao, and all of them work through the single database handle held in __db.
 */
@SuppressWarnings("unchecked")
public final class WBSTaskProgressQDao_Impl extends WBSTaskProgressQDao {
  /**
   * Database that owns every adapter and statement below. It is also used directly for
   * transactions and for running the read queries, so all work in this class goes through one
   * connection pool.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole entities with INSERT OR REPLACE. If a row with the same Id (or another unique
   * key) already exists, SQLite deletes it and inserts the new row instead of failing. Both insert
   * and insertAll rely on this to overwrite existing rows.
   */
  private final EntityInsertionAdapter<WBSTaskProgressQ> __insertionAdapterOfWBSTaskProgressQ;

  /**
   * Deletes entities by matching only their Id. No other field of the passed object affects which
   * row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<WBSTaskProgressQ> __deletionAdapterOfWBSTaskProgressQ;

  /**
   * Rewrites every column of the row whose Id matches the entity's Id. UPDATE OR ABORT makes a
   * constraint conflict abort the statement rather than replace or ignore the conflicting row.
   */
  private final EntityDeletionOrUpdateAdapter<WBSTaskProgressQ> __updateAdapterOfWBSTaskProgressQ;

  /**
   * Reusable statement that empties the table. Each call to deleteAll() acquires it and later
   * releases it, so the compiled SQL can be reused instead of being rebuilt on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable statement that deletes one row by Id. It is shared the same way as the delete-all
   * statement, with its single placeholder rebound on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteWBSTaskProgressQWithId;

  /**
   * Only builds the adapters and statements. None of them touches the database until one of the
   * DAO methods runs, so constructing this object is cheap and has no side effects on stored data.
   */
  public WBSTaskProgressQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWBSTaskProgressQ = new EntityInsertionAdapter<WBSTaskProgressQ>(__db) {
      @Override
      public String createQuery() {
        // The 27 placeholders match the column list by position: placeholder 1 is Id, placeholder
        // 27 is FailedCode. The bind method below must use the same indices. Adding or reordering
        // a column means editing this list, the bind method, the update query and its binds, and
        // every reader.
        return "INSERT OR REPLACE INTO `WBSTaskProgressQ` (`Id`,`WBSTaskProgressDraftId`,`WBSTaskId`,`WBSTaskTitle`,`WorkBreakdownStructure`,`ProjectId`,`ProjectName`,`ProgressDate`,`Images`,`PreviousProgress`,`CurrentProgress`,`Description`,`CreatedOn`,`ServerCreatedOn`,`Latitude`,`Longitude`,`CreatedBy`,`CreatedByName`,`ModifiedOn`,`ModifiedBy`,`ModifiedByName`,`Action`,`WBSTaskProgressId`,`HasSteps`,`SentStatus`,`FailedMessage`,`FailedCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies the entity's fields into placeholders 1 to 27. Every getter returns a boxed value
      // that may be null. A null is bound as SQL NULL, because passing it straight to bindLong or
      // bindDouble would unbox it and throw NullPointerException.
      @Override
      public void bind(SupportSQLiteStatement stmt, WBSTaskProgressQ value) {
        // Id is the first column. A null Id is stored as NULL; what SQLite then does with it
        // depends on how the table declares Id, and that declaration is not part of this code.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getWBSTaskProgressDraftId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getWBSTaskProgressDraftId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWBSTaskId());
        }
        if (value.getWBSTaskTitle() == null) {
          stmt.bindNull(4);
        } else {
          // Text columns go through bindString. A null string would make bindString fail, so the
          // null check above sends it to bindNull instead.
          stmt.bindString(4, value.getWBSTaskTitle());
        }
        if (value.getWorkBreakdownStructure() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWorkBreakdownStructure());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(7);
        } else {
          // ProjectName is treated as a long on both sides. It is written here with bindLong, and
          // every reader gets it back with getLong.
          stmt.bindLong(7, value.getProjectName());
        }
        if (value.getProgressDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProgressDate());
        }
        if (value.getImages() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImages());
        }
        if (value.getPreviousProgress() == null) {
          stmt.bindNull(10);
        } else {
          // PreviousProgress is an Integer, widened to long for binding. The readers fetch it with
          // getInt, and any value written from an Integer fits that range, so it reads back
          // unchanged.
          stmt.bindLong(10, value.getPreviousProgress());
        }
        if (value.getCurrentProgress() == null) {
          stmt.bindNull(11);
        } else {
          // CurrentProgress follows the same path as PreviousProgress: it is written as a long and
          // read back with getInt.
          stmt.bindLong(11, value.getCurrentProgress());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDescription());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedOn());
        }
        if (value.getServerCreatedOn() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getServerCreatedOn());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(15);
        } else {
          // Latitude and Longitude are stored as floating-point values through bindDouble, and the
          // readers fetch them with getDouble.
          stmt.bindDouble(15, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getLongitude());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreatedBy());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreatedByName());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getModifiedBy());
        }
        if (value.getModifiedByName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getModifiedByName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAction());
        }
        if (value.getWBSTaskProgressId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getWBSTaskProgressId());
        }
        // SQLite has no boolean type, so HasSteps is first turned into a nullable Integer. It
        // keeps three states: true becomes 1, false becomes 0, and null stays null.
        final Integer _tmp;
        if (value.getHasSteps() == null) {
          _tmp = null;
        } else {
          _tmp = value.getHasSteps() ? 1 : 0;
        }
        // Binds the converted flag. For example, getHasSteps() returning false gives _tmp = 0 and
        // stores 0, while returning null stores NULL rather than 0.
        if (_tmp == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp);
        }
        if (value.getSentStatus() == null) {
          stmt.bindNull(25);
        } else {
          // SentStatus, FailedMessage and FailedCode are free text here. This class does not check
          // their values, so any string, including an empty one, is stored as given.
          stmt.bindString(25, value.getSentStatus());
        }
        if (value.getFailedMessage() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFailedMessage());
        }
        if (value.getFailedCode() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFailedCode());
        }
      }
    };
    // Delete adapter used by delete and deleteAll(list). It binds one placeholder, the entity's
    // Id.
    this.__deletionAdapterOfWBSTaskProgressQ = new EntityDeletionOrUpdateAdapter<WBSTaskProgressQ>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `WBSTaskProgressQ` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WBSTaskProgressQ value) {
        // A null Id binds NULL, and in SQL the comparison Id = NULL is never true. Such an entity
        // therefore deletes no row, and no error is raised.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter used by update. It binds 28 values: the 27 columns of the SET list, then the
    // Id again for the WHERE clause.
    this.__updateAdapterOfWBSTaskProgressQ = new EntityDeletionOrUpdateAdapter<WBSTaskProgressQ>(__db) {
      @Override
      public String createQuery() {
        // The SET list also assigns Id. Because that value comes from the same getter as the WHERE
        // value, the row keeps its Id and every other column is overwritten. Null fields in the
        // entity therefore erase the stored values.
        return "UPDATE OR ABORT `WBSTaskProgressQ` SET `Id` = ?,`WBSTaskProgressDraftId` = ?,`WBSTaskId` = ?,`WBSTaskTitle` = ?,`WorkBreakdownStructure` = ?,`ProjectId` = ?,`ProjectName` = ?,`ProgressDate` = ?,`Images` = ?,`PreviousProgress` = ?,`CurrentProgress` = ?,`Description` = ?,`CreatedOn` = ?,`ServerCreatedOn` = ?,`Latitude` = ?,`Longitude` = ?,`CreatedBy` = ?,`CreatedByName` = ?,`ModifiedOn` = ?,`ModifiedBy` = ?,`ModifiedByName` = ?,`Action` = ?,`WBSTaskProgressId` = ?,`HasSteps` = ?,`SentStatus` = ?,`FailedMessage` = ?,`FailedCode` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WBSTaskProgressQ value) {
        // Positions 1 to 27 are bound exactly as in the insertion adapter, so the two bind methods
        // must change in step with each other and with the column lists.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getWBSTaskProgressDraftId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getWBSTaskProgressDraftId());
        }
        if (value.getWBSTaskId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWBSTaskId());
        }
        if (value.getWBSTaskTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWBSTaskTitle());
        }
        if (value.getWorkBreakdownStructure() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWorkBreakdownStructure());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(7);
        } else {
          // As on insert, ProjectName is bound as a long, matching the getLong reads in every
          // query below.
          stmt.bindLong(7, value.getProjectName());
        }
        if (value.getProgressDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProgressDate());
        }
        if (value.getImages() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImages());
        }
        if (value.getPreviousProgress() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPreviousProgress());
        }
        if (value.getCurrentProgress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getCurrentProgress());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDescription());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedOn());
        }
        if (value.getServerCreatedOn() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getServerCreatedOn());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getLongitude());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreatedBy());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreatedByName());
        }
        if (value.getModifiedOn() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getModifiedBy());
        }
        if (value.getModifiedByName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getModifiedByName());
        }
        if (value.getAction() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAction());
        }
        if (value.getWBSTaskProgressId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getWBSTaskProgressId());
        }
        // Same three-state conversion as on insert: true becomes 1, false becomes 0, and null
        // becomes NULL.
        final Integer _tmp;
        if (value.getHasSteps() == null) {
          _tmp = null;
        } else {
          _tmp = value.getHasSteps() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp);
        }
        if (value.getSentStatus() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSentStatus());
        }
        if (value.getFailedMessage() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFailedMessage());
        }
        if (value.getFailedCode() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFailedCode());
        }
        // Placeholder 28 fills the WHERE clause. With Id 7, placeholders 1 and 28 both get 7, so
        // only row 7 changes. A null Id matches no row, and the update then does nothing.
        if (value.getId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getId());
        }
      }
    };
    // Deletes every row of the queue table unconditionally. It has no placeholders, so nothing
    // needs binding before it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This table name is written without backticks, unlike in the adapter queries. Both forms
        // refer to the same table.
        final String _query = "DELETE  FROM WBSTaskProgressQ";
        return _query;
      }
    };
    // Statement with one placeholder, compared with the Id column. It is bound in
    // deleteWBSTaskProgressQWithId.
    this.__preparedStmtOfDeleteWBSTaskProgressQWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WBSTaskProgressQ WHERE Id = ?";
        return _query;
      }
    };
  }

  /**
   * Maps the current cursor row to an entity and tolerates missing columns. getColumnIndex returns
   * -1 for a column the query did not select, and that field is then left at whatever a new
   * WBSTaskProgressQ holds. Only getObjectByRawQuery uses it, because a raw query may select any
   * subset of columns. For example, SELECT Id, Description fills only those two fields.
   */
  private WBSTaskProgressQ __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityWBSTaskProgressQ(
      final Cursor cursor) {
    final WBSTaskProgressQ entity = new WBSTaskProgressQ();
    // All 27 column indices are looked up once, before any field is set. Each lookup is by name,
    // so the column order in the raw query does not matter.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfWBSTaskProgressDraftId = CursorUtil.getColumnIndex(cursor, "WBSTaskProgressDraftId");
    final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndex(cursor, "WBSTaskId");
    final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndex(cursor, "WBSTaskTitle");
    final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndex(cursor, "WorkBreakdownStructure");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndex(cursor, "ProgressDate");
    final int _cursorIndexOfImages = CursorUtil.getColumnIndex(cursor, "Images");
    final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndex(cursor, "PreviousProgress");
    final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndex(cursor, "CurrentProgress");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "Description");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndex(cursor, "ServerCreatedOn");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "Latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "Longitude");
    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndex(cursor, "ModifiedOn");
    final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndex(cursor, "ModifiedBy");
    final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndex(cursor, "ModifiedByName");
    final int _cursorIndexOfAction = CursorUtil.getColumnIndex(cursor, "Action");
    final int _cursorIndexOfWBSTaskProgressId = CursorUtil.getColumnIndex(cursor, "WBSTaskProgressId");
    final int _cursorIndexOfHasSteps = CursorUtil.getColumnIndex(cursor, "HasSteps");
    final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndex(cursor, "SentStatus");
    final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndex(cursor, "FailedMessage");
    final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndex(cursor, "FailedCode");
    // Skipped when the column is absent; otherwise the value is read. isNull is checked first
    // because getLong on a NULL column would give 0, not null, and a stored NULL would silently
    // turn into 0.
    if (_cursorIndexOfId != -1) {
      final Long _val;
      if (cursor.isNull(_cursorIndexOfId)) {
        _val = null;
      } else {
        _val = cursor.getLong(_cursorIndexOfId);
      }
      entity.setId(_val);
    }
    if (_cursorIndexOfWBSTaskProgressDraftId != -1) {
      final Long _val;
      if (cursor.isNull(_cursorIndexOfWBSTaskProgressDraftId)) {
        _val = null;
      } else {
        _val = cursor.getLong(_cursorIndexOfWBSTaskProgressDraftId);
      }
      entity.setWBSTaskProgressDraftId(_val);
    }
    if (_cursorIndexOfWBSTaskId != -1) {
      final Long _val;
      if (cursor.isNull(_cursorIndexOfWBSTaskId)) {
        _val = null;
      } else {
        _val = cursor.getLong(_cursorIndexOfWBSTaskId);
      }
      entity.setWBSTaskId(_val);
    }
    if (_cursorIndexOfWBSTaskTitle != -1) {
      final String _val;
      if (cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
        _val = null;
      } else {
        _val = cursor.getString(_cursorIndexOfWBSTaskTitle);
      }
      entity.setWBSTaskTitle(_val);
    }
    if (_cursorIndexOfWorkBreakdownStructure != -1) {
      final String _val;
      if (cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
        _val = null;
      } else {
        _val = cursor.getString(_cursorIndexOfWorkBreakdownStructure);
      }
      entity.setWorkBreakdownStructure(_val);
    }
    if (_cursorIndexOfProjectId != -1) {
      final Long _val;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _val = null;
      } else {
        _val = cursor.getLong(_cursorIndexOfProjectId);
      }
      entity.setProjectId(_val);
    }
    // ProjectName is read with getLong here too, matching how it is bound on write.
    if (_cursorIndexOfProjectName != -1) {
      final Long _val;
      if (cursor.isNull(_cursorIndexOfProjectName)) {
        _val = null;
      } else {
        _val = cursor.getLong(_cursorIndexOfProjectName);
      }
      entity.setProjectName(_val);
    }
    if (_cursorIndexOfProgressDate != -1) {
      final String _val;
      if (cursor.isNull(_cursorIndexOfProgressDate)) {
        _val = null;
      } else {
        _val = cursor.getString(_cursorIndexOfProgressDate);
      }
      entity.setProgressDate(_val);
    }
    if (_cursorIndexOfImages != -1) {
      final String _val;
      if (cursor.isNull(_cursorIndexOfImages)) {
        _val = null;
      } else {
        _val = cursor.getString(_cursorIndexOfImages);
      }
      entity.setImages(_val);
    }
    // The progress values come back as Integer through getInt, mirroring the Integer fields they
    // were written from.
    if (_cursorIndexOfPreviousProgress != -1) {
      final Integer _val;
      if (cursor.isNull(_cursorIndexOfPreviousProgress)) {
        _val = null;
      } else {
        _val = cursor.getInt(_cursorIndexOfPreviousProgress);
      }
      entity.setPreviousProgress(_val);
    }
    if (_cursorIndexOfCurrentProgress != -1) {
      final Integer _val;
      if (cursor.isNull(_cursorIndexOfCurrentProgress)) {
        _val = null;
      } else {
        _val = cursor.getInt(_cursorIndexOfCurrentProgress);
      }
      entity.setCurrentProgress(_val);
    }
    if (_cursorIndexOfDescription != -1) {
      final String _val;
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _val = null;
      } else {
        _val = cursor.getString(_cursorIndexOfDescription);
      }
      entity.setDescription(_val);
    }
    if (_cursorIndexOfCreatedOn != -1) {
      final String _val;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _val = null;
      } else {
        _val = cursor.getString(_cursorIndexOfCreatedOn);
      }
      entity.setCreatedOn(_val);
    }
    if (_cursorIndexOfServerCreatedOn != -1) {
      final String _val;
      if (cursor.isNull(_cursorIndexOfServerCreatedOn)) {
        _val = null;
      } else {
        _val = cursor.getString(_cursorIndexOfServerCreatedOn);
      }
      entity.setServerCreatedOn(_val);
    }
    // The coordinates come back as Double. A NULL coordinate stays null instead of becoming 0.0.
    if (_cursorIndexOfLatitude != -1) {
      final Double _val;
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _val = null;
      } else {
        _val = cursor.getDouble(_cursorIndexOfLatitude);
      }
      entity.setLatitude(_val);
    }
    if (_cursorIndexOfLongitude != -1) {
      final Double _val;
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _val = null;
      } else {
        _val = cursor.getDouble(_cursorIndexOfLongitude);
      }
      entity.setLongitude(_val);
    }
    if (_cursorIndexOfCreatedBy != -1) {
      final String _val;
      if (cursor.isNull(_cursorIndexOfCreatedBy)) {
        _val = null;
      } else {
        _val = cursor.getString(_cursorIndexOfCreatedBy);
      }
      entity.setCreatedBy(_val);
    }
    if (_cursorIndexOfCreatedByName != -1) {
      final String _val;
      if (cursor.isNull(_cursorIndexOfCreatedByName)) {
        _val = null;
      } else {
        _val = cursor.getString(_cursorIndexOfCreatedByName);
      }
      entity.setCreatedByName(_val);
    }
    if (_cursorIndexOfModifiedOn != -1) {
      final String _val;
      if (cursor.isNull(_cursorIndexOfModifiedOn)) {
        _val = null;
      } else {
        _val = cursor.getString(_cursorIndexOfModifiedOn);
      }
      entity.setModifiedOn(_val);
    }
    if (_cursorIndexOfModifiedBy != -1) {
      final String _val;
      if (cursor.isNull(_cursorIndexOfModifiedBy)) {
        _val = null;
      } else {
        _val = cursor.getString(_cursorIndexOfModifiedBy);
      }
      entity.setModifiedBy(_val);
    }
    if (_cursorIndexOfModifiedByName != -1) {
      final String _val;
      if (cursor.isNull(_cursorIndexOfModifiedByName)) {
        _val = null;
      } else {
        _val = cursor.getString(_cursorIndexOfModifiedByName);
      }
      entity.setModifiedByName(_val);
    }
    if (_cursorIndexOfAction != -1) {
      final String _val;
      if (cursor.isNull(_cursorIndexOfAction)) {
        _val = null;
      } else {
        _val = cursor.getString(_cursorIndexOfAction);
      }
      entity.setAction(_val);
    }
    if (_cursorIndexOfWBSTaskProgressId != -1) {
      final Long _val;
      if (cursor.isNull(_cursorIndexOfWBSTaskProgressId)) {
        _val = null;
      } else {
        _val = cursor.getLong(_cursorIndexOfWBSTaskProgressId);
      }
      entity.setWBSTaskProgressId(_val);
    }
    // Reads HasSteps as an integer, then turns it into a Boolean. Any non-zero value counts as
    // true: a stored 2 gives true, 0 gives false, and NULL gives null.
    if (_cursorIndexOfHasSteps != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfHasSteps)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfHasSteps);
      }
      final Boolean _val;
      if (_tmp == null) {
        _val = null;
      } else {
        _val = _tmp != 0;
      }
      entity.setHasSteps(_val);
    }
    if (_cursorIndexOfSentStatus != -1) {
      final String _val;
      if (cursor.isNull(_cursorIndexOfSentStatus)) {
        _val = null;
      } else {
        _val = cursor.getString(_cursorIndexOfSentStatus);
      }
      entity.setSentStatus(_val);
    }
    if (_cursorIndexOfFailedMessage != -1) {
      final String _val;
      if (cursor.isNull(_cursorIndexOfFailedMessage)) {
        _val = null;
      } else {
        _val = cursor.getString(_cursorIndexOfFailedMessage);
      }
      entity.setFailedMessage(_val);
    }
    // Last of the 27 columns. After it, every column the cursor actually contains has been copied.
    if (_cursorIndexOfFailedCode != -1) {
      final String _val;
      if (cursor.isNull(_cursorIndexOfFailedCode)) {
        _val = null;
      } else {
        _val = cursor.getString(_cursorIndexOfFailedCode);
      }
      entity.setFailedCode(_val);
    }
    // The entity is returned even if the cursor held none of the known columns. In that case every
    // field keeps its default value.
    return entity;
  }

  /**
   * Returns an empty list: the entity needs no type converters, because every column maps directly
   * to a long, int, double, string or 0/1 flag.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Inserts the whole list inside one transaction. If any row throws, setTransactionSuccessful is
   * skipped, endTransaction rolls back, and none of the rows remain. An empty list commits a
   * transaction that changes nothing.
   */
  @Override
  public void insertAll(List<? extends WBSTaskProgressQ> wbsTaskProgressQS) {
    // Throws if called from inside a coroutine-based Room transaction. Blocking DAO calls like
    // this one must not run there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWBSTaskProgressQ.insert(wbsTaskProgressQS);
      // Marks the transaction to commit. endTransaction in the finally block then commits or rolls
      // back depending on whether this line was reached.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the one row whose Id equals the entity's Id. An entity with a null or unknown Id
   * removes nothing.
   */
  @Override
  public void delete(WBSTaskProgressQ wbsTaskProgressQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWBSTaskProgressQ.handle(wbsTaskProgressQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one row and returns the row ID SQLite reports for it. Because of OR
   * REPLACE, inserting an entity whose Id already exists replaces that row instead of failing.
   */
  @Override
  public long insert(WBSTaskProgressQ wbsTaskProgressQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The value is saved before the commit and returned only after the finally block has ended
      // the transaction. If the commit path throws, the caller receives the exception and no ID.
      final long _result = __insertionAdapterOfWBSTaskProgressQ.insertAndReturnId(wbsTaskProgressQ);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites all columns of the matching row. If no row has the entity's Id, nothing changes and
   * no error is raised. A constraint conflict aborts the statement, and the exception propagates
   * out.
   */
  @Override
  public void update(WBSTaskProgressQ wbsTaskProgressQ) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWBSTaskProgressQ.handle(wbsTaskProgressQ);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each listed entity by its Id within one transaction, so either all matching rows go
   * or, on failure, none do. Entities whose Id matches no row are passed over.
   */
  @Override
  public void deleteAll(List<? extends WBSTaskProgressQ> wbsTaskProgressQS) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWBSTaskProgressQ.handleMultiple(wbsTaskProgressQS);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table. The shared statement is acquired before the transaction starts and released
   * after it ends.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally, after endTransaction, so the shared statement is handed back even
      // when the delete throws. Without this, later calls could not reuse it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Despite the parameter's name, the value is compared with the Id column, not with
   * WBSTaskProgressId. For example, passing 12 deletes the row whose Id is 12.
   */
  @Override
  public void deleteWBSTaskProgressQWithId(Long wbsTaskProgressId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWBSTaskProgressQWithId.acquire();
    // The parameter is rebound on every call, so a value left by a previous use of the shared
    // statement cannot leak in. A null argument binds NULL, and Id = NULL deletes nothing.
    if (wbsTaskProgressId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, wbsTaskProgressId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWBSTaskProgressQWithId.release(_stmt);
    }
  }

  /**
   * Returns every row, with the greatest CreatedOn first. Rows are compared on the stored
   * CreatedOn values, which are written as strings. An empty table yields an empty list, never
   * null.
   */
  @Override
  public List<WBSTaskProgressQ> allWBSTaskProgress() {
    final String _sql = "SELECT * from WBSTaskProgressQ ORDER BY WBSTaskProgressQ.CreatedOn DESC";
    // Takes a pooled query object with zero arguments. It must be released in the finally block
    // below to go back into the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal. The cursor must be closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the tolerant converter above, these lookups throw if a column is missing. SELECT *
      // returns all of them as long as the table has them.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskProgressDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskProgressDraftId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructure");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousProgress");
      final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentProgress");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "Action");
      final int _cursorIndexOfWBSTaskProgressId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskProgressId");
      final int _cursorIndexOfHasSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "HasSteps");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      // Sized to the row count up front, so the list does not grow while rows are added.
      final List<WBSTaskProgressQ> _result = new ArrayList<WBSTaskProgressQ>(_cursor.getCount());
      // The cursor starts before the first row. Each moveToNext advances one row and returns false
      // after the last, which ends the loop.
      while (_cursor.moveToNext()) {
        final WBSTaskProgressQ _item;
        _item = new WBSTaskProgressQ();
        final Long _tmpId;
        // Each column is checked with isNull before being read. Reading a NULL with getLong,
        // getInt or getDouble would return 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpWBSTaskProgressDraftId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskProgressDraftId)) {
          _tmpWBSTaskProgressDraftId = null;
        } else {
          _tmpWBSTaskProgressDraftId = _cursor.getLong(_cursorIndexOfWBSTaskProgressDraftId);
        }
        _item.setWBSTaskProgressDraftId(_tmpWBSTaskProgressDraftId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpWorkBreakdownStructure;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
          _tmpWorkBreakdownStructure = null;
        } else {
          _tmpWorkBreakdownStructure = _cursor.getString(_cursorIndexOfWorkBreakdownStructure);
        }
        _item.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final Long _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          // ProjectName is read as a long, as in the other readers.
          _tmpProjectName = _cursor.getLong(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final String _tmpProgressDate;
        if (_cursor.isNull(_cursorIndexOfProgressDate)) {
          _tmpProgressDate = null;
        } else {
          _tmpProgressDate = _cursor.getString(_cursorIndexOfProgressDate);
        }
        _item.setProgressDate(_tmpProgressDate);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final Integer _tmpPreviousProgress;
        if (_cursor.isNull(_cursorIndexOfPreviousProgress)) {
          _tmpPreviousProgress = null;
        } else {
          _tmpPreviousProgress = _cursor.getInt(_cursorIndexOfPreviousProgress);
        }
        _item.setPreviousProgress(_tmpPreviousProgress);
        final Integer _tmpCurrentProgress;
        if (_cursor.isNull(_cursorIndexOfCurrentProgress)) {
          _tmpCurrentProgress = null;
        } else {
          _tmpCurrentProgress = _cursor.getInt(_cursorIndexOfCurrentProgress);
        }
        _item.setCurrentProgress(_tmpCurrentProgress);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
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
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _item.setModifiedByName(_tmpModifiedByName);
        final String _tmpAction;
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(_cursorIndexOfAction);
        }
        _item.setAction(_tmpAction);
        final Long _tmpWBSTaskProgressId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskProgressId)) {
          _tmpWBSTaskProgressId = null;
        } else {
          _tmpWBSTaskProgressId = _cursor.getLong(_cursorIndexOfWBSTaskProgressId);
        }
        _item.setWBSTaskProgressId(_tmpWBSTaskProgressId);
        // Same conversion as in the converter: a non-zero integer becomes true, 0 becomes false,
        // and NULL becomes null.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHasSteps)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHasSteps);
        }
        final Boolean _tmpHasSteps;
        if (_tmp == null) {
          _tmpHasSteps = null;
        } else {
          _tmpHasSteps = _tmp != 0;
        }
        _item.setHasSteps(_tmpHasSteps);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _item.setSentStatus(_tmpSentStatus);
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
        // Rows are added in cursor order, so the list keeps the descending CreatedOn order from
        // the query.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query to its pool even if a read above throws. The order
      // is cursor first, then statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row with the given Id, or null if there is none. If several rows shared an Id, the
   * ORDER BY would make the one with the greatest CreatedOn win, because only the first row is
   * read.
   */
  @Override
  public WBSTaskProgressQ getWBSTaskProgressQWithId(Long wbsTaskProgressId) {
    final String _sql = "SELECT * from WBSTaskProgressQ WHERE Id = ? ORDER BY WBSTaskProgressQ.CreatedOn DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null argument binds NULL, which no row matches, so the method returns null.
    if (wbsTaskProgressId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, wbsTaskProgressId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column positions are resolved once, before any row is read. A missing column throws
      // IllegalArgumentException here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskProgressDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskProgressDraftId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructure");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousProgress");
      final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentProgress");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "Action");
      final int _cursorIndexOfWBSTaskProgressId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskProgressId");
      final int _cursorIndexOfHasSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "HasSteps");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      final WBSTaskProgressQ _result;
      // moveToFirst returns false on an empty result, which sends execution to the null branch
      // below. Any rows after the first are ignored.
      if (_cursor.moveToFirst()) {
        _result = new WBSTaskProgressQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpWBSTaskProgressDraftId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskProgressDraftId)) {
          _tmpWBSTaskProgressDraftId = null;
        } else {
          _tmpWBSTaskProgressDraftId = _cursor.getLong(_cursorIndexOfWBSTaskProgressDraftId);
        }
        _result.setWBSTaskProgressDraftId(_tmpWBSTaskProgressDraftId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _result.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _result.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpWorkBreakdownStructure;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
          _tmpWorkBreakdownStructure = null;
        } else {
          _tmpWorkBreakdownStructure = _cursor.getString(_cursorIndexOfWorkBreakdownStructure);
        }
        _result.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final Long _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          // As elsewhere, ProjectName is read with getLong.
          _tmpProjectName = _cursor.getLong(_cursorIndexOfProjectName);
        }
        _result.setProjectName(_tmpProjectName);
        final String _tmpProgressDate;
        if (_cursor.isNull(_cursorIndexOfProgressDate)) {
          _tmpProgressDate = null;
        } else {
          _tmpProgressDate = _cursor.getString(_cursorIndexOfProgressDate);
        }
        _result.setProgressDate(_tmpProgressDate);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _result.setImages(_tmpImages);
        final Integer _tmpPreviousProgress;
        if (_cursor.isNull(_cursorIndexOfPreviousProgress)) {
          _tmpPreviousProgress = null;
        } else {
          _tmpPreviousProgress = _cursor.getInt(_cursorIndexOfPreviousProgress);
        }
        _result.setPreviousProgress(_tmpPreviousProgress);
        final Integer _tmpCurrentProgress;
        if (_cursor.isNull(_cursorIndexOfCurrentProgress)) {
          _tmpCurrentProgress = null;
        } else {
          _tmpCurrentProgress = _cursor.getInt(_cursorIndexOfCurrentProgress);
        }
        _result.setCurrentProgress(_tmpCurrentProgress);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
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
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _result.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _result.setModifiedByName(_tmpModifiedByName);
        final String _tmpAction;
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(_cursorIndexOfAction);
        }
        _result.setAction(_tmpAction);
        final Long _tmpWBSTaskProgressId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskProgressId)) {
          _tmpWBSTaskProgressId = null;
        } else {
          _tmpWBSTaskProgressId = _cursor.getLong(_cursorIndexOfWBSTaskProgressId);
        }
        _result.setWBSTaskProgressId(_tmpWBSTaskProgressId);
        // Three-state HasSteps again: NULL becomes null, 0 becomes false, and any other integer
        // becomes true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHasSteps)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHasSteps);
        }
        final Boolean _tmpHasSteps;
        if (_tmp == null) {
          _tmpHasSteps = null;
        } else {
          _tmpHasSteps = _tmp != 0;
        }
        _result.setHasSteps(_tmpHasSteps);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _result.setSentStatus(_tmpSentStatus);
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
        // No matching row: the caller receives null, not an empty entity, and must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Runs on every path, including the null return and exceptions, so the pooled statement is
      // never lost.
      _statement.release();
    }
  }

  /**
   * Returns all rows whose ProjectId equals the argument, newest CreatedOn first. No match gives
   * an empty list. A null argument also gives an empty list, because ProjectId = NULL is never
   * true.
   */
  @Override
  public List<WBSTaskProgressQ> getWBSTaskProgressQFor(Long projectId) {
    final String _sql = "SELECT * from WBSTaskProgressQ WHERE ProjectId = ? ORDER BY WBSTaskProgressQ.CreatedOn DESC";
    // Takes a pooled query object with one argument slot, filled by the bind just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (projectId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same strict lookups as in the other fixed queries: a column missing from SELECT * throws
      // here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWBSTaskProgressDraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskProgressDraftId");
      final int _cursorIndexOfWBSTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskId");
      final int _cursorIndexOfWBSTaskTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskTitle");
      final int _cursorIndexOfWorkBreakdownStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkBreakdownStructure");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfProgressDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ProgressDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "Images");
      final int _cursorIndexOfPreviousProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "PreviousProgress");
      final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "CurrentProgress");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfServerCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerCreatedOn");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedOn");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedBy");
      final int _cursorIndexOfModifiedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ModifiedByName");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "Action");
      final int _cursorIndexOfWBSTaskProgressId = CursorUtil.getColumnIndexOrThrow(_cursor, "WBSTaskProgressId");
      final int _cursorIndexOfHasSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "HasSteps");
      final int _cursorIndexOfSentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SentStatus");
      final int _cursorIndexOfFailedMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedMessage");
      final int _cursorIndexOfFailedCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FailedCode");
      // Presized from the cursor count. For a project with 3 queued rows, the list starts with
      // capacity 3.
      final List<WBSTaskProgressQ> _result = new ArrayList<WBSTaskProgressQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTaskProgressQ _item;
        _item = new WBSTaskProgressQ();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpWBSTaskProgressDraftId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskProgressDraftId)) {
          _tmpWBSTaskProgressDraftId = null;
        } else {
          _tmpWBSTaskProgressDraftId = _cursor.getLong(_cursorIndexOfWBSTaskProgressDraftId);
        }
        _item.setWBSTaskProgressDraftId(_tmpWBSTaskProgressDraftId);
        final Long _tmpWBSTaskId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskId)) {
          _tmpWBSTaskId = null;
        } else {
          _tmpWBSTaskId = _cursor.getLong(_cursorIndexOfWBSTaskId);
        }
        _item.setWBSTaskId(_tmpWBSTaskId);
        final String _tmpWBSTaskTitle;
        if (_cursor.isNull(_cursorIndexOfWBSTaskTitle)) {
          _tmpWBSTaskTitle = null;
        } else {
          _tmpWBSTaskTitle = _cursor.getString(_cursorIndexOfWBSTaskTitle);
        }
        _item.setWBSTaskTitle(_tmpWBSTaskTitle);
        final String _tmpWorkBreakdownStructure;
        if (_cursor.isNull(_cursorIndexOfWorkBreakdownStructure)) {
          _tmpWorkBreakdownStructure = null;
        } else {
          _tmpWorkBreakdownStructure = _cursor.getString(_cursorIndexOfWorkBreakdownStructure);
        }
        _item.setWorkBreakdownStructure(_tmpWorkBreakdownStructure);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final Long _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          // ProjectName is read as a long, consistent with how it is bound.
          _tmpProjectName = _cursor.getLong(_cursorIndexOfProjectName);
        }
        _item.setProjectName(_tmpProjectName);
        final String _tmpProgressDate;
        if (_cursor.isNull(_cursorIndexOfProgressDate)) {
          _tmpProgressDate = null;
        } else {
          _tmpProgressDate = _cursor.getString(_cursorIndexOfProgressDate);
        }
        _item.setProgressDate(_tmpProgressDate);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        _item.setImages(_tmpImages);
        final Integer _tmpPreviousProgress;
        if (_cursor.isNull(_cursorIndexOfPreviousProgress)) {
          _tmpPreviousProgress = null;
        } else {
          _tmpPreviousProgress = _cursor.getInt(_cursorIndexOfPreviousProgress);
        }
        _item.setPreviousProgress(_tmpPreviousProgress);
        final Integer _tmpCurrentProgress;
        if (_cursor.isNull(_cursorIndexOfCurrentProgress)) {
          _tmpCurrentProgress = null;
        } else {
          _tmpCurrentProgress = _cursor.getInt(_cursorIndexOfCurrentProgress);
        }
        _item.setCurrentProgress(_tmpCurrentProgress);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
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
        final String _tmpModifiedOn;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModifiedOn = null;
        } else {
          _tmpModifiedOn = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModifiedOn(_tmpModifiedOn);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedByName;
        if (_cursor.isNull(_cursorIndexOfModifiedByName)) {
          _tmpModifiedByName = null;
        } else {
          _tmpModifiedByName = _cursor.getString(_cursorIndexOfModifiedByName);
        }
        _item.setModifiedByName(_tmpModifiedByName);
        final String _tmpAction;
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(_cursorIndexOfAction);
        }
        _item.setAction(_tmpAction);
        final Long _tmpWBSTaskProgressId;
        if (_cursor.isNull(_cursorIndexOfWBSTaskProgressId)) {
          _tmpWBSTaskProgressId = null;
        } else {
          _tmpWBSTaskProgressId = _cursor.getLong(_cursorIndexOfWBSTaskProgressId);
        }
        _item.setWBSTaskProgressId(_tmpWBSTaskProgressId);
        // Same HasSteps decoding as in the other readers: NULL stays null, and a non-zero integer
        // means true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHasSteps)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHasSteps);
        }
        final Boolean _tmpHasSteps;
        if (_tmp == null) {
          _tmpHasSteps = null;
        } else {
          _tmpHasSteps = _tmp != 0;
        }
        _item.setHasSteps(_tmpHasSteps);
        final String _tmpSentStatus;
        if (_cursor.isNull(_cursorIndexOfSentStatus)) {
          _tmpSentStatus = null;
        } else {
          _tmpSentStatus = _cursor.getString(_cursorIndexOfSentStatus);
        }
        _item.setSentStatus(_tmpSentStatus);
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
        // Rows are appended in cursor order, preserving the CreatedOn DESC ordering from the SQL.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are both freed in finally, whatever happens while
      // reading.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query supplied by the caller and maps each row with the tolerant converter. Columns the
   * query leaves out stay at their defaults, and any extra columns are ignored. No ordering is
   * added here, so row order is whatever the caller's SQL specifies.
   */
  @Override
  public List<WBSTaskProgressQ> getObjectByRawQuery(SupportSQLiteQuery sqLiteQuery) {
    __db.assertNotSuspendingTransaction();
    // The caller owns the query object, so this method only closes the cursor and never releases
    // the query.
    final Cursor _cursor = DBUtil.query(__db, sqLiteQuery, false, null);
    try {
      // An empty result gives an empty list. Every returned item is a new entity built from its
      // own row.
      final List<WBSTaskProgressQ> _result = new ArrayList<WBSTaskProgressQ>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WBSTaskProgressQ _item;
        // Column indices are looked up again for each row inside the converter. That is slower
        // than resolving them once, but it keeps the mapping correct for whatever columns the raw
        // query returns.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityQueueentityWBSTaskProgressQ(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
