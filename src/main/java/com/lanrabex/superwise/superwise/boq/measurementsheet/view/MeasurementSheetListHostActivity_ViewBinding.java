/*
 * Binds the activity's toolbar field to the view with id toolbar and clears it again on unbind.
 * The one-argument constructor searches the activity window's decor view for that view.
 */
package com.lanrabex.superwise.superwise.boq.measurementsheet.view;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrabex.superwise.R;

public class MeasurementSheetListHostActivity_ViewBinding implements Unbinder {
  private MeasurementSheetListHostActivity target;

  public MeasurementSheetListHostActivity_ViewBinding(MeasurementSheetListHostActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeasurementSheetListHostActivity_ViewBinding(MeasurementSheetListHostActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    MeasurementSheetListHostActivity target = this.target;
    // A second unbind call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
