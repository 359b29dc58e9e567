/*
 * Gson fills this list with WBSTaskRelations entities from the response's Data array, and the list
 * stays null when Data is missing or null.
 */
package com.lanrabex.superwise.pojo.networkpojo;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskRelations;

import java.util.List;

public class WBSTaskRelationsInData {
    @SerializedName("Data")
    private List<WBSTaskRelations> list;

    public List<WBSTaskRelations> getList() {
        return list;
    }

    public void setList(List<WBSTaskRelations> list) {
        this.list = list;
    }

}
