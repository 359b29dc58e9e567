/*
 * Builds paged, observable lists of WBS tasks for the current project through six public methods
 * that differ only in which pair of WBSTaskRepository queries they call. Each method reads the
 * logged-in username and the project id from MySharedPreference, then looks up the user and that
 * user's department ids. External users get a vendor query that also takes the organization id;
 * everyone else gets the plain query. The chosen DataSource.Factory goes into a
 * LivePagedListBuilder with the same config and a new WBSTaskBoundaryCallback. The list LiveData
 * is returned together with that callback's error LiveData in a WBSTaskResult.
 */
package com.lanrabex.superwise.pagingdata;

import androidx.lifecycle.LiveData;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;

import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import java.util.List;

public class WBSTaskAllDataRepository {

    /**
     * Rows per page read from the local database. No initial load size is set, so PagedList.Config
     * defaults the first load to three pages, meaning 150 rows load before any scrolling. Both
     * values are static but not final, so a change affects every list built afterwards.
     */
    static int DATABASE_PAGE_SIZE = 50;
    /**
     * The next local page is requested once the list accesses an item within 5 positions of the
     * loaded end. For example, after the first 150 rows, binding an item around index 145 starts
     * loading the next 50.
     */
    static int PRE_FETCH_DISTANCE = 5 ;

    /**
     * Calls getAllForVendorWBSTaskForProjectIdLive or getAllWBSTaskForProjectIdLive, the only
     * query pair here without a status word in its name. queryText, associatedLocationIds and
     * filteredDepartments are passed through unchanged.
     */
    public WBSTaskResult getMoreAllTasksCompleted(
            String queryText, final List<Long> associatedLocationIds, final List<Long> filteredDepartments) {
        MySharedPreference mySharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        // The username stored in preferences is looked up as an email, and the result is
        // dereferenced with no null check. The logged-in user must therefore already exist in the
        // local store before this runs.
        ProjectUsers projectUsers =
                ProjectUsersRepository.INSTANCE.getUserWithEmail(mySharedPreference.getUsernameValue());

        // The user's own department ids go to both query variants as the first argument, separate
        // from filteredDepartments.
        List<Long> localDepartmentIds = DepartmentsRepository.INSTANCE
                .getAllDepartmentIdsForUser(projectUsers.getId());

        DataSource.Factory<Integer,WBSTask> dataSourceFactory;

        // External users get the vendor query, the only variant that also receives the user's
        // organization id.
        if (projectUsers.getIsExternalEntity()) {
            // The stored project value is a string parsed with Long.valueOf, which throws
            // NumberFormatException if it is not a decimal number.
            dataSourceFactory = WBSTaskRepository.INSTANCE
                    .getAllForVendorWBSTaskForProjectIdLive (localDepartmentIds,
                            Long.valueOf(mySharedPreference.getProjectValue()),
                            queryText,associatedLocationIds,filteredDepartments,projectUsers.getOrganizationId());

        } else {
            dataSourceFactory = WBSTaskRepository.INSTANCE
                    .getAllWBSTaskForProjectIdLive (localDepartmentIds,
                            Long.valueOf(mySharedPreference.getProjectValue()),
                            queryText,associatedLocationIds,filteredDepartments);
        }
        // A new callback per call keeps its own in-progress flag, so lists built by separate calls
        // can each start a server fetch. The error LiveData is taken from this same instance, so
        // the result pairs each list with its own errors.
        WBSTaskBoundaryCallback boundaryCallback = new WBSTaskBoundaryCallback();
        LiveData<String> networkErrors = boundaryCallback.get_networkErrors();

        PagedList.Config.Builder builder= new PagedList.Config.Builder();
        // With placeholders on, the list's size covers every row the query counts, and unloaded
        // positions read as null. An adapter binding these items must therefore handle null.
        builder.setEnablePlaceholders(true);
        builder.setPrefetchDistance(PRE_FETCH_DISTANCE);
        builder.setPageSize(DATABASE_PAGE_SIZE);
        PagedList.Config configuration= builder.build();


        // The factory lets the builder create a fresh DataSource each time the current one is
        // invalidated. The callback must be set before build so that it is attached to the lists
        // the LiveData emits.
        LivePagedListBuilder<Integer, WBSTask> pagedListBuilder = new LivePagedListBuilder<>(dataSourceFactory,configuration);

        pagedListBuilder.setBoundaryCallback(boundaryCallback);
        // Nothing loads until the returned LiveData gets an active observer.
        LiveData<PagedList<WBSTask>> data = pagedListBuilder.build();
        return new WBSTaskResult(data,networkErrors);
    }

    /**
     * Same steps as getMoreAllTasksCompleted, but with the Completed pair of repository queries.
     */
    public WBSTaskResult getMoreTasksCompleted(
            String queryText, final List<Long> associatedLocationIds, final List<Long> filteredDepartments) {
        MySharedPreference mySharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        ProjectUsers projectUsers =
                ProjectUsersRepository.INSTANCE.getUserWithEmail(mySharedPreference.getUsernameValue());

        List<Long> localDepartmentIds = DepartmentsRepository.INSTANCE
                .getAllDepartmentIdsForUser(projectUsers.getId());

        DataSource.Factory<Integer,WBSTask> dataSourceFactory;

        // The vendor branch again adds the organization id; every non-external user takes the
        // plain completed query.
        if (projectUsers.getIsExternalEntity()) {
            dataSourceFactory = WBSTaskRepository.INSTANCE
                    .getAllCompletedForVendorWBSTaskForProjectIdLive (localDepartmentIds,
                            Long.valueOf(mySharedPreference.getProjectValue()),
                            queryText,associatedLocationIds,filteredDepartments,projectUsers.getOrganizationId());

        } else {
            dataSourceFactory = WBSTaskRepository.INSTANCE
                    .getAllCompletedWBSTaskForProjectIdLive (localDepartmentIds,
                            Long.valueOf(mySharedPreference.getProjectValue()),
                            queryText,associatedLocationIds,filteredDepartments);
        }
        // The callback and config are rebuilt exactly as in the first method, so any paging config
        // change has to be repeated in all six methods.
        WBSTaskBoundaryCallback boundaryCallback = new WBSTaskBoundaryCallback();
        LiveData<String> networkErrors = boundaryCallback.get_networkErrors();

        PagedList.Config.Builder builder= new PagedList.Config.Builder();
        builder.setEnablePlaceholders(true);
        builder.setPrefetchDistance(PRE_FETCH_DISTANCE);
        builder.setPageSize(DATABASE_PAGE_SIZE);
        PagedList.Config configuration= builder.build();


        LivePagedListBuilder<Integer, WBSTask> pagedListBuilder = new LivePagedListBuilder<>(dataSourceFactory,configuration);

        pagedListBuilder.setBoundaryCallback(boundaryCallback);
        LiveData<PagedList<WBSTask>> data = pagedListBuilder.build();
        return new WBSTaskResult(data,networkErrors);
    }

    /**
     * Same steps, using getAllRTCForVendorWBSTaskForProjectIdLive for external users and
     * getAllRTCWBSTaskForProjectIdLive otherwise.
     */
    public WBSTaskResult getMoreTasksReadyToComplete(
            String queryText, final List<Long> associatedLocationIds, final List<Long> filteredDepartments) {
        MySharedPreference mySharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        ProjectUsers projectUsers =
                ProjectUsersRepository.INSTANCE.getUserWithEmail(mySharedPreference.getUsernameValue());

        List<Long> localDepartmentIds = DepartmentsRepository.INSTANCE
                .getAllDepartmentIdsForUser(projectUsers.getId());

        DataSource.Factory<Integer,WBSTask> dataSourceFactory;

        if (projectUsers.getIsExternalEntity()) {
            dataSourceFactory = WBSTaskRepository.INSTANCE
                    .getAllRTCForVendorWBSTaskForProjectIdLive (localDepartmentIds,
                            Long.valueOf(mySharedPreference.getProjectValue()),
                            queryText,associatedLocationIds,filteredDepartments,projectUsers.getOrganizationId());

        } else {
            dataSourceFactory = WBSTaskRepository.INSTANCE
                    .getAllRTCWBSTaskForProjectIdLive (localDepartmentIds,
                            Long.valueOf(mySharedPreference.getProjectValue()),
                            queryText,associatedLocationIds,filteredDepartments);
        }
        WBSTaskBoundaryCallback boundaryCallback = new WBSTaskBoundaryCallback();
        LiveData<String> networkErrors = boundaryCallback.get_networkErrors();

        PagedList.Config.Builder builder= new PagedList.Config.Builder();
        builder.setEnablePlaceholders(true);
        builder.setPrefetchDistance(PRE_FETCH_DISTANCE);
        builder.setPageSize(DATABASE_PAGE_SIZE);
        PagedList.Config configuration= builder.build();


        LivePagedListBuilder<Integer, WBSTask> pagedListBuilder = new LivePagedListBuilder<>(dataSourceFactory,configuration);

        pagedListBuilder.setBoundaryCallback(boundaryCallback);
        LiveData<PagedList<WBSTask>> data = pagedListBuilder.build();
        return new WBSTaskResult(data,networkErrors);
    }

    /**
     * Same steps, using the RTS pair of repository queries.
     */
    public WBSTaskResult getMoreTasksReadyToStart(
            String queryText, final List<Long> associatedLocationIds, final List<Long> filteredDepartments) {
        MySharedPreference mySharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        ProjectUsers projectUsers =
                ProjectUsersRepository.INSTANCE.getUserWithEmail(mySharedPreference.getUsernameValue());

        List<Long> localDepartmentIds = DepartmentsRepository.INSTANCE
                .getAllDepartmentIdsForUser(projectUsers.getId());

        DataSource.Factory<Integer,WBSTask> dataSourceFactory;

        if (projectUsers.getIsExternalEntity()) {
            dataSourceFactory = WBSTaskRepository.INSTANCE
                    .getAllRTSForVendorWBSTaskForProjectIdLive (localDepartmentIds,
                            Long.valueOf(mySharedPreference.getProjectValue()),
                            queryText,associatedLocationIds,filteredDepartments,projectUsers.getOrganizationId());

        } else {
            dataSourceFactory = WBSTaskRepository.INSTANCE
                    .getAllRTSWBSTaskForProjectIdLive (localDepartmentIds,
                            Long.valueOf(mySharedPreference.getProjectValue()),
                            queryText,associatedLocationIds,filteredDepartments);
        }
        // The error LiveData returned here comes from this call's own callback and is not shared
        // with the other lists.
        WBSTaskBoundaryCallback boundaryCallback = new WBSTaskBoundaryCallback();
        LiveData<String> networkErrors = boundaryCallback.get_networkErrors();

        PagedList.Config.Builder builder= new PagedList.Config.Builder();
        builder.setEnablePlaceholders(true);
        builder.setPrefetchDistance(PRE_FETCH_DISTANCE);
        builder.setPageSize(DATABASE_PAGE_SIZE);
        PagedList.Config configuration= builder.build();


        LivePagedListBuilder<Integer, WBSTask> pagedListBuilder = new LivePagedListBuilder<>(dataSourceFactory,configuration);

        pagedListBuilder.setBoundaryCallback(boundaryCallback);
        LiveData<PagedList<WBSTask>> data = pagedListBuilder.build();
        return new WBSTaskResult(data,networkErrors);
    }

    /**
     * Same steps, using the Scheduled pair of repository queries.
     */
    public WBSTaskResult getMoreTasksScheduled(
            String queryText, final List<Long> associatedLocationIds, final List<Long> filteredDepartments) {
        MySharedPreference mySharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        ProjectUsers projectUsers =
                ProjectUsersRepository.INSTANCE.getUserWithEmail(mySharedPreference.getUsernameValue());

        List<Long> localDepartmentIds = DepartmentsRepository.INSTANCE
                .getAllDepartmentIdsForUser(projectUsers.getId());

        DataSource.Factory<Integer,WBSTask> dataSourceFactory;

        if (projectUsers.getIsExternalEntity()) {
            dataSourceFactory = WBSTaskRepository.INSTANCE
                    .getAllScheduledForVendorWBSTaskForProjectIdLive (localDepartmentIds,
                            Long.valueOf(mySharedPreference.getProjectValue()),
                            queryText,associatedLocationIds,filteredDepartments,projectUsers.getOrganizationId());

        } else {
            dataSourceFactory = WBSTaskRepository.INSTANCE
                    .getAllScheduledWBSTaskForProjectIdLive (localDepartmentIds,
                            Long.valueOf(mySharedPreference.getProjectValue()),
                            queryText,associatedLocationIds,filteredDepartments);
        }
        WBSTaskBoundaryCallback boundaryCallback = new WBSTaskBoundaryCallback();
        LiveData<String> networkErrors = boundaryCallback.get_networkErrors();

        PagedList.Config.Builder builder= new PagedList.Config.Builder();
        builder.setEnablePlaceholders(true);
        builder.setPrefetchDistance(PRE_FETCH_DISTANCE);
        builder.setPageSize(DATABASE_PAGE_SIZE);
        PagedList.Config configuration= builder.build();


        LivePagedListBuilder<Integer, WBSTask> pagedListBuilder = new LivePagedListBuilder<>(dataSourceFactory,configuration);

        pagedListBuilder.setBoundaryCallback(boundaryCallback);
        LiveData<PagedList<WBSTask>> data = pagedListBuilder.build();
        return new WBSTaskResult(data,networkErrors);
    }

    /**
     * Same steps, using the Started pair of repository queries.
     */
    public WBSTaskResult getMoreTasksStarted(
            String queryText, final List<Long> associatedLocationIds, final List<Long> filteredDepartments) {
        MySharedPreference mySharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        ProjectUsers projectUsers =
                ProjectUsersRepository.INSTANCE.getUserWithEmail(mySharedPreference.getUsernameValue());

        List<Long> localDepartmentIds = DepartmentsRepository.INSTANCE
                .getAllDepartmentIdsForUser(projectUsers.getId());

        DataSource.Factory<Integer,WBSTask> dataSourceFactory;

        if (projectUsers.getIsExternalEntity()) {
            dataSourceFactory = WBSTaskRepository.INSTANCE
                    .getAllStartedForVendorWBSTaskForProjectIdLive (localDepartmentIds,
                            Long.valueOf(mySharedPreference.getProjectValue()),
                            queryText,associatedLocationIds,filteredDepartments,projectUsers.getOrganizationId());

        } else {
            dataSourceFactory = WBSTaskRepository.INSTANCE
                    .getAllStartedWBSTaskForProjectIdLive (localDepartmentIds,
                            Long.valueOf(mySharedPreference.getProjectValue()),
                            queryText,associatedLocationIds,filteredDepartments);
        }
        WBSTaskBoundaryCallback boundaryCallback = new WBSTaskBoundaryCallback();
        LiveData<String> networkErrors = boundaryCallback.get_networkErrors();

        PagedList.Config.Builder builder= new PagedList.Config.Builder();
        builder.setEnablePlaceholders(true);
        builder.setPrefetchDistance(PRE_FETCH_DISTANCE);
        builder.setPageSize(DATABASE_PAGE_SIZE);
        PagedList.Config configuration= builder.build();


        LivePagedListBuilder<Integer, WBSTask> pagedListBuilder = new LivePagedListBuilder<>(dataSourceFactory,configuration);

        pagedListBuilder.setBoundaryCallback(boundaryCallback);
        LiveData<PagedList<WBSTask>> data = pagedListBuilder.build();
        // Each call returns a new WBSTaskResult. Observers of an earlier result keep receiving
        // rows for the earlier arguments until they switch to the new LiveData.
        return new WBSTaskResult(data,networkErrors);
    }
}
