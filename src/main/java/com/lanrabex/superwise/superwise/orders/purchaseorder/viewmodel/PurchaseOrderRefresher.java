/*
 * Stateless singleton Function that casts its argument to PurchaseOrderVM, passes it to
 * PurchaseOrderAVM.attachResourceDetails, and returns that same instance, so it fits a mapping
 * transform.
 */
package com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel;

import androidx.arch.core.util.Function;

public final class PurchaseOrderRefresher implements Function {
    public static final PurchaseOrderRefresher INSTANCE = new PurchaseOrderRefresher();

    private PurchaseOrderRefresher() {
    }

    @Override
    public final Object apply(Object obj) {
        PurchaseOrderVM purchaseOrderVM = (PurchaseOrderVM) obj;
        PurchaseOrderAVM.attachResourceDetails(purchaseOrderVM);
        return purchaseOrderVM;
    }
}
