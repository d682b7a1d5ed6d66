/*
 * Pages items through the Android paging library by calling injected suspend functions, one for
 * the first page and one for each later page by key. Each load runs on a scope bound to this
 * source's own Job. It reports loading, empty, error or nothing through a fresh safeResult() call
 * and hands the body's data to the paging callback with the key from nextPage(). invalidate
 * cancels that Job, so loads still in flight stop.
 */
package com.norvotia.msa.sc.core.pojos.mvs

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList

import com.norvotia.msa.sc.core.etx.launchSafeAwait
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.makeItClean
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.PaginatedResponseMovies
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.retrofit.State
import com.norvotia.msa.sc.core.sharedclasses.SafeResult

import io.reactivex.Completable
import io.reactivex.functions.Action

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

import retrofit2.Response

import timber.log.Timber

class MoviesGenericDataSource<X>(private val initial: suspend () -> Response<X>,
                                 private val loadMore: suspend (Long) -> Response<X>,
                                 coroutineContext: CoroutineContext,
                                 private val safeResult: () -> SafeResult<PagedList<X>>) : PageKeyedDataSource<Int, X>() {
    private val job = Job()
    /**
     * Adding the job to the given context makes every coroutine launched here a child of it, so
     * one cancel reaches them all.
     */
    private val scope = CoroutineScope(coroutineContext + job)
    val state = MutableLiveData<State>()

    private var retryCompletable: Completable? = null

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, X>) {
        scope.launchSafeAwait({ safeResult().error(it) }) {
            safeResult().loading()
            // The response is awaited before any branching, so the callback is reached only after
            // the request completes.
            val response = async { initial() }.await()
            Timber.e("loadInitial $response ${response.isSuccessful}")
            if (response.isSuccessful) {
                val baseResponse = response.body()
                if (baseResponse is PaginatedResponseMovies) {
                    var data = baseResponse.data as? List<*>
                    // Only the first element is type-checked, so once it is a Movie every element
                    // must be one for the cast to hold.
                    if (data?.getOrNull(0) is Movie) data = data.map { (it as Movie).makeItClean() }
                    // A null or empty list reports empty() and never calls the callback.
                    if (data.isNullOrEmpty())
                        safeResult().empty()
                    else {
                        // The previous key is null because no page comes before the first.
                        callback.onResult(data as List<X>, null, baseResponse.nextPage())
                        safeResult().nothing()
                    }
                } else
                    safeResult().error(Throwable("kfkfk"))
            } else
                safeResult().error(Throwable(response.message()))

        }
    }

    /**
     * Left empty, so pages are only ever appended and never prepended.
     */
    override fun loadBefore(params: PageKeyedDataSource.LoadParams<Int>, callback: PageKeyedDataSource.LoadCallback<Int, X>) {}

    override fun loadAfter(params: PageKeyedDataSource.LoadParams<Int>, callback: PageKeyedDataSource.LoadCallback<Int, X>) {
        scope.launchSafeAwait({ safeResult().error(it) }) {
            safeResult().loading()
            // The Int paging key is widened to Long to match the loadMore signature.
            val response = async { loadMore(params.key.toLong()) }.await()
            if (response.isSuccessful) {
                val baseResponse = response.body()
                if (baseResponse is PaginatedResponseMovies) {
                    var data = baseResponse.data as? List<*>
                    if (data?.getOrNull(0) is Movie) data = data.map { (it as Movie).makeItClean() }

                    if (data.isNullOrEmpty())
                        safeResult().empty()
                    else {
                        callback.onResult(data as List<X>, baseResponse.nextPage())
                        safeResult().nothing()
                    }
                } else
                    safeResult().error(Throwable("kfkfk"))
            } else
                safeResult().error(Throwable(response.message()))
        }
    }

    override fun invalidate() {
        super.invalidate()
        // Runs after super.invalidate() so that coroutines still in progress are cancelled along
        // with the source.
        job.cancel()
    }

    private fun setRetry(action: Action?) {
        // A null action clears the stored Completable rather than wrapping it.
        retryCompletable = if (action == null) null else Completable.fromAction(action)
    }

    fun retry() {}
}
