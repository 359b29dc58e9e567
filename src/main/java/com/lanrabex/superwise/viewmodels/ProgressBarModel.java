/*
 * Pairs a current and a previous progress int, both 0 until set and never range-checked;
 * Serializable lets the pair pass through Java serialization.
 */
package com.lanrabex.superwise.viewmodels;

import java.io.Serializable;

public class ProgressBarModel implements Serializable {
    private int currentProgress;
    private int previousProgress;

    public int getCurrentProgress() {
        return currentProgress;
    }

    public int getPreviousProgress() {
        return previousProgress;
    }

    public void setCurrentProgress(int currentProgress) {
        this.currentProgress = currentProgress;
    }

    public void setPreviousProgress(int previousProgress) {
        this.previousProgress = previousProgress;
    }
}
