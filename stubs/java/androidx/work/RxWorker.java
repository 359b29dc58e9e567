// Stand-in for androidx.work.RxWorker (androidx.work:work-rxjava2; only 2.11.2 is served, and it
// needs a newer work-runtime than the 2.3.4 in the build).
package androidx.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * A worker whose work is a Single: it is subscribed on the worker's background executor, its value
 * is the worker's result and its error makes the work fail. Stopping the worker disposes it.
 */
public abstract class RxWorker extends ListenableWorker {
    private Disposable disposable;

    public RxWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @NonNull
    public abstract Single<Result> createWork();

    @NonNull
    @Override
    public ListenableFuture<Result> startWork() {
        SettableFuture<Result> future = SettableFuture.create();
        disposable = createWork()
                .subscribeOn(Schedulers.from(getBackgroundExecutor()))
                .subscribe(future::set, future::setException);
        // Cancelling this future leaves the Single running in this stub, unlike the library's
        // RxWorker, which disposes it on cancel.
        return future;
    }

    @Override
    public void onStopped() {
        super.onStopped();
        Disposable d = disposable;
        if (d != null && !d.isDisposed()) d.dispose();
    }
}
