/*
 * Keeps the profile screen in step with two models. user drives the header name, the profile image
 * and the card's user. userPost drives the name editor and the card's userPost. Setters OR a bit
 * into mDirtyFlags under the object lock and request a rebind. executeBindings then swaps the
 * flags for zero and refreshes only the blocks whose masks meet the taken bits. Edits in the name
 * field flow the other way through etUserNameandroidTextAttrChanged into userPost. The included
 * content_profile binding is tied in through setContainedBinding, so invalidation, pending checks,
 * lifecycle owner and execution are all passed on to it.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the 14-slot array. content_profile is included under the root (index
        // 0) and lands in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"content_profile"},
            new int[] {12},
            new int[] {R.layout.content_profile});
        // Ids take slots 1 to 11. Slot 12 belongs to the include and slot 13 to the header name
        // view, which has no id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(R.id.bg, 3);
        sViewsWithIds.put(R.id.iv_user_image, 4);
        sViewsWithIds.put(R.id.layout_user_name, 5);
        sViewsWithIds.put(R.id.iv_edit_user_name, 6);
        sViewsWithIds.put(R.id.layout_user_name_edit, 7);
        sViewsWithIds.put(R.id.et_user_name, 8);
        sViewsWithIds.put(R.id.tv_user_cancel, 9);
        sViewsWithIds.put(R.id.tv_user_save, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Not exposed as a field; executeBindings writes the user's name into it.
     */
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold mboundView13;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userPost.name: the edited name goes out with the next save.
            String userPostName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            // The model is read when the text changes, not when the listener was attached, so it
            // tracks later setUserPost calls.
            com.lanrabex.superwise.superwise.misc.viewmodel.UserProfilePostVM userPost = mUserPost;
            // With a null userPost the edit is dropped: the text stays in the field, but no model
            // receives it.
            if (userPost != null) {
                userPost.setName(userPostName);
            }
        }
    };

    public ActivityProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 gives slots 0 to 13: the root, eleven id views, the include and the header
        // name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed slot 0 for the included binding. setContainedBinding below
        // registers contentmain there, so its changes arrive at onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (com.lanrabex.superwise.databinding.ContentProfileBinding) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        setContainedBinding(this.contentmain);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 13 is found through its binding tag rather than an id, so this cast relies on the
        // layout keeping that view at that index.
        this.mboundView13 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It appears in both masks 0x6 and 0xa and is tested
                // alone for the text watcher, so every block in executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // The included card is invalidated as well, so its own views are refreshed in the same
        // pass.
        contentmain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending refresh in the included card counts too, so this reports true until both
        // bindings are settled.
        if (contentmain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter. Any other id returns false and leaves
        // both models unchanged.
        if (BR.user == variableId) {
            setUser((com.lanrabex.superwise.superwise.misc.viewmodel.UserProfileVM) variable);
        }
        else if (BR.userPost == variableId) {
            setUserPost((com.lanrabex.superwise.superwise.misc.viewmodel.UserProfilePostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.lanrabex.superwise.superwise.misc.viewmodel.UserProfileVM User) {
        // The field is written before the bit is set, so the pass that picks up the bit also reads
        // the new model.
        this.mUser = User;
        synchronized(this) {
            // Bit 0x4 marks user; the header block's mask 0x6 includes it, but the editor block's
            // mask 0xa does not.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the user property changed; this is separate from
        // the rebind that follows.
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    public void setUserPost(@Nullable com.lanrabex.superwise.superwise.misc.viewmodel.UserProfilePostVM UserPost) {
        this.mUserPost = UserPost;
        synchronized(this) {
            // Bit 0x8 marks userPost; only the editor block's mask 0xa includes it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userPost);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included card observes with the same owner as this binding.
        contentmain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the included binding, exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContentmain((com.lanrabex.superwise.databinding.ContentProfileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentmain(com.lanrabex.superwise.databinding.ContentProfileBinding Contentmain, int fieldId) {
        // Only a whole-object change (BR._all) of the included card marks 0x1 and returns true; a
        // change of a single field marks nothing.
        if (fieldId == BR._all) {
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
        // Copying and clearing under the lock means a setter running during the pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The header shows the user's name and picture, the name editor edits the post model; the
        // included content card shows the user and edits the post model.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null user clears the header name and passes null for both image arguments.
            java.lang.String userName = mUser != null ? mUser.getName() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, userName);
            com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper.loadImageProfileUrl(this.ivUserImage, mUser != null ? mUser.getProfileImage() : null, userName);
            contentmain.setUser(mUser);
        }
        // Runs on a full refresh (0x2) or a userPost change (0x8); for example, flags 0x8 give 0x8
        // & 0xa = 8.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, mUserPost != null ? mUserPost.getName() : null);
            contentmain.setUserPost(mUserPost);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Tests only the full-refresh bit, so the inverse listener is attached after
            // invalidateAll and not again on each model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, null, null, null, etUserNameandroidTextAttrChanged);
        }
        // Runs the card's pending work now, in this pass, after the models have been handed to it
        // above.
        executeBindingsOn(contentmain);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentmain
        flag 1 (0x2L): null
        flag 2 (0x4L): user
        flag 3 (0x8L): userPost
    flag mapping end*/
    //end
}
