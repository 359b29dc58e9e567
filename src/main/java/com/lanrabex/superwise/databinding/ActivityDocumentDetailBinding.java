/*
 * Gives typed access to the activity_document_detail layout: an app bar with a collapsing toolbar,
 * a toolbar, a document icon, a SemiBold name text view, a toolbar data container and the included
 * content as a typed ContentDocumentDetailBinding. It carries one variable, a DocumentDetailVM
 * named document, read through getDocument and written through the abstract setDocument. Every
 * static inflate and bind overload resolves to ViewDataBinding with this layout id; those without
 * a component argument add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM;

/**
 * base class of the layout resource file.
 */
public abstract class ActivityDocumentDetailBinding extends ViewDataBinding {
    /**
     * App bar and its collapsing toolbar layout, each assigned once in the constructor.
     */
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsingToolbar;
    /**
     * Nested binding for the content layout, so its own views and variables are reached through
     * it.
     */
    public final ContentDocumentDetailBinding include;
    /**
     * Icon and name views, exposed for callers to read or update.
     */
    public final ImageView ivDocumentIcon;
    public final LinearLayout layoutToolbarDataContainer;
    public final Toolbar toolbar;
    public final SkyTextview_SemiBold tvDocumentName;
    /**
     * Null until setDocument is called; only subclasses write it.
     */
    protected DocumentDetailVM mDocument;

    /**
     * Each field is assigned once from the argument of the same name; which view fills each
     * argument is decided by the subclass.
     */
    protected ActivityDocumentDetailBinding(Object bindingComponent, View root, int localFieldCount, AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, ContentDocumentDetailBinding include, ImageView ivDocumentIcon,
                                            LinearLayout layoutToolbarDataContainer, Toolbar toolbar, SkyTextview_SemiBold tvDocumentName) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.include = include;
        this.ivDocumentIcon = ivDocumentIcon;
        this.layoutToolbarDataContainer = layoutToolbarDataContainer;
        this.toolbar = toolbar;
        this.tvDocumentName = tvDocumentName;
    }

    /**
     * Returns the stored reference as is, or null if no model has been set.
     */
    public DocumentDetailVM getDocument() {
        return mDocument;
    }

    /**
     * Default-component overload; when attachToRoot is false, root only supplies layout
     * parameters.
     */
    public static ActivityDocumentDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDocumentDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityDocumentDetailBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_document_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates detached with a null parent.
     */
    public static ActivityDocumentDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDocumentDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityDocumentDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_document_detail, null, false, bindingComponent);
    }

    /**
     * Wraps a view hierarchy of this layout that already exists, using the default component.
     */
    public static ActivityDocumentDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A subclass supplies the storing of the model in mDocument and any rebind it triggers.
     */
    public abstract void setDocument(DocumentDetailVM document);

    /**
     * Same as bind(View) but with the component chosen by the caller.
     */
    @Deprecated
    public static ActivityDocumentDetailBinding bind(View view, Object bindingComponent) {
        return (ActivityDocumentDetailBinding) bind(bindingComponent, view, R.layout.activity_document_detail);
    }
}
