/*
 * Binds an image chat row built from the general-self include, the message image and a date view.
 * Three dirty bits drive it: 0x1 marks a change reported by the include, 0x2 a new message and 0x4
 * a full invalidation. When 0x2 or 0x4 is set, executeBindings gives the message to the include
 * and loads the image through ChatMessage.loadChatMessageImage. It then runs the include's own
 * pending bindings. Invalidation, pending checks and the lifecycle owner reach the include as
 * well.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;

public class ChatListitemImageSelfBindingImpl extends ChatListitemImageSelfBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root in slot 0 includes the general-self layout into slot 2; with the image in slot
        // 1 and the date id in slot 3, all four slots are filled.
        sIncludes.setIncludes(0, new String[]{"chat_listitem_general_self"}, new int[]{2}, new int[]{R.layout.chat_listitem_general_self});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_chat_date, 3);
    }
    // views
    private final LinearLayout mboundView0;

    // TODO Consider making this a non-final field for enhanced multithreading support?
    private long mDirtyFlags = -1;

    public ChatListitemImageSelfBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatListitemImageSelfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, is the include; onFieldChange maps it to bit 0x1.
        super(bindingComponent, root, 1
            , (ChatListitemGeneralSelfBinding) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            );
        setContainedBinding(this.include);
        this.ivMessageImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any earlier bits with the full-refresh bit 0x4.
            mDirtyFlags = 4;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((ChatListitemGeneralSelfBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(ChatListitemGeneralSelfBinding Include, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatMessage message = mMessage;

        // 0x6 is the message bit plus the full-refresh bit; for example, flags 0x1 alone give 0x1
        // & 0x6 = 0, so only the include's own pass runs.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setMessage(message);
            ChatMessage.loadChatMessageImage(this.ivMessageImage, message);
        }
        // Comes after setMessage so the include binds the new message in this same pass.
        executeBindingsOn(include);
    }
}
