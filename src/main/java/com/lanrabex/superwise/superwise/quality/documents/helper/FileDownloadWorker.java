/*
 * Downloads one remote file to a local path as a background WorkManager job, skipping the download
 * when the target file already exists. doWork reads the local path and remote URL from the input
 * data, builds a Retrofit client against the company base URL held in shared preferences, runs the
 * request synchronously and hands a successful body to writeResponseBodyToDisk. Every outcome
 * returns the unchanged input data, so whoever observes the work can read back the file path. A
 * failed write deletes the file so a later run does not mistake it for a finished download.
 */
package com.lanrabex.superwise.superwise.quality.documents.helper;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.remote.setup.SkylarkDownloadService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class FileDownloadWorker extends Worker {
    public FileDownloadWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * Streams the body to the file in 4096-byte chunks. It returns false on any exception,
     * including failures while closing the streams, and the caller removes a partly written file.
     */
    private boolean writeResponseBodyToDisk(ResponseBody body, String destFileName) {
        try {
            File downloadedFile = new File(destFileName);

            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                // Data moves through a fixed 4096-byte buffer, so a 10000-byte body takes reads of
                // 4096, 4096 and 1808 bytes before read returns -1.
                byte[] fileReader = new byte[4096];

                body.contentLength();
                inputStream = body.byteStream();
                outputStream = new FileOutputStream(downloadedFile);

                while (true) {
                    int read = inputStream.read(fileReader);

                    if (read == -1) {
                        break;
                    }

                    outputStream.write(fileReader, 0, read);
                }

                outputStream.flush();

                return true;
            } catch (Exception e) {
                return false;
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (Exception e) {
            return false;
        }
    }


    @NonNull
    @Override
    public Result doWork() {
        Data inputData = getInputData();
        // Both keys must be supplied by whoever enqueues the work; fileName is a local path and
        // remoteFileUrl is passed to the download call.
        String destFile = inputData.getString("fileName");
        String remoteFile = inputData.getString("remoteFileUrl");

        File file = new File(destFile);

        // Skip the download if the file is already on disk
        if (file.exists()) {
            // Only existence is checked; an earlier failed write removes its incomplete file.
            return Result.success(inputData);
        }

        MySharedPreference sharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(sharedPreference.getCompanyBaseURLValue());
        retrofitBuilder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());

        Retrofit retrofit = retrofitBuilder.build();

        SkylarkDownloadService service = retrofit.create(SkylarkDownloadService.class);

        Call<ResponseBody> call = service.downloadFileFromUrl(remoteFile);

        try {
            // execute blocks until the response arrives, which suits doWork because WorkManager
            // calls it off the main thread.
            Response<ResponseBody> response = call.execute();
            if (response.isSuccessful()) {
                boolean writtenToDisk = writeResponseBodyToDisk(response.body(), destFile);
                if (writtenToDisk) {
                    return Result.success(inputData);
                } else {
                    file.delete();
                    return Result.failure(inputData);
                }
            } else {
                // An unsuccessful HTTP status writes nothing, so there is no file to remove.
                return Result.failure(inputData);
            }
        } catch (Exception e) {
            // Network or I/O errors from execute also end in failure rather than retry, so
            // WorkManager does not rerun this job.
            return Result.failure(inputData);
        }

    }
}
