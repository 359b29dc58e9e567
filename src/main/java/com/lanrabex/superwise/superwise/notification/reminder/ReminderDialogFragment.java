/*
 * Reminder dialog built on the platform DialogFragment. onCreateDialog inflates the binding,
 * installs default button listeners, then reads the arguments, whose reminder_type picks the
 * content: type 0 lists up to four task titles, each opening its task, and type 4 lists checklist
 * names and sends submit to the checklist list. The type-specific setups overwrite the default
 * submit listener, so settingListeners must run before getArgumentData; any other type keeps the
 * defaults, where cancel dismisses and submit shows a toast and dismisses.
 */
package com.lanrabex.superwise.superwise.notification.reminder;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.databinding.FragmentReminderDialogBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.superwise.quality.checklist.view.ChecklistListActivity;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.ChecklistProjectVM;
import com.lanrabex.superwise.superwise.task.taskreminder.view.ReminderTaskHostActivity;
import com.lanrabex.superwise.superwise.task.tasks.view.BaseTaskDetailsActivity;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class ReminderDialogFragment extends DialogFragment {

    FragmentReminderDialogBinding dialogBinding;
    /**
     * Arguments read in getArgumentData; they hold the reminder type and the serialized list under
     * reminder_args_list.
     */
    Bundle mBundle;

    private void dismissDialog(View v){
        getDialog().dismiss();
    }

    private void performActionAndDismiss(View v){

        Toast.makeText(SuperwiseApplication.getInstance(), "Performing action..", Toast.LENGTH_SHORT).show();

        getDialog().dismiss();
    }

    private void openChecklistList(View v){

        // Passes false under the list_source extra, fades between screens, and dismisses only
        // after the new activity is started.
        Intent intent = new Intent(getActivity(), ChecklistListActivity.class);
        intent.putExtra(getString(R.string.list_source), false);
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

        getDialog().dismiss();

    }

    private void getArgumentData(){
        mBundle = getArguments();
        // Arguments must be set before the dialog is shown; Bundle.getInt returns 0 for a missing
        // key, so a Bundle without reminder_type is treated as a task reminder.
        setupDialogAsPerType(mBundle.getInt(getString(R.string.reminder_type)));

    }


    /**
     * Unlike the other navigation handlers this one does not dismiss the dialog; the task id is
     * sent as a Long extra under intent_general_id_send.
     */
    private void openTaskDetails(Long taskId,View view){
        Intent intent = new Intent(getActivity(), BaseTaskDetailsActivity.class);
        intent.putExtra(getResources().getString(R.string.intent_general_id_send), taskId);
        startActivity(intent);
    }

    private void onViewMoreClicked(View v){
        openTaskReminderActivity();
    }
    private void onSubmitReminderClicked(View v){
        openTaskReminderActivity();
    }

    /**
     * Shared by View more and submit in the task reminder; it opens the reminder host with no
     * extras.
     */
    private void openTaskReminderActivity() {
        Intent intent = new Intent(getActivity(), ReminderTaskHostActivity.class);
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
        getDialog().dismiss();
    }

    private void settingListeners(){
        // Defaults for unknown types; the type-specific setups later replace the submit listener.
        dialogBinding.buttonCancel.setOnClickListener(this::dismissDialog);
        dialogBinding.buttonSubmit.setOnClickListener(this::performActionAndDismiss);
    }


    private void setupCheckListReminder(){
        try {
            ArrayList<Long> taskList = new ArrayList<>();
            // Unchecked cast: elements are only checked as ChecklistProjectVM when the loop reads
            // them, and a mismatch is caught and logged below.
            List<ChecklistProjectVM> checklistProjectVMList = (List<ChecklistProjectVM>) mBundle.getSerializable(getString(R.string.reminder_args_list));
            if(checklistProjectVMList != null){
                // The checklist threshold is more than three, while the task reminder uses more
                // than four.
                if (checklistProjectVMList.size() > 3) {
                    dialogBinding.viewMore.setVisibility(View.VISIBLE);
                }
                StringBuilder template = new StringBuilder();
                // Each name becomes a bullet line, so names A and B give the markup "• A<br>•
                // B<br>", which Html.fromHtml shows as two lines.
                for(ChecklistProjectVM checklistProjectVM : checklistProjectVMList){
                    template.append("\u2022 ");
                    template.append(checklistProjectVM.getName());
                    template.append("<br>");
                }
                dialogBinding.reminderTitle.setText("Checklist Reminder");
                dialogBinding.reminderDescription.setText(Html.fromHtml(template.toString()));
                dialogBinding.reminderDescriptionExtra.setText(Html.fromHtml(template.toString()));
                dialogBinding.buttonSubmit.setOnClickListener(this::openChecklistList);
                dialogBinding.buttonSnooze.setOnClickListener((v)->{});
                // Snooze is hidden in the checklist reminder, and its click does nothing.
                dialogBinding.buttonSnooze.setVisibility(View.GONE);

            }

        }catch (Exception e){
            Log.e("TAG", "setupCheckListReminder: ",e);
        }

    }

    // type 0 is the task reminder, type 4 the checklist reminder
    private void setupDialogAsPerType(int type){
        switch (type){
            case 0:
                setupReminderDialog();
                break;
            case 4:
                setupCheckListReminder();
                break;
            default:
                break;
        }
    }

    private void setupReminderDialog(){
        try {
            List<Long> taskList = new ArrayList<>();
            // Unchecked cast; each element is read as Long in the loop, so a list of another type
            // fails there and is caught below.
            taskList = (List<Long>) mBundle.getSerializable(getString(R.string.reminder_args_list));
            if(taskList != null){
                if (taskList.size() > 4) {
                    dialogBinding.viewMore.setVisibility(View.VISIBLE);
                }

                // Caps the rows at four: six ids give four rows with View more shown, while three
                // ids give three rows.
                int max = taskList.size() > 4 ? 4 : taskList.size();

                for(int i=0;i<max;i++){
                    Long item = taskList.get(i);
                    // Ids with no local task are skipped without filling their slot, so fewer than
                    // max rows can appear.
                    WBSTask wbsTask  = WBSTaskRepository.INSTANCE.getWBSTaskForId(item);
                    if(wbsTask!= null){
                        SkyTextview_SemiBold skyTextview_semiBold = new SkyTextview_SemiBold(dialogBinding.reminderTitle.getContext());
                        skyTextview_semiBold.setPadding(6,4,6,4);
                        skyTextview_semiBold.setText("\u2022 " + wbsTask.getTaskTitle());
                        // Captures this row's id, so each row opens its own task.
                        skyTextview_semiBold.setOnClickListener((v)-> openTaskDetails(item,v) );
                        dialogBinding.taskLayoutContainer.addView(skyTextview_semiBold);
                    }
                }
                dialogBinding.viewMore.setOnClickListener(this::onViewMoreClicked);
                dialogBinding.reminderTitle.setText(R.string.daily_task_reminder_dialog_title);
                dialogBinding.buttonSubmit.setOnClickListener(this::onSubmitReminderClicked);
                dialogBinding.buttonSnooze.setOnClickListener((v)->{});

            }

        }catch (Exception e){
            Log.e("TAG", "getArgumentData: ",e);
        }

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Inflated with no parent because AlertDialog.Builder attaches the root itself through
        // setView.
        dialogBinding = DataBindingUtil.inflate(getActivity().getLayoutInflater(),R.layout.fragment_reminder_dialog,null,false);
        builder.setView(dialogBinding.getRoot());
        settingListeners();
        getArgumentData();
        return builder.create();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs after onCreateDialog, so getDialog is set. A transparent window background leaves
        // only the layout's own background visible, and returning the super result keeps the
        // builder's view as the content.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
