package com.lanrabex.superwise.customwidget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * The marker-and-line column beside a timeline row: a marker in the middle, a line from the top
 * to it and a line from it to the bottom. The first row has no line above, the last none below,
 * a single row neither. The list adapters give each row its type from getTimeLineViewType and hand
 * it to initLine.
 */
public class TimelineView extends View {

    public static final int LINE_NORMAL = 0;
    public static final int LINE_BEGIN = 1;
    public static final int LINE_END = 2;
    public static final int LINE_ONLY_ONE = 3;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Drawable marker;
    private boolean showStartLine = true;
    private boolean showEndLine = true;

    public TimelineView(Context context) {
        this(context, null);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.GRAY);
        linePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /**
     * The line type of the row at position in a list of totalSize rows.
     */
    public static int getTimeLineViewType(int position, int totalSize) {
        if (totalSize == 1) {
            return LINE_ONLY_ONE;
        } else if (position == 0) {
            return LINE_BEGIN;
        } else if (position == totalSize - 1) {
            return LINE_END;
        }
        return LINE_NORMAL;
    }

    public void initLine(int viewType) {
        showStartLine = viewType != LINE_BEGIN && viewType != LINE_ONLY_ONE;
        showEndLine = viewType != LINE_END && viewType != LINE_ONLY_ONE;
        invalidate();
    }

    public void setMarker(Drawable marker) {
        this.marker = marker;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int centerX = getPaddingLeft() + width / 2;
        int centerY = getHeight() / 2;
        int markerSize = Math.min(width, getHeight());
        int markerTop = centerY - markerSize / 2;
        int markerBottom = markerTop + markerSize;
        if (marker == null) {
            markerTop = centerY;
            markerBottom = centerY;
        }
        if (showStartLine) {
            canvas.drawLine(centerX, 0, centerX, markerTop, linePaint);
        }
        if (showEndLine) {
            canvas.drawLine(centerX, markerBottom, centerX, getHeight(), linePaint);
        }
        if (marker != null) {
            marker.setBounds(centerX - markerSize / 2, markerTop, centerX + markerSize / 2, markerBottom);
            marker.draw(canvas);
        }
    }
}
