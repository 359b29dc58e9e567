/*
 * Binds one WBS task to a row of the task list, or shows a shimmer placeholder while the paged
 * list has no item at that position yet. create inflates the shared row layout, the constructor
 * looks up its views once, and bind chooses between placeholder and data. showWBSTaskData fills
 * the title, WBS title, a formatted date, a status icon and the status text. It also sets a click
 * listener that opens the task details screen with the task id.
 */
package com.lanrabex.superwise.superwise.task.tasks.viewmodel.viewholder;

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
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.superwise.task.tasks.view.BaseTaskDetailsActivity;

public class WBSTaskAllViewHolder extends RecyclerView.ViewHolder {
    private ShimmerFrameLayout loading;
    private LinearLayout listItemView;
    private TextView taskName;
    private TextView taskCategory;
    private TextView status;
    private TextView createdBy;
    private TextView date;
    private ImageView TaskStatusImage;
    private ImageView checklistStatus;
    /**
     * Created per holder from the application instance; supplies the duration unit passed to the
     * date formatter.
     */
    private MySharedPreference preference;
    /**
     * Set on each bind to the task being shown.
     */
    private WBSTask mTask;


    public WBSTaskAllViewHolder(View itemView) {
        super(itemView);

        taskName = itemView.findViewById(R.id.task_txtvw_project_name);
        taskCategory = itemView.findViewById(R.id.textview_taskcategory);
        createdBy = itemView.findViewById(R.id.viewCreatedByName);
        status = itemView.findViewById(R.id.textview_status);
        date = itemView.findViewById(R.id.textview_date);
        TaskStatusImage = itemView.findViewById(R.id.task_imageView_project_group);
        loading = itemView.findViewById(R.id.loading_shimmer);
        listItemView = itemView.findViewById(R.id.listItemView);
        checklistStatus = itemView.findViewById(R.id.checklist_warning_icon);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
    }

    public static WBSTaskAllViewHolder create(ViewGroup parent){
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.listitem_task_list, parent, false);
        return new WBSTaskAllViewHolder(view);
    }

    /**
     * Called only from bind with a non-null task. Each bind replaces the click listener, so a
     * recycled row opens the task it now shows.
     */
    private void showWBSTaskData(WBSTask task){

        this.mTask = task;

        String scheduledPeriod = "";
        if(preference!=null) {
            scheduledPeriod = preference.getScheduleDurationUnit();
        }

        String taskNameText = task.getTaskTitle();
        String wbsTitleText = task.getWorkBreakdownStructureTitle();
        // A completed task shows the current EF value instead of ES; every other status, including
        // null, keeps ES.
        String currentScheduleES = task.getCurrentES();
        if(WBSTaskStatus.Completed.getIntValue().equals(task.getStatus())){
            currentScheduleES = task.getCurrentEF();
        }

        taskName.setText(taskNameText);
        taskCategory.setText(wbsTitleText);
        date.setText(DateUtil.getDateMonthYearTimeFormatDate(currentScheduleES, scheduledPeriod));


        // A null status gets the placeholder image; any other value is mapped by ImageStatusUtil.
        if(task.getStatus()==null)
        {
            TaskStatusImage.setImageResource(R.drawable.placeholderimage);

        }else{

            TaskStatusImage.setImageDrawable(ImageStatusUtil.getImageForWBSTaskStatus(task.getStatus()));
        }

        // Status is an Integer compared with equals, so a null status matches no branch and lands
        // in the final else. Scheduled and ready-to-start rows hide the person line, started and
        // ready-to-complete rows show the initiator, and completed rows show who completed the
        // task.
        if (WBSTaskStatus.Scheduled.getIntValue().equals(task.getStatus())){
            createdBy.setVisibility(View.GONE);
            status.setText(WBSTaskStatus.Scheduled.getTextShow());
        }else if (WBSTaskStatus.ReadyToStart.getIntValue().equals(task.getStatus())){
            createdBy.setVisibility(View.GONE);
            status.setText(WBSTaskStatus.ReadyToStart.getTextShow());
        }else if (WBSTaskStatus.Started.getIntValue().equals(task.getStatus())){
            createdBy.setVisibility(View.VISIBLE);
            createdBy.setText(task.getInitiatedByName());
            status.setText(WBSTaskStatus.Started.getTextShow());
        }else if (WBSTaskStatus.ReadyToComplete.getIntValue().equals(task.getStatus())){
            createdBy.setVisibility(View.VISIBLE);
            createdBy.setText(task.getInitiatedByName());
            status.setText(WBSTaskStatus.ReadyToComplete.getTextShow());
        }else if (WBSTaskStatus.Completed.getIntValue().equals(task.getStatus())){
            createdBy.setVisibility(View.VISIBLE);
            createdBy.setText(task.getCompletedByName());
            status.setText(WBSTaskStatus.Completed.getTextShow());
        }else {
            createdBy.setVisibility(View.GONE);
        }


        itemView.setOnClickListener(view->{
            Intent intent = new Intent(view.getContext(), BaseTaskDetailsActivity.class);
            Long id = task.getId();
            // The extra key comes from a string resource, so the details screen must read the id
            // under the same resource key.
            String intent_id = SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send);
            intent.putExtra(intent_id, id);
            view.getContext().startActivity(intent);

        });

    }

    public void bind(WBSTask task) {
        // A null task, as a paged list gives for a position not yet loaded, shows the shimmer and
        // hides the row content instead of binding data.
        if (task == null) {
            loading.setVisibility(View.VISIBLE);
            listItemView.setVisibility(View.GONE);
        } else {
            loading.setVisibility(View.GONE);
            listItemView.setVisibility(View.VISIBLE);
            showWBSTaskData(task);
        }
    }

}
