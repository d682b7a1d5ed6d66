/*
 * Wraps one MyData under the JSON key "data", which must be present.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects

import kotlinx.serialization.Serializable

@Serializable
data class MyDataResponse (

    val data: MyData
)
