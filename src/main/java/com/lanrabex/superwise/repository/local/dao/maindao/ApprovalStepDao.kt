/*
 * Room DAO for ApprovalStep that adds no queries to what it inherits from BaseDao.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import com.lanrabex.superwise.repository.entity.mainentity.ApprovalStep
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class ApprovalStepDao : BaseDao<ApprovalStep>() {

}
