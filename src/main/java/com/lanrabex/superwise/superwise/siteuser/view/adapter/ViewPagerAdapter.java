/*
 * Supplies the three pager tabs (absent, in and out), each built as a fragment from the same
 * initial date. Tab titles come from string resources through the application instance. getItem
 * and getPageTitle use the same position order, and getCount fixes the number of pages at three.
 */
package com.lanrabex.superwise.superwise.siteuser.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.superwise.siteuser.view.AbsentListFragment;
import com.lanrabex.superwise.superwise.siteuser.view.AttendanceInFragment;
import com.lanrabex.superwise.superwise.siteuser.view.AttendanceOutFragment;

public class ViewPagerAdapter extends FragmentPagerAdapter {

    //region Fields
    private String mInitialDate;
    //endregion

    //region Constructor
    public ViewPagerAdapter(FragmentManager fm, String initialDate) {
        super(fm);
        this.mInitialDate = initialDate;
    }
    //endregion

    //region Override
    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when its FragmentManager has no fragment for the
        // position yet, so a returned fragment is reused for the adapter's lifetime.
        Fragment fragment;
        switch (position) {
            case 0:
                fragment = AbsentListFragment.newInstance(this.mInitialDate);
                break;
            case 1:
                fragment = AttendanceInFragment.newInstance(this.mInitialDate);
                break;
            case 2:
                fragment = AttendanceOutFragment.newInstance(this.mInitialDate);
                break;
            // Positions outside 0 to 2 fall back to the absent list. getCount keeps the pager
            // within that range.
            default:
                fragment = AbsentListFragment.newInstance(this.mInitialDate);
        }
        return fragment;
    }
    @Override
    public CharSequence getPageTitle(int position) {
        String title;
        switch (position) {
            case 0:
                title = SuperwiseApplication.getInstance().getResources().getString(R.string.site_staff_tab_absent);
                break;
            case 1:
                title = SuperwiseApplication.getInstance().getResources().getString(R.string.site_staff_tab_in);
                break;
            case 2:
                title = SuperwiseApplication.getInstance().getResources().getString(R.string.site_staff_tab_out);
                break;
            default:
                // Out-of-range positions get an empty title instead of throwing.
                title = "";
        }
        return title;
    }
    @Override
    public int getCount() {
        // Must stay equal to the number of cases handled in getItem and getPageTitle.
        return 3;
    }
    //endregion
}
