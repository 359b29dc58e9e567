/*
 * Converts between the ISO instants the app stores, the forms shown and typed on the device, and
 * relative words. Reading goes through parseDateInISOFormat, or parseDeviceFormat for typed
 * values. Output goes through format in the device's zone, or utcFormat for stored instants. Day
 * arithmetic and midnights use a Calendar in the default zone, so a day is a local day. A new
 * SimpleDateFormat is made at each call, so no formatter is shared between threads.
 */
package com.lanrabex.superwise.commonutil.date;

import com.lanrabex.superwise.global.swenum.remote.ChecklistPeriodicityType;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Dates as the app keeps them and shows them.
 * <p>
 * Stored and posted dates are ISO-8601 instants in UTC with milliseconds, for example
 * "2024-03-05T08:50:00.000Z", the form SQLite's strftime('%Y-%m-%dT%H:%M:%fZ') gives and the
 * 'localtime' modifier of the queries reads. Dates from the server may also carry a longer fraction
 * and an offset ("2021-08-04T12:51:07.5366667+05:30") or no zone at all (read as UTC, as SQLite
 * does); a bare day is "yyyy-MM-dd". The device format shown in forms is "dd/MM/yyyy HH:mm" in the
 * device's time zone (its date part "dd/MM/yyyy" before the first space).
 */
public class DateUtil {

    /**
     * The 'Z' is a literal, not a zone field, so this pattern gives a correct instant only with a
     * UTC formatter such as the one utcFormat makes.
     */
    private static final String ISO_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    /**
     * The same pattern as SERVER_FORMAT; localFormat gives both of them Locale.US so their digits
     * stay ASCII.
     */
    private static final String ISO_DATE_FORMAT = "yyyy-MM-dd";
    private static final String DEVICE_FORMAT = "dd/MM/yyyy HH:mm";
    private static final String DEVICE_DATE_FORMAT = "dd/MM/yyyy";
    /**
     * hh with a is a 12-hour clock with AM/PM text from the device locale, for example 02:20 PM.
     */
    private static final String LIST_FORMAT = "dd MMM yyyy, hh:mm a";
    private static final String SHORT_VIEW_FORMAT = "dd MMM yyyy";
    private static final String DATE_MONTH_YEAR_FORMAT = "dd MMMM yyyy";
    private static final String DAY_DATE_MONTH_YEAR_FORMAT = "EEEE, dd MMMM yyyy";
    private static final String MONTH_YEAR_FORMAT = "MMMM yyyy";
    private static final String TIME_FORMAT = "hh:mm a";
    private static final String SERVER_FORMAT = "yyyy-MM-dd";

    /**
     * A fixed 24 hours. Where whole days are counted between local midnights the result is
     * rounded, because a day with a daylight-saving change is 23 or 25 hours long.
     */
    private static final long DAY_IN_MS = 24L * 60 * 60 * 1000;

    /**
     * Groups 1 to 3 are year, month and day; 4 and 5 are hour and minute, absent for a bare day; 6
     * is seconds; 7 is a fraction of any length; 8 is Z or an offset with or without a colon. The
     * time may follow a T or a space.
     */
    private static final Pattern ISO_PATTERN = Pattern.compile(
            "^(\\d{4})-(\\d{2})-(\\d{2})(?:[T ](\\d{2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d+))?)?)?\\s*(Z|[+-]\\d{2}:?\\d{2})?$");

    private static SimpleDateFormat utcFormat(String pattern) {
        // Locale.US keeps digits and names fixed whatever the device language, and UTC makes the
        // literal Z in ISO_FORMAT true.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    private static SimpleDateFormat localFormat(String pattern) {
        // No zone is set, so output is in the device's zone. The device locale supplies month,
        // weekday and AM/PM names, except for the numeric day patterns, which get Locale.US.
        return new SimpleDateFormat(pattern, ISO_DATE_FORMAT.equals(pattern) || SERVER_FORMAT.equals(pattern) ? Locale.US : Locale.getDefault());
    }

    private static String format(Date date, String pattern) {
        if (date == null) {
            // An absent or unreadable date shows as an empty string here, while getDateInISOFormat
            // gives null.
            return "";
        }
        return localFormat(pattern).format(date);
    }

    /**
     * Reads an ISO date. A value with a time and no zone is UTC; a bare day is that day's local
     * midnight. Gives null for null or a value in another form.
     */
    public static Date parseDateInISOFormat(String value) {
        if (value == null) {
            return null;
        }
        // matches() needs the whole trimmed value to fit, so any trailing text makes the result
        // null.
        Matcher m = ISO_PATTERN.matcher(value.trim());
        if (!m.matches()) {
            return null;
        }
        // Without an hour group the value is a bare day.
        boolean dateOnly = m.group(4) == null;
        // A bare day is built in the default zone, which gives its local midnight. A value with a
        // time is built in UTC and then shifted by its offset below.
        Calendar calendar = dateOnly ? Calendar.getInstance(Locale.US) : Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.US);
        // getInstance holds the current moment; clearing it stops unset fields such as seconds and
        // milliseconds from keeping the current values.
        calendar.clear();
        // Calendar months count from 0, so month 03 is set as 2.
        calendar.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)));
        if (!dateOnly) {
            calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(m.group(4)));
            calendar.set(Calendar.MINUTE, Integer.parseInt(m.group(5)));
            if (m.group(6) != null) {
                calendar.set(Calendar.SECOND, Integer.parseInt(m.group(6)));
            }
            if (m.group(7) != null) {
                // The fraction is padded and cut to three digits: ".5366667" gives 536 ms, and
                // ".5" becomes "500", so 500 ms. Digits past the third are dropped, not rounded.
                String millis = (m.group(7) + "00").substring(0, 3);
                calendar.set(Calendar.MILLISECOND, Integer.parseInt(millis));
            }
        }
        long time = calendar.getTimeInMillis();
        String zone = m.group(8);
        // With Z or no zone at all, the UTC fields already give the instant.
        if (zone != null && !zone.equals("Z")) {
            String digits = zone.replace(":", "");
            // The colon is removed first, so "+05:30" and "+0530" both read as a sign, two hour
            // digits and two minute digits: 5 * 60 + 30 = 330 minutes.
            int offsetMinutes = Integer.parseInt(digits.substring(1, 3)) * 60 + Integer.parseInt(digits.substring(3, 5));
            // UTC is local time minus a positive offset: 12:51 at +05:30 is 07:21 UTC. A negative
            // offset adds its minutes instead.
            time -= (digits.charAt(0) == '-' ? -1 : 1) * offsetMinutes * 60_000L;
        }
        return new Date(time);
    }

    public static String getDateInISOFormat(Date date) {
        if (date == null) {
            return null;
        }
        // Always formatted in UTC with the literal Z, so the result parses back to the same
        // instant, milliseconds included.
        return utcFormat(ISO_FORMAT).format(date);
    }

    public static String convertDateObjectToISODateString(Date date) {
        return getDateInISOFormat(date);
    }

    public static String getTodayDateInISOFormat() {
        return getDateInISOFormat(new Date());
    }

    public static String getTomorrowDateInISOFormat() {
        // Now plus one local day with the time of day kept, as a full ISO instant rather than a
        // bare day.
        return getDateAfterXDays(1);
    }

    public static String getTodayDateInISOFormatPlusXMin(int minutes) {
        Calendar calendar = Calendar.getInstance();
        // The minutes may be negative for a moment in the past.
        calendar.add(Calendar.MINUTE, minutes);
        return getDateInISOFormat(calendar.getTime());
    }

    /**
     * Now moved by the given number of days (negative for the past), in ISO form.
     */
    public static String getDateAfterXDays(int days) {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends and keeps the local time of day
        // across a daylight-saving change.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return getDateInISOFormat(calendar.getTime());
    }

    public static String getDateAfterXDays(long days) {
        // The count is narrowed to int, so it must lie within int range.
        return getDateAfterXDays((int) days);
    }

    /**
     * The day of the given date moved by the given number of days, as "yyyy-MM-dd".
     */
    public static String getDateAfterXDays(String date, int days) {
        Date parsed = parseDateInISOFormat(date);
        if (parsed == null) {
            return null;
        }
        // The day is taken in the device's zone, so an instant late in the UTC day can give the
        // next local day.
        return format(getDateAfterXDays(parsed, days), ISO_DATE_FORMAT);
    }

    public static Date getDateAfterXDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    public static String getOneDateEarlier(String date) {
        Date parsed = parseDateInISOFormat(date);
        if (parsed == null) {
            return null;
        }
        // Unlike getDateAfterXDays(String, int), this gives a full ISO instant: one local day
        // before the input, at the same local time.
        return getDateInISOFormat(getDateAfterXDays(parsed, -1));
    }

    /**
     * Today's local day as "yyyy-MM-dd".
     */
    public static String getTodayDateOnly() {
        return format(new Date(), ISO_DATE_FORMAT);
    }

    /**
     * The local day of an ISO date as "yyyy-MM-dd", so that a time of day takes no part in a match.
     */
    public static String getTodayDateFromValue(String date) {
        Date parsed = parseDateInISOFormat(date);
        // Null or unreadable input gives null here, not the empty string that format would give.
        return parsed == null ? null : format(parsed, ISO_DATE_FORMAT);
    }

    public static String getFirstDateOfCurrentMonth() {
        Calendar calendar = Calendar.getInstance();
        // The current time of day stays in the calendar, but the pattern prints only the day.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return format(calendar.getTime(), ISO_DATE_FORMAT);
    }

    public static String getFirstDateOfNextMonth() {
        Calendar calendar = Calendar.getInstance();
        // The day is set to 1 before the month is added, so the result is the first of next month
        // whatever today's day is.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, 1);
        return format(calendar.getTime(), ISO_DATE_FORMAT);
    }

    public static Date getZeroTimeDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Local midnight of the instant's local day; two instants on the same local day give equal
        // results.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    public static Date getEndOfTheDayTimeDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        // The last millisecond of the local day, so a range that ends here takes in everything on
        // that day.
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTime();
    }

    /**
     * A date picked in the device's default date style (DateFormat.getDateInstance()) as the ISO
     * day "yyyy-MM-dd".
     */
    public static String getISOFormatFromDefaultDateInstance(String date) {
        try {
            // DateFormat.getDateInstance() uses the default locale's medium date style; a value in
            // another style throws ParseException, and that gives null.
            return format(DateFormat.getDateInstance().parse(date), ISO_DATE_FORMAT);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String formatDateFromISOToDeviceFormat(String date) {
        // An unreadable ISO value gives an empty string through format.
        return format(parseDateInISOFormat(date), DEVICE_FORMAT);
    }

    public static String formatDateFromISOToDeviceFormatDateOnly(String date) {
        return format(parseDateInISOFormat(date), DEVICE_DATE_FORMAT);
    }

    public static String formatISOToDeviceFormatForList(String date) {
        return format(parseDateInISOFormat(date), LIST_FORMAT);
    }

    private static Date parseDeviceFormat(String date) {
        if (date == null) {
            return null;
        }
        // DateFormat.parse(String) accepts a value whose start fits the pattern, so the longest
        // form is tried first. Tried first, DEVICE_DATE_FORMAT would read a full device value and
        // drop its time. A value with no time fails the first two patterns and is read by the last
        // as local midnight.
        for (String pattern : new String[]{DEVICE_FORMAT, LIST_FORMAT, DEVICE_DATE_FORMAT}) {
            try {
                return localFormat(pattern).parse(date.trim());
            } catch (ParseException e) {
                // try the next form
            }
        }
        return null;
    }

    public static String formatDateFromDeviceFormatToISOFormat(String date) {
        // A typed value in none of the forms gives null, as getDateInISOFormat does for null.
        return getDateInISOFormat(parseDeviceFormat(date));
    }

    public static String formatDateFromDeviceFormatToISOFormatDateOnly(String date) {
        Date parsed = parseDeviceFormat(date);
        // Keeps the local day the user typed; no UTC shift applies.
        return parsed == null ? null : format(parsed, ISO_DATE_FORMAT);
    }

    /**
     * A checklist response in any of the app's forms (ISO, device format or epoch milliseconds)
     * in device format; a value in none of them is returned as it is.
     */
    public static String formatDateObjectFromAnyToDeviceFormat(String date) {
        if (date == null) {
            return null;
        }
        // Each form is tried only when the one before gave null.
        Date parsed = parseDateInISOFormat(date);
        if (parsed == null) {
            parsed = parseDeviceFormat(date);
        }
        // Only a string of digits is read as epoch milliseconds, and only after both date forms
        // have failed.
        if (parsed == null && date.trim().matches("\\d+")) {
            parsed = new Date(Long.parseLong(date.trim()));
        }
        // Text in none of the forms comes back unchanged, so free text in a date field still
        // shows.
        return parsed == null ? date : format(parsed, DEVICE_FORMAT);
    }

    public static String getMyShotViewFormatDate(String date) {
        return format(parseDateInISOFormat(date), SHORT_VIEW_FORMAT);
    }

    public static String getMyDeviceShotViewFormatDate(String date) {
        return format(parseDateInISOFormat(date), DEVICE_DATE_FORMAT);
    }

    public static String getDateMonthYearFormatDate(Date date) {
        return format(date, DATE_MONTH_YEAR_FORMAT);
    }

    public static String getDateMonthYearFromString(String date) {
        return format(parseDateInISOFormat(date), DATE_MONTH_YEAR_FORMAT);
    }

    public static String getDayDateMonthYearFormatDate(Date date) {
        return format(date, DAY_DATE_MONTH_YEAR_FORMAT);
    }

    public static String getMonthYearFormatDate(Date date) {
        return format(date, MONTH_YEAR_FORMAT);
    }

    /**
     * The schedule date of a task: with the project's duration unit in hours the time is shown too.
     */
    public static String getDateMonthYearTimeFormatDate(String date, String durationUnit) {
        // "Hours" in any case selects the form with the time; any other unit, null included, gives
        // the date only.
        if ("Hours".equalsIgnoreCase(durationUnit)) {
            return format(parseDateInISOFormat(date), LIST_FORMAT);
        }
        return format(parseDateInISOFormat(date), SHORT_VIEW_FORMAT);
    }

    public static String getTimeFromValue(String date) {
        return format(parseDateInISOFormat(date), TIME_FORMAT);
    }

    /**
     * Chat time: only the time for today's messages, day and time for older ones.
     */
    public static String getDateInChatFormatFromServer(String date) {
        Date parsed = parseDateInISOFormat(date);
        if (parsed == null) {
            return "";
        }
        // Two instants are on the same local day when their local midnights are equal.
        if (getZeroTimeDate(parsed).equals(getZeroTimeDate(new Date()))) {
            return format(parsed, TIME_FORMAT);
        }
        return format(parsed, LIST_FORMAT);
    }

    /**
     * Day and month on two lines, with the two-digit year on a third line for another year, as the
     * timeline lists show dates.
     */
    public static String getDashboardFormatDate(String date) {
        Date parsed = parseDateInISOFormat(date);
        if (parsed == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parsed);
        // d has no leading zero, and the newlines put day and month on separate lines, for example
        // 5 then Mar.
        String pattern = "d\nMMM";
        // The years compared are local ones, taken in the default zone.
        if (calendar.get(Calendar.YEAR) != Calendar.getInstance().get(Calendar.YEAR)) {
            pattern += "\nyy";
        }
        return format(parsed, pattern);
    }

    public static String getServerFormatDateFromISO(String date) {
        return format(parseDateInISOFormat(date), SERVER_FORMAT);
    }

    public static String getTomorrowDateInServerFormat() {
        return format(getDateAfterXDays(new Date(), 1), SERVER_FORMAT);
    }

    /**
     * The UTC year of a server date, as numbered in purchase order codes.
     */
    public static String getYearFromUTCDate(String date) {
        Date parsed = parseDateInISOFormat(date);
        if (parsed == null) {
            return "";
        }
        // The year is read in UTC, so 02:00 on 1 January at +05:30, which is 20:30 on 31 December
        // in UTC, gives the earlier year.
        return utcFormat("yyyy").format(parsed);
    }

    /**
     * "(Today)", "(Tomorrow)" or "(Yesterday)" for a date on one of those days, otherwise empty.
     */
    public static String getRelativeDateStringFromToday(String date) {
        Date parsed = parseDateInISOFormat(date);
        if (parsed == null) {
            return "";
        }
        // Rounding turns the 23 or 25 hours between midnights across a daylight-saving change into
        // one day.
        long days = Math.round((getZeroTimeDate(parsed).getTime() - getZeroTimeDate(new Date()).getTime()) / (double) DAY_IN_MS);
        if (days == 0) {
            return "(Today)";
        } else if (days == 1) {
            return "(Tomorrow)";
        } else if (days == -1) {
            return "(Yesterday)";
        }
        return "";
    }

    /**
     * Milliseconds from the given date to now (negative for a date ahead).
     */
    public static long getDateDifferenceInLong(Date date) {
        // Positive for a date in the past; the date must not be null.
        return new Date().getTime() - date.getTime();
    }

    public static long getDateDifferenceInLong(String date) {
        return getDateDifferenceInLong(parseDateInISOFormat(date));
    }

    /**
     * Whole days from the given date to now.
     */
    public static int getDateDifferenceAsInteger(String date) {
        Date parsed = parseDateInISOFormat(date);
        if (parsed == null) {
            return 0;
        }
        // Integer division truncates toward zero: 36 hours ago gives 1, and a date less than a day
        // ahead gives 0.
        return (int) (getDateDifferenceInLong(parsed) / DAY_IN_MS);
    }

    /**
     * Whole local days from the first date to the second, negative when the second is earlier.
     */
    public static Long getDifferenceBetweenTwoDatesSigned(String dateOne, String dateTwo) {
        // Both values must be readable ISO dates. Dropping to local midnight removes the time of
        // day, so 23:00 on one day and 01:00 on the next are 1 day apart, not 0.
        Date one = getZeroTimeDate(parseDateInISOFormat(dateOne));
        Date two = getZeroTimeDate(parseDateInISOFormat(dateTwo));
        return Math.round((two.getTime() - one.getTime()) / (double) DAY_IN_MS);
    }

    public static boolean isDateOneIsBeforeDateTwo(String dateOne, String dateTwo) {
        // Strictly before, so equal instants give false; both values must parse.
        return parseDateInISOFormat(dateOne).before(parseDateInISOFormat(dateTwo));
    }

    /**
     * Seconds from the first date to the second.
     */
    public static long calculateDiffBetweenTwoDateAndTimeInSec(String dateOne, String dateTwo) {
        // The division truncates toward zero, so 1.5 s gives 1 and -1.5 s gives -1.
        return (parseDateInISOFormat(dateTwo).getTime() - parseDateInISOFormat(dateOne).getTime()) / 1000;
    }

    /**
     * Seconds from now to the given date.
     */
    public static long calculateDiffWithCurrentDateAndTimeInSec(String date) {
        // Positive when the date is ahead of now.
        return (parseDateInISOFormat(date).getTime() - new Date().getTime()) / 1000;
    }

    public static Calendar convertStringDateToCalendar(String date) {
        // The calendar is in the default zone, so its fields read the local date and time.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parseDateInISOFormat(date));
        return calendar;
    }

    /**
     * Whether today's occurrence of a reminder has gone: the reminder's local time of day is before
     * the current time of day. Daily and weekly reminders both repeat at that time of day.
     */
    public static boolean isReminderDatePassed(String reminderTime, ChecklistPeriodicityType type) {
        Calendar reminder = convertStringDateToCalendar(reminderTime);
        Calendar now = Calendar.getInstance();
        // Seconds since local midnight, for example 09:00:00 gives 32400. Neither the day nor the
        // date is compared.
        int reminderSeconds = reminder.get(Calendar.HOUR_OF_DAY) * 3600 + reminder.get(Calendar.MINUTE) * 60 + reminder.get(Calendar.SECOND);
        int nowSeconds = now.get(Calendar.HOUR_OF_DAY) * 3600 + now.get(Calendar.MINUTE) * 60 + now.get(Calendar.SECOND);
        // A reminder at exactly the current second counts as not passed.
        return reminderSeconds < nowSeconds;
    }

    /**
     * The target's day with the source's local time of day, in ISO form.
     */
    public static String copyTimeFromSourceToTarget(String source, String target) {
        // getDateWithSettingTime takes the day first, so target and source change places here.
        return getDateInISOFormat(getDateWithSettingTime(target, source));
    }

    /**
     * The local day of date at the local time of day of time.
     */
    public static Date getDateWithSettingTime(String date, String time) {
        Calendar day = convertStringDateToCalendar(date);
        Calendar clock = convertStringDateToCalendar(time);
        // Only the time fields are copied; the year, month and date of the day stay. All fields
        // are local, so 08:00 taken from time onto the local day of date gives 08:00 local on that
        // day.
        day.set(Calendar.HOUR_OF_DAY, clock.get(Calendar.HOUR_OF_DAY));
        day.set(Calendar.MINUTE, clock.get(Calendar.MINUTE));
        day.set(Calendar.SECOND, clock.get(Calendar.SECOND));
        day.set(Calendar.MILLISECOND, clock.get(Calendar.MILLISECOND));
        return day.getTime();
    }
}
