package com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel;

import e.b.a.c.a;

/**
 * Mapping function that refreshes a MaterialIndentDetailVM in place through
 * MaterialIndentDetailAVM.refreshDetail and returns that same object.
 */
public final class MaterialIndentDetailVMMapper implements a {

    public static final MaterialIndentDetailVMMapper INSTANCE
            = new MaterialIndentDetailVMMapper();

    private MaterialIndentDetailVMMapper() {
    }

    @Override
    public final Object a(Object input) {
        // Throws ClassCastException for input of any other type.
        MaterialIndentDetailVM detailVM = (MaterialIndentDetailVM)input;
        MaterialIndentDetailAVM.refreshDetail(detailVM);
        return detailVM;
    }
}
