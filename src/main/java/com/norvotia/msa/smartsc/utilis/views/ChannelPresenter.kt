/*
 * Channel card presenter: builds fixed 240 by 135 pixel image cards and binds each Channel's name,
 * colour and picture.
 */
package com.norvotia.msa.smartsc.utilis.views

import android.content.Context
import android.graphics.Color
import androidx.leanback.widget.ImageCardView
import com.bumptech.glide.Glide
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Channel
import com.norvotia.msa.smartsc.home.cards.presenters.AbstractCardPresenterC

/** A channel card: the channel's name and picture on the channel's colour. */
class ChannelPresenter(activity: Context?) : AbstractCardPresenterC<ImageCardView>(activity!!) {

    override fun onCreateView(): ImageCardView {
        val cardView = ImageCardView(context)
        cardView.isFocusable = true
        cardView.isFocusableInTouchMode = true
        cardView.setMainImageDimensions(240, 135)
        return cardView
    }

    override fun onBindViewHolder(card: Any, cardView: ImageCardView) {
        // Items that are not a Channel throw ClassCastException.
        card as Channel
        cardView.titleText = card.name
        // card.color must be a colour string that Color.parseColor understands, such as #RRGGBB;
        // anything else throws IllegalArgumentException.
        cardView.setInfoAreaBackgroundColor(Color.parseColor(card.color))
        Glide.with(context).load(card.fullLink()).into(cardView.mainImageView)
    }
}
