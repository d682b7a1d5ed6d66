/*
 * Builds a new SearchDataSource each time Paging asks for one, passing the same disposable and
 * load functions. It posts each source to dataSourceLiveData so the ViewModel can follow its state
 * and invalidate it.
 */
package com.norvotia.msa.smartsc.utilis

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

class SearchDataSourceFactory<T:Any>(
        private val  compositeDisposable: CompositeDisposable,
        private val initial:() -> Single<T>,
        private val loadMore:(Long)  -> Single<T>):

        DataSource.Factory<Int, T>()  {
    val dataSourceLiveData = MutableLiveData<SearchDataSource<T>>()

    override fun create(): DataSource<Int, T> {

        val liveDataSource = SearchDataSource<T>(compositeDisposable  ,initial,loadMore)
        dataSourceLiveData.postValue(liveDataSource)
        return liveDataSource
    }

}
