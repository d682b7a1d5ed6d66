/*
 * Wraps a status flag and a list of TvSections; sections may be null.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects

import kotlinx.serialization.Serializable

@Serializable
data class tTvMain (
    val status : Boolean,
    val sections : List<TvSections>?
)
