/*
 * Holds one serializable page of Movie results, overriding PaginatedResponse's paging fields,
 * which default to null when absent.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedResponseMovies (
    var data: List<Movie> = emptyList(),
    override val per_page: Int? = null,
    override val total: Int? = null,
    override val next_page_url: String? = null,
    override val current_page: Int? = null
) : PaginatedResponse() {
    /**
     * On an empty page, getOrNull makes the title print as null instead of throwing.
     */
    fun getPaginationInfo() : String = "current=$current_page nurl=$next_page_url fun=${nextPage()} size=${data.size} ${data.getOrNull(0)?.movie_title}"
}
