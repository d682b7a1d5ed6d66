/*
 * Pairs a total play time with a last playback position.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects

data class PlayTimeData(
    val totalTime: Long,
    val lastPosition: Long,
)
