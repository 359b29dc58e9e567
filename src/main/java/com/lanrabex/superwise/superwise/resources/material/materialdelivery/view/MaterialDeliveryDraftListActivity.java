/*
 * Shows the project's queued and draft material delivery challans on their own screen. onCreate
 * sets up the toolbar with an up arrow, then puts the list fragment into R.id.container. The up
 * arrow and every other exit go through finish(), which fades the screen out.
 */
package com.lanrabex.superwise.superwise.resources.material.materialdelivery.view;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Hosts MaterialDeliveryDraftListFragment, which lists the queued and draft material delivery
 * challans of the current project.
 */
public class MaterialDeliveryDraftListActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private void setupToolbar() {
        toolbar.setTitle(getResources().getString(R.string.general_title_material_delivery));
        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null only after setSupportActionBar, so this line must stay
        // after the line above it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_material_delivery_draft_list);
        ButterKnife.bind(this);
        setupToolbar();
        // After a recreation the fragment manager restores the fragment on its own, so adding it
        // again here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, MaterialDeliveryDraftListFragment.newInstance())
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
        // This is called after super.finish() so that the fade replaces the default exit animation
        // for every path that closes the activity.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
