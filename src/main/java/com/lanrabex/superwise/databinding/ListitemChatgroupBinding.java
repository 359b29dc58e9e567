/*
 * Provides the abstract view binding for the listitem_chatgroup row, which shows a project chat
 * group. It exposes the root RelativeLayout, the group image, name and last-message views, a
 * project detail container, a time view and an included badge binding. It also holds one
 * ChatProjectVM variable. The subclass implements setProject and writes the project's name and
 * department count into the text views. The static inflate and bind methods pass the
 * listitem_chatgroup layout id and a binding component to ViewDataBinding.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.homefragments.homeviewmodel.ChatProjectVM;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

/**
 * Base class for generated bindings for {@link com.lanrabex.superwise.databinding.ListitemChatgroupBindingImpl}.
 */
public abstract class ListitemChatgroupBinding extends ViewDataBinding {

    /**
     * Member variables holding the bindings for the layout variables.
     */
    protected ChatProjectVM mProject;


    /**
     * Member variables which holds the views of one view type.
     */
    public final BadgeLayoutNewBinding badgeLayout;
    public final ImageView ivGroupImage;
    /**
     * The root of the layout; the subclass fills it from slot 0 of the mapped views.
     */
    public final RelativeLayout mainLayout;
    public final SkyTextview_Light messageTime;
    /**
     * A container found by id only; no expression writes to it.
     */
    public final LinearLayoutCompat projectDetailLayout;
    public final SkyTextview_SemiBold tvGroupName;
    public final SkyTextview tvLastMessage;

    /**
     * Takes views, and the nested badge binding, that the subclass has already picked out of its
     * mapped array.
     */
    protected ListitemChatgroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       BadgeLayoutNewBinding badgeLayout, ImageView ivGroupImage,
                                       RelativeLayout mainLayout, SkyTextview_Light messageTime,
                                       LinearLayoutCompat projectDetailLayout, SkyTextview_SemiBold tvGroupName,
                                       SkyTextview tvLastMessage) {
        // Must come first, as Java requires. It stores the root and sizes the tracking of observed
        // local fields from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);

        /**
         * Initialize the views of that layout variant.
         */
        this.badgeLayout = badgeLayout;
        this.ivGroupImage = ivGroupImage;
        this.mainLayout = mainLayout;
        this.messageTime = messageTime;
        this.projectDetailLayout = projectDetailLayout;
        this.tvGroupName = tvGroupName;
        this.tvLastMessage = tvLastMessage;


    }

    /**
     * Implementations store the project and schedule a rebind of the name and last-message text.
     */
    public abstract void setProject(ChatProjectVM project);

    /**
     * Returns the project last given to setProject, or null if none has been set.
     */
    public ChatProjectVM getProject() {
        return mProject;
    }

    /**
     * Uses the default component. When attachToRoot is false, root only supplies layout params.
     */
    public static ListitemChatgroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach the view.
     */
    public static ListitemChatgroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemChatgroupBinding inflate(LayoutInflater inflater,
                                                   ViewGroup container, boolean attachToContainer,
                                                   Object component) {
        // The cast holds because this layout id maps to this binding's concrete class.
        return (ListitemChatgroupBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.listitem_chatgroup, container, attachToContainer, component);
    }

    @Deprecated
    public static ListitemChatgroupBinding inflate(LayoutInflater inflater, Object component) {
        // Same path with a null container and no attaching.
        return (ListitemChatgroupBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.listitem_chatgroup, null, false, component);
    }

    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static ListitemChatgroupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemChatgroupBinding bind(View view, Object component) {
        // Expects view to be the root of this layout.
        return (ListitemChatgroupBinding) ViewDataBinding.bind(component, view, R.layout.listitem_chatgroup);
    }
}
