/*
 * Keeps a row of dot indicators in step with a ViewPager. setupImageCarouselIndicator draws the
 * dots for the current page and registers a listener that redraws them on each page change.
 * addBottomDots rebuilds the whole row each time rather than recoloring existing dots.
 */
package com.lanrabex.superwise.commonutil.ui;

import android.text.Html;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;

public class DetailViewHelper {
    /**
     * Clears the layout, adds totalSize dark dots, then colors the dot at current_position light.
     * For example, totalSize 4 and position 1 gives four dots with the second lit.
     * current_position must be below totalSize.
     */
    private static void addBottomDots(LinearLayout layout_dots, int current_position, int totalSize) {
        TextView[] dots = new TextView[totalSize];
        layout_dots.removeAllViews();
        for (int i = 0; i < totalSize; i++) {
            dots[i] = new TextView(layout_dots.getContext());
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(35);
            dots[i].setTextColor(SuperwiseApplication.getInstance().getResources().getColor(R.color.dot_dark_screen1));
            layout_dots.addView(dots[i]);
        }
        // With size 0 no dots exist, so no index is read.
        if (dots.length > 0)
            dots[current_position].setTextColor(SuperwiseApplication.getInstance().getResources().getColor(R.color.dot_light_screen1));
    }

    public static void setupImageCarouselIndicator(ViewPager carousel,  final LinearLayout layoutDots, final int size) {
        carousel.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                addBottomDots(layoutDots, position, size);
            }
        });

        // The listener fires only on later page changes, so the first draw happens here.
        addBottomDots(layoutDots, carousel.getCurrentItem(), size);
    }

}
