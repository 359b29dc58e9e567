// Stand-in for the old SignalR Java client (microsoft.aspnet.signalr.client, not on Maven Central).
package microsoft.aspnet.signalr.client;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** The result of a hub operation, set once by the connection; get() waits for it. */
public class SignalRFuture<V> implements Future<V> {
    /**
     * Unlike the client library's SignalRFuture, this stub has no done, onError or onCancelled
     * callbacks, so the outcome reaches a caller only through get() or isDone().
     */
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile boolean cancelled;
    private volatile V result;
    private volatile Throwable error;

    public void setResult(V value) {
        if (done.getCount() == 0) return;
        result = value;
        done.countDown();
    }

    public void triggerError(Throwable throwable) {
        if (done.getCount() == 0) return;
        error = throwable;
        done.countDown();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (done.getCount() == 0) return false;
        cancelled = true;
        done.countDown();
        return true;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        return done.getCount() == 0;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        done.await();
        return report();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) throw new TimeoutException();
        return report();
    }

    private V report() throws ExecutionException {
        if (cancelled) throw new java.util.concurrent.CancellationException();
        if (error != null) throw new ExecutionException(error);
        return result;
    }
}
