/*
 * Shows the same discard warning as the two-button dialog, plus a third, neutral button, and takes
 * all three button labels from the caller instead of string resources. setmTitle stores the title
 * and the three labels in one call. It and the listener setters must run before onCreateDialog
 * builds the dialog, since the fields are read only there.
 */
package com.lanrabex.superwise.customwidget.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.lanrabex.superwise.R;

public class ConfirmationDialogWithNeutral extends DialogFragment {
    private DialogInterface.OnClickListener onConfirmBack;
    private DialogInterface.OnClickListener onNotConfirmBack;
    private DialogInterface.OnClickListener onDraftConfirm;
    private String mTitle;
    private String mNegativeTitle;
    private String mNeutralTitle;
    private String mPositiveTitle;

    public String getmTitle() {
        return mTitle;
    }

    //region :  [ onCreateDialog ]
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle(getString(R.string.dialog_discard, mTitle));
        builder.setMessage(R.string.vertical_form_stepper_form_info_will_be_lost);

        // Buttons and listeners pair up as follows: negative gets onConfirmBack, neutral gets the
        // listener from setOnDraftConfirmBack, and positive gets onNotConfirmBack. Each label is
        // passed to the builder exactly as it was given to setmTitle.
        builder.setNegativeButton(mNegativeTitle, onConfirmBack);
        builder.setNeutralButton(mNeutralTitle, onDraftConfirm);
        builder.setPositiveButton(mPositiveTitle, onNotConfirmBack);

        return builder.create();
    }
    //endregion

    public void setOnConfirmBack(DialogInterface.OnClickListener onConfirmBack) {
        this.onConfirmBack = onConfirmBack;
    }

    public void setOnDraftConfirmBack(DialogInterface.OnClickListener onDraftConfirm) {
        this.onDraftConfirm = onDraftConfirm;
    }

    public void setOnNotConfirmBack(DialogInterface.OnClickListener onNotConfirmBack) {
        this.onNotConfirmBack = onNotConfirmBack;
    }

    public void setmTitle(String mTitle, String negativeTitle, String neutralTitle, String positiveTitle) {
        this.mTitle = mTitle;
        mNegativeTitle = negativeTitle;
        mNeutralTitle = neutralTitle;
        mPositiveTitle = positiveTitle;
    }
}
