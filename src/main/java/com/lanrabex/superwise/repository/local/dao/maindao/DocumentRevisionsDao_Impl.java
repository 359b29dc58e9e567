/*
 * Keeps rows of the DocumentRevisions table in a Room-managed SQLite database and turns them back
 * into DocumentRevisions objects for the abstract DocumentRevisionsDao. The constructor builds
 * three entity adapters (insert, delete, update) and one shared delete-by-document statement once;
 * later write calls reuse them, each inside its own transaction on __db that commits only if no
 * exception escapes. Read methods bind an optional docId, walk a cursor and copy the seventeen
 * columns field by field into fresh objects, turning SQL NULL into Java null. One read returns
 * LiveData that re-runs its query whenever the table changes, and the raw-query read uses a
 * tolerant converter because the caller decides which columns come back.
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

import com.lanrabex.superwise.repository.entity.mainentity.DocumentRevisions;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The suppressed warnings cover the raw generic adapter types and the deprecated Room calls used
 * below; removing the annotation changes only compiler warnings, not behaviour.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DocumentRevisionsDao_Impl extends DocumentRevisionsDao {
  // Database every statement and transaction below runs against; it also supplies the invalidation
  // tracker used by the LiveData query, so all methods share its transaction state.
  private final RoomDatabase __db;

  // Insert adapter used by insert and insertAll; it holds one compiled INSERT OR REPLACE statement
  // that Room reuses across calls instead of recompiling it each time.
  private final EntityInsertionAdapter<DocumentRevisions> __insertionAdapterOfDocumentRevisions;

  // Delete adapter keyed only on Id, shared by delete and deleteAll; any other field of the passed
  // object is ignored when choosing the row to remove.
  private final EntityDeletionOrUpdateAdapter<DocumentRevisions> __deletionAdapterOfDocumentRevisions;

  // Update adapter shared by update; it rewrites every column of the row whose Id matches the
  // object's Id.
  private final EntityDeletionOrUpdateAdapter<DocumentRevisions> __updateAdapterOfDocumentRevisions;

  // Pooled DELETE statement filtered by DocumentId; callers must acquire it before binding and
  // release it afterwards so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteRevisionByDocId;

  // Builds every write statement up front from the given database; nothing here touches the
  // database yet, because Room compiles each statement lazily on first acquire.
  public DocumentRevisionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocumentRevisions = new EntityInsertionAdapter<DocumentRevisions>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when an incoming row collides with an existing row on a unique or
        // primary key, SQLite deletes the old row and inserts the new one instead of failing, so
        // inserting an already-stored revision overwrites it.
        return "INSERT OR REPLACE INTO `DocumentRevisions` (`Id`,`DocumentId`,`DocumentName`,`DocumentDate`,`CreatedOn`,`UploadedBy`,`UploadedByName`,`StatusChangedOn`,`StatusChangedBy`,`StatusChangedByName`,`Revision`,`SizeInBytes`,`DocSize`,`DocumentStage`,`DocumentPurpose`,`Location`,`AWSLocation`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentRevisions value) {
        // Each nullable field is checked first because bindLong and bindString take a value; a
        // null field is written as SQL NULL instead.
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
        if (value.getDocumentName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDocumentName());
        }
        if (value.getDocumentDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDocumentDate());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedOn());
        }
        if (value.getUploadedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUploadedBy());
        }
        if (value.getUploadedByName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUploadedByName());
        }
        if (value.getStatusChangedOn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatusChangedOn());
        }
        if (value.getStatusChangedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatusChangedBy());
        }
        if (value.getStatusChangedByName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatusChangedByName());
        }
        // Revision and SizeInBytes are the only numeric fields besides the two ids; DocSize, in
        // contrast, is stored as text, so any size arithmetic must use SizeInBytes.
        if (value.getRevision() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getRevision());
        }
        if (value.getSizeInBytes() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSizeInBytes());
        }
        if (value.getDocSize() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDocSize());
        }
        if (value.getDocumentStage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDocumentStage());
        }
        if (value.getDocumentPurpose() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDocumentPurpose());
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
      }
    };
    this.__deletionAdapterOfDocumentRevisions = new EntityDeletionOrUpdateAdapter<DocumentRevisions>(__db) {
      @Override
      public String createQuery() {
        // Only the Id column identifies the row, so two objects with the same Id delete the same
        // row regardless of their other fields.
        return "DELETE FROM `DocumentRevisions` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentRevisions value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfDocumentRevisions = new EntityDeletionOrUpdateAdapter<DocumentRevisions>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation, such as changing a value into one that another
        // row already holds in a unique column, fail the statement and throw instead of replacing
        // the other row. The WHERE clause needs an eighteenth placeholder in addition to the
        // seventeen SET values.
        return "UPDATE OR ABORT `DocumentRevisions` SET `Id` = ?,`DocumentId` = ?,`DocumentName` = ?,`DocumentDate` = ?,`CreatedOn` = ?,`UploadedBy` = ?,`UploadedByName` = ?,`StatusChangedOn` = ?,`StatusChangedBy` = ?,`StatusChangedByName` = ?,`Revision` = ?,`SizeInBytes` = ?,`DocSize` = ?,`DocumentStage` = ?,`DocumentPurpose` = ?,`Location` = ?,`AWSLocation` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentRevisions value) {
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
        if (value.getDocumentName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDocumentName());
        }
        if (value.getDocumentDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDocumentDate());
        }
        if (value.getCreatedOn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedOn());
        }
        if (value.getUploadedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUploadedBy());
        }
        if (value.getUploadedByName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUploadedByName());
        }
        if (value.getStatusChangedOn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatusChangedOn());
        }
        if (value.getStatusChangedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatusChangedBy());
        }
        if (value.getStatusChangedByName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatusChangedByName());
        }
        if (value.getRevision() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getRevision());
        }
        if (value.getSizeInBytes() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSizeInBytes());
        }
        if (value.getDocSize() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDocSize());
        }
        if (value.getDocumentStage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDocumentStage());
        }
        if (value.getDocumentPurpose() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDocumentPurpose());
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
        // The eighteenth placeholder repeats the Id for the WHERE clause; with a null Id nothing
        // matches, so the update silently changes zero rows.
        if (value.getId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getId());
        }
      }
    };
    // A SharedSQLiteStatement keeps one compiled statement and hands it out through acquire and
    // release, so repeated calls to deleteRevisionByDocId avoid recompiling the SQL.
    this.__preparedStmtOfDeleteRevisionByDocId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every revision row of one document at once; for example, with rows for
        // DocumentId 7 at revisions 1, 2 and 3, a single call with 7 deletes all three.
        final String _query = "DELETE FROM DocumentRevisions WHERE DocumentId=?";
        return _query;
      }
    };
  }

  // Returns an empty list because every column maps straight to a Long or a String, so no custom
  // type converter is needed to read or write this entity.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one DocumentRevisions from the cursor's current row for queries whose column set is not
  // known in advance. Unlike the fixed queries, it looks columns up with getColumnIndex, which
  // yields -1 for a missing column instead of throwing. For example, a raw query selecting only Id
  // and Revision sets just those two fields and leaves the other fifteen at whatever new
  // DocumentRevisions() gives them.
  private DocumentRevisions __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityDocumentRevisions(
      Cursor cursor) {
    // Column positions are looked up by name on every call because a raw query may return columns
    // in any order; this method does not move the cursor, so the caller must position it first.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndex(cursor, "DocumentId");
    final int _cursorIndexOfDocumentName = CursorUtil.getColumnIndex(cursor, "DocumentName");
    final int _cursorIndexOfDocumentDate = CursorUtil.getColumnIndex(cursor, "DocumentDate");
    final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndex(cursor, "CreatedOn");
    final int _cursorIndexOfUploadedBy = CursorUtil.getColumnIndex(cursor, "UploadedBy");
    final int _cursorIndexOfUploadedByName = CursorUtil.getColumnIndex(cursor, "UploadedByName");
    final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndex(cursor, "StatusChangedOn");
    final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndex(cursor, "StatusChangedBy");
    final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndex(cursor, "StatusChangedByName");
    final int _cursorIndexOfRevision = CursorUtil.getColumnIndex(cursor, "Revision");
    final int _cursorIndexOfSizeInBytes = CursorUtil.getColumnIndex(cursor, "SizeInBytes");
    final int _cursorIndexOfDocSize = CursorUtil.getColumnIndex(cursor, "DocSize");
    final int _cursorIndexOfDocumentStage = CursorUtil.getColumnIndex(cursor, "DocumentStage");
    final int _cursorIndexOfDocumentPurpose = CursorUtil.getColumnIndex(cursor, "DocumentPurpose");
    final int _cursorIndexOfLocation = CursorUtil.getColumnIndex(cursor, "Location");
    final int _cursorIndexOfAWSLocation = CursorUtil.getColumnIndex(cursor, "AWSLocation");
    final DocumentRevisions _entity = new DocumentRevisions();
    // Skipping the setter for an absent column, rather than passing null, keeps the difference
    // between "column not selected" and "column selected but NULL" visible to anyone reading the
    // entity's defaults.
    if (_cursorIndexOfId != -1) {
      final Long _tmpId;
      // isNull is checked before getLong because a NULL column must stay null; otherwise getLong
      // would turn it into a primitive value that looks like real data.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getLong(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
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
    if (_cursorIndexOfDocumentDate != -1) {
      final String _tmpDocumentDate;
      if (cursor.isNull(_cursorIndexOfDocumentDate)) {
        _tmpDocumentDate = null;
      } else {
        _tmpDocumentDate = cursor.getString(_cursorIndexOfDocumentDate);
      }
      _entity.setDocumentDate(_tmpDocumentDate);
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
    if (_cursorIndexOfStatusChangedOn != -1) {
      final String _tmpStatusChangedOn;
      if (cursor.isNull(_cursorIndexOfStatusChangedOn)) {
        _tmpStatusChangedOn = null;
      } else {
        _tmpStatusChangedOn = cursor.getString(_cursorIndexOfStatusChangedOn);
      }
      _entity.setStatusChangedOn(_tmpStatusChangedOn);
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
    if (_cursorIndexOfRevision != -1) {
      final Long _tmpRevision;
      if (cursor.isNull(_cursorIndexOfRevision)) {
        _tmpRevision = null;
      } else {
        _tmpRevision = cursor.getLong(_cursorIndexOfRevision);
      }
      _entity.setRevision(_tmpRevision);
    }
    if (_cursorIndexOfSizeInBytes != -1) {
      final Long _tmpSizeInBytes;
      if (cursor.isNull(_cursorIndexOfSizeInBytes)) {
        _tmpSizeInBytes = null;
      } else {
        _tmpSizeInBytes = cursor.getLong(_cursorIndexOfSizeInBytes);
      }
      _entity.setSizeInBytes(_tmpSizeInBytes);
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
    if (_cursorIndexOfDocumentStage != -1) {
      final String _tmpDocumentStage;
      if (cursor.isNull(_cursorIndexOfDocumentStage)) {
        _tmpDocumentStage = null;
      } else {
        _tmpDocumentStage = cursor.getString(_cursorIndexOfDocumentStage);
      }
      _entity.setDocumentStage(_tmpDocumentStage);
    }
    if (_cursorIndexOfDocumentPurpose != -1) {
      final String _tmpDocumentPurpose;
      if (cursor.isNull(_cursorIndexOfDocumentPurpose)) {
        _tmpDocumentPurpose = null;
      } else {
        _tmpDocumentPurpose = cursor.getString(_cursorIndexOfDocumentPurpose);
      }
      _entity.setDocumentPurpose(_tmpDocumentPurpose);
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
    // The returned object is new on every call, so callers may modify it without affecting other
    // rows already read from the same cursor.
    return _entity;
  }

  @Override
  public void deleteAll(List<? extends DocumentRevisions> documentRevisions) {
    // Room throws here if this blocking call is made inside a coroutine-based Room transaction,
    // where running a separate blocking transaction on this thread could deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the Id-only DELETE once per element and adds up the affected row
      // counts; the total is dropped, so callers cannot tell how many rows actually existed.
      __deletionAdapterOfDocumentRevisions.handleMultiple(documentRevisions);
      // Marking success before endTransaction is what turns the transaction into a commit;
      // reversing these two lines or skipping this one would roll every write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRevisionByDocId(Long docId) {
    __db.assertNotSuspendingTransaction();
    // Acquiring hands out the pooled statement, or a fresh one if it is already lent to another
    // caller; it must be paired with the release in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRevisionByDocId.acquire();
    int _argIndex = 1;
    if (docId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, docId);
    }
    // The transaction starts only after binding, so a failure while binding leaves no transaction
    // open; note that if binding itself throws, the statement is not released by this method.
    __db.beginTransaction();
    try {
      // The number of deleted rows returned here is discarded, so the method gives no signal
      // whether the document had any revisions.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and sits in finally, so the statement goes back to the
      // pool even when the delete throws, and the next caller cannot receive it mid-use.
      __preparedStmtOfDeleteRevisionByDocId.release(_stmt);
    }
  }

  @Override
  public List<DocumentRevisions> getAllDocumentRevisions() {
    final String _sql = "SELECT * FROM DocumentRevisions";
    // The second argument is the number of bind parameters; this query has none, so it is zero,
    // and the pooled query object is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag asks for a plain cursor without CancellationSignal support and without
    // copying rows into memory first; the null is the absent cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails fast with an exception if SELECT * ever lacks one of these
      // seventeen columns, instead of silently leaving fields unset as the raw-query converter
      // does.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentId");
      final int _cursorIndexOfDocumentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentName");
      final int _cursorIndexOfDocumentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentDate");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUploadedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UploadedBy");
      final int _cursorIndexOfUploadedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "UploadedByName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "Revision");
      final int _cursorIndexOfSizeInBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "SizeInBytes");
      final int _cursorIndexOfDocSize = CursorUtil.getColumnIndexOrThrow(_cursor, "DocSize");
      final int _cursorIndexOfDocumentStage = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentStage");
      final int _cursorIndexOfDocumentPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentPurpose");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfAWSLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "AWSLocation");
      // Pre-sizing the list to the cursor's row count avoids regrowing it while rows are copied;
      // getCount may make SQLite walk the whole result once.
      final List<DocumentRevisions> _result = new ArrayList<DocumentRevisions>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits every row exactly once and
      // stops when it returns false; with no rows the body never runs.
      while (_cursor.moveToNext()) {
        final DocumentRevisions _item;
        _item = new DocumentRevisions();
        final Long _tmpId;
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
        final String _tmpDocumentName;
        if (_cursor.isNull(_cursorIndexOfDocumentName)) {
          _tmpDocumentName = null;
        } else {
          _tmpDocumentName = _cursor.getString(_cursorIndexOfDocumentName);
        }
        _item.setDocumentName(_tmpDocumentName);
        final String _tmpDocumentDate;
        if (_cursor.isNull(_cursorIndexOfDocumentDate)) {
          _tmpDocumentDate = null;
        } else {
          _tmpDocumentDate = _cursor.getString(_cursorIndexOfDocumentDate);
        }
        _item.setDocumentDate(_tmpDocumentDate);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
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
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _item.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        _item.setStatusChangedByName(_tmpStatusChangedByName);
        final Long _tmpRevision;
        if (_cursor.isNull(_cursorIndexOfRevision)) {
          _tmpRevision = null;
        } else {
          _tmpRevision = _cursor.getLong(_cursorIndexOfRevision);
        }
        _item.setRevision(_tmpRevision);
        final Long _tmpSizeInBytes;
        if (_cursor.isNull(_cursorIndexOfSizeInBytes)) {
          _tmpSizeInBytes = null;
        } else {
          _tmpSizeInBytes = _cursor.getLong(_cursorIndexOfSizeInBytes);
        }
        _item.setSizeInBytes(_tmpSizeInBytes);
        final String _tmpDocSize;
        if (_cursor.isNull(_cursorIndexOfDocSize)) {
          _tmpDocSize = null;
        } else {
          _tmpDocSize = _cursor.getString(_cursorIndexOfDocSize);
        }
        _item.setDocSize(_tmpDocSize);
        final String _tmpDocumentStage;
        if (_cursor.isNull(_cursorIndexOfDocumentStage)) {
          _tmpDocumentStage = null;
        } else {
          _tmpDocumentStage = _cursor.getString(_cursorIndexOfDocumentStage);
        }
        _item.setDocumentStage(_tmpDocumentStage);
        final String _tmpDocumentPurpose;
        if (_cursor.isNull(_cursorIndexOfDocumentPurpose)) {
          _tmpDocumentPurpose = null;
        } else {
          _tmpDocumentPurpose = _cursor.getString(_cursorIndexOfDocumentPurpose);
        }
        _item.setDocumentPurpose(_tmpDocumentPurpose);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query returned even if a getter throws, so a failed
      // read does not leak database resources; the returned list holds only copied values and
      // stays valid afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DocumentRevisions> getAllDocumentRevisionsForDocId(Long docId) {
    final String _sql = "SELECT * FROM DocumentRevisions WHERE DocumentId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (docId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, docId);
    }
    // The parameter is bound before this check, but since binding only touches the in-memory query
    // object, nothing reaches the database if the assertion throws.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentId");
      final int _cursorIndexOfDocumentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentName");
      final int _cursorIndexOfDocumentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentDate");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUploadedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UploadedBy");
      final int _cursorIndexOfUploadedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "UploadedByName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "Revision");
      final int _cursorIndexOfSizeInBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "SizeInBytes");
      final int _cursorIndexOfDocSize = CursorUtil.getColumnIndexOrThrow(_cursor, "DocSize");
      final int _cursorIndexOfDocumentStage = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentStage");
      final int _cursorIndexOfDocumentPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentPurpose");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfAWSLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "AWSLocation");
      final List<DocumentRevisions> _result = new ArrayList<DocumentRevisions>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DocumentRevisions _item;
        _item = new DocumentRevisions();
        final Long _tmpId;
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
        final String _tmpDocumentName;
        if (_cursor.isNull(_cursorIndexOfDocumentName)) {
          _tmpDocumentName = null;
        } else {
          _tmpDocumentName = _cursor.getString(_cursorIndexOfDocumentName);
        }
        _item.setDocumentName(_tmpDocumentName);
        final String _tmpDocumentDate;
        if (_cursor.isNull(_cursorIndexOfDocumentDate)) {
          _tmpDocumentDate = null;
        } else {
          _tmpDocumentDate = _cursor.getString(_cursorIndexOfDocumentDate);
        }
        _item.setDocumentDate(_tmpDocumentDate);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _item.setCreatedOn(_tmpCreatedOn);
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
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _item.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        _item.setStatusChangedByName(_tmpStatusChangedByName);
        final Long _tmpRevision;
        if (_cursor.isNull(_cursorIndexOfRevision)) {
          _tmpRevision = null;
        } else {
          _tmpRevision = _cursor.getLong(_cursorIndexOfRevision);
        }
        _item.setRevision(_tmpRevision);
        final Long _tmpSizeInBytes;
        if (_cursor.isNull(_cursorIndexOfSizeInBytes)) {
          _tmpSizeInBytes = null;
        } else {
          _tmpSizeInBytes = _cursor.getLong(_cursorIndexOfSizeInBytes);
        }
        _item.setSizeInBytes(_tmpSizeInBytes);
        final String _tmpDocSize;
        if (_cursor.isNull(_cursorIndexOfDocSize)) {
          _tmpDocSize = null;
        } else {
          _tmpDocSize = _cursor.getString(_cursorIndexOfDocSize);
        }
        _item.setDocSize(_tmpDocSize);
        final String _tmpDocumentStage;
        if (_cursor.isNull(_cursorIndexOfDocumentStage)) {
          _tmpDocumentStage = null;
        } else {
          _tmpDocumentStage = _cursor.getString(_cursorIndexOfDocumentStage);
        }
        _item.setDocumentStage(_tmpDocumentStage);
        final String _tmpDocumentPurpose;
        if (_cursor.isNull(_cursorIndexOfDocumentPurpose)) {
          _tmpDocumentPurpose = null;
        } else {
          _tmpDocumentPurpose = _cursor.getString(_cursorIndexOfDocumentPurpose);
        }
        _item.setDocumentPurpose(_tmpDocumentPurpose);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<DocumentRevisions>> getAllDocumentRevisionsLiveForDocId(Long docId) {
    final String _sql = "SELECT * FROM DocumentRevisions WHERE DocumentId=? ORDER BY Revision DESC";
    // The query is bound once here and the same bound object is reused on every reload, so the
    // docId cannot be changed later; observing a different document needs a new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (docId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, docId);
    }
    // The table name array tells the invalidation tracker which writes trigger a reload; any
    // insert, update or delete on DocumentRevisions, even for another document, re-runs the query.
    // The false flag means the reload does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DocumentRevisions"}, false, new Callable<List<DocumentRevisions>>() {
      @Override
      public List<DocumentRevisions> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentId");
          final int _cursorIndexOfDocumentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentName");
          final int _cursorIndexOfDocumentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentDate");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
          final int _cursorIndexOfUploadedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UploadedBy");
          final int _cursorIndexOfUploadedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "UploadedByName");
          final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
          final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
          final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
          final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "Revision");
          final int _cursorIndexOfSizeInBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "SizeInBytes");
          final int _cursorIndexOfDocSize = CursorUtil.getColumnIndexOrThrow(_cursor, "DocSize");
          final int _cursorIndexOfDocumentStage = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentStage");
          final int _cursorIndexOfDocumentPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentPurpose");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
          final int _cursorIndexOfAWSLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "AWSLocation");
          final List<DocumentRevisions> _result = new ArrayList<DocumentRevisions>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DocumentRevisions _item;
            _item = new DocumentRevisions();
            final Long _tmpId;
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
            final String _tmpDocumentName;
            if (_cursor.isNull(_cursorIndexOfDocumentName)) {
              _tmpDocumentName = null;
            } else {
              _tmpDocumentName = _cursor.getString(_cursorIndexOfDocumentName);
            }
            _item.setDocumentName(_tmpDocumentName);
            final String _tmpDocumentDate;
            if (_cursor.isNull(_cursorIndexOfDocumentDate)) {
              _tmpDocumentDate = null;
            } else {
              _tmpDocumentDate = _cursor.getString(_cursorIndexOfDocumentDate);
            }
            _item.setDocumentDate(_tmpDocumentDate);
            final String _tmpCreatedOn;
            if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
              _tmpCreatedOn = null;
            } else {
              _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
            }
            _item.setCreatedOn(_tmpCreatedOn);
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
            final String _tmpStatusChangedOn;
            if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
              _tmpStatusChangedOn = null;
            } else {
              _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
            }
            _item.setStatusChangedOn(_tmpStatusChangedOn);
            final String _tmpStatusChangedBy;
            if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
              _tmpStatusChangedBy = null;
            } else {
              _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
            }
            _item.setStatusChangedBy(_tmpStatusChangedBy);
            final String _tmpStatusChangedByName;
            if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
              _tmpStatusChangedByName = null;
            } else {
              _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
            }
            _item.setStatusChangedByName(_tmpStatusChangedByName);
            final Long _tmpRevision;
            if (_cursor.isNull(_cursorIndexOfRevision)) {
              _tmpRevision = null;
            } else {
              _tmpRevision = _cursor.getLong(_cursorIndexOfRevision);
            }
            _item.setRevision(_tmpRevision);
            final Long _tmpSizeInBytes;
            if (_cursor.isNull(_cursorIndexOfSizeInBytes)) {
              _tmpSizeInBytes = null;
            } else {
              _tmpSizeInBytes = _cursor.getLong(_cursorIndexOfSizeInBytes);
            }
            _item.setSizeInBytes(_tmpSizeInBytes);
            final String _tmpDocSize;
            if (_cursor.isNull(_cursorIndexOfDocSize)) {
              _tmpDocSize = null;
            } else {
              _tmpDocSize = _cursor.getString(_cursorIndexOfDocSize);
            }
            _item.setDocSize(_tmpDocSize);
            final String _tmpDocumentStage;
            if (_cursor.isNull(_cursorIndexOfDocumentStage)) {
              _tmpDocumentStage = null;
            } else {
              _tmpDocumentStage = _cursor.getString(_cursorIndexOfDocumentStage);
            }
            _item.setDocumentStage(_tmpDocumentStage);
            final String _tmpDocumentPurpose;
            if (_cursor.isNull(_cursorIndexOfDocumentPurpose)) {
              _tmpDocumentPurpose = null;
            } else {
              _tmpDocumentPurpose = _cursor.getString(_cursorIndexOfDocumentPurpose);
            }
            _item.setDocumentPurpose(_tmpDocumentPurpose);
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
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the bound query must survive so later
          // reloads can execute it again.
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
  public DocumentRevisions getLatestRevisionForDocument(Long docId) {
    final String _sql = "SELECT * FROM DocumentRevisions WHERE DocumentId=? ORDER BY Revision DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (docId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, docId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentId");
      final int _cursorIndexOfDocumentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentName");
      final int _cursorIndexOfDocumentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentDate");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedOn");
      final int _cursorIndexOfUploadedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UploadedBy");
      final int _cursorIndexOfUploadedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "UploadedByName");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedOn");
      final int _cursorIndexOfStatusChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedBy");
      final int _cursorIndexOfStatusChangedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusChangedByName");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "Revision");
      final int _cursorIndexOfSizeInBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "SizeInBytes");
      final int _cursorIndexOfDocSize = CursorUtil.getColumnIndexOrThrow(_cursor, "DocSize");
      final int _cursorIndexOfDocumentStage = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentStage");
      final int _cursorIndexOfDocumentPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentPurpose");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfAWSLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "AWSLocation");
      final DocumentRevisions _result;
      // moveToFirst is false when the query matched no row, which is the only path that yields
      // null; callers must handle that case.
      if(_cursor.moveToFirst()) {
        _result = new DocumentRevisions();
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
        final String _tmpDocumentName;
        if (_cursor.isNull(_cursorIndexOfDocumentName)) {
          _tmpDocumentName = null;
        } else {
          _tmpDocumentName = _cursor.getString(_cursorIndexOfDocumentName);
        }
        _result.setDocumentName(_tmpDocumentName);
        final String _tmpDocumentDate;
        if (_cursor.isNull(_cursorIndexOfDocumentDate)) {
          _tmpDocumentDate = null;
        } else {
          _tmpDocumentDate = _cursor.getString(_cursorIndexOfDocumentDate);
        }
        _result.setDocumentDate(_tmpDocumentDate);
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        _result.setCreatedOn(_tmpCreatedOn);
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
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _result.setStatusChangedOn(_tmpStatusChangedOn);
        final String _tmpStatusChangedBy;
        if (_cursor.isNull(_cursorIndexOfStatusChangedBy)) {
          _tmpStatusChangedBy = null;
        } else {
          _tmpStatusChangedBy = _cursor.getString(_cursorIndexOfStatusChangedBy);
        }
        _result.setStatusChangedBy(_tmpStatusChangedBy);
        final String _tmpStatusChangedByName;
        if (_cursor.isNull(_cursorIndexOfStatusChangedByName)) {
          _tmpStatusChangedByName = null;
        } else {
          _tmpStatusChangedByName = _cursor.getString(_cursorIndexOfStatusChangedByName);
        }
        _result.setStatusChangedByName(_tmpStatusChangedByName);
        final Long _tmpRevision;
        if (_cursor.isNull(_cursorIndexOfRevision)) {
          _tmpRevision = null;
        } else {
          _tmpRevision = _cursor.getLong(_cursorIndexOfRevision);
        }
        _result.setRevision(_tmpRevision);
        final Long _tmpSizeInBytes;
        if (_cursor.isNull(_cursorIndexOfSizeInBytes)) {
          _tmpSizeInBytes = null;
        } else {
          _tmpSizeInBytes = _cursor.getLong(_cursorIndexOfSizeInBytes);
        }
        _result.setSizeInBytes(_tmpSizeInBytes);
        final String _tmpDocSize;
        if (_cursor.isNull(_cursorIndexOfDocSize)) {
          _tmpDocSize = null;
        } else {
          _tmpDocSize = _cursor.getString(_cursorIndexOfDocSize);
        }
        _result.setDocSize(_tmpDocSize);
        final String _tmpDocumentStage;
        if (_cursor.isNull(_cursorIndexOfDocumentStage)) {
          _tmpDocumentStage = null;
        } else {
          _tmpDocumentStage = _cursor.getString(_cursorIndexOfDocumentStage);
        }
        _result.setDocumentStage(_tmpDocumentStage);
        final String _tmpDocumentPurpose;
        if (_cursor.isNull(_cursorIndexOfDocumentPurpose)) {
          _tmpDocumentPurpose = null;
        } else {
          _tmpDocumentPurpose = _cursor.getString(_cursorIndexOfDocumentPurpose);
        }
        _result.setDocumentPurpose(_tmpDocumentPurpose);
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
      } else {
        // The local is final and assigned on both branches so the single return below covers the
        // found and the not-found result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DocumentRevisions> getObjectByRawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<DocumentRevisions> _result = new ArrayList<DocumentRevisions>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DocumentRevisions _item;
        // Each row is mapped by name; selected columns with names outside the seventeen are
        // ignored, and missing ones leave their fields untouched.
        _item = __entityCursorConverter_comLanrabexSuperwiseRepositoryEntityMainentityDocumentRevisions(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public void insertAll(List<? extends DocumentRevisions> documentRevisions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDocumentRevisions.insert(documentRevisions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(DocumentRevisions documentRevisions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDocumentRevisions.handle(documentRevisions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(DocumentRevisions documentRevisions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDocumentRevisions.insertAndReturnId(documentRevisions);
      __db.setTransactionSuccessful();
      // Returning from inside try still runs the finally block, so endTransaction commits, after
      // setTransactionSuccessful, before the id reaches the caller.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(DocumentRevisions documentRevisions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint violation here throws, since the statement uses OR ABORT, and the missing
      // setTransactionSuccessful then makes endTransaction roll back.
      __updateAdapterOfDocumentRevisions.handle(documentRevisions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
