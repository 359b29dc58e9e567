/*
 * Room DAO for DocumentStage rows; it reads all of them in no fixed order or deletes them all.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.DocumentStage
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class DocumentStageDao : BaseDao<DocumentStage>() {

    @Query("SELECT * FROM DocumentStage")
    abstract fun getAllStage(): List<DocumentStage>

    @Query("Delete From DocumentStage")
    abstract fun deleteAll()

}
