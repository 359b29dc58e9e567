/*
 * Shows a list of SiteUserForHistory entries in a RecyclerView, with one data-bound row per entry
 * and an image built from the entry's upper-cased name. Row taps are reported to a
 * UserClickListener as the entry's id. The adapter keeps the caller's list by reference, and
 * updateDataset swaps in a new list and redraws every row. The view holder reads the adapter's
 * current list at click time, so a click always resolves against the latest dataset.
 */
package com.lanrabex.superwise.superwise.siteuser.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.databinding.ListitemAbsentUserBinding;
import com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserForHistory;

import java.util.ArrayList;
import java.util.List;

public class AbsentListAdapter extends RecyclerView.Adapter<AbsentListAdapter.MyViewHolder> {

    //region Fields
    List<SiteUserForHistory> absentList = new ArrayList<>();
    LayoutInflater inflater;
    UserClickListener userClickListener;
    //endregion

    //region Constructor
    public AbsentListAdapter(List<SiteUserForHistory> absentList, Context context, UserClickListener userClickListener) {
        // The same list object the caller passed is kept, so later edits by the caller appear only
        // after a notify call.
        this.absentList = absentList;
        this.inflater = LayoutInflater.from(context);
        this.userClickListener = userClickListener;
    }
    //endregion

    //region Override
    @Override
    public int getItemCount() {
        return absentList.size();
    }
    @Override
    public void onBindViewHolder(final AbsentListAdapter.MyViewHolder holder, int position) {
        holder.mBinding.setAbsentUser(absentList.get(position));
        // getName must not be null, or toUpperCase throws here. Names that differ only in case
        // give the image helper the same input.
        holder.mBinding.absentUserImage.setImageDrawable(ImageStatusUtil.getImageFromUserName(absentList.get(position).getName().toUpperCase()));
    }
    @Override
    public AbsentListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself.
        ListitemAbsentUserBinding itemBinding = DataBindingUtil.inflate(inflater, R.layout.listitem_absent_user, parent, false);
        return new AbsentListAdapter.MyViewHolder(itemBinding);
    }
    //endregion

    //region Public Methods
    public void updateDataset(List<SiteUserForHistory> absentList) {
        this.absentList = absentList;
        // Rebinds every visible row and disables item animations, since no change range is given.
        notifyDataSetChanged();
    }
    //endregion

    //region MyViewHolder
    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener  {
        ListitemAbsentUserBinding mBinding;
        public MyViewHolder(ListitemAbsentUserBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
            // Registered once per holder; recycled holders keep the listener and only their bound
            // data changes.
            mBinding.getRoot().setOnClickListener(this);
        }
        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // NO_POSITION appears while a row is being removed or before a pending data change is
            // laid out; reading the list at -1 would throw.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            userClickListener.onUserClicked(absentList.get(position).getId());
        }
    }
    //endregion

    //region UserClickListener
    public interface UserClickListener {
        void onUserClicked(Long id);
    }
    //endregion
}
