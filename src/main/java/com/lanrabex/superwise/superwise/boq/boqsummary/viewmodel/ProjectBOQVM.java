/*
 * Builds the display model for one project BOQ line, identified by its work item. loadRequiredData
 * reads the work item and the project BOQ from local repositories and fills identity, category,
 * planned quantity and unit. It then derives executed and billed quantities, preferring the tree
 * model's stored values and falling back to sums over measurement sheets. Last, it loads the
 * vendor list, date-grouped measurement sheets, and whether any task BOQ rows exist. Only the
 * vendor list, measurement sheet and hasTaskBOQ setters notify bound views; the static
 * setContractorEntries inflates one contractor row per vendor.
 */
package com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ChildProjectBoqContractorListBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectBOQ;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectBOQTreeViewModel;
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral;
import com.lanrabex.superwise.repository.entity.mainentity.WorkItems;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MeasurementSheetRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectBOQRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectBOQTreeViewModelRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.TaskBOQRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkItemRepository;

import java.util.ArrayList;
import java.util.List;

public class ProjectBOQVM implements Observable {
    private Long ProjectBOQId;
    private String ProjectBOQName;
    private Long WorkItemId;
    private String WorkItemCode;
    private String WorkItemName;
    private Long WorkItemCategoryId;
    private String WorkItemCategoryName;
    private String WorkItemCategoryCode;
    /**
     * Both lists are transient, so default Java serialization skips them. Each starts empty until
     * loadRequiredData replaces it through a notifying setter.
     */
    private transient List<VendorsGeneral> VendorList = new ArrayList<>();
    private transient List<ProjectBOQMeasurementSheetVM> MeasurementSheet = new ArrayList<>();
    private Double PlannedQuantity;
    private Double BilledQuantity;
    /**
     * Holds unit display text already resolved from the work item's unit code, unlike the numeric
     * unit fields in the other view models.
     */
    private String Unit;
    private Double ExecutedQuantity;
    /**
     * Defaults to true until loadRequiredData counts the task BOQ rows.
     */
    private Boolean HasTaskBOQ = true;

    /**
     * Wraps the whole name in a bold span; the other name-building methods below reuse it.
     */
    public CharSequence getWorkItemNameString() {
        SpannableString str = new SpannableString(getWorkItemName());
        str.setSpan(new StyleSpan(Typeface.BOLD),0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return str;
    }

    /**
     * The name is bold, then two spaces, then the code recoloured with text_color and shrunk to
     * 60%. "Plastering" with code "W-12" reads "Plastering  W-12".
     */
    public CharSequence getWorkItemNameWithCode() {
        final SpannableString code = new SpannableString(getWorkItemCode());
        code.setSpan(new ForegroundColorSpan(SuperwiseApplication.getInstance().getResources().getColor(R.color.text_color)),
                0, code.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        code.setSpan(new RelativeSizeSpan(0.6f), 0, code.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return TextUtils.concat(getWorkItemNameString(), "  ", code);
    }

    /**
     * Built like the work item label, except the category name is not bold and the code is shrunk
     * to 70%.
     */
    public CharSequence getWorkItemCategoryNameWithCode() {
        final SpannableString code = new SpannableString(getWorkItemCategoryCode());
        code.setSpan(new ForegroundColorSpan(SuperwiseApplication.getInstance().getResources().getColor(R.color.text_color)),
                0, code.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        code.setSpan(new RelativeSizeSpan(0.7f), 0, code.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return TextUtils.concat(getWorkItemCategoryName(), "  ", code);
    }

    /**
     * The three quantity strings use the default locale and two decimals, followed by the unit
     * text. An executed quantity of 12.5 gives "12.50 " plus the unit, and null gives "0.00".
     */
    @SuppressLint("DefaultLocale")
    public String getExecutedQuantityString() {
        return String.format("%.2f", getExecutedQuantity()) + " " + getUnit();
    }

    @SuppressLint("DefaultLocale")
    public String getBilledQuantityString() {
        return String.format("%.2f", getBilledQuantity()) + " " + getUnit();
    }

    @SuppressLint("DefaultLocale")
    public String getPlannedQuantityString() {
        return String.format("%.2f", getPlannedQuantity()) + " " + getUnit();
    }

    public Long getProjectBOQId() {
        return ProjectBOQId;
    }

    public void setProjectBOQId(Long ProjectBOQId) {
        this.ProjectBOQId = ProjectBOQId;
    }

    public String getProjectBOQName() {
        return ProjectBOQName;
    }

    public void setProjectBOQName(String ProjectBOQName) {
        this.ProjectBOQName = ProjectBOQName;
    }

    public Long getWorkItemId() {
        return WorkItemId;
    }

    public void setWorkItemId(Long workItemId) {
        WorkItemId = workItemId;
    }

    public String getWorkItemCode() {
        return WorkItemCode;
    }

    public void setWorkItemCode(String workItemCode) {
        WorkItemCode = workItemCode;
    }

    public String getWorkItemName() {
        return WorkItemName;
    }

    public void setWorkItemName(String workItemName) {
        WorkItemName = workItemName;
    }

    public Long getWorkItemCategoryId() {
        return WorkItemCategoryId;
    }

    public void setWorkItemCategoryId(Long workItemCategoryId) {
        WorkItemCategoryId = workItemCategoryId;
    }

    public String getWorkItemCategoryName() {
        return WorkItemCategoryName;
    }

    public void setWorkItemCategoryName(String workItemCategoryName) {
        WorkItemCategoryName = workItemCategoryName;
    }

    public String getWorkItemCategoryCode() {
        return WorkItemCategoryCode;
    }

    public void setWorkItemCategoryCode(String workItemCategoryCode) {
        WorkItemCategoryCode = workItemCategoryCode;
    }

    public List<VendorsGeneral> getVendorList() {
        return VendorList;
    }

    public void setVendorList(List<VendorsGeneral> vendorList) {
        VendorList = vendorList;
        // Unlike most setters here, this one and the other two list/flag setters fire notifyChange
        // with their BR id, so bound views refresh after loading.
        registry.notifyChange(this, BR.vendorList);
    }

    public List<ProjectBOQMeasurementSheetVM> getMeasurementSheet() {
        return MeasurementSheet;
    }

    public void setMeasurementSheet(List<ProjectBOQMeasurementSheetVM> measurementSheet) {
        MeasurementSheet = measurementSheet;
        registry.notifyChange(this, BR.measurementSheet);
    }

    public Double getPlannedQuantity() {
        return PlannedQuantity != null ? PlannedQuantity : 0.0;
    }

    public void setPlannedQuantity(Double plannedQuantity) {
        PlannedQuantity = plannedQuantity;
    }

    public Double getBilledQuantity() {
        return BilledQuantity != null ? BilledQuantity : 0.0;
    }

    public void setBilledQuantity(Double billedQuantity) {
        BilledQuantity = billedQuantity;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public Double getExecutedQuantity() {
        return ExecutedQuantity != null ? ExecutedQuantity : 0.0;
    }

    public void setExecutedQuantity(Double executedQuantity) {
        ExecutedQuantity = executedQuantity;
    }

    public Boolean getHasTaskBOQ() {
        return HasTaskBOQ;
    }

    public void setHasTaskBOQ(Boolean hasTaskBOQ) {
        HasTaskBOQ = hasTaskBOQ;
        registry.notifyChange(this, BR.hasTaskBOQ);
    }

    /**
     * Returns false and changes nothing when either the work item or its project BOQ for the
     * current project is missing. Otherwise it fills every field and returns true. The project
     * value from shared preferences is converted with Long.valueOf on each repository call.
     */
    public boolean loadRequiredData(Long workItemId, MySharedPreference sharedPreference) {
        WorkItems workItem = WorkItemRepository.INSTANCE.getWorkItemForId(workItemId);
        // The BOQ is matched by project and work item together, so the same work item in another
        // project is not picked up.
        ProjectBOQ projectBOQ = ProjectBOQRepository.INSTANCE.getProjectBOQByWorkItemId(Long.valueOf(sharedPreference.getProjectValue()), workItemId);

        if (workItem != null && projectBOQ != null) {
            // The tree model may be absent. When it is null, or its executed or billed value is
            // null, that quantity is recomputed from measurement sheets: executed sums sheets
            // whose status is not Rejected, and billed sums only Billed sheets.
            ProjectBOQTreeViewModel treeModel = ProjectBOQTreeViewModelRepository.INSTANCE.getProjectBOQTreeModelForProjectBOQId(projectBOQ.getId());

            setProjectBOQId(projectBOQ.getId());
            setWorkItemId(workItem.getId());
            setWorkItemName(workItem.getName());
            setWorkItemCode(workItem.getCode());
            setWorkItemCategoryId(workItem.getWorkItemCategoryId());
            setWorkItemCategoryName(workItem.getWorkItemCategoryName());
            setWorkItemCategoryCode(workItem.getWorkItemCategoryCode());
            setPlannedQuantity(projectBOQ.getQuantity());
            // The work item's numeric unit is converted to text once here, and the quantity string
            // getters then print it as is.
            setUnit(ResourceUnit.valueOf(workItem.getUnit()).getTypeValue());

            //load ExecutedQuantity
            if (treeModel != null && treeModel.getExecutedQuantity() != null)
                setExecutedQuantity(treeModel.getExecutedQuantity());
            else
                setExecutedQuantity(MeasurementSheetRepository.INSTANCE.getTotalQuantityForProjectBOQIdExcludeStatus(Long.valueOf(sharedPreference.getProjectValue()), projectBOQ.getId(), ChallanStatus.Rejected.getIntValue()));

            //load BilledQuantity
            if (treeModel != null && treeModel.getBilledQuantity() != null)
                setBilledQuantity(treeModel.getBilledQuantity());
            else
                setBilledQuantity(MeasurementSheetRepository.INSTANCE.getTotalQuantityForProjectBOQIdIncludeStatus(Long.valueOf(sharedPreference.getProjectValue()), projectBOQ.getId(), ChallanStatus.Billed.getIntValue()));

            // load VendorList
            setVendorList(new ArrayList<>(TaskBOQRepository.INSTANCE.getVendorsFromProjectBOQId(Long.valueOf(sharedPreference.getProjectValue()), projectBOQ.getId())));

            // load MeasurementSheet
            loadMeasurementSheetData(projectBOQ.getId(), Long.valueOf(sharedPreference.getProjectValue()));

            //Load HasTaskBOQ
            setHasTaskBOQ(TaskBOQRepository.INSTANCE.getTaskBOQCountForProjectBOQId(Long.valueOf(sharedPreference.getProjectValue()), projectBOQ.getId()) != 0);

            // HasTaskBOQ is set last and is true only when the task BOQ count is nonzero.
            return true;
        }
        return false;
    }

    private void loadMeasurementSheetData(Long mProjectBOQId, Long projectId) {
        // Fills a new list and sets it through setMeasurementSheet, so bound views are notified.
        List<ProjectBOQMeasurementSheetVM> sheets = new ArrayList<>();
        // The repository returns one view model per measurement date, each still lacking its
        // sheets.
        List<ProjectBOQMeasurementSheetVM> measurementSheetVMList = MeasurementSheetRepository.INSTANCE.getMeasurementSheetForProjectBOQ(projectId, mProjectBOQId);
        for (ProjectBOQMeasurementSheetVM measurementSheet : measurementSheetVMList) {
            // Sheets for a date are fetched by project BOQ id and that date string, with no
            // project id argument.
            measurementSheet.setMeasurementSheets(MeasurementSheetRepository.INSTANCE.getMeasurementSheetListForDate(mProjectBOQId, measurementSheet.getMeasurementDate()));
            sheets.add(measurementSheet);
        }
        setMeasurementSheet(sheets);
    }

    /**
     * Clears the container, then inflates and attaches one contractor row per item and binds the
     * item to the row's vendor variable. Null items leave the container empty, and calling it
     * again replaces the rows.
     */
    public static <T> void setContractorEntries(ViewGroup container, @Nullable List<T> items, int layoutRes) {
        container.removeAllViews();
        if (items != null) {
            LayoutInflater inflater = (LayoutInflater) container.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            int size = items.size();
            for (int i = 0; i < size; ++i) {
                T item = items.get(i);
                ChildProjectBoqContractorListBinding binding = DataBindingUtil
                        .inflate(inflater, layoutRes, container, true);
                binding.setVariable(BR.vendor, item);

            }
        }
    }

    /**
     * Transient and created with each instance. The notifying setters send change events through
     * it to callbacks registered below.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

}
