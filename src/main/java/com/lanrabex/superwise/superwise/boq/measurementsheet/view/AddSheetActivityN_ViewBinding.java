/*
 * Binds the toolbar view of AddSheetActivityN into its field in the ButterKnife Unbinder style,
 * and clears it again on unbind.
 */
package com.lanrabex.superwise.superwise.boq.measurementsheet.view;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrabex.superwise.R;

public class AddSheetActivityN_ViewBinding implements Unbinder {
  private AddSheetActivityN target;

  public AddSheetActivityN_ViewBinding(AddSheetActivityN target) {
    // With no source view given, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AddSheetActivityN_ViewBinding(AddSheetActivityN target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    AddSheetActivityN target = this.target;
    // A second unbind throws, because the target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
