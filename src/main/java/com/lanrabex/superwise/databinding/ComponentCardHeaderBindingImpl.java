/*
 * Fills the card header with title text, an all-caps flag and an icon resource. Each setter stores
 * its value, sets one dirty bit and requests a rebind. executeBindings then takes and clears the
 * bits under the lock and updates only the views whose bits are set. No variable is registered for
 * change events, so a new value reaches the views only through a setter call.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ComponentCardHeaderBindingImpl extends ComponentCardHeaderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.RelativeLayout mboundView0;

    // 0x1: headerTitle, 0x2: headerTextCapital, 0x4: headerIcon, 0x8: full rebind
    private long mDirtyFlags = -1L;
    public ComponentCardHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three tagged views: the root RelativeLayout at 0, the icon at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentCardHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, because no variable here is registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeaderTitle.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, so the first pass applies every value, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 129, 128 and 127 select title, all-caps flag and icon; any other id returns false.
        if (129 == variableId) {
            setHeaderTitle((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setHeaderTextCapital((java.lang.Boolean) variable);
        }
        else if (127 == variableId) {
            setHeaderIcon((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderTitle(String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextCapital(Boolean HeaderTextCapital) {
        this.mHeaderTextCapital = HeaderTextCapital;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setHeaderIcon(Integer HeaderIcon) {
        this.mHeaderIcon = HeaderIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerTitle = mHeaderTitle;
        boolean headerTextCapitalSafeUnbox = false;
        java.lang.Boolean headerTextCapital = mHeaderTextCapital;
        java.lang.Integer headerIcon = mHeaderIcon;

        // Mask 0xa matches bit 0x2 (capital) or 0x8 (full). A null flag unboxes to false, so the
        // title is not forced to capitals.
        if ((dirtyFlags & 0xaL) != 0) {

                // read ViewDataBinding.safeUnbox(headerTextCapital)
                headerTextCapitalSafeUnbox = ViewDataBinding.safeUnbox(headerTextCapital);
        }
        // Mask 0xc matches the icon bit or a full rebind; the Integer is handed to the helper as
        // is, even when it is null.
        if ((dirtyFlags & 0xcL) != 0) {
            com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper.loadResourceDrawableToImageView(this.ivIcon, headerIcon);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderTitle, headerTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // setAllCaps exists from API level 14, so older devices skip it and show the text as
            // given.
            if(getBuildSdkInt() >= 14) {
                this.tvHeaderTitle.setAllCaps(headerTextCapitalSafeUnbox);
            }
        }
    }
}
