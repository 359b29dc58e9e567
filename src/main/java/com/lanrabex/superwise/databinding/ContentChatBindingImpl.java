/*
 * Concrete binding for content_chat: a single scan of the inflated tree fills a fifteen-slot
 * array, the RelativeLayout root at index 0 and fourteen id-bearing views at indices 1 to 14. The
 * private constructor casts each slot into the parent's fields in parameter order. A one-bit dirty
 * flag records a pending pass, and that pass only clears the flag since no variables exist.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class ContentChatBindingImpl extends ContentChatBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each put fixes the array index for one id; the constructor reads the same indices back, so
    // renumbering here requires matching changes there.
    sViewsWithIds.put(R.id.chat_recycler_view, 1);
    sViewsWithIds.put(R.id.header, 2);
    sViewsWithIds.put(R.id.view_loadEarlier, 3);
    sViewsWithIds.put(R.id.view_nomessage, 4);
    sViewsWithIds.put(R.id.view_progress, 5);
    sViewsWithIds.put(R.id.bottom_layout, 6);
    sViewsWithIds.put(R.id.msg, 7);
    sViewsWithIds.put(R.id.send, 8);
    sViewsWithIds.put(R.id.fab, 9);
    sViewsWithIds.put(R.id.reveal_items, 10);
    sViewsWithIds.put(R.id.above, 11);
    sViewsWithIds.put(R.id.add_image_imgbtn, 12);
    sViewsWithIds.put(R.id.add_video_imgbtn, 13);
    sViewsWithIds.put(R.id.add_contact, 14);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ContentChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots: index 0 for the root plus the fourteen ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ContentChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order; for example addContact reads
    // slot 14 and header reads slot 2.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.ImageButton) bindings[14]
        , (android.widget.ImageButton) bindings[12]
        , (android.widget.ImageButton) bindings[13]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
        , (com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader) bindings[2]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[7]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.ImageButton) bindings[8]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
        , (android.widget.ProgressBar) bindings[5]
        );
    // The root here is a RelativeLayout, so the cast in the field differs from the paging layout's
    // ConstraintLayout.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root view's layout tag before setRootTag stores this binding on it, so lookups
    // from the root return this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag and means a full rebind is pending.
        mDirtyFlags = 0x1L;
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
    // Returns true for every id without storing a value.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, every change callback returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound to any view, so clearing the flag completes the pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
