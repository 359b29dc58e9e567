/*
 * Holds the WorkItems entities that Gson reads from the Data key, or null when the response lacks
 * that key.
 */
package com.lanrabex.superwise.pojo.networkpojo;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.repository.entity.mainentity.WorkItems;

import java.util.List;

public class WorkItemInData {
    @SerializedName("Data")
    private List<WorkItems> list;

    public List<WorkItems> getList() {
        return list;
    }

    public void setList(List<WorkItems> list) {
        this.list = list;
    }
}
