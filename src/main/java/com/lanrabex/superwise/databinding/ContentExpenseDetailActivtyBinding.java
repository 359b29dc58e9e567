/*
 * Holds typed references to the views of the expense-detail layout and exposes two bindable
 * inputs, an ExpenseVoucherDetailVM and a list of images. Their setters are left to a subclass
 * that performs the actual view updates. The static inflate methods create a binding by inflating
 * R.layout.content_expense_detail_activty, while bind wraps a view tree already inflated from that
 * layout; both routes end in ViewDataBinding, which picks the concrete class. The getters only
 * return the last values stored by the subclass setters.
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
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM;

import java.util.List;

/**
 * Fields typed as ...Binding belong to included sub-layouts rather than plain views, so their
 * content is driven through their own setters and rebind cycle.
 */
public abstract class ContentExpenseDetailActivtyBinding extends ViewDataBinding {

    public final LayoutAcceptRejectCommentBinding acceptRejectView;

    public final RelativeLayout baseLayout;

    public final CardView cardExpenseDetails;

    public final SkyTextview challanDate;

    public final ComponentCardHeaderBinding headerPo;

    public final ComponentImageCarouselBinding imageCarousel;

    public final ComponentDetailCommentsBinding includeComments;

    public final ComponentDetailLocationBinding includeLocation;

    public final ImageView ivStatusIcon;

    public final LinearLayout layoutDocked;

    /**
     * Typed as plain View, so only View methods are reachable through this reference.
     */
    public final View layoutNoEntryFound;

    public final LinearLayout linearExpenseDetails;

    public final ScrollView scrollView;

    public final SkyTextview tvDimensions;

    public final SkyTextview tvExpenseReason;

    public final SkyTextview tvFromProject;

    public final SkyTextview tvMaterialName;

    public final SkyTextview tvStatus;

    public final ViewAnimator viewAnimator;

    /**
     * Stays null until setExpenseVoucher runs on the concrete subclass.
     */
    protected ExpenseVoucherDetailVM mExpenseVoucher;

    /**
     * Raw List, so no element type is enforced at this level; stays null until setImageList is
     * called.
     */
    protected List mImageList;

    /**
     * Receives every view and included binding already located by the subclass; _localFieldCount
     * tells the base class how many observable slots to reserve for change listeners.
     */
    protected ContentExpenseDetailActivtyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutAcceptRejectCommentBinding acceptRejectView, RelativeLayout baseLayout, CardView cardExpenseDetails,
        SkyTextview challanDate, ComponentCardHeaderBinding headerPo, ComponentImageCarouselBinding imageCarousel,
        ComponentDetailCommentsBinding includeComments, ComponentDetailLocationBinding includeLocation,
        ImageView ivStatusIcon, LinearLayout layoutDocked, View layoutNoEntryFound, LinearLayout linearExpenseDetails,
        ScrollView scrollView, SkyTextview tvDimensions, SkyTextview tvExpenseReason, SkyTextview tvFromProject,
        SkyTextview tvMaterialName, SkyTextview tvStatus, ViewAnimator viewAnimator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptRejectView = acceptRejectView;
        this.baseLayout = baseLayout;
        this.cardExpenseDetails = cardExpenseDetails;
        this.challanDate = challanDate;
        this.headerPo = headerPo;
        this.imageCarousel = imageCarousel;
        this.includeComments = includeComments;
        this.includeLocation = includeLocation;
        this.ivStatusIcon = ivStatusIcon;
        this.layoutDocked = layoutDocked;
        this.layoutNoEntryFound = layoutNoEntryFound;
        this.linearExpenseDetails = linearExpenseDetails;
        this.scrollView = scrollView;
        this.tvDimensions = tvDimensions;
        this.tvExpenseReason = tvExpenseReason;
        this.tvFromProject = tvFromProject;
        this.tvMaterialName = tvMaterialName;
        this.tvStatus = tvStatus;
        this.viewAnimator = viewAnimator;
    }

    /**
     * Abstract here; the concrete class stores the value in mExpenseVoucher and schedules a
     * rebind.
     */
    public abstract void setExpenseVoucher(ExpenseVoucherDetailVM expenseVoucher);

    public ExpenseVoucherDetailVM getExpenseVoucher() {
        return mExpenseVoucher;
    }

    public abstract void setImageList(List imageList);

    public List getImageList() {
        return mImageList;
    }

    /**
     * Uses the default binding component, the same value the deprecated overloads would otherwise
     * receive explicitly.
     */
    public static ContentExpenseDetailActivtyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ContentExpenseDetailActivtyBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here or in the next method; inflateInternal inflates the layout
     * resource and returns its binding, adding the result to root only when attachToRoot is true.
     */
    @Deprecated
    public static ContentExpenseDetailActivtyBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ContentExpenseDetailActivtyBinding>inflateInternal(inflater, R.layout.content_expense_detail_activty, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must add the returned root view to a hierarchy
     * itself.
     */
    @Deprecated
    public static ContentExpenseDetailActivtyBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<ContentExpenseDetailActivtyBinding>inflateInternal(inflater, R.layout.content_expense_detail_activty, null, false, component);
    }

    /**
     * For a view inflated from content_expense_detail_activty without a binding; the layout id
     * passed below lets the base class match the view to its implementation.
     */
    public static ContentExpenseDetailActivtyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentExpenseDetailActivtyBinding bind(View view, Object component) {
        return (ContentExpenseDetailActivtyBinding)bind(component, view, R.layout.content_expense_detail_activty);
    }
}
