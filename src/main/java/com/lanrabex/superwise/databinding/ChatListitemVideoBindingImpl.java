/*
 * Keeps the chat video item's views in step with its message through a bit mask of pending
 * changes. setMessage, invalidateAll and change reports from the two included bindings each set a
 * bit and request a rebind. executeBindings later takes and clears the mask under the object lock.
 * If the message bit or the full-refresh bit is set, it passes the message to both included
 * bindings, and it then runs their own pending bindings. The static tables tell mapBindings which
 * slot of the view array holds each included layout and each view with an id.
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

public class ChatListitemVideoBindingImpl extends ChatListitemVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots, 0 to 8: the root LinearLayout is at 0 and an inner LinearLayout at 1. The
        // two included layouts are at 3 and 2, and the id views are at 4 to 8, matching the
        // indices read in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The shared item layout is included directly under the root in slot 0 and lands in slot
        // 3.
        sIncludes.setIncludes(
                0
                , new String[]{"chat_listitem_general"}
                , new int[]{3}
                , new int[]{R.layout.chat_listitem_general});
        // The user name layout is included under the inner layout at slot 1 and lands in slot 2.
        sIncludes.setIncludes(
                1
                , new String[]{"chat_listitem_general_user_name"}
                , new int[]{2}
                , new int[]{R.layout.chat_listitem_general_user_name});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_chat_date, 4);
        sViewsWithIds.put(R.id.iv_message_image, 5);
        sViewsWithIds.put(R.id.iv_download_video, 6);
        sViewsWithIds.put(R.id.iv_video_play, 7);
        sViewsWithIds.put(R.id.pb_video_downloading, 8);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ChatListitemVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and include bindings in
        // the slots listed in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ChatListitemVideoBindingImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // Passes 2 observed fields: local id 0 is includeName and local id 1 is include, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (ChatListitemGeneralBinding) bindings[3]
                , (ChatListitemGeneralUserNameBinding) bindings[2]
                , (ImageView) bindings[6]
                , (ImageView) bindings[5]
                , (ImageView) bindings[7]
                , (ProgressBar) bindings[8]
                , (TextView) bindings[4]
        );
        setContainedBinding(include);
        setContainedBinding(includeName);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the view's binding tag now that the view has been mapped into a slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full binding. It runs after the field initializer has set mDirtyFlags, so
        // the value 8 it writes is the mask the first executeBindings sees.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock; the includes are asked afterwards, outside it.
        synchronized (this) {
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
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than adds to the mask, leaving only flag 3. executeBindings treats
            // that flag like a message change, so the message is passed down again even if
            // unchanged.
            mDirtyFlags = 8L;
        }
        includeName.invalidateAll();
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 181 is routed to setMessage; any other id returns false, so the caller
        // can tell the variable does not belong to this layout.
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
            // Flag 2 marks the message as changed; listeners then hear of property 181, and the
            // rebind request schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeName((ChatListitemGeneralUserNameBinding) object, fieldId);
            case 1:
                return onChangeInclude((ChatListitemGeneralBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeName(ChatListitemGeneralUserNameBinding IncludeBinding, int fieldId) {
        // Only field id 0 from the user name binding marks it dirty; other ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInclude(ChatListitemGeneralBinding IncludeBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both includes so they observe under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeName.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting in one locked step means a change that arrives while bindings run
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatMessage message = mMessage;

        // 0xc is flags 2 and 3. After setMessage the mask is 0x4, and 0x4 & 0xc is 4, so both
        // includes get the message. When only an include reported a change the mask is 0x1, and
        // 0x1 & 0xc is 0, so the message is not pushed again.
        if ((dirtyFlags & 0xcL) != 0) {
            include.setMessage(message);
            includeName.setMessage(message);
        }
        // Runs each include's pending bindings whether or not the message was pushed, so their own
        // changes are applied in the same pass.
        executeBindingsOn(includeName);
        executeBindingsOn(include);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeName
        flag 1 (0x2L): include
        flag 2 (0x4L): message
        flag 3 (0x8L): null
    flag mapping end*/
}
