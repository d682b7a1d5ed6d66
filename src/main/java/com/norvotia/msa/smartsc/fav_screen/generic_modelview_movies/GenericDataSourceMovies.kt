/*
 * Pages the logged-in user's favourite movies from the noCache API, starting at page 1 and
 * following nextPage keys. Each load posts LOADING and then DONE or ERROR to state. On an error it
 * stores a Completable that repeats the failed load, so retry can run it later. All subscriptions
 * go into the CompositeDisposable passed in by the factory.
 */
package com.norvotia.msa.smartsc.fav_screen.generic_modelview_movies

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.norvotia.msa.sc.core.LoginSingelton
import com.norvotia.msa.sc.core.networking.OkRetro
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.retrofit.State
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers

class GenericDataSourceMovies(private val compositeDisposable: CompositeDisposable) :
    PageKeyedDataSource<Int, Movie>() {
  var state: MutableLiveData<State> = MutableLiveData()
  private var retryCompletable: Completable? = null

  override fun loadInitial(
      params: LoadInitialParams<Int>,
      callback: LoadInitialCallback<Int, Movie>
  ) {

    updateState(State.LOADING)
    // When no user is logged in, state stays LOADING and the callback is never called.
    if (LoginSingelton.isLoggedIn) {
      // loadAfter reuses this header, so the initial load has to run first to set the lateinit
      // field.
      innerHeader = HashMap<String, String>().apply { put("Authorization", LoginSingelton.user!!.auth) };

      compositeDisposable.add(
          OkRetro.ApiServices.noCache.myFavorites(innerHeader, 1)
              .subscribe(
                  { movies ->
                    updateState(State.DONE)
                    // A null previous key means there are no earlier pages, and nextPage() gives
                    // the key that loadAfter receives.
                    callback.onResult(movies.data.toMutableList(), null, movies.nextPage())
                  },
                  {
                    updateState(State.ERROR)
                    setRetry(Action { loadInitial(params, callback) }, "init")
                  }
              )
      )
    }
  }

  /**
   * Pages are only loaded forward from page 1.
   */
  override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Movie>) {
  }

  override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Movie>) {

    updateState(State.LOADING)
    if (LoginSingelton.isLoggedIn) {
      compositeDisposable.add(
          OkRetro.ApiServices.noCache.myFavorites(innerHeader,
              params.key.toLong()
          ).subscribe(
              {
                updateState(State.DONE)
                callback.onResult(it.data.toMutableList(), it.nextPage())
              },
              {
                updateState(State.ERROR)
                setRetry(Action { loadAfter(params, callback) }, "after")
              }
          )
      )
    }
  }

  /**
   * Set in loadInitial and read in loadAfter.
   */
  lateinit var innerHeader : HashMap<String, String>
  /**
   * Update state to update network state.
   * @param state State
   */
  private fun updateState(state: State) {
    // postValue can be called from any thread, so the Rx callbacks may post from wherever they
    // run.
    this.state.postValue(state)
  }

  fun retry() {
    Log.e ("mama", (null != retryCompletable).toString())
    // Without a stored failure this does nothing; otherwise the failed load runs again on the io
    // scheduler, and that load stores a new retry if it fails again.
    retryCompletable?.run {
      compositeDisposable.add(
          subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe()
      )
    }
  }

  private fun setRetry(action: Action?, tag: String) {
    Log.e("fav retry", (action == null).toString()+" "+tag)
      // A null action clears any pending retry.
      retryCompletable = if (action == null) null else Completable.fromAction(action)
  }

}
