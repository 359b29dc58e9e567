package com.lanrabex.superwise.customwidget.spinners.ftsspinner;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;

import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

/*
        *Implimented Methods are:
            1. init - initialize MySearchableFTSSpinner and setting default values
            2. onSearchableItemClicked - getting the selected item
            3. onTouch - overridden method of view.onTouchEventListener for getting the click on spinner
            4. setPositiveButton - setting positive button item
            5. setPositiveButton - setting custom listener with positive button and default item
            6. setTitle - setting title of dialog
            7. dismissDialog - Using for dismiss the dialog.
            8. onItemListUpdated - updating _items from MySearchableFTSDialog
    *Interfaces used:
        1. SearchableItem - for getting the selected item ref
        2. ItemListUpdated - for passing the _items list
    * Variables used:
        1. MySearchableFTSDialog _searchableListDialog -  MySearchableFTSDialog instance
        2. List _items, _itemsCopy - List of items, according to search query _items list is updated
*/


public class MySearchableFTSSpinner extends Spinner implements
        View.OnTouchListener, MySearchableFTSDialog.SearchableItem, MySearchableFTSDialog.ItemListUpdated {

    /**
     * One dialog per spinner, built in init and reused for every touch.
     */
    private MySearchableFTSDialog _searchableListDialog;
    private List _items;
    private List _itemsCopy;
    private Context _context;

    public MySearchableFTSSpinner(Context context) {
        super(context);
        _context = context;
        init();
    }

    public MySearchableFTSSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        _context = context;
        init();
    }

    public MySearchableFTSSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        _context = context;
        init();

    }

    /**
     * The Context must implement SearchTextFTS; otherwise the cast throws ClassCastException while
     * the spinner is constructed.
     */
    private void init() {
        _items = new ArrayList<>();
        // The dialog is handed this same _items list, which onTouch later clears and refills.
        _searchableListDialog = MySearchableFTSDialog.newInstance(_items);
        _searchableListDialog.setOnSearchableItemClickListener(this);
        _searchableListDialog.setSearchTextFTS((SearchTextFTS) _context);
        _searchableListDialog.setItemListUpdatedListener(this);
        setOnTouchListener(this);
    }

    public void setPositiveButton(String strPositiveButtonText) {
        _searchableListDialog.setPositiveButton(strPositiveButtonText);
    }

    public void setTitle(String strTitle) {
        _searchableListDialog.setTitle(strTitle);
    }

    public void setPositiveButton(String strPositiveButtonText, DialogInterface.OnClickListener onClickListener) {
        _searchableListDialog.setPositiveButton(strPositiveButtonText, onClickListener);
    }

    public void dismissDialog() {
        try {
            if(_searchableListDialog.isAdded())
                _searchableListDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public MySearchableFTSDialog get_searchableListDialog() {
        return _searchableListDialog;
    }

    @Override
    public void onItemListUpdated(List updatedItems) {
        // Replaces the reference, so from here on _items is no longer the list given to the
        // dialog.
        _items = updatedItems;
    }

    @Override
    public void onSearchableItemClicked(Object item, int position) {

        // Adds 1 because the NothingSelectedSpinnerAdapter takes position 0; e.g. item at index 2
        // of _itemsCopy selects position 3. An item not found gives -1 + 1 = 0, the empty entry.
        setSelection(_itemsCopy.indexOf(item) + 1);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Assumes the adapter is a NothingSelectedSpinnerAdapter; any other adapter throws
            // ClassCastException here, before the null check.
            NothingSelectedSpinnerAdapter adapter = (NothingSelectedSpinnerAdapter) super.getAdapter();
            if (super.getAdapter() != null) {
                _items.clear();
                // Copies the wrapped adapter's items, leaving out the empty first row.
                for (int i = 0; i < adapter.getAdapter().getCount(); i++)
                    _items.add(adapter.getAdapter().getItem(i));

                // Snapshot taken while the list is unfiltered, so positions match the wrapped
                // adapter.
                _itemsCopy = new ArrayList<>(_items);
                try {
                    if(!_searchableListDialog.isAdded())
                        _searchableListDialog.show(((Activity)_context).getFragmentManager(), "TAG");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Always consumes the touch so the spinner's own dropdown never opens.
        return true;
    }
}
