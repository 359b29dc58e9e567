/*
 * Fills the location card. setLatLngString and setIsValid store their values and set dirty bits
 * 0x1 and 0x2. executeBindings then loads a location image from the coordinate string and sets the
 * validity label and its background color. Nothing is observed (local field count 0), so the views
 * change only through the setters or invalidateAll, whose bit 0x4 refreshes everything.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

public class ComponentDetailLocationBindingImpl extends ComponentDetailLocationBinding {

  @Nullable private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts and no id-only views; all three slots are bound views.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ComponentDetailLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ComponentDetailLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root FrameLayout, slot 1 the image and slot 2 the validity label.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.FrameLayout) bindings[0]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
        );
    this.ivLocation.setTag(null);
    this.layoutLocation.setTag(null);
    this.tvLocationValidity.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Both masks used in executeBindings, 0x6 and 0x5, include 0x4, so every view is
            // refreshed.
            mDirtyFlags = 0x4L;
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
    // Each known variable id routes to its setter; any other id returns false.
    if (163 == variableId) {
      setLatLngString((String) variable);
    }
    else if (152 == variableId) {
      setIsValid((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsValid(@Nullable Boolean IsValid) {
    this.mIsValid = IsValid;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(152);
    super.requestRebind();
  }
  @Override
  public void setLatLngString(@Nullable String LatLngString) {
    this.mLatLngString = LatLngString;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(163);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty because no fields are observed, so this always reports no change.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are read and cleared under the lock before binding, so a setter running meanwhile
    // schedules another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int validityBgColor = 0;
    java.lang.String validityText = null;
    java.lang.String latLngString = mLatLngString;
    java.lang.Boolean isValid = mIsValid;
    boolean isValidValue = false;

    if ((dirtyFlags & 0x6L) != 0) {
        // safeUnbox turns a null Boolean into false, so an unset flag shows the invalid text and
        // color.
        isValidValue = androidx.databinding.ViewDataBinding.safeUnbox(isValid);
        if((dirtyFlags & 0x6L) != 0) {
            if(isValidValue) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


            // label and background color depend on whether the location is valid
            validityText = ((isValidValue) ? (tvLocationValidity.getResources().getString(R.string.valid_location)) : (tvLocationValidity.getResources().getString(R.string.invalid_location)));
            validityBgColor = ((isValidValue) ? (getColorFromResource(tvLocationValidity, R.color.color_valid_location_bg)) : (getColorFromResource(tvLocationValidity, R.color.color_invalid_location_bg)));
    }
    // 0x5 means the coordinate string changed or a full refresh is pending. A null string is
    // handed to loadLocationImage unchanged.
    if ((dirtyFlags & 0x5L) != 0) {

        com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper.loadLocationImage(this.ivLocation, latLngString);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The color int is wrapped in a drawable that replaces the label's background.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLocationValidity, androidx.databinding.adapters.Converters.convertColorToDrawable(validityBgColor));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationValidity, validityText);
    }
  }
  // bit set of bindings that still need to be re-evaluated
  private  long mDirtyFlags = -1;
}
