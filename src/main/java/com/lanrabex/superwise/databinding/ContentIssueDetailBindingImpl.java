/*
 * Binds an issue-detail view model to a screen of cards and text views, and hides each optional
 * card when its value is null or empty. The constructor resolves all 52 view slots from the
 * inflated layout, clears their binding tags and marks everything dirty; setIssue then stores the
 * view model, sets a dirty bit and schedules a rebind. executeBindings takes a snapshot of the
 * dirty bits under the object lock, reads every view-model getter in one pass, works out the card
 * visibilities and writes texts, drawables and visibilities, then hands off to the included
 * bottom-sheet timeline binding on every pass. The include's change events, lifecycle owner and
 * pending state are forwarded so both bindings refresh together.
 */
package com.lanrabex.superwise.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.global.swenum.remote.status.IssueStatus;
import com.lanrabex.superwise.repository.entity.mainentity.Attachments;
import com.lanrabex.superwise.repository.entity.mainentity.Watchers;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueDetailVM;

import java.util.List;

/**
 * Holds one observed local field, the included timeline binding with local id 0, and one variable,
 * the issue view model with id 153.
 */
public class ContentIssueDetailBindingImpl extends ContentIssueDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 52 slots are: index 0 for the root CoordinatorLayout, 1 to 20 for views found by
        // their binding tags, 22 for the included timeline layout, and 21 plus 23 to 51 for views
        // found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        // The include sits inside the root layout (index 0), so mapBindings creates its nested
        // binding and stores it in slot 22.
        sIncludes.setIncludes(0,
            new String[] {"bottomsheet_site_issue_timeline"},
            new int[] {22},
            new int[] {R.layout.bottomsheet_site_issue_timeline});
        // Each entry maps a view id to its slot, so mapBindings can fill slots for views that
        // carry no binding expression; the private constructor then casts these slots into the
        // superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_no_entry_found, 21);
        sViewsWithIds.put(R.id.base_scroll, 23);
        sViewsWithIds.put(R.id.base_linear, 24);
        sViewsWithIds.put(R.id.title_layout, 25);
        sViewsWithIds.put(R.id.issue_icon, 26);
        sViewsWithIds.put(R.id.iv_description, 27);
        sViewsWithIds.put(R.id.description_label, 28);
        sViewsWithIds.put(R.id.iv_department, 29);
        sViewsWithIds.put(R.id.department_label, 30);
        sViewsWithIds.put(R.id.iv_user_responsible, 31);
        sViewsWithIds.put(R.id.user_responsible_lable, 32);
        sViewsWithIds.put(R.id.layout_assigned_user, 33);
        sViewsWithIds.put(R.id.iv_assigned_user_icon, 34);
        sViewsWithIds.put(R.id.iv_vendor_responsible, 35);
        sViewsWithIds.put(R.id.vendor_responsible_lable, 36);
        sViewsWithIds.put(R.id.task_layout, 37);
        sViewsWithIds.put(R.id.iv_task, 38);
        sViewsWithIds.put(R.id.task_lable, 39);
        sViewsWithIds.put(R.id.iv_attachment, 40);
        sViewsWithIds.put(R.id.attachment_lable, 41);
        sViewsWithIds.put(R.id.attachment_layout, 42);
        sViewsWithIds.put(R.id.iv_watchers, 43);
        sViewsWithIds.put(R.id.watcher_lable, 44);
        sViewsWithIds.put(R.id.watcher_layout, 45);
        sViewsWithIds.put(R.id.card_view_report_debit_note, 46);
        sViewsWithIds.put(R.id.image_report_debit_note, 47);
        sViewsWithIds.put(R.id.tv_report_debit_note, 48);
        sViewsWithIds.put(R.id.scroll_layout_label_container, 49);
        sViewsWithIds.put(R.id.layout_label_container, 50);
        sViewsWithIds.put(R.id.extra_place_holder, 51);
    }
    /**
     * Slot 0 of the bindings array, the only view this class keeps in its own field instead of
     * passing it to the superclass.
     */
    @NonNull
    private final CoordinatorLayout rootLayout;

    public ContentIssueDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree once into a 52-element array, then lets the private
        // constructor cast each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ContentIssueDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the single one is the included timeline
        // binding, watched through onFieldChange. Argument order must match the superclass
        // constructor's parameter list, so moving a slot index here wires the wrong view into a
        // field.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[19]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (com.lanrabex.superwise.databinding.BottomsheetSiteIssueTimelineBinding) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[30]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[28]
            , (android.view.View) bindings[51]
            , (android.widget.ImageView) bindings[47]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
            , (android.widget.ImageView) bindings[26]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[17]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[6]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[18]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[50]
            , (android.view.View) bindings[21]
            , (android.widget.HorizontalScrollView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[25]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[13]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[9]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[15]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[36]
            , (ViewAnimator) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            );
        // Binding tags are cleared once each view's slot is resolved, so the tags no longer carry
        // binding data.
        this.attachmentCardLayout.setTag(null);
        // Registers the include as a child binding so it follows this binding's rebinds.
        setContainedBinding(this.bottomsheetInclude);
        this.departmentCardLayout.setTag(null);
        this.departmentname.setTag(null);
        this.descriptionCardLayout.setTag(null);
        this.issueCreatedByName.setTag(null);
        this.issueDescription.setTag(null);
        this.issueStatus.setTag(null);
        this.issueTaskTitle.setTag(null);
        this.issueTitleMain.setTag(null);
        this.issueTypeTitle.setTag(null);
        this.issueUpdatedByName.setTag(null);
        this.issueWbsTitle.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.taskCardLayout.setTag(null);
        this.tvAssignedUserName.setTag(null);
        this.tvDescription.setTag(null);
        this.userCardLayout.setTag(null);
        this.vendorCardLayout.setTag(null);
        this.vendorName.setTag(null);
        this.viewAnimator.setTag(null);
        this.watcherCardLayout.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first bind,
        // so the first pass reads every issue value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 falls inside the 0x6 mask tested in
                // executeBindings, so the next pass rereads every issue value whatever bits were
                // set before.
                mDirtyFlags = 0x4L;
        }
        // The include gets its own full invalidation, so its views are rebound as well.
        bottomsheetInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first; the include is asked only
            // when none of them is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomsheetInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 153 is the issue variable's id, the same id setIssue passes to notifyPropertyChanged;
        // any other id is ignored and reported with false so the caller can tell it was not taken.
        if (153 == variableId) {
            setIssue((SiteIssueDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIssue(@Nullable SiteIssueDetailVM Issue) {
        // The reference is stored before the dirty bit is set, so the pass scheduled by
        // requestRebind reads the new view model. With a null issue that pass calls no getter and
        // every read value stays null.
        this.mIssue = Issue;
        synchronized(this) {
            // ORed so a pending full invalidation (0x4) or include change (0x1) is kept alongside
            // the issue bit 0x2.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that property 153, the issue, changed.
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes its data against the same owner as this binding.
        bottomsheetInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only registered one (the count of 1 passed in the constructor),
        // the included timeline binding.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomsheetInclude((BottomsheetSiteIssueTimelineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomsheetInclude(BottomsheetSiteIssueTimelineBinding BottomsheetInclude, int fieldId) {
        // A change with field id 0 on the include sets bit 0x1 and returns true to request a
        // rebind. Because 0x1 lies outside the 0x6 mask, that pass skips every issue read and view
        // write and only runs the include's bindings.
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
        // Snapshot and clear under the lock: a setIssue arriving after this point sets its bit in
        // the fresh mDirtyFlags and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model, even if setIssue swaps it
        // during the pass.
        SiteIssueDetailVM issue = mIssue;
        // Every local starts as null, false or 0; when the 0x6 bits are clear none of them reaches
        // a view, because every view write sits behind the same mask.
        String issueStatusEnumTypeValue = null;
        IssueStatus issueStatusEnum = null;
        Integer issueStatus = null;
        String issueWorkBreakdownStructureTitle = null;
        Spanned issueCreatedByWithCreatedOn = null;
        Drawable statusColor = null;
        String responsibleUserName = null;
        String description = null;
        String title = null;
        String departmentName = null;
        String wbsTaskTitle = null;
        String issueTypeTitle = null;
        Drawable PriorityIcon = null;
        String vendorName = null;
        String issueCreationData = null;
        List<Watchers> issueWatchers = null;
        List<Attachments> issuAttachmentsPaths = null;
        boolean workBreakdownStructureTitleNotNull = false;
        boolean responsibleUserNameNotNull = false;
        boolean descriptionNotNull = false;
        boolean departmentNameNotNull = false;
        boolean wbsTaskTitleNotNull = false;
        boolean vendorNameNotNull = false;
        boolean watchersNotNull = false;
        boolean attachmentsNotNull = false;
        boolean workBreakdownStructureTitleShown = false;
        boolean attachmentsShown = false;
        boolean wbsTaskTitleShown = false;
        boolean departmentNameShown = false;
        boolean responsibleUserNameShown = false;
        boolean watchersShown = false;
        boolean descriptionShown = false;
        boolean vendorNameShown = false;
        int vendorCardLayoutVisibility = 0;
        int descriptionCardLayoutVisibility = 0;
        int watcherCardLayoutVisibility = 0;
        int issueTaskTitleVisibility = 0;
        int attachmentCardLayoutVisibility = 0;
        int departmentCardLayoutVisibility = 0;
        int userCardLayoutVisibility = 0;
        int taskCardLayoutVisibility = 0;

        // Bit 0x2 (new issue) and bit 0x4 (full invalidation) both lead here, so a change to
        // either rereads every value; a pass caused only by the include (0x1) skips this whole
        // block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null issue no getter is called, so every string, drawable and list stays
                // null.
                if (issue != null) {
                    // read issue.status
                    issueStatus = issue.getStatus();
                    // read issue.WorkBreakdownStructureTitle
                    issueWorkBreakdownStructureTitle = issue.getWorkBreakdownStructureTitle();
                    // read issue.IssueCreatedByWithCreatedOn
                    issueCreatedByWithCreatedOn = issue.getIssueCreatedByWithCreatedOn();
                    // read issue.statusColor
                    statusColor = issue.getStatusColor();
                    // read issue.ResponsibleUserName
                    responsibleUserName = issue.getResponsibleUserName();
                    // read issue.Description
                    description = issue.getDescription();
                    // read issue.title
                    title = issue.getTitle();
                    // read issue.DepartmentName
                    departmentName = issue.getDepartmentName();
                    // read issue.WBSTaskTitle
                    wbsTaskTitle = issue.getWBSTaskTitle();
                    // read issue.IssueTypeTitleForView
                    issueTypeTitle = issue.getIssueTypeTitleForView();
                    // read issue.PriorityIcon
                    PriorityIcon = issue.getPriorityIcon();
                    // read issue.VendorName
                    vendorName = issue.getVendorName();
                    // read issue.IssueCreatedOn
                    issueCreationData = issue.getIssueCreatedOn();
                    // read issue.watchers
                    issueWatchers = issue.getWatchers();
                    // read issue.IssueAttachments
                    issuAttachmentsPaths = issue.getIssueAttachments();
                }


                // read IssueStatus.valueOf(issue.status)
                issueStatusEnum = IssueStatus.valueOf(issueStatus);
                // Each null check later picks one of two bits in the local dirtyFlags copy, and
                // the isEmpty tests below run only for values whose not-null bit was set, so
                // isEmpty is never called on a null value.
                workBreakdownStructureTitleNotNull = (issueWorkBreakdownStructureTitle) != (null);
                responsibleUserNameNotNull = (responsibleUserName) != (null);
                descriptionNotNull = (description) != (null);
                departmentNameNotNull = (departmentName) != (null);
                wbsTaskTitleNotNull = (wbsTaskTitle) != (null);
                vendorNameNotNull = (vendorName) != (null);
                watchersNotNull = (issueWatchers) != (null);
                attachmentsNotNull = (issuAttachmentsPaths) != (null);
                // The mask repeats the outer test, so one branch of each choice runs here; for
                // example a non-null WBS title sets 0x10000, a null one 0x8000.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (workBreakdownStructureTitleNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (responsibleUserNameNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (descriptionNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (departmentNameNotNull) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (wbsTaskTitleNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (vendorNameNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (watchersNotNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (attachmentsNotNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // The status text comes from the enum's type value; with no enum the status text
                // stays null.
                if (issueStatusEnum != null) {
                    // read IssueStatus.valueOf(issue.status).getTypeValue()
                    issueStatusEnumTypeValue = issueStatusEnum.getTypeValue();
                }
        }
        // read !issue.WorkBreakdownStructureTitle.isEmpty()
        if ((dirtyFlags & 0x10000L) != 0) {
                // Runs only when the title was non-null. Worked example: title "" gives !true =
                // false and the task card is hidden; title "A" gives !false = true.
                workBreakdownStructureTitleShown = !(issueWorkBreakdownStructureTitle != null ? issueWorkBreakdownStructureTitle.isEmpty() : false);
        }
        // read !issue.IssueAttachments.isEmpty()
        if ((dirtyFlags & 0x4000L) != 0) {
                // A list of two attachments gives !false = true; an empty list gives !true =
                // false, so the attachment card shows only when there is at least one entry.
                attachmentsShown = !(issuAttachmentsPaths != null ? issuAttachmentsPaths.isEmpty() : false);
        }
        // read !issue.WBSTaskTitle.isEmpty()
        if ((dirtyFlags & 0x1000L) != 0) {
                wbsTaskTitleShown = !(wbsTaskTitle != null ? wbsTaskTitle.isEmpty() : false);
        }
        // read !issue.DepartmentName.isEmpty()
        if ((dirtyFlags & 0x400000000L) != 0) {
                departmentNameShown = !(departmentName != null ? departmentName.isEmpty() : false);
        }
        // read !issue.ResponsibleUserName.isEmpty()
        if ((dirtyFlags & 0x400L) != 0) {
                responsibleUserNameShown = !(responsibleUserName != null ? responsibleUserName.isEmpty() : false);
        }
        // read !issue.watchers.isEmpty()
        if ((dirtyFlags & 0x40000000L) != 0) {
                watchersShown = !(issueWatchers != null ? issueWatchers.isEmpty() : false);
        }
        // read !issue.Description.isEmpty()
        if ((dirtyFlags & 0x100L) != 0) {
                descriptionShown = !(description != null ? description.isEmpty() : false);
        }
        // read !issue.VendorName.isEmpty()
        if ((dirtyFlags & 0x40L) != 0) {
                vendorNameShown = !(vendorName != null ? vendorName.isEmpty() : false);
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // a card is shown only for a non-null, non-empty value
                vendorNameShown = ((vendorNameNotNull) ? (vendorNameShown) : (false));
                // Worked example for the description: null skips the 0x100 block, so
                // descriptionShown keeps its default false and this arm keeps false; "" yields
                // false from isEmpty; only non-empty text stays true.
                descriptionShown = ((descriptionNotNull) ? (descriptionShown) : (false));
                responsibleUserNameShown = ((responsibleUserNameNotNull) ? (responsibleUserNameShown) : (false));
                wbsTaskTitleShown = ((wbsTaskTitleNotNull) ? (wbsTaskTitleShown) : (false));
                attachmentsShown = ((attachmentsNotNull) ? (attachmentsShown) : (false));
                workBreakdownStructureTitleShown = ((workBreakdownStructureTitleNotNull) ? (workBreakdownStructureTitleShown) : (false));
                watchersShown = ((watchersNotNull) ? (watchersShown) : (false));
                departmentNameShown = ((departmentNameNotNull) ? (departmentNameShown) : (false));
            // These bits record in the local copy only which visibility branch each value took;
            // mDirtyFlags itself was already cleared under the lock.
            if ((dirtyFlags & 0x6L) != 0) {
                if (vendorNameShown) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (descriptionShown) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (responsibleUserNameShown) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (wbsTaskTitleShown) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (attachmentsShown) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (workBreakdownStructureTitleShown) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (watchersShown) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (departmentNameShown) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // GONE rather than INVISIBLE, so a hidden card takes no space and the cards after
                // it move up.
                vendorCardLayoutVisibility = ((vendorNameShown) ? (View.VISIBLE) : (View.GONE));
                descriptionCardLayoutVisibility = ((descriptionShown) ? (View.VISIBLE) : (View.GONE));
                watcherCardLayoutVisibility = ((watchersShown) ? (View.VISIBLE) : (View.GONE));
                // The task title line follows the WBS task title, while the task card itself
                // follows the work-breakdown-structure title.
                issueTaskTitleVisibility = ((wbsTaskTitleShown) ? (View.VISIBLE) : (View.GONE));
                attachmentCardLayoutVisibility = ((attachmentsShown) ? (View.VISIBLE) : (View.GONE));
                departmentCardLayoutVisibility = ((departmentNameShown) ? (View.VISIBLE) : (View.GONE));
                userCardLayoutVisibility = ((responsibleUserNameShown) ? (View.VISIBLE) : (View.GONE));
                taskCardLayoutVisibility = ((workBreakdownStructureTitleShown) ? (View.VISIBLE) : (View.GONE));
        }

        // All view writes happen together under the same mask as the reads, so an include-only
        // pass leaves these views untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.attachmentCardLayout.setVisibility(attachmentCardLayoutVisibility);
            this.departmentCardLayout.setVisibility(departmentCardLayoutVisibility);
            // The department text is written even when its card is GONE; text and visibility are
            // separate writes.
            TextViewBindingAdapter.setText(this.departmentname, departmentName);
            this.descriptionCardLayout.setVisibility(descriptionCardLayoutVisibility);
            // issueCreatedByName receives the creation date string, while issueUpdatedByName below
            // receives the Spanned created-by-with-date text.
            TextViewBindingAdapter.setText(this.issueCreatedByName, issueCreationData);
            // The description is written to two views, issueDescription and tvDescription, from
            // the same value.
            TextViewBindingAdapter.setText(this.issueDescription, description);
            // The status view takes its background from the view model's status drawable and its
            // text from the enum's type value.
            ViewBindingAdapter.setBackground(this.issueStatus, statusColor);
            TextViewBindingAdapter.setText(this.issueStatus, issueStatusEnumTypeValue);
            TextViewBindingAdapter.setText(this.issueTaskTitle, wbsTaskTitle);
            this.issueTaskTitle.setVisibility(issueTaskTitleVisibility);
            // The priority icon is set as both the start and the left drawable of the title view.
            TextViewBindingAdapter.setDrawableStart(this.issueTitleMain, PriorityIcon);
            TextViewBindingAdapter.setDrawableLeft(this.issueTitleMain, PriorityIcon);
            TextViewBindingAdapter.setText(this.issueTitleMain, title);
            TextViewBindingAdapter.setText(this.issueTypeTitle, issueTypeTitle);
            TextViewBindingAdapter.setText(this.issueUpdatedByName, issueCreatedByWithCreatedOn);
            TextViewBindingAdapter.setText(this.issueWbsTitle, issueWorkBreakdownStructureTitle);
            this.taskCardLayout.setVisibility(taskCardLayoutVisibility);
            TextViewBindingAdapter.setText(this.tvAssignedUserName, responsibleUserName);
            TextViewBindingAdapter.setText(this.tvDescription, description);
            this.userCardLayout.setVisibility(userCardLayoutVisibility);
            this.vendorCardLayout.setVisibility(vendorCardLayoutVisibility);
            TextViewBindingAdapter.setText(this.vendorName, vendorName);
            this.watcherCardLayout.setVisibility(watcherCardLayoutVisibility);
        }
        // Runs on every pass whatever bits were set, so the include rebinds after this binding's
        // own views.
        executeBindingsOn(bottomsheetInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomsheetInclude
        flag 1 (0x2L): issue
        flag 2 (0x4L): null
    flag mapping end*/
}
