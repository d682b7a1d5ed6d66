/*
 * load marks onlineData as loading, fetches the home rows from NetworkService, runs every nested
 * item through makeItClean and stores the list, or stores the error. The request stays in
 * compositeDisposable until onCleared.
 */
package com.norvotia.msa.sc.core.networking

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.HomeRowObject
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.makeItClean
import com.norvotia.msa.sc.core.sharedclasses.SafeResult
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class HomeVM(application: Application) : AndroidViewModel(application) {
    var onlineData: SafeResult<List<HomeRowObject>> = SafeResult()
    private val compositeDisposable = CompositeDisposable()
    fun load() {
        try {
            onlineData.loading()
            // Both subscribeOn and observeOn use io, so onlineData.set and error run on a
            // background thread.
            compositeDisposable.add(NetworkService.service
                    .home()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ result: List<HomeRowObject> ->

                        onlineData.set(result.map { it.copy(data = it.data.copy(data = it.data.data.map { it.makeItClean() })) }
                        )
                    }) { e: Throwable ->
                        e.printStackTrace()
                        onlineData.error(e)
                    })
        } catch (e: Exception) {
            // Only exceptions raised while building or subscribing the chain land here; request
            // failures reach the error lambda above.
            e.printStackTrace()
            onlineData.error(e)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // clear cancels the pending request but leaves the container usable.
        compositeDisposable.clear()
    }
}
