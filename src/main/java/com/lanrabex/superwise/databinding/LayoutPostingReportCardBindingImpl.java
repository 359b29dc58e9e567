/*
 * Binds the posting-report card by mapping its inflated views into the base fields and tracking
 * changed values in a bit mask. Each setter stores its value, sets its bit under the instance
 * lock, notifies observers and requests a rebind. executeBindings then takes and clears the mask
 * in one step and updates only the views whose bits are set. The type drives the icon and title,
 * and the listener drives the card's clicks. Bit 0x4 means a full refresh and falls inside both
 * masks tested there.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class LayoutPostingReportCardBindingImpl extends LayoutPostingReportCardBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that carry an id but no binding expression, each with its slot in the bindings
        // array. The badge goes to slot 3 and the divider to slot 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notification_badge, 3);
        sViewsWithIds.put(R.id.card_divider, 4);
    }

    public LayoutPostingReportCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the tree once and fills five slots. Slots 0 to 2 (card, icon, title) come from
        // binding tags, and slots 3 and 4 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPostingReportCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[2]
            );
        // Clears the tags mapBindings used to find these views. setRootTag then marks the root so
        // a later bind call on it can find this binding.
        this.cardIcon.setTag(null);
        this.materialMenu.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views reflect the initial null type and listener even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than OR-ed, so any pending bits are dropped. 0x4
                // alone still passes both the 0x5 and 0x6 tests, so every view is rewritten.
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
        // 346 selects type and 349 selects typeListener. Any other id returns false, which tells
        // the caller this layout lacks that variable.
        if (346 == variableId) {
            setType((com.lanrabex.superwise.global.swenum.local.PostingReportType) variable);
        }
        else if (349 == variableId) {
            setTypeListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable com.lanrabex.superwise.global.swenum.local.PostingReportType Type) {
        this.mType = Type;
        synchronized(this) {
            // Only bit 0x1 changes, so the next pass rewrites icon and title but does not touch
            // the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    public void setTypeListener(@Nullable android.view.View.OnClickListener TypeListener) {
        this.mTypeListener = TypeListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(349);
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
            // The mask is copied and zeroed inside the lock. A setter that runs during the pass
            // therefore leaves a fresh bit for another pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.global.swenum.local.PostingReportType type = mType;
        android.view.View.OnClickListener typeListener = mTypeListener;
        java.lang.String typeTypeValue = null;

        // 0x5 matches a type change (0x1) or a full refresh (0x4). With a null type the title
        // stays null and setEnumIcon receives null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (type != null) {
                    // read type.typeValue
                    typeTypeValue = type.getTypeValue();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper.setEnumIcon(this.cardIcon, type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, typeTypeValue);
        }
        // 0x6 matches a listener change (0x2) or a full refresh (0x4). A null listener is passed
        // straight to setOnClickListener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.materialMenu.setOnClickListener(typeListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): typeListener
        flag 2 (0x4L): null
    flag mapping end*/
}
