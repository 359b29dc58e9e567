/*
 * Two-way binds a DocumentPostVM's documentNumber to an edit field and sets two labels' hints from
 * HTML-formatted string resources. setDocument and the view model's change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits and updates only
 * what they cover. Typing in the field runs the text watcher, whose inverse listener writes the
 * text back through setDocumentNumber. The watcher and the hints are applied only on a full
 * refresh (bit 0x4), which the constructor triggers.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public class CustomDocumentDetailsSectionBindingImpl extends CustomDocumentDetailsSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_document_date has no binding expression, so mapBindings finds it by id and stores it
        // at index 4, while the other views are found by binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_document_date, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final SkyTextview mboundView1;
    @NonNull
    private final SkyTextview mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDocumentNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of document.documentNumber
            //         is document.setDocumentNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocumentNumber);
            // localize variables for thread safety
            // document
            com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM document = mDocument;
            // document != null
            boolean documentJavaLangObjectNull = false;



            // Only a non-null document receives the edit; otherwise the typed text stays in the
            // view alone.
            documentJavaLangObjectNull = (document) != (null);
            if (documentJavaLangObjectNull) {




                document.setDocumentNumber(((java.lang.String) callbackArg_0));
            }
        }
    };

    public CustomDocumentDetailsSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root LinearLayout, 1 and 2 the hint labels, 3 the number
        // field and 4 the date view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomDocumentDetailsSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the document is observed, under local id 0.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            );
        // Tags are cleared on the four tag-mapped views, while tvDocumentDate, found by id, is
        // left unchanged.
        this.etDocumentNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x4, which matches both masks in
        // executeBindings, so the first pass sets the text, the watcher and the hints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 85 is the only variable this binding takes; any other id returns false.
        if (85 == variableId) {
            setDocument((com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocument(@Nullable com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM Document) {
        // Observes the new document under local id 0 so that onChangeDocument hears its property
        // changes.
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
    private boolean onChangeDocument(com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM Document, int fieldId) {
        // Field id 0 (whole object) sets the same bit as a new document, while field 89 gets bit
        // 0x2; mask 0x7 in executeBindings treats both alike.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 89) {
            // documentNumber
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
            mDirtyFlags = 0;
        }
        java.lang.String documentDocumentNumber = null;
        com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM document = mDocument;

        // 0x7 covers a new document, a documentNumber change or a full refresh; with a null
        // document the field gets null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (document != null) {
                    // read document.documentNumber
                    documentDocumentNumber = document.getDocumentNumber();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setText leaves the field untouched when the text is unchanged, so pushing back text
            // that came from the field itself does not disturb it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentNumber, documentDocumentNumber);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is installed once per full refresh with no user callbacks, only the
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocumentNumberandroidTextAttrChanged);
            // The resource string is parsed as HTML, so markup in it shows as styled text in the
            // hint.
            android.text.Spanned mboundView1Resourcescom_lanrabex_superwise_R_string_document_section_details_document_date = android.text.Html.fromHtml(mboundView1.getResources().getString(R.string.document_section_details_document_date));
            this.mboundView1.setHint(mboundView1Resourcescom_lanrabex_superwise_R_string_document_section_details_document_date);
            android.text.Spanned mboundView2Resourcescom_lanrabex_superwise_R_string_document_section_details_document_number = android.text.Html.fromHtml(mboundView2.getResources().getString(R.string.document_section_details_document_number));
            this.mboundView2.setHint(mboundView2Resourcescom_lanrabex_superwise_R_string_document_section_details_document_number);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 - Document
        flag 1 - documentNumber
        flag 2 - null
    flag mapping end*/
}
