/*
 * Binds a checklist item layout to two inputs, a Boolean response and a FilledCheckListField. It
 * shows the field's text in one label, "YES" or "NO" in another, and exactly one of two images.
 * Each setter stores its value, sets a dirty bit and requests a rebind; executeBindings later
 * snapshots the bits and updates only the views whose inputs changed. The bits are 0x1 for
 * response, 0x2 for field and 0x4 for invalidateAll, and all access to mDirtyFlags is synchronized
 * on this binding so bits set from another thread are not lost.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField;

public class ChecklistBooleanResponseDetailBindingImpl extends ChecklistBooleanResponseDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider is located by resource id, into slot 5; the other slots hold the views
        // the layout marks for binding, read by index in the constructor.
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    private final LinearLayout mboundView0;
    private final SkyTextview_Light mboundView1;
    private final SkyTextview mboundView4;

    public ChecklistBooleanResponseDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 6 is the size of the bindings array, one slot for each view index from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChecklistBooleanResponseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            );
        // Each bound view's lookup tag is cleared once the view has been taken from the array; the
        // divider was found by id and keeps its tag.
        this.falseImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SkyTextview_Light) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (SkyTextview) bindings[4];
        this.mboundView4.setTag(null);
        this.trueImage.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view; this replaces the all-ones
        // initial value of mDirtyFlags, which Java assigns before this constructor body runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the single 0x4 bit falls inside both masks used in
                // executeBindings, 0x5 and 0x6, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call or invalidateAll until executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type for a known
        // id fails the cast with ClassCastException.
        if (262 == variableId) {
            setResponse((Boolean) variable);
        }
        else if (110 == variableId) {
            setField((FilledCheckListField) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResponse(Boolean Response) {
        this.mResponse = Response;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told first, but the views themselves change only later, in
        // executeBindings.
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setField(FilledCheckListField Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so changes made inside the current FilledCheckListField
        // appear only after setField or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing inside the lock means a setter that runs during this pass sets
            // its bit again for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        Boolean response = mResponse;
        java.lang.String responseTrueTextView = null;
        int responseViewGONEViewVISIBLE = 0;
        java.lang.String fieldText = null;
        FilledCheckListField field = mField;
        int responseViewVISIBLEViewGONE = 0;

        // 0x5 means response or invalidateAll. For example, after only setField the flags are 0x2,
        // 0x2 & 0x5 is 0, and the images and the YES/NO label are left as they were.
        if ((dirtyFlags & 0x5L) != 0) {


                // read response
                boolean responseBooleanValue = ViewDataBinding.safeUnbox(response);


                if((dirtyFlags & 0x5L) != 0) {
                    if(responseBooleanValue) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
            // read response ? View.GONE : View.VISIBLE
            responseViewGONEViewVISIBLE = (responseBooleanValue) ? View.GONE : View.VISIBLE;
            // read response ? "YES" : "NO"
            responseTrueTextView = (responseBooleanValue) ? "YES" : "NO";
            // read response ? View.VISIBLE : View.GONE
            responseViewVISIBLEViewGONE = (responseBooleanValue) ? View.VISIBLE : View.GONE;
        }
        // 0x6 means field or invalidateAll; when field is null, fieldText stays null and null is
        // passed on as the label text.
        if ((dirtyFlags & 0x6L) != 0) {


                if (field != null) {
                    // read field.text
                    fieldText = field.getText();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.falseImage.setVisibility(responseViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView4, responseTrueTextView);
            this.trueImage.setVisibility(responseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, fieldText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
