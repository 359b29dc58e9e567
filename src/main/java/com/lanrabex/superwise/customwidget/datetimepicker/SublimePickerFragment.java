package com.lanrabex.superwise.customwidget.datetimepicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.appeaser.sublimepickerlibrary.datepicker.SelectedDate;
import com.appeaser.sublimepickerlibrary.helpers.SublimeOptions;
import com.appeaser.sublimepickerlibrary.recurrencepicker.SublimeRecurrencePicker;

import java.util.Calendar;

/**
 * Dialog for picking a date, or a date range when the SublimeOptions in the arguments (key
 * "SUBLIME_OPTIONS") allow one, within the options' date bounds. OK reports the picked dates to the
 * Callback as a SelectedDate, with the current time of day and no recurrence; Cancel reports
 * onCancelled.
 */
public class SublimePickerFragment extends DialogFragment {

    private static final String KEY_OPTIONS = "SUBLIME_OPTIONS";

    public interface Callback {
        void onCancelled();

        void onDateTimeRecurrenceSet(SelectedDate selectedDate, int hourOfDay, int minute,
                                     SublimeRecurrencePicker.RecurrenceOption recurrenceOption, String recurrenceRule);
    }

    private Callback mCallback;

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = requireContext();
        SublimeOptions options = getArguments() == null ? null : getArguments().getParcelable(KEY_OPTIONS);
        if (options == null) {
            options = new SublimeOptions();
        }
        boolean pickRange = options.canPickDateRange();
        long[] bounds = options.getDateRange();

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        final DatePicker startPicker = addPicker(context, layout, pickRange ? "From" : null, bounds);
        final DatePicker endPicker = pickRange ? addPicker(context, layout, "To", bounds) : null;
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(layout);

        return new AlertDialog.Builder(context)
                .setView(scrollView)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    Calendar start = dayOf(startPicker);
                    Calendar end = endPicker == null ? start : dayOf(endPicker);
                    Calendar now = Calendar.getInstance();
                    if (mCallback != null) {
                        mCallback.onDateTimeRecurrenceSet(new SelectedDate(start, end), now.get(Calendar.HOUR_OF_DAY),
                                now.get(Calendar.MINUTE), SublimeRecurrencePicker.RecurrenceOption.DOES_NOT_REPEAT, null);
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (mCallback != null) {
                        mCallback.onCancelled();
                    }
                })
                .create();
    }

    private static DatePicker addPicker(Context context, LinearLayout layout, String label, long[] bounds) {
        if (label != null) {
            TextView title = new TextView(context);
            title.setText(label);
            int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
            title.setPadding(padding, padding, padding, 0);
            layout.addView(title);
        }
        DatePicker picker = new DatePicker(context);
        if (bounds[0] != Long.MIN_VALUE) {
            picker.setMinDate(bounds[0]);
        }
        if (bounds[1] != Long.MAX_VALUE) {
            picker.setMaxDate(bounds[1]);
        }
        layout.addView(picker);
        return picker;
    }

    private static Calendar dayOf(DatePicker picker) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        return calendar;
    }
}
