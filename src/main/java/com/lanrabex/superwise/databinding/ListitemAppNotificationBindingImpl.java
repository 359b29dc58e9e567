/*
 * Binds an AppNotificationVM to the notification list item, locating fourteen views and tracking
 * pending changes in a bit set. On each pass it writes the title, subtitle, time and update text,
 * colours the root background by read state, and shows or hides the update text by whether child
 * notifications exist. setNotification and invalidateAll set a bit and request a rebind.
 * executeBindings reads and clears the bits under the object's lock and recomputes every value
 * when either bit was set. Title and date pass through TextHumanizer and DateHumanizer before
 * display.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class ListitemAppNotificationBindingImpl extends ListitemAppNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 13 are views found by id that carry no bound values; slots 0 to 4 come from
        // the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_base, 5);
        sViewsWithIds.put(R.id.layout_project_name, 6);
        sViewsWithIds.put(R.id.tv_project_name, 7);
        sViewsWithIds.put(R.id.layout_icon, 8);
        sViewsWithIds.put(R.id.iv_icon, 9);
        sViewsWithIds.put(R.id.iv_icon_sub, 10);
        sViewsWithIds.put(R.id.layout_subtitle, 11);
        sViewsWithIds.put(R.id.tv_retry, 12);
        sViewsWithIds.put(R.id.layout_child_notifications, 13);
    }
    /**
     * The root RelativeLayout in slot 0, whose background shows the read state; it is a different
     * view from layoutBase in slot 5.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemAppNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, matching indexes 0 to 13 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListitemAppNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[12]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the five views that receive bound values have their binder tags cleared; the root
        // is then tagged with this binding so bind on it can find it again.
        this.mboundView0.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUpdate.setTag(null);
        setRootTag(root);
        // Sets bit 1 so the first pass writes all views even when no notification has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites a pending notification bit with bit 1; since executeBindings tests
                // 0x3, either bit yields the same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // bits.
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
            // The cast throws for any object that is not an AppNotificationVM; null passes through
            // and clears the view model.
            setNotification((com.lanrabex.superwise.superwise.notification.viewmodel.AppNotificationVM) variable);
        }
        else {
            // Any other id returns false, meaning this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.lanrabex.superwise.superwise.notification.viewmodel.AppNotificationVM Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // Bit 0 marks a new view model; setting it under the lock keeps it from being lost
            // against the clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The view model is a plain field, not observed, so changes inside it show only after
        // setNotification or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the bits in one locked step, so a setter during this pass sets a new
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.notification.viewmodel.AppNotificationVM notification = mNotification;

        java.util.List<java.lang.Long> notificationChildNotifications = null;
        java.lang.Boolean notificationIsRead = null;
        int childNotificationsRootViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotificationIsRead = false;
        java.lang.String notificationTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxNotificationIsReadViewMBoundView0ColorWhiteViewMBoundView0ColorNotificationUnread = 0;
        java.lang.String notificationNotificationDate = null;
        java.lang.String notificationUpdateString = null;
        boolean childNotificationsEmpty = false;
        java.lang.String notificationSubtitle = null;
        java.lang.String notificationTitleNotificationTitle = null;

        // All values are recomputed together whenever bit 0 or 1 is set; no property has a bit of
        // its own.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model every read stays null: title and date are handed to the
                // humanizers as null, isRead unboxes to false and the child list counts as not
                // empty.
                if (notification != null) {
                    // read notification.title
                    notificationTitle = notification.getTitle();
                    // read notification.updateString
                    notificationUpdateString = notification.getUpdateString();
                    // read notification.subtitle
                    notificationSubtitle = notification.getSubtitle();
                    // read notification.notificationDate
                    notificationNotificationDate = notification.getNotificationDate();
                    // read notification.childNotifications
                    notificationChildNotifications = notification.getChildNotifications();
                    // read notification.isRead
                    notificationIsRead = notification.getIsRead();
                }


                // read TextHumanizer.humanize(notification.title,42)
                notificationTitleNotificationTitle = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(notificationTitle, 42);
                // read DateHumanizer.humanize(notification.notificationDate,420)
                notificationNotificationDate = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(notificationNotificationDate, 420);
                // read androidx.databinding.ViewDataBinding.safeUnbox(notification.isRead)
                androidxDatabindingViewDataBindingSafeUnboxNotificationIsRead = androidx.databinding.ViewDataBinding.safeUnbox(notificationIsRead);
            // These bits are ORed into the local copy only, after the stored flags were cleared,
            // and record which branch of the read test was taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNotificationIsRead) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // A null list leaves childNotificationsEmpty false, so only a non-null empty list
                // hides the update text.
                if (notificationChildNotifications != null) {
                    // read notification.childNotifications.empty
                    childNotificationsEmpty = notificationChildNotifications.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(childNotificationsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, notification.isRead ? R.color.white : R.color.notification_unread)
                androidxDatabindingViewDataBindingSafeUnboxNotificationIsReadViewMBoundView0ColorWhiteViewMBoundView0ColorNotificationUnread = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, androidxDatabindingViewDataBindingSafeUnboxNotificationIsRead ? R.color.white : R.color.notification_unread);
                // read childNotifications.empty ? View.GONE : View.VISIBLE
                childNotificationsRootViewGONEViewVISIBLE = childNotificationsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Uses the same mask as the computation above, so the views are written exactly when the
        // values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: isRead of Boolean.TRUE gives R.color.white, while false or null, which
            // safeUnbox turns into false, gives R.color.notification_unread; the colour is
            // resolved against the root view and wrapped as a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxNotificationIsReadViewMBoundView0ColorWhiteViewMBoundView0ColorNotificationUnread));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, notificationSubtitle);
            // Shows the DateHumanizer result, called with 420 as given, which replaced the raw
            // date in the same local.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, notificationNotificationDate);
            // Shows the TextHumanizer result, called with 42 as given, rather than the raw title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, notificationTitleNotificationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdate, notificationUpdateString);
            // Example: a child list of size 0 gives GONE, while a list of size 3 or a null list
            // gives VISIBLE.
            this.tvUpdate.setVisibility(childNotificationsRootViewGONEViewVISIBLE);
        }
    }
    /**
     * Every bit is set at construction; the constructor's invalidateAll narrows this to 0x2 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
