package com.lanrabex.superwise.customwidget.togglechip;

/**
 * Interface to listen chip click events
 */
public interface ToggleChipChallanClickListener {
    /**
     * This is called after the challan chip has already toggled its selection.
     */
    void ChallanChipViewClicked(ToggleChipViewChallan toggelingChipView);
}
