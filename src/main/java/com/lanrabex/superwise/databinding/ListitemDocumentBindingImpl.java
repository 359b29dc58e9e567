/*
 * Binds a DocumentNodeModel to a list row: the document's humanized name and its size go into two
 * text views, and the icon depends on whether the node has document or folder children. Setters
 * and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits under the object lock and pushes values to the views. Bit 0x1 means
 * a new document and bit 0x2 a full refresh; higher bits are set only on the local copy during one
 * pass, to pick branches.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;

public class ListitemDocumentBindingImpl extends ListitemDocumentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 4 and 5 of the bindings array; those views are found by id alone,
     * while slots 0 to 3 hold the root and the views that receive bound values.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.layout_document_folder, 5);
    }
    // views
    private final LinearLayout mboundView0;

    public ListitemDocumentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots are scanned: index 0 is the root LinearLayout, 1 to 3 the icon and the two
        // text views written by executeBindings, and 4 and 5 the id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is registered for observation, so a change inside the
        // model never triggers a rebind; only a new setDocument call does.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[3]
            );
        this.ivDocumentFolderIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDocumentFolderName.setTag(null);
        this.tvDocumentFolderSize.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the all-ones field initializer with 0x2, so the first
        // executeBindings runs the 0x3 sections even if no document is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops a pending 0x1 bit, which changes nothing
                // because 0x2 passes every 0x3 test as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings zeros the field, so this is false right
            // after a pass until a setter or invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 85 is the only variable id this binding accepts and matches the id notified in
        // setDocument; any other id returns false and leaves state untouched.
        if (85 == variableId) {
            setDocument((com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentNodeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocument(com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentNodeModel Document) {
        // The field is written before the dirty bit is set, so the pass triggered by requestRebind
        // reads the new model.
        this.mDocument = Document;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock means a setter running during this pass marks fresh
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean documentHasDocumentChild = false;
        java.lang.String documentName = null;
        boolean hasDocument = false;
        com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentNodeModel document = mDocument;
        java.lang.String documentSize = null;
        java.lang.String documentNameString = null;
        boolean documentHasFolderChild = false;
        android.graphics.drawable.Drawable ivDocumentFolderIcon_iconEmptyIconDocumentDrawableIconNonEmptyIconDocumentDrawable = null;

        // Mask 0x3 fires on either a new document (0x1) or a full invalidate (0x2); after
        // setDocument alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



            if (document != null) {
                // read document.hasDocumentChild
                documentHasDocumentChild = document.getHasDocumentChild();
                // read document.name
                documentName = document.getName();
                // read document.size
                documentSize = document.getSize();
            }
            // The branch bit records which side of hasDocumentChild ? true : hasFolderChild must
            // be evaluated: 0x8 when true, 0x4 when false.
            if((dirtyFlags & 0x3L) != 0) {
                if(documentHasDocumentChild) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read TextHumanizer.humanize(document.name,42)
                documentNameString = TextHumanizer.humanize(documentName,42);
        }
        // hasFolderChild is read only when hasDocumentChild was false; with a null document both
        // stay false.
        if ((dirtyFlags & 0x4L) != 0) {

                if (document != null) {
                    // read document.hasFolderChild
                    documentHasFolderChild = document.getHasFolderChild();
                }
        }

        // hasDocument is hasDocumentChild, or else hasFolderChild: false and true gives true and
        // the non-empty icon, false and false gives the empty icon.
        if ((dirtyFlags & 0x3L) != 0) {

                // read document.hasDocumentChild ? true : document.hasFolderChild
                hasDocument = documentHasDocumentChild ? true : documentHasFolderChild;
            if((dirtyFlags & 0x3L) != 0) {
                if(hasDocument) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read document.hasDocumentChild ? true : document.hasFolderChild ? R.drawable.ic_document_non_empty : R.drawable.ic_document_empty
                ivDocumentFolderIcon_iconEmptyIconDocumentDrawableIconNonEmptyIconDocumentDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDocumentFolderIcon.getContext(),
                    hasDocument ? R.drawable.ic_document_non_empty : R.drawable.ic_document_empty);
        }
        // All three views are written whenever bit 0x1 or 0x2 was set; with a null document the
        // icon is the empty one, the size text is null and the name is TextHumanizer's result for
        // null and 42.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDocumentFolderIcon, ivDocumentFolderIcon_iconEmptyIconDocumentDrawableIconNonEmptyIconDocumentDrawable);
                TextViewBindingAdapter.setText(this.tvDocumentFolderName, documentNameString);
                TextViewBindingAdapter.setText(this.tvDocumentFolderSize, documentSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): document
        flag 1 (0x2L): null
        flag 2 (0x4L): document.hasDocumentChild is false
        flag 3 (0x8L): document.hasDocumentChild is true
        flag 4 (0x10L): R.drawable.ic_document_empty
        flag 5 (0x20L): R.drawable.ic_document_non_empty
    flag mapping end*/
}
