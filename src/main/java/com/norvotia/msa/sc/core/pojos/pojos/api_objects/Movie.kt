/*
 * Models one movie or series record decoded with kotlinx.serialization, along with display and
 * playback state that is never serialized. The link getters pass the stored poster, video and
 * subtitle paths through getGenericCima. The season lookup scans the nested seasons and their
 * episodes to find which season holds an episode.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects

import com.norvotia.msa.sc.core.etx.getGenericCima
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class Movie(val movie_id: Long,
                 val movie_token: String,
                 val movie_title: String? = null,
                 val movie_des: String? = null,
                  private val movie_poster: String? = null,
                 val movie_year: Int? = null,
                 val movie_rate: String? = null,
                 val movie_trailer: String? = null,
                 val movie_writers: List<String>? = null,
                 val movie_imdb_id: String? = null,
                 val movie_watched: Long? = null,
                 val movie_added_date: String? = null,
                 val video_m3u8: String? = null,
                 val isSeries: Int? = null,
                 val text: String? = null,
                 val movie_genres: List<String>? = null,
                 val category: Cat? = null,
                 val movie_runtime: String? = null,
                 val movie_directors: List<String>? = null,
                 val movie_stars: List<String>? = null,
                 val movie_video: String? = null,
                 @SerialName("movie_video1")
                 val movie_video720: String? = null,


    val files: List<FileAType>? = null,
                 val seasons: List<Season>? = null,
                 val isFav:Int = 0,


                val video_adaptive:String? = null,

                 @Transient
                 val lastPosition: Long = 0L,

                    val isLocal:Boolean = false,
                    private val movie_subtitle:String? = null,


                 @Transient
                 val playEpisode: Long = 0L,


                 @Transient
                 val genresClean: String? = null,

                 @Transient
                 val durationClean: String? = null,

                 @Transient
                 val watchedClean: String? = null,


                 @Transient
                 val isLoaded:Boolean = false,
                 @Transient
                 val strYear:String? = null


                 ) {


    val poster :String?
    get(){
                // The safe call keeps this null when no poster path was decoded.
                return movie_poster?.getGenericCima()
    }



     fun genericFullLink(link:String?):String{
        // A null link and a null result from getGenericCima both become "".
        return link?.getGenericCima() ?: ""

    }

    fun fullImg() :String{
        // Unlike poster, this gives "" rather than null for a missing path.
        return genericFullLink(movie_poster)
    }


    fun  findTagSetionForEpisode(episode:Episode):String?{
        // The lookup matches on the episode's seriesId, and the season number is turned into text.
        return findTagSetionForEpisodeInt(episode.seriesId)?.toString()
    }


    fun  findTagSetionForEpisodeInt(episodeId:Long):Int?{

            // Returns series_season of the first season holding an episode with a matching
            // seriesId; null seasons, null episode lists or no match all give null.
            if (seasons != null) {

                for (season in seasons ){
                        if (season.episodes != null){
                            for (episode in season.episodes!!){



                                if (episode.seriesId == episodeId){
                                    return season.series_season
                                }
                            }
                        }
                }
            }
            return  null
}

    val fullMoviePlayLink: String get()  {
        // The adaptive stream takes precedence over movie_video; when both are null the link is
        // "".
        if (video_adaptive != null) {
            return genericFullLink(video_adaptive)
        }
        return genericFullLink(movie_video)
    }


    val srtLink: String? get() {
      // There is no safe call here, so getGenericCima receives null when no subtitle was decoded.
      return  movie_subtitle.getGenericCima()
    }

}
