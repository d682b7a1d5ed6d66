/*
 * Holds the year, keyword, genre and sort choices of a movie search, serializable with
 * kotlinx.serialization, and reports which sort field is chosen.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects.retrofit.search_movies

import com.norvotia.msa.sc.core.CommonVars
import kotlinx.serialization.Serializable

@Serializable
data class SearchData(
    var year: String?,
    var keyword: String?,
    var genre: String?,
    var sortBy: CommonVars.sortBy?,
    var sortType: CommonVars.sortType?
) {
    /**
     * Each sort check returns false when sortBy is null.
     */
    fun isSBYear(): Boolean {
        return sortBy == CommonVars.sortBy.year
    }

    fun isSBYRate(): Boolean {
        return sortBy == CommonVars.sortBy.rate
    }

    fun isSBWatched(): Boolean {
        return sortBy == CommonVars.sortBy.watched
    }
}
