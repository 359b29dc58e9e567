/*
 * Ties a measurement sheet id and a task BOQ id to a list of Measurements rows, with plain
 * accessors.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import java.util.List;

public class MeasurementSheetDetail {
    private Long Id;
    private Long MeasurementSheetId;
    private Long TaskBOQId;

    /**
     * Unlike the other fields this one is lowercase and package-private, so code in the same
     * package can reach it directly; under Gson's default naming its JSON key would be
     * "measurements".
     */
    List<Measurements> measurements;

    public Long getId() {
        return Id;
    }

    public Long getMeasurementSheetId() {
        return MeasurementSheetId;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public Long getTaskBOQId() {
        return TaskBOQId;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setMeasurementSheetId(Long measurementSheetId) {
        MeasurementSheetId = measurementSheetId;
    }

    public void setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
    }

    public void setTaskBOQId(Long taskBOQId) {
        TaskBOQId = taskBOQId;
    }
}
