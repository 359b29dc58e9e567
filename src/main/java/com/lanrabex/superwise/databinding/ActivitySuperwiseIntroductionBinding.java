/*
 * Abstract binding for the introduction screen, which exposes a ViewPager, a LinearLayout for page
 * dots, and skip and next buttons as public final fields. Subclasses supply the views through the
 * protected constructor. The static inflate methods create the tree through
 * ViewDataBinding.inflateInternal with R.layout.activity_superwise_introduction, and the bind
 * methods attach to a tree that already exists. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanrabex.superwise.R;

/**
 * Binding for the activity_superwise_introduction layout.
 */
public abstract class ActivitySuperwiseIntroductionBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;

    @NonNull
    public final Button btnSkip;

    /**
     * Container for the page indicator; the binding only holds the reference and adds no children
     * itself.
     */
    @NonNull
    public final LinearLayout layoutDots;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Parameter order is alphabetical by field name (btnNext, btnSkip, layoutDots, viewPager), the
     * reverse of their view indexes in the subclass.
     */
    protected ActivitySuperwiseIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNext, Button btnSkip, LinearLayout layoutDots, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnSkip = btnSkip;
        this.layoutDots = layoutDots;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivitySuperwiseIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivitySuperwiseIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
        // provides layout parameters.
        return ViewDataBinding.<ActivitySuperwiseIntroductionBinding>inflateInternal(inflater, R.layout.activity_superwise_introduction, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySuperwiseIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySuperwiseIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: with no parent, layout parameters on the root element are not
        // applied yet.
        return ViewDataBinding.<ActivitySuperwiseIntroductionBinding>inflateInternal(inflater, R.layout.activity_superwise_introduction, null, false, component);
    }

    public static ActivitySuperwiseIntroductionBinding bind(@NonNull View view) {
        // Delegates with the default component so callers need not pass one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySuperwiseIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySuperwiseIntroductionBinding)bind(component, view, R.layout.activity_superwise_introduction);
    }
}
