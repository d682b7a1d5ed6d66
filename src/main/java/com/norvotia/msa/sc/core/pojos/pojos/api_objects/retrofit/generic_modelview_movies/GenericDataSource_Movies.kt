/*
 * Loads the logged-in user's favorite movies for the paging library, forward only, starting at
 * page 1 and following the key that each response supplies. Every request goes into the shared
 * disposable container, and each outcome is posted to the state LiveData. A failed load stores
 * itself so that retry() can run it again.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects.retrofit.generic_modelview_movies

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.norvotia.msa.sc.core.LoginSingelton
import com.norvotia.msa.sc.core.networking.OkRetro
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.makeItClean
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.retrofit.State
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers

class GenericDataSource_Movies(
    private val compositeDisposable: CompositeDisposable
) :
    PageKeyedDataSource<Int, Movie>() {


    /**
     * Rerun of the most recent failed load, or null if no load has failed yet.
     */
    private var retryCompletable: Completable? = null
    var state: MutableLiveData<State> = MutableLiveData()


    /**
     * loadInitial passes a null previous key, so no earlier page is ever requested here.
     */
    override fun loadBefore(
        params: LoadParams<Int>, callback: LoadCallback<Int, Movie>
    ) {
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Movie>
    ) {


        // When nobody is logged in, no request is made and the callback is never invoked.
        if (LoginSingelton.isLoggedIn) {


            compositeDisposable.add(


                OkRetro.ApiServices.noCache.myFavorites(LoginSingelton.getHeader(), 1).subscribe({

                    // Always fetches page 1 and ignores the requested load size.
                    val list: MutableList<Movie> =
                        it.data.map { it.makeItClean(false, false) }.toMutableList()
                    // An empty first page posts Empty and skips onResult, so the initial load gets
                    // no result.
                    if (list.isEmpty()) {
                        updateState(State.Empty)
                    } else {
                        updateState(State.DONE)
                        // A null previous key marks page 1 as the first page.
                        callback.onResult(list, null, it.nextPage())
                    }
                }, {

                    updateState(State.ERROR)
                    // Remember how to repeat this load so retry() can run it again
                    setRetry(Action { loadInitial(params, callback) }, "init")

                })
            )
        }

    }

    override fun loadAfter(
        params: LoadParams<Int>, callback: LoadCallback<Int, Movie>
    ) {


        // Posted before the login check, so a logged-out user still sees LOADING with no request
        // behind it.
        updateState(State.LOADING)
        if (LoginSingelton.isLoggedIn) {


            compositeDisposable.add(
                OkRetro.ApiServices.noCache.myFavorites(LoginSingelton.getHeader(), params.key.toLong())
                    .subscribe({
                        val list = it.data.map { it.makeItClean(false, false) }.toMutableList()
                        updateState(State.DONE)

                        // The next key from the response drives the following loadAfter call.
                        callback.onResult(list, it.nextPage())
                    }, {


                        updateState(State.ERROR)
                        setRetry(Action { loadAfter(params, callback) }, "after")


                    })
            )
        }

    }


    fun updateState(state: State) {
        this.state.postValue(state)
    }

    fun retry() {

        Log.e("mama", (retryCompletable != null).toString())
        // Runs the stored load on an io thread. With nothing stored, this does nothing.
        if (retryCompletable != null) {

            compositeDisposable.add(
                retryCompletable!!.subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe()
            )
        }
    }

    fun setRetry(action: Action?, tag: String) {
        Log.e("fav retry", "${action == null} $tag")
        retryCompletable = if (action == null) null else Completable.fromAction(action)
    }

}
