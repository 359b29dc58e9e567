package com.lanrabex.superwise.superwise.dpr.viewmodel;

import e.b.a.c.a;

import java.util.List;

/**
 * Callback that hands a loaded report list to the view model and returns the same object
 * unchanged.
 */
public final class ProgressReportListCallback implements a {
    public final DailyProgressReportActivityFragmentAVM viewModel;

    public ProgressReportListCallback(DailyProgressReportActivityFragmentAVM dailyProgressReportActivityFragmentAVM) {
        this.viewModel = dailyProgressReportActivityFragmentAVM;
    }

    @Override
    public final Object a(Object obj) {
        // Unchecked cast; a non-List argument throws ClassCastException.
        List progressVm = (List) obj;
        this.viewModel.onReportListLoaded(progressVm);
        return obj;
    }
}
