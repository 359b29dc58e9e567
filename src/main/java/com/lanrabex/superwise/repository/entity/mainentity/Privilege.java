/*
 * Groups a numeric id with a list of privilege entries and a list of roles. Gson's SerializedName
 * annotations bind the two lists to the JSON keys "Privileges" and "Roles".
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Privilege {
    private Long Id;
    @SerializedName("Privileges")
    private List<PrivilegeDetails> Privileges;
    @SerializedName("Roles")
    private List<Roles> Roles;

    public Long getId() {
        return this.Id;
    }

    public List<PrivilegeDetails> getPrivileges() {
        return this.Privileges;
    }

    public List<Roles> getRoles() {
        return this.Roles;
    }

    public void setId(Long id) {
        this.Id = id;
    }

    /**
     * Keeps the given list reference itself, so later changes to that list show through
     * getPrivileges.
     */
    public void setPrivileges(List<PrivilegeDetails> list) {
        this.Privileges = list;
    }

    public void setRoles(List<Roles> list) {
        this.Roles = list;
    }
}
