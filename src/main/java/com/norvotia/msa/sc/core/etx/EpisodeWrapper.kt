/*
 * Pairs an Episode with a nullable DownloadExt in one value-equality data class.
 */
package com.norvotia.msa.sc.core.etx

import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Episode

data class EpisodeWrapper(val episode: Episode, val download: DownloadExt?)
