/*
 * Screen that collects a domain and username, validates them, and asks the view model to send a
 * password reset link. While the request runs it shows a progress dialog, then turns that dialog
 * into a success or error message. onCreate prefills the fields from the launching intent, creates
 * the view model, registers validation rules and the submit listener, and shows a version string.
 * Submit runs the validator. On success the button is disabled, the domain is saved to shared
 * preferences and the request starts. The observed result re-enables the button, and confirming a
 * success message closes the screen.
 */
package com.lanrabex.superwise.superwise.login.view;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.validation.ValidateEdittext;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.databinding.ActivityForgotPasswordBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.superwise.login.viewmodel.ForgotPasswordAVM;

import java.util.List;

public class ForgotPasswordActivity extends BaseActivity implements Validator.ValidationListener {

    private ActivityForgotPasswordBinding mBinding;
    private ForgotPasswordAVM passwordViewModel;
    private Validator validator;

    /**
     * Prefills both fields from intent extras whose keys are string resources; it writes to
     * mBinding, so it must run after the layout is bound.
     */
    private void getIntentData() {
        if (getIntent() != null) {
            mBinding.domain.setText(getIntent().getStringExtra(getResources().getString(R.string.intent_login_domain)));
            mBinding.username.setText(getIntent().getStringExtra(getResources().getString(R.string.intent_login_username)));
        }
    }

    /**
     * ViewModelProviders scopes the view model to this activity, so it and its LiveData outlive
     * configuration changes.
     */
    private void registerViewModel() {
        this.passwordViewModel = ViewModelProviders.of(this).get(ForgotPasswordAVM.class);
    }

    /**
     * The result is not returned here; the validator reports it through onValidationSucceeded or
     * onValidationFailed.
     */
    private void onSubmitClicked(View view) {
        validator.validate();
    }

    private void resetPassword() {
        // The progress dialog cannot be cancelled, so it stays up until a result arrives;
        // verifyResponse later changes this same instance in place.
        final SweetAlertDialog dialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        dialog.getProgressHelper().setBarColor(getResources().getColor(R.color.colorAccent));
        dialog.setTitleText("Sending reset link...");
        dialog.setCancelable(false);
        dialog.show();
        // The observer is bound to this activity's lifecycle and captures the dialog so the result
        // can update it.
        passwordViewModel.getForgotPasswordStatus().observe(this, isSuccess -> handleResetResult(dialog, isSuccess));
        if (mBinding.domain.getText() != null && mBinding.username.getText() != null) {
            new MySharedPreference(this).putDomain(mBinding.domain.getText().toString());
            passwordViewModel.requestPasswordResetLink(mBinding.username.getText().toString());
        } else {
            // When either text is null nothing is sent, and the observer just added is removed so
            // no result handler remains.
            Toast.makeText(this, "Please Check Domain and User Name Combination.", Toast.LENGTH_SHORT).show();
            passwordViewModel.getForgotPasswordStatus().removeObservers(this);
        }
    }

    private void handleResetResult(final SweetAlertDialog dialog, Boolean isSuccess) {
        verifyResponse(dialog, isSuccess);
    }

    /**
     * Switches the open dialog to a success or error look depending on the posted value. The
     * submit button is re-enabled on either outcome, pairing with the disable in
     * onValidationSucceeded.
     */
    private void verifyResponse(final SweetAlertDialog dialog, Boolean isSuccess) {
        if (isSuccess) {
            dialog.changeAlertType(SweetAlertDialog.SUCCESS_TYPE);
            dialog.setTitleText("Success");
            dialog.setContentText("Password reset link sent to your email address.");
            dialog.setConfirmText("OK");
        } else {
            dialog.changeAlertType(SweetAlertDialog.ERROR_TYPE);
            dialog.setTitleText("Failed");
            dialog.setContentText("Kindly verify domain and Username");
            dialog.setConfirmText("OK");
        }
        dialog.setConfirmClickListener(clickedDialog -> onDialogDismissed(dialog, isSuccess, clickedDialog));
        mBinding.btnSubmit.setEnabled(true);
    }

    /**
     * Only a success closes the activity; after a failure the user stays on the form to correct
     * the domain or username.
     */
    private void onDialogDismissed(SweetAlertDialog dialog, Boolean isSuccess, SweetAlertDialog clickedDialog) {
        dialog.dismissWithAnimation();
        if (isSuccess) {
            finish();
        }
    }

    /**
     * Domain must be 3 to 20 letters, digits, hyphens or underscores ("acme_01" passes, "ab"
     * fails). Username needs at least one non-whitespace character, so "" and "   " fail. Hidden
     * fields are validated too.
     */
    private void setupValidator() {
        validator = new Validator(this);
        validator.validateInvisibleViews(true);
        validator.setValidationListener(this);
        validator.put(mBinding.domain, new ValidateEdittext("^[a-zA-Z0-9-_]{3,20}$", "Enter valid domain"));
        validator.put(mBinding.username, new ValidateEdittext("^(?!\\s*$).+", "Username/Email is required"));
    }

    private void setupListeners() {
        mBinding.btnSubmit.setOnClickListener(view -> onSubmitClicked(view));
    }

    private void setVersionName() {
        String mSuperwise_V="2.3.4.0";
        String versionNumber="Version V"+mSuperwise_V;
        PackageManager manager = this.getPackageManager();
        try {
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
            Integer mVersionCode= 80304620;
                versionNumber="Version V" + String.valueOf(info.versionCode).substring(0, 3) + "-"+mVersionCode+"-" + mSuperwise_V;
            Log.v("Version:",String.valueOf(mVersionCode));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }catch (Exception e) {
            e.printStackTrace();
        }
        mBinding.versionNumber.setText(versionNumber);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must exist before the following steps, since each of them reads mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        getIntentData();
        registerViewModel();
        setupValidator();
        setupListeners();
        setVersionName();
    }

    @Override
    public void onValidationSucceeded() {
        // Disabling blocks repeat submissions until verifyResponse re-enables the button.
        mBinding.btnSubmit.setEnabled(false);
        resetPassword();
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Only the first error on a SkyEditText gets its message and focus; the loop stops there,
        // and errors on other view types are ignored.
        for (ValidationError error : errors) {
            if (error.getView() instanceof SkyEditText) {
                SkyEditText view = (SkyEditText) error.getView();
                view.setError(error.getCollatedErrorMessage(this));
                error.getView().requestFocus();
                break;
            }
        }
    }

}
