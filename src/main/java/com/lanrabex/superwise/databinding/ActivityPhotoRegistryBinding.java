/*
 * Gives typed access to the activity_photo_registry layout, exposing a RecyclerView, a toolbar and
 * a ViewAnimator. Instances come from the static inflate overloads, which build the layout, or
 * from bind, which wraps a view already built from it. Each overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and forwards to a deprecated form. That form
 * passes the layout id to ViewDataBinding. Subclasses fill the three fields through the protected
 * constructor.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;

/**
 * Binding for the activity_photo_registry layout.
 */
public abstract class ActivityPhotoRegistryBinding extends ViewDataBinding {
    /**
     * The list view; its adapter and layout manager are not set here, so callers must attach them.
     */
    @NonNull
    public final RecyclerView rvPhotoRegistry;

    @NonNull
    public final Toolbar toolbar;

    /**
     * A ViewAnimator shows one child at a time, so whichever child it currently displays decides
     * what appears in its place.
     */
    @NonNull
    public final ViewAnimator viewAnimator;

    /**
     * Fields are assigned once here and never reassigned; _localFieldCount tells the base class
     * how many observable fields to track.
     */
    protected ActivityPhotoRegistryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPhotoRegistry, Toolbar toolbar, ViewAnimator viewAnimator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPhotoRegistry = rvPhotoRegistry;
        this.toolbar = toolbar;
        this.viewAnimator = viewAnimator;
    }

    /**
     * With attachToRoot true the hierarchy is added to root; a null root leaves it detached.
     */
    @NonNull
    public static ActivityPhotoRegistryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityPhotoRegistryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhotoRegistryBinding>inflateInternal(inflater, R.layout.activity_photo_registry, root, attachToRoot, component);
    }

    /**
     * Forwards with no parent and attachToRoot false, so the caller must place the returned root
     * itself.
     */
    @NonNull
    public static ActivityPhotoRegistryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhotoRegistryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhotoRegistryBinding>inflateInternal(inflater, R.layout.activity_photo_registry, null, false, component);
    }

    /**
     * Wraps a view that already holds activity_photo_registry rather than inflating a new copy.
     */
    public static ActivityPhotoRegistryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets the base class choose the matching binding; the result is cast to this
     * type.
     */
    @Deprecated
    public static ActivityPhotoRegistryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPhotoRegistryBinding)bind(component, view, R.layout.activity_photo_registry);
    }
}
