/*
 * Builds a new favourites data source each time paging asks for one and passes the shared
 * CompositeDisposable to each.
 */
package com.norvotia.msa.smartsc.fav_screen.generic_modelview_movies

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import io.reactivex.disposables.CompositeDisposable

class GenericDataSourceFactoryMovies(private val compositeDisposable: CompositeDisposable) :
    DataSource.Factory<Int, Movie>() {

  val dataSourceLiveData = MutableLiveData<GenericDataSourceMovies>()

  override fun create(): DataSource<Int, Movie> {
    val movieDataSource = GenericDataSourceMovies(compositeDisposable)
    // postValue lets observers pick up the newest source's state and retry after invalidation.
    dataSourceLiveData.postValue(movieDataSource)
    return movieDataSource
  }


}
