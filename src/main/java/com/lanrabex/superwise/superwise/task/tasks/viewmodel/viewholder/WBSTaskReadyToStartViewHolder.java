/*
 * Renders one task row in a RecyclerView list and decides what a tap on it opens, based on the
 * state of the checklist that gates the task's current step. bind shows a shimmer placeholder for
 * a null task; otherwise showWBSTaskData fills the text views, gets a checklist state code from
 * checkForChecklistDependency, shows a matching icon and captures that code in the row's click
 * listener. On a tap, onTaskClicked sends the user to the task detail screen, to a blocking dialog
 * when an enforced checklist is pending, or to the checklist form when the checklist is enforced
 * and the user may fill it. The filledChecklistId field is written during the dependency check and
 * read later by the pending dialog, so the check must run before the dialog is shown.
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
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListProjectDetailRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.GeneralRoleRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RolesDetailsRepository;
import com.lanrabex.superwise.superwise.quality.checklist.view.AddChecklistActivity;
import com.lanrabex.superwise.superwise.quality.checklist.view.FilledChecklistDetailActivity;
import com.lanrabex.superwise.superwise.task.tasks.view.BaseTaskDetailsActivity;

import java.util.List;

/**
 * RecyclerView.ViewHolder of the task Recyclerview for WBSTaskStatus.ReadyToStart
 * Represents one task item with checklist enforce info
 */
public class WBSTaskReadyToStartViewHolder extends RecyclerView.ViewHolder {
    /**
     * Checklist state codes used by the switch in showWBSTaskData and by onTaskClicked; the code
     * only compares them with each other, so they need only be distinct.
     */
    private static final int CHECKLIST_NOT_ASSIGNED = 208;
    private static final int CHECKLIST_NOT_FILLED = 61;
    private static final int CHECKLIST_FILLED_BUT_PENDING = 743;
    private static final int CHECKLIST_FILLED_AND_REJECTED = 51;
    private static final int CHECKLIST_FILLED_AND_APPROVED = 354;

    private WBSTask mTask;
    private TextView taskName;
    private TextView taskCategory;
    private TextView status;
    private TextView date;
    private TextView failedReason;
    private ImageView TaskStatusImage;
    private ShimmerFrameLayout loading;
    private LinearLayout listItemView;
    private ImageView checklistStatus;
    private MySharedPreference preference;
    /**
     * Id of the filled checklist found by the latest start or finish check; it starts at -1 and is
     * assigned only when a filled record exists, and showPendingDialog and its positive button
     * read it.
     */
    private Long filledChecklistId = -1L;


    public WBSTaskReadyToStartViewHolder(View view) {
        super(view);
        taskName = view.findViewById(R.id.task_txtvw_project_name);
        taskCategory = view.findViewById(R.id.textview_taskcategory);
        status = view.findViewById(R.id.textview_status);
        date = view.findViewById(R.id.textview_date);
        failedReason = view.findViewById(R.id.taskfailedreason);
        TaskStatusImage = view.findViewById(R.id.task_imageView_project_group);
        loading = view.findViewById(R.id.loading_shimmer);
        listItemView = view.findViewById(R.id.listItemView);
        checklistStatus = view.findViewById(R.id.checklist_warning_icon);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
    }

    private void onTaskItemClicked(WBSTask task, int checklistStatus, View view) {
        onTaskClicked(task, checklistStatus, view.getContext());
    }

    /**
     * Maps the task's finish checklist to a state code. No finish checklist id, or no checklist
     * definition in the local repository, gives NOT_ASSIGNED. No filled record for this project,
     * task and checklist gives NOT_FILLED. Otherwise the filled record's status picks Pending,
     * Rejected or Accepted, and any other status falls back to NOT_ASSIGNED. For example, a filled
     * record whose status equals ChallanStatus.Rejected yields CHECKLIST_FILLED_AND_REJECTED.
     */
    private int checkFinishDependency(WBSTask wbsTask) {
        int status;
        if (wbsTask.getFinishChecklistId() != null) {
            MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
            CheckListRepository checklistRepository = CheckListRepository.INSTANCE;
            Checklist checkListModel = checklistRepository.getCheckListModelById(wbsTask.getFinishChecklistId());

            FilledCheckListRepository repository = FilledCheckListRepository.INSTANCE;
            // The project id is parsed from the stored project preference string, so the filled
            // record is looked up only within the currently selected project.
            FilledCheckList filledCheckList = repository.getFilledChecklistForWBSTask(Long.valueOf(preference.getProjectValue()), wbsTask.getId(), wbsTask.getFinishChecklistId());
            if (checkListModel != null) {
                if (filledCheckList == null) {
                    status = CHECKLIST_NOT_FILLED;
                } else {
                    // Stored before the status branches, so the pending dialog can reload this
                    // same record by id.
                    filledChecklistId = filledCheckList.getId();
                    if (filledCheckList.getStatus().equals(ChallanStatus.Pending.getIntValue())) {
                        status = CHECKLIST_FILLED_BUT_PENDING;
                    } else if (filledCheckList.getStatus().equals(ChallanStatus.Rejected.getIntValue())) {
                        status = CHECKLIST_FILLED_AND_REJECTED;
                    } else if (filledCheckList.getStatus().equals(ChallanStatus.Accepted.getIntValue())) {
                        status = CHECKLIST_FILLED_AND_APPROVED;
                    } else {
                        status = CHECKLIST_NOT_ASSIGNED;
                    }
                }
            } else {
                status = CHECKLIST_NOT_ASSIGNED;
            }
        } else {
            status = CHECKLIST_NOT_ASSIGNED;
        }

        return status;
    }

    /**
     * Chooses which checklist gates the task: ReadyToStart checks the start checklist and
     * ReadyToComplete checks the finish checklist. Any other status keeps NOT_ASSIGNED, which
     * hides the icon and makes a tap open the task details.
     */
    private int checkForChecklistDependency(WBSTask wbs) {
        int status = CHECKLIST_NOT_ASSIGNED;
        if (wbs.getStatus().equals(WBSTaskStatus.ReadyToStart.getIntValue())) {
            status = checkStartDependency(wbs);
        }
        if (wbs.getStatus().equals(WBSTaskStatus.ReadyToComplete.getIntValue())) {
            status = checkFinishDependency(wbs);
        }

        return status;
    }

    /**
     * Same mapping as checkFinishDependency, applied to the start checklist id: no id or no
     * definition gives NOT_ASSIGNED, no filled record gives NOT_FILLED, and otherwise the filled
     * record's status chooses the code.
     */
    private int checkStartDependency(WBSTask wbsTask) {
        int status;
        if (wbsTask.getStartChecklistId() != null) {
            MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
            CheckListRepository checklistRepository = CheckListRepository.INSTANCE;
            Checklist checkListModel = checklistRepository.getCheckListModelById(wbsTask.getStartChecklistId());

            FilledCheckListRepository repository = FilledCheckListRepository.INSTANCE;
            FilledCheckList filledCheckList = repository.getFilledChecklistForWBSTask(Long.valueOf(preference.getProjectValue()), wbsTask.getId(), wbsTask.getStartChecklistId());
            if (checkListModel != null) {
                if (filledCheckList == null) {
                    status = CHECKLIST_NOT_FILLED;
                } else {
                    filledChecklistId = filledCheckList.getId();
                    if (filledCheckList.getStatus().equals(ChallanStatus.Pending.getIntValue())) {
                        status = CHECKLIST_FILLED_BUT_PENDING;
                    } else if (filledCheckList.getStatus().equals(ChallanStatus.Rejected.getIntValue())) {
                        status = CHECKLIST_FILLED_AND_REJECTED;
                    } else if (filledCheckList.getStatus().equals(ChallanStatus.Accepted.getIntValue())) {
                        status = CHECKLIST_FILLED_AND_APPROVED;
                    } else {
                        status = CHECKLIST_NOT_ASSIGNED;
                    }
                }
            } else {
                status = CHECKLIST_NOT_ASSIGNED;
            }
        } else {
            status = CHECKLIST_NOT_ASSIGNED;
        }

        return status;
    }

    /**
     * Inflates the shared task row layout with the parent used only for layout params;
     * RecyclerView attaches the view itself.
     */
    public static WBSTaskReadyToStartViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.listitem_task_list, parent, false);

        return new WBSTaskReadyToStartViewHolder(view);
    }

    /**
     * True as soon as any of the user's role strings occurs as a substring of the role-id tree
     * stored for the checklist's application role. A null tree or an empty role list gives false.
     */
    private boolean doesGivenRolesHasFillRights(List<String> romeIdStringList, CheckListProjectDetail checkListProjectDetail) {
        GeneralRoleRepository generalRoleRepository = GeneralRoleRepository.INSTANCE;
        String roleIdTree = generalRoleRepository.getRoleIdTreeForRoleId(checkListProjectDetail.getApplicationRoleId());
        if (roleIdTree != null) {
            for (String roleString : romeIdStringList) {
                if (roleIdTree.contains(roleString)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Fill rights first require the Add privilege on filled checklists. With that privilege, a
     * checklist that has no project detail record for the current project can be filled by anyone;
     * otherwise one of the user's roles must match that record's role tree.
     */
    private boolean hasChecklistFillRights(Long checklistId) {
        if (!RightsChecker.checkHasRights(PrivilegeAreaType.FilledChecklists, PrivilegeActionType.Add)) {
            return false;
        }
        RolesDetailsRepository rolesDetailsRepository = RolesDetailsRepository.INSTANCE;
        List<String> roleStringList = rolesDetailsRepository.allRoleString();
        CheckListProjectDetailRepository checkListProjectDetailRepository = CheckListProjectDetailRepository.INSTANCE;
        CheckListProjectDetail checkListProjectDetail = checkListProjectDetailRepository.getAllCheckListProjectDetailModelByCheckListIdProject(Long.parseLong(preference.getProjectValue()), checklistId);

        return (checkListProjectDetail == null) || doesGivenRolesHasFillRights(roleStringList, checkListProjectDetail);

    }

    /**
     * NOT_ASSIGNED and APPROVED always open the task details. PENDING shows the blocking dialog
     * only when the task enforces its checklist. NOT_FILLED and REJECTED open the checklist form
     * when the checklist is enforced and the user has fill rights, and open the details otherwise.
     * For example, an enforced task with a rejected checklist, tapped by a user who has rights,
     * lands on AddChecklistActivity.
     */
    private void onTaskClicked(WBSTask task, int checklistStatus, Context context) {
        if (checklistStatus == CHECKLIST_NOT_ASSIGNED || checklistStatus == CHECKLIST_FILLED_AND_APPROVED) {
            openTaskDetailView(task, context);
        } else if (checklistStatus == CHECKLIST_FILLED_BUT_PENDING) {
            if (task.getEnforceChecklist()) {
                showPendingDialog(context);
            } else {
                openTaskDetailView(task, context);
            }
        } else if (task.getEnforceChecklist() && hasChecklistFillRights(getChecklistIdForStatus(task))) {
            openChecklistAddActivity(task, checklistStatus, context);
        } else {
            openTaskDetailView(task, context);
        }
    }

    /**
     * Opens the checklist form for the checklist that matches the task's status, together with the
     * task id. The boolean type extra is false for a first fill (NOT_FILLED) and true for every
     * other code that reaches this method.
     */
    private void openChecklistAddActivity(WBSTask task, int checklistStatus, Context context) {
        Intent intent = new Intent(SuperwiseApplication.getInstance(), AddChecklistActivity.class);
        intent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), getChecklistIdForStatus(task));
        if (checklistStatus == CHECKLIST_NOT_FILLED) {
            intent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_type_send), false);
        } else {
            intent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_type_send), true);
        }
        intent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_task_id), task.getId());
        context.startActivity(intent);
    }

    /**
     * Uses the same rule as checkForChecklistDependency for ReadyToComplete (finish checklist);
     * every other status returns the start checklist id.
     */
    private Long getChecklistIdForStatus(WBSTask task) {
        if (WBSTaskStatus.ReadyToComplete.getIntValue().equals(task.getStatus())) {
            return task.getFinishChecklistId();
        }
        return task.getStartChecklistId();
    }

    private void openTaskDetailView(WBSTask task, Context context) {
        Intent intent = new Intent(context, BaseTaskDetailsActivity.class);
        Long id = task.getId();
        intent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), id);
        context.startActivity(intent);
    }

    /**
     * Reloads the filled checklist recorded by the latest dependency check and shows a dialog that
     * cannot be cancelled. The positive button's label carries the filler's name and a
     * short-format date, and the button opens that filled checklist's detail screen; OK only
     * closes the dialog.
     */
    private void showPendingDialog(Context context) {
        FilledCheckListRepository repository = FilledCheckListRepository.INSTANCE;
        FilledCheckList checklist = repository.getFilledChecklistWithId(filledChecklistId);
        String message = "Checklist " + checklist.getChecklistName() + " not approved";
        String positiveButtonText = "Note: Filled by " + checklist.getCreatedByName() + " on " + DateUtil.getMyShotViewFormatDate(checklist.getCreatedOn());
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        builder.setMessage(message);
        builder.setNegativeButton("OK", null);
        builder.setPositiveButton(positiveButtonText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(context, FilledChecklistDetailActivity.class);
                // The field is read when the button is tapped, not when the dialog is built.
                intent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), filledChecklistId);
                context.startActivity(intent);
            }
        });

        builder.show();
    }

    /**
     * Binds the data to the View
     *
     * @param wbsTaskModel The WBSTask oject
     */
    private void showWBSTaskData(WBSTask wbsTaskModel) {
        mTask = wbsTaskModel;
        // Falls back to an empty unit when there is no preference object; the unit is passed to
        // the date formatter together with the task's current ES value.
        String durationUnit = "";
        if (preference != null) {
            durationUnit = preference.getScheduleDurationUnit();
        }

        String taskName = wbsTaskModel.getTaskTitle();
        String taskEndDate = wbsTaskModel.getCurrentES();
        String taskcat = wbsTaskModel.getWorkBreakdownStructureTitle();


        this.taskName.setText(taskName);
        this.taskCategory.setText(taskcat);
        // Sets the status text from the enum lookup; the chain below sets the same text again for
        // the five listed statuses.
        this.status.setText(WBSTaskStatus.valueOf(wbsTaskModel.getStatus()).getTextShow());
        this.date.setText(DateUtil.getDateMonthYearTimeFormatDate(taskEndDate, durationUnit));
        // A null status gets the placeholder image instead of a status drawable.
        if (wbsTaskModel.getStatus() == null) {
            TaskStatusImage.setImageResource(R.drawable.placeholderimage);
        } else {
            TaskStatusImage.setImageDrawable(ImageStatusUtil.getImageForWBSTaskStatus(wbsTaskModel.getStatus()));
        }

        if (WBSTaskStatus.Scheduled.getIntValue().equals(wbsTaskModel.getStatus())) {

            this.status.setText(WBSTaskStatus.Scheduled.getTextShow());
        } else if (WBSTaskStatus.ReadyToStart.getIntValue().equals(wbsTaskModel.getStatus())) {
            this.status.setText(WBSTaskStatus.ReadyToStart.getTextShow());
        } else if (WBSTaskStatus.Started.getIntValue().equals(wbsTaskModel.getStatus())) {
            this.status.setText(WBSTaskStatus.Started.getTextShow());
        } else if (WBSTaskStatus.ReadyToComplete.getIntValue().equals(wbsTaskModel.getStatus())) {
            this.status.setText(WBSTaskStatus.ReadyToComplete.getTextShow());
        } else if (WBSTaskStatus.Completed.getIntValue().equals(wbsTaskModel.getStatus())) {
            this.status.setText(WBSTaskStatus.Completed.getTextShow());
        }

        // The same code drives the icon and is captured by the click listener, so tap behaviour
        // matches the icon shown at bind time. NOT_FILLED and REJECTED share one icon, and
        // NOT_ASSIGNED hides it.
        int checklistStartStatus = checkForChecklistDependency(wbsTaskModel);
        switch (checklistStartStatus) {
            case CHECKLIST_NOT_ASSIGNED:
                this.checklistStatus.setVisibility(View.GONE);
                break;
            case CHECKLIST_NOT_FILLED:
                this.checklistStatus.setVisibility(View.VISIBLE);
                this.checklistStatus.setImageDrawable(checklistStatus.getContext().getResources().getDrawable(R.drawable.ic_wbstask_checklist_not_filled));
                break;
            case CHECKLIST_FILLED_BUT_PENDING:
                this.checklistStatus.setVisibility(View.VISIBLE);
                this.checklistStatus.setImageDrawable(checklistStatus.getContext().getResources().getDrawable(R.drawable.ic_wbstask_checklist_not_accepted));
                break;
            case CHECKLIST_FILLED_AND_REJECTED:
                this.checklistStatus.setVisibility(View.VISIBLE);
                this.checklistStatus.setImageDrawable(checklistStatus.getContext().getResources().getDrawable(R.drawable.ic_wbstask_checklist_not_filled));
                break;
            case CHECKLIST_FILLED_AND_APPROVED:
                this.checklistStatus.setVisibility(View.VISIBLE);
                this.checklistStatus.setImageDrawable(checklistStatus.getContext().getResources().getDrawable(R.drawable.ic_wbstask_checklist_accepted));
                break;
        }

        // Replaced on every bind, so a recycled row opens the task it currently shows.
        itemView.setOnClickListener(view -> onTaskItemClicked(wbsTaskModel, checklistStartStatus, view));
    }

    /**
     * Binds data to ViewHolder if pointed RecyclerView position has task
     * Else shows the loading shimmer
     *
     * @param wbsTaskModel The WBSTask model
     */
    public void bind(WBSTask wbsTaskModel) {
        // Both views are toggled on every bind, so a recycled row does not keep the visibility it
        // had for a previous item.
        if (wbsTaskModel == null) {
            loading.setVisibility(View.VISIBLE);
            listItemView.setVisibility(View.GONE);
        } else {
            loading.setVisibility(View.GONE);
            listItemView.setVisibility(View.VISIBLE);
            showWBSTaskData(wbsTaskModel);
        }
    }

}
