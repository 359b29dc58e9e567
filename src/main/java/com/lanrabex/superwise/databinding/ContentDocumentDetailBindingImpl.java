/*
 * Binds a DocumentDetailVM to a document detail screen's text views, status image and four
 * included sub-layouts, and uses a bitmask of dirty flags to decide which views to rewrite. The
 * constructor locates every view once through mapBindings into a 24-slot array. setDocument,
 * invalidateAll and the change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then copies and clears the mask under the lock and reads the document only when
 * bit 0x8 or 0x20 is set. It writes those values into the views, then runs the pending bindings of
 * the included layouts.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

public class ContentDocumentDetailBindingImpl extends ContentDocumentDetailBinding  {

    /**
     * Maps each of the container slots 1, 9, 11 and 12 to the layout included inside it and to the
     * slot (14 to 17) that receives its sub-binding; 24 is the length of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"layout_accept_reject_comment"},
            new int[] {14},
            new int[] {R.layout.layout_accept_reject_comment});
        sIncludes.setIncludes(9, 
            new String[] {"component_detail_comments"},
            new int[] {15},
            new int[] {R.layout.component_detail_comments});
        sIncludes.setIncludes(11, 
            new String[] {"layout_no_entry_found_loading"},
            new int[] {16},
            new int[] {R.layout.layout_no_entry_found_loading});
        sIncludes.setIncludes(12, 
            new String[] {"layout_approval_pending"},
            new int[] {17},
            new int[] {R.layout.layout_approval_pending});
        // Views that have an id but no binding expression, keyed by resource id, so mapBindings
        // can put them in slots 13 and 18 to 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_data_placeholder, 13);
        sViewsWithIds.put(R.id.view_animator, 18);
        sViewsWithIds.put(R.id.layout_base, 19);
        sViewsWithIds.put(R.id.scrollView, 20);
        sViewsWithIds.put(R.id.layout_revisions, 21);
        sViewsWithIds.put(R.id.revision_holder, 22);
        sViewsWithIds.put(R.id.extra_place_holder, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN is the view at slot N of the bindings array; these views have no public
     * field and are reached only through these private references.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView4;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView5;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView6;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView7;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 24-element array by slot number; each
     * slot must match the cast applied to it in the private constructor.
     */
    public ContentDocumentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ContentDocumentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of locally observed objects, matching localFieldIds 0 to 4 in
        // onFieldChange; the slots are passed to the superclass in the order of its constructor
        // parameters.
        super(bindingComponent, root, 5
            , (com.lanrabex.superwise.databinding.LayoutAcceptRejectCommentBinding) bindings[14]
            , (com.lanrabex.superwise.databinding.LayoutApprovalPendingBinding) bindings[17]
            , (android.view.View) bindings[23]
            , (com.lanrabex.superwise.databinding.ComponentDetailCommentsBinding) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (com.lanrabex.superwise.databinding.LayoutNoEntryFoundLoadingBinding) bindings[16]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
            , (android.widget.ViewAnimator) bindings[18]
            );
        // Registers each included binding as a child of this one; noDataLoading is registered
        // further down, after the plain views are assigned.
        setContainedBinding(this.acceptRejectView);
        setContainedBinding(this.approvalPending);
        setContainedBinding(this.includeComments);
        // Clearing the tag removes the marker that data binding layouts put on bound views, so the
        // view no longer carries it once it is bound.
        this.ivStatus.setTag(null);
        this.layoutDocked.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.noDataLoading);
        this.textviewStatus.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll then forces the
        // first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x20 (flag 5), which executeBindings tests together with 0x8, so
     * every document-driven view is written even when no document is set; the included bindings
     * are invalidated as well, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        acceptRejectView.invalidateAll();
        includeComments.invalidateAll();
        noDataLoading.invalidateAll();
        approvalPending.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if this binding's own mask is nonzero or any of the four included bindings
     * still has pending work; it stops at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (acceptRejectView.hasPendingBindings()) {
            return true;
        }
        if (includeComments.hasPendingBindings()) {
            return true;
        }
        if (noDataLoading.hasPendingBindings()) {
            return true;
        }
        if (approvalPending.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 85 is accepted, and it is routed to setDocument with an unchecked cast, so
     * an object of another type throws ClassCastException; any other id returns false to show the
     * variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setDocument((com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(3, ...) swaps the object observed at local field 3, so property changes
     * of the new document arrive as onFieldChange case 3; then bit 0x8 marks the document views
     * dirty, listeners of this binding are notified, and a rebind is scheduled.
     */
    @Override
    public void setDocument(@Nullable com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM Document) {
        updateRegistration(3, Document);
        this.mDocument = Document;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to each included binding so LiveData observed inside them
     * follows this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        acceptRejectView.setLifecycleOwner(lifecycleOwner);
        includeComments.setLifecycleOwner(lifecycleOwner);
        noDataLoading.setLifecycleOwner(lifecycleOwner);
        approvalPending.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration slot used in updateRegistration: 3 is the document, and 0
     * to 2 and 4 are included bindings; a true return asks the framework to rebind, and an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeComments((com.lanrabex.superwise.databinding.ComponentDetailCommentsBinding) object, fieldId);
            case 1 :
                return onChangeApprovalPending((com.lanrabex.superwise.databinding.LayoutApprovalPendingBinding) object, fieldId);
            case 2 :
                return onChangeAcceptRejectView((com.lanrabex.superwise.databinding.LayoutAcceptRejectCommentBinding) object, fieldId);
            case 3 :
                return onChangeDocument((com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM) object, fieldId);
            case 4 :
                return onChangeNoDataLoading((com.lanrabex.superwise.databinding.LayoutNoEntryFoundLoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, sets a bit; a change to a single property of the
     * included binding returns false and schedules nothing.
     */
    private boolean onChangeIncludeComments(com.lanrabex.superwise.databinding.ComponentDetailCommentsBinding IncludeComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovalPending(com.lanrabex.superwise.databinding.LayoutApprovalPendingBinding ApprovalPending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcceptRejectView(com.lanrabex.superwise.databinding.LayoutAcceptRejectCommentBinding AcceptRejectView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notifyChange on the whole document (fieldId 0) marks bit 0x8 again, but a single-property
     * notification returns false and does not refresh this screen.
     */
    private boolean onChangeDocument(com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM Document, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoDataLoading(com.lanrabex.superwise.databinding.LayoutNoEntryFoundLoadingBinding NoDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the mask under the lock means changes that arrive during this pass set
     * fresh bits and trigger a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // dirty flag captured for local uses
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean documentIsStatusPending = false;
        java.lang.String documentStatusChangeLabelString = null;
        com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM document = mDocument;
        java.lang.Integer documentStatus = null;
        com.lanrabex.superwise.global.swenum.remote.status.DocumentStatus documentStatusValueOf = null;
        java.lang.String documentUploadedByName = null;
        android.graphics.drawable.Drawable documentGetStatusDrawableGetContextContextDrawable = null;
        java.lang.String documentGetDocumentStageName = null;
        java.lang.String documentGetDocumentPurposeName = null;
        java.lang.String documentStatusString = null;
        java.lang.String documentCommentCardHeader = null;
        java.lang.String documentValueOf = null;
        int documentIsStatusPendingViewGONEViewVISIBLE = 0;
        java.lang.Integer documentCommentCardIcon = null;

        // 0x28 is 0x20 (full invalidation) plus 0x8 (document), so either one recomputes every
        // value; for example, after setDocument on a clean binding the mask is 0x8, and 0x8 & 0x28
        // is nonzero, so this block runs.
        if ((dirtyFlags & 0x28L) != 0) {



                // With a null document every local keeps its default (null strings, null drawable,
                // pending false), so the status Integer passed to valueOf below is null.
                if (document != null) {
                    // read document.statusChangeLabelString
                    documentStatusChangeLabelString = document.getStatusChangeLabelString();
                    // read document.status
                    documentStatus = document.getStatus();
                    // read document.uploadedByName
                    documentUploadedByName = document.getUploadedByName();
                    // read document.getStatusDrawable(getRoot().getContext())
                    documentGetStatusDrawableGetContextContextDrawable = document.getStatusDrawable(getRoot().getContext());
                    // read document.documentStageName
                    documentGetDocumentStageName = document.getDocumentStageName();
                    // read document.isStatusPending
                    documentIsStatusPending = document.getIsStatusPending();
                    // read document.documentPurposeName
                    documentGetDocumentPurposeName = document.getDocumentPurposeName();
                    // read document.statusChangeString
                    documentStatusString = document.getStatusChangeString();
                    // read document.commentCardHeader
                    documentCommentCardHeader = document.getCommentCardHeader();
                    // read document.commentCardIcon
                    documentCommentCardIcon = document.getCommentCardIcon();
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(documentIsStatusPending) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read DocumentStatus.valueOf(document.status)
                documentStatusValueOf = com.lanrabex.superwise.global.swenum.remote.status.DocumentStatus.valueOf(documentStatus);
                // read document.isStatusPending ? View.GONE : View.VISIBLE
                documentIsStatusPendingViewGONEViewVISIBLE = ((documentIsStatusPending) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // textviewStatus shows the value of the DocumentStatus found for the status; if
            // valueOf returns null, the text stays null.
            if (documentStatusValueOf != null) {
                // read DocumentStatus.valueOf(document.status).getValue()
                documentValueOf = documentStatusValueOf.getValue();
            }
        }

        // Views are written only when the values above were recomputed, using the same mask, so
        // all reads from the document finish before any view changes.
        if ((dirtyFlags & 0x28L) != 0) {

            // These only set the included comment card's variables; its own executeBindings, run
            // at the end of this method, applies them to its views.
            this.includeComments.setHeaderIcon(documentCommentCardIcon);
            this.includeComments.setHeaderTitle(documentCommentCardHeader);
            // The drawable comes from getStatusDrawable using the root view's context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStatus, documentGetStatusDrawableGetContextContextDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, documentUploadedByName);
            // The status-change label goes into mboundView5 as a hint, not as text.
            this.mboundView5.setHint(documentStatusChangeLabelString);
            // A pending status gives GONE and hides both the label (mboundView5) and the
            // status-change text (mboundView6); a status that is not pending gives VISIBLE.
            this.mboundView5.setVisibility(documentIsStatusPendingViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, documentStatusString);
            this.mboundView6.setVisibility(documentIsStatusPendingViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, documentGetDocumentPurposeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, documentGetDocumentStageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewStatus, documentValueOf);
        }
        // The included bindings run after this binding has set their variables, so header values
        // from this pass show in the same frame.
        executeBindingsOn(acceptRejectView);
        executeBindingsOn(includeComments);
        executeBindingsOn(noDataLoading);
        executeBindingsOn(approvalPending);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeComments
        flag 1 (0x2L): approvalPending
        flag 2 (0x4L): acceptRejectView
        flag 3 (0x8L): document
        flag 4 (0x10L): noDataLoading
        flag 5 (0x20L): null
        flag 6 (0x40L): document.isStatusPending ? View.GONE : View.VISIBLE
        flag 7 (0x80L): document.isStatusPending ? View.GONE : View.VISIBLE
    flag mapping end*/
}
