/*
 * Receives WBSTaskStep entities from the Data array of a JSON response through Gson. A missing key
 * leaves the list null.
 */
package com.lanrabex.superwise.pojo.networkpojo;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskStep;

import java.util.List;

public class WBSTaskStepsInData {
    @SerializedName("Data")
    private List<WBSTaskStep> list;

    public List<WBSTaskStep> getList() {
        return list;
    }

    public void setList(List<WBSTaskStep> list) {
        this.list = list;
    }

}
