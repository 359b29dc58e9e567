/*
 * Shows a list of projects in a RecyclerView, marks one as selected, and narrows the list by name
 * on a background thread. mProjectList is what gets bound and counted, while mFilter keeps the
 * full set that searches read from; updateDataSet replaces both. A search runs doFiltering on a
 * worker thread, then posts the result to the main looper, where mProjectList is cleared and
 * refilled. Selection is held as a project id in mSelectedValue, so each bind re-applies the
 * selected look to the row carrying that id, and taps move it, with lastCheckedProject tracking
 * the styled holder.
 */
package com.lanrabex.superwise.appdashboard.homefragments.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.databinding.ListitemProjectBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.Projects;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskTree;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskTreeRepository;
import com.lanrabex.superwise.superwise.task.wbssummary.view.WBSSummaryActivity;

import java.util.ArrayList;
import java.util.List;

public class ProjectsAdapter extends RecyclerView.Adapter<ProjectsAdapter.ProjectHolder> {
    /**
     * The list that is bound and counted; it is the caller's list object itself, and a search
     * clears and refills it in place.
     */
    private List<Projects> mProjectList = new ArrayList<>();
    /**
     * Unfiltered copy that every search reads from, so narrowing the shown list never loses
     * projects.
     */
    private List<Projects> mFilter = new ArrayList<>();
    private String mCharText;
    /**
     * Only its size is read: a row gets the progress subtitle when this list has an entry at that
     * row's position.
     */
    private List<String> mProjectPercent = new ArrayList<>();
    private final OnClickListener mClickListener;
    /**
     * Id of the selected project; each bind compares it with the row's project id, and
     * itemSelected overwrites it.
     */
    private Long mSelectedValue;
    /**
     * Position of the last row styled as selected, or -1 before any selection.
     */
    private int mSelectedPosition = -1;

    public interface OnClickListener {
        void onClicked(Long projectId);
        void onWeatherClicked();
    }

    /**
     * Built once in setupSearchingThread and handed to each new search thread.
     */
    private Runnable searching;
    private Thread searchingThread;

    public ProjectsAdapter(List<Projects> projectList, List<String> count, OnClickListener onClickListener, Long selectedValue) {
        mProjectList = projectList;
        mFilter.clear();
        mFilter.addAll(projectList);
        mProjectPercent = count;
        mClickListener = onClickListener;
        mSelectedValue = selectedValue;
        setupSearchingThread();
    }

    /**
     * Holder last styled as selected, so a tap can restore the deselected look on it before
     * selecting another row.
     */
    private ProjectHolder lastCheckedProject = null;


    /**
     * Each call interrupts a running search and starts a new thread. The interrupt only stops the
     * list update and UI refresh after the filter has already run, since doFiltering does not
     * check for it.
     */
    public void filter(String charText) {
        mCharText = charText;
        try {
            if (searchingThread != null && searchingThread.isAlive()) {
                searchingThread.interrupt();
            }
            searchingThread = new Thread(searching);
            searchingThread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mProjectList.size();
    }

    public int getSelectedPosition() {
        return mSelectedPosition;
    }

    /**
     * Replaces the shown list and takes a fresh copy as the search source, so the next filter
     * searches the new projects.
     */
    public void updateDataSet(List<Projects> projectList) {
        mProjectList = projectList;
        mFilter = new ArrayList<>(projectList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final ProjectHolder projectHolder, final int position) {
        // Binding reads mProjectList, which a search only refills on the main thread.
        final Projects project = mProjectList.get(position);
        projectHolder.mBinding.projectTitle.setText(TextHumanizer.humanize(project.getName(), 42));
        // Cleared first because holders are recycled and may still show text from another project.
        projectHolder.mBinding.projectSubtitle.setText("");
        if (project.getImage() != null) {
            RequestBuilder<Drawable> urlName = Glide.with(projectHolder.mBinding.projectIcon.getContext()).
                    load(new MySharedPreference(SuperwiseApplication.getInstance()).getCompanyBaseURLValue() + project.getImage());
            urlName.placeholder(R.drawable.project_placeholder);
            urlName.override(70, 70);
            urlName.dontAnimate();
            urlName.into(projectHolder.mBinding.projectIcon);
        } else
            projectHolder.mBinding.projectIcon.setImageResource(R.drawable.project_placeholder);

        projectHolder.mBinding.layoutWeather.setOnClickListener(view -> onWeatherLayoutClicked(view));

        projectHolder.mBinding.mainLayout.setOnClickListener(view -> onMainLayoutClicked(projectHolder, project, position, view));

        // Pre-select the project matching the selected value
        if (mSelectedValue.equals(project.getId())) {
            // cellIsClicked reports the id to the listener, and itemSelected calls the holder's
            // onClick, which reports this row's id as well.
            cellIsClicked(projectHolder, project, position);
            lastCheckedProject = projectHolder;
        } else
            itemDeselected(projectHolder);

        if (mProjectPercent.size() > position) {
            // Queries the project's parentless WBS tasks and shows the first one's progress, so a
            // value of 45 reads "45 Completed"; with no such task the subtitle is hidden.
            List<WBSTaskTree> wbsTaskTreeList = new ArrayList<>(WBSTaskTreeRepository.INSTANCE.getWBSWithNoParent(project.getId()));
            if (wbsTaskTreeList.size()>0) {
                projectHolder.mBinding.projectSubtitle.setText(wbsTaskTreeList.get(0).getProgressPercent() + " Completed");
                projectHolder.mBinding.projectSubtitle.setVisibility(View.VISIBLE);
            }else 
                 projectHolder.mBinding.projectSubtitle.setVisibility(View.GONE);
        } else
            projectHolder.mBinding.projectSubtitle.setText("");

        // This runs after the selection step, so every row ends with this listener; on deselected
        // rows itemDeselected has already disabled the subtitle.
        projectHolder.mBinding.projectSubtitle.setOnClickListener(view -> onProjectSubtitleTapped(view));
    }


    private void onWeatherLayoutClicked(View view) {
        mClickListener.onWeatherClicked();
    }

    private void cellIsClicked(ProjectHolder projectHolder, Projects project, int position) {
        itemSelected(projectHolder, project.getId(), position);
        mClickListener.onClicked(project.getId());
    }

    /**
     * Deselects the previously styled holder first so only one row looks selected; the id then
     * reaches the listener through itemSelected's call to the holder's onClick.
     */
    private void onMainLayoutClicked(ProjectHolder projectHolder, Projects project, int position, View view) {
        if (lastCheckedProject != null) {
            itemDeselected(lastCheckedProject);
        }
        itemSelected(projectHolder, project.getId(), position);
        lastCheckedProject = projectHolder;
    }

    private void onProjectSubtitleTapped(View view) {
        openWBSSummary(view);
    }

    private void onProjectSubtitleClicked(View view) {
        openWBSSummary(view);
    }



    /**
     * Dims the card to 60% opacity, flattens it on API 21 and later, hides the weather and
     * selection marks, and makes the subtitle inert with a normal-weight title.
     */
    private void itemDeselected(ProjectHolder projectHolder) {
        projectHolder.mBinding.layoutWeather.setVisibility(View.INVISIBLE);
        projectHolder.mBinding.selectionMark.setVisibility(View.INVISIBLE);
        projectHolder.mBinding.rootCard.setAlpha((float) 0.60);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            projectHolder.mBinding.rootCard.setElevation(0);
            projectHolder.mBinding.rootCard.setTranslationZ(0);
        }
        projectHolder.mBinding.projectSubtitle.setClickable(false);
        projectHolder.mBinding.projectSubtitle.setEnabled(false);
        projectHolder.mBinding.projectSubtitle.setOnClickListener(null);

        projectHolder.mBinding.projectTitle.setTypeface(null, Typeface.NORMAL);
    }

    /**
     * Reports the row's project id through the holder's onClick, raises the card by 3 on API 21
     * and later, and wires the subtitle to open the WBS summary.
     */
    private void itemSelected(ProjectHolder projectHolder, Long projectId, int position) {
        mSelectedPosition = position;
        projectHolder.mBinding.layoutWeather.setVisibility(View.VISIBLE);
        projectHolder.mBinding.selectionMark.setVisibility(View.VISIBLE);
        projectHolder.onClick(projectHolder.itemView);
        projectHolder.mBinding.rootCard.setAlpha((float) 1);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            float value = 3;
            projectHolder.mBinding.rootCard.setElevation(value);
            projectHolder.mBinding.rootCard.setTranslationZ(value);
        }
        projectHolder.mBinding.projectSubtitle.setClickable(true);
        projectHolder.mBinding.projectSubtitle.setEnabled(true);
        projectHolder.mBinding.projectSubtitle.setOnClickListener(view -> onProjectSubtitleClicked(view));
        // Set selected project item title text to bold
        projectHolder.mBinding.projectTitle.setTypeface(null, Typeface.BOLD);

        // Kept so that later binds, after scrolling or a search, re-select this project by id.
        mSelectedValue = projectId;
    }

    @Override
    public ProjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListitemProjectBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.listitem_project,
                parent, false);
        return new ProjectHolder(binding);
    }

    public class ProjectHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ListitemProjectBinding mBinding;

        public ProjectHolder(ListitemProjectBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
            // The root view reports taps through onClick; the main layout inside it gets its own
            // listener at bind time.
            mBinding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int adapterPosition = getAdapterPosition();
            // NO_POSITION means the holder is no longer tied to an adapter item, such as during
            // removal, so there is no entry to read.
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            // Reads mProjectList, so the id comes from the filtered list as currently shown.
            mClickListener.onClicked(mProjectList.get(adapterPosition).getId());
        }
    }

    /**
     * Starts the summary screen without extras; the view's context must be an Activity for the
     * cast before the fade override.
     */
    private void openWBSSummary(View view) {
        Intent intent = new Intent(view.getContext(), WBSSummaryActivity.class);
        view.getContext().startActivity(intent);
        ((Activity) view.getContext()).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    private void setupSearchingThread() {
        searching = new Runnable() {
            // Shared by every search thread, since all run this one Runnable; volatile makes each
            // thread's write visible to the others.
            private volatile List<Projects> filteredList;

            public void run() {
                try {
                    doFiltering();
                    // Thread.interrupted also clears the flag; a search interrupted by a newer
                    // filter call drops its result here instead of posting it.
                    if (!Thread.interrupted()) {
                        updateDatasetOnUiThread();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Synchronized on the shared Runnable, so overlapping searches filter one at a time.
            // Matching is a case-insensitive substring test: "lab" keeps "Main Lab Site" because
            // "main lab site" contains it; null names are skipped, and empty text keeps every
            // project.
            private synchronized void doFiltering() {
                String charText = mCharText.toLowerCase();
                List<Projects> result = new ArrayList<>();
                if (charText.length() == 0) {
                    result.addAll(mFilter);
                } else {
                    for (Projects entry : mFilter) {
                        if (entry.getName() != null && entry.getName().toLowerCase().contains(charText)) {
                            result.add(entry);
                        }
                    }
                }
                filteredList = result;
            }

            private void updateDatasetOnUiThread() {
                // Copied to a local before posting, so a later search that overwrites filteredList
                // cannot change what this post applies.
                final List<Projects> result = filteredList;
                new Handler(Looper.getMainLooper()).post(() -> {
                    // The list changes only on the main thread, right before notifyDataSetChanged,
                    // so binding never sees it half-filled.
                    mProjectList.clear();
                    mProjectList.addAll(result);
                    notifyAdapterChanged();
                });
            }

            private void notifyAdapterChanged() {
                notifyDataSetChanged();
            }
        };
        // Created but never started; filter replaces it with a new, started thread on each call.
        searchingThread = new Thread(searching);
    }
}
