/*
 * Stores the detail lines of material indents in Room, keyed by their parent indent, with a bulk
 * replace per indent.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.MaterialIndentDetails
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialIndentDetailsDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object MaterialIndentDetailRepository {

    private val materialIndentDetailsDao: MaterialIndentDetailsDao
        get() = RoomDB.defaultInstance.materialIndentDetailsDao()

    fun getMaterialIndentDetailsForParentId(parentId: Long?): List<MaterialIndentDetails>{
        return materialIndentDetailsDao.getMaterialIndentDetails(parentId)
    }

    /**
     * Deletes all detail rows for the first item's materialIndentId, then inserts the list, so an
     * indent's lines are replaced as a set. An empty list leaves them untouched.
     */
    fun insertOrUpdateAll(materialIssueList: List<MaterialIndentDetails>) {
        if (materialIssueList.size > 0){
            materialIndentDetailsDao.deleteMaterialIndentDetailsWithIndentId(materialIssueList[0].materialIndentId)
            materialIndentDetailsDao.insertAll(materialIssueList)
        }
    }

    fun insertOrUpdate(materialIssue: MaterialIndentDetails) {
        materialIndentDetailsDao.insert(materialIssue)
    }

}
