/*
 * A ListRow subtype whose class alone makes ShadowRowPresenterSelector give it the one-row,
 * shadowed presenter.
 */
package com.norvotia.msa.smartsc.home.cards.presenters

import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ObjectAdapter
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.HomeRowObject

class CardListRow(
    header: HeaderItem,
    adapter: ObjectAdapter,
    cardRow: HomeRowObject
) : ListRow(header, adapter)
