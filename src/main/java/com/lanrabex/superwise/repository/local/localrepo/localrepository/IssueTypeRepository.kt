/*
 * Passes issue type and category lookups, inserts and a full table replace through to the Room
 * DAO, which is fetched from RoomDB.defaultInstance on each call.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.global.swenum.remote.status.IssueStatus
import com.lanrabex.superwise.repository.entity.mainentity.IssueType
import com.lanrabex.superwise.repository.local.dao.maindao.IssueTypeDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueCategoryVM

object IssueTypeRepository {

    private val issueTypeDao: IssueTypeDao
        get() = RoomDB.defaultInstance.issueTypeDao()

    fun insertAll(issueTypes: List<IssueType>){
        issueTypeDao.insertAll(issueTypes)
    }

    fun getIssueCategoriesWithEntryCounts(projectId: Long?): List<SiteIssueCategoryVM> {
        // The Open, Closed and Resolved codes are passed in that order, so they must match the DAO
        // query's parameter order for each count.
        return issueTypeDao
            .getIssueCategoryProjectWithCounts(
                projectId,
                IssueStatus.Open.typeInt,
                IssueStatus.Closed.typeInt,
                IssueStatus.Resolved.typeInt,
            )
    }

    fun getIssueTypeByCategoryName(categoryName: String?):List<IssueType>{
        return issueTypeDao.getIssueTypeForCategory(categoryName)
    }

    fun allIssueTypes(): List<IssueType> {
        return issueTypeDao.allIssueTypes()
    }

    /**
     * The delete runs first so only the new list remains; an empty list leaves the table empty.
     */
    fun deleteAllAndInsertAll(issueTypes: List<IssueType>) {
        issueTypeDao.deleteAllIssueTypes()
        issueTypeDao.insertAll(issueTypes)
    }

    fun getIssueCategories(): List<String> {
        return issueTypeDao.issueCategories()
    }

    fun getIssueTypeById(issueTypeId: Long?): IssueType? {
        return issueTypeDao.getIssueTypeForId(issueTypeId)
    }
}
