/*
 * Exposes the views of the child_service_indent_boq layout as typed public fields and carries one
 * ServiceRequestDetailsVM variable for it. The static inflate and bind overloads all hand the
 * layout resource to ViewDataBinding, using the default binding component unless one is passed.
 * They cast the result to this type. The subclass below assigns the fields in its constructor and
 * implements setServiceRequestDetails, which keeps the views in step with the view model.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestDetailsVM;

@SuppressWarnings("unchecked")
public abstract class ChildServiceIndentBoqBinding extends ViewDataBinding {
  /**
   * Holds the view model set through setServiceRequestDetails; it stays null until that setter is
   * called, and the getter below returns it unchanged.
   */
  protected ServiceRequestDetailsVM mServiceRequestDetails;

  public final CardView baseCard;

  public final RelativeLayout baseRelative;

  public final LinearLayout boqDetailLayout;

  public final SkyTextview boqRemovePlaceholder;

  public final SkyTextview_SemiBold boqTitle;

  public final ImageView insertIcon;

  public final TextInputLayout layoutValueL;

  public final LinearLayout unitLayout;

  public final SkyEditText valueL;

  /**
   * The view arguments are stored as given, so they must be the matching views of the inflated
   * layout; _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * listeners.
   */
  protected ChildServiceIndentBoqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView baseCard, RelativeLayout baseRelative, LinearLayout boqDetailLayout,
      SkyTextview boqRemovePlaceholder, SkyTextview_SemiBold boqTitle, ImageView insertIcon,
      TextInputLayout layoutValueL, LinearLayout unitLayout, SkyEditText valueL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseCard = baseCard;
    this.baseRelative = baseRelative;
    this.boqDetailLayout = boqDetailLayout;
    this.boqRemovePlaceholder = boqRemovePlaceholder;
    this.boqTitle = boqTitle;
    this.insertIcon = insertIcon;
    this.layoutValueL = layoutValueL;
    this.unitLayout = unitLayout;
    this.valueL = valueL;
  }

  /**
   * When attachToRoot is false, root is used only to resolve the layout parameters of the inflated
   * view, and the caller adds the view itself.
   */
  public static ChildServiceIndentBoqBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the library returns a binding of this type for child_service_indent_boq.
   */
  @Deprecated
  public static ChildServiceIndentBoqBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ChildServiceIndentBoqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.child_service_indent_boq, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root view's layout parameters are not resolved against any
   * container until the caller adds it.
   */
  public static ChildServiceIndentBoqBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildServiceIndentBoqBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ChildServiceIndentBoqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.child_service_indent_boq, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated from child_service_indent_boq instead of inflating a new
   * one.
   */
  public static ChildServiceIndentBoqBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildServiceIndentBoqBinding bind(View view, Object bindingComponent) {
    return (ChildServiceIndentBoqBinding)bind(bindingComponent, view, R.layout.child_service_indent_boq);
  }

  /**
   * Implementations store the value in mServiceRequestDetails and schedule a rebind of the bound
   * views.
   */
  public abstract void setServiceRequestDetails(ServiceRequestDetailsVM serviceRequestDetails);

  public ServiceRequestDetailsVM getServiceRequestDetails() {
    return mServiceRequestDetails;
  }
}
