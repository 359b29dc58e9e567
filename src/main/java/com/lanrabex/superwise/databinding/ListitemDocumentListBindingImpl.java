/*
 * Binds a DocumentDetailVM to a document list row: the humanized name, the display revision, and
 * the status text with a status drawable at the start and left of that same text view. setDocument
 * registers the view model in observable slot 0, so a whole-object change notification from it
 * also marks bit 0x1 dirty and schedules a rebind. executeBindings copies and clears mDirtyFlags
 * under the lock, reads every value when bit 0x1 or 0x2 is set, then writes them to four views.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.global.swenum.remote.status.DocumentStatus;

public class ListitemDocumentListBindingImpl extends ListitemDocumentListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 are the icon and title container, found by id alone; slots 0 to 3 are the
        // root and the three text views that receive values.
        sViewsWithIds.put(R.id.iv_type_icon, 4);
        sViewsWithIds.put(R.id.layout_title, 5);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * Has no public field; it is the text view that shows the display revision.
     */
    private final SkyTextview mboundView3;

    public ListitemDocumentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemDocumentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that setDocument fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDocumentName.setTag(null);
        this.tvDocumentSize.setTag(null);
        setRootTag(root);
        // Sets the dirty state to 0x2, replacing the all-ones initializer, so the first pass
        // writes all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Variable id 85 is the only one accepted, and the same id is notified in setDocument;
        // other ids return false.
        if (85 == variableId) {
            setDocument((com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocument(com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM Document) {
        // updateRegistration puts this view model into slot 0 before the field is set, so its
        // later change notifications reach onFieldChange.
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
        // Only slot 0 exists, so any other localFieldId returns false and causes no rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeDocument((com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDocument(com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM Document, int fieldId) {
        // Only field id 0 marks the row dirty; a notification carrying any other field id returns
        // false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        java.lang.String documentName = null;
        java.lang.String documentDisplayRevision = null;
        java.lang.String documentStatusValueString = null;
        java.lang.Integer documentStatus = null;
        android.graphics.drawable.Drawable tvDocumentSizeGetStatusDrawableTvDocumentSizeGetContextDocumentStatusAPPROVEDRedPastelDrawableR = null;
        java.lang.String documentNameString = null;
        com.lanrabex.superwise.global.swenum.remote.status.DocumentStatus documentStatusCastValueDocumentStatus = null;
        com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM document = mDocument;

        // Every value is recomputed on either bit; a change notification from the model sets 0x1,
        // and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null document every read is skipped, so revision, name and drawable stay null
            // and a null status is passed to DocumentStatus.valueOf.
            if (document != null) {
                // read document.displayRevision
                documentDisplayRevision = document.getDisplayRevision();
                // read document.name
                documentName = document.getName();
                // read document.status
                documentStatus = document.getStatus();
                // read document.getStatusDrawable(getRoot().getContext())
                tvDocumentSizeGetStatusDrawableTvDocumentSizeGetContextDocumentStatusAPPROVEDRedPastelDrawableR = document.getStatusDrawable(getRoot().getContext());
            }




                // read TextHumanizer.humanize(document.name,42)
                documentNameString = TextHumanizer.humanize(documentName,42);


                // read DocumentStatus.valueOf(document.status)
                documentStatusCastValueDocumentStatus = DocumentStatus.valueOf(documentStatus);
            // The status text stays null when valueOf returns null for the integer status, and
            // tvDocumentSize then gets null text.
            if (documentStatusCastValueDocumentStatus != null) {
                // read DocumentStatus.valueOf(document.status).value
                documentStatusValueString = documentStatusCastValueDocumentStatus.getValue();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The same drawable is set as both start and left drawable of tvDocumentSize, and
                // that view's text is the status value, not a size.
                TextViewBindingAdapter.setText(this.mboundView3, documentDisplayRevision);
                TextViewBindingAdapter.setText(this.tvDocumentName, documentNameString);
                TextViewBindingAdapter.setDrawableStart(this.tvDocumentSize, tvDocumentSizeGetStatusDrawableTvDocumentSizeGetContextDocumentStatusAPPROVEDRedPastelDrawableR);
                TextViewBindingAdapter.setDrawableLeft(this.tvDocumentSize, tvDocumentSizeGetStatusDrawableTvDocumentSizeGetContextDocumentStatusAPPROVEDRedPastelDrawableR);
                TextViewBindingAdapter.setText(this.tvDocumentSize, documentStatusValueString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): document
        flag 1 (0x2L): null
    flag mapping end*/
}
