/*
 * A search-as-you-type picker dialog. It lists the items passed in its arguments in a RecyclerView
 * and narrows them with a case-insensitive substring filter as the SearchView text changes. When a
 * row is tapped, it reports the item to a SearchableItem listener and dismisses itself. The list
 * read from the arguments becomes mItems, which the recycler adapter displays directly, while
 * mItemsCopy keeps the full set that the filter searches. Title, button text and button listener
 * must be set before the dialog is created, because onCreateDialog reads them only then.
 */
package com.lanrabex.superwise.customwidget.spinners.spinnerfuelusage;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.SearchManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.spinners.spinnerfuelusage.adapter.SearchableDialogRecyclerAdapter;
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EquipmentChallanSearchableDialog extends DialogFragment implements SearchView.OnQueryTextListener,
        SearchView.OnCloseListener, SearchableDialogRecyclerAdapter.ERCOnClick {
    /**
     * Created in setDataRecycler after the adapter, so onQueryTextChange skips filtering while
     * this is still null.
     */
    DialogFilter filter;
    /**
     * The displayed list: the same List object is handed to the recycler adapter, so DialogFilter
     * edits it in place and the adapter sees each change.
     */
    List mItems;
    /**
     * Full item set, snapshotted when the view is built; every filter pass searches this list,
     * never the narrowed mItems.
     */
    List mItemsCopy;
    private static final String ITEMS = "items";
    private ListView _listViewItems;
    private RecyclerView _listRecyclerViewItems;
    private SearchView _searchView;
    private DialogInterface.OnClickListener _onClickListener;
    private String _strPositiveButtonText;
    private String _strTitle;
    private ArrayAdapter listAdapter;
    private SearchableDialogRecyclerAdapter recyclerAdapter;
    private SearchableItem _searchableItem;

    public EquipmentChallanSearchableDialog() {
    }

    /**
     * The cast throws a ClassCastException if the given list does not implement Serializable.
     */
    public static EquipmentChallanSearchableDialog newInstance(List items) {
        EquipmentChallanSearchableDialog multiSelectExpandableFragment = new EquipmentChallanSearchableDialog();

        Bundle args = new Bundle();
        args.putSerializable(ITEMS, (Serializable) items);
        multiSelectExpandableFragment.setArguments(args);

        return multiSelectExpandableFragment;
    }

    public static EquipmentChallanSearchableDialog newInstance(ArrayList<EquipmentRentalChallan> items) {
        EquipmentChallanSearchableDialog multiSelectExpandableFragment = new EquipmentChallanSearchableDialog();

        Bundle args = new Bundle();
        args.putSerializable(ITEMS, items);
        multiSelectExpandableFragment.setArguments(args);

        return multiSelectExpandableFragment;
    }

    private void setDataRecycler(View view) {
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        _searchView = (SearchView) view.findViewById(R.id.search);
        _searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        _searchView.setIconifiedByDefault(false);
        _searchView.setOnQueryTextListener(this);
        _searchView.setOnCloseListener(this);
        // Focus is cleared and the keyboard hidden so that the dialog opens on the list rather
        // than on text entry.
        _searchView.clearFocus();
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(_searchView.getWindowToken(), 0);
        // The items are read only when the dialog view is built, so whatever the argument list
        // holds at that moment becomes the full set for filtering.
        mItems = (List) getArguments().getSerializable(ITEMS);
        mItemsCopy = new ArrayList(mItems);
        _listRecyclerViewItems = (RecyclerView) view.findViewById(R.id.listItems);
        // vertical divider between list rows
        DividerItemDecoration divider;
        divider = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        _listRecyclerViewItems.addItemDecoration(divider);
        _listRecyclerViewItems.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerAdapter = new SearchableDialogRecyclerAdapter(getActivity(), mItems, this);
        filter = new DialogFilter();
        _listRecyclerViewItems.setAdapter(recyclerAdapter);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        // Restores the listener stored by onSaveInstanceState, because a recreated fragment starts
        // with this field null.
        if (savedInstanceState != null)
            _searchableItem = (SearchableItem) savedInstanceState.getSerializable("item");

        View view;

        view = inflater.inflate(R.layout.searchable_recyclerview_dialog, null);
        setDataRecycler(view);

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setView(view);
        // The defaults "CLOSE" and "Select Item" apply when the setters were not called; with a
        // null listener the button only closes the dialog.
        alertDialog.setPositiveButton(_strPositiveButtonText == null ? "CLOSE" : _strPositiveButtonText, _onClickListener);
        alertDialog.setTitle(_strTitle == null ? "Select Item" : _strTitle);

        AlertDialog dialog = alertDialog.create();

        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        return dialog;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        this.getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        return super.onCreateView(inflater, container, savedInstanceState);

    }

    @Override
    public void onERCClicked(int position) {
        // position indexes the filtered mItems, so the item passed out is the row the user saw;
        // the spinner then looks that item up in its own full copy, and a failed dismiss is only
        // logged.
        _searchableItem.onSearchableItemClicked(mItems.get(position), position);
        Log.e("as", "onERCClicked: " + position);
        try {
            getDialog().dismiss();
        } catch (Exception e) {
            Log.e("as", "onERCClicked: " + e);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        try {
            // The dialog is closed on every pause, so it never stays open across one; when no
            // dialog exists, the exception is caught and logged.
            getDialog().dismiss();
        } catch (Exception e) {
            Log.e("TAG", "onPause: No Active Dialog to pause");
        }
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        _searchView.clearFocus();
        // Returning true marks the submit as handled, so the SearchView does not start its own
        // search action.
        return true;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Each text change queues a filter pass; Filter runs performFiltering off the main thread
        // and publishResults back on it.
        if (filter != null)
            filter.filter(s);

        return true;
    }


    @Override
    public boolean onClose() {
        // Returning false keeps the SearchView's default close behaviour.
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // This works because SearchableItem extends Serializable; onCreateDialog reads the value
        // back under the same key.
        outState.putSerializable("item", _searchableItem);
        super.onSaveInstanceState(outState);
    }

    public void setOnSearchableItemClickListener(SearchableItem searchableItem) {
        this._searchableItem = searchableItem;
    }

    public void setPositiveButton(String name) {
        _strPositiveButtonText = name;
    }

    public void setPositiveButton(String name, DialogInterface.OnClickListener onClickListener) {
        _strPositiveButtonText = name;
        _onClickListener = onClickListener;
    }

    public void setTitle(String strTitle) {
        _strTitle = strTitle;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Clears any earlier showing of this fragment before adding it again; a failure is
            // only printed, and the show still goes ahead.
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.show(manager, tag);
    }

    /**
     * Implement in the activity/fragment/view that you want to subscribe for selection
     */
    public interface SearchableItem<T> extends Serializable {
        void onSearchableItemClicked(T item, int position);
    }

    /**
     * Narrows mItems to the entries of mItemsCopy whose toString text contains the query, ignoring
     * case.
     */
    public class DialogFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            FilterResults filterResults = new FilterResults();
            List tempList = new ArrayList();
            //constraint is the text to filter against, mItemsCopy is the full data set

            if (constraint != null && constraint.length() != 0) {
                //do searching
                for (Object object : mItemsCopy) {
                    // Both sides are upper-cased, so the query "ab" matches an item whose text is
                    // "Cab 12"; an empty or null query takes the else branch and restores the
                    // whole set.
                    if (object.toString().toUpperCase().contains(constraint.toString().toUpperCase())) {
                        tempList.add(object);
                    }
                }
                filterResults.values = tempList;
                filterResults.count = tempList.size();
            } else {
                filterResults.values = mItemsCopy;
                filterResults.count = mItemsCopy.size();
            }
            //finally we need to return the filtered values.


            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

            //Clear the displaying data set
            mItems.removeAll(mItemsCopy);

            // The removeAll above empties mItems of every known item before the results are
            // appended; with items [A, B, C] and query "b", mItems becomes [] and then [B].
            mItems.addAll((List) results.values);

            //system to "refresh" the content.
            recyclerAdapter.notifyDataSetChanged();

        }

    }
}
