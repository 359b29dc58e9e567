/*
 * Declares the view holder for the share-options bottom sheet. It exposes the close and share
 * buttons, the PDF and Excel radio buttons, the loader and the status views as final fields, and
 * holds the DPRSharePostVM bound to the sheet. Every static inflate and bind method ends in the
 * data binding library's inflateInternal or bind with this sheet's layout, which builds the
 * concrete subclass that implements setOptions. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.dpr.viewmodel.DPRSharePostVM;

public abstract class BottomsheetDprShareOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final RelativeLayout layoutBottomSheet;

  @NonNull
  public final RelativeLayout layoutData;

  @NonNull
  public final RelativeLayout layoutLoader;

  @NonNull
  public final RadioGroup layoutRadioBtn;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final AppCompatRadioButton rbExcel;

  @NonNull
  public final AppCompatRadioButton rbPdf;

  @NonNull
  public final SkyTextview tvFormatLable;

  @NonNull
  public final SkyTextview tvStatus;

  @Bindable
  protected DPRSharePostVM mOptions;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * objects the subclass tracks.
   */
  protected BottomsheetDprShareOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnClose, AppCompatButton btnShare, RelativeLayout layoutBottomSheet,
      RelativeLayout layoutData, RelativeLayout layoutLoader, RadioGroup layoutRadioBtn,
      ProgressBar pbLoader, AppCompatRadioButton rbExcel, AppCompatRadioButton rbPdf,
      SkyTextview tvFormatLable, SkyTextview tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnShare = btnShare;
    this.layoutBottomSheet = layoutBottomSheet;
    this.layoutData = layoutData;
    this.layoutLoader = layoutLoader;
    this.layoutRadioBtn = layoutRadioBtn;
    this.pbLoader = pbLoader;
    this.rbExcel = rbExcel;
    this.rbPdf = rbPdf;
    this.tvFormatLable = tvFormatLable;
    this.tvStatus = tvStatus;
  }

  public abstract void setOptions(@Nullable DPRSharePostVM Options);

  @Nullable
  public DPRSharePostVM getOptions() {
    return mOptions;
  }

  @NonNull
  public static BottomsheetDprShareOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetDprShareOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetDprShareOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root also supplies layout
    // params for the sheet's top view.
    return ViewDataBinding.<BottomsheetDprShareOptionsBinding>inflateInternal(inflater, R.layout.bottomsheet_dpr_share_options, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetDprShareOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<BottomsheetDprShareOptionsBinding>inflateInternal(inflater, R.layout.bottomsheet_dpr_share_options, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must come from the
   * bottomsheet_dpr_share_options layout.
   */
  public static BottomsheetDprShareOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetDprShareOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library builds the binding class registered for this layout id.
    return (BottomsheetDprShareOptionsBinding)bind(component, view, R.layout.bottomsheet_dpr_share_options);
  }
}
