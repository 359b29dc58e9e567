/*
 * Generic Room DAO base that entity DAOs extend to share insert, update, delete and raw-query
 * methods, with Room generating the SQL for each subclass's entity.
 */
package com.lanrabex.superwise.repository.local.setup

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

abstract class BaseDao<T> {

    /**
     * REPLACE deletes any row whose key clashes before inserting, so re-inserting an existing
     * object acts as an upsert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(objList: List<T>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(obj: T): Long

    @Delete
    abstract fun delete(obj: T)

    @Update
    abstract fun update(obj: T)

    @Delete
    abstract fun deleteAll(objList: List<T>)

    @RawQuery
    abstract fun getObjectByRawQuery(query: SupportSQLiteQuery): MutableList<T>


}
