/*
 * Holds the views of the custom_service_indent_details_attachment layout as public final fields:
 * three text views, a divider and a thumbnail image. This class declares no bound variables and no
 * setters. The static inflate and bind overloads pass this layout's resource id to
 * ViewDataBinding, and the shorter ones supply DataBindingUtil's default component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public abstract class CustomServiceIndentDetailsAttachmentBinding extends ViewDataBinding {
    public final SkyTextview attachmentAddedBy;
    public final SkyTextview attachmentType;
    public final SkyTextview attachmentView;
    public final View divider;
    public final ImageView imageThumbnail;

    /**
     * The subclass locates the five views and passes them in; _localFieldCount is how many
     * observable variables it tracks.
     */
    protected CustomServiceIndentDetailsAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SkyTextview attachmentAddedBy, SkyTextview attachmentType, SkyTextview attachmentView, View divider,
        ImageView imageThumbnail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentAddedBy = attachmentAddedBy;
        this.attachmentType = attachmentType;
        this.attachmentView = attachmentView;
        this.divider = divider;
        this.imageThumbnail = imageThumbnail;
    }

    public static CustomServiceIndentDetailsAttachmentBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true the inflated hierarchy is
        // added to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomServiceIndentDetailsAttachmentBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ((CustomServiceIndentDetailsAttachmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_service_indent_details_attachment, root, attachToRoot, component));
    }

    public static CustomServiceIndentDetailsAttachmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomServiceIndentDetailsAttachmentBinding inflate(LayoutInflater inflater,
        Object component) {
        // Inflates with no parent, so the returned hierarchy is detached and must be added by the
        // caller.
        return ((CustomServiceIndentDetailsAttachmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_service_indent_details_attachment, null, false, component));
    }

    public static CustomServiceIndentDetailsAttachmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomServiceIndentDetailsAttachmentBinding bind(View view, Object component) {
        // Wraps a view already inflated from this layout rather than inflating another.
        return (CustomServiceIndentDetailsAttachmentBinding)ViewDataBinding.bind(component, view, R.layout.custom_service_indent_details_attachment);
    }
}
