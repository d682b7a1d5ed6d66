/*
 * Creates a SearchMoviesListViewModel with the filter function for any requested class, so it
 * suits only requests for that view model.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects.retrofit.search_movies

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@Suppress("UNCHECKED_CAST")
class SearchMoviesModelFactory(val filter: (() -> SearchData)) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SearchMoviesListViewModel(filter) as T
    }
}
