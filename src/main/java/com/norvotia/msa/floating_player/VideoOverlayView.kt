/*
 * Extension that tests whether this touch lies strictly inside a view's bounds.
 */
package com.norvotia.msa.floating_player

import android.view.MotionEvent
import android.view.View

fun MotionEvent.touchEventInsideTargetView(v: View?): Boolean {
    return v != null && x > v.left && x < v.right && y > v.top && y < v.bottom
}
