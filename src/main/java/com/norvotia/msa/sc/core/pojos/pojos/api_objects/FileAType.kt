/*
 * Holds a type string and a url string, serializable with kotlinx.serialization.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects

import kotlinx.serialization.Serializable

@Serializable
data class FileAType(
    val type: String,
    val url: String
)
