/*
 * Gives typed access to the views of the shimmer_notification_layout layout, which holds four sets
 * of the same views inside one ShimmerFrameLayout. Each set has an icon, a base RelativeLayout, a
 * project-name LinearLayout and project-name, subtitle, time and title texts. The unsuffixed set
 * comes first and sets 1 to 3 repeat it. The static inflate methods create the views and the
 * binding together, while bind wraps views that already exist. Both paths end in ViewDataBinding,
 * which builds the subclass that calls the protected constructor.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

/**
 * Binding for the shimmer_notification_layout layout.
 */
public abstract class ShimmerNotificationLayoutBinding extends ViewDataBinding {
    /**
     * Fields come in four parallel sets, named with no suffix and with 1, 2 and 3. Adding or
     * removing a view means changing every set, the constructor's parameter list and its
     * assignments together.
     */
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivIcon1;

    @NonNull
    public final ImageView ivIcon2;

    @NonNull
    public final ImageView ivIcon3;

    @NonNull
    public final RelativeLayout layoutBase;

    @NonNull
    public final RelativeLayout layoutBase1;

    @NonNull
    public final RelativeLayout layoutBase2;

    @NonNull
    public final RelativeLayout layoutBase3;

    @NonNull
    public final LinearLayout layoutProjectName;

    @NonNull
    public final LinearLayout layoutProjectName1;

    @NonNull
    public final LinearLayout layoutProjectName2;

    @NonNull
    public final LinearLayout layoutProjectName3;

    /**
     * The layout's single ShimmerFrameLayout, and the only view with no numbered copies.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final SkyTextview tvProjectName;

    @NonNull
    public final SkyTextview tvProjectName1;

    @NonNull
    public final SkyTextview tvProjectName2;

    @NonNull
    public final SkyTextview tvProjectName3;

    @NonNull
    public final SkyTextview_Light tvSubTitle;

    @NonNull
    public final SkyTextview_Light tvSubTitle1;

    @NonNull
    public final SkyTextview_Light tvSubTitle2;

    @NonNull
    public final SkyTextview_Light tvSubTitle3;

    @NonNull
    public final SkyTextview tvTime;

    @NonNull
    public final SkyTextview tvTime1;

    @NonNull
    public final SkyTextview tvTime2;

    @NonNull
    public final SkyTextview tvTime3;

    @NonNull
    public final SkyTextview_SemiBold tvTitle;

    @NonNull
    public final SkyTextview_SemiBold tvTitle1;

    @NonNull
    public final SkyTextview_SemiBold tvTitle2;

    @NonNull
    public final SkyTextview_SemiBold tvTitle3;

    /**
     * Views must arrive in exactly this parameter order. Many parameters share a type, so a
     * swapped argument would still compile but bind the wrong view. Every field is final and is
     * assigned only here.
     */
    protected ShimmerNotificationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, ImageView ivIcon1, ImageView ivIcon2, ImageView ivIcon3, RelativeLayout layoutBase, RelativeLayout layoutBase1, RelativeLayout layoutBase2, RelativeLayout layoutBase3, LinearLayout layoutProjectName, LinearLayout layoutProjectName1, LinearLayout layoutProjectName2, LinearLayout layoutProjectName3, ShimmerFrameLayout shimmerViewContainer, SkyTextview tvProjectName, SkyTextview tvProjectName1, SkyTextview tvProjectName2, SkyTextview tvProjectName3, SkyTextview_Light tvSubTitle, SkyTextview_Light tvSubTitle1, SkyTextview_Light tvSubTitle2, SkyTextview_Light tvSubTitle3, SkyTextview tvTime, SkyTextview tvTime1, SkyTextview tvTime2, SkyTextview tvTime3, SkyTextview_SemiBold tvTitle, SkyTextview_SemiBold tvTitle1, SkyTextview_SemiBold tvTitle2, SkyTextview_SemiBold tvTitle3) {
        // ViewDataBinding receives the binding component, the root view and the count of observed
        // local fields before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
        this.layoutBase = layoutBase;
        this.layoutBase1 = layoutBase1;
        this.layoutBase2 = layoutBase2;
        this.layoutBase3 = layoutBase3;
        this.layoutProjectName = layoutProjectName;
        this.layoutProjectName1 = layoutProjectName1;
        this.layoutProjectName2 = layoutProjectName2;
        this.layoutProjectName3 = layoutProjectName3;
        this.shimmerViewContainer = shimmerViewContainer;
        this.tvProjectName = tvProjectName;
        this.tvProjectName1 = tvProjectName1;
        this.tvProjectName2 = tvProjectName2;
        this.tvProjectName3 = tvProjectName3;
        this.tvSubTitle = tvSubTitle;
        this.tvSubTitle1 = tvSubTitle1;
        this.tvSubTitle2 = tvSubTitle2;
        this.tvSubTitle3 = tvSubTitle3;
        this.tvTime = tvTime;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.tvTime3 = tvTime3;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
    }

    /**
     * Uses the app-wide default DataBindingComponent. When attachToRoot is true the inflated views
     * are added to root; when root is null, no layout parameters come from a parent.
     */
    @NonNull
    public static ShimmerNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ShimmerNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflating and binding happen in one step keyed by R.layout.shimmer_notification_layout,
        // so the layout file and this class must change together.
        return ViewDataBinding.<ShimmerNotificationLayoutBinding>inflateInternal(inflater, R.layout.shimmer_notification_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add getRoot() to a view group itself.
     */
    @NonNull
    public static ShimmerNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false leave the root view detached, with no layout
        // parameters from a parent.
        return ViewDataBinding.<ShimmerNotificationLayoutBinding>inflateInternal(inflater, R.layout.shimmer_notification_layout, null, false, component);
    }

    /**
     * Wraps views already inflated from this layout, using the default component, instead of
     * inflating new ones.
     */
    public static ShimmerNotificationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerNotificationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding returning the binding type registered for the given
        // layout id.
        return (ShimmerNotificationLayoutBinding)bind(component, view, R.layout.shimmer_notification_layout);
    }
}
