/*
 * Turns off user paging by declining every touch event, while page changes made through the
 * inherited ViewPager methods still work.
 */
package com.lanrabex.superwise.customwidget.viewpager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager the user can't swipe: its pages change only through setCurrentItem.
 */
public class NotSwipeableViewPager extends ViewPager {

    public NotSwipeableViewPager(Context context) {
        super(context);
    }

    public NotSwipeableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false means the pager never takes over a gesture, so touches still reach the
        // pages' own child views.
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false consumes no drag, so no swipe can move the pages.
        return false;
    }
}
