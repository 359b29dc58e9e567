/*
 * Codes the reason behind a notification, 0 to 28, plus DEFAULT at 999. The first seven codes and
 * names, Text through SiteIssue, match those of ChatMessageType. A SparseArray indexed once at
 * class initialization lets valueOf(Integer) go from code to constant, with DEFAULT for null or
 * unknown codes.
 */
package com.lanrabex.superwise.global.swenum.remote;

import android.util.SparseArray;

public enum NotificationReasons {
	Text("Text", 0),
	Image("Image", 1),
	Video("Video", 2),
	Task("Task", 3),
	Contact("Contact", 4),
	StartTask("StartTask", 5),
	SiteIssue("SiteIssue", 6),
	Rejection("Rejection", 7),
	Approve("Approve", 8), 
	Sync("Sync", 9),
	ApproveRequest("ApproveRequest", 10),
	Modified("Modified", 11),
	Added("Added", 12),
	Reopened("Reopened", 13),
	Deleted("Deleted", 14),
	Invalid("Invalid", 15),
	Opened("Opened", 16),
	Closed("Closed", 17),
	Blocked("Blocked", 18),
	TaskRTS("TaskRTS", 19), // Ready to start
	TaskRTC("TaskRTC", 20), // Ready to complete
	QC("QC", 21),
	PO("PO", 22),
	Resolved("Resolved", 23),
	Release("Release", 24),
	Unlocked("Unlocked", 25),
	Complete("Complete", 26),
	Delay("Delay", 27),
	BulkAdded("BulkAdded", 28),
	DEFAULT("", 999);
	
	/**
	 * Each code is distinct, so no put overwrites an earlier constant and every constant can be
	 * found by its code.
	 */
	private static SparseArray<NotificationReasons> map = new SparseArray<NotificationReasons>();

	static {
		for(NotificationReasons type: NotificationReasons.values()){
			map.put(type.getIntValue(), type);
		}
	}

	private String typeValue;
	private int intValue;

	private NotificationReasons(String typeValue, int intValue) {
		this.typeValue = typeValue;
		this.intValue = intValue;
	}

	public int getIntValue() {
		return intValue;
	}

	public String getTypeValue() {
		return typeValue;
	}

	public static NotificationReasons valueOf(Integer typeInt){
		if(null == typeInt){
			return DEFAULT;
		}
		NotificationReasons type = map.get(typeInt);
		return type == null ? DEFAULT : type;
	}
}
