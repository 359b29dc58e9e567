/*
 * Declares the typed binding for the audio checklist row. It holds four view references and two
 * view-model variables, fieldRB and field, that a subclass must bind. The views are assigned once
 * in the constructor and are final; the variables are protected so the subclass setters can store
 * them. The static inflate and bind overloads all target layout_checklist_type_audio. When no
 * component is given, they delegate to the deprecated forms with DataBindingUtil's default
 * component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutChecklistTypeAudioBinding extends ViewDataBinding {
    public final android.widget.ImageView controlAudio;
    public final android.widget.ImageView controlImageLabel;
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold controlWave;
    public final com.lanrabex.superwise.customwidget.WaveView sampleWaveView;
    /**
     * Holds whatever setFieldRB last stored; the getter returns it unchanged, and it is null
     * before any set.
     */
    protected com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM mFieldRB;
    protected com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM mField;
    /**
     * The implementation passes 2 as _localFieldCount, one observable slot per variable, and casts
     * each view from its slot in the bindings array.
     */
    protected LayoutChecklistTypeAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView controlAudio
        , android.widget.ImageView controlImageLabel
        , com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold controlWave
        , com.lanrabex.superwise.customwidget.WaveView sampleWaveView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.controlAudio = controlAudio;
        this.controlImageLabel = controlImageLabel;
        this.controlWave = controlWave;
        this.sampleWaveView = sampleWaveView;
    }
    /**
     * Abstract, so the subclass decides whether storing the value also marks views dirty.
     */
    public abstract void setFieldRB(com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM FieldRB);
    public com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM getFieldRB() {
        return mFieldRB;
    }
    /**
     * The implementation registers the model for change callbacks before storing it, then requests
     * a rebind.
     */
    public abstract void setField(com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM Field);
    public com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM getField() {
        return mField;
    }
    public static LayoutChecklistTypeAudioBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with a null parent and attachToRoot false.
     */
    public static LayoutChecklistTypeAudioBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutChecklistTypeAudioBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<LayoutChecklistTypeAudioBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.layout_checklist_type_audio, null, false, bindingComponent);
    }
    @Deprecated
    public static LayoutChecklistTypeAudioBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<LayoutChecklistTypeAudioBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.layout_checklist_type_audio, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an existing view, which must come from this layout or the cast in the deprecated
     * overload fails.
     */
    public static LayoutChecklistTypeAudioBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutChecklistTypeAudioBinding bind(View view, Object bindingComponent) {
        return (LayoutChecklistTypeAudioBinding)bind(bindingComponent, view, com.lanrabex.superwise.R.layout.layout_checklist_type_audio);
    }
}
