/*
 * Binds a MeasurementSheetDetailVM and an image list onto the measurement sheet detail views. Each
 * setter stores its value, sets its bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits, reads every sheet value in one pass,
 * formats the two dates through DateHumanizer and maps the status through MeasurementStatus. It
 * then writes the texts, the card headers and the accept/reject visibility. Four included bindings
 * (carousel, two card headers, accept/reject) are invalidated, queried and given the lifecycle
 * owner along with this one, and are executed at the end of each of its passes.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.global.swenum.remote.status.MeasurementStatus;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetDetailVM;

import java.util.List;

public class ContentSheetDetailViewBindingImpl extends ContentSheetDetailViewBinding {
    /**
     * Include table over 25 binding slots (0-24). Each entry names the parent view slot, the
     * included layout name, the slot its binding takes and its layout id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The carousel is included inside the LinearLayout at slot 2, and its binding lands in
        // slot 15. The card header layout is included twice, inside slots 6 and 12, with bindings
        // at 16 and 17.
        sIncludes.setIncludes(
            2,
            new String[]{"component_image_carousel"},
            new int[]{15},
            new int[]{R.layout.component_image_carousel});
        sIncludes.setIncludes(
            3,
            new String[]{"layout_accept_reject"},
            new int[]{18},
            new int[]{R.layout.layout_accept_reject});
        sIncludes.setIncludes(
            6,
            new String[]{"component_card_header"},
            new int[]{16},
            new int[]{R.layout.component_card_header});
        sIncludes.setIncludes(
            12,
            new String[]{"component_card_header"},
            new int[]{17},
            new int[]{R.layout.component_card_header});
        // Maps view ids to slots in the bindings array. For example, R.id.card_task goes to slot
        // 20, which the constructor passes on as cardTask.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_no_entry_found, 14);
        sViewsWithIds.put(R.id.iv_status_icon, 19);
        sViewsWithIds.put(R.id.card_task, 20);
        sViewsWithIds.put(R.id.tv_task_category_label, 21);
        sViewsWithIds.put(R.id.tv_task_title_label, 22);
        sViewsWithIds.put(R.id.card_tender, 23);
        sViewsWithIds.put(R.id.container_tender_details, 24);
    }
    /**
     * The root and the two wrappers that hold the carousel and accept/reject includes; the base
     * class has no fields for them.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;

    /**
     * mapBindings walks the root once and fills a 25-slot array using sIncludes and sViewsWithIds;
     * the private constructor then casts each slot.
     */
    public ContentSheetDetailViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ContentSheetDetailViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four ids handled in onFieldChange. Slots are
        // passed in the base constructor's parameter order: for example, slot 5 becomes
        // challanDate and slot 1 becomes viewAnimator.
        super(bindingComponent, root, 4
            , (com.lanrabex.superwise.databinding.LayoutAcceptRejectBinding) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[16]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[17]
            , (com.lanrabex.superwise.databinding.ComponentImageCarouselBinding) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[10]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[11]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[9]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[21]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[8]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[22]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[13]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // Registers each included binding as contained in this one.
        setContainedBinding(this.acceptRejectView);
        // Clears the tag each view carried in the layout; setRootTag below then tags the root with
        // this binding.
        this.challanDate.setTag(null);
        setContainedBinding(this.headerTask);
        setContainedBinding(this.headerTender);
        setContainedBinding(this.imageCarousel);
        this.linearTask.setTag(null);
        this.linearTender.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMeasurementDate.setTag(null);
        this.tvRemarks.setTag(null);
        this.tvSheetTitle.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTaskCategory.setTag(null);
        this.tvTaskTitle.setTag(null);
        this.tvTenderName.setTag(null);
        this.viewAnimator.setTag(null);
        setRootTag(root);
        // Sets bit 0x40, so the first executeBindings applies the sheet fields, the capital
        // headers and the image list, even while both variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        imageCarousel.invalidateAll();
        headerTask.invalidateAll();
        headerTender.invalidateAll();
        acceptRejectView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imageCarousel.hasPendingBindings()) {
            return true;
        }
        if (headerTask.hasPendingBindings()) {
            return true;
        }
        if (headerTender.hasPendingBindings()) {
            return true;
        }
        if (acceptRejectView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 286 = sheetview, 137 = imageList
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the two listed returns false, so the caller can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (286 == variableId) {
            setSheetview((MeasurementSheetDetailVM) variable);
        }
        else if (137 == variableId) {
            setImageList((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSheetview(@Nullable MeasurementSheetDetailVM Sheetview) {
        this.mSheetview = Sheetview;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setImageList(@Nullable List ImageList) {
        this.mImageList = ImageList;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.imageCarousel.setLifecycleOwner(lifecycleOwner);
        this.headerTask.setLifecycleOwner(lifecycleOwner);
        this.headerTender.setLifecycleOwner(lifecycleOwner);
        this.acceptRejectView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderTask((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 1 :
                return onChangeHeaderTender((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 2 :
                return onChangeImageCarousel((com.lanrabex.superwise.databinding.ComponentImageCarouselBinding) object, fieldId);
            case 3 :
                return onChangeAcceptRejectView((com.lanrabex.superwise.databinding.LayoutAcceptRejectBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeHeaderTask(com.lanrabex.superwise.databinding.ComponentCardHeaderBinding HeaderTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the tender header with bit 0x2. The carousel and accept/reject handlers below
     * use 0x4 and 0x8.
     */
    private boolean onChangeHeaderTender(com.lanrabex.superwise.databinding.ComponentCardHeaderBinding HeaderTender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageCarousel(com.lanrabex.superwise.databinding.ComponentImageCarouselBinding ImageCarousel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcceptRejectView(com.lanrabex.superwise.databinding.LayoutAcceptRejectBinding AcceptRejectView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer status = null;
        java.lang.String measurementDate = null;
        java.lang.String wbsTitle = null;
        int tenderCardIcon = 0;
        java.lang.String remarks = null;
        int taskCardIcon = 0;
        java.lang.String titleString = null;
        java.lang.String projectBOQCodeName = null;
        java.lang.String wbsTaskTitle = null;
        java.lang.String taskCardHeader = null;
        java.lang.String tenderCardHeader = null;
        java.lang.String createdOn = null;
        // The fields are read once into locals, so the whole pass uses one model and one list even
        // if a setter replaces them meanwhile.
        com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetDetailVM sheetview = mSheetview;
        java.util.List imageList = mImageList;
        java.lang.String challanDateLabel = null;
        boolean sheetviewShouldEnableAcceptRejectLayout = false;
        java.lang.String tvStatusStatusValueValueIsApprovedToStatusEnumsValueValueIsRejectedToStatusEnumsValueValueIsPlannedToStatusEnumsValueValueIsInprogressToStatusEnumsValueValueIsCompletedToStatusEnumsValueValueIsBillPaidToStatusEnumsValueValueIsBillGeneratedToStatusEnumsValueValueIsVerifiedToStatusEnumsValueValueIsWaitingForYoureApprovalToStatusEnumsValueValueIsRejectedByYouToStatusEnumsValueValueIsYouAskedRevision = null;
        int acceptRejectVisibility = 0;

        // 0x50 means a new sheetview (0x10) or a full invalidation (0x40). Example: setSheetview
        // alone gives 0x10. Since 0x10 & 0x50 is nonzero, this block runs. Since 0x10 & 0x40 and
        // 0x10 & 0x60 are both zero, the capital headers and the carousel list are left as they
        // are.
        if ((dirtyFlags & 0x50L) != 0) {



                // With a null model every getter is skipped: texts stay null, both icons stay 0
                // and the flag stays false, which hides the accept/reject view. The date and
                // status conversions below still run on those null inputs.
                if (sheetview != null) {
                    // read sheetview.wBSTitle
                    wbsTitle = sheetview.getWBSTitle();
                    // read sheetview.createdOn
                    createdOn = sheetview.getCreatedOn();
                    // read sheetview.tenderCardHeader
                    tenderCardHeader = sheetview.getTenderCardHeader();
                    // read sheetview.taskCardHeader
                    taskCardHeader = sheetview.getTaskCardHeader();
                    // read sheetview.wBSTaskTitle
                    wbsTaskTitle = sheetview.getWBSTaskTitle();
                    // read sheetview.remarks
                    remarks = sheetview.getRemarks();
                    // read sheetview.titleString
                    titleString = sheetview.getTitleString();
                    // read sheetview.shouldEnableAcceptRejectLayout
                    sheetviewShouldEnableAcceptRejectLayout = sheetview.shouldEnableAcceptRejectLayout();
                    // read sheetview.measurementDate
                    measurementDate = sheetview.getMeasurementDate();
                    // read sheetview.tenderCardIcon
                    tenderCardIcon = sheetview.getTenderCardIcon();
                    // read sheetview.projectBOQCodeName
                    projectBOQCodeName = sheetview.getProjectBOQCodeName();
                    // read sheetview.taskCardIcon
                    taskCardIcon = sheetview.getTaskCardIcon();
                    // read sheetview.status
                    status = sheetview.getStatus();
                }
            if((dirtyFlags & 0x50L) != 0) {
                if (sheetviewShouldEnableAcceptRejectLayout) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read DateHumanizer.humanize(sheetview.createdOn(), 563, 450)
                challanDateLabel = DateHumanizer.humanize(createdOn, 563, 450);


                // read sheetview.shouldEnableAcceptRejectLayout() ? View.VISIBLE : View.GONE
                acceptRejectVisibility = ((sheetviewShouldEnableAcceptRejectLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read DateHumanizer.humanize(sheetview.measurementDate(), 563, 450)
                measurementDate = DateHumanizer.humanize(measurementDate, 563, 450);


                // read com.lanrabex.superwise.global.swenum.remote.status.MeasurementStatus.valueOf(sheetview.status()).getTypeValue()
                MeasurementStatus measurementStatus = MeasurementStatus.valueOf(status);
                // If valueOf gives null, the status text local stays null and is written to
                // tvStatus as such.
                if (measurementStatus != null) {
                    tvStatusStatusValueValueIsApprovedToStatusEnumsValueValueIsRejectedToStatusEnumsValueValueIsPlannedToStatusEnumsValueValueIsInprogressToStatusEnumsValueValueIsCompletedToStatusEnumsValueValueIsBillPaidToStatusEnumsValueValueIsBillGeneratedToStatusEnumsValueValueIsVerifiedToStatusEnumsValueValueIsWaitingForYoureApprovalToStatusEnumsValueValueIsRejectedByYouToStatusEnumsValueValueIsYouAskedRevision = measurementStatus.getTypeValue();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Applies the visibility chosen from shouldEnableAcceptRejectLayout to the include's
            // root: VISIBLE when true, GONE otherwise, so a hidden panel takes no layout space.
            this.acceptRejectView.getRoot().setVisibility(acceptRejectVisibility);
            // TextViewBindingAdapter.setText only touches the view when the new text differs from
            // the current one.
            TextViewBindingAdapter.setText(this.challanDate, challanDateLabel);
            // Icons and titles go into the header bindings' own variables. Those bindings write
            // them to their views in the executeBindingsOn calls at the end of this method.
            this.headerTask.setHeaderIcon(taskCardIcon);
            this.headerTask.setHeaderTitle(taskCardHeader);
            this.headerTender.setHeaderIcon(tenderCardIcon);
            this.headerTender.setHeaderTitle(tenderCardHeader);
            TextViewBindingAdapter.setText(this.tvMeasurementDate, measurementDate);
            TextViewBindingAdapter.setText(this.tvRemarks, remarks);
            TextViewBindingAdapter.setText(this.tvSheetTitle, titleString);
            TextViewBindingAdapter.setText(this.tvStatus, tvStatusStatusValueValueIsApprovedToStatusEnumsValueValueIsRejectedToStatusEnumsValueValueIsPlannedToStatusEnumsValueValueIsInprogressToStatusEnumsValueValueIsCompletedToStatusEnumsValueValueIsBillPaidToStatusEnumsValueValueIsBillGeneratedToStatusEnumsValueValueIsVerifiedToStatusEnumsValueValueIsWaitingForYoureApprovalToStatusEnumsValueValueIsRejectedByYouToStatusEnumsValueValueIsYouAskedRevision);
            TextViewBindingAdapter.setText(this.tvTaskCategory, wbsTitle);
            TextViewBindingAdapter.setText(this.tvTaskTitle, wbsTaskTitle);
            TextViewBindingAdapter.setText(this.tvTenderName, projectBOQCodeName);
        }
        // Runs only on a full invalidation (0x40). The capital-header setting is constant, so it
        // is applied on the first pass and after each invalidateAll, not on every sheet change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.headerTask.setHeaderTextCapital(true);
            this.headerTender.setHeaderTextCapital(true);
        }
        // 0x60 means a new image list (0x20) or a full invalidation (0x40). The list, possibly
        // null, is handed to the carousel binding as it is.
        if ((dirtyFlags & 0x60L) != 0) {

            this.imageCarousel.setImageList(imageList);
        }
        // Runs each include's pending bindings after this binding has fed them new values, so
        // header and carousel changes appear in the same pass.
        executeBindingsOn(imageCarousel);
        executeBindingsOn(headerTask);
        executeBindingsOn(headerTender);
        executeBindingsOn(acceptRejectView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerTask
        flag 1 (0x2L): headerTender
        flag 2 (0x4L): imageCarousel
        flag 3 (0x8L): acceptRejectView
        flag 4 (0x10L): sheetview
        flag 5 (0x20L): imageList
        flag 6 (0x40L): null
        flag 7 (0x80L): sheetview.shouldEnableAcceptRejectLayout() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): sheetview.shouldEnableAcceptRejectLayout() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
