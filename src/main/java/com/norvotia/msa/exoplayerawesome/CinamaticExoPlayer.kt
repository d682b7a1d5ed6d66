/*
 * Hosts an ExoPlayer in a full-size PlayerView, plus helpers for dp conversion and the
 * application's cast state. The player is created with the view; play loads and starts media, and
 * release detaches the view and then frees the player.
 */
package com.norvotia.msa.exoplayerawesome

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.widget.FrameLayout
import com.norvotia.msa.CastApp
import com.google.android.gms.cast.framework.CastContext
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.norvotia.msa.exoplayerawesome.listeners.PlayerErrorMessageProvider

/**
 * Scales by the system display density and truncates, so 20 at density 2.75 gives 55.
 */
fun Int.DpToPx() = (this * Resources.getSystem().displayMetrics.density).toInt()
/**
 * Null when the application is not a CastApp.
 */
internal fun CinamaticExoPlayer.getCastContext(): CastContext? {
    return(context.applicationContext as? CastApp)?.mCastContext
}
/**
 * False unless the application is a CastApp reporting a connection.
 */
internal fun Context.isCastConnected(): Boolean {
    return(applicationContext as? CastApp)?.isCastConnected() == true
}

/**
 * The project's player: an ExoPlayer shown in a PlayerView, which shows a player error with the
 * message of PlayerErrorMessageProvider.
 */
class CinamaticExoPlayer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    val player: SimpleExoPlayer = ExoFactorySingeleton.newPlayer(context)
    val playerView = PlayerView(context).also {
        it.player = player
        it.setErrorMessageProvider(PlayerErrorMessageProvider(context))
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /**
     * Starts url at startPosition (ms).
     */
    fun play(url: String, startPosition: Long = 0) {
        // Replaces any current media, and playback begins at startPosition once prepared.
        player.setMediaItem(MediaItem.fromUri(url), startPosition)
        player.prepare()
        player.playWhenReady = true
    }

    fun release() {
        // Unhooks the view first so it holds no released player.
        playerView.player = null
        player.release()
    }
}
