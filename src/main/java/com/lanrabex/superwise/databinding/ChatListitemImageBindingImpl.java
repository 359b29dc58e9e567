/*
 * Binds one image chat row: a root LinearLayout that includes the general part, an inner
 * LinearLayout that includes the user-name part, the message image and a date view. Four dirty
 * bits drive it: 0x1 and 0x2 mark a change reported by the user-name and general includes, 0x4 a
 * new message, and 0x8 a full invalidation. Only 0x4 or 0x8 makes executeBindings push the message
 * into both includes and load the image. After that, each include runs its own pending bindings.
 * Invalidation, pending checks and the lifecycle owner are passed on to both includes.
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

public class ChatListitemImageBindingImpl extends ChatListitemImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The view in slot 0 includes the general layout into slot 4, and the view in slot 1
        // includes the user-name layout into slot 3; the constructor's casts depend on these slot
        // numbers.
        sIncludes.setIncludes(0, new String[]{"chat_listitem_general"}, new int[]{4}, new int[]{R.layout.chat_listitem_general});
        sIncludes.setIncludes(1, new String[]{"chat_listitem_general_user_name"}, new int[]{3}, new int[]{R.layout.chat_listitem_general_user_name});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_chat_date, 5);
    }
    // views
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;

    // TODO Consider making this a non-final field for enhanced multithreading support?
    private long mDirtyFlags = -1;

    public ChatListitemImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChatListitemImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is includeName and 1 is include, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (ChatListitemGeneralBinding) bindings[4]
            , (ChatListitemGeneralUserNameBinding) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            );
        // Links each include to this binding as its container.
        setContainedBinding(this.include);
        setContainedBinding(this.includeName);
        this.ivMessageImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8;
        }
        // The children are invalidated too, so a full refresh redraws the name and general parts
        // as well as this row.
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
        // Pending work in either include counts, since executeBindings runs their passes too.
        if (includeName.hasPendingBindings()) {
            return true;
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeName.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeName((ChatListitemGeneralUserNameBinding) object, fieldId);
            case 1 :
                return onChangeInclude((ChatListitemGeneralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeName(ChatListitemGeneralUserNameBinding IncludeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(ChatListitemGeneralBinding Include, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatMessage message = mMessage;

        // 0xc covers the message and full-refresh bits, so a change reported only by an include
        // (0x1 or 0x2) skips this block; for example, flags 0x2 & 0xc = 0.
        if ((dirtyFlags & 0xcL) != 0) {
            this.include.setMessage(message);
            this.includeName.setMessage(message);
            ChatMessage.loadChatMessageImage(this.ivMessageImage, message);
        }
        // Runs after the setMessage calls above so both includes bind the new message within this
        // same pass.
        executeBindingsOn(includeName);
        executeBindingsOn(include);
    }
}
