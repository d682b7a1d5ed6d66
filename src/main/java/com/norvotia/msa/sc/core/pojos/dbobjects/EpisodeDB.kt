/*
 * Defines the Room table row for one episode, holding its title, remote and local links, download
 * IDs and playback progress; being Serializable lets a whole row be passed as one object.
 */
package com.norvotia.msa.sc.core.pojos.dbobjects

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import java.util.Date

/**
 * Inserting a row with the default id of 0 lets Room generate its key.
 */
@Entity
data class EpisodeDB(
        @PrimaryKey(autoGenerate = true)
        var id: Long = 0,
        val episodeId: Long=0,
        val movie_id: Long = 0,
        val sToken:String,
        var lastPosition: Long = 0,
        var totalTime: Long = 0,
        val title: String,
        val lastUpdate: Date,
        val downloadLink: String? = null,
        val localVideoLink: String? = null,
        var localSrtLink: String? = null,
        var localSrtDownloadID: Int? = null,
        var localVideoRes: String? = null,
        var downloadID: Int? = 0,
        val seasonsSeqId: Int? = 1

) : Serializable
