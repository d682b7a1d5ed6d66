/*
 * Holds one channel's fields, serializable by both kotlinx.serialization and java.io, and builds
 * URLs from them when they are asked for.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects

import com.norvotia.msa.sc.core.CommonVars
import com.norvotia.msa.sc.core.etx.getGenericTv
import kotlinx.serialization.Serializable

@Serializable
data class Channel(
    val name: String,
    val link: String,
    val color: String,
    val image: String,
    val cat: String
) : java.io.Serializable {
    /**
     * Built from image, not link, which is joined to baseTVDomain by a slash.
     */
    fun fullLink()="${CommonVars.baseTVDomain}/${image}"
    val channelLiveLink get() = link.getGenericTv()
}
