/*
 * Leanback presenter for home-row cards. Every card is the same focusable ImageCardView sized from
 * dimensions, and binding chooses what to show by the item's type.
 */
package com.norvotia.msa.smartsc.home.cards.presenters

import android.view.ViewGroup
import androidx.leanback.widget.BaseCardView
import androidx.leanback.widget.ImageCardView
import androidx.leanback.widget.Presenter
import com.bumptech.glide.RequestManager
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import com.norvotia.msa.smartsc.R
import com.norvotia.msa.smartsc.utilis.views.SeeAllCardView

/** A row card: a movie's poster and title, the "see all" card, or a text card (reload). */
class MovieCardPresenter(private val glide: RequestManager) : Presenter() {
    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val cardView = ImageCardView(parent.context)
        cardView.isFocusable = true
        cardView.isFocusableInTouchMode = true
        cardView.setMainImageDimensions(
            parent.resources.getDimensionPixelSize(R.dimen.movie_card_width),
            parent.resources.getDimensionPixelSize(R.dimen.movie_card_height)
        )
        // The info area stays visible, so titles show on unfocused cards too.
        cardView.infoVisibility = BaseCardView.CARD_REGION_VISIBLE_ALWAYS
        return ViewHolder(cardView)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, item: Any) {
        val cardView = viewHolder.view as ImageCardView
        // Only a Movie loads an image; an unlisted item type binds nothing.
        when (item) {
            is Movie -> {
                cardView.titleText = item.movie_title
                glide.load(item.fullImg()).into(cardView.mainImageView)
            }
            is SeeAllCardView -> cardView.titleText = cardView.context.getString(R.string.see_all)
            is String -> cardView.titleText = item
        }
    }

    override fun onUnbindViewHolder(viewHolder: ViewHolder) {
        val cardView = viewHolder.view as ImageCardView
        // Cancels any pending Glide load and drops the image, so a recycled card does not show a
        // previous movie's poster.
        glide.clear(cardView.mainImageView)
        cardView.mainImage = null
    }
}
