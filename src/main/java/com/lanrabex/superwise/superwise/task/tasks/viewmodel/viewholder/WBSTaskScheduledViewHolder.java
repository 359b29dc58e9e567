/*
 * Renders one scheduled task row with no checklist handling. bind shows a shimmer for a null task;
 * otherwise showWBSTaskData fills the title, category, status text, formatted date and status
 * image, hides the created-by label, and sets a tap listener that opens the task detail screen
 * with the task id.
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

/**
 * RecyclerView.ViewHolder of the task Recyclerview for WBSTaskStatus.Scheduled
 * Represents one task item
 */
public class WBSTaskScheduledViewHolder extends RecyclerView.ViewHolder {

    private WBSTask mTask;
    private TextView taskName;
    private TextView taskCategory;
    private TextView createdBy;
    private TextView status;
    private TextView date;
    private ImageView TaskStatusImage;
    private ShimmerFrameLayout loading;
    private LinearLayout listItemView;
    private ImageView checklistStatus;
    private MySharedPreference preference;


    public WBSTaskScheduledViewHolder(View view) {
        super(view);
        taskName = view.findViewById(R.id.task_txtvw_project_name);
        taskCategory = view.findViewById(R.id.textview_taskcategory);
        createdBy = view.findViewById(R.id.viewCreatedByName);
        status = view.findViewById(R.id.textview_status);
        date = view.findViewById(R.id.textview_date);
        TaskStatusImage = view.findViewById(R.id.task_imageView_project_group);
        loading = view.findViewById(R.id.loading_shimmer);
        listItemView = view.findViewById(R.id.listItemView);
        checklistStatus = view.findViewById(R.id.checklist_warning_icon);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
    }

    /**
     * Inflates the same row layout that the ready-to-start holder uses; the parent supplies only
     * layout params, and RecyclerView attaches the view.
     */
    public static WBSTaskScheduledViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.listitem_task_list, parent, false);

        return new WBSTaskScheduledViewHolder(view);
    }

    /**
     * Binds the data to the View
     *
     * @param wbsTaskModel The WBSTask oject
     */
    private void showWBSTaskData(WBSTask wbsTaskModel) {
        mTask = wbsTaskModel;
        // Falls back to an empty unit when there is no preference object; it formats the task's
        // current ES value.
        String durationUnit = "";
        if (preference != null) {
            durationUnit = preference.getScheduleDurationUnit();
        }

        String taskName = wbsTaskModel.getTaskTitle();
        String taskEndDate = wbsTaskModel.getCurrentES();
        String taskcat = wbsTaskModel.getWorkBreakdownStructureTitle();

        this.taskName.setText(taskName);
        this.taskCategory.setText(taskcat);
        this.status.setText(WBSTaskStatus.valueOf(wbsTaskModel.getStatus()).getTextShow());
        this.date.setText(DateUtil.getDateMonthYearTimeFormatDate(taskEndDate, durationUnit));
        // The created-by label is hidden for every scheduled row.
        this.createdBy.setVisibility(View.GONE);
        // A null status gets the placeholder image; any other status is mapped to a drawable.
        if (wbsTaskModel.getStatus() == null) {
            TaskStatusImage.setImageResource(R.drawable.placeholderimage);
        } else {
            TaskStatusImage.setImageDrawable(ImageStatusUtil.getImageForWBSTaskStatus(wbsTaskModel.getStatus()));
        }

        // Set again on every bind and capturing this bind's model, so a recycled row opens the
        // task it shows. The id goes under the same general id key the ready-to-start holder uses
        // for BaseTaskDetailsActivity.
        itemView.setOnClickListener(view -> {
            Intent intent = new Intent(view.getContext(), BaseTaskDetailsActivity.class);
            Long id = wbsTaskModel.getId();
            intent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), id);
            view.getContext().startActivity(intent);
        });
    }

    /**
     * Binds data to ViewHolder if pointed RecyclerView position has task
     * Else shows the loading shimmer
     *
     * @param wbsTaskModel The WBSTask model
     */
    public void bind(WBSTask wbsTaskModel) {
        // Both views are toggled on each bind, so a recycled row never shows the shimmer and the
        // content together.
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
