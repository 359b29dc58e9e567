/*
 * Makes a spinner open a searchable dialog instead of its own drop-down. The spinner's adapter
 * must be a NothingSelectedSpinnerAdapter, and the items come from the adapter it wraps. The list
 * handed to the dialog at construction is cleared and refilled in place on every touch-down, and a
 * snapshot of it is kept. When an item is picked, the spinner looks the item up in that snapshot
 * and selects it with a one-position offset.
 */
package com.lanrabex.superwise.customwidget.spinners.generalspinner;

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

@SuppressWarnings("unused")
public class MySearchableSpinner extends Spinner implements View.OnTouchListener, MySearchableDialog.SearchableItem {

    private MySearchableDialog _searchableListDialog;
    private List _items,_itemsCopy;
    private Context _context;

    public MySearchableSpinner(Context context) {
        super(context);
        _context = context;
        init();
    }

    private void init() {
        _items = new ArrayList();
        _searchableListDialog = MySearchableDialog.newInstance(_items);
        _searchableListDialog.setOnSearchableItemClickListener(this);
        setOnTouchListener(this);
    }

    /**
     * The dialog is dismissed only while it is attached, and any exception from the fragment
     * machinery is printed and swallowed.
     */
    public void dismissDialog(){
        try {
            if (_searchableListDialog.isAdded())
                _searchableListDialog.dismiss();
        }catch (Exception e) {e.printStackTrace();}
    }


    @Override
    public void onSearchableItemClicked(Object item, int position) {
        // Items come from the inner adapter, but setSelection works on the outer one, so the inner
        // index is shifted by one. For example, inner index 2 selects position 3. An item missing
        // from the snapshot gives indexOf -1, which becomes selection 0.
        setSelection(_itemsCopy.indexOf(item)+1);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

            // Casting null is harmless, so the null check can follow. Any other adapter type
            // throws ClassCastException here.
            NothingSelectedSpinnerAdapter adapter = (NothingSelectedSpinnerAdapter) getAdapter();
            if (getAdapter()!=null) {
                _items.clear();
                for (int i = 0; i < adapter.getAdapter().getCount(); i++) {
                    _items.add(adapter.getAdapter().getItem(i));
                }
                // The snapshot freezes the items at touch time, so the lookup in
                // onSearchableItemClicked keeps the same order even if the shared list changes
                // afterwards.
                _itemsCopy = new ArrayList(_items);
                try {
                    // The isAdded guard stops a second touch from showing the fragment twice. The
                    // context must be an Activity; a failed cast is caught and printed, and no
                    // dialog appears.
                    if (!_searchableListDialog.isAdded())
                        _searchableListDialog.show(((Activity) _context).getFragmentManager(), "TAG");
                }catch (Exception e) {e.printStackTrace();}

            }
        }
        // Returning true consumes every touch, so the stock spinner popup never opens.
        return true;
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

    // Use this constructor if you wish to add MySearchableSpinner view to some layout container
    public MySearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        _context = context;
        init();
    }

    // Use this constructor if you wish to add MySearchableSpinner view to some layout container
    public MySearchableSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _context = context;
        init();
    }

}
