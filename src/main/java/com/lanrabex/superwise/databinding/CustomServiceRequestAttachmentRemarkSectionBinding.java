/*
 * Declares the binding for the custom_service_request_attachment_remark_section layout. It exposes
 * the add button, the attachment holder, the remarks edit text, its TextInputLayout and a title
 * view as final fields, and holds a ServiceRequestVM as the bindable serviceIndent. Every inflate
 * and bind overload resolves to that layout id, and the non-deprecated forms supply
 * DataBindingUtil's default component. The model setter is abstract, so storing and observing the
 * model is up to the concrete subclass.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM;

public abstract class CustomServiceRequestAttachmentRemarkSectionBinding extends ViewDataBinding {
  /**
   * All five view fields are assigned once in the constructor, in parameter order, from views the
   * subclass looked up.
   */
  @NonNull
  public final SkyButton attachmentAdd;

  @NonNull
  public final LinearLayout attachmentHolder;

  /**
   * The subclass two-way binds this edit text's text to the model's remarks.
   */
  @NonNull
  public final SkyEditText remarks;

  @NonNull
  public final TextInputLayout textInputLayoutRemark;

  @NonNull
  public final SkyTextview wbsTitle;

  /**
   * Null until setServiceIndent runs; getServiceIndent returns it as is.
   */
  @Bindable
  protected ServiceRequestVM mServiceIndent;

  protected CustomServiceRequestAttachmentRemarkSectionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, SkyButton attachmentAdd, LinearLayout attachmentHolder,
      SkyEditText remarks, TextInputLayout textInputLayoutRemark, SkyTextview wbsTitle) {
    // The local field count tells the base class how many observable slots to track for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentAdd = attachmentAdd;
    this.attachmentHolder = attachmentHolder;
    this.remarks = remarks;
    this.textInputLayoutRemark = textInputLayoutRemark;
    this.wbsTitle = wbsTitle;
  }

  @NonNull
  public static CustomServiceRequestAttachmentRemarkSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomServiceRequestAttachmentRemarkSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and must be added
    // by the caller.
    return ViewDataBinding.<CustomServiceRequestAttachmentRemarkSectionBinding>inflateInternal(inflater, R.layout.custom_service_request_attachment_remark_section, null, false, component);
  }

  @NonNull
  public static CustomServiceRequestAttachmentRemarkSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomServiceRequestAttachmentRemarkSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root before
    // returning.
    return ViewDataBinding.<CustomServiceRequestAttachmentRemarkSectionBinding>inflateInternal(inflater, R.layout.custom_service_request_attachment_remark_section, root, attachToRoot, component);
  }

  @NonNull
  public static CustomServiceRequestAttachmentRemarkSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomServiceRequestAttachmentRemarkSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, so the binding returned for it narrows
    // to this type.
    return (CustomServiceRequestAttachmentRemarkSectionBinding)bind(component, view, R.layout.custom_service_request_attachment_remark_section);
  }

  /**
   * Implementations must keep getServiceIndent in step by assigning mServiceIndent.
   */
  public abstract void setServiceIndent(@Nullable ServiceRequestVM serviceIndent);

  @Nullable
  public ServiceRequestVM getServiceIndent() {
    return mServiceIndent;
  }
}
