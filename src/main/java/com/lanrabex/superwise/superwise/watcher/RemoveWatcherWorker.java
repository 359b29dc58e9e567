/*
 * WorkManager worker that deletes one watcher on the server and then from local storage. It reads
 * the watcher id from input data under a key stored as a string resource. A missing id yields the
 * default -1 and fails at once, with no network call. The Retrofit call runs synchronously on the
 * worker thread. A successful response or HTTP 400 both end in a local delete and an EventBus
 * WatcherUpdate post on a separate thread. Any other status or an IOException returns failure.
 */
package com.lanrabex.superwise.superwise.watcher;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.GlobalTasks;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.pojo.eventbuspojo.EventName;
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus;
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WatcherRepository;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class RemoveWatcherWorker extends Worker {
    public RemoveWatcherWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Long watcherId = getInputData().getLong(SuperwiseApplication.getInstance().getResources().getString(R.string.input_data_single_id), -1L);
        if (watcherId==-1L)
            return Result.failure();
        // The long id is narrowed to int for the service call.
        Call<Void> response = SuperwiseApplication.getRestClient().getSuperWiseWebServices().deleteWatcher(GlobalTasks.getAuthorizationHeader(),GlobalTasks.getDeviceTokenHeader(),watcherId.intValue());
        try {
            Response<Void> watcherResponse = response.execute();
            // A 400 response is treated like success, so the local row is removed and the work is
            // not retried.
            if (watcherResponse.isSuccessful() || watcherResponse.code()==400){
                // The local delete and the event run on their own named thread. Success is
                // returned without waiting for them.
                new Thread(() -> {
                    WatcherRepository.INSTANCE.deleteWatcherWithId(watcherId);
                    EventBus.getDefault().post(new MessageEvent(EventName.WatcherUpdate,EventStatus.SUCCESS));
                },SuperwiseApplication.getInstance().getResources().getString(R.string.THREAD_INSERT)).start();
                return Result.success();
            }
            return Result.failure();
        } catch (IOException e) {
            return Result.failure();
        }
    }
}
