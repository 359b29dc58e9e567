/*
 * Declares the typed binding for the custom_site_issue_department_user layout, which exposes a
 * single SkyTextview_Light named user and has no data variables. The inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and every overload ends in
 * inflateInternal or bind with this layout.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;

@SuppressWarnings("unchecked")
public abstract class CustomSiteIssueDepartmentUserBinding extends ViewDataBinding {

    public final SkyTextview_Light user;

    /**
     * Subclasses pass the view already mapped from the layout; nothing else is stored.
     */
    protected CustomSiteIssueDepartmentUserBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SkyTextview_Light user) {
        super(_bindingComponent, _root, _localFieldCount);
        this.user = user;
    }

    /**
     * root receives the inflated view only when attachToRoot is true.
     */
    public static CustomSiteIssueDepartmentUserBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomSiteIssueDepartmentUserBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<CustomSiteIssueDepartmentUserBinding>inflateInternal(inflater, R.layout.custom_site_issue_department_user, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view is unattached and gets no layout parameters from a
     * root.
     */
    public static CustomSiteIssueDepartmentUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomSiteIssueDepartmentUserBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<CustomSiteIssueDepartmentUserBinding>inflateInternal(inflater, R.layout.custom_site_issue_department_user, null, false, component);
    }

    /**
     * Binds a view that was already inflated from custom_site_issue_department_user.
     */
    public static CustomSiteIssueDepartmentUserBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomSiteIssueDepartmentUserBinding bind(View view,
        Object component) {
        return (CustomSiteIssueDepartmentUserBinding)bind(component, view, R.layout.custom_site_issue_department_user);
    }
}
