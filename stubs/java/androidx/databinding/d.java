// Thin adapter under the R8 short name androidx.databinding.d, handing on to the real
// androidx.databinding.DataBindingUtil (data binding 9.0.0): f = getDefaultComponent, g = inflate.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class d {
  private d() {
  }

  /** getDefaultComponent */
  public static DataBindingComponent f() {
    return DataBindingUtil.getDefaultComponent();
  }

  /** inflate */
  public static <T extends ViewDataBinding> T g(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
  }
}
