package com.norvotia.msa.sc.core.sharedclasses.views

import android.view.animation.Animation

/**
 * A null animation counts as not animating; it is running once started and until it ends.
 */
private fun Animation?.isAnimating() = this?.run {
    hasStarted() && !hasEnded()
} ?: false
