/*
 * Pairs a mutable title with an IsGenerated flag; the only constructor sets both, so the field's
 * false initializer is always overwritten by the constructor argument.
 */
package com.lanrabex.superwise.superwise.quality.issues.viewmodel;

public class ChipObject {

    public boolean isGenerated() {
        return IsGenerated;
    }

    public ChipObject(String title, boolean isGenerated) {
        Title = title;
        IsGenerated = isGenerated;
    }

    private String Title;

    public String getTitle() {
        return Title;
    }

    private boolean IsGenerated = false;

    public void setTitle(String title) {
        Title = title;
    }

    public void setGenerated(boolean generated) {
        IsGenerated = generated;
    }
}
