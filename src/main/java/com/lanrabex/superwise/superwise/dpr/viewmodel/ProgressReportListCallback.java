/*
 * An androidx Function that casts its input to a List, hands it to the stored view model's
 * onReportListLoaded, and returns the input object unchanged.
 */
package com.lanrabex.superwise.superwise.dpr.viewmodel;

import androidx.arch.core.util.Function;

import java.util.List;

public final class ProgressReportListCallback implements Function {
    public final DailyProgressReportActivityFragmentAVM viewModel;

    public ProgressReportListCallback(DailyProgressReportActivityFragmentAVM dailyProgressReportActivityFragmentAVM) {
        this.viewModel = dailyProgressReportActivityFragmentAVM;
    }

    @Override
    public final Object apply(Object obj) {
        // The cast throws ClassCastException for any input that is not a List; a null input passes
        // through the cast as null.
        List progressVm = (List) obj;
        this.viewModel.onReportListLoaded(progressVm);
        return obj;
    }
}
