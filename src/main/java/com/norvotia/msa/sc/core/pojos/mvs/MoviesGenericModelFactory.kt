/*
 * Builds MoviesGenericListViewModel from the two page-loading calls for ViewModelProvider.
 */
package com.norvotia.msa.sc.core.pojos.mvs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import retrofit2.Response

class MoviesGenericModelFactory<X>(
    private val initial: suspend () -> Response<X>,
    private val loadMore: suspend (Long) -> Response<X>
) : ViewModelProvider.Factory {
    /**
     * Whatever modelClass is requested, a MoviesGenericListViewModel is returned and cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MoviesGenericListViewModel<X>(
            initial, loadMore
        ) as T
    }
}
