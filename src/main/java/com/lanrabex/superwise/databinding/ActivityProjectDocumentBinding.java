/*
 * Holds typed references to three views of the project document screen: a toolbar, a FrameLayout
 * used as a fragment host and a floating action button. It has no bound variables. The static
 * inflate and bind overloads all resolve against R.layout.activity_project_document through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which create the concrete subclass.
 * That subclass passes the located views to the protected constructor, which only stores them.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanrabex.superwise.R;

public abstract class ActivityProjectDocumentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout documentFragment;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The concrete class passes 0 for _localFieldCount, because this layout observes nothing.
     */
    protected ActivityProjectDocumentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout documentFragment, FloatingActionButton fab,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.documentFragment = documentFragment;
        this.fab = fab;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityProjectDocumentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add getRoot() to a
     * window or parent itself.
     */
    @NonNull
    public static ActivityProjectDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both deprecated overloads take an explicit binding component, while the other overloads pass
     * DataBindingUtil.getDefaultComponent(), which is null unless one was set.
     */
    @NonNull
    @Deprecated
    public static ActivityProjectDocumentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProjectDocumentBinding>inflateInternal(inflater, R.layout.activity_project_document, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityProjectDocumentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityProjectDocumentBinding>inflateInternal(inflater, R.layout.activity_project_document, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_project_document; the layout id tells the
     * mapper which binding class to build.
     */
    @NonNull
    public static ActivityProjectDocumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProjectDocumentBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityProjectDocumentBinding)bind(component, view, R.layout.activity_project_document);
    }
}
