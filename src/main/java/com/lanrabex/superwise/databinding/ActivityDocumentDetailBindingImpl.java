/*
 * Binds a DocumentDetailVM to the document detail screen: the name goes into tvDocumentName, and
 * size, status text, number label and number go into four text views. The same view model is also
 * handed to the included content binding. setDocument observes the view model as local field 1 and
 * sets dirty bit 0x2, and whole-object changes in the view model or the included binding set bits
 * through onFieldChange. executeBindings then takes and clears the bits under the lock and pushes
 * the values. The included binding is invalidated, checked, given the lifecycle owner and rebound
 * together with this one.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM;

@SuppressWarnings("unchecked")
public class ActivityDocumentDetailBindingImpl extends ActivityDocumentDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 12 slots: 0 to 5 are the root and the views written here, 6 is
        // the included content layout, and 7 to 11 are found by id; the include sits inside the
        // root, slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"content_document_detail"},
            new int[] {6},
            new int[] {R.layout.content_document_detail});
        // Maps view ids to their slots in the bindings array; these numbers must match the indexes
        // read in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.collapsing_toolbar, 8);
        sViewsWithIds.put(R.id.layout_toolbar_data_container, 9);
        sViewsWithIds.put(R.id.iv_document_icon, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView1 to mboundView5 are written only in executeBindings, while mboundView0 is the
     * root and only has its tag cleared.
     */
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView1;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView3;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView4;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView5;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the included binding and 1 is the view model registered in
        // setDocument; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.lanrabex.superwise.databinding.ContentDocumentDetailBinding) object, fieldId);
            case 1 :
                return onChangeDocument((com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.lanrabex.superwise.databinding.ContentDocumentDetailBinding Include, int fieldId) {
        // Only field id 0 marks the include dirty; any other field id returns false and requests
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 alone fails the 0x6 test in executeBindings (0x1 & 0x6 = 0), so an
                    // include change only reaches executeBindingsOn(include).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDocument(DocumentDetailVM Document, int fieldId) {
        // Same rule as for the include, but bit 0x2 makes executeBindings reread every view model
        // property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public ActivityDocumentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDocumentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, ids 0 and 1 in onFieldChange; slot 2 becomes
        // tvDocumentName in the base class.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (com.lanrabex.superwise.databinding.ContentDocumentDetailBinding) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[2]
            );
        // Makes the included binding route its rebind requests through this binding.
        setContainedBinding(include);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the layout tag used to find this view now that a field holds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDocumentName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ors: 0x4 belongs to no field, and 0x4 & 0x6 is nonzero, so
                // the next pass rewrites every text.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean binding still reports pending work while the included binding has unapplied
        // changes.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the id of the "document" variable
        if (85 == variableId) {
            setDocument((com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM) variable);
        }
        else {
            // Any id other than the document id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocument(@Nullable DocumentDetailVM Document) {
        // Moves the observer in slot 1 to this view model so its later notifications reach
        // onChangeDocument.
        updateRegistration(1, Document);
        this.mDocument = Document;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a change arriving during the pass sets
        // a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DocumentDetailVM document = mDocument;
        java.lang.String documentName = null;
        java.lang.String docSizeStringHelpe = null;
        java.lang.Integer documentStatus = null;
        com.lanrabex.superwise.global.swenum.remote.status.DocumentStatus documentStatusHelperEnum = null;
        java.lang.String labelDocumentNumber = null;
        java.lang.String statusShowToUser = null;
        java.lang.String documentNumber = null;

        // After setDocument dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so all values are read and
        // set.
        if ((dirtyFlags & 0x6L) != 0) {



                if (document != null) {
                    // read document.documentNumber
                    documentNumber = document.getDocumentNumber();
                    // read document.docSize
                    docSizeStringHelpe = document.getDocSize();
                    // read document.name
                    documentName = document.getName();
                    // read document.status
                    documentStatus = document.getStatus();
                    // read document.documentNumberLabel
                    labelDocumentNumber = document.getDocumentNumberLabel();
                }
            // read DocumentStatus.valueOf(document.status)
            documentStatusHelperEnum = com.lanrabex.superwise.global.swenum.remote.status.DocumentStatus.valueOf(documentStatus);

                if (documentStatusHelperEnum != null) {
                    // read DocumentStatus.valueOf(document.status).value
                    statusShowToUser = documentStatusHelperEnum.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setDocument(document);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, docSizeStringHelpe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, statusShowToUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, labelDocumentNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, documentNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentName, documentName);
        }
        // Runs even when no bit here is set, so pending work in the included binding is applied in
        // this pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): document
        flag 2 (0x4L): null
    flag mapping end*/
}
