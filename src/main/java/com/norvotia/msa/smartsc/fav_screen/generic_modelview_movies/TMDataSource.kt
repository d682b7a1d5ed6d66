package com.norvotia.msa.smartsc.fav_screen.generic_modelview_movies

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.norvotia.msa.sc.core.networking.OkRetro
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.PaginatedResponseMovies
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.makeItClean
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.retrofit.State
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.runBlocking
import retrofit2.HttpException

/**
 * Pages forward through the movies behind [filter], a row's url (a tag's list), from page 1. Paging
 * calls the loads on its own background thread, so each request is awaited there.
 */
class TMDataSource(private val compositeDisposable: CompositeDisposable, private val filter: String) :
    PageKeyedDataSource<Int, Movie>() {
  var state: MutableLiveData<State> = MutableLiveData()
  private var retryCompletable: Completable? = null

  override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Movie>) {
    load(1, { loadInitial(params, callback) }) { page, movies -> callback.onResult(movies, null, page.nextPage()) }
  }

  override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Movie>) {}

  override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Movie>) {
    load(params.key.toLong(), { loadAfter(params, callback) }) { page, movies -> callback.onResult(movies, page.nextPage()) }
  }

  /** An empty first page is Empty; a failed load is ERROR and is what retry() runs again. */
  private fun load(page: Long, again: () -> Unit, deliver: (PaginatedResponseMovies, List<Movie>) -> Unit) {
    state.postValue(State.LOADING)
    try {
      val response = runBlocking { OkRetro.ApiServices.cinemaApi.getMovies(filter, page) }
      val body = response.body() ?: throw HttpException(response)
      val movies = body.data.map { it.makeItClean() }
      state.postValue(if (movies.isEmpty() && page == 1L) State.Empty else State.DONE)
      deliver(body, movies)
    } catch (e: Exception) {
      e.printStackTrace()
      state.postValue(State.ERROR)
      retryCompletable = Completable.fromAction(again)
    }
  }

  fun retry() {
    retryCompletable?.let { compositeDisposable.add(it.subscribeOn(Schedulers.io()).subscribe()) }
  }
}
