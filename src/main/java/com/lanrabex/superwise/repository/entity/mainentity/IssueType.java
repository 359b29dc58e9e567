/*
 * Describes an issue type by id, title, category and default priority; the default priority is
 * held both as an Integer and as a separate string.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class IssueType {
    /**
     * DefaultPriority and DefaultPriorityStr are set independently; neither is derived from the
     * other.
     */
    private Integer DefaultPriority;
    private String DefaultPriorityStr;
    private Long Id;
    private String Category;
    private String Title;

    public String getCategory() {
        return Category;
    }

    public Integer getDefaultPriority() {
        return DefaultPriority;
    }

    public String getDefaultPriorityStr() {
        return DefaultPriorityStr;
    }

    public Long getId() {
        return Id;
    }

    public String getTitle() {
        return Title;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public void setDefaultPriority(Integer defaultPriority) {
        DefaultPriority = defaultPriority;
    }

    public void setDefaultPriorityStr(String defaultPriorityStr) {
        DefaultPriorityStr = defaultPriorityStr;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setTitle(String title) {
        Title = title;
    }

    /**
     * Returns the same value as getCategory, giving a second text form beside toString.
     */
    public String toCategory() {
        return getCategory();
    }

    /**
     * The string form is the title, so it is null until setTitle runs.
     */
    @Override
    public String toString() {
        return getTitle();
    }
}
