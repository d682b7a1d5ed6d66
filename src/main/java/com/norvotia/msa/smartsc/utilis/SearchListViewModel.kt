/*
 * Feeds the load functions into a LivePagedListBuilder, which asks the factory for data sources
 * and emits PagedLists of pageSize items. state follows whichever source was created most
 * recently. retry invalidates the current source, so Paging builds a new one that starts again
 * from initial. The CompositeDisposable is shared with every source and disposed in onCleared.
 */
package com.norvotia.msa.smartsc.utilis

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.norvotia.msa.sc.core.pojos.pojos.api_objects.retrofit.State

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

class SearchListViewModel<T:Any>(
        private val initial:() -> Single<T>,
        private val loadMore:(Long)  -> Single<T>)
    : ViewModel()
{



    private val compositeDisposable = CompositeDisposable()

    private val pageSize: Int = 15

    val dataSourceFactory: SearchDataSourceFactory<T> =
        SearchDataSourceFactory<T>(compositeDisposable, initial, loadMore)

    var pagedList: LiveData<PagedList<T>>

    /**
     * Each read builds a new switchMap LiveData, so callers should keep one reference rather than
     * reading it repeatedly.
     */
    val state: LiveData<State>
        get() = Transformations.switchMap<SearchDataSource<T>,
            State>(dataSourceFactory.dataSourceLiveData, SearchDataSource<T>::state)


    init {
        val config: PagedList.Config = PagedList.Config.Builder()


            .setPageSize(pageSize)
            .setInitialLoadSizeHint(1)
            .setEnablePlaceholders(false)
            .build()

        pagedList = LivePagedListBuilder<Int, T>(dataSourceFactory, config)
            .build()

    }




    fun retry() {
        Log.e("mmss", "retry invoked mlvm")
        // Invalidating makes LivePagedListBuilder call create() again and restart from
        // loadInitial.
        dataSourceFactory.dataSourceLiveData?.value?.invalidate()
    }

    fun listIsEmpty(): Boolean {
        // Returns true while no PagedList has been delivered yet.
        return pagedList?.value?.isEmpty() ?: true
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }

}
