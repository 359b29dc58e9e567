/*
 * Lists checklists for viewing in a RecyclerView, grouped under sticky headers by category, and
 * filters them by text on a background thread. Header ids come from a category-to-id map supplied
 * with the data, and each header shows the category name. filter keeps every supplied checklist
 * and mMainList is the shown subset, rebuilt off the main thread and applied on the main looper.
 * Every row shows the filled count and periodicity and hides the task and approve sections. It
 * shows the fill section only when an application role name is present.
 */
package com.lanrabex.superwise.superwise.quality.checklist.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.databinding.ListitemChecklistBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.ChecklistPeriodicityType;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.ChecklistProjectVM;

import sticky.headers.recycler.view.decoration.StickyHeaderAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ChecklistViewListAdapter extends RecyclerView.Adapter<ChecklistViewListAdapter.ChecklistHolder>
        implements StickyHeaderAdapter<ChecklistViewListAdapter.ChecklistHeaderHolder> {
    private List<ChecklistProjectVM> mMainList = new ArrayList<>();
    /**
     * Category name to header id, supplied with the data and replaced together with it.
     */
    private HashMap<String,Integer> mCategoryMap = new HashMap<>();
    /**
     * Full unfiltered set that each search reads from.
     */
    private List<ChecklistProjectVM> filter = new ArrayList<>();
    private MySharedPreference preference;
    private LayoutInflater inflater;
    final OnCheckListClickedListener onCheckListClickedListener;
    private Thread searchingThread;
    private Runnable searching;
    private String mCharText;


    /**
     * mainList and categoryMap are kept by reference, and filter gets a copy of the items, so
     * later searches clear and refill the caller's list object.
     */
    public ChecklistViewListAdapter(List<ChecklistProjectVM> mainList, Context context,
                                    HashMap<String,Integer> categoryMap, OnCheckListClickedListener listener) {
        this.mMainList = mainList;
        this.mCategoryMap = categoryMap;
        this.filter.addAll(mainList);
        preference = new MySharedPreference(context);
        inflater = LayoutInflater.from(context);
        this.onCheckListClickedListener = listener;
        setupSearchingThread();
    }

    private void setupSearchingThread() {
        searching = new Runnable() {
            // Keeps items whose name, task title or WBS title contains the lowercase query, tested
            // in that order so each item is added once; an empty query keeps all. For "audit", a
            // checklist with task title "Site Audit" matches through its task title. The method is
            // synchronized on the shared Runnable, so concurrent searches run one at a time.
            private synchronized List<ChecklistProjectVM> doFiltering() {
                String charText = mCharText.toLowerCase();
                List<ChecklistProjectVM> result = new ArrayList<>();
                if (charText.length() == 0) {
                    result.addAll(filter);
                } else {
                    for (ChecklistProjectVM checklist : filter) {
                        if (checklist.getName() != null && checklist.getName().toLowerCase().contains(charText)) {
                            result.add(checklist);
                        } else if (checklist.getTaskTitle() != null && checklist.getTaskTitle().toLowerCase().contains(charText)) {
                            result.add(checklist);
                        } else if (checklist.getWbsTitle() != null && checklist.getWbsTitle().toLowerCase().contains(charText)) {
                            result.add(checklist);
                        }
                    }
                }
                return result;
            }

            // List changes and notifyDataSetChanged must run on the main thread, hence the post to
            // the main looper.
            private void updateDatasetOnUiThread(final List<ChecklistProjectVM> result) {
                new Handler(Looper.getMainLooper())
                        .post(new Runnable() {
                            @Override
                            public void run() {
                                mMainList.clear();
                                mMainList.addAll(result);
                                notifyDataSetChanged();
                            }
                        });
            }

            @Override
            public void run() {
                // Any exception, such as the one a null query causes, is printed, and the shown
                // list is left untouched.
                try {
                    List<ChecklistProjectVM> result = doFiltering();
                    Log.e("TAG", "run: " + Thread.interrupted());
                    if (!Thread.interrupted()) updateDatasetOnUiThread(result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        searchingThread = new Thread(searching);
    }

    /**
     * Records the query and starts a fresh thread on the shared Runnable, interrupting an earlier
     * one that is still alive; charText must not be null.
     */
    public void filter(String charText) {
        mCharText = charText;
        try {
            if (searchingThread != null && searchingThread.isAlive()) searchingThread.interrupt();
            searchingThread = new Thread(searching);
            searchingThread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Rows whose categories map to the same id share one sticky header. A category missing from
     * mCategoryMap yields null, and unboxing that null to long throws.
     */
    @Override
    public long getHeaderId(int position) {
        return mCategoryMap.get(mMainList.get(position).getCategory());
    }

    @Override
    public int getItemCount() {
        return mMainList.size();
    }

    /**
     * Replaces items and category map together so that header ids match the new rows; any earlier
     * search text no longer applies until filter runs again.
     */
    public void updateDataSet(List<ChecklistProjectVM> checklistItems, HashMap<String, Integer> mCategoryMap) {
        filter.clear();
        filter.addAll(checklistItems);
        this.mMainList = checklistItems;
        this.mCategoryMap = mCategoryMap;
        notifyDataSetChanged();
    }

    /**
     * A null category is shown as "No Category", while getHeaderId looks up the null key in the
     * map for the same row.
     */
    @Override
    public void onBindHeaderViewHolder(ChecklistHeaderHolder holder, int position) {
        String category = mMainList.get(position).getCategory() != null ?
                mMainList.get(position).getCategory() : "No Category";
        holder.header.setText(category);
    }

    @Override
    public void onBindViewHolder(final ChecklistHolder holder, int position) {
        ChecklistProjectVM checklistProjectVM = mMainList.get(position);
        holder.binding.setChecklist(checklistProjectVM);
        if (checklistProjectVM.getIconImage() != null) {
            RequestBuilder<Drawable> dd = Glide.with(SuperwiseApplication.getInstance()).
                    load(preference.getCompanyBaseURLValue() + checklistProjectVM.getIconImage());
            dd.centerCrop();
            dd.placeholder(SuperwiseApplication.getInstance().getResources()
                    .getDrawable(R.drawable.placeholderimage));
            dd.into(holder.binding.checklistImage);
        } else {
            holder.binding.checklistImage.setImageDrawable(ImageStatusUtil.getImageFromProjectName(checklistProjectVM.getName()));
        }

        // Counts filled entries of this checklist in the project whose id is stored in
        // preferences. The count picks the plural form and fills its placeholder, so 1 gives the
        // singular text.
        Integer filledChecklists= FilledCheckListRepository.INSTANCE.getFilledChecklistCountByProjectId(Long.parseLong(preference.getProjectValue()),checklistProjectVM.getId());
        holder.binding.layoutFilledCount.setVisibility(View.VISIBLE);
        holder.binding.filledCount.setText(holder.binding.filledCount.getContext().getResources().getQuantityString(R.plurals.filled_checklist_filled_times, filledChecklists, filledChecklists));
        // Shows blank text for a null periodicity; otherwise the enum constant found by name
        // supplies its display value.
        holder.binding.checklistPeriodicity.setText(checklistProjectVM.getChecklistPeriodicity() != null ?
                ChecklistPeriodicityType.valueOf(checklistProjectVM.getChecklistPeriodicity()).getValueToDisplay() : "");
        // All optional sections are set on every bind, because holders are recycled and would keep
        // the previous row's visibility.
        holder.binding.taskDivider.setVisibility(View.GONE);
        holder.binding.taskDetailsLayout.setVisibility(View.GONE);
        holder.binding.approveLayout.setVisibility(View.GONE);
        // The fill section appears only when the application role name is non-null and non-empty.
        if(checklistProjectVM.getApplicationRoleName() != null && !checklistProjectVM.getApplicationRoleName().isEmpty())
        holder.binding.fillLayout.setVisibility(View.VISIBLE);
        else holder.binding.fillLayout.setVisibility(View.GONE);


    }


    @Override
    public ChecklistHeaderHolder onCreateHeaderViewHolder(ViewGroup parent) {
        final View view = inflater.inflate(R.layout.child_header_checklist, parent, false);
        return new ChecklistHeaderHolder(view);
    }

    @Override
    public ChecklistHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListitemChecklistBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.listitem_checklist, parent, false);
        return new ChecklistHolder(binding);
    }


    static class ChecklistHeaderHolder extends RecyclerView.ViewHolder {
        public TextView header;

        ChecklistHeaderHolder(View view) {
            super(view);
            header = (TextView) view.findViewById(R.id.view_currentdate);
        }
    }
    public interface OnCheckListClickedListener {

        void onChecklistClicked(int position, Long checkListId, Long wbsTaskId);


    }

    class ChecklistHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ListitemChecklistBinding binding;

        public ChecklistHolder(ListitemChecklistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A row being removed, or one tapped just after a data change, has no valid position,
            // and the tap is ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            ChecklistProjectVM backupChecklist = mMainList.get(position);
            onCheckListClickedListener.onChecklistClicked(position, backupChecklist.getId(), Boolean.TRUE.equals(backupChecklist.getHasTaskAssigned()) ? backupChecklist.getWBSTaskId() : -1);
        }


    }
}
