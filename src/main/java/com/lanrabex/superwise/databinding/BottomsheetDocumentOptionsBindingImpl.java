/*
 * Keeps tvDocumentName in step with the bound DocumentDetailVM's name. setDocument registers the
 * model as observed field 0, stores it, sets dirty bit 0x1 and requests a rebind. A later
 * whole-object change on the model comes back through onFieldChange and onChangeDocument and sets
 * the same bit. executeBindings then snapshots and clears the flags. If either the document bit or
 * the invalidate-all bit 0x2 is set, it writes the name into the text view.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM;

public class BottomsheetDocumentOptionsBindingImpl extends BottomsheetDocumentOptionsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the fourteen id-bearing views to slots 2 through 15.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_document_icon, 2);
    sViewsWithIds.put(R.id.base_divider, 3);
    sViewsWithIds.put(R.id.layout_view, 4);
    sViewsWithIds.put(R.id.iv_document_view, 5);
    sViewsWithIds.put(R.id.tv_document_view, 6);
    sViewsWithIds.put(R.id.layout_download, 7);
    sViewsWithIds.put(R.id.iv_document_download, 8);
    sViewsWithIds.put(R.id.tv_document_download, 9);
    sViewsWithIds.put(R.id.layout_star, 10);
    sViewsWithIds.put(R.id.iv_document_star, 11);
    sViewsWithIds.put(R.id.tv_document_star, 12);
    sViewsWithIds.put(R.id.layout_details, 13);
    sViewsWithIds.put(R.id.iv_document_activities, 14);
    sViewsWithIds.put(R.id.tv_document_activities, 15);
  }

  private long mDirtyFlags = -1L;

  public BottomsheetDocumentOptionsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Sixteen slots: 0 is the root, 1 is tvDocumentName (found by its binding tag), and 2 through
    // 15 come from the id map.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private BottomsheetDocumentOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 declares one observed local field, the document at index 0.
    super(bindingComponent, root, 1, (View) bindings[3], (ImageView) bindings[14], (ImageView) bindings[8], (ImageView) bindings[2], (ImageView) bindings[11], (ImageView) bindings[5], (RelativeLayout) bindings[0], (LinearLayout) bindings[13], (LinearLayout) bindings[7], (LinearLayout) bindings[10], (LinearLayout) bindings[4], (SkyTextview_SemiBold) bindings[15], (SkyTextview_SemiBold) bindings[9], (SkyTextview_SemiBold) bindings[1], (SkyTextview_SemiBold) bindings[12], (SkyTextview_SemiBold) bindings[6]);
    // Clears the binding tags that located the root and the name view.
    layoutBottomSheet.setTag(null);
    tvDocumentName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 stands for a full refresh and 0x1 for a document change. Either one passes the 0x3
      // mask in executeBindings.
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // 85 is the binding id of the document variable
    if (85 == variableId) {
      setDocument((com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM) variable);
    } else {
      // Any id other than the document's is reported as not handled.
      variableSet = false;
    }
    return variableSet;
  }

  public void setDocument(DocumentDetailVM document) {
    // Moves the change listener from the previous model to this one at local field 0 before the
    // reference is replaced.
    updateRegistration(0, document);
    this.mDocument = document;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only registered field, so every other index returns false.
    switch (localFieldId) {
      case 0 :
      return onChangeDocument((com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM) object, fieldId);
    }
    return false;
  }

  private boolean onChangeDocument(DocumentDetailVM Document, int fieldId) {
    // Only field id 0, meaning a change to the whole object, marks the name as stale.
    // Notifications for other properties return false and cause no rebind.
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
    // Reading and clearing under the lock means a change that arrives during the bind sets a fresh
    // bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String documentName = null;
    com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM document = mDocument;

    // Example: after setDocument the flags are 0x1, and 0x1 & 0x3 is nonzero, so the name is read.
    // If the document is null, documentName stays null and null is passed to the text view.
    if ((dirtyFlags & 0x3L) != 0) {
      if (document != null) {
        documentName = document.getName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvDocumentName, documentName);
    }
  }
}
