/*
 * Declares the typed binding handle for the signature checklist layout: public references to the
 * label image, signature image, name field and the two signature buttons, plus the two view-model
 * variables a concrete subclass binds. Callers get an instance through the inflate or bind
 * factories, which pass the layout resource to ViewDataBinding and cast the result. The setters
 * are abstract so the subclass can register observers and schedule rebinds, while the getters just
 * return the stored references.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM;

/**
 * Subclasses must implement setFieldRB and setField, plus the abstract rebinding hooks inherited
 * from ViewDataBinding.
 */
public abstract class LayoutChecklistTypeSignatureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView controlImageLabel;

  @NonNull
  public final SkyButton controlSignatureButton;

  @NonNull
  public final SkyButton controlSignatureButtonDelete;

  @NonNull
  public final ImageView controlSignatureImage;

  @NonNull
  public final SkyEditText controlSignatureName;

  /**
   * Holds the response-side view model; only the subclass's setter assigns it, and the getter
   * returns it without copying.
   */
  protected CheckListFieldRBVM mFieldRB;

  protected CheckListFieldVM mField;

  /**
   * The subclass supplies the views it located in the inflated layout, in this parameter order,
   * along with its observable slot count.
   */
  protected LayoutChecklistTypeSignatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView controlImageLabel, SkyButton controlSignatureButton,
      SkyButton controlSignatureButtonDelete, ImageView controlSignatureImage,
      SkyEditText controlSignatureName) {
    // The local field count sizes the base class's observer slots, so it must cover every slot the
    // subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.controlImageLabel = controlImageLabel;
    this.controlSignatureButton = controlSignatureButton;
    this.controlSignatureButtonDelete = controlSignatureButtonDelete;
    this.controlSignatureImage = controlSignatureImage;
    this.controlSignatureName = controlSignatureName;
  }

  /**
   * Implementations decide whether assigning fieldRB also observes it and schedules a rebind.
   */
  public abstract void setFieldRB(@Nullable CheckListFieldRBVM fieldRB);

  @Nullable
  public CheckListFieldRBVM getFieldRB() {
    return mFieldRB;
  }

  public abstract void setField(@Nullable CheckListFieldVM field);

  @Nullable
  public CheckListFieldVM getField() {
    return mField;
  }

  @NonNull
  public static LayoutChecklistTypeSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the binding component; the deprecated overload is needed only to supply a
    // different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChecklistTypeSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only because the layout resource named here is bound to this class or a
    // subclass of it.
    return (LayoutChecklistTypeSignatureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_checklist_type_signature, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutChecklistTypeSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and a null parent without attaching, so the caller must add the
    // root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChecklistTypeSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false means layout parameters from a parent are not applied during
    // inflation.
    return (LayoutChecklistTypeSignatureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_checklist_type_signature, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutChecklistTypeSignatureBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, for example one inflated by another
    // component, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChecklistTypeSignatureBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from layout_checklist_type_signature, since the result is cast to this
    // binding type.
    return (LayoutChecklistTypeSignatureBinding)bind(bindingComponent, view, R.layout.layout_checklist_type_signature);
  }
}
