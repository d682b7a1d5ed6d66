/*
 * Shows the details screen for a movie or series taken from IntentStore. It fills the header views
 * from that model, asks a MovieVMOpen view model to load the full record, and for series builds a
 * seasons-and-episodes list that carries play progress stored in ObjectBox. onCreate calls
 * setImages, setRxs and movieLoader after setContentView; the observer registered in loadMore
 * replaces model when data arrives, which leads to initSeasons and then parseWithDb. The shared
 * mutable state is model, nowPlaying and seasonsAdapter: parseWithDb reads and writes them inside
 * an ioScope coroutine and hands the finished list to the adapter on uiScope. Playback starts
 * either from the play button or from RxBus events, and both go through nowPlaying.
 */
package com.norvotia.msa.smartsc.series_details

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norvotia.msa.sc.core.etx.EpisodeWrapper
import com.norvotia.msa.sc.core.etx.checkNullity
import com.norvotia.msa.sc.core.etx.checkNullityWithSlash
import com.norvotia.msa.sc.core.etx.controlVisibility
import com.norvotia.msa.sc.core.etx.getColor_
import com.norvotia.msa.sc.core.etx.getDrawableX
import com.norvotia.msa.sc.core.etx.headDesc
import com.norvotia.msa.sc.core.etx.headName
import com.norvotia.msa.sc.core.etx.hide
import com.norvotia.msa.sc.core.etx.launchSafe
import com.norvotia.msa.sc.core.etx.makeAnotherColor
import com.norvotia.msa.sc.core.etx.makeAnotherSize
import com.norvotia.msa.sc.core.etx.plus
import com.norvotia.msa.sc.core.etx.scrollToPositionIfOutOfScreen
import com.norvotia.msa.sc.core.etx.setSafeOnClickListener
import com.norvotia.msa.sc.core.etx.show
import com.norvotia.msa.sc.core.etx.showToast
import com.norvotia.msa.sc.core.etx.spannable
import com.norvotia.msa.sc.core.networking.MovieVMOpen
import com.norvotia.msa.sc.core.networking.createFactory
import com.norvotia.msa.sc.core.pojos.dbobjects.EpisodeDB
import com.norvotia.msa.sc.core.pojos.dbobjects.EpisodeDB_
import com.norvotia.msa.sc.core.pojos.dbobjects.ObjectBox
import com.norvotia.msa.sc.core.pojos.dbobjects.edbToEpisode
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Episode
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.PlayTimeData
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Season
import com.norvotia.msa.sc.core.sharedclasses.Resource
import com.norvotia.msa.sc.core.utils.FavoriteManager
import com.norvotia.msa.sc.core.utils.IntentStore
import com.norvotia.msa.sc.core.utils.RxActionModel
import com.norvotia.msa.sc.core.utils.RxActions
import com.norvotia.msa.sc.core.utils.RxBus
import com.norvotia.msa.smartsc.BaseActivity
import com.norvotia.msa.smartsc.R
import com.norvotia.msa.smartsc.utilis.Opener
import com.norvotia.msa.smartsc.utilis.adapters.SeasonsAdapter
import com.norvotia.msa.smartsc.utilis.darkenBitMap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import io.alterac.blurkit.BlurKit
import io.objectbox.kotlin.query
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.activity_movie_deteils.*
import kotlinx.coroutines.delay
import timber.log.Timber

class SeriesDetailsActivity : BaseActivity() {


    /**
     * Disposes the RxBus subscription made in setRxs, so its callback no longer reaches this
     * activity's views and adapter after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        busDisposable?.dispose()

    }
    /**
     * The movie or series on screen: first the object handed over through IntentStore, later
     * replaced by loaded data, by favourite toggles and by the season rebuild in parseWithDb.
     */
    var model: Movie? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The safe cast leaves model null when the stored object is missing or is not a Movie,
        // which is what the check below reacts to.
        model = IntentStore.model as? Movie
        if (model == null) {
            onBackPressed()
        }

        setContentView(R.layout.activity_movie_deteils)

        // Images and header fields need only the intent model, while movieLoader also starts the
        // network load whose result later builds the season list.
        setImages()
        setRxs()
        movieLoader()
    }


    /**
     * Created once by movieLoader; the null check there keeps a repeated call from registering a
     * second observer or loading again.
     */
    private var modelView: MovieVMOpen? = null
    fun movieLoader() {


        if (modelView == null) {
            // The factory is built from the movie token, or an empty string when the model has
            // none, together with this activity.
            modelView = ViewModelProvider(
                this,
                MovieVMOpen(model?.movie_token ?: "", this).createFactory()
            ).get(

                MovieVMOpen::class.java
            )

            // Observation starts before the load request, and the observer then handles the
            // Loading, Success and Failure states.
            loadMore()
            modelView?.load(model)

            if (model?.movie_trailer != null) {

                // Only movies (isSeries 0) switch to the movie-trailer label; other values keep
                // the label from the layout.
                if (model?.isSeries == 0) {
                    s_trailer?.text = getString(R.string.watch_m_trailer)
                }
                s_trailer?.setOnClickListener {
                    model?.movie_trailer?.let { trailer ->
                        Opener.playTrailer(this@SeriesDetailsActivity, trailer)
                    }
                }
            } else {

                s_trailer?.hide()
            }

            // When checkNullity yields genres, the title becomes two lines, the second a dimmed
            // span at 0.6 of the text size; otherwise it is the bare title.
            s_title?.text =
                model?.movie_genres?.checkNullity()
                    ?.let { genres ->
                        model?.movie_title + "\n" + spannable {
                            genres.makeAnotherColor(
                                getColor_(R.color.whitedimmedtext)
                            ).makeAnotherSize(0.6f)
                        }
                    } ?: model?.movie_title

            // Rate, watch count, year and duration follow one pattern: show the value when the
            // model has it, hide the view when it is null.
            s_rate?.let { vs ->

                model?.movie_rate?.let { vs.text = it } ?: let { vs.hide() }
            }
            s_watch?.let { watch ->
                model?.watchedClean?.let {
                    watch.text = it
                    // The eye icon is placed at the start of the watch-count text only when a
                    // count exists.
                    watch.setCompoundDrawablesWithIntrinsicBounds(getDrawableX(R.drawable.eye_24dp), null, null, null)
                } ?: let { watch.hide() }

            }
            s_year?.let { vs ->

                model?.strYear?.let { vs.text = it } ?: let { vs.hide() }
            }


            s_duration?.let { vs ->
                model?.durationClean?.let {
                    // Duration is shown as a styled heading line followed by the value on the next
                    // line.
                    vs.text = headName(this, "المدة") + "\n" + headDesc(this, it)
                } ?: let { vs.hide() }
            }


            // Heading and text pairs for the description block; the people lists are joined with
            // joinToString's default comma separator, and a null list leaves that pair's text
            // null.
            val list = listOf<Pair<String, String?>>(
                "Description" to model?.movie_des,
                "Directors" to model?.movie_directors?.joinToString(),
                "Actors" to model?.movie_stars?.joinToString(),
                "Writers" to model?.movie_writers?.joinToString()
            )
            // Series and movies build the same text but write it into different views, s_desc_s
            // and s_desc.
            if (model?.isSeries == 1) {
                s_desc_s?.let { vs ->
                    val spans = SpannableStringBuilder()
                    // Records whether any entry survived checkNullityWithSlash, so the view is
                    // hidden rather than left blank when none did.
                    var hasAnyDesc = false
                    list.forEach {
                        it.second?.checkNullityWithSlash()?.let { desc ->
                            hasAnyDesc = true
                            // Each kept entry becomes a heading, a newline, the body and a blank
                            // line.
                            spans.append(headName(vs.context, it.first)).append("\n")
                                .append(headDesc(vs.context, desc)).append("\n\n")
                        }
                    }

                    if (hasAnyDesc) {
                        vs.text = spans
                        vs.visibility = View.VISIBLE
                    } else {
                        vs.visibility = View.GONE
                    }
                }

            } else {
                val spans = SpannableStringBuilder()
                var hasAnyDesc = false
                s_desc?.let { vs ->

                    list.forEach {
                        it.second?.checkNullityWithSlash()?.let { desc ->
                            hasAnyDesc = true
                            spans.append(headName(vs.context, it.first)).append("\n")
                                .append(headDesc(vs.context, desc)).append("\n\n")
                        }
                    }

                    if (hasAnyDesc) {
                        vs.text = spans
                        vs.visibility = View.VISIBLE
                    } else {
                        vs.visibility = View.GONE
                    }
                }
            }

        }
        s_favs?.setSafeOnClickListener {


            // FavoriteManager gets the current state as a boolean (isFav == 1) and calls back with
            // the new state, which is copied into model before the button is redrawn.
            FavoriteManager().check(
                this@SeriesDetailsActivity,
                model?.isFav == 1,
                model
            ) { nowFav ->

                this.model = this.model?.copy(isFav = nowFav)
                setFavButton()
            }
        }
        s_play?.setSafeOnClickListener {
            // Taps do nothing while a non-null model is not yet marked as loaded; a null model
            // goes on to playMovie.
            if (model != null && model?.isLoaded != true) {

                return@setSafeOnClickListener
            }


            // Any value other than 0 is handled as a series and plays nowPlaying; movies pass no
            // episode.
            if (model?.isSeries != 0) {
                Opener.playMovie(this@SeriesDetailsActivity, this.model, nowPlaying, "ll")
            } else {
                Opener.playMovie(this@SeriesDetailsActivity, this.model, null, "ll")
            }
        }
    }


    private fun setImages() {
        // The same image is loaded twice: as a drawable into the poster and as a bitmap for the
        // blurred background.
        Glide.with(this).load(model?.fullImg())
            .transition(DrawableTransitionOptions.withCrossFade()).into(s_poster)

        Glide.with(this).asBitmap().load(model?.fullImg())
            .transition(BitmapTransitionOptions.withCrossFade())
            .into(object : CustomTarget<Bitmap>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {

                    // The bitmap is blurred with radius 10 and then darkened before it becomes the
                    // backdrop.
                    val blurred = BlurKit.getInstance().blur(resource, 10)
                    val filteredBlurred = blurred.darkenBitMap()

                    s_bg_poster?.setImageBitmap(filteredBlurred)
                }


            })
    }

    override fun onResume() {
        super.onResume()

        // Redraws the favourite button from model every time the screen comes back to the
        // foreground.
        setFavButton()
        if (model?.isSeries == 1) {

            // For series the list is rebuilt after waiting 1000 ms, so stored play progress is
            // read from ObjectBox again.
            parseWithDb(1000)
        }
    }

    /**
     * A null model leaves the button untouched; any isFav other than 1, including null, shows the
     * add label unpressed.
     */
    fun setFavButton() {
        if (model == null) return
        if (model?.isFav == 1) {
            s_favs?.text = getString(R.string.removeFrmFav)
            s_favs?.isPressed = true

        } else if (model?.isFav == 0) {
            s_favs?.text = getString(R.string.addToFav)
            s_favs?.isPressed = false
        } else {
            s_favs?.text = getString(R.string.addToFav)
            s_favs?.isPressed = false
        }
    }


    /**
     * The episode that the play button and the list selection point to; set by play events and by
     * parseWithDb.
     */
    private var nowPlaying: Episode? = null
    private var seasonsAdapter: SeasonsAdapter? = null


    private fun loadMore() {
        modelView?.onlineData?.observe(this,
            Observer {

                // The progress bar is visible only while the resource is in the Loading state.
                progressBar?.visibility = (it is Resource.Loading).controlVisibility()


                when (it) {
                    is Resource.Success -> {

                        Timber.e("mvloader ${it.data}")
                        // The loaded record replaces the intent model entirely, so later favourite
                        // and play actions use the loaded data.
                        model = it.data


                        model?.genresClean?.let { genres ->
                            s_genre?.text = genres
                            s_genre?.show()
                        }
                        setFavButton()

                        // The season list is built only for series (isSeries 1), once the loaded
                        // data has arrived.
                        if (model!!.isSeries == 1) {
                            initSeasons()
                        }
                    }
                    is Resource.Failure -> {

                        // A failed load shows the error message and closes the screen.
                        this@SeriesDetailsActivity.showToast(
                            it.throwable.localizedMessage
                        )
                        onBackPressed()
                    }
                }


            })
    }




    /**
     * Storing the episode first means a later tap on the play button replays this same episode.
     */
    private fun play(p: Episode) {
        nowPlaying = p
        Opener.playMovie(this, model, nowPlaying, "playepisode")
    }

    private var busDisposable: Disposable? = null
    private fun setRxs() {

        // The filter accepts every event; each one is then checked for RxActionModel and
        // dispatched on its action.
        busDisposable = RxBus.toObservableBG {
            true
        }
            .subscribe {


                Timber.e("rsbus play $it")
                if (it is RxActionModel) {
                    // The casts assume the payload type that matches the action; a mismatch
                    // throws, and the exception is caught and printed here.
                    try {
                        if (it.action == RxActions.PlayEpisode) {
                            val ep = it.model as Episode
                            play(ep)
                            scrollSelectEpisode(ep)
                        } else if (it.action == RxActions.ScrollToEpisode) {
                            val ep = it.model as Episode
                            scrollSelectEpisode(ep)

                        } else if (it.action == RxActions.UpdateEpisodeView) {
                            // A stored episode record is converted to Episode before the adapter
                            // refreshes that single entry.
                            val episode = (it.model as EpisodeDB).edbToEpisode()
                            seasonsAdapter?.updateEpisode(episode)

                        }
                    } catch (e: Exception) {
                        e.printStackTrace()

                    }
                }

            }

    }

    fun scrollSelectEpisode(ep: Episode) {

        // Selection and position lookup both use seriesId; with no adapter the position is -1 and
        // nothing scrolls.
        seasonsAdapter?.setSelectedEID(ep.seriesId)

        val position = seasonsAdapter?.getPosById(ep.seriesId) ?: -1
        if (position > -1) {

            // Posting defers the scroll until the RecyclerView has handled pending layout, so a
            // list just filled by setSeasonsOrEpisodes can reach the position.
            msinnerRv?.post {
                msinnerRv?.scrollToPositionIfOutOfScreen(position)
            }
        }

    }


    fun initSeasons(): Episode? {

        if (model?.isSeries == 1) {
            try {

                // A vertical layout manager and a fresh adapter built from the current model are
                // installed before parseWithDb fills the adapter.
                msinnerRv?.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
                seasonsAdapter = SeasonsAdapter(model)
                // With the item animator removed, single-episode updates arriving through RxBus
                // redraw without change animations.
                msinnerRv.itemAnimator = null
                msinnerRv?.adapter = seasonsAdapter!!.adapter
                parseWithDb()

            } catch (e: Exception) {
                e.printStackTrace()

            }
        }
        return null
    }


    // Builds the season/episode list (from the server seasons or the stored episodes) and restores play progress.
    fun parseWithDb(delay: Long = 0) {


        // Database work runs on ioScope; the built list is passed to the adapter on uiScope at the
        // end.
        ioScope.launchSafe {

            // The default of zero starts at once; onResume passes 1000 ms.
            delay(delay)

            Timber.e("series adapter initiated x1 ")

            val box = ObjectBox.episodeBox


            // The most recently updated stored episode of this movie gives the last watched
            // episode id; with no records watchingID stays 0.
            val lastStoredEpisode = box.query {
                equal(EpisodeDB_.movie_id, model?.movie_id ?: 0)
                orderDesc(EpisodeDB_.lastUpdate)
            }.findFirst()
            val watchingID = lastStoredEpisode?.episodeId ?: 0L

            var items = ArrayList<Any>()
            var lastWatchingEpisodeFromDB: Episode? = null
            // items is a flat list in which each season header string is followed by that season's
            // EpisodeWrapper rows.
            when {

                // no seasons from the server: build the list from the stored episodes
                model?.seasons.isNullOrEmpty() -> {
                    val box = ObjectBox.episodeBox
                    val query = box.query {
                        equal(EpisodeDB_.movie_id, model?.movie_id ?: 0)
                        order(EpisodeDB_.seasonsSeqId)
                    }

                    val storedEpisodes = query.find()


                    val episodesBySeason = storedEpisodes.groupBy {
                        // Stored episodes without a season sequence are grouped under season 1,
                        // and groupBy keeps the ascending order returned by the query.
                        it.seasonsSeqId ?: 1

                    }

                    val episodes = ArrayList<Episode>()

                    episodesBySeason.forEach { sequenceIndex, chunkList ->


                        items.add("$sequenceIndex الموسم ")

                        items.addAll(chunkList.map { EpisodeWrapper(it.edbToEpisode(), null) })


                    }


                    model = model?.copy(seasons = episodes.groupBy { it.series_season ?: 1 }.map { Season(series_season = it.key, episodes = it.value.toMutableList()) })

                }
                else -> {

                    // Seasons are sorted by number so the headers ascend; a null series_season
                    // sorts first.
                    model?.seasons?.sortedBy { it.series_season }?.forEachIndexed { index, season ->
                        items.add("الموسم ${season.series_season} ".apply {
                            Timber.e(this)
                        })
                        val seasonNumber = season.series_season

                        // Each episode is stamped with its season number and, when a stored record
                        // with episodeId equal to its seriesId exists, given that record's total
                        // time and last position.
                        season.episodes?.forEachIndexed { indexEp, ep ->

                            season.episodes?.get(indexEp)?.series_season = seasonNumber

                            val storedEpisode = ObjectBox.episodeBox.query {
                                equal(EpisodeDB_.episodeId, ep.seriesId)
                            }.findFirst()
                            storedEpisode?.let {

                                ep.playTimeData =
                                    PlayTimeData(it.totalTime, it.lastPosition)
                            }
                            items.add(EpisodeWrapper(ep, null))
                            // A non-zero playEpisode that matches takes priority; otherwise an
                            // episode matching watchingID is kept as the fallback. Example:
                            // playEpisode 0 and stored id 42 make episode 42 the fallback.
                            if (model?.playEpisode != 0L && model?.playEpisode == ep.seriesId) {
                                nowPlaying = ep
                            } else if (watchingID == ep.seriesId) {

                                lastWatchingEpisodeFromDB = ep
                            }

                        }
                    }

                }
            }


            Timber.e("series adapter initiated x2 ")
            // Fallback order is the requested episode, then the last watched one, then the first
            // episode of the first season in model order; a nowPlaying value already set, for
            // example by a play event, is kept.
            if (nowPlaying == null) {
                nowPlaying = lastWatchingEpisodeFromDB
            }
            if (nowPlaying == null) {
                nowPlaying = model?.seasons?.getOrNull(0)?.episodes?.getOrNull(0)
            }
            uiScope.launchSafe {

                Timber.e("series adapter initiated x4 ")
                // The adapter receives the combined list, and the chosen episode is then selected
                // and scrolled into view.
                seasonsAdapter?.setSeasonsOrEpisodes(
                    items
                )
                nowPlaying?.let {
                    scrollSelectEpisode(it)
                }
            }

        }


    }


}
