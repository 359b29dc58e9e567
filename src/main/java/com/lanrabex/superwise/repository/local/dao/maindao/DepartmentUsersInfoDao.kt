/*
 * Room queries on the DepartmentUserInfo table, which links departments to user ids stored as
 * text. They list the departments of a staff member and the staff names in a department.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.DepartmentUsersInfo
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class DepartmentUsersInfoDao : BaseDao<DepartmentUsersInfo>() {

    @Query("Select * from DepartmentUserInfo")
    abstract fun getDepartmentUsersInfoList(projectId: Long?): List<DepartmentUsersInfo>

    /**
     * Wrapping both sides in spaces makes the id match only as a whole space-separated entry,
     * ignoring case: userId '4 17' matches staffId '17' but not '7'.
     */
    @Query(
        "Select d.title from DepartmentUserInfo as du inner join Departments as d on d.id = du.departmentId where " +
                "' '||du.userId||' ' like '% '||:staffId||' %' COLLATE NOCASE"
    )
    abstract fun getDepartmentListViaUserId(staffId: String?): List<String>

    /**
     * The staff id must equal du.userId as text. A null search switches the filter off; otherwise
     * it is the whole LIKE pattern.
     */
    @Query("Select DISTINCT u.staffName from DepartmentUserInfo as du inner join Staff as u on cast(u.id as Text) = du.userId where du.departmentId = :departmentId and (CASE WHEN :search Is NOT NULL THEN u.staffName LIKE :search ELSE 1 END)")
    abstract fun getUserNameListDepartmentWise(
        departmentId: Long?,
        search: String?
    ): List<String>?

    @Query("Delete from DepartmentUserInfo")
    abstract fun deleteAllInformation()

}
