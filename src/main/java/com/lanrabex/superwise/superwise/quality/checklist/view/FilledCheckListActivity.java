/*
 * Shows the filled checklist screen and titles its toolbar with the checklist's name, looked up by
 * the id extra.
 */
package com.lanrabex.superwise.superwise.quality.checklist.view;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ActivityFilledCheckListBinding;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListRepository;

public class FilledCheckListActivity extends BaseActivity {
    ActivityFilledCheckListBinding mBinding;

    private void setupToolbar() {

        if (getIntent().getExtras() != null) {

            // -1 stands for a missing id extra.
            Long checklistId = getIntent().getExtras().getLong(getString(R.string.intent_general_id_send), -1L);
            if (checklistId == -1) {
                checklistId = getIntent().getExtras().getLong(getString(R.string.intent_general_id_send), -1L);
            }
            // With no id, the method returns before setSupportActionBar, so neither the action bar
            // nor its up arrow is set up; with no extras at all, both are still set up.
            if (checklistId == -1)
                return;

            // Any exception from the lookup, including calling getName on a null result, falls
            // back to the generic filled checklist title.
            try {
                mBinding.toolbar.setTitle(CheckListRepository.INSTANCE.getCheckListModelById(checklistId).getName());
            } catch (Exception e) {
                mBinding.toolbar.setTitle(getResources().getString(R.string.title_filled_checklist));
                e.printStackTrace();
            }

        }
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_filled_check_list);
        setupToolbar();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item counts as handled; only home finishes the activity.
        if (android.R.id.home == item.getItemId()) finish();
        return true;
    }
}
