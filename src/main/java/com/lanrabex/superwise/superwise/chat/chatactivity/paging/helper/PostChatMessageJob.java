/*
 * Posts one queued chat message to the web service as a persisted, network-bound background job,
 * then swaps the local queue row for the messages the service returns. Non-text messages with a
 * local file are uploaded first as multipart, and the first returned string becomes the message
 * before posting; text messages are posted directly. Any error clears the queue row's uploading
 * flag and is rethrown from onRun so the shared retry policy can run the job again; cancellation
 * clears the same flag.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity.paging.helper;

import android.text.TextUtils;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.lanrabex.superwise.global.GlobalTasks;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.ChatMessageType;
import com.lanrabex.superwise.repository.entity.mainentity.ChatMessageGen;
import com.lanrabex.superwise.repository.entity.queueentity.ChatMessageGenQueue;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ChatMessageGenRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ChatMessageGenQueueRepository;
import com.lanrabex.superwise.repository.remote.jobs.JobPriority;
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PostChatMessageJob extends Job {

    private String token, authorization;

    private ChatMessageVM mChatMessage;

    private Long mQueueId;

    public PostChatMessageJob(ChatMessageVM chatMessage, Long queueId) {
        // High priority, waits for network, survives restarts, and shares the group CHAT, so the
        // job queue runs chat posts one at a time.
        super(new Params(JobPriority.INSTANCE.getHIGH()).
                requireNetwork().persist().setGroupId("CHAT"));
        mChatMessage =chatMessage;
        mQueueId=queueId;
    }

    /**
     * Reloads the queue row by id and writes it back with uploading cleared, so the row shows as
     * not in progress.
     */
    private void setFailed() {
        ChatMessageGenQueueRepository repository = ChatMessageGenQueueRepository.INSTANCE;
        ChatMessageGenQueue queue = repository.getChatMessageGenQueueByQueueId(mQueueId);
        queue.setIsUploading(false);
        repository.insert(queue);
    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
        setFailed();
    }

    @Override
    public void onAdded() {

    }

    @Override
    public void onRun() throws Throwable {
        // Headers are read at run time, since a persisted job can run after a restart.
        authorization = GlobalTasks.getAuthorizationHeader();
        token = GlobalTasks.getDeviceTokenHeader();

        List<Observable> uploadObservableList = new ArrayList<>();

        // Text messages add nothing here, leaving the list empty so the post below goes out
        // without an upload.
        if (!mChatMessage.getMessageType().equals(ChatMessageType.Text.toString())) {
            String mediaPath = mChatMessage.getLocalUri();
            // No file to send: the current message is wrapped as a one-item list so the upload
            // step below reuses it unchanged.
            if (TextUtils.isEmpty(mediaPath) || mediaPath == null || mediaPath.equals("null")) {
                ArrayList<String> result = new ArrayList<>();
                result.add(mChatMessage.getMessage());
                uploadObservableList.add(Observable.just(result));
            } else {
                File files = new File(mediaPath);
                // create request body from file and wrap it into a part for request
                RequestBody fileBody = RequestBody.create(MediaType.parse("*/*"), files);
                MultipartBody.Part multipartbodyPart = MultipartBody.Part.createFormData( "upload" , files.getName() , fileBody);

                // add another part within the multipart request
                String descriptionImageString = "filename" ;
                RequestBody description = RequestBody.create(MediaType.parse("text/plain"), descriptionImageString);

                Observable<ArrayList<String>> mUploadResults =
                        SuperwiseApplication.getRestClient().getSuperWiseWebServices()
                        .uploadImageMultipart(authorization, token, description, multipartbodyPart);

                mUploadResults.subscribeOn(Schedulers.io()).
                        observeOn(Schedulers.computation());
                uploadObservableList.add(mUploadResults);
            }
        }

        // A one-slot array lets the anonymous observer record an error that onRun reads after
        // blocking.
        Throwable[] error = new Throwable[1];
        Observer<List<ChatMessageGen>> messageObserver = new Observer<List<ChatMessageGen>>() {

            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onNext(List<ChatMessageGen> result) {
                //Add the inserted chat form service and remove the previous chat queue base from
                //the local this is done with in single transaction
                ChatMessageGenRepository.INSTANCE.addNewChatAndRemoveOldQueueIntransaction(mQueueId, result);
            }

            @Override
            public void onError(Throwable e) {
                // Any upload or post error clears the uploading flag on the queue row, and is
                // thrown from onRun once the post has ended, so the queue runs the job again.
                setFailed();
                error[0] = e;
            }

            @Override
            public void onComplete() {

            }
        };

        // One entry means a non-text message: its upload result, or the wrapped message, feeds
        // concatMap, which sets the message and then posts it; with no entry the post runs
        // directly.
        if (uploadObservableList.size() == 1) {
            uploadObservableList.get(0).
                    concatMap(uploadUri -> applyUploadResult((List)uploadUri)).
                    subscribeOn(Schedulers.io()).
                    observeOn(Schedulers.computation()).
                    blockingSubscribe(messageObserver);
        } else {
            try {
                getObservable().
                        subscribeOn(Schedulers.io()).
                        observeOn(Schedulers.computation()).
                        blockingSubscribe(messageObserver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Rethrowing makes the job queue treat the run as failed and ask shouldReRunOnThrowable
        // whether to retry.
        if (error[0] != null) {
            throw error[0];
        }
    }

    private ObservableSource applyUploadResult(List uploadUri) {
        // Takes the first returned string as the message, so an upload answer of [a, b] posts a;
        // an empty list throws inside concatMap and reaches onError.
        mChatMessage.setMessage((String)uploadUri.get(0));
        return getObservable();
    }

    /**
     *
     * @return Observable that posts the chat message to the service.
     */
    private Observable<List<ChatMessageGen>> getObservable() {
        List<ChatMessageVM> chatMessageVM = new ArrayList<>();
        chatMessageVM.add(mChatMessage);
        return SuperwiseApplication.getRestClient().getSuperWiseWebServices().
                postChatMessage(authorization, token,chatMessageVM);
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount,
                                                     int maxRunCount) {
        // Retry is decided by the shared policy from the error and run count alone; maxRunCount is
        // not passed on.
        return SuperwiseRetryConstraint.INSTANCE.getRetryConstraintOnFailure(throwable, runCount);
    }
}
