/*
 * RxJava observer that gathers every emitted item into a list for later inspection. The list is
 * cleared each time a new subscription starts, and errors and completion are ignored.
 */
package com.lanrabex.superwise.commonutil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class SimpleObserver<T> implements Observer<T> {
    /**
     * A live list that the getter returns directly, so callers see items as they arrive and can
     * change the list.
     */
    private List<T> mEmittedObjects = new ArrayList<>();

    public List<T> getEmittedObjects() {
        return mEmittedObjects;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Clearing on subscribe lets one instance be reused: a second subscription starts from an
        // empty list instead of appending to the first run's items.
        mEmittedObjects.clear();
    }

    @Override
    public void onNext(T o) {
        mEmittedObjects.add(o);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
