/*
 * Holds one task-level share of a BOQ item: the WBS and task it belongs to, the vendor, and its
 * planned and measured quantities with a numeric unit code. Values arrive through the setters, and
 * the formatting getters build display text from them, chiefly a "measured/planned" string whose
 * measured half is coloured. Property-change callbacks can be registered, but none of the setters
 * call notifyChange, so bound views only see values present when they bind.
 */
package com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel;

import android.annotation.SuppressLint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;

public class BOQTaskDistributionVM implements Observable {

    private String WBSId;
    private Long WBSTaskId;
    private Long TaskBOQId;
    /**
     * Either quantity may be null; the getters below substitute 0.0, so the formatting methods
     * never see null from them.
     */
    private Double PlannedQuantity;
    private Double MeasuredQuantity;
    private String WBSTitle;
    private String WBSTaskTitle;
    private Long VendorId;
    private String VendorName;
    /**
     * Numeric unit code, turned into display text by ResourceUnit.valueOf(...).getTypeValue()
     * whenever a quantity string is built.
     */
    private Integer Unit;

    public String getWBSId() {
        return WBSId;
    }

    public void setWBSId(String WBSId) {
        this.WBSId = WBSId;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public Long getTaskBOQId() {
        return TaskBOQId;
    }

    public void setTaskBOQId(Long TaskBOQId) {
        this.TaskBOQId = TaskBOQId;
    }

    public Double getPlannedQuantity() {
        return PlannedQuantity != null ? PlannedQuantity : 0.0;
    }

    public void setPlannedQuantity(Double PlannedQuantity) {
        this.PlannedQuantity = PlannedQuantity;
    }

    public Double getMeasuredQuantity() {
        return MeasuredQuantity != null ? MeasuredQuantity : 0.0;
    }

    public void setMeasuredQuantity(Double MeasuredQuantity) {
        this.MeasuredQuantity = MeasuredQuantity;
    }

    public String getWBSTitle() {
        return WBSTitle;
    }

    public void setWBSTitle(String WBSTitle) {
        this.WBSTitle = WBSTitle;
    }

    public String getWBSTaskTitle() {
        return WBSTaskTitle;
    }

    public void setWBSTaskTitle(String WBSTaskTitle) {
        this.WBSTaskTitle = WBSTaskTitle;
    }

    public Long getVendorId() {
        return VendorId;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
    }

    public String getVendorName() {
        return VendorName;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
    }

    public Integer getUnit() {
        return Unit;
    }

    public void setUnit(Integer unit) {
        Unit = unit;
    }

    /**
     * Builds two spans and joins them: the measured part, including its unit, is coloured with
     * billed_quantity, and the planned part keeps the default colour. With measured 4.0 and
     * planned 10.0 the text is "4.00 U/10.00 U", where U is the unit text and only "4.00 U" is
     * coloured.
     */
    public CharSequence getQuantityString() {
        final SpannableString measuredQuantitySS = new SpannableString(getMeasuredQuantityRoundString() + " " + ResourceUnit.valueOf(getUnit()).getTypeValue());
        measuredQuantitySS.setSpan(new ForegroundColorSpan(SuperwiseApplication.getInstance().getResources().getColor(R.color.billed_quantity)),
                0, measuredQuantitySS.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        final SpannableString plannedQuantitySS = new SpannableString("/" + getPlannedQuantityRoundString() + " " + ResourceUnit.valueOf(getUnit()).getTypeValue());
        return TextUtils.concat(measuredQuantitySS, plannedQuantitySS);
    }

    /**
     * Uses the device's default locale, which the lint suppression accepts, so the decimal
     * separator can differ between devices; 12.5 becomes "12.50", and a null quantity becomes
     * "0.00".
     */
    @SuppressLint("DefaultLocale")
    public String getMeasuredQuantityRoundString() {
        return String.format("%.2f", getMeasuredQuantity());
    }


    @SuppressLint("DefaultLocale")
    public String getPlannedQuantityRoundString() {
        return String.format("%.2f", getPlannedQuantity());
    }

    /**
     * Transient, so default Java serialization skips it; it is created with each instance and
     * stores the callbacks added below.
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
