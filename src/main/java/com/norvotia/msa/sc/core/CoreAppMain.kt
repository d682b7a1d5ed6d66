/*
 * Holds one shared instance each of cinema categories, TV categories, the home view model and the
 * combined movie list, all built from the Application context, and wires them together. load
 * starts the three loads, then observes the category and home results. Successful data goes into
 * moviesForAll, and failures become an error on its list. The top-level extensions below reach
 * these same instances through the application context's appModules, so every screen reads the
 * same loaded data.
 */
package com.norvotia.msa.sc.core

import android.app.Activity
import android.app.Application
import android.content.Context

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.norvotia.msa.sc.core.networking.HomeVM
import com.norvotia.msa.sc.core.pojos.Category
import com.norvotia.msa.sc.core.pojos.CinemaCategories
import com.norvotia.msa.sc.core.pojos.TvCategories
import com.norvotia.msa.sc.core.pojos.mvs.MoviesForAll
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.HomeRowObject
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.TvSections
import com.norvotia.msa.sc.core.sharedclasses.Resource

class CoreAppMain(context: Application) {

    val cinemaCategories = CinemaCategories(context)

    val tvCats = TvCategories(context)

    val homeVM = HomeVM(context)

    val moviesForAll = MoviesForAll(context)

    fun load() {
        cinemaCategories.load()
        homeVM.load()

        tvCats.load()


        // The observers have no lifecycle owner, so they stay registered for as long as the
        // LiveData lives. Resource states other than Success and Failure are ignored.
        cinemaCategories.categories.observeForever {
            when (it) {
                is Resource.Success -> {
                    moviesForAll.setCats(it.data)
                }
                is Resource.Failure -> {
                    moviesForAll.moviesList.error(Throwable("Main Categories Loading Error"))
                }
            }
        }

        homeVM.onlineData.observeForever {
            when (it) {
                is Resource.Success -> {
                    moviesForAll.add(it.data)
                }
                is Resource.Failure -> {
                    moviesForAll.moviesList.error(Throwable("Home Page Loading Error"))
                }
            }
        }
    }

    fun clear() {

    }

}

/**
 * Returns null when the application context is not an AppContent, so callers must handle a missing
 * module.
 */
fun Context.getCinemaCategories(): CinemaCategories? =
    (applicationContext as? AppContent)?.appModules?.cinemaCategories

fun Fragment.getCinemaCats(): List<Category>? =
    context?.getCinemaCategories()?.loadedData

fun Context.getTvCategories(): TvCategories? =
    (applicationContext as? AppContent)?.appModules?.tvCats

fun Fragment.getTvCats(): List<TvSections>? =
    context?.getTvCategories()?.loadedData

fun Fragment.getHomePage(): HomeVM? =
    (this.context?.applicationContext as? AppContent)?.appModules?.homeVM


/**
 * Unlike the Fragment version, this cast is not checked and throws ClassCastException if the
 * application is not an AppContent.
 */
fun Activity.getHomePage(): HomeVM =
    (this.applicationContext as AppContent).appModules.homeVM
