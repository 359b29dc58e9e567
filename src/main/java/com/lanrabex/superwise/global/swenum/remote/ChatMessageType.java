/*
 * Maps integer codes for chat message kinds to enum constants. The static block indexes every
 * constant by its code in a SparseArray, and valueOf(Integer) resolves a code, falling back to
 * DEFAULT.
 */
package com.lanrabex.superwise.global.swenum.remote;

import android.util.SparseArray;

public enum ChatMessageType {
	Text("Text", 0),
	Image("Image", 1),
	Video("Video", 2),
	Task("Task", 3),
	Contact("Contact", 4),
	StartTask("StartTask", 5),
	SiteIssue("SiteIssue", 6),
	DEFAULT("", 999);

	/**
	 * Filled in the static block rather than in the constructor, because enum constants are
	 * constructed before this field is assigned.
	 */
	private static SparseArray<ChatMessageType> map = new SparseArray<ChatMessageType>();

	static {
		for(ChatMessageType type: ChatMessageType.values()){
			map.put(type.getIntValue(), type);
		}
	}

	private String stringValue;
	private int intValue;

	private ChatMessageType(String toString, int value) {
		stringValue = toString;
		intValue = value;
	}

	/**
	 * Returns the code boxed as an Integer, which the static block unboxes when keying the
	 * SparseArray.
	 */
	public Integer getIntValue() {
		return intValue;
	}

	public String toString() {
		return stringValue;
	}

	public static ChatMessageType valueOf(Integer typeInt){
		if(null == typeInt){
			return DEFAULT;
		}
		ChatMessageType type = map.get(typeInt);
		return type == null ? DEFAULT : type;
	}
}
