/*
 * Shows filled checklists in a RecyclerView and filters them by text on a background thread. The
 * adapter keeps two lists: filter holds every item last supplied, and filledCheckListMainVMS holds
 * what is displayed. filter(String) starts a thread that builds a matching subset from the first
 * list and posts it into the second on the main thread. Binding a row looks up the checklist, its
 * project detail and any WBS task through the repository singletons, then sets the icon, send
 * status, task titles or periodicity. Clicks and long clicks go to the listener with the item at
 * the clicked position and its queue flag.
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
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.databinding.ListitemFilledChecklistBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.ChecklistPeriodicityType;
import com.lanrabex.superwise.repository.entity.mainentity.CheckListProjectDetail;
import com.lanrabex.superwise.repository.entity.mainentity.Checklist;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListProjectDetailRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.FilledCheckListMainVM;

import java.util.ArrayList;
import java.util.List;

public class FilledChecklistAdapter extends RecyclerView.Adapter<FilledChecklistAdapter.SimpleViewHolder> {

    /**
     * Displayed rows. This is the same list object the caller passed to the constructor or to
     * updateDataSet, so a search result replaces that caller's list contents in place.
     */
    List<FilledCheckListMainVM> filledCheckListMainVMS = new ArrayList<>();
    LayoutInflater inflater;
    MySharedPreference preference;
    final OnCheckListClickedListener onCheckListClickedListener;
    /**
     * Latest query. filter writes it on the calling thread and the searching thread reads it.
     */
    private String mCharText;
    private Thread searchingThread;
    /**
     * One Runnable shared by every search thread, which is why its synchronized filtering runs the
     * searches one after another.
     */
    private Runnable searching;

    /**
     * Full copy of the items. Searches always read from here, so a narrower result never limits
     * the next query.
     */
    List<FilledCheckListMainVM> filter = new ArrayList<>();

    public FilledChecklistAdapter(List<FilledCheckListMainVM> filledCheckListMainVMS, Context context, OnCheckListClickedListener onCheckListClickedListener) {
        this.filledCheckListMainVMS = filledCheckListMainVMS;
        // Copying before any filtering keeps the full set even after the displayed list has been
        // cleared.
        filter.addAll(filledCheckListMainVMS);
        this.inflater = LayoutInflater.from(context);
        this.preference = new MySharedPreference(context);
        this.onCheckListClickedListener = onCheckListClickedListener;
        // Creates the Runnable and an unstarted thread, so filter can call isAlive on its very
        // first call.
        setupSearchingThread();
    }

    private void setupSearchingThread() {
        searching = new Runnable() {
            // Synchronized on the Runnable, so only one thread rebuilds the list at a time. A
            // newer search waits for an older one to finish. The result is built in a new list,
            // and the displayed list is only changed on the main thread.
            private synchronized List<FilledCheckListMainVM> doFiltering() {

                // A null query throws here; run catches the exception and only prints the trace,
                // so the rows stay as they were.
                String charText = mCharText.toLowerCase();
                List<FilledCheckListMainVM> result = new ArrayList<>();
                if (charText.length() == 0) {
                    // An empty query restores every item.
                    result.addAll(filter);
                } else {
                    for (FilledCheckListMainVM filledCheckListMainVM : filter) {
                        // The task name, creator name and summary name are joined with no
                        // separator and matched as one string. A query can therefore span two
                        // fields: task "Wall" plus creator "Ann" gives "wallann", which contains
                        // "lan".
                        StringBuilder keywords = new StringBuilder();
                        keywords.append("");
                        if (filledCheckListMainVM.getWBSTaskName() != null) {
                            keywords.append(filledCheckListMainVM.getWBSTaskName());
                        }
                        if (filledCheckListMainVM.getCreatedByName() != null) {
                            keywords.append(filledCheckListMainVM.getCreatedByName());
                        }
                        if (filledCheckListMainVM.getSummaryName() != null) {
                            keywords.append(filledCheckListMainVM.getSummaryName());
                        }
                        if (keywords.toString().toLowerCase().contains(charText)) {
                            result.add(filledCheckListMainVM);
                        }
                    }
                }
                return result;
            }

            private void updateDatasetOnUiThread(final List<FilledCheckListMainVM> result) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper, so the list the RecyclerView reads is only
                        // changed on its own thread.
                        filledCheckListMainVMS.clear();
                        filledCheckListMainVMS.addAll(result);
                        notifyDataSetChanged();
                    }
                });
            }

            @Override
            public void run() {
                try {
                    // Filtering runs on this background thread; only the finished list is handed
                    // to the main thread.
                    List<FilledCheckListMainVM> result = doFiltering();
                    Log.e("TAG", "run: " + Thread.interrupted());
                    if (!Thread.interrupted()) updateDatasetOnUiThread(result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

        searchingThread = new Thread(searching);
    }

    public void filter(String charText) {
        mCharText = charText;
        try {
            if (searchingThread != null && searchingThread.isAlive()) {
                searchingThread.interrupt();
            }
            // A new Thread is created on each call because a Java Thread can be started only once.
            searchingThread = new Thread(searching);
            searchingThread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return filledCheckListMainVMS.size();
    }

    /**
     * Replaces the displayed list reference and rebuilds the full copy from it. Any active query
     * is not applied again, so all new items show until filter runs again.
     */
    public void updateDataSet(List<FilledCheckListMainVM> filledCheckListMainVMS) {
        this.filledCheckListMainVMS = filledCheckListMainVMS;
        filter.clear();
        filter.addAll(filledCheckListMainVMS);
        notifyDataSetChanged();
    }

    /**
     * Interface to set adapter click listener
     */

    public interface OnCheckListClickedListener {
        /**
         * Called when a checklist item is clicked.
         */

        void onChecklistClicked(int index, FilledCheckListMainVM checkListModel, Boolean isQueue);

        void onChecklistLongClicked(int index, FilledCheckListMainVM checkListModel, Boolean isQueue);
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, int position) {
        FilledCheckListMainVM filledCheckListMainVMS = this.filledCheckListMainVMS.get(position);

        holder.binding.setChecklist(filledCheckListMainVMS);
        /*
         * executePendingBindings causes the binding to be executed immediately.
         */
        holder.binding.executePendingBindings();

        // These lookups run synchronously for every bind. A missing checklist leaves both results
        // null, and the image then falls back to one generated from the checklist name.
        Checklist checkListModel = CheckListRepository.INSTANCE.getCheckListModelById(filledCheckListMainVMS.getChecklistId());
        // The stored project value must parse as a long; otherwise parseLong throws and the bind
        // fails.
        CheckListProjectDetail checkListProjectDetail = checkListModel != null
                ? CheckListProjectDetailRepository.INSTANCE.getAllCheckListProjectDetailModelByCheckListIdProject(Long.parseLong(preference.getProjectValue()),
                checkListModel.getId())
                : null;
        if (checkListModel != null) {
            if (checkListModel.getIconImage() != null) {

                // The icon path is appended to the company base URL, and Glide shows the
                // placeholder until the image arrives.
                RequestBuilder<Drawable> glideRequest = Glide.with(SuperwiseApplication.getInstance())
                        .load(preference.getCompanyBaseURLValue() + checkListModel.getIconImage());

                glideRequest.placeholder(SuperwiseApplication.getInstance().getResources().getDrawable(R.drawable.placeholderimage));
                glideRequest.into(holder.binding.checklistImage);

            } else {
                // With no icon path, the image is generated from the checklist name.
                holder.binding.checklistImage.setImageDrawable(ImageStatusUtil.getImageFromProjectName(filledCheckListMainVMS.getChecklistName()));
            }
        } else {
            holder.binding.checklistImage.setImageDrawable(ImageStatusUtil.getImageFromProjectName(filledCheckListMainVMS.getChecklistName()));
        }

        // Queued items start with the progress indicator in place of the image; the sent status
        // below then decides what shows.
        if (filledCheckListMainVMS.isQueue()) {
            holder.binding.checklistSentBy.setText(filledCheckListMainVMS.getCreatedByName());
            holder.binding.checklistImage.setVisibility(View.INVISIBLE);
            holder.binding.checklistProgress.setVisibility(View.VISIBLE);
            try {

                // A null sent status throws here, and the catch below only logs it, leaving the
                // progress indicator visible.
                if (filledCheckListMainVMS.getSentStatus().equalsIgnoreCase(SendStatus.FAILED.toString())) {

                    holder.binding.checklistImage.setImageResource(R.drawable.placeholderimage);
                    holder.binding.checklistImage.setVisibility(View.VISIBLE);
                    holder.binding.checklistProgress.setVisibility(View.GONE);

                    // Failed items get red status text and the server error view.
                    holder.binding.checklistStatus.setTextColor(holder.itemView.getResources().getColor(R.color.google_red));
                    holder.binding.serverError.setVisibility(View.VISIBLE);
                }
                if (filledCheckListMainVMS.getSentStatus().equalsIgnoreCase(SendStatus.SENDING.toString())) {
                    holder.binding.checklistImage.setVisibility(View.INVISIBLE);
                    holder.binding.checklistProgress.setVisibility(View.VISIBLE);
                    holder.binding.serverError.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                Log.e("setQueueListItem", "Failed Status Ignored");
            }

        } else {

            // Items not in the queue count as sent. They always show the status and the image,
            // with no progress or error, which resets views reused from queued rows.
            holder.binding.checklistStatus.setTextColor(holder.itemView.getResources().getColor(R.color.google_green));
            holder.binding.checklistStatus.setText(SendStatus.SENT.toString());

            holder.binding.checklistStatus.setVisibility(View.VISIBLE);
            holder.binding.checklistImage.setVisibility(View.VISIBLE);
            holder.binding.checklistProgress.setVisibility(View.GONE);
            holder.binding.serverError.setVisibility(View.GONE);
        }
        // Both optional labels are hidden first so a reused row never keeps them; the branches
        // below show them again only when they apply.
        holder.binding.taskChecklistRelation.setVisibility(View.GONE);
        holder.binding.periodicity.setVisibility(View.GONE);
        if (filledCheckListMainVMS.getWBSTaskId() != null) {
            holder.binding.checklistWbsTitle.setVisibility(View.VISIBLE);
            holder.binding.checklistWbsTaskTitle.setVisibility(View.VISIBLE);

            // With a WBS id, the row shows the task titles and, when this checklist is the task's
            // start or finish checklist, the relation label.
            WBSTask wbsTask = WBSTaskRepository.INSTANCE.getWBSTaskForId(filledCheckListMainVMS.getWBSTaskId());
            if (wbsTask != null) {
                holder.binding.checklistWbsTitle.setText(wbsTask.getTaskTitle());
                holder.binding.checklistWbsTaskTitle.setText(wbsTask.getWorkBreakdownStructureTitle());

                if (filledCheckListMainVMS.getChecklistId().equals(wbsTask.getStartChecklistId())) {
                    holder.binding.taskChecklistRelation.setText(R.string.checklist_task_relation_start);
                    holder.binding.taskChecklistRelation.setVisibility(View.VISIBLE);
                }
                // This is checked after the start case, so a checklist that is both the start and
                // the finish shows the finish text.
                if (filledCheckListMainVMS.getChecklistId().equals(wbsTask.getFinishChecklistId())) {
                    holder.binding.taskChecklistRelation.setText(R.string.checklist_task_relation_finish);
                    holder.binding.taskChecklistRelation.setVisibility(View.VISIBLE);
                }
            } else {
                // An unknown task id clears the titles so text from a reused row does not remain.
                holder.binding.checklistWbsTitle.setText("");
                holder.binding.checklistWbsTaskTitle.setText("");
            }
        } else {
            if (checkListProjectDetail != null) {
                // valueOf needs the stored periodicity to match an enum constant name exactly, or
                // it throws.
                holder.binding.periodicity.setText(ChecklistPeriodicityType.valueOf(checkListProjectDetail.getChecklistPeriodicity()).getValueToDisplay());
                holder.binding.periodicity.setVisibility(View.VISIBLE);
            }
            holder.binding.checklistWbsTitle.setVisibility(View.GONE);
            holder.binding.checklistWbsTaskTitle.setVisibility(View.GONE);
        }

    }

    @Override
    public SimpleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        ListitemFilledChecklistBinding binding = DataBindingUtil.inflate(inflater, R.layout.listitem_filled_checklist, parent, false);
        return new SimpleViewHolder(binding);
    }

    /**
     * One holder per row view. It listens for clicks on the whole row and reads the current item
     * from the displayed list at click time.
     */
    class SimpleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        ListitemFilledChecklistBinding binding;

        public SimpleViewHolder(ListitemFilledChecklistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
            binding.getRoot().setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            try {
                // getAdapterPosition returns -1 while the row has no position. The get call then
                // throws, and a general error toast appears instead of the callback.
                onCheckListClickedListener.onChecklistClicked(getAdapterPosition(),
                        filledCheckListMainVMS.get(getAdapterPosition()),
                        filledCheckListMainVMS.get(getAdapterPosition()).getIsQueue());
            } catch (Exception e) {
                Toast.makeText(SuperwiseApplication.getInstance(), SuperwiseApplication.getInstance().getResources().getString(R.string.error_general), Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public boolean onLongClick(View view) {
            try {
                onCheckListClickedListener.onChecklistLongClicked(getAdapterPosition(),
                        filledCheckListMainVMS.get(getAdapterPosition()),
                        filledCheckListMainVMS.get(getAdapterPosition()).getIsQueue());
            } catch (Exception e) {
                Toast.makeText(SuperwiseApplication.getInstance(), SuperwiseApplication.getInstance().getResources().getString(R.string.error_general), Toast.LENGTH_SHORT).show();
            }
            // Returning true consumes the long press, so no click follows it.
            return true;
        }
    }
}
