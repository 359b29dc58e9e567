/*
 * Fills a container with one data-bound row per list entry and holds one resource's utilization
 * figures. The static method sets the same entry as both the wbs and utilization binding
 * variables; the instance part formats total hours for display.
 */
package com.lanrabex.superwise.superwise.task.tasks.viewmodel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.databinding.ChildTaskDetailResourceUtilizationBinding;

import java.util.List;

public class TaskResourceUtilizationVM {

    /**
     * Clears the container first, so a null list leaves it empty. Each row is inflated with
     * attachToParent true, so rows appear in list order. layoutId must name a layout whose binding
     * class is ChildTaskDetailResourceUtilizationBinding, or the cast on assignment throws
     * ClassCastException.
     */
    public static <T> void setResourceUtilizationEntries(ViewGroup view, List<T> item, int layoutId) {
        view.removeAllViews();
        if (item == null) return;
        final LayoutInflater inflater = (LayoutInflater) view.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        for (int i = 0; i < item.size(); i++) {
            T entry = item.get(i);
            final ChildTaskDetailResourceUtilizationBinding binding1 = DataBindingUtil.inflate(inflater, layoutId, view, true);
            binding1.setVariable(BR.wbs, entry);
            binding1.setVariable(BR.utilization, entry);
        }
    }

    private Long ResourceId;//": 5,
    private String ResourceName;
    private Integer ResourceUnit;//": 0,
    private Double TotalHoursUtilized;//": 64.6339

    public Long getResourceId() {
        return ResourceId;
    }

    public String getResourceName() {
        return ResourceName;
    }

    public Integer getResourceUnit() {
        return ResourceUnit;
    }

    public Double getTotalHoursUtilized() {
        return TotalHoursUtilized;
    }

    /**
     * Rounds to two decimals and drops trailing zeros: 64.6339 becomes 6463 hundredths, then
     * "64.63 Hours", while 2.5 gives "2.5 Hours". A null total throws on unboxing.
     */
    public String getTotalHoursUtilizedString() {
        double round = (double) Math.round(TotalHoursUtilized * (100));
        return (round) / (100) + " Hours";
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public void setResourceUnit(Integer resourceUnit) {
        ResourceUnit = resourceUnit;
    }

    public void setTotalHoursUtilized(Double totalHoursUtilized) {
        TotalHoursUtilized = totalHoursUtilized;
    }

}
