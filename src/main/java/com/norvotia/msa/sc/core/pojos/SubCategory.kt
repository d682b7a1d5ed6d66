/*
 * Serializable category entry whose selected flag is its only mutable field, defaulting to false.
 */
package com.norvotia.msa.sc.core.pojos

import kotlinx.serialization.Serializable

@Serializable
data class SubCategory(
    val category_name : String,
    val category_id : Int,
    var selected : Boolean = false,
    val category_parents : Int
)
