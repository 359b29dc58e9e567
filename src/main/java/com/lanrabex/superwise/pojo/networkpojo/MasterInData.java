/*
 * Receives master lists from one JSON payload through Gson, putting each key into its own typed
 * entity list. Each field stays null when its key is absent or null. Gson sets the fields directly
 * rather than going through the setters.
 */
package com.lanrabex.superwise.pojo.networkpojo;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.repository.entity.mainentity.Departments;
import com.lanrabex.superwise.repository.entity.mainentity.DocumentFolder;
import com.lanrabex.superwise.repository.entity.mainentity.ExpenseReason;
import com.lanrabex.superwise.repository.entity.mainentity.IssueType;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectsAll;
import com.lanrabex.superwise.repository.entity.mainentity.SPV;
import com.lanrabex.superwise.repository.entity.mainentity.VendorLedgerReason;

import java.util.List;

public class MasterInData {
    /**
     * This field has the same name as its element type. Java resolves the name by context, so
     * List<Departments> refers to the class while the setter's assignment refers to the field.
     */
    @SerializedName("Departments")
    private List<Departments> Departments;
    @SerializedName("DocumentFolders")
    private List<DocumentFolder> DocumentFolders;
    @SerializedName("ExpenseReasons")
    private List<ExpenseReason> ExpenseReasons;
    @SerializedName("IssueTypes")
    private List<IssueType> IssueTypes;
    /**
     * The key Projects fills a list of ProjectsAll, and the key Users below fills ProjectUsers, so
     * the Java types do not match the key names.
     */
    @SerializedName("Projects")
    private List<ProjectsAll> Projects;
    @SerializedName("SPVs")
    private List<SPV> SPVs;
    @SerializedName("Users")
    private List<ProjectUsers> Users;
    /**
     * Only this annotation links the JSON key DebitReasons to vendorLedgerReasons. Without it,
     * Gson would look for a key named vendorLedgerReasons and leave this field null.
     */
    @SerializedName("DebitReasons")
    private List<VendorLedgerReason> vendorLedgerReasons;

    /**
     * Returns the list Gson stored, or null when the Departments key was missing.
     */
    public List<Departments> getDepartments() {
        return Departments;
    }

    public List<DocumentFolder> getDocumentFolders() {
        return DocumentFolders;
    }

    public List<ExpenseReason> getExpenseReasons() {
        return ExpenseReasons;
    }

    public List<IssueType> getIssueTypes() {
        return IssueTypes;
    }

    public List<ProjectsAll> getProjects() {
        return Projects;
    }

    public List<SPV> getSPVs() {
        return SPVs;
    }

    public List<ProjectUsers> getUsers() {
        return Users;
    }

    public List<VendorLedgerReason> getVendorLedgerReasons() {
        return vendorLedgerReasons;
    }

    public void setDepartments(List<Departments> departments) {
        Departments = departments;
    }

    public void setDocumentFolders(List<DocumentFolder> documentFolders) {
        DocumentFolders = documentFolders;
    }

    public void setExpenseReasons(List<ExpenseReason> expenseReasons) {
        ExpenseReasons = expenseReasons;
    }

    public void setIssueTypes(List<IssueType> issueTypes) {
        IssueTypes = issueTypes;
    }

    public void setProjects(List<ProjectsAll> projects) {
        Projects = projects;
    }

    public void setSPVs(List<SPV> SPVs) {
        this.SPVs = SPVs;
    }

    public void setUsers(List<ProjectUsers> users) {
        Users = users;
    }

    public void setVendorLedgerReasons(List<VendorLedgerReason> vendorLedgerReasons) {
        this.vendorLedgerReasons = vendorLedgerReasons;
    }
}
