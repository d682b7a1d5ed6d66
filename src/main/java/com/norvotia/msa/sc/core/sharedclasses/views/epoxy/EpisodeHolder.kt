/*
 * Holds the five views of one episode row. Each view is found by id on its first read through the
 * lazy bind delegate and then reused.
 */
package com.norvotia.msa.sc.core.sharedclasses.views.epoxy

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.norvotia.msa.sc.core.R
import io.netopen.hotbitmapgg.library.view.RingProgressBar

class EpisodeHolder : KotlinEpoxyHolder() {
    val titleView by bind<TextView>(R.id.episodevh_notv)

    val playingIcon by bind<ImageView>(R.id.episodevh_isplaying)

    val downloadText by bind<TextView>(R.id.episode_download)

    /**
     * This ring is fed the watched percentage that EpisodeEpoxyVH.bind computes.
     */
    val progress by bind<RingProgressBar>(R.id.episode_watched_pb)

    val container by bind<ConstraintLayout>(R.id.episode_container)
}
