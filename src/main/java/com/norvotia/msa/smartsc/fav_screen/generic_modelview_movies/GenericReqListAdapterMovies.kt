/*
 * RecyclerView adapter over a paged movie list. Each holder wraps an ImageCardView, and binding
 * fills in the title and poster. Binding also replaces the focus and click listeners with ones
 * tied to that row's movie.
 */
package com.norvotia.msa.smartsc.fav_screen.generic_modelview_movies

import android.view.ViewGroup
import androidx.leanback.widget.ImageCardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import com.norvotia.msa.smartsc.utilis.GenericAdapter
import com.norvotia.msa.smartsc.utilis.OnViewSelected
import com.norvotia.msa.smartsc.utilis.Opener

/**
 * Movie cards of a paged list: a focused card tells [onSelected] its movie, a clicked card opens the
 * movie's details and then tells [onClick].
 */
class GenericReqListAdapterMovies(
    private val onClick: (Movie) -> Unit,
    private val onSelected: OnViewSelected,
    private val glide: RequestManager
) : GenericAdapter<GenericReqListAdapterMovies.CardHolder>() {

    class CardHolder(val card: ImageCardView) : RecyclerView.ViewHolder(card)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder {
        val card = ImageCardView(parent.context)
        card.isFocusable = true
        card.isFocusableInTouchMode = true
        /**
         * A fixed 180 by 260 pixel poster area, so the card is portrait.
         */
        card.setMainImageDimensions(180, 260)
        return CardHolder(card)
    }

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        // A null item leaves the holder untouched, keeping whatever it showed before.
        val movie = getItem(position) ?: return
        holder.card.titleText = movie.movie_title
        glide.load(movie.fullImg()).into(holder.card.mainImageView)
        // Listeners are set on each bind, so a recycled card reports its current movie.
        holder.card.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) onSelected.onViewSelectedTick(movie) }
        holder.card.setOnClickListener {
            Opener.openMovie(it.context, movie)
            onClick(movie)
        }
    }
}
