/*
 * Divides the activity's display width in pixels by dpToPx and never returns less than defValue; a
 * null activity or window manager returns defValue.
 */
package com.norvotia.msa.sc.core.etx

import android.app.Activity
import android.util.DisplayMetrics

import kotlin.math.floor
import kotlin.math.max

fun Activity?.fitScreen(dpToPx: Int, defValue: Int): Int {
    if (this?.windowManager == null)
        return defValue

    val displayMetrics = DisplayMetrics()
    this.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
    val width = displayMetrics.widthPixels
    // Integer division truncates first, so 1080 / 320 gives 3, while a quotient of 1 with defValue
    // 2 returns 2.
    return max(floor((width / dpToPx).toDouble()).toInt(), defValue)
}
