/*
 * Holds the WBSTask entities that Gson reads from the Data key of a response, or null when that
 * key is missing.
 */
package com.lanrabex.superwise.pojo.networkpojo;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.util.List;

public class WBSTaskInData {
    @SerializedName("Data")
    private List<WBSTask> list;

    public List<WBSTask> getList() {
        return list;
    }

    public void setList(List<WBSTask> list) {
        this.list = list;
    }
}
