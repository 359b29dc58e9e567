/*
 * Room DAO for DocumentPurpose rows; it reads all of them in no fixed order or deletes them all.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.DocumentPurpose
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class DocumentPurposeDao : BaseDao<DocumentPurpose>() {

    @Query("SELECT * FROM DocumentPurpose")
    abstract fun getAllPurpose(): List<DocumentPurpose>

    @Query("Delete From DocumentPurpose")
    abstract fun deleteAll()

}
