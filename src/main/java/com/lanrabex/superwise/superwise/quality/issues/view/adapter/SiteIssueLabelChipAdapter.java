/*
 * Supplies autocomplete rows for issue labels. Each row shows the label text and a new-label
 * marker when the matching ChipObject is flagged as generated. The ArrayAdapter manages the
 * strings, and a parallel ChipObject list supplies the flag.
 */
package com.lanrabex.superwise.superwise.quality.issues.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ListitemSiteIssueLableAutocompleteBinding;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.ChipObject;

import java.util.List;

public class SiteIssueLabelChipAdapter extends ArrayAdapter<String> {
  private List<ChipObject> mObjects;
  private List<String> mLabels;

  public SiteIssueLabelChipAdapter(Context context, int resource, int textViewResourceId, List<ChipObject> chipList, List<String> objects) {
    super(context, resource, textViewResourceId, objects);
    mObjects = chipList;
    mLabels = objects;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // getItem reads the adapter's current rows, which change as the ArrayAdapter filters, so
    // position cannot index mObjects directly. With duplicate labels, indexOf returns the first
    // match, so every duplicate shows that first chip's flag.
    String item = getItem(position);
    // Indexed by the string's position in the full label list, so both lists must have the same
    // length and order.
    ChipObject chipObject = mObjects.get(mLabels.indexOf(item));
    ListitemSiteIssueLableAutocompleteBinding binding;

    // A recycled row already carries its binding, so it is reused instead of inflated again.
    // getBinding finds it because every row here is inflated through DataBindingUtil.
    if (convertView == null) {
      binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.listitem_site_issue_lable_autocomplete, parent, false);
    } else {
      binding = DataBindingUtil.getBinding(convertView);
    }
    binding.tvItem.setText(item);
    binding.tvNewLabel.setVisibility(chipObject.isGenerated() ? View.VISIBLE : View.GONE);
    return binding.getRoot();
  }
}
