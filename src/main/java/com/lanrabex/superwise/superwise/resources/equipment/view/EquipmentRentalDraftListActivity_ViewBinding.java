/*
 * ButterKnife view binding for the draft list activity. The one-argument constructor uses the
 * window's decor view as the root, and the other looks up the toolbar by id and assigns it to the
 * activity, failing when it is absent. unbind clears the field and throws if it is called twice.
 */
package com.lanrabex.superwise.superwise.resources.equipment.view;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrabex.superwise.R;

public class EquipmentRentalDraftListActivity_ViewBinding implements Unbinder {
  private EquipmentRentalDraftListActivity target;

  public EquipmentRentalDraftListActivity_ViewBinding(EquipmentRentalDraftListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EquipmentRentalDraftListActivity_ViewBinding(EquipmentRentalDraftListActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    EquipmentRentalDraftListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
