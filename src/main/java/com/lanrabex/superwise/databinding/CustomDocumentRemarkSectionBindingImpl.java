/*
 * Binds a DocumentPostVM's remarks both ways to etRemarks. setDocument and the document's remarks
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then copies the remarks
 * into the field, and on a full invalidation attaches remarksWatcher, which writes each edit back
 * through setRemarks. Bit 0x1 marks a new document, 0x2 a remarks change and 0x4 a full
 * invalidation.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM;

public class CustomDocumentRemarkSectionBindingImpl extends CustomDocumentRemarkSectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id; mapBindings fills a 2-slot array with just the root and the
        // remarks field.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener remarksWatcher = new InverseBindingListener() {
        // Called after each edit of etRemarks once the watcher is attached. The edit is dropped
        // while no document is bound.
        @Override
        public void onChange() {
            // Inverse of document.remarks: the edited text is written back with document.setRemarks
            String remarksetRemarksandroidTextAttrChanged = TextViewBindingAdapter.getTextString(etRemarks);
            // document != null
            boolean documentJavaLangObjectNull = false;
            // document
            DocumentPostVM document = mDocument;

            documentJavaLangObjectNull = (document) != (null);
            if (documentJavaLangObjectNull) {
                // If setRemarks notifies field 240, the next pass sets the same text back, and
                // TextViewBindingAdapter.setText skips it as unchanged.
                document.setRemarks(((java.lang.String) (remarksetRemarksandroidTextAttrChanged)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    public CustomDocumentRemarkSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomDocumentRemarkSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the document observed as field 0, and bindings[1]
        // becomes etRemarks.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[1]
            );
        this.etRemarks.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough here, because the text step tests mask 0x7 and the watcher
                // step tests 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 85: id of the "document" variable
        if (85 == variableId) {
            setDocument((com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocument(com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM Document) {
        // Moves the change listener to the new document so that its callbacks reach onFieldChange
        // under local field 0.
        updateRegistration(0, Document);
        this.mDocument = Document;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDocument((com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM) object, fieldId);
        }
        return false;
    }
    // 0: whole object, 240: remarks
    private boolean onChangeDocument(com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM Document, int fieldId) {
        // A whole-object change (0) and a remarks change (240) lead to the same update, because
        // executeBindings tests both with one mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 240) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together keeps any bit set during the pass for the
            // next rebind.
            mDirtyFlags = 0;
        }
        // field document.remarks
        java.lang.String documentRemarks = null;
        // document
        DocumentPostVM document = mDocument;

        // Any dirty bit reloads the remarks. A null document leaves them null, which empties the
        // field.
        if ((dirtyFlags & 0x7L) != 0 && document != null) {
                documentRemarks = document.getRemarks();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.etRemarks, documentRemarks);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The watcher is installed only on a full invalidation, not on each remarks update.
            TextViewBindingAdapter.setTextWatcher(this.etRemarks, null, null, null, remarksWatcher);
        }
    }
}
