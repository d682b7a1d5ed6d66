/*
 * Chooses a presenter for each row. CardListRow instances get a one-row presenter with default
 * shadows, and every other row gets one with shadows turned off.
 */
package com.norvotia.msa.smartsc.home.cards.presenters

import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.PresenterSelector

class ShadowRowPresenterSelector : PresenterSelector() {
    private val mShadowEnabledRowPresenter = ListRowPresenter()
    private val mShadowDisabledRowPresenter = ListRowPresenter()


    init {
        mShadowEnabledRowPresenter.setNumRows(1)
        mShadowDisabledRowPresenter.setShadowEnabled(false)
    }

    override fun getPresenter(item: Any): Presenter {
        return if (item !is CardListRow) mShadowDisabledRowPresenter else mShadowEnabledRowPresenter

    }

    /**
     * Lists both presenters so an adapter can know every row view type up front.
     */
    override fun getPresenters(): Array<Presenter> {
        return arrayOf(mShadowDisabledRowPresenter, mShadowEnabledRowPresenter)
    }
}
