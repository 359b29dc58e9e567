package com.lanrabex.superwise.superwise.quality.issues.view;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ActivityIssuecategoryListBinding;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;

/**
 * Stand alone activity for listing different site issue categories
 */

public class SiteIssueCategoryListActivity extends BaseActivity {
    /**
     * Set in onCreate and used for both the toolbar and the fragment container.
     */
    ActivityIssuecategoryListBinding mBinding;

    //region Override Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_issuecategory_list);

        setupToolbar();
        // The toolbar is set up first so the fragment's options menu has an action bar to attach
        // to.
        if (savedInstanceState == null) {
            replaceFragment();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    //endregion

    //region New Methods
    private void setupToolbar() {
        mBinding.toolbar.setTitle(R.string.title_activity_issuecategory_list);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    private void replaceFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        SiteIssueCategoryListActivityFragment fragment = SiteIssueCategoryListActivityFragment.newInstance();
        // add, not replace: only called on first creation; after a config change the restored
        // fragment is kept in the container.
        fragmentTransaction.add(R.id.issuecategory_fragment, fragment);
        fragmentTransaction.commit();
    }
    //endregion
}
