/*
 * Shows the current project's progress photos as a grid grouped by date. inflateGridLayout reads
 * the project's task progress records and makes one grid item per comma-separated image name,
 * holding the company base URL plus that name. generateHeaderId then puts a header item before the
 * first photo of each date not seen earlier. A three-column GridLayoutManager gives each header a
 * full row and each photo one cell. A tap serializes the photo to JSON and opens
 * PhotoRegistrySliderActivity with a shared-element transition, while an analytics timed event
 * runs from onCreate to onDestroy.
 */
package com.lanrabex.superwise.superwise.dpr.view;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.customwidget.transition.TransitionHelper;
import com.lanrabex.superwise.databinding.ActivityPhotoRegistryBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.repository.entity.mainentity.Projects;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskProgressRepository;
import com.lanrabex.superwise.superwise.dpr.view.adapter.PhotoRegisterAdapter;
import com.lanrabex.superwise.superwise.dpr.viewmodel.PhotoRegistryGridItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhotoRegistryActivity extends AppCompatActivity implements PhotoRegisterAdapter.OnImageInteractionListener {

    private ActivityPhotoRegistryBinding mBinding;
    private MySharedPreference preference;

    /**
     * Flat photo list without headers, in repository order. inflateGridLayout appends to it
     * without clearing, so it is filled once per onCreate.
     */
    private List<PhotoRegistryGridItem> mGridItemList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding and the preference must exist before setupToolbar and inflateGridLayout run,
        // because both of them use them.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_photo_registry);
        preference = new MySharedPreference(this);
        setupToolbar();
        inflateGridLayout();
        // Starts a timed event that onDestroy stops with the same event and type.
        FlurryEventLogger.startLogEvent(FlurryEvent.View_Home_Page, FlurryEventTypes.Home_Photo_Registry);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        FlurryEventLogger.stopLogEvent(FlurryEvent.View_Home_Page, FlurryEventTypes.Home_Photo_Registry);
    }

    private void setupToolbar() {
        Projects project = ProjectRepository.INSTANCE.getProjectForId(Long.valueOf(preference.getProjectValue()));
        // Falls back to the generic title string when the stored project id has no matching
        // project.
        if (project != null)
            mBinding.toolbar.setTitle(project.getName() + " Photos");
        else
            mBinding.toolbar.setTitle(getResources().getString(R.string.title_activity_photo_registry));
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void inflateGridLayout() {
        List<WBSTaskProgress> taskProgressList = WBSTaskProgressRepository.INSTANCE.getAllWBSTaskForImageRegister(Long.valueOf(preference.getProjectValue()));
        for (WBSTaskProgress taskProgress : taskProgressList) {
            // Records with a null or empty image list add no photos.
            if (taskProgress.getImages() != null && !taskProgress.getImages().isEmpty()) {
                // For example "a.jpg,b.jpg" yields two items: base URL + "a.jpg" with index 0 and
                // base URL + "b.jpg" with index 1. Both share the record's id, date, task, area,
                // author and progress.
                String[] split = TextUtils.split(taskProgress.getImages(), ",");
                for (int i = 0; i < split.length; i++) {
                    String img = split[i];
                    PhotoRegistryGridItem gridItem = new PhotoRegistryGridItem(
                            taskProgress.getId(),
                            preference.getCompanyBaseURLValue() + img,
                            taskProgress.getProgressDate(),
                            taskProgress.getWBSTaskTitle(),
                            taskProgress.getWorkBreakdownStructure(),
                            taskProgress.getCreatedByName(),
                            taskProgress.getCurrentProgress().intValue(),
                            i);
                    mGridItemList.add(gridItem);
                }
            }
        }

        // Returns a new list with header items interleaved. mGridItemList itself keeps no headers,
        // but its items get their header ids set in place.
        List<PhotoRegistryGridItem> gridItemList = generateHeaderId(mGridItemList);

        PhotoRegisterAdapter adapter = new PhotoRegisterAdapter(gridItemList, this);
        // Span count 3 must match the span returned for HEADER_VIEW below, or headers will not
        // fill a row.
        GridLayoutManager layoutManager = new GridLayoutManager(mBinding.rvPhotoRegistry.getContext(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // A header spans the whole row, a photo takes one column
                switch (adapter.getItemViewType(i)) {
                    case PhotoRegisterAdapter.HEADER_VIEW:
                        return 3;
                    case PhotoRegisterAdapter.IMAGE_VIEW:
                        return 1;
                }
                return -1;
            }
        });
        mBinding.rvPhotoRegistry.setLayoutManager(layoutManager);
        mBinding.rvPhotoRegistry.setAdapter(adapter);
        // With no photos, the view animator switches to its second child instead of the empty
        // grid.
        if (gridItemList.isEmpty())
            mBinding.viewAnimator.setDisplayedChild(1);
    }


    /**
     * Groups by the formatted date string, not the raw time, so photos whose times format alike
     * share a header. Example: dates D1, D1, D2 give [header D1, photo1 (id 1), photo2 (id 1),
     * header D2, photo3 (id 2)]. A date that comes back after another date reuses its first id and
     * gets no second header. Empty input returns an empty list.
     */
    private List<PhotoRegistryGridItem> generateHeaderId(List<PhotoRegistryGridItem> list) {
        Map<String, Integer> dateMap = new HashMap<>();
        List<PhotoRegistryGridItem> newList = new ArrayList<>();
        int id = 1;
        for (PhotoRegistryGridItem item : list) {
            // To get the header id
            String date = DateUtil.getMyShotViewFormatDate(item.getTime());
            if (!dateMap.containsKey(date)) {
                item.setHeaderId(id);
                dateMap.put(date, id++);
                // Add the header item
                PhotoRegistryGridItem header = new PhotoRegistryGridItem();
                // Header items carry id -1 and only a time; their own headerId is not set here.
                header.setId(-1L);
                header.setTime(item.getTime());
                newList.add(header);
            } else {
                item.setHeaderId(dateMap.get(date));
            }

            // Add grid item
            newList.add(item);
        }
        return newList;
    }

    @Override
    public void onImageClick(PhotoRegistryGridItem item, View view, int position) {
        Pair<View, String>[] participant = TransitionHelper.createSafeTransitionParticipants(this, false, new Pair<>(view, getString(R.string.transition_name_image)));
        Intent intent = new Intent(this, PhotoRegistrySliderActivity.class);
        // position is the adapter position, which counts header items.
        intent.putExtra(getResources().getString(R.string.intent_general_position), position);
        Gson gson = new Gson();
        // The slider parses this JSON back and finds the photo with List.indexOf, which compares
        // through the item's equals.
        String photoObject = gson.toJson(item);
        intent.putExtra(getResources().getString(R.string.intent_general_type_send), photoObject);
        ActivityOptionsCompat activityOptions = ActivityOptionsCompat.makeSceneTransitionAnimation(this, participant);
        // startActivity with an options bundle needs API 16; older devices open the slider without
        // the transition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            startActivity(intent, activityOptions.toBundle());
        } else {
            startActivity(intent);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                super.onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
