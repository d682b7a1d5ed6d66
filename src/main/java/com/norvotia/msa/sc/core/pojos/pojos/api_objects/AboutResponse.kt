/*
 * Holds an about payload decoded by kotlinx.serialization; missing string keys default to empty
 * text, and a missing header becomes null.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both lists lack defaults, so their keys must appear in the JSON, even as null.
 */
@Serializable
data class AboutResponse(
    @SerialName("social_networks")
    val socialNetworks: List<SocialNetworksItem>?,
    val slog: String = "",
    val credits: List<String>?,
    val logo: String = "",
    val comment: String = "",
    @SerialName("logo_dark")
    val logoDark: String = "",
    val header: String? = null
)
