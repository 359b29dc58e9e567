/*
 * Binds the image list to the ViewPager. setImageList stores the list and sets bit 0x1.
 * executeBindings passes it to BindingAdapterHelper.bindViewPagerAdapter whenever that bit or the
 * full-refresh bit 0x2 is set. The dot row is found by id only and receives no bound value.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

import java.util.List;

public class ComponentImageCarouselBindingImpl extends ComponentImageCarouselBinding {

  @Nullable private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // layoutDots has no binding expression, so it is located by its id and placed in slot 2.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.layoutDots, 2);
  }

  public ComponentImageCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ComponentImageCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root RelativeLayout and slot 1 the ViewPager.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[1]
        );
    this.layoutBase.setTag(null);
    this.viewPager.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // The 0x3 mask in executeBindings includes 0x2, so a full refresh re-binds the
            // adapter.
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
    // Only this one variable id is handled; any other id returns false.
    if (137 == variableId) {
      setImageList((List) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageList(@Nullable List ImageList) {
    this.mImageList = ImageList;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(137);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so nothing outside setImageList triggers a rebind.
    switch (localFieldId) {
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
    java.util.List mImageList = this.mImageList;

    if ((dirtyFlags & 0x3L) != 0) {

        // The list is passed as stored, null included; any handling of null or empty lists is left
        // to the helper.
        com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper.bindViewPagerAdapter(this.viewPager, mImageList);
    }
  }
  // bit set of bindings that still need to be re-evaluated
  private  long mDirtyFlags = -1;
}
