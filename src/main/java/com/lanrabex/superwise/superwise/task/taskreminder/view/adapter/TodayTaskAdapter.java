/*
 * Binds a list of task view models into a RecyclerView whose sticky headers group rows by
 * work-breakdown-structure id, showing status image, start date, progress percent and a
 * checklist-state icon per row. For ReadyToStart tasks, and ReadyToComplete tasks at 100%
 * effective progress, binding looks up the start or finish checklist in local repositories and
 * classifies it into one of five codes; the click lambda for that row captures the code and uses
 * it to open task details, a pending-approval dialog or the checklist-add screen. filter runs a
 * case-insensitive text search on a background thread over filterList, the unfiltered snapshot,
 * and posts the result into taskViewModels on the main thread. updateDataset must refresh
 * filterList too, or later searches would run over the previous dataset.
 */
package com.lanrabex.superwise.superwise.task.taskreminder.view.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.databinding.ListitemTodayTaskBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.repository.entity.mainentity.CheckListProjectDetail;
import com.lanrabex.superwise.repository.entity.mainentity.Checklist;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListProjectDetailRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.GeneralRoleRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RolesDetailsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskProgressRepository;
import com.lanrabex.superwise.superwise.quality.checklist.view.AddChecklistActivity;
import com.lanrabex.superwise.superwise.quality.checklist.view.FilledChecklistDetailActivity;
import com.lanrabex.superwise.superwise.task.tasks.view.BaseTaskDetailsActivity;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsViewModel;

import sticky.headers.recycler.view.decoration.StickyHeaderAdapter;

import java.util.ArrayList;
import java.util.List;

public class TodayTaskAdapter extends RecyclerView.Adapter<TodayTaskAdapter.SampleViewHolder> implements StickyHeaderAdapter<TodayTaskAdapter.HeaderTaskHolder> {

    /**
     * The displayed list that every position-based method reads; it is the caller's own list
     * object, and filtering clears and refills it in place, so the caller's list changes with each
     * search.
     */
    List<BaseTaskDetailsViewModel> taskViewModels;
    /**
     * Unfiltered snapshot that every search reads from; it is final so the shared search Runnable
     * always sees the same instance, and only the constructor and updateDataset refill it.
     */
    private final List<BaseTaskDetailsViewModel> filterList = new ArrayList<>();
    private final OnTodayTaskClickListener onTodayTaskClickListener;
    LayoutInflater inflater;
    /**
     * Latest query given to filter; the Runnable reads it when it runs, not when the thread is
     * created, so a thread started for an earlier query filters with whatever text is current by
     * then.
     */
    private String mCharText;

    /**
     * The most recent search thread, kept so filter can interrupt it; searching is the single
     * Runnable that every new thread runs.
     */
    private Thread searchingThread;
    private Runnable searching;
    /**
     * These codes are only compared for equality with each other, in onTaskClicked and the switch
     * in onBindViewHolder, so what matters is that the five values are distinct.
     */
    private static final int CHECKLIST_FILLED_AND_APPROVED = 354;
    private static final int CHECKLIST_FILLED_AND_REJECTED = 51;
    private static final int CHECKLIST_FILLED_BUT_PENDING = 743;
    private static final int CHECKLIST_NOT_FILLED = 61;
    private static final int CHECKLIST_NOT_ASSIGNED = 208;
    /**
     * Written as a side effect of checkStartDependency/checkFinishDependency whenever a filled
     * checklist is found during binding. A click on a pending row repeats that row's dependency
     * check before showPendingDialog reads it, so the dialog uses the clicked row's id.
     */
    private Long filledChecklistId = -1L;

    /**
     * Copies the initial list into filterList before any search can run and prepares the search
     * Runnable, so filter can be called at once.
     */
    public TodayTaskAdapter(List<BaseTaskDetailsViewModel> taskViewModels, Context context, OnTodayTaskClickListener onTodayTaskClickListener) {

        this.taskViewModels = taskViewModels;
        filterList.addAll(taskViewModels);
        this.inflater = LayoutInflater.from(context);
        this.onTodayTaskClickListener = onTodayTaskClickListener;
        setupSearchingThread();

    }

    /**
     * Routes with the checklist code computed at bind time and captured by the row's click lambda,
     * not with a fresh lookup.
     */
    private void onTaskItemClick(BaseTaskDetailsViewModel model, int hasChecklistAssigned, View v) {
        onTaskClicked(model, hasChecklistAssigned, v.getContext());
    }

    /**
     * Passing CHECKLIST_NOT_ASSIGNED makes onTaskClicked open the task detail screen for every row
     * that was bound without a checklist icon.
     */
    private void onTaskClickedWithoutChecklist(BaseTaskDetailsViewModel model, SampleViewHolder holder, View v) {
        onTaskClicked(model, CHECKLIST_NOT_ASSIGNED, holder.itemView.getContext());
    }

    /**
     * True for ReadyToStart, or for ReadyToComplete when the effective progress from
     * getTaskProgressPercentageValue is 100; for example approximate 80 with a latest timeline
     * entry of 100 gives 100, so the icon shows.
     */
    private boolean canShowChecklistIcon(BaseTaskDetailsViewModel model) {
        if (model.getStatus().equals(WBSTaskStatus.ReadyToStart.getIntValue())) {
            return true;
        } else return model.getStatus().equals(WBSTaskStatus.ReadyToComplete.getIntValue())
                && getTaskProgressPercentageValue(model) == 100;
    }

    /**
     * Classifies the finish checklist: NOT_ASSIGNED when the task has no finish checklist id or
     * the checklist row is missing locally, NOT_FILLED when no filled record exists for the
     * current project and task, and otherwise APPROVED when approval is not required or the
     * Pending, Rejected or Accepted status mapping. A status matching none of the three reaches
     * the final NOT_ASSIGNED.
     */
    private int checkFinishDependency(BaseTaskDetailsViewModel model) {
        if (model.getFinishChecklistId() != null) {
            MySharedPreference prefs = new MySharedPreference(SuperwiseApplication.getInstance());
            Checklist checkList = CheckListRepository.INSTANCE.getCheckListModelById(model.getFinishChecklistId());
            // The project id is stored as a string in shared preferences and parsed here; a
            // non-numeric value makes Long.valueOf throw NumberFormatException out of binding.
            FilledCheckList filledCheckList = FilledCheckListRepository.INSTANCE.getFilledChecklistForWBSTask(Long.valueOf(prefs.getProjectValue()), model.getId(), model.getFinishChecklistId());

            if (checkList != null) {
                if (filledCheckList == null) {
                    return CHECKLIST_NOT_FILLED;
                } else {
                    filledChecklistId = filledCheckList.getId();
                    if (!checkList.getApprovalRequired())
                        return CHECKLIST_FILLED_AND_APPROVED;
                    if (filledCheckList.getStatus().equals(ChallanStatus.Pending.getIntValue()))
                        return CHECKLIST_FILLED_BUT_PENDING;
                    else if (filledCheckList.getStatus().equals(ChallanStatus.Rejected.getIntValue()))
                        return CHECKLIST_FILLED_AND_REJECTED;
                    else if (filledCheckList.getStatus().equals(ChallanStatus.Accepted.getIntValue()))
                        return CHECKLIST_FILLED_AND_APPROVED;
                }
            } else {
                return CHECKLIST_NOT_ASSIGNED;
            }
        } else
            return CHECKLIST_NOT_ASSIGNED;

        return CHECKLIST_NOT_ASSIGNED;
    }

    /**
     * Any status other than the two checked yields NOT_ASSIGNED; the second condition uses the
     * integer part of the effective progress, so it must be exactly 100 after truncation.
     */
    private int checkForChecklistDependency(BaseTaskDetailsViewModel model) {
        int isChecklistRequired = CHECKLIST_NOT_ASSIGNED;

        if (model.getStatus().equals(WBSTaskStatus.ReadyToStart.getIntValue())) {
            isChecklistRequired = checkStartDependency(model);
        }
        if (model.getStatus().equals(WBSTaskStatus.ReadyToComplete.getIntValue()) && getTaskProgressPercentageValue(model).intValue() == 100) {
            isChecklistRequired = checkFinishDependency(model);
        }
        return isChecklistRequired;
    }

    /**
     * Same lookup as checkFinishDependency but for the start checklist id. When a filled record
     * exists and the checklist does not require approval, none of the inner returns is reached and
     * the result is NOT_ASSIGNED, so the row hides the icon and a click opens task details.
     */
    private int checkStartDependency(BaseTaskDetailsViewModel model) {
        if (model.getStartChecklistId() != null) {
            MySharedPreference prefs = new MySharedPreference(SuperwiseApplication.getInstance());
            Checklist checkList = CheckListRepository.INSTANCE.getCheckListModelById(model.getStartChecklistId());
            FilledCheckList filledCheckList = FilledCheckListRepository.INSTANCE.getFilledChecklistForWBSTask(Long.valueOf(prefs.getProjectValue()), model.getId(), model.getStartChecklistId());

            if (checkList != null) {
                if (filledCheckList == null) {
                    return CHECKLIST_NOT_FILLED;
                } else {
                    filledChecklistId = filledCheckList.getId();
                    if (checkList.getApprovalRequired()) {
                        if (filledCheckList.getStatus().equals(ChallanStatus.Pending.getIntValue()))
                            return CHECKLIST_FILLED_BUT_PENDING;
                        else if (filledCheckList.getStatus().equals(ChallanStatus.Rejected.getIntValue()))
                            return CHECKLIST_FILLED_AND_REJECTED;
                        else if (filledCheckList.getStatus().equals(ChallanStatus.Accepted.getIntValue()))
                            return CHECKLIST_FILLED_AND_APPROVED;
                    }
                }
            } else {
                return CHECKLIST_NOT_ASSIGNED;
            }
        } else return CHECKLIST_NOT_ASSIGNED;
        return CHECKLIST_NOT_ASSIGNED;
    }

    /**
     * Fetches the role-id tree string for the checklist's configured application role and returns
     * true as soon as any of the user's role strings occurs in it. contains is a substring test on
     * the whole string, and a null tree or an empty role list gives false.
     */
    private boolean doesGivenRolesHasFillRights(List<String> stringList, CheckListProjectDetail checkListProjectDetail) {
        String rolesTree = GeneralRoleRepository.INSTANCE.getRoleIdTreeForRoleId(checkListProjectDetail.getApplicationRoleId());
        if (rolesTree != null) {
            for (String str : stringList) {
                if (rolesTree.contains(str))
                    return true;
            }
        }

        return false;
    }

    /**
     * The extra parameters match a dialog click listener's arguments; the filled checklist id sent
     * is read from the field, so it must hold the wanted record before the call, as the pending
     * dialog's button ensures.
     */
    private void openFilledChecklistDetail(Context context, DialogInterface dialogInterface, int i) {
        Intent intent = new Intent(context, FilledChecklistDetailActivity.class);
        intent.putExtra(
                SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send),
                filledChecklistId);
        context.startActivity(intent);
    }


    /**
     * Effective progress is the first timeline progress entry when its integer part exceeds the
     * approximate percent, otherwise the approximate percent. Example: entry 75 and approximate
     * 60.0 give 75.0; entry 60.7 against 60.0 compares 60 > 60, false, and gives 60.0. Any
     * exception, including get(0) on an empty list, falls back to the approximate value.
     */
    private Double getTaskProgressPercentageValue(BaseTaskDetailsViewModel model) {
        try {
            List<WBSTaskProgress> wbsTaskProgressList = WBSTaskProgressRepository.INSTANCE.getWBSTaskProgressForWBSTaskIdInTimeLine(model.getId());

            if (wbsTaskProgressList.get(0).getCurrentProgress().intValue() > model.getApproximatePercentCompleted()) {
                return wbsTaskProgressList.get(0).getCurrentProgress().doubleValue();
            } else return model.getApproximatePercentCompleted();

        } catch (Exception e) {
            return model.getApproximatePercentCompleted();
        }
    }

    /**
     * Picks the start checklist for ReadyToStart and the finish checklist for ReadyToComplete at
     * 100% progress, then requires the Add privilege on filled checklists. If the checklist has a
     * project detail record, the user's roles must match its role tree; with no record the user is
     * allowed.
     */
    private boolean hasChecklistFillRights(BaseTaskDetailsViewModel model) {
        Long projectCheckListId = 1L;
        if (model.getStatus().equals(WBSTaskStatus.ReadyToStart.getIntValue()))
            projectCheckListId = model.getStartChecklistId();
        if (model.getStatus().equals(WBSTaskStatus.ReadyToComplete.getIntValue()) && getTaskProgressPercentageValue(model).intValue() == 100) {
            projectCheckListId = model.getFinishChecklistId();
        }

        if (!RightsChecker.checkHasRights(PrivilegeAreaType.FilledChecklists, PrivilegeActionType.Add))
            return false;

        MySharedPreference prefs = new MySharedPreference(SuperwiseApplication.getInstance());
        List<String> roleStringList = RolesDetailsRepository.INSTANCE.allRoleString();
        CheckListProjectDetail checkListProjectDetail = CheckListProjectDetailRepository.INSTANCE.getAllCheckListProjectDetailModelByCheckListIdProject(Long.parseLong(prefs.getProjectValue()),
                projectCheckListId);
        if (checkListProjectDetail != null) {
            return doesGivenRolesHasFillRights(roleStringList, checkListProjectDetail);
        } else {
            return true;
        }
    }

    /**
     * NOT_ASSIGNED and APPROVED open task details; PENDING shows the approval dialog; NOT_FILLED
     * and REJECTED open the checklist-add screen only when the user has fill rights and the task
     * enforces its checklist, otherwise task details.
     */
    private void onTaskClicked(BaseTaskDetailsViewModel model, int hasChecklistAssigned, Context context) {
        if (hasChecklistAssigned == CHECKLIST_NOT_ASSIGNED || hasChecklistAssigned == CHECKLIST_FILLED_AND_APPROVED) {
            openTaskDetailView(model, context);
        } else if (hasChecklistAssigned == CHECKLIST_FILLED_BUT_PENDING) {
            checkForChecklistDependency(model);
            showPendingDialog(context);
        } else {
            if (hasChecklistFillRights(model) && model.getEnforceChecklist())
                openChecklistAddActivity(model, hasChecklistAssigned, context);
            else
                openTaskDetailView(model, context);
        }
    }

    /**
     * Sends the finish checklist id for a ReadyToComplete task and the start checklist id
     * otherwise. The type extra is false for a first fill and true for
     * any other state reaching here, that is, REJECTED.
     */
    private void openChecklistAddActivity(BaseTaskDetailsViewModel model, int hasChecklistAssigned, Context context) {

        // The intent is built with the application context but started from the caller's context.
        Intent intent = new Intent(SuperwiseApplication.getInstance(), AddChecklistActivity.class);
        intent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send),
                model.getStatus().equals(WBSTaskStatus.ReadyToComplete.getIntValue()) ? model.getFinishChecklistId() : model.getStartChecklistId());


        if (hasChecklistAssigned == CHECKLIST_NOT_FILLED)
            intent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_type_send),
                    false);
        else
            intent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_type_send),
                    true);

        intent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_task_id),
                model.getId());

        context.startActivity(intent);
    }

    /**
     * Sends only the task id; the detail screen loads the rest itself.
     */
    private void openTaskDetailView(BaseTaskDetailsViewModel model, Context context) {
        Intent intent = new Intent(context, BaseTaskDetailsActivity.class);
        Long id = model.getId();
        intent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send),
                id);
        context.startActivity(intent);
    }

    /**
     * Builds the one search Runnable and an initial thread for it; filter creates a fresh thread
     * before each start, so this first thread is only the target of filter's isAlive check, which
     * is false until a search has been started.
     */
    private void setupSearchingThread() {

        searching = new Runnable() {

            // Synchronized on the Runnable, so overlapping filter threads take turns rebuilding
            // the result. The displayed list is replaced on the main thread, where the adapter
            // reads it.
            private synchronized void doFiltering() {
                // An empty query copies every task. Otherwise a task is kept when its title
                // contains the lowercased query, or failing that its WBS title does; the else-if
                // adds each task at most once. Example: query "POUR" matches title "Concrete
                // pouring".
                String charText = mCharText.toLowerCase();
                final List<BaseTaskDetailsViewModel> filtered = new ArrayList<>();
                if (charText.length() == 0) {
                    filtered.addAll(filterList);
                } else {
                    for (BaseTaskDetailsViewModel model : filterList) {

                        if (model.getTaskTitle() != null && model.getTaskTitle().toLowerCase().contains(charText))
                            filtered.add(model);
                        else if (model.getWorkBreakdownStructureTitle() != null && model.getWorkBreakdownStructureTitle().toLowerCase().contains(charText))
                            filtered.add(model);
                    }
                }
                // The result is built off the main thread and swapped into the displayed list only
                // inside this posted block, so the adapter never sees a half-filled list while
                // drawing.
                new Handler(Looper.getMainLooper()).post(() -> {
                    taskViewModels.clear();
                    taskViewModels.addAll(filtered);
                    TodayTaskAdapter.this.notifyDataSetChanged();
                });
            }

            private void updateDatasetOnUiThread() {
                final Handler h = new Handler(Looper.getMainLooper());
                h.post(new Runnable() {
                    @Override
                    public void run() {
                        TodayTaskAdapter.this.notifyDataSetChanged();
                    }
                });
            }


            // Any exception from filtering is printed and the thread ends without rethrowing.
            @Override
            public void run() {
                try {
                    doFiltering();
                    Log.e("TAG", "run: " + Thread.interrupted());
                    if (!Thread.interrupted()) {
                        updateDatasetOnUiThread();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

        searchingThread = new Thread(searching);
    }

    /**
     * Loads the filled checklist whose id the last dependency check stored and builds a
     * non-cancelable dialog: the message names the checklist, OK only dismisses, and the other
     * button, labelled with creator and date, opens the filled checklist detail.
     */
    private void showPendingDialog(Context context) {
        FilledCheckList filledCheckList = FilledCheckListRepository.INSTANCE.getFilledChecklistWithId(filledChecklistId);
        String titleText = "Checklist " + filledCheckList.getChecklistName() + " not approved";
        String actionText = "Note: Filled by " + filledCheckList.getCreatedByName() + " on " + DateUtil.getMyShotViewFormatDate(filledCheckList.getCreatedOn());

        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setMessage(titleText);
        alertDialogBuilder.setNegativeButton("OK", null);
        alertDialogBuilder.setPositiveButton(actionText, (dialog, which) -> {
            // Re-sets the field from this dialog's record before opening, since binding other rows
            // may have overwritten it while the dialog was showing.
            filledChecklistId = filledCheckList.getId();
            openFilledChecklistDetail(context, dialog, which);
        });
        alertDialogBuilder.show();
    }

    /**
     * Stores the query, interrupts a search thread that is still running, and starts a new one
     * with the shared Runnable; exceptions while starting are printed, not thrown.
     */
    public void filter(final String charText) {
        mCharText = charText;
        try {
            if (searchingThread != null && searchingThread.isAlive())
                searchingThread.interrupt();
            searchingThread = new Thread(searching);
            //Starting thread for filtering
            searchingThread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rows with equal WBS ids share one sticky header, whose text onBindHeaderViewHolder takes
     * from the row at that position.
     */
    @Override
    public long getHeaderId(int position) {
        return taskViewModels.get(position).getWorkBreakdownStructureId();
    }

    @Override
    public int getItemCount() {
        return taskViewModels.size();
    }

    /**
     * Adopts the new list object as the displayed list and rebuilds filterList from it; a query
     * applied earlier is not reapplied, so all tasks show.
     */
    public void updateDataset(List<BaseTaskDetailsViewModel> newDataset) {
        taskViewModels = newDataset;
        filterList.clear();
        filterList.addAll(taskViewModels);
        notifyDataSetChanged();
    }

    @Override
    public void onBindHeaderViewHolder(HeaderTaskHolder headerTaskHolder, int position) {
        // A missing WBS title gives an empty header rather than a null text.
        String WBSTitle = taskViewModels.get(position).getWorkBreakdownStructureTitle() != null ? taskViewModels.get(position).getWorkBreakdownStructureTitle() : "";
        headerTaskHolder.header.setText(WBSTitle);
    }

    @Override
    public void onBindViewHolder(TodayTaskAdapter.SampleViewHolder holder, final int position) {

        // Every bind recomputes status image, date, percent and checklist state from the model,
        // since a recycled holder keeps whatever the previous row set.
        BaseTaskDetailsViewModel model = taskViewModels.get(position);
        holder.mBinding.setTodaytask(model);

        if (model.getStatus() != null)
            holder.mBinding.taskImage.setImageDrawable(ImageStatusUtil.getImageForWBSTaskStatus(model.getStatus()));
        else
            holder.mBinding.taskImage.setImageResource(R.drawable.placeholderimage);

        // Uses the relative-to-today label with its parentheses removed when one exists, otherwise
        // the short device date format.
        String dateShown = DateUtil.getRelativeDateStringFromToday(model.getCurrentES()).equals("") ?
                DateUtil.getMyDeviceShotViewFormatDate(model.getCurrentES()) : DateUtil.getRelativeDateStringFromToday(model.getCurrentES()).replace("(", "").replace(")", "");
        holder.mBinding.taskDate.setText(dateShown);

        // The percent shows only for Started and ReadyToComplete tasks and uses the approximate
        // value, not the timeline progress; a null status or percent throws inside the try and
        // hides it.
        try {
            if (model.getStatus().equals(WBSTaskStatus.Started.getIntValue()) || model.getStatus().equals(WBSTaskStatus.ReadyToComplete.getIntValue())) {

                holder.mBinding.taskPercentage.setVisibility(View.VISIBLE);
                holder.mBinding.taskPercentage.setText(String.valueOf(model.getApproximatePercentCompleted().intValue()) + "%");
            } else {
                holder.mBinding.taskPercentage.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            holder.mBinding.taskPercentage.setVisibility(View.GONE);
        }

        // The checklist state needs repository lookups on every bind, so it is only computed for
        // rows that can show the icon.
        if (canShowChecklistIcon(model)) {

            int hasChecklistAssigned = checkForChecklistDependency(model);
            switch (hasChecklistAssigned) {
                case CHECKLIST_NOT_ASSIGNED:
                    holder.mBinding.checklistWarningIcon.setVisibility(View.GONE);
                    break;
                case CHECKLIST_NOT_FILLED:
                    holder.mBinding.checklistWarningIcon.setVisibility(View.VISIBLE);
                    holder.mBinding.checklistWarningIcon.setImageDrawable(holder.mBinding.checklistWarningIcon.getContext().getResources().getDrawable(R.drawable.ic_wbstask_checklist_not_filled));
                    break;
                case CHECKLIST_FILLED_AND_APPROVED:
                    holder.mBinding.checklistWarningIcon.setVisibility(View.VISIBLE);
                    holder.mBinding.checklistWarningIcon.setImageDrawable(holder.mBinding.checklistWarningIcon.getContext().getResources().getDrawable(R.drawable.ic_wbstask_checklist_accepted));
                    break;
                // A rejected checklist reuses the not-filled icon, since the user must fill it
                // again.
                case CHECKLIST_FILLED_AND_REJECTED:
                    holder.mBinding.checklistWarningIcon.setVisibility(View.VISIBLE);
                    holder.mBinding.checklistWarningIcon.setImageDrawable(holder.mBinding.checklistWarningIcon.getContext().getResources().getDrawable(R.drawable.ic_wbstask_checklist_not_filled));
                    break;
                case CHECKLIST_FILLED_BUT_PENDING:
                    holder.mBinding.checklistWarningIcon.setVisibility(View.VISIBLE);
                    holder.mBinding.checklistWarningIcon.setImageDrawable(holder.mBinding.checklistWarningIcon.getContext().getResources().getDrawable(R.drawable.ic_wbstask_checklist_not_accepted));
                    break;
            }

            // Replaces the holder's own click listener set in its constructor; the lambda captures
            // this model and its code, so a click routes by the state shown at bind time.
            holder.mBinding.getRoot().setOnClickListener((v) -> {
                onTaskItemClick(model, hasChecklistAssigned, v);
            });

        } else {
            // Rows without a checklist icon still get a fresh listener, so a recycled holder
            // cannot keep a previous row's lambda.
            holder.mBinding.getRoot().setOnClickListener((v) -> {
                onTaskClickedWithoutChecklist(model, holder, v);
            });
        }
    }

    @Override
    public TodayTaskAdapter.HeaderTaskHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = inflater.inflate(R.layout.listitem_task_reminder_header, parent, false);
        return new TodayTaskAdapter.HeaderTaskHolder(view);
    }

    @Override
    public TodayTaskAdapter.SampleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListitemTodayTaskBinding binding = DataBindingUtil.inflate(inflater, R.layout.listitem_today_task, parent, false);
        return new TodayTaskAdapter.SampleViewHolder(binding);
    }

    /**
     * Receives the id of a clicked task; in this adapter only SampleViewHolder.onClick calls it.
     */
    public interface OnTodayTaskClickListener {
        void onTaskClick(Long taskId);
    }

    /**
     * Holds the row's data binding and registers itself as the row click listener when created.
     */
    public class SampleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ListitemTodayTaskBinding mBinding;

        public SampleViewHolder(ListitemTodayTaskBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
            mBinding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (!taskViewModels.get(getAdapterPosition()).getStatus().equals(WBSTaskStatus.ReadyToStart.getIntValue())
                    && !taskViewModels.get(getAdapterPosition()).getStatus().equals(WBSTaskStatus.ReadyToComplete.getIntValue())) {
                onTodayTaskClickListener.onTaskClick(taskViewModels.get(getAdapterPosition()).getId());
            }
        }
    }

    /**
     * Holds the header's text view, looked up once when the holder is created.
     */
    static class HeaderTaskHolder extends RecyclerView.ViewHolder {
        public TextView header;

        HeaderTaskHolder(View itemView) {
            super(itemView);
            header = (TextView) itemView.findViewById(R.id.view_currentdate);
        }
    }
}
