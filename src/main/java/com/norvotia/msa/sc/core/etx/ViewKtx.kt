package com.norvotia.msa.sc.core.etx

import android.view.View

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
