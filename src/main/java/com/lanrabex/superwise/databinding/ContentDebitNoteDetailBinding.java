/*
 * Declares the typed view holder for the content_debit_note_detail layout. Sixteen final fields
 * expose its text views, images, containers, scroll view and animator, plus a nested
 * CustomAcceptrejectViewBinding, and one bindable slot holds a VendorLedgerDetailVM. A concrete
 * subclass supplies setDebit and the rebind logic, while getDebit returns the stored field.
 * Instances come from the static inflate and bind overloads, which resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and fall back to
 * DataBindingUtil's default component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.VendorLedgerDetailVM;

public abstract class ContentDebitNoteDetailBinding extends ViewDataBinding {
  /**
   * Held as a nested binding, so its views and variables are reached through this object rather
   * than as fields of this class.
   */
  @NonNull
  public final CustomAcceptrejectViewBinding acceptRejectView;

  @NonNull
  public final SkyTextview challanDate;

  @NonNull
  public final SkyTextview dEditAmount;

  @NonNull
  public final SkyTextview dEditdebitnote;

  @NonNull
  public final SkyTextview debitNoteVendorName;

  @NonNull
  public final ImageView imageUploadDebit;

  @NonNull
  public final LinearLayout imagelayout;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout layoutMaterialview;

  /**
   * Typed as plain View, so callers get only the View API for it, such as visibility, unless they
   * cast.
   */
  @NonNull
  public final View layoutNoEntryFound;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SkyTextview textviewStatus;

  @NonNull
  public final SkyTextview_Light viewAmount;

  /**
   * A ViewAnimator shows one child at a time, so which of its children is visible depends on its
   * displayed-child index.
   */
  @NonNull
  public final ViewAnimator viewAnimator;

  @NonNull
  public final SkyTextview_Light viewMaterial;

  @NonNull
  public final SkyTextview viewMaterialcategory;

  /**
   * Protected so the subclass setter can store into it and its binding pass can read it; getDebit
   * returns the same reference.
   */
  @Bindable
  protected VendorLedgerDetailVM mDebit;

  /**
   * Arguments are stored one to one in the final fields. Several share a type, so a subclass that
   * swaps two of them still compiles but wires the wrong views; it must keep this exact order.
   */
  protected ContentDebitNoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomAcceptrejectViewBinding acceptRejectView, SkyTextview challanDate,
      SkyTextview dEditAmount, SkyTextview dEditdebitnote, SkyTextview debitNoteVendorName,
      ImageView imageUploadDebit, LinearLayout imagelayout, ImageView ivStatus,
      LinearLayout layoutMaterialview, View layoutNoEntryFound, ScrollView scrollView,
      SkyTextview textviewStatus, SkyTextview_Light viewAmount, ViewAnimator viewAnimator,
      SkyTextview_Light viewMaterial, SkyTextview viewMaterialcategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptRejectView = acceptRejectView;
    this.challanDate = challanDate;
    this.dEditAmount = dEditAmount;
    this.dEditdebitnote = dEditdebitnote;
    this.debitNoteVendorName = debitNoteVendorName;
    this.imageUploadDebit = imageUploadDebit;
    this.imagelayout = imagelayout;
    this.ivStatus = ivStatus;
    this.layoutMaterialview = layoutMaterialview;
    this.layoutNoEntryFound = layoutNoEntryFound;
    this.scrollView = scrollView;
    this.textviewStatus = textviewStatus;
    this.viewAmount = viewAmount;
    this.viewAnimator = viewAnimator;
    this.viewMaterial = viewMaterial;
    this.viewMaterialcategory = viewMaterialcategory;
  }

  public abstract void setDebit(@Nullable VendorLedgerDetailVM debit);

  @Nullable
  public VendorLedgerDetailVM getDebit() {
    // Null until setDebit stores a value, and again after setDebit(null).
    return mDebit;
  }

  @NonNull
  public static ContentDebitNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, so the result matches calling the deprecated overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentDebitNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentDebitNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Inflates content_debit_note_detail under root, attaching only when attachToRoot is true, and
    // returns its binding cast to this type.
    return ViewDataBinding.<ContentDebitNoteDetailBinding>inflateInternal(inflater, R.layout.content_debit_note_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentDebitNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<ContentDebitNoteDetailBinding>inflateInternal(inflater, R.layout.content_debit_note_detail, null, false, component);
  }

  public static ContentDebitNoteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentDebitNoteDetailBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binds a view already inflated from content_debit_note_detail; the cast holds only for that
    // layout's root.
    return (ContentDebitNoteDetailBinding)bind(component, view, R.layout.content_debit_note_detail);
  }
}
