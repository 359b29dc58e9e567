/*
 * Gives typed access to the views of the content_profile layout and holds two bound variables, a
 * UserProfileVM and a UserProfilePostVM. The views are kept in final fields that the subclass
 * constructor fills once: image buttons and table rows for the option list, a sign-out button, a
 * role card, and three groups (contact, designation, email), each with a text view, an edit text,
 * two layouts and two icons. Instances come from the static inflate and bind factories, which cast
 * the binding created for this layout. The concrete subclass implements setUser and setUserPost;
 * the getters return whatever was stored last.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.misc.viewmodel.UserProfilePostVM;
import com.lanrabex.superwise.superwise.misc.viewmodel.UserProfileVM;

public abstract class ContentProfileBinding extends ViewDataBinding {
  /**
   * Image views for the option list, kept apart from the TableRow fields further down so either
   * one can be used as the target.
   */
  @NonNull
  public final ImageView btnFeedback;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final ImageView btnSendLog;

  @NonNull
  public final ImageView btnSettings;

  @NonNull
  public final ImageView btnTncprivacy;

  /**
   * Typed as SkyButton, so listeners are attached here rather than on rowSignout.
   */
  @NonNull
  public final SkyButton buttonSignout;

  /**
   * CardView holding the role text; held as a field so its visibility or click handling can be
   * changed from code.
   */
  @NonNull
  public final CardView cardviewRole;

  @NonNull
  public final RelativeLayout contentProfile;

  /**
   * Editable SkyEditText fields for contact, designation and email; the matching SkyTextview
   * fields below are separate views.
   */
  @NonNull
  public final SkyEditText etUserContact;

  @NonNull
  public final SkyEditText etUserDesignation;

  @NonNull
  public final SkyEditText etUserEmail;

  /**
   * Each of the three groups has its own pair of icons, so every field is edited and saved through
   * its own views.
   */
  @NonNull
  public final ImageView ivUserContactEdit;

  @NonNull
  public final ImageView ivUserContactSave;

  @NonNull
  public final ImageView ivUserDesignationEdit;

  @NonNull
  public final ImageView ivUserDesignationSave;

  @NonNull
  public final ImageView ivUserEmailEdit;

  @NonNull
  public final ImageView ivUserEmailSave;

  /**
   * LinearLayout separate from the field groups; it can be shown or hidden without touching them.
   */
  @NonNull
  public final LinearLayout layoutUpdating;

  /**
   * Each group has two LinearLayouts, a plain one and one suffixed Edit, which can have their
   * visibility switched independently.
   */
  @NonNull
  public final LinearLayout layoutUserContact;

  @NonNull
  public final LinearLayout layoutUserContactEdit;

  @NonNull
  public final LinearLayout layoutUserDesignation;

  @NonNull
  public final LinearLayout layoutUserDesignationEdit;

  @NonNull
  public final LinearLayout layoutUserEmail;

  @NonNull
  public final LinearLayout layoutUserEmailEdit;

  /**
   * Six TableRow fields, one per option row, including the sign-out row.
   */
  @NonNull
  public final TableRow rowFeedback;

  @NonNull
  public final TableRow rowHelp;

  @NonNull
  public final TableRow rowSendlog;

  @NonNull
  public final TableRow rowSettings;

  @NonNull
  public final TableRow rowSignout;

  @NonNull
  public final TableRow rowTerms;

  /**
   * Text views for role, company, contact, designation, email, region and department, each a
   * separate SkyTextview.
   */
  @NonNull
  public final SkyTextview textviewUserRole;

  @NonNull
  public final SkyTextview tvUserCompany;

  @NonNull
  public final SkyTextview tvUserContact;

  @NonNull
  public final SkyTextview tvUserDesignation;

  @NonNull
  public final SkyTextview tvUserEmail;

  @NonNull
  public final SkyTextview tvUserRegion;

  @NonNull
  public final SkyTextview userDepartment;

  /**
   * Returned by getUser; null until setUser stores a value.
   */
  @Bindable
  protected UserProfileVM mUser;

  /**
   * Second bindable variable, set through setUserPost and independent of mUser.
   */
  @Bindable
  protected UserProfilePostVM mUserPost;

  /**
   * All views come from the subclass's mapped bindings array, which is why every field can be
   * final; _localFieldCount sets how many observable slots that subclass tracks.
   */
  protected ContentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFeedback, ImageView btnHelp, ImageView btnSendLog, ImageView btnSettings,
      ImageView btnTncprivacy, SkyButton buttonSignout, CardView cardviewRole,
      RelativeLayout contentProfile, SkyEditText etUserContact, SkyEditText etUserDesignation,
      SkyEditText etUserEmail, ImageView ivUserContactEdit, ImageView ivUserContactSave,
      ImageView ivUserDesignationEdit, ImageView ivUserDesignationSave, ImageView ivUserEmailEdit,
      ImageView ivUserEmailSave, LinearLayout layoutUpdating, LinearLayout layoutUserContact,
      LinearLayout layoutUserContactEdit, LinearLayout layoutUserDesignation,
      LinearLayout layoutUserDesignationEdit, LinearLayout layoutUserEmail,
      LinearLayout layoutUserEmailEdit, TableRow rowFeedback, TableRow rowHelp,
      TableRow rowSendlog, TableRow rowSettings, TableRow rowSignout, TableRow rowTerms,
      SkyTextview textviewUserRole, SkyTextview tvUserCompany, SkyTextview tvUserContact,
      SkyTextview tvUserDesignation, SkyTextview tvUserEmail, SkyTextview tvUserRegion,
      SkyTextview userDepartment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFeedback = btnFeedback;
    this.btnHelp = btnHelp;
    this.btnSendLog = btnSendLog;
    this.btnSettings = btnSettings;
    this.btnTncprivacy = btnTncprivacy;
    this.buttonSignout = buttonSignout;
    this.cardviewRole = cardviewRole;
    this.contentProfile = contentProfile;
    this.etUserContact = etUserContact;
    this.etUserDesignation = etUserDesignation;
    this.etUserEmail = etUserEmail;
    this.ivUserContactEdit = ivUserContactEdit;
    this.ivUserContactSave = ivUserContactSave;
    this.ivUserDesignationEdit = ivUserDesignationEdit;
    this.ivUserDesignationSave = ivUserDesignationSave;
    this.ivUserEmailEdit = ivUserEmailEdit;
    this.ivUserEmailSave = ivUserEmailSave;
    this.layoutUpdating = layoutUpdating;
    this.layoutUserContact = layoutUserContact;
    this.layoutUserContactEdit = layoutUserContactEdit;
    this.layoutUserDesignation = layoutUserDesignation;
    this.layoutUserDesignationEdit = layoutUserDesignationEdit;
    this.layoutUserEmail = layoutUserEmail;
    this.layoutUserEmailEdit = layoutUserEmailEdit;
    this.rowFeedback = rowFeedback;
    this.rowHelp = rowHelp;
    this.rowSendlog = rowSendlog;
    this.rowSettings = rowSettings;
    this.rowSignout = rowSignout;
    this.rowTerms = rowTerms;
    this.textviewUserRole = textviewUserRole;
    this.tvUserCompany = tvUserCompany;
    this.tvUserContact = tvUserContact;
    this.tvUserDesignation = tvUserDesignation;
    this.tvUserEmail = tvUserEmail;
    this.tvUserRegion = tvUserRegion;
    this.userDepartment = userDepartment;
  }

  /**
   * Implementations must store the argument in mUser so that getUser returns it.
   */
  public abstract void setUser(@Nullable UserProfileVM user);

  @Nullable
  public UserProfileVM getUser() {
    return mUser;
  }

  /**
   * Implementations must store the argument in mUserPost so that getUserPost returns it.
   */
  public abstract void setUserPost(@Nullable UserProfilePostVM userPost);

  @Nullable
  public UserProfilePostVM getUserPost() {
    return mUserPost;
  }

  @NonNull
  public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only sizes the inflated layout and the returned root is not
    // added to it.
    return (ContentProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_profile, null, false, component);
  }

  public static ContentProfileBinding bind(@NonNull View view) {
    // The view must be the root of content_profile; bind looks up the binding for it by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentProfileBinding)bind(component, view, R.layout.content_profile);
  }
}
