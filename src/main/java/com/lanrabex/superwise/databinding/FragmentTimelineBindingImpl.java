/*
 * Builds the fragment_timeline binding by finding every view once, when the object is constructed,
 * and passing the views to the abstract parent. A static table gives each view id a slot in a
 * 34-entry array. mapBindings fills that array by walking the view tree, and the private
 * constructor casts each slot to the type the parent's constructor expects. No variables or
 * observable fields are bound, so the dirty flag only records that a rebind was requested, and
 * executeBindings just clears it.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

public class FragmentTimelineBindingImpl extends FragmentTimelineBinding  {

    /**
     * Null because the layout maps no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 through 33 of the bindings array, one id per slot with no slot used
     * twice; slots 0 to 2 have no entry and hold the root and the two LinearLayouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id view_animator goes into bindings[3], which the private
        // constructor casts to ViewAnimator and passes on as viewAnimator.
        sViewsWithIds.put(R.id.view_animator, 3);
        sViewsWithIds.put(R.id.rv_timeline, 4);
        sViewsWithIds.put(R.id.filter_option, 5);
        sViewsWithIds.put(R.id.today, 6);
        sViewsWithIds.put(R.id.yesterday, 7);
        sViewsWithIds.put(R.id.divider_date, 8);
        sViewsWithIds.put(R.id.date_layout, 9);
        sViewsWithIds.put(R.id.date_range, 10);
        sViewsWithIds.put(R.id.divider_challan, 11);
        sViewsWithIds.put(R.id.chip_container, 12);
        sViewsWithIds.put(R.id.chip_material_delivery, 13);
        sViewsWithIds.put(R.id.chip_material_supply, 14);
        sViewsWithIds.put(R.id.chip_material_transfer, 15);
        sViewsWithIds.put(R.id.chip_material_receive, 16);
        sViewsWithIds.put(R.id.chip_material_indent, 17);
        sViewsWithIds.put(R.id.chip_equipment_rental, 18);
        sViewsWithIds.put(R.id.chip_equipment_fuel_usage, 19);
        sViewsWithIds.put(R.id.chip_labour, 20);
        sViewsWithIds.put(R.id.chip_task_progress, 21);
        sViewsWithIds.put(R.id.chip_measurement_sheet, 22);
        sViewsWithIds.put(R.id.chip_debit_note, 23);
        sViewsWithIds.put(R.id.chip_credit_note, 24);
        sViewsWithIds.put(R.id.chip_expense, 25);
        sViewsWithIds.put(R.id.chip_site_issue, 26);
        sViewsWithIds.put(R.id.chip_checklist, 27);
        sViewsWithIds.put(R.id.chip_service_indent, 28);
        sViewsWithIds.put(R.id.chip_tool_transfer, 29);
        sViewsWithIds.put(R.id.chip_tool_receive, 30);
        sViewsWithIds.put(R.id.chip_staff_attendance, 31);
        sViewsWithIds.put(R.id.clear, 32);
        sViewsWithIds.put(R.id.close, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * 34 is the array length, one more than the highest slot, 33; a view added to the table at a
     * new slot needs this count raised, or the array is too short for it.
     */
    public FragmentTimelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes the results in the parent constructor's
     * parameter order, not slot order: chipChecklist comes first but is slot 27, and chipContainer
     * comes second at slot 12. A wrong index either throws ClassCastException or, among the
     * nineteen chips of the same type, binds the wrong view without any error.
     */
    private FragmentTimelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            , (com.lanrabex.superwise.customwidget.togglechip.ToggleChipViewChallan) bindings[27]
            , (com.google.android.flexbox.FlexboxLayout) bindings[12]
            , (com.lanrabex.superwise.customwidget.togglechip.ToggleChipViewChallan) bindings[24]
            , (com.lanrabex.superwise.customwidget.togglechip.ToggleChipViewChallan) bindings[23]
            , (com.lanrabex.superwise.customwidget.togglechip.ToggleChipViewChallan) bindings[19]
            , (com.lanrabex.superwise.customwidget.togglechip.ToggleChipViewChallan) bindings[18]
            , (com.lanrabex.superwise.customwidget.togglechip.ToggleChipViewChallan) bindings[25]
            , (com.lanrabex.superwise.customwidget.togglechip.ToggleChipViewChallan) bindings[20]
            , (com.lanrabex.superwise.customwidget.togglechip.ToggleChipViewChallan) bindings[13]
            , (com.lanrabex.superwise.customwidget.togglechip.ToggleChipViewChallan) bindings[17]
            , (com.lanrabex.superwise.customwidget.togglechip.ToggleChipViewChallan) bindings[16]
            , (com.lanrabex.superwise.customwidget.togglechip.ToggleChipViewChallan) bindings[14]
            , (com.lanrabex.superwise.customwidget.togglechip.ToggleChipViewChallan) bindings[15]
            , (com.lanrabex.superwise.customwidget.togglechip.ToggleChipViewChallan) bindings[22]
            , (com.lanrabex.superwise.customwidget.togglechip.ToggleChipViewChallan) bindings[28]
            , (com.lanrabex.superwise.customwidget.togglechip.ToggleChipViewChallan) bindings[26]
            , (com.lanrabex.superwise.customwidget.togglechip.ToggleChipViewChallan) bindings[31]
            , (com.lanrabex.superwise.customwidget.togglechip.ToggleChipViewChallan) bindings[21]
            , (com.lanrabex.superwise.customwidget.togglechip.ToggleChipViewChallan) bindings[30]
            , (com.lanrabex.superwise.customwidget.togglechip.ToggleChipViewChallan) bindings[29]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[32]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[33]
            , (android.widget.LinearLayout) bindings[9]
            , (com.lanrabex.superwise.customwidget.togglechip.ToggelingChipView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.lanrabex.superwise.customwidget.togglechip.ToggelingChipView) bindings[6]
            , (android.widget.ViewAnimator) bindings[3]
            , (com.lanrabex.superwise.customwidget.togglechip.ToggelingChipView) bindings[7]
            );
        // Clearing the tags on slots 1 and 2 removes the markers that mapBindings used to find
        // these views.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // swipeRefreshLayout came from slot 0, the root's slot, so its marker tag is cleared in
        // the same way.
        this.swipeRefreshLayout.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it schedules sees a fully built
        // object.
        invalidateAll();
    }

    /**
     * Sets bit 0 of the dirty flag under the lock, then asks the library to schedule
     * executeBindings; the lock keeps the write consistent with hasPendingBindings and
     * executeBindings on other threads.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flag; for example, right
     * after the constructor mDirtyFlags is 0x1, so this returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any id and any value, null included.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, because with zero local fields no observed change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a rebind only resets mDirtyFlags to 0. The field
     * starts with every bit set, and the constructor's invalidateAll lowers it to 0x1 before this
     * runs.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
