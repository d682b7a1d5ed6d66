package com.norvotia.msa.exoplayerawesome

import android.content.Context
import com.google.android.exoplayer2.ExoPlaybackException

/**
 * A message for the error's type; null for a type without one.
 */
fun getExoString(context: Context, e: ExoPlaybackException): String? = when (e.type) {
    ExoPlaybackException.TYPE_SOURCE -> context.getString(R.string.player_source_issue)
    ExoPlaybackException.TYPE_RENDERER -> context.getString(R.string.player_render_issue)
    ExoPlaybackException.TYPE_UNEXPECTED -> context.getString(R.string.player_unknown)
    else -> null
}
