/*
 * ButterKnife view binding for the draft list fragment. The constructor finds the view animator
 * and the list inside the given root by id and assigns them to the fragment's fields, failing when
 * either is absent. unbind nulls both fields and throws if it is called a second time.
 */
package com.lanrabex.superwise.superwise.resources.equipment.view;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ViewAnimator;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrabex.superwise.R;

public class EquipmentRentalDraftListFragment_ViewBinding implements Unbinder {
  private EquipmentRentalDraftListFragment target;

  public EquipmentRentalDraftListFragment_ViewBinding(EquipmentRentalDraftListFragment target,
      View source) {
    this.target = target;

    target.viewAnimator = Utils.findRequiredViewAsType(source, R.id.viewanimator, "field 'viewAnimator'", ViewAnimator.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mListView'", AbsListView.class);
  }

  @Override
  public void unbind() {
    EquipmentRentalDraftListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewAnimator = null;
    target.mListView = null;
  }
}
