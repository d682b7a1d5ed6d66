/*
 * Serializable category record; subcategories and the reassignable filter are optional, defaulting
 * to null.
 */
package com.norvotia.msa.sc.core.pojos

import kotlinx.serialization.Serializable

@Serializable
data class Category(
        val category_name: String,
        val category_id: Int,
        val sub_categories: List<SubCategory>? = null,
        var filter: CategoryFilter? = null
)
