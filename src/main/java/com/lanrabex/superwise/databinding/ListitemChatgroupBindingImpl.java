/*
 * Implements the project chat group row. It shows the project name and a "<count> Departments"
 * line from a ChatProjectVM, and keeps an included badge binding in step. In mDirtyFlags, bit 0x1
 * is the badge, 0x2 is project and 0x4 is a full invalidate. setProject sets 0x2 and requests a
 * rebind, and invalidateAll sets 0x4 and also invalidates the badge. executeBindings copies and
 * clears the bits under the lock, rewrites both text views when 0x2 or 0x4 is set, and then always
 * runs the badge's bindings.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.homefragments.homeviewmodel.ChatProjectVM;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

public class ListitemChatgroupBindingImpl extends ListitemChatgroupBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits directly under the root (slot 0), and its binding fills slot 3.
        sIncludes.setIncludes(0, new String[] {"badge_layout_new"}, new int[] {3}, new int[] {R.layout.badge_layout_new});
        // Views found only by id fill slots 4 to 6. Slots 1 and 2 are the tagged name and
        // last-message views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_group_image, 4);
        sViewsWithIds.put(R.id.project_detail_layout, 5);
        sViewsWithIds.put(R.id.message_time, 6);
    }

    public ListitemChatgroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 7 slots are the root, two expression views, the badge binding and three views found
        // by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListitemChatgroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root and is passed in as mainLayout, so no separate root field is
        // kept here.
        super(bindingComponent, root, 1
                , (BadgeLayoutNewBinding) bindings[3]
                , (ImageView) bindings[4]
                , (RelativeLayout) bindings[0]
                , (SkyTextview_Light) bindings[6]
                , (LinearLayoutCompat) bindings[5]
                , (SkyTextview_SemiBold) bindings[1]
                , (SkyTextview) bindings[2]
                );
        // Clears the tags that mapBindings used to find these views.
        this.mainLayout.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvLastMessage.setTag(null);
        // Links the badge binding to this one, so the badge's rebind requests go through this
        // binding.
        setContainedBinding(this.badgeLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes the 0x6 test in executeBindings, so both text views are
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        badgeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending badge work also counts as pending for this row.
        if (badgeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 222 is the id of the project variable; any other id returns false.
        if (222 == variableId) {
            setProject((com.lanrabex.superwise.appdashboard.homefragments.homeviewmodel.ChatProjectVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProject(com.lanrabex.superwise.appdashboard.homefragments.homeviewmodel.ChatProjectVM Project) {
        // The project is stored without registering it as observed. Changes inside it reach the
        // views only after another setProject or invalidateAll.
        this.mProject = Project;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports property 222 as changed, then schedules executeBindings.
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the badge the same lifecycle owner.
        badgeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever the badge binding.
                return onChangeBadgeLayout((BadgeLayoutNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBadgeLayout(BadgeLayoutNewBinding BadgeLayout, int fieldId) {
        // field id 0 stands for a change of the whole object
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
        synchronized(this) {
            // Copies and clears the bits together, so a bit set during this pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.appdashboard.homefragments.homeviewmodel.ChatProjectVM project = mProject;
        java.lang.Object projectDepartmentCount = null;
        java.lang.String tvLastMessageAndroidStringLabelDepartments = null;
        java.lang.String projectPName = null;
        java.lang.String projectDepartmentCountAndroidStringLabelDepartments = null;

        // 0x6 is project or invalidate. A badge-only change (0x1) skips the text work.
        if ((dirtyFlags & 0x6L) != 0) {



                // When project is null, the name stays null and the count becomes the text null.
                if (project != null) {
                    // read project.departmentCount
                    projectDepartmentCount = project.getDepartmentCount();
                    // read project.PName
                    projectPName = project.getPName();
                }


                // read (project.departmentCount) + (" Departments")
                projectDepartmentCountAndroidStringLabelDepartments = (projectDepartmentCount) + (" Departments");

                // For example, a department count of 3 gives "3 Departments", and a null project
                // gives "null Departments".
                tvLastMessageAndroidStringLabelDepartments = projectDepartmentCountAndroidStringLabelDepartments;
        }
        // Uses the same test as above, so only values computed in this pass are written.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvGroupName, projectPName);
            TextViewBindingAdapter.setText(this.tvLastMessage, tvLastMessageAndroidStringLabelDepartments);
        }
        // Runs on every pass, even when no text changed, so any pending badge updates are applied
        // with this row.
        executeBindingsOn(badgeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): badgeLayout
        flag 1 (0x2L): project
        flag 2 (0x4L): null
    flag mapping end*/
}
