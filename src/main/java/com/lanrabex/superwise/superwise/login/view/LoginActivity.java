/*
 * Collects a domain, username and password, checks them with a Saripaar Validator, and on success
 * stores the domain and starts the sign-in call. The outcome comes back as a MessageEvent on
 * EventBus, which reaches this screen only between onStart and onStop. onCreate must find the
 * views before setupValidator runs, because the rules are bound to those view objects. Each
 * redirect clears the task, so going back never returns to the sign-in form.
 */
package com.lanrabex.superwise.superwise.login.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.DisclosureActivity;
import com.lanrabex.superwise.appdashboard.HomeActivity;
import com.lanrabex.superwise.appdashboard.NoProjectActivity;
import com.lanrabex.superwise.commonutil.validation.RegexUtil;
import com.lanrabex.superwise.commonutil.validation.ValidateEdittext;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.pojo.eventbuspojo.EventName;
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus;
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent;
import com.lanrabex.superwise.repository.entity.mainentity.Projects;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.SignInOutCall;
import com.lanrabex.superwise.superwise.login.viewmodel.LoginPostVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * Sign-in screen. A form that passes validation is sent through SignInOutCall.appUserLogin; when its
 * LOGIN event arrives the user goes on to the disclosure, or, once the policy is accepted, to the
 * projects.
 */
public class LoginActivity extends BaseActivity implements Validator.ValidationListener {

    /**
     * Prefilled in onCreate with the domain that onValidationSucceeded stored on the last
     * validated attempt.
     */
    private SkyEditText domain;
    private SkyEditText username;
    private SkyEditText password;
    private View btnLogin;
    private MySharedPreference preference;
    private Validator validator;

    /**
     * Each rule is keyed to a view instance, so this must run after the fields are assigned.
     * Otherwise the rules would be bound to null.
     */
    private void setupValidator() {
        validator = new Validator(this);
        validator.setValidationListener(this);
        validator.put(domain, new ValidateEdittext(RegexUtil.ALPHA_URL, "Enter valid domain"));
        validator.put(username, new ValidateEdittext(RegexUtil.NON_EMPTY_ACCEPT_EVERYTHING, "Username/Email is required"));
        validator.put(password, new ValidateEdittext(RegexUtil.NON_EMPTY_ACCEPT_EVERYTHING, "Password is required"));
    }

    /**
     * Hands over whatever is typed, even if it is empty or invalid, so the forgot-password screen
     * can start with it.
     */
    private void onForgotPasswordClicked(View view) {
        Intent intent = new Intent(this, ForgotPasswordActivity.class);
        intent.putExtra(getString(R.string.intent_login_domain), domain.getText().toString());
        intent.putExtra(getString(R.string.intent_login_username), username.getText().toString());
        startActivity(intent);
    }

    /**
     * setFlags replaces any earlier flags with CLEAR_TASK, and addFlags then adds NEW_TASK.
     * Together they make the target the only activity in the task. finish also ends this screen in
     * case it outlives the cleared task.
     */
    private void redirectToActivity(Class activity) {
        Intent intent = new Intent(this, activity);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Delivered on the main thread because the handler starts activities. Events other than a
     * successful LOGIN, including failed logins, are ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getEventName().equals(EventName.LOGIN) && event.getEventStatus().equals(EventStatus.SUCCESS)) {
            if (!preference.isPolicyAccepted()) {
                redirectToActivity(DisclosureActivity.class);
            } else {
                // With no active project stored, NoProjectActivity is opened instead of
                // HomeActivity.
                List<Projects> myProjects = ProjectRepository.INSTANCE.getAllActiveProjects();
                redirectToActivity(myProjects.isEmpty() ? NoProjectActivity.class : HomeActivity.class);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        preference = new MySharedPreference(this);
        domain = findViewById(R.id.domain);
        username = findViewById(R.id.username);
        password = findViewById(R.id.password);
        btnLogin = findViewById(R.id.btnLogin);
        // The username is prefilled from its stored value as well. The password is never
        // prefilled.
        domain.setText(preference.getDomain());
        username.setText(preference.getUsernameValue());
        setupValidator();
        // validate() calls back either onValidationSucceeded or onValidationFailed on this
        // activity.
        btnLogin.setOnClickListener(view -> validator.validate());
        findViewById(R.id.tvForgotPassword).setOnClickListener(this::onForgotPasswordClicked);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered only while the screen is started. A LOGIN event posted while it is stopped is
        // not received here.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        // Unregistered before super.onStop, mirroring the registration in onStart.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onValidationSucceeded() {
        // Stored before the call is made, so the domain is prefilled next time even if sign-in
        // then fails.
        preference.putDomain(domain.getText().toString().trim());
        // The username is trimmed but the password is sent exactly as typed, so leading or
        // trailing spaces in it stay part of it.
        new SignInOutCall().appUserLogin(this, new LoginPostVM(username.getText().toString().trim(), password.getText().toString()));
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Only the first error is shown and focused, as on the forgot-password screen.
        for (ValidationError error : errors) {
            // Errors on views that are not SkyEditText are passed over. If none is a SkyEditText,
            // nothing is shown.
            if (error.getView() instanceof SkyEditText) {
                SkyEditText view = (SkyEditText) error.getView();
                view.setError(error.getCollatedErrorMessage(this));
                view.requestFocus();
                break;
            }
        }
    }
}
