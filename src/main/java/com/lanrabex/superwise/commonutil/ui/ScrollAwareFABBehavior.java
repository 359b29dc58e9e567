/*
 * CoordinatorLayout behavior that hides a floating action button while content scrolls one way and
 * shows it again on the reverse scroll. onStartNestedScroll accepts vertical scrolls so that
 * onNestedScroll is called, and there the sign of dyConsumed chooses between hiding and showing.
 */
package com.lanrabex.superwise.commonutil.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ScrollAwareFABBehavior extends FloatingActionButton.Behavior {

    /**
     * CoordinatorLayout uses this two-argument constructor when the behavior is named in a layout
     * file; the arguments are not used.
     */
    public ScrollAwareFABBehavior(Context context, AttributeSet attrs) {
    }
    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child,
                               View target, int dxConsumed, int dyConsumed,
                               int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed,
                dyUnconsumed);
        // The button is hidden only while visible and shown only while not, so repeated scroll
        // events in one direction do not restart the animation.
        if (dyConsumed > 0 && child.getVisibility() == View.VISIBLE) {
            child.hide(new FloatingActionButton.OnVisibilityChangedListener() {
                @Override
                public void onHidden(FloatingActionButton fab) {
                    super.onHidden(fab);
                    // The button is set INVISIBLE once hidden; the else branch treats any
                    // non-VISIBLE state as hidden and can show it again.
                    fab.setVisibility(View.INVISIBLE);
                }
            });
        } else if (dyConsumed < 0 && child.getVisibility() != View.VISIBLE) {
            child.show();
        }
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child,
                                       View directTargetChild, View target, int nestedScrollAxes) {
        // 2: vertical scroll axis
        return nestedScrollAxes == 2
                || super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, nestedScrollAxes);
    }

}
