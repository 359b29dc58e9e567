/*
 * Holds typed references to every view and included sub-binding of the material indent detail
 * layout, plus two bound variables: an image list and a MaterialIndentDetailVM. Each static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.content_material_indent_detail. The concrete subclass returned there fills the public
 * fields through the protected constructor. Callers get an instance from these factories and then
 * call setMaterialIndent and setImageList. The subclass implementations of those setters store the
 * values in the protected fields that the getters read back.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ViewAnimator;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailVM;

import java.util.List;

public abstract class ContentMaterialIndentDetailBinding extends ViewDataBinding {
    public final LayoutAcceptRejectCommentBinding acceptRejectView;

    public final RelativeLayout baseLayout;

    public final CardView cardMaterial;

    public final CardView cardMaterialDetails;

    public final CardView cardRemark;

    public final SkyTextview challanDate;

    public final ComponentCardHeaderBinding headerMaterial;

    public final ComponentCardHeaderBinding headerMaterialDetails;

    public final ComponentCardHeaderBinding headerRemark;

    public final ComponentImageCarouselBinding imageCarousel;

    public final ComponentDetailCommentsBinding includeComments;

    public final ComponentDetailLocationBinding includeLocation;

    public final ImageView ivStatusIcon;

    public final LinearLayout layoutDocked;

    /**
     * Typed as plain View rather than a layout class, so callers get only the generic View API on
     * it.
     */
    public final View layoutNoEntryFound;

    public final LinearLayout linearMaterial;

    public final LinearLayout linearMaterialDetails;

    public final LinearLayout linearRemark;

    public final LinearLayout mainLayout;

    public final ScrollView scrollView;

    public final SkyTextview tvDescription;

    public final SkyTextview tvExpenseReason;

    public final SkyTextview tvRemark;

    public final SkyTextview tvRequiredDate;

    public final SkyTextview tvRequiredQuantity;

    public final SkyTextview tvStatus;

    public final ViewAnimator viewAnimator;

    /**
     * Raw List holding the last value passed to setImageList, stored as given; it stays null until
     * that setter runs.
     */
    protected List mImageList;

    /**
     * Last view model given to setMaterialIndent and null until then; the subclass reads every
     * displayed text, icon and header from it.
     */
    protected MaterialIndentDetailVM mMaterialIndent;

    /**
     * Takes the already-resolved views and sub-bindings in a fixed order. _localFieldCount tells
     * ViewDataBinding how many observable slots the subclass may register, and the subclass passes
     * 8.
     */
    protected ContentMaterialIndentDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LayoutAcceptRejectCommentBinding acceptRejectView,
            RelativeLayout baseLayout, CardView cardMaterial, CardView cardMaterialDetails,
            CardView cardRemark, SkyTextview challanDate, ComponentCardHeaderBinding headerMaterial,
            ComponentCardHeaderBinding headerMaterialDetails,
            ComponentCardHeaderBinding headerRemark, ComponentImageCarouselBinding imageCarousel,
            ComponentDetailCommentsBinding includeComments,
            ComponentDetailLocationBinding includeLocation, ImageView ivStatusIcon,
            LinearLayout layoutDocked, View layoutNoEntryFound, LinearLayout linearMaterial,
            LinearLayout linearMaterialDetails, LinearLayout linearRemark, LinearLayout mainLayout,
            ScrollView scrollView, SkyTextview tvDescription, SkyTextview tvExpenseReason,
            SkyTextview tvRemark, SkyTextview tvRequiredDate, SkyTextview tvRequiredQuantity,
            SkyTextview tvStatus, ViewAnimator viewAnimator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptRejectView = acceptRejectView;
        this.baseLayout = baseLayout;
        this.cardMaterial = cardMaterial;
        this.cardMaterialDetails = cardMaterialDetails;
        this.cardRemark = cardRemark;
        this.challanDate = challanDate;
        this.headerMaterial = headerMaterial;
        this.headerMaterialDetails = headerMaterialDetails;
        this.headerRemark = headerRemark;
        this.imageCarousel = imageCarousel;
        this.includeComments = includeComments;
        this.includeLocation = includeLocation;
        this.ivStatusIcon = ivStatusIcon;
        this.layoutDocked = layoutDocked;
        this.layoutNoEntryFound = layoutNoEntryFound;
        this.linearMaterial = linearMaterial;
        this.linearMaterialDetails = linearMaterialDetails;
        this.linearRemark = linearRemark;
        this.mainLayout = mainLayout;
        this.scrollView = scrollView;
        this.tvDescription = tvDescription;
        this.tvExpenseReason = tvExpenseReason;
        this.tvRemark = tvRemark;
        this.tvRequiredDate = tvRequiredDate;
        this.tvRequiredQuantity = tvRequiredQuantity;
        this.tvStatus = tvStatus;
        this.viewAnimator = viewAnimator;
    }

    /**
     * The subclass implementation stores the list, sets its dirty bit and requests a rebind, so
     * the carousel picks it up on the next binding pass.
     */
    public abstract void setImageList(List imageList);

    public List getImageList() {
        return mImageList;
    }

    /**
     * The subclass implementation also registers the view model for change callbacks, so field
     * changes on it trigger a rebind as well.
     */
    public abstract void setMaterialIndent(
            MaterialIndentDetailVM materialIndent);

    public MaterialIndentDetailVM getMaterialIndent() {
        return mMaterialIndent;
    }

    /**
     * Delegates to the four-argument overload with the default component; when attachToRoot is
     * true the inflated tree is added to root.
     */
    public static ContentMaterialIndentDetailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * hierarchy itself.
     */
    public static ContentMaterialIndentDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentMaterialIndentDetailBinding inflate(LayoutInflater inflater,
            Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (ContentMaterialIndentDetailBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.content_material_indent_detail, null, false, component);
    }

    @Deprecated
    public static ContentMaterialIndentDetailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate overload that takes a parent ends here; the component argument is passed
        // through unchanged.
        return (ContentMaterialIndentDetailBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.content_material_indent_detail, root, attachToRoot, component);
    }

    /**
     * Binds to an already-inflated view of this layout instead of inflating a new tree.
     */
    public static ContentMaterialIndentDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentMaterialIndentDetailBinding bind(View view,
            Object component) {
        // The view is expected to be the root of content_material_indent_detail, because that is
        // the layout id passed to ViewDataBinding.bind.
        return (ContentMaterialIndentDetailBinding)bind(component, view, R.layout.content_material_indent_detail);
    }
}
