/*
 * A plain ListRow subtype that, not being a CardListRow, gets the shadowless presenter.
 */
package com.norvotia.msa.smartsc.home.cards.presenters

import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ObjectAdapter

class CategoryCardListRow(header: HeaderItem, adapter: ObjectAdapter) :
    ListRow(header, adapter)
