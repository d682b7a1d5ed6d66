/*
 * Pages results from two suspend network calls: one for the first page, and one taking a Long for
 * later pages. Items come through a MoviesGenericDataSource on the IO dispatcher. Each data source
 * gets a lambda that returns the shared state holder. getResult merges page lists and state
 * updates into finalResult.
 */
package com.norvotia.msa.sc.core.pojos.mvs

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.norvotia.msa.sc.core.sharedclasses.Resource
import com.norvotia.msa.sc.core.sharedclasses.SafeResult

import kotlinx.coroutines.Dispatchers

import retrofit2.Response

import timber.log.Timber

class MoviesGenericListViewModel<X>(
    private val initial: suspend () -> Response<X>,
    private val loadMore: suspend (Long) -> Response<X>,
) :
    ViewModel() {
    /**
     * Built once per view model; each build() call on it yields a new LiveData that creates
     * sources through the factory below.
     */
    private val pagedListBuilder = initNew()


    private val state = SafeResult<PagedList<X>>()
     val finalResult = SafeResult<PagedList<X>>()


    private fun initNew(): LivePagedListBuilder<Int, X> {
        // A prefetch distance of 2 asks for more once access nears within two items of the loaded
        // end; with placeholders off, size counts only loaded items.
        val config = PagedList.Config.Builder().setPrefetchDistance(2).setEnablePlaceholders(false)
            .build()
        return LivePagedListBuilder(
            object : DataSource.Factory<Int, X>() {
                override fun create(): DataSource<Int, X> {
                    Timber.e("GenericListViewModel onc")
                    return MoviesGenericDataSource(
                        initial,
                        loadMore,
                        Dispatchers.IO
                    ) {
                        // The lambda reads state only when a source is created, after
                        // construction, even though state is declared below pagedListBuilder.
                        return@MoviesGenericDataSource state
                    }
                }
            }, config
        )
    }

    /**
     * Each call builds a fresh paged LiveData and adds further observers to finalResult and state,
     * all bound to the given owner.
     */
    fun getResult(
        lifecycleOwner: LifecycleOwner,
        observer: Observer<Resource<out PagedList<X>>>
    ) {
        finalResult.observe(lifecycleOwner, observer)


        // Only non-empty pages are forwarded as results
        pagedListBuilder.build().observe(lifecycleOwner, object :
            Observer<PagedList<X>> {
            override fun onChanged(t: PagedList<X>) {
                Timber.e("should be called only on success ${t.size}  ")
                if (t.size > 0) {
                    finalResult.set(t)
                }
            }
        })
        state.observe(lifecycleOwner, object :
            Observer<Resource<out PagedList<X>>> {
            override fun onChanged(t: Resource<out PagedList<X>>) {
                Timber.e("obbo ${t} == ")
                finalResult.setAs(t)
            }
        })
    }
}
