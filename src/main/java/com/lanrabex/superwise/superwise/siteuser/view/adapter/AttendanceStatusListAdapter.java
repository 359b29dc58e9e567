/*
 * Lists site users, showing each user's name, a name-based image and a nested column of child
 * views. The column holds one child per attendance string stored under that user's id in a map.
 * Each child shows the time DateUtil derives from the string, plus the single status label fixed
 * for the whole adapter. updateDataset replaces the map and the user list together before one
 * redraw. Row taps report the user's id to a UserClickListener.
 */
package com.lanrabex.superwise.superwise.siteuser.view.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.databinding.ChildListitemAttendanceStatusBinding;
import com.lanrabex.superwise.databinding.ListitemSiteUserAttendanceBinding;
import com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserForHistory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttendanceStatusListAdapter extends RecyclerView.Adapter<AttendanceStatusListAdapter.MyViewHolder> {

    //region Fields
    private List<SiteUserForHistory> siteUsers = new ArrayList<>();
    /**
     * Shown on every child of every row. It is set only in the constructor, and updateDataset
     * keeps it.
     */
    private String status = "";
    /**
     * Keyed by user id; each value holds the raw attendance strings that are turned into child
     * rows in order.
     */
    private Map<Long, List<String>> idAttendanceMapping;
    private UserClickListener userClickListener;
    //endregion

    //region Constructor
    public AttendanceStatusListAdapter(Map<Long, List<String>> idAttendanceMapping, List<SiteUserForHistory> siteUsers, Context context, String status, UserClickListener userClickListener) {
        this.idAttendanceMapping = idAttendanceMapping;
        this.siteUsers = siteUsers;
        this.status = status;
        this.userClickListener = userClickListener;
    }
    //endregion

    //region Override
    @Override
    public int getItemCount() {
        return siteUsers.size();
    }
    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        holder.mBinding.setFullname(siteUsers.get(position).getName());
        holder.mBinding.userImage.setImageDrawable(ImageStatusUtil.getImageFromUserName(siteUsers.get(position).getName().toUpperCase()));
        // Recycled holders still contain the previous user's children; clearing first stops them
        // from piling up.
        holder.mBinding.statusContainer.removeAllViews();
        // A user with no map entry makes get return null, so the for-each throws
        // NullPointerException. The catch below then leaves the row with its name and image but an
        // empty column. If a later string fails to parse, the children already added are kept.
        try {
            for (String attendance : idAttendanceMapping.get(siteUsers.get(position).getId())) {
                // The container is passed so the child gets its layout params, but attach is
                // false; addView attaches it below.
                ChildListitemAttendanceStatusBinding childItemBinding = DataBindingUtil.inflate(LayoutInflater.from(holder.mBinding.statusContainer.getContext()), R.layout.child_listitem_attendance_status, holder.mBinding.statusContainer, false);
                childItemBinding.setDate(DateUtil.getTimeFromValue(attendance));
                childItemBinding.setStatus(status);
                holder.mBinding.statusContainer.addView(childItemBinding.getRoot());
            }
        } catch (Exception e) {
            // Logs the failure and does not rethrow, so one bad row does not stop the rest of the
            // list from binding.
            Log.e("TAG", "onBindViewHolder: No Data Found For Attendance");
        }
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListitemSiteUserAttendanceBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.listitem_site_user_attendance, parent, false);
        return new MyViewHolder(itemBinding);
    }
    //endregion

    //region MyViewHolder
    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener  {
        ListitemSiteUserAttendanceBinding mBinding;
        MyViewHolder(ListitemSiteUserAttendanceBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
            mBinding.getRoot().setOnClickListener(this);
        }
        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // Guards against a click on a row that is leaving the list, where index -1 would
            // throw.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            userClickListener.onUserClicked(siteUsers.get(position).getId());
        }
    }
    //endregion

    //region Public Methods
    public void updateDataset(Map<Long, List<String>> idAttendanceMapping, List<SiteUserForHistory> siteUsers) {
        // Both fields are replaced before the single notify, so binding never pairs the new user
        // list with the old map.
        this.idAttendanceMapping = idAttendanceMapping;
        this.siteUsers = siteUsers;
        notifyDataSetChanged();
    }
    //endregion

    //region UserClickListener
    public interface UserClickListener {
        void onUserClicked(Long id);
    }
    //endregion
}
