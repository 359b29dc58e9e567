/*
 * Binds the contact row for messages sent by the user, which embeds one child binding for the time
 * and status row. mapBindings fills seven slots using the include and id tables. The constructor
 * passes those slots to the parent class and registers the child as contained. setMessage sets a
 * dirty bit and requests a rebind. executeBindings takes and clears the bits under the lock,
 * forwards the message to the child when the message bit or full-refresh bit is set, and then
 * always runs the child's own bindings.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;

public class ChatListitemContactSelfBindingImpl extends ChatListitemContactSelfBinding {

    /**
     * Include table for seven slots. The subtree at slot 0 holds the general self layout, placed
     * at slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"chat_listitem_general_self"},
            new int[] {1},
            new int[] {com.lanrabex.superwise.R.layout.chat_listitem_general_self});
        // Maps view ids to slots 2 through 6, which the private constructor reads back by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_chat_date, 2);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_contact, 3);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.iv_contact_image, 4);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_contact_name, 5);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_contact_number, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChatListitemContactSelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 7 covers indexes 0 to 6, the highest index read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatListitemContactSelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single child, local field 0, in onFieldChange.
        // The slot indexes here have to agree with the tables in the static block.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.databinding.ChatListitemGeneralSelfBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[6]
            );
        // Marks the single child binding as contained by this one.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the first full-refresh bit, so the first pass pushes the message to the child even
        // while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Assigning it clears any other bits, and the child
                // is invalidated before one rebind is requested.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding's flags are set or the child has pending
            // bindings.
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
        // Accepts only id 181, and returns false for any other id without changing anything.
        if (181 == variableId) {
            setMessage((ChatMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the message, sets bit 0x2, notifies id 181 and schedules a rebind. The child gets the
     * message only in executeBindings.
     */
    public void setMessage(@Nullable ChatMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as this binding.
        include.setLifecycleOwner(lifecycleOwner);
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
        // Only fieldId 0 sets bit 0x1. That bit is outside the 0x6 mask, so it runs the child
        // again without pushing the message again.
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
            // Takes a copy of the flags and clears them in one lock, so a change made during the
            // pass stays marked for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage message = mMessage;
        // 0x6 is 0x2 | 0x4, the message and full-refresh bits. After setMessage the flags are 0x2,
        // and 0x2 & 0x6 = 0x2, so the message is forwarded.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setMessage(message);
        }
        // Runs the child's pending bindings at once, so its time and status update in the same
        // pass as this binding.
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
