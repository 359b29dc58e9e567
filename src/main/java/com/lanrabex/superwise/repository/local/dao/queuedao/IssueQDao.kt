/*
 * Holds queued site issues in scIssueQueue and lists them for screens as SiteIssueListVM rows.
 * Each listed row carries the literal status 'Q', which the query adds as an extra column.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.IssueQ
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueListVM

@Dao
abstract class IssueQDao:BaseDao<IssueQ>() {

    /**
     * Returns null when no queue row has this id.
     */
    @Query("SELECT * FROM scIssueQueue WHERE queue_id=:id")
    abstract fun getIssueQById(id:Long?): IssueQ?

    @Query("SELECT * FROM scIssueQueue")
    abstract fun getAllIssueQ(): List<IssueQ>

    @Query("DELETE FROM scIssueQueue WHERE queue_id =:id")
    abstract fun deleteIssueQById(id:Long?)

    /**
     * All three filters must match, and results come newest date_time first. A null wbsId or
     * workpackageId matches nothing.
     */
    @Query("select *  , 'Q' as status from scIssueQueue  where  projectId =:projectId  and wbs_id = :wbsId  and workPackageId = :workpackageId order by  date_time desc;")
    abstract fun getAllIssueQForWbsTaskId(projectId: Long?,wbsId: Long?, workpackageId:String?): List<SiteIssueListVM>?

    @Query("select *  , 'Q' as status from scIssueQueue  where scIssueQueue.projectId =:projectId and work_package_id =:workpackageId order by  date_time desc;" )
    abstract fun getAllIssueQ(projectId: Long? , workpackageId:String?): List<SiteIssueListVM>?

}
