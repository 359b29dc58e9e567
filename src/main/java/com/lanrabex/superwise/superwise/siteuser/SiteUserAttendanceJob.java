/*
 * Posts site staff attendance to the server as a queued job and reports the outcome. The
 * constructor takes the AttendanceHolderVM whose attendance list forms the request body.
 * createParams makes the job high priority, makes it wait for a network connection and has it
 * persisted. onRun sends the request with the authorization and device token headers. On HTTP 200
 * the returned AttendanceSent records are stored and a broadcast goes out; any other status, or a
 * failed call, shows a failure notification carrying the posted attendance list. Each notification
 * appears only when its user preference is on.
 */
package com.lanrabex.superwise.superwise.siteuser;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.CallErrorUtil;
import com.lanrabex.superwise.global.GlobalTasks;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.NotificationEvent;
import com.lanrabex.superwise.global.swenum.local.NotificationEventAction;
import com.lanrabex.superwise.global.swenum.local.NotificationEventType;
import com.lanrabex.superwise.notifications.local.NotificationCenterNew;
import com.lanrabex.superwise.repository.entity.mainentity.AttendanceSent;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.AttendanceSentRepository;
import com.lanrabex.superwise.repository.remote.jobs.JobPriority;
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.ExecuteOnJobThreadKt;
import com.lanrabex.superwise.superwise.siteuser.viewmodel.AttendanceHolderVM;
import com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserAttendanceVM;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiteUserAttendanceJob extends Job {

    /**
     * Read again in the non-200 branch and in onFailure, so the failure notification carries the
     * same attendance list that was posted.
     */
    AttendanceHolderVM attendanceHolderVM;

    public SiteUserAttendanceJob(AttendanceHolderVM attendanceHolderVM) {
        super(createParams());
        this.attendanceHolderVM = attendanceHolderVM;
    }

    private static Params createParams() {
        Params params = new Params(JobPriority.INSTANCE.getHIGH());
        // requireNetwork holds the job until a connection exists, and persist keeps it in the
        // queue's storage so it can run after the app restarts.
        params.requireNetwork();
        params.persist();
        return params;
    }

    @Override
    public void onAdded() {

    }

    /**
     * The request runs on the job's thread and the callback on the main thread, as with enqueue; a
     * call that fails throws from onRun, so shouldReRunOnThrowable runs the job again.
     */
    @Override
    public void onRun() {

        MySharedPreference sharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());

        ExecuteOnJobThreadKt.executeOnJobThread(SuperwiseApplication.getRestClient().getSuperWiseWebServices().postSiteStaffAttendance(GlobalTasks.getAuthorizationHeader(),
                GlobalTasks.getDeviceTokenHeader(), attendanceHolderVM.getSiteUserAttendance()),
                new Callback<List<AttendanceSent>>() {
                    @Override
                    public void onResponse(Call<List<AttendanceSent>> call, Response<List<AttendanceSent>> response) {
                        // Only status 200 counts as success; any other status, such as 201 or 500,
                        // goes to the failure notification.
                        if (response.code() == 200) {

                            // The insert and the notification move to a new thread, so the
                            // database write stays off the main thread the callback runs on.
                            new Thread(() -> {
                                if (response.body() != null) {
                                    AttendanceSentRepository.INSTANCE.insertAll(response.body());
                                    sendSuccessfully(response.body());
                                }
                                // Sent even when the body is null, so listeners refresh after any
                                // 200 response.
                                sendBroadCastForAttendance();
                            }).start();

                        } else {
                            sendFailed(attendanceHolderVM.getSiteUserAttendance());
                        }
                    }

                    @Override
                    public void onFailure(Call<List<AttendanceSent>> call, Throwable t) {
                        // Passes the error to CallErrorUtil before showing the failure
                        // notification.
                        CallErrorUtil.errorThrown(t);
                        sendFailed(attendanceHolderVM.getSiteUserAttendance());
                    }
                });

    }

    private void sendBroadCastForAttendance() {
        Intent intent = new Intent();
        // The action comes from the BROADCAST_ATTENDANCE string resource, so receivers must
        // register for that same string; the Done extra is always true.
        intent.setAction(SuperwiseApplication.getInstance().getResources().getString(R.string.BROADCAST_ATTENDANCE));
        intent.putExtra("Done", true);
        SuperwiseApplication.getInstance().sendBroadcast(intent);
    }

    private void sendSuccessfully(List<AttendanceSent> successList) {
        sendSuccessNotification(successList);
    }

    private void sendFailed(List<SiteUserAttendanceVM> siteUserAttendance) {
        sendFailedNotification(siteUserAttendance);
    }

    private void sendSuccessNotification(Object obj) {
        MySharedPreference sharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        // The payload is the list of AttendanceSent records returned by the server. When the
        // successful-entry preference is off, nothing is shown.
        if (sharedPreference.getNotificationOnSuccessfulEntry()) {
            NotificationCenterNew.notifyNotification(NotificationCenterNew
                    .createNotificationModel(NotificationEvent.U_Success, NotificationEventType.SiteStaff,
                            NotificationEventAction.Add, obj));
        }
    }

    private void sendFailedNotification(Object obj) {
        MySharedPreference sharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        if (sharedPreference.getNotificationOnUnsuccessfulEntry()) {
            NotificationCenterNew.notifyNotification(NotificationCenterNew
                    .createNotificationModel(NotificationEvent.U_Failure, NotificationEventType.SiteStaff,
                            NotificationEventAction.Add, obj));
        }
    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {

    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable,
                                                     int runCount, int maxRunCount) {
        // The retry decision depends on the throwable and on the number of runs so far.
        return SuperwiseRetryConstraint.INSTANCE.getRetryConstraintOnFailure(throwable, runCount);
    }
}
