/*
 * Shows the starred documents list under a toolbar with a fixed title, adding the fragment into
 * the document_fragment container once. onCreate must set mBinding before setupToolbar and
 * addFragment read it.
 */
package com.lanrabex.superwise.superwise.quality.documents.view;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ActivityDocumentStarBinding;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;

/**
 * Hosts the starred documents of the current project (DocumentStarFragment); opened from the star
 * action of DocumentFolderActivity with no extras.
 */
public class DocumentStarActivity extends BaseActivity {
    private ActivityDocumentStarBinding mBinding;

    private void setupToolbar() {
        mBinding.toolbar.setTitle("Starred Documents");
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * A restored activity already has the fragment in the container, so a second add would stack
     * another copy over it.
     */
    private void addFragment() {
        if (getSupportFragmentManager().findFragmentById(R.id.document_fragment) == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.document_fragment, DocumentStarFragment.newInstance());
            transaction.commit();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_document_star);
        setupToolbar();
        addFragment();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The back arrow behaves like the system back key.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
