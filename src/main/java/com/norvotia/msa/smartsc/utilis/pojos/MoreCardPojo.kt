package com.norvotia.msa.smartsc.utilis.pojos

/** A card of the home screen's More row; icon is a drawable's name. */
data class MoreCardPojo(
    val title: String,
    val color: Int,
    val icon: String,
    val action: MoreItemActions,
    val subtitle: String? = null
)
