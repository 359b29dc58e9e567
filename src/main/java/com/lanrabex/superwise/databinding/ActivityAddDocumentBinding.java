/*
 * Gives typed access to the activity_add_document layout: the included content section's binding,
 * stored in the field named include, and the toolbar. inflate builds the tree with its binding,
 * and bind wraps an existing tree. The overloads without a component supply DataBindingUtil's
 * default and delegate to the deprecated variants.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;

public abstract class ActivityAddDocumentBinding extends ViewDataBinding {
    public final ContentAddDocumentActivityBinding include;
    public final Toolbar toolbar;

    /**
     * Subclasses find the views and pass them in, together with the number of child slots they
     * observe.
     */
    protected ActivityAddDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentAddDocumentActivityBinding include, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.toolbar = toolbar;
    }

    public static ActivityAddDocumentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddDocumentBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                     boolean attachToRoot, Object component) {
        // root, when not null, gives layout parameters, and it becomes the view's parent only if
        // attachToRoot is true.
        return (ActivityAddDocumentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_document, root, attachToRoot, component);
    }

    public static ActivityAddDocumentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddDocumentBinding inflate(LayoutInflater inflater,
                                                     Object component) {
        return (ActivityAddDocumentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_document, null, false, component);
    }

    public static ActivityAddDocumentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddDocumentBinding bind(View view, Object component) {
        // The layout id selects which binding class the lookup builds for the view.
        return (ActivityAddDocumentBinding)bind(component, view, R.layout.activity_add_document);
    }
}
