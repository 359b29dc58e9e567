/*
 * Keeps two searchable spinners in two-way sync with an indent model's selected category and
 * selected resource. Setting the model registers it at observable slot 0, and its property
 * notifications become dirty bits; setting either adapter only stores it and sets that adapter's
 * bit. executeBindings takes and clears the bits, then replaces an adapter or re-applies a
 * selection only where its mask matches. User picks flow back through two inverse listeners that
 * read the spinner's current item and write it into the model.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM;

public class CustomMaterialIndentMaterialSectionBindingImpl extends CustomMaterialIndentMaterialSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The two wrapping layouts have ids but no expressions, so they take fixed indexes 3 and
        // 4; the root and the two spinners use indexes 0 to 2.
        sViewsWithIds.put(R.id.layout_material_category_spinner, 3);
        sViewsWithIds.put(R.id.layout_material_spinner, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private InverseBindingListener spinnerMaterialselectedIndentMaterialAttrChanged = new InverseBindingListener() {
        // Fires when the material spinner's selection changes: captureResource reads the current
        // Resources item and setSelectedResource stores it in the model. With no model set, the
        // pick is not recorded.
        @Override
        public void onChange() {
            // Inverse of materialIndent.selectedResource
            //         is materialIndent.setSelectedResource((Resources) callbackArg_0)
            Resources callbackArg_0 = MaterialIndentPostVM.captureResource(spinnerMaterial);
            // materialIndent != null
            boolean materialIndentJavaLangObjectNull = false;
            // materialIndent
            MaterialIndentPostVM materialIndent = mMaterialIndent;

            materialIndentJavaLangObjectNull = (materialIndent) != (null);
            if (materialIndentJavaLangObjectNull) {
                materialIndent.setSelectedResource(((Resources) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener spinnerMaterialCategoryselectedIndentMaterialCategoryAttrChanged = new InverseBindingListener() {
        // Same path for the category spinner, reading through captureResourceCategory and writing
        // through setSelectedResourceCategory.
        @Override
        public void onChange() {
            // Inverse of materialIndent.selectedResourceCategory
            //         is materialIndent.setSelectedResourceCategory((ResourceCategory) callbackArg_0)
            ResourceCategory callbackArg_0 = MaterialIndentPostVM.captureResourceCategory(spinnerMaterialCategory);
            // materialIndent != null
            boolean materialIndentJavaLangObjectNull = false;
            // materialIndent
            MaterialIndentPostVM materialIndent = mMaterialIndent;

            materialIndentJavaLangObjectNull = (materialIndent) != (null);
            if (materialIndentJavaLangObjectNull) {
                materialIndent.setSelectedResourceCategory(((ResourceCategory) (callbackArg_0)));
            }
        }
    };

    public CustomMaterialIndentMaterialSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two spinners and the two layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomMaterialIndentMaterialSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the material spinner and index 1 the category spinner, so they are passed in
        // the reverse of their index order.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (MySearchableSpinner) bindings[2]
            , (MySearchableSpinner) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerMaterial.setTag(null);
        this.spinnerMaterialCategory.setTag(null);
        setRootTag(root);
        // First pass: only the static bit 0x20 is set, and every mask in executeBindings contains
        // it, so both adapters and both selections are applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 174 routes to materialIndent, 28 to categoryAdapter and 170 to materialAdapter; any
        // other id returns false.
        if (174 == variableId) {
            setMaterialIndent((MaterialIndentPostVM) variable);
        }
        else if (28 == variableId) {
            setCategoryAdapter((NothingSelectedSpinnerAdapter) variable);
        }
        else if (170 == variableId) {
            setMaterialAdapter((NothingSelectedSpinnerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Adapters are not observed, so nothing is registered: replacing one only sets its bit, 0x2
     * here, and the next pass calls setAdapter on the category spinner.
     */
    public void setCategoryAdapter(@Nullable NothingSelectedSpinnerAdapter CategoryAdapter) {
        this.mCategoryAdapter = CategoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setMaterialAdapter(@Nullable NothingSelectedSpinnerAdapter MaterialAdapter) {
        this.mMaterialAdapter = MaterialAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    public void setMaterialIndent(@Nullable MaterialIndentPostVM MaterialIndent) {
        // Registers the model at slot 0 so its notifications reach onFieldChange.
        updateRegistration(0, MaterialIndent);
        this.mMaterialIndent = MaterialIndent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialIndent((MaterialIndentPostVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property ids to bits: 0 for the whole model sets 0x1, 273 sets 0x8 for the selected
     * category, 272 sets 0x10 for the selected resource; any other id returns false and causes no
     * rebind.
     */
    private boolean onChangeMaterialIndent(MaterialIndentPostVM MaterialIndent, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // selectedResourceCategory
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // selectedResource
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so changes made during the pass set fresh
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        // materialIndent
        MaterialIndentPostVM materialIndent = mMaterialIndent;
        // categoryAdapter
        NothingSelectedSpinnerAdapter categoryAdapter = mCategoryAdapter;
        // materialAdapter
        NothingSelectedSpinnerAdapter materialAdapter = mMaterialAdapter;
        // materialIndent.selectedResourceCategory
        ResourceCategory materialIndentSelectedResourceCategory = null;
        // materialIndent.selectedResource
        Resources materialIndentSelectedResource = null;

        // 0x31 covers static, selected resource and model (0x20, 0x10, 0x1). A category-only
        // change sets 0x8, and 0x8 & 0x31 is 0, so the material spinner's selection is not
        // re-applied.
        if ((dirtyFlags & 0x31L) != 0) {

                if (materialIndent != null) {
                    // read materialIndent.selectedResource
                    materialIndentSelectedResource = materialIndent.getSelectedResource();
                }
        }
        // 0x29 covers static, selected category and model (0x20, 0x8, 0x1); with no model the
        // value stays null.
        if ((dirtyFlags & 0x29L) != 0) {

                if (materialIndent != null) {
                    // read materialIndent.selectedResourceCategory
                    materialIndentSelectedResourceCategory = materialIndent.getSelectedResourceCategory();
                }
        }
        // 0x24 is static plus materialAdapter; setting that adapter alone (0x4) does not re-apply
        // the selection, since 0x4 & 0x31 is 0.
        if ((dirtyFlags & 0x24L) != 0) {

            this.spinnerMaterial.setAdapter(materialAdapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Comes after setAdapter, so when both are dirty in one pass the selection is handed
            // over once the new adapter is on the spinner; the inverse listener is passed along
            // with the value.
            MaterialIndentPostVM.bindResource(this.spinnerMaterial, materialIndentSelectedResource, spinnerMaterialselectedIndentMaterialAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // 0x22 is static plus categoryAdapter; the same adapter-then-selection order holds for
            // the category spinner.
            this.spinnerMaterialCategory.setAdapter(categoryAdapter);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            MaterialIndentPostVM.bindResourceCategory(this.spinnerMaterialCategory, materialIndentSelectedResourceCategory, spinnerMaterialCategoryselectedIndentMaterialCategoryAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: materialIndent
        0x2L: categoryAdapter
        0x4L: materialAdapter
        0x8L: materialIndent.selectedResourceCategory
        0x10L: materialIndent.selectedResource
        0x20L: static bindings
    flag mapping end*/
}
