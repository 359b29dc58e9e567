/*
 * Shows one site user's attendance for one project: a month calendar with red markers for absent
 * days and green markers for days that have records, a timeline of the selected day's in and out
 * entries, and the time worked that day. onCreate registers the calendar listener, then reads the
 * user and project ids from the intent and does the first load, then builds the toolbar. Every
 * reload goes through refreshAttendanceData, which fetches the month list and the day list for
 * selectedDate from the local repositories. It then redraws the timeline, the work time and, when
 * asked, the calendar markers. The calendar listener changes selectedDate before each reload, so
 * selectedDate is the state that all the helpers read.
 */
package com.lanrabex.superwise.superwise.siteuser.view;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.github.sundeepk.compactcalendarview.domain.Event;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.databinding.ActivityUserAttendanceBinding;
import com.lanrabex.superwise.databinding.ChildUserSpecificAttendanceStatusBinding;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.repository.entity.mainentity.AttendanceSent;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.repository.entity.mainentity.SiteUser;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.AttendanceSentRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.SiteUserRepository;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class UserAttendanceActivity extends BaseActivity {
    private final String TAG = getClass().getSimpleName();

    ActivityUserAttendanceBinding mBinding;
    /**
     * Both ids stay -1 when the intent lacks them; refreshAttendanceData then shows an error toast
     * and loads nothing.
     */
    Long userId = -1L, projectId = -1L;
    SiteUser user;

    /**
     * Month records feed only the calendar markers; the day records feed the timeline and the work
     * time.
     */
    List<AttendanceSent> userAttendanceForMonth = new ArrayList<>();
    /**
     * calculateWorkingHour may insert a made-up entry at index 0 of this list, so the list can
     * differ from what the repository returned.
     */
    List<AttendanceSent> userAttendanceForDate = new ArrayList<>();
    Date selectedDate;

    /**
     * These four codes are only compared with each other, between getDayTimeZone and the switch in
     * setupDailyAttendanceChild, so they only need to be distinct.
     */
    private static final int TIMEZONE_SUNRISE = 148;
    private static final int TIMEZONE_AFTERNOON = 149;
    private static final int TIMEZONE_EVENING = 150;
    private static final int TIMEZONE_NIGHT = 151;

    /**
     * True until the first calendar fill, which starts at day 1 of the month rather than at
     * selectedDate.
     */
    private boolean firstSetup = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_user_attendance);

        // The listener is set before getIntentData, because the first load already adds events to
        // the calendar.
        setupCalendar();
        getIntentData();

        // Runs after getIntentData because the title needs the user that it loads.
        setupToolbar();
    }

    /**
     * Reads entries by position, even index as in and odd index as out, and sums each out minus
     * in. An empty day shows absent. Today shows present without a total, because a shift may
     * still be open.
     */
    private void calculateWorkingHour() {
        List<AttendanceSent> attendanceSents = userAttendanceForDate;
        if (attendanceSents.isEmpty()) {
            mBinding.include.workTime.setText(R.string.site_staff_user_absent);
        } else if (DateUtil.getZeroTimeDate(selectedDate).compareTo(DateUtil.getZeroTimeDate(new Date())) == 0) {
            mBinding.include.workTime.setText(R.string.site_staff_user_present);
        } else {
            try {
                Long totalTime = 0L;
                // A day that starts with an out gets an in at midnight of selectedDate. For
                // example, a lone out at 09:00 becomes 00:00 to 09:00, which gives 9 hours 0
                // minutes.
                if (attendanceSents.get(0).getOut()) {
                    //because starting with out, which is wrong
                    //So we are adding a default in, with the starting time of the day
                    AttendanceSent attendanceSent = new AttendanceSent();
                    Calendar calendar1 = Calendar.getInstance();
                    Date date1 = DateUtil.getZeroTimeDate(selectedDate);
                    calendar1.setTime(date1);
                    attendanceSent.setCreatedOn(DateUtil.convertDateObjectToISODateString(calendar1.getTime()));
                    attendanceSents.add(0, attendanceSent);
                }
                int size = attendanceSents.size();
                if (size % 2 != 0) {
                    //This is done, so that the list has even elements, that is there are equal number of ins and outs
                    //This may sometimes happen that a user has not marked an attendance out for entire day, if
                    //he forgets or if he is still having an ongoing shift in the same day.
                    size++;
                    //If the above is true, then the out should be the time stamp of, (the end of the day till the time
                    // that we are looking
                }
                // j advances by two per pair: once after taking the in and once after taking the
                // out.
                int j = 0;
                for (int i = 0; i < size / 2; i++) {
                    AttendanceSent attendanceIn = attendanceSents.get(j);
                    j++;
                    AttendanceSent attendanceOut;
                    // j only reaches the list size on the last pair of an odd-length list. For
                    // example, an in at 18:00 with no out is paired with the end-of-day time.
                    if (j < attendanceSents.size()) {
                        attendanceOut = attendanceSents.get(j);
                    } else {
                        attendanceOut = new AttendanceSent();
                        Calendar calendar = Calendar.getInstance();
                        Date date = DateUtil.getEndOfTheDayTimeDate(selectedDate);
                        calendar.setTime(date);
                        attendanceOut.setCreatedOn(DateUtil.convertDateObjectToISODateString(calendar.getTime()));
                    }
                    j++;
                    Date outTime = DateUtil.parseDateInISOFormat(attendanceOut.getCreatedOn());
                    Date inTime = DateUtil.parseDateInISOFormat(attendanceIn.getCreatedOn());
                    long diff = outTime.getTime() - inTime.getTime();
                    totalTime += diff; //each out - in , which will be added every time to the totalTime
                }

                // Integer division drops the remainder. For example, 27,900,000 ms gives
                // 27,900,000 / 3,600,000 = 7 hours and (27,900,000 / 60,000) % 60 = 465 % 60 = 45
                // minutes.
                int totalHours = (int) (totalTime / (1000 * 60 * 60));
                int totalMins = (int) ((totalTime / (1000 * 60)) % 60);

                String working_time = totalHours + getString(R.string.site_staff_hours) + totalMins + getString(R.string.site_staff_minutes);
                mBinding.include.workTime.setText(working_time);
            } catch (Exception e) {
                Log.e(TAG, "calculateWorkingHour: ", e);
                mBinding.include.workTime.setText(R.string.site_staff_user_present);
            }
        }
    }

    /**
     * Buckets the device-local hour: 0–4 is night, 5–10 sunrise, 11–15 afternoon, 16–19 evening
     * and 20–23 night.
     */
    private int getDayTimeZone(String time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(DateUtil.parseDateInISOFormat(time));
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        if (hour >= 0 && hour < 5) {
            return TIMEZONE_NIGHT;
        } else if (hour >= 5 && hour < 11) {
            return TIMEZONE_SUNRISE;
        } else if (hour >= 11 && hour < 16) {
            return TIMEZONE_AFTERNOON;
        } else if (hour >= 16 && hour < 20) {
            return TIMEZONE_EVENING;
        } else if (hour >= 20 && hour < 24) {
            return TIMEZONE_NIGHT;
        }
        // Only reached for an hour outside 0–23, which Calendar.HOUR_OF_DAY does not return.
        return TIMEZONE_AFTERNOON;
    }

    /**
     * Returns selectedDate moved to day 1 of its month, keeping the time of day unchanged.
     */
    private Date getFirstMonthOfDate() {
        Calendar cal = Calendar.getInstance();
        cal.setTime(selectedDate);
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMinimum(Calendar.DAY_OF_MONTH));
        Log.e(TAG, "getFirstMonthOfDate: "+ cal.getTime() );
        return cal.getTime();
    }

    @SuppressLint("SetTextI18n")
    private void getIntentData() {
        // The first load always shows today, whatever date the calendar widget starts on.
        selectedDate = new Date();
        mBinding.include.attendanceDateLable.setText(getString(R.string.site_staff_user_attendance_on, DateUtil.getDateMonthYearFormatDate(selectedDate)));
        userId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1L);
        projectId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_project_id), -1L);
        // The load runs before the user lookup and passes true so that the calendar markers are
        // built on first open.
        refreshAttendanceData(true);
        // A missing user leaves the name as N/A with an icon built from "X", and the toolbar keeps
        // its default title.
        user = SiteUserRepository.INSTANCE.getSiteUserbyId(userId);
        if (user != null) {
            mBinding.include.userName.setText(user.getName());
            mBinding.include.userDesignation.setText(user.getDesignation());
            mBinding.include.userIcon.setImageDrawable(ImageStatusUtil.getImageFromUserName(user.getName()));
            Resources resources = ResourcesRepository.INSTANCE.getResourcesForId(user.getResourceId());
            if (resources != null) {
                mBinding.include.resourceName.setText("(" + resources.getName() + ")");
            } else {
                mBinding.include.resourceName.setVisibility(View.GONE);
            }
        } else {
            mBinding.include.userName.setText("N/A");
            mBinding.include.userIcon.setImageDrawable(ImageStatusUtil.getImageFromUserName("X"));
        }
    }

    /**
     * Returns selectedDate moved to the last day of its month, keeping the time of day, so it
     * covers 28 to 31 days.
     */
    private Date getLastMonthOfDate() {
        Calendar cal = Calendar.getInstance();
        cal.setTime(selectedDate);
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        Log.e(TAG, "getLastMonthOfDate: "+ cal.getTime() );
        return cal.getTime();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like the back button.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * setupEvents is false for a day click, because the month and its markers have not changed.
     */
    private void refreshAttendanceData(boolean setupEvents) {
        if (userId != -1L && projectId != -1L) {
            userAttendanceForMonth = AttendanceSentRepository.INSTANCE.getAttendanceOfMonthByUserAndProjectId(userId, projectId, DateUtil.convertDateObjectToISODateString(selectedDate));
            userAttendanceForDate = AttendanceSentRepository.INSTANCE.getAttendanceOfDayByUserAndProjectId(userId, projectId, DateUtil.convertDateObjectToISODateString(selectedDate));
            // The timeline is drawn before calculateWorkingHour, so a made-up midnight in never
            // appears as a row.
            setupDailyAttendanceChild();
            calculateWorkingHour();
            if (setupEvents) {
                setupEventsOnCalendar();
            }
        } else {
            Toast.makeText(this, getResources().getString(R.string.error_general), Toast.LENGTH_SHORT).show();
        }
    }

    @SuppressLint("SetTextI18n")
    private void setupCalendar() {
        //set calendar current date
        mBinding.include.monthYearLable.setText(DateUtil.getMonthYearFormatDate(new Date()));
        mBinding.include.compactcalendarView.setListener(new CompactCalendarView.CompactCalendarViewListener() {
            @Override
            public void onDayClick(Date dateClicked) {
                // A day click only changes the day; the calendar markers stay as they are.
                selectedDate = dateClicked;
                mBinding.include.attendanceDateLable.setText(getString(R.string.site_staff_user_attendance_on, DateUtil.getDateMonthYearFormatDate(selectedDate)));
                refreshAttendanceData(false);
            }

            @Override
            public void onMonthScroll(Date firstDayOfNewMonth) {
                // selectedDate becomes day 1 of the new month, so setupEventsOnCalendar, which no
                // longer uses firstSetup, starts the red markers there.
                selectedDate = firstDayOfNewMonth;
                refreshAttendanceData(true);
                mBinding.include.attendanceDateLable.setText(getString(R.string.site_staff_user_attendance_on, DateUtil.getDateMonthYearFormatDate(selectedDate)));
                mBinding.include.monthYearLable.setText(DateUtil.getMonthYearFormatDate(firstDayOfNewMonth));
            }
        });
    }

    private void setupDailyAttendanceChild() {
        // Old rows are cleared so that a reload replaces the timeline instead of appending to it.
        mBinding.include.timelineContainer.removeAllViews();
        for (AttendanceSent attendance : userAttendanceForDate) {
            // The row is inflated without attaching to its parent and added to the container after
            // its fields are filled.
            ChildUserSpecificAttendanceStatusBinding childBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.child_user_specific_attendance_status, mBinding.include.timelineContainer, false);
            childBinding.setStatus(getString(attendance.getOut() ? R.string.site_staff_tab_out : R.string.site_staff_tab_in));
            // The dot icon depends on the hour bucket of the entry's timestamp.
            childBinding.setTime(DateUtil.getTimeFromValue(attendance.getCreatedOn()));
            //now setup based on the time
            switch (getDayTimeZone(attendance.getCreatedOn())) {
                case TIMEZONE_AFTERNOON:
                    childBinding.timelineDot.setImageDrawable(getResources().getDrawable(R.drawable.ic_weather_afternoon));
                    break;
                case TIMEZONE_EVENING:
                    childBinding.timelineDot.setImageDrawable(getResources().getDrawable(R.drawable.ic_weather_evening));
                    break;
                case TIMEZONE_NIGHT:
                    childBinding.timelineDot.setImageDrawable(getResources().getDrawable(R.drawable.ic_weather_night));
                    break;
                case TIMEZONE_SUNRISE:
                    childBinding.timelineDot.setImageDrawable(getResources().getDrawable(R.drawable.ic_weather_morning));
                    break;
            }
            //finally set up the view
            mBinding.include.timelineContainer.addView(childBinding.getRoot());
        }
    }

    //setup events that represent which day has attendance and which day doesnt have.
    private void setupEventsOnCalendar() {

        // Old markers are cleared so that markers from a previous month do not remain after a
        // scroll.
        mBinding.include.compactcalendarView.removeAllEvents();

        //red -> date absent
        //green -> date present
        Date lastDateOfMonth = getLastMonthOfDate();
        Date currentDate;
        // The first call comes from the initial load, where selectedDate is today, so it moves
        // back to day 1 to cover the whole month so far.
        if (firstSetup) {
            currentDate = getFirstMonthOfDate();
            firstSetup = false;
        } else {
            currentDate = selectedDate;
        }
        //markoing the whole month as absent
        if (currentDate.after(new Date())) {
            // A month starting after now gets no markers at all, red or green.
            return;
        }

        // Adds a red marker for each day from currentDate to the last day of the month and stops
        // once the next day passes now. For example, if today is the 10th, days 1 through 10 are
        // marked red.
        while (lastDateOfMonth.compareTo(currentDate) >= 0) {
            Event attendanceEvent;
            //so its absent, setup as absent, that is put red
            attendanceEvent = new Event(Color.RED, currentDate.getTime());
            mBinding.include.compactcalendarView.addEvent(attendanceEvent);
            currentDate = DateUtil.getDateAfterXDays(currentDate, 1);
            if (currentDate.compareTo(new Date()) > 0) break;
            //so that the absent is not set on the dates after the today's date.
            //Because its future date.
        }


        //now put event for marking attendance present for in the green color
        for (AttendanceSent attendance : userAttendanceForMonth) {
            Event attendanceEvent;
            Date date = DateUtil.parseDateInISOFormat(attendance.getCreatedOn());
            //add event for present
            mBinding.include.compactcalendarView.removeEvents(date);
            attendanceEvent = new Event(Color.GREEN, date.getTime());
            mBinding.include.compactcalendarView.addEvent(attendanceEvent);
        }
    }

    private void setupToolbar() {
        // With a null user, the toolbar keeps its default title.
        if (user != null)
            mBinding.toolbar.setTitle(getString(R.string.site_staff_user_attendance_activity_title, user.getName()));
        setSupportActionBar(mBinding.toolbar);
        // Shows the up arrow that onOptionsItemSelected handles as back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
