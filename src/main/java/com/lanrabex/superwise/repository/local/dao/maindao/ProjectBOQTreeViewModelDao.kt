/*
 * Serves a project's BOQ summary tree from Room: rows with WorkItemId 0 are categories and rows
 * with a positive WorkItemId are work items. A tree view starts from the top-level rows. It then
 * asks for the sub-categories whose ParentWorkItemCategoryId is a category and for the items whose
 * WorkItemCategoryId is that category. The three SUM queries total the same top-level rows.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.ProjectBOQTreeViewModel
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQSummaryTreeModel

/**
 * Room DAO for the ProjectBOQTreeViewModel table: the BOQ summary tree of a project.
 */
@Dao
abstract class ProjectBOQTreeViewModelDao : BaseDao<ProjectBOQTreeViewModel>() {
    /**
     * Empties the table for every project at once, not just the one on screen.
     */
    @Query("DELETE FROM ProjectBOQTreeViewModel")
    abstract fun deleteAllProjectBOQTreeViewModel()

    /**
     * A null projectId binds NULL, and ProjectId=NULL is never true, so nothing is deleted.
     */
    @Query("DELETE FROM ProjectBOQTreeViewModel WHERE ProjectId=:projectId")
    abstract fun deleteAllProjectBOQTreeViewModel(projectId: Long?)

    @Query("SELECT * FROM ProjectBOQTreeViewModel")
    abstract fun getAllProjectBOQTreeViewModel(): List<ProjectBOQTreeViewModel>

    @Query("SELECT * FROM ProjectBOQTreeViewModel WHERE ProjectId=:projectId")
    abstract fun getAllProjectBOQTreeViewModel(projectId: Long?): List<ProjectBOQTreeViewModel>

    /**
     * The filter WorkItemId=0 means IsParent is always 1 for the rows this returns.
     */
    @Query("SELECT *, (CASE WorkItemId WHEN 0 THEN 1 ELSE 0 END) AS IsParent FROM ProjectBOQTreeViewModel WHERE ProjectId=:projectId AND ParentWorkItemCategoryId=:parentWorkItemCategoryId AND WorkItemId=0")
    abstract fun getProjectBOQTreeModelCategoryForParent(projectId: Long?, parentWorkItemCategoryId: Long?): List<BOQSummaryTreeModel>

    /**
     * Returns the first row whose ProjectBOQId matches.
     */
    @Query("SELECT * FROM ProjectBOQTreeViewModel WHERE ProjectBOQId=:projectBOQId")
    abstract fun getProjectBOQTreeModelForProjectBOQId(projectBOQId: Long?): ProjectBOQTreeViewModel

    /**
     * The filter WorkItemId>0 means IsParent is always 0, so categories never come back from this
     * query.
     */
    @Query("SELECT *, (CASE WorkItemId WHEN 0 THEN 1 ELSE 0 END) AS IsParent FROM ProjectBOQTreeViewModel WHERE ProjectId=:projectId AND WorkItemCategoryId=:workItemCategoryId AND WorkItemId>0")
    abstract fun getProjectBOQTreeModelItemForParent(projectId: Long?, workItemCategoryId: Long?): List<BOQSummaryTreeModel>

    /**
     * Top-level means both ParentId and ParentWorkItemCategoryId are NULL; a row with only one of
     * them NULL is not included.
     */
    @Query("SELECT *, (CASE WorkItemId WHEN 0 THEN 1 ELSE 0 END) AS IsParent FROM ProjectBOQTreeViewModel WHERE ProjectId=:projectId AND ParentId IS NULL AND ParentWorkItemCategoryId IS NULL ORDER BY Name")
    abstract fun getProjectBOQTreeModelWithNoParent(projectId: Long?): List<BOQSummaryTreeModel>

    /**
     * SUM yields NULL when no row matches, hence the nullable Double. The two queries below follow
     * the same rule over ExecutedQuantity and Quantity.
     */
    @Query("SELECT SUM(ExecutedCost) FROM ProjectBOQTreeViewModel WHERE ProjectId=:projectId AND ParentId IS NULL AND ParentWorkItemCategoryId IS NULL ORDER BY Name")
    abstract fun getProjectBOQCost(projectId: Long?): Double?

    @Query("SELECT SUM(ExecutedQuantity) FROM ProjectBOQTreeViewModel WHERE ProjectId=:projectId AND ParentId IS NULL AND ParentWorkItemCategoryId IS NULL ORDER BY Name")
    abstract fun getProjectBOQExecutedQuantity(projectId: Long?): Double?

    @Query("SELECT SUM(Quantity) FROM ProjectBOQTreeViewModel WHERE ProjectId=:projectId AND ParentId IS NULL AND ParentWorkItemCategoryId IS NULL ORDER BY Name")
    abstract fun getProjectBOQPlannedQuantity(projectId: Long?): Double?
}
