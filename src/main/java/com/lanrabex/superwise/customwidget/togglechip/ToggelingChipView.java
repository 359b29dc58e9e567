/*
 * Chip that switches between a selected colour and the default colour of a state list on each
 * click, then tells an optional ToggleChipClickListner. When inflated from XML, its colours,
 * numeric tag and starting selection come from the ToggelingChipView styleable. A tag of 99 stops
 * clicks from recolouring; updateColor then picks the colour from the chip's label, and
 * updateColorForToday does the same for any tag.
 */
package com.lanrabex.superwise.customwidget.togglechip;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.pchmn.materialchips.ChipView;
import com.lanrabex.superwise.R;

/**
 * ChipView to support toggeling of Background color
 */
public class ToggelingChipView extends ChipView implements View.OnClickListener {
    private ColorStateList mStatesColor;
    private int mTag;
    private int mSelectedColor;
    private Boolean isSelected = false;

    private ToggleChipClickListner mListner;

    public ToggelingChipView(Context context) {
        super(context);
        init(null, 0, 0);
    }


    public ToggelingChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0, 0);
    }

    private void init(AttributeSet attrs, int defStyle, int defStyleRes) {

        if (attrs != null) {
            // Read by index: 0 is the starting selection, 1 the selected colour, 2 the state list
            // and 3 the tag.
            final TypedArray attributesArray = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.ToggelingChipView, defStyle, defStyleRes);
            mStatesColor = attributesArray.getColorStateList(2);
            // The value is read as a resolved colour.
            mSelectedColor = attributesArray.getColor(1, 0);
            mTag = attributesArray.getInt(3, 0);
            isSelected = attributesArray.getBoolean(0, false);
        }
        // The first background is the state list even when the starting selection is true. Without
        // XML attributes mStatesColor is still null here, so setmStatesColor must be called before
        // a chip built in code is deselected or recoloured.
        super.setChipBackgroundColor(mStatesColor);
        setOnChipClicked(this);

    }

    public Boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Boolean selected) {
        isSelected = selected;
        // For tag 99 only the flag changes and the colour is left alone.
        if (getmTag() != 99) {
            if (isSelected) {
                setChipBackgroundColor(mSelectedColor);
            } else {
                setChipBackgroundColor(mStatesColor.getDefaultColor());
            }
        }
    }

    public void updateColor() {
        // Example: a tag-99 chip labelled with the custom-range string gets the default colour,
        // and any other label gets the selected colour.
        if (getmTag() == 99) {
            if (getLabel().equalsIgnoreCase(getResources().getString(R.string.timeline_chip_custom_range))) {
                setChipBackgroundColor(mStatesColor.getDefaultColor());
            } else {
                setChipBackgroundColor(mSelectedColor);
            }
        }
    }

    public void updateColorForToday() {
        // Applies to any tag: the "today" label gets the default colour, every other label the
        // selected colour.
        if (getLabel().equalsIgnoreCase(getResources().getString(R.string.timeline_chip_today))) {
            setChipBackgroundColor(mStatesColor.getDefaultColor());
        } else {
            setChipBackgroundColor(mSelectedColor);
        }
    }

    public ColorStateList getmStatesColor() {
        return mStatesColor;
    }

    public void setmStatesColor(ColorStateList mStatesColor) {
        // Does not repaint; the new default colour shows on the next deselect or updateColor call.
        this.mStatesColor = mStatesColor;
    }

    public int getmTag() {
        return mTag;
    }

    public void setmTag(int mTag) {
        this.mTag = mTag;
    }

    @Override
    public void onClick(View v) {
        // The chip toggles before the listener runs, so getIsSelected already returns the new
        // state there.
        setIsSelected(!isSelected);

        if (mListner != null) {
            mListner.ChipViewClicked(ToggelingChipView.this);
        }
    }

    public ToggleChipClickListner getmListner() {
        return mListner;
    }

    public void setmListner(ToggleChipClickListner mListner) {
        this.mListner = mListner;
    }
}
