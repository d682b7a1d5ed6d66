/*
 * Builds a Leanback browse screen whose rows are TV sections and whose cards are channels.
 * onActivityCreated configures the header chrome, then creates the row adapter and subscribes to
 * the categories, then attaches the click and selection listeners. Each Success emission of the
 * categories turns every section into a ListRow inserted at the section's index. Selecting any
 * item hands it to setNewBG, and clicking a Channel hands it to Opener.openChannel.
 */
package com.norvotia.msa.smartsc.tv

import android.os.Bundle
import androidx.lifecycle.Observer
import android.util.Log

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.leanback.app.BrowseSupportFragment
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.OnItemViewSelectedListener
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.Row
import androidx.leanback.widget.RowPresenter

import com.norvotia.msa.sc.core.getTvCategories
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Channel
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.TvSections
import com.norvotia.msa.sc.core.sharedclasses.Resource
import com.norvotia.msa.smartsc.R
import com.norvotia.msa.smartsc.setNewBG
import com.norvotia.msa.smartsc.utilis.Opener
import com.norvotia.msa.smartsc.utilis.views.ChannelPresenter

/** Browse screen listing TV channels grouped by section.  */
class TvMainFragment : BrowseSupportFragment(), OnItemViewSelectedListener {



    /**
     * Assigned in loadRows before the observer that fills it is registered; reading it before
     * onActivityCreated throws.
     */
    lateinit var mRows: ArrayObjectAdapter

    /**
     * Runs for every selection, including a null item, and forwards the item unchanged while the
     * fragment is attached.
     */
    override fun onItemSelected(itemViewHolder: Presenter.ViewHolder?, item: Any?, rowViewHolder: RowPresenter.ViewHolder?, row: Row?) {
        activity?.let {
            setNewBG(it, item)
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        Log.i(TAG, "onCreate")
        super.onActivityCreated(savedInstanceState)

        // loadRows must run before any categories emission, because setRow writes into mRows.
        setupUIElements()
        loadRows()
        setupEventListeners()
    }



    private fun setupUIElements() {

        // The fragment's activity supplies the context for colour and drawable lookups; without
        // one the function throws NullPointerException.
        activity?.let{ ctx ->
            setBrandColor(ContextCompat.getColor(ctx, R.color.colorPrimary))
            setHeadersTransitionOnBackEnabled(true)

            setBadgeDrawable(
                AppCompatResources.getDrawable(
                        ctx,
                        R.drawable.ic_sc_tv_logo
                )
            )

            setHeadersState(HEADERS_ENABLED)
        }?: run {
            throw NullPointerException()
        }

    }



    private fun loadRows() {
        mRows = ArrayObjectAdapter(ListRowPresenter())

        loadPosts()

        adapter = mRows
        onItemViewSelectedListener = this
    }

    private fun loadPosts() {


        context?.let {
            it.getTvCategories()?.let {
                // Bound to viewLifecycleOwner so the observer is dropped with the fragment's view
                // rather than with the fragment itself.
                it.categories?.observe(viewLifecycleOwner, Observer {
                 // Only Success adds rows; Failure and Loading are ignored, so the screen keeps
                 // whatever rows it already shows.
                 if(it is Resource.Success){
                     it.data?.forEachIndexed { index, tvSections ->
                         setRow(index, tvSections)
                     }
                 }else if(it is Resource.Failure) {

                 }else if(it is Resource.Loading){

                 }

               })
            }
        }

    }

    /**
     * Each section becomes one row headed by its name, for example sections [News, Sports] give
     * News at position 0 and Sports at position 1.
     */
    private fun setRow(i: Int, tvSections: TvSections) {
        val headerItem = HeaderItem(tvSections.name)
        val channelsAdapter = ArrayObjectAdapter(ChannelPresenter(activity))

        tvSections.channels.forEach {
            channelsAdapter.add(it)
            Log.e("adaada", it.toString())
        }
        val listRow = ListRow(headerItem, channelsAdapter)
        // add(i, row) inserts at position i and shifts later rows down instead of replacing what
        // is already there.
        mRows.add(i, listRow)
    }




    private fun setupEventListeners() {

        onItemViewClickedListener = ItemViewClickedListener()
        // Sets the same selection listener that loadRows already set.
        onItemViewSelectedListener = this
    }

    /**
     * Only Channel items open anything; clicks on any other item are just logged.
     */
    private inner class ItemViewClickedListener : OnItemViewClickedListener{
        override fun onItemClicked(
                itemViewHolder: Presenter.ViewHolder,
                item: Any,
                rowViewHolder: RowPresenter.ViewHolder,
                row: Row
        ) {
            Log.d(TAG, "ItemXX: $item")
            if (item is Channel) {
                Opener.openChannel(activity, item)

            }


        }

    }

    /**
     * CAT_INDEX and BACKGROUND_UPDATE_DELAY can be read from outside but only changed inside this
     * class.
     */
    companion object {
        private var TAG = "TvMainFrsg"
        var CAT_INDEX ="cindex"
            private set
        private const val GRID_ITEM_WIDTH =
            200
        private const val GRID_ITEM_HEIGHT =
            200
        private const val NUM_ROWS = 6
        private const val NUM_COLS = 15
        var BACKGROUND_UPDATE_DELAY = 300
            private set
        const val FAV_ACTION = -1000

    }
}
