/*
 * Binds the activity's required toolbar from a view tree into its toolbar field, and clears the
 * field on unbind. The one-argument constructor uses the activity window's decor view as that
 * tree.
 */
package com.lanrabex.superwise.superwise.resources.material.materialdelivery.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrabex.superwise.R;

public class MaterialDeliveryDraftListActivity_ViewBinding implements Unbinder {
  private MaterialDeliveryDraftListActivity target;

  @UiThread
  public MaterialDeliveryDraftListActivity_ViewBinding(MaterialDeliveryDraftListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaterialDeliveryDraftListActivity_ViewBinding(MaterialDeliveryDraftListActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialDeliveryDraftListActivity target = this.target;
    // Unbinding works only once; a second call finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
