/*
 * Shows one screen that places TaskProgressListFragment in R.id.container below a toolbar with an
 * up arrow, and closes with a fade animation.
 */
package com.lanrabex.superwise.superwise.task.taskprogress.view;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;

/**
 * Hosts the task progress list (TaskProgressListFragment) under a toolbar. Notifications start it
 * with the progress id under intent_general_id_send; the list shows every entry of the project.
 */
public class TaskProgressHostActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private Unbinder unbinder;

    private void setupToolbar() {
        toolbar.setTitle("Task Progress");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Using replace instead of add keeps at most one list fragment in the container.
     */
    private void setupFragment() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, TaskProgressListFragment.newInstance())
                .commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_progress_host);
        // Binding has to follow setContentView and come before setupToolbar, which reads the bound
        // toolbar field.
        unbinder = ButterKnife.bind(this);
        setupToolbar();
        // A restored state brings the fragment back by itself.
        if (savedInstanceState == null) {
            setupFragment();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow leaves the screen the same way the system back key does.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        super.finish();
        // This is called right after finish, so the fade pair replaces the default exit animation.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife binding made in onCreate, which drops the view reference.
        unbinder.unbind();
    }
}
