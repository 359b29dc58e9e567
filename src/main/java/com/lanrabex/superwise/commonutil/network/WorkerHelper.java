/*
 * Builds WorkManager one-time requests for a worker class, optionally with input data or
 * constraints. When addProjectId is true, the input data carries one string: the project value
 * from MySharedPreference, stored under the key held in the input_data_project_id string resource.
 * A worker has to read the value back under that same key. The Builder variant returns an unbuilt
 * builder, so callers can add more settings before calling build().
 */
package com.lanrabex.superwise.commonutil.network;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;

public class WorkerHelper {
    public static OneTimeWorkRequest createOneTimeRequest(Class<? extends ListenableWorker> cls) {
        // Same as passing false, so no input data is attached.
        return createOneTimeRequest(cls, false);
    }

    public static OneTimeWorkRequest.Builder createOneTimeRequestBuilder(Class<? extends ListenableWorker> cls, boolean addProjectId) {
        if (!addProjectId) {
            return new OneTimeWorkRequest.Builder(cls);
        }
        // The key comes from a string resource rather than a constant, so the worker side must
        // resolve the same resource to find the value.
        Data.Builder builder = new Data.Builder();
        builder.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.input_data_project_id), new MySharedPreference(SuperwiseApplication.getInstance()).getProjectValue());
        return new OneTimeWorkRequest.Builder(cls).setInputData(builder.build());
    }

    public static OneTimeWorkRequest createOneTimeRequest(Class<? extends ListenableWorker> cls, Data data) {
        return new OneTimeWorkRequest.Builder(cls).setInputData(data).build();
    }

    public static OneTimeWorkRequest createOneTimeRequest(Class<? extends ListenableWorker> cls, Data data, Constraints constraints) {
        return new OneTimeWorkRequest.Builder(cls).setInputData(data).setConstraints(constraints).build();
    }

    /**
     * Repeats the key and value logic of createOneTimeRequestBuilder, so a change to either must
     * be made in both places.
     */
    public static OneTimeWorkRequest createOneTimeRequest(Class<? extends ListenableWorker> cls, boolean addProjectId) {
        if (!addProjectId) {
            return new OneTimeWorkRequest.Builder(cls).build();
        }
        Data.Builder builder = new Data.Builder();
        builder.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.input_data_project_id), new MySharedPreference(SuperwiseApplication.getInstance()).getProjectValue());
        return new OneTimeWorkRequest.Builder(cls).setInputData(builder.build()).build();
    }
}
