/*
 * Holds one dashboard row: a ChallanType tag, shared display fields (id, titles, creation text,
 * resource names) and a set of entity slots, of which the tag decides which one is read. Callers
 * fill it through setters and then ask getDrawableFromChallanType for an icon. That method
 * switches on the tag, takes the status from the matching entity and passes it to the
 * ImageStatusUtil mapping for that kind of record, or picks a fixed themed icon through
 * DrawableHelper. Nothing ties the tag to the filled slot, so the caller must set both before
 * asking for the icon.
 */
package com.lanrabex.superwise.viewmodels;

import android.graphics.drawable.Drawable;
import android.text.Spanned;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.DrawableHelper;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.global.swenum.local.ChallanType;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentFuelUsage;
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan;
import com.lanrabex.superwise.repository.entity.mainentity.ExpenseVoucher;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList;
import com.lanrabex.superwise.repository.entity.mainentity.Issue;
import com.lanrabex.superwise.repository.entity.mainentity.LabourChallan;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialDeliveryChallan;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialIndent;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupply;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupplyDetails;
import com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheet;
import com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheetDetail;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransfer;
import com.lanrabex.superwise.repository.entity.mainentity.ServiceRequest;
import com.lanrabex.superwise.repository.entity.mainentity.VendorLedger;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress;
import com.lanrabex.superwise.repository.entity.mainentity.WorkItems;

import java.util.List;

public class DashboardViewModel {
    private Long Id;
    private String Title;
    /**
     * Styled form of the title as an Android Spanned, kept apart from the plain Title and
     * SearchTitle strings; nothing here builds one from another, so whoever fills the row must
     * keep them in step.
     */
    private Spanned DisplayTitle;
    private String createdOn;
    private String resourceName;
    private String SearchTitle;
    private String toolTransferResources;
    /**
     * Tag that selects the branch in getDrawableFromChallanType; it must be set before that call,
     * since a switch on a null enum reference throws NullPointerException.
     */
    private ChallanType challanType;
    /**
     * Entity slots: getDrawableFromChallanType reads each one only when challanType names its
     * kind, so the others may stay null; wbsTaskProgress, wbsTask, fuelUsage, issue and workItems
     * are not read there at all.
     */
    private MaterialDeliveryChallan materialDeliveryChallan;
    private EquipmentRentalChallan equipmentRentalChallan;
    private WBSTaskProgress wbsTaskProgress;
    private LabourChallan labourChallan;
    /**
     * Typed as VendorLedger and read for both Debit and Credit rows, so a credit row is also
     * filled through setDebitNote.
     */
    private VendorLedger debitNote;
    private ExpenseVoucher expenseVoucher;
    private MaterialIndent materialIndent;
    private MaterialSupply materialSupply;
    private WBSTask wbsTask;
    /**
     * Detail lists are held beside their parent entity; no method here reads them.
     */
    private List<MaterialSupplyDetails> materialSupplyDetailsList;
    private MeasurementSheet measurementSheet;
    private List<MeasurementSheetDetail> measurementSheetDetails;
    private FilledCheckList filledCheckList;
    private EquipmentFuelUsage fuelUsage;
    private Issue issue;
    private WorkItems workItems;
    private ServiceRequest serviceRequest;
    private ResourceTransfer resourceTransfer;

    public ChallanType getChallanType() {
        return challanType;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public VendorLedger getDebitNote() {
        return debitNote;
    }

    public Spanned getDisplayTitle() {
        return DisplayTitle;
    }

    /**
     * Picks the status icon for this row. The branch for challanType calls getStatus() on that
     * kind's entity slot, so the slot must be set or the call throws NullPointerException; the
     * status goes to the ImageStatusUtil mapper as it is.
     */
    public Drawable getDrawableFromChallanType() {
        Drawable drawable;
        switch (getChallanType()) {
            // Fuel usage and task progress rows ignore their entities and always get the icon for
            // ChallanStatus.Accepted, passed as its getIntValue().
            case FuelUsage:
            case TaskProgress:
                drawable = ImageStatusUtil.getDrawableForChallanStatus(ChallanStatus.Accepted.getIntValue());
                break;
            case MaterialDeliveries:
                drawable = ImageStatusUtil.getDrawableForChallanStatus(getMaterialDeliveryChallan().getStatus());
                break;
            case RentalReceipts:
                drawable = ImageStatusUtil.getDrawableForChallanStatus(getEquipmentRentalChallan().getStatus());
                break;
            case Labour:
                drawable = ImageStatusUtil.getDrawableForChallanStatus(getLabourChallan().getStatus());
                break;
            case Debit:
            case Credit:
                drawable = ImageStatusUtil.getDrawableForChallanStatus(getDebitNote().getStatus());
                break;
            case Expense:
                drawable = ImageStatusUtil.getDrawableForChallanStatus(getExpenseVoucher().getStatus());
                break;
            // Indents go through the indent-status mapper rather than the challan one, as
            // measurement sheets and transfers below go through their own mappers.
            case MaterialIndent:
                drawable = ImageStatusUtil.getDrawableForIndentStatus(getMaterialIndent().getStatus());
                break;
            case MaterialSupply:
                drawable = ImageStatusUtil.getDrawableForChallanStatus(getMaterialSupply().getStatus());
                break;
            case Checklist:
                drawable = ImageStatusUtil.getDrawableForChallanStatus(getFilledCheckList().getStatus());
                break;
            case MeasurementSheet:
                drawable = ImageStatusUtil.getDrawableForMeasurementStatus(getMeasurementSheet().getStatus());
                break;
            // Site issues get a fixed alarm icon in the red style whatever the issue holds, so the
            // issue slot need not be set for this branch.
            case SiteIssue:
                drawable = DrawableHelper.getDrawableWithTheme(R.drawable.ic_alarm, R.style.DefaultRedStyle);
                break;
            case ServiceRequests:
                drawable = ImageStatusUtil.getDrawableForChallanStatus(getServiceRequest().getStatus());
                break;
            // All four transfer directions share the single resourceTransfer slot and the
            // transfer-status mapper.
            case ToolTransfer:
            case ToolReceive:
            case MaterialTransfer:
            case MaterialReceive:
                drawable = ImageStatusUtil.getDrawableForTransferStatus(getResourceTransfer().getStatus());
                break;
            // Staff attendance rows get a fixed user icon with the yellow theme and read no
            // entity.
            case SiteStaffAttendance:
                drawable = DrawableHelper.getYellowThemeOnThis(R.drawable.ic_user_theme);
                break;
            // Any ChallanType value not listed above lands here and gets the green check without
            // reading any entity.
            default:
                drawable = DrawableHelper.getGreenThemeOnThis(R.drawable.ic_check);
        }
        return drawable;
    }

    public EquipmentRentalChallan getEquipmentRentalChallan() {
        return equipmentRentalChallan;
    }

    public ExpenseVoucher getExpenseVoucher() {
        return expenseVoucher;
    }

    public FilledCheckList getFilledCheckList() {
        return filledCheckList;
    }

    public EquipmentFuelUsage getFuelUsage() {
        return fuelUsage;
    }

    public Long getId() {
        return Id;
    }

    public Issue getIssue() {
        return issue;
    }

    public LabourChallan getLabourChallan() {
        return labourChallan;
    }

    public MaterialDeliveryChallan getMaterialDeliveryChallan() {
        return materialDeliveryChallan;
    }

    public MaterialIndent getMaterialIndent() {
        return materialIndent;
    }

    public MaterialSupply getMaterialSupply() {
        return materialSupply;
    }

    /**
     * Returns the stored list itself, so changes made through it change this row.
     */
    public List<MaterialSupplyDetails> getMaterialSupplyDetailsList() {
        return materialSupplyDetailsList;
    }

    public MeasurementSheet getMeasurementSheet() {
        return measurementSheet;
    }

    public List<MeasurementSheetDetail> getMeasurementSheetDetails() {
        return measurementSheetDetails;
    }

    public String getResourceName() {
        return resourceName;
    }

    public ResourceTransfer getResourceTransfer() {
        return resourceTransfer;
    }

    public String getSearchTitle() {
        return SearchTitle;
    }

    public ServiceRequest getServiceRequest() {
        return serviceRequest;
    }

    public String getTitle() {
        return Title;
    }

    public String getToolTransferResources() {
        return toolTransferResources;
    }

    public WBSTask getWbsTask() {
        return wbsTask;
    }

    public WBSTaskProgress getWbsTaskProgress() {
        return wbsTaskProgress;
    }

    public WorkItems getWorkItems() {
        return workItems;
    }

    /**
     * Changing the tag does not clear the previously filled slot; afterwards only the slot for the
     * new tag is read.
     */
    public void setChallanType(ChallanType challanType) {
        this.challanType = challanType;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    /**
     * Also the slot read for Credit rows.
     */
    public void setDebitNote(VendorLedger debitNote) {
        this.debitNote = debitNote;
    }

    public void setDisplayTitle(Spanned displayTitle) {
        DisplayTitle = displayTitle;
    }

    public void setEquipmentRentalChallan(EquipmentRentalChallan equipmentRentalChallan) {
        this.equipmentRentalChallan = equipmentRentalChallan;
    }

    public void setExpenseVoucher(ExpenseVoucher expenseVoucher) {
        this.expenseVoucher = expenseVoucher;
    }

    public void setFilledCheckList(FilledCheckList filledCheckList) {
        this.filledCheckList = filledCheckList;
    }

    public void setFuelUsage(EquipmentFuelUsage fuelUsage) {
        this.fuelUsage = fuelUsage;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIssue(Issue issue) {
        this.issue = issue;
    }

    public void setLabourChallan(LabourChallan labourChallan) {
        this.labourChallan = labourChallan;
    }

    public void setMaterialDeliveryChallan(MaterialDeliveryChallan materialDeliveryChallan) {
        this.materialDeliveryChallan = materialDeliveryChallan;
    }

    public void setMaterialIndent(MaterialIndent materialIndent) {
        this.materialIndent = materialIndent;
    }

    public void setMaterialSupply(MaterialSupply materialSupply) {
        this.materialSupply = materialSupply;
    }

    public void setMaterialSupplyDetailsList(List<MaterialSupplyDetails> materialSupplyDetailsList) {
        this.materialSupplyDetailsList = materialSupplyDetailsList;
    }

    public void setMeasurementSheet(MeasurementSheet measurementSheet) {
        this.measurementSheet = measurementSheet;
    }

    public void setMeasurementSheetDetails(List<MeasurementSheetDetail> measurementSheetDetails) {
        this.measurementSheetDetails = measurementSheetDetails;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setResourceTransfer(ResourceTransfer resourceTransfer) {
        this.resourceTransfer = resourceTransfer;
    }

    public void setSearchTitle(String searchTitle) {
        SearchTitle = searchTitle;
    }

    public void setServiceRequest(ServiceRequest serviceRequest) {
        this.serviceRequest = serviceRequest;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setToolTransferResources(String toolTransferResources) {
        this.toolTransferResources = toolTransferResources;
    }

    public void setWbsTask(WBSTask wbsTask) {
        this.wbsTask = wbsTask;
    }

    public void setWbsTaskProgress(WBSTaskProgress wbsTaskProgress) {
        this.wbsTaskProgress = wbsTaskProgress;
    }

    public void setWorkItems(WorkItems workItems) {
        this.workItems = workItems;
    }
}
