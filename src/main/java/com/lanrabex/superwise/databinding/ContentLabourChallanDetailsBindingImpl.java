/*
 * Pushes LabourChallanDetailVM data and an image list into the labour challan detail views and
 * into eight included sub-bindings. Each setter stores its value, ORs a bit into mDirtyFlags and
 * calls requestRebind. executeBindings later takes and clears those bits under the lock and
 * updates only the view groups whose bits are set. Each included binding, and the challan's vendor
 * model, is observed through a local field slot from 0 to 8 whose change callback sets a low bit.
 * invalidateAll, the lifecycle owner, pending-state checks and binding execution are all forwarded
 * to the children.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ViewAnimator;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailVM;
import com.lanrabex.superwise.viewmodels.VendorComponentVM;

import java.util.List;

public class ContentLabourChallanDetailsBindingImpl extends ContentLabourChallanDetailsBinding {
    /**
     * Records which include tags sit inside which container view, as setIncludes(container slot,
     * layout names, target slots, layout ids).
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits: 0x1 to 0x100 mark an included binding or the vendor model as changed,
     * 0x200 the challan model, 0x400 the image list and 0x800 a full refresh set by invalidateAll.
     * Always read and written under synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Bound container views that no public field exposes, kept so the constructor can clear their
     * tags.
     */
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView3;
    private final LinearLayout mboundView4;

    static {
        // 30 is the total number of binding slots; mapBindings is called with the same count, and
        // the private constructor reads slots 0 to 29.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The accept/reject layout is included inside the view at slot 2 (layoutDocked) and lands
        // in slot 17; slot 4 holds two includes, with location in 23 and comments in 24.
        ContentLabourChallanDetailsBindingImpl.sIncludes.setIncludes(2, new String[]{"layout_accept_reject_comment"}, new int[]{17}, new int[]{R.layout.layout_accept_reject_comment});
        ContentLabourChallanDetailsBindingImpl.sIncludes.setIncludes(3, new String[]{"component_image_carousel"}, new int[]{18}, new int[]{R.layout.component_image_carousel});
        ContentLabourChallanDetailsBindingImpl.sIncludes.setIncludes(4, new String[]{"component_detail_location", "component_detail_comments"}, new int[]{23, 24}, new int[]{R.layout.component_detail_location, R.layout.component_detail_comments});
        ContentLabourChallanDetailsBindingImpl.sIncludes.setIncludes(7, new String[]{"component_card_header", "component_vendor_details"}, new int[]{19, 20}, new int[]{R.layout.component_card_header, R.layout.component_vendor_details});
        ContentLabourChallanDetailsBindingImpl.sIncludes.setIncludes(9, new String[]{"component_card_header"}, new int[]{21}, new int[]{R.layout.component_card_header});
        ContentLabourChallanDetailsBindingImpl.sIncludes.setIncludes(14, new String[]{"component_card_header"}, new int[]{22}, new int[]{R.layout.component_card_header});
        (sViewsWithIds = new SparseIntArray()).put(R.id.layout_no_entry_found, 16);
        // Views that have an id but no binding expression are still collected so they can be
        // exposed as fields; layout_no_entry_found goes to slot 16 and these to 25 through 29.
        ContentLabourChallanDetailsBindingImpl.sViewsWithIds.put(R.id.base_layout, 25);
        ContentLabourChallanDetailsBindingImpl.sViewsWithIds.put(R.id.scrollView, 26);
        ContentLabourChallanDetailsBindingImpl.sViewsWithIds.put(R.id.iv_status_icon, 27);
        ContentLabourChallanDetailsBindingImpl.sViewsWithIds.put(R.id.card_vendor, 28);
        ContentLabourChallanDetailsBindingImpl.sViewsWithIds.put(R.id.card_purchase_order, 29);
    }

    public ContentLabourChallanDetailsBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // mapBindings walks the inflated tree once, guided by sIncludes and sViewsWithIds, and
        // returns the 30-slot array that the private constructor unpacks.
        this(bindingComponent, root, ContentLabourChallanDetailsBindingImpl.mapBindings(bindingComponent, root, 30, ContentLabourChallanDetailsBindingImpl.sIncludes, ContentLabourChallanDetailsBindingImpl.sViewsWithIds));
    }

    private ContentLabourChallanDetailsBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // The 9 passed to super is the number of observable local fields and matches the slots 0
        // to 8 handled in onFieldChange. Each array index must line up with the slot numbers
        // assigned in the static tables.
        super(bindingComponent, root, 9, (LayoutAcceptRejectCommentBinding)array[17], (RelativeLayout)array[25], (CardView)array[29], (CardView)array[13], (CardView)array[28], (SkyTextview)array[6], (ComponentCardHeaderBinding)array[21], (ComponentCardHeaderBinding)array[22], (ComponentCardHeaderBinding)array[19], (ComponentImageCarouselBinding)array[18], (ComponentDetailCommentsBinding)array[24], (ComponentDetailLocationBinding)array[23], (ImageView)array[27], (LinearLayout)array[2], (View)array[16], (LinearLayout)array[9], (LinearLayout)array[14], (LinearLayout)array[7], (ScrollView)array[26], (SkyTextview_Light)array[8], (SkyTextview)array[11], (SkyTextview)array[12], (SkyTextview)array[10], (SkyTextview)array[15], (SkyTextview)array[5], (ComponentVendorDetailsBinding)array[20], (ViewAnimator)array[1]);
        // Marks everything dirty during construction; invalidateAll below then narrows this to the
        // single full-refresh bit 0x800.
        this.mDirtyFlags = -1L;
        // setContainedBinding links the included binding to this parent, so a rebind requested by
        // the child is routed through this binding.
        this.setContainedBinding(this.acceptRejectView);
        // Clearing the tag removes the marker mapBindings used to locate this view.
        this.cardRemark.setTag((Object)null);
        this.challanDate.setTag((Object)null);
        this.setContainedBinding(this.headerPo);
        this.setContainedBinding(this.headerRemark);
        this.setContainedBinding(this.headerVendor);
        this.setContainedBinding(this.imageCarousel);
        this.setContainedBinding(this.includeComments);
        this.setContainedBinding(this.includeLocation);
        this.layoutDocked.setTag((Object)null);
        this.linearPurchaseOrder.setTag((Object)null);
        this.linearRemark.setTag((Object)null);
        this.linearVendor.setTag((Object)null);
        (this.mboundView0 = (RelativeLayout)array[0]).setTag((Object)null);
        (this.mboundView3 = (LinearLayout)array[3]).setTag((Object)null);
        (this.mboundView4 = (LinearLayout)array[4]).setTag((Object)null);
        this.tvChallan.setTag((Object)null);
        this.tvLabourName.setTag((Object)null);
        this.tvLabourQuantity.setTag((Object)null);
        this.tvMaterialPo.setTag((Object)null);
        this.tvRemark.setTag((Object)null);
        this.tvStatus.setTag((Object)null);
        this.setContainedBinding(this.vendorDetails);
        this.viewAnimator.setTag((Object)null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it.
        this.setRootTag(root);
        // Schedules the first binding pass with the full-refresh bit set.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR replaces any pending bits with 0x800. Nothing is lost,
            // because every mask in executeBindings (0xA00, 0xA02, 0xC00, 0x800) includes 0x800.
            this.mDirtyFlags = 2048L;
        }
        // The children are invalidated too, because this binding's flag only controls the values
        // it pushes into them, not their own bindings.
        this.acceptRejectView.invalidateAll();
        this.imageCarousel.invalidateAll();
        this.headerVendor.invalidateAll();
        this.vendorDetails.invalidateAll();
        this.headerPo.invalidateAll();
        this.headerRemark.invalidateAll();
        this.includeLocation.invalidateAll();
        this.includeComments.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's flags are checked under the lock; the children are checked afterwards
        // without it, and any child with pending work makes the whole binding pending.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (!this.acceptRejectView.hasPendingBindings()) {
            if (!this.imageCarousel.hasPendingBindings()) {
                if (!this.headerVendor.hasPendingBindings()) {
                    if (!this.vendorDetails.hasPendingBindings()) {
                        if (!this.headerPo.hasPendingBindings()) {
                            if (!this.headerRemark.hasPendingBindings()) {
                                if (!this.includeLocation.hasPendingBindings()) {
                                    if (!this.includeComments.hasPendingBindings()) {
                                        return false;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(final int variableId, final Object o) {
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was not applied.
        boolean b = true;
        switch (variableId) {
            default: {
                b = false;
                break;
            }
            // 161 is the same id that setLabourChallan notifies with; a value of the wrong type
            // fails the cast with ClassCastException.
            case 161: {
                this.setLabourChallan((LabourChallanDetailVM)o);
                break;
            }
            // 137 matches the id that setImageList notifies with.
            case 137: {
                this.setImageList((List)o);
                break;
            }
        }
        return b;
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // n is the local field slot and n2 is the id of the property that changed. Each slot maps
        // to the dirty bit 1 << slot, so slot 8 gives 0x100 and slot 0 gives 0x1.
        switch (n) {
            default: {
                return false;
            }
            case 8: {
                return this.onChangeAcceptRejectView((LayoutAcceptRejectCommentBinding)o, n2);
            }
            case 7: {
                return this.onChangeIncludeComments((ComponentDetailCommentsBinding)o, n2);
            }
            case 6: {
                return this.onChangeImageCarousel((ComponentImageCarouselBinding)o, n2);
            }
            case 5: {
                return this.onChangeHeaderPo((ComponentCardHeaderBinding)o, n2);
            }
            case 4: {
                return this.onChangeIncludeLocation((ComponentDetailLocationBinding)o, n2);
            }
            case 3: {
                return this.onChangeHeaderRemark((ComponentCardHeaderBinding)o, n2);
            }
            case 2: {
                return this.onChangeVendorDetails((ComponentVendorDetailsBinding)o, n2);
            }
            case 1: {
                return this.onChangeLabourChallanVendor((VendorComponentVM)o, n2);
            }
            case 0: {
                return this.onChangeHeaderVendor((ComponentCardHeaderBinding)o, n2);
            }
        }
    }

    private boolean onChangeAcceptRejectView(final LayoutAcceptRejectCommentBinding layoutAcceptRejectCommentBinding, final int n) {
        // Only property id 0, a whole-object change, marks the slot dirty and returns true; a
        // notification for a single property returns false and leaves the flags alone.
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeIncludeComments(final ComponentDetailCommentsBinding componentDetailCommentsBinding, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeImageCarousel(final ComponentImageCarouselBinding componentImageCarouselBinding, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeHeaderPo(final ComponentCardHeaderBinding componentCardHeaderBinding, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeIncludeLocation(final ComponentDetailLocationBinding componentDetailLocationBinding, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeHeaderRemark(final ComponentCardHeaderBinding componentCardHeaderBinding, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVendorDetails(final ComponentVendorDetailsBinding componentVendorDetailsBinding, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLabourChallanVendor(final VendorComponentVM vendorComponentVM, final int n) {
        // Bit 0x2 is part of the 0xA02 mask in executeBindings, so a vendor change re-reads
        // getVendor() and pushes it to vendorDetails without recomputing the other challan fields.
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeHeaderVendor(final ComponentCardHeaderBinding componentCardHeaderBinding, final int n) {
        if (n == 0) {
            synchronized (this) {
                // 0x1 appears in no mask in executeBindings; setting it only causes a pass in
                // which the children's own pending bindings are run.
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every included binding so that they observe under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.acceptRejectView.setLifecycleOwner(lifecycleOwner);
        this.imageCarousel.setLifecycleOwner(lifecycleOwner);
        this.headerVendor.setLifecycleOwner(lifecycleOwner);
        this.vendorDetails.setLifecycleOwner(lifecycleOwner);
        this.headerPo.setLifecycleOwner(lifecycleOwner);
        this.headerRemark.setLifecycleOwner(lifecycleOwner);
        this.includeLocation.setLifecycleOwner(lifecycleOwner);
        this.includeComments.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setImageList(final List imageList) {
        // The field is stored before the flag is set, so executeBindings, which reads mImageList
        // after clearing the flags, sees the new list.
        this.mImageList = imageList;
        synchronized (this) {
            // 0x400 on its own matches only the 0xC00 mask, so the next pass after setImageList
            // only hands the list to imageCarousel.
            this.mDirtyFlags |= 0x400L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls made together are applied in one pass.
        this.notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    public void setLabourChallan(final LabourChallanDetailVM mLabourChallan) {
        this.mLabourChallan = mLabourChallan;
        synchronized (this) {
            // 0x200 is in both the 0xA00 and 0xA02 masks, so a new model refreshes every text,
            // visibility and header value and re-registers the vendor model.
            this.mDirtyFlags |= 0x200L;
        }
        this.notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long n;
        synchronized (this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // binding sets fresh bits and triggers another pass instead of being lost.
            n = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The fields are read once into locals, so every view in this pass sees the same model and
        // list.
        LabourChallanDetailVM mlabourChallan = this.mLabourChallan;
        List imageList = this.mImageList;
        VendorComponentVM vendor = null;
        int remarkVisibility = 0;
        int challanVisibilityValue = 0;
        String typeValue = null;
        String resourceName = null;
        Integer vendorCardIcon = null;
        String vendorCardHeader = null;
        String commentCardHeader = null;
        String latLngString = null;
        CharSequence notesString = null;
        String challanString = null;
        String quantityString = null;
        Boolean isLocationValid = null;
        String poCardHeader = null;
        Integer notesCardIcon = null;
        Integer commentCardIcon = null;
        String notesCardHeader = null;
        String poString = null;
        String createdOnText = null;
        Integer poCardIcon = null;
        // 0xA02 is the full refresh 0x800, the challan model 0x200 and the vendor 0x2 combined.
        // For example, a vendor-only change (n = 0x2) enters here but skips the inner block.
        if ((0xA02L & n) != 0x0L) {
            // The inner block runs for 0x800 or 0x200. With a null model every value stays null or
            // false, which yields remarkVisibility 8 and challanVisibilityValue 8 and hides both.
            if ((0xA00L & n) != 0x0L) {
                boolean notesCardVisibility = false;
                Boolean challanVisibility = null;
                Integer status = null;
                String createdOn = null;
                if (mlabourChallan != null) {
                    resourceName = mlabourChallan.getResourceName();
                    vendorCardIcon = mlabourChallan.getVendorCardIcon();
                    vendorCardHeader = mlabourChallan.getVendorCardHeader();
                    notesCardVisibility = mlabourChallan.getNotesCardVisibility();
                    createdOn = mlabourChallan.getCreatedOn();
                    commentCardHeader = mlabourChallan.getCommentCardHeader();
                    latLngString = mlabourChallan.getLatLngString();
                    notesString = mlabourChallan.getNotesString();
                    challanString = mlabourChallan.getChallanString();
                    quantityString = mlabourChallan.getQuantityString();
                    isLocationValid = mlabourChallan.getIsLocationValid();
                    poCardHeader = mlabourChallan.getPOCardHeader();
                    notesCardIcon = mlabourChallan.getNotesCardIcon();
                    challanVisibility = mlabourChallan.getChallanVisibility();
                    status = mlabourChallan.getStatus();
                    commentCardIcon = mlabourChallan.getCommentCardIcon();
                    notesCardHeader = mlabourChallan.getNotesCardHeader();
                    poString = mlabourChallan.getPoString();
                    poCardIcon = mlabourChallan.getPOCardIcon();
                }
                n |= (notesCardVisibility ? 8192L : 4096L);
                // 0 is View.VISIBLE and 8 is View.GONE, so the remark card takes space only when
                // the notes flag is true.
                remarkVisibility = (notesCardVisibility ? 0 : 8);
                // This runs even when the model is null, in which case createdOn is passed as
                // null.
                createdOnText = DateHumanizer.humanize(createdOn, 563, 450);
                // safeUnbox turns a null Boolean into false, so a missing flag hides the challan
                // text.
                final boolean booleanValue = safeUnbox(challanVisibility);
                final ChallanStatus value = ChallanStatus.valueOf(status);
                n |= (booleanValue ? 32768L : 16384L);
                challanVisibilityValue = (booleanValue ? 0 : 8);
                // typeValue stays null when valueOf yields no status, and tvStatus is then set
                // with null.
                if (value != null) {
                    typeValue = value.getTypeValue();
                }
            }
            // The vendor is read outside the inner block so that a vendor-only change still picks
            // up the current object.
            if (mlabourChallan != null) {
                vendor = mlabourChallan.getVendor();
            }
            // Registers the vendor in local slot 1 so its changes reach
            // onChangeLabourChallanVendor; passing a different object moves the listener to it,
            // and passing null removes it.
            this.updateRegistration(1, vendor);
        }
        // The headers and other included bindings receive their icon and title values here, and
        // each child applies them in its own executeBindingsOn call at the end of this method.
        if ((n & 0xA00L) != 0x0L) {
            this.cardRemark.setVisibility(remarkVisibility);
            TextViewBindingAdapter.setText(this.challanDate, createdOnText);
            this.headerPo.setHeaderIcon(poCardIcon);
            this.headerPo.setHeaderTitle(poCardHeader);
            this.headerRemark.setHeaderIcon(notesCardIcon);
            this.headerRemark.setHeaderTitle(notesCardHeader);
            this.headerVendor.setHeaderIcon(vendorCardIcon);
            this.headerVendor.setHeaderTitle(vendorCardHeader);
            this.includeComments.setHeaderTitle(commentCardHeader);
            this.includeComments.setHeaderIcon(commentCardIcon);
            this.includeLocation.setLatLngString(latLngString);
            this.includeLocation.setIsValid(isLocationValid);
            TextViewBindingAdapter.setText(this.tvChallan, challanString);
            this.tvChallan.setVisibility(challanVisibilityValue);
            TextViewBindingAdapter.setText(this.tvLabourName, resourceName);
            TextViewBindingAdapter.setText(this.tvLabourQuantity, quantityString);
            TextViewBindingAdapter.setText(this.tvMaterialPo, poString);
            TextViewBindingAdapter.setText(this.tvRemark, notesString);
            TextViewBindingAdapter.setText(this.tvStatus, typeValue);
        }
        // Only invalidateAll sets 0x800, so the constant capitalisation flag is pushed on a full
        // refresh and never on an ordinary model change.
        if ((n & 0x800L) != 0x0L) {
            this.headerPo.setHeaderTextCapital(Boolean.TRUE);
            this.headerRemark.setHeaderTextCapital(Boolean.TRUE);
            this.headerVendor.setHeaderTextCapital(Boolean.TRUE);
        }
        // 0xC00 is 0x800 combined with 0x400, so this runs on a full refresh or when a new image
        // list is set.
        if ((n & 0xC00L) != 0x0L) {
            this.imageCarousel.setImageList(imageList);
        }
        // Uses the same mask as the registration block, so vendorDetails receives exactly the
        // vendor that was just registered, or null.
        if ((n & 0xA02L) != 0x0L) {
            this.vendorDetails.setVendor(vendor);
        }
        // Runs each child's pending bindings now, so the values set above appear in the included
        // views in this same pass rather than in a later frame.
        executeBindingsOn(this.acceptRejectView);
        executeBindingsOn(this.imageCarousel);
        executeBindingsOn(this.headerVendor);
        executeBindingsOn(this.vendorDetails);
        executeBindingsOn(this.headerPo);
        executeBindingsOn(this.headerRemark);
        executeBindingsOn(this.includeLocation);
        executeBindingsOn(this.includeComments);
    }
}
