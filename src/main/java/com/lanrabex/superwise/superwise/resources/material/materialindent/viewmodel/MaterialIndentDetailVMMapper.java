package com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel;

import androidx.arch.core.util.Function;

/**
 * Mapping function that refreshes a MaterialIndentDetailVM in place through
 * MaterialIndentDetailAVM.attachCommentInfo and returns that same object.
 */
public final class MaterialIndentDetailVMMapper implements Function {

    public static final MaterialIndentDetailVMMapper INSTANCE
            = new MaterialIndentDetailVMMapper();

    private MaterialIndentDetailVMMapper() {
    }

    @Override
    public final Object apply(Object input) {
        // Throws ClassCastException for input of any other type.
        MaterialIndentDetailVM detailVM = (MaterialIndentDetailVM)input;
        MaterialIndentDetailAVM.attachCommentInfo(detailVM);
        return detailVM;
    }
}
