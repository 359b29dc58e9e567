/*
 * Builds a one-screen equipment rental form out of separately inflated section bindings that all
 * share one EquipmentRentalChallanPostVM, which holds every value the user picks or types. The
 * pickers (vendor and equipment bottom sheets, date-then-time dialogs, the camera) write straight
 * into the view model and repaint through showSelections, showPeriod and showBreaks. Typed fields
 * are copied in by readFields only when saving or posting. Saving goes through prepareForStore to
 * the draft repositories. Posting first runs the view model's validator, whose success callback
 * adds cross-field checks before prepareForStore, the queue repositories and the posting job.
 * onCreate fixes the order: view model and empty break list, sections, bindings, listeners,
 * validation rules, then an optional draft load.
 */
package com.lanrabex.superwise.superwise.resources.equipment.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.work.WorkManager;

import com.google.android.gms.maps.model.LatLng;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.hardware.CameraUtil;
import com.lanrabex.superwise.commonutil.media.ImageUtil;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.customwidget.commonbottomsheet.BSDialogModel;
import com.lanrabex.superwise.customwidget.commonbottomsheet.singleselectiondialog.SingleSelectBSDialog;
import com.lanrabex.superwise.databinding.ActivityAddEquipmentUsageNBinding;
import com.lanrabex.superwise.databinding.CustomEquipmentRentalChallanBreaksSectionBinding;
import com.lanrabex.superwise.databinding.CustomEquipmentRentalChallanEquipmentSectionBinding;
import com.lanrabex.superwise.databinding.CustomEquipmentRentalChallanImagesSectionBinding;
import com.lanrabex.superwise.databinding.CustomEquipmentRentalChallanOutputSectionBinding;
import com.lanrabex.superwise.databinding.CustomEquipmentRentalChallanRemarksBinding;
import com.lanrabex.superwise.databinding.CustomEquipmentRentalChallanVehicleSectionBinding;
import com.lanrabex.superwise.databinding.CustomEquipmentRentalChallanVendorSectionBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.OrgType;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.entity.draftentity.EquipmentRentalChallanDraft;
import com.lanrabex.superwise.repository.entity.queueentity.EquipmentRentalChallanQ;
import com.lanrabex.superwise.repository.entity.queueentity.RentalBreakQ;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.EquipmentRentalChallanDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.RentalBreakDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.EquipmentRentalChallanQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.RentalBreakQRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.challandataworker.EquipmentRentalDataWorker;
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostEquipmentRentalJob;
import com.lanrabex.superwise.superwise.resources.equipment.mapper.EquipmentRentalChallanQMapper;
import com.lanrabex.superwise.superwise.resources.equipment.mapper.EquipmentRentalDraftMapper;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.RentalBreakView;
import com.lanrabex.superwise.viewmodels.ResourceSelection;
import com.lanrabex.superwise.viewmodels.VendorSelectionVM;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Records the rental usage of one equipment (an equipment rental challan): the vendor and challan
 * number, the equipment and the period it was used, its breaks, the vehicle and driver, the fuel and
 * output, photos of the equipment and of the work, and a remark. "Save draft" keeps it as an
 * EquipmentRentalChallanDraft; "Post" validates it (EquipmentRentalChallanPostVM's rules), queues it
 * (EquipmentRentalChallanQ with its breaks) and hands it to PostEquipmentRentalJob. Extras:
 * intent_general_draft_id (optional) reopens a draft. Dates are in the device format on the form and
 * in ISO format in drafts, queue and post.
 */
public class AddEquipmentUsageActivityN extends BaseActivity implements EquipmentRentalChallanPostVM.OnValidatedCallback {

    /**
     * Request codes that tell onActivityResult whether a photo belongs to the equipment tiles or
     * the work tiles.
     */
    private static final int CAPTURE_EQUIPMENT_IMAGE = 420;
    private static final int CAPTURE_WORK_IMAGE = 421;
    /**
     * The pickers write and parseDevice reads this same pattern, so durations can only be computed
     * from strings in this pattern.
     */
    private static final String DEVICE_FORMAT = "dd/MM/yyyy HH:mm";

    private ActivityAddEquipmentUsageNBinding mBinding;
    private CustomEquipmentRentalChallanVendorSectionBinding vendorBinding;
    private CustomEquipmentRentalChallanEquipmentSectionBinding equipmentBinding;
    private CustomEquipmentRentalChallanBreaksSectionBinding breaksBinding;
    private CustomEquipmentRentalChallanVehicleSectionBinding vehicleBinding;
    private CustomEquipmentRentalChallanOutputSectionBinding outputBinding;
    private CustomEquipmentRentalChallanImagesSectionBinding imagesBinding;
    private CustomEquipmentRentalChallanRemarksBinding remarksBinding;

    private EquipmentRentalChallanPostVM equipmentRentalVM;
    private MySharedPreference preference;
    /**
     * -1 means the form is not tied to a stored draft; any other value is a draft's id, used by
     * loadDraft, saveDraft and postChallan.
     */
    private Long mDraftId = -1L;

    /**
     * mImageSlot is the index 0 to 2 of the image tile tapped last, and photo is the file the
     * camera was told to write. startCamera sets both and onActivityResult reads them back, so a
     * result lands in the tile that was tapped.
     */
    private int mImageSlot;
    private File photo;

    /**
     * Receives the picked moment already formatted with DEVICE_FORMAT.
     */
    private interface OnDateTimePicked {
        void picked(String deviceDateTime);
    }

    private void setupToolbar() {
        mBinding.toolbar.setTitle("Equipment Rental");
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The form's sections, in order, under the toolbar.
     */
    private void inflateSections() {
        // Each section is inflated against the stepper container for its layout parameters but not
        // attached, then added below in a fixed order; removeAllViews first clears whatever the
        // container layout itself holds.
        LayoutInflater inflater = LayoutInflater.from(this);
        vendorBinding = DataBindingUtil.inflate(inflater, R.layout.custom_equipment_rental_challan_vendor_section,
                mBinding.contentmain.verticalStepperForm, false);
        equipmentBinding = DataBindingUtil.inflate(inflater, R.layout.custom_equipment_rental_challan_equipment_section,
                mBinding.contentmain.verticalStepperForm, false);
        breaksBinding = DataBindingUtil.inflate(inflater, R.layout.custom_equipment_rental_challan_breaks_section,
                mBinding.contentmain.verticalStepperForm, false);
        vehicleBinding = DataBindingUtil.inflate(inflater, R.layout.custom_equipment_rental_challan_vehicle_section,
                mBinding.contentmain.verticalStepperForm, false);
        outputBinding = DataBindingUtil.inflate(inflater, R.layout.custom_equipment_rental_challan_output_section,
                mBinding.contentmain.verticalStepperForm, false);
        imagesBinding = DataBindingUtil.inflate(inflater, R.layout.custom_equipment_rental_challan_images_section,
                mBinding.contentmain.verticalStepperForm, false);
        remarksBinding = DataBindingUtil.inflate(inflater, R.layout.custom_equipment_rental_challan_remarks,
                mBinding.contentmain.verticalStepperForm, false);
        View actions = inflater.inflate(R.layout.custom_challan_form_actions,
                mBinding.contentmain.verticalStepperForm, false);

        mBinding.contentmain.verticalStepperForm.removeAllViews();
        mBinding.contentmain.verticalStepperForm.addView(vendorBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(equipmentBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(breaksBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(vehicleBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(outputBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(imagesBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(remarksBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(actions);

        // The save and post buttons live in the actions layout, which has no binding, so they are
        // found by id.
        actions.findViewById(R.id.button_challan_save_draft).setOnClickListener(v -> saveDraft());
        actions.findViewById(R.id.button_challan_post).setOnClickListener(v -> onPostClicked());
    }

    /**
     * Every section binding gets the same view model instance, so a value set through one
     * section's layout is what the other sections and the stores see.
     */
    private void bindViewModel() {
        mBinding.contentmain.setEquipmentRental(equipmentRentalVM);
        vendorBinding.setEquipmentRental(equipmentRentalVM);
        equipmentBinding.setEquipmentRental(equipmentRentalVM);
        breaksBinding.setEquipmentRental(equipmentRentalVM);
        vehicleBinding.setEquipmentRental(equipmentRentalVM);
        outputBinding.setEquipmentRental(equipmentRentalVM);
        imagesBinding.setEquipmentRental(equipmentRentalVM);
        remarksBinding.setEquipmentRental(equipmentRentalVM);
    }

    /**
     * The date field and the time field of a bound both open the same date-then-time picker,
     * seeded with that bound's current value. Each image tile passes its request code and its slot
     * index 0 to 2.
     */
    private void setupListeners() {
        vendorBinding.tvVendorSelection.setOnClickListener(v -> openVendorDialog());
        equipmentBinding.tvEquipmentSelection.setOnClickListener(v -> openEquipmentDialog());
        equipmentBinding.etxtFromdate.setOnClickListener(v -> pickDateTime(equipmentRentalVM.getUsedFrom(), this::onUsedFromPicked));
        equipmentBinding.etxtFromtime.setOnClickListener(v -> pickDateTime(equipmentRentalVM.getUsedFrom(), this::onUsedFromPicked));
        equipmentBinding.etxtTodate.setOnClickListener(v -> pickDateTime(equipmentRentalVM.getUsedTill(), this::onUsedTillPicked));
        equipmentBinding.etxtTotime.setOnClickListener(v -> pickDateTime(equipmentRentalVM.getUsedTill(), this::onUsedTillPicked));
        breaksBinding.addBreaks.setOnClickListener(v -> addBreak());
        imagesBinding.imageUploadEquipment1.setOnClickListener(v -> startCamera(CAPTURE_EQUIPMENT_IMAGE, 0));
        imagesBinding.imageUploadEquipment2.setOnClickListener(v -> startCamera(CAPTURE_EQUIPMENT_IMAGE, 1));
        imagesBinding.imageUploadEquipment3.setOnClickListener(v -> startCamera(CAPTURE_EQUIPMENT_IMAGE, 2));
        imagesBinding.imageUploadWork1.setOnClickListener(v -> startCamera(CAPTURE_WORK_IMAGE, 0));
        imagesBinding.imageUploadWork2.setOnClickListener(v -> startCamera(CAPTURE_WORK_IMAGE, 1));
        imagesBinding.imageUploadWork3.setOnClickListener(v -> startCamera(CAPTURE_WORK_IMAGE, 2));
    }

    private Long getProjectId() {
        return Long.valueOf(preference.getProjectValue());
    }

    /**
     * A draft comes back with all its fields, breaks and photos.
     */
    private void loadDraft() {
        EquipmentRentalChallanDraft draft = EquipmentRentalChallanDraftRepository.INSTANCE.getERCForId(mDraftId);
        // An id that no longer finds a draft is reset to -1, so saving creates a new draft and
        // posting links to none.
        if (draft == null) {
            mDraftId = -1L;
            return;
        }
        // After mapping, the vendor and equipment go back through vendorSelected and
        // equipmentSelected, the same calls the pickers make.
        EquipmentRentalDraftMapper.getERCFromDraft(equipmentRentalVM, draft, false);
        if (equipmentRentalVM.getSelectedVendor() != null) {
            equipmentRentalVM.vendorSelected(equipmentRentalVM.getSelectedVendor());
        }
        if (equipmentRentalVM.getSelectedResourceSelection() != null) {
            equipmentRentalVM.equipmentSelected(equipmentRentalVM.getSelectedResourceSelection());
        }
        // The typed fields are written back into the views because readFields later copies the
        // views into the view model; left blank, they would overwrite the draft's values on the
        // next save.
        vendorBinding.editChallanNo.setText(equipmentRentalVM.getChallan());
        vehicleBinding.editVehicleNo.setText(equipmentRentalVM.getRegistrationNo());
        vehicleBinding.editDriverName.setText(equipmentRentalVM.getDriver());
        vehicleBinding.editLicenseNo.setText(equipmentRentalVM.getDriverLicense());
        outputBinding.editfuel.setText(String.valueOf(equipmentRentalVM.getFuelQuantity()));
        outputBinding.editOutput.setText(String.valueOf(equipmentRentalVM.getOutputQuantity()));
        outputBinding.checkboxDebitable.setChecked(Boolean.TRUE.equals(equipmentRentalVM.getDebitable()));
        remarksBinding.remarks.setText(equipmentRentalVM.getNotes());
        ImageView[] equipmentViews = {imagesBinding.imageUploadEquipment1, imagesBinding.imageUploadEquipment2, imagesBinding.imageUploadEquipment3};
        ImageView[] workViews = {imagesBinding.imageUploadWork1, imagesBinding.imageUploadWork2, imagesBinding.imageUploadWork3};
        // Photos are shown before the arrays are normalised; showImage skips empty and "null"
        // entries, and a draft with fewer than three photos leaves the remaining tiles untouched.
        for (int slot = 0; slot < 3; slot++) {
            if (slot < equipmentRentalVM.getEquipmentImagesArray().length) {
                showImage(equipmentViews[slot], equipmentRentalVM.getEquipmentImagesArray()[slot]);
            }
            if (slot < equipmentRentalVM.getWorkImagesArray().length) {
                showImage(workViews[slot], equipmentRentalVM.getWorkImagesArray()[slot]);
            }
        }
        // The form's image slots are three each, whatever the draft held.
        equipmentRentalVM.setEquipmentImagesArray(toThreeSlots(equipmentRentalVM.getEquipmentImagesArray()));
        equipmentRentalVM.setWorkImagesArray(toThreeSlots(equipmentRentalVM.getWorkImagesArray()));
    }

    /**
     * Pads or cuts an image array to exactly three entries, turning empty and "null" entries into
     * null. For example, {"a.jpg", "null"} gives {"a.jpg", null, null}, and a four-entry array
     * loses its fourth entry.
     */
    private static String[] toThreeSlots(String[] images) {
        String[] slots = new String[3];
        for (int slot = 0; slot < 3 && slot < images.length; slot++) {
            slots[slot] = TextUtils.isEmpty(images[slot]) || "null".equals(images[slot]) ? null : images[slot];
        }
        return slots;
    }

    /**
     * Null names fall back to placeholder text and a null rate shows an empty label; the period
     * and break rows are repainted too, so one call refreshes everything the pickers set.
     */
    private void showSelections() {
        vendorBinding.tvVendorSelection.setText(equipmentRentalVM.getVendorName() != null
                ? equipmentRentalVM.getVendorName() : getString(R.string.erc_step_vendor_vendor_placeholder));
        equipmentBinding.tvEquipmentSelection.setText(equipmentRentalVM.getResourceName() != null
                ? equipmentRentalVM.getResourceName() : "Select equipment");
        equipmentBinding.viewResourceRate.setText(equipmentRentalVM.getRate() != null ? "Rate: " + equipmentRentalVM.getRate() : "");
        showPeriod();
        showBreaks();
    }

    private void openVendorDialog() {
        // Only vendors of the supplier organisation type for the current project and user are
        // offered; the type value is lower-cased with the device locale before the lookup.
        List<VendorSelectionVM> vendors = VendorGeneralRepository.INSTANCE.getVendorForEquipmentRentalChallan(getProjectId(),
                preference.getUserIdValue(), OrgType.Supplier.getTypeValue().toLowerCase(Locale.getDefault()));
        List<BSDialogModel> models = new ArrayList<>();
        for (VendorSelectionVM vendor : vendors) {
            BSDialogModel model = new BSDialogModel();
            model.setId(vendor.getId());
            model.setTitle(vendor.getName());
            model.setHolderObject(vendor);
            models.add(model);
        }
        SingleSelectBSDialog dialog = new SingleSelectBSDialog(this);
        // The choice is read when the sheet is dismissed; a dismissal with nothing selected leaves
        // the vendor, equipment and rate as they were.
        dialog.setOnDismissListener(d -> {
            BSDialogModel selected = dialog.getSelectedValue();
            if (selected != null) {
                equipmentRentalVM.vendorSelected((VendorSelectionVM) selected.getHolderObject());
                // The equipment belongs to the vendor chosen before.
                equipmentRentalVM.equipmentSelected(null);
                // The rate is cleared along with the equipment, because it was taken from the
                // equipment that was just dropped.
                equipmentRentalVM.setRate(null);
                showSelections();
            }
        });
        dialog.showDialogWithData(models);
    }

    /**
     * The machinery on the vendor's purchase orders (when it has any) and the general machinery
     * resources, each once.
     */
    private void openEquipmentDialog() {
        VendorSelectionVM vendor = equipmentRentalVM.getSelectedVendor();
        // Without a vendor there is nothing to list from, so the placeholder text is shown as a
        // hint and no sheet opens.
        if (vendor == null) {
            Toast.makeText(this, R.string.erc_step_vendor_vendor_placeholder, Toast.LENGTH_SHORT).show();
            return;
        }
        // The purchase-order machinery is added first, so it is listed before the general
        // machinery; the set keeps insertion order.
        Set<ResourceSelection> resources = new LinkedHashSet<>();
        // A null PO count is treated as none, and only the general machinery is offered.
        if (vendor.getPOCount() != null && vendor.getPOCount() > 0) {
            resources.addAll(ResourcesRepository.INSTANCE.getVendorPOResourceForEquipmentRentalChallan(getProjectId(), vendor.getId(), ResourceType.Machinery.getIntValue()));
        }
        resources.addAll(ResourcesRepository.INSTANCE.getAllResourcesForEquipmentRentalChallan(ResourceType.Machinery.getIntValue()));
        // The merged list is also stored on the view model as its resource list.
        equipmentRentalVM.setResourceList(new ArrayList<>(resources));
        List<BSDialogModel> models = new ArrayList<>();
        for (ResourceSelection resource : resources) {
            BSDialogModel model = new BSDialogModel();
            model.setId(resource.getResourceId());
            // Entries that come from a purchase order show its number in brackets after the
            // resource name; others show the name alone.
            model.setTitle(resource.getPONumber() != null ? resource.getResourceName() + " (" + resource.getPONumber() + ")" : resource.getResourceName());
            model.setHolderObject(resource);
            models.add(model);
        }
        SingleSelectBSDialog dialog = new SingleSelectBSDialog(this);
        dialog.setOnDismissListener(d -> {
            BSDialogModel selected = dialog.getSelectedValue();
            if (selected != null) {
                ResourceSelection resource = (ResourceSelection) selected.getHolderObject();
                equipmentRentalVM.equipmentSelected(resource);
                // The equipment's own rate replaces any earlier one, and its delivery flag
                // switches the vehicle rules on or off before the labels are repainted.
                equipmentRentalVM.setRate(resource.getRate());
                setVehicleValidation(resource);
                showSelections();
            }
        });
        dialog.showDialogWithData(models);
    }

    /**
     * The vehicle and driver are checked for equipment that asks for delivery details.
     */
    private void setVehicleValidation(ResourceSelection resource) {
        if (resource != null && Boolean.TRUE.equals(resource.getDeliveryInfoRequired())) {
            equipmentRentalVM.addVehicleValidation(vehicleBinding, this);
        } else {
            equipmentRentalVM.removeVehicleValidation(vehicleBinding);
        }
    }

    /**
     * Returns null for null input or for text not in DEVICE_FORMAT, which hoursBetween and
     * pickDateTime treat as no value. A new SimpleDateFormat is made on each call.
     */
    private static Date parseDevice(String value) {
        if (value == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(DEVICE_FORMAT, Locale.getDefault()).parse(value);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * A date, then a time, starting from the given value or now.
     */
    private void pickDateTime(String current, OnDateTimePicked listener) {
        // An absent or unparsable current value leaves the calendar at the present moment.
        Calendar calendar = Calendar.getInstance();
        Date date = parseDevice(current);
        if (date != null) {
            calendar.setTime(date);
        }
        // The date dialog opens first. Choosing a date opens the 24-hour time dialog, and only
        // choosing a time calls the listener, so cancelling either dialog changes nothing. The
        // picker's zero-based month goes straight into Calendar.set, which numbers months the same
        // way, and seconds are set to 0.
        new DatePickerDialog(this, (view, year, month, day) ->
                new TimePickerDialog(this, (timeView, hour, minute) -> {
                    Calendar picked = Calendar.getInstance();
                    picked.set(year, month, day, hour, minute, 0);
                    listener.picked(new SimpleDateFormat(DEVICE_FORMAT, Locale.getDefault()).format(picked.getTime()));
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show(),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void onUsedFromPicked(String value) {
        // Each bound is stored in device format and the duration is recomputed at once.
        equipmentRentalVM.setUsedFrom(value);
        showPeriod();
    }

    private void onUsedTillPicked(String value) {
        equipmentRentalVM.setUsedTill(value);
        showPeriod();
    }

    /**
     * Divides the milliseconds between the two moments by 3,600,000. For example, 09:00 to 10:30
     * on the same day gives 1.5. A missing or unparsable side gives 0, and an end before the start
     * gives a negative number.
     */
    private static double hoursBetween(String from, String till) {
        Date start = parseDevice(from);
        Date end = parseDevice(till);
        if (start == null || end == null) {
            return 0;
        }
        return (end.getTime() - start.getTime()) / 3600000.0;
    }

    /**
     * Sums each break's own length; a break with an unparsable bound adds 0. Break lengths are not
     * limited to the rental period.
     */
    private double getBreakHours() {
        double hours = 0;
        if (equipmentRentalVM.getRentalBreakViews() != null) {
            for (RentalBreakView rentalBreak : equipmentRentalVM.getRentalBreakViews()) {
                hours += hoursBetween(rentalBreak.getBreakFrom(), rentalBreak.getBreakTo());
            }
        }
        return hours;
    }

    /**
     * The period used and the breaks in it, in hours; the period less the breaks is the challan's
     * consumed units.
     */
    private void showPeriod() {
        equipmentBinding.etxtFromdate.setText(equipmentRentalVM.getUsedFromDateOnly());
        equipmentBinding.etxtFromtime.setText(equipmentRentalVM.getUsedFromTimeOnly());
        equipmentBinding.etxtTodate.setText(equipmentRentalVM.getUsedTillDateOnly());
        equipmentBinding.etxtTotime.setText(equipmentRentalVM.getUsedTillTimeOnly());
        // Worked case: a rental from 09:00 till 17:30 is 8.5 hours; one break from 13:00 to 13:45
        // is 0.75 hours. The consumed units become "7.75 hours", with the locale's decimal mark,
        // and the label reads "Duration: 7.75 hours".
        double total = hoursBetween(equipmentRentalVM.getUsedFrom(), equipmentRentalVM.getUsedTill());
        double breaks = getBreakHours();
        // The consumed units are stored as this formatted text, not as a number, and are rewritten
        // on every repaint.
        equipmentRentalVM.setConsumedUnits(String.format(Locale.getDefault(), "%.2f hours", total - breaks));
        equipmentBinding.viewRentalPeriod.setText("Duration: " + equipmentRentalVM.getConsumedUnits());
        breaksBinding.viewTotalPeriod.setText(String.format(Locale.getDefault(), "Total: %.2f hours", total));
        breaksBinding.viewBreakPeriod.setText(String.format(Locale.getDefault(), "Breaks: %.2f hours", breaks));
    }

    private void addBreak() {
        // The break's start picker is seeded with the rental start and its end picker with the
        // chosen break start; the break is added only after both moments are picked.
        pickDateTime(equipmentRentalVM.getUsedFrom(), from ->
                pickDateTime(from, to -> {
                    RentalBreakView rentalBreak = new RentalBreakView();
                    rentalBreak.setBreakFrom(from);
                    rentalBreak.setBreakTo(to);
                    equipmentRentalVM.getRentalBreakViews().add(rentalBreak);
                    showBreaks();
                    showPeriod();
                }));
    }

    private void showBreaks() {
        // Rows are rebuilt from scratch on every call, so the break list in the view model alone
        // decides what is shown.
        breaksBinding.allBreaksLayout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        // The loop runs over a copy of the list, so the list can change without disturbing the
        // loop.
        for (RentalBreakView rentalBreak : new ArrayList<>(equipmentRentalVM.getRentalBreakViews())) {
            View row = inflater.inflate(R.layout.child_rental_break, breaksBinding.allBreaksLayout, false);
            ((TextView) row.findViewById(R.id.break_from)).setText(rentalBreak.getBreakFrom());
            ((TextView) row.findViewById(R.id.break_to)).setText(rentalBreak.getBreakTo());
            EditText reason = row.findViewById(R.id.break_reason);
            reason.setText(rentalBreak.getBreakReason());
            // The reason is written into the break object on every edit, so no separate step is
            // needed to keep it.
            reason.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    rentalBreak.setBreakReason(s.toString());
                }
            });
            // Removing a row drops that break object from the list, then rebuilds the rows and the
            // totals, which lose that break's hours.
            row.findViewById(R.id.break_remove).setOnClickListener(v -> {
                equipmentRentalVM.getRentalBreakViews().remove(rentalBreak);
                showBreaks();
                showPeriod();
            });
            breaksBinding.allBreaksLayout.addView(row);
        }
    }

    private void startCamera(int requestCode, int slot) {
        // When checkPermissionOfCamera returns true, the camera is not started and the slot is not
        // recorded.
        if (CameraUtil.checkPermissionOfCamera(this, requestCode)) {
            return;
        }
        mImageSlot = slot;
        // The returned file is where the photo is expected; onActivityResult checks that it exists
        // before using it.
        photo = CameraUtil.startCameraWithIntent(requestCode, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are left to the superclass alone.
        if (requestCode != CAPTURE_EQUIPMENT_IMAGE && requestCode != CAPTURE_WORK_IMAGE) {
            return;
        }
        // A cancelled capture, a missing file or no pending file all end in the failure toast and
        // leave the slot unchanged.
        if (resultCode == RESULT_OK && photo != null && photo.exists()) {
            String path = photo.getAbsolutePath();
            if (requestCode == CAPTURE_EQUIPMENT_IMAGE) {
                // The path is stored in the view model's slot first, then drawn into the matching
                // tile.
                equipmentRentalVM.updateEquipmentImageArray(mImageSlot, path);
                ImageView[] views = {imagesBinding.imageUploadEquipment1, imagesBinding.imageUploadEquipment2, imagesBinding.imageUploadEquipment3};
                showImage(views[mImageSlot], path);
            } else {
                equipmentRentalVM.updateWorkImageArray(mImageSlot, path);
                ImageView[] views = {imagesBinding.imageUploadWork1, imagesBinding.imageUploadWork2, imagesBinding.imageUploadWork3};
                showImage(views[mImageSlot], path);
            }
        } else {
            Toast.makeText(this, getResources().getString(R.string.image_save_failed), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Empty and "null" paths are ignored. The tile is changed only when decoding yields a bitmap,
     * so an unreadable file leaves the tile as it was.
     */
    private void showImage(ImageView view, String path) {
        if (TextUtils.isEmpty(path) || "null".equals(path)) {
            return;
        }
        Bitmap bitmap = ImageUtil.getBitmap(path, 200, 200);
        if (bitmap != null) {
            ImageUtil.setImageBitmapToView(bitmap, view);
        }
    }

    /**
     * Returns the trimmed text; an empty field gives an empty string.
     */
    private static String text(EditText editText) {
        return editText.getText() != null ? editText.getText().toString().trim() : null;
    }

    /**
     * Empty or non-numeric text gives null. "12.5" becomes 12.5, while "" or "12,5" make
     * Double.valueOf throw and end in the catch.
     */
    private static Double number(EditText editText) {
        try {
            return Double.valueOf(editText.getText().toString());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Copies the typed fields into the view model.
     */
    private void readFields() {
        // Runs before validation and again inside prepareForStore, so both the rules and the
        // stores see the current typed text.
        equipmentRentalVM.setChallan(text(vendorBinding.editChallanNo));
        equipmentRentalVM.setRegistrationNo(text(vehicleBinding.editVehicleNo));
        equipmentRentalVM.setDriver(text(vehicleBinding.editDriverName));
        equipmentRentalVM.setDriverLicense(text(vehicleBinding.editLicenseNo));
        equipmentRentalVM.setFuelQuantity(number(outputBinding.editfuel));
        equipmentRentalVM.setOutputQuantity(number(outputBinding.editOutput));
        equipmentRentalVM.setDebitable(outputBinding.checkboxDebitable.isChecked());
        equipmentRentalVM.setNotes(text(remarksBinding.remarks));
    }

    /**
     * Stamps the challan with the project, the time and the place, and turns its dates (and its
     * breaks' dates) from the device format into ISO format for storing and posting.
     */
    private void prepareForStore() {
        readFields();
        equipmentRentalVM.setProjectId(getProjectId());
        // The status is always Pending at this point, for drafts as well as for posts.
        equipmentRentalVM.setCreatedOn(DateUtil.getTodayDateInISOFormat());
        equipmentRentalVM.setStatus(String.valueOf(ChallanStatus.Pending.getIntValue()));
        // Without a location, both coordinates are stored as "0".
        LatLng latLng = getLocation();
        equipmentRentalVM.setLatitude(latLng != null ? String.valueOf(latLng.latitude) : "0");
        equipmentRentalVM.setLongitude(latLng != null ? String.valueOf(latLng.longitude) : "0");
        // From here on the view model's dates are in ISO format, while parseDevice, hoursBetween
        // and the pickers expect device format. So this runs once, right before storing, and the
        // screen closes afterwards.
        equipmentRentalVM.setUsedFrom(DateUtil.formatDateFromDeviceFormatToISOFormat(equipmentRentalVM.getUsedFrom()));
        equipmentRentalVM.setUsedTill(DateUtil.formatDateFromDeviceFormatToISOFormat(equipmentRentalVM.getUsedTill()));
        for (RentalBreakView rentalBreak : equipmentRentalVM.getRentalBreakViews()) {
            rentalBreak.setBreakFrom(DateUtil.formatDateFromDeviceFormatToISOFormat(rentalBreak.getBreakFrom()));
            rentalBreak.setBreakTo(DateUtil.formatDateFromDeviceFormatToISOFormat(rentalBreak.getBreakTo()));
        }
        // TextUtils.join writes an empty slot as the text null in these comma-separated lists,
        // which is why toThreeSlots and showImage treat "null" as no image.
        equipmentRentalVM.setEquipmentImages(TextUtils.join(",", equipmentRentalVM.getEquipmentImagesArray()));
        equipmentRentalVM.setWorkImages(TextUtils.join(",", equipmentRentalVM.getWorkImagesArray()));
    }

    private void saveDraft() {
        prepareForStore();
        EquipmentRentalChallanDraft draft = EquipmentRentalDraftMapper.getERCDraftFromView(equipmentRentalVM);
        // Editing a draft deletes the stored copy and inserts the new one under the same id, so
        // the id stays stable. The delete comes first so that the id is free for the insert.
        if (mDraftId != -1L) {
            EquipmentRentalChallanDraftRepository.INSTANCE.deleteERCWithId(mDraftId);
            draft.setId(mDraftId);
        }
        // The id this insert returns becomes the parent id of every draft break before the breaks
        // are stored.
        Long draftId = EquipmentRentalChallanDraftRepository.INSTANCE.insert(draft);
        RentalBreakDraftRepository.INSTANCE.insertOrUpdateAll(
                EquipmentRentalDraftMapper.updateRentalParentId(draftId, draft.getRentalBreakDraftList()));
        Toast.makeText(this, R.string.saved_in_app, Toast.LENGTH_SHORT).show();
        finish();
    }

    private void onPostClicked() {
        // Typed text is copied in first so the rules check what is on screen; the outcome arrives
        // through validationFailed or validationSucceeded.
        readFields();
        equipmentRentalVM.validateValidator();
    }

    @Override
    public void validationFailed(int section, String message) {
        // The message comes from the failed rule; nothing is stored and the form stays open.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * After the field rules: a vendor, an equipment, a period that ends after it starts, and an
     * equipment photo when the equipment asks for one.
     */
    @Override
    public void validationSucceeded() {
        // Checks run in order and only the first failure is shown. The period is measured here in
        // device format, before prepareForStore converts it; equal start and end give 0 hours and
        // fail, as does an end before the start. The image check normalises the array first, so a
        // short array or "null" entries count as no photo.
        String message = null;
        if (equipmentRentalVM.getVendorId() == null) {
            message = getString(R.string.erc_step_vendor_vendor_placeholder);
        } else if (equipmentRentalVM.getSelectedResourceSelection() == null) {
            message = "Please select an equipment";
        } else if (hoursBetween(equipmentRentalVM.getUsedFrom(), equipmentRentalVM.getUsedTill()) <= 0) {
            message = "The rental period must end after it starts";
        } else if (Boolean.TRUE.equals(equipmentRentalVM.getSelectedResourceSelection().getResourceImageRequired())
                && toThreeSlots(equipmentRentalVM.getEquipmentImagesArray())[0] == null
                && toThreeSlots(equipmentRentalVM.getEquipmentImagesArray())[1] == null
                && toThreeSlots(equipmentRentalVM.getEquipmentImagesArray())[2] == null) {
            message = "Please add an equipment image";
        }
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            return;
        }
        postChallan();
    }

    /**
     * Queues the challan with its breaks and hands it to its job; a challan from a draft keeps the
     * draft's id, so the job removes the draft once posted.
     */
    private void postChallan() {
        // Only here, after every check has passed, are the dates converted and the challan
        // stamped.
        prepareForStore();
        EquipmentRentalChallanQ challanQ = EquipmentRentalChallanQMapper.setEquipmentRentalChallanQ(equipmentRentalVM);
        challanQ.setERCDraftId(mDraftId != -1L ? mDraftId : null);
        // The queue id this insert returns becomes the parent id of every queued break, and the
        // job receives both the view model and that id.
        Long queueId = EquipmentRentalChallanQRepository.INSTANCE.insert(challanQ);
        // The breaks are copied into a new list, given their parent id and stored together in one
        // call.
        List<RentalBreakQ> breaks = new ArrayList<>(challanQ.getRentalBreakQList());
        for (RentalBreakQ rentalBreakQ : breaks) {
            rentalBreakQ.setEquipmentRentalChallanQId(queueId);
        }
        RentalBreakQRepository.INSTANCE.insertOrUpdateAll(breaks);
        // The job is added in the background, and the screen closes without waiting for the post
        // to finish.
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new PostEquipmentRentalJob(equipmentRentalVM, queueId));
        Toast.makeText(this, R.string.saved_in_app, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_equipment_usage_n);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        equipmentRentalVM = new EquipmentRentalChallanPostVM(this);
        // The break list must exist before showBreaks, addBreak or prepareForStore run, since they
        // use it without a null check.
        equipmentRentalVM.setRentalBreakViews(new ArrayList<>());
        // The extra's key is a string resource; without the extra the id stays -1 and the form
        // starts empty.
        mDraftId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_draft_id), -1L);

        // The vendors, purchase orders and resources the form picks from are fetched afresh; the
        // pickers read them from the database when they open.
        WorkManager.getInstance().enqueue(WorkerHelper.createOneTimeRequest(EquipmentRentalDataWorker.class));
        // The sections must be inflated before bindViewModel, setupListeners and
        // addValidationRules, which all use the section bindings.
        setupToolbar();
        inflateSections();
        bindViewModel();
        setupListeners();
        equipmentRentalVM.addValidationRules(this, vendorBinding);
        if (mDraftId != -1L) {
            loadDraft();
            // After loading, the vehicle rules follow the draft's equipment, just as they do after
            // equipment is picked in the sheet.
            setVehicleValidation(equipmentRentalVM.getSelectedResourceSelection());
        }
        // Runs for new forms too, so placeholders, an empty period and zero totals are shown from
        // the start.
        showSelections();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the form without saving anything.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        super.finish();
        // Every exit, including the ones after save and post, uses the fade transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
