/*
 * Holds the included content of the activity_debit_note_detail layout as a typed
 * ContentDebitNoteDetailBinding, the toolbar and a VendorLedgerDetailVM variable named debit.
 * Subclasses implement setDebit to store the model and schedule a rebind; getDebit returns
 * whatever was last stored. The static inflate and bind overloads all end in ViewDataBinding with
 * this layout id, the short forms adding DataBindingUtil.getDefaultComponent() and forwarding to
 * the deprecated ones.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.VendorLedgerDetailVM;

/**
 * base class of the layout resource file.
 */
public abstract class ActivityDebitNoteDetailBinding extends ViewDataBinding {
    /**
     * Nested binding for the included content layout; the subclass in this package forwards the
     * debit model, the lifecycle owner and invalidation to it.
     */
    public final ContentDebitNoteDetailBinding include;
    public final Toolbar toolbar;
    /**
     * Null until setDebit is called; only subclasses write it.
     */
    protected VendorLedgerDetailVM mDebit;

    protected ActivityDebitNoteDetailBinding(Object bindingComponent, View root, int localFieldCount, ContentDebitNoteDetailBinding include, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.include = include;
        this.
                toolbar = toolbar;
    }

    /**
     * Returns the stored reference as is, or null if no model has been set.
     */
    public VendorLedgerDetailVM getDebit() {
        return mDebit;
    }

    public static ActivityDebitNoteDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDebitNoteDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityDebitNoteDetailBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_debit_note_detail, root, attachToRoot, bindingComponent);
    }

    public static ActivityDebitNoteDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass in this package stores the value in mDebit, marks it dirty and requests a
     * rebind, so the include receives it on the next pass.
     */
    public abstract void setDebit(VendorLedgerDetailVM debit);

    @Deprecated
    public static ActivityDebitNoteDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityDebitNoteDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_debit_note_detail, null, false, bindingComponent);
    }

    /**
     * Wraps a view hierarchy of this layout that already exists, using the default component.
     */
    public static ActivityDebitNoteDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDebitNoteDetailBinding bind(View view, Object bindingComponent) {
        return (ActivityDebitNoteDetailBinding) bind(bindingComponent, view, R.layout.activity_debit_note_detail);
    }
}
