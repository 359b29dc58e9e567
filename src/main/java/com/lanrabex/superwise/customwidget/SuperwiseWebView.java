/*
 * A WebView that detects when the user has scrolled to the bottom of the page. On each scroll
 * change it compares the visible bottom edge with the scaled content height. When the bottom is
 * reached it notifies an optional listener and sets a flag that isAtBottom reports.
 */
package com.lanrabex.superwise.customwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class SuperwiseWebView extends WebView {

    private OnScrollEventListener eventListener;

    /**
     * Set on reaching the bottom and never set back to false in this class.
     */
    boolean mIsAtBottom = false;

    public SuperwiseWebView(Context context) {
        super(context);
    }

    public SuperwiseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperwiseWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isAtBottom(){
        return mIsAtBottom;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // getContentHeight is in unscaled units, so multiplying by the zoom scale gives on-screen
        // pixels.
        int pixelHeight = (int) Math.floor((getContentHeight() * getScale()));
        int measuredHeight = getMeasuredHeight();

        // The check runs on every scroll event, so the listener can fire many times while the view
        // stays at the bottom.
        if (getScrollY() + measuredHeight >= pixelHeight) {
            if (eventListener != null){
                eventListener.onBottomReached();
            }
            mIsAtBottom = true;
        }
        super.onScrollChanged(l, t, oldl, oldt);
    }

    public void setEventListener(OnScrollEventListener eventListener){
        this.eventListener = eventListener;
    }

    public interface OnScrollEventListener{
        void onBottomReached();
    }
}
