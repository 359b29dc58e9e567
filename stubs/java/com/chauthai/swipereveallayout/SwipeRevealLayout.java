// Stand-in for SwipeRevealLayout (com.chauthai.swipereveallayout:swipe-reveal-layout, not served):
// a row of two children, the secondary (actions) view underneath and the main view on top; swiping
// the main view left reveals the secondary view.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class SwipeRevealLayout extends ViewGroup {
    interface StateListener {
        void onStateChanged(SwipeRevealLayout layout, boolean open);
    }

    private View mainView;
    private View secondaryView;
    private boolean lockDrag;
    private boolean open;
    private float downX;
    private float downOffset;
    private boolean dragging;
    private final int touchSlop;
    private StateListener stateListener;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    void setStateListener(StateListener listener) {
        this.stateListener = listener;
    }

    public void setLockDrag(boolean lock) {
        this.lockDrag = lock;
    }

    public void open(boolean animation) {
        setOpen(true, animation);
    }

    public void close(boolean animation) {
        setOpen(false, animation);
    }

    private void setOpen(boolean isOpen, boolean animation) {
        boolean changed = open != isOpen;
        open = isOpen;
        if (mainView != null) {
            // Only the right-hand edge exists here: the main view always slides left by the
            // secondary view's width, while the library can also reveal from the left edge through
            // its drag-edge setting.
            float target = isOpen ? -secondaryWidth() : 0;
            if (animation) mainView.animate().translationX(target).setDuration(200).start();
            else mainView.setTranslationX(target);
        }
        if (changed && stateListener != null) stateListener.onStateChanged(this, isOpen);
    }

    private int secondaryWidth() {
        return secondaryView == null ? 0 : secondaryView.getMeasuredWidth();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() >= 2) {
            secondaryView = getChildAt(0);
            mainView = getChildAt(1);
        } else if (getChildCount() == 1) {
            mainView = getChildAt(0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mainView == null) onFinishInflate();
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        if (mainView != null) {
            int exactHeight = MeasureSpec.makeMeasureSpec(mainView.getMeasuredHeight(), MeasureSpec.EXACTLY);
            if (secondaryView != null) measureChild(secondaryView, widthMeasureSpec, exactHeight);
            height = mainView.getMeasuredHeight();
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l - getPaddingRight();
        int top = getPaddingTop();
        if (secondaryView != null) {
            secondaryView.layout(width - secondaryView.getMeasuredWidth(), top, width, top + secondaryView.getMeasuredHeight());
        }
        if (mainView != null) {
            mainView.layout(getPaddingLeft(), top, width, top + mainView.getMeasuredHeight());
            mainView.setTranslationX(open ? -secondaryWidth() : 0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (lockDrag || mainView == null) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downOffset = mainView.getTranslationX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (lockDrag || mainView == null) return super.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downOffset = mainView.getTranslationX();
                return true;
            case MotionEvent.ACTION_MOVE:
                float offset = Math.max(-secondaryWidth(), Math.min(0, downOffset + ev.getX() - downX));
                mainView.setTranslationX(offset);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // Release opens or closes by position alone here, past half the secondary width
                // counting as open; the library also weighs the fling velocity of the release.
                setOpen(mainView.getTranslationX() < -secondaryWidth() / 2f, true);
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
