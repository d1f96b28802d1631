/*
 * Wraps one PublishSubject. publish emits to all current subscribers. Each subscriber Consumer is
 * kept as a map key that owns a CompositeDisposable of its subscriptions, so unregister can
 * dispose them together. A PublishSubject does not replay, so a consumer never sees events
 * published before it subscribed.
 */
package com.talrirex.organ.eventbus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;

public class RxBus2<T> {

    private PublishSubject<T> subject = PublishSubject.create();
    /**
     * Lookups use the consumer's equals and hashCode, so unregister must get the same consumer
     * object that was passed to subscribe, or an equal one.
     */
    private Map<Object, CompositeDisposable> sSubscriptionsMap = new HashMap<>();


    public RxBus2() {
        subject.subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * this method create new composite disposable for key if it was null
     */
    private CompositeDisposable getCompositeDisposable(Object object) {
        CompositeDisposable compositeDisposable = sSubscriptionsMap.get(object);
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
            sSubscriptionsMap.put(object, compositeDisposable);
        }
        return compositeDisposable;
    }


    /**
     * Register that provide realtime callback
     */
    public void subscribe(Consumer<T> subscriber) {
        // Subscribing the same consumer twice adds a second subscription to its composite. It then
        // receives each event twice until unregister disposes both.
        Disposable disposable = subject.subscribe(subscriber);
        getCompositeDisposable(subscriber).add(disposable);
    }

    /**
     * Unregistered by object
     */
    public void unregister(Consumer<T> subscriber) {
        // Unregistering a consumer that was never subscribed finds no entry and does nothing.
        CompositeDisposable compositeDisposable = sSubscriptionsMap.remove(subscriber);
        if (compositeDisposable != null) compositeDisposable.dispose();
    }


    public void publish(T message) {
        subject.onNext(message);
    }
}
