/*
 * Answers tree questions about a project's work breakdown from the flat WBSTaskTree table, where
 * each row points to its parent through ParentId, rows with ParentId -1 sit at the top level, and
 * IsTask separates task rows from breakdown rows. The parent, child-id and child-list queries let
 * the tree be walked one level at a time, and most of them also filter on ProjectId so that equal
 * ids from other projects stay apart. Code and name searches wrap the value in '%' for LIKE, so
 * they match substrings, and a null search value matches nothing. The percentage update also sets
 * isChanged to 1 on every row it touches.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskTree
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class WBSTaskTreeDao: BaseDao<WBSTaskTree>() {
    /**
     * Looks up by WBSId with no project filter, so when several rows share that WBSId, Room maps
     * only the first row returned.
     */
    @Query("SELECT * FROM WBSTaskTree WHERE WBSId = :id")
    abstract fun getWBSTaskTree(id:Long?): WBSTaskTree

    /**
     * Yields null when no row matches; top-level rows give back -1, the same marker the no-parent
     * summary query checks.
     */
    @Query("SELECT ParentId FROM WBSTaskTree WHERE WBSId = :wbsId and ProjectId = :projectId")
    abstract fun getWBSTaskTreeParentId(wbsId:Long?, projectId: Long?):Long?

    @Query("SELECT WBSId FROM WBSTaskTree WHERE ParentId = :wbsId and ProjectId = :projectId")
    abstract fun getChildWBSIdsForWBSId(wbsId: Long?, projectId: Long?): List<Long>?

    @Query("SELECT WBSId, IsTask FROM WBSTaskTree WHERE ParentId = :wbsId and ProjectId = :projectId")
    abstract fun getChildWBSAndWBSTaskIdsForWBSId(wbsId: Long?, projectId: Long?): List<Long>?

    @Query("SELECT WBSId FROM WBSTaskTree WHERE ParentId = :wbsId and ProjectId = :projectId and IsTask = 0")
    abstract fun getChildIdsNoTaskForWBSId(wbsId: Long?, projectId: Long?): List<Long>?


    @Query("SELECT ParentId FROM WBSTaskTree WHERE WBSId = :wbsId and ProjectId = :projectId and IsTask = 1")
    abstract fun getParentWBSIdsForWBSId(wbsId: Long?, projectId: Long?): List<Long>?

    @Query("SELECT WBSId FROM WBSTaskTree WHERE ParentId = :wbsId and ProjectId = :projectId and IsTask = 1")
    abstract fun getChildIdsForWBSId(wbsId: Long?, projectId: Long?): List<Long>?

    @Query("SELECT COUNT(WBSId) FROM WBSTaskTree WHERE ParentId = :wbsId and ProjectId = :projectId")
    abstract fun getChildCountForWBSByWBSId(wbsId: Long?, projectId: Long?): Int?

    @Query("SELECT * FROM WBSTaskTree WHERE Id = :wbsId and ProjectId = :projectId")
    abstract fun getWBSTaskTreeFromWBSIdAndProjectId(wbsId: Long?, projectId: Long?):WBSTaskTree?

    @Query("SELECT * FROM WBSTaskTree WHERE Code LIKE '%'||:code||'%' and ProjectId = :projectId and (WBSId != -1 or IsTask != :flag)")
    abstract fun getWBSTreeFromCodeAndProjectId(
        code: String?,
        projectId: Long?,
        flag: Boolean,
    ): WBSTaskTree?

    @Query("SELECT * FROM WBSTaskTree WHERE ParentId = -1 and ProjectId = :projectId and WBSId != :wbsId")
    abstract fun getWBSWithNoParentForWBSSummary(wbsId:Long?, projectId: Long?):List<WBSTaskTree>?

    @Query("SELECT * FROM WBSTaskTree WHERE ParentId = :parentId and ProjectId = :projectId")
    abstract fun getChildWBSByParentId(parentId:Long?, projectId: Long?):List<WBSTaskTree>?

    @Query("SELECT * FROM WBSTaskTree WHERE ParentId = :parentId and ProjectId = :projectId ")
    abstract fun getChildWBSByParentIdLive(parentId: Long?, projectId: Long?): LiveData<List<WBSTaskTree>>?

    @Query("SELECT * FROM WBSTaskTree WHERE ParentId = :parentId and ProjectId = :projectId and IsVendor = 1 and VendorId = :vendorId")
    abstract fun getChildWBSByParentIdForVendor(parentId: Long?, projectId: Long?, vendorId:Long?, filter:String?):List<WBSTaskTree>?

    @Query("SELECT * FROM WBSTaskTree Where (Name LIKE '%'||:filter||'%' OR Code LIKE '%'||:filter||'%') and ProjectId = :projectId " )
    abstract fun getWBSTaskTreeBySearchQuery(filter: String?, projectId: Long?):List<WBSTaskTree>?

    @Query("UPDATE WBSTaskTree set Percentage = :percentage , isChanged = 1 where WBSId = :wbsId or (IsTask = 1 and Id = :wbsId)")
    abstract fun updatePercentageValueForTask(percentage: String?, wbsId: Long?)

    /**
     * Clears the table for every project, unlike the two project-scoped deletes below.
     */
    @Query("DELETE FROM WBSTaskTree")
    abstract fun deleteAll()

    /**
     * Deletes only one project's rows; a null projectId deletes nothing because ProjectId = NULL
     * is never true.
     */
    @Query(
        "DELETE FROM WBSTaskTree where ProjectId = :projectId "
    )
    abstract fun deleteAllForProjectId(projectId: Long?)

    /**
     * This overload of getChildWBSByParentId takes a list of parents, which Room expands into one
     * placeholder per element. It returns only vendor rows (IsVendor = 1) for the given vendor,
     * and an empty list makes IN() match nothing.
     */
    @Query("SELECT * FROM WBSTaskTree Where ParentId in(:parentIds) and ProjectId = :projectId and IsVendor = 1 and VendorId = :vendorId")
    abstract fun getChildWBSByParentId(
        parentIds: List<Long>,
        projectId: Long?,
        vendorId: Long?,
        filter: String?,
    ): List<WBSTaskTree>?

    @Query(
        "DELETE FROM WBSTaskTree " +
                "WHERE ProjectId = :projectId "
    )
    /**
     * Runs the same delete as deleteAllForProjectId, removing every row of the given project.
     */
    abstract fun deleteAllForProject(projectId: Long?)
}
