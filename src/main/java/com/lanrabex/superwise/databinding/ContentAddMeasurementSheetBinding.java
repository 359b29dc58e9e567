/*
 * Declares the typed binding for the content_add_measurement_sheet layout. Each view with an id
 * becomes a public final field, and one MeasurementPostVM variable is held in mSheetview. A
 * subclass supplies the views through the constructor and implements setSheetview, which is where
 * observation and rebinding happen; getSheetview only returns the stored value. Callers obtain an
 * instance through the inflate overloads, which create the view tree, or through bind, which wraps
 * an already inflated view. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementPostVM;

public abstract class ContentAddMeasurementSheetBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyButton addSheet;
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light areaName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbFinalQuantity;
    /**
     * editB, editH, editL and editMultiplier are the dimension inputs. The implementation class
     * attaches text watchers from the view model to them and writes breadth, height, length and
     * nos into them.
     */
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText editB;
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText editH;
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText editL;
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText editMultiplier;
    /**
     * Receives the view model's final-quantity watcher, and the implementation also fills it from
     * the length value.
     */
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText etFinalQuantity;
    @NonNull
    public final android.widget.ImageButton exit;
    /**
     * The image views and the layouts from here to layoutSeparateQuantity, like exit, get no bound
     * expression in the implementation. Any change to them must be made by caller code.
     */
    @NonNull
    public final android.widget.ImageView ivContractor;
    @NonNull
    public final android.widget.ImageView ivMeasurementImage1;
    @NonNull
    public final android.widget.ImageView ivMeasurementImage2;
    @NonNull
    public final android.widget.ImageView ivMeasurementImage3;
    @NonNull
    public final android.widget.RelativeLayout layoutContractor;
    @NonNull
    public final android.widget.LinearLayout layoutFinalAmount;
    @NonNull
    public final android.widget.LinearLayout layoutLast;
    @NonNull
    public final android.widget.LinearLayout layoutSeparateQuantity;
    /**
     * The TextInputLayout fields, this one and textInputFinalQuantity, are exposed as plain views
     * with no bound value.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout layoutTextinputeditl;
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview pageTitle;
    /**
     * switchDeductible and cbFinalQuantity have no binding expression, so caller code must read
     * and set their checked state.
     */
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchDeductible;
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold taskBoqName;
    @NonNull
    public final androidx.cardview.widget.CardView taskDetailLayout;
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview taskName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputFinalQuantity;
    /**
     * title is the only two-way field: the implementation copies edits back into the view model's
     * title through a listener.
     */
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText title;
    /**
     * Shows the view model's totalQuantity string one way; nothing written here flows back.
     */
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold totalValue;
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold tvContractorName;
    @NonNull
    public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold tvImageLabel;
    /**
     * Holds the value last passed to setSheetview. It is null until then, and the implementation
     * reads it on every binding pass and in the title listener.
     */
    protected MeasurementPostVM mSheetview;

    /**
     * _localFieldCount tells the parent how many observable objects may be registered; the
     * implementation passes 1 for the view model. The views arrive already cast and are stored
     * under their field names.
     */
    protected ContentAddMeasurementSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lanrabex.superwise.customwidget.stylewidgets.SkyButton addSheet, com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light areaName, androidx.appcompat.widget.AppCompatCheckBox cbFinalQuantity, com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText editB, com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText editH, com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText editL, com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText editMultiplier, com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText etFinalQuantity, android.widget.ImageButton exit, android.widget.ImageView ivContractor, android.widget.ImageView ivMeasurementImage1, android.widget.ImageView ivMeasurementImage2, android.widget.ImageView ivMeasurementImage3, android.widget.RelativeLayout layoutContractor, android.widget.LinearLayout layoutFinalAmount, android.widget.LinearLayout layoutLast, android.widget.LinearLayout layoutSeparateQuantity, com.google.android.material.textfield.TextInputLayout layoutTextinputeditl, com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview pageTitle, androidx.appcompat.widget.SwitchCompat switchDeductible, com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold taskBoqName, androidx.cardview.widget.CardView taskDetailLayout, com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview taskName, com.google.android.material.textfield.TextInputLayout textInputFinalQuantity, com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText title, com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold totalValue, com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold tvContractorName, com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold tvImageLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addSheet = addSheet;
        this.areaName = areaName;
        this.cbFinalQuantity = cbFinalQuantity;
        this.editB = editB;
        this.editH = editH;
        this.editL = editL;
        this.editMultiplier = editMultiplier;
        this.etFinalQuantity = etFinalQuantity;
        this.exit = exit;
        this.ivContractor = ivContractor;
        this.ivMeasurementImage1 = ivMeasurementImage1;
        this.ivMeasurementImage2 = ivMeasurementImage2;
        this.ivMeasurementImage3 = ivMeasurementImage3;
        this.layoutContractor = layoutContractor;
        this.layoutFinalAmount = layoutFinalAmount;
        this.layoutLast = layoutLast;
        this.layoutSeparateQuantity = layoutSeparateQuantity;
        this.layoutTextinputeditl = layoutTextinputeditl;
        this.pageTitle = pageTitle;
        this.switchDeductible = switchDeductible;
        this.taskBoqName = taskBoqName;
        this.taskDetailLayout = taskDetailLayout;
        this.taskName = taskName;
        this.textInputFinalQuantity = textInputFinalQuantity;
        this.title = title;
        this.totalValue = totalValue;
        this.tvContractorName = tvContractorName;
        this.tvImageLabel = tvImageLabel;
    }

    /**
     * Implementations must store the value, register it for change notices and request a rebind.
     * With null, the next pass writes empty text and zero values into the bound views.
     */
    public abstract void setSheetview(@Nullable MeasurementPostVM sheetview);

    @Nullable
    public MeasurementPostVM getSheetview() {
        return mSheetview;
    }

    @NonNull
    public static ContentAddMeasurementSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated four-argument overload with the default component passed in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentAddMeasurementSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root. In both cases the binding
        // wraps the layout's own root view.
        return (ContentAddMeasurementSheetBinding) ViewDataBinding.inflateInternal(inflater, com.lanrabex.superwise.R.layout.content_add_measurement_sheet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContentAddMeasurementSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentAddMeasurementSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent, so the layout's root gets no parent layout params and must
        // be added to a container by the caller.
        return (ContentAddMeasurementSheetBinding) ViewDataBinding.inflateInternal(inflater, com.lanrabex.superwise.R.layout.content_add_measurement_sheet, null, false, bindingComponent);
    }

    public static ContentAddMeasurementSheetBinding bind(@NonNull View view) {
        // Default-component form of the two-argument bind below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentAddMeasurementSheetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding type the library builds for the view.
        return (ContentAddMeasurementSheetBinding) bind(bindingComponent, view, com.lanrabex.superwise.R.layout.content_add_measurement_sheet);
    }
}
