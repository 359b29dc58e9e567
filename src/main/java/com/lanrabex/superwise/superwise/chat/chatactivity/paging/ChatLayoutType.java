/*
 * Enumerates the chat row layouts, each content kind paired with a _Self variant. Each constant
 * carries a display string and an int code from 0 to 13. A static map, built once when the class
 * loads, lets valueOf(int) turn a stored int code back into its constant.
 */
package com.lanrabex.superwise.superwise.chat.chatactivity.paging;

import java.util.HashMap;
import java.util.Map;

public enum ChatLayoutType {


    Image("Image", 0),

    Image_Self("Image_Self", 1),

    Video("Video", 2),

    Video_Self("Video_Self", 3),

    Task("Task", 4),

    Task_Self("Task_Self", 5),

    Text("Text", 6),

    Text_Self("Text_Self", 7),

    Image_Text("Image_Text", 8),

    Image_Text_Self("Image_Text_Self", 9),

    Video_Text("Video_Text", 10),

    Video_Text_Self("Video_Text_Self", 11),

    Contact("Contact", 12),

    Contact_Self("Contact_Self", 13);

    /**
     * The keys are boxed Integer codes and the values are constants. The static block below fills
     * the map after every constant has been constructed.
     */
    private static Map map = new HashMap<>();

    private String stringValue;

    private int intValue;


    // ***************************************************
    // Constructor
    // ***************************************************
    private ChatLayoutType(String toString, int value) {
        stringValue = toString;
        intValue = value;
    }

    // 生成 ChatLayoutType 和 Integer 的映射
    static {
        // values() is already complete here because enum constants are created before static
        // blocks run. If two constants shared an int code, the later one would overwrite the
        // earlier.
        for (ChatLayoutType pageType : ChatLayoutType.values()) {
            map.put(pageType.intValue, pageType);
        }
    }


    // ***************************************************
    // Getter
    // ***************************************************

    public int getIntValue() {
        return intValue;
    }

    @Override
    public String toString() {
        // Returns the stored string rather than name(). Each string currently matches its
        // constant's name.
        return stringValue;
    }

    // ***************************************************
    // Custom Methods
    // ***************************************************
    public static ChatLayoutType valueOf(int page) {
        // Overloads the built-in valueOf(String). An unknown code such as 14 returns null instead
        // of throwing, so callers must handle null.
        return (ChatLayoutType) map.get(page);
    }


}
