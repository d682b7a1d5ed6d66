/*
 * Creates a new favorites-movie data source each time the paging library asks for one, gives each
 * the same disposable container, and publishes the newest one.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects.retrofit.generic_modelview_movies

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import io.reactivex.disposables.CompositeDisposable

@Suppress("UNCHECKED_CAST")
class GenericDataSourceFactory_Movies(
    private val compositeDisposable: CompositeDisposable
) : DataSource.Factory<Int, Movie>() {

    val dataSourceLiveData = MutableLiveData<GenericDataSource_Movies>()

    override fun create(): DataSource<Int, Movie> {

        val dataSource =
                GenericDataSource_Movies(
                    compositeDisposable
                )

        // postValue delivers later on the main thread, so readers may briefly still see the
        // previous source.
        dataSourceLiveData.postValue(dataSource)
        return dataSource
    }

}
