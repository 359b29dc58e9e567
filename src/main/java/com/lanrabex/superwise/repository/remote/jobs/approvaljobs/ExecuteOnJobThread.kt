/*
 * Bridges a Retrofit call into a job: execute() blocks the job thread, a throwable is posted to
 * onFailure and then rethrown for the retry rule, and a response with any HTTP code is posted to
 * onResponse.
 */
package com.lanrabex.superwise.repository.remote.jobs.approvaljobs

import android.os.Handler
import android.os.Looper
import retrofit2.Call
import retrofit2.Callback

/**
 * Runs the call on the job's thread, so a call that fails throws from onRun and the queue runs the
 * job again; the callback's work stays on the main thread, as with enqueue.
 */
fun <T> executeOnJobThread(call: Call<T>, callback: Callback<T>) {
    val mainHandler = Handler(Looper.getMainLooper())
    val response = try {
        call.execute()
    } catch (t: Throwable) {
        mainHandler.post { callback.onFailure(call, t) }
        throw t
    }
    mainHandler.post { callback.onResponse(call, response) }
}
