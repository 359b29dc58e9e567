/*
 * Gson reads the response's Data array into WBSTaskProgress entities here, and the list stays null
 * when that key is missing or null.
 */
package com.lanrabex.superwise.pojo.networkpojo;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress;

import java.util.List;

public class TaskProgressInData {
    @SerializedName("Data")
    private List<WBSTaskProgress> list;

    public List<WBSTaskProgress> getList() {
        return list;
    }

    public void setList(List<WBSTaskProgress> list) {
        this.list = list;
    }

}
