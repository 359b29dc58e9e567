/*
 * Fills a message's sent-status icon and time text from a ChatMessage. It has no include table and
 * no id table, so mapBindings finds the three slots by layout tags alone. setMessage sets bit 0x1
 * and requests a rebind. executeBindings reads isSent and getMessageTime from the message, unboxes
 * the flag, and turns the time into text with DateHumanizer.humanize. It then sets the icon
 * through the static ChatMessage.getChatMessageStatus and sets the text through
 * TextViewBindingAdapter.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;

public class ChatListitemGeneralBindingImpl extends ChatListitemGeneralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, every slot is found only from the view tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChatListitemGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the time at 1 and the status at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChatListitemGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag markers on each bound view once it has been found.
        this.messageStatus.setTag(null);
        this.messageTime.setTag(null);
        setRootTag(root);
        // Sets the first full-refresh bit, so the first pass fills both views even while the
        // message is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; assigning it drops the message bit because a full
                // pass covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 181 is accepted. Any other id returns false and leaves the state unchanged.
        if (181 == variableId) {
            setMessage((ChatMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the message, sets bit 0x1, notifies id 181 and requests a rebind. The views change
     * only when executeBindings runs.
     */
    public void setMessage(@Nullable ChatMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them under one lock, so a setMessage made
            // during the pass stays marked.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage message = mMessage;
        java.lang.Boolean messageIsSent = null;
        boolean messageIsSentBoolean = false;
        java.lang.String messageMessageTime = null;
        java.lang.String messageTimeAndroidTextStringMessageTime = null;

        // 0x3 is 0x1 | 0x2, the message and full-refresh bits. Either one makes this pass read the
        // message.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message both reads stay null. safeUnbox then gives false, and
                // humanize is called with a null time, but both views are still updated.
                if (message != null) {
                    // read message.isSent
                    messageIsSent = message.isSent;
                    // read message.getMessageTime()
                    messageMessageTime = message.getMessageTime();
                }


                // read safeUnbox(message.isSent)
                messageIsSentBoolean = androidx.databinding.ViewDataBinding.safeUnbox(messageIsSent);
                // read DateHumanizer.humanize(message.getMessageTime(),969,450)
                messageTimeAndroidTextStringMessageTime = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(messageMessageTime, 969, 450);
        }
        // Uses the same mask as the reads, so the views are written exactly when fresh values were
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the status ImageView and the unboxed flag to the static
            // ChatMessage.getChatMessageStatus, then sets the time text.
            com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage.getChatMessageStatus(this.messageStatus, messageIsSentBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTime, messageTimeAndroidTextStringMessageTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
