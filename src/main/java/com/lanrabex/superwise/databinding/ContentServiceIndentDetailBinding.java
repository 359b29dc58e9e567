/*
 * Declares the typed view holder for the service indent detail layout. Each public final field is
 * one view from that layout, set once in the constructor, and mIndent holds the ServiceRequestView
 * shown in it. The static bind and inflate methods create instances through ViewDataBinding and
 * cast the result to this type. The overloads without a component argument pass DataBindingUtil's
 * default component. A subclass must supply setIndent, which stores the view model and schedules
 * the refresh.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ViewAnimator;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestView;

/**
 * This class holds all Views in {@code R.layout.content_service_indent_detail}
 */
public abstract class ContentServiceIndentDetailBinding extends ViewDataBinding {

    public final CardView attachmentCardLayout;

    public final LinearLayout attachmentLayout;

    public final LinearLayout baseLinear;

    public final ScrollView baseScroll;

    public final SkyButton btnAccept;

    public final SkyButton btnReject;

    public final SkyTextview challanDate;

    public final View devider;

    public final ImageView imageviewStatus;

    public final View layoutNoEntryFound;

    public final SkyTextview_SemiBold rejectMessage;

    public final CardView relatedNodeCardLayout;

    public final LinearLayout relatedNodeLayout;

    public final SkyTextview_SemiBold remark;

    public final CardView remarkCardLayout;

    public final SkyTextview_Bold taskTitle;

    public final SkyTextview textviewStatus;

    public final ViewAnimator viewAnimator;

    public final SkyTextview_SemiBold wbsTitle;

    public final CardView workItemCardLayout;

    public final LinearLayout workItemLayout;
    /**
     * Stays null until setIndent runs. getIndent returns this field as it is.
     */
    protected ServiceRequestView mIndent;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     * Each remaining argument must already be the view of the matching type, found by the
     * subclass.
     */
    protected ContentServiceIndentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView attachmentCardLayout
            , LinearLayout attachmentLayout
            , LinearLayout baseLinear
            , ScrollView baseScroll
            , SkyButton btnAccept
            , SkyButton btnReject
            , SkyTextview challanDate
            , View devider
            , ImageView imageviewStatus
            , View layoutNoEntryFound
            , SkyTextview_SemiBold rejectMessage
            , CardView relatedNodeCardLayout
            , LinearLayout relatedNodeLayout
            , SkyTextview_SemiBold remark
            , CardView remarkCardLayout
            , SkyTextview_Bold taskTitle
            , SkyTextview textviewStatus
            , ViewAnimator viewAnimator
            , SkyTextview_SemiBold wbsTitle
            , CardView workItemCardLayout
            , LinearLayout workItemLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentCardLayout = attachmentCardLayout;
        this.attachmentLayout = attachmentLayout;
        this.baseLinear = baseLinear;
        this.baseScroll = baseScroll;
        this.btnAccept = btnAccept;
        this.btnReject = btnReject;
        this.challanDate = challanDate;
        this.devider = devider;
        this.imageviewStatus = imageviewStatus;
        this.layoutNoEntryFound = layoutNoEntryFound;
        this.rejectMessage = rejectMessage;
        this.relatedNodeCardLayout = relatedNodeCardLayout;
        this.relatedNodeLayout = relatedNodeLayout;
        this.remark = remark;
        this.remarkCardLayout = remarkCardLayout;
        this.taskTitle = taskTitle;
        this.textviewStatus = textviewStatus;
        this.viewAnimator = viewAnimator;
        this.wbsTitle = wbsTitle;
        this.workItemCardLayout = workItemCardLayout;
        this.workItemLayout = workItemLayout;
    }

    @Deprecated
    public static ContentServiceIndentDetailBinding bind(View view, Object component) {
        return (ContentServiceIndentDetailBinding) bind(component, view, R.layout.content_service_indent_detail);
    }

    @Deprecated
    public static ContentServiceIndentDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ContentServiceIndentDetailBinding) inflateInternal(inflater, R.layout.content_service_indent_detail, root, attachToRoot, component);
    }

    @Deprecated
    public static ContentServiceIndentDetailBinding inflate(LayoutInflater inflater, Object component) {
        return (ContentServiceIndentDetailBinding) inflateInternal(inflater, R.layout.content_service_indent_detail, null, false, component);
    }

    /**
     * Delegates to the deprecated overload, passing the default component that DataBindingUtil
     * currently holds.
     */
    public static ContentServiceIndentDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default component, with the same attach behaviour as the four-argument overload.
     */
    public static ContentServiceIndentDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default component and no parent.
     */
    public static ContentServiceIndentDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations must store the value in mIndent, because getIndent returns only that field.
     */
    public abstract void setIndent(ServiceRequestView Indent);

    public ServiceRequestView getIndent() {
        return mIndent;
    }
}
