/*
 * Shows a two-button discard confirmation. Its title is the dialog_discard string formatted with
 * mTitle, and the builder reads the title and both listeners only inside onCreateDialog, so the
 * setters must run before the fragment is shown.
 */
package com.lanrabex.superwise.customwidget.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.lanrabex.superwise.R;

public class ConfirmationDialog extends DialogFragment {
    private DialogInterface.OnClickListener onConfirmBack;
    private DialogInterface.OnClickListener onNotConfirmBack;
    private String mTitle;

    public String getmTitle() {
        return mTitle;
    }

    //region :  [ onCreateDialog ]
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle(getString(R.string.dialog_discard, mTitle));
        builder.setMessage(R.string.vertical_form_stepper_form_info_will_be_lost);

        // The listener from setOnConfirmBack goes on the negative button, which carries the cancel
        // label. The listener from setOnNotConfirmBack goes on the positive discard button. A null
        // listener leaves its button only closing the dialog.
        builder.setNegativeButton(R.string.vertical_form_stepper_form_discard_cancel, onConfirmBack);
        builder.setPositiveButton(R.string.vertical_form_stepper_form_discard, onNotConfirmBack);

        return builder.create();
    }
    //endregion

    public void setOnConfirmBack(DialogInterface.OnClickListener onConfirmBack) {
        this.onConfirmBack = onConfirmBack;
    }

    public void setOnNotConfirmBack(DialogInterface.OnClickListener onNotConfirmBack) {
        this.onNotConfirmBack = onNotConfirmBack;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }
}
