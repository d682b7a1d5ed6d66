/*
 * Context extensions for long toasts, theme-aware drawables and television detection; the
 * resource-id toast resolves its string and hands it to the text overload, which skips null text.
 */
package com.norvotia.msa.sc.core.etx

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Build
import android.widget.Toast
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

/**
 * A null id or a null Context yields null text, so no toast appears.
 */
fun Context?.showToast(rid: Int? = 0) = this.showToast(if (rid != null) this?.getString(rid) else null)

fun Context?.showToast(text: String?) {
    if (text == null) return
    Toast.makeText(this, text, Toast.LENGTH_LONG).show()
}


fun Context?.getDrawableX(resourceId: Int): Drawable? {
    if (this == null) return null
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        resources.getDrawable(resourceId, theme)
    } else {
        VectorDrawableCompat.create(resources, resourceId, theme)
    }
}

fun Context.checkIsTelevision(): Boolean {
    // The mask drops the night-mode bits so that only the device type is compared.
    return (this.resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION
}
