package com.norvotia.msa.smartsc.utilis.adapters

import android.content.Context
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.Presenter

/**
 * A row's adapter that keeps its paging state: the options map (anchor, category id) and the
 * next page (0 when there is none).
 */
abstract class PaginationAdapter(
    val context: Context,
    presenter: Presenter,
    val tag: String,
    id: Int
) : ArrayObjectAdapter(presenter) {
    companion object {
        const val KEY_ANCHOR = "anchor"
        const val CATID = "catid"
    }

    val adapterOptions = hashMapOf(CATID to id.toString())
    var nextPage = 0

    fun setAnchor(anchor: String) {
        adapterOptions[KEY_ANCHOR] = anchor
    }

    fun addAllItems(items: List<Any>) = addAll(size(), items)
}
