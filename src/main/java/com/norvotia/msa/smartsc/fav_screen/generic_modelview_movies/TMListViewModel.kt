/*
 * Exposes a paged list of Movie items for one filter, built from TMDataSourceFactory, and the load
 * state of whichever data source that factory currently holds. The view model owns the
 * CompositeDisposable it hands to the factory and disposes it in onCleared.
 */
package com.norvotia.msa.smartsc.fav_screen.generic_modelview_movies

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.retrofit.State
import io.reactivex.disposables.CompositeDisposable

class TMListViewModel(filter: String) : ViewModel() {
    var pagedList: LiveData<PagedList<Movie>>
    private val compositeDisposable = CompositeDisposable()
    private val pageSize = 15
    val dataSourceFactory = TMDataSourceFactory(compositeDisposable, filter)

    init {
        // The first load asks for twice the page size (30 items), then 15 per page, and with
        // placeholders off the list holds only loaded items.
        val config = PagedList.Config.Builder()
            .setPageSize(pageSize)
            .setInitialLoadSizeHint(pageSize * 2)
            .setEnablePlaceholders(false)
            .build()

        pagedList = LivePagedListBuilder(dataSourceFactory, config).build()
    }

    /**
     * switchMap follows the factory's published source, so each new source's state replaces the
     * previous one's.
     */
    fun getState(): LiveData<State> = Transformations.switchMap<TMDataSource,
            State>(dataSourceFactory.dataSourceLiveData, TMDataSource::state)

    fun retry() {
        Log.e("mmss", "retry invoked mlvm")
        // Does nothing until the factory has published a source.
        dataSourceFactory.dataSourceLiveData.value?.retry()
    }

    fun listIsEmpty(): Boolean {
        // Counts as empty before the first paged list arrives.
        return pagedList.value?.isEmpty() ?: true
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }
}
