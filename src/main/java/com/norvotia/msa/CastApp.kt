package com.norvotia.msa

import android.app.Application
import com.google.android.gms.cast.framework.CastContext

/**
 * An application that casts; the player helpers ask it for the cast context. Apps that are no
 * CastApp are never connected.
 */
abstract class CastApp : Application() {
    var mCastContext: CastContext? = null

    fun isCastConnected(): Boolean = mCastContext?.sessionManager?.currentCastSession?.isConnected == true
}
