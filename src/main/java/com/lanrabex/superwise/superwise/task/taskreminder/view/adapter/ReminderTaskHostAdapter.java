/*
 * Feeds a view pager with four reminder pages for one project: today, tomorrow, week and month in
 * positions 0 to 3, titled from TaskReminderType. Each page is built by its fragment's static
 * newInstance with the project id and given the shared DataResultChangeListener.
 * FragmentStatePagerAdapter calls getItem only when no fragment exists for a position, so
 * instantiateItem sets the listener again on fragments restored from saved state and records each
 * page by position.
 */
package com.lanrabex.superwise.superwise.task.taskreminder.view.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.lanrabex.superwise.global.swenum.local.TaskReminderType;
import com.lanrabex.superwise.superwise.task.taskreminder.view.MonthlyReminderFragment;
import com.lanrabex.superwise.superwise.task.taskreminder.view.TodayTaskActivityFragment;
import com.lanrabex.superwise.superwise.task.taskreminder.view.TomorrowReminderFragment;
import com.lanrabex.superwise.superwise.task.taskreminder.view.WeeklyReminderFragment;

public class ReminderTaskHostAdapter extends FragmentStatePagerAdapter
{
    /**
     * Must match the positions handled in getItem and getPageTitle.
     */
    private static final int ITEMS = 4;

    private Long mProjectId;

    /**
     * Latest fragment for each page position, overwritten on every instantiateItem.
     */
    private SparseArray<Fragment> registeredFragments = new SparseArray<>();
    private final DataResultChangeListener changeListener;

    public ReminderTaskHostAdapter(FragmentManager fm,
                                   DataResultChangeListener changeListener,
                                   Long projectId) {
        super(fm);
        this.changeListener = changeListener;
        mProjectId = projectId;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions outside 0 to 3 fall through to null.
        switch (position) {
            case 0:
                TodayTaskActivityFragment todayFragment =
                        TodayTaskActivityFragment.newInstance(mProjectId);
                todayFragment.setResultChangeListener(changeListener);
                return todayFragment;
            case 1:
                TomorrowReminderFragment tomorrowFragment =
                        TomorrowReminderFragment.newInstance(mProjectId);
                tomorrowFragment.setResultChangeListener(changeListener);
                return tomorrowFragment;
            case 2:
                WeeklyReminderFragment weeklyFragment =
                        WeeklyReminderFragment.newInstance(mProjectId);
                weeklyFragment.setResultChangeListener(changeListener);
                return weeklyFragment;
            case 3:
                MonthlyReminderFragment monthlyFragment =
                        MonthlyReminderFragment.newInstance(mProjectId);
                monthlyFragment.setResultChangeListener(changeListener);
                return monthlyFragment;
        }
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Unknown positions get an empty title.
        switch (position) {
            case 0:
                return TaskReminderType.DAILY_TASK.getTextShow();
            case 1:
                return TaskReminderType.TOMORROW_TASK.getTextShow();
            case 2:
                return TaskReminderType.WEEKLY_TASK.getTextShow();
            case 3:
                return TaskReminderType.MONTHLY_TASK.getTextShow();
        }
        return "";
    }

    @Override
    public int getCount()
    {
        return ITEMS;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // super returns an existing or restored fragment when one is present and calls getItem
        // otherwise, so the listener is set again in both cases.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        if (fragment instanceof TodayTaskActivityFragment) {
            ((TodayTaskActivityFragment) fragment).setResultChangeListener(changeListener);
        } else if (fragment instanceof TomorrowReminderFragment) {
            ((TomorrowReminderFragment) fragment).setResultChangeListener(changeListener);
        } else if (fragment instanceof WeeklyReminderFragment) {
            ((WeeklyReminderFragment) fragment).setResultChangeListener(changeListener);
        } else if (fragment instanceof MonthlyReminderFragment) {
            ((MonthlyReminderFragment) fragment).setResultChangeListener(changeListener);
        }
        registeredFragments.put(position, fragment);
        return fragment;
    }
}
