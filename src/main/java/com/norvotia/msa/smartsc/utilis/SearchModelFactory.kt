/*
 * Gives ViewModelProvider a SearchListViewModel fixed to PaginatedResponseMovies, the only
 * response type SearchDataSource passes to its callbacks.
 */
package com.norvotia.msa.smartsc.utilis

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.norvotia.msa.sc.core.pojos.pojos.api_objects.PaginatedResponseMovies

import io.reactivex.Single

class SearchModelFactory<X>(
        private val initial:() -> Single<PaginatedResponseMovies>,
        private val loadMore:(Long)  -> Single<PaginatedResponseMovies>)
    : ViewModelProvider.Factory



{

    // Returns this same ViewModel whichever modelClass is requested, cast to T.
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {

        return SearchListViewModel<PaginatedResponseMovies>(
            initial,loadMore)
                as T
    }

}
