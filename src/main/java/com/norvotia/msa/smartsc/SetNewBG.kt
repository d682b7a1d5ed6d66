/*
 * Loads the movie's full image through Glide as a bitmap and hands it to the leanback
 * BackgroundManager once ready.
 */
package com.norvotia.msa.smartsc

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.leanback.app.BackgroundManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie

/** Sets the screen's background to the selected movie's picture; other items leave it as it is. */
fun setNewBG(activity: Activity, item: Any?) {
    val movie = item as? Movie ?: return
    val backgroundManager = BackgroundManager.getInstance(activity)
    // attach may only be called once per manager, hence the check; the manager must be attached
    // before it can show a bitmap.
    if (!backgroundManager.isAttached) backgroundManager.attach(activity.window)
    Glide.with(activity).asBitmap().load(movie.fullImg()).into(object : CustomTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            backgroundManager.setBitmap(resource)
        }

        override fun onLoadCleared(placeholder: Drawable?) {}
    })
}
