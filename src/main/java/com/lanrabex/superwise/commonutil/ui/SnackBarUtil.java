/*
 * Shows snackbars for approval actions, project changes and plain messages, all lasting the
 * timeout_approval resource value. The accept and reject variants get their text from
 * getAcceptedTitle or getRejectedTitle, which swap in a no-connection notice when the network is
 * down, and attach an undo action that runs the caller's listener. Every public method does
 * nothing for a null view and prints and swallows any exception.
 */
package com.lanrabex.superwise.commonutil.ui;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.network.NetworkUtil;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectsAll;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectAllRepository;

public class SnackBarUtil {
    private static String getAcceptedTitle(){
        // Online, the text confirms acceptance; offline, the posting no-connection text is
        // returned instead, the same text getRejectedTitle uses.
        if (NetworkUtil.isNetworkAvailable()){
            return SuperwiseApplication.getInstance().getResources().getString(R.string.title_accept_approval);
        }
        else {
           return  SuperwiseApplication.getInstance().getResources().getString(R.string.posting_no_internet_connection);

        }
    }

    private static String getRejectedTitle(){
        // Same choice as getAcceptedTitle, but with the reject text when online.
        if (NetworkUtil.isNetworkAvailable()){
            return SuperwiseApplication.getInstance().getResources().getString(R.string.title_reject_approval);
        }
        else {
           return SuperwiseApplication.getInstance().getResources().getString(R.string.posting_no_internet_connection);

        }
    }

    /**
     * The undo action runs clickListener. Dismissal after the action or the timeout is left to
     * Snackbar.
     */
    public static void onAcceptClick(View view, View.OnClickListener clickListener) {
        try {
            if (view != null) {
                Snackbar snackbar = Snackbar.make(view, getAcceptedTitle(), SuperwiseApplication.getInstance().getResources().getInteger(R.integer.timeout_approval));
                snackbar.setAction(SuperwiseApplication.getInstance().getResources().getString(R.string.title_snackbar_undo), clickListener);
                snackbar.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same body as onAcceptClick.
     */
    public static void onAcceptClickForView(View view, View.OnClickListener clickListener) {
        try {
            if (view != null) {
                Snackbar snackbar = Snackbar.make(view, getAcceptedTitle(), SuperwiseApplication.getInstance().getResources().getInteger(R.integer.timeout_approval));
                snackbar.setAction(SuperwiseApplication.getInstance().getResources().getString(R.string.title_snackbar_undo), clickListener);
                snackbar.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rejection counterpart of onAcceptClick, using the reject or no-connection text.
     */
    public static void onRejectClick(View view, View.OnClickListener clickListener) {
        try {
            if (view != null) {
                Snackbar snackbar = Snackbar.make(view, getRejectedTitle(), SuperwiseApplication.getInstance().getResources().getInteger(R.integer.timeout_approval));
                snackbar.setAction(SuperwiseApplication.getInstance().getResources().getString(R.string.title_snackbar_undo), clickListener);
                snackbar.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    /**
     * Same body as onRejectClick.
     */
    public static void onRejectClickForView(View view, View.OnClickListener clickListener) {
        try {
            if (view != null) {
                Snackbar snackbar = Snackbar.make(view, getRejectedTitle(), SuperwiseApplication.getInstance().getResources().getInteger(R.integer.timeout_approval));
                snackbar.setAction(SuperwiseApplication.getInstance().getResources().getString(R.string.title_snackbar_undo), clickListener);
                snackbar.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void showProjectChangedSnackbar(View view) {
        try {
            String message;
            // The project id comes from saved preferences and is looked up before the view is
            // checked, so the lookup runs even when no snackbar will be shown.
            MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
             ProjectsAll project = ProjectAllRepository.INSTANCE.getProjectForId(Long.valueOf(preference.getProjectValue()));
            if (view != null) {
                // If no project matches the id, getName on null throws and the catch block ends
                // the call with nothing shown. Any exception from reading the id or from the
                // lookup ends the same way.
                message = "Project Changed to " + project.getName();
                Snackbar snackbar = Snackbar.make(view, message, SuperwiseApplication.getInstance().getResources().getInteger(R.integer.timeout_approval));
                snackbar.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showSnackBarForView(View view, String message) {
        try {
            if (view != null) {
                // Plain message with no action.
                Snackbar snackbar = Snackbar.make(view, message, SuperwiseApplication.getInstance().getResources().getInteger(R.integer.timeout_approval));
                snackbar.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showSnackBarWithListener(View view, String message, Snackbar.Callback callbackListener){
        try {
            if (view != null) {
                Snackbar snackbar = Snackbar.make(view, message, SuperwiseApplication.getInstance().getResources().getInteger(R.integer.timeout_approval));
                // The action handler is empty, yet the button is still shown. Tapping it dismisses
                // the snackbar with the action event, which callbackListener can tell apart from a
                // timeout.
                snackbar.setAction(SuperwiseApplication.getInstance().getResources().getString(R.string.title_snackbar_undo), listener -> {

                });
                snackbar.show();
                // The callback is attached right after show, so it receives the later dismissal of
                // this snackbar.
                snackbar.addCallback(callbackListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
