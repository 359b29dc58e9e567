/*
 * Turns an incoming remote notification into stored local data and then reports back through a
 * RemoteNotificationCallback. checkRemoteNotificationType reads the notification's area, and for
 * some areas its reason, and routes to one fetch method per kind of record. Most fetch methods
 * enqueue a web-service call with the authorization and device token headers and the
 * notification's relevant id, write the returned record and its child lists through the matching
 * repository on a newly started worker thread, and only then invoke the callback. Task status,
 * milestone and package notifications use RxJava instead: they zip a single task with its
 * progress, or page through the project's task tree, before the callback fires. Every member is
 * static, and the preference object below is the only state the methods share.
 */
package com.lanrabex.superwise.notifications.remote.helpers;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.birbit.android.jobqueue.TagConstraint;
import com.crashlytics.android.Crashlytics;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.CallErrorUtil;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.SimpleObserver;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.global.GlobalTasks;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.NotificationForArea;
import com.lanrabex.superwise.global.swenum.remote.NotificationReasons;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.notifications.remote.callbacks.RemoteNotificationCallback;
import com.lanrabex.superwise.notifications.remote.model.RemoteDataModel;
import com.lanrabex.superwise.pojo.networkpojo.TaskTreePagedInData;
import com.lanrabex.superwise.repository.entity.mainentity.ChatMessageGen;
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan;
import com.lanrabex.superwise.repository.entity.mainentity.ExpenseVoucher;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField;
import com.lanrabex.superwise.repository.entity.mainentity.Issue;
import com.lanrabex.superwise.repository.entity.mainentity.LabourChallan;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialDeliveryChallan;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialIndent;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupply;
import com.lanrabex.superwise.repository.entity.mainentity.PO;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransfer;
import com.lanrabex.superwise.repository.entity.mainentity.VendorLedger;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress;
import com.lanrabex.superwise.repository.entity.mainentity.WorkOrder;
import com.lanrabex.superwise.repository.local.localjobs.MaterialDeliveryReminderJob;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ChatMessageGenRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentRentalChallanRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ExpenseVoucherRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListFieldRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.IssueRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.LabourChallanRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialDeliveryChallanRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialIndentDetailRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialIndentRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialSupplyDetailRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialSupplyRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PODetailResourceRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PORepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RentalBreakRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferDetailsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorLedgerRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskProgressRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskTreeRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkOrderDetailRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkOrderRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.SignInOutCall;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Has only static members and no instance state, so callers use it without constructing it; each
 * public fetch method can also be called directly with a RemoteDataModel, bypassing the area
 * dispatch in checkRemoteNotificationType.
 */
public class SyncAdapter {
    /**
     * Created once when the class is first loaded, from the application instance, and read by
     * checkRemoteNotificationType for the chat setting and by the purchase order handler for
     * today's reminder state.
     */
    private static MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
    /**
     * Log tag built from the class's canonical name, shared by every Log call in the response
     * handlers.
     */
    final static String TAG = SyncAdapter.class.getCanonicalName();

    /**
     * Fetches one chat message by the notification's relevant id, stores it, and then calls
     * onChatDataReceivedCallback with the stored message's id rather than the message object. The
     * call is enqueued, so this method returns before any network work is done.
     */
    public static void callChatServiceForNotification(final RemoteDataModel nData, final RemoteNotificationCallback notificationCallback) {
        // Only builds the Retrofit call here; nothing is sent until enqueue runs below.
        Call<ChatMessageGen> modelCall = SuperwiseApplication.getRestClient()
                .getSuperWiseWebServices()
                .getChatMessageGenForId(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(),
                        nData.getNotificationRelevantId());

        // for chat pass the callback to show notification

        modelCall.enqueue(new Callback<ChatMessageGen>() {

            @Override
            public void onFailure(Call<ChatMessageGen> call, Throwable t) {
                // Transport failures such as no network or a timeout go to the shared
                // CallErrorUtil handler, and the callback is never invoked in that case.
                CallErrorUtil.errorThrown(t);
            }

            @Override
            public void onResponse(Call<ChatMessageGen> call, Response<ChatMessageGen> response) {
                try {
                    // Retrofit returns a null body for non-2xx responses, so this null check also
                    // skips error responses; in that case nothing is stored and no callback fires.
                    final ChatMessageGen chatMessageGen = response.body();
                    if (chatMessageGen != null) {
                        // The write and the callback run in this order on one new thread, so the
                        // callback runs only after insertOrUpdate has returned and the message row
                        // has been written. The thread name comes from the THREAD_INSERT string
                        // resource.
                        Thread chatThread = new Thread(() -> {
                            ChatMessageGenRepository.INSTANCE.insertOrUpdate(chatMessageGen);
                            // notificationCallback is used here without a null check, so callers
                            // of the chat path must pass a non-null callback.
                            notificationCallback.onChatDataReceivedCallback(nData, chatMessageGen.getId());
                        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT));
                        chatThread.start();
                    }

                } catch (Exception e) {
                    // This catch only covers work done on the response thread, such as reading the
                    // body and starting the thread; exceptions thrown inside the started thread
                    // propagate on that thread instead of reaching this handler.
                    Log.d(TAG, "onResponse: ", e);
                    Crashlytics.logException(e);
                }
            }
        });
    }

    /**
     * Fetches one filled checklist by the relevant id, stores the checklist and then its field
     * values, and passes the checklist to onModelBasedCallResponseReceivedCallback. Reached from
     * the Checklist area.
     */
    public static void callChecklistSingleForNotification(final RemoteDataModel nData, final RemoteNotificationCallback notificationCallback) {
        final String notificationRelevantId = nData.getNotificationRelevantId();
        SuperwiseApplication.getRestClient()
                .getSuperWiseWebServices()
                .getFilledChecklist(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), notificationRelevantId)
                .enqueue(new Callback<FilledCheckList>() {

                    @Override
                    public void onFailure(Call<FilledCheckList> call, Throwable t) {
                        CallErrorUtil.errorThrown(t);
                    }

                    @Override
                    public void onResponse(Call<FilledCheckList> call, Response<FilledCheckList> response) {
                        try {
                            // Requires exactly HTTP 200 and a body; other 2xx codes such as 201 or
                            // 204 are ignored without storing anything or calling back.
                            if (response.code() == 200 && response.body() != null) {
                                Thread getCheckList = new Thread(() -> {

                                    // The header is written with insert, and the field values are
                                    // written afterwards with insertAll; a null field list skips
                                    // only the second write, so the header is still stored and the
                                    // callback still fires.
                                    FilledCheckListRepository.INSTANCE.insert(response.body());
                                    List<FilledCheckListField> listField = response.body().getFilledChecklistFieldValues();
                                    if (listField != null)
                                        FilledCheckListFieldRepository.INSTANCE.insertAll(listField);
                                    // Unlike the chat and rental paths, a null callback is
                                    // tolerated here: the data is stored and the method simply
                                    // stops.
                                    if (notificationCallback != null)
                                        notificationCallback.onModelBasedCallResponseReceivedCallback(nData, response.body());

                                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT));
                                getCheckList.start();
                            }
                        } catch (Exception e) {
                            Log.e(TAG, "onResponse: ", e);
                            Crashlytics.logException(e);
                        }
                    }
                });
    }

    /**
     * Fetches one vendor ledger entry by the relevant id, stores it with insertOrUpdate, and
     * passes it to the model-based callback. Reached from the VendorLedger area.
     */
    public static void callDebitNotesForNotification(final RemoteDataModel nData, final RemoteNotificationCallback notificationCallback) {

        final String asliPa_Id = nData.getNotificationRelevantId();
        SuperwiseApplication.getRestClient()
                .getSuperWiseWebServices()
                .getVendorLedgersForNotification(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), asliPa_Id)
                .enqueue(new Callback<VendorLedger>() {

                    // Unlike the other fetch methods, a failure here does not go through
                    // CallErrorUtil; it shows the error message to the user in a long toast built
                    // on the application context.
                    @Override
                    public void onFailure(Call<VendorLedger> call, Throwable t) {
                        if (t.getMessage() != "")
                            Toast.makeText(SuperwiseApplication.getInstance(), "" + t.getMessage(), Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onResponse(Call<VendorLedger> call, Response<VendorLedger> response) {
                        try {
                            // Same rule as the other model-based fetches: only a 200 response with
                            // a non-null body is stored, and anything else is dropped silently.
                            if (response.code() == 200 && response.body() != null) {
                                Thread vendorLedgerInsert = new Thread(() -> {

                                    VendorLedgerRepository.INSTANCE.insertOrUpdate(response.body());
                                    if (notificationCallback != null)
                                        notificationCallback.onModelBasedCallResponseReceivedCallback(nData, response.body());

                                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT));
                                vendorLedgerInsert.start();
                            }
                        } catch (Exception e) {
                            Log.e(TAG, "onResponse: ", e);
                            Crashlytics.logException(e);
                        }
                    }
                });
    }

    /**
     * Fetches one labour challan by the relevant id, writes it with insert, and passes it to the
     * model-based callback. Reached from the LabourRecord area.
     */
    public static void callDlCForNotification(final RemoteDataModel nData, final RemoteNotificationCallback notificationCallback) {
        final String notificationRelevantId = nData.getNotificationRelevantId();
        SuperwiseApplication.getRestClient()
                .getSuperWiseWebServices()
                .getSingleLabourChallan(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), notificationRelevantId)
                .enqueue(new Callback<LabourChallan>() {

                    @Override
                    public void onFailure(Call<LabourChallan> call, Throwable t) {
                        CallErrorUtil.errorThrown(t);
                    }

                    @Override
                    public void onResponse(Call<LabourChallan> call, Response<LabourChallan> response) {
                        try {
                            if (response.code() == 200 && response.body() != null) {
                                Thread labourChallanDetailInsert = new Thread(() -> {

                                    // The challan is written alone; no child list is stored for
                                    // this record type in this path.
                                    LabourChallanRepository.INSTANCE.insert(response.body());
                                    if (notificationCallback != null)
                                        notificationCallback.onModelBasedCallResponseReceivedCallback(nData, response.body());

                                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT));
                                labourChallanDetailInsert.start();
                            }

                        } catch (Exception e) {
                            Log.d(TAG, "onResponse: ", e);
                            Crashlytics.logException(e);
                        }
                    }
                });
    }

    /**
     * Fetches one equipment rental challan by the relevant id, stores it and its rental break
     * list, and passes it to the model-based callback. Reached from the RentalReceipt area.
     */
    public static void callERCForNotification(final RemoteDataModel nData, final RemoteNotificationCallback notificationCallback) {
        final String notificationRelevantId = nData.getNotificationRelevantId();
        SuperwiseApplication.getRestClient()
                .getSuperWiseWebServices()
                .getSingleEquipmentRentalChallan(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), notificationRelevantId)
                .enqueue(new Callback<EquipmentRentalChallan>() {

                    @Override
                    public void onFailure(Call<EquipmentRentalChallan> call, Throwable t) {
                        CallErrorUtil.errorThrown(t);
                    }

                    @Override
                    public void onResponse(Call<EquipmentRentalChallan> call, Response<EquipmentRentalChallan> response) {
                        try {
                            if (response.code() == 200 && response.body() != null) {
                                Thread labourChallanDetailInsert = new Thread(() -> {

                                    // The challan itself is written before its rental breaks, so
                                    // the parent row exists when the breaks are written.
                                    EquipmentRentalChallanRepository.INSTANCE.insertOrUpdate(response.body());
                                    // The rental break list is copied into a new ArrayList for the
                                    // bulk write; a null list is skipped.
                                    if (response.body().getRentalBreakList() != null) {
                                        ArrayList rentalBreaks = new ArrayList<>(response.body().getRentalBreakList());
                                        RentalBreakRepository.INSTANCE.insertOrUpdateAll(rentalBreaks);
                                    }
                                    // Called without a null check, unlike most sibling methods, so
                                    // a null callback makes this worker thread throw after both
                                    // writes have already completed.
                                    notificationCallback.onModelBasedCallResponseReceivedCallback(nData, response.body());

                                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT));
                                labourChallanDetailInsert.start();
                            }
                        } catch (Exception e) {
                            Log.d(TAG, "onResponse: ", e);
                            Crashlytics.logException(e);
                        }
                    }
                });

    }

    /**
     * Fetches one expense voucher by the relevant id, stores it with insertOrUpdate, and passes it
     * to the model-based callback. Reached from the CashExpense area.
     */
    public static void callExpenseForNotification(final RemoteDataModel nData, final RemoteNotificationCallback notificationCallback) {
        final String expenseId = nData.getNotificationRelevantId();
        SuperwiseApplication.getRestClient()
                .getSuperWiseWebServices()
                .getSingleExpenses(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), expenseId)
                .enqueue(
                        new Callback<ExpenseVoucher>() {

                            @Override
                            public void onFailure(Call<ExpenseVoucher> call, Throwable t) {
                                CallErrorUtil.errorThrown(t);
                            }

                            @Override
                            public void onResponse(Call<ExpenseVoucher> call, Response<ExpenseVoucher> response) {
                                try {
                                    if (response.code() == 200 && response.body() != null) {
                                        Thread MaterialIndentInsert = new Thread(() -> {
                                            ExpenseVoucherRepository.INSTANCE.insertOrUpdate(response.body());
                                            if (notificationCallback != null)
                                                notificationCallback.onModelBasedCallResponseReceivedCallback(nData, response.body());

                                        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT));
                                        MaterialIndentInsert.start();
                                    }
                                } catch (Exception e) {
                                    Log.d(TAG, "onResponse: ", e);
                                    Crashlytics.logException(e);
                                }
                            }
                        });
    }

    /**
     * Fetches one issue by the relevant id, writes it with insert, and passes it to the
     * model-based callback. The dispatcher only calls this when the notification reason is not
     * Deleted, so a deleted issue is never re-fetched.
     */
    public static void callIssueSingleForNotification(final RemoteDataModel nData, final RemoteNotificationCallback notificationCallback) {
        final String notificationRelevantId = nData.getNotificationRelevantId();
        SuperwiseApplication.getRestClient()
                .getSuperWiseWebServices()
                .getSingleIssueForNotification(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), notificationRelevantId)
                .enqueue(new Callback<Issue>() {

                    @Override
                    public void onFailure(Call<Issue> call, Throwable t) {
                        CallErrorUtil.errorThrown(t);
                    }

                    @Override
                    public void onResponse(Call<Issue> call, Response<Issue> response) {
                        try {
                            if (response.code() == 200 && response.body() != null) {
                                Thread getIssue = new Thread(() -> {
                                    IssueRepository.INSTANCE.insert(response.body());
                                    if (notificationCallback != null)
                                        notificationCallback.onModelBasedCallResponseReceivedCallback(nData, response.body());

                                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT));
                                getIssue.start();
                            }

                        } catch (Exception e) {
                            Log.d(TAG, "onResponse: ", e);
                            Crashlytics.logException(e);
                        }
                    }
                });
    }

    /**
     * Fetches one material delivery challan by the relevant id, writes it with insert, and passes
     * it to the model-based callback. Reached from the MaterialDelivery area.
     */
    public static void callMDCForNotification(final RemoteDataModel nData, final RemoteNotificationCallback notificationCallback) {
        final String notificationRelevantId = nData.getNotificationRelevantId();
        SuperwiseApplication.getRestClient()
                .getSuperWiseWebServices()
                .getSingleMaterialDeliveryChallan(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), notificationRelevantId)
                .enqueue(new Callback<MaterialDeliveryChallan>() {

                    @Override
                    public void onFailure(Call<MaterialDeliveryChallan> call, Throwable t) {
                        CallErrorUtil.errorThrown(t);
                    }

                    @Override
                    public void onResponse(Call<MaterialDeliveryChallan> call, Response<MaterialDeliveryChallan> response) {
                        try {
                            if (response.code() == 200 && response.body() != null) {
                                Thread getIssue = new Thread(() -> {
                                    MaterialDeliveryChallanRepository.INSTANCE.insert(response.body());
                                    if (notificationCallback != null)
                                        notificationCallback.onModelBasedCallResponseReceivedCallback(nData, response.body());

                                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT));
                                getIssue.start();
                            }

                        } catch (Exception e) {
                            Log.d(TAG, "onResponse: ", e);
                            Crashlytics.logException(e);
                        }
                    }
                });

    }

    /**
     * Fetches one material indent by the relevant id, stores the indent and its detail lines, and
     * passes it to the model-based callback. Reached from the MaterialIndent area for every reason
     * except PO.
     */
    public static void callMaterialIndentForNotification(final RemoteDataModel nData, final RemoteNotificationCallback notificationCallback) {
        final String miId = nData.getNotificationRelevantId();
        SuperwiseApplication.getRestClient()
                .getSuperWiseWebServices()
                .getSingleMaterialIndent(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), miId)
                .enqueue(new Callback<MaterialIndent>() {
                    @Override
                    public void onFailure(Call<MaterialIndent> call, Throwable t) {
                        CallErrorUtil.errorThrown(t);
                    }

                    @Override
                    public void onResponse(Call<MaterialIndent> call, Response<MaterialIndent> response) {
                        try {
                            if (response.code() == 200 && response.body() != null) {
                                Thread MaterialIndentInsert = new Thread(() -> {
                                    MaterialIndentRepository.INSTANCE.insertOrUpdate(response.body());
                                    // The detail list is handed over as returned, with no null
                                    // check or copy, unlike the supply and rental paths.
                                    MaterialIndentDetailRepository.INSTANCE.insertOrUpdateAll(response.body().getMaterialIndentDetails());
                                    if (notificationCallback != null)
                                        notificationCallback.onModelBasedCallResponseReceivedCallback(nData, response.body());

                                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT));
                                MaterialIndentInsert.start();
                            }
                        } catch (Exception e) {
                            Log.d(TAG, "onResponse: ", e);
                            Crashlytics.logException(e);
                        }
                    }
                });
    }

    /**
     * Fetches one material supply through getMIFornotification using the relevant id, stores it
     * and its detail lines, and passes it to the model-based callback. Reached from the
     * MaterialSupply area.
     */
    public static void callMaterialSupplyForNotification(final RemoteDataModel nData, final RemoteNotificationCallback notificationCallback) {
        final String supplyId = nData.getNotificationRelevantId();
        SuperwiseApplication.getRestClient()
                .getSuperWiseWebServices()
                .getMIFornotification(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), supplyId)
                .enqueue(new Callback<MaterialSupply>() {
                    @Override
                    public void onFailure(Call<MaterialSupply> call, Throwable t) {
                        CallErrorUtil.errorThrown(t);
                    }

                    @Override
                    public void onResponse(Call<MaterialSupply> call, Response<MaterialSupply> response) {
                        try {
                            if (response.code() == 200 && response.body() != null) {
                                Thread poInsertTread = new Thread(() -> {
                                    // The supply header is written with insert before its details,
                                    // so the details are stored after their parent.
                                    MaterialSupplyRepository.INSTANCE.insert(response.body());
                                    // The detail list is copied before the write; a null list
                                    // is skipped.
                                    if (response.body().getMaterialSupplyDetails() != null) {
                                        ArrayList supplyDetails = new ArrayList<>(response.body().getMaterialSupplyDetails());
                                        MaterialSupplyDetailRepository.INSTANCE.insertOrUpdate(supplyDetails);
                                    }
                                    if (notificationCallback != null)
                                        notificationCallback.onModelBasedCallResponseReceivedCallback(nData, response.body());

                                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT));
                                poInsertTread.start();
                            }
                        } catch (Exception e) {
                            Log.d(TAG, "onResponse: ", e);
                            Crashlytics.logException(e);
                        }
                    }
                });
    }

    /**
     * Fetches one purchase order by the relevant id, stores its detail lines and then the order,
     * calls back, and then schedules a material delivery reminder job. Reached from the
     * PurchaseOrder area and from the MaterialIndent area when the reason is PO.
     */
    public static void callPOSingleForNotification(final RemoteDataModel nData, final RemoteNotificationCallback notificationCallback) {
        final String poId = nData.getNotificationRelevantId();
        SuperwiseApplication.getRestClient()
                .getSuperWiseWebServices()
                .getSinglePOById(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), poId)
                .enqueue(new Callback<PO>() {
                    @Override
                    public void onFailure(Call<PO> call, Throwable t) {
                        CallErrorUtil.errorThrown(t);
                    }

                    @Override
                    public void onResponse(Call<PO> call, Response<PO> response) {
                        try {
                            if (response.code() == 200 && response.body() != null) {
                                Thread poInsertTread = new Thread(() -> {
                                    // Detail lines are stored first and keyed by the order's id,
                                    // taken from the response, and only then is the order header
                                    // inserted.
                                    PODetailResourceRepository.INSTANCE.insertOrUpdatePODetails(response.body().getDetails(), response.body().getId());
                                    PORepository.INSTANCE.insert(response.body());
                                    if (notificationCallback != null)
                                        notificationCallback.onModelBasedCallResponseReceivedCallback(nData, response.body());

                                    // Chooses how to schedule the reminder from today's date. If
                                    // the reminder has not been opened today, every pending
                                    // reminder job is cancelled and one general job is queued;
                                    // otherwise a job scoped to this order's id is added. For
                                    // example, on the first notification of a day the general path
                                    // runs, and after the reminder has been opened, each later
                                    // order adds its own job.
                                    if (!preference.isMaterialReceiveReminderOpenedToday(DateUtil.getTodayDateOnly())) {
                                        // Cancels in the background every job carrying the
                                        // reminder tag; TagConstraint.ANY matches jobs that have
                                        // that tag among any of their tags. The null argument
                                        // means no callback is notified when the cancellation
                                        // finishes.
                                        SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY
                                                , "Material_delivery_job_tag");
                                        // Queued after the cancel request; both calls run in the
                                        // background, so this line does not wait for the
                                        // cancellation to finish.
                                        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new MaterialDeliveryReminderJob());
                                    } else {
                                        // An order without an id schedules nothing on this branch,
                                        // since the per-order job needs the id.
                                        if (response.body().getId() != null)
                                            SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new MaterialDeliveryReminderJob(response.body().getId()));
                                    }

                                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT));
                                poInsertTread.start();
                            }
                        } catch (Exception e) {
                            Log.d(TAG, "onResponse: ", e);
                            Crashlytics.logException(e);
                        }
                    }
                });
    }

    /**
     * Fetches a task and its progress list in parallel for the given task id and calls
     * onWBSTaskReceivedForChatCallback once both have been stored. Unlike the other fetches, the
     * writes run directly on Retrofit's callback thread, and the relevant id from the notification
     * is not used; the task id comes from the caller.
     */
    public static void callSingleWBSTaskGetServiceForChatNotification(final RemoteDataModel nData,
                                                                      final RemoteNotificationCallback notificationCallback,
                                                                      final Long wbsTaskId) {
        // A one-element array, because a local variable captured by the anonymous callbacks must
        // be effectively final; the element is flipped by whichever call finishes first and read
        // by the other.
        final boolean[] isOtherCallCompleted = {false};
        Call<WBSTask> wbsTaskCall = SuperwiseApplication.getRestClient().
                getSuperWiseWebServices()
                .getSingleWBSTasks(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), wbsTaskId);
        Call<List<WBSTaskProgress>> wbsTask_ProgressCall = SuperwiseApplication.getRestClient()
                .getSuperWiseWebServices()
                .getWBSTaskProgressForWbsTaskId(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(),
                        wbsTaskId);

        // for chat pass the callback to show notification

        wbsTaskCall.enqueue(new Callback<WBSTask>() {
            @Override
            public void onResponse(Call<WBSTask> call, Response<WBSTask> response) {
                try {
                    // Only a 200 response stores data and sets the flag; any other code leaves the
                    // flag unset, so the notification callback for this pair never fires.
                    if (response.code() == 200) {
                        WBSTask wbsTask = response.body();
                        // The body is passed as returned, with no null check, before the flag is
                        // examined.
                        WBSTaskRepository.INSTANCE.insertOrUpdate(wbsTask);
                        // Trace: if the task arrives first, the flag is false, so nothing is
                        // reported and the flag becomes true; when the progress list arrives
                        // later, it sees true and fires the callback. The reverse order works the
                        // same way, so the callback fires exactly once when both succeed.
                        if (isOtherCallCompleted[0]) {
                            if (notificationCallback != null)
                                notificationCallback.onWBSTaskReceivedForChatCallback(nData);
                        }
                        isOtherCallCompleted[0] = true;
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onResponse: ", e);
                    Crashlytics.logException(e);
                }
            }

            // Failures are ignored here, so if either call fails the flag is never seen as true by
            // the other call and no callback fires.
            @Override
            public void onFailure(Call<WBSTask> call, Throwable t) {
            }
        });

        wbsTask_ProgressCall.enqueue(new Callback<List<WBSTaskProgress>>() {
            @Override
            public void onResponse(Call<List<WBSTaskProgress>> call, Response<List<WBSTaskProgress>> response) {
                try {
                    if (response.code() == 200) {
                        List<WBSTaskProgress> wbsTaskProgress = response.body();
                        // Uses insertOrUpdateAllWithoutDelete, unlike the insertOrUpdateAll used
                        // by syncSingleWBSTask.
                        WBSTaskProgressRepository.INSTANCE.insertOrUpdateAllWithoutDelete(wbsTaskProgress);
                        if (isOtherCallCompleted[0]) {
                            if (notificationCallback != null)
                                notificationCallback.onWBSTaskReceivedForChatCallback(nData);
                        }
                        isOtherCallCompleted[0] = true;
                        // The progress broadcast is sent whenever the progress list was stored
                        // with a 200, whether this call finished first or second.
                        sendBroadCastForWBSTaskProgress();
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onResponse: ", e);
                    Crashlytics.logException(e);
                }
            }

            @Override
            public void onFailure(Call<List<WBSTaskProgress>> call, Throwable t) {
            }
        });

    }

    /**
     * Fetches one resource transfer by the relevant id, writes it with insert, stores its details
     * when present, and passes it to the model-based callback. Reached from the ResourceTransfer
     * area.
     */
    public static void callToolTransferSingleForNotification(final RemoteDataModel nData, final RemoteNotificationCallback notificationCallback) {
        final String notificationRelevantId = nData.getNotificationRelevantId();
        SuperwiseApplication.getRestClient()
                .getSuperWiseWebServices()
                .getSingleResourceTransfer(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), notificationRelevantId)
                .enqueue(new Callback<ResourceTransfer>() {

                    @Override
                    public void onFailure(Call<ResourceTransfer> call, Throwable t) {
                        CallErrorUtil.errorThrown(t);
                    }

                    @Override
                    public void onResponse(Call<ResourceTransfer> call, Response<ResourceTransfer> response) {
                        try {
                            if (response.code() == 200 && response.body() != null) {
                                Thread tdcThread = new Thread(() -> {

                                    ResourceTransferRepository.INSTANCE.insert(response.body());
                                    if (response.body().getDetails() != null) {
                                        ResourceTransferDetailsRepository.INSTANCE.insertOrUpdateAll(response.body().getDetails());
                                    }
                                    if (notificationCallback != null)
                                        notificationCallback.onModelBasedCallResponseReceivedCallback(nData, response.body());

                                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT));
                                tdcThread.start();
                            }
                        } catch (Exception e) {
                            // Only reported to Crashlytics, with no Log call, unlike the other
                            // handlers.
                            Crashlytics.logException(e);
                        }
                    }
                });
    }

    /**
     * Fetches one work order by the relevant id, stores it and its detail lines, and reports
     * through onUrlBasedCallResponseReceivedCallback rather than the model-based callback. Reached
     * from the WorkOrder area.
     */
    public static void callWOSingleForNotification(final RemoteDataModel nData, final RemoteNotificationCallback notificationCallback) {
        final String notificationRelevantId = nData.getNotificationRelevantId();
        SuperwiseApplication.getRestClient()
                .getSuperWiseWebServices()
                .getSingleWorkOrderById(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), notificationRelevantId)
                .enqueue(new Callback<WorkOrder>() {
                    @Override
                    public void onFailure(Call<WorkOrder> call, Throwable t) {
                        CallErrorUtil.errorThrown(t);
                    }

                    @Override
                    public void onResponse(Call<WorkOrder> call, Response<WorkOrder> response) {
                        try {
                            if (response.code() == 200 && response.body() != null) {
                                Thread poInsertTread = new Thread(() -> {
                                    WorkOrderRepository.INSTANCE.insertOrUpdate(response.body());
                                    // Detail lines are passed as returned, with no null check,
                                    // after the order itself has been written.
                                    WorkOrderDetailRepository.INSTANCE.insertOrUpdate(response.body().getWorkOrderDetails());
                                    if (notificationCallback != null)
                                        notificationCallback.onUrlBasedCallResponseReceivedCallback(nData, response.body());

                                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT));
                                poInsertTread.start();
                            }
                        } catch (Exception e) {
                            Log.d(TAG, "onResponse: ", e);
                            Crashlytics.logException(e);
                        }
                    }
                });

    }

    /**
     * Entry point for every remote notification. It maps the area string onto NotificationForArea
     * and hands the notification to a chat, URL-based, model-based, task-status or sign-out path.
     * Enum valueOf throws IllegalArgumentException for a string that is not a constant name, for
     * example a misspelled area, and NullPointerException for null, so an unexpected area never
     * reaches the default branch.
     */
    public static void checkRemoteNotificationType(RemoteDataModel nData, final RemoteNotificationCallback notificationCallback) {
        String notificationArea = nData.getNotificationNotificationArea();
        NotificationForArea notification_Area = NotificationForArea.valueOf(notificationArea);
        // Both flags are read for every notification, even though only the Chat case uses them.
        Boolean isNotificationForChatEnabled = preference.getNotificationForChat();
        Boolean isChatNotificationReceived = RightsChecker.checkHasRights(PrivilegeAreaType.ChatMessages, PrivilegeActionType.Add);
        switch (notification_Area) {
            case Chat:

                // A chat notification is fetched only if the chat notification setting is on and
                // the user holds the Add right on ChatMessages; otherwise it is dropped with no
                // callback.
                if (isNotificationForChatEnabled && isChatNotificationReceived)
                    notificationWebCallForChatType(nData, notificationCallback);

                break;

            case PurchaseBill:
            case WorkOrder:
            case RABill:
                // PurchaseBill and RABill need no fetch, while WorkOrder is fetched; the URL-based
                // dispatcher makes that split.
                notificationWebCallForUrlBasedNotification(nData, notification_Area, notificationCallback);
                break;

            case PurchaseOrder:
            case MaterialDelivery:
            case RentalReceipt:
            case LabourRecord:
            case VendorLedger:
            case CashExpense:
            case MaterialIndent:
            case MaterialSupply:
            case MeasurementBook:
            case Checklist:
            case Issue:
            case ResourceTransfer:
                // All twelve areas share one dispatcher, which picks the fetch method, and for
                // MaterialIndent and Issue it also looks at the reason.
                notificationWebCallForModelBasedNotification(nData, notification_Area, notificationCallback);
                break;

            case User:
                // sign the user out when the account is locked
                SignInOutCall signOutCall = new SignInOutCall();
                // The User area triggers a sign-out instead of a data fetch, and the notification
                // callback is not invoked.
                signOutCall.callSignOutOnLock(SuperwiseApplication.getInstance());
                break;

            case TaskStatus:
            case Milestone:
            case Package:
                // TaskStatus, Milestone and Package all need a parseable reason string, because
                // the task-status handler parses the reason before it switches on the area.
                notificationCallForTaskStatusNotifications(nData, notification_Area, notificationCallback);
                break;

            default:
                // Only constants that are not listed above reach this branch, and for them the
                // notification is just logged.
                Crashlytics.log("Unexpected Notification : " + notificationArea);
                break;
        }
    }

    /**
     * Routes task-related notifications to one of three RxJava sync methods. For TaskStatus it
     * depends on the reason: BulkAdded re-pages the whole task tree, while Delay and Complete
     * refresh one task; Milestone always refreshes one task, and Package refreshes the tree and
     * one task together.
     */
    private static void notificationCallForTaskStatusNotifications(RemoteDataModel nData, NotificationForArea notification_area,
                                                                   RemoteNotificationCallback notificationCallback) {

        // Parsed with valueOf before the area switch, so an unknown reason throws even for
        // Milestone and Package, which never read it.
        NotificationReasons reason = NotificationReasons.valueOf(nData.getNotificationNotificationReason());
        switch (notification_area) {
            case TaskStatus:
                // A TaskStatus reason other than BulkAdded, Delay or Complete matches no case, so
                // nothing is fetched and no callback fires.
                switch (reason) {
                    case BulkAdded:
                        syncWBSSummary(nData, notificationCallback);
                        break;
                    case Delay:
                    case Complete:
                        syncSingleWBSTask(nData, notificationCallback);
                        break;
                }
                break;
            case Milestone:
                syncSingleWBSTask(nData, notificationCallback);
                break;
            case Package:
                syncWBSSummaryWithTask(nData, notificationCallback);
                break;
        }
    }

    /**
     * Kept as a separate step so the chat path has its own hook; it forwards straight to the chat
     * fetch.
     */
    private static void notificationWebCallForChatType(RemoteDataModel nData, final RemoteNotificationCallback notificationCallback) {

        callChatServiceForNotification(nData, notificationCallback);

    }

    /**
     * Maps each model-based area onto its fetch method. Every branch reads the notification's
     * relevant id inside the fetch; areas not listed, including MeasurementBook, fall out of the
     * switch and nothing is fetched.
     */
    private static void notificationWebCallForModelBasedNotification(RemoteDataModel nData, NotificationForArea notification_Area,
                                                                     RemoteNotificationCallback notificationCallback) {

        switch (notification_Area) {

            case PurchaseOrder:
                callPOSingleForNotification(nData, notificationCallback);
                break;
            case MaterialDelivery:
                callMDCForNotification(nData, notificationCallback);
                break;
            case RentalReceipt:
                callERCForNotification(nData, notificationCallback);
                break;
            case LabourRecord:
                callDlCForNotification(nData, notificationCallback);
                break;
            case VendorLedger:
                callDebitNotesForNotification(nData, notificationCallback);
                break;
            case CashExpense:
                callExpenseForNotification(nData, notificationCallback);
                break;
            case MaterialIndent:
                // Only the MaterialIndent area inspects the reason here: a PO reason means the
                // relevant id is fetched as a purchase order, and any other reason fetches it as
                // an indent.
                NotificationReasons notificationReason = NotificationReasons.valueOf(nData.getNotificationNotificationReason());
                switch (notificationReason) {
                    case PO:
                        callPOSingleForNotification(nData, notificationCallback);
                        break;
                    default:
                        callMaterialIndentForNotification(nData, notificationCallback);
                        break;
                }
                break;
            case MaterialSupply:
                callMaterialSupplyForNotification(nData, notificationCallback);
                break;
            case Checklist:
                callChecklistSingleForNotification(nData, notificationCallback);
                break;
            case Issue:
                // Compares the raw reason string with the Deleted type value without regard to
                // case, so a deleted issue is skipped without a fetch or a callback.
                if (!nData.getNotificationNotificationReason().equalsIgnoreCase(NotificationReasons.Deleted.getTypeValue()))
                    callIssueSingleForNotification(nData, notificationCallback);
                break;
            case ResourceTransfer:
                callToolTransferSingleForNotification(nData, notificationCallback);
                break;
        }
    }

    /**
     * Chooses between reporting right away and fetching first. PurchaseBill and RABill report with
     * no model, while WorkOrder fetches and stores the order before reporting.
     */
    private static void notificationWebCallForUrlBasedNotification(RemoteDataModel nData, NotificationForArea notification_Area,
                                                                   RemoteNotificationCallback notificationCallback) {
        switch (notification_Area) {

            case PurchaseBill:
            case RABill:
                // The callback receives null as the model, because these two areas store nothing
                // locally; it is called without a null check, so a null callback throws here.
                notificationCallback.onUrlBasedCallResponseReceivedCallback(nData, null);
                break;
            case WorkOrder:
                callWOSingleForNotification(nData, notificationCallback);
                break;
            default:
                // Logs both the area and the reason so that an unexpected combination can be
                // identified.
                Crashlytics.log("Unexpected Notification : " + nData.getNotificationNotificationArea() +
                        " " + nData.getNotificationNotificationReason());
                break;
        }
    }

    /**
     * Sends an app-wide broadcast with no extras once task progress has been stored; receivers
     * must register for the same action string.
     */
    private static void sendBroadCastForWBSTaskProgress() {

        Intent intent = new Intent();
        // The action comes from the BROADCAST_WBSTASKPROGRESS string resource, so sender and
        // receivers stay in step only through that resource.
        intent.setAction(SuperwiseApplication.getInstance().getResources().getString(R.string.BROADCAST_WBSTASKPROGRESS));
        SuperwiseApplication.getInstance().sendBroadcast(intent);

    }

    /**
     * Refreshes one task and its progress, both identified by the notification's relevant id, and
     * then reports the task through onTaskStatusCallback. Used for the TaskStatus Delay and
     * Complete reasons and for the Milestone area.
     */
    private static void syncSingleWBSTask(RemoteDataModel nData, final RemoteNotificationCallback notificationCallback) {

        // method to get wbs tasks and wbs task progress

        Observable<WBSTask> singleWBSTask =
                SuperwiseApplication.getRestClient().getSuperWiseWebServices()
                        .getSingleWBSTasksObservable(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(),
                                Long.valueOf(nData.getNotificationRelevantId()));

        // Both requests parse the same relevant id, so "42" becomes 42L for each; a non-numeric id
        // makes Long.valueOf throw NumberFormatException inside this method, before any request is
        // subscribed.
        Observable<List<WBSTaskProgress>> wbsTaskProgressList =
                SuperwiseApplication.getRestClient().getSuperWiseWebServices()
                        .getWBSTaskProgressForWbsTaskIdObservable(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), Long.valueOf(nData.getNotificationRelevantId()));

        // store the task and its progress, then pass the task on
        Observable.zip(singleWBSTask, wbsTaskProgressList, (wbsTask, wbsTaskProgress) -> {
                    // zip waits for one item from each request and pairs them, so the writes run
                    // only after both responses have arrived; if either request errors, the zipper
                    // does not run and nothing is stored.
                    if (wbsTask != null) {
                        WBSTaskRepository.INSTANCE.insertOrUpdate(wbsTask);
                    }
                    // An empty progress list is skipped rather than written, so any stored
                    // progress rows for the task are left as they are.
                    if (wbsTaskProgress != null && !wbsTaskProgress.isEmpty()) {
                        WBSTaskProgressRepository.INSTANCE.insertOrUpdateAll(wbsTaskProgress);
                    }
                    // Only the task moves downstream; the progress list is used only for the write
                    // above.
                    return wbsTask;
                })
                .filter(aBoolean -> {
                    // The filter is used to run the callback for the zipped task, and it returns
                    // true so the item always continues on to the subscriber.
                    notificationCallback.onTaskStatusCallback(nData, aBoolean);
                    return true;
                })
                .subscribe(new SimpleObserver<>());
    }

    /**
     * Re-downloads the project's whole task tree page by page and then calls onTaskStatusCallback
     * with a null task. Only the notification's project id is used for the requests. Used for the
     * TaskStatus BulkAdded reason.
     */
    private static void syncWBSSummary(RemoteDataModel nData_, final RemoteNotificationCallback notificationCallback) {

        // method to sync the wbs task tree objects

        Observable.range(1, 100000)
                .concatMap(pageNumber ->
                        SuperwiseApplication.getRestClient().getSuperWiseWebServices()
                                .getTaskTreePaged(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), nData_.getNotificationProjectId(), pageNumber, 1000))
                .takeUntil(taskTreePagedInData -> {
                    // Pages are fetched one after another with concatMap, 1000 rows each, from
                    // page 1 up to a cap of 100000 pages. takeUntil completes after it passes on
                    // the first page that is null or empty. Trace with 2500 rows: page 1 and page
                    // 2 bring 1000 rows each, page 3 brings 500, and page 4 comes back empty, so
                    // it is passed on and then the stream completes.
                    return taskTreePagedInData == null || taskTreePagedInData.getList().size() == 0;
                })
                // store each page in the background and key it by itself
                .map((TaskTreePagedInData taskTreePagedInData) -> {
                    // A separate thread is started for each page, including the final empty page,
                    // which it skips. The pages are written concurrently, and the final callback
                    // does not wait for these threads.
                    new Thread(() -> {
                        if (taskTreePagedInData != null && taskTreePagedInData.getList().size() > 0) {
                            WBSTaskTreeRepository.INSTANCE.insertAll(taskTreePagedInData.getList());
                        }
                    }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).start();
                    // all with a predicate that is always true turns the page stream into a single
                    // true value once the last page arrives; that value triggers the callback,
                    // while a failed page request goes to the error handler, which logs to
                    // Crashlytics.
                    return taskTreePagedInData;
                })
                .all(map -> true)
                .subscribe(allStored -> notificationCallback.onTaskStatusCallback(nData_, null),
                        throwable -> Crashlytics.logException(throwable));
    }

    /**
     * Combines both refreshes: it pages through the project's whole task tree and also fetches the
     * task named by the relevant id, then stores that task and reports it through
     * onTaskStatusCallback. Used for the Package area.
     */
    private static void syncWBSSummaryWithTask(RemoteDataModel nData_, final RemoteNotificationCallback notificationCallback) {

        // method to sync the wbs task objects and wbs task tree objects

        Observable<WBSTask> singleWBSTask =
                SuperwiseApplication.getRestClient().getSuperWiseWebServices()
                        .getSingleWBSTasksObservable(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(),
                                Long.valueOf(nData_.getNotificationRelevantId()));

        // The left source emits a single value only after every tree page has arrived, so the
        // zipper runs after both the paging has finished and the single task has been fetched. An
        // error in either source skips the zipper and is logged to Crashlytics.
        Observable.zip(Observable.range(1, 100000)
                .concatMap(pageNumber ->
                        SuperwiseApplication.getRestClient().getSuperWiseWebServices()
                                .getTaskTreePaged(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(),
                                        nData_.getNotificationProjectId(), pageNumber, 1000))
                .takeUntil(taskTreePagedInData -> {
                    // Same stop rule as the summary sync: the first null or empty page ends paging
                    // after it is passed on.
                    return taskTreePagedInData == null || taskTreePagedInData.getList().size() == 0;
                })
                // store each page in the background and key it by itself
                .map((TaskTreePagedInData taskTreePagedInData) -> {
                    // As in the summary sync, each page is written on its own thread, and the
                    // zipper below does not wait for those writes.
                    new Thread(() -> {
                        if (taskTreePagedInData != null && taskTreePagedInData.getList().size() > 0) {
                            WBSTaskTreeRepository.INSTANCE.insertAll(taskTreePagedInData.getList());
                        }
                    }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).start();
                    return taskTreePagedInData;
                })
                .all(aBoolean -> true)
                .toObservable(), singleWBSTask, (ignoredFlag, singleWbsTask) -> {
            // The task is stored only if it is present, but the callback below runs either way.
            if (singleWbsTask != null) {
                WBSTaskRepository.INSTANCE.insertOrUpdate(singleWbsTask);
            }
            // The task is passed on as fetched, after it has been stored, so the callback can read
            // it from the local store.
            notificationCallback.onTaskStatusCallback(nData_, singleWbsTask);
            // The returned value is discarded by the empty success consumer; the zipper only needs
            // to return something so that the zip can emit.
            return Observable.just("");
        }).subscribe(ignored -> {
        }, throwable -> Crashlytics.logException(throwable));

    }

}
