package com.lanrabex.superwise.superwise.barcodescanner.view;

import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lanrabex.superwise.R;

/**
 * Base of the scanner screens: sets the layout's toolbar as the action bar with an up arrow that
 * closes the screen.
 */
public class BaseScannerActivity extends AppCompatActivity {

    /**
     * Needs a Toolbar with the id "toolbar" in the layout set before the call.
     */
    public void setupToolbar() {
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        final ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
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
}
