/*
 * Wraps the BOQ tree view model DAO in a singleton. It reads one project's tree rows in several
 * ways: all rows, root rows, category or item children of one parent, and one row by BOQ id. It
 * also reads three project-wide numeric totals. The bulk insert replaces one project's rows.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.ProjectBOQTreeViewModel
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectBOQTreeViewModelDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQSummaryTreeModel

object ProjectBOQTreeViewModelRepository {

    private val projectBOQTreeViewModelDao: ProjectBOQTreeViewModelDao
        get() = RoomDB.defaultInstance.projectBOQTreeViewModelDao()

    fun getAllProjectBOQTreeViewModel(projectId: Long?): List<ProjectBOQTreeViewModel> {
        return projectBOQTreeViewModelDao.getAllProjectBOQTreeViewModel(projectId)
    }

    /**
     * Nullable Double, so callers must handle null as well as a number.
     */
    fun getProjectBOQCost(projectId: Long?): Double? {
        return projectBOQTreeViewModelDao.getProjectBOQCost(
            projectId
        )
    }

    /**
     * Nullable Double like the cost total.
     */
    fun getProjectBOQExecutedQuantity(projectId: Long?): Double? {
        return projectBOQTreeViewModelDao.getProjectBOQExecutedQuantity(
            projectId
        )
    }

    fun getProjectBOQPlannedQuantity(projectId: Long?): Double? {
        return projectBOQTreeViewModelDao.getProjectBOQPlannedQuantity(
            projectId
        )
    }

    /**
     * This query is separate from getProjectBOQTreeModelItemForParent, which takes the same
     * arguments, so the two are called independently for the same parent.
     */
    fun getProjectBOQTreeModelCategoryForParent(
        projectId: Long?,
        parentId: Long?
    ): List<BOQSummaryTreeModel?> {
        return projectBOQTreeViewModelDao.getProjectBOQTreeModelCategoryForParent(
            projectId,
            parentId
        )
    }

    /**
     * Declared non-null, so it depends on the DAO always finding a row for projectBOQId.
     */
    fun getProjectBOQTreeModelForProjectBOQId(projectBOQId: Long?): ProjectBOQTreeViewModel {
        return projectBOQTreeViewModelDao.getProjectBOQTreeModelForProjectBOQId(
            projectBOQId
        )
    }

    fun getProjectBOQTreeModelItemForParent(
        projectId: Long?,
        parentId: Long?
    ): List<BOQSummaryTreeModel?> {
        return projectBOQTreeViewModelDao.getProjectBOQTreeModelItemForParent(
            projectId,
            parentId
        )
    }

    /**
     * Takes only projectId, with no parent id to filter on.
     */
    fun getProjectBOQTreeModelWithNoParent(projectId: Long?): List<BOQSummaryTreeModel?> {
        return projectBOQTreeViewModelDao.getProjectBOQTreeModelWithNoParent(projectId)
    }

    fun insert(projectBOQTreeViewModel: ProjectBOQTreeViewModel): Long {
        // Returns whatever Long the DAO insert yields.
        return projectBOQTreeViewModelDao.insert(projectBOQTreeViewModel)
    }

    fun insertAll(projectBOQTreeViewModels: List<ProjectBOQTreeViewModel>) {
        // Only the first element's projectId decides which project's rows are cleared. An empty
        // list skips the delete but still calls insertAll.
        if (projectBOQTreeViewModels.isNotEmpty()) {
            projectBOQTreeViewModelDao.deleteAllProjectBOQTreeViewModel(projectBOQTreeViewModels[0].projectId)
        }
        projectBOQTreeViewModelDao.insertAll(projectBOQTreeViewModels)
    }
}
