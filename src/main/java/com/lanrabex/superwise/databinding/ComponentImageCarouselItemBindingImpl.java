/*
 * Binds one image carousel item: it reads a ComponentImageCarouselVM held in mImage and pushes its
 * image, title and subtitle into the four views of the item layout. Setting the view model through
 * setImage or setVariable sets bit 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2; both ask
 * for a rebind. executeBindings then takes and clears the flags under the object lock and, when
 * either bit is set, rewrites every view. A title or subtitle that is null is hidden rather than
 * shown empty.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper;
import com.lanrabex.superwise.customwidget.component.viewmodel.ComponentImageCarouselVM;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public class ComponentImageCarouselItemBindingImpl extends ComponentImageCarouselItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so the binding counts as pending from construction; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ComponentImageCarouselItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the number of views mapped; with no included layouts and no id lookups, slots 0 to
        // 3 are filled from the layout's views, and the private constructor casts them by
        // position.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentImageCarouselItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1], (FrameLayout) bindings[0], (SkyTextview) bindings[3], (SkyTextview) bindings[2]
        );
        // Clears the tags left on the views after mapping; invalidateAll then schedules the first
        // full bind.
        this.ivImage.setTag(null);
        this.layoutBase.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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
            // Only this variable id is accepted; any other id leaves the binding unchanged and
            // returns false, so the caller knows the variable was not taken here.
            if (135 == variableId) {
                setImage((ComponentImageCarouselVM) variable);
            }
            else {
                variableSet = false;
            }
        
        return variableSet;
    }

    @Override
    public void setImage(ComponentImageCarouselVM Image) {
        // The view model is stored without being observed, since onFieldChange always returns
        // false, so later changes inside it reach the views only when setImage or invalidateAll is
        // called again.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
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
            // The flags are read and cleared under the lock, so a setter running during the bind
            // sets fresh bits for the next pass instead of being lost. Example: after construction
            // and one setImage call the flags are 0x2 | 0x1 = 0x3, so this pass rebinds all views
            // and leaves 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageTitle = null;
        int imageSubTitleVisibility = 0;
        String imageSubTitle = null;
        int imageTitleVisibility = 0;
        ComponentImageCarouselVM image = mImage;
        boolean isTitleAvailable = false;
        boolean isSubTitleAvailable = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model both strings stay null, so the title and subtitle below
                // are emptied and set to GONE.
                if (image != null) {
                    imageTitle = image.getImageTitle();
                    imageSubTitle = image.getImageSubTitle();
                }

                isTitleAvailable = imageTitle != null;
                isSubTitleAvailable = imageSubTitle != null;
        if((dirtyFlags & 0x3L) != 0) {
            if(isTitleAvailable) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(isSubTitleAvailable) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
                // title and subtitle are shown only when present
                imageTitleVisibility = isTitleAvailable ? View.VISIBLE : View.GONE;
                imageSubTitleVisibility = isSubTitleAvailable ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The view model is passed to the image loader as it is, null included.
            BindingAdapterHelper.loadImageToCarousel(this.ivImage, image);
            TextViewBindingAdapter.setText(this.tvSubTitle, imageSubTitle);
            this.tvSubTitle.setVisibility(imageSubTitleVisibility);
            TextViewBindingAdapter.setText(this.tvTitle, imageTitle);
            this.tvTitle.setVisibility(imageTitleVisibility);
        }
    }
}
