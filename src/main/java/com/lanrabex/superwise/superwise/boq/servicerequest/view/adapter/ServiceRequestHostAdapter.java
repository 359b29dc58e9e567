package com.lanrabex.superwise.superwise.boq.servicerequest.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.superwise.boq.servicerequest.view.ServiceRequestApproveActivityFragment;
import com.lanrabex.superwise.superwise.boq.servicerequest.view.ServiceRequestRejectActivityFragment;
import com.lanrabex.superwise.superwise.boq.servicerequest.view.ServiceRequestSentActivityFragment;

/**
 * Pager adapter of ServiceRequestListHostActivity with three fixed pages: the sent (pending),
 * approved and rejected service requests of the current project.
 */
public class ServiceRequestHostAdapter extends FragmentStatePagerAdapter {

    private static final int ITEMS = 3;

    public ServiceRequestHostAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Each page's fragment comes from its own newInstance. Positions outside 0 to 2 return null.
     */
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return ServiceRequestSentActivityFragment.newInstance();
            case 1:
                return ServiceRequestApproveActivityFragment.newInstance();
            case 2:
                return ServiceRequestRejectActivityFragment.newInstance();
        }
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return ChallanStatus.Pending.getTypeValue();
            case 1:
                return ChallanStatus.Accepted.getTypeValue();
            case 2:
                return ChallanStatus.Rejected.getTypeValue();
        }
        return "";
    }

    @Override
    public int getCount() {
        return ITEMS;
    }
}
