/*
 * Gives each event kind a display string, which toString returns, and a numeric code. A static map
 * filled once at class load turns a code back into its constant.
 */
package com.lanrabex.superwise.pojo.eventbuspojo;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

@Keep
public enum EventName {

    LOGIN("LOGIN", 1),
    MasterCalls("MasterCalls", 2),
    ProjectDataCall("ProjectDataCall", 3),
    FolderUpdated("FolderUpdated", 4),
    ProjectChanged("ProjectChanged", 5),
    SiteIssueUpdate("SiteIssueUpdate", 6),
    TaskProgressPagedWorker("TaskProgressPagedWorker", 7),
    TaskBOQPagedWorker("TaskBOQPagedWorker", 8),
    ResourceUtilizationPosted("ResourceUtilizationPosted", 9),
    SingleProjectBOQUpdated("SingleProjectBOQUpdated", 21),
    SingleTaskBOQUpdated("SingleTaskBOQUpdated", 10),
    WatcherUpdate("WatcherUpdate", 11),
    DPRReportDownload("DPRReportDownload", 12),
    WBSTaskTree("WBSTaskTree", 13),
    Notification("Notification", 14),
    MaterialDeliveryDataRefresh("MaterialDeliveryDataRefresh", 15),
    LabourChallanDataRefresh("LabourChallanDataRefresh", 16),
    EquipmentRentalDataRefresh("EquipmentRentalDataRefresh", 17),
    ToolTransferDataRefresh("ToolTransferDataRefresh", 18),
    CommentPosted("CommentPosted", 19),
DelayDashboard("DelayDashboard",20);

    private String stringValue;
    private int intValue;

    EventName(String toString, int value) {
        stringValue = toString;
        intValue = value;
    }

    public int getIntValue() {
        return intValue;
    }

    @Override
    public String toString() {
        return stringValue;
    }

    /**
     * The static block below fills this map and must stay after this declaration. The keys are the
     * boxed codes, and if two constants shared a code, only the last one would stay mapped.
     */
    private static Map map = new HashMap<>();

    static {
        for (EventName eventName : EventName.values()) {
            map.put(eventName.intValue, eventName);
        }
    }

    /**
     * Overloads the built-in valueOf(String) and looks up codes, not ordinals. For example,
     * valueOf(21) returns SingleProjectBOQUpdated, which is declared tenth, while 0 matches
     * nothing and returns null.
     */
    public static EventName valueOf(int eventName) {
        return (EventName) map.get(eventName);
    }


}
