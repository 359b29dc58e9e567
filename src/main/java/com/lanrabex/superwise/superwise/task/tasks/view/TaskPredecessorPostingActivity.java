/*
 * Shows one fragment that fills the whole layout root, passes it the task id from the intent, and
 * closes with a fade transition.
 */
package com.lanrabex.superwise.superwise.task.tasks.view;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ActivityTaskPredecessorPostingBinding;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;

/**
 * Hosts the list of a task's unfinished predecessors (TaskPredecessorPostingFragment), started
 * with the task id under intent_general_id_send.
 */
public class TaskPredecessorPostingActivity extends BaseActivity {

    private ActivityTaskPredecessorPostingBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_task_predecessor_posting);
        setTitle("Predecessor tasks");
        // The root view is the fragment container, so it needs an id; one is generated only when
        // the layout gives none.
        if (mBinding.getRoot().getId() == View.NO_ID) {
            mBinding.getRoot().setId(View.generateViewId());
        }
        // Only on a first start: after recreation the fragment manager restores the fragment
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            // -1 when the extra is missing; it is passed on to the fragment as is.
            long taskId = getIntent().getLongExtra(getString(R.string.intent_general_id_send), -1L);
            getSupportFragmentManager().beginTransaction()
                    .replace(mBinding.getRoot().getId(), TaskPredecessorPostingFragment.newInstance(taskId))
                    .commit();
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
