package com.norvotia.msa.sc.core.etx

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A null list always applies; otherwise only views whose id is listed change.
 */
fun View.hide(sourceList: List<Int>? = null) {
    if (sourceList == null || sourceList.contains(this.id)) {
        this.visibility = View.GONE
    }
}


fun View.show(sourceList: List<Int>? = null) {
    if (sourceList == null || sourceList.contains(this.id)) {
        this.visibility = View.VISIBLE
    }
}

/**
 * Scrolls to position only when that item is not fully on screen, so a visible item doesn't jump.
 */
fun RecyclerView.scrollToPositionIfOutOfScreen(position: Int) {
    val lm = layoutManager as? LinearLayoutManager ?: return scrollToPosition(position)
    if (position < lm.findFirstCompletelyVisibleItemPosition() || position > lm.findLastCompletelyVisibleItemPosition())
        scrollToPosition(position)
}
