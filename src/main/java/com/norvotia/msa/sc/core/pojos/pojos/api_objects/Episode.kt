/*
 * Holds one series episode decoded from JSON with snake_case keys; the two transient fields are
 * never read from or written to JSON, and the two links are derived through getGenericCima.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects

import com.norvotia.msa.sc.core.etx.getGenericCima
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With kotlinx serialization, every constructor parameter has a default, so any key may be absent
 * from the input.
 */
@Serializable
data class Episode(
    @SerialName("series_title")
    val seriesTitle: String = "",
    @SerialName("series_video")
    var seriesVideo: String? = "",
    @SerialName("series_subtitle")
    var seriesSubtitle:String? = "",
    @SerialName("series_id")
    val seriesId: Long = 0,
    @SerialName("video_adaptive")
    val video_adaptive: String? = null,
    @SerialName("files")
    val files: List<FileAType>? = null,
    @kotlinx.serialization.Transient
    var playTimeData: PlayTimeData = PlayTimeData(0,0),
    @kotlinx.serialization.Transient
    var series_season:Int? = null
) {
    /**
     * Gives null when seriesSubtitle is null; otherwise gives getGenericCima's result for it.
     */
    val srtLink:String?
        get() {
         return if(seriesSubtitle!=null){
             seriesSubtitle!!.getGenericCima()
         }else{
             null
         }
        }
    /**
     * Takes video_adaptive when it is non-null; otherwise it calls getGenericCima on seriesVideo,
     * which may itself be null.
     */
    val fullLink: String?
        get() = if(video_adaptive!=null) video_adaptive.getGenericCima() else seriesVideo.getGenericCima()
}
