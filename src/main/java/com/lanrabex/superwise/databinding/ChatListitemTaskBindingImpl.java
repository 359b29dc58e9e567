/*
 * Binds the chat task list-item layout to one ChatMessage. The root LinearLayout holds an included
 * general block, an included user-name block, a date TextView and two SkyTextview fields.
 * setMessage and invalidateAll record work as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock, hands the message to
 * both included bindings, and then runs their pending work. The date and message text views are
 * only located here, and nothing is written to them.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatListitemTaskBindingImpl extends ChatListitemTaskBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The inflated tree maps into 7 slots. The general block is included under the view in
        // slot 0 and lands in slot 3, and the user-name block is included under the view in slot 1
        // and lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"chat_listitem_general"},
            new int[] {3},
            new int[] {com.lanrabex.superwise.R.layout.chat_listitem_general});
        sIncludes.setIncludes(1, 
            new String[] {"chat_listitem_general_user_name"},
            new int[] {2},
            new int[] {com.lanrabex.superwise.R.layout.chat_listitem_general_user_name});
        // Views with an id but no binding expression get slots 4 to 6, and the casts in the
        // private constructor rely on these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_chat_date, 4);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_message_text, 5);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_message_sub_text, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ChatListitemTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatListitemTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: includeName is field 0 and include is field 1,
        // the ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.lanrabex.superwise.databinding.ChatListitemGeneralBinding) bindings[3]
            , (com.lanrabex.superwise.databinding.ChatListitemGeneralUserNameBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[6]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            );
        // Registering the includes as contained bindings routes a rebind requested by either of
        // them through this binding.
        setContainedBinding(this.include);
        setContainedBinding(this.includeName);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It is assigned rather than ORed, so earlier bits
                // are replaced, and executeBindings treats it like a message change through its
                // 0xc mask.
                mDirtyFlags = 0x8L;
        }
        includeName.invalidateAll();
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, so the answer covers the whole item.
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
        // 181 is the id of the "message" variable
        if (181 == variableId) {
            setMessage((com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            // The field is written before bit 0x4 is set, so the next executeBindings reads the
            // new message.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeName((com.lanrabex.superwise.databinding.ChatListitemGeneralUserNameBinding) object, fieldId);
            case 1 :
                return onChangeInclude((com.lanrabex.superwise.databinding.ChatListitemGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeName(com.lanrabex.superwise.databinding.ChatListitemGeneralUserNameBinding IncludeName, int fieldId) {
        // Only field id 0, a change of the whole included binding, sets bit 0x1. Other ids return
        // false and request nothing.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeName.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a setMessage that arrives
        // during binding sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage message = mMessage;

        // The 0xc mask is message 0x4 plus invalidate 0x8. After setMessage the flags are 0x4, and
        // 0x4 & 0xc is non-zero, so both includes get the message. If only include reported a
        // change (0x2), 0x2 & 0xc is 0, and the message is not pushed again.
        if ((dirtyFlags & 0xcL) != 0) {
                include.setMessage(message);
                includeName.setMessage(message);
        }
        // The included bindings run their own pending work now, after they have received the
        // message.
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
