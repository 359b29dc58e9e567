/*
 * Declares the typed view fields, the document variable and the inflate and bind entry points for
 * the document details section layout, leaving setDocument to a concrete subclass. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the Object-typed
 * versions. Those versions call ViewDataBinding with the custom_document_details_section layout.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM;

public abstract class CustomDocumentDetailsSectionBinding extends ViewDataBinding {

    @NonNull
    public final SkyEditText etDocumentNumber;

    @NonNull
    public final SkyTextview tvDocumentDate;


    protected CustomDocumentDetailsSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, SkyEditText etDocumentNumber, SkyTextview tvDocumentDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDocumentNumber = etDocumentNumber;
        this.tvDocumentDate = tvDocumentDate;
    }

    public abstract void setDocument(@Nullable DocumentPostVM document);

    @Nullable
    public DocumentPostVM getDocument() {
        // Returns whatever was last stored in mDocument, which is null until a setter stores a
        // document.
        return mDocument;
    }

    @NonNull
    public static CustomDocumentDetailsSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's root and attach choice through unchanged, adding only the default
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomDocumentDetailsSectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomDocumentDetailsSectionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static CustomDocumentDetailsSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CustomDocumentDetailsSectionBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_document_details_section, root, attachToRoot, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static CustomDocumentDetailsSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CustomDocumentDetailsSectionBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_document_details_section, null, false, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @Nullable
    @Deprecated
    public static CustomDocumentDetailsSectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the lookup is cast to this type and marked @Nullable here, unlike the
        // @NonNull component-free bind.
        return (CustomDocumentDetailsSectionBinding)bind(component, view, com.lanrabex.superwise.R.layout.custom_document_details_section);
    }

    /**
     * Kept here so getDocument can read it; the concrete setDocument writes it.
     */
    @Nullable
    protected DocumentPostVM mDocument;
}
