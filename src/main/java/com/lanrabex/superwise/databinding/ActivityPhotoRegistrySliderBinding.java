/*
 * Declares typed handles for the activity_photo_registry_slider layout. The layout holds a view
 * pager, a controls container and two text views for position and image info. The class also
 * provides the static entry points that create those handles. Each inflate overload either
 * supplies the default binding component or passes on the caller's one, then calls inflateInternal
 * with this layout's resource id to build the concrete binding. bind attaches to a view that was
 * already inflated from this layout instead of inflating a new one. The fields are final and set
 * once by the constructor, so callers read them directly.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanrabex.superwise.R;

/**
 * Binding for the activity_photo_registry_slider layout.
 */
public abstract class ActivityPhotoRegistrySliderBinding extends ViewDataBinding {
    /**
     * Container for the on-screen controls; position and imageInfo are the text views declared
     * next to it.
     */
    @NonNull
    public final LinearLayout fullscreenContentControls;

    @NonNull
    public final TextView imageInfo;

    @NonNull
    public final TextView position;

    @NonNull
    public final ViewPager viewpager;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The implementation
     * passes 0 because this layout has no observed fields.
     */
    protected ActivityPhotoRegistrySliderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout fullscreenContentControls, TextView imageInfo, TextView position, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fullscreenContentControls = fullscreenContentControls;
        this.imageInfo = imageInfo;
        this.position = position;
        this.viewpager = viewpager;
    }

    @NonNull
    public static ActivityPhotoRegistrySliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityPhotoRegistrySliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and attachToRoot decides whether the inflated tree is
        // added to root, just as in LayoutInflater.inflate.
        return ViewDataBinding.<ActivityPhotoRegistrySliderBinding>inflateInternal(inflater, R.layout.activity_photo_registry_slider, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPhotoRegistrySliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhotoRegistrySliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the views come back detached and without parent
        // layout parameters.
        return ViewDataBinding.<ActivityPhotoRegistrySliderBinding>inflateInternal(inflater, R.layout.activity_photo_registry_slider, null, false, component);
    }

    public static ActivityPhotoRegistrySliderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPhotoRegistrySliderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_photo_registry_slider layout,
        // because the lookup is keyed by that layout id.
        return (ActivityPhotoRegistrySliderBinding)bind(component, view, R.layout.activity_photo_registry_slider);
    }
}
