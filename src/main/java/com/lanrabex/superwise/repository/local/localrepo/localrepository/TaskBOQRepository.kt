/*
 * Queries and stores task BOQ rows through one Room DAO. For task, work-item-category and WBS
 * lookups it passes the three WBSTaskStatus codes ReadyToStart, ReadyToComplete and Started, so
 * only items in those states are matched. Summary and count lookups for project BOQs go straight
 * through by id. Writes come in three forms: a single insert, a full replace that empties the
 * whole table first, and a chunked append that never clears.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus
import com.lanrabex.superwise.repository.entity.mainentity.TaskBOQ
import com.lanrabex.superwise.repository.local.dao.maindao.TaskBOQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object TaskBOQRepository {

    /**
     * The DAO comes from RoomDB.defaultInstance's tenderTaskDao accessor, resolved again on every
     * access.
     */
    private val taskBoQDao: TaskBOQDao get() = RoomDB.defaultInstance.tenderTaskDao()

    /** For Task */
    fun getAllProjectBoQsForWorkItemCat(projectId: Long?, workItemCatId: Long?) =
        taskBoQDao.getProjectBOQsForWorkItemCat(
            projectId,
            WBSTaskStatus.ReadyToStart.intValue,
            WBSTaskStatus.ReadyToComplete.intValue,
            WBSTaskStatus.Started.intValue,
            workItemCatId
        )

    /**
     * No status filter is applied here, so rows for a task match whatever its WBS state.
     */
    fun getAllTaskBoQForTaskIdandProjectId(taskId: Long?, projectId: Long?) =
        taskBoQDao.getTaskBOQForProjectAndWBSTask(projectId, taskId)

    fun getLiveTaskBOQFortaskAndProjectId(taskId: Long?, projectId: Long?) =
        taskBoQDao.getLiveTaskBOQForProjectAndWBSTask(projectId, taskId)

    /**
     * Uses the same status trio as the work-item-category query, narrowed further by a single WBS
     * task id.
     */
    fun getProjectBOQsForWorkItemCatAndWBSTaskId(
        projectId: Long?, workItemCatId: Long?, wbsID: Long?
    ) = taskBoQDao.getProjectBOQsForWorkItemCatAndWBSTaskId(
        projectId, WBSTaskStatus.ReadyToStart.intValue,
        WBSTaskStatus.ReadyToComplete.intValue,
        WBSTaskStatus.Started.intValue, workItemCatId, wbsID
    )

    fun getVendorsFromProjectBOQId(projectId: Long?, projectBOQId: Long?) =
        taskBoQDao.getVendorsFromProjectBOQId(projectId, projectBOQId)

    fun getTaskBoQForId(taskBoQId: Long?) = taskBoQDao.getTaskBOQWithId(taskBoQId)

    fun getWorkItemNameByTaskBOQId(taskBoQId: Long?) =
        taskBoQDao.getWorkItemNameByTaskBOQId(taskBoQId)

    /** For Project BOQ */
    fun getAllBOQSummaryModel(projectID: Long?) = taskBoQDao.getWorkItemsInProjectScope(projectID)

    fun getWorkItemsOnlyProjectBOQInProjectScope(projectID: Long?) =
        taskBoQDao.getWorkItemsOnlyProjectBOQInProjectScope(projectID)

    /**
     * The DAO takes the WBS task id before the project id, the reverse of this method's parameter
     * order.
     */
    fun getTaskBOQTaskBaseModelForProjectAndWBSTask(projectID: Long?, wbsTaskId: Long?) =
        taskBoQDao.getTaskBOQTAskBaseModelForProjectAndWBSTask(wbsTaskId, projectID)

    fun getTaskBOQCountForProjectBOQId(projectID: Long?, projectBoqID: Long?) =
        taskBoQDao.getTaskBOQCountForProjectBOQId(projectID, projectBoqID)

    /////////////////////////For Work Item Mapping///////////////////////////////

    fun getAllWBSTasksForProjectBOQ(projectId: Long?, projectBOQId: Long?, woCategoryID: Long?) =
        taskBoQDao.getWBSTaskssForProjectBOQ(
            projectId,
            projectBOQId,
            WBSTaskStatus.ReadyToStart.intValue,
            WBSTaskStatus.ReadyToComplete.intValue,
            WBSTaskStatus.Started.intValue,
            woCategoryID
        )

    /**
     * Matches on project and work-item category within the three active statuses, without a BOQ
     * id.
     */
    fun getAllWBSsForProjectBOQ(projectId: Long?, workItemCatId: Long?) =
        taskBoQDao.getWBSsForProjectBOQ(
            projectId,
            WBSTaskStatus.ReadyToStart.intValue,
            WBSTaskStatus.ReadyToComplete.intValue,
            WBSTaskStatus.Started.intValue,
            workItemCatId
        )

    /**
     * In this DAO call the status codes come first and the project id comes last.
     */
    fun getAllWICategoryForProjectBOQ(projectId: Long?) =
        taskBoQDao.getWorkItemCatForProjectBOQ(
            WBSTaskStatus.ReadyToStart.intValue,
            WBSTaskStatus.ReadyToComplete.intValue,
            WBSTaskStatus.Started.intValue,
            projectId
        )

    fun getWorkItemCatForProjectBOQByWBSTaskId(projectId: Long?, wbsID: Long?) =
        taskBoQDao.getWorkItemCatForProjectBOQByWBSTaskId(
            projectId,
            WBSTaskStatus.ReadyToStart.intValue,
            WBSTaskStatus.ReadyToComplete.intValue,
            WBSTaskStatus.Started.intValue,
            wbsID
        )

    fun getWorkItemCategoryModelById(workItemCategoryId: Long?) =
        taskBoQDao.getWorkItemCategoryModelById(workItemCategoryId)

    /**
     * Removes only the given project's rows, whereas clearTaskBoQ empties the table for every
     * project.
     */
    fun deleteAllForAProject(projectId: Long?) {
        taskBoQDao.deleteAllWithProjectId(projectId)
    }

    fun clearTaskBoQ() {
        taskBoQDao.deleteAll()
    }

    fun insertOrUpdate(taskBOQ: TaskBOQ) {
        taskBoQDao.insert(taskBOQ)
    }

    /**
     * Clears the task BOQs of every project before inserting, not only those in the list, so the
     * list must be the complete set.
     */
    fun insertOrUpdateAll(taskBOQs: List<TaskBOQ>) {
        clearTaskBoQ()
        taskBoQDao.insertAll(taskBOQs)
    }

    /**
     * Appends without clearing, so each chunk is kept alongside the earlier ones. Any cleanup has
     * to happen before the first chunk is written.
     */
    fun insertOrUpdateInChunk(taskBOQs: List<TaskBOQ>) {
        taskBoQDao.insertAll(taskBOQs)
    }
}
