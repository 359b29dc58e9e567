/*
 * Builds and shows the app's dialogs and short messages. Most methods create a SweetAlertDialog,
 * either warning-style or of the caller's type, then fill in the title, text and button labels
 * from the class-level strings or resources, attach the caller's click listeners and show it. Two
 * methods use the platform AlertDialog.Builder and return the shown dialog. showSnackbar falls
 * back to a toast when no view is given. Each call creates a fresh dialog, so calls share nothing
 * but the strings.
 */
package com.lanrabex.superwise.commonutil.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.snackbar.Snackbar;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;

import java.util.List;

public class DialogUtil {
    /**
     * These labels are read from the application's resources once, when the class is first used.
     * The application instance must exist by then, and a later change of resources or language is
     * not picked up by these fields.
     */
    static private String DIALOG_TITLE= SuperwiseApplication.getInstance().getString(R.string.dialog_util_dialog_title);
    static private String DIALOG_SUB_TITLE= SuperwiseApplication.getInstance().getString(R.string.dialog_util_dialog_action_failed_entry);
    static private String DIALOG_SUB_SENDING_TITLE= SuperwiseApplication.getInstance().getString(R.string.dialog_util_dialog_action_sending_entry);
    static private String DIALOG_SUB_DRAFT_TITLE= SuperwiseApplication.getInstance().getString(R.string.dialog_util_dialog_action_draft);
    static private String  DIALOG_EDIT=  SuperwiseApplication.getInstance().getString(R.string.dialog_util_dialog_edit);
    static private String DIALOG_DELETE=  SuperwiseApplication.getInstance().getString(R.string.dialog_util_dialog_delete);
    static private String DIALOG_CANCEL=  SuperwiseApplication.getInstance().getString(R.string.dialog_util_dialog_cancel);
    static private String DIALOG_RETRY = SuperwiseApplication.getInstance().getString(R.string.dialog_util_dialog_retry);

   static private int UNDO_TIMEOUT = 3000;
    /**
     * One-button dialog with the shared title, whose style is picked by dialogType. A null
     * confirmClickListener falls back to a listener that only dismisses with animation, so in that
     * case the button simply closes the dialog.
     */
    public static void showGeneralDialogWithSingleButtons(Context context, int dialogType, String message, String positiveMessage, SweetAlertDialog.OnSweetClickListener confirmClickListener){
        SweetAlertDialog progressDialogLoading = new SweetAlertDialog(context, dialogType);
        // The lambda captures this dialog, so the default action closes exactly this instance.
        SweetAlertDialog.OnSweetClickListener confirmListener = sweetAlertDialog -> progressDialogLoading.dismissWithAnimation();
        progressDialogLoading.setTitleText(DIALOG_TITLE);
        progressDialogLoading.setContentText(message);
        progressDialogLoading.setConfirmText(positiveMessage);
        progressDialogLoading.setConfirmClickListener(confirmClickListener !=null? confirmClickListener:confirmListener);
        progressDialogLoading.show();
    }

    /**
     * Same as the previous overload, except that the caller sets the title.
     */
    public static void showGeneralDialogWithSingleButtons(Context context, int dialogType, String title, String message, String positiveMessage, SweetAlertDialog.OnSweetClickListener confirmClickListener){
        SweetAlertDialog progressDialogLoading = new SweetAlertDialog(context, dialogType);
        SweetAlertDialog.OnSweetClickListener confirmListener = sweetAlertDialog -> progressDialogLoading.dismissWithAnimation();
        progressDialogLoading.setTitleText(title);
        progressDialogLoading.setContentText(message);
        progressDialogLoading.setConfirmText(positiveMessage);
        progressDialogLoading.setConfirmClickListener(confirmClickListener !=null? confirmClickListener:confirmListener);
        progressDialogLoading.show();
    }

    /**
     * The body text is always the sending message; only the button labels and listeners come from
     * the caller. Each null listener falls back to the same dismiss-only listener, so with both
     * null either button just closes the dialog.
     */
    public static void showGeneralDialogWithTwoButtons(Context context, int dialogType, String positiveMessage, String negativeMessage, SweetAlertDialog.OnSweetClickListener confirmClickListener, SweetAlertDialog.OnSweetClickListener cancelClickListener){
        SweetAlertDialog progressDialogLoading = new SweetAlertDialog(context, dialogType);
        SweetAlertDialog.OnSweetClickListener confirmListener = sweetAlertDialog -> progressDialogLoading.dismissWithAnimation();
        progressDialogLoading.setTitleText(DIALOG_TITLE);
        progressDialogLoading.setContentText(DIALOG_SUB_SENDING_TITLE);
        progressDialogLoading.showCancelButton(true);
        progressDialogLoading.setConfirmText(positiveMessage);
        progressDialogLoading.setConfirmClickListener(confirmClickListener !=null? confirmClickListener:confirmListener);
        progressDialogLoading.setCancelText(negativeMessage);
        progressDialogLoading.setCancelClickListener(cancelClickListener !=null? cancelClickListener:confirmListener);
        progressDialogLoading.show();
    }

    /**
     * Same as the previous method, but the caller supplies the title and message.
     */
    public static void showGeneralDialogWithTwoButtons(Context context, int dialogType, String title, String message,String positiveMessage, String negativeMessage, SweetAlertDialog.OnSweetClickListener confirmClickListener, SweetAlertDialog.OnSweetClickListener cancelClickListener){
        SweetAlertDialog progressDialogLoading = new SweetAlertDialog(context, dialogType);
        SweetAlertDialog.OnSweetClickListener confirmListener = sweetAlertDialog -> progressDialogLoading.dismissWithAnimation();
        progressDialogLoading.setTitleText(title);
        progressDialogLoading.setContentText(message);
        progressDialogLoading.showCancelButton(true);
        progressDialogLoading.setConfirmText(positiveMessage);
        progressDialogLoading.setConfirmClickListener(confirmClickListener !=null? confirmClickListener:confirmListener);
        progressDialogLoading.setCancelText(negativeMessage);
        progressDialogLoading.setCancelClickListener(cancelClickListener !=null? cancelClickListener:confirmListener);
        progressDialogLoading.show();
    }


    /**
     * Dialog about mock locations. The positive button opens the system development settings
     * screen by its explicit class name, and the negative button finishes the activity.
     * builder.show() creates and displays the dialog, and the returned Dialog lets the caller
     * dismiss it later.
     */
    public static Dialog createDialogForMockLocation(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(R.string.mocklocation_message);
        builder.setPositiveButton(R.string.disable_now,
                (dialogInterface, i) -> activity.startActivity(new Intent() .setClassName("com.android.settings",
                        "com.android.settings.DevelopmentSettings")));
        builder.setNegativeButton(R.string.quit, (dialogInterface, i) -> activity.finish());
        // Because the dialog is not cancelable, back press or an outside touch cannot close it, so
        // the user must pick one of the two buttons.
        builder.setCancelable(false);
        return builder.show();
    }

    /**
     * Generic non-cancelable two-button dialog. The listeners go straight to the builder, and
     * AlertDialog closes itself after any button click, including one with a null listener.
     */
    public static Dialog createDialogWithPositiveNegativeButton(Context mContext, String message, String positiveString, DialogInterface.OnClickListener positiveListener, String negativeString, DialogInterface.OnClickListener negativeClickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage(message);
        builder.setPositiveButton(positiveString, positiveListener);
        builder.setNegativeButton(negativeString, negativeClickListener);
        builder.setCancelable(false);
        return builder.show();
    }

    // dialog type 3: warning
    public static void showAlertDialogForDraftDelete(Context mContext, SweetAlertDialog.OnSweetClickListener editTaskListener, SweetAlertDialog.OnSweetClickListener deleteTaskListener){
        // The confirm button shows the cancel label and runs editTaskListener; the cancel button
        // shows the delete label and runs deleteTaskListener. Unlike the general methods above, no
        // dismiss-only fallback is set here.
        SweetAlertDialog alertDialog = new SweetAlertDialog(mContext, 3);
        alertDialog.setTitleText(DIALOG_TITLE);
        alertDialog.setContentText(DIALOG_SUB_DRAFT_TITLE);
        alertDialog.showCancelButton(true);
        alertDialog.setConfirmText(DIALOG_CANCEL);
        alertDialog.setConfirmClickListener(editTaskListener);
        alertDialog.setCancelText(DIALOG_DELETE);
        alertDialog.setCancelClickListener(deleteTaskListener);
        alertDialog.show();
    }

    public static void showAlertDialogWithThreeButtons(Context mContext, SweetAlertDialog.OnSweetClickListener editTaskListener, SweetAlertDialog.OnSweetClickListener saveLaterListener, SweetAlertDialog.OnSweetClickListener deleteTaskListener){
        // Shows the failed-entry message with three buttons. Confirm shows retry and runs
        // editTaskListener, neutral shows edit and runs saveLaterListener, and cancel shows delete
        // and runs deleteTaskListener.
        SweetAlertDialog alertDialog = new SweetAlertDialog(mContext, 3);
        alertDialog.setTitleText(DIALOG_TITLE);
        alertDialog.setContentText(DIALOG_SUB_TITLE);
        alertDialog.setConfirmText(DIALOG_RETRY);
        alertDialog.setConfirmClickListener(editTaskListener);
        alertDialog.showCancelButton(true);
        alertDialog.setNeutralText(DIALOG_EDIT);
        alertDialog.setNeutralClickListener(saveLaterListener);
        alertDialog.setCancelText(DIALOG_DELETE);
        alertDialog.setCancelClickListener(deleteTaskListener);
        alertDialog.show();

    }

    /**
     * Same as the three-button variant, without the neutral edit button.
     */
    public static void showAlertDialogWithTwoButtons(Context mContext, SweetAlertDialog.OnSweetClickListener editTaskListener, SweetAlertDialog.OnSweetClickListener deleteTaskListener){
        SweetAlertDialog alertDialog = new SweetAlertDialog(mContext, 3);
        alertDialog.setTitleText(DIALOG_TITLE);
        alertDialog.setContentText(DIALOG_SUB_TITLE);
        alertDialog.showCancelButton(true);
        alertDialog.setConfirmText(DIALOG_RETRY);
        alertDialog.setConfirmClickListener(editTaskListener);
        alertDialog.setCancelText(DIALOG_DELETE);
        alertDialog.setCancelClickListener(deleteTaskListener);
        alertDialog.show();
    }

    /**
     * Confirmation for a negative approval action; only the confirm button runs caller code,
     * through mListener.
     */
    public static void showApprovalNegativeConfirmationDialog(Context mContext, SweetAlertDialog.OnSweetClickListener mListener ){
        SweetAlertDialog approvalConfirmDialog = new SweetAlertDialog(mContext, 3);
        approvalConfirmDialog.setTitleText(mContext.getResources().getString(R.string.title_approval_confirm_title));
        approvalConfirmDialog.setContentText(mContext.getResources().getString(R.string.title_approval_confirm_message));
        approvalConfirmDialog.setConfirmText(mContext.getResources().getString(R.string.title_approval_confirm_ok));
        approvalConfirmDialog.setConfirmClickListener(mListener);
        // The cancel button uses SweetAlertDialog.cancel instead of a caller callback.
        approvalConfirmDialog.setCancelClickListener(SweetAlertDialog::cancel);
        approvalConfirmDialog.setCancelText(DIALOG_CANCEL);
        approvalConfirmDialog.show();
    }
    /**
     * Differs from the negative variant only in its message text.
     */
    public static void showApprovalPositiveConfirmationDialog(Context mContext, SweetAlertDialog.OnSweetClickListener mListener ){
        SweetAlertDialog approvalConfirmDialog = new SweetAlertDialog(mContext, 3);
        approvalConfirmDialog.setTitleText(mContext.getResources().getString(R.string.title_approval_confirm_title));
        approvalConfirmDialog.setContentText(mContext.getResources().getString(R.string.title_approval_positive_confirm_message));
        approvalConfirmDialog.setConfirmText(mContext.getResources().getString(R.string.title_approval_confirm_ok));
        approvalConfirmDialog.setConfirmClickListener(mListener);
        approvalConfirmDialog.setCancelClickListener(SweetAlertDialog::cancel);
        approvalConfirmDialog.setCancelText(DIALOG_CANCEL);
        approvalConfirmDialog.show();
    }
    /**
     * Shows the failed-entry message; the confirm button is labelled delete and runs mListener,
     * and the cancel button just cancels the dialog.
     */
    public static void showDialog(Context mContext, SweetAlertDialog.OnSweetClickListener mListener){
        SweetAlertDialog alertDialog = new SweetAlertDialog(mContext, 3);
        alertDialog.setTitleText(DIALOG_TITLE);
        alertDialog.setContentText(DIALOG_SUB_TITLE);
        alertDialog.setConfirmText(DIALOG_DELETE);
        alertDialog.setConfirmClickListener(mListener);

        alertDialog.showCancelButton(true);
        alertDialog.setCancelText(DIALOG_CANCEL);
        alertDialog.setCancelClickListener(SweetAlertDialog::cancel);
        alertDialog.show();
    }

    public static void showSimpleAlertDialogWithTwoButton(Context mContext, SweetAlertDialog.OnSweetClickListener mListener, List<String> stringList){
        // Each entry becomes one line: the bullet resource, a space and the text. For example,
        // ["A", "B"] gives "<bullet> A\n<bullet> B\n", and the confirm message follows after one
        // more newline. An empty list leaves only that newline before the message, and a null list
        // throws here.
        StringBuilder builder = new StringBuilder();
        for (String val : stringList) {

            builder.append(SuperwiseApplication.getInstance().getResources().getString(R.string.action_bullet) + " " + val);
            builder.append("\n");
        }

        SweetAlertDialog alertDialog = new SweetAlertDialog(mContext, 3);
        alertDialog.setTitleText(mContext.getResources().getString(R.string.title_taskunblock_confirm_title));
        alertDialog.setContentText(builder + "\n" + mContext.getResources().getString(R.string.title_taskunblock_confirm_message));
        alertDialog.setConfirmText(mContext.getResources().getString(R.string.title_taskunblock_confirm_ok));
        alertDialog.setConfirmClickListener(mListener);
        // The cancel button dismisses the dialog with its animation.
        alertDialog.setCancelClickListener(SweetAlertDialog::dismissWithAnimation);
        alertDialog.setCancelText(DIALOG_CANCEL);
        alertDialog.show();
    }

    /**
     * Shows a short snackbar on the view, or a short toast through the application context when
     * view is null. Any exception is printed and swallowed, so the caller never sees a failure.
     */
    public static void showSnackbar(View view, String message) {
        try {
            if (view != null) {
                Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_SHORT);
                snackbar.show();
            } else {
                Toast.makeText(SuperwiseApplication.getInstance(),
                        message, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
