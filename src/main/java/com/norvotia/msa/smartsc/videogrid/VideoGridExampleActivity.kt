/*
 * Reads the see-all choice and shows one movie adapter in a five-column leanback grid, then picks
 * a data path by type. A category feeds a MoviesGenericListViewModel, whose Resource results set
 * both the list and the layout state. A tag feeds TMListViewModel, whose paged list and State
 * LiveData are observed separately. Focusing a card swaps the screen background to that movie's
 * image.
 */
package com.norvotia.msa.smartsc.videogrid

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.leanback.widget.VerticalGridView
import androidx.paging.PagedList
import cn.refactor.multistatelayout.MultiStateLayout
import com.bumptech.glide.Glide
import com.norvotia.msa.sc.core.networking.OkRetro
import com.norvotia.msa.sc.core.networking.createFactory
import com.norvotia.msa.sc.core.pojos.mvs.MoviesGenericListViewModel
import com.norvotia.msa.sc.core.pojos.mvs.MoviesGenericModelFactory
import com.norvotia.msa.sc.core.pojos.mvs.getLoadedData
import com.norvotia.msa.sc.core.pojos.mvs.getMoviesForAll
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.HomeRowObject
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.retrofit.State
import com.norvotia.msa.sc.core.sharedclasses.Resource
import com.norvotia.msa.smartsc.BaseActivity
import com.norvotia.msa.smartsc.R
import com.norvotia.msa.smartsc.fav_screen.generic_modelview_movies.GenericReqListAdapterMovies
import com.norvotia.msa.smartsc.fav_screen.generic_modelview_movies.TMListViewModel
import com.norvotia.msa.smartsc.setNewBG
import com.norvotia.msa.smartsc.utilis.OnViewSelected
import com.norvotia.msa.smartsc.utilis.Opener
import com.norvotia.msa.smartsc.utilis.pojos.SeeALLTYPE
import com.norvotia.msa.smartsc.utilis.pojos.TAGPOJO
import retrofit2.Response

/**
 * The movies of a "see all" card ([Opener.seeallData]) in a paged grid, titled with the row's name:
 * a category's through getByCategory, a tag's through its url. A card opens the movie's details.
 */
@Suppress("UNCHECKED_CAST")
class VideoGridExampleActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.video_grid_ac)
        // With no see-all choice the activity closes; return finish() returns Unit from onCreate.
        val seeAll = Opener.seeallData ?: return finish()
        // Clicks need no extra work here, since the adapter already opens the movie.
        val adapter = GenericReqListAdapterMovies({ }, object : OnViewSelected {
            override fun onViewSelectedTick(item: Any?) = setNewBG(this@VideoGridExampleActivity, item)
        }, Glide.with(this))
        findViewById<VerticalGridView>(R.id.grid_rv).apply {
            setNumColumns(5)
            this.adapter = adapter
        }
        val title = findViewById<TextView>(R.id.grid_title)
        val multiState = findViewById<MultiStateLayout>(R.id.grid_multi_state)

        if (seeAll.type == SeeALLTYPE.OPEN_CAT) {
            // OPEN_CAT data must be an Int, or this cast throws ClassCastException.
            val id = seeAll.data as Int
            // The title comes from the already-loaded home rows: the first row whose category id,
            // or whose HomeRowObject category string, matches id. With no match or no loaded data
            // the text is null and the title shows empty.
            title.text = getMoviesForAll()?.moviesList?.getLoadedData()
                ?.firstOrNull { it.category?.category_id == id || (it.data as? HomeRowObject)?.category == "$id" }?.getTitle()
            val api = OkRetro.ApiServices.cinemaApi
            // The factory gets two loaders: the first asks for page 1, the second for the page it
            // is given. Both cast the typed response to Response<Any>, the unchecked cast the
            // class suppresses.
            val model = ViewModelProvider(this, MoviesGenericModelFactory<Any>(
                { api.getByCategory(0, 0, 1, null, null, id) as Response<Any> },
                { api.getByCategory(0, 0, it, null, null, id) as Response<Any> }
            )).get(MoviesGenericListViewModel::class.java) as MoviesGenericListViewModel<Any>
            // Resource kinds not listed here change nothing.
            model.getResult(this, Observer {
                when (it) {
                    is Resource.Success -> {
                        adapter.submitList(it.data as PagedList<Movie>)
                        multiState.setState(MultiStateLayout.STATE_CONTENT)
                    }
                    is Resource.Empty -> multiState.setState(MultiStateLayout.STATE_EMPTY)
                    is Resource.Failure -> multiState.setState(MultiStateLayout.STATE_ERROR)
                }
            })
        } else {
            val tag = seeAll.data as TAGPOJO
            title.text = tag.title
            // ViewModelProvider returns an already stored TMListViewModel when there is one, so
            // the new instance then serves only to build the factory.
            val model = TMListViewModel(tag.tag).let { ViewModelProvider(this, it.createFactory()).get(TMListViewModel::class.java) }
            model.pagedList.observe(this, Observer { adapter.submitList(it) })
            model.getState().observe(this, Observer {
                // Empty and ERROR map to their own states; LOADING, DONE and any other state show
                // the content.
                multiState.setState(when (it) {
                    State.Empty -> MultiStateLayout.STATE_EMPTY
                    State.ERROR -> MultiStateLayout.STATE_ERROR
                    else -> MultiStateLayout.STATE_CONTENT
                })
            })
        }
    }
}
