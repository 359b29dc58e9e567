/*
 * Gson fills this list of SiteUser entities from the response's Data array, and the list stays
 * null when that key is missing.
 */
package com.lanrabex.superwise.pojo.networkpojo;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.repository.entity.mainentity.SiteUser;

import java.util.List;

public class SiteStaffInData {
    @SerializedName("Data")
    private List<SiteUser> list;

    public List<SiteUser> getList() {
        return list;
    }

    public void setList(List<SiteUser> list) {
        this.list = list;
    }

}
