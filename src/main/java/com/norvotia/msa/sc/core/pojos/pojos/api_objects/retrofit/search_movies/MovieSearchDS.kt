/*
 * A paged source of movie search results from the cinema API, reading the current search criteria
 * through the searchData supplier on every load. loadInitial asks for page 0 and loadAfter asks
 * for the page in the key, passing the mapped movies to the paging callbacks. Load progress goes
 * into the state LiveData. A failed load stores a retry that repeats the same call, and retry()
 * runs it. Each subscription joins the caller's CompositeDisposable.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects.retrofit.search_movies

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.norvotia.msa.sc.core.networking.OkRetro
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.makeItClean
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.PaginatedResponseMovies
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.retrofit.State

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers

class MovieSearchDS(
    private val compositeDisposable: CompositeDisposable,
    private val searchData: () -> SearchData?
) :
    PageKeyedDataSource<Int, Movie>() {
    private var retryCompletable: Completable? = null
    var state = MutableLiveData<State>()

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Movie>
    ) {
        // True when the supplier returns null or the keyword is null or blank. The load then stops
        // at START and its callback is never called.
        if (searchData()?.keyword?.isNullOrBlank() != false) {
            updateState(State.START)
            return
        }
        updateState(State.LOADING)

        // The keyword passed the check above, which the !! below relies on.
        compositeDisposable.add(
            OkRetro.ApiServices.cinemaApi.search(
                keyword = searchData()?.keyword!!,
                genre = searchData()?.genre,
                page = 0,
                sortBy = searchData()?.sortBy?.name,
                sortType = searchData()?.sortType?.name,
                year = searchData()?.year
            ).subscribe(
                { data: PaginatedResponseMovies ->
                    Log.e("MovieSearchDS", "loadInitial ${data.getPaginationInfo()}")
                    val movies = data.data.map { it.makeItClean() }.toMutableList()
                    // An empty first page reports Empty instead of DONE and gives the paging
                    // callback no result.
                    if (movies.isEmpty()) {
                        updateState(State.Empty)
                        return@subscribe
                    }
                    updateState(State.DONE)
                    // There is no previous key, and the next key comes from the response.
                    callback.onResult(movies, null, data.nextPage())

                    // A successful page leaves nothing to retry; its callback takes one result only.
                    setRetry(null)
                },
                {
                    it.printStackTrace()
                    updateState(State.ERROR)
                    // The retry reruns this method with the same params and callback, so it
                    // repeats the exact request.
                    setRetry(Action { loadInitial(params, callback) })
                }
            )
        )
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, Movie>
    ) {
        // Same guard as in loadInitial: with no usable keyword, nothing is fetched.
        if (searchData()?.keyword?.isNullOrBlank() != false) {
            updateState(State.START)
            return
        }
        updateState(State.LOADING)

        compositeDisposable.add(
            OkRetro.ApiServices.cinemaApi.search(
                keyword = searchData()?.keyword!!,
                genre = searchData()?.genre,
                page = params.key.toLong(),
                sortBy = searchData()?.sortBy?.name,
                sortType = searchData()?.sortType?.name,
                year = searchData()?.year
            ).subscribe(
                { data: PaginatedResponseMovies ->
                    Log.e("MovieSearchDS", "loadAfter ${data.getPaginationInfo()} key=${params.key}")
                    // Unlike the first page, an empty later page still reports DONE and goes to
                    // the callback.
                    val movies = data.data.map { it.makeItClean() }.toMutableList()
                    updateState(State.DONE)
                    callback.onResult(movies, data.nextPage())
                    setRetry(null)
                },
                {
                    it.printStackTrace()
                    updateState(State.ERROR)
                    setRetry(Action { loadAfter(params, callback) })
                }
            )
        )
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Movie>) {
        // Returns no items but a key one lower, so key 3 gives 2.
        callback.onResult(emptyList(), params.key - 1)
    }

    internal fun updateState(state: State) {
        // postValue allows updates from the subscription callbacks, which may run off the main
        // thread.
        this.state.postValue(state)
    }

    fun retry() {
        // Does nothing until a load has failed.
        if (retryCompletable != null) {
            compositeDisposable.add(
                retryCompletable!!
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe()
            )
        }
    }

    internal fun setRetry(action: Action?) {
        // fromAction defers the action until retry() subscribes.
        retryCompletable = if (action == null) null else Completable.fromAction(action)
    }
}
