package com.lanrabex.superwise.customwidget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * The sound wave beside an audio attachment: a sine line across the view that moves while the audio
 * plays. The amplitude scales its height (0 draws a flat line, 1 the full height of the view); the
 * speed is how far the wave moves each frame (0 holds it still).
 */
public class WaveView extends View {

    private static final float WAVES_ACROSS = 3f;
    private static final float PHASE_STEP = 0.15f;

    private final Paint wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path wavePath = new Path();
    private int amplitude;
    private float speed;
    private float phase;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        wavePaint.setColor(Color.GRAY);
        wavePaint.setStyle(Paint.Style.STROKE);
        wavePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setAmplitude(int amplitude) {
        this.amplitude = amplitude;
        invalidate();
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        float centerY = getPaddingTop() + height / 2;
        float half = amplitude * height / 2;
        wavePath.reset();
        for (int x = 0; x <= width; x++) {
            float y = centerY + half * (float) Math.sin(2 * Math.PI * WAVES_ACROSS * x / width + phase);
            if (x == 0) {
                wavePath.moveTo(getPaddingLeft(), y);
            } else {
                wavePath.lineTo(getPaddingLeft() + x, y);
            }
        }
        canvas.drawPath(wavePath, wavePaint);
        if (speed != 0) {
            phase += speed * PHASE_STEP;
            postInvalidateOnAnimation();
        }
    }
}
