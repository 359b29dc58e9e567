package com.lanrabex.superwise.superwise.resources.labour.viewmodel;

import androidx.arch.core.util.Function;

/**
 * Stateless callback: casts the input to LabourChallanDetailVM, runs the detail view model's
 * access$1700 hook on it, and returns the same object.
 */
public final class LabourChallanDetailVMProcessor implements Function {
    public static final LabourChallanDetailVMProcessor INSTANCE = new LabourChallanDetailVMProcessor();

    private LabourChallanDetailVMProcessor() {
    }

    @Override
    public final Object apply(Object data) {
        LabourChallanDetailVM labourChallanDetailVM =
                (LabourChallanDetailVM) data;
        LabourChallanDetailsAVM.access$1700(
                labourChallanDetailVM);
        return labourChallanDetailVM;
    }
}
