/*
 * Supplies one category's block in a sectioned list: a header with the category title and one row
 * per issue type. It keeps the full item list and a filtered list. filter rebuilds the filtered
 * list and sets the section's visibility, while the count and binding methods read only the
 * filtered list, so positions always refer to filtered rows. A tapped row passes its issue type to
 * the DialogIssueTypeSelected callback.
 */
package com.lanrabex.superwise.customwidget.commonbottomsheet.issuetypedialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commoninterface.FilterableSection;
import com.lanrabex.superwise.repository.entity.mainentity.IssueType;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;
import io.github.luizgrp.sectionedrecyclerviewadapter.StatelessSection;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class IssueTypeSection extends StatelessSection implements FilterableSection {
    final String mTitle;
    final List<IssueType> mSectionItems;
    List<IssueType> mfilteredList = new ArrayList<>();
    DialogIssueTypeSelected typeSelected;

    /**
     * Both lists are fresh copies, so filtering changes neither the caller's list nor the full
     * item list kept here.
     */
    public IssueTypeSection(String mTitle, List<IssueType> mSectionItems, DialogIssueTypeSelected typeSelected) {
        // Item layout, then header layout
        super(
                SectionParameters.builder()
                .itemResourceId(R.layout.listitem_issuetype)
                .headerResourceId(R.layout.child_header_view)
                .build());

        this.mTitle = mTitle;
        this.mSectionItems = new ArrayList<>(mSectionItems);
        this.mfilteredList = new ArrayList<>(this.mSectionItems);
        this.typeSelected = typeSelected;
    }

    private void onItemClicked(IssueType issueType, View view) {
               typeSelected.itemSelected(issueType);
    }

    /**
     * Null or empty text restores every item and shows the section. Otherwise titles are matched
     * by a case-insensitive substring in the default locale, so "leak" keeps "Water Leak", and a
     * section left with no match is hidden.
     */
    @Override
    public void filter(String text) {
        if (TextUtils.isEmpty(text)) {
            mfilteredList = new ArrayList<>(mSectionItems);
            setVisible(true);
        } else {
            // Clearing in place leaves mSectionItems intact because mfilteredList is always a
            // separate copy.
            mfilteredList.clear();
            for (IssueType item : mSectionItems) {
                if (item.getTitle().toLowerCase(Locale.getDefault()).contains(text.toLowerCase(Locale.getDefault())))
                    mfilteredList.add(item);
            }
            setVisible(!mfilteredList.isEmpty());
        }
    }


    /**
     * Reports the filtered count, which bounds the positions passed to onBindItemViewHolder.
     */
    @Override
    public int getContentItemsTotal() {
        return mfilteredList.size();

    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        // Return a custom instance of ViewHolder for the header of this section
        return new HeaderViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        // Return a custom instance of ViewHolder for the items in this section
        return new MyItemViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        HeaderViewHolder headerHolder = (HeaderViewHolder) holder;

        // Bind the header view data
        headerHolder.tvTitle.setText(mTitle);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        // position counts from 0 within this section's filtered rows, not across the whole
        // adapter.
        MyItemViewHolder itemHolder = (MyItemViewHolder) holder;

        // Bind the item view data
       final IssueType  newDatatype = mfilteredList.get(position);
        itemHolder.tvItem.setText(newDatatype.getTitle());
        itemHolder.itemView.setOnClickListener(view -> onItemClicked(newDatatype, view));
    }

    /**
     * The ViewHolder for the header view
     */
    private class HeaderViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvTitle;

        HeaderViewHolder(View view) {
            super(view);

            // The section title is written into the view with id view_currentdate in the header
            // layout.
            tvTitle = view.findViewById(R.id.view_currentdate);
        }
    }

    /**
     * The ViewHolder for the item view
     */
    class MyItemViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvItem;

        public MyItemViewHolder(View view) {
            super(view);
            tvItem = view.findViewById(R.id.tv_resource_name);
        }
    }
}
