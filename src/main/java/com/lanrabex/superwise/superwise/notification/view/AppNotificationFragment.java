/*
 * Shows the user's stored app notifications in a swipeable list, grouping related notifications
 * under one parent and handling taps, retries, deletions and settings. The fragment's view model
 * supplies the raw list; each emission is regrouped on a computation thread through the
 * notification repository and then handed to the adapter on the main thread. Swiping removes a row
 * at once, but the stored notification is deleted only when the undo snackbar closes without its
 * action. Some taps first post a project-switch event on the EventBus, and the matching success
 * event, received only while the fragment is resumed, opens the notification's intent.
 */
package com.lanrabex.superwise.superwise.notification.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.common.base.Enums;
import com.google.common.base.Optional;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.SimpleObserver;
import com.lanrabex.superwise.commonutil.network.NetworkUtil;
import com.lanrabex.superwise.commonutil.ui.DialogUtil;
import com.lanrabex.superwise.commonutil.ui.SnackBarUtil;
import com.lanrabex.superwise.databinding.FragmentAppNotificationBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.NotificationEvent;
import com.lanrabex.superwise.global.swenum.local.NotificationEventType;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.notifications.local.helper.NotificationHelper;
import com.lanrabex.superwise.pojo.eventbuspojo.EventName;
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus;
import com.lanrabex.superwise.pojo.eventbuspojo.ProjectChangeEvent;
import com.lanrabex.superwise.repository.entity.queueentity.CheckListQ;
import com.lanrabex.superwise.repository.entity.queueentity.EquipmentFuelUsageQ;
import com.lanrabex.superwise.repository.entity.queueentity.EquipmentRentalChallanQ;
import com.lanrabex.superwise.repository.entity.queueentity.ExpenseVoucherQ;
import com.lanrabex.superwise.repository.entity.queueentity.IssueQ;
import com.lanrabex.superwise.repository.entity.queueentity.LabourChallanQ;
import com.lanrabex.superwise.repository.entity.queueentity.MaterialDeliveryChallanQ;
import com.lanrabex.superwise.repository.entity.queueentity.MaterialIndentQ;
import com.lanrabex.superwise.repository.entity.queueentity.MaterialSupplyQ;
import com.lanrabex.superwise.repository.entity.queueentity.MeasurementSheetQ;
import com.lanrabex.superwise.repository.entity.queueentity.VendorLedgerQ;
import com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressQ;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.AppNotificationRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.CheckListQModelRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.EquipmentFuelUsageQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.EquipmentRentalChallanQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ExpenseVoucherQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.IssueQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.LabourChallanQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialDeliveryChallanQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialIndentQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialSupplyQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MeasurementSheetQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.VendorLedgerQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.WBSTaskProgressQRepository;
import com.lanrabex.superwise.repository.remote.jobs.PostJobsForRetry;
import com.lanrabex.superwise.superwise.misc.view.AppSettings;
import com.lanrabex.superwise.superwise.notification.view.adapter.AppNotificationFragmentAdapter;
import com.lanrabex.superwise.superwise.notification.viewmodel.AppNotificationFragmentAVM;
import com.lanrabex.superwise.superwise.notification.viewmodel.AppNotificationVM;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AppNotificationFragment extends Fragment implements
        AppNotificationFragmentAdapter.OnNotificationInteractionListener {

    /**
     * Child indices of the view animator in the layout: 0 shows the list, 1 the loading shimmer
     * and 2 the empty state.
     */
    private static final int NO_DATA = 2;
    private static final int HAS_DATA = 0;
    private static final int DATA_LOADING = 1;

    /**
     * Cached instance handed out by newInstance and cleared in onDestroy only when it still points
     * at the fragment being destroyed.
     */
    private static AppNotificationFragment INSTANCE;

    /**
     * Created in onCreateView; every view access in this class goes through it.
     */
    private FragmentAppNotificationBinding mBinding;

    /**
     * Built in setupRecyclerView; updateNotificationList and the swipe callbacks use it, so it
     * must exist before the view model is observed.
     */
    AppNotificationFragmentAdapter mAdapter;
    /**
     * Fill colour for the rectangle drawn behind a row while it is being swiped.
     */
    private Paint swipePaint;


    /**
     * Undo handler: puts the swiped row back at its old adapter position. The stored notification
     * was never deleted, because showSnackBar deletes only on a dismissal that is not the undo
     * action.
     */
    private void restoreNotification(int position, AppNotificationVM appModel, View view) {
        mAdapter.add(position, appModel);
        mAdapter.notifyItemInserted(position);
    }

    /**
     * Groups notifications: each one not yet claimed as a child asks the repository for its
     * related notifications (same event type, relevance id, project and date), stores their ids as
     * its children and flags unread children. Example: input [B, A] where A's related list is [B];
     * B is added first, then A claims B, and the final removeAll drops B, leaving [A]. Runs off
     * the main thread because it queries the repository once per parent.
     */
    private List<AppNotificationVM> getAppNotificationFinalList(List<AppNotificationVM> appNotificationList) {
        List<AppNotificationVM> appNotificationFinalList = new ArrayList<>();
        List<AppNotificationVM> appRelatedChildNotificationList = new ArrayList<>();

        for (AppNotificationVM temp : appNotificationList) {
            // Skips notifications already gathered as another one's children, so they never get
            // their own repository query or become parents.
            if (!appRelatedChildNotificationList.contains(temp)) {
                List<AppNotificationVM> rowChildNotification = AppNotificationRepository.INSTANCE.getRelatedAppNotification(temp.getNotificationEventType(), temp.getRelevanceId(), temp.getProjectId(), temp.getNotificationDate(), temp.getId());
                if (!rowChildNotification.isEmpty()) {
                    // Cleared first so repeated emissions of the same object do not stack
                    // duplicate child ids.
                    temp.getChildNotifications().clear();
                    boolean check = false;
                    for (int j = 0; j < rowChildNotification.size(); j++) {
                        temp.getChildNotifications().add(rowChildNotification.get(j).getId());
                        if (!check) {
                            // Once one unread child is seen, check stays true for the rest of the
                            // loop.
                            check = !rowChildNotification.get(j).getIsRead();
                        }
                    }
                    temp.setHasUnreadChilds(check); //if there is one none read then it return true.
                    appRelatedChildNotificationList.addAll(rowChildNotification);
                }
                appNotificationFinalList.add(temp);
            }
        }
        //Removing all child notification.
        appNotificationFinalList.removeAll(appRelatedChildNotificationList);
        return appNotificationFinalList;
    }

    /**
     * Maps the stored type string to the enum constant of the same name; any name with no constant
     * becomes Default, which handleRetryNotificationAction treats as having no retry.
     */
    private NotificationEventType getNotificationEventType(String event_type_str) {
        Optional<NotificationEventType> possibleNotificationEventType = Enums.getIfPresent
                (NotificationEventType.class, event_type_str);
        if (possibleNotificationEventType.isPresent()) {
            return possibleNotificationEventType.get();
        }
        return NotificationEventType.Default;
    }

    /**
     * Thin wrapper so the Callable in updateNotificationList has a single entry point.
     */
    private List buildFinalNotificationList(List<AppNotificationVM> appNotificationVMList) {
        return getAppNotificationFinalList(appNotificationVMList);
    }

    /**
     * Re-queues the failed upload behind a notification. For most types the queued entity is
     * loaded by relevance id and retried only if it exists and its sent status equals FAILED.
     * postRetryFound starts true; only the default branch and the MaterialDelivery result can turn
     * it false, and while true a snackbar tells the user whether posting runs in the background or
     * waits for a connection.
     */
    private void handleRetryNotificationAction(NotificationEventType eventType, long relevance_id,
                                               Context context) {
        boolean postRetryFound = true;
        switch (eventType) {
            case MaterialSupply:
                MaterialSupplyQ materialSupplyQ =
                        MaterialSupplyQRepository.INSTANCE.getMaterialSupplyQueueById
                                (relevance_id);
                if (materialSupplyQ != null && SendStatus.FAILED.toString().equals
                        (materialSupplyQ.getSentStatus())) {
                    PostJobsForRetry.INSTANCE.retryMaterialSupplyJob(materialSupplyQ);
                }
                break;
            case MaterialIndent:
                MaterialIndentQ materialIndentQ =
                        MaterialIndentQRepository.INSTANCE.getMaterialIndentQForId(relevance_id);
                if (materialIndentQ != null && SendStatus.FAILED.toString().equals
                        (materialIndentQ.getSentStatus())) {
                    PostJobsForRetry.INSTANCE.retryMaterialIndentJob(materialIndentQ);
                }
                break;
            case EquipmentRental:
                EquipmentRentalChallanQRepository ercRepo =
                        EquipmentRentalChallanQRepository.INSTANCE;
                EquipmentRentalChallanQ equipmentRentalChallanQ = ercRepo.getERCForId(relevance_id);
                if (equipmentRentalChallanQ != null && SendStatus.FAILED.toString().equals
                        (equipmentRentalChallanQ.getSentStatus())) {
                    PostJobsForRetry.INSTANCE.retryEquipmentRentalJob(equipmentRentalChallanQ);
                }
                break;
            case EquipmentFuelUsage:
                EquipmentFuelUsageQRepository fuelRepo =
                        EquipmentFuelUsageQRepository.INSTANCE;
                EquipmentFuelUsageQ equipmentFuelUsageQ =
                        fuelRepo.getEquipmentFuelUsageWithId(relevance_id);
                if (equipmentFuelUsageQ != null && SendStatus.FAILED.toString().equals
                        (equipmentFuelUsageQ.getSentStatus())) {
                    PostJobsForRetry.INSTANCE.retryFuelUsageJob(equipmentFuelUsageQ);
                }
                break;
            // Transfer and receive types pass only the id; the retry job itself handles the
            // lookup.
            case MaterialTransfer:
                PostJobsForRetry.INSTANCE.retryToolTransferPostJob(relevance_id);
                break;
            case ToolTransfer:
                PostJobsForRetry.INSTANCE.retryToolTransferPostJob(relevance_id);
                break;
            case MaterialReceive:
                PostJobsForRetry.INSTANCE.retryToolReceivePostJob(relevance_id);
                break;
            case ToolReceive:
                PostJobsForRetry.INSTANCE.retryToolReceivePostJob(relevance_id);
                break;
            case MaterialDelivery:
                MaterialDeliveryChallanQ materialDeliveryChallanQ =
                        MaterialDeliveryChallanQRepository.INSTANCE
                                .getMaterialDeliveryChallanQForId(relevance_id);
                // Unlike the other types, this retry validates first with the given context, and
                // its boolean result decides whether the snackbar below appears.
                if (materialDeliveryChallanQ != null && SendStatus.FAILED.toString().equals
                        (materialDeliveryChallanQ.getSentStatus()))
                    postRetryFound = PostJobsForRetry.INSTANCE
                            .validateAndRetryMaterialDeliveryJob(context, materialDeliveryChallanQ,
                                    true);
                break;
            case LabourChallan:
                LabourChallanQRepository labourChallanQRepository =
                        LabourChallanQRepository.INSTANCE;
                LabourChallanQ labourChallanQ =
                        labourChallanQRepository.getLabourChallanQueueForId(relevance_id);
                if (labourChallanQ != null && SendStatus.FAILED.toString().equals(labourChallanQ
                        .getSentStatus())) {
                    PostJobsForRetry.INSTANCE.retryLabourChallanJob(labourChallanQ);
                }
                break;
            case Expense:
                ExpenseVoucherQ expenseVoucherQ =
                        ExpenseVoucherQRepository.INSTANCE.getExpenseForId(relevance_id);
                if (expenseVoucherQ != null && SendStatus.FAILED.toString().equals(expenseVoucherQ
                        .getSentStatus())) {
                    PostJobsForRetry.INSTANCE.retryExpenseJob(expenseVoucherQ);
                }
                break;
            case DebitNote:
                VendorLedgerQ vendorLedgerQ =
                        VendorLedgerQRepository.INSTANCE.getVendorLedgerForId(relevance_id);
                if (vendorLedgerQ != null && SendStatus.FAILED.toString().equals(vendorLedgerQ
                        .getSentStatus())) {
                    PostJobsForRetry.INSTANCE.retryDebitNoteJob(vendorLedgerQ);
                }
                break;
            // Credit notes share the vendor ledger queue and go through the same retry call as
            // debit notes.
            case CreditNote:
                VendorLedgerQ vendorLedgerQ2 =
                        VendorLedgerQRepository.INSTANCE.getVendorLedgerForId(relevance_id);
                if (vendorLedgerQ2 != null && SendStatus.FAILED.toString().equals(vendorLedgerQ2
                        .getSentStatus())) {
                    PostJobsForRetry.INSTANCE.retryDebitNoteJob(vendorLedgerQ2);
                }
                break;
            case Checklist:
                CheckListQ checkListQ =
                        CheckListQModelRepository.INSTANCE.getCheckListQModelById(relevance_id);
                if (checkListQ != null && SendStatus.FAILED.toString().equals(checkListQ
                        .getSentStatus())) {
                    PostJobsForRetry.INSTANCE.retryCheckListPostJob(checkListQ);
                }
                break;
            case SiteIssue:
                IssueQ issueQ = IssueQRepository.INSTANCE.getIssueQByIssueId(relevance_id);
                if (issueQ != null && SendStatus.FAILED.toString().equals(issueQ.getSentStatus())) {
                    PostJobsForRetry.INSTANCE.retryIssuePostJob(issueQ);
                }
                break;
            case TaskProgress:
                WBSTaskProgressQ wbsTaskProgressQ =
                        WBSTaskProgressQRepository.INSTANCE.getWBSTaskProgressForQueueId
                                (relevance_id);
                if (wbsTaskProgressQ != null && SendStatus.FAILED.toString().equals
                        (wbsTaskProgressQ.getSentStatus()))
                    PostJobsForRetry.INSTANCE.retryTaskProgressJob(wbsTaskProgressQ);
                break;
            case MeasurementSheet:
                MeasurementSheetQ measurementSheetQ =
                        MeasurementSheetQRepository.INSTANCE.getAllMeasurementSheetsQForSheetId
                                (relevance_id);
                if (measurementSheetQ != null && SendStatus.FAILED.toString().equals
                        (measurementSheetQ.getSentStatus()))
                    PostJobsForRetry.INSTANCE.retryMeasurementSheetJob(measurementSheetQ);
                break;
            // Default and any type with no branch above queue nothing and show no snackbar.
            default:
                postRetryFound = false;
                break;
        }
        if (postRetryFound) {
            if (NetworkUtil.isNetworkAvailable()) {
                DialogUtil.showSnackbar(mBinding.rvNotifications, SuperwiseApplication.getInstance()
                        .getResources().getString(R.string.posting_background));
            } else {
                DialogUtil.showSnackbar(mBinding.rvNotifications, SuperwiseApplication
                        .getInstance().getResources().getString(R.string
                                .posting_no_internet_connection));
            }
        }

    }


    /**
     * Marks the stored notification read right away and removes the system-tray notification whose
     * id is the same number narrowed to int, e.g. id 42 clears tray notification 42.
     */
    private void markNotificationRead(long notificationId) {
        AppNotificationRepository.INSTANCE.markNotificationRead(notificationId);
        // getActivity is null when the fragment is detached; the tray entry is then left alone.
        if (getActivity() != null) {
            NotificationHelper.clearNotification(getActivity(), (int) notificationId);
        }
    }


    /**
     * Reuses the cached fragment while it lives, so repeated calls return the same object until
     * onDestroy runs.
     */
    public static AppNotificationFragment newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AppNotificationFragment();
        }
        return INSTANCE;
    }

    /**
     * Opens the settings screen with a true boolean extra whose key is a string resource.
     */
    private void openNotificationSetting() {
        Intent intent = new Intent(SuperwiseApplication.getInstance(), AppSettings.class);
        intent.putExtra(getResources().getString(R.string.intent_general_id_send), true);
        startActivity(intent);
    }

    /**
     * The view model is scoped to this fragment, while the observer is bound to the view
     * lifecycle, so it stops when the view is destroyed and is not added twice when the view is
     * rebuilt.
     */
    private void registerViewModel() {
        ViewModelProviders.of(this).get(AppNotificationFragmentAVM.class).getAppNotificationList().observe
                (getViewLifecycleOwner(), this::updateNotificationList);
    }


    /**
     * Vertical list with dividers; the adapter is given this fragment as its listener for clicks,
     * retries and expansion.
     */
    private void setupRecyclerView() {
        mBinding.rvNotifications.setLayoutManager(new LinearLayoutManager(mBinding.rvNotifications
                .getContext()));
        mBinding.rvNotifications.addItemDecoration(new DividerItemDecoration(mBinding.rvNotifications.getContext(),
                DividerItemDecoration.VERTICAL));
        mAdapter = new AppNotificationFragmentAdapter(this);
        mBinding.rvNotifications.setAdapter(mAdapter);

        setupRecyclerViewSwipe();
    }


    /**
     * Rows swipe left or right but cannot be dragged; both directions delete.
     */
    private void setupRecyclerViewSwipe() {
        swipePaint = new Paint();
        swipePaint.setColor(getResources().getColor(R.color.google_red));
        ItemTouchHelper.SimpleCallback touchHelperCallback = new ItemTouchHelper
                .SimpleCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {
            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView
                    .ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                // Returning false turns drag-to-reorder off.
                return false;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
                // Read before any change to the adapter, since the removal below shifts later
                // positions.
                int position = viewHolder.getAdapterPosition();
                if (direction == ItemTouchHelper.LEFT || direction == ItemTouchHelper.RIGHT) {
                    AppNotificationVM app_notification_vm = mAdapter.get(position);
                    // A null row means the position no longer maps to an item; the user sees an
                    // error and nothing is removed.
                    if (app_notification_vm == null) {
                        showSnackBarError();
                    } else {
                        // Only the adapter changes here; the repository delete waits for the
                        // snackbar's dismissal.
                        mAdapter.remove(position);
                        mAdapter.notifyItemRemoved(position);
                        showSnackBar(position, app_notification_vm);
                    }
                }
            }

            @Override
            public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder
                    viewHolder, float dX, float dY, int actionState, boolean
                                            isCurrentlyActive) {
                // Positive dX is a right swipe: red fills from the row's left edge to x = dX.
                // Otherwise red fills from right + dX to the right edge, e.g. dX = -120 on a row
                // whose right is 1080 paints 960..1080.
                if (dX > 0) {
                    c.drawRect(viewHolder.itemView.getLeft(), viewHolder.itemView.getTop(), dX,
                            viewHolder.itemView.getBottom(), swipePaint);
                } else {
                    c.drawRect(viewHolder.itemView.getRight() + dX, viewHolder.itemView.getTop(),
                            viewHolder.itemView.getRight(), viewHolder.itemView.getBottom(),
                            swipePaint);
                }
                // The default drawing still has to run to move the row itself.
                super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState,
                        isCurrentlyActive);
            }
        };
        new ItemTouchHelper(touchHelperCallback).attachToRecyclerView(mBinding.rvNotifications);
    }


    /**
     * Undo snackbar for a swiped row; the callback captures position and model so undo can
     * reinsert exactly where the row was.
     */
    private void showSnackBar(int position, AppNotificationVM appModel) {
        Snackbar snackbar = Snackbar.make(mBinding.viewAnimator, "Notification is deleted",
                Snackbar.LENGTH_LONG);
        snackbar.setAction("UNDO", view -> restoreNotification(position, appModel, view));
        snackbar.addCallback(new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar snackbar, int event) {
                super.onDismissed(snackbar, event);
                switch (event) {
                    // Undo was tapped and restoreNotification has reinserted the row, so nothing
                    // is deleted.
                    case BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_ACTION:
                        break;
                    case BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_SWIPE:
                    case BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_MANUAL:
                    case BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_TIMEOUT:
                    // Swipe, manual, timeout and a newer snackbar replacing this one all make the
                    // delete permanent.
                    case BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_CONSECUTIVE:
                        AppNotificationRepository.INSTANCE.deleteSingleNotification(appModel.getId());
                        break;
                }
            }
        });
        snackbar.show();
    }

    private void showSnackBarError() {
        SnackBarUtil.showSnackBarForView(mBinding.viewAnimator, "Oops, Something Went Wrong..");
    }

    /**
     * Parses the stored intent URI with no flags and starts it; any parse or start failure shows a
     * general error toast instead of crashing.
     */
    private void startActivityForNotification(Long notificationId,
                                              AppNotificationVM appNotificationVM) {
        try {
            startActivity(Intent.parseUri(appNotificationVM.getIntent(), 0));
        } catch (Exception e) {
            Toast.makeText(getActivity(), getResources().getString(R.string
                    .error_general), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Shows the shimmer child until updateNotificationList picks the list or empty child.
     */
    private void startLoading() {
        mBinding.viewAnimator.setDisplayedChild(DATA_LOADING);
        mBinding.loadingShimmer.shimmerViewContainer.startShimmer();
    }


    //SWITCHING
    private void startProjectSwitch(AppNotificationVM appNotificationVM) {
        // INITIATE asks whichever listener handles project changes to switch to the notification's
        // project; the class name lets onMessageEvent pick out the SUCCESS reply meant for this
        // fragment.
        ProjectChangeEvent projectChangeEvent = new ProjectChangeEvent(EventName.ProjectChanged,
                EventStatus.INITIATE);
        projectChangeEvent.setNotificationModel(appNotificationVM);
        projectChangeEvent.setSourceClassName(AppNotificationFragment.class.getSimpleName());
        EventBus.getDefault().post(projectChangeEvent);

    }

    //SWITCHING ENDED

    private void updateNotificationList(List<AppNotificationVM> appNotificationVMList) {
        // Grouping runs on a computation thread because it hits the repository per notification;
        // the result goes back to the main thread before touching views or the adapter.
        Observable.fromCallable((Callable<List<AppNotificationVM>>) () -> buildFinalNotificationList
                (appNotificationVMList)).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<List<AppNotificationVM>>() {
                    @Override
                    public void onError(Throwable t) {
                        // On failure the shimmer stops and the empty state is shown, so the screen
                        // never stays in loading.
                        mBinding.loadingShimmer.shimmerViewContainer.stopShimmer();
                        super.onError(t);
                        mBinding.viewAnimator.setDisplayedChild(NO_DATA);
                    }

                    @Override
                    public void onNext(List<AppNotificationVM> appNotificationVMList) {
                        mBinding.loadingShimmer.shimmerViewContainer.stopShimmer();
                        // An empty grouped list shows the no-data child and leaves the adapter
                        // unchanged.
                        if (!appNotificationVMList.isEmpty()) {
                            mAdapter.updateDataSet(appNotificationVMList);
                            mBinding.viewAnimator.setDisplayedChild(HAS_DATA);
                        } else {
                            mBinding.viewAnimator.setDisplayedChild(NO_DATA);
                        }
                    }
                });
    }

    @Override
    public void onNotificationClicked(AppNotificationVM appNotificationVM) {
        // Any exception while matching or starting the intent ends in a general error toast; the
        // finally block still marks the notification read.
        try {
            //upload failures and checklist, task, labour and material reminders switch the project first;
            //every other notification opens its intent directly.
            if ((NotificationEvent.U_Failure.getType().equalsIgnoreCase(appNotificationVM
                    .getNotificationEvent())) || (NotificationEvent.R_Checklist.getType()
                    .equalsIgnoreCase(appNotificationVM.getNotificationEvent())) || (NotificationEvent.R_Task
                    .getType()
                    .equalsIgnoreCase(appNotificationVM.getNotificationEvent())) || (NotificationEvent.R_Labour
                    .getType()
                    .equalsIgnoreCase(appNotificationVM.getNotificationEvent())) || (NotificationEvent.R_Material
                    .getType()
                    .equalsIgnoreCase(appNotificationVM.getNotificationEvent()))) {
                // The intent opens later, from onMessageEvent, once the switch reports SUCCESS.
                startProjectSwitch(appNotificationVM);
            } else {
                startActivity(Intent.parseUri(appNotificationVM.getIntent(), 0));
            }

        } catch (Exception e) {
            Toast.makeText(getActivity(), getResources().getString(R.string
                    .error_general), Toast.LENGTH_SHORT).show();
        } finally {
            // Marks the notification read after a one-second delay on a background thread, so the
            // database write lands after the tap has been handled.
            Observable.just("").delay(1, TimeUnit.SECONDS).doOnComplete(() -> {
                AppNotificationRepository.INSTANCE.markNotificationRead(appNotificationVM.getId());
            }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe();

            // The tray entry is cleared at once, not after the delay, and only while the fragment
            // has an activity.
            if (getActivity() != null) {
                NotificationHelper.clearNotification(getActivity(), appNotificationVM.getId()
                        .intValue());
            }
        }
    }

    @Override
    public void onChildNotificationClicked(AppNotificationVM parentNotification,
                                           AppNotificationVM childNotification) {

        try {

            // A child always opens its own intent directly, with no project switch.
            startActivity(Intent.parseUri(childNotification.getIntent(), 0));

        } catch (Exception e) {
            Toast.makeText(getActivity(), getResources().getString(R.string
                    .error_general), Toast.LENGTH_SHORT).show();
        } finally {
            // Both parent and child are marked read after the same one-second delay.
            Observable.just("").delay(1, TimeUnit.SECONDS).doOnComplete(() -> {
                AppNotificationRepository.INSTANCE.markNotificationRead(parentNotification.getId());
                AppNotificationRepository.INSTANCE.markNotificationRead(childNotification.getId());
            }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe();
        }

    }

    @Override
    public void onNotificationExpandListener(AppNotificationVM appNotificationVM) {

    }

    /**
     * Resolves the stored type string to the enum and retries the matching upload, then marks the
     * notification read at once and clears its tray entry.
     */
    @Override
    public void onNotificationRetryClicked(AppNotificationVM appNotificationVM, int position) {
        handleRetryNotificationAction(getNotificationEventType(appNotificationVM
                        .getNotificationEventType()), appNotificationVM.getRelevanceId(),
                getActivity());
        markNotificationRead(appNotificationVM.getId());

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Called only because onCreateView sets setHasOptionsMenu(true).
        inflater.inflate(R.menu.menu_app_notfication, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching; the container adds the returned root.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_notification, container, false);
        setHasOptionsMenu(true);
        return mBinding.getRoot();
    }


    /**
     * Runs on the main thread; acts only on a successful project change that this fragment started
     * and that carries a notification.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ProjectChangeEvent projectChangeEvent) {
        // The class-name check ignores project changes started elsewhere, and the null check skips
        // events that carry no notification.
        if (projectChangeEvent.getEventName().equals(EventName.ProjectChanged) &&
                projectChangeEvent.getEventStatus().equals(EventStatus.SUCCESS) &&
                projectChangeEvent.getSourceClassName().equalsIgnoreCase
                        (AppNotificationFragment.class.getSimpleName()) &&
                projectChangeEvent.getNotificationModel() != null) {
            AppNotificationVM appNotificationVM = projectChangeEvent.getNotificationModel();
            startActivityForNotification(appNotificationVM.getId(), appNotificationVM);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the settings item is handled here; the super result is always returned.
        if (item.getItemId() == R.id.setting) {
            openNotificationSetting();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with registration in onResume, so EventBus delivers events only while the
        // fragment is resumed; a SUCCESS posted while paused is not received here.
        EventBus.getDefault().unregister(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }

    /**
     * Order matters: loading state first, then the adapter, then the observer, because LiveData
     * can deliver its current list as soon as observe is called and updateNotificationList uses
     * mAdapter.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        startLoading();
        setupRecyclerView();
        registerViewModel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the cache only if it still holds this fragment, so a newer cached instance is
        // kept.
        if (INSTANCE == this)
            INSTANCE = null;
    }
}
