/*
 * Adds a top-anchored long toast and a ConstraintLayout whose details frame's top margin is set in
 * dp.
 */
package com.norvotia.msa

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.norvotia.msa.exoplayerawesome.DpToPx

fun Context.showTopToast(message: String){
    Toast.makeText(this, message,Toast.LENGTH_LONG).apply {
        // Places the toast 20 dp below the top edge, converted to pixels.
        setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 20.DpToPx())
    }.show()
}
class MLExts @JvmOverloads constructor(context: Context, set: AttributeSet?=null, defStyleAttr: Int=0): ConstraintLayout(context, set, defStyleAttr) {

    fun setDetailsTopMargin(newMarginTop: Int) {
        // If no descendant has this id, nothing changes.
        findViewById<FrameLayout>(com.norvotia.msa.exoplayerawesome.R.id.detailsView)?.let {

            val params = it.layoutParams as LayoutParams
            params.topMargin = newMarginTop.DpToPx()

            // Reassigning the params requests a new layout so the margin takes effect.
            it.layoutParams = params

        }
    }

}
