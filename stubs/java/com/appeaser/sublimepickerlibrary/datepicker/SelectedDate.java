// Stand-in for SublimePicker (com.appeaser.sublimepickerlibrary, not served).
package com.appeaser.sublimepickerlibrary.datepicker;

import java.text.DateFormat;
import java.util.Calendar;

/**
 * A picked date or date range. toString() gives the first and the second date, each in the
 * default DateFormat.getDateInstance() form, on two lines (the same date twice for a single day).
 */
public class SelectedDate {
    private final Calendar firstDate;
    private final Calendar secondDate;

    public SelectedDate(Calendar startDate, Calendar endDate) {
        this.firstDate = startDate;
        this.secondDate = endDate;
    }

    public Calendar getStartDate() {
        return firstDate.before(secondDate) ? firstDate : secondDate;
    }

    public Calendar getEndDate() {
        return firstDate.before(secondDate) ? secondDate : firstDate;
    }

    @Override
    public String toString() {
        DateFormat format = DateFormat.getDateInstance();
        return format.format(getStartDate().getTime()) + "\n" + format.format(getEndDate().getTime());
    }
}
