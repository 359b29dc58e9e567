/*
 * Hosts the transfer tabs for one resource type. onCreate reads the type, titles the toolbar and
 * builds the pager with that type. It shows the add button only to users who may add resource
 * transfers, and then selects the opening tab. selectTab must run after the adapter is set, or
 * setCurrentItem would have no pages to move to.
 */
package com.lanrabex.superwise.superwise.resources.transfer.view;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.databinding.ActivityToolHostBinding;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.superwise.resources.transfer.view.adapter.ResourceViewPagerAdaptor;

/**
 * Transfers of one resource type (the ResourceType int given as intent_general_type_send) in the
 * three tabs of ResourceViewPagerAdaptor: transferred, received and inventory. The tab is chosen by
 * intent_general_position (0 or 1), or is the received tab when materialreceive_failed is set.
 */
public class ResourceTransferHostActivity extends BaseActivity {

    /**
     * Pager positions of the first two tabs.
     */
    private static final int TAB_TRANSFERRED = 0;
    private static final int TAB_RECEIVED = 1;

    private ActivityToolHostBinding mBinding;
    private ResourceType mResourceType;

    private void setupToolbar() {
        mBinding.toolbar.setTitle(mResourceType.getDisplayValue());
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void setupTabLayout() {
        mBinding.viewpager.setAdapter(new ResourceViewPagerAdaptor(getSupportFragmentManager(), mResourceType));
        // A limit of 2 keeps all three tab fragments alive beside the visible one, so switching
        // tabs does not rebuild them.
        mBinding.viewpager.setOffscreenPageLimit(2);
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);

        if (RightsChecker.checkHasRights(PrivilegeAreaType.ResourceTransfers, PrivilegeActionType.Add)) {
            mBinding.fabReport.show();
            mBinding.fabReport.setOnClickListener(v -> openAddTransfer());
        } else {
            mBinding.fabReport.hide();
        }
    }

    private void openAddTransfer() {
        // No draft id is passed, so the add screen opens with an empty transfer of this type.
        android.content.Intent intent = new android.content.Intent(this, AddResourceTransferActivity.class);
        intent.putExtra(getResources().getString(R.string.intent_general_type_send), mResourceType.getIntValue());
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    private void selectTab() {
        // A failed material receive always opens the received tab, whatever position was sent.
        if (getIntent().getBooleanExtra(getResources().getString(R.string.materialreceive_failed), false)) {
            mBinding.viewpager.setCurrentItem(TAB_RECEIVED);
        } else {
            // The position is read as a long extra, so the caller must put a long. With no such
            // extra it defaults to the transferred tab; for example, 1L selects the received tab.
            long position = getIntent().getLongExtra(getResources().getString(R.string.intent_general_position), TAB_TRANSFERRED);
            mBinding.viewpager.setCurrentItem((int) position);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_tool_host);
        // Without the extra the type falls back to Material.
        mResourceType = ResourceType.valueOf(getIntent().getIntExtra(getResources().getString(R.string.intent_general_type_send), ResourceType.Material.getIntValue()));
        setupToolbar();
        setupTabLayout();
        selectTab();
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
