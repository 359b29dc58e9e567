/*
 * Gives typed access to the views of the custom_dpr_task_progress_card_draggable layout, a
 * CardView root with six views inside it. The static inflate and bind methods pass the layout id
 * to the data binding runtime, which creates the concrete binding and returns it as this type. The
 * protected constructor then stores each view once in a final field. Callers either inflate a new
 * card or attach to a view that was already inflated from this layout.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;

/**
 * Binding for the custom_dpr_task_progress_card_draggable layout.
 */
public abstract class CustomDprTaskProgressCardDraggableBinding extends ViewDataBinding {
    /**
     * The card at the layout root; it is the view that every inflate call returns as the binding's
     * root.
     */
    @NonNull
    public final CardView baseCardViewDrag;

    @NonNull
    public final LinearLayout baseLinearLayoutDrag;

    @NonNull
    public final ImageView ivRemoveAddIconDrag;

    @NonNull
    public final ImageView ivTitleDrag;

    @NonNull
    public final LinearLayout layoutIconDrag;

    @NonNull
    public final RelativeLayout layoutTitleDrag;

    @NonNull
    public final SkyTextview_Bold tvTitleDrag;

    /**
     * The local field count goes straight to the base class. The views arrive already cast by the
     * subclass and are only stored here.
     */
    protected CustomDprTaskProgressCardDraggableBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView baseCardViewDrag, LinearLayout baseLinearLayoutDrag, ImageView ivRemoveAddIconDrag, ImageView ivTitleDrag, LinearLayout layoutIconDrag, RelativeLayout layoutTitleDrag, SkyTextview_Bold tvTitleDrag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseCardViewDrag = baseCardViewDrag;
        this.baseLinearLayoutDrag = baseLinearLayoutDrag;
        this.ivRemoveAddIconDrag = ivRemoveAddIconDrag;
        this.ivTitleDrag = ivTitleDrag;
        this.layoutIconDrag = layoutIconDrag;
        this.layoutTitleDrag = layoutTitleDrag;
        this.tvTitleDrag = tvTitleDrag;
    }

    /**
     * Uses the default component. When attachToRoot is true the card is added to root; otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    public static CustomDprTaskProgressCardDraggableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static CustomDprTaskProgressCardDraggableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and returns the binding that the runtime
        // created for it.
        return ViewDataBinding.<CustomDprTaskProgressCardDraggableBinding>inflateInternal(inflater, R.layout.custom_dpr_task_progress_card_draggable, root, attachToRoot, component);
    }

    @NonNull
    public static CustomDprTaskProgressCardDraggableBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root card's layout_ attributes that need a parent are not
        // applied until the card is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomDprTaskProgressCardDraggableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, which matches the one-argument overload above.
        return ViewDataBinding.<CustomDprTaskProgressCardDraggableBinding>inflateInternal(inflater, R.layout.custom_dpr_task_progress_card_draggable, null, false, component);
    }

    public static CustomDprTaskProgressCardDraggableBinding bind(@NonNull View view) {
        // Binds an existing view with the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomDprTaskProgressCardDraggableBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime picks the binding class from the layout id and the view's tag, so the view
        // must have been inflated from this layout.
        return (CustomDprTaskProgressCardDraggableBinding)bind(component, view, R.layout.custom_dpr_task_progress_card_draggable);
    }
}
