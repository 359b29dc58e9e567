/*
 * ProgressDialog that applies the app's AppCompatAlertDialogStyle theme to every instance it
 * creates.
 */
package com.lanrabex.superwise.commonutil.ui;

import android.app.ProgressDialog;
import android.content.Context;

import com.lanrabex.superwise.R;

public class MyProgressDialogUtil extends ProgressDialog {

    public MyProgressDialogUtil(Context context) {
        super(context, R.style.AppCompatAlertDialogStyle);
    }
}
