/*
 * Gson unwraps the Data array of a JSON response into a list of RateAnalysis entities. The list
 * stays null when Data is missing.
 */
package com.lanrabex.superwise.pojo.networkpojo;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.repository.entity.mainentity.RateAnalysis;

import java.util.List;

public class RateAnalysisInData {
    @SerializedName("Data")
    private List<RateAnalysis> list;

    public List<RateAnalysis> getList() {
        return list;
    }

    public void setList(List<RateAnalysis> list) {
        this.list = list;
    }

}
