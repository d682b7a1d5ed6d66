/*
 * Category record for kotlinx and Java serialization; id defaults to 0, and category_name must be
 * present.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects

import kotlinx.serialization.Serializable

@Serializable
data class Cat(
    var id: Long = 0, val category_name: String?
) : java.io.Serializable
