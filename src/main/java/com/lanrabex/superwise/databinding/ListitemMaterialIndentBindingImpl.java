/*
 * Binds one material-indent list row. A MaterialIndentDetailVM comes in through setVariable or
 * setMaterialIndent, which registers it for change callbacks, sets dirty bit 0x1 and asks for a
 * rebind. When the rebind runs, executeBindings snapshots and clears mDirtyFlags, reads the view
 * model's getters, formats the date and three text fields with DateHumanizer and TextHumanizer,
 * and writes texts, one text color and three visibilities onto the row's views. The included swipe
 * accept/reject binding is treated as a child: invalidation, pending checks, the lifecycle owner
 * and each binding pass are all forwarded to it. mDirtyFlags is the state every method shares, and
 * each one reads or writes it inside synchronized(this).
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;

public class ListitemMaterialIndentBindingImpl extends ListitemMaterialIndentBinding {

    /**
     * Tells mapBindings that the view at slot 1 (the FrameLayout) holds an include of
     * layout_swipe_accept_reject, and that the include's binding goes into slot 9 of the 15-slot
     * array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_swipe_accept_reject"},
            new int[] {9},
            new int[] {R.layout.layout_swipe_accept_reject});
        // Views found by resource id rather than by binding tag, each with its slot from 10 to 14;
        // none of them gets data written in executeBindings.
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
     * Row text views filled by executeBindings: 4 gets the resource name, 5 the humanized creation
     * date, 6 the creator name, 7 the sent status and its color, and 8 the failure message.
     */
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold mboundView4;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView5;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView6;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView7;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView8;

    /**
     * mapBindings walks the root once and returns a 15-entry array laid out by sIncludes and
     * sViewsWithIds; the private constructor then unpacks it by slot.
     */
    public ListitemMaterialIndentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root SwipeRevealLayout. The 2 passed to super is the number of local
     * observable fields, which matches ids 0 (view model) and 1 (swipe include) in onFieldChange.
     */
    private ListitemMaterialIndentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Once the array is built, the tag of each mapped view is set back to null, so after
        // construction these views carry no tag.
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
        // Links the included binding to this one, so rebind requests from the child are routed
        // through this binding.
        setContainedBinding(this.swipeIncludeLayout);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Construction ends with a full rebind pending, so the row shows its null-view-model
        // defaults even if setMaterialIndent is never called.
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
        if (174 == variableId) {
            setMaterialIndent((com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialIndent(com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailVM MaterialIndent) {
        updateRegistration(0, MaterialIndent);
        this.mMaterialIndent = MaterialIndent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialIndent((com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailVM) object, fieldId);
            case 1 :
                return onChangeSwipeIncludeLayout((com.lanrabex.superwise.databinding.LayoutSwipeAcceptRejectBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id the library uses for a whole-object notifyChange, marks the row
     * dirty. A notification that names a single property returns false, and the row keeps its old
     * values until something else dirties it.
     */
    private boolean onChangeMaterialIndent(com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailVM MaterialIndent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 on a whole-object change of the include. executeBindings never tests this bit
     * by itself, since 0x5 covers only 0x1 and 0x4, so it leads only to a pass that forwards to
     * the include.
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
        // The flags are snapshotted and cleared under the lock. A change that arrives while this
        // pass runs sets fresh bits and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the view model is null: null texts, color 0 and both
        // booleans false.
        int mboundView7AndroidColorColorPrimaryMboundView7AndroidColorColorSecondary = 0;
        java.lang.String mMaterialIndentCreatedOn = null;
        boolean mMaterialIndentDeliveryStatusFailed = false;
        boolean mMaterialIndentProgressbarVisibility = false;
        com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailVM MaterialIndent = mMaterialIndent;
        int mboundView8AndroidVisibilityVisibleViewGONE = 0;
        java.lang.String DateHumanizerhumanizeMaterialIndentCreatedOn420 = null;
        java.lang.String mMaterialIndentSentStatus = null;
        java.lang.String TextHumanizerhumanizeMaterialIndentSentStatus968 = null;
        java.lang.String mMaterialIndentCreatedByName = null;
        int pbLoaderAndroidVisibilityVisibleViewGoneIvStatusAndroidVisibilityGoneViewVISIBLE = 0;
        int ivStatusAndroidVisibilityGoneViewVISIBLE = 0;
        java.lang.String mMaterialIndentFailedMessage = null;
        java.lang.String TextHumanizerhumanizeMaterialIndentFailedMessage42 = null;
        java.lang.String TextHumanizerhumanizeMaterialIndentCreatedByName42 = null;
        java.lang.String mMaterialIndentResourceName = null;

        // The view model is read only when bit 0x1 (new or changed view model) or bit 0x4 (full
        // rebind) is set. A swipe-only change (0x2) skips every row update.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model every value keeps its default. The humanizers get null
                // inputs, the failure line is GONE, the loader is GONE, the status icon is
                // VISIBLE, and text color 0 makes the status text fully transparent.
                if (MaterialIndent != null) {
                    // read MaterialIndent.createdOn
                    mMaterialIndentCreatedOn = MaterialIndent.getCreatedOn();
                    // read MaterialIndent.failedMessage
                    mMaterialIndentFailedMessage = MaterialIndent.getFailedMessage();
                    // read MaterialIndent.deliveryStatusFailed
                    mMaterialIndentDeliveryStatusFailed = MaterialIndent.getDeliveryStatusFailed();
                    // read MaterialIndent.sentStatus
                    mMaterialIndentSentStatus = MaterialIndent.getSentStatus();
                    // read MaterialIndent.createdByName
                    mMaterialIndentCreatedByName = MaterialIndent.getCreatedByName();
                    // read MaterialIndent.deliverySendStatusColor
                    mboundView7AndroidColorColorPrimaryMboundView7AndroidColorColorSecondary = MaterialIndent.getDeliverySendStatusColor();
                    // read MaterialIndent.resourceName
                    mMaterialIndentResourceName = MaterialIndent.getResourceName();
                    // read MaterialIndent.progressbarVisibility
                    mMaterialIndentProgressbarVisibility = MaterialIndent.getProgressbarVisibility();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(mMaterialIndentDeliveryStatusFailed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(mMaterialIndentProgressbarVisibility) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read DateHumanizer.humanize(MaterialIndent.createdOn, 420)
                DateHumanizerhumanizeMaterialIndentCreatedOn420 = DateHumanizer.humanize(mMaterialIndentCreatedOn, 420);
                // read TextHumanizer.humanize(MaterialIndent.failedMessage, 42)
                TextHumanizerhumanizeMaterialIndentFailedMessage42 = TextHumanizer.humanize(mMaterialIndentFailedMessage, 42);
                // read MaterialIndent.deliveryStatusFailed ? View.VISIBLE : View.GONE
                mboundView8AndroidVisibilityVisibleViewGONE = ((mMaterialIndentDeliveryStatusFailed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextHumanizer.humanize(MaterialIndent.sentStatus, 968)
                TextHumanizerhumanizeMaterialIndentSentStatus968 = TextHumanizer.humanize(mMaterialIndentSentStatus, 968);
                // read TextHumanizer.humanize(MaterialIndent.createdByName, 42)
                TextHumanizerhumanizeMaterialIndentCreatedByName42 = TextHumanizer.humanize(mMaterialIndentCreatedByName, 42);
                // read MaterialIndent.progressbarVisibility ? View.VISIBLE : View.GONE
                pbLoaderAndroidVisibilityVisibleViewGoneIvStatusAndroidVisibilityGoneViewVISIBLE = ((mMaterialIndentProgressbarVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read MaterialIndent.progressbarVisibility ? View.GONE : View.VISIBLE
                ivStatusAndroidVisibilityGoneViewVISIBLE = ((mMaterialIndentProgressbarVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Uses the same 0x5 test as the read block, so views are written only on a pass that has
        // just recomputed every value.
        if ((dirtyFlags & 0x5L) != 0) {

            // ivStatus takes the inverse of progressbarVisibility, while pbLoader (set last) takes
            // it directly. With true the loader is VISIBLE and the icon GONE; with false it is the
            // reverse, so exactly one of the two shows.
            this.ivStatus.setVisibility(ivStatusAndroidVisibilityGoneViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mMaterialIndentResourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, DateHumanizerhumanizeMaterialIndentCreatedOn420);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, TextHumanizerhumanizeMaterialIndentCreatedByName42);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, TextHumanizerhumanizeMaterialIndentSentStatus968);
            // The int from getDeliverySendStatusColor is used directly as the text color, so it
            // must already be a resolved ARGB value, not a resource id.
            this.mboundView7.setTextColor(mboundView7AndroidColorColorPrimaryMboundView7AndroidColorColorSecondary);
            // The failure message is written on every pass but shown only when
            // deliveryStatusFailed is true; otherwise the view is GONE and takes no space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, TextHumanizerhumanizeMaterialIndentFailedMessage42);
            this.mboundView8.setVisibility(mboundView8AndroidVisibilityVisibleViewGONE);
            this.pbLoader.setVisibility(pbLoaderAndroidVisibilityVisibleViewGoneIvStatusAndroidVisibilityGoneViewVISIBLE);
        }
        // Runs on every pass whatever the bits are. The include checks its own pending state and
        // skips work if it has none.
        executeBindingsOn(swipeIncludeLayout);
    }
    // dirty flag: bit 0 material indent, bit 1 swipe include layout, bit 2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
