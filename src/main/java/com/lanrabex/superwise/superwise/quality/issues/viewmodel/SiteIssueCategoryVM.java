/*
 * Holds one category name with its issue counts in total and per status (open, resolved, closed),
 * as plain getters and setters with no derived logic.
 */
package com.lanrabex.superwise.superwise.quality.issues.viewmodel;

public class SiteIssueCategoryVM {

    public int getAllCount() {
        return AllCount;
    }

    public String getCategory() {
        return Category;
    }

    public int getCloseCount() {
        return CloseCount;
    }

    public int getOpenCount() {
        return OpenCount;
    }

    public int getResolvedCount() {
        return ResolvedCount;
    }

    public void setAllCount(int allCount) {
        AllCount = allCount;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public void setCloseCount(int closeCount) {
        CloseCount = closeCount;
    }

    public void setOpenCount(int openCount) {
        OpenCount = openCount;
    }

    public void setResolvedCount(int resolvedCount) {
        ResolvedCount = resolvedCount;
    }

    /**
     * Primitive counts default to 0, so an unset count reads as zero, while an unset Category
     * stays null.
     */
    private int AllCount, CloseCount, OpenCount, ResolvedCount;
    private String Category;
}
