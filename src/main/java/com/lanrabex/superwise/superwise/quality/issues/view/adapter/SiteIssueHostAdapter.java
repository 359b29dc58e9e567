/*
 * Maps pager positions 0, 1 and 2 to the open, resolved and closed lists, each built for the same
 * category, with tab titles taken from the matching IssueStatus type values.
 */
package com.lanrabex.superwise.superwise.quality.issues.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.lanrabex.superwise.global.swenum.remote.status.IssueStatus;
import com.lanrabex.superwise.superwise.quality.issues.view.ClosedSiteIssueListActivityFragment;
import com.lanrabex.superwise.superwise.quality.issues.view.OpenSiteIssueListActivityFragment;
import com.lanrabex.superwise.superwise.quality.issues.view.ResolvedSiteIssueListActivityFragment;

/**
 * Pager adapter of SiteIssueListHostActivity with three fixed pages: the open, resolved and closed
 * site issues of one category.
 */
public class SiteIssueHostAdapter extends FragmentStatePagerAdapter {

    /**
     * Must equal the number of cases in getItem and getPageTitle; a larger count would reach their
     * fallbacks, null and an empty title.
     */
    private static final int ITEMS = 3;

    /**
     * Passed unchanged to the newInstance of every page.
     */
    private final String mCategory;

    public SiteIssueHostAdapter(FragmentManager fm, String category) {
        super(fm);
        mCategory = category;
    }

    /**
     * Each page's fragment comes from its own newInstance with this adapter's category. Positions
     * outside 0 to 2 return null.
     */
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return OpenSiteIssueListActivityFragment.newInstance(mCategory);
            case 1:
                return ResolvedSiteIssueListActivityFragment.newInstance(mCategory);
            case 2:
                return ClosedSiteIssueListActivityFragment.newInstance(mCategory);
        }
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return IssueStatus.Open.getTypeValue();
            case 1:
                return IssueStatus.Resolved.getTypeValue();
            case 2:
                return IssueStatus.Closed.getTypeValue();
        }
        return "";
    }

    @Override
    public int getCount() {
        return ITEMS;
    }
}
