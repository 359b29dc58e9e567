/*
 * Tests the weather form's conditions and the calendar's report loading without a weather stub.
 * answer() calls the weather repository directly and reads the LiveData value once the main looper
 * is idle. The first two tests check that a past day, or today at a project with no geolocation,
 * gets the full list of conditions. The third stores a report for one Sunday and taps two Sundays
 * in quick succession. It checks that the list ends up showing the report of the day tapped last.
 */
package com.lanrabex.superwise.superwise.weather;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.SiteTaps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.lifecycle.LiveData;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.global.swenum.local.OpenWeatherConditions;
import com.lanrabex.superwise.repository.entity.mainentity.Projects;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.superwise.SiteTaps;
import com.lanrabex.superwise.superwise.weather.helper.OpenWeatherRetrofitRepository;
import com.lanrabex.superwise.superwise.weather.viewmodel.weather.OpenWeather;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

import stubserver.Stored;
import stubserver.StubServer;

/** Where the weather form's conditions come from when OpenWeather is not asked; which day's reports the calendar fetches. */
@RunWith(RobolectricTestRunner.class)
public class WeatherRulesTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /**
     * Returns whatever the LiveData holds after one idle. That is null if the answer was not
     * posted by then, and the test's first call on it then throws.
     */
    private static OpenWeather answer(Long projectId, String day) {
        LiveData<OpenWeather> weather = new OpenWeatherRetrofitRepository().enqueueWeatherRequest(projectId, day);
        ShadowLooper.idleMainLooper();
        return weather.getValue();
    }

    /**
     * Inserts the project straight into the local repository, so no server call is needed;
     * geolocation may be null.
     */
    private static void project(long id, String geolocation) {
        Projects project = new Projects();
        project.setId(id);
        project.setName("Project " + id);
        project.setIsActive(true);
        project.setGeolocation(geolocation);
        ProjectRepository.INSTANCE.insert(project);
    }

    @Test
    public void anEarlierDayOffersEveryConditionForThatDay() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        // The ISO string is also what the answer echoes back, so it can be compared with equals
        // below.
        String day = DateUtil.getDateInISOFormat(yesterday.getTime());
        OpenWeather weather = answer(1L, day);
        assertNull(weather.getLatest());
        assertEquals(day, weather.getOldWeatherDate());
        // The list has one entry per OpenWeatherConditions value, each carrying the requested day.
        assertEquals(OpenWeatherConditions.values().length, weather.getWeatherCondition().size());
        assertEquals(day, weather.getWeatherCondition().get(0).getWeatherDate());
    }

    @Test
    public void todayAtAProjectWithoutALocationOffersEveryConditionAndSaysSo() {
        // A project with no geolocation, so the app has no location for its request.
        project(7L, null);
        OpenWeather weather = answer(7L, DateUtil.getTodayDateInISOFormat());
        assertNull(weather.getLatest());
        assertFalse(weather.getLocationAvailable());
        assertEquals(OpenWeatherConditions.values().length, weather.getWeatherCondition().size());
    }

    @Test
    public void aDayPickedWhileTheSameWeekdayAWeekEarlierLoadsGetsItsOwnReports() throws Exception {
        Activity calendar = SiteTaps.calendarFromHome();
        // two Sundays of this month a week apart, in the half of the month without today
        int week = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 14 ? 3 : 1;
        Calendar second = Calendar.getInstance();
        second.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        // DAY_OF_WEEK_IN_MONTH counts the Sundays of the month, so week 3 gives the fourth Sunday
        // as the second day.
        second.set(Calendar.DAY_OF_WEEK_IN_MONTH, week + 1);
        // The time fields are zeroed so the date formats as the start of that day.
        second.set(Calendar.HOUR_OF_DAY, 0);
        second.set(Calendar.MINUTE, 0);
        second.set(Calendar.SECOND, 0);
        second.set(Calendar.MILLISECOND, 0);
        // Only the second Sunday has a report, for project 2, added to the store as if another
        // user had posted it.
        Stored.add(server, "weatherReports", "{\"Id\": 4601, \"ProjectId\": 2, \"WeatherDate\": \"" + DateUtil.getDateInISOFormat(second.getTime())
                + "\", \"Conditions\": \"Clear\", \"Temperature\": 31.5, \"CreatedByName\": \"Priya Nair\"}");
        // The first Sunday is tapped, and the second is tapped right after without waiting for the
        // first day's reports.
        pickSunday(calendar, week);
        // the next Sunday, picked while the first one's reports still load
        pickSunday(calendar, week + 1);
        // Child 0 of the animator is taken as the state where the list is shown.
        waitFor("the Sunday's report listed", 30, () -> ((ViewAnimator) calendar.findViewById(R.id.view_animator)).getDisplayedChild() == 0);
        TextView title = row(calendar.findViewById(R.id.rv_weather_list), 0).findViewById(R.id.tv_weather_title);
        // The list must show the stored report of the second Sunday, so the first Sunday's answer
        // must not replace it.
        assertEquals("Clear  By Priya Nair", title.getText().toString());
    }

    /** Opens the calendar and taps the Sunday of the week (1 the first) of the month shown: its weeks begin on Monday. */
    private static void pickSunday(Activity calendar, int week) {
        // Opens the calendar before it is measured or tapped.
        calendar.findViewById(R.id.date_placeholder).performClick();
        CompactCalendarView days = calendar.findViewById(R.id.cv_calender);
        if (days.getWidth() == 0) {
            // Width 0 means no layout pass yet; idling lets the calendar lay out so the sizes
            // below are real.
            ShadowLooper.idleMainLooper();
        }
        // drawn, as the phone shows it before a tap: the calendar finds the tapped day from its drawing
        days.draw(new Canvas(Bitmap.createBitmap(days.getWidth(), days.getHeight(), Bitmap.Config.ARGB_8888)));
        // The grid is seven columns by seven rows, and Sunday is the last column, centred at 6.5/7
        // of the width. Row 0 is left above the first week, so week n is centred at (n + 0.5)/7 of
        // the height. Because weeks begin on Monday, every row ends on a Sunday, so week n's
        // Sunday is the month's n-th Sunday. On a 700 px square, week 2 is tapped at (650, 250).
        float x = days.getWidth() * 6.5f / 7, y = days.getHeight() * (week + 0.5f) / 7;
        long t = SystemClock.uptimeMillis();
        days.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and an up at the same point 50 ms apart make a single tap.
        days.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
