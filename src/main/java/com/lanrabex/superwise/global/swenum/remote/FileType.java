/*
 * Maps integer file-kind codes to enum constants and back. getTypeValue gives the name string, and
 * a SparseArray built at class initialization backs valueOf(Integer).
 */
package com.lanrabex.superwise.global.swenum.remote;

import android.util.SparseArray;

public enum FileType {
	Unknown("Unknown", 0),
	Document("Document", 1),
	Image("Image", 2),
	Video("Video", 3),
	Audio("Audio", 4),
	DEFAULT("", 999);

	private static SparseArray<FileType> map = new SparseArray<FileType>();

	static {
		for(FileType type : FileType.values()) {
			map.put(type.getIntValue(), type);
		}
	}

	String mTypeValue;
	int mIntValue;

	private FileType(String typeValue, int intValue) {
		mTypeValue = typeValue;
		mIntValue = intValue;
	}

	public int getIntValue() {
		return mIntValue;
	}

	public String getTypeValue() {
		return mTypeValue;
	}

	/**
	 * Returns DEFAULT for null or unmapped codes; 0 maps to Unknown, which is a real constant, not
	 * to DEFAULT.
	 */
	public static FileType valueOf(Integer value) {
		if(null == value) {
			return DEFAULT;
		}
		FileType type = map.get(value);
		return type == null ? DEFAULT : type;
	}
}
