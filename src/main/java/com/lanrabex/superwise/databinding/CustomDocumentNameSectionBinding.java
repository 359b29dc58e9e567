/*
 * Holds the seven views of the document name section layout as public final fields, plus a
 * document variable for setDocument. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the Object-typed versions. Those versions inflate or bind the
 * custom_document_name_section layout through ViewDataBinding.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM;

public abstract class CustomDocumentNameSectionBinding extends ViewDataBinding {

    @NonNull
    public final SkyButton btnSelectDocument;

    @NonNull
    public final SkyEditText etDocumentName;

    @NonNull
    public final LinearLayout layoutControlText;

    @NonNull
    public final ProgressBar pbFileSelectionLoader;

    @NonNull
    public final SkyTextview tvControlText;

    @NonNull
    public final SkyTextview tvDocumentFolder;

    @NonNull
    public final SkyTextview_SemiBold tvDocumentPath;


    protected CustomDocumentNameSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, SkyButton btnSelectDocument, SkyEditText etDocumentName, LinearLayout layoutControlText, ProgressBar pbFileSelectionLoader, SkyTextview tvControlText, SkyTextview tvDocumentFolder, SkyTextview_SemiBold tvDocumentPath) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSelectDocument = btnSelectDocument;
        this.etDocumentName = etDocumentName;
        this.layoutControlText = layoutControlText;
        this.pbFileSelectionLoader = pbFileSelectionLoader;
        this.tvControlText = tvControlText;
        this.tvDocumentFolder = tvDocumentFolder;
        this.tvDocumentPath = tvDocumentPath;
    }

    /**
     * This is left to a concrete binding; getDocument reads mDocument, so it reflects a set
     * document only if the implementation stores it there.
     */
    public abstract void setDocument(@Nullable DocumentPostVM document);

    @Nullable
    public DocumentPostVM getDocument() {
        // Returns null until mDocument has been assigned.
        return mDocument;
    }

    @NonNull
    public static CustomDocumentNameSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; with a null root
        // LayoutInflater cannot attach it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomDocumentNameSectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomDocumentNameSectionBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static CustomDocumentNameSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The custom_document_name_section layout id ties these entry points to this binding type.
        return androidx.databinding.ViewDataBinding.<CustomDocumentNameSectionBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_document_name_section, root, attachToRoot, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static CustomDocumentNameSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CustomDocumentNameSectionBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_document_name_section, null, false, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @Nullable
    @Deprecated
    public static CustomDocumentNameSectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up a binding for the view with this layout's id and casts it to this type, and the
        // result is marked @Nullable.
        return (CustomDocumentNameSectionBinding)bind(component, view, com.lanrabex.superwise.R.layout.custom_document_name_section);
    }

    /**
     * Visible to subclasses and read by getDocument.
     */
    @Nullable
    protected DocumentPostVM mDocument;
}
