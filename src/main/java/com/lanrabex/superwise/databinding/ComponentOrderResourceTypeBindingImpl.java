/*
 * Implements the order resource type header binding with one dirty bit per input: 0x1 for the
 * title, 0x2 for the icon and 0x4 for a full invalidation. Each setter stores its value, sets its
 * bit, reports the property change and asks for a rebind. executeBindings then swaps the bits out
 * under the lock and updates only the views whose inputs changed. Neither value is observed, so
 * changes appear only through the setters or invalidateAll.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

public class ComponentOrderResourceTypeBindingImpl extends ComponentOrderResourceTypeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The container has no binding expression, so it is found by its view id and placed in
        // slot 3 of the mapped array; slots 0 to 2 hold the root, the icon and the title.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_resource_category_container, 3);
    }
    private final RelativeLayout rootLayout;
    /**
     * All bits are set, so the binding reports pending work until the first bind clears it.
     */
    private long mDirtyFlags = -1L;

    public ComponentOrderResourceTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentOrderResourceTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3], (ImageView) bindings[1], (SkyTextview_SemiBold) bindings[2]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvResourceIcon.setTag(null);
        this.tvResourceTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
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
            // Two variable ids are accepted; the casts expect a String for one and an Integer for
            // the other, and any other id returns false.
            if (129 == variableId) {
                setHeaderTitle((String) variable);
            }
            else if (127 == variableId) {
                setHeaderIcon((Integer) variable);
            }
            else {
                variableSet = false;
            }
        
        return variableSet;
    }

    @Override
    public void setHeaderIcon(Integer HeaderIcon) {
        this.mHeaderIcon = HeaderIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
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
        String headerTitle = mHeaderTitle;
        Integer headerIcon = mHeaderIcon;
        // 0x6 is the icon bit plus the full-invalidation bit. Example: after only setHeaderTitle
        // the snapshot is 0x1, so 0x1 & 0x6 is 0 and the icon is left alone, while 0x1 & 0x5 is
        // not 0 and the title is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapterHelper.loadResourceDrawableToImageView(this.tvResourceIcon, headerIcon);
        }
        // 0x5 is the title bit plus the full-invalidation bit, so the first bind after
        // construction (0x4) sets both views.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvResourceTitle, headerTitle);
        }
    }
}
