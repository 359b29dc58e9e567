/*
 * Stores and reads document rows in the local SQLite table `Documents` through Room, implementing
 * the abstract ProjectDocumentsDao. The constructor builds four statement holders that the write
 * methods run inside transactions on the shared RoomDatabase: an insert-or-replace adapter,
 * delete-by-Id and update-by-Id adapters, and a delete-by-project statement. Read methods bind
 * their arguments into a pooled RoomSQLiteQuery, walk the returned Cursor, and copy columns into
 * Documents or DocumentDetailVM objects. Along the way SQL NULL becomes Java null, and 0 or
 * non-zero integers become Boolean. Each cursor is closed in a finally block, and each pooled
 * query is released there too, except the LiveData query, whose statement lives as long as its
 * callable.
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
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrabex.superwise.repository.entity.mainentity.Documents;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of ProjectDocumentsDao. Its only state is the database handle and the
 * statement holders, all assigned once in the constructor and never reassigned, so repeated calls
 * on one instance share the same holders and the same database.
 */
public final class ProjectDocumentsDao_Impl extends ProjectDocumentsDao {
  /**
   * Database that every query, transaction and adapter in this class runs against. The adapters
   * are built with this same instance, so their writes take part in the transactions that the
   * write methods begin on it.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole Documents rows with INSERT OR REPLACE. A row already holding the same Id is
   * removed and replaced instead of raising a conflict, so one insert path serves both new and
   * refreshed documents.
   */
  private final EntityInsertionAdapter<Documents> __insertionAdapterOfDocuments;

  /**
   * Deletes one row per entity, matched only on the Id column; no other field of the passed entity
   * takes part in the match.
   */
  private final EntityDeletionOrUpdateAdapter<Documents> __deletionAdapterOfDocuments;

  /**
   * Rewrites every column of the row whose Id matches the entity's Id. The OR ABORT conflict
   * policy makes a constraint failure throw out of the write method, which skips the success mark
   * and rolls back.
   */
  private final EntityDeletionOrUpdateAdapter<Documents> __updateAdapterOfDocuments;

  /**
   * Delete-by-project statement, shared across calls to deleteAllForProjectId. Each acquire is
   * paired with a release in that method's finally block, so the statement is handed back for the
   * next call even when the delete throws.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForProjectId;

  /**
   * Only stores the database and wires up the statement holders with their SQL. No SQL runs here;
   * the queries execute only when the write and read methods below use these holders.
   */
  public ProjectDocumentsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocuments = new EntityInsertionAdapter<Documents>(__db) {
      @Override
      public String createQuery() {
        // Lists 43 columns followed by 43 placeholders. The bind method below must fill positions
        // 1 to 43 in exactly this column order, so adding, removing or reordering a column means
        // changing this list and every bind index together. The entity's remarks value is written
        // to the column named Comments, at position 22.
        return "INSERT OR REPLACE INTO `Documents` (`Id`,`Name`,`DocumentNumber`,`ProjectId`,`ProjectName`,`CreatedBy`,`CreatedByName`,`CreatedOn`,`DocumentDate`,`DocumentFolderId`,`DocumentFolderName`,`DocumentPurposeId`,`DocumentPurposeName`,`DocumentStageId`,`DocumentStageName`,`Location`,`AWSLocation`,`FolderPath`,`Tags`,`FontClass`,`SizeInBytes`,`Comments`,`UploadedBy`,`UploadedByName`,`StatusChangedBy`,`StatusChangedOn`,`StatusChangedByName`,`CanView`,`CanEdit`,`CanDelete`,`CanApprove`,`HasRevisions`,`Revision`,`Status`,`StatusStr`,`DocSize`,`HasRemarks`,`CanApproveReject`,`EventApprovalStepId`,`EventStepStatus`,`EventStatus`,`EventStepStatusBy`,`EventStepStatusByName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills one placeholder per column from the entity's getters. Each nullable value is checked
      // first, so a Java null becomes SQL NULL rather than being unboxed into a
      // NullPointerException. Ids and counts use bindLong, text uses bindString, the size uses
      // bindDouble, and Boolean flags are turned into 1 or 0 first.
      @Override
      public void bind(SupportSQLiteStatement stmt, Documents value) {
        // Id goes to position 1. A null Id is passed as NULL, and what the row then stores for Id
        // is decided by the column definition in the table, not by this method.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDocumentNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDocumentNumber());
        }
        // ProjectId at position 4 is the column that deleteAllForProjectId and the
        // folder-and-project queries filter on. A null here leaves the row unreachable by those
        // project filters, because NULL never equals a bound value.
        if (value.getProjectId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProjectName());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedBy());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedByName());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreatedOn());
        }
        if (value.getDocumentDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDocumentDate());
        }
        // DocumentFolderId at position 10 is the column that the two folder-based queries match
        // against their folder or type argument.
        if (value.getDocumentFolderId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getDocumentFolderId());
        }
        if (value.getDocumentFolderName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDocumentFolderName());
        }
        if (value.getDocumentPurposeId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getDocumentPurposeId());
        }
        if (value.getDocumentPurposeName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDocumentPurposeName());
        }
        if (value.getDocumentStageId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getDocumentStageId());
        }
        if (value.getDocumentStageName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDocumentStageName());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLocation());
        }
        if (value.getAWSLocation() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAWSLocation());
        }
        if (value.getFolderPath() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFolderPath());
        }
        if (value.getTags() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTags());
        }
        if (value.getFontClass() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFontClass());
        }
        // SizeInBytes is bound as a floating-point value, and the readers take it back with
        // getDouble. A size of 2048 therefore round-trips as 2048.0 and not as a long.
        if (value.getSizeInBytes() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getSizeInBytes());
        }
        // The getter is getRemarks, but the target is position 22, the Comments column. Every
        // reader maps Comments back to setRemarks, so the field name and column name must stay
        // paired in both directions.
        if (value.getRemarks() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRemarks());
        }
        if (value.getUploadedBy() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUploadedBy());
        }
        if (value.getUploadedByName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUploadedByName());
        }
        if (value.getStatusChangedBy() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStatusChangedBy());
        }
        if (value.getStatusChangedOn() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getStatusChangedOn());
        }
        if (value.getStatusChangedByName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getStatusChangedByName());
        }
        // Boolean flags are converted to 1 or 0 before binding, and a null Boolean stays NULL. For
        // example, CanView true binds 1 at position 28, false binds 0, and unset binds NULL. The
        // readers turn any non-zero integer back into true.
        final Integer _tmp;
        if (value.getCanView() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCanView() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp);
        }
        final Integer _tmp_1;
        if (value.getCanEdit() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getCanEdit() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getCanDelete() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getCanDelete() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getCanApprove() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getCanApprove() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getHasRevisions() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getHasRevisions() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_4);
        }
        // Revision and Status are bound as integers through bindLong at positions 33 and 34. A
        // null for either is stored as NULL and reads back as null, not 0.
        if (value.getRevision() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getRevision());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getStatus());
        }
        if (value.getStatusStr() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getStatusStr());
        }
        if (value.getDocSize() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getDocSize());
        }
        // HasRemarks at position 37 and CanApproveReject at position 38 follow the same 1/0/NULL
        // conversion as the earlier flags.
        final Integer _tmp_5;
        if (value.getHasRemarks() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getHasRemarks() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.getCanApproveReject() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getCanApproveReject() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, _tmp_6);
        }
        // The event approval fields fill the last five positions, 39 to 43. The step id and the
        // two status values are bound as integers, and the two "by" values as text.
        if (value.getEventApprovalStepId() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getEventApprovalStepId());
        }
        if (value.getEventStepStatus() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getEventStepStatus());
        }
        if (value.getEventStatus() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getEventStatus());
        }
        if (value.getEventStepStatusBy() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getEventStepStatusBy());
        }
        if (value.getEventStepStatusByName() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getEventStepStatusByName());
        }
      }
    };
    // Only the Id is bound, so every other field of the passed entity is ignored. An entity whose
    // Id is null binds NULL, and because `Id = NULL` is never true in SQL, such a call removes no
    // row and raises no error.
    this.__deletionAdapterOfDocuments = new EntityDeletionOrUpdateAdapter<Documents>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Documents` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Documents value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // The update statement matches on Id and sets all columns at once. Any constraint conflict
    // aborts it with an exception, which leaves update() without a success mark so its transaction
    // rolls back.
    this.__updateAdapterOfDocuments = new EntityDeletionOrUpdateAdapter<Documents>(__db) {
      @Override
      public String createQuery() {
        // Has 44 placeholders. Positions 1 to 43 carry the new column values in the same order as
        // the insert, and position 44 is the Id used in the WHERE clause. Because position 1
        // rewrites Id from the same getter, the row keeps its Id; a row that does not yet exist is
        // not created.
        return "UPDATE OR ABORT `Documents` SET `Id` = ?,`Name` = ?,`DocumentNumber` = ?,`ProjectId` = ?,`ProjectName` = ?,`CreatedBy` = ?,`CreatedByName` = ?,`CreatedOn` = ?,`DocumentDate` = ?,`DocumentFolderId` = ?,`DocumentFolderName` = ?,`DocumentPurposeId` = ?,`DocumentPurposeName` = ?,`DocumentStageId` = ?,`DocumentStageName` = ?,`Location` = ?,`AWSLocation` = ?,`FolderPath` = ?,`Tags` = ?,`FontClass` = ?,`SizeInBytes` = ?,`Comments` = ?,`UploadedBy` = ?,`UploadedByName` = ?,`StatusChangedBy` = ?,`StatusChangedOn` = ?,`StatusChangedByName` = ?,`CanView` = ?,`CanEdit` = ?,`CanDelete` = ?,`CanApprove` = ?,`HasRevisions` = ?,`Revision` = ?,`Status` = ?,`StatusStr` = ?,`DocSize` = ?,`HasRemarks` = ?,`CanApproveReject` = ?,`EventApprovalStepId` = ?,`EventStepStatus` = ?,`EventStatus` = ?,`EventStepStatusBy` = ?,`EventStepStatusByName` = ? WHERE `Id` = ?";
      }

      // Mirrors the insert bind for positions 1 to 43, then binds the Id again for the WHERE
      // clause. For an entity with Id 7, both position 1 and position 44 receive 7, so the row
      // with Id 7 is rewritten in place.
      @Override
      public void bind(SupportSQLiteStatement stmt, Documents value) {
        // This Id is the new value for the Id column, not the match key; the match key is bound
        // separately at position 44.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDocumentNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDocumentNumber());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProjectName());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedBy());
        }
        if (value.getCreatedByName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedByName());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreatedOn());
        }
        if (value.getDocumentDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDocumentDate());
        }
        if (value.getDocumentFolderId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getDocumentFolderId());
        }
        if (value.getDocumentFolderName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDocumentFolderName());
        }
        if (value.getDocumentPurposeId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getDocumentPurposeId());
        }
        if (value.getDocumentPurposeName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDocumentPurposeName());
        }
        if (value.getDocumentStageId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getDocumentStageId());
        }
        if (value.getDocumentStageName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDocumentStageName());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLocation());
        }
        if (value.getAWSLocation() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAWSLocation());
        }
        if (value.getFolderPath() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFolderPath());
        }
        if (value.getTags() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTags());
        }
        if (value.getFontClass() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFontClass());
        }
        if (value.getSizeInBytes() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getSizeInBytes());
        }
        // Again getRemarks feeds the Comments column, now at the same position 22 as in the
        // insert.
        if (value.getRemarks() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRemarks());
        }
        if (value.getUploadedBy() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUploadedBy());
        }
        if (value.getUploadedByName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUploadedByName());
        }
        if (value.getStatusChangedBy() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStatusChangedBy());
        }
        if (value.getStatusChangedOn() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getStatusChangedOn());
        }
        if (value.getStatusChangedByName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getStatusChangedByName());
        }
        // Flag conversion as in the insert: true becomes 1, false becomes 0, and null becomes
        // NULL. An update with a null flag therefore clears the stored value instead of keeping
        // it.
        final Integer _tmp;
        if (value.getCanView() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCanView() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp);
        }
        final Integer _tmp_1;
        if (value.getCanEdit() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getCanEdit() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getCanDelete() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getCanDelete() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getCanApprove() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getCanApprove() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getHasRevisions() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getHasRevisions() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_4);
        }
        if (value.getRevision() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getRevision());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getStatus());
        }
        if (value.getStatusStr() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getStatusStr());
        }
        if (value.getDocSize() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getDocSize());
        }
        final Integer _tmp_5;
        if (value.getHasRemarks() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getHasRemarks() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.getCanApproveReject() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getCanApproveReject() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, _tmp_6);
        }
        if (value.getEventApprovalStepId() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getEventApprovalStepId());
        }
        if (value.getEventStepStatus() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getEventStepStatus());
        }
        if (value.getEventStatus() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getEventStatus());
        }
        if (value.getEventStepStatusBy() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getEventStepStatusBy());
        }
        if (value.getEventStepStatusByName() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getEventStepStatusByName());
        }
        // Binds the WHERE key. A null Id matches no row, so the update then affects nothing and
        // raises no error.
        if (value.getId() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getId());
        }
      }
    };
    // Removes every row of one project in a single statement. The placeholder stays unbound until
    // deleteAllForProjectId binds position 1 on each call.
    this.__preparedStmtOfDeleteAllForProjectId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Documents WHERE ProjectId=?";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list because every column maps directly to a long, double, int or string, and
   * the Boolean flags are converted inline. No type-converter classes are needed for this table.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one Documents from the cursor's current row, for caller-supplied queries whose columns
   * are not known in advance. getColumnIndex returns -1 for a column the query did not select, and
   * each field is set only when its column is present. A query such as `SELECT Id, Name FROM
   * Documents` therefore calls only setId and setName, leaving the rest as a new Documents holds
   * them.
   */
  private Documents __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityDocuments(
      final Cursor cursor) {
    // The name lookups repeat on every call, which means once per row, because getObjectByRawQuery
    // calls this method for each row. The cursor must already sit on a row; this method never
    // moves it.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "Name");
    final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndex(cursor, "DocumentNumber");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "ProjectName");
    final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndex(cursor, "CreatedBy");
    final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndex(cursor, "CreatedByName");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfDocumentDate = CursorUtil.getColumnIndex(cursor, "DocumentDate");
    final int _cursorIndexOfDocumentFolderId = CursorUtil.getColumnIndex(cursor, "DocumentFolderId");
    final int _cursorIndexOfDocumentFolderName = CursorUtil.getColumnIndex(cursor, "DocumentFolderName");
    final int _cursorIndexOfDocumentPurposeId = CursorUtil.getColumnIndex(cursor, "DocumentPurposeId");
    final int _cursorIndexOfDocumentPurposeName = CursorUtil.getColumnIndex(cursor, "DocumentPurposeName");
    final int _cursorIndexOfDocumentStageId = CursorUtil.getColumnIndex(cursor, "DocumentStageId");
    final int _cursorIndexOfDocumentStageName = CursorUtil.getColumnIndex(cursor, "DocumentStageName");
    final int _cursorIndexOfLocation = CursorUtil.getColumnIndex(cursor, "Location");
    final int _cursorIndexOfAWSLocation = CursorUtil.getColumnIndex(cursor, "AWSLocation");
    final int _cursorIndexOfFolderPath = CursorUtil.getColumnIndex(cursor, "FolderPath");
    final int _cursorIndexOfTags = CursorUtil.getColumnIndex(cursor, "Tags");
    final int _cursorIndexOfFontClass = CursorUtil.getColumnIndex(cursor, "FontClass");
    final int _cursorIndexOfSizeInBytes = CursorUtil.getColumnIndex(cursor, "SizeInBytes");
    // The Comments column feeds the remarks field, matching position 22 in the insert and update
    // statements.
    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndex(cursor, "Comments");
    final int _cursorIndexOfUploadedBy = CursorUtil.getColumnIndex(cursor, "UploadedBy");
    final int _cursorIndexOfUploadedByName = CursorUtil.getColumnIndex(cursor, "UploadedByName");
    final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndex(cursor, "StatusChangedBy");
    final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndex(cursor, "StatusChangedOn");
    final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndex(cursor, "StatusChangedByName");
    final int _cursorIndexOfCanView = CursorUtil.getColumnIndex(cursor, "CanView");
    final int _cursorIndexOfCanEdit = CursorUtil.getColumnIndex(cursor, "CanEdit");
    final int _cursorIndexOfCanDelete = CursorUtil.getColumnIndex(cursor, "CanDelete");
    final int _cursorIndexOfCanApprove = CursorUtil.getColumnIndex(cursor, "CanApprove");
    final int _cursorIndexOfHasRevisions = CursorUtil.getColumnIndex(cursor, "HasRevisions");
    final int _cursorIndexOfRevision = CursorUtil.getColumnIndex(cursor, "Revision");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "Status");
    final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndex(cursor, "StatusStr");
    final int _cursorIndexOfDocSize = CursorUtil.getColumnIndex(cursor, "DocSize");
    final int _cursorIndexOfHasRemarks = CursorUtil.getColumnIndex(cursor, "HasRemarks");
    final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndex(cursor, "CanApproveReject");
    final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndex(cursor, "EventApprovalStepId");
    final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndex(cursor, "EventStepStatus");
    final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndex(cursor, "EventStatus");
    final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndex(cursor, "EventStepStatusBy");
    final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndex(cursor, "EventStepStatusByName");
    final Documents _entity = new Documents();
    // An index of -1 means the column is absent, so the field is skipped. A present column holding
    // SQL NULL passes the index check and sets the field to null, which is a different outcome.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _entity.setName(_tmpName);
    }
    if (_cursorIndexOfDocumentNumber != -1) {
      final String _tmpDocumentNumber;
      if (cursor.isNull(_cursorIndexOfDocumentNumber)) {
        _tmpDocumentNumber = null;
      } else {
        _tmpDocumentNumber = cursor.getString(_cursorIndexOfDocumentNumber);
      }
      _entity.setDocumentNumber(_tmpDocumentNumber);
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
    if (_cursorIndexOfCreatedBy != -1) {
      final String _tmpCreatedBy;
      if (cursor.isNull(_cursorIndexOfCreatedBy)) {
        _tmpCreatedBy = null;
      } else {
        _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
      }
      _entity.setCreatedBy(_tmpCreatedBy);
    }
    if (_cursorIndexOfCreatedByName != -1) {
      final String _tmpCreatedByName;
      if (cursor.isNull(_cursorIndexOfCreatedByName)) {
        _tmpCreatedByName = null;
      } else {
        _tmpCreatedByName = cursor.getString(_cursorIndexOfCreatedByName);
      }
      _entity.setCreatedByName(_tmpCreatedByName);
    }
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      _entity.setCreatedOn(_tmpCreatedOn);
    }
    if (_cursorIndexOfDocumentDate != -1) {
      final String _tmpDocumentDate;
      if (cursor.isNull(_cursorIndexOfDocumentDate)) {
        _tmpDocumentDate = null;
      } else {
        _tmpDocumentDate = cursor.getString(_cursorIndexOfDocumentDate);
      }
      _entity.setDocumentDate(_tmpDocumentDate);
    }
    if (_cursorIndexOfDocumentFolderId != -1) {
      final Long _tmpDocumentFolderId;
      if (cursor.isNull(_cursorIndexOfDocumentFolderId)) {
        _tmpDocumentFolderId = null;
      } else {
        _tmpDocumentFolderId = cursor.getLong(_cursorIndexOfDocumentFolderId);
      }
      _entity.setDocumentFolderId(_tmpDocumentFolderId);
    }
    if (_cursorIndexOfDocumentFolderName != -1) {
      final String _tmpDocumentFolderName;
      if (cursor.isNull(_cursorIndexOfDocumentFolderName)) {
        _tmpDocumentFolderName = null;
      } else {
        _tmpDocumentFolderName = cursor.getString(_cursorIndexOfDocumentFolderName);
      }
      _entity.setDocumentFolderName(_tmpDocumentFolderName);
    }
    if (_cursorIndexOfDocumentPurposeId != -1) {
      final Long _tmpDocumentPurposeId;
      if (cursor.isNull(_cursorIndexOfDocumentPurposeId)) {
        _tmpDocumentPurposeId = null;
      } else {
        _tmpDocumentPurposeId = cursor.getLong(_cursorIndexOfDocumentPurposeId);
      }
      _entity.setDocumentPurposeId(_tmpDocumentPurposeId);
    }
    if (_cursorIndexOfDocumentPurposeName != -1) {
      final String _tmpDocumentPurposeName;
      if (cursor.isNull(_cursorIndexOfDocumentPurposeName)) {
        _tmpDocumentPurposeName = null;
      } else {
        _tmpDocumentPurposeName = cursor.getString(_cursorIndexOfDocumentPurposeName);
      }
      _entity.setDocumentPurposeName(_tmpDocumentPurposeName);
    }
    if (_cursorIndexOfDocumentStageId != -1) {
      final Long _tmpDocumentStageId;
      if (cursor.isNull(_cursorIndexOfDocumentStageId)) {
        _tmpDocumentStageId = null;
      } else {
        _tmpDocumentStageId = cursor.getLong(_cursorIndexOfDocumentStageId);
      }
      _entity.setDocumentStageId(_tmpDocumentStageId);
    }
    if (_cursorIndexOfDocumentStageName != -1) {
      final String _tmpDocumentStageName;
      if (cursor.isNull(_cursorIndexOfDocumentStageName)) {
        _tmpDocumentStageName = null;
      } else {
        _tmpDocumentStageName = cursor.getString(_cursorIndexOfDocumentStageName);
      }
      _entity.setDocumentStageName(_tmpDocumentStageName);
    }
    if (_cursorIndexOfLocation != -1) {
      final String _tmpLocation;
      if (cursor.isNull(_cursorIndexOfLocation)) {
        _tmpLocation = null;
      } else {
        _tmpLocation = cursor.getString(_cursorIndexOfLocation);
      }
      _entity.setLocation(_tmpLocation);
    }
    if (_cursorIndexOfAWSLocation != -1) {
      final String _tmpAWSLocation;
      if (cursor.isNull(_cursorIndexOfAWSLocation)) {
        _tmpAWSLocation = null;
      } else {
        _tmpAWSLocation = cursor.getString(_cursorIndexOfAWSLocation);
      }
      _entity.setAWSLocation(_tmpAWSLocation);
    }
    if (_cursorIndexOfFolderPath != -1) {
      final String _tmpFolderPath;
      if (cursor.isNull(_cursorIndexOfFolderPath)) {
        _tmpFolderPath = null;
      } else {
        _tmpFolderPath = cursor.getString(_cursorIndexOfFolderPath);
      }
      _entity.setFolderPath(_tmpFolderPath);
    }
    if (_cursorIndexOfTags != -1) {
      final String _tmpTags;
      if (cursor.isNull(_cursorIndexOfTags)) {
        _tmpTags = null;
      } else {
        _tmpTags = cursor.getString(_cursorIndexOfTags);
      }
      _entity.setTags(_tmpTags);
    }
    if (_cursorIndexOfFontClass != -1) {
      final String _tmpFontClass;
      if (cursor.isNull(_cursorIndexOfFontClass)) {
        _tmpFontClass = null;
      } else {
        _tmpFontClass = cursor.getString(_cursorIndexOfFontClass);
      }
      _entity.setFontClass(_tmpFontClass);
    }
    // SizeInBytes is read with getDouble to match how it is bound. A stored 2048 arrives as
    // 2048.0.
    if (_cursorIndexOfSizeInBytes != -1) {
      final Double _tmpSizeInBytes;
      if (cursor.isNull(_cursorIndexOfSizeInBytes)) {
        _tmpSizeInBytes = null;
      } else {
        _tmpSizeInBytes = cursor.getDouble(_cursorIndexOfSizeInBytes);
      }
      _entity.setSizeInBytes(_tmpSizeInBytes);
    }
    if (_cursorIndexOfRemarks != -1) {
      final String _tmpRemarks;
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
      }
      _entity.setRemarks(_tmpRemarks);
    }
    if (_cursorIndexOfUploadedBy != -1) {
      final String _tmpUploadedBy;
      if (cursor.isNull(_cursorIndexOfUploadedBy)) {
        _tmpUploadedBy = null;
      } else {
        _tmpUploadedBy = cursor.getString(_cursorIndexOfUploadedBy);
      }
      _entity.setUploadedBy(_tmpUploadedBy);
    }
    if (_cursorIndexOfUploadedByName != -1) {
      final String _tmpUploadedByName;
      if (cursor.isNull(_cursorIndexOfUploadedByName)) {
        _tmpUploadedByName = null;
      } else {
        _tmpUploadedByName = cursor.getString(_cursorIndexOfUploadedByName);
      }
      _entity.setUploadedByName(_tmpUploadedByName);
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
    if (_cursorIndexOfStatusChangedOn != -1) {
      final String _tmpStatusChangedOn;
      if (cursor.isNull(_cursorIndexOfStatusChangedOn)) {
        _tmpStatusChangedOn = null;
      } else {
        _tmpStatusChangedOn = cursor.getString(_cursorIndexOfStatusChangedOn);
      }
      _entity.setStatusChangedOn(_tmpStatusChangedOn);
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
    // Boolean columns are read as int and become true for any non-zero value: 1 or 5 give true, 0
    // gives false, and NULL gives null. The second temporary only copies the first before the
    // comparison.
    if (_cursorIndexOfCanView != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfCanView)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfCanView);
      }
      final Boolean _tmpCanView;
      final Integer _tmp_1 = _tmp;
      if (_tmp_1 == null) {
        _tmpCanView = null;
      } else {
        _tmpCanView = _tmp_1 != 0;
      }
      _entity.setCanView(_tmpCanView);
    }
    if (_cursorIndexOfCanEdit != -1) {
      final Integer _tmp_2;
      if (cursor.isNull(_cursorIndexOfCanEdit)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(_cursorIndexOfCanEdit);
      }
      final Boolean _tmpCanEdit;
      final Integer _tmp_3 = _tmp_2;
      if (_tmp_3 == null) {
        _tmpCanEdit = null;
      } else {
        _tmpCanEdit = _tmp_3 != 0;
      }
      _entity.setCanEdit(_tmpCanEdit);
    }
    if (_cursorIndexOfCanDelete != -1) {
      final Integer _tmp_4;
      if (cursor.isNull(_cursorIndexOfCanDelete)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getInt(_cursorIndexOfCanDelete);
      }
      final Boolean _tmpCanDelete;
      final Integer _tmp_5 = _tmp_4;
      if (_tmp_5 == null) {
        _tmpCanDelete = null;
      } else {
        _tmpCanDelete = _tmp_5 != 0;
      }
      _entity.setCanDelete(_tmpCanDelete);
    }
    if (_cursorIndexOfCanApprove != -1) {
      final Integer _tmp_6;
      if (cursor.isNull(_cursorIndexOfCanApprove)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getInt(_cursorIndexOfCanApprove);
      }
      final Boolean _tmpCanApprove;
      final Integer _tmp_7 = _tmp_6;
      if (_tmp_7 == null) {
        _tmpCanApprove = null;
      } else {
        _tmpCanApprove = _tmp_7 != 0;
      }
      _entity.setCanApprove(_tmpCanApprove);
    }
    if (_cursorIndexOfHasRevisions != -1) {
      final Integer _tmp_8;
      if (cursor.isNull(_cursorIndexOfHasRevisions)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getInt(_cursorIndexOfHasRevisions);
      }
      final Boolean _tmpHasRevisions;
      final Integer _tmp_9 = _tmp_8;
      if (_tmp_9 == null) {
        _tmpHasRevisions = null;
      } else {
        _tmpHasRevisions = _tmp_9 != 0;
      }
      _entity.setHasRevisions(_tmpHasRevisions);
    }
    // Revision and the id columns are read into Long, while Status and the event status columns
    // are read into Integer with getInt. These are the local types passed to the matching setters.
    if (_cursorIndexOfRevision != -1) {
      final Long _tmpRevision;
      if (cursor.isNull(_cursorIndexOfRevision)) {
        _tmpRevision = null;
      } else {
        _tmpRevision = cursor.getLong(_cursorIndexOfRevision);
      }
      _entity.setRevision(_tmpRevision);
    }
    if (_cursorIndexOfStatus != -1) {
      final Integer _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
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
    if (_cursorIndexOfDocSize != -1) {
      final String _tmpDocSize;
      if (cursor.isNull(_cursorIndexOfDocSize)) {
        _tmpDocSize = null;
      } else {
        _tmpDocSize = cursor.getString(_cursorIndexOfDocSize);
      }
      _entity.setDocSize(_tmpDocSize);
    }
    // HasRemarks and CanApproveReject use the same int-to-Boolean rule as the earlier flags, each
    // guarded by its own -1 presence check.
    if (_cursorIndexOfHasRemarks != -1) {
      final Integer _tmp_10;
      if (cursor.isNull(_cursorIndexOfHasRemarks)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = cursor.getInt(_cursorIndexOfHasRemarks);
      }
      final Boolean _tmpHasRemarks;
      final Integer _tmp_11 = _tmp_10;
      if (_tmp_11 == null) {
        _tmpHasRemarks = null;
      } else {
        _tmpHasRemarks = _tmp_11 != 0;
      }
      _entity.setHasRemarks(_tmpHasRemarks);
    }
    if (_cursorIndexOfCanApproveReject != -1) {
      final Integer _tmp_12;
      if (cursor.isNull(_cursorIndexOfCanApproveReject)) {
        _tmp_12 = null;
      } else {
        _tmp_12 = cursor.getInt(_cursorIndexOfCanApproveReject);
      }
      final Boolean _tmpCanApproveReject;
      final Integer _tmp_13 = _tmp_12;
      if (_tmp_13 == null) {
        _tmpCanApproveReject = null;
      } else {
        _tmpCanApproveReject = _tmp_13 != 0;
      }
      _entity.setCanApproveReject(_tmpCanApproveReject);
    }
    // The five event fields are read only if the raw query selected them. A projection without
    // them leaves these fields as a new Documents holds them.
    if (_cursorIndexOfEventApprovalStepId != -1) {
      final Long _tmpEventApprovalStepId;
      if (cursor.isNull(_cursorIndexOfEventApprovalStepId)) {
        _tmpEventApprovalStepId = null;
      } else {
        _tmpEventApprovalStepId = cursor.getLong(_cursorIndexOfEventApprovalStepId);
      }
      _entity.setEventApprovalStepId(_tmpEventApprovalStepId);
    }
    if (_cursorIndexOfEventStepStatus != -1) {
      final Integer _tmpEventStepStatus;
      if (cursor.isNull(_cursorIndexOfEventStepStatus)) {
        _tmpEventStepStatus = null;
      } else {
        _tmpEventStepStatus = cursor.getInt(_cursorIndexOfEventStepStatus);
      }
      _entity.setEventStepStatus(_tmpEventStepStatus);
    }
    if (_cursorIndexOfEventStatus != -1) {
      final Integer _tmpEventStatus;
      if (cursor.isNull(_cursorIndexOfEventStatus)) {
        _tmpEventStatus = null;
      } else {
        _tmpEventStatus = cursor.getInt(_cursorIndexOfEventStatus);
      }
      _entity.setEventStatus(_tmpEventStatus);
    }
    if (_cursorIndexOfEventStepStatusBy != -1) {
      final String _tmpEventStepStatusBy;
      if (cursor.isNull(_cursorIndexOfEventStepStatusBy)) {
        _tmpEventStepStatusBy = null;
      } else {
        _tmpEventStepStatusBy = cursor.getString(_cursorIndexOfEventStepStatusBy);
      }
      _entity.setEventStepStatusBy(_tmpEventStepStatusBy);
    }
    if (_cursorIndexOfEventStepStatusByName != -1) {
      final String _tmpEventStepStatusByName;
      if (cursor.isNull(_cursorIndexOfEventStepStatusByName)) {
        _tmpEventStepStatusByName = null;
      } else {
        _tmpEventStepStatusByName = cursor.getString(_cursorIndexOfEventStepStatusByName);
      }
      _entity.setEventStepStatusByName(_tmpEventStepStatusByName);
    }
    // Returns a new object on every call and leaves the cursor position unchanged; the calling
    // loop advances it.
    return _entity;
  }

  /**
   * Deletes each listed entity by Id inside one transaction. Either all deletions commit, or, if
   * one throws, all are rolled back. An empty list commits a transaction with no changes, and
   * entities whose Id is absent from the table are skipped without error.
   */
  @Override
  public void deleteAll(final List<? extends Documents> documents) {
    // Room's check that this blocking call is not made inside a suspending transaction on a thread
    // that does not own it. In that case it throws instead of risking a deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the delete-by-Id statement once per element of the list.
      __deletionAdapterOfDocuments.handleMultiple(documents);
      // Marking the transaction successful before endTransaction is what makes it commit. If
      // handleMultiple throws, this line is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, even on an exception, so no open transaction is left on this
      // thread.
      __db.endTransaction();
    }
  }

  /**
   * Removes every row of the given project with one statement inside a transaction. A null
   * projectId binds NULL, and `ProjectId=NULL` matches nothing, so no rows are deleted and no
   * error is raised.
   */
  @Override
  public void deleteAllForProjectId(final Long projectId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement. It is handed back through release in the finally block so the
    // next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForProjectId.acquire();
    if (projectId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, projectId);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows were removed, and this method discards that
      // count. Deleting a project with no rows succeeds quietly.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releases the statement after the transaction has ended, on both the success path and the
      // failure path.
      __preparedStmtOfDeleteAllForProjectId.release(_stmt);
    }
  }

  /**
   * Reads every row with no filter and no ORDER BY, so the list order is whatever SQLite returns.
   * An empty table yields an empty list, never null.
   */
  @Override
  public List<Documents> getAllDocuments() {
    final String _sql = "SELECT * FROM Documents";
    // Takes a pooled query object sized for zero arguments. It is released together with the
    // cursor in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without asking for a copied cursor and without a cancellation signal, so the
    // cursor reads directly from the database.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once with an IllegalArgumentException if an expected column
      // is missing. This is unlike the raw-query converter, which tolerates missing columns, and
      // it is safe here because `SELECT *` on Documents returns them all.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentNumber");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfDocumentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentDate");
      final int _cursorIndexOfDocumentFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentFolderId");
      final int _cursorIndexOfDocumentFolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentFolderName");
      final int _cursorIndexOfDocumentPurposeId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentPurposeId");
      final int _cursorIndexOfDocumentPurposeName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentPurposeName");
      final int _cursorIndexOfDocumentStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentStageId");
      final int _cursorIndexOfDocumentStageName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentStageName");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfAWSLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "AWSLocation");
      final int _cursorIndexOfFolderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "FolderPath");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "Tags");
      final int _cursorIndexOfFontClass = CursorUtil.getColumnIndexOrThrow(_cursor, "FontClass");
      final int _cursorIndexOfSizeInBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "SizeInBytes");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Comments");
      final int _cursorIndexOfUploadedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UploadedBy");
      final int _cursorIndexOfUploadedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "UploadedByName");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfCanView = CursorUtil.getColumnIndexOrThrow(_cursor, "CanView");
      final int _cursorIndexOfCanEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "CanEdit");
      final int _cursorIndexOfCanDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "CanDelete");
      final int _cursorIndexOfCanApprove = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApprove");
      final int _cursorIndexOfHasRevisions = CursorUtil.getColumnIndexOrThrow(_cursor, "HasRevisions");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "Revision");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfDocSize = CursorUtil.getColumnIndexOrThrow(_cursor, "DocSize");
      final int _cursorIndexOfHasRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "HasRemarks");
      final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
      final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
      final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
      final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
      final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
      final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
      // Presizes the list to the cursor's row count so adding rows does not grow it repeatedly.
      final List<Documents> _result = new ArrayList<Documents>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext visits each row exactly once and
      // returns false after the last one.
      while (_cursor.moveToNext()) {
        final Documents _item;
        _item = new Documents();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpDocumentNumber;
        if (_cursor.isNull(_cursorIndexOfDocumentNumber)) {
          _tmpDocumentNumber = null;
        } else {
          _tmpDocumentNumber = _cursor.getString(_cursorIndexOfDocumentNumber);
        }
        _item.setDocumentNumber(_tmpDocumentNumber);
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
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpDocumentDate;
        if (_cursor.isNull(_cursorIndexOfDocumentDate)) {
          _tmpDocumentDate = null;
        } else {
          _tmpDocumentDate = _cursor.getString(_cursorIndexOfDocumentDate);
        }
        _item.setDocumentDate(_tmpDocumentDate);
        final Long _tmpDocumentFolderId;
        if (_cursor.isNull(_cursorIndexOfDocumentFolderId)) {
          _tmpDocumentFolderId = null;
        } else {
          _tmpDocumentFolderId = _cursor.getLong(_cursorIndexOfDocumentFolderId);
        }
        _item.setDocumentFolderId(_tmpDocumentFolderId);
        final String _tmpDocumentFolderName;
        if (_cursor.isNull(_cursorIndexOfDocumentFolderName)) {
          _tmpDocumentFolderName = null;
        } else {
          _tmpDocumentFolderName = _cursor.getString(_cursorIndexOfDocumentFolderName);
        }
        _item.setDocumentFolderName(_tmpDocumentFolderName);
        final Long _tmpDocumentPurposeId;
        if (_cursor.isNull(_cursorIndexOfDocumentPurposeId)) {
          _tmpDocumentPurposeId = null;
        } else {
          _tmpDocumentPurposeId = _cursor.getLong(_cursorIndexOfDocumentPurposeId);
        }
        _item.setDocumentPurposeId(_tmpDocumentPurposeId);
        final String _tmpDocumentPurposeName;
        if (_cursor.isNull(_cursorIndexOfDocumentPurposeName)) {
          _tmpDocumentPurposeName = null;
        } else {
          _tmpDocumentPurposeName = _cursor.getString(_cursorIndexOfDocumentPurposeName);
        }
        _item.setDocumentPurposeName(_tmpDocumentPurposeName);
        final Long _tmpDocumentStageId;
        if (_cursor.isNull(_cursorIndexOfDocumentStageId)) {
          _tmpDocumentStageId = null;
        } else {
          _tmpDocumentStageId = _cursor.getLong(_cursorIndexOfDocumentStageId);
        }
        _item.setDocumentStageId(_tmpDocumentStageId);
        final String _tmpDocumentStageName;
        if (_cursor.isNull(_cursorIndexOfDocumentStageName)) {
          _tmpDocumentStageName = null;
        } else {
          _tmpDocumentStageName = _cursor.getString(_cursorIndexOfDocumentStageName);
        }
        _item.setDocumentStageName(_tmpDocumentStageName);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _item.setLocation(_tmpLocation);
        final String _tmpAWSLocation;
        if (_cursor.isNull(_cursorIndexOfAWSLocation)) {
          _tmpAWSLocation = null;
        } else {
          _tmpAWSLocation = _cursor.getString(_cursorIndexOfAWSLocation);
        }
        _item.setAWSLocation(_tmpAWSLocation);
        final String _tmpFolderPath;
        if (_cursor.isNull(_cursorIndexOfFolderPath)) {
          _tmpFolderPath = null;
        } else {
          _tmpFolderPath = _cursor.getString(_cursorIndexOfFolderPath);
        }
        _item.setFolderPath(_tmpFolderPath);
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _item.setTags(_tmpTags);
        final String _tmpFontClass;
        if (_cursor.isNull(_cursorIndexOfFontClass)) {
          _tmpFontClass = null;
        } else {
          _tmpFontClass = _cursor.getString(_cursorIndexOfFontClass);
        }
        _item.setFontClass(_tmpFontClass);
        final Double _tmpSizeInBytes;
        if (_cursor.isNull(_cursorIndexOfSizeInBytes)) {
          _tmpSizeInBytes = null;
        } else {
          _tmpSizeInBytes = _cursor.getDouble(_cursorIndexOfSizeInBytes);
        }
        _item.setSizeInBytes(_tmpSizeInBytes);
        // Comments is read back into the remarks field, keeping the same pairing as the insert
        // bind.
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpUploadedBy;
        if (_cursor.isNull(_cursorIndexOfUploadedBy)) {
          _tmpUploadedBy = null;
        } else {
          _tmpUploadedBy = _cursor.getString(_cursorIndexOfUploadedBy);
        }
        _item.setUploadedBy(_tmpUploadedBy);
        final String _tmpUploadedByName;
        if (_cursor.isNull(_cursorIndexOfUploadedByName)) {
          _tmpUploadedByName = null;
        } else {
          _tmpUploadedByName = _cursor.getString(_cursorIndexOfUploadedByName);
        }
        _item.setUploadedByName(_tmpUploadedByName);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _item.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        _item.setStatusChangedByName(_tmpStatusChangedByName);
        // Converts CanView from int to Boolean: 0 gives false, any other value gives true, and
        // NULL gives null. The same two-step pattern follows for each flag column below.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCanView)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCanView);
        }
        final Boolean _tmpCanView;
        final Integer _tmp_1 = _tmp;
        if (_tmp_1 == null) {
          _tmpCanView = null;
        } else {
          _tmpCanView = _tmp_1 != 0;
        }
        _item.setCanView(_tmpCanView);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCanEdit)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfCanEdit);
        }
        final Boolean _tmpCanEdit;
        final Integer _tmp_3 = _tmp_2;
        if (_tmp_3 == null) {
          _tmpCanEdit = null;
        } else {
          _tmpCanEdit = _tmp_3 != 0;
        }
        _item.setCanEdit(_tmpCanEdit);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfCanDelete)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfCanDelete);
        }
        final Boolean _tmpCanDelete;
        final Integer _tmp_5 = _tmp_4;
        if (_tmp_5 == null) {
          _tmpCanDelete = null;
        } else {
          _tmpCanDelete = _tmp_5 != 0;
        }
        _item.setCanDelete(_tmpCanDelete);
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfCanApprove)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfCanApprove);
        }
        final Boolean _tmpCanApprove;
        final Integer _tmp_7 = _tmp_6;
        if (_tmp_7 == null) {
          _tmpCanApprove = null;
        } else {
          _tmpCanApprove = _tmp_7 != 0;
        }
        _item.setCanApprove(_tmpCanApprove);
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfHasRevisions)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfHasRevisions);
        }
        final Boolean _tmpHasRevisions;
        final Integer _tmp_9 = _tmp_8;
        if (_tmp_9 == null) {
          _tmpHasRevisions = null;
        } else {
          _tmpHasRevisions = _tmp_9 != 0;
        }
        _item.setHasRevisions(_tmpHasRevisions);
        final Long _tmpRevision;
        if (_cursor.isNull(_cursorIndexOfRevision)) {
          _tmpRevision = null;
        } else {
          _tmpRevision = _cursor.getLong(_cursorIndexOfRevision);
        }
        _item.setRevision(_tmpRevision);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item.setStatusStr(_tmpStatusStr);
        final String _tmpDocSize;
        if (_cursor.isNull(_cursorIndexOfDocSize)) {
          _tmpDocSize = null;
        } else {
          _tmpDocSize = _cursor.getString(_cursorIndexOfDocSize);
        }
        _item.setDocSize(_tmpDocSize);
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfHasRemarks)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfHasRemarks);
        }
        final Boolean _tmpHasRemarks;
        final Integer _tmp_11 = _tmp_10;
        if (_tmp_11 == null) {
          _tmpHasRemarks = null;
        } else {
          _tmpHasRemarks = _tmp_11 != 0;
        }
        _item.setHasRemarks(_tmpHasRemarks);
        final Integer _tmp_12;
        if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getInt(_cursorIndexOfCanApproveReject);
        }
        final Boolean _tmpCanApproveReject;
        final Integer _tmp_13 = _tmp_12;
        if (_tmp_13 == null) {
          _tmpCanApproveReject = null;
        } else {
          _tmpCanApproveReject = _tmp_13 != 0;
        }
        _item.setCanApproveReject(_tmpCanApproveReject);
        final Long _tmpEventApprovalStepId;
        if (_cursor.isNull(_cursorIndexOfEventApprovalStepId)) {
          _tmpEventApprovalStepId = null;
        } else {
          _tmpEventApprovalStepId = _cursor.getLong(_cursorIndexOfEventApprovalStepId);
        }
        _item.setEventApprovalStepId(_tmpEventApprovalStepId);
        final Integer _tmpEventStepStatus;
        if (_cursor.isNull(_cursorIndexOfEventStepStatus)) {
          _tmpEventStepStatus = null;
        } else {
          _tmpEventStepStatus = _cursor.getInt(_cursorIndexOfEventStepStatus);
        }
        _item.setEventStepStatus(_tmpEventStepStatus);
        final Integer _tmpEventStatus;
        if (_cursor.isNull(_cursorIndexOfEventStatus)) {
          _tmpEventStatus = null;
        } else {
          _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
        }
        _item.setEventStatus(_tmpEventStatus);
        final String _tmpEventStepStatusBy;
        if (_cursor.isNull(_cursorIndexOfEventStepStatusBy)) {
          _tmpEventStepStatusBy = null;
        } else {
          _tmpEventStepStatusBy = _cursor.getString(_cursorIndexOfEventStepStatusBy);
        }
        _item.setEventStepStatusBy(_tmpEventStepStatusBy);
        final String _tmpEventStepStatusByName;
        if (_cursor.isNull(_cursorIndexOfEventStepStatusByName)) {
          _tmpEventStepStatusByName = null;
        } else {
          _tmpEventStepStatusByName = _cursor.getString(_cursorIndexOfEventStepStatusByName);
        }
        _item.setEventStepStatusByName(_tmpEventStepStatusByName);
        // Each row gets its own Documents instance, so changing one list element never affects
        // another.
        _result.add(_item);
      }
      // The returned list belongs to the caller; by this point the cursor has been fully read.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen on a normal return and on an
      // exception alike. Releasing hands the query object back to Room's pool for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows whose DocumentNumber equals the argument. A null argument binds NULL, which equals
   * nothing, so the result is 0.
   */
  @Override
  public int getDocumentCountByDocumentNumber(final String documentNumber) {
    final String _sql = "SELECT Count(*) FROM Documents WHERE DocumentNumber=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (documentNumber == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, documentNumber);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields exactly one row, so the 0 fallback covers only a cursor with no rows. With
      // three matching documents, getInt(0) reads 3.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows that match both a folder and a project; typeId is bound to DocumentFolderId. If
   * either argument is null, the AND can never be true and the count is 0. For folder 4 and
   * project 10 with two such rows, the result is 2.
   */
  @Override
  public int getDocumentCountByTypeIdAndProjectId(final Long typeId, final Long projectId) {
    final String _sql = "SELECT COUNT(*) FROM Documents WHERE DocumentFolderId=? AND ProjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (typeId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, typeId);
    }
    if (projectId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Reads the single aggregate value from column 0, falling back to 0 when the cursor has no
      // row.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query built by the caller and maps each row with the tolerant converter. The query may
   * select any subset of the Documents columns, and extra columns with other names are ignored.
   * This method closes the cursor but never releases the query object, which stays with the
   * caller. No table is observed, so the result is a one-time snapshot.
   */
  @Override
  public List<Documents> getObjectByRawQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Presizes the result list to the row count reported by the caller's query.
      final List<Documents> _result = new ArrayList<Documents>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Documents _item;
        // The converter reads only the current row; this loop is what advances the cursor.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityDocuments(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns only rows whose CanView column is exactly 1, sorted by Name, mapped into
   * DocumentDetailVM instead of Documents. Rows with CanView 0, NULL, or another non-zero value
   * such as 2 are left out by the SQL, even though the reader below would treat 2 as true. A null
   * folderId or projectId yields an empty list.
   */
  @Override
  public List<DocumentDetailVM> getProjectDocumentByFolderIdAndProjectId(final Long folderId,
      final Long projectId) {
    // In SQLite's ascending order, NULL names come before all other names. Rows with equal names
    // come out in no defined order.
    final String _sql = "SELECT * FROM Documents WHERE DocumentFolderId=? AND ProjectId=? AND CanView=1 ORDER BY Name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (folderId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, folderId);
    }
    if (projectId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only the columns the view model receives are looked up. CreatedBy, CreatedByName,
      // Comments, EventApprovalStepId, EventStepStatus, EventStepStatusBy and
      // EventStepStatusByName are selected by `*` but never copied.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentNumber");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfDocumentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentDate");
      final int _cursorIndexOfDocumentFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentFolderId");
      final int _cursorIndexOfDocumentFolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentFolderName");
      final int _cursorIndexOfDocumentPurposeId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentPurposeId");
      final int _cursorIndexOfDocumentPurposeName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentPurposeName");
      final int _cursorIndexOfDocumentStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentStageId");
      final int _cursorIndexOfDocumentStageName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentStageName");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfAWSLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "AWSLocation");
      final int _cursorIndexOfFolderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "FolderPath");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "Tags");
      final int _cursorIndexOfFontClass = CursorUtil.getColumnIndexOrThrow(_cursor, "FontClass");
      final int _cursorIndexOfSizeInBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "SizeInBytes");
      final int _cursorIndexOfUploadedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UploadedBy");
      final int _cursorIndexOfUploadedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "UploadedByName");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfCanView = CursorUtil.getColumnIndexOrThrow(_cursor, "CanView");
      final int _cursorIndexOfCanEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "CanEdit");
      final int _cursorIndexOfCanDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "CanDelete");
      final int _cursorIndexOfCanApprove = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApprove");
      final int _cursorIndexOfHasRevisions = CursorUtil.getColumnIndexOrThrow(_cursor, "HasRevisions");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "Revision");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfDocSize = CursorUtil.getColumnIndexOrThrow(_cursor, "DocSize");
      final int _cursorIndexOfHasRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "HasRemarks");
      final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
      final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
      // Presizes the result list to the number of rows that passed the filter.
      final List<DocumentDetailVM> _result = new ArrayList<DocumentDetailVM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DocumentDetailVM _item;
        // A new view model is built for each row and filled only through its setters.
        _item = new DocumentDetailVM();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpDocumentNumber;
        if (_cursor.isNull(_cursorIndexOfDocumentNumber)) {
          _tmpDocumentNumber = null;
        } else {
          _tmpDocumentNumber = _cursor.getString(_cursorIndexOfDocumentNumber);
        }
        _item.setDocumentNumber(_tmpDocumentNumber);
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
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
        final String _tmpDocumentDate;
        if (_cursor.isNull(_cursorIndexOfDocumentDate)) {
          _tmpDocumentDate = null;
        } else {
          _tmpDocumentDate = _cursor.getString(_cursorIndexOfDocumentDate);
        }
        _item.setDocumentDate(_tmpDocumentDate);
        final Long _tmpDocumentFolderId;
        if (_cursor.isNull(_cursorIndexOfDocumentFolderId)) {
          _tmpDocumentFolderId = null;
        } else {
          _tmpDocumentFolderId = _cursor.getLong(_cursorIndexOfDocumentFolderId);
        }
        _item.setDocumentFolderId(_tmpDocumentFolderId);
        final String _tmpDocumentFolderName;
        if (_cursor.isNull(_cursorIndexOfDocumentFolderName)) {
          _tmpDocumentFolderName = null;
        } else {
          _tmpDocumentFolderName = _cursor.getString(_cursorIndexOfDocumentFolderName);
        }
        _item.setDocumentFolderName(_tmpDocumentFolderName);
        final Long _tmpDocumentPurposeId;
        if (_cursor.isNull(_cursorIndexOfDocumentPurposeId)) {
          _tmpDocumentPurposeId = null;
        } else {
          _tmpDocumentPurposeId = _cursor.getLong(_cursorIndexOfDocumentPurposeId);
        }
        _item.setDocumentPurposeId(_tmpDocumentPurposeId);
        final String _tmpDocumentPurposeName;
        if (_cursor.isNull(_cursorIndexOfDocumentPurposeName)) {
          _tmpDocumentPurposeName = null;
        } else {
          _tmpDocumentPurposeName = _cursor.getString(_cursorIndexOfDocumentPurposeName);
        }
        _item.setDocumentPurposeName(_tmpDocumentPurposeName);
        final Long _tmpDocumentStageId;
        if (_cursor.isNull(_cursorIndexOfDocumentStageId)) {
          _tmpDocumentStageId = null;
        } else {
          _tmpDocumentStageId = _cursor.getLong(_cursorIndexOfDocumentStageId);
        }
        _item.setDocumentStageId(_tmpDocumentStageId);
        final String _tmpDocumentStageName;
        if (_cursor.isNull(_cursorIndexOfDocumentStageName)) {
          _tmpDocumentStageName = null;
        } else {
          _tmpDocumentStageName = _cursor.getString(_cursorIndexOfDocumentStageName);
        }
        _item.setDocumentStageName(_tmpDocumentStageName);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _item.setLocation(_tmpLocation);
        final String _tmpAWSLocation;
        if (_cursor.isNull(_cursorIndexOfAWSLocation)) {
          _tmpAWSLocation = null;
        } else {
          _tmpAWSLocation = _cursor.getString(_cursorIndexOfAWSLocation);
        }
        _item.setAWSLocation(_tmpAWSLocation);
        final String _tmpFolderPath;
        if (_cursor.isNull(_cursorIndexOfFolderPath)) {
          _tmpFolderPath = null;
        } else {
          _tmpFolderPath = _cursor.getString(_cursorIndexOfFolderPath);
        }
        _item.setFolderPath(_tmpFolderPath);
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _item.setTags(_tmpTags);
        final String _tmpFontClass;
        if (_cursor.isNull(_cursorIndexOfFontClass)) {
          _tmpFontClass = null;
        } else {
          _tmpFontClass = _cursor.getString(_cursorIndexOfFontClass);
        }
        _item.setFontClass(_tmpFontClass);
        final Double _tmpSizeInBytes;
        if (_cursor.isNull(_cursorIndexOfSizeInBytes)) {
          _tmpSizeInBytes = null;
        } else {
          _tmpSizeInBytes = _cursor.getDouble(_cursorIndexOfSizeInBytes);
        }
        _item.setSizeInBytes(_tmpSizeInBytes);
        final String _tmpUploadedBy;
        if (_cursor.isNull(_cursorIndexOfUploadedBy)) {
          _tmpUploadedBy = null;
        } else {
          _tmpUploadedBy = _cursor.getString(_cursorIndexOfUploadedBy);
        }
        _item.setUploadedBy(_tmpUploadedBy);
        final String _tmpUploadedByName;
        if (_cursor.isNull(_cursorIndexOfUploadedByName)) {
          _tmpUploadedByName = null;
        } else {
          _tmpUploadedByName = _cursor.getString(_cursorIndexOfUploadedByName);
        }
        _item.setUploadedByName(_tmpUploadedByName);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _item.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        _item.setStatusChangedByName(_tmpStatusChangedByName);
        // Because the WHERE clause keeps only CanView = 1, this conversion yields true for every
        // row returned here.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCanView)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCanView);
        }
        final Boolean _tmpCanView;
        if (_tmp == null) {
          _tmpCanView = null;
        } else {
          _tmpCanView = _tmp != 0;
        }
        _item.setCanView(_tmpCanView);
        // The remaining flags are read without a filter, so each can come out as true, false or
        // null.
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCanEdit)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCanEdit);
        }
        final Boolean _tmpCanEdit;
        if (_tmp_1 == null) {
          _tmpCanEdit = null;
        } else {
          _tmpCanEdit = _tmp_1 != 0;
        }
        _item.setCanEdit(_tmpCanEdit);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCanDelete)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfCanDelete);
        }
        final Boolean _tmpCanDelete;
        if (_tmp_2 == null) {
          _tmpCanDelete = null;
        } else {
          _tmpCanDelete = _tmp_2 != 0;
        }
        _item.setCanDelete(_tmpCanDelete);
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCanApprove)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfCanApprove);
        }
        final Boolean _tmpCanApprove;
        if (_tmp_3 == null) {
          _tmpCanApprove = null;
        } else {
          _tmpCanApprove = _tmp_3 != 0;
        }
        _item.setCanApprove(_tmpCanApprove);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHasRevisions)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfHasRevisions);
        }
        final Boolean _tmpHasRevisions;
        if (_tmp_4 == null) {
          _tmpHasRevisions = null;
        } else {
          _tmpHasRevisions = _tmp_4 != 0;
        }
        _item.setHasRevisions(_tmpHasRevisions);
        final Long _tmpRevision;
        if (_cursor.isNull(_cursorIndexOfRevision)) {
          _tmpRevision = null;
        } else {
          _tmpRevision = _cursor.getLong(_cursorIndexOfRevision);
        }
        _item.setRevision(_tmpRevision);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _item.setStatusStr(_tmpStatusStr);
        final String _tmpDocSize;
        if (_cursor.isNull(_cursorIndexOfDocSize)) {
          _tmpDocSize = null;
        } else {
          _tmpDocSize = _cursor.getString(_cursorIndexOfDocSize);
        }
        _item.setDocSize(_tmpDocSize);
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfHasRemarks)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfHasRemarks);
        }
        final Boolean _tmpHasRemarks;
        if (_tmp_5 == null) {
          _tmpHasRemarks = null;
        } else {
          _tmpHasRemarks = _tmp_5 != 0;
        }
        _item.setHasRemarks(_tmpHasRemarks);
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfCanApproveReject);
        }
        final Boolean _tmpCanApproveReject;
        if (_tmp_6 == null) {
          _tmpCanApproveReject = null;
        } else {
          _tmpCanApproveReject = _tmp_6 != 0;
        }
        _item.setCanApproveReject(_tmpCanApproveReject);
        final Integer _tmpEventStatus;
        if (_cursor.isNull(_cursorIndexOfEventStatus)) {
          _tmpEventStatus = null;
        } else {
          _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
        }
        // EventStatus is the only event field copied into the view model; the other four event
        // columns are not read here.
        _item.setEventStatus(_tmpEventStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads one full Documents by Id, including the Comments and event columns. It returns null when
   * no row has that Id or when id is null. Only the first row is read; if several rows matched,
   * the rest would be ignored.
   */
  @Override
  public Documents getProjectDocumentById(final Long id) {
    final String _sql = "SELECT * FROM Documents WHERE Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id binds NULL; `Id=NULL` matches no row, so the method returns null.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentNumber");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedByName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfDocumentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentDate");
      final int _cursorIndexOfDocumentFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentFolderId");
      final int _cursorIndexOfDocumentFolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentFolderName");
      final int _cursorIndexOfDocumentPurposeId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentPurposeId");
      final int _cursorIndexOfDocumentPurposeName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentPurposeName");
      final int _cursorIndexOfDocumentStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentStageId");
      final int _cursorIndexOfDocumentStageName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentStageName");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfAWSLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "AWSLocation");
      final int _cursorIndexOfFolderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "FolderPath");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "Tags");
      final int _cursorIndexOfFontClass = CursorUtil.getColumnIndexOrThrow(_cursor, "FontClass");
      final int _cursorIndexOfSizeInBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "SizeInBytes");
      // The Comments column is looked up here and later copied into the remarks field.
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Comments");
      final int _cursorIndexOfUploadedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UploadedBy");
      final int _cursorIndexOfUploadedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "UploadedByName");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfCanView = CursorUtil.getColumnIndexOrThrow(_cursor, "CanView");
      final int _cursorIndexOfCanEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "CanEdit");
      final int _cursorIndexOfCanDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "CanDelete");
      final int _cursorIndexOfCanApprove = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApprove");
      final int _cursorIndexOfHasRevisions = CursorUtil.getColumnIndexOrThrow(_cursor, "HasRevisions");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "Revision");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
      final int _cursorIndexOfDocSize = CursorUtil.getColumnIndexOrThrow(_cursor, "DocSize");
      final int _cursorIndexOfHasRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "HasRemarks");
      final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
      final int _cursorIndexOfEventApprovalStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "EventApprovalStepId");
      final int _cursorIndexOfEventStepStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatus");
      final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
      final int _cursorIndexOfEventStepStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusBy");
      final int _cursorIndexOfEventStepStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStepStatusByName");
      final Documents _result;
      // moveToFirst returns false when there is no row, which leads to the null result below.
      // Callers must handle a null return.
      if (_cursor.moveToFirst()) {
        _result = new Documents();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpDocumentNumber;
        if (_cursor.isNull(_cursorIndexOfDocumentNumber)) {
          _tmpDocumentNumber = null;
        } else {
          _tmpDocumentNumber = _cursor.getString(_cursorIndexOfDocumentNumber);
        }
        _result.setDocumentNumber(_tmpDocumentNumber);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _result.setProjectId(_tmpProjectId);
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        _result.setProjectName(_tmpProjectName);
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
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
        final String _tmpDocumentDate;
        if (_cursor.isNull(_cursorIndexOfDocumentDate)) {
          _tmpDocumentDate = null;
        } else {
          _tmpDocumentDate = _cursor.getString(_cursorIndexOfDocumentDate);
        }
        _result.setDocumentDate(_tmpDocumentDate);
        final Long _tmpDocumentFolderId;
        if (_cursor.isNull(_cursorIndexOfDocumentFolderId)) {
          _tmpDocumentFolderId = null;
        } else {
          _tmpDocumentFolderId = _cursor.getLong(_cursorIndexOfDocumentFolderId);
        }
        _result.setDocumentFolderId(_tmpDocumentFolderId);
        final String _tmpDocumentFolderName;
        if (_cursor.isNull(_cursorIndexOfDocumentFolderName)) {
          _tmpDocumentFolderName = null;
        } else {
          _tmpDocumentFolderName = _cursor.getString(_cursorIndexOfDocumentFolderName);
        }
        _result.setDocumentFolderName(_tmpDocumentFolderName);
        final Long _tmpDocumentPurposeId;
        if (_cursor.isNull(_cursorIndexOfDocumentPurposeId)) {
          _tmpDocumentPurposeId = null;
        } else {
          _tmpDocumentPurposeId = _cursor.getLong(_cursorIndexOfDocumentPurposeId);
        }
        _result.setDocumentPurposeId(_tmpDocumentPurposeId);
        final String _tmpDocumentPurposeName;
        if (_cursor.isNull(_cursorIndexOfDocumentPurposeName)) {
          _tmpDocumentPurposeName = null;
        } else {
          _tmpDocumentPurposeName = _cursor.getString(_cursorIndexOfDocumentPurposeName);
        }
        _result.setDocumentPurposeName(_tmpDocumentPurposeName);
        final Long _tmpDocumentStageId;
        if (_cursor.isNull(_cursorIndexOfDocumentStageId)) {
          _tmpDocumentStageId = null;
        } else {
          _tmpDocumentStageId = _cursor.getLong(_cursorIndexOfDocumentStageId);
        }
        _result.setDocumentStageId(_tmpDocumentStageId);
        final String _tmpDocumentStageName;
        if (_cursor.isNull(_cursorIndexOfDocumentStageName)) {
          _tmpDocumentStageName = null;
        } else {
          _tmpDocumentStageName = _cursor.getString(_cursorIndexOfDocumentStageName);
        }
        _result.setDocumentStageName(_tmpDocumentStageName);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _result.setLocation(_tmpLocation);
        final String _tmpAWSLocation;
        if (_cursor.isNull(_cursorIndexOfAWSLocation)) {
          _tmpAWSLocation = null;
        } else {
          _tmpAWSLocation = _cursor.getString(_cursorIndexOfAWSLocation);
        }
        _result.setAWSLocation(_tmpAWSLocation);
        final String _tmpFolderPath;
        if (_cursor.isNull(_cursorIndexOfFolderPath)) {
          _tmpFolderPath = null;
        } else {
          _tmpFolderPath = _cursor.getString(_cursorIndexOfFolderPath);
        }
        _result.setFolderPath(_tmpFolderPath);
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _result.setTags(_tmpTags);
        final String _tmpFontClass;
        if (_cursor.isNull(_cursorIndexOfFontClass)) {
          _tmpFontClass = null;
        } else {
          _tmpFontClass = _cursor.getString(_cursorIndexOfFontClass);
        }
        _result.setFontClass(_tmpFontClass);
        final Double _tmpSizeInBytes;
        if (_cursor.isNull(_cursorIndexOfSizeInBytes)) {
          _tmpSizeInBytes = null;
        } else {
          _tmpSizeInBytes = _cursor.getDouble(_cursorIndexOfSizeInBytes);
        }
        _result.setSizeInBytes(_tmpSizeInBytes);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _result.setRemarks(_tmpRemarks);
        final String _tmpUploadedBy;
        if (_cursor.isNull(_cursorIndexOfUploadedBy)) {
          _tmpUploadedBy = null;
        } else {
          _tmpUploadedBy = _cursor.getString(_cursorIndexOfUploadedBy);
        }
        _result.setUploadedBy(_tmpUploadedBy);
        final String _tmpUploadedByName;
        if (_cursor.isNull(_cursorIndexOfUploadedByName)) {
          _tmpUploadedByName = null;
        } else {
          _tmpUploadedByName = _cursor.getString(_cursorIndexOfUploadedByName);
        }
        _result.setUploadedByName(_tmpUploadedByName);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _result.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _result.setStatusChangedOn(_tmpStatusChangedOn);
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        _result.setStatusChangedByName(_tmpStatusChangedByName);
        // CanView and the other flags are converted with the same rule: 0 gives false, non-zero
        // gives true, and NULL gives null.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCanView)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCanView);
        }
        final Boolean _tmpCanView;
        if (_tmp == null) {
          _tmpCanView = null;
        } else {
          _tmpCanView = _tmp != 0;
        }
        _result.setCanView(_tmpCanView);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCanEdit)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCanEdit);
        }
        final Boolean _tmpCanEdit;
        if (_tmp_1 == null) {
          _tmpCanEdit = null;
        } else {
          _tmpCanEdit = _tmp_1 != 0;
        }
        _result.setCanEdit(_tmpCanEdit);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCanDelete)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfCanDelete);
        }
        final Boolean _tmpCanDelete;
        if (_tmp_2 == null) {
          _tmpCanDelete = null;
        } else {
          _tmpCanDelete = _tmp_2 != 0;
        }
        _result.setCanDelete(_tmpCanDelete);
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCanApprove)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfCanApprove);
        }
        final Boolean _tmpCanApprove;
        if (_tmp_3 == null) {
          _tmpCanApprove = null;
        } else {
          _tmpCanApprove = _tmp_3 != 0;
        }
        _result.setCanApprove(_tmpCanApprove);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHasRevisions)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfHasRevisions);
        }
        final Boolean _tmpHasRevisions;
        if (_tmp_4 == null) {
          _tmpHasRevisions = null;
        } else {
          _tmpHasRevisions = _tmp_4 != 0;
        }
        _result.setHasRevisions(_tmpHasRevisions);
        final Long _tmpRevision;
        if (_cursor.isNull(_cursorIndexOfRevision)) {
          _tmpRevision = null;
        } else {
          _tmpRevision = _cursor.getLong(_cursorIndexOfRevision);
        }
        _result.setRevision(_tmpRevision);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpStatusStr;
        if (_cursor.isNull(_cursorIndexOfStatusStr)) {
          _tmpStatusStr = null;
        } else {
          _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
        }
        _result.setStatusStr(_tmpStatusStr);
        final String _tmpDocSize;
        if (_cursor.isNull(_cursorIndexOfDocSize)) {
          _tmpDocSize = null;
        } else {
          _tmpDocSize = _cursor.getString(_cursorIndexOfDocSize);
        }
        _result.setDocSize(_tmpDocSize);
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfHasRemarks)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfHasRemarks);
        }
        final Boolean _tmpHasRemarks;
        if (_tmp_5 == null) {
          _tmpHasRemarks = null;
        } else {
          _tmpHasRemarks = _tmp_5 != 0;
        }
        _result.setHasRemarks(_tmpHasRemarks);
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfCanApproveReject);
        }
        final Boolean _tmpCanApproveReject;
        if (_tmp_6 == null) {
          _tmpCanApproveReject = null;
        } else {
          _tmpCanApproveReject = _tmp_6 != 0;
        }
        _result.setCanApproveReject(_tmpCanApproveReject);
        final Long _tmpEventApprovalStepId;
        if (_cursor.isNull(_cursorIndexOfEventApprovalStepId)) {
          _tmpEventApprovalStepId = null;
        } else {
          _tmpEventApprovalStepId = _cursor.getLong(_cursorIndexOfEventApprovalStepId);
        }
        _result.setEventApprovalStepId(_tmpEventApprovalStepId);
        final Integer _tmpEventStepStatus;
        if (_cursor.isNull(_cursorIndexOfEventStepStatus)) {
          _tmpEventStepStatus = null;
        } else {
          _tmpEventStepStatus = _cursor.getInt(_cursorIndexOfEventStepStatus);
        }
        _result.setEventStepStatus(_tmpEventStepStatus);
        final Integer _tmpEventStatus;
        if (_cursor.isNull(_cursorIndexOfEventStatus)) {
          _tmpEventStatus = null;
        } else {
          _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
        }
        _result.setEventStatus(_tmpEventStatus);
        final String _tmpEventStepStatusBy;
        if (_cursor.isNull(_cursorIndexOfEventStepStatusBy)) {
          _tmpEventStepStatusBy = null;
        } else {
          _tmpEventStepStatusBy = _cursor.getString(_cursorIndexOfEventStepStatusBy);
        }
        _result.setEventStepStatusBy(_tmpEventStepStatusBy);
        final String _tmpEventStepStatusByName;
        if (_cursor.isNull(_cursorIndexOfEventStepStatusByName)) {
          _tmpEventStepStatusByName = null;
        } else {
          _tmpEventStepStatusByName = _cursor.getString(_cursorIndexOfEventStepStatusByName);
        }
        _result.setEventStepStatusByName(_tmpEventStepStatusByName);
      } else {
        // No row was found, so the method returns null rather than an empty object.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an observable that re-runs the Id query whenever Room reports a change to the
   * Documents table, emitting a DocumentDetailVM or null. The id is bound once here, so each
   * LiveData stays fixed to one Id. A write to any row of Documents triggers a re-query, even a
   * write to a different document.
   */
  @Override
  public LiveData<DocumentDetailVM> getProjectDocumentLiveById(final Long id) {
    final String _sql = "SELECT * FROM Documents WHERE Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id binds NULL, so every refresh emits null.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    // The table-name array tells the invalidation tracker which table's changes trigger a refresh.
    // The false argument means each refresh query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"Documents"}, false, new Callable<DocumentDetailVM>() {
      @Override
      public DocumentDetailVM call() throws Exception {
        // Runs at each refresh on Room's query executor rather than on the caller's thread, which
        // is why no assertNotSuspendingTransaction check appears here. The same bound statement is
        // executed every time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looks up the same subset of columns as the folder query, because the result type is
          // the view model and not the full entity.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentNumber");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectName");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfDocumentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentDate");
          final int _cursorIndexOfDocumentFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentFolderId");
          final int _cursorIndexOfDocumentFolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentFolderName");
          final int _cursorIndexOfDocumentPurposeId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentPurposeId");
          final int _cursorIndexOfDocumentPurposeName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentPurposeName");
          final int _cursorIndexOfDocumentStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentStageId");
          final int _cursorIndexOfDocumentStageName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentStageName");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
          final int _cursorIndexOfAWSLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "AWSLocation");
          final int _cursorIndexOfFolderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "FolderPath");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "Tags");
          final int _cursorIndexOfFontClass = CursorUtil.getColumnIndexOrThrow(_cursor, "FontClass");
          final int _cursorIndexOfSizeInBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "SizeInBytes");
          final int _cursorIndexOfUploadedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UploadedBy");
          final int _cursorIndexOfUploadedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "UploadedByName");
          final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
          final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
          final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
          final int _cursorIndexOfCanView = CursorUtil.getColumnIndexOrThrow(_cursor, "CanView");
          final int _cursorIndexOfCanEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "CanEdit");
          final int _cursorIndexOfCanDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "CanDelete");
          final int _cursorIndexOfCanApprove = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApprove");
          final int _cursorIndexOfHasRevisions = CursorUtil.getColumnIndexOrThrow(_cursor, "HasRevisions");
          final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "Revision");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfStatusStr = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusStr");
          final int _cursorIndexOfDocSize = CursorUtil.getColumnIndexOrThrow(_cursor, "DocSize");
          final int _cursorIndexOfHasRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "HasRemarks");
          final int _cursorIndexOfCanApproveReject = CursorUtil.getColumnIndexOrThrow(_cursor, "CanApproveReject");
          final int _cursorIndexOfEventStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EventStatus");
          final DocumentDetailVM _result;
          // No matching row gives null, which the LiveData emits as its value, for example after
          // this document is deleted.
          if (_cursor.moveToFirst()) {
            _result = new DocumentDetailVM();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpDocumentNumber;
            if (_cursor.isNull(_cursorIndexOfDocumentNumber)) {
              _tmpDocumentNumber = null;
            } else {
              _tmpDocumentNumber = _cursor.getString(_cursorIndexOfDocumentNumber);
            }
            _result.setDocumentNumber(_tmpDocumentNumber);
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            _result.setProjectId(_tmpProjectId);
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            _result.setProjectName(_tmpProjectName);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _result.setCreatedOn(_tmpCreatedOn);
            final String _tmpDocumentDate;
            if (_cursor.isNull(_cursorIndexOfDocumentDate)) {
              _tmpDocumentDate = null;
            } else {
              _tmpDocumentDate = _cursor.getString(_cursorIndexOfDocumentDate);
            }
            _result.setDocumentDate(_tmpDocumentDate);
            final Long _tmpDocumentFolderId;
            if (_cursor.isNull(_cursorIndexOfDocumentFolderId)) {
              _tmpDocumentFolderId = null;
            } else {
              _tmpDocumentFolderId = _cursor.getLong(_cursorIndexOfDocumentFolderId);
            }
            _result.setDocumentFolderId(_tmpDocumentFolderId);
            final String _tmpDocumentFolderName;
            if (_cursor.isNull(_cursorIndexOfDocumentFolderName)) {
              _tmpDocumentFolderName = null;
            } else {
              _tmpDocumentFolderName = _cursor.getString(_cursorIndexOfDocumentFolderName);
            }
            _result.setDocumentFolderName(_tmpDocumentFolderName);
            final Long _tmpDocumentPurposeId;
            if (_cursor.isNull(_cursorIndexOfDocumentPurposeId)) {
              _tmpDocumentPurposeId = null;
            } else {
              _tmpDocumentPurposeId = _cursor.getLong(_cursorIndexOfDocumentPurposeId);
            }
            _result.setDocumentPurposeId(_tmpDocumentPurposeId);
            final String _tmpDocumentPurposeName;
            if (_cursor.isNull(_cursorIndexOfDocumentPurposeName)) {
              _tmpDocumentPurposeName = null;
            } else {
              _tmpDocumentPurposeName = _cursor.getString(_cursorIndexOfDocumentPurposeName);
            }
            _result.setDocumentPurposeName(_tmpDocumentPurposeName);
            final Long _tmpDocumentStageId;
            if (_cursor.isNull(_cursorIndexOfDocumentStageId)) {
              _tmpDocumentStageId = null;
            } else {
              _tmpDocumentStageId = _cursor.getLong(_cursorIndexOfDocumentStageId);
            }
            _result.setDocumentStageId(_tmpDocumentStageId);
            final String _tmpDocumentStageName;
            if (_cursor.isNull(_cursorIndexOfDocumentStageName)) {
              _tmpDocumentStageName = null;
            } else {
              _tmpDocumentStageName = _cursor.getString(_cursorIndexOfDocumentStageName);
            }
            _result.setDocumentStageName(_tmpDocumentStageName);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            _result.setLocation(_tmpLocation);
            final String _tmpAWSLocation;
            if (_cursor.isNull(_cursorIndexOfAWSLocation)) {
              _tmpAWSLocation = null;
            } else {
              _tmpAWSLocation = _cursor.getString(_cursorIndexOfAWSLocation);
            }
            _result.setAWSLocation(_tmpAWSLocation);
            final String _tmpFolderPath;
            if (_cursor.isNull(_cursorIndexOfFolderPath)) {
              _tmpFolderPath = null;
            } else {
              _tmpFolderPath = _cursor.getString(_cursorIndexOfFolderPath);
            }
            _result.setFolderPath(_tmpFolderPath);
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            _result.setTags(_tmpTags);
            final String _tmpFontClass;
            if (_cursor.isNull(_cursorIndexOfFontClass)) {
              _tmpFontClass = null;
            } else {
              _tmpFontClass = _cursor.getString(_cursorIndexOfFontClass);
            }
            _result.setFontClass(_tmpFontClass);
            final Double _tmpSizeInBytes;
            if (_cursor.isNull(_cursorIndexOfSizeInBytes)) {
              _tmpSizeInBytes = null;
            } else {
              _tmpSizeInBytes = _cursor.getDouble(_cursorIndexOfSizeInBytes);
            }
            _result.setSizeInBytes(_tmpSizeInBytes);
            final String _tmpUploadedBy;
            if (_cursor.isNull(_cursorIndexOfUploadedBy)) {
              _tmpUploadedBy = null;
            } else {
              _tmpUploadedBy = _cursor.getString(_cursorIndexOfUploadedBy);
            }
            _result.setUploadedBy(_tmpUploadedBy);
            final String _tmpUploadedByName;
            if (_cursor.isNull(_cursorIndexOfUploadedByName)) {
              _tmpUploadedByName = null;
            } else {
              _tmpUploadedByName = _cursor.getString(_cursorIndexOfUploadedByName);
            }
            _result.setUploadedByName(_tmpUploadedByName);
            final String _tmpStatusChangedBy;
            if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
              _tmpStatusChangedBy = null;
            } else {
              _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
            }
            _result.setStatusChangedBy(_tmpStatusChangedBy);
            final String _tmpStatusChangedOn;
            if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
              _tmpStatusChangedOn = null;
            } else {
              _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
            }
            _result.setStatusChangedOn(_tmpStatusChangedOn);
            final String _tmpStatusChangedByName;
            if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
              _tmpStatusChangedByName = null;
            } else {
              _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
            }
            _result.setStatusChangedByName(_tmpStatusChangedByName);
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfCanView)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfCanView);
            }
            final Boolean _tmpCanView;
            if (_tmp == null) {
              _tmpCanView = null;
            } else {
              _tmpCanView = _tmp != 0;
            }
            _result.setCanView(_tmpCanView);
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCanEdit)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfCanEdit);
            }
            final Boolean _tmpCanEdit;
            if (_tmp_1 == null) {
              _tmpCanEdit = null;
            } else {
              _tmpCanEdit = _tmp_1 != 0;
            }
            _result.setCanEdit(_tmpCanEdit);
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCanDelete)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfCanDelete);
            }
            final Boolean _tmpCanDelete;
            if (_tmp_2 == null) {
              _tmpCanDelete = null;
            } else {
              _tmpCanDelete = _tmp_2 != 0;
            }
            _result.setCanDelete(_tmpCanDelete);
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfCanApprove)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfCanApprove);
            }
            final Boolean _tmpCanApprove;
            if (_tmp_3 == null) {
              _tmpCanApprove = null;
            } else {
              _tmpCanApprove = _tmp_3 != 0;
            }
            _result.setCanApprove(_tmpCanApprove);
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfHasRevisions)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfHasRevisions);
            }
            final Boolean _tmpHasRevisions;
            if (_tmp_4 == null) {
              _tmpHasRevisions = null;
            } else {
              _tmpHasRevisions = _tmp_4 != 0;
            }
            _result.setHasRevisions(_tmpHasRevisions);
            final Long _tmpRevision;
            if (_cursor.isNull(_cursorIndexOfRevision)) {
              _tmpRevision = null;
            } else {
              _tmpRevision = _cursor.getLong(_cursorIndexOfRevision);
            }
            _result.setRevision(_tmpRevision);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _result.setStatus(_tmpStatus);
            final String _tmpStatusStr;
            if (_cursor.isNull(_cursorIndexOfStatusStr)) {
              _tmpStatusStr = null;
            } else {
              _tmpStatusStr = _cursor.getString(_cursorIndexOfStatusStr);
            }
            _result.setStatusStr(_tmpStatusStr);
            final String _tmpDocSize;
            if (_cursor.isNull(_cursorIndexOfDocSize)) {
              _tmpDocSize = null;
            } else {
              _tmpDocSize = _cursor.getString(_cursorIndexOfDocSize);
            }
            _result.setDocSize(_tmpDocSize);
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfHasRemarks)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfHasRemarks);
            }
            final Boolean _tmpHasRemarks;
            if (_tmp_5 == null) {
              _tmpHasRemarks = null;
            } else {
              _tmpHasRemarks = _tmp_5 != 0;
            }
            _result.setHasRemarks(_tmpHasRemarks);
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfCanApproveReject);
            }
            final Boolean _tmpCanApproveReject;
            if (_tmp_6 == null) {
              _tmpCanApproveReject = null;
            } else {
              _tmpCanApproveReject = _tmp_6 != 0;
            }
            _result.setCanApproveReject(_tmpCanApproveReject);
            final Integer _tmpEventStatus;
            if (_cursor.isNull(_cursorIndexOfEventStatus)) {
              _tmpEventStatus = null;
            } else {
              _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
            }
            _result.setEventStatus(_tmpEventStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement is kept because later
          // refreshes execute it again.
          _cursor.close();
        }
      }

      // Hands the pooled statement back when the callable is garbage-collected, which can happen
      // only after the LiveData and its callable are no longer referenced. Until then, the
      // statement stays out of the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Inserts or replaces each listed entity in one transaction; if any insert throws, none of them
   * commit. When the list holds two entities with Id 5, named A and then B, the row ends with B,
   * because the later INSERT OR REPLACE replaces the earlier row.
   */
  @Override
  public void insertAll(final List<? extends Documents> documents) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the bound insert statement once for each element, inside the transaction begun above.
      __insertionAdapterOfDocuments.insert(documents);
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path; without the success mark, as when an insert throws,
      // all inserts from this call are rolled back.
      __db.endTransaction();
    }
  }

  /**
   * Removes only the row matching document.getId(). A document with a null Id, or with an Id not
   * in the table, changes nothing and does not throw.
   */
  @Override
  public void delete(final Documents document) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDocuments.handle(document);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the rowid SQLite reports for the written row. INSERT OR REPLACE first removes an
   * existing row with the same Id, so a duplicate Id never makes this call fail.
   */
  @Override
  public long insert(final Documents document) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId binds all 43 columns from the entity and executes the insert statement
      // once.
      final long _result = __insertionAdapterOfDocuments.insertAndReturnId(document);
      __db.setTransactionSuccessful();
      // The id is returned from inside the try block, so the finally still runs endTransaction,
      // and the write is committed before the caller receives the id.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites all 43 columns of the row with the same Id. Fields left null on the entity overwrite
   * the stored values with NULL, so a partly filled Documents clears every column it does not set.
   * When no row has that Id, nothing changes and nothing is thrown.
   */
  @Override
  public void update(final Documents document) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and executes the update once; a constraint conflict throws here
      // and skips the success mark.
      __updateAdapterOfDocuments.handle(document);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
