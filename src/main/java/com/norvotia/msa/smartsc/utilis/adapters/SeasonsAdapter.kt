package com.norvotia.msa.smartsc.utilis.adapters

import com.airbnb.epoxy.EpoxyController
import com.norvotia.msa.sc.core.etx.EpisodeWrapper
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Episode
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import com.norvotia.msa.sc.core.section
import com.norvotia.msa.sc.core.sharedclasses.views.epoxy.episodeEpoxyVH

/**
 * The season list of a series: a String is a season header, an EpisodeWrapper an episode row. The
 * list positions are the adapter positions; an episode is found by its seriesId.
 */
class SeasonsAdapter(val model: Movie?) : EpoxyController() {

    private var items: List<Any> = listOf()
    private var selectedEID = 0L

    fun setSeasonsOrEpisodes(list: List<Any>) {
        items = list
        requestModelBuild()
    }

    // Only the play progress of the row with the same seriesId changes.
    fun updateEpisode(episode: Episode) {
        items.forEach {
            if (it is EpisodeWrapper && it.episode.seriesId == episode.seriesId)
                it.episode.playTimeData = episode.playTimeData
        }
        requestModelBuild()
    }

    fun setSelectedEID(id: Long) {
        selectedEID = id
        requestModelBuild()
    }

    // -1 when no row holds the episode.
    fun getPosById(id: Long): Int = items.indexOfFirst { it is EpisodeWrapper && it.episode.seriesId == id }

    override fun buildModels() {
        items.forEach {
            when (it) {
                is String -> section {
                    id(it)
                    title(it)
                }
                is EpisodeWrapper -> episodeEpoxyVH {
                    id(it.episode.seriesId)
                    episode(it.episode)
                    playTimeData(it.episode.playTimeData)
                    downloaded(it.download)
                    playing(it.episode.seriesId == selectedEID)
                    forTv(true)
                }
            }
        }
    }
}
