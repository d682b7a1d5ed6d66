/*
 * Builds each ExoPlayer from one shared renderers factory; init must run before newPlayer, because
 * the lateinit factory stays unset until then.
 */
package com.norvotia.msa.exoplayerawesome

import android.content.Context
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.SimpleExoPlayer

/**
 * Holds what every player is built from; init runs once from the application.
 */
object ExoFactorySingeleton {
    private lateinit var renderersFactory: DefaultRenderersFactory

    fun init(context: Context, preferExtensionRenderer: Boolean) {
        // The application context keeps the shared factory from holding an activity, and the flag
        // chooses between preferring extension renderers and merely enabling them.
        renderersFactory = DefaultRenderersFactory(context.applicationContext)
                .setExtensionRendererMode(if (preferExtensionRenderer) DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER else DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON)
    }

    /**
     * Throws UninitializedPropertyAccessException if init has not run yet.
     */
    fun newPlayer(context: Context): SimpleExoPlayer = SimpleExoPlayer.Builder(context, renderersFactory).build()
}
