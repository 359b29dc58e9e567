/*
 * Binds the chat_listitem_task_self layout to one ChatMessage, forwarding it to a single included
 * self block. setMessage and invalidateAll set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings clears those bits, passes the message to the include when the
 * message or full-invalidate bit is set, then runs the include's pending work. The date and text
 * views are only located.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatListitemTaskSelfBindingImpl extends ChatListitemTaskSelfBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 5 slots. The self block is included under the root view in slot 0 and lands in
        // slot 1, and the id-only views take slots 2 to 4, which the private constructor's casts
        // rely on.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"chat_listitem_general_self"},
            new int[] {1},
            new int[] {com.lanrabex.superwise.R.layout.chat_listitem_general_self});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_chat_date, 2);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_message_text, 3);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_message_sub_text, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChatListitemTaskSelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatListitemTaskSelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the include, field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.databinding.ChatListitemGeneralSelfBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Constructing with invalidateAll ensures the first frame gets a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, assigned so it replaces the initial all-ones
                // value and any earlier bits.
                mDirtyFlags = 0x4L;
        }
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
            // Bit 0x2 marks the message as changed, after the field has already been written.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.lanrabex.superwise.databinding.ChatListitemGeneralSelfBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.lanrabex.superwise.databinding.ChatListitemGeneralSelfBinding Include, int fieldId) {
        // Only field id 0 from the include sets bit 0x1, and other ids are ignored with false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps a concurrent setMessage from
        // being lost; it sets new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage message = mMessage;

        // The 0x6 mask is message 0x2 plus invalidate 0x4. After setMessage the flags are 0x2, and
        // 0x2 & 0x6 is non-zero, so the include gets the message. An include-only change (0x1)
        // gives 0, so the message is not passed down again.
        if ((dirtyFlags & 0x6L) != 0) {
                include.setMessage(message);
        }
        // The include's own bindings run immediately after it has the message.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): message
        flag 2 (0x4L): null
    flag mapping end*/
}
