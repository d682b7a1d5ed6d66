/*
 * Serializable response with an optional code and MyInfoData; absent fields decode as null.
 */
package com.norvotia.msa.sc.core.pojos.pojos

import kotlinx.serialization.Serializable

@Serializable
data class MyInfoDataResponse(
    val code: String? = null,
    val data: MyInfoData? = null
)
