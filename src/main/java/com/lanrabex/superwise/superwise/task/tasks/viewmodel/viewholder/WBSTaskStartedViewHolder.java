/*
 * Binds one WBS task to a row of the task list in a RecyclerView. create inflates the row layout
 * and builds the holder, which looks up its views once. bind then either shows a shimmer
 * placeholder for a null task or fills the row through showWBSTaskData. The row shows the title,
 * the WBS title, a whole-number percent, status text and icon, a date formatted from the task's
 * current ES value, and a person's name for some statuses. A tap on the row opens
 * BaseTaskDetailsActivity with the task id.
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
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.superwise.task.tasks.view.BaseTaskDetailsActivity;

public class WBSTaskStartedViewHolder extends RecyclerView.ViewHolder {
    private TextView taskName;
    private TextView taskCategory;
    private TextView createdBy;
    private SkyTextview taskPercentageComplete;
    private TextView status;
    private TextView date;
    private ImageView TaskStatusImage;
    private ShimmerFrameLayout loading;
    private LinearLayout listItemView;
    private ImageView checklistStatus;
    /**
     * Task last bound; the click listener reads it at tap time, so a recycled holder opens the
     * task it currently shows.
     */
    private WBSTask mTask;

    private MySharedPreference preference;

    public WBSTaskStartedViewHolder(View itemView) {
        super(itemView);
        taskName = itemView.findViewById(R.id.task_txtvw_project_name);
        taskCategory = itemView.findViewById(R.id.textview_taskcategory);
        createdBy = (TextView) itemView.findViewById(R.id.viewCreatedByName);
        taskPercentageComplete = (SkyTextview) itemView.findViewById(R.id.task_percentage);
        status = (TextView) itemView.findViewById(R.id.textview_status);
        date = (TextView) itemView.findViewById(R.id.textview_date);
        TaskStatusImage = (ImageView) itemView.findViewById(R.id.task_imageView_project_group);
        loading = (ShimmerFrameLayout) itemView.findViewById(R.id.loading_shimmer);
        listItemView = (LinearLayout) itemView.findViewById(R.id.listItemView);
        checklistStatus = (ImageView) itemView.findViewById(R.id.checklist_warning_icon);
        // Supplies the schedule duration unit passed to the date formatter.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
    }

    public static WBSTaskStartedViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.listitem_task_list, parent, false);
        return new WBSTaskStartedViewHolder(view);
    }

    private void showWBSTaskData(WBSTask task) {
        mTask = task;
        // Falls back to an empty unit when no preference object is held.
        String timeUnit = preference != null ? preference.getScheduleDurationUnit() : "";
        String taskTitle = task.getTaskTitle();
        String currentES = task.getCurrentES();
        String wbs = task.getWorkBreakdownStructureTitle();
        // intValue drops any fraction, so a value such as 42.9 is shown as "42%".
        String percent = mTask.getApproximatePercentCompleted().intValue() + "%";

        // Visibility is set on every bind because holders are reused for other tasks.
        taskPercentageComplete.setVisibility(View.VISIBLE);
        taskPercentageComplete.setText(percent);
        taskName.setText(taskTitle);
        taskCategory.setText(wbs);
        // Default status text; the branches below overwrite it for the five listed statuses with
        // each status's own display text.
        status.setText(WBSTaskStatus.valueOf(task.getStatus()).getTextShow());
        date.setText(DateUtil.getDateMonthYearTimeFormatDate(currentES, timeUnit));
        // A null status gets the placeholder image, any other status the icon chosen by
        // ImageStatusUtil.
        if (task.getStatus() == null) {
            TaskStatusImage.setImageResource(R.drawable.placeholderimage);
        } else {
            TaskStatusImage.setImageDrawable(ImageStatusUtil.getImageForWBSTaskStatus(task.getStatus()));
        }


        // Each branch sets createdBy's visibility explicitly, so a name shown or hidden for a
        // previously bound task never carries over. Started and ReadyToComplete show who initiated
        // the task, Completed shows who completed it, and Scheduled, ReadyToStart and any other
        // status hide the name.
        if (WBSTaskStatus.Scheduled.getIntValue().equals(mTask.getStatus())) {
            createdBy.setVisibility(View.GONE);
            status.setText(WBSTaskStatus.Scheduled.getTextShow());
        } else if (WBSTaskStatus.ReadyToStart.getIntValue().equals(mTask.getStatus())) {
            createdBy.setVisibility(View.GONE);
            status.setText(WBSTaskStatus.ReadyToStart.getTextShow());
        } else if (WBSTaskStatus.Started.getIntValue().equals(mTask.getStatus())) {
            createdBy.setVisibility(View.VISIBLE);
            createdBy.setText(mTask.getInitiatedByName());
            status.setText(WBSTaskStatus.Started.getTextShow());
        } else if (WBSTaskStatus.ReadyToComplete.getIntValue().equals(mTask.getStatus())) {
            createdBy.setVisibility(View.VISIBLE);
            createdBy.setText(mTask.getInitiatedByName());
            status.setText(WBSTaskStatus.ReadyToComplete.getTextShow());
        } else if (WBSTaskStatus.Completed.getIntValue().equals(mTask.getStatus())) {
            createdBy.setVisibility(View.VISIBLE);
            createdBy.setText(mTask.getCompletedByName());
            status.setText(WBSTaskStatus.Completed.getTextShow());
        } else {
            createdBy.setVisibility(View.GONE);
        }

        // A new listener replaces the previous one on each bind; the id goes under the same
        // general-id extra key that WBSDetailActivity also uses for ids.
        itemView.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), BaseTaskDetailsActivity.class);
            Long id = mTask.getId();
            intent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), id);
            v.getContext().startActivity(intent);
        });
    }

    /**
     * A null task shows only the shimmer and hides the row, a non-null one does the opposite and
     * fills the row, so the two views always end in opposite states.
     */
    public void bind(WBSTask task) {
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
