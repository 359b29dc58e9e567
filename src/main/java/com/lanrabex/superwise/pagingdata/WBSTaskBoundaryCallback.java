/*
 * Fetches WBS tasks from the server in pages of 500 when the local paged list runs out, and writes
 * them into WBSTaskRepository. Paging calls onZeroItemsLoaded or onItemAtEndLoaded, and both go
 * through requestAndSaveData. An in-progress flag stops overlapping requests. The next page number
 * is kept in MySharedPreference, so every instance shares it.
 */
package com.lanrabex.superwise.pagingdata;

import androidx.lifecycle.MutableLiveData;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.global.GlobalTasks;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.pojo.networkpojo.WBSTaskInData;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker.GetWBSTaskPagedWorker;

import androidx.paging.PagedList;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

class WBSTaskBoundaryCallback extends PagedList.BoundaryCallback<WBSTask> {

    /**
     * 500 server rows per request against 50 rows per local page, so one successful fetch fills
     * ten local pages.
     */
    private static int NETWORK_PAGE_SIZE=500;


    /**
     * Reloaded from preferences at each request; the observer reads it later to decide which page
     * number to store.
     */
    private int lastRequestedPage = 1;



    private MutableLiveData<String> _networkErrors = new MutableLiveData<>();
    // avoid triggering multiple requests in the same time
    private boolean isRequestInProgress = false;

    /**
     * Database returned 0 items. We should query the backend for more items.
     */
    @Override
    public void onZeroItemsLoaded() {
        super.onZeroItemsLoaded();
        requestAndSaveData();
    }

    /**
     * When all items in the database were loaded, we need to query the backend for
     * more items.
     *
     * @param itemAtEnd The item loaded to the end of the PagedList
     */
    @Override
    public void onItemAtEndLoaded(WBSTask itemAtEnd) {
        super.onItemAtEndLoaded(itemAtEnd);
        requestAndSaveData();
    }

    private void requestAndSaveData() {
        // Returns at once while a request is running; the flag is cleared only in onError or
        // onComplete, not in onNext.
        if (isRequestInProgress) return;

        isRequestInProgress = true;




        MySharedPreference preference=new MySharedPreference(SuperwiseApplication.getInstance());
        lastRequestedPage=preference.getLastPageNumber().intValue();
        // A stored page below 1, such as 0, is raised to 1, the first page.
        lastRequestedPage=lastRequestedPage<1?1:lastRequestedPage;
        Long projectId=Long.parseLong(preference.getProjectValue());
        // The request runs on the io scheduler, and onNext runs on a computation thread, so the
        // database insert happens off the main thread.
        SuperwiseApplication.getRestClient().getSuperWiseWebServices().getWBSTasksForProjectPaged(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(),
                projectId.toString(),
                lastRequestedPage, NETWORK_PAGE_SIZE
        ).observeOn(Schedulers.computation())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<WBSTaskInData>() {
                       @Override
                        public void onSubscribe(Disposable disposable) {

                       }

                       @Override
                       public void onNext(WBSTaskInData wbsTaskInData) {
                           // A non-empty page advances the stored number (page 3 stores 4) and
                           // inserts the rows. An empty or null result resets the stored number to
                           // 1, so the next request starts again from the first page.
                           if(wbsTaskInData!=null&&!wbsTaskInData.getList().isEmpty()){

                               preference.setLastPageNumber(Long.valueOf(lastRequestedPage+1));
                               WBSTaskRepository.INSTANCE.insertChunk(wbsTaskInData.getList());

                           }else{
                               preference.setLastPageNumber(1L);
                           }



                       }

                       @Override
                       public void onError(Throwable e) {
                           // On failure the same page number is stored again, so the next boundary
                           // event retries that page.
                           preference.setLastPageNumber(Long.valueOf(lastRequestedPage));
                           isRequestInProgress = false;

                       }

                       @Override
                       public void onComplete() {
                           isRequestInProgress = false;
                       }
                   }
                );

    }

    private void requestAndSaveDataNew() {
        OneTimeWorkRequest myWorkRequest = WorkerHelper.createOneTimeRequest(
                GetWBSTaskPagedWorker.class, true);
        WorkManager workManager = WorkManager.getInstance();
        // KEEP makes WorkManager ignore this request when unique work with the same name is
        // already pending or running.
        workManager.enqueueUniqueWork(GetWBSTaskPagedWorker.class.getSimpleName(), ExistingWorkPolicy.KEEP, myWorkRequest);
    }
    /**
     * @return LiveData of the network errors
     */
    public MutableLiveData<String> get_networkErrors() {
        return _networkErrors;
    }

}
