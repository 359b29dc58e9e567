/*
 * Lists the posting categories, each holding a title read from string resources and a drawable
 * icon id. Each title is resolved once, when the enum class first initializes, through
 * SuperwiseApplication.getInstance(). The application instance must therefore exist before
 * anything touches this type. Because the titles are stored as plain strings, a later change of
 * resources or locale does not update them.
 */
package com.lanrabex.superwise.global.swenum.local;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;

public enum PostingReportType {



    MATERIAL(SuperwiseApplication.getInstance().getResources().getString(R.string.home_title_material),R.drawable.ic_posting_icon_material),
    LABOUR(SuperwiseApplication.getInstance().getResources().getString(R.string.home_title_labour), R.drawable.ic_posting_icon_labour),
    MACHINERY(SuperwiseApplication.getInstance().getResources().getString(R.string.home_title_machinery), R.drawable.ic_posting_icon_equipment),
    TOOL(SuperwiseApplication.getInstance().getResources().getString(R.string.home_title_tool), R.drawable.ic_posting_icon_tool),
    EXPENSE(SuperwiseApplication.getInstance().getResources().getString(R.string.home_title_expense), R.drawable.ic_posting_icon_expense),
    QUALITY(SuperwiseApplication.getInstance().getResources().getString(R.string.home_title_quality), R.drawable.ic_posting_icon_quality),
    TASK(SuperwiseApplication.getInstance().getResources().getString(R.string.home_title_task), R.drawable.ic_posting_icon_task),
    MEASUREMENT(SuperwiseApplication.getInstance().getResources().getString(R.string.home_title_measurement), R.drawable.ic_posting_icon_measurement_sheet);

    private String typeValue;
    private int intValue;

    /**
     * intValue holds a drawable resource id, not an ordinal or code; for example, TASK stores
     * R.drawable.ic_posting_icon_task.
     */
    PostingReportType(String typeValue, int intValue) {
        this.typeValue = typeValue;
        this.intValue = intValue;
    }

    public int getIntValue() {
        return intValue;
    }

    public String getTypeValue() {
        return typeValue;
    }
}
