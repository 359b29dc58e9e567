/*
 * Keeps the self video item's views in step with its message through a bit mask of pending work.
 * setMessage, invalidateAll and change reports from the one included binding each set a bit and
 * request a rebind. executeBindings takes and clears the mask under the object lock and passes the
 * message to the included binding if the message bit or the full-refresh bit is set. It then runs
 * that binding's own pending work. The static tables give mapBindings the slot of the included
 * layout and of each view with an id.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;

public class ChatListitemVideoSelfBindingImpl extends ChatListitemVideoSelfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots, 0 to 6: the root LinearLayout is at 0, the included layout at 1 and the id
        // views at 2 to 6, matching the indices read in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The included layout sits directly under the root in slot 0.
        sIncludes.setIncludes(
                0
                , new String[]{"chat_listitem_general_self"}
                , new int[]{1}
                , new int[]{R.layout.chat_listitem_general_self});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_chat_date, 2);
        sViewsWithIds.put(R.id.iv_message_image, 3);
        sViewsWithIds.put(R.id.iv_download_video, 4);
        sViewsWithIds.put(R.id.iv_video_play, 5);
        sViewsWithIds.put(R.id.pb_video_downloading, 6);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ChatListitemVideoSelfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ChatListitemVideoSelfBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // One observed field, local id 0, which is the included binding handled in onFieldChange.
        super(bindingComponent, root, 1
                , (ChatListitemGeneralSelfBinding) bindings[1]
                , (ImageView) bindings[4]
                , (ImageView) bindings[3]
                , (ImageView) bindings[5]
                , (ProgressBar) bindings[6]
                , (TextView) bindings[2]
        );
        // Links the included binding to this one as its container before invalidateAll runs on it.
        setContainedBinding(include);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the value 4 written here is the first mask
        // executeBindings sees.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public void invalidateAll() {
        synchronized (this) {
            // Leaves only flag 2, which executeBindings treats like a message change, so the
            // message is handed down again even if unchanged.
            mDirtyFlags = 4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 181 is routed to setMessage; other ids return false.
        if (181 == variableId) {
            setMessage((ChatMessage) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessage(@Nullable ChatMessage Message) {
        this.mMessage = Message;
        synchronized (this) {
            // Flag 1 marks the message as changed before listeners hear of property 181 and a
            // rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude((ChatListitemGeneralSelfBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(ChatListitemGeneralSelfBinding IncludeBinding, int fieldId) {
        // Only field id 0 from the included binding marks it dirty; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means changes arriving during the pass set
        // new bits for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatMessage message = mMessage;

        // 0x6 covers flags 1 and 2. After setMessage the mask is 0x2, so the message goes down.
        // When only the include reported a change the mask is 0x1, and 0x1 & 0x6 is 0, so only its
        // own bindings run.
        if ((dirtyFlags & 0x6L) != 0) {
            include.setMessage(message);
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): message
        flag 2 (0x4L): null
    flag mapping end*/
}
