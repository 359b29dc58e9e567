/*
 * Concrete binding for content_chat_activity_paging: a single view scan fills an eleven-slot
 * array, the root ConstraintLayout at index 0 and ten id-bearing views at indices 1 to 10. The
 * private constructor casts those slots in the order the parent constructor's parameters expect. A
 * one-bit dirty flag tracks pending passes, which have no data to push.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class ContentChatActivityPagingBindingImpl extends ContentChatActivityPagingBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here set the array index each id lands in; the constructor reads back the same
    // indices, so the two lists must change together.
    sViewsWithIds.put(R.id.pb_paging_loader, 1);
    sViewsWithIds.put(R.id.chat_list, 2);
    sViewsWithIds.put(R.id.fab, 3);
    sViewsWithIds.put(R.id.layout_message, 4);
    sViewsWithIds.put(R.id.et_chat_message, 5);
    sViewsWithIds.put(R.id.iv_send_message, 6);
    sViewsWithIds.put(R.id.reveal_items, 7);
    sViewsWithIds.put(R.id.above, 8);
    sViewsWithIds.put(R.id.ib_attach_image, 9);
    sViewsWithIds.put(R.id.tv_current_date, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ContentChatActivityPagingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots are requested: one for the root plus the ten ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ContentChatActivityPagingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order rather than slot order, for example above
    // comes from slot 8 and chatList from slot 2.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[5]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
        , (android.widget.ImageButton) bindings[9]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.ProgressBar) bindings[1]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root view's layout tag before setRootTag stores this binding on it, so a lookup
    // from the root returns this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Single flag bit 0x1 marks a full rebind as pending.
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
    // Returns true for every id without storing anything.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The pass updates no view, so it only clears the pending flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
