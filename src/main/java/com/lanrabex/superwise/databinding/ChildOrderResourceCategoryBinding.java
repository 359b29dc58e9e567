package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.OrderCategoryDetailsVM;

/**
 * Abstract binding for child_order_resource_category. It is driven by a single
 * OrderCategoryDetailsVM.
 */
public abstract class ChildOrderResourceCategoryBinding extends ViewDataBinding {

    /**
     * Both this field and tvCounter are found by id rather than bound, so callers have to set
     * their content themselves.
     */
    @NonNull
    public final android.widget.LinearLayout layoutResourceCategory;
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview tvCounter;
    /**
     * Shows the category name after TextHumanizer has processed it in the Impl.
     */
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold tvResourceCategory;

    /**
     * This may be null. The Impl then binds null text to both views instead of failing.
     */
    protected OrderCategoryDetailsVM mCategoryDetails;

    protected ChildOrderResourceCategoryBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, android.widget.LinearLayout layoutResourceCategory,
                                                com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview tvCounter,
                                                com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold tvResourceCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutResourceCategory = layoutResourceCategory;
        this.tvCounter = tvCounter;
        this.tvResourceCategory = tvResourceCategory;
    }

    /**
     * The implementation has to mark the field dirty and request a rebind.
     */
    public abstract void setCategoryDetails(@Nullable OrderCategoryDetailsVM CategoryDetails);

    public OrderCategoryDetailsVM getCategoryDetails() {
        return mCategoryDetails;
    }

    @NonNull
    public static ChildOrderResourceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil.getDefaultComponent(), with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives an {@link Object DataBindingComponent} instance that is typically
     * generated
     * by DataBinding by default. Upon successful inflation, the root {@link View} is bound to, and
     * all
     * the bindable properties in its associated {@link ViewDataBinding} subclass are bound to UI
     * elements
     * or other properties expressions; such expressions for bindable properties enclosed in a
     * layout
     * file.
     *
     * @param inflater Used to inflate the root {@link View} to bind.
     * @deprecated Use {@link #inflate(LayoutInflater)} instead, if there's
     * no need for a non-default {@link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static ChildOrderResourceCategoryBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object bindingComponent) {
        // The cast depends on the layout resource producing this binding class.
        return (ChildOrderResourceCategoryBinding) inflateInternal(inflater,
                R.layout.child_order_resource_category, null, false, bindingComponent);
    }

    @NonNull
    public static ChildOrderResourceCategoryBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies the layout params. The view is added only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives an {@link Object DataBindingComponent} instance that is typically
     * generated
     * by DataBinding by default. Upon successful inflation, the root {@link View} is bound to, and
     * all
     * the bindable properties in its associated {@link ViewDataBinding} subclass are bound to UI
     * elements
     * or other properties expressions; such expressions for bindable properties enclosed in a
     * layout
     * file.
     *
     * @param inflater Used to inflate the root {@link View} to bind.
     * @param root The root {@link ViewGroup} of the inflated {@link View hierarchy}.
     * @param attachToRoot Indicates if the {@link View hierarchy} should be attached to the
     * {@link ViewGroup root} param.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead,
     * if there's no need for a non-default {@link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static ChildOrderResourceCategoryBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is null, attachToRoot has no effect.
        return (ChildOrderResourceCategoryBinding) inflateInternal(inflater,
                R.layout.child_order_resource_category, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ChildOrderResourceCategoryBinding bind(@NonNull View view) {
        // The view has to be the root of child_order_resource_category.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives an {@link Object DataBindingComponent} instance that is typically
     * generated
     * by DataBinding by default. Upon successful inflation, the root {@link View} is bound to, and
     * all
     * the bindable properties in its associated {@link ViewDataBinding} subclass are bound to UI
     * elements
     * or other properties expressions; such expressions for bindable properties enclosed in a
     * layout
     * file.
     *
     * @param view The {@link View View} of the root {@link View} to bind.
     * @deprecated Use {@link #bind(View)} instead, if there's
     * no need for a non-default {@link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static ChildOrderResourceCategoryBinding bind(@NonNull View view,
                                                         @Nullable Object bindingComponent) {
        // Binds a view that is already inflated rather than inflating a new one.
        return (ChildOrderResourceCategoryBinding) bind(bindingComponent, view,
                R.layout.child_order_resource_category);
    }
}
