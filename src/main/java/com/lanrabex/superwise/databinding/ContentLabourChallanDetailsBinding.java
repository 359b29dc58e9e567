/*
 * Binds the labour challan detail layout to typed fields. The constructor receives every view and
 * included sub-binding, already looked up by a subclass, and exposes each as a public final field.
 * Two protected fields hold the bound challan view model and image list. Every static inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.content_labour_challan_details, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass must store the
 * value and schedule the rebind, while the getters only return what was last stored.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailVM;

import java.util.List;

/**
 * Included layouts are exposed as their own binding classes rather than as raw views, so one
 * layout such as the card header appears three times as headerPo, headerRemark and headerVendor,
 * each a separate binding object.
 */
public abstract class ContentLabourChallanDetailsBinding extends ViewDataBinding {
    public final LayoutAcceptRejectCommentBinding acceptRejectView;
    public final RelativeLayout baseLayout;
    public final CardView cardPurchaseOrder;
    public final CardView cardRemark;
    public final CardView cardVendor;
    public final SkyTextview challanDate;
    public final ComponentCardHeaderBinding headerPo;
    public final ComponentCardHeaderBinding headerRemark;
    public final ComponentCardHeaderBinding headerVendor;
    public final ComponentImageCarouselBinding imageCarousel;
    public final ComponentDetailCommentsBinding includeComments;
    public final ComponentDetailLocationBinding includeLocation;
    public final ImageView ivStatusIcon;
    public final LinearLayout layoutDocked;
    public final View layoutNoEntryFound;
    public final LinearLayout linearPurchaseOrder;
    public final LinearLayout linearRemark;
    public final LinearLayout linearVendor;
    public final ScrollView scrollView;
    public final SkyTextview_Light tvChallan;
    public final SkyTextview tvLabourName;
    public final SkyTextview tvLabourQuantity;
    public final SkyTextview tvMaterialPo;
    public final SkyTextview tvRemark;
    public final SkyTextview tvStatus;
    public final ComponentVendorDetailsBinding vendorDetails;
    public final ViewAnimator viewAnimator;
    /**
     * Raw List with no element type; the subclass hands whatever is stored here to the image
     * carousel without inspecting it.
     */
    protected List mImageList;
    /**
     * Last view model passed to setLabourChallan, null until that setter has run.
     */
    protected LabourChallanDetailVM mLabourChallan;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
     * subclass may register. The remaining arguments are stored one-to-one in the same-named
     * fields, so their order must match the subclass's super call exactly or views land in the
     * wrong fields.
     */
    protected ContentLabourChallanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutAcceptRejectCommentBinding acceptRejectView, RelativeLayout baseLayout, CardView cardPurchaseOrder,
            CardView cardRemark, CardView cardVendor, SkyTextview challanDate, ComponentCardHeaderBinding headerPo,
            ComponentCardHeaderBinding headerRemark, ComponentCardHeaderBinding headerVendor,
            ComponentImageCarouselBinding imageCarousel, ComponentDetailCommentsBinding includeComments,
            ComponentDetailLocationBinding includeLocation, ImageView ivStatusIcon, LinearLayout layoutDocked,
            View layoutNoEntryFound, LinearLayout linearPurchaseOrder, LinearLayout linearRemark,
            LinearLayout linearVendor, ScrollView scrollView, SkyTextview_Light tvChallan, SkyTextview tvLabourName,
            SkyTextview tvLabourQuantity, SkyTextview tvMaterialPo, SkyTextview tvRemark, SkyTextview tvStatus,
            ComponentVendorDetailsBinding vendorDetails, ViewAnimator viewAnimator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptRejectView = acceptRejectView;
        this.baseLayout = baseLayout;
        this.cardPurchaseOrder = cardPurchaseOrder;
        this.cardRemark = cardRemark;
        this.cardVendor = cardVendor;
        this.challanDate = challanDate;
        this.headerPo = headerPo;
        this.headerRemark = headerRemark;
        this.headerVendor = headerVendor;
        this.imageCarousel = imageCarousel;
        this.includeComments = includeComments;
        this.includeLocation = includeLocation;
        this.ivStatusIcon = ivStatusIcon;
        this.layoutDocked = layoutDocked;
        this.layoutNoEntryFound = layoutNoEntryFound;
        this.linearPurchaseOrder = linearPurchaseOrder;
        this.linearRemark = linearRemark;
        this.linearVendor = linearVendor;
        this.scrollView = scrollView;
        this.tvChallan = tvChallan;
        this.tvLabourName = tvLabourName;
        this.tvLabourQuantity = tvLabourQuantity;
        this.tvMaterialPo = tvMaterialPo;
        this.tvRemark = tvRemark;
        this.tvStatus = tvStatus;
        this.vendorDetails = vendorDetails;
        this.viewAnimator = viewAnimator;
    }

    /**
     * Implementations must both store the list in mImageList and request a rebind; assigning the
     * field alone would leave the carousel showing the old list.
     */
    public abstract void setImageList(List imageList);

    /**
     * Returns null until setImageList has run.
     */
    public List getImageList() {
        return mImageList;
    }

    /**
     * Same contract as setImageList: the implementation stores the model and schedules the rebind
     * that pushes its values into the views.
     */
    public abstract void setLabourChallan(LabourChallanDetailVM labourChallan);

    public LabourChallanDetailVM getLabourChallan() {
        return mLabourChallan;
    }

    /**
     * Uses the default binding component from DataBindingUtil.getDefaultComponent(); attachToRoot follows LayoutInflater
     * semantics, so root may be null only when attachToRoot is false.
     */
    public static ContentLabourChallanDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload, which performs the actual inflation
        // against content_labour_challan_details.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ContentLabourChallanDetailsBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and the caller must add it to
        // a view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ContentLabourChallanDetailsBinding bind(View view) {
        // Wraps an already inflated view, which is expected to be the root of
        // content_labour_challan_details.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentLabourChallanDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The result is cast because inflateInternal returns the generic ViewDataBinding type; the
        // explicit component lets a caller supply its own DataBindingComponent for binding
        // adapters.
        return (ContentLabourChallanDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_labour_challan_details, root, attachToRoot, component);
    }

    @Deprecated
    public static ContentLabourChallanDetailsBinding inflate(LayoutInflater inflater,
            Object component) {
        // Always inflates detached: a null parent and attachToRoot false.
        return (ContentLabourChallanDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_labour_challan_details, null, false, component);
    }

    @Deprecated
    public static ContentLabourChallanDetailsBinding bind(View view, Object component) {
        return (ContentLabourChallanDetailsBinding)bind(component, view, R.layout.content_labour_challan_details);
    }
}
