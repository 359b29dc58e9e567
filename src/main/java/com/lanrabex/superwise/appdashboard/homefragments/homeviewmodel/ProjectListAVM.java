/*
 * Exposes project lists from ProjectRepository as LiveData for the dashboard. The department-count
 * list follows mUserId: each setUserId switches it to a fresh repository query for that id, and it
 * emits nothing until the first id is set.
 */
package com.lanrabex.superwise.appdashboard.homefragments.homeviewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanrabex.superwise.repository.entity.mainentity.Projects;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;

import java.util.List;

public class ProjectListAVM extends ViewModel {

    private LiveData<List<Projects>> projectListLiveData;
    //Below code is for Chat Project List by Department count.
    private MutableLiveData<String> mUserId=new MutableLiveData<>();
    private LiveData<List<ChatProjectVM>> pListWithLDCount= Transformations.switchMap(mUserId,s->{
        return ProjectRepository.INSTANCE.getActiveProjectsWithDepartmentCountLive(s);
    });



    public LiveData<List<ChatProjectVM>> getActiveProjectsWithDepartmentCountLive() {
        return pListWithLDCount;
    }

    public LiveData<List<Projects>> getProjectListLiveData() {
        // Each call fetches a new LiveData from the repository and replaces the stored one.
        projectListLiveData = ProjectRepository.INSTANCE.getAllActiveProjectsLive();
        return projectListLiveData;
    }

    public void setUserId(String userId){
        // setValue must be called on the main thread.
        mUserId.setValue(userId);
    }
}
