/*
 * Wraps required CitiesAndTypesData with a success flag that defaults to false when absent.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects

import kotlinx.serialization.Serializable

@Serializable
data class GenericAPIResponse(
    val success: Boolean = false,
    val data: CitiesAndTypesData
)
