/*
 * Gson maps the response's Data array onto a list of WorkBreakDownStructure entities, and the
 * field stays null when Data is absent or null.
 */
package com.lanrabex.superwise.pojo.networkpojo;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;

import java.util.List;

public class WBSInData {
    @SerializedName("Data")
    private List<WorkBreakDownStructure> list;

    public List<WorkBreakDownStructure> getList() {
        return list;
    }

    public void setList(List<WorkBreakDownStructure> list) {
        this.list = list;
    }

}
