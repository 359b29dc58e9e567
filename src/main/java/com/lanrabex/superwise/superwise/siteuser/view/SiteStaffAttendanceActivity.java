/*
 * Hosts three attendance tabs in a view pager, with positions 0 to 2 being the absent, in and out
 * fragments, beneath a calendar for choosing a day. selectedDate starts as today, may be replaced
 * by a date from the launching intent, and is given to the pager adapter as the initial date.
 * Later day picks, tab switches and a broadcast whose action comes from the
 * BROADCAST_SITE_USER_ADD string all call changeFragmentDataSet. It reaches the live fragment
 * through that fragment's static newInstance and reloads it for selectedDate. The receiver is
 * registered only between onResume and onPause.
 */
package com.lanrabex.superwise.superwise.siteuser.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.databinding.ActivitySiteStaffAttendanceBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.superwise.siteuser.view.adapter.ViewPagerAdapter;

import java.util.Date;

public class SiteStaffAttendanceActivity extends BaseActivity {

    private final String TAG = this.getClass().getSimpleName();
    ViewPagerAdapter adapter;
    ActivitySiteStaffAttendanceBinding mBinding;
    /**
     * The day every tab reloads for; each refresh reads this value.
     */
    Date selectedDate;
    ProjectChangedBroadcastReceiver broadcastReceiver = new ProjectChangedBroadcastReceiver();
    /**
     * Built when the activity object is constructed, from the application's resources, so
     * SuperwiseApplication.getInstance() must already be set by then.
     */
    IntentFilter filter = new IntentFilter(SuperwiseApplication.getInstance().getResources().getString(R.string.BROADCAST_SITE_USER_ADD));

    /**
     * This method toggles the visibility of the calendar view
     * (hide+show) on click of date placeholder
     *
     * @param view this is the view clicked
     */
    private void toggleCalendarVisibility(View view) {
        // Flips the calendar between shown and gone, and the month label copies its visibility so
        // both appear and hide together.
        final View mView = mBinding.include.compactcalendarView;
        mView.setVisibility(mView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        mBinding.include.monthYearLable.setVisibility(mBinding.include.compactcalendarView.getVisibility());
    }

    /**
     * Refreshes only the tab at the given position, and any position outside 0 to 2 does nothing.
     * Each newInstance call resets that fragment's date argument to selectedDate before
     * updateAdapterDataSet reloads it, which needs the fragment's view already created.
     */
    private void changeFragmentDataSet(int adapterPosition){
        switch (adapterPosition) {
            case 0:
                AbsentListFragment absentListFragment = AbsentListFragment.newInstance(DateUtil.getDateInISOFormat(selectedDate));
                absentListFragment.updateAdapterDataSet(selectedDate);
                break;
            case 1:
                AttendanceInFragment attendanceInFragment = AttendanceInFragment.newInstance(DateUtil.getDateInISOFormat(selectedDate));
                attendanceInFragment.updateAdapterDataSet(selectedDate);
                break;
            case 2:
                AttendanceOutFragment attendanceOutFragment = AttendanceOutFragment.newInstance(DateUtil.getDateInISOFormat(selectedDate));
                attendanceOutFragment.updateAdapterDataSet(selectedDate);
                break;
        }
    }

    /**
     * This method handles the intent sent to this activity
     */
    private void getIntentData() {
        Intent in = getIntent();
        // The date arrives in ISO form under the key from intent_general_position; when it is
        // missing, selectedDate keeps the today value set in onCreate.
        String initDate = in.getStringExtra(getResources().getString(R.string.intent_general_position));
        if (initDate != null) {
            selectedDate = DateUtil.parseDateInISOFormat(initDate);
            mBinding.include.datePlaceholder.setText(DateUtil.getDayDateMonthYearFormatDate(selectedDate));
        }
    }

    /**
     * This method sets up the click listeners for the views used in this activity
     */
    private void setupClickListeners() {
        mBinding.include.datePlaceholder.setOnClickListener(view -> toggleCalendarVisibility(view));
        // The month label starts on the current month and onMonthScroll keeps it in step as the
        // calendar pages.
        mBinding.include.monthYearLable.setText(DateUtil.getMonthYearFormatDate(new Date()));
        mBinding.include.compactcalendarView.setListener(new CompactCalendarView.CompactCalendarViewListener() {

            @Override
            public void onDayClick(Date dateClicked) {
                selectedDate = dateClicked;
                mBinding.include.datePlaceholder.setText(DateUtil.getDayDateMonthYearFormatDate(dateClicked));
                // Only the visible tab is reloaded here; the other tabs reload when selected
                // through onPageSelected.
                changeFragmentDataSet(mBinding.include.viewPager.getCurrentItem());
                // The calendar closes after a pick, and the label follows it to gone.
                mBinding.include.compactcalendarView.setVisibility(View.GONE);
                mBinding.include.monthYearLable.setVisibility(mBinding.include.compactcalendarView.getVisibility());
            }

            @Override
            public void onMonthScroll(Date firstDayOfNewMonth){
                mBinding.include.monthYearLable.setText(DateUtil.getMonthYearFormatDate(firstDayOfNewMonth));
            }
        });

        mBinding.include.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                changeFragmentDataSet(position);
            }
        });
    }

    /**
     * This method sets up the tabs and the view pager required
     * to display the tab fragments
     */
    private void setupTabsAndPager() {
        // The adapter receives selectedDate as its initial date, so tabs created later start on
        // the date chosen at launch.
        adapter = new ViewPagerAdapter(getSupportFragmentManager(), DateUtil.getDateInISOFormat(selectedDate));
        mBinding.include.viewPager.setAdapter(adapter);
        // The tab layout takes its tabs from the pager, so the adapter must be attached first.
        mBinding.include.tabLayout.setupWithViewPager(mBinding.include.viewPager);
        adapter.notifyDataSetChanged();
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        // Show the up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        super.finish();
        // Fade animations replace the default transition whenever this activity finishes.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_site_staff_attendance);
        //set the date placeholder
        mBinding.include.datePlaceholder.setText(DateUtil.getDayDateMonthYearFormatDate(new Date()));
        //set date to current date, by default
        selectedDate = new Date();
        setupToolbar();
        getIntentData();
        setupClickListeners();
        // Runs last so the pager adapter receives selectedDate after getIntentData may have
        // replaced it.
        setupTabsAndPager();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean response;
        // The Up button acts like Back; any other item returns false so default menu handling
        // continues.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                super.onBackPressed();
                response = true;
                break;
            default:
                response = false;
                break;
        }
        return response;
    }


    @Override
    public void onPause() {
        super.onPause();
        // Unregisters from the same application context used in onResume; the pair keeps one
        // registration while the activity is in the foreground.
        SuperwiseApplication.getInstance().unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        SuperwiseApplication.getInstance().registerReceiver(broadcastReceiver,filter);
    }

    /**
     * Reloads the visible tab when the broadcast arrives; any exception from the reload is logged
     * and dropped so a broadcast cannot crash the activity.
     */
    class ProjectChangedBroadcastReceiver extends  BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            try
            {
                changeFragmentDataSet(mBinding.include.viewPager.getCurrentItem());
            }catch (Exception e){
                Log.e("TAG", "onReceive: ",e );

            }
        }
    }
}
