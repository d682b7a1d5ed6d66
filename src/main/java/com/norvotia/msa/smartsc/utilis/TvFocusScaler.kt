/*
 * Scales the view up and raises its elevation when it gains focus, and restores both when it loses
 * focus, running the matching callback first each time.
 */
package com.norvotia.msa.smartsc.utilis

import android.os.Build
import android.view.View

class TvFocusScaler(private val focused: () -> Unit, private val unfocused: () -> Unit) :
    View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            focused()

            // The X and Y factors differ, so the view grows 20% wider and 30% taller.
            v?.animate()?.setDuration(200)?.scaleX(1.2f)?.scaleY(1.3f)

            // translationZ exists only from API 21.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                v?.translationZ = 2F
            }
        } else {
            unfocused()

            v?.animate()?.setDuration(100)?.scaleX(1.0f)?.scaleY(1.0f)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                v?.translationZ = 1F
            }

        }
    }

}
