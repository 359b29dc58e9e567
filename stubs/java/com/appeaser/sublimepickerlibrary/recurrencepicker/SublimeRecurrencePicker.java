// Stand-in for SublimePicker (com.appeaser.sublimepickerlibrary, not served): only the recurrence
// options that the picker reports with a picked date.
package com.appeaser.sublimepickerlibrary.recurrencepicker;

/**
 * Holds only the enum here, while the library's SublimeRecurrencePicker is a view that shows these
 * options.
 */
public class SublimeRecurrencePicker {
    public enum RecurrenceOption {
        DOES_NOT_REPEAT, DAILY, WEEKLY, MONTHLY, YEARLY, CUSTOM
    }
}
