/*
 * Draws the line_divider drawable beneath each child the RecyclerView has attached. It paints in
 * onDrawOver, so the line lands on top of the item views. The horizontal extent is fixed, and the
 * vertical position follows each child's bottom edge.
 */
package com.lanrabex.superwise.customwidget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable mDivider;

    public SimpleDividerItemDecoration(Context context) {
        mDivider = context.getResources().getDrawable(R.drawable.line_divider);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Raw pixel insets of 138 on the left and 40 on the right. They are not scaled for screen
        // density.
        int dividerLeft = 138;
        int dividerRight = parent.getWidth() - 40;

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            // The cast relies on RecyclerView giving its children RecyclerView.LayoutParams, which
            // are MarginLayoutParams.
            ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The line starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height.
            int dividerTop = child.getBottom() + params.bottomMargin;
            int dividerBottom = dividerTop + mDivider.getIntrinsicHeight();

            mDivider.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom);
            mDivider.draw(c);
        }
    }
}
