/*
 * Darkens a mutable bitmap in place by drawing it onto itself through a filter.
 */
package com.norvotia.msa.smartsc.utilis

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LightingColorFilter
import android.graphics.Matrix
import android.graphics.Paint

fun Bitmap.darkenBitMap(): Bitmap {

    val canvas = Canvas(this)
    // Draw the bitmap onto itself through a darkening filter
    val paint = Paint(Color.RED)
    // Scales each RGB channel by 0x7F/0xFF, so 200 becomes about 100.
    paint.colorFilter = LightingColorFilter(0xFF7F7F7F.toInt(), 0x00000000)
    canvas.drawBitmap(this, Matrix(), paint)
    return this

}
