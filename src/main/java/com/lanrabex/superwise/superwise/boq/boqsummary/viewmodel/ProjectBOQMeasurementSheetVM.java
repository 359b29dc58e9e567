/*
 * Represents one dated group of measurement sheets on a BOQ item's timeline: the date, a
 * preformatted total quantity with its unit code, and the sheets recorded on that date. The static
 * inflateMeasurementSheetDetails fills a container with one row per sheet. For each row it looks
 * up the sheet's WBS task to show its titles, builds a styled status label, and hides the divider
 * on the final row. Setters do not notify the registered property-change callbacks.
 */
package com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.DrawableHelper;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.databinding.ChildProjectBoqDetailsMeasurementBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.global.swenum.remote.status.MeasurementStatus;
import com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheet;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;

import java.util.ArrayList;
import java.util.List;

public class ProjectBOQMeasurementSheetVM implements Observable {

    private String MeasurementDate;
    private Integer Unit;
    /**
     * Kept as a String and printed as given, so any rounding must already be applied by whoever
     * sets it.
     */
    private String TotalQuantity;
    /**
     * Starts as an empty list, but the setter stores whatever reference it is given, including
     * null.
     */
    private List<MeasurementSheet> MeasurementSheets = new ArrayList<>();

    public String getMeasurementDate() {
        return MeasurementDate;
    }

    public void setMeasurementDate(String measurementDate) {
        MeasurementDate = measurementDate;
    }

    /**
     * Returns the marker drawable themed with TimelineAccent, the same for every instance.
     */
    public Drawable getMarkerDrawable() {
        return DrawableHelper.getDrawableWithTheme(R.drawable.marker, R.style.TimelineAccent);
    }

    public Integer getUnit() {
        return Unit;
    }

    public void setUnit(Integer unit) {
        Unit = unit;
    }

    public String getTotalQuantity() {
        return TotalQuantity;
    }

    public void setTotalQuantity(String totalQuantity) {
        TotalQuantity = totalQuantity;
    }

    public List<MeasurementSheet> getMeasurementSheets() {
        return MeasurementSheets;
    }

    public void setMeasurementSheets(List<MeasurementSheet> measurementSheets) {
        MeasurementSheets = measurementSheets;
    }

    /**
     * Joins the stored total and the unit text with one space; a total of "7.50" gives "7.50 U",
     * where U is the unit text.
     */
    public String getQuantityString() {
        return getTotalQuantity() + " " + ResourceUnit.valueOf(getUnit()).getTypeValue();
    }

    /**
     * Clears the container first, so calling it again replaces the rows instead of adding to them;
     * null items leave the container empty. Every item is cast to MeasurementSheet, so any other
     * element type throws ClassCastException. The layout must produce a
     * ChildProjectBoqDetailsMeasurementBinding.
     */
    public static <T> void inflateMeasurementSheetDetails(ViewGroup container, @Nullable List<T> items, int layoutRes) {
        container.removeAllViews();
        if (items != null) {
            LayoutInflater inflater = (LayoutInflater) container.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            int size = items.size();
            for (int i = 0; i < size; ++i) {
                T item = items.get(i);

                // Inflating with attachToRoot true adds the row to the container right away, which
                // keeps the rows in list order.
                ChildProjectBoqDetailsMeasurementBinding binding = DataBindingUtil.inflate(inflater, layoutRes, container, true);


                // A sheet without a WBS task id is looked up with -1L instead of null. When the
                // lookup returns null, the task line is hidden.
                WBSTask wbsTask = WBSTaskRepository.INSTANCE.getWBSTaskForId(((MeasurementSheet) item).getWBSTaskId() != null ? ((MeasurementSheet) item).getWBSTaskId() : -1L);
                if (wbsTask != null) {
                    SpannableString taskTitle = new SpannableString(wbsTask.getTaskTitle());
                    taskTitle.setSpan(new RelativeSizeSpan(0.9f), 0, taskTitle.length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    taskTitle.setSpan(new ForegroundColorSpan(SuperwiseApplication.getInstance().getResources().
                                    getColor(R.color.gallery_white)), 0, taskTitle.length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


                    binding.tvMeasurementTask.setVisibility(View.VISIBLE);
                    // Shows the WBS title on the first line and the task title on the second; only
                    // the task title is shrunk to 90% and coloured.
                    binding.tvMeasurementTask.setText(TextUtils.concat(wbsTask.getWorkBreakdownStructureTitle() + "\n", taskTitle));
                } else {
                    binding.tvMeasurementTask.setVisibility(View.GONE);
                }

                SpannableString statusSpannable;
                // Billed sheets get the ChallanStatus.Billed label at 80% size in a fixed yellow.
                // Every other status uses the accent colour instead.
                if (MeasurementStatus.Billed.getIntValue().equals(((MeasurementSheet) item).getStatus())) {
                    statusSpannable = new SpannableString(ChallanStatus.Billed.toString());
                    statusSpannable.setSpan(new RelativeSizeSpan(0.8f), 0, statusSpannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    statusSpannable.setSpan(new ForegroundColorSpan(Color.parseColor("#F4DE3B")), 0, statusSpannable.length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    // A null status shows "Measured"; any other value is mapped through
                    // MeasurementStatus.valueOf to its display text.
                    statusSpannable = new SpannableString(((MeasurementSheet) item).getStatus() != null ?
                            MeasurementStatus.valueOf(((MeasurementSheet) item).getStatus()).getTypeValue()
                            : "Measured");
                    statusSpannable.setSpan(new RelativeSizeSpan(0.8f), 0, statusSpannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    statusSpannable.setSpan(new ForegroundColorSpan(SuperwiseApplication.getInstance().getResources().
                                    getColor(R.color.colorAccent)), 0, statusSpannable.length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                // The quantity, a space, the unit text and two spaces come before the status
                // label. For example, 5.0 gives "5.0 U  " followed by the label, with the quantity
                // printed by plain string concatenation.
                binding.tvMeasurementQuantity.setText(TextUtils.concat(((MeasurementSheet) item).getQuantity() + " "
                                + ResourceUnit.valueOf(((MeasurementSheet) item).getUnit()).getTypeValue() + "  ",
                        statusSpannable));
                binding.ivUserIcon.setImageDrawable(ImageStatusUtil.getCircularDrawableByNameWithSingleColor(((MeasurementSheet) item).getCreatedByName()));

                // Only the last row loses its divider, so a single-item list shows no divider at
                // all.
                if ((i + 1) == items.size())
                    binding.divider.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Transient, so default Java serialization skips it; it holds the callbacks added below.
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
