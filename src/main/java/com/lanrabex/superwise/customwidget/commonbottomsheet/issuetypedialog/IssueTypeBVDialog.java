/*
 * Shows a searchable bottom sheet of issue types grouped under category headers and records the
 * one tapped. showDialogWithData asks IssueTypeRepository for the category names and builds one
 * IssueTypeSection per category. Each section gets that category's issue types and this dialog as
 * its selection callback, and all of them go into a new sectioned adapter. Search text goes to
 * every section, and each one filters its own rows and hides itself when none match. A tapped row
 * reaches itemSelected, which stores the issue type and dismisses the sheet.
 */
package com.lanrabex.superwise.customwidget.commonbottomsheet.issuetypedialog;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commoninterface.FilterableSection;
import com.lanrabex.superwise.databinding.BsSelectionBinding;
import com.lanrabex.superwise.repository.entity.mainentity.IssueType;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.IssueTypeRepository;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class IssueTypeBVDialog extends BottomSheetDialog implements SearchView.OnQueryTextListener, DialogIssueTypeSelected {
    BsSelectionBinding mBinding;
    Context context;
    SectionedRecyclerViewAdapter mSectionAdapter;
    IssueType mSelectedValue;

    public IssueTypeBVDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bs_selection, null, false);
        setContentView(mBinding.getRoot());
        setSearchRelatedSettings();
    }

    private void expandSheetOnFocus(View view, boolean b) {
        if (b) {
            FrameLayout bottomSheet = findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * Builds a new adapter on every call, which drops the sections and filter state of an earlier
     * showing. The repository is queried once for the category names and then once per category
     * for its items.
     */
    private void fetchPrepareData() {
        ArrayList<String> distinctCategoryList = new ArrayList<>();
        distinctCategoryList = new ArrayList<>(IssueTypeRepository.INSTANCE.getIssueCategories());
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        mSectionAdapter = new SectionedRecyclerViewAdapter();
        // Sections are added in the order the repository returns the category names, and that is
        // the header order on screen.
        for (String s : distinctCategoryList) {
            List<IssueType> list = IssueTypeRepository.INSTANCE.getIssueTypeByCategoryName(s);
            IssueTypeSection typesection = new IssueTypeSection(s, list, this);
            mSectionAdapter.addSection(typesection);
        }
        mBinding.stickyRecyclerview.setLayoutManager(layoutManager);
        mBinding.stickyRecyclerview.setHasFixedSize(true);
        mBinding.stickyRecyclerview.setAdapter(mSectionAdapter);
    }

    private void setSearchRelatedSettings() {
        mBinding.etSearch.onActionViewExpanded();
        mBinding.etSearch.setOnQueryTextListener(this);
        mBinding.etSearch.setOnQueryTextFocusChangeListener(this::expandSheetOnFocus);
        mBinding.stickyRecyclerview.requestFocus();
    }

    public IssueType getmSelectedValue() {
        return mSelectedValue;
    }

    /**
     * Stores the choice before dismissing, so getmSelectedValue returns it once the sheet has
     * closed.
     */
    @Override
    public void itemSelected(IssueType mSelectedValue) {
        this.mSelectedValue = mSelectedValue;
        dismiss();
    }


    /**
     * mSectionAdapter is set only by fetchPrepareData, so this needs showDialogWithData to have
     * run first. Every filterable section filters itself, and then a single full refresh redraws
     * them all, since sections can change both their row count and their visibility.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        for (Section section : mSectionAdapter.getCopyOfSectionsMap().values()) {
            if (section instanceof FilterableSection) {
                FilterableSection filterableSection = (FilterableSection) section;
                filterableSection.filter(newText);
            }
        }

        mSectionAdapter.notifyDataSetChanged();
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Reloads the sections on every call and shows the sheet only if it is not already showing.
     */
    public void showDialogWithData() {
        fetchPrepareData();
        if (!isShowing())
            show();
    }


}
