/*
 * Converts a stored EpisodeDB row into an Episode, carrying playback progress across.
 */
package com.norvotia.msa.sc.core.pojos.dbobjects

import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Episode
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.PlayTimeData

fun EpisodeDB.edbToEpisode(): Episode {
    // Arguments are positional and must follow Episode's constructor order; the sixth is always
    // null.
    return Episode(
        title,
        localVideoLink,
        localSrtLink,
        episodeId,
        downloadLink,
        null,
        PlayTimeData(totalTime = totalTime, lastPosition = lastPosition),
        seasonsSeqId
    )
}
