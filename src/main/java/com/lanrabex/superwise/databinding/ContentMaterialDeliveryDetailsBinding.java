/*
 * Holds typed references to the views of the content_material_delivery_details layout, to the
 * bindings of the layouts it includes, and to two bindable values: an image list and a
 * MaterialDeliveryDetailVM. Callers get an instance from inflate or bind, and each of those hands
 * this layout's resource id to ViewDataBinding. The data setters are abstract, so the concrete
 * class decides how new values reach the views. The getters only read the protected fields. All
 * view fields are final and assigned once in the constructor, so they point at one fixed view tree
 * for the binding's life.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDetailVM;

import java.util.List;

/**
 * Abstract, so callers never construct it directly; the static factories return whatever instance
 * ViewDataBinding produces for this layout id, typed as this class.
 */
public abstract class ContentMaterialDeliveryDetailsBinding extends ViewDataBinding {

    /**
     * A nested binding for an included layout; reach the views inside it through this object, not
     * through fields on this class.
     */
    @NonNull
    public final LayoutAcceptRejectCommentBinding acceptRejectView;
    @NonNull
    public final RelativeLayout baseLayout;
    @NonNull
    public final SkyButton btnChecklistFill;
    @NonNull
    public final SkyButton btnChecklistFilled;
    @NonNull
    public final CardView cardChecklist;
    @NonNull
    public final CardView cardPurchaseOrder;
    @NonNull
    public final CardView cardRemark;
    @NonNull
    public final CardView cardVehicle;
    @NonNull
    public final CardView cardVendor;
    @NonNull
    public final SkyTextview challanDate;
    /**
     * Five fields share the ComponentCardHeaderBinding type: checklist, purchase order, remark,
     * vehicle and vendor. Each is a separate binding with its own views, so changing one header
     * leaves the others untouched.
     */
    @NonNull
    public final ComponentCardHeaderBinding headerChecklist;
    @NonNull
    public final ComponentCardHeaderBinding headerPo;
    @NonNull
    public final ComponentCardHeaderBinding headerRemark;
    @NonNull
    public final ComponentCardHeaderBinding headerVehicle;
    @NonNull
    public final ComponentCardHeaderBinding headerVendor;
    /**
     * Like the other Component and Layout binding fields, this wraps an included layout rather
     * than a single view.
     */
    @NonNull
    public final ComponentImageCarouselBinding imageCarousel;
    @NonNull
    public final ComponentDetailCommentsBinding includeComments;
    @NonNull
    public final ComponentDetailLocationBinding includeLocation;
    @NonNull
    public final ImageView ivStatusIcon;
    @NonNull
    public final LinearLayout layoutChecklistActionButton;
    @NonNull
    public final LinearLayout layoutDocked;
    @NonNull
    public final LinearLayout layoutFillChecklist;
    @NonNull
    public final LinearLayout layoutFilledChecklist;
    /**
     * Declared as plain View, so only View methods are available here without a cast.
     */
    @NonNull
    public final View layoutNoEntryFound;
    @NonNull
    public final LinearLayout linearChecklist;
    @NonNull
    public final LinearLayout linearPurchaseOrder;
    @NonNull
    public final LinearLayout linearRemark;
    @NonNull
    public final LinearLayout linearVehicle;
    @NonNull
    public final LinearLayout linearVendor;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final SkyTextview_Light tvChallan;
    @NonNull
    public final SkyTextview tvChecklistName;
    @NonNull
    public final SkyTextview tvDimensions;
    @NonNull
    public final SkyTextview tvDrive;
    @NonNull
    public final SkyTextview tvFromProject;
    @NonNull
    public final SkyTextview tvMaterialName;
    @NonNull
    public final SkyTextview tvMaterialPo;
    @NonNull
    public final SkyTextview tvRemark;
    @NonNull
    public final SkyTextview tvStatus;
    @NonNull
    public final SkyTextview tvVehicle;
    @NonNull
    public final ComponentVendorDetailsBinding vendorDetails;
    /**
     * A ViewAnimator displays one of its children at a time.
     */
    @NonNull
    public final ViewAnimator viewAnimator;

    /**
     * A raw List, so element types are not checked at compile time; any list passed to
     * setImageList is accepted as is.
     */
    protected List mImageList;

    /**
     * Backing field for getMaterialDelivery; it stays null unless something assigns it.
     */
    protected MaterialDeliveryDetailVM mMaterialDelivery;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding; every other argument lands in the
     * final field of the same name.
     */
    @SuppressWarnings("BindingLegacy")
    protected ContentMaterialDeliveryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutAcceptRejectCommentBinding acceptRejectView, RelativeLayout baseLayout, SkyButton btnChecklistFill,
            SkyButton btnChecklistFilled, CardView cardChecklist, CardView cardPurchaseOrder, CardView cardRemark,
            CardView cardVehicle, CardView cardVendor, SkyTextview challanDate,
            ComponentCardHeaderBinding headerChecklist, ComponentCardHeaderBinding headerPo,
            ComponentCardHeaderBinding headerRemark, ComponentCardHeaderBinding headerVehicle,
            ComponentCardHeaderBinding headerVendor, ComponentImageCarouselBinding imageCarousel,
            ComponentDetailCommentsBinding includeComments, ComponentDetailLocationBinding includeLocation,
            ImageView ivStatusIcon, LinearLayout layoutChecklistActionButton, LinearLayout layoutDocked,
            LinearLayout layoutFillChecklist, LinearLayout layoutFilledChecklist, View layoutNoEntryFound,
            LinearLayout linearChecklist, LinearLayout linearPurchaseOrder, LinearLayout linearRemark,
            LinearLayout linearVehicle, LinearLayout linearVendor, ScrollView scrollView,
            SkyTextview_Light tvChallan, SkyTextview tvChecklistName, SkyTextview tvDimensions, SkyTextview tvDrive,
            SkyTextview tvFromProject, SkyTextview tvMaterialName, SkyTextview tvMaterialPo, SkyTextview tvRemark,
            SkyTextview tvStatus, SkyTextview tvVehicle, ComponentVendorDetailsBinding vendorDetails,
            ViewAnimator viewAnimator) {
        // Java requires the super call to come first; the final fields can be assigned only after
        // it, and only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptRejectView = acceptRejectView;
        this.baseLayout = baseLayout;
        this.btnChecklistFill = btnChecklistFill;
        this.btnChecklistFilled = btnChecklistFilled;
        this.cardChecklist = cardChecklist;
        this.cardPurchaseOrder = cardPurchaseOrder;
        this.cardRemark = cardRemark;
        this.cardVehicle = cardVehicle;
        this.cardVendor = cardVendor;
        this.challanDate = challanDate;
        this.headerChecklist = headerChecklist;
        this.headerPo = headerPo;
        this.headerRemark = headerRemark;
        this.headerVehicle = headerVehicle;
        this.headerVendor = headerVendor;
        this.imageCarousel = imageCarousel;
        this.includeComments = includeComments;
        this.includeLocation = includeLocation;
        this.ivStatusIcon = ivStatusIcon;
        this.layoutChecklistActionButton = layoutChecklistActionButton;
        this.layoutDocked = layoutDocked;
        this.layoutFillChecklist = layoutFillChecklist;
        this.layoutFilledChecklist = layoutFilledChecklist;
        this.layoutNoEntryFound = layoutNoEntryFound;
        this.linearChecklist = linearChecklist;
        this.linearPurchaseOrder = linearPurchaseOrder;
        this.linearRemark = linearRemark;
        this.linearVehicle = linearVehicle;
        this.linearVendor = linearVendor;
        this.scrollView = scrollView;
        this.tvChallan = tvChallan;
        this.tvChecklistName = tvChecklistName;
        this.tvDimensions = tvDimensions;
        this.tvDrive = tvDrive;
        this.tvFromProject = tvFromProject;
        this.tvMaterialName = tvMaterialName;
        this.tvMaterialPo = tvMaterialPo;
        this.tvRemark = tvRemark;
        this.tvStatus = tvStatus;
        this.tvVehicle = tvVehicle;
        this.vendorDetails = vendorDetails;
        this.viewAnimator = viewAnimator;
    }

    /**
     * Abstract: the concrete binding defines how a new list is stored and shown, and getImageList
     * reads back mImageList.
     */
    public abstract void setImageList(@Nullable List imageList);

    @Nullable
    public List getImageList() {
        return mImageList;
    }

    /**
     * Takes null as well, per its annotation; what the views show in that case depends on the
     * implementing class.
     */
    public abstract void setMaterialDelivery(@Nullable MaterialDeliveryDetailVM materialDelivery);

    @Nullable
    public MaterialDeliveryDetailVM getMaterialDelivery() {
        return mMaterialDelivery;
    }

    /**
     * Uses the default binding component from DataBindingUtil.getDefaultComponent(), so inflation goes through the same path as
     * the deprecated overload with that component.
     */
    @NonNull
    public static ContentMaterialDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes this layout's id so the base class inflates content_material_delivery_details and
     * returns its binding. With attachToRoot true and a non-null root, the inflated view is added
     * to root.
     */
    @NonNull
    @Deprecated
    public static ContentMaterialDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_material_delivery_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no parent layout params apply and the root view is left
     * unattached; the caller must add binding.getRoot() to a hierarchy.
     */
    @NonNull
    public static ContentMaterialDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentMaterialDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Fixing root to null and attachToRoot to false gives the detached inflation that the
        // one-argument overload relies on.
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_material_delivery_details, null, false, component);
    }

    /**
     * Use this for a view already inflated from this layout, when no new inflation is wanted.
     */
    public static ContentMaterialDeliveryDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentMaterialDeliveryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view. The cast narrows
        // its result to this type.
        return (ContentMaterialDeliveryDetailsBinding) ViewDataBinding.bind(component, view, R.layout.content_material_delivery_details);
    }
}
