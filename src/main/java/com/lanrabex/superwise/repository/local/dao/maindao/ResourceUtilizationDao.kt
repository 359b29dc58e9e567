/*
 * Room DAO over the resource_utilization table, built on the generic BaseDao for
 * ResourceUtilization. It reads utilization rows for a project, deletes them for everything or one
 * project, and joins them with task_resource_status to produce TaskResourceUtilizationVM rows.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.lanrabex.superwise.repository.entity.mainentity.ResourceUtilization
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.TaskResourceUtilizationVM

@Dao
abstract class ResourceUtilizationDao : BaseDao<ResourceUtilization>() {

    @Transaction
    @Query("select * from resource_utilization where project_id = :projectId")
    abstract fun getAllResourceUtilizationForProjectId(projectId: Long?): List<ResourceUtilization>

    @Query("delete from resource_utilization")
    abstract fun deleteAll()

    @Query("delete from resource_utilization where project_id = :projectId")
    abstract fun deleteAllForProject(projectId: Long?)

    /**
     * The inner join matches each utilization row's task_resource_status code to
     * task_resource_status_type, so utilization rows with no matching status type are dropped. The
     * aliases quantity, status and resourceRequirementID are the names Room maps onto
     * TaskResourceUtilizationVM. A null argument compared with = matches nothing in SQLite, so a
     * null projectId, wbsTaskId or resourceId returns an empty list.
     */
    @Transaction
    @Query("select r.resource_quantity as quantity, t.task_resource_status as status, t.resource_requirement_id as resourceRequirementID from resource_utilization as r Inner Join task_resource_status as t on t.task_resource_status_type = r.task_resource_status where r.wbs_task = :wbsTaskId and r.project_id = :projectId and t.resource_requirement_id = :resourceId")
    abstract fun getAllResourceUtilizationForWBSTaskId(projectId: Long?,wbsTaskId: Long?,resourceId:String?): List<TaskResourceUtilizationVM>

}
