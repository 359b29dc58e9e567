/*
 * Asks for a date and a time in an AlertDialog with two tabs, seeded from the Date stored in the
 * fragment's arguments. The fragment must come from newInstance, because onCreateDialog reads the
 * title and initial date from those arguments. Min and max dates must be set before the dialog is
 * created, since they are applied only while its view is built. Confirming builds a MyDateTime
 * from both pickers and passes its Date, together with the group and child ids, to the
 * OnDateTimeSetListener. Only the two ids are written to the saved state. The bounds and the
 * listener are plain fields and are not restored by this class.
 */
package com.lanrabex.superwise.customwidget.datetimepicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TabHost;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;

import com.lanrabex.superwise.R;

import java.util.Date;

public class MyDateTimePicker extends DialogFragment {
    /**
     * Public tag for callers to use when showing or finding the fragment.
     */
    public static final String TAG_FRAG_DATE_TIME="fragDateTime";
    private static final String KEY_DIALOG_TITLE = "dialogTitle";
    private static final String KEY_INIT_DATE = "initDate";
    private static final String TAG_DATE = "date";
    private static final String TAG_TIME = "time";
    private static final String KEY_GROUP_ID = "groupId";
    private static final String KEY_CHILD_ID = "childId";
    /**
     * Set in onAttach and used as the AlertDialog.Builder context.
     */
    private Context mContext;
    private ButtonClickListener mButtonClickListener;
    private TimePicker mTimePicker;
    private Bundle mArgument;
    private OnDateTimeSetListener mOnDateTimeSetListener;
    private int mgroupId ;
    private int mchildId ;
    private DatePicker mDatePicker;
    /**
     * Bounds in milliseconds; null means that bound is left unset on the picker.
     */
    private Long myMinDate,myMaxDate;


    private View createDateTimeView(LayoutInflater layoutInflater) {
        View llayout=layoutInflater.inflate(R.layout.date_time_picker,null);
        TabHost dateTabHost = (TabHost) llayout.findViewById(R.id.tab_host);
        // setup() must run before addTab when a TabHost is looked up with findViewById rather than
        // hosted by a TabActivity.
        dateTabHost.setup();

        TabHost.TabSpec tabSpec = dateTabHost.newTabSpec(TAG_DATE);
        tabSpec.setIndicator(getString(R.string.tab_date));
        tabSpec.setContent(R.id.date_content);
        dateTabHost.addTab(tabSpec);

        tabSpec = dateTabHost.newTabSpec(TAG_TIME);
        tabSpec.setIndicator(getString(R.string.tab_time));
        tabSpec.setContent(R.id.time_content);
        dateTabHost.addTab(tabSpec);

        // Requires KEY_INIT_DATE in the arguments; the pickers start at its year, month, day, hour
        // and minute.
        MyDateTime myDateTime = new MyDateTime((Date) mArgument.getSerializable(KEY_INIT_DATE));
        mDatePicker = (DatePicker) llayout.findViewById(R.id.date_picker);
        mTimePicker = (TimePicker) llayout.findViewById(R.id.time_picker);
        mDatePicker.init(myDateTime.getYear(), myDateTime.getMonthOfYear(),
                myDateTime.getDayOfMonth(), null);
        mTimePicker.setCurrentHour(myDateTime.getHourOfDay());
        mTimePicker.setCurrentMinute(myDateTime.getMinuteOfHour());
        // Applied only here, so bounds set after the dialog exists do not reach the picker on
        // screen.
        if(myMinDate!=null)
        mDatePicker.setMinDate(myMinDate);
        if(myMaxDate!=null)
            mDatePicker.setMaxDate(myMaxDate);
        // Tints only the tab selected at creation, the first one; nothing moves the tint when the
        // user switches tabs.
        dateTabHost.getTabWidget().getChildAt(dateTabHost.getCurrentTab()).getBackground().setColorFilter(0xffff0000, PorterDuff.Mode.MULTIPLY);

        return llayout;
    }

    public int getMchildId() {
        return mchildId;
    }

    public int getMgroupId() {
        return mgroupId;
    }

    public Long getMyMaxDate() {
        return myMaxDate;
    }

    public Long getMyMinDate() {
        return myMinDate;
    }

    public DatePicker getmDatePicker() {
        return mDatePicker;
    }

    /**
     * Instance method returning a new fragment; the ids are plain fields and not kept in the
     * arguments bundle, so they are carried across recreation through the saved instance state.
     */
    public MyDateTimePicker newInstance(
            CharSequence dialogTitle, Date initDate, int groupId , int childId ) {

        MyDateTimePicker myDateTimePickerDlgFrag = new MyDateTimePicker();
        Bundle argument = new Bundle();
        argument.putCharSequence(KEY_DIALOG_TITLE, dialogTitle);
        argument.putSerializable(KEY_INIT_DATE, initDate);
        myDateTimePickerDlgFrag.setArguments(argument);
        myDateTimePickerDlgFrag.setMgroupId(groupId);
        myDateTimePickerDlgFrag.setMchildId(childId);
        return myDateTimePickerDlgFrag;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mContext = activity;
        // Created here so it exists before onCreateDialog attaches it to both buttons.
        mButtonClickListener = new ButtonClickListener();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Null when the fragment was not built through newInstance, and the builder title below
        // then fails.
        mArgument = getArguments();
        if (savedInstanceState != null) {
            // Falls back to the current field values when the bundle lacks the keys.
            mgroupId = savedInstanceState.getInt(KEY_GROUP_ID, mgroupId);
            mchildId = savedInstanceState.getInt(KEY_CHILD_ID, mchildId);
        }

        AlertDialog.Builder dlgBuilder = new AlertDialog.Builder(mContext);
        dlgBuilder.setTitle(mArgument.getCharSequence(KEY_DIALOG_TITLE));
        // Both buttons share one listener; only the positive one does anything, and the dialog
        // still closes on either.
        dlgBuilder.setNegativeButton(android.R.string.no, mButtonClickListener);
        dlgBuilder.setPositiveButton(android.R.string.yes, mButtonClickListener);


        AlertDialog ad = dlgBuilder.create();
        // The view is set after create, using the dialog's own inflater.
        ad.setView(createDateTimeView(ad.getLayoutInflater()));

        return ad;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_GROUP_ID, mgroupId);
        outState.putInt(KEY_CHILD_ID, mchildId);
    }

    public void setMchildId(int mchildId) {
        this.mchildId = mchildId;
    }

    public void setMgroupId(int mgroupId) {
        this.mgroupId = mgroupId;
    }

    public void setMyMaxDate(Long myMaxDate) {
        this.myMaxDate = myMaxDate;
    }

    public void setMyMinDate(Long myMinDate) {
        this.myMinDate = myMinDate;
    }

    public void setOnDateTimeSetListener(OnDateTimeSetListener onDateTimeSetListener) {
        mOnDateTimeSetListener = onDateTimeSetListener;
    }

    public void setmDatePicker(DatePicker mDatePicker) {
        this.mDatePicker = mDatePicker;
    }

    public interface OnDateTimeSetListener {
        /**
         * Receives the chosen moment plus the ids that were passed to newInstance.
         */
        void DateTimeSet(Date date, int groupId ,int childId );
    }

    private class ButtonClickListener implements Dialog.OnClickListener {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            // Compares the button id with BUTTON_POSITIVE; the negative button falls through with
            // no callback.
            if (Dialog.BUTTON_POSITIVE == i) { //yes
                MyDateTime dateTime = new MyDateTime(
                        mDatePicker.getYear(),
                        mDatePicker.getMonth(),
                        mDatePicker.getDayOfMonth(),
                        mTimePicker.getCurrentHour(),
                        mTimePicker.getCurrentMinute()
                );
                // Nothing is reported if no OnDateTimeSetListener is set when the user confirms.
                if (mOnDateTimeSetListener != null) {
                    mOnDateTimeSetListener.DateTimeSet(dateTime.getDate(), mgroupId,mchildId);
                }
            }
        }
    }
}
