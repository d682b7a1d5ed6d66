/*
 * Paging factory that makes a TMDataSource for one filter and publishes each one in
 * dataSourceLiveData.
 */
package com.norvotia.msa.smartsc.fav_screen.generic_modelview_movies

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import io.reactivex.disposables.CompositeDisposable

class TMDataSourceFactory(private val compositeDisposable: CompositeDisposable, private val filter: String) :
    DataSource.Factory<Int, Movie>() {

  val dataSourceLiveData = MutableLiveData<TMDataSource>()

  /** Each new source is posted, so state and retry follow the current one. */
  override fun create(): DataSource<Int, Movie> {
    val movieDataSource = TMDataSource(compositeDisposable, filter)
    // postValue, because Paging may call create off the main thread, where setValue would throw.
    dataSourceLiveData.postValue(movieDataSource)
    return movieDataSource
  }
}
