/*
 * Plain holder for one node of the WBS filter tree, with its identity, display text, percentage
 * text, icon and parent links, which WBSFilterTreeViewHolder reads when it builds a row.
 */
package com.lanrabex.superwise.superwise.task.tasks.viewmodel;

public class WBSFilterTreeItem {
    private Long Id;
    private String Title;
    private String Code;
    private String CodeTitle;
    private String Percentage;
    /**
     * Drawable resource id that the view holder loads directly, so it must name a real drawable.
     */
    private int Icon;
    /**
     * Boxed flag that the view holder unboxes, so it must be set before a row is created; true
     * shows the expand icon.
     */
    private Boolean IsParent;
    private Long ParentId;

    public Long getParentId() {
        return ParentId;
    }

    public void setParentId(Long parentId) {
        this.ParentId = parentId;
    }

    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        this.Id = id;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        this.Title = title;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        this.Code = code;
    }

    public String getCodeTitle() {
        return CodeTitle;
    }

    public void setCodeTitle(String codeTitle) {
        this.CodeTitle = codeTitle;
    }

    public String getPercentage() {
        return Percentage;
    }

    public void setPercentage(String percentage) {
        this.Percentage = percentage;
    }

    public int getIcon() {
        return Icon;
    }

    public void setIcon(int icon) {
        this.Icon = icon;
    }

    /**
     * Returns the IsParent flag, not ParentId.
     */
    public Boolean getParent() {
        return IsParent;
    }

    public void setParent(Boolean parent) {
        this.IsParent = parent;
    }
}
