/*
 * Holds a list of MeasurementsDraft entries together with a TaskBOQId and a
 * MeasurementSheetDraftId, as a plain mutable record forming the middle level between
 * MeasurementSheetDraft and MeasurementsDraft.
 */
package com.lanrabex.superwise.repository.entity.draftentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MeasurementSheetDetailDraft {
    private Long Id;
    private Long TaskBOQId;
    private Long MeasurementSheetDraftId;
    /**
     * Gson reads and writes this list under exactly this key. The setter stores the caller's list
     * reference, and the getter returns it without copying.
     */
    @SerializedName("measurementsDraftList")
    private List<MeasurementsDraft> measurementsDraftList;

    public Long getId() {
        return Id;
    }

    public Long getMeasurementSheetDraftId() {
        return MeasurementSheetDraftId;
    }

    public List<MeasurementsDraft> getMeasurementsDraftList() {
        return measurementsDraftList;
    }

    public Long getTaskBOQId() {
        return TaskBOQId;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setMeasurementSheetDraftId(Long measurementSheetDraftId) {
        MeasurementSheetDraftId = measurementSheetDraftId;
    }

    public void setMeasurementsDraftList(List<MeasurementsDraft> measurementsDraftList) {
        this.measurementsDraftList = measurementsDraftList;
    }

    public void setTaskBOQId(Long taskBOQId) {
        TaskBOQId = taskBOQId;
    }
}
