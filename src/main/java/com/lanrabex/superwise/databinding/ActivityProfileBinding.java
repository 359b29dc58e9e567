/*
 * Declares the view handles and the two bindable models for the activity_profile layout. The
 * layout has a collapsing app bar with a background, the user image, a name row and a name editor
 * with cancel and save texts, a toolbar, and an included content_profile card. The user model
 * feeds the displayed header. The userPost model feeds the name editor, which writes back into it.
 * Both reach the included card through contentmain. The static inflate and bind methods pass this
 * layout's resource id to the library, and the setters are left for the implementation, which
 * schedules the rebind.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.misc.viewmodel.UserProfilePostVM;
import com.lanrabex.superwise.superwise.misc.viewmodel.UserProfileVM;

/**
 * Binding for the activity_profile layout.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ImageView bg;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * This is the binding of the included content_profile layout, not a plain view. The
     * implementation forwards both models to it and runs its bindings inside its own pass.
     */
    @NonNull
    public final ContentProfileBinding contentmain;

    /**
     * Its text is two-way: it shows userPost's name, and the implementation copies each edit back
     * into userPost.
     */
    @NonNull
    public final TextInputEditText etUserName;

    @NonNull
    public final ImageView ivEditUserName;

    @NonNull
    public final ImageView ivUserImage;

    /**
     * Row that shows the name; layoutUserNameEdit holds the editor and the cancel and save texts.
     */
    @NonNull
    public final LinearLayout layoutUserName;

    @NonNull
    public final LinearLayout layoutUserNameEdit;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvUserCancel;

    @NonNull
    public final TextView tvUserSave;

    /**
     * Holds the value last passed to setUser. getUser returns it, and the implementation reads it
     * when it refreshes the header and the card.
     */
    @Bindable
    protected UserProfileVM mUser;

    /**
     * Holds the value last passed to setUserPost. It is the target of the name editor's inverse
     * binding, so edits are lost while it is null.
     */
    @Bindable
    protected UserProfilePostVM mUserPost;

    /**
     * The twelve view arguments arrive in field order. The implementation picks each one from its
     * own slot in the mapped array.
     */
    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, ImageView bg, CollapsingToolbarLayout collapsingToolbar, ContentProfileBinding contentmain, TextInputEditText etUserName, ImageView ivEditUserName, ImageView ivUserImage, LinearLayout layoutUserName, LinearLayout layoutUserNameEdit, Toolbar toolbar, TextView tvUserCancel, TextView tvUserSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.bg = bg;
        this.collapsingToolbar = collapsingToolbar;
        this.contentmain = contentmain;
        this.etUserName = etUserName;
        this.ivEditUserName = ivEditUserName;
        this.ivUserImage = ivUserImage;
        this.layoutUserName = layoutUserName;
        this.layoutUserNameEdit = layoutUserNameEdit;
        this.toolbar = toolbar;
        this.tvUserCancel = tvUserCancel;
        this.tvUserSave = tvUserSave;
    }

    /**
     * The implementation stores the model, marks its dirty bit and requests a rebind, so the views
     * change in a later binding pass rather than inside this call.
     */
    public abstract void setUser(@Nullable UserProfileVM user);

    @Nullable
    public UserProfileVM getUser() {
        // Returns the model last set, or null before any call. It never reads back from the views.
        return mUser;
    }

    /**
     * Works like setUser but marks the userPost bit, which refreshes the name editor and the
     * card's userPost.
     */
    public abstract void setUserPost(@Nullable UserProfilePostVM userPost);

    @Nullable
    public UserProfilePostVM getUserPost() {
        // The name in this model can differ from the one set by the caller, because editor changes
        // are written into it.
        return mUserPost;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and attachToRoot decides whether the inflated tree is
        // added to it, just as in LayoutInflater.inflate.
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
    }

    public static ActivityProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_profile layout.
        return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
    }
}
