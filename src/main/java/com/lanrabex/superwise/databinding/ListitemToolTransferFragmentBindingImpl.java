/*
 * Builds the concrete binding for listitem_tool_transfer_fragment, which has one variable, a
 * ResourceTransferListVM, and one bound view, viewToolName. Setting the variable, or invalidating
 * everything, sets bits in mDirtyFlags and requests a rebind. The rebind then runs
 * executeBindings, which reads getToolList from the view model and sets the result as
 * viewToolName's text. The other views are only found and cast, never written here.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferListVM;

public class ListitemToolTransferFragmentBindingImpl extends ListitemToolTransferFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Bit 0x1 means the view model changed and bit 0x2 means a full refresh was requested; -1 sets
   * both, so the first pass always runs.
   */
  private long mDirtyFlags = -1L;

  private final FrameLayout mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // viewToolName, cast from slot 1 below, has no entry here, so mapBindings fills that slot
    // without an id lookup; the ids use slots 2 to 8, and 9 is passed as the size.
    sViewsWithIds.put(R.id.contentView, 2);
    sViewsWithIds.put(R.id.statusPic, 3);
    sViewsWithIds.put(R.id.progressbar, 4);
    sViewsWithIds.put(R.id.viewFromProjectDate, 5);
    sViewsWithIds.put(R.id.viewToProjectName, 6);
    sViewsWithIds.put(R.id.sendStatus, 7);
    sViewsWithIds.put(R.id.assetfailedreason, 8);
  }

  public ListitemToolTransferFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ListitemToolTransferFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (SkyTextview_Light)bindings[8], (LinearLayout)bindings[2],
        (ProgressBar)bindings[4], (SkyTextview_Light)bindings[7], (ImageView)bindings[3],
        (SkyTextview_Light)bindings[5], (SkyTextview_Light)bindings[6],
        (SkyTextview_SemiBold)bindings[1]);
    this.mboundView0 = (FrameLayout)bindings[0];
    this.mboundView0.setTag(null);
    // viewToolName's tag is cleared along with the root's, as both were used to locate the views
    // and neither keeps that tag after setup.
    this.viewToolName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  protected void executeBindings() {
    long l;
    synchronized(this) {
      // Copying then zeroing under the lock means a change made while this pass runs sets fresh
      // bits and is picked up by the next pass rather than lost.
      l = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    ResourceTransferListVM resourceTransferListVM = this.mResourceTransfer;
    String str = null;
    // Mask 0x3 covers both the variable bit and the full-refresh bit: after invalidateAll the
    // flags are 2, 2 & 3 = 2, so the text is set; after setResourceTransfer they are 1, 1 & 3 = 1,
    // and it is set too; at 0 the method returns early.
    long l1 = l & 0x3L;
    if (l1 != 0L) {
      // A null view model leaves str null, and that null is what gets passed to setText.
      if (resourceTransferListVM != null)
        str = resourceTransferListVM.getToolList();
    } else {
      return;
    } 
    // Repeats the earlier mask test and is always true at this point, since a zero result already
    // returned.
    if ((l & 0x3L) != 0L)
      TextViewBindingAdapter.setText(this.viewToolName, str);
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0L)
        return true;
      return false;
    }
  }

  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags with the refresh bit alone, which is still caught by the 0x3 mask in
      // executeBindings.
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }

  public void setResourceTransfer(ResourceTransferListVM ResourceTransfer) {
    // The field is written before the bit is set, so a pass triggered by this flag reads the new
    // value.
    this.mResourceTransfer = ResourceTransfer;
    synchronized(this) {
      this.mDirtyFlags |= 0x1L;
    }
    // Notifies listeners under id 258, the same id setVariable checks for this variable.
    notifyPropertyChanged(258);
    super.requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public boolean setVariable(int variableId, Object variable) {
    // Only id 258 is accepted; any other id returns false so the caller knows the variable is
    // unknown. A value of the wrong type fails the cast with a ClassCastException.
    if (258 == variableId) {
      setResourceTransfer((ResourceTransferListVM)variable);
      return true;
    }
    return false;
  }
}
