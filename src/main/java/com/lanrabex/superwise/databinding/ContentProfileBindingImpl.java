/*
 * Binds a profile screen to two view models: a read-only UserProfileVM shown in plain text views,
 * and an editable UserProfilePostVM whose phone number, designation and email fill three edit
 * texts and are written back as the user types. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and refreshes only the view groups whose bits are set. Bit 0x1 stands for the user, 0x2
 * for the editable post object, and 0x4 for a full refresh, which is the only case that attaches
 * the three text watchers.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.misc.viewmodel.UserProfilePostVM;
import com.lanrabex.superwise.superwise.misc.viewmodel.UserProfileVM;

public class ContentProfileBindingImpl extends ContentProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 11 to 36 of the bindings array. Slots 0 to 10 hold the root and the
     * expression-bound views whose tags the constructor clears, so these numbers must not overlap
     * them and must match the casts in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_updating, 11);
        sViewsWithIds.put(R.id.cardview_role, 12);
        sViewsWithIds.put(R.id.layout_user_email, 13);
        sViewsWithIds.put(R.id.iv_user_email_edit, 14);
        sViewsWithIds.put(R.id.layout_user_email_edit, 15);
        sViewsWithIds.put(R.id.iv_user_email_save, 16);
        sViewsWithIds.put(R.id.layout_user_contact, 17);
        sViewsWithIds.put(R.id.iv_user_contact_edit, 18);
        sViewsWithIds.put(R.id.layout_user_contact_edit, 19);
        sViewsWithIds.put(R.id.iv_user_contact_save, 20);
        sViewsWithIds.put(R.id.layout_user_designation, 21);
        sViewsWithIds.put(R.id.iv_user_designation_edit, 22);
        sViewsWithIds.put(R.id.layout_user_designation_edit, 23);
        sViewsWithIds.put(R.id.iv_user_designation_save, 24);
        sViewsWithIds.put(R.id.row_sendlog, 25);
        sViewsWithIds.put(R.id.btn_send_log, 26);
        sViewsWithIds.put(R.id.row_settings, 27);
        sViewsWithIds.put(R.id.btn_settings, 28);
        sViewsWithIds.put(R.id.row_feedback, 29);
        sViewsWithIds.put(R.id.btn_feedback, 30);
        sViewsWithIds.put(R.id.row_terms, 31);
        sViewsWithIds.put(R.id.btn_tncprivacy, 32);
        sViewsWithIds.put(R.id.row_help, 33);
        sViewsWithIds.put(R.id.btn_help, 34);
        sViewsWithIds.put(R.id.row_signout, 35);
        sViewsWithIds.put(R.id.buttonSignout, 36);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etUserContactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userPost.phoneNumber
            //         is userPost.setPhoneNumber((java.lang.String) callbackArg_0)
            String userPostPhoneNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserContact);
            UserProfilePostVM userPost = mUserPost;
            // userPost != null
            boolean userPostJavaLangObjectNull = false;


            // The null check runs before every write because a watcher can fire before setUserPost
            // is called, or after it has been given null.
            userPostJavaLangObjectNull = (userPost) != (null);
            if (userPostJavaLangObjectNull) {


                userPost.setPhoneNumber(((java.lang.String) (userPostPhoneNumber)));
            }
        }
    };
    /**
     * Does the same as the contact listener, but for the designation field.
     */
    private InverseBindingListener etUserDesignationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userPost.designation
            //         is userPost.setDesignation((java.lang.String) callbackArg_0)
            String userPostDesignation = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserDesignation);
            UserProfilePostVM userPost = mUserPost;
            // userPost != null
            boolean userPostJavaLangObjectNull = false;


            userPostJavaLangObjectNull = (userPost) != (null);
            if (userPostJavaLangObjectNull) {


                userPost.setDesignation(((java.lang.String) (userPostDesignation)));
            }
        }
    };
    /**
     * Does the same as the contact listener, but for the email field.
     */
    private InverseBindingListener etUserEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userPost.email
            //         is userPost.setEmail((java.lang.String) callbackArg_0)
            String userPostEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserEmail);
            UserProfilePostVM userPost = mUserPost;
            // userPost != null
            boolean userPostJavaLangObjectNull = false;


            userPostJavaLangObjectNull = (userPost) != (null);
            if (userPostJavaLangObjectNull) {


                userPost.setEmail(((java.lang.String) (userPostEmail)));
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces the value with
     * 0x4. Every method shown reads and writes this field inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 37-element array, covering slots 0 to
     * 36, with both tagged and id-listed views.
     */
    public ContentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private ContentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves observable slots 0 and 1, which setUser and
        // setUserPost use through updateRegistration. The cast order must follow the base
        // constructor's parameter order, or a view lands in the wrong field or fails its cast.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[32]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[36]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[4]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[6]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[2]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TableRow) bindings[29]
                , (android.widget.TableRow) bindings[33]
                , (android.widget.TableRow) bindings[25]
                , (android.widget.TableRow) bindings[27]
                , (android.widget.TableRow) bindings[35]
                , (android.widget.TableRow) bindings[31]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[9]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[7]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[8]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[10]
        );
        this.contentProfile.setTag(null);
        this.etUserContact.setTag(null);
        this.etUserDesignation.setTag(null);
        this.etUserEmail.setTag(null);
        this.textviewUserRole.setTag(null);
        this.tvUserCompany.setTag(null);
        this.tvUserContact.setTag(null);
        this.tvUserDesignation.setTag(null);
        this.tvUserEmail.setTag(null);
        this.tvUserRegion.setTag(null);
        this.userDepartment.setTag(null);
        setRootTag(root);
        // Schedules a first pass with only 0x4 set. That pass attaches the watchers and writes
        // every text view, and each gets null while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough here because 0x4 passes both the 0x5 and 0x6 masks, so
            // pending 0x1 or 0x2 bits add nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a refresh is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // An id other than 356 or 357 returns false, so the caller learns the variable is not part
        // of this layout. A value of the wrong type for a known id fails its cast.
        if (356 == variableId) {
            setUser((UserProfileVM) variable);
        } else if (357 == variableId) {
            setUserPost((UserProfilePostVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUser(UserProfileVM User) {
        // Slot 0 moves the change listener to the new object, and its later notifications come
        // back through onFieldChange as case 0.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that the user variable changed. This is separate
        // from the dirty bit that drives the view refresh.
        notifyPropertyChanged(356);
        super.requestRebind();
    }

    @Override
    public void setUserPost(UserProfilePostVM UserPost) {
        // Slot 1 carries change notifications for the post object, which are handled in
        // onChangeUserPost.
        updateRegistration(1, UserPost);
        this.mUserPost = UserPost;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. An unknown slot returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeUser((UserProfileVM) object, fieldId);
            case 1:
                return onChangeUserPost((UserProfilePostVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUser(UserProfileVM User, int fieldId) {
        // Only field id 0 sets the bit. A notification for any other property id returns false and
        // triggers no refresh.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserPost(UserProfilePostVM UserPost, int fieldId) {
        // The same rule applies as in onChangeUser, but it sets the post object's bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phoneNumber = null;
        java.lang.String role = null;
        java.lang.String department = null;
        java.lang.String domainValue = null;
        com.lanrabex.superwise.superwise.misc.viewmodel.UserProfileVM user = mUser;
        java.lang.String designation = null;
        java.lang.String email = null;
        java.lang.String contact = null;
        java.lang.String userPostDesignation = null;
        com.lanrabex.superwise.superwise.misc.viewmodel.UserProfilePostVM userPost = mUserPost;
        java.lang.String regionString = null;
        java.lang.String userPostEmail = null;

        // Mask 0x5 passes on a user change or a full refresh. For example, after only setUser the
        // flags are 0x1: this test passes (0x1 & 0x5 = 0x1), the post test fails (0x1 & 0x6 = 0),
        // and the edit texts keep whatever the user typed.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null user every string stays null, so the user text views below are cleared.
            if (user != null) {
                // read user.departmentList
                department = user.getDepartmentList();
                // read user.domainValue
                domainValue = user.getDomainValue();
                // read user.email
                email = user.getEmail();
                // read user.roles
                role = user.getRoles();
                // read user.contact
                contact = user.getContact();
                // read user.designation
                designation = user.getDesignation();
                // read user.regionString
                regionString = user.getRegionString();
            }
        }
        // Mask 0x6 passes on a post-object change or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {


            if (userPost != null) {
                // read userPost.phoneNumber
                phoneNumber = userPost.getPhoneNumber();
                // read userPost.designation
                userPostDesignation = userPost.getDesignation();
                // read userPost.email
                userPostEmail = userPost.getEmail();
            }
        }
        // Writing model values into the edit texts makes the attached watchers fire. Their
        // listeners write the same value back into mUserPost.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserContact, phoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserDesignation, userPostDesignation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserEmail, userPostEmail);
        }
        // Only a full refresh (bit 0x4) attaches the watchers, so setting a new post object reuses
        // the same listeners, which always read the current mUserPost.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserContact, null, null, null, etUserContactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserDesignation, null, null, null, etUserDesignationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserEmail, null, null, null, etUserEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewUserRole, role);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserCompany, domainValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserContact, contact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserDesignation, designation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEmail, email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserRegion, regionString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userDepartment, department);
        }
    }
}
