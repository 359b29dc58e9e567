/*
 * Binds a contact chat row that embeds two child bindings, one for the time and status row and one
 * for the sender name, and hands a single ChatMessage to both of them. mapBindings fills an
 * 11-slot array from the view tree using the include and id tables. The constructor passes those
 * slots to the parent class and registers both children as contained. setMessage marks the message
 * bit and asks for a rebind. executeBindings later takes and clears the bits under the lock,
 * pushes the message to both children when the message bit or full-refresh bit is set, and then
 * runs the children's pending bindings.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;

public class ChatListitemContactBindingImpl extends ChatListitemContactBinding {

    /**
     * Include table for the 11 slots. The subtree at slot 0 holds the general layout placed at
     * slot 3, and the subtree at slot 1 holds the user name layout at slot 2. mapBindings creates
     * those child bindings from it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 through 10, so mapBindings puts each matched view at that index.
     * The private constructor reads the views back by the same indexes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"chat_listitem_general"},
            new int[] {3},
            new int[] {com.lanrabex.superwise.R.layout.chat_listitem_general});
        sIncludes.setIncludes(1, 
            new String[] {"chat_listitem_general_user_name"},
            new int[] {2},
            new int[] {com.lanrabex.superwise.R.layout.chat_listitem_general_user_name});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_chat_date, 4);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_contact, 5);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.iv_contact_image, 6);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_contact_name, 7);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_contact_number, 8);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.divider, 9);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_add_contact, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The LinearLayout at slot 1, which sIncludes entry 1 makes the parent of the user name
     * include; like slot 0 it only gets its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ChatListitemContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 11 covers indexes 0 to 10, the highest index read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ChatListitemContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two children that onFieldChange handles: field 0
        // is includeName and field 1 is include. Each cast takes a view by slot index, so these
        // indexes must match the tables in the static block, or the wrong view gets cast.
        super(bindingComponent, root, 2
            , (View) bindings[9]
            , (com.lanrabex.superwise.databinding.ChatListitemGeneralBinding) bindings[3]
            , (com.lanrabex.superwise.databinding.ChatListitemGeneralUserNameBinding) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[8]
            );
        // Marks both child bindings as contained by this one, before the fields that invalidateAll
        // touches are set up.
        setContainedBinding(this.include);
        setContainedBinding(this.includeName);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the initial full-refresh bit, so the first pass pushes the message to both children
        // even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Assigning it, rather than OR-ing it in, drops any
                // other bits because a full pass covers them. Both children are then invalidated,
                // and one rebind is requested.
                mDirtyFlags = 0x8L;
        }
        includeName.invalidateAll();
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit of this binding is set, or if either child has
            // pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeName.hasPendingBindings()) {
            return true;
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 181, the same id that setMessage reports, is accepted. Any other id
        // returns false and changes nothing. A value for 181 that is not a ChatMessage throws
        // ClassCastException at the cast.
        if (181 == variableId) {
            setMessage((ChatMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the message, sets bit 0x4, notifies id 181 and requests a rebind. The children do not
     * see the new message until executeBindings runs.
     */
    public void setMessage(@Nullable ChatMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Sets the owner on this binding first, then passes the same owner to each child.
        includeName.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its child; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeName((com.lanrabex.superwise.databinding.ChatListitemGeneralUserNameBinding) object, fieldId);
            case 1 :
                return onChangeInclude((com.lanrabex.superwise.databinding.ChatListitemGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeName(com.lanrabex.superwise.databinding.ChatListitemGeneralUserNameBinding IncludeName, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Bits 0x1 and 0x2 fall outside the 0xc mask in
        // executeBindings, so they run the children again without pushing the message again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.lanrabex.superwise.databinding.ChatListitemGeneralBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them inside one lock, so a setMessage arriving
            // during the pass stays dirty for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage message = mMessage;
        // 0xc is 0x4 | 0x8, the message and full-refresh bits. After setMessage the flags are 0x4,
        // and 0x4 & 0xc = 0x4, so the message is pushed. With only 0x1 set, 0x1 & 0xc = 0, so the
        // push is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setMessage(message);
            this.includeName.setMessage(message);
        }
        // Runs each child's pending bindings right away, name first and then general, so both
        // children are updated in this same pass.
        executeBindingsOn(includeName);
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeName
        flag 1 (0x2L): include
        flag 2 (0x4L): message
        flag 3 (0x8L): null
    flag mapping end*/
}
