/*
 * Declares the four bindable variables of the tool-transfer detail row: index, receive and
 * transfer strings and a ResourceTransferDetails item. Each getter returns whatever the subclass
 * last stored. The row exposes no view fields, so callers change its content only through the
 * setters. Static inflate and bind methods create the binding from the child_tool_transfer_detail
 * layout and fall back to DataBindingUtil's default component when none is given.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransferDetails;

public abstract class ChildToolTransferDetailBinding extends ViewDataBinding {
  /**
   * May be null; the subclass puts it in front of the tool's resource name to build the row's bold
   * title.
   */
  @Bindable
  protected String mIndex;

  @Bindable
  protected String mReceive;

  /**
   * The only object variable; its getResourceName supplies the second part of that title.
   */
  @Bindable
  protected ResourceTransferDetails mTool;

  @Bindable
  protected String mTransfer;

  /**
   * Takes no view references because the subclass keeps the layout's text views private.
   */
  protected ChildToolTransferDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIndex(@Nullable String index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  public abstract void setReceive(@Nullable String receive);

  @Nullable
  public String getReceive() {
    return mReceive;
  }

  public abstract void setTool(@Nullable ResourceTransferDetails tool);

  @Nullable
  public ResourceTransferDetails getTool() {
    return mTool;
  }

  public abstract void setTransfer(@Nullable String transfer);

  @Nullable
  public String getTransfer() {
    return mTransfer;
  }

  @NonNull
  public static ChildToolTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildToolTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ChildToolTransferDetailBinding>inflateInternal(inflater, R.layout.child_tool_transfer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ChildToolTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildToolTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the row is created detached.
    return ViewDataBinding.<ChildToolTransferDetailBinding>inflateInternal(inflater, R.layout.child_tool_transfer_detail, null, false, component);
  }

  public static ChildToolTransferDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildToolTransferDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id on an existing view, and the cast assumes the
    // view came from this layout.
    return (ChildToolTransferDetailBinding)bind(component, view, R.layout.child_tool_transfer_detail);
  }
}
