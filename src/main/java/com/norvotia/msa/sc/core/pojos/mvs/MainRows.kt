/*
 * Holds one main-screen row: a style, an untyped payload and an optional category, which getTitle
 * reads according to the style.
 */
package com.norvotia.msa.sc.core.pojos.mvs

import com.norvotia.msa.sc.core.pojos.Category
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.HomeRowObject
import com.norvotia.msa.sc.core.utils.MainStyles

data class MainRows(
    val mainStyle: MainStyles,
    val data: Any,
    val category: Category? = null
) {
    fun getTitle(): String {
        return if (mainStyle == MainStyles.HOME) {
            // HOME rows must carry a HomeRowObject; any other payload makes this cast throw.
            if ((data as HomeRowObject).title != null)
                data.title.toString()
            else "unkown"
        } else {
            category?.category_name ?: "unknown"
        }
    }
}
