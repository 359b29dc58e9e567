/*
 * Shows the labour challan drafts list inside a toolbar. The up arrow and every other finish close
 * the screen with a fade.
 */
package com.lanrabex.superwise.superwise.resources.labour.view;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;

/**
 * The labour challan drafts of the current project: a toolbar over LabourChallanDraftFragment,
 * which lists, searches, reopens (AddLabourActivity) and deletes the drafts. Extras: none.
 */
public class LabourChallanDraftListActivity extends BaseActivity {

    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.submenu_dlcdraft));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_labour_challan_draft_list);
        setupToolbar();
        // The fragment is added only on the first creation. After recreation the fragment manager
        // restores the one it had, and replacing again would build a second instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, LabourChallanDraftFragment.newInstance())
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
