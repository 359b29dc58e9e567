/*
 * Hosts a two-page ViewPager with its tab strip and a single report button that serves both pages.
 * The pager adapter builds a new fragment for each position, treating every position other than
 * the fuel one as the rental tab. The button's target is decided at click time from the page
 * currently shown. onCreate sets the binding, the toolbar, the tabs and then the starting page, in
 * that order, because the starting page can only be chosen once the pager has its adapter.
 */
package com.lanrabex.superwise.superwise.resources.equipment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.databinding.ActivityEquipmentRentalUsageHostBinding;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.local.ChallanType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;

/**
 * Equipment in two tabs: the rental challans (EquipmentRentalListFragment) and the fuel logs
 * (EquipmentFuelUsageListFragment). The report button adds to the tab shown: a rental challan
 * (AddEquipmentUsageActivityN) or a fuel usage (AddEquipmentFuelUsageActivity). A notification
 * passes ChallanType.FuelUsage's name as intent_general_id_send to open the fuel tab; any other
 * value (a queued challan's id) opens the rental tab.
 */
public class EquipmentRentalUsageHostActivity extends BaseActivity {

    /**
     * Page positions used by the pager adapter, the add button and the tab chosen from the intent;
     * the fuel page must stay at 1 and the rental page at 0.
     */
    private static final int TAB_RENTAL = 0;
    private static final int TAB_FUEL_USAGE = 1;

    private ActivityEquipmentRentalUsageHostBinding mBinding;

    private static class EquipmentPagerAdapter extends FragmentPagerAdapter {

        EquipmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            if (position == TAB_FUEL_USAGE) {
                return EquipmentFuelUsageListFragment.newInstance();
            }
            return EquipmentRentalListFragment.newInstance();
        }

        @Override
        public int getCount() {
            // Must match the two positions above; a larger count would make getItem return a
            // second rental list.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The same position test as getItem, so each tab title matches the fragment shown
            // under it.
            return position == TAB_FUEL_USAGE ? "Fuel Logs" : "Rental";
        }
    }

    private void setupToolbar() {
        mBinding.toolbar.setTitle("Equipment");
        setSupportActionBar(mBinding.toolbar);
        // Not null here because setSupportActionBar has just installed the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void setupTabLayout() {
        mBinding.viewpager.setAdapter(new EquipmentPagerAdapter(getSupportFragmentManager()));
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);

        // Rights are checked once at creation, and the RentalReceipts add right gates the button
        // on both tabs, the fuel page included.
        if (RightsChecker.checkHasRights(PrivilegeAreaType.RentalReceipts, PrivilegeActionType.Add)) {
            mBinding.fabReport.show();
            mBinding.fabReport.setOnClickListener(v -> openAddScreen());
        } else {
            mBinding.fabReport.hide();
        }
    }

    private void openAddScreen() {
        // Read when the button is tapped, so swiping to the fuel tab and tapping opens the fuel
        // form, e.g. page 1 gives AddEquipmentFuelUsageActivity.
        Class<?> screen = mBinding.viewpager.getCurrentItem() == TAB_FUEL_USAGE
                ? AddEquipmentFuelUsageActivity.class : AddEquipmentUsageActivityN.class;
        startActivity(new Intent(this, screen));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    private void selectTab() {
        String tab = getIntent().getStringExtra(getResources().getString(R.string.intent_general_id_send));
        // A missing extra gives null, and equals(null) is false, so a plain launch opens the
        // rental tab.
        mBinding.viewpager.setCurrentItem(ChallanType.FuelUsage.toString().equals(tab) ? TAB_FUEL_USAGE : TAB_RENTAL);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_equipment_rental_usage_host);
        setupToolbar();
        setupTabLayout();
        selectTab();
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
        // Applied on every finish, including the one from the Up button above.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
