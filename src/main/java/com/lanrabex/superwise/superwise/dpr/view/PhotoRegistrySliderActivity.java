/*
 * Shows the project's photos one per page in a full-screen pager. The intent supplies a position
 * and the tapped photo as JSON. loadRequiredData rebuilds the photo list from the repository the
 * same way the grid does, without headers. setAdapter opens the pager at that photo and keeps an
 * "n/total" counter and a caption in step with page changes. A photo tap toggles between visible
 * controls and immersive mode, each done in two steps, with the second step delayed through
 * mHideHandler.
 */
package com.lanrabex.superwise.superwise.dpr.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.google.gson.Gson;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ActivityPhotoRegistrySliderBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskProgressRepository;
import com.lanrabex.superwise.superwise.dpr.view.adapter.PhotoRegisterSliderAdapter;
import com.lanrabex.superwise.superwise.dpr.viewmodel.PhotoRegistryGridItem;

import java.util.ArrayList;
import java.util.List;

public class PhotoRegistrySliderActivity extends AppCompatActivity implements OnPhotoTapListener {

    private ActivityPhotoRegistrySliderBinding mBinding;
    /**
     * True once show has run and false once hide has run; toggle picks the opposite.
     */
    private boolean mVisible;
    /**
     * Shared by both delayed steps so that each step can cancel the other's pending runnable.
     */
    private final Handler mHideHandler = new Handler();
    private final Runnable mShowPart2Runnable = () -> showActionBarAndControls();
    private final Runnable mHidePart2Runnable = () -> hideSystemUi();

    private List<PhotoRegistryGridItem> mGridItemList = new ArrayList<>();

    /**
     * The amount of time we wait before starting the transition.
     */
    private static final int UI_ANIMATION_DELAY = 300;

    @Override
    public void finish() {
        super.finish();
        // The fade animation applies to every finish, including the error exit in
        // getDataFromIntent.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_photo_registry_slider);
        setActionbar();
        // Starting from false makes toggle call show, so the controls appear after the delay.
        mVisible = false;
        toggle();
    }

    private void setActionbar() {
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.actionbar_bg));
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Data is loaded after onCreate has set the binding and started the show step.
        getDataFromIntent();
    }

    private void getDataFromIntent() {
        // The position is handed on, but setInitialImage finds the photo by indexOf instead.
        int position = getIntent().getIntExtra(getResources().getString(R.string.intent_general_position), -1);
        String photoObject = getIntent().getStringExtra(getResources().getString(R.string.intent_general_type_send));
        // Loading and binding also run inside this try, so any exception there, as well as a parse
        // failure, shows a generic error and closes the activity.
        try {
            Gson gson = new Gson();
            PhotoRegistryGridItem item = gson.fromJson(photoObject, PhotoRegistryGridItem.class);
            loadRequiredData(item, position);
        } catch (Exception e) {
            Toast.makeText(this, R.string.error_general, Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void loadRequiredData(PhotoRegistryGridItem item, int position) {
        // Cleared first so that a repeated load does not duplicate photos.
        mGridItemList.clear();
        MySharedPreference preference = new MySharedPreference(this);
        // Uses the same query and expansion as the grid activity, so both see the same photos in
        // the same order.
        List<WBSTaskProgress> taskProgressList = WBSTaskProgressRepository.INSTANCE.getAllWBSTaskForImageRegister(Long.valueOf(preference.getProjectValue()));
        for (WBSTaskProgress taskProgress : taskProgressList) {
            if (taskProgress.getImages() != null && !taskProgress.getImages().isEmpty()) {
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
        setAdapter(item, position);
    }

    private void setAdapter(PhotoRegistryGridItem item, int position) {
        mBinding.viewpager.setAdapter(new PhotoRegisterSliderAdapter(mGridItemList, this));
        setInitialImage(item, position);
        // The listener is added after setInitialImage, so the first page's labels come from
        // setInitialImage rather than from onPageSelected.
        setScrollViewPager();
    }

    private void setScrollViewPager() {
        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onPageSelected(int i) {
                // Pages are 0-based and the counter is 1-based: page 0 of 12 shows "1/12".
                int position = i + 1;
                // On any failure the previous counter and caption stay.
                try {
                    PhotoRegistryGridItem item = mGridItemList.get(i);
                    mBinding.position.setText(position + "/" + mGridItemList.size());
                    mBinding.imageInfo.setText(getDetailsForImage(item));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @SuppressLint("SetTextI18n")
    private void setInitialImage(PhotoRegistryGridItem item, int position) {
        // indexOf compares with the item's equals. Found at index 4 of 12, the pager opens on page
        // 4 and shows "5/12"; a result of -1 shows "0/12".
        int lastPosition = mGridItemList.indexOf(item);
        mBinding.viewpager.setCurrentItem(lastPosition);
        mBinding.position.setText((lastPosition + 1) + "/" + mGridItemList.size());
        mBinding.imageInfo.setText(getDetailsForImage(item));
    }

    private CharSequence getDetailsForImage(PhotoRegistryGridItem item) {
        // Builds three lines. For progress 40, task T, area A and author U the text is "40% of T",
        // then "Area: A" at 0.8 size, then "By U" at 0.65 size.
        SpannableString ss1 = new SpannableString(item.getCurrentProgress() + "% of " + item.getTaskName() + "\n");

        SpannableString area = new SpannableString("Area: " + item.getWBSName() + "\n");
        area.setSpan(new RelativeSizeSpan(0.8f), 0, area.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        SpannableString by = new SpannableString("By " + item.getCreatedByName());
        by.setSpan(new RelativeSizeSpan(0.65f), 0, by.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return TextUtils.concat(ss1, area, by);
    }

    @Override
    public void onPhotoTap(ImageView view, float x, float y) {
        toggle();
    }

    private void toggle() {
        if (mVisible) {
            hide();
        } else {
            show();
        }
    }

    /**
     * Hides the action bar and controls at once, cancels a pending show step and schedules
     * hideSystemUi after UI_ANIMATION_DELAY ms.
     */
    private void hide() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // Schedule a runnable to remove the status and navigation bar after a delay
        mBinding.fullscreenContentControls.setVisibility(View.GONE);
        mVisible = false;
        mHideHandler.removeCallbacks(mShowPart2Runnable);
        mHideHandler.postDelayed(mHidePart2Runnable, UI_ANIMATION_DELAY);
    }

    @SuppressLint("InlinedApi")
    private void show() {
        // Replacing the flags drops the fullscreen and hide-navigation flags set by hideSystemUi.
        // The system bars return while the content still lays out behind them.
        mBinding.viewpager.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        mVisible = true;

        // Schedule a runnable to display UI elements after a delay
        mHideHandler.removeCallbacks(mHidePart2Runnable);
        mHideHandler.postDelayed(mShowPart2Runnable, UI_ANIMATION_DELAY);
    }

    private void hideSystemUi() {
        // Second hide step: hides the status and navigation bars in sticky immersive mode, where a
        // swipe shows them briefly without leaving that mode.
        mBinding.viewpager.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Second show step, run UI_ANIMATION_DELAY ms after show.
     */
    private void showActionBarAndControls() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.show();
        }
        mBinding.fullscreenContentControls.setVisibility(View.VISIBLE);
    }
}
