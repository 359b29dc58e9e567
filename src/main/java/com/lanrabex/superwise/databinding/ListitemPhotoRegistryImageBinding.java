/*
 * Declares the photo-registry image row's views (a full image view and a header text) as public
 * final fields and provides static factories that inflate that layout or bind an existing view of
 * it. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.listitem_photo_registry_image, and the result is cast to this type.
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
 * @see ListitemPhotoRegistryImageBindingImpl
 */
public abstract class ListitemPhotoRegistryImageBinding extends ViewDataBinding {
    // injected views
    @NonNull
    public final android.widget.ImageView fullImageView;
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview textviewHeader;

    /**
     * Called by the generated subclass with the views it located; localFieldCount goes unchanged
     * to ViewDataBinding.
     */
    protected ListitemPhotoRegistryImageBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView fullImageView
        , com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview textviewHeader
    ) {
        super(bindingComponent, root, localFieldCount);
        this.fullImageView = fullImageView;
        this.textviewHeader = textviewHeader;
    }


    @NonNull
    public static ListitemPhotoRegistryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil.getDefaultComponent(); passing one explicitly goes through the
        // deprecated overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
     }
    @NonNull
    @Deprecated
    public static ListitemPhotoRegistryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root, which may be null.
        return (ListitemPhotoRegistryImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_photo_registry_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListitemPhotoRegistryImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemPhotoRegistryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attach set to false, so the row is not added to any view
        // group.
        return (ListitemPhotoRegistryImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_photo_registry_image, null, false, bindingComponent);
    }
    public static ListitemPhotoRegistryImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemPhotoRegistryImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (ListitemPhotoRegistryImageBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.listitem_photo_registry_image);
    }
}
