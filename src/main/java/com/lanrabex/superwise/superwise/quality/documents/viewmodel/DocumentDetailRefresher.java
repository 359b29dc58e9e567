package com.lanrabex.superwise.superwise.quality.documents.viewmodel;

import androidx.arch.core.util.Function;

/**
 * Stateless function object; the single shared instance can be handed wherever an androidx.arch.core.util.Function is
 * expected.
 */
public final class DocumentDetailRefresher implements Function {
    public static final DocumentDetailRefresher INSTANCE = new DocumentDetailRefresher();

    private DocumentDetailRefresher() {
    }

    @Override
    public final Object apply(Object input) {
        // The input must be a DocumentDetailVM, otherwise the cast throws ClassCastException.
        DocumentDetailVM documentDetailVM = (DocumentDetailVM) input;
        DocumentDetailsAVM.access$refreshDocumentList(documentDetailVM);
        // Returns the same view model it was given, after the document list refresh.
        return documentDetailVM;
    }
}
