/*
 * Binds one material-supply list row. A MaterialSupplyDetailVM comes in through setVariable or
 * setMaterialSupply, which registers it for change callbacks, sets dirty bit 0x1 and asks for a
 * rebind. When the rebind runs, executeBindings snapshots and clears mDirtyFlags, reads the view
 * model's getters, humanizes the date and three texts, and writes them onto the row together with
 * a status color and three visibilities. The included swipe accept/reject binding follows this one
 * through invalidation, pending checks, the lifecycle owner and every binding pass. Every method
 * reads or writes mDirtyFlags inside synchronized(this).
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;

public class ListitemMaterialSupplyBindingImpl extends ListitemMaterialSupplyBinding {

    /**
     * Tells mapBindings that slot 1 (the FrameLayout) contains an include of
     * layout_swipe_accept_reject, and that its binding goes into slot 9 of the 15-slot array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_swipe_accept_reject"},
            new int[] {9},
            new int[] {R.layout.layout_swipe_accept_reject});
        // Views found by resource id instead of by binding tag, placed in slots 10 to 14;
        // executeBindings writes nothing to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_relative, 10);
        sViewsWithIds.put(R.id.linear_layout_icon, 11);
        sViewsWithIds.put(R.id.layout_title, 12);
        sViewsWithIds.put(R.id.layout_sub_title, 13);
        sViewsWithIds.put(R.id.layout_status, 14);
    }
    // views
    private final android.widget.FrameLayout mboundView1;
    /**
     * Text views filled on each full or view-model pass: 4 gets the material name string, 5 the
     * humanized creation date, 6 the creator name, 7 the sent status with its color, and 8 the
     * failure message.
     */
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold mboundView4;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView5;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView6;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView7;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView8;

    /**
     * mapBindings scans the root view tree once and returns the 15 slots that the private
     * constructor unpacks.
     */
    public ListitemMaterialSupplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListitemMaterialSupplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root SwipeRevealLayout. The 2 is the count of local observable fields: 0
        // for the view model and 1 for the swipe include.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[3]
            , (com.lanrabex.superwise.databinding.LayoutSwipeAcceptRejectBinding) bindings[9]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]
            );
        // Each mapped view's tag is reset to null once the slots are filled.
        this.ivStatus.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[8];
        this.mboundView8.setTag(null);
        this.pbLoader.setTag(null);
        // Registers the include as a child, so the child's rebind requests go through this
        // binding.
        setContainedBinding(this.swipeIncludeLayout);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Leaves a full rebind pending, so a row that never receives a view model still shows its
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        swipeIncludeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (swipeIncludeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (177 == variableId) {
            setMaterialSupply((com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialSupply(com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailVM MaterialSupply) {
        updateRegistration(0, MaterialSupply);
        this.mMaterialSupply = MaterialSupply;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialSupply((com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailVM) object, fieldId);
            case 1 :
                return onChangeSwipeIncludeLayout((com.lanrabex.superwise.databinding.LayoutSwipeAcceptRejectBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) sets bit 0x1. Per-property notifications return
     * false, so the row does not refresh on them.
     */
    private boolean onChangeMaterialSupply(com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailVM MaterialSupply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the include sets 0x2. No row update tests that bit alone, so it
     * only causes a pass that runs executeBindingsOn for the include.
     */
    private boolean onChangeSwipeIncludeLayout(com.lanrabex.superwise.databinding.LayoutSwipeAcceptRejectBinding SwipeIncludeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        swipeIncludeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means bits set during this pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that apply when the view model is null: null strings, color 0 and false for
        // both flags.
        int mboundView7AndroidColorColorPrimaryMboundView7AndroidColorColorSecondary = 0;
        java.lang.String mMaterialSupplyCreatedOn = null;
        boolean mMaterialSupplyProgressbarVisibility = false;
        com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailVM MaterialSupply = mMaterialSupply;
        int mboundView8AndroidVisibilityVisibleViewGONE = 0;
        java.lang.String DateHumanizerhumanizeMaterialSupplyCreatedOn420 = null;
        java.lang.String mMaterialSupplySentStatus = null;
        java.lang.String TextHumanizerhumanizeMaterialSupplySentStatus968 = null;
        java.lang.String mMaterialSupplyCreatedByName = null;
        int pbLoaderAndroidVisibilityVisibleViewGoneIvStatusAndroidVisibilityGoneViewVISIBLE = 0;
        int pbLoaderAndroidVisibilityVisibleViewGONE = 0;
        java.lang.String mMaterialSupplyFailedMessage = null;
        java.lang.String TextHumanizerhumanizeMaterialSupplyFailedMessage42 = null;
        java.lang.String TextHumanizerhumanizeMaterialSupplyCreatedByName42 = null;
        boolean mMaterialSupplySupplyStatusFailed = false;
        java.lang.String mMaterialSupplyMaterialNameString = null;

        // Recomputes values only for bit 0x1 or 0x4. For example, flags 0x2 give 0x2 & 0x5 = 0, so
        // no getter is called.
        if ((dirtyFlags & 0x5L) != 0) {



                // If the view model is null, the humanizers receive null, the status text color is
                // 0 (transparent), the failure line and loader are GONE, and the status icon is
                // VISIBLE.
                if (MaterialSupply != null) {
                    // read MaterialSupply.createdOn
                    mMaterialSupplyCreatedOn = MaterialSupply.getCreatedOn();
                    // read MaterialSupply.sentStatus
                    mMaterialSupplySentStatus = MaterialSupply.getSentStatus();
                    // read MaterialSupply.progressbarVisibility
                    mMaterialSupplyProgressbarVisibility = MaterialSupply.getProgressbarVisibility();
                    // read MaterialSupply.createdByName
                    mMaterialSupplyCreatedByName = MaterialSupply.getCreatedByName();
                    // read MaterialSupply.supplyStatusFailed
                    mMaterialSupplySupplyStatusFailed = MaterialSupply.getSupplyStatusFailed();
                    // read MaterialSupply.failedMessage
                    mMaterialSupplyFailedMessage = MaterialSupply.getFailedMessage();
                    // read MaterialSupply.materialNameString
                    mMaterialSupplyMaterialNameString = MaterialSupply.getMaterialNameString();
                    // read MaterialSupply.supplySendStatusColor
                    mboundView7AndroidColorColorPrimaryMboundView7AndroidColorColorSecondary = MaterialSupply.getSupplySendStatusColor();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(mMaterialSupplyProgressbarVisibility) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(mMaterialSupplySupplyStatusFailed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read DateHumanizer.humanize(MaterialSupply.createdOn, 420)
                DateHumanizerhumanizeMaterialSupplyCreatedOn420 = DateHumanizer.humanize(mMaterialSupplyCreatedOn, 420);
                // read TextHumanizer.humanize(MaterialSupply.sentStatus, 968)
                TextHumanizerhumanizeMaterialSupplySentStatus968 = TextHumanizer.humanize(mMaterialSupplySentStatus, 968);
                // read MaterialSupply.progressbarVisibility ? View.GONE : View.VISIBLE
                pbLoaderAndroidVisibilityVisibleViewGoneIvStatusAndroidVisibilityGoneViewVISIBLE = ((mMaterialSupplyProgressbarVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read MaterialSupply.progressbarVisibility ? View.VISIBLE : View.GONE
                pbLoaderAndroidVisibilityVisibleViewGONE = ((mMaterialSupplyProgressbarVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextHumanizer.humanize(MaterialSupply.createdByName, 42)
                TextHumanizerhumanizeMaterialSupplyCreatedByName42 = TextHumanizer.humanize(mMaterialSupplyCreatedByName, 42);
                // read MaterialSupply.supplyStatusFailed ? View.VISIBLE : View.GONE
                mboundView8AndroidVisibilityVisibleViewGONE = ((mMaterialSupplySupplyStatusFailed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextHumanizer.humanize(MaterialSupply.failedMessage, 42)
                TextHumanizerhumanizeMaterialSupplyFailedMessage42 = TextHumanizer.humanize(mMaterialSupplyFailedMessage, 42);
        }
        // Writes only after every value has been computed, and under the same bit test as the read
        // block.
        if ((dirtyFlags & 0x5L) != 0) {

            // Despite its name, this local is the inverse of progressbarVisibility and goes to
            // ivStatus, while pbLoader below gets the direct value. Progress true means loader
            // VISIBLE and icon GONE; false means the reverse.
            this.ivStatus.setVisibility(pbLoaderAndroidVisibilityVisibleViewGoneIvStatusAndroidVisibilityGoneViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mMaterialSupplyMaterialNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, DateHumanizerhumanizeMaterialSupplyCreatedOn420);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, TextHumanizerhumanizeMaterialSupplyCreatedByName42);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, TextHumanizerhumanizeMaterialSupplySentStatus968);
            // getSupplySendStatusColor is applied as a raw color int, so it must be an ARGB value
            // rather than a resource id.
            this.mboundView7.setTextColor(mboundView7AndroidColorColorPrimaryMboundView7AndroidColorColorSecondary);
            // The failure message is always set, but its view is VISIBLE only when
            // supplyStatusFailed is true and GONE otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, TextHumanizerhumanizeMaterialSupplyFailedMessage42);
            this.mboundView8.setVisibility(mboundView8AndroidVisibilityVisibleViewGONE);
            this.pbLoader.setVisibility(pbLoaderAndroidVisibilityVisibleViewGONE);
        }
        // Called on every pass. The include applies only its own pending changes.
        executeBindingsOn(swipeIncludeLayout);
    }
    // dirty flag: bit 0 material supply, bit 1 swipe include layout, bit 2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
