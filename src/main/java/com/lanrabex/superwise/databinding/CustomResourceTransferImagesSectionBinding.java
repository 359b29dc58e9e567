/*
 * Declares typed view handles and a bindable ResourceTransferPostVM for the images-section layout,
 * plus static factories that create an instance. Each inflate or bind overload without a component
 * argument passes DataBindingUtil's default component on to a deprecated overload. That overload
 * inflates or binds custom_resource_transfer_images_section and casts the result. The view fields
 * are final and set once by the constructor from whatever the subclass extracted, while the
 * subclass implements setResourceTransfer and keeps mResourceTransfer current.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public abstract class CustomResourceTransferImagesSectionBinding extends ViewDataBinding {

    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold imageLable;

    @NonNull
    public final ImageView imageUploadToolTransfer1;

    @NonNull
    public final ImageView imageUploadToolTransfer2;

    @NonNull
    public final ImageView imageUploadToolTransfer3;

    @NonNull
    public final LinearLayout takeMaterialImageLayout;

    /**
     * The subclass setter writes this field, and getResourceTransfer returns it as is, so it stays
     * null until a view model is set.
     */
    @Bindable
    protected com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM mResourceTransfer;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected CustomResourceTransferImagesSectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold imageLable
        , ImageView imageUploadToolTransfer1
        , ImageView imageUploadToolTransfer2
        , ImageView imageUploadToolTransfer3
        , LinearLayout takeMaterialImageLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLable = imageLable;
        this.imageUploadToolTransfer1 = imageUploadToolTransfer1;
        this.imageUploadToolTransfer2 = imageUploadToolTransfer2;
        this.imageUploadToolTransfer3 = imageUploadToolTransfer3;
        this.takeMaterialImageLayout = takeMaterialImageLayout;
    }

    public abstract void setResourceTransfer(@Nullable com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM ResourceTransfer);

    @Nullable
    public com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM getResourceTransfer() {
        return mResourceTransfer;
    }

    @NonNull
    public static CustomResourceTransferImagesSectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload with no parent and no attachment, so the root view gets no
        // layout params from a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from custom_resource_transfer_images_section instead of
     * inflating a new one, and casts the result to this type.
     */
    public static CustomResourceTransferImagesSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomResourceTransferImagesSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomResourceTransferImagesSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.custom_resource_transfer_images_section, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static CustomResourceTransferImagesSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root; when it is false, root
        // only supplies layout params.
        return (CustomResourceTransferImagesSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_resource_transfer_images_section, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    public static CustomResourceTransferImagesSectionBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (CustomResourceTransferImagesSectionBinding)bind(_bindingComponent, view, R.layout.custom_resource_transfer_images_section);
    }
}
