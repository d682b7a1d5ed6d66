/*
 * Lets an EpoxyController add an episode row by configuring a new EpisodeEpoxyVH_ in a builder
 * block and adding it.
 */
package com.norvotia.msa.sc.core.sharedclasses.views.epoxy

import com.airbnb.epoxy.EpoxyController

inline fun EpoxyController.episodeEpoxyVH(modelInitializer: EpisodeEpoxyVHBuilder.() -> Unit) {
    EpisodeEpoxyVH_().apply { modelInitializer() }.addTo(this)
}
