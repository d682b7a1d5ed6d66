package com.norvotia.msa.sc.core.pojos.mvs

import android.app.Activity
import androidx.fragment.app.Fragment
import com.norvotia.msa.sc.core.AppContent
import com.norvotia.msa.sc.core.sharedclasses.Resource
import com.norvotia.msa.sc.core.sharedclasses.SafeResult

/**
 * Returns null when the fragment has no activity, the application is not AppContent, or it has no
 * modules.
 */
fun Fragment.getMoviesForAll(): MoviesForAll? {
    this.activity?.applicationContext?.let {
        if (it is AppContent) {
            return it.getAppModules?.moviesForAll
        }
    }
    return null
}

fun Activity.getMoviesForAll(): MoviesForAll? {
    this.applicationContext?.let {
        if (it is AppContent) {
            return it.getAppModules?.moviesForAll
        }
    }
    return null
}

/**
 * Returns a mutable copy of the Success data, or an empty list when not Success or data is null.
 */
fun <T> SafeResult<List<T>>.getLoadedData(): MutableList<T> {
    if (value is Resource.Success)
        return if ((value as Resource.Success<List<T>>).data == null) mutableListOf<T>() else
            (value as Resource.Success<List<T>>).data!!.toMutableList()
    else return mutableListOf()
}
