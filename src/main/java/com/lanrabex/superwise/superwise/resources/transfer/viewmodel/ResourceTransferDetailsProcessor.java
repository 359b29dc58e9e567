package com.lanrabex.superwise.superwise.resources.transfer.viewmodel;

import androidx.arch.core.util.Function;

/**
 * Stateless singleton function that attaches the comment details to a details view model and
 * returns the same instance.
 */
public final class ResourceTransferDetailsProcessor implements Function {
    public static final ResourceTransferDetailsProcessor INSTANCE = new ResourceTransferDetailsProcessor();

    private ResourceTransferDetailsProcessor() {
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be a ResourceTransferDetailsVM; any other type throws ClassCastException.
        ResourceTransferDetailsVM detailsVM = (ResourceTransferDetailsVM) obj;
        ResourceTransferDetailAVM.applyCommentDetails(detailsVM);
        return detailsVM;
    }
}
