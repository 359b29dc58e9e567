package com.lanrabex.superwise.superwise.orders.workorder.viewmodel;

public final class WorkOrderRefresher implements androidx.arch.core.util.Function {
    public static final WorkOrderRefresher instance = new WorkOrderRefresher();

    private WorkOrderRefresher() {
    }

    // Hands the work order to WorkOrderAVM and returns the same instance
    @Override
    public final Object apply(Object obj) {
        WorkOrderVM workOrderVM = (WorkOrderVM) obj;
        // Runs WorkOrderAVM's handler for each work order as a side effect; the mapped value is
        // the input unchanged.
        WorkOrderAVM.attachDetailGroups(workOrderVM);
        return workOrderVM;
    }
}
