/*
 * Starts a fused location tracker, polls it for a fix and keeps the first coordinates as strings,
 * then calls startDependentJob, which only logs. onRun blocks on a latch until polling completes
 * or fails, then stops the tracker and rethrows any error. A run with no fix stores "0.0" for both
 * values.
 */
package com.lanrabex.superwise.repository.remote.jobs.postingjobs

import android.util.Log
import com.birbit.android.jobqueue.Job
import com.birbit.android.jobqueue.Params
import com.birbit.android.jobqueue.RetryConstraint
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.tracklocation.FusedLocationTracker
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class LocationRetrievalJob : Job(Params(JobPriority.HIGH).requireNetwork().persist()) {

    /**
     * Transient, so the persisted job does not carry the tracker; onRun creates a new one on each
     * run.
     */
    @Transient
    private var locationTracker: FusedLocationTracker? = null

    /**
     * Null until a fix arrives, and set together, so both are null or both are set.
     */
    private var Latitude: String? = null
    private var Longitude: String? = null

    override fun onAdded() {

    }

    private fun startDependentJob() {
        Log.e("TAG", "Starting Job")
    }

    @Throws(Throwable::class)
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        startDependentJob()
    }

    @Throws(Throwable::class)
    override fun onRun() {
        locationTracker = FusedLocationTracker()
        locationTracker!!.buildGoogleApiClient(SuperwiseApplication.getInstance())
        locationTracker!!.onStart()
        // subscribe returns at once, so the latch holds onRun until onComplete or onError runs.
        // Those callbacks are observed on the main thread, so onRun must not itself run there.
        val latch = CountDownLatch(1)
        var error: Throwable? = null
        // Polls once a second, up to ten times, until a location is available
        Observable.intervalRange(0, 10, 0, 1, TimeUnit.SECONDS)
                .takeUntil {
                    // takeUntil emits each tick and completes right after the first one that finds
                    // a fix. For example, a fix at the third check emits 0, 1 and 2 and then
                    // completes.
                    val location = locationTracker!!.getLocation()

                    if (location != null) {
                        Latitude = location.latitude.toString()
                        Longitude = location.longitude.toString()
                        return@takeUntil true
                    } else
                        return@takeUntil false
                }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<Long> {
                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(aLong: Long) {
                        Log.e("TAG", "Count: $aLong")
                        Log.e("TAG", "Lat: $Latitude")
                        Log.e("TAG", "Lng: $Longitude")
                    }

                    // Errors are rethrown from onRun, so startDependentJob is not called on that path.
                    override fun onError(e: Throwable) {
                        error = e
                        latch.countDown()
                    }

                    override fun onComplete() {
                        // Without a fix, both values fall back to the string "0.0".
                        if (Latitude == null && Longitude == null) {
                            Latitude = 0.0.toString()
                            Longitude = 0.0.toString()
                        }

                        startDependentJob()
                        latch.countDown()
                    }
                })
        latch.await()
        // The tracker is stopped on either outcome, before any error is rethrown.
        locationTracker!!.onDestroy()
        error?.let { throw it }
    }

    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
        return null
    }
}
