/*
 * Builds a two-level expandable drawer menu from parallel lists and maps. Groups come from the
 * header and subtitle lists, each paired by index. Children are found by using the group's header
 * title as a key into the child map, and each child's icon is found by using the child title as a
 * key into the image map. Group icons come from the left_menu_icons string array, matched by group
 * index.
 */
package com.lanrabex.superwise.appdashboard.homefragments.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;

import java.util.HashMap;
import java.util.List;

public class CustomDrawerNewAdapter extends BaseExpandableListAdapter {

	private Context context;
	static {
		// This runs once, when the class loads, so vector drawables named in resources can be
		// inflated on older platform versions before any row is built.
		AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
	}
	private List<String> _listDataHeader; // header titles
	private List<String> _listDataSubHeader; // header subtitles
	// child data in format of header title, child title
	private HashMap<String, List<String>> _headerChildTitleMap;
	/**
	 * Values are drawable resource names, looked up at bind time with getIdentifier.
	 */
	private HashMap<String, String> _childTitleImageMap;

	public CustomDrawerNewAdapter(
			Context context, List<String> listDataHeader,
			List<String> listSubHeader,
			HashMap<String, List<String>> listChildData,
			HashMap<String, String> listChildImageData) {
		this.context = context;
		this._listDataHeader = listDataHeader;
		this._listDataSubHeader = listSubHeader;
		this._headerChildTitleMap = listChildData;
		this._childTitleImageMap = listChildImageData;
	}

	@Override
	public Object getChild(int groupPosition, int childPosititon) {
		return this._headerChildTitleMap.get(this._listDataHeader.get(groupPosition)).get(childPosititon);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Ids are plain positions, which matches hasStableIds returning false.
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, final int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {

			if (convertView == null) {
				LayoutInflater infalInflater = LayoutInflater.from(parent.getContext());
				// Inflating with the parent and false lets the row's layout params take effect
				// without attaching the row twice.
				convertView = infalInflater.inflate(R.layout.expandable_listitem_new,parent,false);
			}
	
			ImageView child_icon = (ImageView) convertView
					.findViewById(R.id.child_icon);
			TextView txtListChild = (TextView) convertView
					.findViewById(R.id.childitem_itemName);
			final String childText = (String) getChild(groupPosition, childPosition);
			try {
				 txtListChild.setText(childText);
				// Only the purchase order and work order entries show the "new" label; the else
				// branch hides it again because convertView may be a recycled row that showed it
				// before.
				if (childText.equalsIgnoreCase(convertView.getResources().getString(R.string.submenu_order_purchase_order))
						||
				childText .equalsIgnoreCase(convertView.getResources().getString(R.string.submenu_order_work_order))){
					convertView.findViewById(R.id.new_lable).setVisibility(View.VISIBLE);
				}else{
					convertView.findViewById(R.id.new_lable).setVisibility(View.GONE);
				}

				// getIdentifier turns the mapped name into a resource id at runtime and returns 0
				// when no drawable of that name exists. Any exception in this block is printed and
				// the row is still returned with whatever text was already set.
				int child_resId = context
						.getResources()
						.getIdentifier(_childTitleImageMap.get(childText),
								"drawable",
								context.getPackageName());
				child_icon.setImageResource(child_resId);
				} catch (Exception e) {
				e.printStackTrace();
			}

			
		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return this._headerChildTitleMap.get(this._listDataHeader.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return this._listDataHeader.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return this._listDataHeader.size();
	}

	public Object getGroupSubtitle(int groupPosition) {
		return this._listDataSubHeader.get(groupPosition);
	}


	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {

		if (convertView == null) {
			LayoutInflater infalInflater = (LayoutInflater) this.context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = infalInflater.inflate(R.layout.custom_drawer_item_new, null);
		}
		// The array is indexed by group position, so it needs at least one entry per group and in
		// the same order. A shorter array throws outside the try block below.
		String[] mNavigationDrawerImages = SuperwiseApplication.getInstance().getResources().getStringArray(R.array.left_menu_icons);

			ImageView expand_icon = (ImageView) convertView
					.findViewById(R.id.expandable_icon);
			TextView lblListHeader = (TextView) convertView
					.findViewById(R.id.drawer_itemName);
			TextView lblListSubHeader = (TextView) convertView
					.findViewById(R.id.drawer_item_subtitle);
			ImageView group_icon = (ImageView) convertView
					.findViewById(R.id.group_icon);
			
		expand_icon.setVisibility(View.VISIBLE);
		
		// Groups with no children get a transparent image instead of an arrow, so the header text
		// stays in the same place across rows.
		if (getChildrenCount(groupPosition) > 0) {
			if (isExpanded)
				expand_icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow_up));
			else
				expand_icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_down_arrow));
		}
		else {
			expand_icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.transparent));
		}
		lblListHeader.setText((String) getGroup(groupPosition));
		// The subtitle list is indexed like the header list, so both lists must be the same
		// length.
		lblListSubHeader.setText((String) getGroupSubtitle(groupPosition));
		
		// The array value is a drawable name, for example "ic_home", which is resolved to an id
		// the same way child icons are.
		int groupImageId = context
				.getResources()
				.getIdentifier(mNavigationDrawerImages[groupPosition],
						"drawable",
						context.getPackageName());
		try {
				group_icon.setImageResource(groupImageId);
		}catch (Exception e){
			e.printStackTrace();
		}

		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
