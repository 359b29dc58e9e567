package com.lanrabex.superwise.superwise.resources.labour.viewmodel;

import androidx.arch.core.util.Function;

/**
 * Stateless callback: casts the input to LabourChallanDetailVM, runs the detail view model's
 * attachCommentDetails on it, and returns the same object.
 */
public final class LabourChallanDetailVMProcessor implements Function {
    public static final LabourChallanDetailVMProcessor INSTANCE = new LabourChallanDetailVMProcessor();

    private LabourChallanDetailVMProcessor() {
    }

    @Override
    public final Object apply(Object data) {
        LabourChallanDetailVM labourChallanDetailVM =
                (LabourChallanDetailVM) data;
        LabourChallanDetailsAVM.attachCommentDetails(
                labourChallanDetailVM);
        return labourChallanDetailVM;
    }
}
