// Stand-in for Nachos (com.hootsuite.android:nachos, not served).
package com.hootsuite.nachos.validator;

import com.hootsuite.nachos.NachoTextView;

/** Runs when the text view loses focus, to put its text right. */
public interface NachoValidator {
    void validate(NachoTextView textView);
}
