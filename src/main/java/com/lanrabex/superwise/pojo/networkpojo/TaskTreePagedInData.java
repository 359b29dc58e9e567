/*
 * Receives WBSTaskTree entities from the response's Data key through Gson. A missing or null key
 * leaves the list null.
 */
package com.lanrabex.superwise.pojo.networkpojo;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskTree;

import java.util.List;

public class TaskTreePagedInData {
    @SerializedName("Data")
    private List<WBSTaskTree> list;

    public List<WBSTaskTree> getList() {
        return list;
    }

    public void setList(List<WBSTaskTree> list) {
        this.list = list;
    }
}
