/*
 * Exposes the views of the drawer_header_layout layout (three buttons, an image, two styled text
 * views and a linear layout) along with two string variables, a name and a profile image value.
 * Instances come from the static inflate or bind methods, which all resolve
 * R.layout.drawer_header_layout through ViewDataBinding. Callers then set the variables through
 * setName and setProfileImage, and the getters return the last values set.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;

public abstract class DrawerHeaderLayoutBinding extends ViewDataBinding {

    public final SkyButton headerLogout;

    public final ImageView headerProfileImage;

    /**
     * A container rather than a text view; this class sets none of its content.
     */
    public final LinearLayout headerRoleLayout;

    public final SkyButton headerSettings;

    public final SkyTextview_Light headerUserEmail;

    public final SkyTextview_Bold headerUserName;

    public final SkyButton headerViewProfile;

    /**
     * Last value given to setName; getName returns it, and it is null until set.
     */
    protected String mName;

    /**
     * Held as a String; how it reaches headerProfileImage is up to the implementing subclass.
     */
    protected String mProfileImage;

    /**
     * Implementations own storing the value and scheduling any view update.
     */
    public abstract void setName(String name);

    public abstract void setProfileImage(String profileImage);

    /**
     * Each view is stored as passed, and localFieldCount goes to ViewDataBinding unchanged.
     */
    protected DrawerHeaderLayoutBinding(Object component, View view, int localFieldCount, SkyButton headerLogout, ImageView headerProfileImage, LinearLayout headerRoleLayout, SkyButton headerSettings, SkyTextview_Light headerUserEmail, SkyTextview_Bold headerUserName, SkyButton headerViewProfile) {
        super(component, view, localFieldCount);
        this.headerLogout = headerLogout;
        this.headerProfileImage = headerProfileImage;
        this.headerRoleLayout = headerRoleLayout;
        this.headerSettings = headerSettings;
        this.headerUserEmail = headerUserEmail;
        this.headerUserName = headerUserName;
        this.headerViewProfile = headerViewProfile;
    }

    public String getName() {
        return this.mName;
    }

    public String getProfileImage() {
        return this.mProfileImage;
    }

    /**
     * Uses the default component; attachToParent decides whether the header root is added to
     * viewGroup.
     */
    public static DrawerHeaderLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DrawerHeaderLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (DrawerHeaderLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.drawer_header_layout, viewGroup, attachToParent, component);
    }

    /**
     * No parent is supplied, so the root is neither attached nor given parent layout params.
     */
    public static DrawerHeaderLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DrawerHeaderLayoutBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (DrawerHeaderLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.drawer_header_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from drawer_header_layout instead of inflating a new one.
     */
    public static DrawerHeaderLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DrawerHeaderLayoutBinding bind(View view, Object component) {
        return (DrawerHeaderLayoutBinding) ViewDataBinding.bind(component, view, R.layout.drawer_header_layout);
    }
}
