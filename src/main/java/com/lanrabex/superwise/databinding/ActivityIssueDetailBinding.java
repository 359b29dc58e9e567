/*
 * Holds the handles of the issue detail screen, which are a nested binding for its included
 * content layout and the toolbar. It also offers the static inflate and bind entry points. The
 * overloads without a component add DataBindingUtil's default component and delegate to the
 * deprecated ones, which call inflateInternal or bind with R.layout.activity_issue_detail. The
 * protected constructor takes the located views from a subclass.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

/**
 * Binding for the activity_issue_detail layout.
 */
public abstract class ActivityIssueDetailBinding extends ViewDataBinding {
    /**
     * A binding for the included content layout, through which that layout's views are reached.
     */
    @NonNull
    public final ContentIssueDetailBinding issueContent;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Keeps both handles in final fields. _localFieldCount goes to the superclass.
     */
    protected ActivityIssueDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentIssueDetailBinding issueContent, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.issueContent = issueContent;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityIssueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityIssueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIssueDetailBinding>inflateInternal(inflater, R.layout.activity_issue_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIssueDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIssueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return ViewDataBinding.<ActivityIssueDetailBinding>inflateInternal(inflater, R.layout.activity_issue_detail, null, false, component);
    }

    public static ActivityIssueDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIssueDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding class to build for the view, and the result
        // is cast to this type.
        return (ActivityIssueDetailBinding)bind(component, view, R.layout.activity_issue_detail);
    }
}
