/*
 * Binds the chat_listitem_text layout to one ChatMessage. The message is forwarded to the included
 * general and user-name blocks, and its message text is shown in tvMessageText. setMessage and
 * invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings takes and clears the bits, reads the text only when the message or invalidate
 * bit is set, pushes it and the message down, then runs the includes' pending work.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatListitemTextBindingImpl extends ChatListitemTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 6 slots. The general block is included under the view in slot 0 and lands in
        // slot 4, and the user-name block is included under the view in slot 1 and lands in slot
        // 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"chat_listitem_general"},
            new int[] {4},
            new int[] {com.lanrabex.superwise.R.layout.chat_listitem_general});
        sIncludes.setIncludes(1, 
            new String[] {"chat_listitem_general_user_name"},
            new int[] {3},
            new int[] {com.lanrabex.superwise.R.layout.chat_listitem_general_user_name});
        // Only the date has an id-only slot, 5. tvMessageText sits in slot 2 because it carries a
        // binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_chat_date, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ChatListitemTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChatListitemTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: includeName is field 0 and include is field 1. The slot casts
        // must match the tables above.
        super(bindingComponent, root, 2
            , (com.lanrabex.superwise.databinding.ChatListitemGeneralBinding) bindings[4]
            , (com.lanrabex.superwise.databinding.ChatListitemGeneralUserNameBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
            );
        setContainedBinding(this.include);
        setContainedBinding(this.includeName);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // tvMessageText had a binding tag that mapBindings used to find it, and it is cleared here
        // like the layouts' tags.
        this.tvMessageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is full invalidate, which replaces all earlier bits and is caught by
                // executeBindings' 0xc mask.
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
            // Bit 0x4 marks the message as changed, after the field has been updated.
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
        // Only field id 0 sets bit 0x1, and any other field id returns false with no rebind.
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
        // Snapshotting and clearing under the lock lets a setMessage arriving mid-bind schedule
        // another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageMessage = null;
        com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage message = mMessage;

        if ((dirtyFlags & 0xcL) != 0) {


                // A null message leaves messageMessage null, so the text view is cleared rather
                // than skipped.
                if (message != null) {
                    // read message.message
                    messageMessage = message.getMessage();
                }
        }
        // For example, after setMessage the flags are 0x4, and 0x4 & 0xc is non-zero, so the
        // includes get the message and the text is set. An include-only change (0x1 or 0x2) gives
        // 0 and touches neither.
        if ((dirtyFlags & 0xcL) != 0) {

                this.include.setMessage(message);
                this.includeName.setMessage(message);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageText, messageMessage);
        }
        // The included bindings' own pending work runs after they have received the message.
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
