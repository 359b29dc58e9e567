/*
 * Declares the typed binding for the custom_site_issue_description_section layout. It holds the
 * issueDescription SkyEditText, the tvNacho NachoTextView, and the SiteIssuePostVM that a subclass
 * stores through setIssue and getIssue returns. The static inflate and bind overloads resolve this
 * layout through inflateInternal or bind, and the forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hootsuite.nachos.NachoTextView;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM;

@SuppressWarnings("unchecked")
public abstract class CustomSiteIssueDescriptionSectionBinding extends ViewDataBinding {

    public final SkyEditText issueDescription;

    public final NachoTextView tvNacho;

    /**
     * Null until a subclass's setIssue stores a model; getIssue returns whatever is held.
     */
    protected SiteIssuePostVM mIssue;

    protected CustomSiteIssueDescriptionSectionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SkyEditText issueDescription, NachoTextView tvNacho) {
        super(_bindingComponent, _root, _localFieldCount);
        this.issueDescription = issueDescription;
        this.tvNacho = tvNacho;
    }

    /**
     * Subclasses implement this; getIssue reads mIssue, so an implementation must store the model
     * there for it to be returned.
     */
    public abstract void setIssue(SiteIssuePostVM issue);

    public SiteIssuePostVM getIssue() {
        return mIssue;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root; otherwise root only
     * supplies layout parameters.
     */
    public static CustomSiteIssueDescriptionSectionBinding inflate(
        LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomSiteIssueDescriptionSectionBinding inflate(
        LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        return ViewDataBinding.<CustomSiteIssueDescriptionSectionBinding>inflateInternal(inflater, R.layout.custom_site_issue_description_section, root, attachToRoot, component);
    }

    public static CustomSiteIssueDescriptionSectionBinding inflate(
        LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomSiteIssueDescriptionSectionBinding inflate(
        LayoutInflater inflater, Object component) {
        return ViewDataBinding.<CustomSiteIssueDescriptionSectionBinding>inflateInternal(inflater, R.layout.custom_site_issue_description_section, null, false, component);
    }

    public static CustomSiteIssueDescriptionSectionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding that bind returns for this layout to this type.
     */
    @Deprecated
    public static CustomSiteIssueDescriptionSectionBinding bind(View view,
        Object component) {
        return (CustomSiteIssueDescriptionSectionBinding)bind(component, view, R.layout.custom_site_issue_description_section);
    }
}
