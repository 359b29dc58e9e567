/*
 * Turns one MeasurementPostVM into a one-entry list of MeasurementSheetPostVM and saves it locally
 * through MeasurementSheetQMapper and SaveMeasurementSheetAfterMapping. Once a sheet id comes
 * back, it queues a background posting job and shows a saved toast. Both public methods first
 * require the device clock to be set automatically, then stamp today's ISO date and the device
 * location on the sheet. The context must be a BaseActivity, because it is cast to one to read the
 * location. The task variant links the task, its WBS and its task BOQ, while the project BOQ
 * variant carries images instead.
 */
package com.lanrabex.superwise.superwise.task.tasks.measurementhelper;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.maps.model.LatLng;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.localization.TimeUtil;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectBOQ;
import com.lanrabex.superwise.repository.entity.mainentity.TaskBOQ;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkBreakDownStructureRepository;
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostMeasurementSheetImageJob;
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostMeasurementSheetJob;
import com.lanrabex.superwise.superwise.boq.measurementsheet.mapper.MeasurementSheetQMapper;
import com.lanrabex.superwise.superwise.boq.measurementsheet.mapper.SaveMeasurementSheetAfterMapping;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementPostVM;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM;

import java.util.ArrayList;
import java.util.List;

public class MeasurementPostingHelper {

    public static void prepareMeasurementBody(MeasurementPostVM measurementPostVM, Context context, TaskBOQ taskBOQ,
                                              WBSTask wbsTask) {
        List<MeasurementSheetPostVM> mMeasurementSheetList = new ArrayList<>();

        // Without automatic time nothing is built or saved; the check has already shown a toast.
        if (!updateProjectLatLong(context)) return;

        MeasurementSheetPostVM newMeasurement = new MeasurementSheetPostVM();

        // The WBS is looked up from the task's structure id and set on the sheet next to the task
        // itself.
        WorkBreakDownStructure wbs  = WorkBreakDownStructureRepository.INSTANCE.getWorkBreakDownStructureForId
                (wbsTask.getWorkBreakdownStructureId());

        newMeasurement.setTaskBOQId(taskBOQ.getId());
        newMeasurement.setProjectBOQId(taskBOQ.getProjectBOQId());
        newMeasurement.setTitle(measurementPostVM.getTitle());
        newMeasurement.setMeasurementDate(DateUtil.getTodayDateInISOFormat()); // ISO Format

        newMeasurement.setWbsTask(wbsTask);
        newMeasurement.setWbs(wbs);
        newMeasurement.setWBSTaskId(wbsTask.getId());
        newMeasurement.setProjectId(wbsTask.getProjectId());
        // The cast throws ClassCastException if the context is not a BaseActivity; the location is
        // read once and written as two strings.
        LatLng latLng = ((BaseActivity) context).getLocation();
        newMeasurement.setLatitude(String.valueOf( latLng.latitude));
        newMeasurement.setLongitude(String.valueOf( latLng.longitude));
        newMeasurement.setCreatedOn(DateUtil.getTodayDateInISOFormat()); // ISO Format
        newMeasurement.setRemarks("");
        // This changes the caller's object: its sheet title is set to its own title before it
        // becomes the sheet's only measurement.
        measurementPostVM.setMeasurementSheetTitle(measurementPostVM.getTitle());
        List<MeasurementPostVM> measurements = new ArrayList<>();
        measurements.add(measurementPostVM);
        if(measurements.size()>0)
            newMeasurement.setMeasurements(measurements);
        mMeasurementSheetList.add(newMeasurement);

        // A null id means the local save produced no sheet, so no job is queued and no toast is
        // shown.
        Long sheetId = SaveMeasurementSheetAfterMapping.saveMeasurementSheetQ(MeasurementSheetQMapper.setMeasurementSheetQ(mMeasurementSheetList));

        if (sheetId != null) {
            SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new PostMeasurementSheetJob(mMeasurementSheetList, sheetId));
            Toast.makeText(context, R.string.saved_in_app, Toast.LENGTH_SHORT).show();
        }
    }

    public static void prepareMeasurementBodyForProjectBOQ(MeasurementPostVM measurementPostVM, Context context, ProjectBOQ projectBOQ) {
        List<MeasurementSheetPostVM> mMeasurementSheetList = new ArrayList<>();

        if (!updateProjectLatLong(context)) return;

        MeasurementSheetPostVM newMeasurement = new MeasurementSheetPostVM();

        newMeasurement.setProjectBOQId(projectBOQ.getId());
        newMeasurement.setTitle(measurementPostVM.getTitle());
        newMeasurement.setMeasurementDate(DateUtil.getTodayDateInISOFormat()); // ISO Format

        newMeasurement.setProjectId(projectBOQ.getProjectId());
        LatLng latLng = ((BaseActivity) context).getLocation();
        newMeasurement.setLatitude(String.valueOf( latLng.latitude));
        newMeasurement.setLongitude(String.valueOf( latLng.longitude));
        newMeasurement.setCreatedOn(DateUtil.getTodayDateInISOFormat()); // ISO Format
        newMeasurement.setRemarks("");
        measurementPostVM.setMeasurementSheetTitle(measurementPostVM.getTitle());
        List<MeasurementPostVM> measurements = new ArrayList<>();
        measurements.add(measurementPostVM);
        if(measurements.size()>0)
            newMeasurement.setMeasurements(measurements);

        // The same images list is attached to the sheet and is also used below to choose the job.
        newMeasurement.setAttachment(measurementPostVM.getImages());

        mMeasurementSheetList.add(newMeasurement);

        // Unlike the task variant, this mapper call also receives the project BOQ id.
        Long sheetId = SaveMeasurementSheetAfterMapping.saveMeasurementSheetQ(MeasurementSheetQMapper.setMeasurementSheetQ(mMeasurementSheetList,projectBOQ.getId()));

        if (sheetId != null) {
            // Any non-null images list, even an empty one, selects the image job; only null
            // selects the plain sheet job.
            if(measurementPostVM.getImages()!=null)
                SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new PostMeasurementSheetImageJob(mMeasurementSheetList, sheetId));
            else
            SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new PostMeasurementSheetJob(mMeasurementSheetList, sheetId));
            Toast.makeText(context, R.string.saved_in_app, Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Returns true only when the device uses automatic time; otherwise it shows a long toast from
     * set_date_time_to_default and returns false. No location is read here.
     */
    private static Boolean updateProjectLatLong(Context context) {
        if (TimeUtil.isTimeAutomatic(context)) {
            return true;
        } else {
            Toast.makeText(context, context.getResources().getString(R.string.set_date_time_to_default),
                    Toast.LENGTH_LONG).show();
            return false;
        }

    }
}
