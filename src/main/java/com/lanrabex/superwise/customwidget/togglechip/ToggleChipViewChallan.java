/*
 * Chip that toggles like ToggelingChipView and reads the same styleable attributes, but for tags
 * above 2 it takes its background from its label. getColorBasedOnTitle matches the label, ignoring
 * case, against a fixed list of timeline titles and returns a full colour when selected or an
 * alpha variant when not. Clicks flip the selection, recolour the chip and then notify an optional
 * ToggleChipChallanClickListener. Tags of 2 or less use only the selected colour and the state
 * list's default colour.
 */
package com.lanrabex.superwise.customwidget.togglechip;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.pchmn.materialchips.ChipView;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;

/**
 * Toggling ChipView whose background color depends on its title
 */
public class ToggleChipViewChallan extends ChipView implements View.OnClickListener {
    private ColorStateList mStatesColor;
    /**
     * Tags above 2 switch the chip to label-based colours in both init and setIsSelected.
     */
    private int mTag;
    private int mSelectedColor;
    private Boolean isSelected = false;

    private ToggleChipChallanClickListener mListener;

    public ToggleChipViewChallan(Context context) {
        super(context);
        init(null, 0, 0);
    }


    public ToggleChipViewChallan(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0, 0);
    }

    private void init(AttributeSet attrs, int defStyle, int defStyleRes) {
        if (attrs != null) {
            // Uses the ToggelingChipView styleable with the same indices, so both chips take the
            // same XML attributes.
            final TypedArray attributesArray = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.ToggelingChipView, defStyle, defStyleRes);
            mStatesColor = attributesArray.getColorStateList(2);
            mSelectedColor = attributesArray.getColor(1, 0);
            mTag = attributesArray.getInt(3, 0);
            isSelected = attributesArray.getBoolean(0, false);
        }
        // The state list is applied first and then replaced for tags above 2, so those chips show
        // their label colour from the start, matching the starting selection. That path calls
        // equalsIgnoreCase on the label, so such a chip needs a non-null label.
        super.setChipBackgroundColor(mStatesColor);
        if (mTag > 2) {
            super.setChipBackgroundColor(getColorBasedOnTitle(getLabel(), isSelected));
        }
        setOnChipClicked(this);
    }

    public Boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Boolean selected) {
        isSelected = selected;
        // The plain colour is always set first; for tags above 2 it is then overwritten. The
        // deselect branch reads mStatesColor, so it must be non-null. Example: tag 3, checklist
        // label, deselected: the default colour is set, then replaced by timeline_pink_alpha.
        if (isSelected) {
            setChipBackgroundColor(mSelectedColor);
        } else {
            setChipBackgroundColor(mStatesColor.getDefaultColor());
        }
        if (mTag > 2) {
            super.setChipBackgroundColor(getColorBasedOnTitle(getLabel(), isSelected));
        }
    }

    /**
     * Returns a resolved colour value, not a resource id: each branch picks a colour resource and
     * the tail resolves it. The first match wins, and an unmatched label goes through 16 string
     * lookups. Titles share families: erc and fuel usage are maroon; mdc and the three material
     * titles are orange; debit note, credit note, measurement sheet, site issue and service indent
     * are red.
     */
    private int getColorBasedOnTitle(String title, boolean isSelected) {
        int color;
        if (title.equalsIgnoreCase(getResources().getString(R.string.timeline_chip_mdc_title))) {
            // Written with a negated condition, as in the task progress branch, but still alpha
            // for unselected and full for selected like the others.
            if (!isSelected) {
                color = R.color.timeline_organge_alpha;
            } else {
                color = R.color.timeline_organge;
            }
        } else if (title.equalsIgnoreCase(getResources().getString(R.string.timeline_chip_erc_title))) {
            if (isSelected) {
                color = R.color.timeline_maroon;
            } else {
                color = R.color.timeline_maroon_alpha;
            }
        } else if (title.equalsIgnoreCase(getResources().getString(R.string.timeline_chip_fuel_usage_title))) {
            if (isSelected) {
                color = R.color.timeline_maroon;
            } else {
                color = R.color.timeline_maroon_alpha;
            }
        } else if (title.equalsIgnoreCase(getResources().getString(R.string.timeline_chip_labour_title))) {
            if (isSelected) {
                color = R.color.timeline_yellow_lemon;
            } else {
                color = R.color.timeline_yellow_lemon_alpha;
            }
        } else if (title.equalsIgnoreCase(getResources().getString(R.string.timeline_chip_debit_note_title))) {
            if (isSelected) {
                color = R.color.timeline_red;
            } else {
                color = R.color.timeline_red_alpha;
            }
        } else if (title.equalsIgnoreCase(getResources().getString(R.string.timeline_chip_credit_note_title))) {
            if (isSelected) {
                color = R.color.timeline_red;
            } else {
                color = R.color.timeline_red_alpha;
            }
        } else if (title.equalsIgnoreCase(getResources().getString(R.string.timeline_chip_cash_expense_title))) {
            if (isSelected) {
                color = R.color.timeline_green_money;
            } else {
                color = R.color.timeline_green_money_alpha;
            }
        } else if (title.equalsIgnoreCase(getResources().getString(R.string.timeline_chip_mrr_title))) {
            if (isSelected) {
                color = R.color.timeline_dark_orange;
            } else {
                color = R.color.timeline_dark_orange_alpha;
            }
        } else if (title.equalsIgnoreCase(getResources().getString(R.string.timeline_chip_material_supply_title))) {
            if (isSelected) {
                color = R.color.timeline_organge;
            } else {
                color = R.color.timeline_organge_alpha;
            }
        } else if (title.equalsIgnoreCase(getResources().getString(R.string.timeline_chip_material_transfer_title))) {
            if (isSelected) {
                color = R.color.timeline_organge;
            } else {
                color = R.color.timeline_organge_alpha;
            }
        } else if (title.equalsIgnoreCase(getResources().getString(R.string.timeline_chip_material_receive_title))) {
            if (isSelected) {
                color = R.color.timeline_organge;
            } else {
                color = R.color.timeline_organge_alpha;
            }
        } else if (title.equalsIgnoreCase(getResources().getString(R.string.timeline_chip_task_progress_title))) {
            if (!isSelected) {
                color = R.color.timeline_yellow_mustard_alpha;
            } else {
                color = R.color.timeline_yellow_mustard;
            }
        } else if (title.equalsIgnoreCase(getResources().getString(R.string.timeline_chip_measurement_sheet_title))) {
            if (isSelected) {
                color = R.color.timeline_red;
            } else {
                color = R.color.timeline_red_alpha;
            }
        } else if (title.equalsIgnoreCase(getResources().getString(R.string.timeline_chip_checklist_title))) {
            if (isSelected) {
                color = R.color.timeline_pink;
            } else {
                color = R.color.timeline_pink_alpha;
            }
        } else if (title.equalsIgnoreCase(getResources().getString(R.string.timeline_chip_site_issue_title))) {
            if (isSelected) {
                color = R.color.timeline_red;
            } else {
                color = R.color.timeline_red_alpha;
            }
        } else if (title.equalsIgnoreCase(getResources().getString(R.string.timeline_chip_service_indent_title))) {
            if (isSelected) {
                color = R.color.timeline_red;
            } else {
                color = R.color.timeline_red_alpha;
            }
        } else {
            // Unmatched labels get the same mustard yellow as the task progress title.
            if (!isSelected) {
                color = R.color.timeline_yellow_mustard_alpha;
            } else {
                color = R.color.timeline_yellow_mustard;
            }
        }
        // Context.getColor exists from API 23, so that path resolves through the application
        // instance and older versions go through ContextCompat with this view's context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return SuperwiseApplication.getInstance().getColor(color);
        } else {
            return ContextCompat.getColor(getContext(), color);
        }
    }

    public ColorStateList getmStatesColor() {
        return mStatesColor;
    }

    public void setmStatesColor(ColorStateList mStatesColor) {
        // Does not repaint; the new default colour shows on the next deselect.
        this.mStatesColor = mStatesColor;
    }

    public int getmTag() {
        return mTag;
    }

    public void setmTag(int mTag) {
        // Does not recolour; a new tag takes effect on the next setIsSelected call.
        this.mTag = mTag;
    }

    @Override
    public void onClick(View v) {
        // Recolouring happens before the listener runs, so the listener sees the new selection and
        // colour.
        setIsSelected(!isSelected);

        if (mListener != null) {
            mListener.ChallanChipViewClicked(ToggleChipViewChallan.this);
        }
    }

    public ToggleChipChallanClickListener getmListener() {
        return mListener;
    }

    public void setmListener(ToggleChipChallanClickListener mListener) {
        this.mListener = mListener;
    }
}
