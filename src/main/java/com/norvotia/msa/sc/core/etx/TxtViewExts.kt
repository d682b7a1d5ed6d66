/*
 * Puts a drawable resource at the left edge of a TextView, loading it through VectorDrawableCompat
 * below Lollipop and through the view's own context otherwise.
 */
package com.norvotia.msa.sc.core.etx

import android.content.Context
import android.os.Build
import android.widget.TextView

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

fun TextView?.setSupportDrawableLeft(
    resourceId: Int?,
    activity: Context? = null,
    isUnderlined: Boolean = false
) {
    // Does nothing when the view or the resource id is null.
    if (this != null && resourceId != null) {
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            val drawable = VectorDrawableCompat.create(context.resources, resourceId, context.theme)

            // Nulls are passed for top, right and bottom, so any drawables already in those
            // positions are cleared.
            this.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)

        } else {
            val drawable = context.getDrawable(resourceId)

            this.setCompoundDrawablesWithIntrinsicBounds(
                drawable,
                null,
                null,
                null
            )
        }
    }


}
