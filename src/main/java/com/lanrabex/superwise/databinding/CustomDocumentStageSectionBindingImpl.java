/*
 * Binds a DocumentPostVM's purpose and stage names one way into tvDocumentPurpose and
 * tvDocumentStage. Each view falls back to a selection prompt when its name is null or empty.
 * setDocument and the document's callbacks set bits in mDirtyFlags and request a rebind, and
 * executeBindings then takes and clears the bits and updates only the affected views. Bit 0x1
 * marks a new document, 0x2 the purpose name, 0x4 the stage name and 0x8 a full invalidation,
 * which also sets the two label hints.
 */
package com.lanrabex.superwise.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM;

public class CustomDocumentStageSectionBindingImpl extends CustomDocumentStageSectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No extra views are located by id; the 5-slot bindings array holds the root, two labels
        // and two value views.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout rootLayout;
    /**
     * These labels get their hints from HTML strings when bit 0x8 is present, while the value
     * views come from the base class.
     */
    private final SkyTextview purposeLabel;
    private final SkyTextview stageLabel;

    private long mDirtyFlags = -1L;

    public CustomDocumentStageSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomDocumentStageSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes tvDocumentPurpose and bindings[4] becomes tvDocumentStage. The local
        // field count of 1 is the observed document.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.purposeLabel = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1];
        this.purposeLabel.setTag(null);
        this.stageLabel = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3];
        this.stageLabel.setTag(null);
        this.tvDocumentPurpose.setTag(null);
        this.tvDocumentStage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Masks 0xb and 0xd both contain 0x8, so this single bit refreshes both value
                // views and the label hints.
                mDirtyFlags = 0x8L;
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
        // Moves the change listener to the new document; a null document only removes the old
        // listener.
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
    // 0: whole object, 91: documentPurposeName, 93: documentStageName
    private boolean onChangeDocument(com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM Document, int fieldId) {
        // Each recognised field id sets its own bit and returns true so that a rebind is
        // scheduled. An unknown id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Taking and clearing the flags under the lock means bits set during this pass wait
            // for the next one.
            mDirtyFlags = 0;
        }
        // field document.documentPurposeName
        java.lang.String documentPurposeName = null;
        // field document.documentStageName
        java.lang.String documentStageName = null;
        // document.documentPurposeName != null
        boolean documentPurposeNameDocumentJavaLangObjectNull = false;
        // document.documentStageName != null
        boolean documentStageNameDocumentJavaLangObjectNull = false;
        // document.documentStageName != null && !document.documentStageName.isEmpty()
        boolean showDocumentStageName = false;
        // text shown in the stage field
        java.lang.String documentStageText = null;
        // document
        DocumentPostVM document = mDocument;

        // The local copy also gains bits 0x10 to 0x800, which record null and empty checks for
        // this pass only; none of them is written back.
        if ((dirtyFlags & 0xfL) != 0) {
            // The stage name is read on 0x1, 0x4 or 0x8. 0x200 marks it non-null and 0x100 marks
            // it null.
            if ((dirtyFlags & 0xdL) != 0) {
                if (document != null) {
                    documentStageName = document.getDocumentStageName();
                }
                documentStageNameDocumentJavaLangObjectNull = documentStageName != null;
                if (documentStageNameDocumentJavaLangObjectNull) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // The purpose name is read on 0x1, 0x2 or 0x8. 0x20 marks it non-null and 0x10 marks
            // it null.
            if ((dirtyFlags & 0xbL) != 0) {
                if (document != null) {
                    documentPurposeName = document.getDocumentPurposeName();
                }
                documentPurposeNameDocumentJavaLangObjectNull = documentPurposeName != null;
                if (documentPurposeNameDocumentJavaLangObjectNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        // !documentStageName.isEmpty(), only read when the stage name is not null
        boolean documentStageNameNotEmpty = (dirtyFlags & 0x200L) != 0
                ? !(documentStageName != null ? documentStageName.isEmpty() : false) : false;
        // document.documentPurposeName != null && !document.documentPurposeName.isEmpty()
        boolean showDocumentPurposeName;
        // isEmpty is reached only after 0x20 has shown the purpose name to be non-null.
        if ((dirtyFlags & 0x20L) != 0) {
            showDocumentPurposeName = !(documentPurposeName != null ? documentPurposeName.isEmpty() : false);
        } else {
            showDocumentPurposeName = false;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Restates the null rule for this mask: a null purpose name is never shown.
            if (!documentPurposeNameDocumentJavaLangObjectNull) {
                showDocumentPurposeName = false;
            }
            dirtyFlags |= showDocumentPurposeName ? 0x80L : 0x40L;
        } else {
            // Without a purpose bit the flag stays false, and the purpose view is not touched
            // below.
            showDocumentPurposeName = false;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if (documentStageNameDocumentJavaLangObjectNull) {
                showDocumentStageName = documentStageNameNotEmpty;
            }
            dirtyFlags |= showDocumentStageName ? 0x800L : 0x400L;
        }
        // each name when present, else its selection prompt
        if ((dirtyFlags & 0xbL) != 0) {
            // Example: purpose "Audit" is non-null and non-empty, so it stays as the text. "" or
            // null is replaced by the purpose prompt string.
            if (!showDocumentPurposeName) {
                documentPurposeName = tvDocumentPurpose.getResources()
                        .getString(R.string.document_section_document_purpose_selection);
            }
        } else {
            documentPurposeName = null;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: stage "Draft" is shown as it is. "" passes the null test but fails the
            // empty test, and null fails both, so either one shows the stage prompt.
            documentStageText = showDocumentStageName ? documentStageName
                    : tvDocumentStage.getResources().getString(R.string.document_section_document_stage_selection);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // These hints depend on no variable, so they are set only on a full invalidation.
            this.purposeLabel.setHint(Html.fromHtml(this.purposeLabel.getResources().getString(R.string.document_section_stage_document_purpose)));
            this.stageLabel.setHint(Html.fromHtml(this.stageLabel.getResources().getString(R.string.document_section_stage_document_stage)));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Purpose and stage are set under separate masks, so a change to one name leaves the
            // other view untouched.
            TextViewBindingAdapter.setText(this.tvDocumentPurpose, documentPurposeName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvDocumentStage, documentStageText);
        }
    }
}
