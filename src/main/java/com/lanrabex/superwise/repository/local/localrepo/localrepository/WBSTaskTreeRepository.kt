/*
 * Queries and updates the WBS task tree held in Room, mostly by passing wbsId and projectId
 * through to the DAO as named arguments. Child, parent and id lookups let callers walk the tree
 * one level at a time, and the no-parent lookups fetch its top level by passing 0 as the parent
 * id. The DAO is re-fetched from RoomDB.defaultInstance on each access.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskTree
import com.lanrabex.superwise.repository.local.setup.RoomDB

object WBSTaskTreeRepository {

    private val wbsTaskTreeDao
        get() = RoomDB.defaultInstance!!.wbsTaskTreeDao()

    fun getWBSTaskTreeBySearchQuery(query: String?, projectId: Long?) =
        wbsTaskTreeDao.getWBSTaskTreeBySearchQuery(query, projectId)

    /**
     * clearAll empties the tree for every project; deleteAllForProject below limits the delete to
     * one project.
     */
    fun clearAll() = wbsTaskTreeDao.deleteAll()

    fun deleteAllForProject(projectId: Long?) = wbsTaskTreeDao.deleteAllForProject(projectId)

    fun getChildCountForWBSByWBSId(wbsId: Long?, projectId: Long?) = wbsTaskTreeDao.getChildCountForWBSByWBSId(wbsId = wbsId, projectId = projectId)
    fun getChildIdsForWBSId(wbsId: Long?, projectId: Long?) = wbsTaskTreeDao.getChildIdsForWBSId(wbsId = wbsId, projectId = projectId)
    fun getChildIdsNoTaskForWBSId(wbsId: Long?, projectId: Long?) = wbsTaskTreeDao.getChildIdsNoTaskForWBSId(wbsId = wbsId, projectId = projectId)

    fun getChildWBSAndWBSTaskIdsForWBSId(wbsId: Long?, projectId: Long?) = wbsTaskTreeDao.getChildWBSAndWBSTaskIdsForWBSId(wbsId = wbsId, projectId = projectId)

    fun getParentWBSIdsForWBSId(wbsId: Long?, projectId: Long? ) = wbsTaskTreeDao.getParentWBSIdsForWBSId(wbsId = wbsId, projectId = projectId)

    fun getWBSTaskTreeFromWBSIdAndProjectId(wbsId: Long?, projectId: Long?) = wbsTaskTreeDao.getWBSTaskTreeFromWBSIdAndProjectId(
        wbsId = wbsId,
        projectId = projectId
    )
    /**
     * flag is fixed to true, so callers cannot pass another value.
     */
    fun getWBSTreeFromCodeAndProjectId(code: String?, projectId: Long?) =
        wbsTaskTreeDao.getWBSTreeFromCodeAndProjectId(code = code, projectId = projectId, flag = true)
    /**
     * With no departments this calls the summary query with parentId and drops query, so the
     * search text filters only when departmentsIds is non-empty.
     */
    fun getChildWBSByParentId(departmentsIds:List<Long>, projectId: Long?, parentId: Long?, query: String?) =
        if (departmentsIds.isEmpty()) {
            wbsTaskTreeDao.getWBSWithNoParentForWBSSummary(projectId,parentId)
        } else {
            wbsTaskTreeDao.getChildWBSByParentId(departmentsIds,projectId, parentId, query)
        }

    fun getWBSTaskTreeParentId(wbsId: Long?, projectId: Long?) = wbsTaskTreeDao.getWBSTaskTreeParentId(wbsId, projectId,)

    /**
     * The three no-parent lookups use three different DAO queries for parent id 0: a plain list,
     * the summary form and a live form.
     */
    fun getWBSWithNoParent(projectId: Long?) =   wbsTaskTreeDao.getChildWBSByParentId(projectId, 0)

    fun getWBSWithNoParentForWBSSummary(projectId: Long?) =   wbsTaskTreeDao.getWBSWithNoParentForWBSSummary(projectId, 0)

    fun getWBSWithNoParentLive(projectId: Long?) = wbsTaskTreeDao.getChildWBSByParentIdLive(projectId, 0)

    fun insertAll(entities: List<WBSTaskTree>) = wbsTaskTreeDao.insertAll(entities)

    /**
     * value is passed on as a String; no percentage parsing or range check happens here.
     */
    fun updatePercentageValueForTask(value: String?, workId: Long?) = wbsTaskTreeDao.updatePercentageValueForTask(value, workId)

    fun getChildWBSByParentIdForVendor(
        projectId: Long?,
        parentId: Long?,
        vendorId: Long?,
        searchText: String?,
        ): List<WBSTaskTree>? {
        return  wbsTaskTreeDao.getChildWBSByParentIdForVendor(projectId, parentId, vendorId, searchText)
    }

    fun getChildWBSIdsForWBSId(wbsId: Long?, projectId: Long?) = wbsTaskTreeDao.getChildWBSIdsForWBSId(
        wbsId = wbsId, projectId = projectId)
}
