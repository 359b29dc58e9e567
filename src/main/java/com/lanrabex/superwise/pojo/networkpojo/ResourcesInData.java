/*
 * Gson fills list from the response's Data key; the setter lets code build the wrapper by hand.
 */
package com.lanrabex.superwise.pojo.networkpojo;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;

import java.util.List;

/**
 * Wraps the "Data" array of one page of resources. The list is null when the response omits the
 * key.
 */
public class ResourcesInData {
    /**
     * Key matching is case-sensitive, so a lower-case data key would leave list null.
     */
    @SerializedName("Data")
    private List<Resources> list;

    public List<Resources> getList() {
        return list;
    }

    public void setList(List<Resources> list) {
        this.list = list;
    }
}
