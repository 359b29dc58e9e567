/*
 * Binds a DocumentPostVM to the document name section. The document's name goes both ways through
 * etDocumentName, and tvDocumentFolder shows the folder name or a selection prompt. setDocument
 * and the document's property callbacks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set. Bit 0x1 marks a new document, 0x2 the name, 0x4 the folder name and 0x8 a full
 * invalidation.
 */
package com.lanrabex.superwise.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM;

public class CustomDocumentNameSectionBindingImpl extends CustomDocumentNameSectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id take slots 6 to 10 of the bindings array. Slots 0 to 5 hold the
        // root, the three labels, the name field and the folder field, as the constructor's casts
        // show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_document_path, 6);
        sViewsWithIds.put(R.id.layout_control_text, 7);
        sViewsWithIds.put(R.id.tv_control_text, 8);
        sViewsWithIds.put(R.id.btn_select_document, 9);
        sViewsWithIds.put(R.id.pb_file_selection_loader, 10);
    }
    // views
    private final LinearLayout rootLayout;
    /**
     * These labels are kept only so executeBindings can set their hints from HTML strings when bit
     * 0x8 is present.
     */
    private final SkyTextview documentLabel;
    private final SkyTextview documentNameLabel;
    private final SkyTextview folderLabel;
    // Inverse Binding Event Handlers
    private InverseBindingListener documentNameWatcher = new InverseBindingListener() {
        // Runs after each text change in etDocumentName once executeBindings has attached it.
        // While no document is bound, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of document.name: the edited text is written back with document.setName
            String documentNameetDocumentNet = TextViewBindingAdapter.getTextString(etDocumentName);
            // document != null
            boolean documentJavaLangObjectNull = false;
            // document
            DocumentPostVM document = mDocument;

            documentJavaLangObjectNull = (document) != (null);
            if (documentJavaLangObjectNull) {
                // If setName notifies field 186, onChangeDocument marks bit 0x2 and the next pass
                // sets the same text back. TextViewBindingAdapter.setText skips text equal to what
                // the view already shows, so the edit is not rewritten.
                document.setName(((java.lang.String) (documentNameetDocumentNet)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into an 11-slot array, which the private constructor
     * unpacks.
     */
    public CustomDocumentNameSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 9, 3, 7, 10, 8, 5 and 6 go to the base class's view fields in its parameter order. The
     * local field count of 1 matches the single document that setDocument registers as local field
     * 0.
     */
    private CustomDocumentNameSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[9]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[8]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[6]
            );
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.etDocumentName.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.documentLabel = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1];
        this.documentLabel.setTag(null);
        this.documentNameLabel = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2];
        this.documentNameLabel.setTag(null);
        this.folderLabel = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4];
        this.folderLabel.setTag(null);
        this.tvDocumentFolder.setTag(null);
        setRootTag(root);
        // This leaves only bit 0x8 set, so the first executeBindings installs the watcher, sets
        // the label hints and fills both text fields; every one of those steps includes 0x8 in its
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. 0x8 is part of masks 0xb, 0xd and 0xf,
                // so it alone forces every view to refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings clears the flags, and true
            // again once any setter or document callback marks a bit.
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
            // Any other variable id is reported as unhandled by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocument(com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM Document) {
        // Moves the property-change listener in local field 0 from the old document to the new
        // one, so later callbacks arrive in onFieldChange; a null document only drops the old
        // listener.
        updateRegistration(0, Document);
        this.mDocument = Document;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its document variable changed. requestRebind then
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists: the document registered by setDocument.
        switch (localFieldId) {
            case 0 :
                return onChangeDocument((com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM) object, fieldId);
        }
        return false;
    }
    // 0: whole object, 186: name, 88: documentFolderName
    private boolean onChangeDocument(com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM Document, int fieldId) {
        // Returning true makes the library schedule a rebind. An unknown field id returns false
        // and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 186) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 88) {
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
            // Reading and clearing under the lock hands this pass every pending bit. Any bit set
            // during the pass stays in mDirtyFlags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name
        java.lang.String documentName = null;
        // field document.documentFolderName
        java.lang.String documentFolderName = null;
        // document.documentFolderName != null
        boolean documentFolderNameDocumentJavaLangObjectNull = false;
        // document.documentFolderName != null && !document.documentFolderName.isEmpty()
        boolean showDocumentFolderName = false;
        // text shown in the folder field
        java.lang.String documentFolderText = null;
        // document
        DocumentPostVM document = mDocument;

        // From here the local dirtyFlags also gains bits 0x10 to 0x80, which record the branch
        // taken in this pass; they are never written back to mDirtyFlags.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (document != null) {
                    documentFolderName = document.getDocumentFolderName();
                }
                documentFolderNameDocumentJavaLangObjectNull = documentFolderName != null;
                if (documentFolderNameDocumentJavaLangObjectNull) {
                    // 0x20 records a non-null folder name, so isEmpty below is only called on a
                    // non-null string; 0x10 records null.
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // A new document, a name change or a full invalidation reloads the name. With no
            // document the name stays null and the field is emptied.
            if ((dirtyFlags & 0xbL) != 0 && document != null) {
                documentName = document.getName();
            }
        }
        // !documentFolderName.isEmpty(), only read when the folder name is not null
        boolean documentFolderNameNotEmpty = (dirtyFlags & 0x20L) != 0
                ? !(documentFolderName != null ? documentFolderName.isEmpty() : false) : false;
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: folder name "QA" sets 0x20 and is not empty, so it is shown. "" also sets
            // 0x20 but is empty, and null sets 0x10, so both fall back to the prompt string.
            if (documentFolderNameDocumentJavaLangObjectNull) {
                showDocumentFolderName = documentFolderNameNotEmpty;
            }
            dirtyFlags |= showDocumentFolderName ? 0x80L : 0x40L;
            // folder name when present, else the selection prompt
            documentFolderText = showDocumentFolderName ? documentFolderName
                    : tvDocumentFolder.getResources().getString(R.string.document_section_document_folder_selection);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Runs only for 0x1, 0x2 or 0x8, so a folder name change alone leaves the name field
            // untouched.
            TextViewBindingAdapter.setText(this.etDocumentName, documentName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is attached only on a full invalidation, not on every name update.
            TextViewBindingAdapter.setTextWatcher(this.etDocumentName, null, null, null, documentNameWatcher);
            // These hints depend on no variable, so they are set only when bit 0x8 is present.
            this.documentLabel.setHint(Html.fromHtml(this.documentLabel.getResources().getString(R.string.document_section_document)));
            this.documentNameLabel.setHint(Html.fromHtml(this.documentNameLabel.getResources().getString(R.string.document_section_document_name)));
            this.folderLabel.setHint(Html.fromHtml(this.folderLabel.getResources().getString(R.string.document_section_document_folder_lable)));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same 0xd mask that computed documentFolderText, so the text set here is
            // always the value computed in this pass.
            TextViewBindingAdapter.setText(this.tvDocumentFolder, documentFolderText);
        }
    }
}
