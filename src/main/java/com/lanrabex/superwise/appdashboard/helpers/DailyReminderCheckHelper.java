/*
 * Schedules one-off checklist reminder work for the current project and fills the home screen's
 * material reminder dock. setUpChecklistReminderJob loads the project's checklists for the stored
 * role ids and skips any checklist that already has a log returned as alive. It sends the rest, by
 * their periodicity text, to one of four setup methods. Each setup method computes an initial
 * delay, enqueues a ChecklistReminderWorker request carrying the checklist id, periodicity int and
 * project id, and then stores a JobLogs row holding the request's UUID. The project id is read
 * from MySharedPreference on each call. setupReminderDock separately filters today's material
 * notifications into a ViewPager.
 */
package com.lanrabex.superwise.appdashboard.helpers;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.viewpager.widget.ViewPager;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.homefragments.adapter.DockedViewPagerAdapter;
import com.lanrabex.superwise.commonutil.CollectionUtil;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.NotificationEvent;
import com.lanrabex.superwise.global.swenum.local.NotificationEventAction;
import com.lanrabex.superwise.global.swenum.local.NotificationEventType;
import com.lanrabex.superwise.global.swenum.remote.ChecklistPeriodicityType;
import com.lanrabex.superwise.repository.entity.mainentity.AppNotification;
import com.lanrabex.superwise.repository.entity.mainentity.JobLogs;
import com.lanrabex.superwise.repository.local.localjobs.ChecklistReminderWorker;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.AppNotificationRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.JobLogsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialIndentRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RolesDetailsRepository;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.ChecklistProjectVM;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Has no fields, so it holds no state between calls. Each method reads the project id from
 * preferences again, so that value must be numeric before any method is used.
 */
public class DailyReminderCheckHelper {

    /**
     * Returns the wait in seconds until the next daily reminder. When DateUtil reports the Daily
     * reminder as passed, the reminder's time of day is copied onto tomorrow's date and the gap
     * from now is used. Otherwise the gap between today's date and the reminder time is used.
     * Math.abs makes either result non-negative, e.g. a gap of -3600 becomes 3600, one hour.
     */
    private Long calculateDurationForDailyTask(ChecklistProjectVM checklistProjectVM){
        Long reminderDuration;
        boolean isDatePassed = DateUtil.isReminderDatePassed(checklistProjectVM.getReminderTime(), ChecklistPeriodicityType.Daily );
        if(isDatePassed){
            String tomorrowDate = DateUtil.getTomorrowDateInISOFormat();
            String tomorrowDateWithReminderTime = DateUtil.copyTimeFromSourceToTarget(checklistProjectVM.getReminderTime(), tomorrowDate);
            reminderDuration = Math.abs(DateUtil.calculateDiffWithCurrentDateAndTimeInSec(tomorrowDateWithReminderTime));
        }else {
            String todayDate = DateUtil.getTodayDateInISOFormat();
            reminderDuration = Math.abs(DateUtil.calculateDiffBetweenTwoDateAndTimeInSec(todayDate, checklistProjectVM.getReminderTime()));
        }
        return reminderDuration;
    }

    /**
     * Returns seconds for a weekly reminder. It first compares the current instant with the parsed
     * reminder time, and a reminder still ahead is measured from today's date directly. Only when
     * it is not ahead does the Weekly passed-check choose between tomorrow with the reminder time
     * and today's date, the same choice the daily rule makes.
     */
    private Long calculateDurationForWeeklyTask(ChecklistProjectVM checklistProjectVM){
        Long reminderDuration;
        Date currentDate = Calendar.getInstance().getTime();
        Date reminderDate =  DateUtil.convertStringDateToCalendar(checklistProjectVM.getReminderTime()).getTime();
        if(currentDate.before(reminderDate)){
            String todayDate = DateUtil.getTodayDateInISOFormat();
            reminderDuration = Math.abs(DateUtil.calculateDiffBetweenTwoDateAndTimeInSec(todayDate, checklistProjectVM.getReminderTime()));
        }else {
            boolean isDatePassed = DateUtil.isReminderDatePassed(checklistProjectVM.getReminderTime(), ChecklistPeriodicityType.Weekly );
            if(isDatePassed){
                String tomorrowDate = DateUtil.getTomorrowDateInISOFormat();
                String tomorrowDateWithReminderTime = DateUtil.copyTimeFromSourceToTarget(checklistProjectVM.getReminderTime(), tomorrowDate);
                reminderDuration = Math.abs(DateUtil.calculateDiffWithCurrentDateAndTimeInSec(tomorrowDateWithReminderTime));
            }else {
                String todayDate = DateUtil.getTodayDateInISOFormat();
                reminderDuration = Math.abs(DateUtil.calculateDiffBetweenTwoDateAndTimeInSec(todayDate, checklistProjectVM.getReminderTime()));
            }
        }
        return reminderDuration;
    }

    /**
     * Schedules a daily reminder. The input keys are string resources, so the worker must read the
     * same resource names. The project id is parsed with Long.parseLong, which throws
     * NumberFormatException if the stored value is not numeric.
     */
    private void setupDailyJob(WorkManager workManager, MySharedPreference preference, ChecklistProjectVM checklistProjectVM){
        Context context = SuperwiseApplication.getInstance();
        Resources resources = context.getResources();
        // Default Constraints impose no network, charging or idle requirement, so only the delay
        // governs when the work may run.
        Constraints constraints = new Constraints.Builder().build();
        Data.Builder  dataBuilder = new Data.Builder();
        dataBuilder.putLong(resources.getString(R.string.intent_general_id_send), checklistProjectVM.getId());
        dataBuilder.putInt(resources.getString(R.string.intent_general_type_send), ChecklistPeriodicityType.Daily.getIntValue());
        dataBuilder.putLong(resources.getString(R.string.intent_general_project_id), Long.parseLong(preference.getProjectValue()));

        OneTimeWorkRequest.Builder checklistRequest = new OneTimeWorkRequest.Builder(ChecklistReminderWorker.class);
        // The delay is given in seconds here, the unit calculateDurationForDailyTask returns.
        checklistRequest.setInputData(dataBuilder.build())
             .setConstraints(constraints)
             .setInitialDelay( calculateDurationForDailyTask(checklistProjectVM), TimeUnit.SECONDS);
        OneTimeWorkRequest checklistReminderRequest = checklistRequest.build();

        // The UUID exists as soon as the request is built, so it can be written to the log. It is
        // the handle that links the JobLogs row to this piece of work.
        UUID workerId = checklistReminderRequest.getId();
        workManager.enqueue(checklistReminderRequest);

        JobLogs jobLogs = new JobLogs();
        jobLogs.setProjectId(Long.valueOf(preference.getProjectValue()));
        jobLogs.setChecklistId(checklistProjectVM.getId());
        jobLogs.setChecklistType(ChecklistPeriodicityType.Daily.getIntValue());
        jobLogs.setIsNextSchedule(true);
        jobLogs.setRunningJobId(workerId.toString());
        jobLogs.setRoleId(checklistProjectVM.getApplicationRoleId());
        jobLogs.setRoleName(checklistProjectVM.getApplicationRoleName());

        // The log is written only after enqueue returns without throwing. It records which work id
        // belongs to this checklist, project and role.
        JobLogsRepository.INSTANCE.insertJobInfo(jobLogs);
    }

    /**
     * Follows the same steps as setupDailyJob, with the Weekly type code and the weekly delay in
     * seconds.
     */
    private void setupWeeklyJob(WorkManager workManager, MySharedPreference preference, ChecklistProjectVM checklistProjectVM){
        Context context = SuperwiseApplication.getInstance();
        Resources resources = context.getResources();
        Constraints constraints = new Constraints.Builder().build();
        Data.Builder  dataBuilder = new Data.Builder();
        dataBuilder.putLong(resources.getString(R.string.intent_general_id_send), checklistProjectVM.getId());
        dataBuilder.putInt(resources.getString(R.string.intent_general_type_send), ChecklistPeriodicityType.Weekly.getIntValue());
        dataBuilder.putLong(resources.getString(R.string.intent_general_project_id), Long.parseLong(preference.getProjectValue()));

        OneTimeWorkRequest.Builder checklistRequest = new OneTimeWorkRequest.Builder(ChecklistReminderWorker.class);
        checklistRequest.setInputData(dataBuilder.build())
                .setConstraints(constraints)
            .setInitialDelay( calculateDurationForWeeklyTask(checklistProjectVM), TimeUnit.SECONDS);

        OneTimeWorkRequest checklistReminderRequest = checklistRequest.build();

        UUID workerId = checklistReminderRequest.getId();
        workManager.enqueue(checklistReminderRequest);

        JobLogs jobLogs = new JobLogs();
        jobLogs.setProjectId(Long.valueOf(preference.getProjectValue()));
        jobLogs.setChecklistId(checklistProjectVM.getId());
        jobLogs.setChecklistType(ChecklistPeriodicityType.Weekly.getIntValue());
        jobLogs.setIsNextSchedule(true);
        jobLogs.setRunningJobId(workerId.toString());
        jobLogs.setRoleId(checklistProjectVM.getApplicationRoleId());
        jobLogs.setRoleName(checklistProjectVM.getApplicationRoleName());

        JobLogsRepository.INSTANCE.insertJobInfo(jobLogs);
    }

    /**
     * Schedules a fortnightly reminder. Unlike the daily and weekly paths, the delay is a
     * millisecond span to a computed date rather than a seconds count from a helper.
     */
    private void setupFortnightlyJob(WorkManager workManager, MySharedPreference preference, ChecklistProjectVM checklistProjectVM){
        Context context = SuperwiseApplication.getInstance();
        Resources resources = context.getResources();
        Constraints constraints = new Constraints.Builder().build();
        Data.Builder  dataBuilder = new Data.Builder();
        dataBuilder.putLong(resources.getString(R.string.intent_general_id_send), checklistProjectVM.getId());
        dataBuilder.putInt(resources.getString(R.string.intent_general_type_send), ChecklistPeriodicityType.Fortnightly.getIntValue());
        dataBuilder.putLong(resources.getString(R.string.intent_general_project_id), Long.parseLong(preference.getProjectValue()));

        Long delay;

        // Whatever its name suggests, the flag is true when DateUtil.isDateOneIsBeforeDateTwo
        // reports today as coming before the reminder time.
        boolean isReminderDatePassed  = DateUtil.isDateOneIsBeforeDateTwo(DateUtil.getTodayDateInISOFormat(), checklistProjectVM.getReminderTime());
        String reminderDate = checklistProjectVM.getReminderTime();



        // When today is not before the reminder time, the target date becomes the stored reminder
        // date plus 15 days.
        if(!isReminderDatePassed){
            reminderDate = DateUtil.getDateAfterXDays(checklistProjectVM.getReminderTime(), 15);
        }else {
            //Shift by the signed difference between today and the reminder date
            Long differenceInDuration = DateUtil.getDifferenceBetweenTwoDatesSigned(DateUtil.getTodayDateInISOFormat(), checklistProjectVM.getReminderTime());
            reminderDate = DateUtil.getDateAfterXDays(differenceInDuration);
        }

        // The chosen date takes the reminder's time of day, and getDateDifferenceInLong measures
        // that moment against now in milliseconds.
        Date date = DateUtil.getDateWithSettingTime(reminderDate, checklistProjectVM.getReminderTime());
        delay = DateUtil.getDateDifferenceInLong(date);

        OneTimeWorkRequest.Builder checklistRequest = new OneTimeWorkRequest.Builder(ChecklistReminderWorker.class);
        // A negative span is negated before use, so -90000 ms becomes a 90000 ms delay.
        checklistRequest.setInputData(dataBuilder.build())
                .setConstraints(constraints)
                .setInitialDelay( delay < 0 ?  -delay : delay, TimeUnit.MILLISECONDS);

        OneTimeWorkRequest checklistReminderRequest = checklistRequest.build();

        UUID workerId = checklistReminderRequest.getId();
        workManager.enqueue(checklistReminderRequest);

        JobLogs jobLogs = new JobLogs();
        jobLogs.setProjectId(Long.valueOf(preference.getProjectValue()));
        jobLogs.setChecklistId(checklistProjectVM.getId());
        // The log records Fortnightly, matching the worker input above.
        jobLogs.setChecklistType(ChecklistPeriodicityType.Fortnightly.getIntValue());
        jobLogs.setIsNextSchedule(true);
        jobLogs.setRunningJobId(workerId.toString());
        jobLogs.setRoleId(checklistProjectVM.getApplicationRoleId());
        jobLogs.setRoleName(checklistProjectVM.getApplicationRoleName());

        JobLogsRepository.INSTANCE.insertJobInfo(jobLogs);
    }

    /**
     * Follows the same steps as setupFortnightlyJob, with the Monthly type code and a 30-day step.
     */
    private void setupMonthlyJob(WorkManager workManager, MySharedPreference preference, ChecklistProjectVM checklistProjectVM){
        Context context = SuperwiseApplication.getInstance();
        Resources resources = context.getResources();
        Constraints constraints = new Constraints.Builder().build();
        Data.Builder  dataBuilder = new Data.Builder();
        dataBuilder.putLong(resources.getString(R.string.intent_general_id_send), checklistProjectVM.getId());
        dataBuilder.putInt(resources.getString(R.string.intent_general_type_send), ChecklistPeriodicityType.Monthly.getIntValue());
        dataBuilder.putLong(resources.getString(R.string.intent_general_project_id), Long.parseLong(preference.getProjectValue()));


        Long delay;

        boolean isReminderDatePassed  = DateUtil.isDateOneIsBeforeDateTwo(DateUtil.getTodayDateInISOFormat(), checklistProjectVM.getReminderTime());
        String reminderDate = checklistProjectVM.getReminderTime();

        if(!isReminderDatePassed){
            // The step is a fixed 30 days, not a calendar month, so the weekday and day of month
            // drift from one reminder to the next.
            reminderDate = DateUtil.getDateAfterXDays(checklistProjectVM.getReminderTime(), 30);
        }else {
            //Shift by the signed difference between today and the reminder date
            Long differenceInDuration = DateUtil.getDifferenceBetweenTwoDatesSigned(DateUtil.getTodayDateInISOFormat(), checklistProjectVM.getReminderTime());
            reminderDate = DateUtil.getDateAfterXDays(differenceInDuration);
        }

        Date date = DateUtil.getDateWithSettingTime(reminderDate, checklistProjectVM.getReminderTime());
        delay = DateUtil.getDateDifferenceInLong(date);

        OneTimeWorkRequest.Builder checklistRequest = new OneTimeWorkRequest.Builder(ChecklistReminderWorker.class);
        checklistRequest.setInputData(dataBuilder.build())
                .setConstraints(constraints)
                .setInitialDelay( delay < 0 ?  -delay : delay, TimeUnit.MILLISECONDS);

        OneTimeWorkRequest checklistReminderRequest = checklistRequest.build();

        UUID workerId = checklistReminderRequest.getId();
        workManager.enqueue(checklistReminderRequest);

        JobLogs jobLogs = new JobLogs();
        jobLogs.setProjectId(Long.valueOf(preference.getProjectValue()));
        jobLogs.setChecklistId(checklistProjectVM.getId());
        jobLogs.setChecklistType(ChecklistPeriodicityType.Monthly.getIntValue());
        jobLogs.setIsNextSchedule(true);
        jobLogs.setRunningJobId(workerId.toString());
        jobLogs.setRoleId(checklistProjectVM.getApplicationRoleId());
        jobLogs.setRoleName(checklistProjectVM.getApplicationRoleName());

        JobLogsRepository.INSTANCE.insertJobInfo(jobLogs);
    }

    /**
     * Entry point for scheduling. Calling it again does not re-enqueue a checklist while its alive
     * log remains.
     */
    public void setUpChecklistReminderJob() {
            WorkManager workManager = WorkManager.getInstance();
        MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
        List<String> roleIds = new ArrayList<>();
        // The empty list created above is replaced by the repository's result, which holds the
        // role ids used to filter checklists.
        roleIds  = RolesDetailsRepository.INSTANCE.allRoleString();

        List<ChecklistProjectVM> checklistProjectVMList = CheckListRepository.INSTANCE.getChecklistInfoWithProjectDetailsAndRoleIds(Long.parseLong(preference.getProjectValue()), roleIds);
        if(checklistProjectVMList.isEmpty()){
            return ;
        }

        for(ChecklistProjectVM checklistProjectVM: checklistProjectVMList){
            // A checklist with any log returned for alive=true is treated as already scheduled, so
            // it is skipped instead of getting a duplicate request.
            List<JobLogs> logs = JobLogsRepository.INSTANCE.getAllJobLogsByChecklistIdIsAlive(checklistProjectVM.getId(), true);
            boolean isAlive = logs.size() > 0;
            if(isAlive){
                continue;
            }
            String type = checklistProjectVM.getPeriodicity();
            // Matching uses exact, case-sensitive periodicity text. Any other value falls through
            // with no work and no log, and a null periodicity makes the String switch throw
            // NullPointerException.
            switch (type){
                case "Daily": setupDailyJob(workManager, preference, checklistProjectVM); break;
                case "Weekly": setupWeeklyJob(workManager, preference, checklistProjectVM); break;
                case "Fortnightly": setupFortnightlyJob(workManager, preference, checklistProjectVM); break;
                case "Monthly": setupMonthlyJob(workManager, preference, checklistProjectVM); break;
            }
        }

    }



    /**
     * Shows today's material indent notifications for the current project that have no indent
     * recorded in the date window. The pager is hidden when none remain.
     */
    public void setupReminderDock(ViewPager dockableViewPager){

        MySharedPreference mySharedPreference =    new MySharedPreference(SuperwiseApplication.getInstance());


        // Filter lists for the repository query: one event, two event types and one action, each
        // wrapped in a new list.
        List<String> notificationEvents =  CollectionUtil.addAndReturn(new ArrayList<>(), new String[]{ NotificationEvent.R_Material.getType()});
        List<String> notificationTypes =  CollectionUtil.addAndReturn(new ArrayList<>(), new String[]{  NotificationEventType.MaterialDelivery.getType(),  NotificationEventType.MaterialIndent.getType()});
        List<String> notificationActions =  CollectionUtil.addAndReturn(new ArrayList<>(), new String[]{NotificationEventAction.Default.getType()});


        List<AppNotification>  appNotifications = AppNotificationRepository.INSTANCE.getAppNotificationWithEventFilterDate(
                DateUtil.getTodayDateOnly(),
                notificationEvents,
                notificationTypes,
                notificationActions,
                Long.valueOf(mySharedPreference.getProjectValue())
        );
        List<AppNotification> appNotificationList = new ArrayList<>();
        //Keep only material indent notifications with no indent in the date range
        String startDate = DateUtil.getFirstDateOfCurrentMonth();
        // The window runs 30 days from the first of the current month. For months shorter than 31
        // days it therefore reaches into the following month.
        String endDate = DateUtil.getDateAfterXDays(startDate, 30);
        for(AppNotification appNotification: appNotifications){
            // Only MaterialIndent notifications are examined here. MaterialDelivery notifications
            // returned by the query are not added to the dock list.
            if(NotificationEventType.MaterialIndent.getType().equals(appNotification.getNotificationEventType())){
                try {
                    int indentExists = MaterialIndentRepository.INSTANCE.getMaterialIndentCountForMaterialAndDateRange(
                            Long.valueOf(mySharedPreference.getProjectValue()), appNotification.getRelevanceId(), startDate, endDate
                    );
                    // A count of zero means no indent for the notification's relevance id within
                    // the window, so the reminder still applies and is kept.
                    if(indentExists == 0){
                        appNotificationList.add(appNotification);
                    }
                }catch (Exception ex){
                    appNotificationList.add(appNotification); //keep it when the count can't be read
                }
            }
        }




        // The adapter is set even when the list is empty, so pages from an earlier call are
        // replaced before the pager is hidden.
        DockedViewPagerAdapter viewPagerAdapter = new DockedViewPagerAdapter(dockableViewPager.getContext(), appNotificationList);
        dockableViewPager.setAdapter(viewPagerAdapter);

        if(appNotificationList.isEmpty()){
            dockableViewPager.setVisibility(View.GONE);
        }else {
            dockableViewPager.setVisibility(View.VISIBLE);
        }

    }
}
