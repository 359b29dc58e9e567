/*
 * Reads a project's work breakdown structure from the WorkBreakDownStructure table, where
 * WBSParentId links a row to its parent's ID and -1 marks a top-level row. The root, child and
 * child-count queries let the tree be walked one level at a time from the -1 rows downward. The
 * status-filtered reads drop rows whose ModelId is in the given list, and their second overload
 * also limits the result to a list of IDs.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class WorkBreakdownStructureDao:BaseDao<WorkBreakDownStructure>() {

    /**
     * Returns the same rows as getWBSWithNoParentForFilter; only the order of the two conditions
     * differs.
     */
    @Query("SELECT * FROM WorkBreakDownStructure WHERE WBSParentId = -1 AND ProjectId = :projectId")
    abstract fun getWBSWithNoParent(projectId:Long?):List<WorkBreakDownStructure>?

    @Query("SELECT * FROM WorkBreakDownStructure WHERE WBSParentId = :parentId AND ProjectId = :projectId")
    abstract fun getChildWBSByParentId(parentId:Long?, projectId: Long?):List<WorkBreakDownStructure>?

    @Query("SELECT * FROM WorkBreakDownStructure WHERE WBS = :code AND ProjectId = :projectId")
    abstract fun getWBSFromCodeAndProjectId(code: String?, projectId: Long?):WorkBreakDownStructure?

    @Query("SELECT * FROM WorkBreakDownStructure WHERE ProjectId = :projectId")
    abstract fun getWorkBreakdownStructureFor(projectId: Long?):List<WorkBreakDownStructure>?

    @Query("SELECT * FROM WorkBreakDownStructure WHERE ModelId NOT IN(:status) AND ProjectId = :projectId")
    abstract fun getParentWBSForTaskWithStatus(projectId: Long?, vararg status:Int?):List<WorkBreakDownStructure>?

    @Query("SELECT * FROM WorkBreakDownStructure WHERE ID IN(:wbsIds) AND ProjectId = :projectId AND ModelId NOT IN(:status)")
    abstract fun getParentWBSForTaskWithStatus(
        wbsIds:List<Long>,
        projectId: Long?,
        vararg status:Int?,
    ):List<WorkBreakDownStructure>?

    @Query("DELETE FROM WorkBreakDownStructure")
    abstract fun deleteAll()

    @Query("SELECT * FROM WorkBreakDownStructure WHERE ProjectId = :projectId AND WBSParentId = -1")
    abstract fun getWBSWithNoParentForFilter(projectId: Long?):List<WorkBreakDownStructure>?

    @Query("SELECT * FROM WorkBreakDownStructure WHERE ProjectId = :projectId AND WBSParentId = :parentId")
    abstract fun getChildWBSByParentIdForFilter(
        parentId: Long?,
        projectId: Long?,
    ):List<WorkBreakDownStructure>?

    @Query("DELETE FROM WorkBreakDownStructure " +
            "WHERE ProjectId = :projectId ")
    /**
     * Removes only the given project's rows, whereas deleteAll clears every project.
     */
    abstract fun deleteAllForProject(projectId: Long?)


    /**
     * COUNT gives 0, not null, for a row with no children; a null wbsId also counts 0, since
     * WBSParentId = NULL never holds.
     */
    @Query("SELECT COUNT(ID) FROM WorkBreakDownStructure WHERE WBSParentId = :wbsId AND ProjectId = :projectId")
    abstract fun getChildCountForWBSByWBSId(wbsId: Long?, projectId: Long?):Int?

    @Query("SELECT * FROM WorkBreakDownStructure WHERE ID = :id ")
    abstract fun getWorkBreakdownStructureWithId(id: Long?):WorkBreakDownStructure?

    @Query("SELECT * FROM WorkBreakDownStructure")
    abstract fun getWorkBreakdownStructureWithIds():List<WorkBreakDownStructure>?

    @Query("SELECT ID FROM WorkBreakDownStructure WHERE WBSParentId = :parentId AND ProjectId = :projectId")
    abstract fun getChildWBSIdsByParentId(parentId: Long?, projectId: Long?): List<Long>?

    @Query("SELECT ID FROM WorkBreakDownStructure WHERE WBSParentId = :parentId AND ProjectId = :projectId")
    abstract fun getAllChildIdsFromParentId(parentId: Long?, projectId: Long?,): List<Long>?
}
