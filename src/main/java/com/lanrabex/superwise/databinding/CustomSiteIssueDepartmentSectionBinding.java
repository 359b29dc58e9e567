/*
 * Declares the typed binding for the custom_site_issue_department_section layout. It holds ten
 * SkyTextview references, set once through the constructor, and the SiteIssuePostVM that a
 * subclass stores through setIssue and that getIssue reads back. The static inflate and bind
 * methods all end in the library's inflateInternal or bind with this layout. The forms without a
 * component pass DataBindingUtil.getDefaultComponent(). A caller inflates or binds first, then
 * calls setIssue so the subclass can fill the texts.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM;

@SuppressWarnings("unchecked")
public abstract class CustomSiteIssueDepartmentSectionBinding extends ViewDataBinding {

    public final SkyTextview assigntoBottomsheet;

    public final SkyTextview assigntoLabel;

    public final SkyTextview closedDateLabel;

    public final SkyTextview closedDatepicker;

    public final SkyTextview departmentBottomsheet;

    public final SkyTextview departmentLabel;

    public final SkyTextview resolutionDatepicker;

    public final SkyTextview resolutiondateLabel;

    public final SkyTextview vendorBottomsheet;

    public final SkyTextview vendorLabel;

    /**
     * Holds the model last stored by the subclass's setIssue; it is null until then, and getIssue
     * returns it unchanged.
     */
    protected SiteIssuePostVM mIssue;

    /**
     * Only subclasses call this, passing views already looked up from the inflated layout;
     * _localFieldCount tells the base how many observable objects it tracks.
     */
    protected CustomSiteIssueDepartmentSectionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SkyTextview assigntoBottomsheet, SkyTextview assigntoLabel,
        SkyTextview closedDateLabel, SkyTextview closedDatepicker, SkyTextview departmentBottomsheet,
        SkyTextview departmentLabel, SkyTextview resolutionDatepicker,
        SkyTextview resolutiondateLabel, SkyTextview vendorBottomsheet, SkyTextview vendorLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assigntoBottomsheet = assigntoBottomsheet;
        this.assigntoLabel = assigntoLabel;
        this.closedDateLabel = closedDateLabel;
        this.closedDatepicker = closedDatepicker;
        this.departmentBottomsheet = departmentBottomsheet;
        this.departmentLabel = departmentLabel;
        this.resolutionDatepicker = resolutionDatepicker;
        this.resolutiondateLabel = resolutiondateLabel;
        this.vendorBottomsheet = vendorBottomsheet;
        this.vendorLabel = vendorLabel;
    }

    public abstract void setIssue(SiteIssuePostVM issue);

    public SiteIssuePostVM getIssue() {
        return mIssue;
    }

    /**
     * The inflated view is added to root only when attachToRoot is true; otherwise root still
     * supplies layout parameters, as with LayoutInflater.
     */
    public static CustomSiteIssueDepartmentSectionBinding inflate(
        LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomSiteIssueDepartmentSectionBinding inflate(
        LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        return ViewDataBinding.<CustomSiteIssueDepartmentSectionBinding>inflateInternal(inflater, R.layout.custom_site_issue_department_section, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is not attached and gets no layout parameters from a
     * root.
     */
    public static CustomSiteIssueDepartmentSectionBinding inflate(
        LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomSiteIssueDepartmentSectionBinding inflate(
        LayoutInflater inflater, Object component) {
        return ViewDataBinding.<CustomSiteIssueDepartmentSectionBinding>inflateInternal(inflater, R.layout.custom_site_issue_department_section, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from custom_site_issue_department_section instead of
     * inflating a new one.
     */
    public static CustomSiteIssueDepartmentSectionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomSiteIssueDepartmentSectionBinding bind(View view,
        Object component) {
        return (CustomSiteIssueDepartmentSectionBinding)bind(component, view, R.layout.custom_site_issue_department_section);
    }
}
