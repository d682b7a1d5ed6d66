/*
 * Binds one episode row in an Epoxy list, showing the series title, a playing marker and a ring
 * with the watched share of the episode. Its attributes are filled through the generated
 * EpisodeEpoxyVH_ builder, for example via episodeEpoxyVH, and its views come from EpisodeHolder.
 * Tapping the row sends a PlayEpisode action carrying the episode on RxBus. With forTv set, the
 * row also becomes focusable and scales and highlights itself as focus moves.
 */
package com.norvotia.msa.sc.core.sharedclasses.views.epoxy

import android.graphics.Color
import android.view.View
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.norvotia.msa.exoplayerawesome.DpToPx
import com.norvotia.msa.exoplayerawesome.viewcontroller.controlVisibility
import com.norvotia.msa.sc.core.R
import com.norvotia.msa.sc.core.etx.DownloadExt
import com.norvotia.msa.sc.core.etx.setSafeOnClickListener
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Episode
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.PlayTimeData
import com.norvotia.msa.sc.core.utils.RxActionModel
import com.norvotia.msa.sc.core.utils.RxActions
import com.norvotia.msa.sc.core.utils.RxBus
import timber.log.Timber

abstract class EpisodeEpoxyVH : EpoxyModelWithHolder<EpisodeHolder>() {

    @EpoxyAttribute
    lateinit var episode: Episode

    /**
     * This option lets PlayTimeData serve as an attribute without Epoxy requiring it to implement
     * hashCode.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.IgnoreRequireHashCode)
    lateinit var playTimeData: PlayTimeData

    @EpoxyAttribute
    var downloaded: DownloadExt? = null

    @EpoxyAttribute
    var playing = false

    @EpoxyAttribute
    var forTv = false

    override fun bind(holder: EpisodeHolder) {
        Timber.e(episode.seriesTitle + "${downloaded}")
        holder.titleView.text = episode.seriesTitle
        holder.playingIcon.visibility = playing.controlVisibility()
        // Converting to Float before dividing keeps the fraction. For example, lastPosition 30 and
        // totalTime 120 give 0.25, then 25.
        val progress = ((playTimeData.lastPosition.toFloat() / playTimeData.totalTime) * 100).toInt()
        // The ring is hidden for unwatched episodes and for the one now playing, so a row shows
        // either the playing icon or the progress ring.
        holder.progress.visibility = (progress > 0 && !playing).controlVisibility()
        holder.progress.setProgress(progress)
        //Container
        if (playing)
            // Both branches set a colour because holders are recycled, and a row would otherwise
            // keep the previous row's highlight.
            holder.container.setBackgroundColor(Color.parseColor("#88ABABAB"))
        else
            holder.container.setBackgroundColor(Color.TRANSPARENT)
        //Click Listeners
        holder.container.setSafeOnClickListener {
            RxBus.send(RxActionModel(RxActions.PlayEpisode, episode))
        }
        // On TV, the row must accept focus so that focus navigation can reach it. The 10dp side
        // padding is applied to the title only.
        if (forTv) {
            holder.titleView.setPadding(10.DpToPx(), holder.titleView.paddingTop, 10.DpToPx(), holder.titleView.paddingBottom)
            holder.container.isFocusable = true
            holder.container.isFocusableInTouchMode = true
            // This listener replaces the background on focus changes, so focus state, not playing
            // state, decides the colour while focus moves.
            holder.container.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                // scale in and highlight when focused, scale back out otherwise
                if (hasFocus) {
                    val anim = AnimationUtils.loadAnimation(v.context, R.anim.scale_in)
                    v.startAnimation(anim)
                    v.setBackgroundColor(ContextCompat.getColor(v.context, R.color.colorAccent))
                    anim.fillAfter = true
                } else {
                    val anim = AnimationUtils.loadAnimation(v.context, R.anim.scale_out)
                    v.startAnimation(anim)
                    v.setBackgroundColor(Color.TRANSPARENT)
                    anim.fillAfter = true
                }
            }
        }
    }

}
