/*
 * A spinner that replaces its drop-down with EquipmentChallanSearchableDialog. On a touch-down it
 * copies the items of the adapter wrapped by its NothingSelectedSpinnerAdapter into _items,
 * snapshots them in _itemsCopy and shows the dialog. The dialog's choice comes back through
 * onSearchableItemClicked and becomes a spinner selection. The setters only forward to the dialog,
 * so they must be called before the dialog is created to have any effect.
 */
package com.lanrabex.superwise.customwidget.spinners.spinnerfuelusage;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;

import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

public class EquipmentChallanSearchableSpinner extends AppCompatSpinner implements View.OnTouchListener,
        EquipmentChallanSearchableDialog.SearchableItem {

    /**
     * Created once in init and reused for every opening.
     */
    private EquipmentChallanSearchableDialog _searchableListDialog;

    /**
     * Handed to the dialog's arguments at construction, then cleared and refilled in place on each
     * touch, never reassigned.
     */
    private List _items;
    /**
     * The full list as of the last touch; selected items are looked up here.
     */
    private List _itemsCopy;
    private Context _context;


    public EquipmentChallanSearchableSpinner(Context context) {
        super(context);
        _context = context;
        init();
    }

    public EquipmentChallanSearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        _context = context;
        init();
    }

    public EquipmentChallanSearchableSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        _context = context;
        init();
    }

    private void init() {
        _items = new ArrayList();
        _searchableListDialog = EquipmentChallanSearchableDialog.newInstance(_items);
        _searchableListDialog.setOnSearchableItemClickListener(this);
        setOnTouchListener(this);
    }

    public void dismissDialog() {
        try {
            if (_searchableListDialog.isAdded()) {
                _searchableListDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * indexOf uses equals, so the item is found wherever the filter had moved it; an item missing
     * from the copy gives -1 + 1 = 0.
     */
    @Override
    public void onSearchableItemClicked(Object item, int position) {
        // offset by one for the "nothing selected" entry
        setSelection(_itemsCopy.indexOf(item) + 1);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only touch-down opens the dialog; returning true for every event stops the spinner's own
        // touch handling, and so its normal drop-down, from running.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            NothingSelectedSpinnerAdapter adapter = (NothingSelectedSpinnerAdapter) getAdapter();

            if (getAdapter() != null) {
                _items.clear();

                // Copies in index order, so an item's index in _itemsCopy plus one is the spinner
                // position that onSearchableItemClicked selects.
                for (int index = 0; index < adapter.getAdapter().getCount(); index++) {
                    _items.add(adapter.getAdapter().getItem(index));
                }

                _itemsCopy = new ArrayList(_items);
                try {
                    // The isAdded check keeps repeated taps from showing the same fragment twice.
                    if (!_searchableListDialog.isAdded()) {
                        _searchableListDialog.show(((Activity) _context).getFragmentManager(), "TAG");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return true;
    }

    public void setPositiveButton(String name) {
        _searchableListDialog.setPositiveButton(name);
    }

    public void setTitle(String title) {
        _searchableListDialog.setTitle(title);
    }

    public void setPositiveButton(String name, DialogInterface.OnClickListener onClickListener) {
        _searchableListDialog.setPositiveButton(name, onClickListener);
    }
}
