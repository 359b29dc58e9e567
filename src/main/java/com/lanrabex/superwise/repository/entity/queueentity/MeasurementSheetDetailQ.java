/*
 * Ties one task BOQ entry, by its Long key, to a measurement sheet and carries the MeasurementsQ
 * rows taken against it; all fields start null.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MeasurementSheetDetailQ {
    private Long Id;
    private Long MeasurementSheetQId;
    private Long TaskBOQId;

    /**
     * The JSON key is "measurementsQS" in lower camel case, unlike the capitalised keys of the
     * scalar fields here.
     */
    @SerializedName("measurementsQS")
    private List<MeasurementsQ> measurementsQS;

    public Long getId() {
        return Id;
    }

    public Long getMeasurementSheetQId() {
        return MeasurementSheetQId;
    }

    public List<MeasurementsQ> getMeasurementsQS() {
        return measurementsQS;
    }

    public Long getTaskBOQId() {
        return TaskBOQId;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setMeasurementSheetQId(Long measurementSheetQId) {
        MeasurementSheetQId = measurementSheetQId;
    }

    /**
     * Uses this. because the parameter has the field's exact name; without it the parameter would
     * be assigned to itself and the field would stay null.
     */
    public void setMeasurementsQS(List<MeasurementsQ> measurementsQS) {
        this.measurementsQS = measurementsQS;
    }

    public void setTaskBOQId(Long taskBOQId) {
        TaskBOQId = taskBOQId;
    }
}
