package com.lanrabex.superwise.customwidget.togglechip;

/**
 * Interface to listen chip click events
 */

public interface ToggleChipClickListner {
    /**
     * This is called after the chip has already toggled its selection.
     */
    void ChipViewClicked(ToggelingChipView toggelingChipView);
}
