/*
 * Mutable bean for one structure node whose identity is its Id. equals and hashCode both use only
 * Id, so two nodes with the same Id but different titles or parents count as equal in sets and
 * maps. toString shows the title.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class WorkBreakDownStructure {

    private String Code;
    private String CodeTitle;
    private Long Id;
    private Boolean IsParent;
    private Long ParentId;
    private String ParentTitle;
    private String Project;
    private Long ProjectId;
    private Long Sequence;
    private String Title;

    /**
     * Returns false for null or any other type, since instanceof fails on both; otherwise it
     * compares only Id. For example, nodes with Id 7 titled "A" and "B" are equal. The argument's
     * Id is dereferenced, so it needs to be set.
     */
    @Override
    public boolean equals(Object obj) {

        if (!(obj instanceof WorkBreakDownStructure)) return false;
        WorkBreakDownStructure wbs = (WorkBreakDownStructure)obj;

        return wbs.getId().equals(this.Id) ? true : false;
    }

    public String getCode() {
        return Code;
    }

    public String getCodeTitle() {
        return CodeTitle;
    }

    public Long getId() {
        return Id;
    }

    public Boolean getIsParent() {
        return IsParent;
    }

    public Long getParentId() {
        return ParentId;
    }

    public String getParentTitle() {
        return ParentTitle;
    }

    public String getProject() {
        return Project;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public Long getSequence() {
        return Sequence;
    }

    public String getTitle() {
        return Title;
    }

    /**
     * Uses Id's hash so that it matches equals. Id must be set before the node goes into a HashSet
     * or HashMap, and changing Id afterwards leaves the node in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setCodeTitle(String codeTitle) {
        CodeTitle = codeTitle;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIsParent(Boolean isParent) {
        IsParent = isParent;
    }

    public void setParentId(Long parentId) {
        ParentId = parentId;
    }

    public void setParentTitle(String parentTitle) {
        ParentTitle = parentTitle;
    }

    public void setProject(String project) {
        Project = project;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setSequence(Long sequence) {
        Sequence = sequence;
    }

    public void setTitle(String title) {
        Title = title;
    }

    @Override
    public String toString() {
        return getTitle();
    }
}
