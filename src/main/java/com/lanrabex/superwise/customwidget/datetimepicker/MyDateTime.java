package com.lanrabex.superwise.customwidget.datetimepicker;

import java.util.Calendar;
import java.util.Date;

/**
 * A moment split into the fields the date and time pickers take, in the device's time zone. The
 * month is counted from 0, as DatePicker counts it.
 */
public class MyDateTime {

    private final Calendar calendar = Calendar.getInstance();

    public MyDateTime(Date date) {
        calendar.setTime(date);
    }

    public MyDateTime(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour) {
        calendar.clear();
        calendar.set(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour);
    }

    public int getYear() {
        return calendar.get(Calendar.YEAR);
    }

    public int getMonthOfYear() {
        return calendar.get(Calendar.MONTH);
    }

    public int getDayOfMonth() {
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public int getHourOfDay() {
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    public int getMinuteOfHour() {
        return calendar.get(Calendar.MINUTE);
    }

    public Date getDate() {
        return calendar.getTime();
    }
}
