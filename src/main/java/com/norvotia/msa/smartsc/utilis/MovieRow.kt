/*
 * Holds one leanback row's id, adapter, current page number and title.
 */
package com.norvotia.msa.smartsc.utilis

import androidx.leanback.widget.ArrayObjectAdapter

data class MovieRow(
        val id: Int,
        var adapter: ArrayObjectAdapter? = null,
        var page: Int = 0,
        var title: String? = null
)
