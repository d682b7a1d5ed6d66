/*
 * Serializable sort settings for one category: an optional sort order and sort field, plus the
 * category id.
 */
package com.norvotia.msa.sc.core.pojos

import com.norvotia.msa.sc.core.CommonVars
import kotlinx.serialization.Serializable

@Serializable
data class CategoryFilter(
    var sortType: CommonVars.sortType? = null,
    var sortBy: CommonVars.sortBy? = null,
    val selectedID: Int
){
    /**
     * Each of these helpers returns false while sortBy is still null.
     */
    fun isSBYear() = sortBy == CommonVars.sortBy.year
    fun isSBYRate() = sortBy == CommonVars.sortBy.rate
    fun isSBWatched() = sortBy == CommonVars.sortBy.watched
}
