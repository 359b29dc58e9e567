/*
 * Concrete binding that fills a document-revision row from a DocumentRevisions value: revision
 * number, uploader, stage, purpose, size and timeline marker. setDocument, or setVariable with id
 * 85, stores the value, sets dirty bit 0x1, notifies observers and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under a lock. When either
 * bit is set, it reads the six properties in one pass, derives the display strings and writes them
 * to the views. Views placed only by id, such as the date text, card and download controls, are
 * left to callers.
 */
package com.lanrabex.superwise.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.repository.entity.mainentity.DocumentRevisions;

public class ChildDocumentRevisionBindingImpl extends ChildDocumentRevisionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 7 to 11. Slots 0 to 6 are the root and the views with bound values,
        // which are found without an id entry.
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.layout_card, 8);
        sViewsWithIds.put(R.id.layout_expanded, 9);
        sViewsWithIds.put(R.id.iv_download_expanded, 10);
        sViewsWithIds.put(R.id.iv_download_expanded_progress_bar, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView2;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView3;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView5;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView6;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ChildDocumentRevisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 through 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ChildDocumentRevisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: timelineView is
        // slot 1 and tvRevisionSize is slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.lanrabex.superwise.customwidget.TimelineView) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            );
        // The unnamed text views at slots 2, 3, 5 and 6 receive the revision, uploader line, stage
        // and purpose.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (SkyTextview) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SkyTextview) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (SkyTextview) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SkyTextview) bindings[6];
        this.mboundView6.setTag(null);
        // These two views also receive bound values, so their tags are cleared like those of the
        // other bound views.
        this.timelineView.setTag(null);
        this.tvRevisionSize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks everything stale; executeBindings tests it together with the
                // document bit through mask 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the id for the document variable; any other id returns false.
        if (85 == variableId) {
            setDocument((DocumentRevisions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocument(@Nullable DocumentRevisions Document) {
        // The value is assigned outside the lock; only the dirty-bit update is synchronized.
        this.mDocument = Document;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about the new document, then schedules
        // executeBindings.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside DocumentRevisions is observed, so after changing its properties call
        // setDocument again to refresh the row.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Declared before the lock and left null when there is no document; in that case setMarker
        // receives null.
        Drawable documentMarker=null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView2AndroidStringValueOfDocumentRevision = null;
        java.lang.String documentSize = null;
        java.lang.String documentStage = null;
        java.lang.String documentPurpose = null;
        java.lang.String userName = null;
        java.lang.Long docRevision = null;
        com.lanrabex.superwise.repository.entity.mainentity.DocumentRevisions document = mDocument;
        java.lang.String mboundView3UserNameViewJavaLangString_By = null;

        // Either bit (document changed or full invalidate) recomputes every value; there is no
        // dirty bit per property.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null document all reads are skipped: the texts become null, the uploader
                // line becomes " By null" through string concatenation, and the revision becomes
                // "0" because safeUnbox turns a null Long into 0.
                if (document != null) {
                    // read document.docSize
                    documentSize = document.getDocSize();
                    // read document.documentPurpose
                    documentPurpose = document.getDocumentPurpose();
                    // read document.documentStage
                    documentStage = document.getDocumentStage();
                    // read document.uploadedByName
                    userName = document.getUploadedByName();
                    // read document.markerDrawable
                    documentMarker = document.getMarkerDrawable();
                    // read document.revision
                    docRevision = document.getRevision();
                }


                // read (" By ") + (document.uploadedByName)
                mboundView3UserNameViewJavaLangString_By = (" By ") + (userName);


                // read String.valueOf(document.revision)
                mboundView2AndroidStringValueOfDocumentRevision = String.valueOf(ViewDataBinding.safeUnbox(docRevision));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a revision of 3 gives "3"; a missing revision shows "0", not an empty
            // string.
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringValueOfDocumentRevision);
            // Example: an uploadedByName of "Admin" gives " By Admin", with the leading space
            // kept.
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3UserNameViewJavaLangString_By);
            TextViewBindingAdapter.setText(this.mboundView5, documentStage);
            TextViewBindingAdapter.setText(this.mboundView6, documentPurpose);
            // Uses TimelineView's own setter rather than an adapter and passes the drawable
            // through even when it is null.
            this.timelineView.setMarker(documentMarker);
            TextViewBindingAdapter.setText(this.tvRevisionSize, documentSize);
        }
    }
}
