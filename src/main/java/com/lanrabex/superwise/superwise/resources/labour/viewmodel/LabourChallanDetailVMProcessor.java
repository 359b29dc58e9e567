package com.lanrabex.superwise.superwise.resources.labour.viewmodel;

import e.b.a.c.a;

/**
 * Stateless callback: casts the input to LabourChallanDetailVM, runs the detail view model's
 * access$1700 hook on it, and returns the same object.
 */
public final class LabourChallanDetailVMProcessor implements a {
    public static final LabourChallanDetailVMProcessor INSTANCE = new LabourChallanDetailVMProcessor();

    private LabourChallanDetailVMProcessor() {
    }

    @Override
    public final Object a(Object data) {
        LabourChallanDetailVM labourChallanDetailVM =
                (LabourChallanDetailVM) data;
        LabourChallanDetailsAVM.access$1700(
                labourChallanDetailVM);
        return labourChallanDetailVM;
    }
}
