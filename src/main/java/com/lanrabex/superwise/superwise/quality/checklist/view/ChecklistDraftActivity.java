/*
 * Shows a full-screen host for the checklist drafts fragment under a toolbar with a back arrow.
 * onCreate sets the content view first because setupToolbar and addFragment both read mBinding.
 * The fragment then goes into the checklist_draft_fragment container.
 */
package com.lanrabex.superwise.superwise.quality.checklist.view;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ActivityChecklistDraftBinding;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;

/**
 * Hosts the checklist drafts of the current project (ChecklistDraftActivityFragment), opened from
 * the drawer's draft menu with no extras.
 */
public class ChecklistDraftActivity extends BaseActivity {
    private ActivityChecklistDraftBinding mBinding;

    private void setupToolbar() {
        mBinding.toolbar.setTitle(R.string.submenu_checklist_draft);
        setSupportActionBar(mBinding.toolbar);
        // getSupportActionBar returns the toolbar's bar here only because setSupportActionBar ran
        // on the line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void addFragment() {
        // Added once; on a re-creation the fragment manager restores the fragment itself.
        if (getSupportFragmentManager().findFragmentById(R.id.checklist_draft_fragment) == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.checklist_draft_fragment, new ChecklistDraftActivityFragment());
            transaction.commit();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_checklist_draft);
        setupToolbar();
        addFragment();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's back arrow closes this screen and returns to whatever opened it.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
