/*
 * Shows a bundled privacy page in a WebView with agree and disagree buttons. Disagreeing just
 * closes the screen. Agreeing stores the acceptance in preferences, reads the active projects from
 * the local repository, and replaces the task with either NoProjectActivity or HomeActivity. The
 * terms-accept worker is enqueued only on the path to HomeActivity.
 */
package com.lanrabex.superwise.appdashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.work.WorkManager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.databinding.ActivityDisclosureBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.entity.mainentity.Projects;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.workmanager.TermsAcceptWorker;

import java.util.List;

public class DisclosureActivity extends AppCompatActivity {

    ActivityDisclosureBinding mBinding;

    private MySharedPreference preference;

    /**
     * Closes the screen without writing the acceptance flag.
     */
    private void onDisagreeClicked(View view) {
        finish();
    }

    private void acceptTerms() {
        WorkManager wm_instance = WorkManager.getInstance();
        wm_instance.enqueue(WorkerHelper.createOneTimeRequest(TermsAcceptWorker.class));
    }


    private void onAgreeClicked(View view) {
        // The flag is written before navigating, so it is stored whichever activity comes next.
        preference.putPolicyAccepted(true);
        checkUserProjects();
    }

    private void checkUserProjects() {
        // This read is synchronous, so the choice below uses the projects stored at the moment of
        // the click.
        List<Projects> myProjects = ProjectRepository.INSTANCE.getAllActiveProjects();
        // If no project exists switch to no project activity else switch to home activity
        if (myProjects.isEmpty()) {
            redirectToActivity(NoProjectActivity.class);
        } else {
            acceptTerms();
            redirectToActivity(HomeActivity.class);
        }
    }

    private void redirectToActivity(Class activity) {
        Intent intent = null;
        intent = new Intent(this, activity);
        // CLEAR_TASK with NEW_TASK empties the current task, so Back from the new screen cannot
        // return here; finish() below also closes this activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    private void setupUi() {
        mBinding.webView.loadUrl("file:///android_asset/privacy.html");
        mBinding.btnDisagree.setOnClickListener(this::onDisagreeClicked);
        mBinding.btnAgree.setOnClickListener(this::onAgreeClicked);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_disclosure);
        preference = new MySharedPreference(this);
        setupUi();
    }
}
