/*
 * Declares the typed binding for custom_dpr_site_issue_card. It holds final references to the root
 * card, its title row, collapse icon and total texts, and to LinearLayout panels named for
 * loading, no data, has data, sync, overloaded and details states. It also holds the nested
 * binding of an included loading layout. The protected constructor receives every view already
 * located by the subclass and stores each one, so all fields are set once and never reassigned.
 * Static inflate overloads fill in DataBindingUtil.getDefaultComponent() and reach
 * ViewDataBinding.inflateInternal with this layout id, and bind does the same for an existing view
 * tree.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

/**
 * Binding for the custom_dpr_site_issue_card layout.
 */
public abstract class CustomDprSiteIssueCardBinding extends ViewDataBinding {
    @NonNull
    public final CardView baseCardView;

    @NonNull
    public final LinearLayout baseLinearLayout;

    /**
     * Holds the included layout's binding rather than a View, so that layout's own views are
     * reached through its fields. The subclass ties its pending work into this binding's rebind.
     */
    @NonNull
    public final CustomDprLoadingDataBinding includeLoading;

    @NonNull
    public final ImageView ivCollapseExpandIcon;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final LinearLayout layoutDataOverloaded;

    @NonNull
    public final LinearLayout layoutDetails;

    @NonNull
    public final LinearLayout layoutEnclosing;

    @NonNull
    public final LinearLayout layoutHasData;

    @NonNull
    public final LinearLayout layoutIcon;

    @NonNull
    public final LinearLayout layoutLoading;

    @NonNull
    public final LinearLayout layoutNoData;

    /**
     * Container from the Facebook shimmer library, which draws an animated shine over its
     * children.
     */
    @NonNull
    public final ShimmerFrameLayout layoutShimmer;

    @NonNull
    public final LinearLayout layoutSync;

    @NonNull
    public final RelativeLayout layoutTitle;

    @NonNull
    public final SkyTextview_Bold tvTitle;

    @NonNull
    public final SkyTextview_Bold tvTotalQuantity;

    @NonNull
    public final SkyTextview_SemiBold tvTotalTitle;

    /**
     * Arguments arrive in the same order as the fields. _localFieldCount is the number of observed
     * slots, which the subclass sets to one for includeLoading.
     */
    protected CustomDprSiteIssueCardBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView baseCardView, LinearLayout baseLinearLayout, CustomDprLoadingDataBinding includeLoading, ImageView ivCollapseExpandIcon, ImageView ivTitle, LinearLayout layoutDataOverloaded, LinearLayout layoutDetails, LinearLayout layoutEnclosing, LinearLayout layoutHasData, LinearLayout layoutIcon, LinearLayout layoutLoading, LinearLayout layoutNoData, ShimmerFrameLayout layoutShimmer, LinearLayout layoutSync, RelativeLayout layoutTitle, SkyTextview_Bold tvTitle, SkyTextview_Bold tvTotalQuantity, SkyTextview_SemiBold tvTotalTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseCardView = baseCardView;
        this.baseLinearLayout = baseLinearLayout;
        this.includeLoading = includeLoading;
        this.ivCollapseExpandIcon = ivCollapseExpandIcon;
        this.ivTitle = ivTitle;
        this.layoutDataOverloaded = layoutDataOverloaded;
        this.layoutDetails = layoutDetails;
        this.layoutEnclosing = layoutEnclosing;
        this.layoutHasData = layoutHasData;
        this.layoutIcon = layoutIcon;
        this.layoutLoading = layoutLoading;
        this.layoutNoData = layoutNoData;
        this.layoutShimmer = layoutShimmer;
        this.layoutSync = layoutSync;
        this.layoutTitle = layoutTitle;
        this.tvTitle = tvTitle;
        this.tvTotalQuantity = tvTotalQuantity;
        this.tvTotalTitle = tvTotalTitle;
    }

    /**
     * With attachToRoot true and a non-null root, the card is added to root. With false, root only
     * lends its layout parameters, and the caller adds the view later, as list adapters usually
     * require.
     */
    @NonNull
    public static CustomDprSiteIssueCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static CustomDprSiteIssueCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomDprSiteIssueCardBinding>inflateInternal(inflater, R.layout.custom_dpr_site_issue_card, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view is returned detached and without parent-based layout
     * parameters.
     */
    @NonNull
    public static CustomDprSiteIssueCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomDprSiteIssueCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CustomDprSiteIssueCardBinding>inflateInternal(inflater, R.layout.custom_dpr_site_issue_card, null, false, component);
    }

    /**
     * The view must be the root of a custom_dpr_site_issue_card layout, because the result is cast
     * to this type.
     */
    public static CustomDprSiteIssueCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomDprSiteIssueCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomDprSiteIssueCardBinding)bind(component, view, R.layout.custom_dpr_site_issue_card);
    }
}
