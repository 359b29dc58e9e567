/*
 * Provides the abstract view binding for the listitem_chat_group_departments row. It exposes the
 * group image, the department name, last message and time text views, and the binding of an
 * included badge layout. It declares no layout variables, so callers fill these views directly
 * through the public fields. The static inflate and bind methods pass the layout id and a binding
 * component to ViewDataBinding, and the result is the concrete subclass that mapped these views.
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
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

/**
 * Base class for generated bindings for {@link com.lanrabex.superwise.databinding.ListitemChatGroupDepartmentsBindingImpl}.
 */
public abstract class ListitemChatGroupDepartmentsBinding extends ViewDataBinding {

    /**
     * Member variables which holds the views of one view type.
     */
    public final BadgeLayoutNewBinding badgeLayout;
    public final ImageView ivGroupImage;
    public final SkyTextview_Light messageTime;
    public final SkyTextview_SemiBold tvDepartmentName;
    public final SkyTextview tvLastMessage;

    /**
     * Takes views, and the nested badge binding, that the subclass has already picked out of its
     * mapped array.
     */
    protected ListitemChatGroupDepartmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  BadgeLayoutNewBinding badgeLayout, ImageView ivGroupImage,
                                                  SkyTextview_Light messageTime, SkyTextview_SemiBold tvDepartmentName,
                                                  SkyTextview tvLastMessage) {
        // Must come first, as Java requires. It stores the root and sizes the tracking of observed
        // local fields.
        super(_bindingComponent, _root, _localFieldCount);

        /**
         * Initialize the views of that layout variant.
         */
        this.badgeLayout = badgeLayout;
        this.ivGroupImage = ivGroupImage;
        this.messageTime = messageTime;
        this.tvDepartmentName = tvDepartmentName;
        this.tvLastMessage = tvLastMessage;


    }


    /**
     * Uses the default component. When attachToRoot is false, root only supplies layout params.
     */
    public static ListitemChatGroupDepartmentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach the view.
     */
    public static ListitemChatGroupDepartmentsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemChatGroupDepartmentsBinding inflate(LayoutInflater inflater,
                                                              ViewGroup container, boolean attachToContainer,
                                                              Object component) {
        // The cast holds because this layout id maps to this binding's concrete class.
        return (ListitemChatGroupDepartmentsBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.listitem_chat_group_departments, container, attachToContainer, component);
    }

    @Deprecated
    public static ListitemChatGroupDepartmentsBinding inflate(LayoutInflater inflater, Object component) {
        // Same path with a null container and no attaching.
        return (ListitemChatGroupDepartmentsBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.listitem_chat_group_departments, null, false, component);
    }

    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static ListitemChatGroupDepartmentsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemChatGroupDepartmentsBinding bind(View view, Object component) {
        // Expects view to be the root of this layout.
        return (ListitemChatGroupDepartmentsBinding) ViewDataBinding.bind(component, view, R.layout.listitem_chat_group_departments);
    }
}
