/*
 * Declares the project list row's eight views as public final fields: the root card, main and
 * detail layouts, the icon, title and subtitle texts, the weather layout and a selection mark.
 * Static factories inflate R.layout.listitem_project or bind a view already inflated from it.
 * Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the result is
 * cast to this type. Callers reach the row's views through these fields, for example to fill
 * projectTitle or show selectionMark, since the binding itself writes no values.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;

/**
 * The base class of the generated data binding class.
 * @see ListitemProjectBindingImpl
 */
public abstract class ListitemProjectBinding extends ViewDataBinding {
    // injected views
    @NonNull
    public final android.widget.LinearLayout layoutWeather;
    @NonNull
    public final android.widget.RelativeLayout mainLayout;
    @NonNull
    public final android.widget.LinearLayout projectDetailLayout;
    @NonNull
    public final android.widget.ImageView projectIcon;
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview projectSubtitle;
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview projectTitle;
    @NonNull
    public final androidx.cardview.widget.CardView rootCard;
    @NonNull
    public final android.view.View selectionMark;

    /**
     * Called by the generated subclass with the views it located, in this fixed order;
     * localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ListitemProjectBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout layoutWeather
        , android.widget.RelativeLayout mainLayout
        , android.widget.LinearLayout projectDetailLayout
        , android.widget.ImageView projectIcon
        , com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview projectSubtitle
        , com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview projectTitle
        , androidx.cardview.widget.CardView rootCard
        , android.view.View selectionMark
    ) {
        super(bindingComponent, root, localFieldCount);
        this.layoutWeather = layoutWeather;
        this.mainLayout = mainLayout;
        this.projectDetailLayout = projectDetailLayout;
        this.projectIcon = projectIcon;
        this.projectSubtitle = projectSubtitle;
        this.projectTitle = projectTitle;
        this.rootCard = rootCard;
        this.selectionMark = selectionMark;
    }


    @NonNull
    public static ListitemProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.getDefaultComponent(); explicit components go through the deprecated
        // overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
     }
    @NonNull
    @Deprecated
    public static ListitemProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root; root may be null.
        return (ListitemProjectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_project, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListitemProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attach set to false, so the row is not added to any view
        // group.
        return (ListitemProjectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_project, null, false, bindingComponent);
    }
    public static ListitemProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemProjectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (ListitemProjectBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.listitem_project);
    }
}
