/*
 * Manages queued checklists in checkListQueue and checks them against checkList and
 * filledCheckListModel rows, so screens list only work not yet queued.
 * getChecklistInfoForFilledChecklist left-joins the queue on checklist and project and keeps the
 * rows where no queue row matched. It returns one row per checklist, sorted by name and capped at
 * 15. For example, a project with 20 checklists, 3 of them queued, yields the first 15 of the
 * other 17 by name.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.CheckListQ
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.ChecklistProjectVM
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.FilledCheckListMainVM

@Dao
abstract class CheckListQDao : BaseDao<CheckListQ>() {

    @Query("SELECT * FROM checkListQueue")
    abstract fun getAllCheckListQModels(): List<CheckListQ>

    @Query("DELETE FROM checkListQueue WHERE queue_id=:queueId")
    abstract fun deleteQueueById(queueId: Long?)

    /**
     * Several queue rows may share a checkListId, so this returns a list. A null id matches
     * nothing.
     */
    @Query("SELECT * from checkListQueue WHERE checkListId=:checkListId")
    abstract fun getCheckListQueueByCheckListId(checkListId: Long?): List<CheckListQ>?

    @Query("DELETE FROM checkListQueue")
    abstract fun deleteAllData()

    /**
     * Only the row with this queue_id changes. A null queueId updates nothing.
     */
    @Query("Update checkListQueue SET job_run_time=:runTime WHERE queue_id= :queueId")
    abstract fun updateQueueJobRunTime(queueId: Long?, runTime: String?)

    @Query("SELECT * from checkListQueue WHERE queue_id = :id")
    abstract fun getCheckListQModelById(id: Long): CheckListQ?


    @Query("select checklist.checkListId AS checkListId,checklist.name AS checkListName,checklist.description AS checkListDesc,checklist.count_visibility as countVisibility from checkList left join checkListQueue on checkListQueue.checkListId = checklist.checkListId and checkListQueue.projectId = checklist.projectId where  (checkListQueue.checkListId is null ) and checkList.projectId=:projectID group by checkList.checkListId order by checkList.name limit 15;")
    abstract fun getChecklistInfoForFilledChecklist(projectID: Long): List<ChecklistProjectVM>

    /**
     * Groups the not-yet-queued filled checklists of one checklist and project by area, newest
     * change_date first. fieldCount counts non-null fieldName values and issueCount counts rows
     * with isRatingDrop above 0, so an area of four fields with one drop gives 4 and 1. If any
     * queued filled_checkList_id for the project is null, NOT IN yields null for every row and
     * nothing is returned. id and change_date are not grouped, so SQLite takes them from one row
     * of each group.
     */
    @Query("select checkListId as checklistId , area_id as filledCheckListId, area_name as areaName,area_description as areaDescription, change_date as date, count(fieldName) AS fieldCount, sum(case when isRatingDrop>0 then 1 else 0 end) as issueCount, id as filledCModelId from filledCheckListModel where checkListId=:checklistId and  id not in (select filled_checkList_id from checkListQueue where projectId=:projectId ) and projectId=:projectId group by area_id,area_name,area_description,checkListId order by  change_date desc")
    abstract fun getAllCheckListQMainVMByProjectId(projectId: Long?, checklistId: Long?): List<FilledCheckListMainVM>?

}
