/*
 * Collects home rows from add and one row per category fetched by setCats, and publishes them
 * together through moviesList. Every load runs as a coroutine on scope, writes into listCats and
 * calls setWhenAllLoaded, which publishes only after the home rows are in and every started
 * category load has finished. The extensions reach one shared instance through the application's
 * AppContent modules.
 */
package com.norvotia.msa.sc.core.pojos.mvs

import android.app.Activity
import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import com.norvotia.msa.sc.core.AppContent
import com.norvotia.msa.sc.core.etx.launchSafeAwait
import com.norvotia.msa.sc.core.networking.OkRetro
import com.norvotia.msa.sc.core.pojos.Category
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.HomeRowObject
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.makeItClean
import com.norvotia.msa.sc.core.sharedclasses.Resource
import com.norvotia.msa.sc.core.sharedclasses.SafeResult
import com.norvotia.msa.sc.core.utils.MainStyles
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import timber.log.Timber

class MoviesForAll(application: Application) :
    AndroidViewModel(application) {
    val moviesList: SafeResult<List<MainRows>> = SafeResult()

    /**
     * Parent of every coroutine on scope, so cancelling it in onCleared cancels them all.
     */
    val job: CompletableJob = Job()
    val scope = CoroutineScope(Dispatchers.Default + job)

    /**
     * Shared by add and loadCat; home rows are inserted at the front, category rows appended in
     * completion order.
     */
    private val listCats = mutableListOf<MainRows>()


    fun add(data:List<HomeRowObject>?) {
        if (data.isNullOrEmpty()) return
        scope.launchSafeAwait({
            moviesList.error(it)
        }) {
            val infoList = mutableListOf<MainRows>()
            data.forEach {
                infoList.add(MainRows(MainStyles.HOME, it))
            }
            Timber.e("AllMoviesVM HomeCats Setted")
            // Index 0 keeps home rows first: with [C1, C2] already present, adding [H1, H2] gives
            // [H1, H2, C1, C2].
            listCats.addAll(0, infoList)
            homeAdded = true
            setWhenAllLoaded()
        }
    }


    fun setCats(data:List<Category>?) {
        if (data.isNullOrEmpty()) return
        // Set before any load starts so each finishing load compares against the full count.
        catsCount = data.size
        data.forEach {
            loadCat(it)
        }
    }

    // Current successful data as a mutable copy, or an empty list
    fun getLoadedData(): MutableList<MainRows> {
        return (moviesList.value as? Resource.Success<List<MainRows>>)?.data?.toMutableList()
            ?: mutableListOf()
    }

    internal var totalLoadedCats = 0
    internal var catsCount = 0
    private var homeAdded = false

    private fun loadCat(category: Category) {
        scope.launchSafeAwait({ moviesList.error(it) }) {
            val moviesDeferred = async {
                OkRetro.ApiServices.cinemaApi.getByCategory(
                    0,
                    0,
                    1,
                    null,
                    null,
                    category.category_id
                )
            }
            val movies = moviesDeferred.await()
            // Counted whether or not the response succeeded, so a failed or bodiless response
            // still counts but adds no row.
            totalLoadedCats++
            if (movies.isSuccessful){
                if (movies.body() != null) {
                    val moviesBody = movies.body()!!
                    val cleanedMovies=moviesBody.data.map { it.makeItClean() }
                    val data = moviesBody.copy(data = cleanedMovies)
                    listCats.add(MainRows(MainStyles.CATEGORY, data, category))
                }
            }
            Timber.e("AllMoviesVM $totalLoadedCats == $catsCount")

            setWhenAllLoaded()
        }
    }

    // Only once the home rows are in and the last category load has finished is moviesList set.
    private fun setWhenAllLoaded() {
        // With three categories, the third finished load makes the count 3; if home rows are in it
        // publishes, else add does later.
        if (homeAdded && catsCount > 0 && totalLoadedCats == catsCount) {
            val moviesData = getLoadedData()
            // Rows are appended to any data already published, not replacing it.
            moviesData.addAll(listCats)
            moviesList.set(moviesData)
        }
    }


    override fun onCleared() {
        super.onCleared()
        // This stops loads still running in scope.
        job.cancel()
    }
}

/**
 * Null without an activity or when the application isn't AppContent.
 */
fun Fragment.getMoviesForAll(): MoviesForAll? {
    this.activity?.applicationContext?.let {
        if (it is AppContent) {
            return it.appModules?.moviesForAll
        }
    }
    return null
}

fun Activity.getMoviesForAll(): MoviesForAll? {
    this.applicationContext?.let {
        if (it is AppContent) {
            return it.appModules?.moviesForAll
        }
    }
    return null
}

/**
 * Mutable copy of success data; empty for other states or null data.
 */
fun <T> SafeResult<List<T>>.getLoadedData(): MutableList<T> {
    if (value is Resource.Success)
        return if ((value as Resource.Success<List<T>>).data == null) mutableListOf<T>() else
            (value as Resource.Success<List<T>>).data!!.toMutableList()
    else return mutableListOf()
}
