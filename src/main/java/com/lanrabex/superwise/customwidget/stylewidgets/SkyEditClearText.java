/*
 * Custom-font edit text that shows a clear icon as its left or right compound drawable while it is
 * focused and holds text; tapping the icon empties the text and notifies a Listener. In init the
 * view registers itself as its own touch, focus and text-change listener. The overridden
 * setOnTouchListener and setOnFocusChangeListener only store outside listeners, which are called
 * after the view's own handling. Whether the icon is shown is read from whether the drawable slot
 * for loc is non-null.
 */
package com.lanrabex.superwise.customwidget.stylewidgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.lanrabex.superwise.commonutil.StringUtil;

/**
 * Class Handle Initialize custom font Edit Text with Clear Button
 */
public class SkyEditClearText extends SkyEditText
        implements View.OnTouchListener,
        View.OnFocusChangeListener, TextWatcherAdapter.TextWatcherListener {

    /**
     * Each value holds its slot in the getCompoundDrawables() array, which is ordered left, top,
     * right, bottom; only LEFT (0) and RIGHT (2) exist.
     */
    public enum Location {
        LEFT(0), RIGHT(2);

        private Location(int idx) {
            this.idx = idx;
        }

        final int idx;
    }

    public interface Listener {
        void didClearText();
    }

    private Drawable clearIcon;
    private Location loc = Location.RIGHT;
    private Listener listener;

    private OnTouchListener touchListener;
    private OnFocusChangeListener focusChangeListener;

    public SkyEditClearText(Context context) {
        super(context);
        init();
    }

    public SkyEditClearText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SkyEditClearText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }


    /**
     * Null when loc is null; otherwise whatever sits in loc's slot, which is what
     * setClearIconVisible treats as "icon shown".
     */
    private Drawable getDisplayedDrawable() {
        return loc != null ? getCompoundDrawables()[loc.idx]
                : null;
    }

    private void init() {
        // Calls go to super because the overrides below only store an outside listener and would
        // not register this view.
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);

        addTextChangedListener(new TextWatcherAdapter(this, this));

        initIcon();
        // Starts hidden; the icon appears only once the view gains focus with text in it.
        setClearIconVisible(false);
    }

    /**
     * Reuses a drawable already in loc's slot as the icon, falls back to the platform
     * presence_offline drawable, and gives it bounds equal to its intrinsic size, since
     * setCompoundDrawables draws with the bounds already set.
     */
    private void initIcon() {
        clearIcon = null;
        if (loc != null)
            clearIcon = getCompoundDrawables()[loc.idx];

        if (clearIcon == null)
            clearIcon = getResources().getDrawable(android.R.drawable.presence_offline);

        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());

        // Example: 8 px top and bottom padding with a 24 px icon raises the minimum height to 40
        // if it was lower.
        int min = getPaddingTop() + clearIcon.getIntrinsicHeight() + getPaddingBottom();
        if (getSuggestedMinimumHeight() < min) {
            setMinimumHeight(min);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            setClearIconVisible(StringUtil.isNotNullOrNonEmpty(getText()));
        } else {
            setClearIconVisible(false);
        }

        if (focusChangeListener != null)
            focusChangeListener.onFocusChange(v, hasFocus);
    }

    @Override
    public void onTextChanged(EditText view, String text) {
        // Only while focused, so text set from code on an unfocused view does not show the icon.
        if (isFocused()) {
            setClearIconVisible(StringUtil.isNotNullOrNonEmpty(text));
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (getDisplayedDrawable() != null) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // The hit area is the icon width plus the padding on its side, over the full view
            // height. Example: width 300, right padding 10, icon 24 on the right gives x from 266
            // to 300.
            int left = (loc == Location.LEFT) ? 0 : getWidth() - getPaddingRight()
                    - clearIcon.getIntrinsicWidth();
            int right = (loc == Location.LEFT) ? getPaddingLeft()
                    + clearIcon.getIntrinsicWidth() : getWidth();
            boolean tappedX = x >= left && x <= right && y >= 0 && y <= (getBottom() - getTop());

            // Every event inside the area is consumed, but the text is cleared only on ACTION_UP,
            // so a whole press on the icon never reaches the outer listener.
            if (tappedX) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    setText("");
                    if (listener != null)
                        listener.didClearText();
                }
                return true;
            }
        }

        // Returning false outside the icon lets the EditText handle the touch normally.
        if (touchListener != null)
            return touchListener.onTouch(v, event);
        else
            return false;

    }

    /**
     * Changes only loc's slot, keeping the other three drawables, and only when visibility
     * actually flips.
     */
    protected void setClearIconVisible(boolean visible) {
        Drawable[] cd = getCompoundDrawables();

        boolean wasVisible = (getDisplayedDrawable() != null);
        if (visible != wasVisible) {
            Drawable x = visible ? clearIcon : null;
            // Goes to super so initIcon does not run; through the override, hiding would leave the
            // slot empty and initIcon would replace clearIcon with the default drawable.
            super.setCompoundDrawables((loc == Location.LEFT) ? x : cd[0], cd[1],
                    (loc == Location.RIGHT) ? x : cd[2], cd[3]);
        }
    }

    @Override
    public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        // A drawable set in loc's slot from outside becomes the new clear icon.
        initIcon();
    }

    public void setIconLocation(Location loc) {
        // The new slot is read for the icon, but an icon already shown stays in its old slot.
        this.loc = loc;
        initIcon();
    }

    public void setListener(Listener l) {
        listener = l;
    }


    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        focusChangeListener = l;
    }

    @Override
    public void setOnTouchListener(OnTouchListener t) {
        touchListener = t;
    }
}
