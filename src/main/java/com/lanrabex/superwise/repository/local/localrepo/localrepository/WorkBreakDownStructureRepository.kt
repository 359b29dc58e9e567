/*
 * Reads and writes work breakdown structure rows in the local Room database by passing each call
 * to a DAO that is looked up anew from RoomDB.defaultInstance. Most reads fetch either the rows
 * with no parent in a project or the children of a given parent, and both have a separate variant
 * used for filtering. Two write paths differ: insertAll clears the whole table before inserting,
 * while insertChunked and insertOrUpdate only add rows. Deletes can target the whole table or one
 * project.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure
import com.lanrabex.superwise.repository.local.dao.maindao.WorkBreakdownStructureDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

import org.apache.commons.collections4.CollectionUtils

object WorkBreakDownStructureRepository {

    /**
     * The DAO is looked up on every access rather than cached, so each call uses whatever
     * RoomDB.defaultInstance returns at that moment.
     */
    private val workBreakDownStructureDao: WorkBreakdownStructureDao
        get() = RoomDB.defaultInstance.workBreakdownStructureDao()

    fun getWBSWithNoParent(projectId: Long?): List<WorkBreakDownStructure>? {
        return workBreakDownStructureDao.getWBSWithNoParent(projectId)
    }

    fun getWBSWithNoParentForFilter(projectId: Long?): List<WorkBreakDownStructure>? {
        return workBreakDownStructureDao.getWBSWithNoParentForFilter(projectId)
    }

    /**
     * An empty department list selects the DAO query with no department filter. Any other list
     * selects the query restricted to those departments. The status values are spread into both
     * queries unchanged.
     */
    fun getParentWBSForTaskWithStatus(departmentIds: List<Long?>, projectId: Long?, vararg status: Int?): List<WorkBreakDownStructure>? {
        return if (departmentIds.isEmpty()) {
            workBreakDownStructureDao.getParentWBSForTaskWithStatus(
                projectId, *status
            )
        } else {
            workBreakDownStructureDao.getParentWBSForTaskWithStatus(
                departmentIds as List<Long>, projectId, *status
            )
        }
    }


    /**
     * Loads every structure row from the DAO and keeps only those whose id is in ids, so the
     * filtering happens in memory rather than in SQL. Each element is dereferenced with !!, so the
     * loaded list must contain no null entries.
     */
    fun getWBSWithIds(ids: List<Long?>): Collection<WorkBreakDownStructure> {
        return CollectionUtils.select(
            workBreakDownStructureDao.getWorkBreakdownStructureWithIds()
        ) { ids.contains(it!!.id) }
    }

    fun getChildWBSByParentId(
        projectId: Long?, parentId: Long?
    ): List<WorkBreakDownStructure>? {
        // The DAO takes parentId first and projectId second, which is the reverse of this method's
        // own parameter order.
        return workBreakDownStructureDao.getChildWBSByParentId(parentId, projectId)
    }

    fun getChildWBSByParentIdForFilter(
        projectId: Long?, parentId: Long?
    ): List<WorkBreakDownStructure>? {
        // Unlike getChildWBSByParentId, this DAO call takes projectId first and parentId second.
        return workBreakDownStructureDao.getChildWBSByParentIdForFilter(projectId, parentId)
    }

    /**
     * Only inserts and clears nothing first, so existing rows stay. Batches can therefore be added
     * one after another.
     */
    fun insertChunked(structure: List<WorkBreakDownStructure>) {
        workBreakDownStructureDao.insertAll(structure)
    }

    fun getAllWorkBreakDownStructure(projectId: Long?): List<WorkBreakDownStructure>? {
        return workBreakDownStructureDao.getWorkBreakdownStructureFor(projectId)
    }

    /**
     * Deletes every row in the table, for all projects, before inserting. Calling it with one
     * project's list drops every other project's structures.
     */
    fun insertAll(structure: List<WorkBreakDownStructure>) {
        workBreakDownStructureDao.deleteAll()
        workBreakDownStructureDao.insertAll(structure)
    }

    fun getAllChildIdsFromParentId(projectId: Long?, parentId: Long?): List<Long>? {
        return workBreakDownStructureDao.getAllChildIdsFromParentId(projectId, parentId)
    }

    fun getChildWBSIdsByParentId(projectId: Long?, parentId: Long?): List<Long>? {
        // Argument order is swapped again here: parentId goes to the DAO first.
        return workBreakDownStructureDao.getChildWBSIdsByParentId(parentId, projectId)
    }

    fun insertOrUpdate(structure: WorkBreakDownStructure) {
        workBreakDownStructureDao.insert(structure)
    }

    fun getWorkBreakDownStructureForId(id: Long?): WorkBreakDownStructure? {
        return workBreakDownStructureDao.getWorkBreakdownStructureWithId(id)
    }

    fun getChildCountForWBSByWBSId(projectId: Long?, wbsId: Long?): Int? {
        // Passes wbsId before projectId to the DAO. The result is nullable, so a caller must
        // handle null as well as zero.
        return workBreakDownStructureDao.getChildCountForWBSByWBSId(wbsId, projectId)
    }

    fun getWBSFromCodeAndProjectId(code: String?, projectId: Long?): WorkBreakDownStructure? {
        return workBreakDownStructureDao.getWBSFromCodeAndProjectId(code, projectId)
    }

    fun clearWorkBreakDownStructure() {
        workBreakDownStructureDao.deleteAll()
    }
    /**
     * Removes rows for one project only, whereas clearWorkBreakDownStructure empties the table.
     */
    fun deleteForProject(projectId: Long?) {
        workBreakDownStructureDao.deleteAllForProject(projectId)
    }
}
