/*
 * onCreate picks the stream and start position by the playable's type. onPause pauses the player
 * and writes progress to ObjectBox using the same type test, and onDestroy releases the player. An
 * episode's saved data is also sent on RxBus.
 */
package com.norvotia.msa.smartsc

import android.os.Bundle
import com.google.android.exoplayer2.C
import com.norvotia.msa.exoplayerawesome.CinamaticExoPlayer
import com.norvotia.msa.sc.core.pojos.dbobjects.ObjectBox
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Channel
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Episode
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import com.norvotia.msa.sc.core.utils.IntentStore
import com.norvotia.msa.sc.core.utils.RxActionModel
import com.norvotia.msa.sc.core.utils.RxActions
import com.norvotia.msa.sc.core.utils.RxBus

/**
 * Plays what Opener put in IntentStore: a live channel, an episode of the movie, or the movie.
 * An episode or a movie resumes from its stored position and stores where it got to on pause.
 */
class PlaybackActivity : BaseActivity() {
    private lateinit var cinamaticPlayer: CinamaticExoPlayer
    /**
     * Both fields read IntentStore when the activity object is created, before onCreate, so the
     * store must be filled before the activity starts.
     */
    private val movie = IntentStore.model as? Movie
    private val playable = IntentStore.playable

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_playback)
        cinamaticPlayer = findViewById(R.id.cinamaticPlayer)
        // A null or unknown playable falls to the movie branch, and a missing link plays an empty
        // string.
        when (playable) {
            is Channel -> cinamaticPlayer.play(playable.channelLiveLink ?: "")
            is Episode -> cinamaticPlayer.play(playable.fullLink ?: "", ObjectBox.getLastPlayingPos(playable).toLong())
            else -> cinamaticPlayer.play(movie?.fullMoviePlayLink ?: "", ObjectBox.getLastPlayingPos(movie))
        }
    }

    override fun onPause() {
        super.onPause()
        val player = cinamaticPlayer.player
        player.pause()
        // The duration is passed as null while it is still C.TIME_UNSET; only a non-null save
        // result is sent on RxBus as UpdateEpisodeView.
        when (playable) {
            is Channel -> Unit
            is Episode -> ObjectBox.saveEpisodeData(movie, playable.seriesId, playable.seriesTitle, player.currentPosition, player.duration.takeIf { it != C.TIME_UNSET })
                    ?.let { RxBus.send(RxActionModel(RxActions.UpdateEpisodeView, it)) }
            else -> ObjectBox.saveMovieData(movie, player.currentPosition, tag = "playback")
        }
    }

    override fun onDestroy() {
        cinamaticPlayer.release()
        super.onDestroy()
    }
}
