@file:JvmName("CoreAppMainKt")

package com.norvotia.msa.sc.core

import android.app.Activity
import android.content.Context

import androidx.fragment.app.Fragment

import com.norvotia.msa.sc.core.networking.HomeVM
import com.norvotia.msa.sc.core.pojos.Category
import com.norvotia.msa.sc.core.pojos.CinemaCategories
import com.norvotia.msa.sc.core.pojos.TvCategories
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.TvSections

/**
 * Yields null instead of throwing when the application is not AppContent.
 */
fun Context.getCinemaCategories(): CinemaCategories? =
    (applicationContext as? AppContent)?.getAppModules?.cinemaCategories

/**
 * Also null while the fragment is detached and has no context.
 */
fun Fragment.getCinemaCats(): List<Category>? =
    context?.getCinemaCategories()?.loadedData

fun Context.getTvCategories(): TvCategories? =
    (applicationContext as? AppContent)?.getAppModules?.tvCats

fun Fragment.getTvCats(): List<TvSections>? =
    context?.getTvCategories()?.loadedData

fun Fragment.getHomePage(): HomeVM? =
    (this.context?.applicationContext as? AppContent)?.getAppModules?.homeVM


/**
 * Unlike the Fragment variant, this casts directly and throws ClassCastException if the
 * application is not AppContent.
 */
fun Activity.getHomePage(): HomeVM =
    (this.applicationContext as AppContent).getAppModules.homeVM
