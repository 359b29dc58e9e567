/*
 * A plain holder for a site user's id, name and project ids string, ordered by name so lists of
 * users can be sorted.
 */
package com.lanrabex.superwise.superwise.siteuser.viewmodel;

public class SiteUserForHistory implements Comparable<SiteUserForHistory> {

    //region Fields
    private Long Id;
    private String Name;
    private String ProjectIdsString;
    //endregion

    //region Getters
    public Long getId() {
        return Id;
    }
    public String getName() {
        return Name;
    }
    public String getProjectIdsString() {
        return ProjectIdsString;
    }
    //endregion

    //region Setters
    public void setId(Long id) {
        Id = id;
    }
    public void setName(String name) {
        Name = name;
    }
    public void setProjectIdsString(String projectIdsString) {
        ProjectIdsString = projectIdsString;
    }
    //endregion

    //region Override
    @Override
    public int compareTo(SiteUserForHistory user) {
        // Uses case-sensitive String order, so "Zed" sorts before "adam". A null name on either
        // side throws NullPointerException.
        return this.Name.compareTo(user.Name);
    }
    //endregion
}
