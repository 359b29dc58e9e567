/*
 * Binds the content_chat layout, exposing fourteen views of a chat screen as typed final fields.
 * Callers get an instance through the static inflate or bind factories, which pass this layout's
 * id to the data binding runtime and cast its result. The concrete subclass locates each view by
 * id and hands them in through the protected constructor. No variables are declared, so only views
 * and the root are reachable.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public abstract class ContentChatBinding extends ViewDataBinding {
  /**
   * Linear layout from the layout, set once at construction.
   */
  @NonNull
  public final LinearLayout above;

  /**
   * Image button from the layout; no listener is set in this class.
   */
  @NonNull
  public final ImageButton addContact;

  @NonNull
  public final ImageButton addImageImgbtn;

  @NonNull
  public final ImageButton addVideoImgbtn;

  /**
   * Linear layout from the layout, separate from the root view.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Recycler view for chat items; adapter and layout manager are left to the caller.
   */
  @NonNull
  public final RecyclerView chatRecyclerView;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * RecyclerViewHeader instance found in the layout; this class does not attach it to the recycler
   * view.
   */
  @NonNull
  public final RecyclerViewHeader header;

  /**
   * Message input field using the app's SkyEditText widget.
   */
  @NonNull
  public final SkyEditText msg;

  @NonNull
  public final RelativeLayout revealItems;

  @NonNull
  public final ImageButton send;

  /**
   * SkyTextview from the layout; whether it shows is decided outside this class.
   */
  @NonNull
  public final SkyTextview viewLoadEarlier;

  /**
   * Second SkyTextview from the layout, stored separately from viewLoadEarlier.
   */
  @NonNull
  public final SkyTextview viewNomessage;

  /**
   * Progress bar from the layout; its visibility is never changed here.
   */
  @NonNull
  public final ProgressBar viewProgress;

  /**
   * Stores each already-cast view once; because the fields are final, the binding keeps the same
   * fourteen views for its whole life.
   */
  protected ContentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout above, ImageButton addContact, ImageButton addImageImgbtn,
      ImageButton addVideoImgbtn, LinearLayout bottomLayout, RecyclerView chatRecyclerView,
      FloatingActionButton fab, RecyclerViewHeader header, SkyEditText msg,
      RelativeLayout revealItems, ImageButton send, SkyTextview viewLoadEarlier,
      SkyTextview viewNomessage, ProgressBar viewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.above = above;
    this.addContact = addContact;
    this.addImageImgbtn = addImageImgbtn;
    this.addVideoImgbtn = addVideoImgbtn;
    this.bottomLayout = bottomLayout;
    this.chatRecyclerView = chatRecyclerView;
    this.fab = fab;
    this.header = header;
    this.msg = msg;
    this.revealItems = revealItems;
    this.send = send;
    this.viewLoadEarlier = viewLoadEarlier;
    this.viewNomessage = viewNomessage;
    this.viewProgress = viewProgress;
  }

  /**
   * Falls back to the default binding component; attachToRoot decides whether the views join root
   * or only borrow its layout params.
   */
  @NonNull
  public static ContentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ContentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here, passing content_chat so the runtime builds the matching
   * binding.
   */
  @NonNull
  @Deprecated
  public static ContentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentChatBinding>inflateInternal(inflater, R.layout.content_chat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentChatBinding>inflateInternal(inflater, R.layout.content_chat, null, false, component);
  }

  /**
   * Binds a view already inflated from content_chat, using the default component.
   */
  public static ContentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentChatBinding)bind(component, view, R.layout.content_chat);
  }
}
