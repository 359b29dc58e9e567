/*
 * Downloads a chat message's media to a given local path and reports the outcome as LiveData.
 * downloadMediaFromNetwork builds a Retrofit client against the company base URL from shared
 * preferences, enqueues a download of the location held in the message text and returns a
 * MutableLiveData at once. The Retrofit callback later posts a single ChatLiveObject with the chat
 * id, position, path and success flag. On a successful response, writeResponseBodyToDisk streams
 * the body to disk, and a failed write deletes the partial file.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity.paging;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.remote.setup.SkylarkDownloadService;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ChatMediaDownloader {


    /**
     * Returns before the request completes. Observers receive one value per call, posted from
     * whichever of onFailure or onResponse runs.
     */
    public static LiveData<ChatLiveObject> downloadMediaFromNetwork(ChatMessage message,
                                                                    String localFilePath,
                                                                    int position) {

        MutableLiveData<ChatLiveObject> observableChatMessage = new MutableLiveData<>();

        MySharedPreference mySharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());

        // A fresh Retrofit instance is built on every call, so a changed base URL in preferences
        // takes effect on the next download.
        Retrofit.Builder retrofit = new
                Retrofit.Builder().baseUrl(mySharedPreference.getCompanyBaseURLValue())
                .addConverterFactory(GsonConverterFactory.create());

        Retrofit builder = retrofit.build();

        SkylarkDownloadService downloadService = builder.create(SkylarkDownloadService.class);

        // The message text itself is passed as the download location.
        Call<ResponseBody> call = downloadService.downloadFileFromUrl(message.getMessage());

        // enqueue runs the request asynchronously. Results go out through postValue, which works
        // from any thread the callback is delivered on.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Unlike onResponse, this path leaves ChatType null.
                ChatLiveObject temp = new ChatLiveObject();
                temp.setChatId(message.getChatID());
                temp.setPosition(position);
                temp.setSuccessPath(localFilePath);
                temp.setIsSuccess(false);
                observableChatMessage.postValue(temp);
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                // Set Values
                ChatLiveObject temp = new ChatLiveObject();
                temp.setChatId(message.getChatID());
                temp.setPosition(position);
                temp.setSuccessPath(localFilePath);
                temp.setChatType(message.getType());

                // A non-2xx status such as 404 reports failure without writing anything, so no
                // file is deleted.
                if (response.isSuccessful()) {
                    boolean status = writeResponseBodyToDisk(response.body(), localFilePath);
                    if (status) {
                        temp.setIsSuccess(true);
                    } else {
                        temp.setIsSuccess(false);
                        // Removes whatever partial file the failed write left at the path.
                        new File(localFilePath).delete();
                    }

                } else {
                    temp.setIsSuccess(false);
                }

                observableChatMessage.postValue(temp);

            }
        });
        return observableChatMessage;
    }


    /**
     * Streams the body to the path in 4096-byte chunks, so a large file is never held in memory
     * all at once. Returns false on any exception; the caller then deletes the partial file.
     */
    private static boolean writeResponseBodyToDisk(ResponseBody body, String path) {
        try {
            File file = new File(path);
            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {

                byte[] fileReader = new byte[4096];

                // The returned length is ignored, so the copy runs until end of stream whatever
                // size the server declares.
                body.contentLength();
                inputStream = body.byteStream();
                outputStream = new FileOutputStream(file);
                while (true) {
                    // read returns the number of bytes filled, at most 4096, or -1 at end of
                    // stream. Only that count is written, so stale bytes from an earlier chunk are
                    // never copied.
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
                // The finally block closes both streams on success and on failure. The null checks
                // cover an exception thrown before a stream was opened.
                if (inputStream != null) {
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (Exception e) {
            // An exception from close() discards the inner return true and lands here, so the
            // result becomes false.
            return false;
        }
    }

}
