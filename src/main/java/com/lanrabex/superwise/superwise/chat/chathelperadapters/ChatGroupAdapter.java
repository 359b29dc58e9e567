/*
 * Lists chat projects in a RecyclerView and narrows them by a search text. mFilter keeps every
 * project last supplied and mProjectList the rows shown. The constructor and updateDataSet copy
 * the caller's list into both, and filter rebuilds mProjectList from mFilter, so the caller's list
 * is never cleared. Each bind fills the row through data binding, loads the project picture or the
 * placeholder, sets the unread badge and reports taps with the project's PId.
 */
package com.lanrabex.superwise.superwise.chat.chathelperadapters;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.homefragments.homeviewmodel.ChatProjectVM;
import com.lanrabex.superwise.databinding.ListitemChatgroupBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat groups of the home page's chat tab: one row a project, with its department count and
 * its unread messages. mProjectList is the visible, filtered list and mFilter the full set each
 * search filters from.
 */
public class ChatGroupAdapter extends RecyclerView.Adapter<ChatGroupAdapter.ChatGroupHolder> {

    /**
     * Replaced by a fresh copy in the constructor and in updateDataSet, and cleared and refilled
     * in place by filter.
     */
    private List<ChatProjectVM> mProjectList = new ArrayList<>();
    private final List<ChatProjectVM> mFilter = new ArrayList<>();
    private final OnChatGroupClickListener mClickListener;

    public interface OnChatGroupClickListener {
        void onChatGroupClicked(Long chatGroupId);
    }

    public ChatGroupAdapter(List<ChatProjectVM> projectList, OnChatGroupClickListener clickListener) {
        mProjectList = new ArrayList<>(projectList);
        mFilter.addAll(projectList);
        mClickListener = clickListener;
    }

    /**
     * Keeps the projects whose name or code holds the text, case ignored; an empty text shows all.
     */
    public void filter(String charText) {
        // charText must not be null. Matches keep the order of mFilter: with the text "ab", a
        // project named "Slab" or coded "AB-1" stays, and one named "Site" goes.
        String text = charText.toLowerCase();
        mProjectList.clear();
        for (ChatProjectVM project : mFilter) {
            if (text.isEmpty()
                    || (project.getPName() != null && project.getPName().toLowerCase().contains(text))
                    || (project.getPCode() != null && project.getPCode().toLowerCase().contains(text))) {
                mProjectList.add(project);
            }
        }
        // A filter can change any number of rows, so the whole list is redrawn.
        notifyDataSetChanged();
    }

    public void updateDataSet(List<ChatProjectVM> projectList) {
        // A new data set drops any search in force: all the given projects are shown until filter
        // runs again.
        mProjectList = new ArrayList<>(projectList);
        mFilter.clear();
        mFilter.addAll(projectList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mProjectList.size();
    }

    @Override
    public void onBindViewHolder(ChatGroupHolder holder, int position) {
        ChatProjectVM project = mProjectList.get(position);
        holder.mBinding.setProject(project);
        // Applies the binding at once, so the row shows this project before the holder is drawn.
        holder.mBinding.executePendingBindings();
        if (project.getImage() != null) {
            // the image path is relative to the company's base URL, as on the project cards
            RequestBuilder<Drawable> image = Glide.with(holder.mBinding.ivGroupImage.getContext())
                    .load(new MySharedPreference(SuperwiseApplication.getInstance()).getCompanyBaseURLValue() + project.getImage());
            image.placeholder(R.drawable.project_placeholder);
            image.dontAnimate();
            image.into(holder.mBinding.ivGroupImage);
        } else {
            // Holders are reused, so a project without a picture must reset the view, or the
            // previous row's picture would stay.
            holder.mBinding.ivGroupImage.setImageResource(R.drawable.project_placeholder);
        }
        showUnreadCount(holder.mBinding, project.getUnreadChatCount());
        // The lambda captures this bind's project, so a reused holder reports the project it shows
        // now.
        holder.mBinding.mainLayout.setOnClickListener(view -> mClickListener.onChatGroupClicked(project.getPId()));
    }

    private void showUnreadCount(ListitemChatgroupBinding binding, Integer unreadCount) {
        View badge = binding.badgeLayout.getRoot();
        TextView counter = badge.findViewById(R.id.tv_counter);
        // A null or zero count hides the badge; 7 shows it with the text "7".
        if (unreadCount != null && unreadCount > 0) {
            counter.setText(String.valueOf(unreadCount));
            badge.setVisibility(View.VISIBLE);
        } else {
            badge.setVisibility(View.GONE);
        }
    }

    @Override
    public ChatGroupHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        ListitemChatgroupBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.listitem_chatgroup, parent, false);
        return new ChatGroupHolder(binding);
    }

    public static class ChatGroupHolder extends RecyclerView.ViewHolder {
        public final ListitemChatgroupBinding mBinding;

        public ChatGroupHolder(ListitemChatgroupBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
