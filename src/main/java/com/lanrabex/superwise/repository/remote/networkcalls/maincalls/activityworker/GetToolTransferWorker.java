/*
 * Fetches the outgoing tool transfers of one project from the web service and stores them, with
 * their detail rows, in the local repositories. doWork reads the project id from the input data,
 * logs a RUNNING status, runs the Retrofit call synchronously, and on success hands the response
 * to saveToolTransfers on a separate thread that it waits for. A failed response or any exception
 * is written as a FAILED status row with the parsed error or the exception message. Every status
 * and sync-time row is keyed by this class's simple name, the project id (0 when absent) and the
 * WorkManager id of this run.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.WorkInfo;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.global.GlobalTasks;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransfer;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransferDetails;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferDetailsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferRepository;
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetToolTransferWorker extends Worker {
    public GetToolTransferWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * Inserts the transfer headers under the project first, then each transfer's detail list.
     */
    private void saveToolTransfers(Response<List<ResourceTransfer>> response, String projectId) {
        if(response.body() != null){
            ResourceTransferRepository.INSTANCE.insertAllToolOutgoingTransfer(response.body(), Long.valueOf(projectId == null ? "0" : projectId));

            for (ResourceTransfer transfer : response.body()){
                List<ResourceTransferDetails> details = transfer.getDetails();
                ResourceTransferDetailsRepository.INSTANCE.insertOrUpdateAll(details);
            }
        }

        // The sync time is written even when the body is null, so an empty response still counts
        // as a completed sync.
        setWorkerCompleted(projectId);
    }

    /**
     * Stamps today's date in ISO format as the last sync time for this worker, project and run id.
     */
    private void setWorkerCompleted(String projectId) {
        DataSyncStatusRepository.INSTANCE.updateJobSyncTime(
                GetToolTransferWorker.class.getSimpleName(),
                Long.valueOf(projectId == null ? "0" : projectId),
                getId().toString(),
                DateUtil.getTodayDateInISOFormat());
    }

    /**
     * Inserts one status row per call; doWork calls it with RUNNING and a null message before the
     * request, and with FAILED and a message on error.
     */
    private void setWorkerStatus(String projectId, String state, String message) {
        DataSyncStatusRepository.INSTANCE.insertStatus(
                GetToolTransferWorker.class.getSimpleName(),
                Long.valueOf(projectId == null ? "0" : projectId),
                getId().toString(),
                state,
                message);
    }

    @NonNull
    @Override
    public Result doWork() {
        Log.e(GetToolTransferWorker.class.getSimpleName(), "doWork: Fired");

        // The input key is read from a string resource, so the code that enqueues this worker must
        // use the same resource string; a missing key gives null, which the helpers store as
        // project 0.
        String projectId =  getInputData().getString(SuperwiseApplication.getInstance().getResources().getString(R.string.input_data_project_id));
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name(), null);

        Call<List<ResourceTransfer>> getListCall =
                SuperwiseApplication.getRestClient().getSuperWiseWebServices().getResourceOutgoing(
                        GlobalTasks.getAuthorizationHeader(),
                        GlobalTasks.getDeviceTokenHeader(),
                        projectId,
                    ResourceType.Tool.getIntValue());
        try {
            // execute() blocks this background thread until the response arrives; network errors
            // throw and are handled by the catch below.
            Response<List<ResourceTransfer>> response = getListCall.execute();
            if (response.isSuccessful()) {
                // Saving runs on a separate thread, and the worker returns once the data is
                // stored and the sync time is written.
                Thread thread = new Thread(
                        () -> saveToolTransfers(
                                response,
                                projectId
                        ), SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT));
                thread.start();
                thread.join();
                return Result.success();
            } else {
                // The error body is parsed into a message so the FAILED row records the server's
                // reason.
                String error = ParseRetrofitError.INSTANCE.getRetrofitErrorFrom(response);
                setWorkerStatus(projectId, WorkInfo.State.FAILED.name(), error);
            }
        } catch (Exception ex) {
            setWorkerStatus(projectId, WorkInfo.State.FAILED.name(), ex.getMessage());
        }

        // Reached only after a failure; the failure is kept in the status table and the worker
        // still returns success to WorkManager.
        return Result.success();
    }
}
