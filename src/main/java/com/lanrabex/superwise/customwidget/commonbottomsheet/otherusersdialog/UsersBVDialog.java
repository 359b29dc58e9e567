/*
 * Shows the current project's users in a searchable bottom-sheet list and records the one tapped.
 * The constructor inflates the layout and wires the search field. showDialogWithData then loads
 * users from the local repository, using the project and user ids held in shared preferences,
 * builds a fresh adapter and shows the sheet. Each search keystroke runs filter, which rebuilds
 * the displayed list from the unfiltered copy. A tap stores the user and dismisses the sheet,
 * after which getmSelectedValue returns it.
 */
package com.lanrabex.superwise.customwidget.commonbottomsheet.otherusersdialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.BsSelectionBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;

import java.util.ArrayList;
import java.util.List;

public class UsersBVDialog extends BottomSheetDialog implements SearchView.OnQueryTextListener, DialogUserSelected {

    /**
     * Rows currently displayed. The adapter reads this field on every bind and count, so filter
     * changes it in place and then notifies.
     */
    List<ProjectUsers> allUsers = new ArrayList<>();
    /**
     * Full unfiltered set that filter() rebuilds from; it is refilled each time
     * showDialogWithData runs.
     */
    List<ProjectUsers> mfilter = new ArrayList<>();
    Context context;
    /**
     * Null until a row is tapped. It is not cleared when the sheet is shown again, so a later read
     * can return an earlier choice.
     */
    ProjectUsers mSelectedValue;
    RecyclerView.Adapter mAdapter;
    BsSelectionBinding mBinding;

    public UsersBVDialog(Context context) {
        super(context);
        this.context = context;
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bs_selection, null, false);
        setContentView(mBinding.getRoot());
        setSearchRelatedSettings();
    }

    private class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.tv_resource_name);
        }
    }

    /**
     * Forces the sheet to full height when the search field gains focus, by looking up the
     * design_bottom_sheet container that BottomSheetDialog wraps its content in. Losing focus
     * changes nothing.
     */
    private void expandSheetOnFocus(View v, boolean hasFocus) {
        if (hasFocus) {
            BottomSheetBehavior bsb = BottomSheetBehavior.from((FrameLayout) findViewById(R.id.design_bottom_sheet));
            bsb.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * Reloads from the repository on every call, so the list reflects storage at show time. Both
     * lists are refilled, and a new adapter replaces any earlier one.
     */
    private void fetchPrepareData() {
        Long projectIdValue = Long.valueOf(new MySharedPreference(SuperwiseApplication.getInstance()).getProjectValue());

        // The result is copied into a new list, so filter's clear() acts on this dialog's own list
        // rather than on the list the repository returned.
        allUsers = new ArrayList<>(ProjectUsersRepository.INSTANCE.getAllProjectUsersBasedOnProjectId(
                projectIdValue,
                new MySharedPreference(SuperwiseApplication.getInstance()).getUserIdValue()));

        mfilter.clear();
        mfilter.addAll(allUsers);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);

        mAdapter = new RecyclerView.Adapter<MyViewHolder>() {

            @Override
            public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = getLayoutInflater().inflate(R.layout.listitem_issuetype, parent, false);
                return new MyViewHolder(view);
            }

            @Override
            public void onBindViewHolder(final MyViewHolder holder, final int position) {
                // Reads allUsers at bind time, so after a filter the position indexes into the
                // filtered rows.
                final ProjectUsers model = allUsers.get(position);
                holder.title.setText(model.getName());

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onItemClicked(model, view);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return allUsers.size();
            }

            // Routes the tap to the dialog's itemSelected, which stores the user and closes the
            // sheet.
            private void onItemClicked(ProjectUsers incidentSourceModel, View view) {
                itemSelected(incidentSourceModel);
            }
        };

        mBinding.stickyRecyclerview.setLayoutManager(mLayoutManager);
        mBinding.stickyRecyclerview.setHasFixedSize(true);
        mBinding.stickyRecyclerview.setAdapter(mAdapter);
    }

    private void setSearchRelatedSettings() {
        mBinding.etSearch.onActionViewExpanded();
        mBinding.etSearch.setOnQueryTextListener(this);
        mBinding.etSearch.setOnQueryTextFocusChangeListener((v, hasFocus) -> expandSheetOnFocus(v, hasFocus));
        mBinding.stickyRecyclerview.requestFocus();
    }

    /**
     * Case-insensitive substring match on name. For example, "Jo" becomes "jo" and keeps "John"
     * and "Ajoy" but drops "Mary". Empty text restores every user. Needs showDialogWithData to
     * have run first, since mAdapter is null until then.
     */
    public void filter(String text) {
        text = text.toLowerCase();
        allUsers.clear();
        if (text.length() == 0) {
            allUsers.addAll(mfilter);
        } else {
            for (ProjectUsers item : mfilter) {
                if (item.getName().toLowerCase().contains(text)) {
                    allUsers.add(item);
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    public ProjectUsers getmSelectedValue() {
        return mSelectedValue;
    }

    @Override
    public void itemSelected(ProjectUsers mSelectedValue) {
        // Storing before dismiss lets the choice still be read once the sheet has closed on the
        // first tap.
        this.mSelectedValue = mSelectedValue;
        dismiss();
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        filter(newText);
        // Returning true marks the text change as handled by this listener.
        return true;
    }

    public void showDialogWithData() {
        fetchPrepareData();
        if (!isShowing()) {
            show();
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to SearchView's default handling, since filtering already
        // happens on each change.
        return false;
    }

}
