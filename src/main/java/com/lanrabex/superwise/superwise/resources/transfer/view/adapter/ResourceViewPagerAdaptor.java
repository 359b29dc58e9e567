/*
 * Supplies three fragments to a ViewPager as tabs for transferred, received and inventory views of
 * one resource type. The type given at construction is handed to each fragment as it is created.
 * Tab titles come from the application's string resources.
 */
package com.lanrabex.superwise.superwise.resources.transfer.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.superwise.resources.inventory.view.InventoryActivityFragment;
import com.lanrabex.superwise.superwise.resources.transfer.view.ResourceReceiveListFragment;
import com.lanrabex.superwise.superwise.resources.transfer.view.ResourceTransferListFragment;

public class ResourceViewPagerAdaptor extends FragmentPagerAdapter {

    /**
     * Fixed tab count; getItem and getPageTitle handle positions 0 to 2.
     */
    static final int ITEMS = 3;
    private ResourceType resourceType;

    public ResourceViewPagerAdaptor(FragmentManager fragmentManager, ResourceType resourceType) {
        super(fragmentManager);
        this.resourceType = resourceType;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        // FragmentPagerAdapter calls getItem only when it holds no fragment for that position yet,
        // so the type is set once per fragment instance.
        switch (position) {
            case 0:
                // The resource type is set on the fragment right after creating it; the setter
                // keeps it in the fragment's arguments too.
                fragment = ResourceTransferListFragment.newInstance();
                ((ResourceTransferListFragment)fragment).setResourceType(resourceType);
                break;
            case 1:
                fragment = ResourceReceiveListFragment.newInstance();
                ((ResourceReceiveListFragment)fragment).setResourceType(resourceType);
                break;
            case 2:
                fragment = InventoryActivityFragment.newInstance();
                ((InventoryActivityFragment)fragment).setResourceType(resourceType);
                break;
            // Not reached while getCount returns 3; any other position yields null.
            default:
                fragment = null;
                break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return SuperwiseApplication.getInstance().getResources().getString(R.string.tab_title_transferred);
            case 1:
                return SuperwiseApplication.getInstance().getResources().getString(R.string.tab_title_received);
            case 2:
                return SuperwiseApplication.getInstance().getResources().getString(R.string.tab_title_inventory);
        }
        // Empty title for any position past the three tabs.
        return "";
    }

    @Override
    public int getCount() {
        return ITEMS;
    }
}
