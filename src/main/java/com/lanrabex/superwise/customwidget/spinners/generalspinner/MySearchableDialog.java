package com.lanrabex.superwise.customwidget.spinners.generalspinner;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.SearchManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ListView;
import android.widget.SearchView;

import com.lanrabex.superwise.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Searchable list dialog behind MySearchableSpinner. Typing filters the rows by case-insensitive
 * substring of their toString(); tapping a row reports it to the SearchableItem listener and closes
 * the dialog.
 */
public class MySearchableDialog extends DialogFragment implements SearchView.OnQueryTextListener, SearchView.OnCloseListener {

    private static final String ITEMS = "items";

    private String _strTitle;
    private String _strPositiveButtonText;
    private DialogInterface.OnClickListener _onClickListener;
    private SearchableItem _searchableItem;
    private SearchView _searchView;
    private ListView _listViewItems;
    private ArrayAdapter listAdapter;
    /**
     * The rows on display; the adapter holds this same list, so it is changed in place.
     */
    List mItems;
    /**
     * The full item set taken when the view is built; filtering searches this list.
     */
    List mItemsCopy;
    DialogFilter filter;

    /**
     * The list travels in the arguments bundle, so it must be Serializable (an ArrayList). The
     * spinner refills this same list before each showing.
     */
    public static MySearchableDialog newInstance(List items) {
        MySearchableDialog searchableDialog = new MySearchableDialog();
        Bundle args = new Bundle();
        args.putSerializable(ITEMS, (Serializable) items);
        searchableDialog.setArguments(args);
        return searchableDialog;
    }

    public class DialogFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            if (constraint != null && constraint.length() != 0) {
                List searchData = new ArrayList();
                for (Object item : mItemsCopy) {
                    if (item.toString().toUpperCase().contains(constraint.toString().toUpperCase()))
                        searchData.add(item);
                }
                filterResults.values = searchData;
                filterResults.count = searchData.size();
            } else {
                filterResults.values = mItemsCopy;
                filterResults.count = mItemsCopy.size();
            }
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            mItems.removeAll(mItemsCopy);
            mItems.addAll((List) results.values);
            listAdapter.notifyDataSetChanged();
        }
    }

    private void setData(View view) {
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        _searchView = (SearchView) view.findViewById(R.id.search);
        _searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        _searchView.setIconifiedByDefault(false);
        _searchView.setOnQueryTextListener(this);
        _searchView.setOnCloseListener(this);
        _searchView.clearFocus();
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(_searchView.getWindowToken(), 0);

        mItems = (List) getArguments().getSerializable(ITEMS);
        mItemsCopy = new ArrayList(mItems);

        _listViewItems = (ListView) view.findViewById(R.id.listItems);
        listAdapter = new ArrayAdapter(getActivity(), R.layout.searchable_listitem, mItems);
        filter = new DialogFilter();
        _listViewItems.setAdapter(listAdapter);
        _listViewItems.setTextFilterEnabled(false);
        _listViewItems.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                _searchableItem.onSearchableItemClicked(listAdapter.getItem(position), position);
                try {
                    getDialog().dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
        if (savedInstanceState != null)
            _searchableItem = (SearchableItem) savedInstanceState.getSerializable("item");

        View view = layoutInflater.inflate(R.layout.searchable_listview_dialog, null);
        setData(view);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setView(view);
        alertDialogBuilder.setPositiveButton(_strPositiveButtonText == null ? "CLOSE" : _strPositiveButtonText, _onClickListener);
        alertDialogBuilder.setTitle(_strTitle == null ? "Select Item" : _strTitle);

        AlertDialog alertDialog = alertDialogBuilder.create();
        Window window = alertDialog.getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        return alertDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (filter != null)
            filter.filter(newText);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        _searchView.clearFocus();
        return true;
    }

    @Override
    public boolean onClose() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public void setOnSearchableItemClickListener(SearchableItem searchableItem) {
        this._searchableItem = searchableItem;
    }

    public void setPositiveButton(String strPositiveButtonText) {
        this._strPositiveButtonText = strPositiveButtonText;
    }

    public void setPositiveButton(String strPositiveButtonText, DialogInterface.OnClickListener onClickListener) {
        this._strPositiveButtonText = strPositiveButtonText;
        this._onClickListener = onClickListener;
    }

    public void setTitle(String strTitle) {
        this._strTitle = strTitle;
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.show(fragmentManager, tag);
    }

    /**
     * Implemented by the spinner that opens the dialog, to receive the chosen item.
     */
    public interface SearchableItem<T> extends Serializable {
        void onSearchableItemClicked(T item, int position);
    }
}
