/*
 * Binds the draggable list item by filling a nine-slot view array and keeping a two-bit dirty
 * mask. setOrder marks bit 0x1 and requests a rebind, while invalidateAll sets the full-refresh
 * bit 0x2. executeBindings reads the order's title and header color string, parses the color (or
 * uses transparent), and writes the header view's background and the title text. Both views are
 * rewritten together on every pass where either bit is set.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class ListItemDprDraggableBindingImpl extends ListItemDprDraggableBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six id-only views take slots 3 to 8. Slots 0 to 2 (card, header view, title) come from
        // binding tags instead.
        sViewsWithIds.put(R.id.base_linear_layout_drag, 3);
        sViewsWithIds.put(R.id.layout_title_drag, 4);
        sViewsWithIds.put(R.id.iv_title_drag, 5);
        sViewsWithIds.put(R.id.layout_icon_drag, 6);
        sViewsWithIds.put(R.id.iv_remove_add_icon_drag, 7);
        sViewsWithIds.put(R.id.iv_drag_icon_drag, 8);
    }
    @NonNull
    private final android.view.View mboundView1;

    public ListItemDprDraggableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: three tagged views plus the six listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemDprDraggableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[2]
            );
        this.baseCardViewDrag.setTag(null);
        // Slot 1 is a plain view that gets no public field. It is kept privately because its
        // background carries the header color.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitleDrag.setTag(null);
        setRootTag(root);
        // The first rebind runs with order still null, and the header color falls back to transparent then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 test, so a full refresh rewrites both header and title.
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
        // 199 selects order. Any other id returns false.
        if (199 == variableId) {
            setOrder((com.lanrabex.superwise.superwise.dpr.viewmodel.DPROrderingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable com.lanrabex.superwise.superwise.dpr.viewmodel.DPROrderingVM Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Setting bit 0x1 is enough to make the next pass re-read the title and color from the
            // new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(199);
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
            // Taking and zeroing the mask under the lock means a setOrder that runs during the
            // pass leaves its bit for a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.dpr.viewmodel.DPROrderingVM order = mOrder;
        int orderHeaderColorToIntMboundView11AndroidColorTransparentOrderHeaderColor = 0;
        java.lang.String orderTitle = null;
        java.lang.String orderHeaderColor = null;

        // Runs on an order change (0x1) or a full refresh (0x2). A header color like "#FF5722"
        // parses to 0xFFFF5722. A string Color.parseColor cannot read throws
        // IllegalArgumentException during the pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null order, or one without a header color, leaves orderHeaderColor null, and
                // transparent is used instead of parseColor.
                if (order != null) {
                    // read order.title
                    orderTitle = order.getTitle();
                    // read order.headerColor
                    orderHeaderColor = order.getHeaderColor();
                }


                // read android.graphics.Color.parseColor(orderHeaderColor)
                orderHeaderColorToIntMboundView11AndroidColorTransparentOrderHeaderColor = (orderHeaderColor != null) ? android.graphics.Color.parseColor(orderHeaderColor) : android.graphics.Color.TRANSPARENT;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The int color is wrapped in a ColorDrawable, so transparent (0) gives a clear
            // drawable as the background rather than none.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(orderHeaderColorToIntMboundView11AndroidColorTransparentOrderHeaderColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDrag, orderTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
