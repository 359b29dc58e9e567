/*
 * Wraps the posting-report card layout so callers get typed access to its five views and to two
 * bound values: a report type and a click listener. Subclasses must supply the setters for those
 * values, and the getters only return what was last stored, without starting a rebind. The inflate
 * overloads build the view tree from the layout resource, while the bind overloads attach to a
 * view already inflated from it. Overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.global.swenum.local.PostingReportType;

public abstract class LayoutPostingReportCardBinding extends ViewDataBinding {
  @NonNull
  public final View cardDivider;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final CardView materialMenu;

  @NonNull
  public final ImageView notificationBadge;

  @NonNull
  public final SkyTextview_SemiBold title;

  /**
   * Last value handed to setType. Null until a setter runs, and read during each binding pass to
   * choose the icon and title text.
   */
  protected PostingReportType mType;

  /**
   * Last listener handed to setTypeListener. The binding pass attaches it to the card view, and it
   * is null until set.
   */
  protected View.OnClickListener mTypeListener;

  /**
   * Takes the views the subclass already located and stores them. _localFieldCount tells the base
   * class how many observable fields this binding tracks.
   */
  protected LayoutPostingReportCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cardDivider, ImageView cardIcon, CardView materialMenu, ImageView notificationBadge,
      SkyTextview_SemiBold title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDivider = cardDivider;
    this.cardIcon = cardIcon;
    this.materialMenu = materialMenu;
    this.notificationBadge = notificationBadge;
    this.title = title;
  }

  public abstract void setType(@Nullable PostingReportType type);

  @Nullable
  public PostingReportType getType() {
    return mType;
  }

  public abstract void setTypeListener(@Nullable View.OnClickListener typeListener);

  @Nullable
  public View.OnClickListener getTypeListener() {
    return mTypeListener;
  }

  /**
   * With attachToRoot true the card is added to root. With false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static LayoutPostingReportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPostingReportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPostingReportCardBinding>inflateInternal(inflater, R.layout.layout_posting_report_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPostingReportCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root carries no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutPostingReportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPostingReportCardBinding>inflateInternal(inflater, R.layout.layout_posting_report_card, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, for example one inside a larger inflated
   * hierarchy, instead of inflating a new one.
   */
  public static LayoutPostingReportCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPostingReportCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPostingReportCardBinding)bind(component, view, R.layout.layout_posting_report_card);
  }
}
