/*
 * Abstract binding for fragment_task_progress_list. It exposes the floating report button, the
 * list, the swipe-refresh container and a ViewAnimator as final fields, and it holds one bindable
 * String, mChallanType. The concrete class fills the view fields in its constructor and implements
 * setChallanType. The static inflate and bind overloads all route through inflateInternal or bind
 * with this layout id, using the default component unless one is passed.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanrabex.superwise.R;

/**
 * Binding for the fragment_task_progress_list layout.
 */
public abstract class FragmentTaskProgressListBinding extends ViewDataBinding {
    /**
     * Set once from the concrete class's slot 4 and never null after construction, as the
     * annotation promises.
     */
    @NonNull
    public final FloatingActionButton fabReport;

    @NonNull
    public final RecyclerView rvTaskProgress;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The field name matches the view id viewanimator as written; it comes from slot 2.
     */
    @NonNull
    public final ViewAnimator viewanimator;

    /**
     * Holds whatever setChallanType or setVariable with BR.challanType last stored, and stays null
     * until then.
     */
    @Bindable
    protected String mChallanType;

    /**
     * The four views arrive already found by the concrete class, so callers reach them through
     * these fields with no id lookup.
     */
    protected FragmentTaskProgressListBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabReport, RecyclerView rvTaskProgress, SwipeRefreshLayout swipeRefreshLayout, ViewAnimator viewanimator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabReport = fabReport;
        this.rvTaskProgress = rvTaskProgress;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.viewanimator = viewanimator;
    }

    /**
     * Left abstract so the concrete binding decides what storing the value involves.
     */
    public abstract void setChallanType(@Nullable String challanType);

    @Nullable
    public String getChallanType() {
        // Returns the stored reference as is; null means no value has been set.
        return mChallanType;
    }

    @NonNull
    public static FragmentTaskProgressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default component, which is null unless one was
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentTaskProgressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and returns
        // the binding created for the inflated root.
        return ViewDataBinding.<FragmentTaskProgressListBinding>inflateInternal(inflater, R.layout.fragment_task_progress_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTaskProgressListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTaskProgressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root receives no layout params from a parent, so the caller must add it to a
        // container.
        return ViewDataBinding.<FragmentTaskProgressListBinding>inflateInternal(inflater, R.layout.fragment_task_progress_list, null, false, component);
    }

    public static FragmentTaskProgressListBinding bind(@NonNull View view) {
        // Binds an existing view hierarchy instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTaskProgressListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view came from fragment_task_progress_list, because the lookup
        // uses that layout id.
        return (FragmentTaskProgressListBinding)bind(component, view, R.layout.fragment_task_progress_list);
    }
}
