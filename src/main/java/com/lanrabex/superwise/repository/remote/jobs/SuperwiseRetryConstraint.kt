/*
 * Gives every job one shared failure rule: it logs the throwable with its run count, then asks the
 * queue to retry after an exponential back-off.
 */
package com.lanrabex.superwise.repository.remote.jobs

import android.util.Log
import com.birbit.android.jobqueue.RetryConstraint

/**
 * The retry rule every posting and approval job returns from shouldReRunOnThrowable: the job is run
 * again after a back-off that doubles with each run, until the queue's run limit for the job is
 * reached.
 */
object SuperwiseRetryConstraint {
    private const val TAG = "SuperwiseRetry"
    private const val INITIAL_BACK_OFF_MS = 1000L

    fun getRetryConstraintOnFailure(throwable: Throwable, runCount: Int): RetryConstraint {
        Log.e(TAG, "Job failed on run $runCount", throwable)
        // Run 1 waits 1000 ms, run 2 waits 2000 ms and run 3 waits 4000 ms.
        return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_MS)
    }
}
