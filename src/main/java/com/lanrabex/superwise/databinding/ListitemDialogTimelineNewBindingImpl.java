/*
 * Fills a progress-timeline row from a WBSTaskProgress. setProgress stores the entry, sets bit 0x1
 * and requests a rebind. executeBindings then reads the creator name, progress date, description
 * and current progress, formats them, and writes them to the remark, creator, date and
 * percentage-circle views. The entry is not observed, so edits made to it after setProgress appear
 * only when setProgress is called again or the binding is invalidated.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress;

public class ListitemDialogTimelineNewBindingImpl extends ListitemDialogTimelineNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 5 to 11 are views found by id, while slots 0 to 4
        // are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timeline_line, 5);
        sViewsWithIds.put(R.id.detail_and_arrow_area, 6);
        sViewsWithIds.put(R.id.timeline_progress_arrow, 7);
        sViewsWithIds.put(R.id.layout_images, 8);
        sViewsWithIds.put(R.id.progress_timeline_image_1, 9);
        sViewsWithIds.put(R.id.progress_timeline_image_2, 10);
        sViewsWithIds.put(R.id.progress_timeline_image_3, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListitemDialogTimelineNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the hierarchy into 12 slots and passes them to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListitemDialogTimelineNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[2]
            , (at.grabner.circleprogress.CircleProgressView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressRemark.setTag(null);
        this.timelineProgressCreatedBy.setTag(null);
        this.timelineProgressDate.setTag(null);
        this.timelineProgressPercentageCircle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all views, even while the progress entry
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; executeBindings tests 0x3, which is the entry
                // bit 0x1 together with this one.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 220 is accepted; any other id returns false.
        if (220 == variableId) {
            setProgress((WBSTaskProgress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable WBSTaskProgress Progress) {
        // Stored without an observer registration, so later changes inside the entry do not
        // trigger a rebind.
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes arriving during the pass set
        // new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String progressCreatedByName = null;
        java.lang.String progressProgressDate = null;
        boolean progressProgressDateIsNullOrEmpty = false;
        boolean progressIsProgressDescriptionVisible = false;
        int progressProgressDescriptionVanished = 0;
        java.lang.String progressDescription = null;
        java.lang.String humanizeProgressDescription = null;
        java.lang.Integer progressCurrentProgress = null;
        int progressCurrentProgressSafeUnboxProgressCurrentProgress = 0;
        com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress progress = mProgress;

        java.lang.String stringValueOfCreatedBy = null;
        java.lang.String humanizeProgressDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry all four reads are skipped. The creator text then becomes "By
                // null" through Java string concatenation, the description stays null, and the
                // progress unboxes to 0 through safeUnbox.
                if (progress != null) {
                    // read progress.createdByName
                    progressCreatedByName = progress.getCreatedByName();
                    // read progress.progressDate
                    progressProgressDate = progress.getProgressDate();
                    // read progress.description
                    progressDescription = progress.getDescription();
                    // read progress.currentProgress
                    progressCurrentProgress = progress.getCurrentProgress();
                }


                // read ("By ") + (progress.createdByName)
                stringValueOfCreatedBy = ("By ") + (progressCreatedByName);


                // read DateHumanizer.humanize(progress.progressDate, 563, 450)
                humanizeProgressDate = DateHumanizer.humanize(progressProgressDate, 563, 450);
            // read progress.description != null
            progressProgressDateIsNullOrEmpty = (progressDescription) != (null);
                // read TextHumanizer.humanize(progress.description, 878)
                humanizeProgressDescription = TextHumanizer.humanize(progressDescription, 878);
            // read androidx.databinding.ViewDataBinding.safeUnbox(progress.currentProgress)
            progressCurrentProgressSafeUnboxProgressCurrentProgress = androidx.databinding.ViewDataBinding.safeUnbox(progressCurrentProgress);
            // progressProgressDateIsNullOrEmpty holds whether the description is non-null. Bit 0x8
            // marks the non-null case, so the isEmpty check below runs only then; 0x4 marks null.
            if((dirtyFlags & 0x3L) != 0) {
                if(progressProgressDateIsNullOrEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Runs only when bit 0x8 was set, so isEmpty is never called on a null description.
        if ((dirtyFlags & 0x8L) != 0) {

            // read !progress.description.isEmpty()
            progressIsProgressDescriptionVisible = !((progressDescription != null) ? progressDescription.isEmpty() : false);
        }
        // Combines the two checks. Example: null gives false; "" is non-null but empty, so false;
        // "Slab poured" gives true. The first two hide the remark with GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // read progress.description != null && !progress.description.isEmpty()
            progressIsProgressDescriptionVisible = ((progressProgressDateIsNullOrEmpty) ? (progressIsProgressDescriptionVisible) : (false));
            // Bits 0x20 and 0x10 record the visible and hidden outcomes on the local copy of the
            // flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(progressIsProgressDescriptionVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // remark is shown only for a non-empty description
            progressProgressDescriptionVanished = ((progressIsProgressDescriptionVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is set before the text, and the text is still written while the remark is
            // hidden.
            this.progressRemark.setVisibility(progressProgressDescriptionVanished);
            TextViewBindingAdapter.setText(this.progressRemark, humanizeProgressDescription);
            TextViewBindingAdapter.setText(this.timelineProgressCreatedBy, stringValueOfCreatedBy);
            TextViewBindingAdapter.setText(this.timelineProgressDate, humanizeProgressDate);
            // The circle receives 0 when currentProgress is null.
            this.timelineProgressPercentageCircle.setValue(progressCurrentProgressSafeUnboxProgressCurrentProgress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
