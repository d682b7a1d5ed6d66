/*
 * Turns two supplied request functions into pages for a Paging PageKeyedDataSource, and reports
 * progress through a State LiveData. loadInitial calls initial, and loadAfter calls loadMore with
 * the page key. Both add their subscriptions to the shared CompositeDisposable so the owner can
 * dispose of pending requests. Only PaginatedResponseMovies results reach the Paging callbacks.
 * Any other result, or an error, posts ERROR and stores a Completable that repeats the same load;
 * retry() runs it.
 */
package com.norvotia.msa.smartsc.utilis

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.norvotia.msa.sc.core.pojos.pojos.api_objects.PaginatedResponseMovies
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.retrofit.State

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers

class SearchDataSource<T> (
        private val compositeDisposable: CompositeDisposable,
        private val initial:() -> Single<T>,
        private val loadMore: (Long)  -> Single<T>
        ):
        PageKeyedDataSource<Int,T>()
{

    /**
     * Written with postValue, so subscription callbacks on any thread can update it; the ViewModel
     * observes it through switchMap.
     */
    val state: MutableLiveData<State> =
        MutableLiveData()
    /**
     * Replaced on every failure and null until the first one, so retry() repeats only the latest
     * failed load.
     */
    private var retryCompletable: Completable? = null

    /**
     * Posts START so observers have a state before any request is made.
     */
    init {
        updateState(State.START)
    }


    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, T>) {

        val x = initial()
        if(x != null){
            updateState(State.LOADING)

            compositeDisposable.add(
                x.subscribe(
                    {
                        // Results of any other type fall to the else branch and count as an error.
                        if (it is PaginatedResponseMovies) {
                            // An empty first page posts Empty and never calls the callback, so no
                            // list is delivered.
                            if (it.data.isNullOrEmpty())
                                updateState(State.Empty)

                            else {
                          updateState(State.DONE)

                                // There is no key before the first page, so the previous key is
                                // null; the key from nextPage() is what loadAfter later receives
                                // as params.key.
                                callback.onResult(it.data as List<T>, null, it.nextPage())
                            }


                        }

                        else
                        {
                       updateState(State.ERROR)
                            // Captures the same params and callback, so a retry re-enters
                            // loadInitial exactly as Paging first called it.
                            setRetry(Action { loadInitial(params, callback) })

                        }



                    },
                    {

                   updateState(State.ERROR)
                        setRetry(Action { loadInitial(params, callback) })


                    })


            )



        }


    }

    /**
     * Posts START again so observers return to the state they see before any load.
     */
    fun setEmptyState()
    {
        updateState(State.START)
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {


        // params.key is the Int from the previous callback's nextPage(), widened to Long for
        // loadMore.
        val x = loadMore(params.key.toLong())
        if(x != null){
            updateState(State.LOADING)

            compositeDisposable.add(
                x.subscribe(
                    {
                        if (it is PaginatedResponseMovies) {
                            // Unlike loadInitial, there is no Empty check here, so an empty later
                            // page is passed on as DONE.
                            updateState(State.DONE)


                            callback.onResult(it.data as List<T>, it.nextPage())

                        }
                        else
                        {
                            updateState(State.ERROR)
                            setRetry(Action { loadAfter(params, callback) })

                        }

                    },
                    {
                      updateState(State.ERROR)

                        setRetry(Action { loadAfter(params, callback) })


                    })


            )



        }

    }

    /**
     * Only logs, so pages are never loaded before the first one and the list grows only at its
     * end.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
        Log.e("generics", "loadbefore called ${params.key}")
    }



    private fun updateState(state: State) {
        this.state.postValue(state)
    }





    /**
     * Does nothing until a load has failed; otherwise it re-runs the stored load on the io
     * scheduler.
     */
    fun retry() {
        if (retryCompletable != null) {
            compositeDisposable.add(retryCompletable
                    !!
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe())
        }
    }

    private fun setRetry(action: Action?) {
        retryCompletable = if (action == null) null else Completable.fromAction(action)
    }



}
