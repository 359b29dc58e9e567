/*
 * Makes a spinner open ProjectSearchableDialog instead of its own drop-down. Every adapter set on
 * it is wrapped so that the closed spinner always draws the selected row. On touch-down it refills
 * the list handed to the dialog from the adapter, snapshots it, and shows the dialog from the
 * hosting Activity. A picked item is looked up in the snapshot and selected by its index.
 */
package com.lanrabex.superwise.customwidget.spinners.projectspinner;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ProjectSearchableSpinner extends Spinner implements View.OnTouchListener, ProjectSearchableDialog.SearchableItem {

    private ProjectSearchableDialog _searchableListDialog;
    private List _items,_itemsCopy;
    private Context _context;

    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        // Any adapter set here is wrapped, while null is passed through unchanged. As a result,
        // getAdapter returns the wrapper.
        super.setAdapter(adapter != null ? new WrapperSpinnerAdapter(adapter) : null);
    }

    /**
     * Passes every call through to the base adapter except getView, which ignores the position it
     * is asked for.
     */
    public final class WrapperSpinnerAdapter implements SpinnerAdapter {

        private final SpinnerAdapter mBaseAdapter;

        public WrapperSpinnerAdapter(SpinnerAdapter baseAdapter) {
            mBaseAdapter = baseAdapter;
        }

        public final SpinnerAdapter getBaseAdapter() {
            return mBaseAdapter;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return mBaseAdapter.getDropDownView(position, convertView, parent);
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            mBaseAdapter.registerDataSetObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            mBaseAdapter.unregisterDataSetObserver(observer);
        }

        @Override
        public int getCount() {
            return mBaseAdapter.getCount();
        }

        @Override
        public Object getItem(int position) {
            return mBaseAdapter.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return mBaseAdapter.getItemId(position);
        }

        @Override
        public boolean hasStableIds() {
            return mBaseAdapter.hasStableIds();
        }

        @Override
        public int getItemViewType(int position) {
            return mBaseAdapter.getItemViewType(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            try {
                // The closed spinner draws the selected row, for example row 3 when selection is
                // 3. A selection of 0, or -1 when nothing is selected, draws row 0.
                if(ProjectSearchableSpinner.this.getSelectedItemPosition() > 0){
                    return  mBaseAdapter.getView(ProjectSearchableSpinner.this.getSelectedItemPosition(), convertView, parent);
                }else{
                    return  mBaseAdapter.getView( 0, convertView, parent);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            // This is reached only when the try block threw, and it falls back to row 0.
            return mBaseAdapter.getView(0, convertView, parent);
        }

        @Override
        public int getViewTypeCount() {
            return mBaseAdapter.getViewTypeCount();
        }

        @Override
        public boolean isEmpty() {
            return mBaseAdapter.isEmpty();
        }
    }

    public ProjectSearchableSpinner(Context context) {
        super(context);
        _context = context;
        init();
    }

    private void init() {
        _items = new ArrayList();
        _searchableListDialog = ProjectSearchableDialog.newInstance(_items);
        _searchableListDialog.setOnSearchableItemClickListener(this);
        setOnTouchListener(this);
    }

    public void dismissDialog(){
        try {
            if (_searchableListDialog.isAdded())
                _searchableListDialog.dismiss();
        }catch (Exception e) {e.printStackTrace();}
    }


    @Override
    public void onSearchableItemClicked(Object item, int position) {
        // The dialog reports a position in its filtered list, so the item is looked up in the
        // snapshot instead. Its index there is the adapter position, because the wrapper adds no
        // rows.
        setSelection(_itemsCopy.indexOf(item));
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            // The wrapper's getCount and getItem pass through, so the items listed are those of
            // the base adapter.
            SpinnerAdapter adapter = getAdapter();
            if (getAdapter()!=null) {
                _items.clear();
                for (int i = 0; i < adapter.getCount(); i++) {
                    _items.add(adapter.getItem(i));
                }
                // The snapshot fixes the order that onSearchableItemClicked uses for its lookup.
                _itemsCopy = new ArrayList(_items);
                try {
                    if (!_searchableListDialog.isAdded()) {
                        try {
                            // Clears any leftover showing before a new show. A failure here is
                            // printed and does not stop the show.
                            _searchableListDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The hosting Activity is taken from the context of the window's content
                        // view. If that context is not an Activity, the outer catch prints the
                        // error and no dialog appears.
                        Context context = (Activity) ProjectSearchableSpinner.this.getRootView().findViewById(android.R.id.content).getContext();
                        _searchableListDialog.show(((Activity) context).getFragmentManager(), "TAG");
                    }


                }catch (Exception e) {e.printStackTrace();}

            }
        }
        // Consuming every touch keeps the stock spinner popup from opening.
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

    // Use this constructor if you wish to add ProjectSearchableSpinner view to some layout container
    public ProjectSearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        _context = context;
        init();
    }

    // Use this constructor if you wish to add ProjectSearchableSpinner view to some layout container
    public ProjectSearchableSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _context = context;
        init();
    }

}
