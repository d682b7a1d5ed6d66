/*
 * Exposes movie search results as a paged list backed by MovieSearchDS. The factory builds a new
 * data source each time paging asks for one and passes it the filter function and the shared
 * compositeDisposable. It then publishes that source in dataSourceLiveData, and getState, retry
 * and reload act on the latest published source.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects.retrofit.search_movies

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.retrofit.State
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class SearchMoviesListViewModel(var filter: () -> SearchData) : ViewModel() {
    private val compositeDisposable = CompositeDisposable()

    var pagedList: LiveData<PagedList<Movie>>? = null
    val dataSourceLiveData = MutableLiveData<MovieSearchDS>()
    var dataSourceFactory: DataSource.Factory<Int, Movie> =
        object : DataSource.Factory<Int, Movie>() {
            override fun create(): DataSource<Int, Movie> {
                Timber.e("SearchMoviesListViewModel onc")
                val ds = MovieSearchDS(compositeDisposable, filter)
                // postValue is used because paging may call create off the main thread.
                dataSourceLiveData.postValue(ds)
                return ds
            }
        }

    init {
        newInit()
    }

    /**
     * Loads pages of 15 with an initial load of 15, and starts the next load when within 15 items
     * of the end.
     */
    fun newInit() {
        val config = PagedList.Config.Builder()
            .setPageSize(15)
            .setInitialLoadSizeHint(15)
            .setPrefetchDistance(15)
            .setEnablePlaceholders(true)
            .build()

        pagedList = LivePagedListBuilder(dataSourceFactory, config).build()

    }

    /**
     * switchMap follows the state of each newly published data source.
     */
    fun getState(): LiveData<State> = Transformations.switchMap<MovieSearchDS,
            State>(dataSourceLiveData, MovieSearchDS::state)

    fun retry() {
        dataSourceLiveData.value?.retry()
    }

    fun listIsEmpty(): Boolean {
        // A list not yet built or loaded counts as empty.
        return pagedList?.value?.isEmpty() ?: true
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }

    /**
     * Clears pending work and replaces pagedList, so observers must read it again, then
     * invalidates the old source.
     */
    fun reload() {
        compositeDisposable.clear()
        newInit()
        dataSourceLiveData?.value?.invalidate()

    }

}
