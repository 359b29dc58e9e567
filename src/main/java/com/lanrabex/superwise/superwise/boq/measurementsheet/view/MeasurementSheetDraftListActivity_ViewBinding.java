package com.lanrabex.superwise.superwise.boq.measurementsheet.view;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrabex.superwise.R;

public class MeasurementSheetDraftListActivity_ViewBinding implements Unbinder {
  private MeasurementSheetDraftListActivity target;

  public MeasurementSheetDraftListActivity_ViewBinding(MeasurementSheetDraftListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeasurementSheetDraftListActivity_ViewBinding(MeasurementSheetDraftListActivity target,
      View source) {
    this.target = target;

    // Utils.findRequiredViewAsType looks up the toolbar by id in the given source view. The default constructor uses
    // the window's decor view as that source.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    MeasurementSheetDraftListActivity target = this.target;
    // A second unbind call is rejected with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
