/*
 * Reads and clears IssueType rows, and counts one project's issues under each distinct category.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.lanrabex.superwise.repository.entity.mainentity.IssueType
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueCategoryVM

@Dao
abstract class IssueTypeDao : BaseDao<IssueType>() {
    @Query("select * from IssueType")
    abstract fun allIssueTypes(): List<IssueType>

    /**
     * Null when no row has this id.
     */
    @Query("select * from IssueType where id=:id")
    abstract fun getIssueTypeForId(id: Long?): IssueType?

    @Transaction
    @Query("DELETE FROM IssueType")
    abstract fun deleteAllIssueTypes()

    /**
     * DISTINCT lists each category once across all types.
     */
    @Query("Select distinct category from IssueType")
    abstract fun issueCategories(): List<String>

    @Query("select * from IssueType where category=:category")
    abstract fun getIssueTypeForCategory(category: String?): List<IssueType>


    /**
     * Starting from the distinct categories keeps every category in the result. A category gets
     * count 0 when the left join finds no issue, since COUNT(i.id) skips nulls. An issue counts
     * under each category found as a substring of its labels. A null vendorId or resourceType
     * turns that filter off, while a null status matches nothing.
     */
    @Query(
        "SELECT it.category as category, COUNT(i.id) as count FROM ( " +
                "SELECT DISTINCT category FROM IssueType) it LEFT JOIN " +
                "Issue i ON (i.projectId = :projectId AND i.labels LIKE '%' || it.category || '%' AND i.status IN (:status) AND (:resourceType IS NULL OR i.resourceType = :resourceType) AND (:vendorId IS NULL OR i.vendorId = :vendorId ))" +
                "GROUP BY it.category"
    )
    abstract fun getIssueCategoryProjectWithCounts(
        projectId: Long?, status: Int?, vendorId: Int?, resourceType: Int?
    ): List<SiteIssueCategoryVM>

}
