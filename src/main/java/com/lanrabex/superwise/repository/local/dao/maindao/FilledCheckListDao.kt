/*
 * Room DAO for filled checklists, read by id, project, date or checklist template. It also has a
 * summary query that joins the template name, the WBS task name and a count of filled field rows.
 * Date filters act on the modified column, either as a substring match or as an inclusive range,
 * and most lists come newest first.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query

import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.FilledCheckListMainVM

@Dao
abstract class FilledCheckListDao: BaseDao<FilledCheckList>() {

    /**
     * Returns null when no record has the id.
     */
    @Query("SELECT * FROM FilledCheckListModel where id=:id")
    abstract fun getFilledChecklistWithId(id: Long?): FilledCheckList?

    @Query("SELECT * FROM FilledCheckListModel where projectId=:projectId order by modified desc")
    abstract fun getFilledChecklistWithProjectId(projectId: Long?): List<FilledCheckList>

    /**
     * Substring match on modified, so a partial date value selects every record whose modified
     * text contains it.
     */
    @Query("SELECT * FROM FilledCheckListModel where projectId=:projectId and modified like '%'|| :date || '%' order by modified desc")
    abstract fun getFilledChecklistWithProjectIdAndDate(projectId: Long?, date: String?): List<FilledCheckList>

    /**
     * Inclusive range on modified within one project.
     */
    @Query("SELECT * FROM FilledCheckListModel where projectId=:projectId and modified between :startDate and :endDate order by modified desc")
    abstract fun getFilledChecklistWithProjectIdAndDateRange(projectId: Long?, startDate: String?, endDate: String?): List<FilledCheckList>

    /**
     * Adds the template id to the project and modified substring filters.
     */
    @Query("SELECT * FROM FilledCheckListModel where checkListId=:checkId and projectId=:projectId and modified like '%'|| :date || '%' order by modified desc")
    abstract fun getFilledChecklistWithCheckIdAndDate(checkId: Long?, projectId: Long?, date: String?): List<FilledCheckList>

    /**
     * Returns one row per filled checklist. The left joins keep records whose template, fields or
     * task are missing, and ifnull turns a missing task into empty strings. count only counts
     * matched field rows, so a record with three fields gives 3 and one with none gives 0. Note
     * the argument order: projectId first, then checkId.
     */
    @Query("SELECT cast(FilledCheckListModel.id as text)  as id,cast(FilledCheckListModel.checkListId as text)  as checkListId,cast(CheckListModel.name as text) as checkListName,ifnull(cast(FilledCheckListModel.wbsTaskId as text),'')  as wbsTaskId,ifnull(WBSTaskModel.name,'') as wbsTaskName,FilledCheckListModel.modified as modified,ifnull(FilledCheckListModel.totalSections,'')  as totalSections,ifnull(FilledCheckListModel.totalFields,'')  as totalFields,count(FilledCheckListFieldModel.id) as count FROM FilledCheckListModel  left join CheckListModel on FilledCheckListModel.checkListId=CheckListModel.id  left join FilledCheckListFieldModel on FilledCheckListModel.id=FilledCheckListFieldModel.checkListId left join WBSTaskModel on FilledCheckListModel.wbsTaskId=WBSTaskModel.id where FilledCheckListModel.checkListId=:checkId and FilledCheckListModel.projectId=:projectId group by FilledCheckListModel.id order by FilledCheckListModel.modified desc")
    abstract fun getAllFilledCheckListMainVMByProjectId(projectId: Long?, checkId: Long?): List<FilledCheckListMainVM>

    /**
     * count returns 0, not null, when nothing matches.
     */
    @Query("SELECT count(FilledCheckListModel.id)   as count FROM FilledCheckListModel where FilledCheckListModel.checkListId=:checkId and FilledCheckListModel.projectId=:projectId")
    abstract fun getFilledChecklistCountByProjectId(projectId: Long?, checkId: Long?): Int?


    @Query("SELECT * FROM FilledCheckListModel where  checkListId=:checkId and wbsTaskId=:wbsTaskId and projectId=:projectId  limit 1")
    abstract fun getFilledChecklistForWBSTask(checkId:Long?,projectId: Long?, wbsTaskId: Long?): FilledCheckList?


    @Query("SELECT * FROM FilledCheckListModel where checkListId=:checkId order by modified desc")
    abstract fun getFilledChecklistWithCheckId(checkId: Long?): List<FilledCheckList>

    /**
     * Despite its name, this deletes only the record whose id matches.
     */
    @Query("Delete  from FilledCheckListModel where id=:id")
    abstract fun deleteAllForProjectId(id: Long?)

    /**
     * Clears filled checklists of every project.
     */
    @Query("Delete from FilledCheckListModel")
    abstract fun deleteAllFilledCheckListModel()
}
