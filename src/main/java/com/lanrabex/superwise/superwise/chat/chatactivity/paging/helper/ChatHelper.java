package com.lanrabex.superwise.superwise.chat.chatactivity.paging.helper;

import android.text.TextUtils;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.Departments;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;

public class ChatHelper {

    /**
     *
     * @param departmentId -the id of the department for which we want name.
     * 0:- Means this is the General.
     * @return the Name of the department for the given department id.
     */
    public static String getDepartmentName(Long departmentId) {
        // A departmentId of 0 means General; comparing the Long with 0 unboxes it, so a null id
        // throws.
        String departmentName="";
        if (departmentId==0){
            departmentName="General";
        } else {
            // An id with no stored department gives "Unknown Department" rather than an empty
            // name.
            Departments departments = DepartmentsRepository.INSTANCE.getDepartmentsForId(departmentId);
            if (departments!=null) {
                departmentName = departments.getName();
            } else {
                departmentName = "Unknown Department";
            }
        }
        return departmentName;
    }

    /**
     *
     * @param appendString not used.
     * @param departmentId-id of the department for which we need to user list.
     * @return the comma separated user list for the given department id, without the current user
     */
    private static String getDepartmentUserList(String appendString, Long projectId, Long departmentId){
        // The stored username is passed to the query so the current user is left out of the list.
        MySharedPreference preference=new MySharedPreference(SuperwiseApplication.getInstance());
        String username = preference.getUsernameValue();

        ProjectUsersRepository projectUsersRepository= ProjectUsersRepository.INSTANCE;
        // Names are joined with a comma and a space, e.g. "Ann, Bob"; no matching users gives an
        // empty string.
        return TextUtils.join(", ", projectUsersRepository.getUserNameListDepartmentWise(departmentId, null, username));
    }

    /**
     *
     * @param appendString not used.
     * @param projectId-id of the project for which we need to user list.
     * @return the comma separated user list for the given project id, without the current user
     */
    private static String getProjectsUsersList(String appendString, Long projectId){
        MySharedPreference preference=new MySharedPreference(SuperwiseApplication.getInstance());
        String username = preference.getUsernameValue();
        ProjectUsersRepository projectUsersRepository= ProjectUsersRepository.INSTANCE;
        return TextUtils.join(", ", projectUsersRepository.getUserNameListForProject(projectId,username));
    }

    /**
     *
     * @param appendString not used.
     * @param projectId the id of the project for which we want users list.
     * @param departmentId -department with id for which we need to show the user.
     * @return based on department id it return the department user list if department id is not 0
     * or it will return complete project user list.
     */
    public static String getUserList(String appendString, Long projectId, Long departmentId){
        // Department 0 lists every user of the project; any other id lists only that department's
        // users. A null id throws on unboxing.
        if (departmentId==0){
            return getProjectsUsersList(appendString,projectId);
        } else {
            return getDepartmentUserList(appendString,projectId,departmentId);
        }
    }

}
