// Stand-in for Nachos (com.hootsuite.android:nachos, not served).
package com.hootsuite.nachos.validator;

import com.hootsuite.nachos.NachoTextView;

/** Turns every token still typed as plain text into a chip. */
public class ChipifyingNachoValidator implements NachoValidator {
    @Override
    public void validate(NachoTextView textView) {
        textView.chipifyAllUnterminatedTokens();
    }
}
