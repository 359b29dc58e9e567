/*
 * Receives one JSON payload through Gson, with each top-level key going into its own list: most
 * hold entity types from the main entity package, and two are untyped. Gson writes the fields
 * directly and does not call the setters, so each getter returns exactly what the payload held for
 * its key.
 */
package com.lanrabex.superwise.pojo.networkpojo;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.repository.entity.mainentity.ExpenseVoucher;
import com.lanrabex.superwise.repository.entity.mainentity.Issue;
import com.lanrabex.superwise.repository.entity.mainentity.LabourChallan;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialDeliveryChallan;
import com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheet;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransfer;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress;

import java.util.List;

public class DPRInData {
    @SerializedName("CashExpenses")
    private List<ExpenseVoucher> CashExpenses;
    @SerializedName("Issues")
    private List<Issue> Issues;
    @SerializedName("LabourChallans")
    private List<LabourChallan> LabourChallans;
    @SerializedName("MaterialDeliveries")
    private List<MaterialDeliveryChallan> MaterialDeliveries;
    /**
     * This list is typed as Object, so Gson fills it with its generic forms, such as maps for JSON
     * objects and doubles for numbers. Callers must inspect or cast each element.
     */
    @SerializedName("MaterialInventory")
    private List<Object> MaterialInventory;
    @SerializedName("MeasurementSheets")
    private List<MeasurementSheet> MeasurementSheets;
    @SerializedName("TaskProgresses")
    private List<WBSTaskProgress> TaskProgresses;
    @SerializedName("ToolInventory")
    private List<Object> ToolInventory;
    /**
     * Uses the same ResourceTransfer type as ToolsTransfered, so only the JSON key tells received
     * records apart from transferred ones.
     */
    @SerializedName("ToolsReceived")
    private List<ResourceTransfer> ToolsReceived;
    @SerializedName("ToolsTransfered")
    private List<ResourceTransfer> ToolsTransfered;

    /**
     * Returns the stored list itself, or null when its section was absent from the payload.
     */
    public List<ExpenseVoucher> getCashExpenses() {
        return CashExpenses;
    }

    public List<Issue> getIssues() {
        return Issues;
    }

    public List<LabourChallan> getLabourChallans() {
        return LabourChallans;
    }

    public List<MaterialDeliveryChallan> getMaterialDeliveries() {
        return MaterialDeliveries;
    }

    public List<Object> getMaterialInventory() {
        return MaterialInventory;
    }

    public List<MeasurementSheet> getMeasurementSheets() {
        return MeasurementSheets;
    }

    public List<WBSTaskProgress> getTaskProgresses() {
        return TaskProgresses;
    }

    public List<Object> getToolInventory() {
        return ToolInventory;
    }

    public List<ResourceTransfer> getToolsReceived() {
        return ToolsReceived;
    }

    public List<ResourceTransfer> getToolsTransfered() {
        return ToolsTransfered;
    }

    /**
     * Stores the given list reference without copying it, so later changes the caller makes to
     * that list show through the getter.
     */
    public void setCashExpenses(List<ExpenseVoucher> cashExpenses) {
        CashExpenses = cashExpenses;
    }

    public void setIssues(List<Issue> issues) {
        Issues = issues;
    }

    public void setLabourChallans(List<LabourChallan> labourChallans) {
        LabourChallans = labourChallans;
    }

    public void setMaterialDeliveries(List<MaterialDeliveryChallan> materialDeliveries) {
        MaterialDeliveries = materialDeliveries;
    }

    public void setMaterialInventory(List<Object> materialInventory) {
        MaterialInventory = materialInventory;
    }

    public void setMeasurementSheets(List<MeasurementSheet> measurementSheets) {
        MeasurementSheets = measurementSheets;
    }

    public void setTaskProgresses(List<WBSTaskProgress> taskProgresses) {
        TaskProgresses = taskProgresses;
    }

    public void setToolInventory(List<Object> toolInventory) {
        ToolInventory = toolInventory;
    }

    public void setToolsReceived(List<ResourceTransfer> toolsReceived) {
        ToolsReceived = toolsReceived;
    }

    public void setToolsTransfered(List<ResourceTransfer> toolsTransfered) {
        ToolsTransfered = toolsTransfered;
    }
}
