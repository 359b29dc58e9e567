/*
 * Keeps the user-name text view in step with the bound ChatMessage, using a bit set of pending
 * changes that executeBindings reads and clears. Bit 0x1 marks a new message and bit 0x2 marks a
 * full invalidation. Either one makes the next pass read the message's user name, run it through
 * TextHumanizer.humanize with 42, and set the result on messageUser.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;

public class ChatListitemGeneralUserNameBindingImpl extends ChatListitemGeneralUserNameBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // TODO Consider making this a non-final field for enhanced multithreading support?
    private long mDirtyFlags = -1;

    public ChatListitemGeneralUserNameBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Scans the root with one slot; with no includes and no extra ids, slot 0 is the root
        // itself, the SkyTextview_Light.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ChatListitemGeneralUserNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SkyTextview_Light) bindings[0]
            );
        this.messageUser.setTag(null);
        setRootTag(root);
        // Starts from the full-invalidation bit so the first pass fills the text even if no
        // message is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, so any earlier message bit is replaced; 2 & 0x3 is still
            // nonzero, so the next pass covers that change anyway.
            mDirtyFlags = 2;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted; any other id leaves the binding untouched and returns false.
        if (181 == variableId) {
            setMessage((ChatMessage) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessage(ChatMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a setMessage that lands during
            // this pass sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        ChatMessage message = mMessage;
        String messageUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null message the name stays null, and that null is still passed to
                // humanize.
                if (message != null) {
                    // read message.userName
                    messageUserName = message.getUserName();
                }

                // read TextHumanizer.humanize(message.userName, 42)
                messageUserName = TextHumanizer.humanize(messageUserName, 42);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.messageUser, messageUserName);
        }
    }
}
