/*
 * Gives typed access to the views of the bottomsheet_comments layout: ten final view references,
 * set once in the constructor, plus static inflate and bind overloads that create or attach the
 * binding for that layout resource. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated Object-typed ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.bottomsheet_comments. No variables are
 * declared, so callers work with the views directly.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;

/**
 * Binding for the bottomsheet_comments layout.
 */
public abstract class BottomsheetCommentsBinding extends ViewDataBinding {
    /**
     * The app's own SkyEditText style widget, held as a non-null final reference.
     */
    @NonNull
    public final SkyEditText etComment;

    @NonNull
    public final ImageView ivSendMessage;

    /**
     * One of two RelativeLayout fields; the other is layoutComment, so the two are told apart only
     * by name.
     */
    @NonNull
    public final RelativeLayout layoutAddComment;

    @NonNull
    public final RelativeLayout layoutComment;

    @NonNull
    public final LinearLayout layoutInternal;

    /**
     * This class sets neither an adapter nor a layout manager on the list; callers supply them.
     */
    @NonNull
    public final RecyclerView rvComments;

    /**
     * A framework android.widget.Switch. No binding variable ties its checked state to data, so
     * callers read and set it themselves.
     */
    @NonNull
    public final Switch switchInternalComment;

    /**
     * A SkyTextview, a different type from tvCommentType's SkyTextview_Light.
     */
    @NonNull
    public final SkyTextview tvCommentLabel;

    @NonNull
    public final SkyTextview_Light tvCommentType;

    /**
     * This class never changes which child is displayed; callers drive that through the
     * ViewAnimator's own methods.
     */
    @NonNull
    public final ViewAnimator viewAnimator;

    /**
     * Arguments follow the fields' alphabetical order. layoutAddComment and layoutComment are both
     * RelativeLayout, so swapping them in a subclass call would still compile and silently bind
     * the wrong views.
     */
    protected BottomsheetCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount, SkyEditText etComment, ImageView ivSendMessage, RelativeLayout layoutAddComment, RelativeLayout layoutComment, LinearLayout layoutInternal, RecyclerView rvComments, Switch switchInternalComment, SkyTextview tvCommentLabel, SkyTextview_Light tvCommentType, ViewAnimator viewAnimator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etComment = etComment;
        this.ivSendMessage = ivSendMessage;
        this.layoutAddComment = layoutAddComment;
        this.layoutComment = layoutComment;
        this.layoutInternal = layoutInternal;
        this.rvComments = rvComments;
        this.switchInternalComment = switchInternalComment;
        this.tvCommentLabel = tvCommentLabel;
        this.tvCommentType = tvCommentType;
        this.viewAnimator = viewAnimator;
    }

    @NonNull
    public static BottomsheetCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static BottomsheetCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.bottomsheet_comments and adds it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<BottomsheetCommentsBinding>inflateInternal(inflater, R.layout.bottomsheet_comments, root, attachToRoot, component);
    }

    @NonNull
    public static BottomsheetCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view comes back detached.
        return ViewDataBinding.<BottomsheetCommentsBinding>inflateInternal(inflater, R.layout.bottomsheet_comments, null, false, component);
    }

    public static BottomsheetCommentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetCommentsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result; the view must be the root of a bottomsheet_comments
        // inflation.
        return (BottomsheetCommentsBinding)bind(component, view, R.layout.bottomsheet_comments);
    }
}
