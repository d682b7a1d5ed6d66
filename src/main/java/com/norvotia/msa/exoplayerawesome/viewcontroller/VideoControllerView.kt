package com.norvotia.msa.exoplayerawesome.viewcontroller

import android.view.View
import android.widget.ImageView
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.norvotia.msa.exoplayerawesome.R

fun View?.applyFocusStates() {
    this?.setBackgroundResource(R.drawable.btn_controller_states)
}


internal fun ImageView?.setVector(drawableRes: Int) {
    if (this == null) {
        return
    }
    this.setImageDrawable(VectorDrawableCompat.create(this.context.resources, drawableRes, this.context.theme))
}

/**
 * VISIBLE only when the receiver is true and showInAnyState is true, no state is given, or the state
 * is Normal; null counts as false.
 */
fun Boolean?.controlVisibility(showInAnyState: Boolean = true, currentState: ControllerVisState? = null): Int = if (this == true && (showInAnyState || currentState == null || currentState == ControllerVisState.Normal)) View.VISIBLE else View.GONE
/**
 * GONE when the receiver is true or null and forceVisible is false; otherwise VISIBLE.
 */
fun Boolean?.invertedControlVisibility(forceVisible: Boolean = false): Int = if (this != false && !forceVisible) View.GONE else View.VISIBLE
