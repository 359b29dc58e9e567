package com.lanrabex.superwise.repository.local.dao.maindao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

/**
 * Room DAO implementation holding one database reference and reusable statement adapters; all
 * writes for WBSTask go through these shared, per-instance objects.
 */
public final class WBSTaskDao_Impl extends WBSTaskDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WBSTask> __insertionAdapterOfWBSTask;

  private final EntityDeletionOrUpdateAdapter<WBSTask> __deletionAdapterOfWBSTask;

  private final EntityDeletionOrUpdateAdapter<WBSTask> __updateAdapterOfWBSTask;

  /**
   * One prepared statement reused across calls to deleteAllWith.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWith;
}
