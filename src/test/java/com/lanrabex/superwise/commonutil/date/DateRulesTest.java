/*
 * Checks how DateUtil writes ISO dates and how two view models read them back. Every test runs
 * with the default time zone pinned to Asia/Kolkata (UTC+05:30) and the locale pinned to US. Day
 * or night is read through WeatherReportDetailVM's icon string, so the "d" or "n" suffix shows
 * which local hour a stored date was taken as. The original defaults are saved before each test
 * and put back after it, so other tests in the same JVM don't inherit them.
 */
package com.lanrabex.superwise.commonutil.date;

import static org.junit.Assert.assertEquals;

import com.lanrabex.superwise.superwise.task.tasks.viewmodel.PredecessorPostVM;
import com.lanrabex.superwise.superwise.weather.viewmodel.WeatherReportDetailVM;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Dates as the app stores them (ISO, UTC) and as its screens show them. */
public class DateRulesTest {

    /**
     * The JVM's defaults before setUp changed them, restored by tearDown.
     */
    private TimeZone zone;
    private Locale locale;

    @Before
    public void setUp() {
        zone = TimeZone.getDefault();
        locale = Locale.getDefault();
        // The half-hour offset keeps UTC and local clock times apart, so a date read without its
        // zone shows up in the result.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        Locale.setDefault(Locale.US);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
    }

    /**
     * With conditions fixed at "Clear", the icon string differs only by whether the given moment
     * falls in the local day or night.
     */
    private static String weatherIcon(String weatherDate) {
        WeatherReportDetailVM report = new WeatherReportDetailVM();
        report.setConditions("Clear");
        report.setWeatherDate(weatherDate);
        return report.getIconString();
    }

    @Test
    public void isoDatesAreReadAsTheMomentTheyNameAndShownInLocalTime() {
        Calendar evening = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear() zeroes seconds and milliseconds, so the stored string ends in ":00.000Z".
        evening.clear();
        evening.set(2024, Calendar.MARCH, 5, 15, 0);
        String stored = DateUtil.getDateInISOFormat(evening.getTime());
        assertEquals("2024-03-05T15:00:00.000Z", stored);
        // 15:00 UTC is 20:30 in India: night.
        assertEquals("01n", weatherIcon(stored));
        // The server's form: a longer fraction and an offset; 06:15 +05:30 is day.
        assertEquals("01d", weatherIcon("2021-08-04T06:15:07.5366667+05:30"));
        // No zone is UTC, as SQLite reads it: 00:40 UTC is 06:10 in India.
        assertEquals("01d", weatherIcon("2024-03-05T00:40:00"));
    }

    @Test
    public void progressDateIsHumanizedRelativelyWhenRecentAndAsDateAndTimeOtherwise() {
        PredecessorPostVM predecessor = new PredecessorPostVM();
        // 03:00 UTC is 08:30 in India; the date is years old, so it is shown as a date and time,
        // not relatively.
        predecessor.setProgressDate("2020-01-05T03:00:00.000Z");
        assertEquals("05 Jan 2020, 08:30 AM", predecessor.getProgressDate());

        // One second past five minutes ago, so the elapsed time is already over five minutes when
        // it is read.
        predecessor.setProgressDate(DateUtil.getDateInISOFormat(new Date(System.currentTimeMillis() - 5 * 60_000 - 1000)));
        assertEquals("5 min ago", predecessor.getProgressDate());

        predecessor.setProgressDate(DateUtil.getTodayDateOnly());
        assertEquals("Today", predecessor.getProgressDate());
    }

    @Test
    public void dayStringsKeepTheGregorianYearOnADeviceWithAnotherCalendar() {
        // Calendar.getInstance for a Thai locale counts years in the Buddhist era, so a date built
        // that way would carry a year other than 2024.
        Locale.setDefault(new Locale("th", "TH"));
        assertEquals("2024-03-06", DateUtil.getDateAfterXDays("2024-03-05", 1));
        // Both of today's strings must start with the same (Gregorian) year.
        assertEquals(DateUtil.getTodayDateInISOFormat().substring(0, 4), DateUtil.getTodayDateOnly().substring(0, 4));
    }
}
