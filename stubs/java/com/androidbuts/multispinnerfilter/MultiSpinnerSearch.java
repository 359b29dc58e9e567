// Stand-in for MultiSpinnerFilter (com.github.pratikbutani:MultiSelectSpinner, JitPack only, not
// served). The app only places it in layouts and gives it an adapter, so it is a spinner.
package com.androidbuts.multispinnerfilter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * A tap here opens a plain spinner choice, not the library's searchable multi-select dialog.
 */
public class MultiSpinnerSearch extends AppCompatSpinner {
    public MultiSpinnerSearch(Context context) {
        super(context);
    }

    public MultiSpinnerSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
