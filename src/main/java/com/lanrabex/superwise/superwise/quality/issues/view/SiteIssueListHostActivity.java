/*
 * Hosts the issue list pages for the category named in the launching intent's "Category" extra in
 * a ViewPager, and shows that category as the toolbar title. onCreate reads the intent before
 * building the pager because the pager adapter receives mCategory. The add-issue button appears
 * only when the user holds the Issues Add privilege, animates on every page change, and carries
 * its rotation angle between calls in mRotationAngle.
 */
package com.lanrabex.superwise.superwise.quality.issues.view;

import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.helpers.ReportItemHelper;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.ui.ViewUtil;
import com.lanrabex.superwise.databinding.ActivityIssueListHostBinding;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.superwise.quality.issues.view.adapter.SiteIssueHostAdapter;

/**
 * This activity hosts the site issue lists of one category in a view pager.
 */
public class SiteIssueListHostActivity extends BaseActivity {
    private ActivityIssueListHostBinding mBinding;

    private SiteIssueHostAdapter mIssueAdapter;
    private String mCategory;
    /**
     * Starts at 0 and holds the angle returned by the last page-change animation, which is fed
     * into the next one.
     */
    private float mRotationAngle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_issue_list_host);

        // The toolbar must be the support action bar before getIntentData sets its title, and
        // mCategory must be read before setupViewPager hands it to the adapter.
        setupToolbar();
        getIntentData();
        setupViewPager();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow behaves like the back button.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setupViewPager() {
        // The adapter gets the support fragment manager and the category, which the pages use to
        // pick their issues.
        mIssueAdapter = new SiteIssueHostAdapter(getSupportFragmentManager(), mCategory);
        mBinding.viewPager.setAdapter(mIssueAdapter);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The new angle replaces the stored one, so each page change continues from the
                // previous rotation.
                mRotationAngle = ViewUtil.animateFabForViewPager(mBinding.fabReport, mRotationAngle, R.drawable.ic_add_issue);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Without the Issues Add right the button is hidden and gets no click listener.
        if(RightsChecker.checkHasRights( PrivilegeAreaType.Issues,PrivilegeActionType.Add)) {
            mBinding.fabReport.show();
            mBinding.fabReport.setOnClickListener(view -> {
                openAddSiteIssue(view);
            });
        } else {
            mBinding.fabReport.hide();
        }
    }

    private void openAddSiteIssue(View view) {
        // Opening the add form is handed to ReportItemHelper with this activity.
        ReportItemHelper.openAddSiteIssue(this);
    }

    private void getIntentData() {
        if (getIntent() != null) {
            // A missing extra leaves mCategory and the title null.
            mCategory = getIntent().getStringExtra("Category");
            mBinding.toolbar.setTitle(mCategory);
            // Asks the menu to be rebuilt after the title changes.
            invalidateOptionsMenu();
        }
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Nested scrolling is switched off on the toolbar layout, toolbar and app bar only on
        // Lollipop and newer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mBinding.toolbarLayout.setNestedScrollingEnabled(false);
            mBinding.toolbar.setNestedScrollingEnabled(false);
            mBinding.appbarlayout.setNestedScrollingEnabled(false);
        }
    }

}
