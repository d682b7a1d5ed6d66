package com.norvotia.msa.sc.core.pojos.dbobjects

import com.google.gson.annotations.Expose

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

import java.io.Serializable

/**
 * ObjectBox treats an id of 0 as a new object and assigns the id when it is first put.
 * Serializable allows the object to be passed whole, episodes field included.
 */
@Entity
data class MovieDB(@Id var id: Long = 0, val token: String, val movie_id: Long = 0,
                   var lastPosition: Long = 0, val isSeries: Int = 0, var totalTime: Long = 0,
                   val title: String, var downloadID: Int? = 0,
                   val desc: String? = null, val movie_poster: String? = null,
                   val movie_year: Int? = null, val movie_rate: String? = null,
                   val movie_writers: String? = null, val text: String? = null,
                   val movie_genres: String? = null, val category: String? = null,
                   val movie_directors: String? = null, val movie_stars: String? = null,
                   val downloadLink: String? = null, val localVideoLink: String? = null,
                   var localSrtLink: String? = null, var localSrtDownloadID: Int? = null,
                   var localVideoRes: String? = "", val isFav: Int = 0, val trailer: String?, @Expose var playEpisodeId: Long = -1) : Serializable {
    /**
     * The movie's own (standalone) relation to its episodes: add here and put the movie to store it.
     */
    @JvmField
    var episodes: ToMany<EpisodeDB> = ToMany(this, MovieDB_.episodes)

    /** Set by ObjectBox on put and read, so the relation can reach the store. */
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null
}
