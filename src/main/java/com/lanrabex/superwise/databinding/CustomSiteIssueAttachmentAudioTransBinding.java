/*
 * Typed binding for the custom_site_issue_attachment_audio_trans layout. It has the same three
 * views as the site-issue audio row: an ImageView, a bold status text and a WaveView. Its model is
 * a CommentAttachmentPostVM, stored through the abstract setAttach that a subclass must supply.
 * The static inflate and bind factories create or wrap the layout's view, and the short forms pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentAttachmentPostVM;

public abstract class CustomSiteIssueAttachmentAudioTransBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view a subclass resolves and passes in.
   */
  public final ImageView attachmentAudio;

  /**
   * Final like the other view fields, so it cannot be reassigned after construction.
   */
  public final SkyTextview_Bold attachmentAudioStatus;

  /**
   * The waveform view, passed in as the last constructor argument.
   */
  public final WaveView sampleWaveView;

  /**
   * getAttach returns this as stored; it stays null until a subclass's setAttach assigns it.
   */
  protected CommentAttachmentPostVM mAttach;

  /**
   * _localFieldCount is passed to the base class, which uses it to size the set of observed model
   * fields.
   */
  protected CustomSiteIssueAttachmentAudioTransBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView attachmentAudio, SkyTextview_Bold attachmentAudioStatus,
      WaveView sampleWaveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentAudio = attachmentAudio;
    this.attachmentAudioStatus = attachmentAudioStatus;
    this.sampleWaveView = sampleWaveView;
  }

  public abstract void setAttach(CommentAttachmentPostVM attach);

  public CommentAttachmentPostVM getAttach() {
    return mAttach;
  }

  public static CustomSiteIssueAttachmentAudioTransBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueAttachmentAudioTransBinding inflate(
      LayoutInflater inflater, Object component) {
    // A null root and no attach return a detached view that the caller must place in a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_site_issue_attachment_audio_trans, null, false, component);
  }

  public static CustomSiteIssueAttachmentAudioTransBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueAttachmentAudioTransBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // If attachToRoot is false, root only supplies layout parameters; if it is true, the view is
    // also added to root.
    return ViewDataBinding.<CustomSiteIssueAttachmentAudioTransBinding>inflateInternal(inflater, R.layout.custom_site_issue_attachment_audio_trans, root, attachToRoot, component);
  }

  public static CustomSiteIssueAttachmentAudioTransBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueAttachmentAudioTransBinding bind(View view,
      Object component) {
    // The layout id tells the component which binding type to create for the given view.
    return (CustomSiteIssueAttachmentAudioTransBinding) bind(component, view, R.layout.custom_site_issue_attachment_audio_trans);
  }
}
