/*
 * Loads a Bitmap into an ImageView through Glide with a cross-fade transition.
 */
package com.norvotia.msa.sc.core.etx

import android.graphics.Bitmap
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

fun ImageView.setFadeBitmap(bm: Bitmap?) {
    Glide.with(context).load(bm).transition(DrawableTransitionOptions.withCrossFade()).into(this)
}
