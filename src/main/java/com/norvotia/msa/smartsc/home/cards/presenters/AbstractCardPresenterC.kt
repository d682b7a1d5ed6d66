/*
 * Base leanback presenter that leaves card view creation and binding to subclasses. It wraps the
 * subclass-made card in a ViewHolder and forwards binding only for MoreCardPojo and Channel items.
 */
package com.norvotia.msa.smartsc.home.cards.presenters

import android.content.Context
import android.util.Log
import android.view.ViewGroup
import androidx.leanback.widget.BaseCardView
import androidx.leanback.widget.Presenter
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Channel
import com.norvotia.msa.smartsc.utilis.pojos.MoreCardPojo

abstract class AbstractCardPresenterC<T : BaseCardView>(val context: Context) : Presenter() {


    companion object {
        private const val TAG = "AbstractCardPresenter"
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val cardView = onCreateView()
        return ViewHolder(cardView)
    }

    /**
     * Items of any other type are not bound, so the card stays as it was created or last bound.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, item: Any) {
        Log.e("maccc abs", item.toString())
        if (item is MoreCardPojo) {
            onBindViewHolder(item, viewHolder.view as T)
        } else if (item is Channel) {
            onBindViewHolder(item, viewHolder.view as T)
        }
    }

    /**
     * The item arrives as Any, so each implementation casts it to its own type.
     */
    abstract fun onBindViewHolder(card: Any, cardView: T)

    protected abstract fun onCreateView(): T

    override fun onUnbindViewHolder(viewHolder: ViewHolder) {
        onUnbindViewHolder(viewHolder.view as T)
    }

    fun onUnbindViewHolder(cardView: T) {

    }
}
