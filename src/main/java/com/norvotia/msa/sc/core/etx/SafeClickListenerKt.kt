@file:JvmName("SafeClickListenerKt")

package com.norvotia.msa.sc.core.etx

import android.view.View

fun View?.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    // Each call creates a listener with its own timer and a 1000 ms interval.
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    this?.setOnClickListener(safeClickListener)
}
