/*
 * Binds the chat_listitem_text_self layout to one ChatMessage. The message goes to the included
 * self block, and its message text goes into tvMessageText. setMessage and invalidateAll set bits
 * in mDirtyFlags under the object's lock and request a rebind. executeBindings takes and clears
 * the bits, reads the text and pushes both values when the message or invalidate bit is set, then
 * runs the include's pending work.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatListitemTextSelfBindingImpl extends ChatListitemTextSelfBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 4 slots. The self block is included under the root view in slot 0 and lands in
        // slot 2, and tvMessageText has slot 1 because of its binding expression.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"chat_listitem_general_self"},
            new int[] {2},
            new int[] {com.lanrabex.superwise.R.layout.chat_listitem_general_self});
        // The date has an id but no expression, so it gets slot 3, which the private constructor's
        // cast relies on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_chat_date, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChatListitemTextSelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatListitemTextSelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the include, field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.databinding.ChatListitemGeneralSelfBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvMessageText's binding tag was used by mapBindings to find it, and it is cleared here.
        this.tvMessageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is full invalidate, replacing earlier bits. executeBindings' 0x6 mask treats
                // it like a message change.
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
            // Bit 0x2 marks the message as changed, after the field is updated.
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
        // Only field id 0 from the include sets bit 0x1, and other ids return false.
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
        // Taking and zeroing the bits in one locked step keeps a concurrent setMessage from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageMessage = null;
        com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage message = mMessage;

        if ((dirtyFlags & 0x6L) != 0) {


                // A null message keeps messageMessage null, so the text view is cleared.
                if (message != null) {
                    // read message.message
                    messageMessage = message.getMessage();
                }
        }
        // For example, after setMessage the flags are 0x2, and 0x2 & 0x6 is non-zero, so the
        // include gets the message and the text is set. An include-only change (0x1) gives 0 and
        // leaves both alone.
        if ((dirtyFlags & 0x6L) != 0) {

                this.include.setMessage(message);
            // TextViewBindingAdapter.setText skips the update when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageText, messageMessage);
        }
        // The include's own bindings run after it has received the message.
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
