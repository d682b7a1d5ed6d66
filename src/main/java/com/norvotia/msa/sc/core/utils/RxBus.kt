/*
 * Provides a process-wide event bus over a PublishSubject. send pushes any object, and subscribers
 * receive only events sent after they subscribe.
 */
package com.norvotia.msa.sc.core.utils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

object RxBus {

    private val bus = PublishSubject.create<Any>()

    fun send(o: Any) {
        try {
            // Any exception thrown by onNext is discarded, so send never throws to its caller.
            bus.onNext(o)
        } catch (ignored: Exception) {

        }
    }

    fun toObservable(): Observable<Any> {
        return bus
    }

    /**
     * Debounce passes an event only after 300 ms of quiet. Because the filter runs afterwards, a
     * matching event can be replaced by a later non-matching one and then lost. Results arrive on
     * the main thread.
     */
    fun toObservableBG(conditon: (Any) -> Boolean): Observable<Any> {
        return bus
                .debounce(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .filter {
                    conditon(it)
                }
                .observeOn(AndroidSchedulers.mainThread())

    }

}
