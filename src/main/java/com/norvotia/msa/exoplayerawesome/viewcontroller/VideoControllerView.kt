package com.norvotia.msa.exoplayerawesome.viewcontroller

import android.view.View
import android.widget.ImageView
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.norvotia.msa.exoplayerawesome.R

fun View?.applyFocusStates() {
    this?.setBackgroundResource(R.drawable.btn_controller_states)
}


internal fun ImageView?.setVector(icSettingsRemoteBlack24dp: Int) {
    if (this == null) {
        return
    }
    this.setImageDrawable(VectorDrawableCompat.create(this.context.resources, icSettingsRemoteBlack24dp, this.context.theme))
}

/**
 * VISIBLE only when the receiver is true and anotherBool is true, no state is given, or the state
 * is Normal; null counts as false.
 */
fun Boolean?.controlVisibility(anotherBool: Boolean = true, currentState: ControllerVisState? = null): Int = if (this == true && (anotherBool || currentState == null || currentState == ControllerVisState.Normal)) View.VISIBLE else View.GONE
/**
 * GONE when the receiver is true or null and normalBoolean is false; otherwise VISIBLE.
 */
fun Boolean?.invertedControlVisibility(normalBoolean: Boolean = false): Int = if (this != false && !normalBoolean) View.GONE else View.VISIBLE
