package com.norvotia.msa.smartsc.utilis

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie

/**
 * The item type is fixed to Movie. Subclasses supply only the view holder.
 */
abstract class GenericAdapter<T : RecyclerView.ViewHolder> : PagedListAdapter<Movie, T>(
        MovieDiffCallback
) {
    companion object {
        val MovieDiffCallback = object : DiffUtil.ItemCallback<Movie>() {
            override fun areItemsTheSame(oldItem: Movie, newItem: Movie): Boolean =
                    oldItem.movie_id == newItem.movie_id

            // Contents are compared field by field, so a Movie whose other fields change under the
            // same id is rebound.
            override fun areContentsTheSame(oldItem: Movie, newItem: Movie): Boolean =
                    oldItem == newItem
        }
    }
}
