package com.norvotia.msa.exoplayerawesome

import android.content.Context
import android.content.res.Resources
import com.norvotia.msa.CastApp
import com.google.android.gms.cast.framework.CastContext

/**
 * Uses system density and truncates, e.g. 20 dp at 2.75 gives 55 px.
 */
fun Int.DpToPx() = (this * Resources.getSystem().displayMetrics.density).toInt()
internal fun CinamaticExoPlayer.getCastContext(): CastContext? {
    return(context.applicationContext as? CastApp)?.mCastContext
}
internal fun Context.isCastConnected(): Boolean {
    // False, not null, when the application isn't a CastApp.
    return(applicationContext as? CastApp)?.isCastConnected() == true
}
