/*
 * Holds the views of the custom_wbs_task_draft_list_item layout (a status image and three styled
 * text views) together with the WBSTaskProgressDraft they display. The static inflate and bind
 * methods resolve that layout through ViewDataBinding. The concrete subclass implements setDraft,
 * and its binding pass writes the draft's fields into the text views.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressDraft;

public abstract class CustomWbsTaskDraftListItemBinding extends ViewDataBinding {

    public final ImageView statusPic;

    public final SkyTextview_Light viewDLCLabourCount;

    public final SkyTextview viewMeasurementTitle;

    public final SkyTextview_SemiBold viewTaskName;

    /**
     * Draft last passed to setDraft; getDraft returns it, and it is null until set.
     */
    protected WBSTaskProgressDraft mDraft;

    /**
     * Implementations store the draft and request a rebind; the text views change on the next
     * binding pass, not during this call.
     */
    public abstract void setDraft(WBSTaskProgressDraft draft);

    /**
     * Views are stored in the order given; the subclass passes them from the slots mapBindings
     * found.
     */
    protected CustomWbsTaskDraftListItemBinding(Object component, View view, int localFieldCount, ImageView statusPic, SkyTextview_Light viewDLCLabourCount, SkyTextview viewMeasurementTitle, SkyTextview_SemiBold viewTaskName) {
        super(component, view, localFieldCount);
        this.statusPic = statusPic;
        this.viewDLCLabourCount = viewDLCLabourCount;
        this.viewMeasurementTitle = viewMeasurementTitle;
        this.viewTaskName = viewTaskName;
    }

    public WBSTaskProgressDraft getDraft() {
        return this.mDraft;
    }

    /**
     * Uses the default component; attachToParent decides whether the row root is added to
     * viewGroup.
     */
    public static CustomWbsTaskDraftListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomWbsTaskDraftListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (CustomWbsTaskDraftListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.custom_wbs_task_draft_list_item, viewGroup, attachToParent, component);
    }

    /**
     * No parent is supplied, so the root is neither attached nor given parent layout params.
     */
    public static CustomWbsTaskDraftListItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomWbsTaskDraftListItemBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (CustomWbsTaskDraftListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.custom_wbs_task_draft_list_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from custom_wbs_task_draft_list_item instead of inflating one.
     */
    public static CustomWbsTaskDraftListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomWbsTaskDraftListItemBinding bind(View view, Object component) {
        return (CustomWbsTaskDraftListItemBinding) ViewDataBinding.bind(component, view, R.layout.custom_wbs_task_draft_list_item);
    }
}
