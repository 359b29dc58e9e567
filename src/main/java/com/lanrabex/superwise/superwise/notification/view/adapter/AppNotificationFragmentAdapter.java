/*
 * Shows app notifications in a RecyclerView and turns taps on them into callbacks to one
 * OnNotificationInteractionListener. Each bind fills a row from an AppNotificationVM, in this
 * order: project name, icon and badge, any child notifications loaded by id into an expandable
 * inner layout, and the Retry label. Retry appears only for a failure notification whose matching
 * queue record still exists with a FAILED send status, found by the event type string in
 * isQueueExist. The adapter keeps the list in mModels, the holders read it by adapter position,
 * and the listener receives the clicked model, never a copy.
 */
package com.lanrabex.superwise.superwise.notification.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Enums;
import com.google.common.base.Optional;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.ui.ViewUtil;
import com.lanrabex.superwise.databinding.ListitemAppNotificationBinding;
import com.lanrabex.superwise.databinding.ListitemAppNotificationChildBinding;
import com.lanrabex.superwise.global.swenum.local.NotificationEvent;
import com.lanrabex.superwise.global.swenum.local.NotificationEventType;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectsAll;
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
import com.lanrabex.superwise.repository.entity.queueentity.ResourceReceiveQ;
import com.lanrabex.superwise.repository.entity.queueentity.ResourceTransferQ;
import com.lanrabex.superwise.repository.entity.queueentity.ServiceRequestQ;
import com.lanrabex.superwise.repository.entity.queueentity.VendorLedgerQ;
import com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressQ;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.AppNotificationRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectAllRepository;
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
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceReceiveQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceTransferQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ServiceRequestQRepo;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.VendorLedgerQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.WBSTaskProgressQRepository;
import com.lanrabex.superwise.superwise.notification.viewmodel.AppNotificationVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Because views are recycled, every helper called from onBindViewHolder sets each view it touches
 * in every branch, and so does not inherit text, visibility or listeners from the item the row
 * showed before.
 */
public class AppNotificationFragmentAdapter extends RecyclerView.Adapter<AppNotificationFragmentAdapter.NotificationHolder> {

    /**
     * Backing list for positions. It starts empty so getItemCount is 0 before the first
     * updateDataSet, and updateDataSet may later replace it with the caller's own list.
     */
    private List<AppNotificationVM> mModels = new ArrayList<>();
    /**
     * Set once in the constructor and used by every click path. It has no null check, so the
     * adapter expects a listener to be passed.
     */
    private final OnNotificationInteractionListener interactionListener;


    /**
     * The listener is fixed for the adapter's lifetime; there is no setter to swap it later.
     */
    public AppNotificationFragmentAdapter(OnNotificationInteractionListener listener) {
        this.interactionListener = listener;
    }

    /**
     * Inflates with attachToParent false, because RecyclerView adds the item view to the parent
     * itself. Every row uses the same parent layout whatever viewType is.
     */
    @Override
    public NotificationHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListitemAppNotificationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.listitem_app_notification, parent, false);
        return new NotificationHolder(binding);
    }

    /**
     * Inserts at location, shifting later items down. An index below 0 or above the size throws
     * IndexOutOfBoundsException, which is swallowed, so the list is left unchanged and the caller
     * is not told.
     */
    public void add(int location, AppNotificationVM item) {
        try {
            mModels.add(location, item);
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns null instead of throwing for an index outside 0..size-1, so callers must check the
     * result; with three items, get(3) gives null.
     */
    public AppNotificationVM get(int position) {
        try {
            return mModels.get(position);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public int getItemCount() {
        return mModels.size();
    }

    /**
     * Uses the List.remove(int) overload, so it drops the item at that index, not a matching
     * object; an out-of-range index is ignored without a signal.
     */
    public void remove(int location) {
        try {
            mModels.remove(location);
        } catch (Exception ignored) {
        }
    }

    /**
     * Keeps the passed list reference rather than copying it, so later changes the caller makes to
     * that list show up in the adapter. notifyDataSetChanged then rebinds every visible row.
     */
    public void updateDataSet(List<AppNotificationVM> models) {
        mModels = models;
        notifyDataSetChanged();
    }

    /**
     * setNotification runs first so data binding fills the layout; the helpers after it then set
     * the views whose content depends on lookups or enum mapping.
     */
    @Override
    public void onBindViewHolder(NotificationHolder holder, int position) {
        AppNotificationVM model = mModels.get(position);
        holder.binding.setNotification(model);
        setProjectData(holder, model);
        setIcon(holder, model);
        setChildNotifications(holder, model);
        setRetryVisibility(holder, model);
    }

    /**
     * Uses the name stored on the model when it is non-empty. Otherwise it looks the project up by
     * id, and writes an empty string when nothing is found so a recycled row never keeps the
     * previous item's project.
     */
    private void setProjectData(NotificationHolder holder, AppNotificationVM model) {
        if (model.getProjectName() == null || model.getProjectName().isEmpty()) {
            ProjectsAll project = ProjectAllRepository.INSTANCE.getProjectForId(model.getProjectId());
            if (project != null) {
                holder.binding.tvProjectName.setText(project.getName());
            } else {
                holder.binding.tvProjectName.setText("");
            }
        } else {
            holder.binding.tvProjectName.setText(model.getProjectName());
        }
    }

    /**
     * Shows Retry only when both checks pass: the notification event string equals the U_Failure
     * type, and isQueueExist finds a FAILED queue record. Every other path hides it.
     */
    private void setRetryVisibility(NotificationHolder holder, AppNotificationVM model) {

        if (NotificationEvent.U_Failure.getType().equals(model.getNotificationEvent())) {
            // A null relevance id is mapped to -1, which isQueueExist treats as no queue record,
            // so the unboxing of a null Long is avoided.
            if (isQueueExist(model.getRelevanceId() != null ? model.getRelevanceId() : -1L, model.getNotificationEventType())) {

                holder.binding.tvRetry.setVisibility(View.VISIBLE);
                // The listener is replaced on every bind, so the lambda always captures the holder
                // and model of the current item.
                holder.binding.tvRetry.setOnClickListener(view -> handleRetryClick(holder, model, view));
            } else {
                holder.binding.tvRetry.setVisibility(View.GONE);
            }
        } else {
            holder.binding.tvRetry.setVisibility(View.GONE);
        }
    }

    /**
     * The View argument lets this be used as a click lambda target; only the holder and model are
     * passed on.
     */
    private void handleRetryClick(NotificationHolder holder, AppNotificationVM model, View view) {
        retryClicked(holder, model);
    }

    /**
     * The listener gets the holder's current adapter position, read at click time, not at bind
     * time.
     */
    private void retryClicked(NotificationHolder holder, AppNotificationVM model) {
        interactionListener.onNotificationRetryClicked(model, holder.getAdapterPosition());
        // Hides Retry right after notifying, so one row cannot send a second retry before it is
        // rebound; the next bind shows it again if the queue record is still FAILED.
        holder.binding.tvRetry.setVisibility(View.GONE);
    }

    /**
     * Answers whether a queued upload tied to this notification is still marked FAILED. The event
     * type string selects which queue repository to ask, and relevanceId is the key for that
     * lookup.
     */
    private boolean isQueueExist(long relevanceId, String notificationEventType) {
        // -1 is the caller's value for a missing relevance id, so no repository is queried.
        if (relevanceId == -1)
            return false;

        // Enums.getIfPresent matches the string against the enum constant names and returns an
        // absent Optional for an unknown name instead of throwing, which gives false here.
        Optional<NotificationEventType> eventTypeOptional = Enums.getIfPresent(NotificationEventType.class, notificationEventType);
        if (!eventTypeOptional.isPresent())
            return false;

        // Each case loads one record by relevanceId and returns true only if it is non-null and
        // its sentStatus equals SendStatus.FAILED as a string. Putting the constant first means a
        // null status gives false. Event types with no case fall to the final false. Example: type
        // "ToolTransfer" with id 42 loads transfer queue record 42 and returns true only when that
        // record's status is FAILED.
        switch (eventTypeOptional.get()) {
            case Checklist:
                CheckListQ checkListQ = CheckListQModelRepository.INSTANCE.getCheckListQModelById(relevanceId);
                if (checkListQ != null && SendStatus.FAILED.toString().equals(checkListQ.getSentStatus())) {
                    return true;
                }
                break;
            // CreditNote and DebitNote read from the same vendor ledger queue and differ only in
            // the event type that leads here.
            case CreditNote:
                VendorLedgerQ vendorLedgerQ = VendorLedgerQRepository.INSTANCE.getVendorLedgerForId(relevanceId);
                if (vendorLedgerQ != null && SendStatus.FAILED.toString().equals(vendorLedgerQ.getSentStatus()))
                    return true;
                break;
            case DebitNote:
                VendorLedgerQ debitVendorLedgerQ = VendorLedgerQRepository.INSTANCE.getVendorLedgerForId(relevanceId);
                if (debitVendorLedgerQ != null && SendStatus.FAILED.toString().equals(debitVendorLedgerQ.getSentStatus()))
                    return true;
                break;
            case Expense:
                ExpenseVoucherQ expenseVoucherQ = ExpenseVoucherQRepository.INSTANCE.getExpenseForId(relevanceId);
                if (expenseVoucherQ != null && SendStatus.FAILED.toString().equals(expenseVoucherQ.getSentStatus()))
                    return true;
                break;
            case EquipmentFuelUsage:
                EquipmentFuelUsageQ equipmentFuelUsageQ = EquipmentFuelUsageQRepository.INSTANCE.getEquipmentFuelUsageWithId(relevanceId);
                if (equipmentFuelUsageQ != null && SendStatus.FAILED.toString().equals(equipmentFuelUsageQ.getSentStatus())) {
                    return true;
                }
                break;
            case LabourChallan:
                LabourChallanQ labourChallanQ = LabourChallanQRepository.INSTANCE.getLabourChallanQueueForId(relevanceId);
                if (labourChallanQ != null && SendStatus.FAILED.toString().equals(labourChallanQ.getSentStatus())) {
                    return true;
                }
                break;
            case MaterialDelivery:
                MaterialDeliveryChallanQ challanQ = MaterialDeliveryChallanQRepository.INSTANCE.getMaterialDeliveryChallanQForId(relevanceId);
                if (challanQ != null && SendStatus.FAILED.toString().equals(challanQ.getSentStatus())) {
                    return true;
                }
                break;
            case MaterialIndent:
                MaterialIndentQ indentQ = MaterialIndentQRepository.INSTANCE.getMaterialIndentQForId(relevanceId);
                if (indentQ != null && SendStatus.FAILED.toString().equals(indentQ.getSentStatus())) {
                    return true;
                }
                break;
            case EquipmentRental:
                EquipmentRentalChallanQ rentalChallanQ = EquipmentRentalChallanQRepository.INSTANCE.getERCForId(relevanceId);
                if (rentalChallanQ != null && SendStatus.FAILED.toString().equals(rentalChallanQ.getSentStatus())) {
                    return true;
                }
                break;
            // Tool and material transfers share one queue, so both labels fall through to a single
            // lookup; the receive cases below do the same.
            case ToolTransfer:
            case MaterialTransfer:
                ResourceTransferQ transferQ = ResourceTransferQRepository.INSTANCE.getResourceTransferQueueById(relevanceId);
                if (transferQ != null && SendStatus.FAILED.toString().equals(transferQ.getSentStatus())) {
                    return true;
                }
                break;
            case ToolReceive:
            case MaterialReceive:
                ResourceReceiveQ receiveQ = ResourceReceiveQRepository.INSTANCE.getToolReceiveQueueByid(relevanceId);
                if (receiveQ != null && SendStatus.FAILED.toString().equals(receiveQ.getSentStatus())) {
                    return true;
                }
                break;
            case SiteIssue:
                IssueQ issueQ = IssueQRepository.INSTANCE.getIssueQByIssueId(relevanceId);
                if (issueQ != null && SendStatus.FAILED.toString().equals(issueQ.getSentStatus())) {
                    return true;
                }
                break;
            case MaterialSupply:
                MaterialSupplyQ supplyQ = MaterialSupplyQRepository.INSTANCE.getMaterialSupplyQueueById(relevanceId);
                if (supplyQ != null && SendStatus.FAILED.toString().equals(supplyQ.getSentStatus())) {
                    return true;
                }
                break;
            case TaskProgress:
                WBSTaskProgressQ progressQ = WBSTaskProgressQRepository.INSTANCE.getWBSTaskProgressForQueueId(relevanceId);
                if (progressQ != null && SendStatus.FAILED.toString().equals(progressQ.getSentStatus())) {
                    return true;
                }
                break;
            case ServiceRequest:
                ServiceRequestQ serviceRequestQ = ServiceRequestQRepo.INSTANCE.getQueueById(relevanceId);
                if (serviceRequestQ != null && SendStatus.FAILED.toString().equals(serviceRequestQ.getSentStatus())) {
                    return true;
                }
                break;
            case MeasurementSheet:
                // The result is used as a single record here; a null result counts as no failed
                // queue.
                MeasurementSheetQ measurementSheetQ = MeasurementSheetQRepository.INSTANCE.getAllMeasurementSheetsQForSheetId(relevanceId);
                if (measurementSheetQ != null && SendStatus.FAILED.toString().equals(measurementSheetQ.getSentStatus())) {
                    return true;
                }
                break;
        }
        // Reached when the type has no case, no record was found, or the record's status is not
        // FAILED.
        return false;
    }

    /**
     * Builds the expandable list of child notifications inside the parent row. It resets the
     * layout first, because a recycled row may still hold the previous item's child views and
     * expanded state.
     */
    private void setChildNotifications(NotificationHolder holder, AppNotificationVM model) {
        holder.binding.layoutChildNotifications.removeAllViews();
        // Forcing GONE means a rebound row always starts collapsed, which the toggle below depends
        // on when it reads the visibility.
        holder.binding.layoutChildNotifications.setVisibility(View.GONE);
        // The label starts as the update string; the toggle switches it to the hide text while
        // expanded.
        holder.binding.tvUpdate.setText(model.getUpdateString());
        // With no children, tvUpdate gets back the expand callback set in the constructor.
        if (!model.getChildNotifications().isEmpty()) {
            // The toggle decides by the current visibility: GONE expands and sets the hide text,
            // anything else collapses and restores the update string.
            holder.binding.tvUpdate.setOnClickListener(view ->
            {
                if (holder.binding.layoutChildNotifications.getVisibility() == View.GONE) {
                    ViewUtil.expand(holder.binding.layoutChildNotifications);
                    holder.binding.tvUpdate.setText(R.string.notification_hide);
                } else {
                    ViewUtil.collapse(holder.binding.layoutChildNotifications);
                    holder.binding.tvUpdate.setText(model.getUpdateString());
                }
            });
            List<AppNotificationVM> childNotifications = new ArrayList<>();
            // Child rows are loaded from the notification repository by the ids the parent model
            // holds, on every bind, so they reflect what is stored at bind time.
            childNotifications = AppNotificationRepository.INSTANCE.getAllNotificationsByIds(model.getChildNotifications());
            for (AppNotificationVM appNotificationVM : childNotifications) {
                // Inflated with attachToParent false and added by hand below, so each child view
                // is attached once, after its content and click handling are set.
                ListitemAppNotificationChildBinding childNotificationBinding = DataBindingUtil.inflate(LayoutInflater.from(holder.binding.layoutChildNotifications.getContext()), R.layout.listitem_app_notification_child, holder.binding.layoutChildNotifications, false);
                childNotificationBinding.setNotification(appNotificationVM);
                setProjectDataChild(childNotificationBinding, appNotificationVM);
                setIconChild(childNotificationBinding, appNotificationVM);
                // Each child row gets its own lambda, so a tap reports that child's model.
                childNotificationBinding.getRoot().setOnClickListener(view -> handleChildNotificationClick(appNotificationVM, view));
                holder.binding.layoutChildNotifications.addView(childNotificationBinding.getRoot());
            }
        } else {
            // Items without children still need a handler on tvUpdate, because a recycled row may
            // carry the toggle lambda from an item that had children.
            holder.binding.tvUpdate.setOnClickListener(holder::handleExpandClick);
        }
    }

    /**
     * Called from the child row's click listener with that child's model.
     */
    private void handleChildNotificationClick(AppNotificationVM model, View view) {
        interactionListener.onChildNotificationClicked(model, model);
    }

    /**
     * Same name rule as setProjectData, applied to a child row's binding: the stored name, else
     * the looked-up project, else an empty string.
     */
    private void setProjectDataChild(ListitemAppNotificationChildBinding childNotification, AppNotificationVM child) {
        if (child.getProjectName() == null || child.getProjectName().isEmpty()) {
            ProjectsAll projectsAll = ProjectAllRepository.INSTANCE.getProjectForId(child.getProjectId());
            if (projectsAll != null) {
                childNotification.tvProjectName.setText(projectsAll.getName());
            } else {
                childNotification.tvProjectName.setText("");
            }
        } else {
            childNotification.tvProjectName.setText(child.getProjectName());
        }
    }

    /**
     * Picks the main icon and the small badge from the notification event string. An unknown or
     * null event falls back to the update icon with the badge hidden, so each of the three paths
     * sets both views.
     */
    private void setIcon(NotificationHolder holder, AppNotificationVM model) {

        if (model.getNotificationEvent() != null) {
            // Matches the string against NotificationEvent constant names; an absent Optional
            // sends control to the fallback branch.
            Optional<NotificationEvent> eventTypeOptional = Enums.getIfPresent(NotificationEvent.class, model.getNotificationEvent());
            if (eventTypeOptional.isPresent()) {
                // R_ events show a reminder badge. U_Issue, U_Task and U_Tool show an update
                // badge. Default, U_Approval, U_Failure, U_Rejected and U_Success hide it.
                switch (eventTypeOptional.get()) {
                    // Default draws the same icon as the fallback branches, so a known Default
                    // event and an unreadable one look alike.
                    case Default:
                        holder.binding.ivIcon.setImageResource(R.drawable.ic_notification_update_icon);
                        holder.binding.ivIconSub.setVisibility(View.GONE);
                        break;
                    // Each case that shows the badge sets VISIBLE as well as its image, because a
                    // recycled row may have had it hidden.
                    case R_Checklist:
                        holder.binding.ivIcon.setImageResource(R.drawable.ic_checklist_filled);
                        holder.binding.ivIconSub.setVisibility(View.VISIBLE);
                        holder.binding.ivIconSub.setImageResource(R.drawable.ic_notification_reminder_icon);
                        break;
                    case R_Task:
                        holder.binding.ivIcon.setImageResource(R.drawable.ic_menu_task);
                        holder.binding.ivIconSub.setVisibility(View.VISIBLE);
                        holder.binding.ivIconSub.setImageResource(R.drawable.ic_notification_reminder_icon);
                        break;
                    case R_Labour:
                        holder.binding.ivIcon.setImageResource(R.drawable.ic_notification_r_labour);
                        holder.binding.ivIconSub.setVisibility(View.VISIBLE);
                        holder.binding.ivIconSub.setImageResource(R.drawable.ic_notification_reminder_icon);
                        break;
                    case R_Material:
                        holder.binding.ivIcon.setImageResource(R.drawable.ic_notification_r_material);
                        holder.binding.ivIconSub.setVisibility(View.VISIBLE);
                        holder.binding.ivIconSub.setImageResource(R.drawable.ic_notification_reminder_icon);
                        break;
                    case U_Approval:
                        holder.binding.ivIcon.setImageResource(R.drawable.ic_notification_u_approval);
                        holder.binding.ivIconSub.setVisibility(View.GONE);
                        break;
                    case U_Failure:
                        holder.binding.ivIcon.setImageResource(R.drawable.ic_notification_u_failure);
                        holder.binding.ivIconSub.setVisibility(View.GONE);
                        break;
                    case U_Issue:
                        holder.binding.ivIcon.setImageResource(R.drawable.ic_notification_u_issue);
                        holder.binding.ivIconSub.setVisibility(View.VISIBLE);
                        holder.binding.ivIconSub.setImageResource(R.drawable.ic_notification_update_icon);
                        break;
                    case U_Rejected:
                        holder.binding.ivIcon.setImageResource(R.drawable.ic_notification_u_rejected);
                        holder.binding.ivIconSub.setVisibility(View.GONE);
                        break;
                    case U_Success:
                        holder.binding.ivIcon.setImageResource(R.drawable.ic_notification_u_success);
                        holder.binding.ivIconSub.setVisibility(View.GONE);
                        break;
                    case U_Task:
                        holder.binding.ivIcon.setImageResource(R.drawable.ic_menu_task);
                        holder.binding.ivIconSub.setVisibility(View.VISIBLE);
                        holder.binding.ivIconSub.setImageResource(R.drawable.ic_notification_update_icon);
                        break;
                    case U_Tool:
                        holder.binding.ivIcon.setImageResource(R.drawable.ic_notification_u_tool);
                        holder.binding.ivIconSub.setVisibility(View.VISIBLE);
                        holder.binding.ivIconSub.setImageResource(R.drawable.ic_notification_update_icon);
                        break;
                }
            } else {
                // The event string is present but names no NotificationEvent constant.
                holder.binding.ivIcon.setImageResource(R.drawable.ic_notification_update_icon);
                holder.binding.ivIconSub.setVisibility(View.GONE);
            }

        } else {
            // No event is set on the model at all.
            holder.binding.ivIcon.setImageResource(R.drawable.ic_notification_update_icon);
            holder.binding.ivIconSub.setVisibility(View.GONE);
        }
    }

    /**
     * Mirrors setIcon case by case for a child row's binding, so any mapping changed in one should
     * be changed in the other to keep parent and child icons consistent.
     */
    private void setIconChild(ListitemAppNotificationChildBinding childNotification, AppNotificationVM child) {
        if (child.getNotificationEvent() != null) {
            Optional<NotificationEvent> eventTypeOptional = Enums.getIfPresent(NotificationEvent.class, child.getNotificationEvent());
            if (eventTypeOptional.isPresent()) {
                switch (eventTypeOptional.get()) {
                    case Default:
                        childNotification.ivIcon.setImageResource(R.drawable.ic_notification_update_icon);
                        childNotification.ivIconSub.setVisibility(View.GONE);
                        break;
                    case R_Checklist:
                        childNotification.ivIcon.setImageResource(R.drawable.ic_checklist_filled);
                        childNotification.ivIconSub.setVisibility(View.VISIBLE);
                        childNotification.ivIconSub.setImageResource(R.drawable.ic_notification_reminder_icon);
                        break;
                    case R_Task:
                        childNotification.ivIcon.setImageResource(R.drawable.ic_menu_task);
                        childNotification.ivIconSub.setVisibility(View.VISIBLE);
                        childNotification.ivIconSub.setImageResource(R.drawable.ic_notification_reminder_icon);
                        break;
                    case R_Labour:
                        childNotification.ivIcon.setImageResource(R.drawable.ic_notification_r_labour);
                        childNotification.ivIconSub.setVisibility(View.VISIBLE);
                        childNotification.ivIconSub.setImageResource(R.drawable.ic_notification_reminder_icon);
                        break;
                    case R_Material:
                        childNotification.ivIcon.setImageResource(R.drawable.ic_notification_r_material);
                        childNotification.ivIconSub.setVisibility(View.VISIBLE);
                        childNotification.ivIconSub.setImageResource(R.drawable.ic_notification_reminder_icon);
                        break;
                    case U_Approval:
                        childNotification.ivIcon.setImageResource(R.drawable.ic_notification_u_approval);
                        childNotification.ivIconSub.setVisibility(View.GONE);
                        break;
                    case U_Failure:
                        childNotification.ivIcon.setImageResource(R.drawable.ic_notification_u_failure);
                        childNotification.ivIconSub.setVisibility(View.GONE);
                        break;
                    case U_Issue:
                        childNotification.ivIcon.setImageResource(R.drawable.ic_notification_u_issue);
                        childNotification.ivIconSub.setVisibility(View.VISIBLE);
                        childNotification.ivIconSub.setImageResource(R.drawable.ic_notification_update_icon);
                        break;
                    case U_Rejected:
                        childNotification.ivIcon.setImageResource(R.drawable.ic_notification_u_rejected);
                        childNotification.ivIconSub.setVisibility(View.GONE);
                        break;
                    case U_Success:
                        childNotification.ivIcon.setImageResource(R.drawable.ic_notification_u_success);
                        childNotification.ivIconSub.setVisibility(View.GONE);
                        break;
                    case U_Task:
                        childNotification.ivIcon.setImageResource(R.drawable.ic_menu_task);
                        childNotification.ivIconSub.setVisibility(View.VISIBLE);
                        childNotification.ivIconSub.setImageResource(R.drawable.ic_notification_update_icon);
                        break;
                    case U_Tool:
                        childNotification.ivIcon.setImageResource(R.drawable.ic_notification_u_tool);
                        childNotification.ivIconSub.setVisibility(View.VISIBLE);
                        childNotification.ivIconSub.setImageResource(R.drawable.ic_notification_update_icon);
                        break;
                }
            } else {
                childNotification.ivIcon.setImageResource(R.drawable.ic_notification_update_icon);
                childNotification.ivIconSub.setVisibility(View.GONE);
            }

        } else {
            childNotification.ivIcon.setImageResource(R.drawable.ic_notification_update_icon);
            childNotification.ivIconSub.setVisibility(View.GONE);
        }
    }

    /**
     * Callbacks the adapter raises; it only reports the model and position and leaves all handling
     * to the implementer.
     */
    public interface OnNotificationInteractionListener {
        /**
         * Raised from a tap on the parent row's root view, with the model at the holder's current
         * position.
         */
        void onNotificationClicked(AppNotificationVM model);

        /**
         * Raised from a tap on a child row inside an expanded parent.
         */
        void onChildNotificationClicked(AppNotificationVM parent, AppNotificationVM child);

        /**
         * Raised when tvUpdate is tapped on a row with no child notifications; rows with children
         * toggle their layout instead.
         */
        void onNotificationExpandListener(AppNotificationVM models);

        /**
         * Raised from the Retry label; the position is the holder's adapter position at the time
         * of the tap.
         */
        void onNotificationRetryClicked(AppNotificationVM model, int adapterPosition);
    }

    /**
     * An inner class, not static, so its click handlers can read the adapter's mModels and
     * interactionListener directly.
     */
    class NotificationHolder extends RecyclerView.ViewHolder {
        /**
         * Data binding object for the row; the adapter's bind helpers reach every view through it.
         */
        ListitemAppNotificationBinding binding;

        /**
         * Handlers set here run once per holder, not per bind. The tvUpdate handler is the default
         * that setChildNotifications replaces or restores on each bind.
         */
        public NotificationHolder(ListitemAppNotificationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The root click looks up the model at click time through the adapter position, so it
            // stays right after items move.
            this.binding.getRoot().setOnClickListener(this::handleItemClick);
            this.binding.tvUpdate.setOnClickListener(this::handleExpandClick);

        }

        /**
         * getAdapterPosition can be RecyclerView.NO_POSITION (-1) while a change is pending, and
         * then the click is ignored.
         */
        private void handleItemClick(View view) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION)
                return;
            interactionListener.onNotificationClicked(mModels.get(position));
        }

        /**
         * Looks up the model by the current adapter position at tap time and passes it to
         * onNotificationExpandListener.
         */
        private void handleExpandClick(View view) {
            interactionListener.onNotificationExpandListener(mModels.get(getAdapterPosition()));
        }
    }
}
