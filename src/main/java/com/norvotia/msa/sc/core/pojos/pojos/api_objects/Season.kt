/*
 * Models one decoded series season together with its episode list.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * series_season has no default, so input missing it fails to decode.
 */
@Serializable
data class Season(
    val movie_title: String? = null,
    val series_season: Int,
    @SerialName("series") var episodes: MutableList<Episode>? = null
)
