/*
 * Turns an ExoPlaybackException into the code and message pair that ExoPlayer's
 * ErrorMessageProvider expects. The message starts as a fixed generic string and is replaced by
 * whatever getExoString returns for the context and exception, when that result is non-null.
 */
package com.norvotia.msa.exoplayerawesome.listeners

import android.content.Context
import android.util.Pair
import com.norvotia.msa.exoplayerawesome.getExoString
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer
import com.google.android.exoplayer2.util.ErrorMessageProvider

open class PlayerErrorMessageProvider(val context: Context) : ErrorMessageProvider<ExoPlaybackException> {

    override fun getErrorMessage(e: ExoPlaybackException): Pair<Int, String> {
        var errorString = "Generic Error"
        if (e.type == ExoPlaybackException.TYPE_RENDERER) {
            val cause = e.rendererException
            // Decoder initialization failures get no special message; they fall through to the generic one.
            if (cause is MediaCodecRenderer.DecoderInitializationException) {
            }
        }
        getExoString(context, e)?.let {
            errorString = it
        }
        // The code half of the pair is always 0; only the text varies.
        return Pair.create(0, errorString)
    }
}
