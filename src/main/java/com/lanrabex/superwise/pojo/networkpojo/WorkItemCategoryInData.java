/*
 * Gson reads the response's Data array into WorkItemCategory entities here, and the list stays
 * null when that key is missing or null.
 */
package com.lanrabex.superwise.pojo.networkpojo;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.repository.entity.mainentity.WorkItemCategory;

import java.util.List;

public class WorkItemCategoryInData {
    @SerializedName("Data")
    private List<WorkItemCategory> list;

    public List<WorkItemCategory> getList() {
        return list;
    }

    public void setList(List<WorkItemCategory> list) {
        this.list = list;
    }
}
