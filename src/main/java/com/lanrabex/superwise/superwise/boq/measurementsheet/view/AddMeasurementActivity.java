/*
 * Collects one measurement entry (dimensions, count, deductible flag and, for project BOQs, up to
 * three photos) and hands it back to the calling screen. onCreate restores the pending photo path
 * and slot, binds the layout, builds the MeasurementPostVM with its validation rules, then reads
 * the intent: the "isForProjectBOQ" extra chooses the project BOQ path (unit taken from the work
 * item, photo slots enabled) or the task BOQ path (unit taken from the extras, contractor shown).
 * The unit decides which of the L/B/H fields appear and get rules. The add button asks the view
 * model to validate, and validationSucceeded returns the view model under "sheet" with result code
 * 200.
 */
package com.lanrabex.superwise.superwise.boq.measurementsheet.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.commonutil.hardware.CameraUtil;
import com.lanrabex.superwise.commonutil.media.ImageCompressSize;
import com.lanrabex.superwise.commonutil.media.ImageUtil;
import com.lanrabex.superwise.commonutil.validation.FormatNumberUtil;
import com.lanrabex.superwise.databinding.ActivityAddMeasurementsheetBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectBOQ;
import com.lanrabex.superwise.repository.entity.mainentity.TaskBOQ;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WorkItems;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectBOQRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.TaskBOQRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkItemRepository;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementPostVM;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class AddMeasurementActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener, MeasurementPostVM.OnValidatedSuccessful {
    private ActivityAddMeasurementsheetBinding mBinding;
    private MeasurementPostVM measurementPostVM;
    // The Following flags is to track which image is about to start up.
    public static int mCurrentRequestCode;
    /**
     * Request codes for the three photo slots; loadImageWithNoInternet maps them to image array
     * indexes 0, 1 and 2.
     */
    private static final int CAPTURE_IMAGE_1 = 100;
    private static final int CAPTURE_IMAGE_2 = 101;
    private static final int CAPTURE_IMAGE_3 = 102;

    //region Private fields
    private File photo;
    /**
     * Absolute path of the file the camera writes into; it is saved in onSaveInstanceState so the
     * result can still be found after the activity is recreated.
     */
    private String mainPath;
    private Boolean isFromTaskDetail = false;
    private Long wbsTaskId;
    /**
     * Holds the project BOQ id or the "TenderTaskId" extra, depending on the path taken, and is
     * returned to the caller as "TenderTaskId".
     */
    private Long boqId;
    /**
     * Unit string that setDimensions looks up in the UnitsFromServer array, so it must match one
     * of its entries exactly.
     */
    private String boqUnit;

    // For BOQ
    boolean mIsOnProjectBOQ;
    //endregion

    ActivityResultLauncher<Uri> launchCameraActivity = registerForActivityResult(new ActivityResultContracts.TakePicture(), saved ->handleCaptureResult(saved));

    /**
     * saved is true only when the TakePicture contract wrote the image to the uri passed in
     * startCamera.
     */
    private void handleCaptureResult(Boolean saved) {
        if (saved) {
            loadImageWithNoInternet();
        } else {
            Toast.makeText(this, getResources().getString(R.string.image_save_failed), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Switching between the separate-dimension layout and the final-amount layout clears all four
     * inputs, so a value typed into the now hidden layout does not linger in the fields.
     */
    private void onFinalQuantityToggled(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            mBinding.contentMeasurement.layoutSeparateQuantity.setVisibility(View.GONE);
            mBinding.contentMeasurement.layoutFinalAmount.setVisibility(View.VISIBLE);
        } else {
            mBinding.contentMeasurement.layoutSeparateQuantity.setVisibility(View.VISIBLE);
            mBinding.contentMeasurement.layoutFinalAmount.setVisibility(View.GONE);
        }

        mBinding.contentMeasurement.editL.setText("");
        mBinding.contentMeasurement.editB.setText("");
        mBinding.contentMeasurement.editH.setText("");
        mBinding.contentMeasurement.etFinalQuantity.setText("");
    }

    private void onExitClicked(View v) {
        this.finish();
    }

    private void onAddSheetClicked(View v) {
        addMeasurementSheet();
    }

    /**
     * Project BOQ path: both records are looked up by id, with -1 used when an extra is absent.
     */
    private void getDataFromIntentProjectBOQ(){
        long projectBOQId = getIntent().getLongExtra("projectBOQId", -1);
        long workItemId = getIntent().getLongExtra("workItemId", -1);
        // The multiplier starts at 1 so a single item needs no typing.
        mBinding.contentMeasurement.editMultiplier.setText(String.valueOf(1));

        ProjectBOQ projectBOQ = ProjectBOQRepository.INSTANCE.getProjectBOQForId(projectBOQId);
        WorkItems workItems = WorkItemRepository.INSTANCE.getWorkItemForId(workItemId);
        if(projectBOQ != null && workItems != null){
        mBinding.contentMeasurement.taskDetailLayout.setVisibility(View.VISIBLE);

            // Update Proj Boq Name
            mBinding.contentMeasurement.taskBoqName.setText(workItems.getName());
            mBinding.contentMeasurement.taskName.setVisibility(View.GONE);
            mBinding.contentMeasurement.areaName.setVisibility(View.GONE);

            // ResourceUnit.valueOf needs the work item's unit to match an enum constant name
            // exactly; otherwise it throws IllegalArgumentException.
            boqUnit = ResourceUnit.valueOf(workItems.getUnit()).getTypeValue();
            boqId = projectBOQId;

            // Setup Dimensions
            setDimensions();
            // The toggle listener is installed only after the dimension fields are set up.
            setupFinalQuantity();
        }else {
            Toast.makeText(AddMeasurementActivity.this, "Selected Project BOQ / Work Item not found\nPlease try refreshing data", Toast.LENGTH_LONG).show();
            // If either record is missing, the caller gets RESULT_CANCELED and no sheet.
            setResult(RESULT_CANCELED);
            this.finish();
        }
    }

    /**
     * Task BOQ path; every step sits in one try block, so an exception (for example a null task
     * when "IsFromTask" is set) is printed and the screen stays open with whatever had been set up
     * until then.
     */
    private void getDataFromIntentTaskBOQ() {
        try {
            wbsTaskId = getIntent().getLongExtra("TaskId", -1);
            boqId = getIntent().getLongExtra("TenderTaskId", -1);
            boqUnit = getIntent().getStringExtra("TenderUnit");
            mBinding.contentMeasurement.editMultiplier.setText(String.valueOf(1));

            WBSTask wbsTask = WBSTaskRepository.INSTANCE.getWBSTaskForId(wbsTaskId);
            TaskBOQ taskBOQ = TaskBOQRepository.INSTANCE.getTaskBoQForId(boqId);

            // Setup Dimensions
            setDimensions();
            setupFinalQuantity();
            // A null taskBOQ is handled inside setContractorLayout by hiding the contractor row.
            setContractorLayout(taskBOQ);

            isFromTaskDetail = getIntent().getBooleanExtra("IsFromTask", false);
            if(isFromTaskDetail){
                mBinding.contentMeasurement.taskDetailLayout.setVisibility(View.VISIBLE);

                // Update Task Title
                mBinding.contentMeasurement.taskName.setText(wbsTask.getTaskTitle());

                // Update Area
                mBinding.contentMeasurement.areaName.setText(wbsTask.getWorkBreakdownStructureTitle());

                String name = taskBOQ.getWorkItemName();
                // Builds "[measured/estimated] unit", each quantity formatted to at most two
                // decimal places, shown below the work item name.
                String qty = "[" + FormatNumberUtil.getUptoTwoPlaces(taskBOQ.getMeasuredQuantity()) + "/" + FormatNumberUtil.getUptoTwoPlaces(taskBOQ.getEstimatedQuantity()) + "]" + " " + taskBOQ.getUnit();

                // Update TaskBOQ Name & Qty
                mBinding.contentMeasurement.taskBoqName.setText(name + "\n\n" +  qty + " Work done");

                // setupFinalQuantity already registered the listener, so this check fires
                // onFinalQuantityToggled and opens the final-amount layout for calls from a task.
                mBinding.contentMeasurement.cbFinalQuantity.setChecked(true);
            }else {
                mBinding.contentMeasurement.taskDetailLayout.setVisibility(View.GONE);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The "isForProjectBOQ" flag is stored in mIsOnProjectBOQ, which setupListeners reads
     * afterwards to decide whether the photo slots are shown.
     */
    private void getIntentForCaller() {
        mIsOnProjectBOQ = getIntent().getBooleanExtra("isForProjectBOQ", false);
        if(mIsOnProjectBOQ){
            getDataFromIntentProjectBOQ();
        }else {
            getDataFromIntentTaskBOQ();
        }
    }

    private void onImage1Clicked(View v) {
        startCameraWithIntent(v, CAPTURE_IMAGE_1);
    }

    private void initializeDataBindingVariables() {
        // The activity passes itself as the OnValidatedSuccessful callback; the rules are attached
        // to the bound views, and the deductible flag starts off.
        measurementPostVM = new MeasurementPostVM(this);
        mBinding.contentMeasurement.setSheetview(measurementPostVM);
        measurementPostVM.addValidationRules(this, mBinding);
        measurementPostVM.setDeductable(false);
    }

    private void onImage2Clicked(View v) {
        startCameraWithIntent(v, CAPTURE_IMAGE_2);
    }

    /**
     * Compresses the file at mainPath, decodes it, and puts it into the slot chosen by
     * mCurrentRequestCode. The compressed path is stored at index 0, 1 or 2, and the next slot is
     * made visible, so photos are taken in order, one to three.
     */
    private void loadImageWithNoInternet() {
        String compressedPath = ImageCompressSize.compressImage(mainPath, this);
        Bitmap myBitmap = BitmapFactory.decodeFile(compressedPath);

        if (mCurrentRequestCode == CAPTURE_IMAGE_1) {
            ImageUtil.setImageBitmapToView(myBitmap, mBinding.contentMeasurement.ivMeasurementImage1);
            measurementPostVM.updateMeasurementImageArray(0, compressedPath);
            mBinding.contentMeasurement.ivMeasurementImage2.setVisibility(View.VISIBLE);

        } else if (mCurrentRequestCode == CAPTURE_IMAGE_2) {
            ImageUtil.setImageBitmapToView(myBitmap, mBinding.contentMeasurement.ivMeasurementImage2);
            measurementPostVM.updateMeasurementImageArray(1, compressedPath);
            mBinding.contentMeasurement.ivMeasurementImage3.setVisibility(View.VISIBLE);
        } else if (mCurrentRequestCode == CAPTURE_IMAGE_3) {
            ImageUtil.setImageBitmapToView(myBitmap, mBinding.contentMeasurement.ivMeasurementImage3);
            measurementPostVM.updateMeasurementImageArray(2, compressedPath);
        }
    }

    private void onImage3Clicked(View v) {
        startCameraWithIntent(v, CAPTURE_IMAGE_3);
    }

    /**
     * The contractor row appears only when a task BOQ exists and has a vendor id; its icon is a
     * circular drawable built from the vendor name.
     */
    private void setContractorLayout(TaskBOQ taskBOQ)  {
        if (taskBOQ != null){
            if (taskBOQ.getVendorId() != null ) {
                mBinding.contentMeasurement.ivContractor.setImageDrawable(ImageStatusUtil.getCircularDrawableByNameThreeInit(taskBOQ.getVendorName()));
                mBinding.contentMeasurement.tvContractorName.setText(taskBOQ.getVendorName());
                mBinding.contentMeasurement.layoutContractor.setVisibility(View.VISIBLE);
            }else {
                mBinding.contentMeasurement.layoutContractor.setVisibility(View.GONE);
            }
        }
        else {
            mBinding.contentMeasurement.layoutContractor.setVisibility(View.GONE);
        }
    }

    /**
     * UnitsFromServer and Units_Dimens are read as parallel arrays: the index of boqUnit in the
     * first picks a dimension pattern in the second, and that pattern is split on "x". Two parts
     * enable L and B, three enable L, B and H, and anything else leaves only L, hinted with the
     * unit. An unknown unit gives index -1, and get(-1) throws.
     */
    private void setDimensions() {
        String[] unitsArray = AddMeasurementActivity.this.getResources().getStringArray(R.array.UnitsFromServer);
        List<String> unitsWebList = Arrays.asList(unitsArray);
        int indexOfTendUnit = unitsWebList.indexOf(boqUnit);

        String[] typesArray = AddMeasurementActivity.this.getResources().getStringArray(R.array.Units_Dimens);
        List<String> types = Arrays.asList(typesArray);
        String tendUnitType = types.get(indexOfTendUnit);
        List<String> tendUnitTypeList = Arrays.asList(tendUnitType.split("x"));

        measurementPostVM.setUnit(boqUnit);
        if (tendUnitTypeList.size() == 2) {
            mBinding.contentMeasurement.editL.setVisibility(View.VISIBLE);
            mBinding.contentMeasurement.editB.setVisibility(View.VISIBLE);
            mBinding.contentMeasurement.editH.setVisibility(View.GONE);
            measurementPostVM.addDimensionLRules(AddMeasurementActivity.this, mBinding);
            measurementPostVM.addDimensionBRules(AddMeasurementActivity.this, mBinding);
        } else if (tendUnitTypeList.size() == 3) {
            mBinding.contentMeasurement.editL.setVisibility(View.VISIBLE);
            mBinding.contentMeasurement.editB.setVisibility(View.VISIBLE);
            mBinding.contentMeasurement.editH.setVisibility(View.VISIBLE);
            measurementPostVM.addDimensionLRules(AddMeasurementActivity.this, mBinding);
            measurementPostVM.addDimensionBRules(AddMeasurementActivity.this, mBinding);
            measurementPostVM.addDimensionHRules(AddMeasurementActivity.this, mBinding);
        } else {
            mBinding.contentMeasurement.editL.setVisibility(View.VISIBLE);
            mBinding.contentMeasurement.layoutTextinputeditl.setHint(boqUnit);
            mBinding.contentMeasurement.editB.setVisibility(View.GONE);
            mBinding.contentMeasurement.editH.setVisibility(View.GONE);
            measurementPostVM.addDimensionLRules(AddMeasurementActivity.this, mBinding);
        }
    }

    /**
     * Zero is treated as unset, so unused factors become 1 and leave the product unchanged: with
     * only L = 5 entered, the quantity is 5 × 1 × 1 × 1 = 5 instead of 0.
     */
    private void setDimensionsDefaults(){
        if (measurementPostVM.getBreadth() == 0) {
            measurementPostVM.setBreadth(1d);
        }
        if (measurementPostVM.getHeight() == 0) {
            measurementPostVM.setHeight(1d);
        }
        if (measurementPostVM.getNos() == 0) {
            measurementPostVM.setNos(1);
        }
    }

    private void setupFinalQuantity(){
        mBinding.contentMeasurement.cbFinalQuantity.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onFinalQuantityToggled(buttonView, isChecked);
        });
    }

    /**
     * If CameraUtil returns no file, the previous photo file is reused. The path and slot are
     * recorded before launching because handleCaptureResult reads them once the camera returns.
     */
    private void startCamera(int precedence) {
        File temp;
        temp = CameraUtil.getCameraPathForLaunch(AddMeasurementActivity.this);
        if (temp != null) {
            photo = temp;
        }
        mainPath = photo.getAbsolutePath();
        mCurrentRequestCode = precedence;
        // The authority string must match the FileProvider declared for the app, or getUriForFile
        // throws IllegalArgumentException.
        Uri u = FileProvider.getUriForFile(SuperwiseApplication.getInstance(), "com.lanrabex.superwise.fileprovider", photo);
        launchCameraActivity.launch(u);
    }


    /**
     * From Marshmallow on, camera permission is checked at runtime; when checkPermissionOfCamera
     * returns true, nothing is launched here. Older versions launch the camera directly.
     */
    private void startCameraWithIntent(View v, int precedence) {
        v.requestFocus();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) // Marshmallow
        {
            if (CameraUtil.checkPermissionOfCamera(AddMeasurementActivity.this, precedence)) {
                return;
            } else {
                startCamera(precedence);
            }
        } else {
            startCamera(precedence);
        }
    }

    /**
     * The outcome arrives through the validationSucceeded callback rather than a return value.
     */
    void addMeasurementSheet() {
       measurementPostVM.validateValidator();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Persists the pending photo path and slot, because the activity can be destroyed while
        // the camera app is in front.
        super.onSaveInstanceState(outState);
        outState.putString("mainPath", mainPath);
        outState.putInt("mCurrentRequestCode", mCurrentRequestCode);
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean b) {
        if (b) {
            measurementPostVM.setDeductable(true);
        } else {
            measurementPostVM.setDeductable(false);
        }
        // Flipping the deductible switch recomputes the total straight away.
        measurementPostVM.calculateTotal();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // State is restored before binding so that a capture result arriving after recreation
        // finds mainPath and the right slot.
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mainPath = savedInstanceState.getString("mainPath");
            if (mainPath != null) {
                photo = new File(mainPath);
            }
            mCurrentRequestCode = savedInstanceState.getInt("mCurrentRequestCode", mCurrentRequestCode);
        }
        // Bind Layout
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_measurementsheet);

        // Bind Data Binding
        initializeDataBindingVariables();

        // Setup Listener
        mBinding.contentMeasurement.switchDeductible.setOnCheckedChangeListener(AddMeasurementActivity.this);

        // Get Intents from Caller Activity
        getIntentForCaller();

        // Setup Listeners
        setupListeners();
    }

    /**
     * Photo slots are wired up only for project BOQs; for task BOQs the whole last section is
     * hidden.
     */
    void setupListeners(){
        // Button Exit
        mBinding.contentMeasurement.exit.setOnClickListener(this::onExitClicked);

        // Button Add
        mBinding.contentMeasurement.addSheet.setOnClickListener(this::onAddSheetClicked);

        if (mIsOnProjectBOQ) {
            mBinding.contentMeasurement.layoutLast.setVisibility(View.VISIBLE);
            mBinding.contentMeasurement.ivMeasurementImage1.setOnClickListener(this::onImage1Clicked);
            mBinding.contentMeasurement.ivMeasurementImage2.setOnClickListener(this::onImage2Clicked);
            mBinding.contentMeasurement.ivMeasurementImage3.setOnClickListener(this::onImage3Clicked);
        }else {
            mBinding.contentMeasurement.layoutLast.setVisibility(View.GONE);
        }
    }

    @Override
    public void validationSucceeded() {

        // Defaults are applied only after validation, so they never hide an empty required field.
        setDimensionsDefaults();

        // Getting The Total Quantity
        double quantity = measurementPostVM.getLength() * measurementPostVM.getBreadth() * measurementPostVM.getHeight() * measurementPostVM.getNos();
        // Quantity is L × B × H × Nos rounded to three decimal places, for example 2.5 × 1.2 × 1 ×
        // 3 = 9.0.
        measurementPostVM.setQuantity(FormatNumberUtil.getUptoThreePlaces(quantity));

        Intent i = new Intent();
        i.putExtra("sheet", measurementPostVM);
        i.putExtra("TenderTaskId", boqId);
        // The caller checks for the custom code 200 and reads the view model from the "sheet"
        // extra.
        setResult(200, i);

        finish();
    }
}
