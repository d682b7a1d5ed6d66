/*
 * A TV browse screen that fills its rows from the movie LiveData returned by getMoviesForAll.
 * Home-style entries become card rows, other entries become one row per category behind a single
 * divider, and a closing "more" row holds account and about cards. An RxBus subscription opened in
 * onCreate and disposed in onDestroy rebuilds that "more" row when the login state changes and
 * scrolls to it on request. onActivityCreated sets the UI, builds the rows and then attaches the
 * listeners, and clicks are dispatched by the type of the clicked item.
 */
package com.norvotia.msa.smartsc

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.leanback.app.BrowseSupportFragment
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.DividerRow
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.OnItemViewSelectedListener
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.PresenterSelector
import androidx.leanback.widget.Row
import androidx.leanback.widget.RowPresenter
import androidx.lifecycle.Observer
import com.norvotia.msa.sc.core.LoginSingelton
import com.norvotia.msa.sc.core.pojos.mvs.MainRows
import com.norvotia.msa.sc.core.pojos.mvs.getMoviesForAll
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.HomeRowObject
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.PaginatedResponseMovies
import com.norvotia.msa.sc.core.sharedclasses.Resource
import com.norvotia.msa.sc.core.utils.MainStyles
import com.norvotia.msa.sc.core.utils.RxActions
import com.norvotia.msa.sc.core.utils.RxBus
import com.norvotia.msa.smartsc.home.cards.presenters.CardListRow
import com.norvotia.msa.smartsc.utilis.Opener
import com.norvotia.msa.smartsc.utilis.adapters.PaginationAdapter
import com.norvotia.msa.smartsc.utilis.adapters.PostAdapter
import com.norvotia.msa.smartsc.utilis.pojos.MoreCardPojo
import com.norvotia.msa.smartsc.utilis.pojos.MoreItemActions
import com.norvotia.msa.smartsc.utilis.pojos.SeeALLTYPE
import com.norvotia.msa.smartsc.utilis.pojos.SeeAllData
import com.norvotia.msa.smartsc.utilis.pojos.TAGPOJO
import com.norvotia.msa.smartsc.utilis.views.SeeAllCardView
import com.norvotia.msa.smartsc.videogrid.VideoGridExampleActivity
import com.bumptech.glide.Glide
import io.reactivex.disposables.Disposable

class MainFragment : BrowseSupportFragment(), OnItemViewSelectedListener {
    /**
     * Offset added to a category row's position to form its header id, so position 3 gives header
     * id 5.
     */
    private val startCountingForCatsIndex: Int = 2

    /**
     * Built once, on first use, and shared by the single "more" row adapter below.
     */
    val morePresenterSelector: PresenterSelector by lazy {
        MoreFragmentPresenter2(this)
    }

    companion object {
        val TAG = "MainFragment"

        const val FAV_ACTION: Int = -1000
        private val GRID_ITEM_WIDTH = 200
        private val GRID_ITEM_HEIGHT = 200
        val BACKGROUND_UPDATE_DELAY = 300
        private val NUM_ROWS = 6
        val CAT_INDEX = "cindex"
        private val NUM_COLS = 15
    }

    private var mRows: ArrayObjectAdapter? = null
    /**
     * The same instance stays in the "more" row for the fragment's lifetime, so setMoreRows can
     * clear and refill it in place without replacing the row in mRows.
     */
    val moreListRowAdapter: ArrayObjectAdapter by lazy { ArrayObjectAdapter(morePresenterSelector) }
    private var busDisposable: Disposable? = null

    /**
     * Runs only while the fragment is attached to an activity; otherwise the selection is ignored.
     */
    override fun onItemSelected(
        itemViewHolder: Presenter.ViewHolder?,
        item: Any?,
        rowViewHolder: RowPresenter.ViewHolder?,
        row: Row?
    ) {
        this.activity?.let {
            setNewBG(it, item)
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i(TAG, "onCreate main")


        // Subscribed for the whole fragment lifetime, from onCreate until the disposal in
        // onDestroy.
        busDisposable = RxBus.toObservable()
            .subscribe() { t ->
                Log.i(TAG, "rxx " + t.toString())
                // Any exception thrown by an action is caught here and only printed, so the
                // handler never passes it on to the subscription.
                try {

                    when (t) {
                        RxActions.LoginStatusChanged -> {
                            setMoreRows()

                        }
                        RxActions.scrollToMoreSec -> {
                            // The selected position is the last row, the More row, with 0 when mRows
                            // is not yet built.
                            rowsSupportFragment.setSelectedPosition((mRows?.size() ?: 1) - 1, false)

                        }
                        RxActions.openTv -> {
                        }
                        else -> {

                        }


                    }
                } catch (e: Exception) {
                    e.printStackTrace()

                }
            }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The progress bar is shown before any data arrives and is hidden only in the Success
        // branch of loadData.
        progressBarManager.enableProgressBar()
        progressBarManager.show()

        super.onActivityCreated(savedInstanceState)
        setupUIElements()

        // Must run after setupUIElements and before setupEventListeners, because it creates mRows
        // and assigns the browse adapter.
        loadRows()

        setupEventListeners()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the bus subscription opened in onCreate, so bus events no longer reach this
        // fragment.
        busDisposable?.dispose()
    }

    /**
     * Headers stay visible, and Back moves focus back to the headers column.
     */
    private fun setupUIElements() {

        // set fastLane (or headers) background color
        brandColor = ContextCompat.getColor(activity!!, android.R.color.transparent)

        setHeadersTransitionOnBackEnabled(true)
        setHeadersState(HEADERS_ENABLED )
    }

    /**
     * mRows must exist before loadData registers its observer, because the observer adds rows
     * through mRows?. and would skip every add while it is null.
     */
    private fun loadRows() {
        /* create all rows and adapters */

        mRows = ArrayObjectAdapter(ListRowPresenter())

        loadData()



        // Build the list adapter that contains all of the rows.
        adapter = mRows

        setOnItemViewSelectedListener(this)

    }

    /**
     * Clears and refills the shared adapter. Logged in, it adds a user card, a logout card and the
     * two about cards, four in all. Logged out, it adds a login card and the two about cards,
     * three in all.
     */
    fun setMoreRows() {
        moreListRowAdapter.clear()

        // When logged in, user must be non-null, because the !! on user throws otherwise.
        if (LoginSingelton.isLoggedIn) {
            moreListRowAdapter.add(
                MoreCardPojo(
                    "User Data",
                    ContextCompat.getColor(activity!!, R.color.fst_pink),
                    "iccc",
                    MoreItemActions.UserCard,
                    LoginSingelton.user!!.username
                )
            )
            // This card carries the same Login action as the logged-out card, and the click
            // handler decides between logout and login by checking isLoggedIn again.
            moreListRowAdapter.add(
                MoreCardPojo(
                    "تسجيل خروج",
                    ContextCompat.getColor(activity!!, R.color.fst_pink),
                    "ic_logout",
                    MoreItemActions.Login
                )
            )
        } else {
            moreListRowAdapter.add(
                MoreCardPojo(
                    "تسجيل دخول",
                    ContextCompat.getColor(activity!!, R.color.fst_pink),
                    "iccc",
                    MoreItemActions.Login
                )
            )
        }



        moreListRowAdapter.add(
            MoreCardPojo(
                "حول المطور",
                ContextCompat.getColor(activity!!, R.color.snd_pink),
                "ic_code_black_24dp",
                MoreItemActions.aboutNorvoTia
            )
        )

        moreListRowAdapter.add(
            MoreCardPojo(
                "حول الشركة",
                ContextCompat.getColor(activity!!, R.color.thYellow),
                "supercircle",
                MoreItemActions.aboutSuperCell
            )

        )

        // Called after each refill, including refills caused by LoginStatusChanged events.
        prepareEntranceTransition()
    }


    /**
     * Builds a paged card row for a home entry, seeded with the entry's first page and optionally
     * a "see all" target.
     */
    private fun createCardRow(cardRow: HomeRowObject, rowIndex: Int): Row {

        val postAdapter =
            PostAdapter(
                context!!,
                cardRow.tag ?: "",
                rowIndex,
                Glide.with(this)
            )

        // Sets a default anchor only when the adapter options do not already hold one.
        if (postAdapter.adapterOptions[PaginationAdapter.KEY_ANCHOR] == null)
            postAdapter.setAnchor("ii")



        // A missing next page is stored as 0.
        postAdapter.nextPage = cardRow.data.nextPage() ?: 0
        postAdapter.addAllItems(cardRow.data.data)

        // only non-featured rows that can be paged or opened as a category get a "see all" card
        val seeAllRow =
            if (cardRow.style != "featured" &&
                ((cardRow.tag != null && cardRow.data.next_page_url != null) || (cardRow.category != "0"))
            )
                cardRow
            else null

        if (seeAllRow != null) {

            // A category other than "0" takes precedence and opens the category by its numeric id.
            // In the other case the condition above required a non-null tag, so tag!! cannot throw
            // there, and the tag is opened with the title or "" as its label.
            val seeall =
                if (seeAllRow.category != "0")
                    SeeAllData(SeeALLTYPE.OPEN_CAT, seeAllRow.category.toInt())
                else SeeAllData(
                    SeeALLTYPE.OPEN_TAG,
                    TAGPOJO(seeAllRow.title ?: "", seeAllRow.tag!!)
                )

            postAdapter.setSeeAll(seeall)
        }



        return CardListRow(HeaderItem(cardRow.title), postAdapter, cardRow)
    }


    /**
     * Registers an observer tied to the view's lifecycle. Loading and Failure states add no rows.
     */
    private fun loadData() {

        getMoviesForAll()?.let {

            it.moviesList?.observe(this.viewLifecycleOwner,
                Observer<Resource<List<MainRows>>> { state ->

                    when (state) {
                        is Resource.Loading -> {
                        }
                        is Resource.Success -> {
                            // index counts every entry in data order, whatever its style, and is
                            // passed to the row builders.
                            var index = 0
                            var dividerAdded = false
                            state.data?.forEach { row ->
                                if (row.mainStyle == MainStyles.HOME)
                                    // Home rows are inserted at position index. While only home
                                    // rows have been added, index equals the current size, so the
                                    // insert acts as an append.
                                    mRows?.add(index, createCardRow(row.data as HomeRowObject, index))
                                else {
                                    // Only one divider is placed, before the first non-home row.
                                    if (!dividerAdded) {
                                        mRows?.add(DividerRow())
                                        dividerAdded = true
                                    }

                                    val movies = row.data as PaginatedResponseMovies
                                    loadPostsFromCategory(
                                        row.category!!.category_name,
                                        index,
                                        row.category!!.category_id,
                                        movies
                                    )
                                }


                                index++
                            }
                            // A closing divider and the "more" row are appended after all data
                            // rows. The "more" row's header id is the entry count, for example 7
                            // for seven entries, or 1 when data is null.
                            mRows?.add(DividerRow())
                            val moreHeader = HeaderItem(state.data?.size?.toLong() ?: 1, "المزيد")
                            setMoreRows()
                            mRows?.add(ListRow(moreHeader, moreListRowAdapter))
                            progressBarManager.hide()


                        }
                        is Resource.Failure -> {

                        }
                    }
                })


        }


    }


    /**
     * Builds a category row and appends it at the end of mRows.
     */
    private fun loadPostsFromCategory(
        categoryName: String,
        index: Int,
        categoryId: Int,
        paginatedResponseMovies: PaginatedResponseMovies
    ) {
        var rowTitle = categoryName

        // Names longer than 20 characters are cut to 17 characters plus "...", so a 25-character
        // name becomes a 20-character title.
        if (rowTitle.length > 20)
            rowTitle = rowTitle.substring(0, 17) + "..."

        val postAdapter =
            PostAdapter(context!!, rowTitle, categoryId, Glide.with(this))

        addPostLoadSubscription(postAdapter, paginatedResponseMovies)


        val headerItem = HeaderItem(index.toLong() + startCountingForCatsIndex, rowTitle)

        mRows?.add(ListRow(headerItem, postAdapter))

    }

    /**
     * Fills a category adapter from its first page and sets "see all" to open that category.
     */
    private fun addPostLoadSubscription(
        userPostAdapter: PostAdapter,
        page: PaginatedResponseMovies
    ) {
        val adapterOptions = userPostAdapter.adapterOptions
        val anchor: String? = adapterOptions[PaginationAdapter.KEY_ANCHOR]

        // An empty adapter with an empty page shows a reload card and gets no anchor, no items and
        // no "see all".
        if (userPostAdapter.size() == 0 && page.data.isEmpty()) {
            userPostAdapter.showReloadCard()
        } else {


            // The anchor is taken from the first movie only when none is set yet.
            if (anchor == null)
                userPostAdapter.setAnchor(page.data[0].movie_title ?: "")
            Log.d(
                TAG,
                "movielist: " + page.nextPage()
            )


            // A missing next page is stored as 0, as in createCardRow.
            userPostAdapter.nextPage = page.nextPage() ?: 0
            userPostAdapter.addAllItems(page.data)

            // Reads the category id from the adapter options, where it must be present, because !!
            // throws otherwise.
            userPostAdapter.setSeeAll(SeeAllData(
                SeeALLTYPE.OPEN_CAT,
                adapterOptions[PaginationAdapter.CATID]!!.toInt()
            ))

        }
    }


    /**
     * Search opens through Opener, and clicks go to the inner listener.
     */
    private fun setupEventListeners() {


        setOnSearchClickedListener { Opener.openSearch(requireActivity()) }

        onItemViewClickedListener = ItemViewClickedListener()


        // Re-registers the same selection listener that loadRows already set, so setting it twice
        // has no extra effect.
        setOnItemViewSelectedListener(this);

    }

    /**
     * Decides what to open by the runtime type of the clicked item. Types other than those checked
     * below, and "more" actions other than the three listed, do nothing.
     */
    private inner class ItemViewClickedListener() :
        OnItemViewClickedListener {
        override fun onItemClicked(
            itemViewHolder: Presenter.ViewHolder,
            item: Any,
            rowViewHolder: RowPresenter.ViewHolder,
            row: Row
        ) {

            Log.d(TAG, "ItemXX: " + item.toString())
            if (item is Movie) {
                // open post page
                Log.d(TAG, "Item: " + item.toString())
                Opener.openMovie(this@MainFragment.activity, item)
            } else if (item is String) {
                // Strings that contain the error_fragment resource text open the error screen, and
                // any other string is only shown as a toast.
                if (item.contains(getString(R.string.error_fragment))) {
                    val intent = Intent(activity, BrowseErrorActivity::class.java)
                    startActivity(intent)
                } else {
                    Toast.makeText(activity, item, Toast.LENGTH_SHORT).show()
                }
            } else if (item is SeeAllCardView) {
                val intent = Intent(
                    activity?.baseContext,
                    VideoGridExampleActivity::class.java
                )
                // The "see all" data goes into the shared Opener field before the grid activity is
                // started.
                Opener.seeallData = item.getSeeAllData()
                activity?.startActivity(intent)
            } else if (item is MoreCardPojo) {
                when (item.action) {
                    // One action serves both the login and logout cards: logged in, it logs out,
                    // and otherwise it opens the login screen.
                    MoreItemActions.Login -> {
                        if (LoginSingelton.isLoggedIn)
                            LoginSingelton.logout(activity)
                        else LoginSingelton.openLogin(activity)
                    }
                    MoreItemActions.aboutNorvoTia -> {
                        Opener.openAbout(activity)

                    }
                    MoreItemActions.aboutSuperCell -> {
                        Opener.openAboutSC(activity)
                    }
                    else -> {

                    }
                }

            }
        }
    }
}
