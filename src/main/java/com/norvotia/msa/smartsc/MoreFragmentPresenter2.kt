/*
 * Supplies one card presenter for every item in the More row, whatever its type. The presenter
 * builds focusable square image cards sized from a dimension and binds each MoreCardPojo to them.
 */
package com.norvotia.msa.smartsc

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.leanback.widget.BaseCardView
import androidx.leanback.widget.ImageCardView
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.PresenterSelector
import com.norvotia.msa.smartsc.home.cards.presenters.AbstractCardPresenterC
import com.norvotia.msa.smartsc.utilis.pojos.MoreCardPojo

/** The More row's cards: icon, title, optional subtitle, on the card's colour. */
class MoreFragmentPresenter2(fragment: Fragment) : PresenterSelector() {
    /**
     * The fragment must be attached when this selector is built, since requireContext throws
     * otherwise.
     */
    private val presenter = object : AbstractCardPresenterC<ImageCardView>(fragment.requireContext()) {
        override fun onCreateView(): ImageCardView {
            val cardView = ImageCardView(context)
            cardView.isFocusable = true
            cardView.isFocusableInTouchMode = true
            val size = context.resources.getDimensionPixelSize(R.dimen.more_card_size)
            cardView.setMainImageDimensions(size, size)
            // Keeps the info area shown even without focus, so the title and colour stay visible.
            cardView.infoVisibility = BaseCardView.CARD_REGION_VISIBLE_ALWAYS
            return cardView
        }

        override fun onBindViewHolder(card: Any, cardView: ImageCardView) {
            // Any other item type throws ClassCastException here.
            card as MoreCardPojo
            cardView.titleText = card.title
            cardView.contentText = card.subtitle
            cardView.setInfoAreaBackgroundColor(card.color)
            // getIdentifier resolves the icon's name to a drawable id in this package, so icon
            // must be a drawable's resource name.
            cardView.mainImage = ContextCompat.getDrawable(
                context,
                context.resources.getIdentifier(card.icon, "drawable", context.packageName)
            )
        }
    }

    override fun getPresenter(item: Any?): Presenter = presenter

    override fun getPresenters(): Array<Presenter> = arrayOf(presenter)
}
