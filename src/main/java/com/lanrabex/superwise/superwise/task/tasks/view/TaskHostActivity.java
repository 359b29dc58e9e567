/*
 * Sets up a toolbar with an up button, a two-page ViewPager tied to a TabLayout, and a search
 * action in the options menu. onCreate binds the layout and finds the toolbar, tab layout and
 * pager before setupToolbar and setupViewPager use them. Once the menu is built, the SearchView
 * reports back to this activity as its query listener. Submitted queries, and a field cleared to
 * empty, go through search, which picks the fragment by the pager's current item. Closing the
 * activity always plays a fade.
 */
package com.lanrabex.superwise.superwise.task.tasks.view;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ActivityTaskActivtyBinding;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;

import java.util.ArrayList;

/**
 * Hosts the two paged task tabs, all tasks and completed tasks, with a search in the toolbar that
 * runs the query on the tab shown.
 */
public class TaskHostActivity extends BaseActivity implements SearchView.OnQueryTextListener {

    /**
     * Pager positions: the adapter maps position 1 to the completed tab and any other to all
     * tasks, while search maps 0 to all tasks and any other to completed.
     */
    private static final int TAB_ALL = 0;
    private static final int TAB_COMPLETED = 1;

    private ActivityTaskActivtyBinding mBinding;
    private Toolbar toolbar;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private SearchView mSearch;

    private void setupToolbar() {
        toolbar.setTitle("Tasks");
        setSupportActionBar(toolbar);
        // The action bar only exists once setSupportActionBar has run, so this order is needed;
        // the up arrow shown here is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void setupViewPager() {
        viewPager.setAdapter(new TaskHostAdapter(getSupportFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Runs the query with no category or resource filter on the tab shown.
     */
    private void search(String query) {
        // The pager's current item decides the target, so a query only reaches the tab in view.
        if (viewPager.getCurrentItem() == TAB_ALL) {
            AllTaskFragment.newInstance().replaceSubscription(query, new ArrayList<>(), new ArrayList<>());
        } else {
            CompletedFragment.newInstance().replaceSubscription(query, new ArrayList<>(), new ArrayList<>());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_task_activty);
        // These views are found by id on the binding root and must be set before setupToolbar and
        // setupViewPager, which use them.
        toolbar = mBinding.getRoot().findViewById(R.id.toolbar);
        tabLayout = mBinding.getRoot().findViewById(R.id.tablayout);
        viewPager = mBinding.getRoot().findViewById(R.id.viewpager);
        setupToolbar();
        setupViewPager();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_searchhint, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        // mSearch is only set here; onQueryTextSubmit uses it, which holds because queries only
        // arrive from this view after its listener is set.
        mSearch = (SearchView) searchItem.getActionView();
        mSearch.setOnQueryTextListener(this);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up acts like back, so leaving goes through the overridden finish and its fade.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        search(query);
        // Drops focus from the search field after a submit so the keyboard closes; returning true
        // marks the query as handled.
        mSearch.clearFocus();
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // An emptied search field shows the whole list again.
        if (newText.isEmpty()) {
            search(newText);
        }
        // Non-empty text runs no search while typing; it waits for submit.
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the exit uses the fade animations instead of the default
        // transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * The two task tabs; both fragments are shared instances.
     */
    private static class TaskHostAdapter extends FragmentStatePagerAdapter {

        TaskHostAdapter(FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (position == TAB_COMPLETED) {
                return CompletedFragment.newInstance();
            }
            return AllTaskFragment.newInstance();
        }

        @Override
        public int getCount() {
            // Fixed at two, matching the two position constants.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (position == TAB_COMPLETED) {
                // Tab titles come from the status enum's display text.
                return WBSTaskStatus.Completed.getTextShow();
            }
            return WBSTaskStatus.All.getTextShow();
        }
    }
}
