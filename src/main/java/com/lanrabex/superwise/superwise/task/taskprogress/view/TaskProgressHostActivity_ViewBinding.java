/*
 * Binds the task-progress host activity's toolbar field to the R.id.toolbar view found under a
 * given root view and clears it on unbind. The one-argument constructor uses the window's decor
 * view as that root.
 */
package com.lanrabex.superwise.superwise.task.taskprogress.view;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrabex.superwise.R;

public class TaskProgressHostActivity_ViewBinding implements Unbinder {
    private TaskProgressHostActivity target;

    public TaskProgressHostActivity_ViewBinding(TaskProgressHostActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TaskProgressHostActivity_ViewBinding(TaskProgressHostActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        TaskProgressHostActivity target = this.target;
        // Unbinding twice throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
