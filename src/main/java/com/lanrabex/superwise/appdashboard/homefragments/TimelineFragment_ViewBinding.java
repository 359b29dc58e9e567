/*
 * Wires the timeline fragment's clear and close views to its clearFilter and closeFilter methods
 * through ButterKnife click listeners, and detaches them again in unbind. The constructor must run
 * on the UI thread once the fragment's view exists, and unbind may be called only once per
 * binding.
 */
package com.lanrabex.superwise.appdashboard.homefragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrabex.superwise.R;

public class TimelineFragment_ViewBinding implements Unbinder {
  private TimelineFragment target;

  private View viewClear;

  private View viewClose;

  @UiThread
  public TimelineFragment_ViewBinding(final TimelineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the quoted text names the binding
    // in that error message.
    view = Utils.findRequiredView(source, R.id.clear, "method 'clearFilter'");
    viewClear = view;
    // DebouncingOnClickListener drops a second tap that arrives before the first one has been
    // handled, so the filter is not cleared twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearFilter();
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'closeFilter'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeFilter();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling target first makes a second unbind call fail here instead of touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewClear.setOnClickListener(null);
    viewClear = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
