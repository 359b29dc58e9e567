/*
 * Mutable holder for one node of the WBS summary tree. WBSTreeItemMapper fills it in and
 * WBSTreeViewHolder reads it to draw and route clicks.
 */
package com.lanrabex.superwise.superwise.task.wbssummary.viewholder;

public class WBSTreeItem {

    /**
     * CodeTitle is code and title joined by a space. Percentage stays text, and the view holder
     * strips "%" and spaces before parsing it.
     */
    private String Code,Title ,Percentage ,CodeTitle;

    /**
     * These are boxed and start as null, but the view holder unboxes both, so they must be set
     * before a node view is created.
     */
    private Boolean IsParent ,IsSummary;

    /**
     * Icon is a drawable resource id, applied to the expand arrow when the row is inflated.
     */
    private int Icon;

    private Long Id,ParentId;


    public String getCode() {
        return Code;
    }

    public String getCodeTitle() {
        return CodeTitle;
    }

    public int getIcon() {
        return Icon;
    }

    public Long getId() {
        return Id;
    }

    public Boolean getIsSummary() {
        return IsSummary;
    }

    public Boolean getParent() {
        return IsParent;
    }

    public Long getParentId() {
        return ParentId;
    }

    public String getPercentage() {
        return Percentage;
    }

    public String getTitle() {
        return Title;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setCodeTitle(String codeTitle) {
        CodeTitle = codeTitle;
    }

    public void setIcon(int icon) {
        Icon = icon;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIsSummary(Boolean isSummary) {
        IsSummary = isSummary;
    }

    public void setParent(Boolean parent) {
        IsParent = parent;
    }

    public void setParentId(Long parentId) {
        ParentId = parentId;
    }

    public void setPercentage(String percentage) {
        Percentage = percentage;
    }

    public void setTitle(String title) {
        Title = title;
    }
}
