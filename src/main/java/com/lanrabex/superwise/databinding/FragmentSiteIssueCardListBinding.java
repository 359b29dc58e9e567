/*
 * Exposes the site issue card list layout's status-and-count text, issue recycler view and swipe
 * refresh container as public final fields, with no bindable variables. Callers either inflate the
 * layout through one of the inflate overloads or attach to an existing view with bind. The short
 * forms fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call the ViewDataBinding helpers with this layout's id.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrabex.superwise.R;

/**
 * Binding for the fragment_site_issue_card_list layout.
 */
public abstract class FragmentSiteIssueCardListBinding extends ViewDataBinding {
    @NonNull
    public final TextView issueStatusAndCount;

    @NonNull
    public final RecyclerView rvSiteIssue;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The subclass passes already cast views in the order text, list, refresh container. Swapping
     * the arguments would assign them to the wrong fields.
     */
    protected FragmentSiteIssueCardListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView issueStatusAndCount, RecyclerView rvSiteIssue, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.issueStatusAndCount = issueStatusAndCount;
        this.rvSiteIssue = rvSiteIssue;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static FragmentSiteIssueCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentSiteIssueCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result wraps the layout's root view; if attachToRoot is true, that view has also
        // been added to root.
        return ViewDataBinding.<FragmentSiteIssueCardListBinding>inflateInternal(inflater, R.layout.fragment_site_issue_card_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSiteIssueCardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSiteIssueCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Gives the inflated view no parent, so its layout params are not applied against any
        // container until the caller adds it.
        return ViewDataBinding.<FragmentSiteIssueCardListBinding>inflateInternal(inflater, R.layout.fragment_site_issue_card_list, null, false, component);
    }

    public static FragmentSiteIssueCardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSiteIssueCardListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_site_issue_card_list and is that
        // layout's root.
        return (FragmentSiteIssueCardListBinding)bind(component, view, R.layout.fragment_site_issue_card_list);
    }
}
