/*
 * Holds the form state for sharing a daily report: the project, a single date or a date range, the
 * format, the type and the selected sections. It implements data binding's Observable so bound
 * views can track some of these fields. Only the setters for project name, start date, end date
 * and status message notify the registry. The other setters change their field without notice, so
 * views bound to those fields refresh only on a full rebind. The object is Serializable, but the
 * callback registry and the status message are left out of its serialized form.
 */
package com.lanrabex.superwise.superwise.dpr.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lanrabex.superwise.BR;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Share-report form state. The registry is transient, so it is recreated after deserialization.
 */
public class DPRSharePostVM implements Serializable, Observable {

    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Java deserialization does not run this class's field initializers. Without this line the
        // registry would be null, and the first notifying setter would throw a
        // NullPointerException.
        in.defaultReadObject();
        registry = new PropertyChangeRegistry();
    }

    private Long ProjectId;
    private String ProjectName;
    private String DailyReportDate;
    private String ReportFormat;
    private String StartDate;
    private String EndDate;
    /**
     * A new form starts as a single-date report with ReportType 4 and no sections selected; a
     * deserialized one takes its stored values instead.
     */
    private boolean IsDailyReportOfDateRange = false;
    private Integer ReportType = 4;
    /**
     * Starts as an empty mutable list so callers can add section ids without a null check. The
     * getter hands out this same list, and the setter replaces the reference.
     */
    private List<Integer> SelectedDailyReportSections = new ArrayList<>();
    /**
     * Transient, so after deserialization it is null until it is set again.
     */
    private transient String StatusMessage;

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }


    public String getDailyReportDate() {
        return DailyReportDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public boolean getIsDailyReportOfDateRange() {
        return IsDailyReportOfDateRange;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public String getReportFormat() {
        return ReportFormat;
    }

    public Integer getReportType() {
        return ReportType;
    }

    public List<Integer> getSelectedDailyReportSections() {
        return SelectedDailyReportSections;
    }

    public String getStartDate() {
        return StartDate;
    }


    public String getStatusMessage() {
        return StatusMessage;
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    public void setDailyReportDate(String dailyReportDate) {
        DailyReportDate = dailyReportDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
        // Notifies with the generated binding id, so only views bound to endDate refresh;
        // setStartDate, setProjectName and setStatusMessage work the same way for their own ids.
        registry.notifyChange(this, BR.endDate);
    }

    public void setIsDailyReportOfDateRange(boolean isDailyReportOfDateRange) {
        IsDailyReportOfDateRange = isDailyReportOfDateRange;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
        registry.notifyChange(this, BR.projectName);
    }

    public void setReportFormat(String reportFormat) {
        ReportFormat = reportFormat;
    }

    public void setReportType(Integer reportType) {
        ReportType = reportType;
    }

    public void setSelectedDailyReportSections(List<Integer> selectedDailyReportSections) {
        SelectedDailyReportSections = selectedDailyReportSections;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
        registry.notifyChange(this, BR.startDate);
    }


    public void setStatusMessage(String statusMessage) {
        StatusMessage = statusMessage;
        registry.notifyChange(this, BR.statusMessage);
    }
}
