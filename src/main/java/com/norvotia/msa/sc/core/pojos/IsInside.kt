/*
 * Serializable wrapper that holds one inside string.
 */
package com.norvotia.msa.sc.core.pojos

import kotlinx.serialization.Serializable

@Serializable
data class IsInside (
    val inside: String
)
