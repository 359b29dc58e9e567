/*
 * Holds the TaskBOQ entities that Gson reads from the Data key. Java serialization of this object
 * succeeds only if those elements are serializable too.
 */
package com.lanrabex.superwise.pojo.networkpojo;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.repository.entity.mainentity.TaskBOQ;

import java.io.Serializable;
import java.util.List;

public class TaskBOQWithData implements Serializable {
    @SerializedName("Data")
    private List<TaskBOQ> Data;
    public List<TaskBOQ> getData() {
        return Data;
    }
    public void setData(List<TaskBOQ> data) {
        Data = data;
    }
}
