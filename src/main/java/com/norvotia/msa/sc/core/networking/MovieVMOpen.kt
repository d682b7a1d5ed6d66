/*
 * Loads the movie named by token into onlineData, and random movies from its subcategory into
 * randomMovies. load can first show a passed model, reuse it when it carries this token and is
 * loaded, or hand a local model to loadEpisodesLocally; otherwise it fetches from the no-cache
 * API. The reuse path and a successful fetch both go on to getRandomMovies. All requests share
 * compositeDisposable, disposed in onCleared.
 */
package com.norvotia.msa.sc.core.networking

import android.content.Context
import androidx.lifecycle.ViewModel
import com.norvotia.msa.sc.core.LoginSingelton
import com.norvotia.msa.sc.core.getCinemaCategories
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.makeItClean
import com.norvotia.msa.sc.core.sharedclasses.SafeResult
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiConsumer
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

open class MovieVMOpen internal constructor(private val token: String,private val context: Context?) : ViewModel() {
    private val networkService: noCacheApi = OkRetro.ApiServices.noCache

    var onlineData: SafeResult<Movie> = SafeResult()
    var randomMovies: SafeResult<List<Movie>> = SafeResult()

    private val compositeDisposable = CompositeDisposable()

    fun load( model: Movie? = null) {

        Timber.e("isFav ${model?.isFav}")
        if (model != null) {
            // The cleaned model becomes initial data before any check, so something is shown even
            // while a request follows.
            onlineData.initial(model.makeItClean())
            // Reuse needs both the same token and isLoaded; a different or unloaded model goes on
            // to the local check and then the request.
            if (model.movie_token == token && model.isLoaded) {
                onlineData.set(model.makeItClean())
                getRandomMovies(model.category?.category_name)
                return
            }
            // Local models never reach the network here, and their data depends on
            // loadEpisodesLocally.
            if (model.isLocal) {
                loadEpisodesLocally(model)
                return
            }
        }
        try {
            onlineData.loading()
            compositeDisposable.add(networkService
                .getMovieSingel(LoginSingelton.getHeader(), token)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ result: Movie ->
                     val movie = result.makeItClean(isMovieLoaded = true)
                     onlineData.set(movie)
                     getRandomMovies(movie.category?.category_name)
                },{ e: Throwable ->
                        if (model!=null && model.isLocal){
                            loadEpisodesLocally(model.makeItClean())
                        }else {
                            e.printStackTrace()
                            onlineData.error(e)
                        }

                }))
        } catch (e: Exception) {

            // Unlike the error lambda, this path prints no stack trace.
            onlineData.error(e)
        }
    }


    private fun getRandomMovies(categoryName:String?){
        Timber.e("$categoryName  ${context?.getCinemaCategories()?.loadedData} $categoryName")
        // Runs at most once per ViewModel while randomMovies holds data, which a later call keeps. A
        // null name sends it to the else branch.
        if (categoryName !=null && !randomMovies.dataSetted()){
            // Flattens the sub_categories of every loaded cinema category and takes the first with
            // a matching category_name; if the name Drama matches a subcategory with category_id
            // 7, the request is getRandomMovies(7). A null context or unloaded categories give a
            // null subCat.
            val subCat = context?.getCinemaCategories()?.loadedData?.flatMap { (it.sub_categories?: listOf()) }?.
                firstOrNull { it.category_name == categoryName }
            if (subCat != null) {
            Timber.e("$categoryName  $subCat}")
             // The BiConsumer drops the error, and a null or empty list leaves randomMovies
             // untouched, so a failed request sets neither data nor empty.
             val disposable=  OkRetro.ApiServices.cinemaApi.getRandomMovies(subCat.category_id).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                    .subscribe(BiConsumer<List<Movie>?, Throwable?> { movies, _ ->
                        if (movies !=null && movies.isNotEmpty())
                            randomMovies.set(movies.map { r ->
                                r.makeItClean()
                            })
                    })
                compositeDisposable.add(disposable)
            }
            else randomMovies.empty()
        }else if (categoryName == null || !randomMovies.dataSetted()) {
            // With a name and data already set, neither branch runs, so earlier random movies stay
            // in place.
            randomMovies.empty()
        }
    }
/**
 * Does nothing here; a subclass has to override it for local models to get any data.
 */
open fun loadEpisodesLocally(model: Movie){}

    override fun onCleared() {
        super.onCleared()
        // Unlike clear, dispose also makes the container dispose anything added later.
        compositeDisposable.dispose()
    }

}
