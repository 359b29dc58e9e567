/*
 * Shows a searchable bottom sheet that lists departments, either all of them or those for one user
 * id, and records the one tapped. showDialogWithData loads the data from DepartmentsRepository
 * into two lists and builds a fresh adapter: allDepartments, which the adapter displays, and
 * mFilter, the unfiltered source. Each change to the search text runs filter, which rebuilds
 * allDepartments from mFilter. A tap goes through itemSelected, which stores the department and
 * dismisses the sheet, so callers read getmSelectedValue once the sheet has closed.
 */
package com.lanrabex.superwise.customwidget.commonbottomsheet.departmentsdialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.BsSelectionBinding;
import com.lanrabex.superwise.repository.entity.mainentity.Departments;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentsRepository;

import java.util.ArrayList;
import java.util.List;

public class DepartmentsBVDialog extends BottomSheetDialog implements SearchView.OnQueryTextListener,DialogDepartmentSelected {
    /**
     * The adapter reads this list on every bind and count; filter empties and refills it in place.
     */
    private List<Departments> allDepartments = new ArrayList<>();
    /**
     * Unfiltered copy of the loaded departments and the source for every filter pass.
     */
    private  List<Departments> mFilter = new ArrayList<>();
    private BsSelectionBinding mBinding;
    private Context context;

    private Departments mSelectedValue;
    private   RecyclerView.Adapter      mAdapter;
    public DepartmentsBVDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        mBinding        = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bs_selection, null, false);
        setContentView(mBinding.getRoot());
        setSearchRelatedSettings();
    }

    /**
     * Expands the sheet fully when the search field gains focus, looking up the sheet container by
     * the Material id design_bottom_sheet; losing focus leaves its state unchanged.
     */
    private void expandSheetOnFocus(View view, boolean b) {
        if (b) {
            FrameLayout bottomSheet = findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    private void fetchPrepareData() {
        // Replaced rather than cleared, and mFilter is rebuilt with it, so calling show twice
        // keeps a single copy of every entry in the search source.
        allDepartments = new ArrayList<>(DepartmentsRepository.INSTANCE.getAllDepartments());
        mFilter = new ArrayList<>(allDepartments);
        setupRecyclerView();
    }

    /**
     * Opens the search view in its expanded state and routes its text and focus changes back to
     * this dialog.
     */
    private void setSearchRelatedSettings() {
        mBinding.etSearch.onActionViewExpanded();
        mBinding.etSearch.setOnQueryTextListener(this);
        mBinding.etSearch.setOnQueryTextFocusChangeListener(this::expandSheetOnFocus);
        mBinding.stickyRecyclerview.requestFocus();
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // Rebuilt on every load; it reads allDepartments through the dialog instead of holding a
        // list of its own, so it always shows whatever list the field currently points to.
        mAdapter = new RecyclerView.Adapter<MyViewHolder>() {
            @NonNull
            @Override
            public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = getLayoutInflater().inflate(R.layout.listitem_issuetype, parent, false);
                return new MyViewHolder(view);
            }

            private void onItemClicked(Departments mSelectedValue, View view) {
                itemSelected(mSelectedValue);
            }

            @Override
            public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
                final Departments newValue = allDepartments.get(position);
                holder.title.setText(newValue.getName());
                holder.itemView.setOnClickListener(view -> onItemClicked(newValue, view));
            }

            @Override
            public int getItemCount() {
                return allDepartments.size();
            }
        };

        mBinding.stickyRecyclerview.setLayoutManager(layoutManager);
        mBinding.stickyRecyclerview.setHasFixedSize(true);
        mBinding.stickyRecyclerview.setAdapter(mAdapter);

    }

    /**
     * Matches a case-insensitive substring of the department name. With Finance and Fleet loaded,
     * "FIN" keeps only Finance, and empty text restores both. mAdapter exists only after a
     * showDialogWithData call, so filtering must come after one.
     */
    public void filter(String text) {

        text = text.toLowerCase();
        allDepartments.clear();
        if (text.length() == 0) {
            allDepartments.addAll(mFilter);
        } else {
            for (Departments it : mFilter) {
                if (it.getName().toLowerCase().contains(text)) {
                    allDepartments.add(it);
                }
            }
        }

        mAdapter.notifyDataSetChanged();
    }
    public  Departments getmSelectedValue() {
        return mSelectedValue;
    }


    @Override
    public void itemSelected(Departments mSelectedValue) {
        this.mSelectedValue = mSelectedValue;
        dismiss();
    }

    /**
     * Filters on every keystroke and returns true to mark the change as handled.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        filter(newText);
        return true;
    }

    /**
     * Returning false leaves submit to the search view's default handling, because each text
     * change has already filtered the list.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Reloads the data on every call, even while the sheet is visible, and calls show only if the
     * sheet is not showing yet.
     */
    public void showDialogWithData() {
        fetchPrepareData();
        if (!isShowing())
            show();
    }

    private class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.tv_resource_name);
        }
    }

    /**
     * Works like the no-argument load but keeps only the departments the repository returns for
     * the given user id.
     */
    private void fetchPrepareData(String uuid) {
        allDepartments = new ArrayList<>(DepartmentsRepository.INSTANCE.getAllDepartmentsForUser(uuid));
        mFilter = new ArrayList<>(allDepartments);
        setupRecyclerView();
    }
    public void showDialogWithData(String uuid) {
        fetchPrepareData(uuid);
        if (!isShowing())
            show();
    }

}
