/*
 * Room queries on Departments, alone or joined with DepartmentUserInfo to find a user's
 * departments, sorted by title.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.Departments
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class DepartmentsDao : BaseDao<Departments>() {

    @Query("SELECT * FROM Departments WHERE id= :id")
    abstract fun getDepartmentsWithId(id:Long?):Departments

    @Query("SELECT * FROM Departments Order by title ASC")
    abstract fun getAllDepartments():List<Departments>

    /**
     * userId is tested with LIKE, so staffId is a pattern: without wildcards it must equal the
     * stored text, ignoring ASCII case. A department linked to the user in several rows appears
     * once per row.
     */
    @Query("SELECT d.* FROM Departments d INNER JOIN DepartmentUserInfo du On d.id = du.departmentId WHERE du.userId like :staffId Order By d.title ASC")
    abstract fun getAllDepartmentsForUser(staffId: String?):List<Departments>

    @Query("SELECT d.* FROM Departments d INNER JOIN DepartmentUserInfo du ON d.id = du.departmentId WHERE du.userId like :staffId Order by d.title ASC")
    abstract fun getAllDepartmentsForUserLive(staffId: String?):LiveData<List<Departments>>

    /**
     * Ids come in DepartmentUserInfo row order, not by department title.
     */
    @Query("SELECT departmentId FROM DepartmentUserInfo WHERE userId like :staffId Order BY id ASC")
    abstract fun getAllDepartmentIdsForUser(staffId: String?) : List<Long>

    @Query("Delete from Departments")
    abstract fun deleteAll()
}
