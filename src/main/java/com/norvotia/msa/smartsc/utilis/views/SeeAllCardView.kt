package com.norvotia.msa.smartsc.utilis.views

import android.content.Context
import androidx.leanback.widget.ImageCardView
import com.norvotia.msa.smartsc.utilis.pojos.SeeAllData

/** The "see all" card of a row; it carries what the card opens. */
class SeeAllCardView(context: Context, private val seeAllData: SeeAllData? = null) :
    ImageCardView(context) {
    fun getSeeAllData(): SeeAllData? = seeAllData
}
