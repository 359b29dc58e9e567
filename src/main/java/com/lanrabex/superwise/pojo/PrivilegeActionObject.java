/*
 * Holds five permission flags, one each for add, view, edit, delete and approve, and each flag has
 * its own getter and setter.
 */
package com.lanrabex.superwise.pojo;

public class PrivilegeActionObject {
    private Boolean  Add;
    private Boolean  View;
    private Boolean  Edit;
    private Boolean  Delete;
    private Boolean  Approve;

    /**
     * Starts every flag at false, so a fresh object has every action off and the getters return
     * false rather than null. A flag becomes null only if null is passed to its setter.
     */
    public PrivilegeActionObject( ) {
        Add = false;
        View = false;
        Edit = false;
        Delete = false;
        Approve = false;
    }

    public Boolean getAdd() {
        return Add;
    }

    public Boolean getApprove() {
        return Approve;
    }

    public Boolean getDelete() {
        return Delete;
    }

    public Boolean getEdit() {
        return Edit;
    }

    public Boolean getView() {
        return View;
    }

    public void setAdd(Boolean add) {
        Add = add;
    }

    public void setApprove(Boolean approve) {
        Approve = approve;
    }

    public void setDelete(Boolean delete) {
        Delete = delete;
    }

    public void setEdit(Boolean edit) {
        Edit = edit;
    }

    public void setView(Boolean view) {
        View = view;
    }
}
