/*
 * Describes one social-network entry decoded via kotlinx.serialization.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field has a default, so any key may be absent from the input.
 */
@Serializable
data class SocialNetworksItem(
    @SerialName("link_and") val linkAnd: String = "",
    @SerialName("img_link") val imgLink: String = "",
    val target: String = ""
)
