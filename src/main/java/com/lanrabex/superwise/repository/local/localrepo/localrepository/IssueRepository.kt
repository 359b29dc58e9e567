/*
 * Reads and writes issue rows through the Room issue DAO, mostly as direct calls, plus a timeline
 * filter that combines up to three date queries. Each call fetches the DAO again through the
 * issueDao getter, so nothing is held between calls. getIssueListWithFilterForTimeline runs the
 * range query first. It falls back to the whole-project list only when no range, from date or to
 * date was given, and then appends the from and to results.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.repository.entity.mainentity.Issue
import com.lanrabex.superwise.repository.local.dao.maindao.IssueDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueListVM

object IssueRepository {

    /**
     * Looked up on each access rather than cached, so calls follow whatever instance
     * RoomDB.defaultInstance returns at that moment.
     */
    private val issueDao: IssueDao
        get() = RoomDB.defaultInstance.issueDao()

    fun insertAll(issues: List<Issue>){
        issueDao.insertAll(issues)
    }

    fun deleteAllForProjectId(projectId: Long?){
        issueDao.deleteAllIssuesForProject(projectId)
    }

    fun getAvailableIssueLabels(projectId: Long?): List<String> {
        return issueDao.getAvailableIssueLabels(projectId)
    }

    /**
     * The statuses are spread into the DAO's vararg, so calling with none forwards an empty array.
     */
    fun getIssueByProjectIdAndStatus(
        projectId: Long?,
        label: String?,
        vararg status: Int?
    ): List<SiteIssueListVM> {
        return issueDao.getIssuesVMForListByProjectIdAndStatus(projectId, label, *status)
    }

    fun getIssueByProjectIdWBSTaskIdAndStatus(
        projectId: Long?,
        wbsTaskId: Long?,
        label: String?,
        vararg status: Int?
    ): List<SiteIssueListVM> {
        return issueDao.getIssuesVMForListByProjectIdAndTaskAndStatus(projectId, wbsTaskId, label, *status)
    }

    fun getIssueById(issueId: Long?): Issue {
        return issueDao.getIssueById(issueId)
    }

    fun insert(issue: Issue): Long {
        return issueDao.insert(issue)
    }

    fun getIssueListWithFilterForTimeline(
        projectId: Long,
        dateFrom: String?,
        dateTo: String?,
        dateBetween: String?
    ): List<Issue> {
        var issueList = mutableListOf<Issue>()
        var hasDateBetweenRangeFilter = false
        // dateBetween holds a start and an end separated by a newline. For example, "A\nB" splits
        // into [A, B], and each part goes through DateUtil before the range query. Without a
        // newline there is one part and the range step is skipped; any part after the second is
        // ignored.
        if(dateBetween != null && dateBetween.isNotEmpty()){
            val dates = dateBetween.split(Regex("\n")).toTypedArray()
            if(dates.count() > 1){
                issueList.addAll(issueDao  .getIssueWithProjectIdAndDateRange(
                    projectId,
                    DateUtil.getISOFormatFromDefaultDateInstance(dates[0]),
                    DateUtil.getISOFormatFromDefaultDateInstance(dates[1])
                ))
                hasDateBetweenRangeFilter = true
            }
        }
        // This is the fallback only when no filter applied; it replaces the list, which is still
        // empty at this point.
        if(dateFrom == null && dateTo == null && !hasDateBetweenRangeFilter){
            issueList  = issueDao.getAllIssuesForListByProjectId(projectId)!!.toMutableList()
        }
        if (dateFrom != null){
            issueList.addAll(issueDao.getIssuesWithProjectIdAndDate(projectId, dateFrom))
        }
        // If dateTo equals dateFrom, the same rows are appended twice; nothing removes duplicates.
        if (dateTo != null){
            issueList.addAll(issueDao.getIssuesWithProjectIdAndDate(projectId, dateTo))
        }
        return issueList
    }

    fun getIssuesForWBSTaskId(wbsTaskId: Long?): List<Issue> {
        return issueDao.getIssuesForWBSTaskId(wbsTaskId)
    }
}
