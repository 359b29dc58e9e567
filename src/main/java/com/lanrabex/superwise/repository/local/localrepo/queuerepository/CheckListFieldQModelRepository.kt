/*
 * Gives the checklist field queue DAO a single access point. Lists of field rows are inserted or
 * deleted in bulk, and reads by queue id come back either as stored CheckListFieldQ entities or as
 * CheckListFieldRBVM view models.
 */
package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.CheckListFieldQ
import com.lanrabex.superwise.repository.local.dao.queuedao.CheckListFieldQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM

object CheckListFieldQModelRepository {

    /**
     * Read from RoomDB.defaultInstance on each access, so no DAO is kept between calls.
     */
    private val checkListFieldDao: CheckListFieldQDao
    get() = RoomDB.defaultInstance.checkListFieldQDao()

    fun insertAll(list: List<CheckListFieldQ>){
        checkListFieldDao.insertAll(list)
    }

    /**
     * The return type allows null, so callers must check for null as well as for an empty list.
     */
    fun getAllChecklistFieldQueueuByQueueId(queueId: Long?):List<CheckListFieldQ>?{
        return checkListFieldDao.getAllChecklistFieldQueueuByQueueId(queueId)
    }

    /**
     * Same queue id lookup as above, but rows come back as CheckListFieldRBVM and the list type is
     * non-null.
     */
    fun getAllCheckListFieldRBByQueueId(queueId: Long?):List<CheckListFieldRBVM>{
        return checkListFieldDao.getAllCheckListFieldRBByQueueId(queueId)
    }

    /**
     * Deletes exactly the entities passed. Use deleteAllCheckListFieldModelsByQId instead to
     * remove rows by queue id.
     */
    fun deleteByAll(list: List<CheckListFieldQ>){
        checkListFieldDao.deleteAll(list)
    }

    fun deleteAllCheckListFieldModelsByQId(id: Long?) {
        return checkListFieldDao.deleteAllCheckListFieldModelsByQId(id)
    }
}
