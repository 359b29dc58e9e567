/*
 * Hosts the draft list fragment under a titled toolbar and fades out whenever it closes.
 */
package com.lanrabex.superwise.superwise.resources.equipment.view;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The equipment rental challan drafts of the current project: a toolbar over
 * EquipmentRentalDraftListFragment, which lists, searches, reopens and deletes the drafts. Extras:
 * none.
 */
public class EquipmentRentalDraftListActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private void setupToolbar() {
        toolbar.setTitle(getResources().getString(R.string.submenu_ercdraft));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equipment_rental_draft_list);
        // Binds the toolbar field, which setupToolbar needs, so it must run first.
        ButterKnife.bind(this);
        setupToolbar();
        // The fragment is added only on first creation; after recreation the fragment manager
        // restores the existing one, and adding it again would replace it with a fresh list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, new EquipmentRentalDraftListFragment())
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
