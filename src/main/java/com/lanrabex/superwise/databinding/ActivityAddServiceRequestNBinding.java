/*
 * Gives typed access to the activity_add_service_request_n layout through two fields, the included
 * content binding named contentmain and the toolbar. The inflate overloads build the tree and the
 * bind overloads wrap an existing one, and both route to ViewDataBinding with this single layout
 * id. The instance handed back is a concrete subclass built from the resolved views.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;

public abstract class ActivityAddServiceRequestNBinding extends ViewDataBinding {
    /**
     * Nested binding of the included content layout; its views and its own rebinding live there.
     */
    @NonNull
    public final ContentAddServiceRequestActivityNBinding contentmain;
    /**
     * Toolbar looked up by id; nothing is bound to it through this class.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Stores the resolved include and toolbar; _localFieldCount tells ViewDataBinding how many
     * fields it may observe.
     */
    protected ActivityAddServiceRequestNBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ContentAddServiceRequestActivityNBinding contentmain, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentmain = contentmain;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityAddServiceRequestNBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component returned by DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same inflation with a caller-chosen component; when attachToRoot is true the tree is added
     * to root.
     */
    @NonNull
    @Deprecated
    public static ActivityAddServiceRequestNBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddServiceRequestNBinding>inflateInternal(inflater, R.layout.activity_add_service_request_n, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and the default component, leaving the tree detached.
     */
    @NonNull
    public static ActivityAddServiceRequestNBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null and false to inflateInternal, so the result never has a parent from this call.
     */
    @NonNull
    @Deprecated
    public static ActivityAddServiceRequestNBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAddServiceRequestNBinding>inflateInternal(inflater, R.layout.activity_add_service_request_n, null, false, component);
    }

    public static ActivityAddServiceRequestNBinding bind(@NonNull View view) {
        // Binds an existing view with the default component from DataBindingUtil.getDefaultComponent().
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the layout id to have ViewDataBinding.bind pick this layout's binding, then casts it to
     * this type.
     */
    @Deprecated
    public static ActivityAddServiceRequestNBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityAddServiceRequestNBinding)bind(component, view, R.layout.activity_add_service_request_n);
    }
}
