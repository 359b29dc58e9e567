/*
 * Onboarding slider that pages through four slide layouts with a dot indicator and Next/Skip
 * buttons, then leads to LoginActivity. onCreate first reads a first-launch flag from shared
 * preferences; if it is already cleared, it goes straight to login. Otherwise it binds the layout,
 * makes the status bar transparent and builds the pager. Leaving by Skip, or by Next on the last
 * slide, clears the flag so later launches skip the slides.
 */
package com.lanrabex.superwise.superwise.login.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ActivitySuperwiseIntroductionBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.superwise.login.view.adapter.IntroductionAdapter;

public class SuperwiseIntroductionActivity extends AppCompatActivity {

    /**
     * Rebuilt from scratch on every page change, one bullet per slide.
     */
    private TextView[] dots;

    /**
     * Slide layout ids; their count also sets the adapter's page count, the number of dots and the
     * last-page test.
     */
    private int[] layouts;
    private MySharedPreference preference;

    private ActivitySuperwiseIntroductionBinding mBinding;

    private void onSkipClicked(View view) {
        openLoginScreen();
    }

    /**
     * Clears and re-adds every dot, painting all of them with colorsInactive[currentPage] and the
     * current one with colorsActive[currentPage]. Both color arrays are therefore indexed by page
     * and need an entry for each slide. For example, on page 2 every dot uses inactive color 2 and
     * dot 2 uses active color 2.
     */
    private void addBottomDots(int currentPage) {
        dots = new TextView[layouts.length];
        int[] colorsActive = getResources().getIntArray(R.array.array_dot_active);
        int[] colorsInactive = getResources().getIntArray(R.array.array_dot_inactive);
        mBinding.layoutDots.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(this);
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(35);
            dots[i].setTextColor(colorsInactive[currentPage]);
            mBinding.layoutDots.addView(dots[i]);
        }
        // Guards the active-dot lookup when there are no slides.
        if (dots.length > 0)
            dots[currentPage].setTextColor(colorsActive[currentPage]);
    }

    private void onNextClicked(View view) {
        // On the last slide (index 3) this yields 4, equal to layouts.length, so Next opens login
        // instead of paging.
        int current = getItem(+1);
        if (current < layouts.length) {
            mBinding.viewPager.setCurrentItem(current);
        } else {
            openLoginScreen();
        }
    }

    /**
     * On API 21 and above the layout extends under the status bar and the bar is made transparent,
     * so slides draw full-screen.
     */
    private void changeSystemBarColors() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }

    }

    private void checkFirstTimeLaunch() {
        // Runs before the layout is bound, so a returning user is sent to login without building
        // the pager first.
        if (!preference.getIsFirstLaunch()) {
            openLoginScreen();
            finish();
        }
    }

    /**
     * Returns the current page index plus the given offset.
     */
    private int getItem(int currentItem) {
        return mBinding.viewPager.getCurrentItem() + currentItem;
    }

    private void init() {
        changeSystemBarColors();
        setupPager();
    }

    private void openLoginScreen() {
        // The flag is cleared before leaving, so the introduction is not shown on later launches.
        preference.putIsFirstLaunch(false);
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    private void setupPager() {
        layouts = new int[]{
                R.layout.introduction_slide_1,
                R.layout.introduction_slide_2,
                R.layout.introduction_slide_3,
                R.layout.introduction_slide_4
        };
        // Dots for page 0 are drawn here because onPageSelected is not called for the initial
        // page.
        addBottomDots(0);
        IntroductionAdapter introductionAdapter = new IntroductionAdapter(layouts);
        mBinding.viewPager.setAdapter(introductionAdapter);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                addBottomDots(position);
                // On the last slide Next reads as Start and Skip is hidden; on earlier slides both
                // are restored.
                if (position == layouts.length - 1) {
                    mBinding.btnNext.setText(getString(R.string.start));
                    mBinding.btnSkip.setVisibility(View.GONE);
                } else {
                    mBinding.btnNext.setText(getString(R.string.next));
                    mBinding.btnSkip.setVisibility(View.VISIBLE);
                }
            }
        });

        mBinding.btnSkip.setOnClickListener(view -> onSkipClicked(view));
        mBinding.btnNext.setOnClickListener(view -> onNextClicked(view));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences use the application context rather than this activity.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        checkFirstTimeLaunch();
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_superwise_introduction);
        init();

    }
}
