/*
 * Fetches measurement-sheet WBS data limited to the signed-in user and the selected project. Both
 * methods read the username and project from MySharedPreference and look up the user id by that
 * email. They then gather that user's department ids and pass them, with the project id, to
 * WBSTaskRepository. Each repository result is copied into a new ArrayList before it is returned.
 */
package com.lanrabex.superwise.superwise.boq.measurementsheet.dataloader;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;

import java.util.ArrayList;
import java.util.List;

public class LoadWbsFromTenderTask {

    /**
     * Returns the WBS entries that the repository selects for measurement sheets in the user's
     * departments and current project.
     */
    public static List<WorkBreakDownStructure> getWBSForTenderTasks(){
        MySharedPreference pref = new MySharedPreference(SuperwiseApplication.getInstance());
        List<Long> departmentIdsList = DepartmentsRepository.INSTANCE
                .getAllDepartmentIdsForUser(ProjectUsersRepository.INSTANCE
                        .getUserIdWithEmail(pref.getUsernameValue()));
        Long projectId = Long.valueOf(pref.getProjectValue());
        List<WorkBreakDownStructure> wbsList = new ArrayList<>(WBSTaskRepository.INSTANCE
                .getWBSFromWBSTaskForMeasurementSheetWithProject(departmentIdsList,projectId));
        return wbsList;
    }

    /**
     * Narrows the result to one WBS and returns the tasks that the repository query reports as
     * having a task BOQ, in the same department and project scope.
     */
    public static List<WBSTask> getWBSTaskForWBS(Long workBreakDownStructureId) {
        MySharedPreference pref = new MySharedPreference(SuperwiseApplication.getInstance());
        List<Long> departmentIdsList = DepartmentsRepository.INSTANCE
                .getAllDepartmentIdsForUser(ProjectUsersRepository.INSTANCE
                        .getUserIdWithEmail(pref.getUsernameValue()));
        Long projectId = Long.valueOf(pref.getProjectValue());
        List<WBSTask> wbsList = new ArrayList<>(WBSTaskRepository.INSTANCE
                .getWBSTaskWhichHasTaskBOQ(departmentIdsList,projectId,workBreakDownStructureId));
        return wbsList;
    }
}
