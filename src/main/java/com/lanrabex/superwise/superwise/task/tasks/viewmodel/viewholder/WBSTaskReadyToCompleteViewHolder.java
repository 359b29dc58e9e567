/*
 * Binds one work-breakdown task to one RecyclerView row: a shimmer placeholder while the item is
 * null, and otherwise the title, category, status, date, percentage and status image. When the
 * task's progress reaches 100, it looks up the start or finish checklist for the task's current
 * status, maps the result to one of five internal codes, shows a matching icon and captures that
 * code in the row's click listener. On click the code decides whether to open task details, show a
 * dialog about a pending filled checklist, or open the checklist form. The filledChecklistId field
 * carries the filled record found during binding to the pending dialog.
 */
package com.lanrabex.superwise.superwise.task.tasks.viewmodel.viewholder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.repository.entity.mainentity.CheckListProjectDetail;
import com.lanrabex.superwise.repository.entity.mainentity.Checklist;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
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

import java.util.List;

public class WBSTaskReadyToCompleteViewHolder extends RecyclerView.ViewHolder {
    /**
     * The five codes are compared only with one another, so only their distinctness matters;
     * checkForChecklistDependency produces one, and showWBSTaskData and onTaskClicked branch on
     * it.
     */
    private static final int CHECKLIST_FILLED_BUT_PENDING = 743;
    private static final int CHECKLIST_FILLED_AND_REJECTED = 51;
    private static final int CHECKLIST_NOT_FILLED = 61;
    private static final int CHECKLIST_FILLED_AND_APPROVED = 354;
    private static final int CHECKLIST_NOT_ASSIGNED = 208;

    private final LinearLayout listItemView;
    private final ImageView checklistStatus;
    private MySharedPreference preference;
    private TextView taskName;
    private TextView taskCategory;
    private TextView status;
    private SkyTextview taskPercentageComplete;
    private TextView date;
    private ImageView TaskStatusImage;
    private TextView failedReason;

    private WBSTask mTask;
    /**
     * Set only when a dependency lookup finds a filled record, and never reset, so after a lookup
     * that finds nothing it still holds -1 or the id from an earlier bind of this holder;
     * showPendingDialog reloads the record by this id.
     */
    private Long filledChecklistId = -1l;

    public WBSTaskReadyToCompleteViewHolder(View itemView) {
        super(itemView);
        taskName = itemView.findViewById(R.id.task_txtvw_project_name);
        taskCategory = itemView.findViewById(R.id.textview_taskcategory);
        status = itemView.findViewById(R.id.textview_status);
        taskPercentageComplete = itemView.findViewById(R.id.task_percentage);
        date = itemView.findViewById(R.id.textview_date);
        failedReason = itemView.findViewById(R.id.taskfailedreason);
        TaskStatusImage = itemView.findViewById(R.id.task_imageView_project_group);
        loading = itemView.findViewById(R.id.loading_shimmer);
        listItemView = itemView.findViewById(R.id.listItemView);
        checklistStatus = itemView.findViewById(R.id.checklist_warning_icon);
        // Supplies the current project id for the checklist lookups and the schedule duration unit
        // for date formatting.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
    }

    /**
     * Reached only for rows whose progress is 100, with the dependency code computed when the row
     * was bound.
     */
    private void onChecklistTaskClicked(WBSTask currentTask, int checklistDependencyStatus, View view) {
        onTaskClicked(currentTask, checklistDependencyStatus, view.getContext());
    }

    /**
     * Rows below 100 are passed the not-assigned code, which makes onTaskClicked open task details
     * directly.
     */
    private void onUnfinishedTaskClicked(WBSTask currentTask, View view) {
        onTaskClicked(currentTask, CHECKLIST_NOT_ASSIGNED, view.getContext());
    }

    /**
     * Returns NOT_ASSIGNED when the task has no finish checklist id or that checklist is absent
     * locally, and NOT_FILLED when the checklist exists but no filled record matches this project,
     * task and checklist. Otherwise it maps the filled record's status to Pending, Rejected or
     * Accepted, and a status matching none of these leaves NOT_ASSIGNED.
     */
    private int checkFinishDependency(WBSTask currentTask) {
        int status;
        if (currentTask.getFinishChecklistId() != null) {
            status = CHECKLIST_NOT_ASSIGNED;
            MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());

            Checklist checkListModel = CheckListRepository.INSTANCE.getCheckListModelById(currentTask.getFinishChecklistId());
            // The project id is read from preferences as a string, so a non-numeric value makes
            // Long.valueOf throw.
            FilledCheckList filledChecklistForWBSTask = FilledCheckListRepository.INSTANCE.getFilledChecklistForWBSTask(Long.valueOf(preference.getProjectValue()), currentTask.getId(), currentTask.getFinishChecklistId());
            if (checkListModel != null) {
                if (filledChecklistForWBSTask == null) {
                    status = CHECKLIST_NOT_FILLED;
                } else {
                    // Stored before the status is examined so a later pending dialog can reload
                    // this exact record.
                    filledChecklistId = filledChecklistForWBSTask.getId();
                    if (filledChecklistForWBSTask.getStatus().equals(ChallanStatus.Pending.getIntValue())) {
                        status = CHECKLIST_FILLED_BUT_PENDING;
                    } else if (filledChecklistForWBSTask.getStatus().equals(ChallanStatus.Rejected.getIntValue())) {
                        status = CHECKLIST_FILLED_AND_REJECTED;
                    } else if (filledChecklistForWBSTask.getStatus().equals(ChallanStatus.Accepted.getIntValue())) {
                        status = CHECKLIST_FILLED_AND_APPROVED;
                    }
                }
            }
        } else
            status = CHECKLIST_NOT_ASSIGNED;
        return status;

    }

    /**
     * ReadyToStart uses the start checklist, ReadyToComplete uses the finish checklist, and any
     * other status yields NOT_ASSIGNED. For example, a ReadyToComplete task whose finish checklist
     * was filled and accepted returns FILLED_AND_APPROVED.
     */
    private int checkForChecklistDependency(WBSTask currentTask) {
        int checkListStatus = CHECKLIST_NOT_ASSIGNED;

        if (currentTask.getStatus().equals(WBSTaskStatus.ReadyToStart.getIntValue())) {
            checkListStatus = checkStartDependency(currentTask);
        }

        if (currentTask.getStatus().equals(WBSTaskStatus.ReadyToComplete.getIntValue())) {
            checkListStatus = checkFinishDependency(currentTask);
        }
        return checkListStatus;
    }

    /**
     * Same mapping as checkFinishDependency, applied to the start checklist id, and with the same
     * side effect on filledChecklistId.
     */
    private int checkStartDependency(WBSTask currentTask) {
        int status;
        if (currentTask.getStartChecklistId() != null) {
            status = CHECKLIST_NOT_ASSIGNED;
            MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());

            Checklist checkListModel = CheckListRepository.INSTANCE.getCheckListModelById(currentTask.getStartChecklistId());
            FilledCheckList filledChecklistForWBSTask = FilledCheckListRepository.INSTANCE.getFilledChecklistForWBSTask(Long.valueOf(preference.getProjectValue()), currentTask.getId(), currentTask.getStartChecklistId());
            if (checkListModel != null) {
                if (filledChecklistForWBSTask == null) {
                    status = CHECKLIST_NOT_FILLED;
                } else {
                    filledChecklistId = filledChecklistForWBSTask.getId();
                    if (filledChecklistForWBSTask.getStatus().equals(ChallanStatus.Pending.getIntValue())) {
                        status = CHECKLIST_FILLED_BUT_PENDING;
                    } else if (filledChecklistForWBSTask.getStatus().equals(ChallanStatus.Rejected.getIntValue())) {
                        status = CHECKLIST_FILLED_AND_REJECTED;
                    } else if (filledChecklistForWBSTask.getStatus().equals(ChallanStatus.Accepted.getIntValue())) {
                        status = CHECKLIST_FILLED_AND_APPROVED;
                    }
                }
            }
        } else {
            status = CHECKLIST_NOT_ASSIGNED;
        }
        return status;
    }

    /**
     * Inflates without attaching to the parent, since RecyclerView attaches the row itself.
     */
    public static WBSTaskReadyToCompleteViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.listitem_task_list, parent, false);
        return new WBSTaskReadyToCompleteViewHolder(view);
    }

    /**
     * Matches by substring on the role-id tree string, so role "12" also matches a tree containing
     * "123". Returns true on the first match, and false when the tree is null, no role matches or
     * the role list is empty.
     */
    private boolean doesGivenRolesHasFillRights(List<String> roleIds, CheckListProjectDetail checkListProjectDetail) {
        String checklistProjectAppRoleIds = GeneralRoleRepository.INSTANCE.getRoleIdTreeForRoleId(checkListProjectDetail.getApplicationRoleId());
        if (checklistProjectAppRoleIds != null) {
            for (String role : roleIds) {
                if (checklistProjectAppRoleIds.contains(role)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The user first needs the Add privilege on filled checklists. If the checklist has a project
     * detail for the current project, the role match decides; if it has none, the privilege alone
     * grants the right.
     */
    private boolean hasChecklistFillRights(Long checkListId) {
        if (RightsChecker.checkHasRights(PrivilegeAreaType.FilledChecklists, PrivilegeActionType.Add))
        {
            List<String> roleIds = RolesDetailsRepository.INSTANCE.allRoleString();
            CheckListProjectDetail checkListProjectDetail = CheckListProjectDetailRepository.INSTANCE.getAllCheckListProjectDetailModelByCheckListIdProject(Long.parseLong(preference.getProjectValue()),
                    checkListId);
            if (checkListProjectDetail != null) {
                return doesGivenRolesHasFillRights(roleIds, checkListProjectDetail);
            }
            else
                return true;

        }
        return false;
    }

    /**
     * NOT_ASSIGNED or APPROVED opens details, and PENDING shows the dialog. NOT_FILLED or REJECTED
     * opens the checklist form only when the task enforces checklists and the user may fill the
     * relevant checklist (start for ReadyToStart, otherwise finish); otherwise it opens details.
     */
    private void onTaskClicked(WBSTask currentTask, int checklistDependencyStatus, Context context) {
        if (checklistDependencyStatus == CHECKLIST_NOT_ASSIGNED || checklistDependencyStatus == CHECKLIST_FILLED_AND_APPROVED) {
            openTaskDetailView(currentTask, context);
        } else if (checklistDependencyStatus == CHECKLIST_FILLED_BUT_PENDING) {
            showPendingDialog(context);
        } else {

            if (currentTask.getEnforceChecklist() && hasChecklistFillRights(currentTask.getStatus().equals(WBSTaskStatus.ReadyToStart.getIntValue()) ? currentTask.getStartChecklistId() : currentTask.getFinishChecklistId())) {
                openChecklistAddActivity(currentTask, checklistDependencyStatus, context);
            }
            else
                openTaskDetailView(currentTask, context);
        }
    }

    /**
     * Only NOT_FILLED and REJECTED reach here from onTaskClicked, so the type extra is false for a
     * fresh fill and true for the rejected case. The id extra carries the checklist id, chosen by
     * the same start/finish rule, and the task id goes in a separate extra.
     */
    private void openChecklistAddActivity(WBSTask currentTask, int checklistDependencyStatus, Context context) {
        // The intent is built with the application context but started from the row's context
        // below.
        Intent intent = new Intent(SuperwiseApplication.getInstance(), AddChecklistActivity.class);
        intent.putExtra(SuperwiseApplication.getInstance().getResources()
                .getString(R.string.intent_general_id_send),
                currentTask.getStatus().equals(WBSTaskStatus.ReadyToStart.getIntValue()) ? currentTask.getStartChecklistId() : currentTask.getFinishChecklistId());

        if (checklistDependencyStatus == CHECKLIST_NOT_FILLED) {
            intent.putExtra(SuperwiseApplication.getInstance().getResources()
                    .getString(R.string.intent_general_type_send), false);
        } else {
            intent.putExtra(SuperwiseApplication.getInstance().getResources()
                    .getString(R.string.intent_general_type_send), true);
        }
        intent.putExtra(SuperwiseApplication.getInstance().getResources()
                .getString(R.string.intent_general_task_id), currentTask.getId());
        context.startActivity(intent);
    }

    /**
     * The details screen receives only the task id, under the general id key.
     */
    private void openTaskDetailView(WBSTask currentTask, Context context) {
        Intent intent = new Intent(context, BaseTaskDetailsActivity.class);

        Long taskId = currentTask.getId();

        intent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send),
                taskId);


        context.startActivity(intent);
    }

    /**
     * Depends on filledChecklistId having been set by the lookup during binding, because the
     * record is reloaded by that id. The dialog cannot be cancelled by back or outside taps, so
     * only its buttons close it.
     */
    private void showPendingDialog(Context context) {

        FilledCheckList filledCheckList = FilledCheckListRepository.INSTANCE.getFilledChecklistWithId(filledChecklistId);

        String title = "Checklist "+filledCheckList.getChecklistName()+" not approved";
        String msg = "Note: Filled by "+filledCheckList.getCreatedByName()+" on "+DateUtil.getMyShotViewFormatDate(filledCheckList.getCreatedOn());

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        builder.setMessage(title);
        builder.setNegativeButton(
                "OK",
                null);

        // The positive button's label is the "Filled by ... on ..." note, and tapping it opens the
        // filled checklist's detail screen.
        builder.setPositiveButton(
                msg,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // The field is read when the button is tapped, not when the dialog is
                        // built, so the id passed is whatever the field holds at that moment.
                        Intent intent = new Intent(context, FilledChecklistDetailActivity.class);
                        intent.putExtra(SuperwiseApplication.getInstance()
                                .getResources()
                                .getString(R.string.intent_general_id_send), filledChecklistId);
                        context.startActivity(intent);

                    }
                });

        builder.show();

    }

    /**
     * Keeps the bound task in mTask and fills the row's views. The percentage text truncates the
     * approximate percent with intValue, so 99.7 shows as "99%".
     */
    private void showWBSTaskData(WBSTask wbsTask) {
        mTask = wbsTask;
        String dateUnit = "";
        // Falls back to an empty unit when preferences are absent.
        if (preference != null) {
            dateUnit = preference.getScheduleDurationUnit();
        }

        String taskTitle = wbsTask.getTaskTitle();
        String taskTentativeStartDate = wbsTask.getCurrentES();
        String categoryTitle = wbsTask.getWorkBreakdownStructureTitle();

        String percentageString = wbsTask.getApproximatePercentCompleted().intValue() + "%";
        taskPercentageComplete.setVisibility(View.VISIBLE);
        taskPercentageComplete.setText(percentageString);

        taskName.setText(taskTitle);
        taskCategory.setText(categoryTitle);
        status.setText(WBSTaskStatus.valueOf(wbsTask.getStatus()).getTextShow());
        date.setText(DateUtil.getDateMonthYearTimeFormatDate(taskTentativeStartDate, dateUnit));
        // A null status shows the placeholder image instead of a status-specific drawable.
        if (wbsTask.getStatus() == null) {
            TaskStatusImage.setImageResource(R.drawable.placeholderimage);
        } else {
            TaskStatusImage.setImageDrawable(ImageStatusUtil.getImageForWBSTaskStatus(wbsTask.getStatus()));
        }
        status.setText(WBSTaskStatus.valueOf(wbsTask.getStatus()).getTextShow());
        // Uses the larger of timeline progress and approximate percent, so the text can show 80%
        // while this check sees 100 from the timeline. In that case the checklist logic still
        // runs.
        if (getTaskProgressPercentageValue(wbsTask).intValue() == 100) {
            int checklistStatus = checkForChecklistDependency(wbsTask);

            // REJECTED reuses the not-filled icon, and PENDING uses the not-accepted icon.
            // NOT_ASSIGNED hides the icon, so a recycled row does not keep an icon from an earlier
            // task in that case.
            switch (checklistStatus) {
                case CHECKLIST_NOT_ASSIGNED:
                    checklistStatus();
                    break;
                case CHECKLIST_NOT_FILLED:
                    this.checklistStatus.setVisibility(View.VISIBLE);
                    this.checklistStatus.setImageDrawable(this.checklistStatus.getContext().getResources().getDrawable(R.drawable.ic_wbstask_checklist_not_filled));
                    break;
                case CHECKLIST_FILLED_AND_APPROVED:
                    this.checklistStatus.setVisibility(View.VISIBLE);
                    this.checklistStatus.setImageDrawable(this.checklistStatus.getContext().getResources().getDrawable(R.drawable.ic_wbstask_checklist_accepted));
                    break;
                case CHECKLIST_FILLED_AND_REJECTED:
                            this.checklistStatus.setVisibility(View.VISIBLE);
                            this.checklistStatus.setImageDrawable(this.checklistStatus.getContext().getResources().getDrawable(R.drawable.ic_wbstask_checklist_not_filled));
                            break;
                case CHECKLIST_FILLED_BUT_PENDING:
                    checklistPending();
                    break;
            }
            // The code is captured at bind time, so a checklist filled or approved afterwards
            // changes the click outcome only after the row is bound again.
            itemView.setOnClickListener(view -> this.onChecklistTaskClicked(wbsTask, checklistStatus, view));
        }else{
            itemView.setOnClickListener(view -> this.onUnfinishedTaskClicked(wbsTask, view));
        }
    }

    private void checklistPending() {
        this.checklistStatus.setVisibility(View.VISIBLE);
        this.checklistStatus.setImageDrawable(this.checklistStatus.getContext().getResources().getDrawable(R.drawable.ic_wbstask_checklist_not_accepted));
    }

    private void checklistStatus() {
        this.checklistStatus.setVisibility(View.GONE);
    }

    private ShimmerFrameLayout loading;

    /**
     * A null task shows the shimmer and hides the content without touching the click listener. A
     * non-null task swaps the two and fills the row.
     */
    public void bind(WBSTask wbsTask) {

        if (wbsTask == null) {
            loading.setVisibility(View.VISIBLE);
            listItemView.setVisibility(View.GONE);


        } else {
            loading.setVisibility(View.GONE);
            listItemView.setVisibility(View.VISIBLE);
            showWBSTaskData(wbsTask);
        }
    }

    /**
     * Compares the first timeline entry's progress, truncated to int, with the approximate
     * percent. Example: timeline 100 and approximate 85 gives 100, while timeline 85.9 and
     * approximate 85.5 compares 85 with 85.5 and gives 85.5.
     */
    public Double getTaskProgressPercentageValue(WBSTask task) {
        try {
            List<WBSTaskProgress> wbsTaskProgress = WBSTaskProgressRepository.INSTANCE.getWBSTaskProgressForWBSTaskIdInTimeLine(task.getId());

            if (wbsTaskProgress.get(0).getCurrentProgress().intValue() > task.getApproximatePercentCompleted())
                return wbsTaskProgress.get(0).getCurrentProgress().doubleValue();
            else
                return task.getApproximatePercentCompleted();
        } catch (Exception e) {
            return task.getApproximatePercentCompleted();
        }
    }

}
