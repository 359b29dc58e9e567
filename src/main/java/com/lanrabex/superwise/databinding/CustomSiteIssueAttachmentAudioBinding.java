/*
 * Typed binding for the custom_site_issue_attachment_audio layout. It exposes an ImageView, a bold
 * status text view and a WaveView, and holds the SiteIssueAttachmentVM set through setAttach.
 * Callers inflate the layout or bind an existing view through the static factories. The short
 * forms forward DataBindingUtil's default component to the deprecated overloads, and the concrete
 * subclass fills the three view fields from its mapped slots.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.WaveView;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM;

public abstract class CustomSiteIssueAttachmentAudioBinding extends ViewDataBinding {
  /**
   * Found by id in the layout; nothing from the attachment model is bound to it.
   */
  public final ImageView attachmentAudio;

  /**
   * A bold text view located by id, with no expression bound to it.
   */
  public final SkyTextview_Bold attachmentAudioStatus;

  /**
   * The waveform view, reached by id, with no binding expressions.
   */
  public final WaveView sampleWaveView;

  /**
   * Written only by a subclass's setAttach; getAttach returns it as stored, possibly null.
   */
  protected SiteIssueAttachmentVM mAttach;

  /**
   * Parameters come in the order attachmentAudio, status, wave view; the concrete binding passes
   * slots 2, 3 and 1 in that order.
   */
  protected CustomSiteIssueAttachmentAudioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView attachmentAudio, SkyTextview_Bold attachmentAudioStatus,
      WaveView sampleWaveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentAudio = attachmentAudio;
    this.attachmentAudioStatus = attachmentAudioStatus;
    this.sampleWaveView = sampleWaveView;
  }

  public abstract void setAttach(SiteIssueAttachmentVM attach);

  public SiteIssueAttachmentVM getAttach() {
    return mAttach;
  }

  public static CustomSiteIssueAttachmentAudioBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueAttachmentAudioBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root and no attach give a detached view that the caller must add to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_site_issue_attachment_audio, null, false, component);
  }

  public static CustomSiteIssueAttachmentAudioBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueAttachmentAudioBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout parameters, and the view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<CustomSiteIssueAttachmentAudioBinding>inflateInternal(inflater, R.layout.custom_site_issue_attachment_audio, root, attachToRoot, component);
  }

  public static CustomSiteIssueAttachmentAudioBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueAttachmentAudioBinding bind(View view,
      Object component) {
    // The layout id selects which binding type the component creates for the view.
    return (CustomSiteIssueAttachmentAudioBinding) bind(component, view, R.layout.custom_site_issue_attachment_audio);
  }
}
