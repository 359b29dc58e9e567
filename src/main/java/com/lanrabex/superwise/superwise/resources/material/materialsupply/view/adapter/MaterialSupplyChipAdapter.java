/*
 * Supplies strings to an autocomplete dropdown and draws each row from a data-bound layout. Each
 * string is paired with the chip object at the same index in a parallel list, and that chip
 * decides whether the row's new-tag marker shows. The constructor keeps both lists, and getView
 * matches them by string equality.
 */
package com.lanrabex.superwise.superwise.resources.material.materialsupply.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ListitemMaterialsupplyTagAutocompleteBinding;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.ChipObject;

import java.util.List;

public class MaterialSupplyChipAdapter extends ArrayAdapter<String> {

    /**
     * Chip objects in the same order as mStrings, so index i of one list describes index i of the
     * other.
     */
    private List<ChipObject> mObjects;
    /**
     * The same list handed to the superclass, used here only to find a shown string's index.
     */
    private List<String> mStrings;

    public MaterialSupplyChipAdapter(Context context, int resource,
                                     int textViewResourceId, List<ChipObject> chipObjects, List<String> objects) {
        super(context, resource, textViewResourceId, objects);
        this.mObjects = chipObjects;
        this.mStrings = objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The position refers to the items shown now and can differ from the chip list, so the
        // chip is found by the string's index instead; a duplicate string always resolves to its
        // first occurrence.
        String object = getItem(position);
        // Same index as the string in the unfiltered list; an index past the end of the chip list throws here.
        ChipObject chipObject = mObjects.get(mStrings.indexOf(object));
        ListitemMaterialsupplyTagAutocompleteBinding binding;

        if (convertView == null) {
            binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.listitem_materialsupply_tag_autocomplete, parent,
                    false);
        } else {
            // A recycled row must have been inflated through DataBindingUtil, as the branch above
            // does, or no binding comes back.
            binding = DataBindingUtil.getBinding(convertView);
        }

        binding.tagItem.setText(object);
        // Only chips flagged as generated show the marker; others collapse it so it takes no
        // space.
        binding.newTag.setVisibility(chipObject.isGenerated() ? View.VISIBLE : View.GONE);
        return binding.getRoot();
    }
}
