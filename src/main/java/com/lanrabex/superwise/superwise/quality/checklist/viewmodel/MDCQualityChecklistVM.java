/*
 * Pairs an id with one filled checklist. Without SerializedName, Gson uses the field names mdcId
 * and filledChecklist as JSON keys, and the checklist's transient fields are skipped when it is
 * serialized.
 */
package com.lanrabex.superwise.superwise.quality.checklist.viewmodel;

import java.io.Serializable;

public class MDCQualityChecklistVM implements Serializable {
    private Long mdcId;

    private CheckListRBVM filledChecklist;

    public Long getMdcId() {
        return mdcId;
    }

    public void setMdcId(Long mdcId) {
        this.mdcId = mdcId;
    }

    public CheckListRBVM getFilledChecklist() {
        return filledChecklist;
    }

    public void setFilledChecklist(CheckListRBVM filledChecklist) {
        this.filledChecklist = filledChecklist;
    }


}
