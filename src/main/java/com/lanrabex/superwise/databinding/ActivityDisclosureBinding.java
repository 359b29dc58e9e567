/*
 * Gives typed access to the agree and disagree buttons, two RelativeLayout containers, the toolbar
 * and a SuperwiseWebView of the activity_disclosure layout. It declares no variables, so callers
 * drive these views directly after inflating. Every static inflate and bind overload resolves to
 * ViewDataBinding with this layout id; the short ones add DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.SuperwiseWebView;

/**
 * base class of the layout resource file.
 */
public abstract class ActivityDisclosureBinding extends ViewDataBinding {

    /**
     * The two SkyButton views; the binding attaches no listeners, so callers wire their clicks.
     */
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyButton btnAgree;
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyButton btnDisagree;
    /**
     * Containers for the layout body and the button row, filled by the subclass from slots 2 and
     * 4.
     */
    public final RelativeLayout layoutBase;
    public final RelativeLayout layoutButton;
    public final Toolbar toolbar;
    /**
     * Web view, filled by the subclass from slot 3.
     */
    public final SuperwiseWebView webView;

    /**
     * Parameters follow the alphabetical order of the field names, not slot order; the subclass
     * picks each argument from its own slot.
     */
    protected ActivityDisclosureBinding(Object bindingComponent, View root, int localFieldCount, com.lanrabex.superwise.customwidget.stylewidgets.SkyButton btnAgree, com.lanrabex.superwise.customwidget.stylewidgets.SkyButton btnDisagree,
                                        RelativeLayout layoutBase, RelativeLayout layoutButton, Toolbar toolbar, SuperwiseWebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.
                btnAgree = btnAgree;
        this.btnDisagree = btnDisagree;
        this.layoutBase = layoutBase;
        this.layoutButton = layoutButton;
        this.toolbar = toolbar;
        this.
                webView = webView;
    }

    /**
     * Default-component overload; attachToRoot decides whether the new view is added to root or
     * root only supplies layout parameters.
     */
    public static ActivityDisclosureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDisclosureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityDisclosureBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_disclosure, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with a null parent and without attaching.
     */
    public static ActivityDisclosureBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDisclosureBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityDisclosureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_disclosure, null, false, bindingComponent);
    }

    /**
     * Binds a view hierarchy of this layout that already exists, using the default component.
     */
    public static ActivityDisclosureBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDisclosureBinding bind(View view, Object bindingComponent) {
        return (ActivityDisclosureBinding) bind(bindingComponent, view, R.layout.activity_disclosure);
    }
}
