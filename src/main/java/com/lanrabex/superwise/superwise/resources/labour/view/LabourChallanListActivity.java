/*
 * Shows the project's labour challan list under a titled toolbar, whose up arrow finishes the
 * screen with a fade. Extras sent by the notification are not read here.
 */
package com.lanrabex.superwise.superwise.resources.labour.view;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;

/**
 * The labour challans of the current project: a toolbar over LabourChallanFragment. Started from
 * the drawer, and from a failed-post notification (intent_general_id_send, the queued challan's
 * id; the list shows the project's challans either way).
 */
public class LabourChallanListActivity extends BaseActivity {

    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.general_title_labour_challan));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_labour_challan_list);
        setupToolbar();
        // The fragment is added only on the first creation. A recreated activity gets the fragment
        // back from the fragment manager, and adding it again would stack a second list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, LabourChallanFragment.newInstance())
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
        // The fade replaces the default close animation for the up arrow and back alike.
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
