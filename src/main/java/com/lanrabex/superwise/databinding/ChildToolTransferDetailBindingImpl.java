/*
 * Fills the three text views of a tool-transfer row from four variables. The bold title is the
 * index string followed by the tool's resource name, and two plain views show the transfer and
 * receive strings. Each setter stores its value, sets its own bit in mDirtyFlags (transfer 0x1,
 * tool 0x2, receive 0x4, index 0x8) and requests a rebind; invalidateAll sets 0x10.
 * executeBindings then takes and clears the bits under the object lock and rewrites only the views
 * whose mask matches, so changing receive leaves the title and transfer views untouched.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransferDetails;

public class ChildToolTransferDetailBindingImpl extends ChildToolTransferDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * The root layout and three text views are held privately, in the array order mapBindings
   * returns: 0 is the root, 1 the title, 2 transfer and 3 receive.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold mboundView1;
  @NonNull
  private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView2;
  @NonNull
  private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView3;

  /**
   * Every bit is set at first, then the constructor's invalidateAll replaces the value with 0x10.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ChildToolTransferDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ChildToolTransferDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means none of the variables is observed, so onFieldChange always
    // returns false; edits inside the ResourceTransferDetails object show only after setTool or
    // invalidateAll.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-redraw bit, and every mask in executeBindings (0x1a, 0x11, 0x14)
        // contains it, so one call refreshes all three views.
        mDirtyFlags = 0x10L;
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
    // These ids match the ones the setters pass to notifyPropertyChanged; the cast throws
    // ClassCastException if a value of the wrong type is supplied for an id.
    if (340 == variableId) {
      setTransfer((java.lang.String) variable);
    }
    else if (334 == variableId) {
      setTool((com.lanrabex.superwise.repository.entity.mainentity.ResourceTransferDetails) variable);
    }
    else if (234 == variableId) {
      setReceive((java.lang.String) variable);
    }
    else if (140 == variableId) {
      setIndex((java.lang.String) variable);
    }
    else {
      // An unknown id returns false without touching any state.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTransfer(@Nullable String Transfer) {
    this.mTransfer = Transfer;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(340);
    super.requestRebind();
  }
  @Override
  public void setTool(@Nullable ResourceTransferDetails Tool) {
    this.mTool = Tool;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(334);
    super.requestRebind();
  }
  @Override
  public void setReceive(@Nullable String Receive) {
    this.mReceive = Receive;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(234);
    super.requestRebind();
  }
  @Override
  public void setIndex(@Nullable String Index) {
    this.mIndex = Index;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(140);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // All four fields are read, although a view is written only when its mask below matches.
    java.lang.String transfer = mTransfer;
    com.lanrabex.superwise.repository.entity.mainentity.ResourceTransferDetails tool = mTool;
    java.lang.String receive = mReceive;
    java.lang.String index = mIndex;
    java.lang.String toolGetResourceName = null;
    java.lang.String indextoolGetResourceName = null;

    // 0x1a covers tool (0x2), index (0x8) and full redraw (0x10), the inputs of the title; for
    // example, setIndex alone gives 0x8, and 0x8 & 0x1a is 0x8, so the title is rebuilt while
    // transfer and receive are skipped.
    if ((dirtyFlags & 0x1aL) != 0) {
            if (tool != null) {
                // read tool.getResourceName()
                toolGetResourceName = tool.getResourceName();
            }
            // read (index) + (tool.getResourceName())
            indextoolGetResourceName = (index) + (toolGetResourceName);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, indextoolGetResourceName);
    }
    // 0x11 pairs the transfer bit with full redraw, and 0x14 below pairs the receive bit with it.
    if ((dirtyFlags & 0x11L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, transfer);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, receive);
    }
  }
  /* flag mapping
      flag 0 (0x1L): transfer
      flag 1 (0x2L): tool
      flag 2 (0x4L): receive
      flag 3 (0x8L): index
      flag 4 (0x10L): null
    flag mapping end*/
}
