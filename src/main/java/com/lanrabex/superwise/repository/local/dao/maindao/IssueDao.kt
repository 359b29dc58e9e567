/*
 * Reads and deletes Issue rows, returning whole entities or view-model projections whose aliased
 * columns fill IssueCategorySiteIssueVM, IssueCategorySiteIssueDetailsVM and SiteIssueListVM. Day
 * filters written as date(createdDate / 1000, 'unixepoch') treat createdDate as epoch
 * milliseconds. They compare its UTC 'YYYY-MM-DD' form with the caller's text. Room re-runs the
 * LiveData methods whenever the tables they read change.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.lanrabex.superwise.repository.entity.mainentity.Issue
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.dpr.viewmodel.IssueCategorySiteIssueDetailsVM
import com.lanrabex.superwise.superwise.dpr.viewmodel.IssueCategorySiteIssueVM
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueListVM

/**
 * A null argument compared with = matches no row in these queries, since NULL = NULL is not true
 * in SQL.
 */
@Dao
abstract class IssueDao : BaseDao<Issue>() {
    /**
     * There is no ORDER BY, so the row order is not fixed.
     */
    @Query("select * from Issue")
    abstract fun getIssue(): List<Issue>

    @Query("select * from Issue where id=:id")
    abstract fun getIssueById(id: Long?): Issue

    @Transaction
    @Query("SELECT * FROM Issue where projectId=:projectId")
    abstract fun getIssuesForProjectId(projectId: Long?): List<Issue>

    /**
     * Clears every project's issues; deleteAllIssuesForProject clears only one project.
     */
    @Transaction
    @Query("DELETE FROM Issue")
    abstract fun deleteAllIssues()

    /**
     * createdDate is compared with date exactly as stored, with no day conversion, so the string
     * must equal the stored value.
     */
    @Query("select * from issue where projectId=:projectId and createdDate=:date and status=:status")
    abstract fun getIssuesWithProjectIdAndDate(
        projectId: Long?,
        date: String?,
        status: Int?
    ): List<Issue>

    /**
     * Same exact createdDate match as the overload above, but for any status.
     */
    @Query("select * from issue where projectId=:projectId and createdDate=:date")
    abstract fun getIssuesWithProjectIdAndDate(projectId: Long?, date: String?): List<Issue>


    @Transaction
    @Query("SELECT * FROM Issue where wbsTaskId=:wbsTaskId")
    abstract fun getIssuesForWBSTaskId(wbsTaskId: Long?): List<Issue>

    @Transaction
    @Query("delete from  Issue where projectId=:projectId")
    abstract fun deleteAllIssuesForProject(projectId: Long?)

    /**
     * Both bounds are inclusive, and 'YYYY-MM-DD' text sorts in calendar order, so BETWEEN works
     * on it. For example, 86399999 ms falls on the first UTC day after the epoch and 86400000 ms
     * on the next. Results come oldest first.
     */
    @Query("SELECT * FROM Issue WHERE projectId = :projectId AND date(createdDate / 1000, 'unixepoch') BETWEEN :startDate AND :endDate ORDER BY createdDate ASC")
    abstract fun getIssueWithProjectIdAndDateRange(
        projectId: Long?,
        startDate: String?,
        endDate: String?
    ): List<Issue>

    /**
     * The aliases must match the property names of IssueCategorySiteIssueVM, since Room maps
     * columns by name. This returns one row per issue of that project and UTC day.
     */
    @Query(
        "select i.id issueId,i.labels labels,i.attachments attachments,i.projectId projectId," +
                "i.status status from Issue i where i.projectId=:projectId and date(createdDate / 1000,'unixepoch')=:date order by i.createdDate"
    )
    abstract fun getSiteIssueDataByProjectIdAndDate(
        projectId: Long,
        date: String?
    ): LiveData<List<IssueCategorySiteIssueVM>>

    /**
     * GROUP BY labels collapses issues that share a labels string into one row. SQLite takes
     * issueId, attachments and status from one issue of each group.
     */
    @Query(
        "select i.id issueId,i.labels labels,i.attachments attachments,i.projectId projectId," +
                "i.status status from Issue i where i.projectId=:projectId and date(createdDate / 1000,'unixepoch')=:date and i.status=:status group by labels order by i.createdDate"
    )
    abstract fun getSiteIssueDataByProjectIdAndDate(
        projectId: Long,
        date: String?,
        status: String?
    ): LiveData<List<IssueCategorySiteIssueVM>>

    /**
     * str goes to LIKE unchanged, so the caller adds any % wildcards; without them only whole
     * labels values match, ignoring ASCII case. vendorName is null when no VendorsGeneral row
     * matches.
     */
    @Query("select i.id issueId,i.labels labels,i.description description,i.status status,i.createdBy createdBy,i.createdDate createdDate,i.vendorId vendorId,i.resourceId resourceId,i.dueDate dueDate,i.assignedDate assignedDate, v.companyName vendorName from Issue i left join VendorsGeneral v on (i.vendorId=v.id) where i.projectId=:projectId and date(i.createdDate / 1000,'unixepoch')=:date and i.labels like :str order by i.createdDate")
    abstract fun getSiteIssueDetailsByProjectIdAndDate(
        str: String?,
        projectId: Long,
        date: String?
    ): List<IssueCategorySiteIssueDetailsVM>

    /**
     * Same as the overload above, plus an exact status match.
     */
    @Query("select i.id issueId,i.labels labels,i.description description,i.status status,i.createdBy createdBy,i.createdDate createdDate,i.vendorId vendorId,i.resourceId resourceId,i.dueDate dueDate,i.assignedDate assignedDate, v.companyName vendorName from Issue i left join VendorsGeneral v on (i.vendorId=v.id) where i.projectId=:projectId and date(i.createdDate / 1000,'unixepoch')=:date and i.status=:status and i.labels like :str order by i.createdDate")
    abstract fun getSiteIssueDetailsByProjectIdAndDate(
        str: String?,
        projectId: Long,
        date: String?,
        status: String?
    ): List<IssueCategorySiteIssueDetailsVM>

    /**
     * DISTINCT compares whole labels strings, which are not split into parts.
     */
    @Query("Select DISTINCT labels from Issue where projectId=:projectId")
    abstract fun getAvailableIssueLabels(projectId: Long?): List<String>

    /**
     * Project is joined on projectId, so site comes from the issue's own Project; left joins keep
     * issues with no match, giving null site or vendorName.
     */
    @Query(
        "select i.id issueId,i.labels labels,i.attachments attachments, i.description description, " +
                "i.targetCompletionDate targetCompletionDate, i.createdDate createdDate, i.createdBy createdBy, " +
                "i.assignedDate assignedDate, i.dueDate dueDate, i.duration duration, i.status status, " +
                "i.resourceId resourceId, i.vendorId vendorId, p.site site, v.companyName vendorName " +
                "from Issue i left join VendorsGeneral v on (i.vendorId=v.id) left join Project p on (i.projectId=p.id) " +
                "where i.projectId=:projectId order by i.createdDate"
    )
    /**
     * Rows come oldest createdDate first.
     */
    abstract fun getIssuesVMForListByProjectId(projectId: Long?): List<SiteIssueListVM>

    /**
     * The WHERE test on w.id drops issues that have no WbsTask row with id taskId. A null or
     * zero-length search skips the label filter; otherwise labels must contain it. The status
     * varargs expand to IN (...), and an empty list matches nothing.
     */
    @Query(
        "select i.id issueId,i.labels labels,i.attachments attachments, i.description description, " +
                "i.targetCompletionDate targetCompletionDate, i.createdDate createdDate, i.createdBy createdBy, " +
                "i.assignedDate assignedDate, i.dueDate dueDate, i.duration duration, i.status status, " +
                "i.resourceId resourceId, i.vendorId vendorId, p.site site, v.companyName vendorName " +
                "from Issue i left join VendorsGeneral v on (i.vendorId=v.id) left join Project p on (i.projectId=p.id) " +
                "left join WbsTask w on(i.wbsTaskId=w.id) where i.projectId=:projectId and w.id=:taskId and (:search IS NULL OR :search = '' OR i.labels LIKE '%' || :search || '%') and i.status IN (:status) order by i.createdDate"
    )
    abstract fun getIssuesVMForListByProjectIdAndTaskAndStatus(
        projectId: Long?,
        taskId: Long?,
        search: String?,
        vararg status: Int?
    ): List<SiteIssueListVM>

    /**
     * Uses the same search and status rules across all of the project's tasks. For example, search
     * "wall" with statuses 1 and 2 returns issues in either status whose labels contain wall,
     * oldest first.
     */
    @Query(
        "select i.id issueId,i.labels labels,i.attachments attachments, i.description description, " +
                "i.targetCompletionDate targetCompletionDate, i.createdDate createdDate, i.createdBy createdBy, " +
                "i.assignedDate assignedDate, i.dueDate dueDate, i.duration duration, i.status status, " +
                "i.resourceId resourceId, i.vendorId vendorId, p.site site, v.companyName vendorName " +
                "from Issue i left join VendorsGeneral v on (i.vendorId=v.id) left join Project p on (i.createdBy=p.id) " +
                "where i.projectId=:projectId and (:search IS NULL OR :search = '' OR i.labels LIKE '%' || :search || '%') and i.status IN (:status) order by i.createdDate"
    )
    abstract fun getIssuesVMForListByProjectIdAndStatus(
        projectId: Long?,
        search: String?,
        vararg status: Int?
    ): List<SiteIssueListVM>

    /**
     * Returns whole entities, oldest first, without the joined vendor and site columns that the VM
     * queries add.
     */
    @Transaction
    @Query("SELECT * FROM Issue where projectId=:projectId order by createdDate")
    abstract fun getAllIssuesForListByProjectId(projectId: Long?): List<Issue>

}
