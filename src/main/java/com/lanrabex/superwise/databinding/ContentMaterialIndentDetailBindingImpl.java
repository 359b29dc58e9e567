/*
 * Implements the material indent detail binding. Construction resolves 28 view slots in one pass.
 * Changes are tracked in a single bit mask, and values are pushed into the views and seven
 * included bindings during executeBindings. The two setters and the change callbacks from observed
 * objects set bits in mDirtyFlags under the object lock and request a rebind. executeBindings then
 * snapshots and clears the mask, reads the displayed values from the view model, formats two dates
 * through DateHumanizer and converts the status code through IndentStatus. After updating its own
 * views it calls executeBindingsOn for each included binding, so nested bindings settle in the
 * same pass.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.global.swenum.remote.status.IndentStatus;
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailVM;

import java.util.List;

public class ContentMaterialIndentDetailBindingImpl extends ContentMaterialIndentDetailBinding {

    /**
     * Records, for each parent slot, which layouts are included there and which slot each included
     * binding gets. For example, parent slot 3 holds component_detail_location in slot 20 and
     * component_detail_comments in slot 21.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots so mapBindings can place them;
     * slots 14 and 22 to 27 come from here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 is the slot count, matching the 28 passed to mapBindings, so valid slots run from 0
        // to 27.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"layout_accept_reject_comment"},
            new int[] {15},
            new int[] {R.layout.layout_accept_reject_comment});
        sIncludes.setIncludes(2, 
            new String[] {"component_image_carousel"},
            new int[] {16},
            new int[] {R.layout.component_image_carousel});
        sIncludes.setIncludes(3, 
            new String[] {"component_detail_location", "component_detail_comments"},
            new int[] {20, 21},
            new int[] {R.layout.component_detail_location, R.layout.component_detail_comments});
        sIncludes.setIncludes(6, 
            new String[] {"component_card_header"},
            new int[] {17},
            new int[] {R.layout.component_card_header});
        sIncludes.setIncludes(8, 
            new String[] {"component_card_header"},
            new int[] {18},
            new int[] {R.layout.component_card_header});
        sIncludes.setIncludes(11, 
            new String[] {"component_card_header"},
            new int[] {19},
            new int[] {R.layout.component_card_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_no_entry_found, 14);
        sViewsWithIds.put(R.id.base_layout, 22);
        sViewsWithIds.put(R.id.scrollView, 23);
        sViewsWithIds.put(R.id.iv_status_icon, 24);
        sViewsWithIds.put(R.id.card_material, 25);
        sViewsWithIds.put(R.id.card_material_details, 26);
        sViewsWithIds.put(R.id.card_remark, 27);
    }
    // views
    private final LinearLayout mboundView3;

    /**
     * Walks the root once to fill a 28-slot array with every view and included binding, then hands
     * the array to the private constructor.
     */
    public ContentMaterialIndentDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Maps array slots to the superclass fields, with slot 0 being the root ViewAnimator. The 8 is
     * the number of observable slots, ids 0 to 7, that onFieldChange dispatches on.
     */
    private ContentMaterialIndentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.lanrabex.superwise.databinding.LayoutAcceptRejectCommentBinding) bindings[15]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[17]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[18]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[19]
            , (com.lanrabex.superwise.databinding.ComponentImageCarouselBinding) bindings[16]
            , (com.lanrabex.superwise.databinding.ComponentDetailCommentsBinding) bindings[21]
            , (com.lanrabex.superwise.databinding.ComponentDetailLocationBinding) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ScrollView) bindings[23]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[12]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[13]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[10]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[9]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (android.widget.ViewAnimator) bindings[0]
            );
        // Attaches each included binding to this one as its container.
        setContainedBinding(this.acceptRejectView);
        // Clears the tags that located the bound views during mapping.
        this.challanDate.setTag(null);
        setContainedBinding(this.headerMaterial);
        setContainedBinding(this.headerMaterialDetails);
        setContainedBinding(this.headerRemark);
        setContainedBinding(this.imageCarousel);
        setContainedBinding(this.includeComments);
        setContainedBinding(this.includeLocation);
        this.layoutDocked.setTag(null);
        this.linearMaterial.setTag(null);
        this.linearMaterialDetails.setTag(null);
        this.linearRemark.setTag(null);
        this.mainLayout.setTag(null);
        // Slot 3 has no public field; per sIncludes it is the parent of the location and comments
        // includes and is kept only here.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDescription.setTag(null);
        this.tvExpenseReason.setTag(null);
        this.tvRemark.setTag(null);
        this.tvRequiredDate.setTag(null);
        this.tvRequiredQuantity.setTag(null);
        this.tvStatus.setTag(null);
        this.viewAnimator.setTag(null);
        // Tags the root with this binding, so the binding can later be found from the view.
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view, including the
        // one-time header capitalization.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 acts as the full-refresh bit because it
                // falls inside every mask executeBindings tests: 0x210, 0x200 and 0x300.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately before
        // the single rebind request below.
        acceptRejectView.invalidateAll();
        imageCarousel.invalidateAll();
        headerMaterial.invalidateAll();
        headerMaterialDetails.invalidateAll();
        headerRemark.invalidateAll();
        includeLocation.invalidateAll();
        includeComments.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set in this object's mask or if any included binding has
     * pending bindings of its own; the lock covers only the read of the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (acceptRejectView.hasPendingBindings()) {
            return true;
        }
        if (imageCarousel.hasPendingBindings()) {
            return true;
        }
        if (headerMaterial.hasPendingBindings()) {
            return true;
        }
        if (headerMaterialDetails.hasPendingBindings()) {
            return true;
        }
        if (headerRemark.hasPendingBindings()) {
            return true;
        }
        if (includeLocation.hasPendingBindings()) {
            return true;
        }
        if (includeComments.hasPendingBindings()) {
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
        else if (137 == variableId) {
            setImageList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialIndent(com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailVM MaterialIndent) {
        // Points observable slot 4 at the new view model, replacing whatever was registered there
        // before.
        updateRegistration(4, MaterialIndent);
        this.mMaterialIndent = MaterialIndent;
        synchronized(this) {
            // Bit 0x10 selects the view model read-and-write blocks in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property listeners under the same id that setVariable uses for the view model.
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setImageList(java.util.List ImageList) {
        // No observer is registered for the list, so only calling this setter again triggers a
        // carousel update; changing the list's contents does not.
        this.mImageList = ImageList;
        synchronized(this) {
            // 0x100 is tested only through the 0x300 mask, so a new list refreshes the carousel
            // and nothing else.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.acceptRejectView.setLifecycleOwner(lifecycleOwner);
        this.imageCarousel.setLifecycleOwner(lifecycleOwner);
        this.headerMaterial.setLifecycleOwner(lifecycleOwner);
        this.headerMaterialDetails.setLifecycleOwner(lifecycleOwner);
        this.headerRemark.setLifecycleOwner(lifecycleOwner);
        this.includeLocation.setLifecycleOwner(lifecycleOwner);
        this.includeComments.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderMaterial((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 1 :
                return onChangeHeaderRemark((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 2 :
                return onChangeIncludeLocation((com.lanrabex.superwise.databinding.ComponentDetailLocationBinding) object, fieldId);
            case 3 :
                return onChangeHeaderMaterialDetails((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 4 :
                return onChangeMaterialIndent((com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailVM) object, fieldId);
            case 5 :
                return onChangeImageCarousel((com.lanrabex.superwise.databinding.ComponentImageCarouselBinding) object, fieldId);
            case 6 :
                return onChangeIncludeComments((com.lanrabex.superwise.databinding.ComponentDetailCommentsBinding) object, fieldId);
            case 7 :
                return onChangeAcceptRejectView((com.lanrabex.superwise.databinding.LayoutAcceptRejectCommentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler records a change only for fieldId 0; for any other field id it returns false
     * and leaves the mask untouched.
     */
    private boolean onChangeImageCarousel(ComponentImageCarouselBinding ImageCarousel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A field-0 change on the view model sets the same 0x10 bit as setMaterialIndent, so the next
     * pass rereads every displayed value.
     */
    private boolean onChangeMaterialIndent(MaterialIndentDetailVM MaterialIndent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderRemark(ComponentCardHeaderBinding HeaderRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bits set by the included-binding handlers (0x1, 0x2, 0x4, 0x8, 0x20, 0x40, 0x80) lie
     * outside every mask executeBindings tests. They only make hasPendingBindings report true
     * until the next pass clears them.
     */
    private boolean onChangeHeaderMaterial(ComponentCardHeaderBinding HeaderMaterial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLocation(ComponentDetailLocationBinding IncludeLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderMaterialDetails(ComponentCardHeaderBinding HeaderMaterialDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeComments(ComponentDetailCommentsBinding IncludeComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcceptRejectView(LayoutAcceptRejectCommentBinding AcceptRejectView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so changes that arrive during the pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once into locals so the whole pass works on one consistent pair of
        // values.
        MaterialIndentDetailVM materialIndent = mMaterialIndent;
        List imageList = mImageList;
        // Every value starts null, so a null view model pushes null into each view and sub-binding
        // below.
        java.lang.Integer materialIndentStatus = null;
        java.lang.String materialIndentCreatedOn = null;
        java.lang.Boolean materialIndentIsLocationValid = null;
        java.lang.String materialIndentRequiredByDate = null;
        java.lang.String materialIndentCommentCardHeader = null;
        java.lang.String materialIndentMaterialDetailsCardHeader = null;
        java.lang.String materialIndentLatLngString = null;
        java.lang.String materialIndentRemarks = null;
        java.lang.String materialIndentResourceName = null;
        java.lang.String materialIndentRequiredQuantityUnit = null;
        java.lang.String materialIndentMaterialCardHeader = null;
        java.lang.Integer materialIndentCommentCardIcon = null;
        java.lang.String materialIndentRemarkCardHeader = null;
        java.lang.Integer materialIndentRemarkCardIcon = null;
        java.lang.String materialIndentDescription = null;
        java.lang.Integer materialIndentMaterialDetailsCardIcon = null;
        java.lang.Integer materialIndentMaterialCardIcon = null;
        IndentStatus materialIndentIndentStatus = null;
        java.lang.String humanizedCreatedOn = null;
        java.lang.String humanizedRequiredByDate = null;
        java.lang.String materialIndentStatusTypeValue = null;

        // 0x210 combines the view model bit 0x10 and the full-refresh bit 0x200. After only
        // setMaterialIndent the mask is 0x10, and 0x10 & 0x210 = 0x10, so this block runs; after
        // only setImageList the mask is 0x100 and the block is skipped.
        if ((dirtyFlags & 0x210L) != 0) {

                // With a null view model the getters are skipped and all values stay null.
                if (materialIndent != null) {
                    // read materialIndent.status
                    materialIndentStatus = materialIndent.getStatus();
                    // read materialIndent.createdOn
                    materialIndentCreatedOn = materialIndent.getCreatedOn();
                    // read materialIndent.isLocationValid
                    materialIndentIsLocationValid = materialIndent.getIsLocationValid();
                    // read materialIndent.requiredByDate
                    materialIndentRequiredByDate = materialIndent.getRequiredByDate();
                    // read materialIndent.commentCardHeader
                    materialIndentCommentCardHeader = materialIndent.getCommentCardHeader();
                    // read materialIndent.materialDetailsCardHeader
                    materialIndentMaterialDetailsCardHeader = materialIndent.getMaterialDetailsCardHeader();
                    // read materialIndent.latLngString
                    materialIndentLatLngString = materialIndent.getLatLngString();
                    // read materialIndent.remarks
                    materialIndentRemarks = materialIndent.getRemarks();
                    // read materialIndent.resourceName
                    materialIndentResourceName = materialIndent.getResourceName();
                    // read materialIndent.requiredQuantityUnit
                    materialIndentRequiredQuantityUnit = materialIndent.getRequiredQuantityUnit();
                    // read materialIndent.materialCardHeader
                    materialIndentMaterialCardHeader = materialIndent.getMaterialCardHeader();
                    // read materialIndent.commentCardIcon
                    materialIndentCommentCardIcon = materialIndent.getCommentCardIcon();
                    // read materialIndent.remarkCardHeader
                    materialIndentRemarkCardHeader = materialIndent.getRemarkCardHeader();
                    // read materialIndent.remarkCardIcon
                    materialIndentRemarkCardIcon = materialIndent.getRemarkCardIcon();
                    // read materialIndent.description
                    materialIndentDescription = materialIndent.getDescription();
                    // read materialIndent.materialDetailsCardIcon
                    materialIndentMaterialDetailsCardIcon = materialIndent.getMaterialDetailsCardIcon();
                    // read materialIndent.materialCardIcon
                    materialIndentMaterialCardIcon = materialIndent.getMaterialCardIcon();
                }

                // The status code is converted even when it is null; the type value is read only
                // when the conversion returns a non-null IndentStatus.
                materialIndentIndentStatus = IndentStatus.valueOf(materialIndentStatus);
                // Both dates are formatted before any view is touched: challanDate shows the
                // created-on value and tvRequiredDate the required-by value, and the created-on
                // call passes one extra argument.
                humanizedCreatedOn = DateHumanizer.humanize(materialIndentCreatedOn, 563, 450);
                humanizedRequiredByDate = DateHumanizer.humanize(materialIndentRequiredByDate, 563);
                if (materialIndentIndentStatus != null) {
                    // read IndentStatus.typeValue
                    materialIndentStatusTypeValue = materialIndentIndentStatus.getTypeValue();
                }
        }
        // Uses the same mask as the read block, so views are written only when their values were
        // just recomputed; otherwise the null locals would overwrite them.
        if ((dirtyFlags & 0x210L) != 0) {
            TextViewBindingAdapter.setText(this.challanDate, humanizedCreatedOn);
            // Icons and titles go into the included header bindings, which apply them in their own
            // executeBindingsOn calls at the end of this pass.
            this.headerMaterial.setHeaderIcon(materialIndentMaterialCardIcon);
            this.headerMaterial.setHeaderTitle(materialIndentMaterialCardHeader);
            this.headerMaterialDetails.setHeaderIcon(materialIndentMaterialDetailsCardIcon);
            this.headerMaterialDetails.setHeaderTitle(materialIndentMaterialDetailsCardHeader);
            this.headerRemark.setHeaderIcon(materialIndentRemarkCardIcon);
            this.headerRemark.setHeaderTitle(materialIndentRemarkCardHeader);
            this.includeComments.setHeaderTitle(materialIndentCommentCardHeader);
            this.includeComments.setHeaderIcon(materialIndentCommentCardIcon);
            // Location validity and the coordinate string go to the location sub-binding together.
            this.includeLocation.setIsValid(materialIndentIsLocationValid);
            this.includeLocation.setLatLngString(materialIndentLatLngString);
            TextViewBindingAdapter.setText(this.tvDescription, materialIndentDescription);
            // tvExpenseReason is filled from resourceName and tvRequiredQuantity from
            // requiredQuantityUnit.
            TextViewBindingAdapter.setText(this.tvExpenseReason, materialIndentResourceName);
            TextViewBindingAdapter.setText(this.tvRemark, materialIndentRemarks);
            TextViewBindingAdapter.setText(this.tvRequiredDate, humanizedRequiredByDate);
            TextViewBindingAdapter.setText(this.tvRequiredQuantity, materialIndentRequiredQuantityUnit);
            TextViewBindingAdapter.setText(this.tvStatus, materialIndentStatusTypeValue);
        }
        // Runs only on a full refresh because the capitalization flag never changes. A mask of
        // 0x10 gives 0x10 & 0x200 = 0, so the block is skipped.
        if ((dirtyFlags & 0x200L) != 0) {
            this.headerMaterial.setHeaderTextCapital(true);
            this.headerMaterialDetails.setHeaderTextCapital(true);
            this.headerRemark.setHeaderTextCapital(true);
        }
        // Runs for a new list (0x100) or a full refresh (0x200); a view model change alone leaves
        // the carousel untouched.
        if ((dirtyFlags & 0x300L) != 0) {
            this.imageCarousel.setImageList(imageList);
        }
        // Included bindings run after their inputs are set above, so they apply those values in
        // this same pass.
        executeBindingsOn(acceptRejectView);
        executeBindingsOn(imageCarousel);
        executeBindingsOn(headerMaterial);
        executeBindingsOn(headerMaterialDetails);
        executeBindingsOn(headerRemark);
        executeBindingsOn(includeLocation);
        executeBindingsOn(includeComments);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
