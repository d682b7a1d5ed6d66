/*
 * Keeps one ObjectBox store for the app and reads and writes the saved movie and episode records:
 * playback position, download id, subtitle download id and video resolution. `init` must succeed
 * before anything else, because `movieBox` and `episodeBox` read `boxStore` lazily on first use.
 * If the store cannot be opened, `init` deletes the database files, schedules the main activity to
 * relaunch and ends the process. `saveEpisodeData` first runs `saveMovieData` to get the parent
 * movie record, then finds or creates the episode and links it into that movie's `episodes` list
 * before saving both.
 */
package com.norvotia.msa.sc.core.pojos.dbobjects

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.norvotia.msa.sc.core.etx.checkNullity
import com.norvotia.msa.sc.core.etx.checkNullityWithSlash
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Episode
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import io.objectbox.Box
import io.objectbox.BoxStore
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Date
import kotlin.reflect.KClass
import timber.log.Timber

object ObjectBox {

    /**
     * Only `init` assigns this; reading it before a successful `init` throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var boxStore: BoxStore
        private set

    fun init(context: Context, deleteAll: () -> Unit, mainActivity: KClass<*>) {
        try {
            // The application context is used, so the store does not hold on to whatever Activity
            // or Service called `init`.
            boxStore = MyObjectBox.builder().androidContext(context.applicationContext).build()
            Timber.e("ObDB 1st step")
        } catch (e: Exception) {
            e.printStackTrace()
            // The store could not be opened: wipe the database, then schedule a restart and exit
            try {
                Timber.e("ObDB 2nd step")

                var obDir = getDbDir(context)
                // The recursive delete runs while this log message is built, so removing or
                // changing this log line also removes the deletion of the database folder.
                Timber.d("obdb ${obDir.absoluteFile} ${obDir.exists()} ${obDir.deleteRecursively()}")
                // Caller-supplied cleanup runs after the folder is removed and before the restart
                // is scheduled.
                deleteAll()
                var intent = Intent(context, mainActivity.java)
                var mPendingIntentId = 123456
                // `FLAG_CANCEL_CURRENT` replaces any earlier pending intent with the same request
                // code, so only one relaunch is queued.
                var mPendingIntent = PendingIntent.getActivity(context, mPendingIntentId,
                        intent, PendingIntent.FLAG_CANCEL_CURRENT)
                var mgr = (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
                // The alarm fires about 100 ms from now to start the main activity again, and
                // `System.exit(0)` ends this process, so the store is opened fresh on relaunch.
                mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mPendingIntent)
                System.exit(0)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun getDbDir(context: Context): File {
        // The files directory is fetched by reflection on the context, and the store folder is
        // taken as the `objectbox` child of it.
        val method: Method = context.javaClass.getMethod("getFilesDir")
        val obDir = method.invoke(context) as File
        return File(obDir, "objectbox")
    }


    /**
     * Both overloads return 0 when the id is null or no saved episode matches.
     */
    fun getLastPlayingPos(episode: Episode?)= getEpisode(episode)?.lastPosition?: 0
    fun getLastPlayingPos(episodeId:Long?) = episodeId?.let { getEpisode(it)?.lastPosition }?: 0
    fun getEpisode(episode: Episode?): EpisodeDB? {
        if (episode != null) {
            val episodeDB = getEpisode(episode.seriesId)
            if (episodeDB != null)
                return episodeDB
        }
        return null
    }

    /**
     * Returns the first stored episode whose `episodeId` equals `epid`, or null when none match.
     */
    fun getEpisode(epid:Long): EpisodeDB? =
        episodeBox.query().equal(EpisodeDB_.episodeId, epid).build().findFirst()


    fun getMovie(movie: Movie?): MovieDB? {
        if (movie != null) {
            val movieDB = movieBox.query().equal(MovieDB_.movie_id, movie.movie_id).build().findFirst()
            if (movieDB != null)
                return movieDB
        }
        return null
    }

    fun saveMovieData(movie: Movie?, cp: Long? = null, videoDownloadId: Int? = null, srtDownId: Int? = null, videoRes: String? = null,tag:String): MovieDB? {
        if (movie == null)
            return null
        if (movieBox != null) {
            movieBox.query().equal(MovieDB_.movie_id, movie.movie_id).build()?.findFirst()?.apply {
                try {
                    val updatedMovie = this.upateMovie(movie, cp, videoDownloadId, srtDownId, videoRes)
                    Timber.e("Movie tag(${tag}) Updated with $videoDownloadId $srtDownId $videoRes $updatedMovie")
                    movieBox.put(updatedMovie)
                    return updatedMovie
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        try {

            // `saveMovieData` reaches this path only when no record with this `movie_id` exists
            // yet. An `isSeries` 0 movie called with `cp` 5000 is stored with position 5000, while
            // a runtime of "abc" becomes 0.
            val newMovieDB = movie.createDBVer(cp, videoDownloadId, srtDownId, videoRes)
            // ObjectBox treats id 0 as a new object, and `put` returns the id it assigns, which is
            // copied back so the returned object matches the stored row.
            newMovieDB.id = movieBox.put(newMovieDB)
            return newMovieDB
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * The position is kept only when isSeries is exactly 0; series and unknown types start at 0.
     */
    private fun Movie.createDBVer(cp: Long? = 0, videoDid: Int? = null, srtDownId: Int? = null, videoRes: String? = null): MovieDB = MovieDB(0,
            movie_token,
            movie_id,
            if (isSeries != null && isSeries == 0 && cp != null)
                cp
            else
                0,
            isSeries ?: 0,
            movie_runtime?.toLongOrNull() ?: 0,
            movie_title ?: "",
            videoDid,
            movie_des,
            poster,
            movie_year,
            movie_rate?.checkNullityWithSlash(),
            movie_writers?.checkNullity(),
            text,
            movie_genres?.checkNullity(),
            category?.category_name,
            movie_directors?.checkNullity(),
            movie_stars?.checkNullity(),
            null,
            null,
            null,
            srtDownId,
            videoRes ?: "",
            0,
            movie_trailer,
            0
    )

    /**
     * Built on first access and reused afterwards, so `init` must already have run.
     */
    val movieBox: Box<MovieDB> by lazy {
        boxStore.boxFor(MovieDB::class.java)
    }
    val episodeBox: Box<EpisodeDB> by lazy {
        boxStore.boxFor(EpisodeDB::class.java)
    }

    /**
     * True only for exactly 1. A movie with `isSeries` 2 is neither a series here nor keeps its
     * position in `createDBVer`.
     */
    fun Movie.isSeries_():Boolean  = isSeries!=null&&isSeries == 1
    fun MovieDB.isSeries_() = isSeries == 1

    private fun MovieDB.upateMovie(movie: Movie, cp: Long? = null, videoDid: Int? = null, srtDownId: Int? = null, videoRes: String? = null): MovieDB {
        val movieDB = this
        // The position is updated for every type, unlike the new-record path, which keeps it only
        // when `isSeries` is 0.
        if (cp != null) {
            movieDB.lastPosition=cp
        }
        // Download, subtitle and resolution values are kept only for non-series records, so
        // `isSeries` null, 0 or 2 all take this branch.
        if ((!movie.isSeries_())) {
            if (videoDid != null) {
                movieDB.downloadID=videoDid
            }
            if (srtDownId != null)
                movieDB.localSrtDownloadID=srtDownId
            if (videoRes != null) {
                movieDB.localVideoRes=videoRes
            }
        }
        return movieDB
    }


    fun getLastPlayingPos(movie: Movie?): Long = if(movie==null)0L else movieBox.query().equal(MovieDB_.movie_id,movie.movie_id).build().findFirst()?.lastPosition?:0


    fun saveEpisodeData(model: Movie?, episodeId: Long, title:String, position: Long? = 0, duration: Long? = 0, videoDownloadId: Int? = null, srtDownId: Int? = null, videoRes: String? = null):EpisodeDB?{
        var episode:EpisodeDB?=null
        // No position or download values are passed, so an existing movie is saved as it was and a
        // new one starts at position 0. A null result (null `model`) skips everything below.
        val savedMovie = saveMovieData(model,tag = "saveepisodedata")
        if (savedMovie!=null){
            var episodeInMovie: EpisodeDB?=null
            // The episode is looked for first in this movie's linked list, then in the whole
            // episode box by id.
            for (epi in savedMovie.episodes) {
                if (epi.episodeId==episodeId){
                    episodeInMovie=epi
                    break
                }
            }
            episode = episodeBox.query().equal(EpisodeDB_.episodeId, episodeId).build().findFirst()
            Timber.e("episode exists = ${episodeInMovie!=null} ${episode!=null} $===$ $videoDownloadId $srtDownId $videoRes")
            if(episodeInMovie!=null){
                episode = episodeInMovie
                if (duration!=null)
                    episode.totalTime=duration
                if (position!=null)
                    episode.lastPosition=position
                if (videoDownloadId!=null)
                    episode.downloadID=videoDownloadId
                if (srtDownId!=null)
                    episode.localSrtDownloadID=srtDownId
                if (videoRes!=null)
                    episode.localVideoRes=videoRes
            }
            else if (episode==null){
                // `model` cannot be null here, because `saveMovieData` returns null for a null
                // movie. The season id falls back to 0 when no section is found.
                episode = EpisodeDB(episodeId = episodeId, movie_id = model!!.movie_id, sToken = model.movie_token
                        , lastPosition = position?:0, totalTime = duration?:0
                        , title = title, lastUpdate = Date(), downloadID = videoDownloadId
                        , seasonsSeqId = model.findTagSetionForEpisodeInt(episodeId) ?: 0
                        , localVideoRes = videoRes ?: "", localSrtDownloadID = srtDownId)
                savedMovie.episodes.add(episode)
            }else{
                if (duration!=null)
                    episode.totalTime=duration
                if (position!=null)
                    episode.lastPosition=position
                if (videoDownloadId!=null)
                    episode.downloadID=videoDownloadId
                if (srtDownId!=null)
                    episode.localSrtDownloadID=srtDownId
                if (videoRes!=null)
                    episode.localVideoRes=videoRes
                // An episode found in the box but not in this movie's list is linked to this movie
                // as well.
                savedMovie.episodes.add(episode)
            }
            try {
                // The episode is put before the movie so the movie's list refers to a stored row.
                // Failures are swallowed, so the caller still receives the changed object.
                episodeBox.put(episode)
                movieBox.put(savedMovie)

            }catch (e:Exception){
                // save failures are ignored
            }
        }
        // With a null `model` this logs and returns null.
        Timber.e(episode.toString())
        return episode
    }
    /**
     * A null movie queries `movie_id` 0. Ordering by `lastUpdate` descending picks the episode
     * whose stored `lastUpdate` is newest.
     */
    fun getLastWatchedEpisode(movie: Movie?):EpisodeDB? =
            episodeBox.query()
                    .equal(EpisodeDB_.movie_id, movie?.movie_id ?: 0)
                    .orderDesc(EpisodeDB_.lastUpdate)
                    .build().findFirst()

}
