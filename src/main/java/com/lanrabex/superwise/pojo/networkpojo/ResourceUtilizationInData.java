/*
 * Gson unwraps the Data array of a JSON response into ResourceUtilization entities, and the list
 * stays null when Data is absent or null.
 */
package com.lanrabex.superwise.pojo.networkpojo;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceUtilization;

import java.util.List;

public class ResourceUtilizationInData {
    @SerializedName("Data")
    private List<ResourceUtilization> list;

    public List<ResourceUtilization> getList() {
        return list;
    }

    public void setList(List<ResourceUtilization> list) {
        this.list = list;
    }

}
