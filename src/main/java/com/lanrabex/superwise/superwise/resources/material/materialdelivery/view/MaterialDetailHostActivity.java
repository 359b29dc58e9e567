/*
 * Hosts the material screens of the current project as three tabs on a view pager: deliveries,
 * indents and supplies. onCreate binds the layout, sets up the toolbar and the pager, then reads
 * the intent. The intent picks the opening tab and may name a queued delivery to validate again.
 * The tab order is fixed by the TAB_ constants, which both getTabForType and MaterialHostAdapter
 * use.
 */
package com.lanrabex.superwise.superwise.resources.material.materialdelivery.view;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ActivityMaterialHostBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.local.ChallanType;
import com.lanrabex.superwise.repository.entity.queueentity.MaterialDeliveryChallanQ;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialDeliveryChallanQRepository;
import com.lanrabex.superwise.repository.remote.jobs.PostJobsForRetry;
import com.lanrabex.superwise.superwise.resources.material.materialindent.view.MaterialIndentListFragment;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.view.MaterialSupplyListFragment;

/**
 * Material of the current project in three tabs: deliveries, indents and supplies. The tab is
 * chosen by the ChallanType name given as intent_general_type_send. A queue id given as
 * intent_general_queue_id (a queued delivery that failed validation) is validated again at once,
 * so its errors are shown with the edit and delete choices.
 */
public class MaterialDetailHostActivity extends BaseActivity {

    /**
     * These indexes are the pager positions. They must match the order MaterialHostAdapter builds
     * its tabs in, and getCount.
     */
    private static final int TAB_DELIVERY = 0;
    private static final int TAB_INDENT = 1;
    private static final int TAB_SUPPLY = 2;

    private ActivityMaterialHostBinding mBinding;

    private void setupToolbar() {
        mBinding.toolbar.setTitle(getResources().getString(R.string.home_title_material));
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void setupTabLayout() {
        mBinding.viewpager.setAdapter(new MaterialHostAdapter(getSupportFragmentManager()));
        // A limit of 2 keeps both tabs next to the shown one alive, so with three tabs no tab
        // fragment is ever destroyed when swiping.
        mBinding.viewpager.setOffscreenPageLimit(2);
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
        // Each tab has its own add button.
        mBinding.fabReport.hide();
    }

    /**
     * Returns the tab for a ChallanType name. A null, missing or unknown type falls to the
     * delivery tab, e.g. no extra gives TAB_DELIVERY, 0.
     */
    private int getTabForType(String type) {
        if (ChallanType.MaterialIndent.toString().equals(type)) {
            return TAB_INDENT;
        } else if (ChallanType.MaterialSupply.toString().equals(type)) {
            return TAB_SUPPLY;
        }
        return TAB_DELIVERY;
    }

    private void handleIntent() {
        String type = getIntent().getStringExtra(getResources().getString(R.string.intent_general_type_send));
        // This must run after setupTabLayout, because the pager needs its adapter before a current
        // item can be set.
        mBinding.viewpager.setCurrentItem(getTabForType(type));

        // -1 is the default used when the extra is missing, and it means there is no queued
        // challan to check.
        long queueId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_queue_id), -1L);
        if (queueId != -1L) {
            MaterialDeliveryChallanQ queue = MaterialDeliveryChallanQRepository.INSTANCE.getMaterialDeliveryChallanQForId(queueId);
            if (queue != null) {
                // A queue id that no longer matches a stored challan gives null and is skipped
                // quietly.
                PostJobsForRetry.INSTANCE.validateAndRetryMaterialDeliveryJob(this, queue, true);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_material_host);
        setupToolbar();
        setupTabLayout();
        // handleIntent reads only getIntent() in onCreate, so a new intent sent to an already open
        // activity would not change its tab.
        handleIntent();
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
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * The three fixed tabs, in the order of the TAB_ constants.
     */
    static class MaterialHostAdapter extends FragmentPagerAdapter {

        MaterialHostAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case TAB_INDENT:
                    return MaterialIndentListFragment.newInstance();
                case TAB_SUPPLY:
                    return MaterialSupplyListFragment.newInstance();
                default:
                    return MaterialDeliveryListFragment.newInstance();
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case TAB_INDENT:
                    return SuperwiseApplication.getInstance().getResources().getString(R.string.job_material_indent_approve);
                case TAB_SUPPLY:
                    return SuperwiseApplication.getInstance().getResources().getString(R.string.general_title_material_supply);
                default:
                    return SuperwiseApplication.getInstance().getResources().getString(R.string.general_title_material_delivery);
            }
        }

        @Override
        public int getCount() {
            // This must stay equal to the number of TAB_ constants. A larger count would repeat
            // the delivery tab through the default branches.
            return 3;
        }
    }
}
