/*
 * Pairs each attachment kind with a label and an integer code, from Document at 0 to Audio at 3,
 * and decodes a code back to its constant through a SparseArray that the static block fills.
 * valueOf(Integer) returns DEFAULT for null or for any code not in the table, such as 4 or -1.
 */
package com.lanrabex.superwise.global.swenum.local;

import android.util.SparseArray;

public enum AttachmentType {
    Document ("Document",0),
    Image ("Image",1),
    Video ("Video",2),
    Audio ("Audio",3),

    DEFAULT ("",999);

    private String typeValue;
    private int typeInt;

    AttachmentType(String typeValue, int typeInt){
        this.typeValue = typeValue;
        this.typeInt = typeInt;
    }

    public int getTypeInt() {
        return typeInt;
    }

    public String getTypeValue() {
        return typeValue;
    }

    private static SparseArray<AttachmentType> map = new SparseArray<>();

    static {
        for (AttachmentType type : AttachmentType.values()) {
            map.put(type.getTypeInt(), type);
        }
    }

    public static AttachmentType valueOf(Integer type) {
        if (type == null) {
            return DEFAULT;
        }
        AttachmentType attachmentType = map.get(type);
        return (attachmentType == null) ? DEFAULT : attachmentType;
    }
}
