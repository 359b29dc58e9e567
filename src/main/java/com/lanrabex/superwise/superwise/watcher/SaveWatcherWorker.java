/*
 * WorkManager worker that posts a watcher list to the server and stores what the server returns.
 * The request body arrives as a JSON string in the input data under a resource-named key. Gson
 * turns it into WatchersPostVM, whose model id, project area and watcher list are passed as
 * separate arguments. On a successful response with a body, the returned watchers are inserted
 * locally and a WatcherUpdate event is posted from a separate named thread. Unsuccessful responses
 * and IOExceptions return failure.
 */
package com.lanrabex.superwise.superwise.watcher;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.GlobalTasks;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.pojo.eventbuspojo.EventName;
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus;
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent;
import com.lanrabex.superwise.repository.entity.mainentity.Watchers;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WatcherRepository;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class SaveWatcherWorker extends Worker {
    public SaveWatcherWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Map<String, Object> objectMap = getInputData().getKeyValueMap();
        // String.valueOf turns the stored value into text before parsing, so the caller must place
        // a JSON string under this key.
        WatchersPostVM watchersPostVM = new Gson().fromJson(String.valueOf(objectMap.get(SuperwiseApplication.getInstance().getResources().getString(R.string.input_data_posting_body))), WatchersPostVM.class);
        Call<List<Watchers>> response = SuperwiseApplication.getRestClient().getSuperWiseWebServices().saveWatcher(GlobalTasks.getAuthorizationHeader(),GlobalTasks.getDeviceTokenHeader(),watchersPostVM.getModelId(),watchersPostVM.getProjectArea(),watchersPostVM.getWatchers());
        try {
            Response<List<Watchers>> watcherResponse = response.execute();
            if (watcherResponse.isSuccessful()){
                // A successful response with an empty body still counts as success, but nothing is
                // written locally and no event is posted.
                if (watcherResponse.body()!=null){
                    // Inserts the server's list as returned rather than the posted one, then
                    // notifies listeners. The worker reports success before this thread finishes.
                    Thread saveThread = new Thread(()->{
                        WatcherRepository.INSTANCE.insertAll(watcherResponse.body());
                        EventBus.getDefault().post(new MessageEvent(EventName.WatcherUpdate,EventStatus.SUCCESS));
                    },SuperwiseApplication.getInstance().getResources().getString(R.string.THREAD_INSERT));
                    saveThread.start();
                }
                return Result.success();
            }
            return Result.failure();
        } catch (IOException e) {
            return Result.failure();
        }
    }
}
