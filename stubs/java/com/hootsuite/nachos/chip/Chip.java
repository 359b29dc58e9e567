// Stand-in for Nachos (com.hootsuite.android:nachos, not served).
package com.hootsuite.nachos.chip;

/** One chip of a NachoTextView: its text and the data attached to it; toString() gives the text. */
public interface Chip {
    CharSequence getText();

    Object getData();
}
