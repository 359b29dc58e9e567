/*
 * Shows project users in a RecyclerView, one data-bound row per user. A tap on a row's base layout
 * reports that user to the listener given at construction. The adapter reads the caller's list
 * directly, so the caller must call a notify method after it changes that list.
 */
package com.lanrabex.superwise.appdashboard.homefragments.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ListitemAdminUserBinding;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;

import java.util.ArrayList;
import java.util.List;

public class AdminContactBottomSheetFragmentAdapter extends RecyclerView.Adapter<AdminContactBottomSheetFragmentAdapter.UserViewHolder> {

    private List<ProjectUsers> mUserList = new ArrayList<>();
    private final UserInteractionListener interactionListener;

    public AdminContactBottomSheetFragmentAdapter(List<ProjectUsers> userList, UserInteractionListener listener) {
        // The field holds the caller's list itself rather than a copy, so the empty list created
        // at the declaration is replaced straight away.
        this.mUserList = userList;
        this.interactionListener = listener;
    }

    @Override
    public int getItemCount() {
        return mUserList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull UserViewHolder holder, int position) {
        ProjectUsers user = mUserList.get(position);
        // Data binding fills the row's text from the user, so this method does no view lookups.
        holder.mBinding.setUser(user);
    }

    @NonNull
    @Override
    public UserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListitemAdminUserBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.listitem_admin_user, parent, false);
        return new UserViewHolder(binding);
    }

    public interface UserInteractionListener {
        void onUserClicked(ProjectUsers user);
    }


    class UserViewHolder extends RecyclerView.ViewHolder {

        ListitemAdminUserBinding mBinding;
        public UserViewHolder(@NonNull ListitemAdminUserBinding  itemView) {
            super(itemView.getRoot());
            this.mBinding = itemView;
            // The listener is attached once, when the holder is created, and the user is looked up
            // at tap time, so a recycled holder reports whatever row it currently shows.
            itemView.layoutBase.setOnClickListener(this::onUserItemClicked);
        }

        private void onUserItemClicked(View view) {
            // The position is read when the tap happens, not captured at bind time.
            interactionListener.onUserClicked(mUserList.get(getAdapterPosition()));
        }

    }
}
