/*
 * Shows the details of one fuel usage record. onCreate reads the record id from the launching
 * intent, asks the fuel usage repository for its view model, binds it to the layout and formats
 * its creation date, then wires up the three image views. The view animator shows the loaded
 * content as child 0, or child 1 when the lookup or binding throws. Both the toolbar's up arrow
 * and any other close go through finish, which applies a fade transition.
 */
package com.lanrabex.superwise.superwise.resources.equipment.view;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.databinding.ActivityEquipmentFuelUsageDetailBinding;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentFuelUsageRepository;
import com.lanrabex.superwise.superwise.misc.view.ImageFullscreenActivity;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.FuelUsageDetailVM;

public class EquipmentFuelUsageDetailActivity extends BaseActivity {

    ActivityEquipmentFuelUsageDetailBinding mBinding;
    FuelUsageDetailVM fuelUsageDetailVM;
    Long clickItemId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_equipment_fuel_usage_detail);


        // Defaults to 0 when the extra is missing; the list fragment puts the clicked record's id
        // under this same resource key.
        clickItemId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), 0);
        setupToolbar();
        // Must run after setContentView because it writes into mBinding, and setCreatedDate relies
        // on fuelUsageDetailVM being assigned here first.
        getFuelUsageDetails();
        setupImageViews();
    }

    private void getFuelUsageDetails() {
        // An exception from the lookup, the binding or the date formatting lands in the catch, so
        // a failure shows child 1 instead of ending onCreate with an exception.
        try {
            fuelUsageDetailVM = EquipmentFuelUsageRepository.INSTANCE.getFuelUsageVMForDetailsById(clickItemId);
            mBinding.setFuelUsageDetailVM(fuelUsageDetailVM);
            setCreatedDate();
            mBinding.viewAnimator.setDisplayedChild(0);
        } catch (Exception e) {
            e.printStackTrace();
            mBinding.viewAnimator.setDisplayedChild(1);
        }
    }

    private void logFlurry() {
        FlurryEventLogger.logEvent(FlurryEvent.View_Details, FlurryEventTypes.Equipment_Fuel_Usage,
                FlurryEventLogger.getAnalyticsData(
                    String.valueOf(
                            getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1))
                )
        );
    }

    /**
     * One listener is shared by all three images; the index stored under image_id_tag in
     * setupImageViews tells which image was tapped.
     */
    View.OnClickListener imageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            transitionToActivity(ImageFullscreenActivity.class, v, (Integer) v.getTag(R.string.image_id_tag));
        }
    };

    private void setCreatedDate() {
        mBinding.challanDate.setText(DateHumanizer.humanize(fuelUsageDetailVM.getCreatedOn(), 563, 450));
    }

    private void setupImageViews(){

        // The tags 0, 1 and 2 are read back and cast to Integer by the click listener, so changing
        // them changes the index passed to transitionToActivity.
        mBinding.imageUploadEquipment1.setTag(R.string.image_id_tag, 0);
        mBinding.imageUploadEquipment2.setTag(R.string.image_id_tag, 1);
        mBinding.imageUploadEquipment3.setTag(R.string.image_id_tag, 2);

        mBinding.imageUploadEquipment1.setOnClickListener(imageClickListener);
        mBinding.imageUploadEquipment2.setOnClickListener(imageClickListener);
        mBinding.imageUploadEquipment3.setOnClickListener(imageClickListener);

    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, so the home item closes the screen and every other item is
        // consumed with no further handling.
        if (android.R.id.home == item.getItemId()) {
            finish();
        }
        return true;
    }

    private void transitionToActivity(Class activity, @NonNull View sharedView, Integer fragmentId) {
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the fade in/out replaces the default exit animation.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

}
