/*
 * Stores and reads "star" rows in the DocumentStar table through Room, where each row links a
 * DocumentId to a ProjectId and carries a TimeStamp string. The constructor builds the insert,
 * delete and update adapters and one shared delete statement against the same RoomDatabase. The
 * write methods run these inside a begin, mark-successful, end transaction so that a thrown
 * exception rolls the write back. Read methods either query at once on the calling thread or
 * return LiveData whose query reruns whenever the InvalidationTracker reports a change to the
 * tables it watches. A null Long argument or field is bound as SQL NULL, and in a WHERE comparison
 * that matches no row.
 */
package com.lanrabex.superwise.repository.local.dao.maindao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DocumentStarDao_Impl extends DocumentStarDao {
  // The single database that every adapter, statement and query here works on; transactions are
  // opened and closed on it.
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so an item whose Id already exists replaces the old row instead
  // of raising a constraint error.
  private final EntityInsertionAdapter<DocumentStar> __insertionAdapterOfDocumentStar;

  // Deletes by Id alone; the other fields of the passed item play no part in which row goes.
  private final EntityDeletionOrUpdateAdapter<DocumentStar> __deletionAdapterOfDocumentStar;

  // Uses UPDATE OR ABORT, so a constraint conflict aborts that statement and the exception ends
  // the surrounding transaction without committing.
  private final EntityDeletionOrUpdateAdapter<DocumentStar> __updateAdapterOfDocumentStar;

  // One reusable statement for deleting by project and document; callers must acquire it, bind it
  // and release it after each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDocumentByProject;

  // All adapters are created once per DAO instance and keep fixed SQL text, so the same prepared
  // statement can serve every later call.
  public DocumentStarDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocumentStar = new EntityInsertionAdapter<DocumentStar>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder positions 1 to 4 that bind() below must fill
        // in the same order.
        return "INSERT OR REPLACE INTO `DocumentStar` (`Id`,`DocumentId`,`ProjectId`,`TimeStamp`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentStar value) {
        // Each boxed field is checked first because bindLong takes a primitive long, and unboxing
        // a null Long would throw NullPointerException; null is written as SQL NULL instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDocumentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getDocumentId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProjectId());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(4);
        } else {
          // TimeStamp is kept as text exactly as the entity holds it; nothing here parses or
          // formats it.
          stmt.bindString(4, value.getTimeStamp());
        }
      }
    };
    this.__deletionAdapterOfDocumentStar = new EntityDeletionOrUpdateAdapter<DocumentStar>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DocumentStar` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentStar value) {
        // A null Id binds NULL, and "Id = NULL" is never true in SQL, so deleting an item without
        // an Id removes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfDocumentStar = new EntityDeletionOrUpdateAdapter<DocumentStar>(__db) {
      @Override
      public String createQuery() {
        // Five placeholders: four new column values and then the Id that selects the row to
        // change.
        return "UPDATE OR ABORT `DocumentStar` SET `Id` = ?,`DocumentId` = ?,`ProjectId` = ?,`TimeStamp` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentStar value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDocumentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getDocumentId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProjectId());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTimeStamp());
        }
        // Placeholder 5 gets the same Id as placeholder 1, so the row is found by its own Id and
        // its Id is written back unchanged; an update can never move a row to a new Id.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
    // Placeholder 1 is the project and placeholder 2 the document, matching the order of the
    // arguments to deleteDocumentByProject. Every matching row is removed, so duplicate stars for
    // the same pair all go at once.
    this.__preparedStmtOfDeleteDocumentByProject = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DocumentStar WHERE ProjectId=? AND DocumentId=?";
        return _query;
      }
    };
  }

  // Maps the current cursor row to a new DocumentStar for getObjectByRawQuery. It uses
  // getColumnIndex, which gives -1 for an absent column, so a raw query that selects only some
  // columns leaves the missing fields at their defaults instead of throwing. For example, "SELECT
  // Id FROM DocumentStar" yields objects with only Id set.
  private DocumentStar __entityCursorConverter_comLanrabexSuperwiseRepositoryLocalDaoMaindaoDocumentStar(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndex(cursor, "DocumentId");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "ProjectId");
    final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndex(cursor, "TimeStamp");
    final DocumentStar _result = new DocumentStar();
    // The -1 check skips columns the query did not return; the isNull check keeps a stored NULL as
    // null rather than letting getLong turn it into 0.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _result.setId(_tmpId);
    }
    if (_cursorIndexOfDocumentId != -1) {
      final Long _tmpDocumentId;
      if (cursor.isNull(_cursorIndexOfDocumentId)) {
        _tmpDocumentId = null;
      } else {
        _tmpDocumentId = cursor.getLong(_cursorIndexOfDocumentId);
      }
      _result.setDocumentId(_tmpDocumentId);
    }
    if (_cursorIndexOfProjectId != -1) {
      final Long _tmpProjectId;
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getLong(_cursorIndexOfProjectId);
      }
      _result.setProjectId(_tmpProjectId);
    }
    if (_cursorIndexOfTimeStamp != -1) {
      final String _tmpTimeStamp;
      if (cursor.isNull(_cursorIndexOfTimeStamp)) {
        _tmpTimeStamp = null;
      } else {
        _tmpTimeStamp = cursor.getString(_cursorIndexOfTimeStamp);
      }
      _result.setTimeStamp(_tmpTimeStamp);
    }
    return _result;
  }

  // Returns an empty list because every column maps straight to Long or String and needs no type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(List<? extends DocumentStar> items) {
    // Throws if called from inside a suspending Room transaction, where this blocking call must
    // not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDocumentStar.insert(items);
      // Marking success before endTransaction makes the end commit; when insert throws, this line
      // is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(List<? extends DocumentStar> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the Id-based delete once per item inside the same transaction; items whose Id matches
      // no row are passed over silently.
      __deletionAdapterOfDocumentStar.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDocumentByProject(Long projectId, Long docId) {
    __db.assertNotSuspendingTransaction();
    // Acquiring gives a statement that no other caller is using until it is released below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDocumentByProject.acquire();
    if (projectId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, projectId);
    }
    if (docId == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindLong(2, docId);
    }
    // Binding happens before the transaction starts, so only the execute step runs under the
    // transaction.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally returns the statement for reuse even when the delete throws; skipping
      // this would leave it marked as in use.
      __preparedStmtOfDeleteDocumentByProject.release(_stmt);
    }
  }

  @Override
  public List<DocumentStar> getAllStarredDocument() {
    final String _sql = "SELECT * FROM DocumentStar";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeStamp");
      // The list is sized from the row count up front so adding the rows does not grow it.
      final List<DocumentStar> _result = new ArrayList<DocumentStar>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DocumentStar _item;
        _item = new DocumentStar();
        final Long _tmpId;
        // A NULL column stays null; without this check getLong would read it as 0 and a missing id
        // would look like a real one.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpDocumentId;
        if (_cursor.isNull(_cursorIndexOfDocumentId)) {
          _tmpDocumentId = null;
        } else {
          _tmpDocumentId = _cursor.getLong(_cursorIndexOfDocumentId);
        }
        _item.setDocumentId(_tmpDocumentId);
        final Long _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
        }
        _item.setProjectId(_tmpProjectId);
        final String _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
        }
        _item.setTimeStamp(_tmpTimeStamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally frees both even when reading a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<DocumentDetailVM>> getAllStarredDocumentByProject(Long projectId) {
    // The inner join drops stars whose DocumentId has no Documents row, and a document starred
    // twice in the same project appears twice in the result, once per DocumentStar row.
    final String _sql = "SELECT Documents.* FROM DocumentStar INNER JOIN Documents ON Documents.Id=DocumentStar.DocumentId WHERE DocumentStar.ProjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The false flag means the query is not wrapped in a transaction; Room runs the callable on
    // its query executor, not on the caller's thread.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DocumentStar","Documents"}, false, new Callable<List<DocumentDetailVM>>() {
      @Override
      public List<DocumentDetailVM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All 36 columns are looked up with getColumnIndexOrThrow, so if Documents lacks any of
          // them the query fails with an exception instead of returning partial objects.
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
          final List<DocumentDetailVM> _result = new ArrayList<DocumentDetailVM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DocumentDetailVM _item;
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
            // SizeInBytes is read as a double, so the size keeps any fractional part stored in the
            // column.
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
            final Boolean _tmpCanView;
            // Flags are stored as integers: NULL stays null, 0 becomes false and any other value
            // becomes true, so a stored 2 reads as true.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfCanView)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfCanView);
            }
            _tmpCanView = _tmp == null ? null : _tmp != 0;
            _item.setCanView(_tmpCanView);
            final Boolean _tmpCanEdit;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCanEdit)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfCanEdit);
            }
            _tmpCanEdit = _tmp_1 == null ? null : _tmp_1 != 0;
            _item.setCanEdit(_tmpCanEdit);
            final Boolean _tmpCanDelete;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCanDelete)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfCanDelete);
            }
            _tmpCanDelete = _tmp_2 == null ? null : _tmp_2 != 0;
            _item.setCanDelete(_tmpCanDelete);
            final Boolean _tmpCanApprove;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfCanApprove)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfCanApprove);
            }
            _tmpCanApprove = _tmp_3 == null ? null : _tmp_3 != 0;
            _item.setCanApprove(_tmpCanApprove);
            final Boolean _tmpHasRevisions;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfHasRevisions)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfHasRevisions);
            }
            _tmpHasRevisions = _tmp_4 == null ? null : _tmp_4 != 0;
            _item.setHasRevisions(_tmpHasRevisions);
            // Revision is read as Long and Status below as Integer, each kept null when the column
            // is NULL.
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
            final Boolean _tmpHasRemarks;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfHasRemarks)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfHasRemarks);
            }
            _tmpHasRemarks = _tmp_5 == null ? null : _tmp_5 != 0;
            _item.setHasRemarks(_tmpHasRemarks);
            final Boolean _tmpCanApproveReject;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfCanApproveReject)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfCanApproveReject);
            }
            _tmpCanApproveReject = _tmp_6 == null ? null : _tmp_6 != 0;
            _item.setCanApproveReject(_tmpCanApproveReject);
            final Integer _tmpEventStatus;
            if (_cursor.isNull(_cursorIndexOfEventStatus)) {
              _tmpEventStatus = null;
            } else {
              _tmpEventStatus = _cursor.getInt(_cursorIndexOfEventStatus);
            }
            _item.setEventStatus(_tmpEventStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays bound so the next rerun after an
          // invalidation can use it again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int getAllStarredDocumentCountByProject(Long projectId) {
    final String _sql = "SELECT Count(Documents.Id) FROM DocumentStar INNER JOIN Documents ON Documents.Id=DocumentStar.DocumentId WHERE DocumentStar.ProjectId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT yields one row even when nothing matches; the fallback to 0 covers a cursor that
      // still has no row.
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

  @Override
  public LiveData<DocumentStar> getDocumentByProjectAndDocId(Long projectId, Long docId) {
    final String _sql = "SELECT * FROM DocumentStar WHERE ProjectId=? AND DocumentId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, projectId);
    }
    // The document id goes to the second placeholder, after the project id, matching the column
    // order in the WHERE clause.
    _argIndex = 2;
    if (docId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, docId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"DocumentStar"}, false, new Callable<DocumentStar>() {
      @Override
      public DocumentStar call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentId");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "ProjectId");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeStamp");
          final DocumentStar _result;
          // Only the first matching row is read; if several rows share the same pair, the others
          // are ignored and which one comes first depends on SQLite's row order.
          if(_cursor.moveToFirst()) {
            _result = new DocumentStar();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final Long _tmpDocumentId;
            if (_cursor.isNull(_cursorIndexOfDocumentId)) {
              _tmpDocumentId = null;
            } else {
              _tmpDocumentId = _cursor.getLong(_cursorIndexOfDocumentId);
            }
            _result.setDocumentId(_tmpDocumentId);
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            _result.setProjectId(_tmpProjectId);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _result.setTimeStamp(_tmpTimeStamp);
          } else {
            // No matching row gives null rather than an empty object, so observers can tell "not
            // starred" from a star with empty fields.
            _result = null;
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

  @Override
  public List<DocumentStar> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // The cursor is closed in finally even if mapping a row throws, so no database cursor is
      // leaked.
      final List<DocumentStar> _result = new ArrayList<DocumentStar>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DocumentStar _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryLocalDaoMaindaoDocumentStar(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public void delete(DocumentStar item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDocumentStar.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(DocumentStar item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDocumentStar.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(DocumentStar item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDocumentStar.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
