package com.lanrabex.superwise.repository.remote.jobs.postingjobs

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.concurrent.CountDownLatch

/**
 * Enqueues the call, so the callback runs on the main thread as before, and waits until the
 * callback has ended: the job stays queued until the post has ended.
 */
fun <T> Call<T>.enqueueAndWait(callback: Callback<T>) {
    val latch = CountDownLatch(1)
    enqueue(object : Callback<T> {
        override fun onFailure(call: Call<T>, t: Throwable) {
            callback.onFailure(call, t)
            latch.countDown()
        }

        override fun onResponse(call: Call<T>, response: Response<T>) {
            callback.onResponse(call, response)
            latch.countDown()
        }
    })
    latch.await()
}
