/*
 * Turns ISO dates into display text by comparing them with the current time. Every public method
 * first parses with DateUtil.parseDateInISOFormat and gives an empty string on failure. humanize
 * then chooses between a relative phrase from relativeText and a day word or date from dayText,
 * with the time added after it.
 */
package com.lanrabex.superwise.commonutil.humanizer;

import com.lanrabex.superwise.commonutil.date.DateUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * ISO dates (see DateUtil) as people read them, in the device's time zone.
 * <ul>
 * <li>humanize(date): the day only: "Today", "Yesterday", "Tomorrow" or "05 Mar 2024".</li>
 * <li>humanize(date, recentMinutes): a moment less than recentMinutes minutes away reads
 * relatively ("Just now", "5 min ago", "3 hours ago", "In 20 min"); an older one gives its day
 * word or date with the time: "Today, 02:20 PM", "05 Mar 2024, 02:20 PM".</li>
 * <li>humanize(date, recentMinutes, yearAfterDays): as above, but a date less than yearAfterDays
 * days away leaves out the year ("05 Mar, 02:20 PM").</li>
 * </ul>
 * A bare day ("yyyy-MM-dd") has no time to show and always reads as its day. Null or a value that
 * is no ISO date gives an empty string.
 */
public class DateHumanizer {

    private static final long MINUTE_IN_MS = 60L * 1000;
    private static final long HOUR_IN_MS = 60 * MINUTE_IN_MS;
    /**
     * A fixed 24 hours; dayText rounds, so a day with a daylight-saving change still counts as
     * one.
     */
    private static final long DAY_IN_MS = 24 * HOUR_IN_MS;

    public static String humanize(String date) {
        Date parsed = DateUtil.parseDateInISOFormat(date);
        if (parsed == null) {
            return "";
        }
        // The year is always shown here.
        return dayText(parsed, true);
    }

    public static String humanize(String date, int recentMinutes) {
        return humanize(date, recentMinutes, 0);
    }

    public static String humanize(String date, int recentMinutes, int yearAfterDays) {
        Date parsed = DateUtil.parseDateInISOFormat(date);
        if (parsed == null) {
            return "";
        }
        long now = System.currentTimeMillis();
        // With yearAfterDays 0 this is always true, so the two-argument form always shows the
        // year; with 30, a date 10 days away shows no year.
        boolean showYear = Math.abs(now - parsed.getTime()) >= yearAfterDays * DAY_IN_MS;
        // Checked before the relative branch, because a bare day parses as local midnight and
        // would otherwise read as something like "9 hours ago".
        if (isBareDay(date)) {
            return dayText(parsed, showYear);
        }
        long difference = now - parsed.getTime();
        // recentMinutes 0 never takes this branch, and the window is the same size before and
        // after now.
        if (Math.abs(difference) < recentMinutes * MINUTE_IN_MS) {
            return relativeText(difference);
        }
        // The time uses the device locale's AM/PM text.
        return dayText(parsed, showYear) + ", " + new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(parsed);
    }

    /**
     * The date in the given SimpleDateFormat pattern.
     */
    public static String formatPattern(String date, String pattern) {
        Date parsed = DateUtil.parseDateInISOFormat(date);
        if (parsed == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(parsed);
    }

    /**
     * The date as epoch milliseconds, as file names carry it.
     */
    public static String formatToTimeMillis(String date) {
        Date parsed = DateUtil.parseDateInISOFormat(date);
        if (parsed == null) {
            return "";
        }
        return String.valueOf(parsed.getTime());
    }

    private static boolean isBareDay(String date) {
        return date.trim().matches("\\d{4}-\\d{2}-\\d{2}");
    }

    private static String dayText(Date date, boolean showYear) {
        // Counted between local midnights and rounded, so 23:59 today and 00:01 tomorrow are one
        // day apart.
        long days = Math.round((DateUtil.getZeroTimeDate(date).getTime()
                - DateUtil.getZeroTimeDate(new Date()).getTime()) / (double) DAY_IN_MS);
        if (days == 0) {
            return "Today";
        } else if (days == -1) {
            return "Yesterday";
        } else if (days == 1) {
            return "Tomorrow";
        }
        return new SimpleDateFormat(showYear ? "dd MMM yyyy" : "dd MMM", Locale.getDefault()).format(date);
    }

    private static String relativeText(long difference) {
        // Whole minutes, rounded down: 59.9 minutes gives "59 min", and 150 minutes gives "2
        // hours".
        long minutes = Math.abs(difference) / MINUTE_IN_MS;
        if (minutes < 1) {
            return "Just now";
        }
        String amount;
        if (minutes < 60) {
            amount = minutes + " min";
        } else {
            long hours = minutes / 60;
            amount = hours + (hours == 1 ? " hour" : " hours");
        }
        // A zero or positive difference is a moment in the past; "Just now" above covers less than
        // a minute on either side.
        return difference >= 0 ? amount + " ago" : "In " + amount;
    }
}
