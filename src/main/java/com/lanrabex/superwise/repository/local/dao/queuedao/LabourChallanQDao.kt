/*
 * Manages queued labour challans in labourChallanQueue, where a job_run_time holding the text
 * 'Draft' marks a row as a draft. updateQueueJobRunTime writes that column, so passing 'Draft' for
 * a queue_id puts the row in the draft queries and any other value takes it out. The live draft
 * query returns LiveData, which Room refreshes whenever the tables it reads change.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.LabourChallanQ
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailVM

@Dao
abstract class LabourChallanQDao : BaseDao<LabourChallanQ>() {

    @Query("SELECT * FROM labourChallanQueue WHERE queue_id =:id")
    abstract fun getLabourChallanQWithId(id: Long?): LabourChallanQ?

    @Query("SELECT * FROM labourChallanQueue")
    abstract fun getLabourChallanQ(): List<LabourChallanQ>

    /**
     * Returns the same rows as getLabourChallanQ, with the latest CreatedOn first.
     */
    @Query("SELECT * FROM labourChallanQueue ORDER BY labourChallanQueue.CreatedOn DESC")
    abstract fun getAllLabourChallans(): List<LabourChallanQ>

    @Query("DELETE FROM labourChallanQueue where queue_id =:id")
    abstract fun deleteLabourChallanQWithId(id: Long?)

    /**
     * Empties the queue, drafts included.
     */
    @Query("DELETE FROM labourChallanQueue")
    abstract fun deleteAll()

    /**
     * Returns every queued challan for the project whatever its job_run_time. A null projectId
     * yields an empty list.
     */
    @Query("select * from  labourChallanQueue where projectId = :projectId")
    abstract fun getLabourChallanQFor(projectId: Long?): List<LabourChallanQ>

    /**
     * Runs the same filter as getLabourChallanQFor.
     */
    @Query("select * from  labourChallanQueue where projectId = :projectId ")
    abstract fun getLabourChallanQueueForProject(projectId: Long?): List<LabourChallanQ>

    /**
     * Returns drafts of every project. The comparison is case-sensitive text, so 'draft' would not
     * match.
     */
    @Query("select * from labourChallanQueue where job_run_time = 'Draft'")
    abstract fun getLabourChallanDrafts(): List<LabourChallanQ>

    /**
     * Applies the same draft test, limited to one project.
     */
    @Query("select * from labourChallanQueue where job_run_time = 'Draft' and projectId = :projectId")
    abstract fun getLabourChallanDraftsForProject(projectId: Long?): List<LabourChallanQ>

    /**
     * Only the row with this queue_id changes. A null queueId updates nothing.
     */
    @Query("Update labourChallanQueue SET job_run_time=:runTime WHERE queue_id= :queueId")
    abstract fun updateQueueJobRunTime(queueId: Long?, runTime: String?)


    /**
     * Only drafts of the given project are returned. The
     * inner join drops any draft without a matching scLabourChallan parent. Category and type
     * names come from subqueries, which yield null when no row matches.
     */
    @Query("SELECT labourChallanQueue.queue_id AS queue_id , labourChallanQueue.quantity as quantity, labourChallanQueue.rate as rate , labourChallanQueue.projectId as projectId, (select labourCategory.name from labourCategory where labourCategory.id = labourChallanQueue.labour_category_id) as labourCategoryName , (select labourType.name from labourType where labourType.id = labourChallanQueue.labour_type_id )as labourTypeName, scLabourChallan.arrival_time as arrivalTime,scLabourChallan.departure_time as departure_time,scLabourChallan.date as date FROM labourChallanQueue JOIN  scLabourChallan on scLabourChallan.id = labourChallanQueue.parent_lb_challan_id WHERE labourChallanQueue.job_run_time = 'Draft' AND labourChallanQueue.projectId = :projectId ORDER BY date Desc")
    abstract fun getLabourChallanDraftsForProjectLive(projectId: Long?): LiveData<List<LabourChallanDetailVM>>



}
