/*
 * Room DAO for EventApprovalStep that declares no queries; anything it offers comes from BaseDao.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao

import com.lanrabex.superwise.repository.entity.mainentity.EventApprovalStep
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class EventApprovalStepDao : BaseDao<EventApprovalStep>()
