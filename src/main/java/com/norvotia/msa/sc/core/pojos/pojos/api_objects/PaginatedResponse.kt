package com.norvotia.msa.sc.core.pojos.pojos.api_objects

/**
 * The paging fields every paged answer carries. nextPage() is the page after current_page, or null
 * when the server names no next page.
 */
abstract class PaginatedResponse {
    abstract val per_page: Int?
    abstract val total: Int?
    abstract val next_page_url: String?
    abstract val current_page: Int?

    fun nextPage(): Int? = next_page_url?.let { (current_page ?: 0) + 1 }
}
