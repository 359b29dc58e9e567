/*
 * Binds an AppNotificationVM to the child notification row and tracks pending changes in a bit
 * set. On each pass it writes title, subtitle and humanized time and colours the root background
 * by read state. setNotification and invalidateAll set a bit and request a rebind. executeBindings
 * reads and clears the bits under the object's lock and rewrites all four bound views when either
 * bit was set.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class ListitemAppNotificationChildBindingImpl extends ListitemAppNotificationChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 are views found by id with no bound values; slots 0 to 3 come from the
        // layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_project_name, 4);
        sViewsWithIds.put(R.id.tv_project_name, 5);
        sViewsWithIds.put(R.id.layout_icon, 6);
        sViewsWithIds.put(R.id.iv_icon, 7);
        sViewsWithIds.put(R.id.iv_icon_sub, 8);
    }
    /**
     * The root RelativeLayout in slot 0; its background is set from the read state on each pass.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemAppNotificationChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, matching indexes 0 to 8 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListitemAppNotificationChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binder tags on the four views that receive values, then tags the root with
        // this binding so a later bind call can find it.
        this.mboundView0.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 1 so the first pass writes the views even if no notification is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending notification bit with bit 1; executeBindings tests 0x3, so
                // either bit produces the same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "notification"
        if (194 == variableId) {
            // The cast throws for an object that is not an AppNotificationVM; null is accepted and
            // clears the view model.
            setNotification((com.lanrabex.superwise.superwise.notification.viewmodel.AppNotificationVM) variable);
        }
        else {
            // Any other id returns false, so the caller knows this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.lanrabex.superwise.superwise.notification.viewmodel.AppNotificationVM Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // Bit 0 marks a new view model; setting it under the lock pairs with the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The view model is not observed, so edits inside it appear only after setNotification or
        // invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags together, so a setter during this pass sets a new bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.notification.viewmodel.AppNotificationVM notification = mNotification;

        java.lang.String notificationTitle = null;
        java.lang.Boolean notificationIsRead = null;
        java.lang.String notificationSubtitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxNotificationIsReadViewMBoundView0ColorWhiteViewMBoundView0ColorNotificationUnread = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotificationIsRead = false;
        java.lang.String notificationNotificationDate = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model all reads stay null: the date goes to DateHumanizer as
                // null, isRead unboxes to false and the background takes the unread colour.
                if (notification != null) {
                    // read notification.title
                    notificationTitle = notification.getTitle();
                    // read notification.isRead
                    notificationIsRead = notification.getIsRead();
                    // read notification.subtitle
                    notificationSubtitle = notification.getSubtitle();
                    // read notification.notificationDate
                    notificationNotificationDate = notification.getNotificationDate();
                }


                // read DateHumanizer.humanize(notification.notificationDate,420)
                notificationNotificationDate = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(notificationNotificationDate, 420);
                // read androidx.databinding.ViewDataBinding.safeUnbox(notification.isRead)
                androidxDatabindingViewDataBindingSafeUnboxNotificationIsRead = androidx.databinding.ViewDataBinding.safeUnbox(notificationIsRead);
            // These bits go into the local copy only and record which branch of the read test was
            // taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNotificationIsRead) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, notification.isRead ? R.color.white : R.color.notification_unread)
                androidxDatabindingViewDataBindingSafeUnboxNotificationIsReadViewMBoundView0ColorWhiteViewMBoundView0ColorNotificationUnread = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, androidxDatabindingViewDataBindingSafeUnboxNotificationIsRead ? R.color.white : R.color.notification_unread);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: isRead of Boolean.TRUE gives R.color.white, while false or null gives
            // R.color.notification_unread, resolved against the root view and wrapped as a
            // drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxNotificationIsReadViewMBoundView0ColorWhiteViewMBoundView0ColorNotificationUnread));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, notificationSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, notificationNotificationDate);
            // The title is shown raw here, whereas the parent notification item passes it through
            // TextHumanizer first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, notificationTitle);
        }
    }
    /**
     * Every bit is set at construction; invalidateAll in the constructor narrows this to 0x2
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
