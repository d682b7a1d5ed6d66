/*
 * Wraps a click handler so that repeat clicks within an interval are dropped;
 * setSafeOnClickListener attaches a new wrapper with the default 1000 ms interval.
 */
package com.norvotia.msa.sc.core.etx

import android.os.SystemClock
import android.view.View

// Ignores clicks that follow the previous accepted click within defaultInterval ms.
class SafeClickListener(
        private var defaultInterval: Int = 1000,
        private val onSafeCLick: (View) -> Unit
) : View.OnClickListener {
    private var lastTimeClicked: Long = 0
    override fun onClick(v: View) {
        // Timing uses elapsedRealtime, which wall-clock changes do not affect; rejected clicks
        // leave lastTimeClicked unchanged.
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeCLick(v)
    }
}

fun View?.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    this?.setOnClickListener(safeClickListener)
}
