/*
 * One page of notifications, whose paging fields override those declared by PaginatedResponse.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects

import kotlinx.serialization.Serializable

/**
 * Paging fields default to null and data to an empty list, so missing JSON keys still decode.
 */
@Serializable
data class PaginatedResponseNotifications(
    override val per_page: Int? = null,
    override val total: Int? = null,
    override val next_page_url: String? = null,
    override val current_page: Int? = null,
    var data: List<NotificationDC> = emptyList(),
) : PaginatedResponse()
