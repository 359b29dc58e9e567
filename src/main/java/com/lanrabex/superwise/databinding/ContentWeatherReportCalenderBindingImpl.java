/*
 * Binds a calendar-and-list screen layout whose only variable is a message string, which it
 * forwards to an included placeholder layout. The static tables tell mapBindings where each view
 * lands in a ten-slot array. The constructor casts those slots into the parent's fields and starts
 * with a full invalidation. setMessage, or a change reported by the included binding, sets bits in
 * mDirtyFlags. executeBindings then takes and clears those bits under the lock, and pushes the
 * message into the include only when the message bit or the full-invalidation bit is set;
 * lifecycle owner and invalidation are passed down so both layouts bind together.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContentWeatherReportCalenderBindingImpl extends ContentWeatherReportCalenderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots match the count passed to mapBindings; the include entry places
        // layout_list_custom_placeholder, found inside the view at slot 1, into slot 2, which the
        // constructor casts to LayoutListCustomPlaceholderBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[]{"layout_list_custom_placeholder"}, new int[]{2}, new int[]{com.lanrabex.superwise.R.layout.layout_list_custom_placeholder});
        // Views with ids go to slots 3 to 9; slots 0 and 1 have no id entry here, and the
        // constructor clears their tags after reading them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanrabex.superwise.R.id.base_linear, 3);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.date_placeholder, 4);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.base_inner_linear, 5);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_month_year_label, 6);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.cv_calender, 7);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.view_animator, 8);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.rv_weather_list, 9);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the inflated tree once and returns the slot array that the private
     * constructor unpacks.
     */
    public ContentWeatherReportCalenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ContentWeatherReportCalenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; field 0 is the included placeholder binding, dispatched
        // in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (com.github.sundeepk.compactcalendarview.CompactCalendarView) bindings[7]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
                , (com.lanrabex.superwise.databinding.LayoutListCustomPlaceholderBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[6]
                , (android.widget.ViewAnimator) bindings[8]
                );
        // Attaches the included binding to this one; executeBindings later runs it through
        // executeBindingsOn.
        setContainedBinding(this.includePlaceholder);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit so the first executeBindings pushes the initial,
        // still null, message into the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: 0x4 alone is enough because the 0x6 mask in
            // executeBindings includes it.
            mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so both layouts rebind on the next pass.
        includePlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has dirty bits or the include does; a clean parent with a
            // dirty include still reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includePlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 181 is the id setMessage notifies; any other id returns false so the caller knows it was
        // not accepted here.
        if (181 == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable String Message) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x2 marks the message; together with 0x4 it forms the 0x6 mask that
            // executeBindings checks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the include observes with the same owner as this binding.
        includePlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included placeholder binding; no other local field is handled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePlaceholder((com.lanrabex.superwise.databinding.LayoutListCustomPlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePlaceholder(com.lanrabex.superwise.databinding.LayoutListCustomPlaceholderBinding IncludePlaceholder, int fieldId) {
        // Only field id 0 from the include sets bit 0x1; other ids return false and cause no
        // rebind here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step so changes made during binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String message = mMessage;
        // Example: after setMessage alone, dirtyFlags is 0x2 and 0x2 & 0x6 is non-zero, so the
        // include gets the message; after only an include change, dirtyFlags is 0x1, 0x1 & 0x6 is
        // zero and the message is not pushed again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.includePlaceholder.setMessage(message);
        }
        // Runs the include's pending bindings on every pass, whatever bits were set.
        executeBindingsOn(includePlaceholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePlaceholder
        flag 1 (0x2L): message
        flag 2 (0x4L): null
    flag mapping end*/
}
