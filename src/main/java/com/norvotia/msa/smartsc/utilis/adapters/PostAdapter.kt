package com.norvotia.msa.smartsc.utilis.adapters

import android.content.Context
import com.bumptech.glide.RequestManager
import com.norvotia.msa.smartsc.R
import com.norvotia.msa.smartsc.home.cards.presenters.MovieCardPresenter
import com.norvotia.msa.smartsc.utilis.pojos.SeeAllData
import com.norvotia.msa.smartsc.utilis.views.SeeAllCardView

/** A home row's cards: movies, then the "see all" card; or the reload card alone. */
class PostAdapter(context: Context, tag: String, id: Int, glide: RequestManager) :
    PaginationAdapter(context, MovieCardPresenter(glide), tag, id) {

    fun setSeeAll(seeAllData: SeeAllData) = add(SeeAllCardView(context, seeAllData))

    fun showReloadCard() = add(context.getString(R.string.error_fragment))
}
