/*
 * Pops up a searchable list: the items given to newInstance fill a ListView, and a chip input
 * narrows them. On each text change it offers the last typed value as a drop-down suggestion and
 * passes the finished chip texts to the SearchTextFTS callback; the result replaces the list
 * contents in place. Tapping a row reports that row's item and position to the SearchableItem
 * listener and closes the dialog. The title and button setters must run before the dialog is
 * created, the search callback before any typing, and the click listener before any tap.
 */
package com.lanrabex.superwise.customwidget.spinners.ftsspinner;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.hootsuite.nachos.NachoTextView;
import com.hootsuite.nachos.chip.Chip;
import com.hootsuite.nachos.validator.ChipifyingNachoValidator;
import com.lanrabex.superwise.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
    *Implimented Methods are:
        1. onCreateDialog - overridden.
        2. onSaveInstanceState  - the item click callback is not saved
        3. onCreate
        4. updateSuggestion - updating the suggestion item below the chipsearchview
        5. onCreateView
        6. setOnSearchableItemClickListener - getting the selected item serializable interface
        7. setPositiveButton - setting positive button item and custom listener for positive button
        8. setTitle - setting title of dialog
        9. newInstance - create new MySearchableFTSDialog instance
        10. setData - setting mItems list, chipsearchview ref, listview ref, listview init,
        11. setupChipTextView - initialize chip text view
        12. updateFinalList - update listview after each update in chipsearchview
        13. onListItemSelected - handle onclick on item in listview

    *Interfaces used:
        1. SearchableItem - for getting the selected item ref
        2. ItemListUpdated - listener for item list updates
     *Variables used:
        1. NachoTextView _searchView - for initializing the chipsearchview
*/

public class MySearchableFTSDialog extends DialogFragment {

    private static final String ITEMS = "items";

    /**
     * Listener for the positive button; it stays null when only the label is set, and then the
     * button just closes the dialog.
     */
    private DialogInterface.OnClickListener _onClickListener;

    private String _strTitle, _strPositiveButtonText;

    private NachoTextView _searchView;
    private ListView _listViewItems;
    private ArrayAdapter listAdapter;
    /**
     * The list backing listAdapter; updateFinalList changes it in place so the adapter shows each
     * new search result.
     */
    List mItems;
    public List<Chip> oldChips = new ArrayList<>();
    List mItemsCopy;
    /**
     * a callback when an item will be selected.
     */
    private SearchableItem _searchableItem;
    public SearchTextFTS searchTextFTS;
    public ItemListUpdated itemListUpdatedListener;
    boolean isSearch = false;

    public void setItemListUpdatedListener(ItemListUpdated itemListUpdatedListener) {
        this.itemListUpdatedListener = itemListUpdatedListener;
    }

    public void setOnSearchableItemClickListener(SearchableItem searchableItem) {
        _searchableItem = searchableItem;
    }

    /**
     * Positive Button name and dialog click listener.
     */
    public void setPositiveButton(String positiveButtonText, DialogInterface.OnClickListener onClickListener) {
        _strPositiveButtonText = positiveButtonText;
        _onClickListener = onClickListener;
    }

    public void setPositiveButton(String positiveButtonText) {
        _strPositiveButtonText = positiveButtonText;
    }

    /**
     * Title of the dialog.
     */
    public void setTitle(String strTitle) {
        _strTitle = strTitle;
    }

    private void onListItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position is a row in the current, possibly narrowed list, not an index into the
        // items first passed in, so the receiver must map the item back itself.
        _searchableItem.onSearchableItemClicked(listAdapter.getItem(position),
                position);
        // A failure to close is only printed, after the selection has already been reported.
        try {
            getDialog().dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //region:[newInstance]
    /**
     * @param items list of items
     * @return ref. of @{@link MySearchableFTSDialog}.
     */
    public static MySearchableFTSDialog newInstance(List items) {
        MySearchableFTSDialog multipleItemSelectionDialog = new MySearchableFTSDialog();
        Bundle bundle = new Bundle();
        // The list travels in the arguments so setData can read it back; a list that does not
        // implement Serializable makes this cast throw ClassCastException.
        bundle.putSerializable(ITEMS, (Serializable) items);
        multipleItemSelectionDialog.setArguments(bundle);
        return multipleItemSelectionDialog;
    }
    //endregion

    //region: [setData]
    private void setData(View view) {
        isSearch = false;
        _searchView = (NachoTextView) view.findViewById(R.id.nacho_search);
        setupChipTextView(_searchView);

        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(_searchView.getWindowToken(), 0);
        mItems = (List) getArguments().getSerializable(ITEMS);

        mItemsCopy = new ArrayList<>(mItems);

        /**find view by id of listView.*/
        _listViewItems = (ListView) view.findViewById(R.id.listItems);

        // The adapter wraps mItems itself rather than a copy, which lets updateFinalList refresh
        // the rows by changing mItems and calling notifyDataSetChanged.
        listAdapter =
                new ArrayAdapter(getActivity(), R.layout.searchable_listitem, mItems);

        _listViewItems.setAdapter(listAdapter);
        // Narrowing the list is left to the SearchTextFTS callback, not to the ListView's own text
        // filter.
        _listViewItems.setTextFilterEnabled(false);

        // ListView Item Click Listener
        _listViewItems.setOnItemClickListener((parent, view1, position, id) ->
                MySearchableFTSDialog.this.onListItemSelected(parent, view1, position, id));
    }
    //endregion

    //region: [setupChipTextView]
    private void setupChipTextView(NachoTextView nachoTextView) {
        nachoTextView.setChipBackground(ColorStateList.valueOf(getResources().getColor(R.color.azure_r)));
        // A newline, ';', ',' and '-' each turn typed text into a chip; the newline is registered
        // with mode 0 and the other three with mode 1.
        nachoTextView.addChipTerminator('\n', 0);
        nachoTextView.addChipTerminator(';', 1);
        nachoTextView.addChipTerminator(',', 1);
        nachoTextView.addChipTerminator('-', 1);
        nachoTextView.setNachoValidator(new ChipifyingNachoValidator());
        nachoTextView.enableEditChipOnTouch(true, true);
        nachoTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // values1 holds the chip values together with any text not yet made into a chip.
                // Only its last entry becomes a suggestion: for values ["milk", "bre"] the
                // suggestion list is ["bre"]. An empty field yields an empty list, and then no
                // drop-down is shown.
                List<String> values1 = new ArrayList<>(nachoTextView.getChipAndTokenValues());
                List<String> updatedChips = new ArrayList<>();

                if (values1.size() > 0) {
                    updatedChips.add(values1.get(values1.size() - 1));

                }

                updateSuggestion(updatedChips);
                // A failure to show the drop-down is printed and does not stop the search step
                // below.
                try {
                    if(updatedChips.size() > 0)
                        nachoTextView.showDropDown();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The search uses only finished chips, in their string form. Chips "milk" and
                // "bread" give finalValues ["milk", "bread"], so text still being typed narrows
                // the list only after a terminator makes it a chip.
                List<Chip> values = new ArrayList<Chip>(nachoTextView.getAllChips());
                List<String> finalValues = new ArrayList<>();
                for (Chip chip : values) {
                    finalValues.add(chip.toString());
                }
                updateFinalList(finalValues);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

        });
    }
    //endregion

    private void updateFinalList(List<String> values) {
        // The result is copied before mItems is cleared, so the rows survive even if the callback
        // returns mItems itself or a view over it.
        ArrayList<String> list = new ArrayList<>();
        list.addAll(searchTextFTS.getAllSearchedItems(values));
        mItems.clear();
        mItems.addAll(list);
        listAdapter.notifyDataSetChanged();

    }

    //region: [updateSuggestion]
    public void updateSuggestion(List<String> items) {
        // Each text change builds a fresh suggestion adapter rather than updating the old one.
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(getActivity(), R.layout.autocomplete_textview, R.id.searchItem, items);
        _searchView.setAdapter(adapter);
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        // The click callback is not put into the saved state (see onSaveInstanceState), so this
        // reads null.
        if (savedInstanceState != null) {
            _searchableItem =
                    (SearchableItem) savedInstanceState.getSerializable("item");
        }
        View view = inflater.inflate(R.layout.chipsearch_listview_dialog, null);

        setData(view);

        alertDialogBuilder.setView(view);

        // Without a set label the button reads "CLOSE", and without a set title the dialog reads
        // "Select Item".
        alertDialogBuilder.setPositiveButton(_strPositiveButtonText == null ? "CLOSE" : _strPositiveButtonText,
                _onClickListener);

        alertDialogBuilder.setTitle(_strTitle == null ? "Select Item" : _strTitle);

        final AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        return alertDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getDialog() is non-null here because a DialogFragment runs onCreateDialog before
        // onCreateView; the hidden-keyboard mode is applied once more.
        getDialog().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        View v = super.onCreateView(inflater, container, savedInstanceState);
        return v;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The callback is the spinner view, which cannot be serialized, so it is not saved.
        super.onSaveInstanceState(outState);
    }

    /**
     * Extends Serializable so a listener can be placed in a Bundle, matching the read under "item"
     * in onCreateDialog.
     */
    public interface SearchableItem<T> extends Serializable {
        void onSearchableItemClicked(T item, int position);
    }

    public interface ItemListUpdated {
        void onItemListUpdated(List items);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Dismisses any earlier showing of this same fragment first so it can be added again; a
        // failure is printed and the show still goes ahead.
        try {
            isSearch = false;
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.show(manager, tag);
    }

    /**
     * Lets an outside caller rerun the search for a given list of terms, refreshing the rows
     * without a text change.
     */
    public void updateFinalListOnFullRefresh(List<String> finalValues) {
        updateFinalList(finalValues);
    }

    public void setSearchTextFTS(SearchTextFTS searchTextFTS) {
        this.searchTextFTS = searchTextFTS;
    }
}
