/*
 * Binds a DocumentFolder to a type row, writing only its humanized name into tvDocumentTypeName;
 * every other view is found by id and left for calling code. setType and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings copies and clears those bits under the
 * lock before writing the text. Changes inside the DocumentFolder are not observed, so only a new
 * setType call refreshes the name.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;

public class ListitemDocumentTypeBindingImpl extends ListitemDocumentTypeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 are filled by id lookup; slot 0 is the root and slot 1 is the only view
        // that receives a bound value.
        sViewsWithIds.put(R.id.iv_type_icon, 2);
        sViewsWithIds.put(R.id.layout_title, 3);
        sViewsWithIds.put(R.id.tv_document_count, 4);
        sViewsWithIds.put(R.id.layout_chip, 5);
        sViewsWithIds.put(R.id.layout_chip_container, 6);
    }
    // views
    private final RelativeLayout mboundView0;

    public ListitemDocumentTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots cover the root, the name view and the five id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListitemDocumentTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDocumentTypeName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x2, so the first pass writes the name even if
        // setType is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 346 is accepted, the same id notified by setType; other ids return
        // false.
        if (346 == variableId) {
            setType((com.lanrabex.superwise.repository.entity.mainentity.DocumentFolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(com.lanrabex.superwise.repository.entity.mainentity.DocumentFolder Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is registered, so this reports no change and never
        // schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String documentFolderName = null;
        com.lanrabex.superwise.repository.entity.mainentity.DocumentFolder type = mType;
        java.lang.String typeNameString = null;

        // Bit 0x1 (new type) or 0x2 (full refresh) triggers the work; with a null type,
        // TextHumanizer.humanize receives null and 42.
        if ((dirtyFlags & 0x3L) != 0) {



            if (type != null) {
                // read type.name
                documentFolderName = type.getName();
            }


                // read TextHumanizer.humanize(type.name,42)
                typeNameString = TextHumanizer.humanize(documentFolderName,42);
        }
        // The text is written only when one of those bits was set; a pass with neither bit leaves
        // the view untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                TextViewBindingAdapter.setText(this.tvDocumentTypeName, typeNameString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
    flag mapping end*/
}
