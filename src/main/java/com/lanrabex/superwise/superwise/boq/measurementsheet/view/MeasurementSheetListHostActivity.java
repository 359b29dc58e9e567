/*
 * Hosts the measurement sheet tabs in a ViewPager. onCreate reads the optional queued sheet id
 * from the intent, then builds the toolbar and the pager, whose adapter makes one
 * MeasurementSheetListFragment for each status. Only the first page receives the queued id, so
 * that sheet's options dialog opens on the all tab.
 */
package com.lanrabex.superwise.superwise.boq.measurementsheet.view;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.status.MeasurementStatus;

/**
 * The project's measurement sheets in four tabs: all (queued ones first), pending, accepted and
 * rejected, each a MeasurementSheetListFragment.
 * <p>
 * Extras: none; intent_general_id_send = a queued sheet's id (a failed post's notification), whose
 * options open on the first tab.
 */
public class MeasurementSheetListHostActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * -1 means no queued sheet. onCreate replaces it before setupTabLayout hands it to the
     * adapter.
     */
    private Long mQueueId = -1L;

    private void setupToolbar() {
        toolbar.setTitle("Measurement Sheets");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void setupTabLayout() {
        ViewPager viewPager = findViewById(R.id.viewpager);
        TabLayout tabLayout = findViewById(R.id.tablayout);
        viewPager.setAdapter(new MeasurementSheetHostAdapter(getSupportFragmentManager(), mQueueId));
        // Keeps every tab alive, so switching tabs does not rebuild their lists.
        viewPager.setOffscreenPageLimit(3);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_measurement_sheet_list_host);
        ButterKnife.bind(this);
        // A missing extra gives -1, which the first tab's fragment reads as none.
        mQueueId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1L);
        setupToolbar();
        setupTabLayout();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every finish, including the up button's, so leaving always uses the fade
        // animations.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Four fixed pages: every sheet, then one page a status.
     */
    private static class MeasurementSheetHostAdapter extends FragmentStatePagerAdapter {
        /**
         * This order is the tab order; getItem and getPageTitle both index it by position.
         */
        private static final MeasurementStatus[] PAGES = {MeasurementStatus.DEFAULT, MeasurementStatus.Pending,
                MeasurementStatus.Accepted, MeasurementStatus.Rejected};
        private final Long mQueueId;

        MeasurementSheetHostAdapter(FragmentManager fm, Long queueId) {
            super(fm);
            mQueueId = queueId;
        }

        @Override
        public Fragment getItem(int position) {
            // Only page 0 gets the queued id; for example, a notification's queue id 7 opens sheet
            // 7's options on the All tab.
            if (position == 0) {
                return MeasurementSheetListFragment.newInstance(PAGES[0], mQueueId);
            }
            return MeasurementSheetListFragment.newInstance(PAGES[position]);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Page 0 holds DEFAULT and is titled "All"; every other page takes its status's type
            // text.
            return position == 0 ? "All" : PAGES[position].getTypeValue();
        }

        @Override
        public int getCount() {
            return PAGES.length;
        }
    }
}
