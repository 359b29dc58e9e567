/*
 * Screen with a toolbar titled after the current project and an up arrow that goes back.
 */
package com.lanrabex.superwise.superwise.dpr.view;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ActivityTimelineBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectsAll;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectAllRepository;

public class TimelineActivity extends AppCompatActivity {
    private ActivityTimelineBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_timeline);
        setupToolbar();
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        // getSupportActionBar returns the toolbar's bar only after setSupportActionBar above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        MySharedPreference preference = new MySharedPreference(this);
        // Looks the project up in ProjectAllRepository; with no match the toolbar keeps its
        // default title.
        ProjectsAll project = ProjectAllRepository.INSTANCE.getProjectForId(Long.valueOf(preference.getProjectValue()));
        if (project != null) {
            getSupportActionBar().setTitle(project.getName());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // After the back press the call still falls through to super.onOptionsItemSelected, whose
        // result is returned for every item.
        if (id == android.R.id.home) {
            super.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
