/*
 * Shows a dialog that lists items passed through the fragment arguments and filters them as the
 * user types. On setup it moves the current project's name to the top, keeps a full copy of the
 * list, and binds an adapter to a displayed list. The filter rewrites that displayed list in place
 * from the copy. A click passes the shown item to the SearchableItem listener and closes the
 * dialog.
 */
package com.lanrabex.superwise.customwidget.spinners.projectspinner;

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
import android.widget.Filter;
import android.widget.ListView;
import android.widget.SearchView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.Projects;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProjectSearchableDialog extends DialogFragment implements SearchView.OnQueryTextListener,SearchView.OnCloseListener{

	private String _strTitle;
	private String _strPositiveButtonText;
	private DialogInterface.OnClickListener _onClickListener;

	private SearchableItem _searchableItem;

	private static final String ITEMS = "items";

	private SearchView _searchView;
	private ListView _listViewItems;
	private ProjectDialogArrayAdapter listAdapter;
	/**
	 * This is the list the adapter displays. DialogFilter empties and refills it in place.
	 */
	List  mItems;
	/**
	 * The full, unfiltered list, taken after reordering. It is the only source for filtering.
	 */
	List mItemsCopy;

	/**
	 * The items must be Serializable at runtime, for example an ArrayList, or the cast throws.
	 */
	public static ProjectSearchableDialog newInstance(List items) {
		ProjectSearchableDialog multiSelectExpandableFragment = new ProjectSearchableDialog();
		Bundle args = new Bundle();
		args.putSerializable(ITEMS, (Serializable) items);
		multiSelectExpandableFragment.setArguments(args);
		return multiSelectExpandableFragment;
	}

	DialogFilter filter;


	public class DialogFilter extends Filter{

		@Override
		protected FilterResults performFiltering(CharSequence constraint) {

			FilterResults filterResults = new FilterResults();
			// A null or empty query returns the whole copy, which restores the full list.
			if(constraint!=null && constraint.length()!=0){
				// Collect the items matching the query.
				List searchData = new ArrayList();

				for(Object string : mItemsCopy){
					// Both sides are upper-cased, so a substring match ignores case. For example,
					// "ab" matches "Cabin".
					if(string.toString().toUpperCase().contains(constraint.toString().toUpperCase()))
						searchData.add(string);
				}

				filterResults.values = searchData;
				filterResults.count = searchData.size();
			}
			else{
				filterResults.values = mItemsCopy;
				filterResults.count = mItemsCopy.size();
			}
			return filterResults;
		}

		@Override
		protected void publishResults(CharSequence constraint,
									  FilterResults results) {
			// mItems only ever holds elements of the copy, so removeAll empties it. addAll then
			// puts in exactly the filtered results. notifyDataSetChanged redraws the list.
			mItems.removeAll(mItemsCopy);
			 mItems.addAll((List)results.values);
			listAdapter.notifyDataSetChanged();
		}}

	/**
	 * Moves the current project's name to the front of the list passed in, and returns that same
	 * list. For example, [A, B, C] with current project B becomes [B, A, C]. Any failure, such as
	 * no project found, is caught and leaves the order unchanged.
	 */
	private List popupSelectedProjectName(List mItems) {

		try{
			MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
			Projects projects =  ProjectRepository.INSTANCE.getProjectForId(Long.valueOf(preference.getProjectValue()));

			// contains uses equals against the name String, so only an exact, case-sensitive
			// String match is moved.
			if(mItems.contains(projects.getName())){
				mItems.remove(projects.getName());
				mItems.add(0,projects.getName());
			}
		}catch (Exception e){
			e.printStackTrace();
		}
		return  mItems;
	}

	private void setData(View view)
	{
		SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);

		_searchView = (SearchView)view. findViewById(R.id.search);
		_searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
		// Turning off the iconified default keeps the search field expanded. The focus is cleared
		// and the keyboard hidden so the dialog opens without typing.
		_searchView.setIconifiedByDefault(false);
		_searchView.setOnQueryTextListener(this);
		_searchView.setOnCloseListener(this);
		_searchView.clearFocus();

		InputMethodManager imm = (InputMethodManager)this.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(_searchView.getWindowToken(), 0);

		mItems = (List) getArguments().getSerializable(ITEMS);
		mItems= popupSelectedProjectName(mItems);

		// The copy is taken after reordering, so clearing the query brings back the list with the
		// current project on top.
		mItemsCopy = new ArrayList(mItems);

		_listViewItems = (ListView)view. findViewById(R.id.listItems);
		// The adapter holds mItems itself, which is why the filter's in-place edits appear after
		// notifyDataSetChanged.
		listAdapter = new ProjectDialogArrayAdapter(getActivity(), R.layout.searchable_listitem, mItems);

		filter = new DialogFilter();
		_listViewItems.setAdapter(listAdapter);
		// The ListView's own text filtering is off; typing in the SearchView drives DialogFilter
		// instead.
		_listViewItems.setTextFilterEnabled(false);
		_listViewItems.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
				// getItem reads the filtered list, so the listener gets the item that was tapped.
				// The position is its index in the filtered list, not in the original one.
				_searchableItem.onSearchableItemClicked(listAdapter.getItem(position), position);
				try {
					getDialog().dismiss();
				}catch (Exception e) {e.printStackTrace();}

			}
		});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}



	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {

		LayoutInflater layoutInflater = LayoutInflater.from(getActivity());

		// The click listener is not kept in the saved state; one set before recreation stays
		// in place.
		if(savedInstanceState!=null && savedInstanceState.containsKey("item"))
			_searchableItem = (SearchableItem) savedInstanceState.getSerializable("item");

		// A null parent is fine because the view is handed to the AlertDialog builder, not to a
		// container.
		View view =  layoutInflater.inflate(R.layout.searchable_listview_dialog, null);

		setData(view);

		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
		alertDialogBuilder.setView(view);

		// button text defaults to CLOSE when none was set
		alertDialogBuilder.setPositiveButton(_strPositiveButtonText == null ? "CLOSE" : _strPositiveButtonText,_onClickListener);

		// When no title was set, the title defaults to "Select Item".
		alertDialogBuilder.setTitle(_strTitle == null ? "Select Item" : _strTitle);

		AlertDialog alertDialog = alertDialogBuilder.create();

		Window window = alertDialog.getWindow();
		// Keeps the keyboard hidden when the dialog window first appears.
		window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

		return alertDialog;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		// The fragment builds its dialog before its view, so getDialog is not null here.
		Window window = getDialog().getWindow();
		window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public boolean onQueryTextChange(String newText) {
		// The filter exists only after setData, so text events that arrive earlier are ignored.
		if (filter != null)
			filter.filter(newText);
		return true;
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		// Submitting only clears focus, because filtering already runs on each text change.
		_searchView.clearFocus();
		return true;
	}

	@Override
	public boolean onClose() {
		// Returning false lets the SearchView handle close in its default way.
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

	public void setTitle(String strTitle) {
		this._strTitle = strTitle;

	}

	@Override
	public void show(FragmentManager fragmentManager, String tag) {
		try {
			// Dismisses any earlier showing before showing again; errors, such as the fragment not
			// being attached, are printed and ignored.
			dismissAllowingStateLoss();
		}catch (Exception e) {e.printStackTrace();}
		super.show(fragmentManager, tag);
	}

	public void setPositiveButton(String strPositiveButtonText, DialogInterface.OnClickListener onClickListener) {
		this._strPositiveButtonText = strPositiveButtonText;
		this._onClickListener = onClickListener;
	}

	/**
	 * Serializable, though the listener is not put into the saved-state bundle.
	 */
	public interface SearchableItem<T> extends Serializable {
		void onSearchableItemClicked(T item, int position);
	}

}
