/*
 * Hosts the checklist list screen and titles its toolbar from the boolean list_source extra: true
 * gives the sent-checklist title, and false or a missing key gives the fill title. With no extras
 * at all, the title set by the layout stays.
 */
package com.lanrabex.superwise.superwise.quality.checklist.view;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ActivityChecklistListActivityBinding;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;

public class ChecklistListActivity extends BaseActivity {
    ActivityChecklistListActivityBinding mBinding;

    private void setupToolbar() {
        Bundle extra = getIntent().getExtras();
        if(extra != null){
            Boolean bundle = extra.getBoolean(getString(R.string.list_source),false);
            if(bundle){
                mBinding.toolbar.setTitle(R.string.title_activity_sent_checklist_list_activity);
            }
            else{
                mBinding.toolbar.setTitle(R.string.title_activity_fill_checklist_list_activity);
            }
        }
        setSupportActionBar(mBinding.toolbar);
        // setSupportActionBar has just been called, so the action bar that shows the up arrow is
        // this toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_checklist_list_activity);
        setupToolbar();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item is reported as handled; only home finishes the activity.
        if (android.R.id.home == item.getItemId()) finish();
        return true;
    }

}
