/*
 * Exposes the paged favorites list and its load state to the UI through one factory and one
 * disposable container that this view model owns. State, retry and emptiness checks all go through
 * the data source or list that was produced most recently.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects.retrofit.generic_modelview_movies

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.retrofit.State
import io.reactivex.disposables.CompositeDisposable

class GenericListViewModel_Movies : ViewModel() {


    private val compositeDisposable = CompositeDisposable()
    private val pageSize = 15
    val dataSourceFactory: GenericDataSourceFactory_Movies =
        GenericDataSourceFactory_Movies(compositeDisposable)


    var pagedList: LiveData<PagedList<Movie>>


    /**
     * Each read builds a new switchMap LiveData that follows the newest data source's state.
     */
    val state: LiveData<State>
        get() = Transformations.switchMap(
            dataSourceFactory.dataSourceLiveData,
            GenericDataSource_Movies::state
        )


    init {

        val pagedListConfig = PagedList.Config.Builder()
            .setPageSize(pageSize)
            .setInitialLoadSizeHint(1)
            .setEnablePlaceholders(false)
            .build()


        pagedList = LivePagedListBuilder<Int, Movie>(dataSourceFactory, pagedListConfig).build()

    }


    fun retry() {

        Log.e("mmss", "retry invoked mlvm")
        // Does nothing until the factory has posted its first source.
        dataSourceFactory.dataSourceLiveData.value?.retry()
    }


    fun listIsEmpty(): Boolean {
        // If no list has been delivered yet, the list counts as empty.
        return pagedList.value?.isEmpty() ?: true
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels in-flight requests from every data source the factory made.
        compositeDisposable.dispose()
    }
}
