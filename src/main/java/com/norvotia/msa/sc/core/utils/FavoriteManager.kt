/*
 * Toggles a movie's favourite status on the server and broadcasts the result. check picks remove
 * or addToFavs from the current flag, or opens login when no user is logged in. Each call enqueues
 * an asynchronous request with the login header and the movie id as a string. On success it sends
 * an updateFavs event on RxBus carrying a copy of the movie with isFav set to 0 or 1, then passes
 * that flag to the callback and shows a toast.
 */
package com.norvotia.msa.sc.core.utils

import android.content.Context
import com.norvotia.msa.sc.core.LoginSingelton
import com.norvotia.msa.sc.core.R
import com.norvotia.msa.sc.core.etx.showToast
import com.norvotia.msa.sc.core.networking.OkRetro
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

class FavoriteManager {

    /**
     * Needs a logged-in user. Otherwise the login screen opens and callback never runs. When isFav
     * is true the movie is removed, otherwise it is added.
     */
    fun check(context: Context?, isFav: Boolean, model: Movie?, callback: (Int) -> Unit) {
        if (LoginSingelton.isLoggedIn)
            if (isFav)
                remove(context, model) { callback.invoke(it) }
            else
                addToFavs(context, model) { callback.invoke(it) }
        else
            LoginSingelton.openLogin(context)
    }

    fun remove(context: Context?, model: Movie?, callback: (Int) -> Unit) {
        // A null movie returns silently, so the callback never runs.
        if (model == null) return
        OkRetro.ApiServices.noCache.delFav(LoginSingelton.getHeader(), model.movie_id.toString()).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                when {
                    response.isSuccessful -> {
                        // The broadcast goes out before the callback, so bus listeners and the
                        // caller both see the new flag of 0.
                        manageUserState(model.copy(isFav = 0))
                        callback.invoke(0)
                        context?.showToast(R.string.removed_from_fav)
                    }
                    else -> context?.showToast(R.string.connection_error)
                }
            }

            // Unlike addToFavs, a failed request here never invokes the callback, so the caller
            // keeps its old state.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                context?.showToast(R.string.connection_error)
            }

        })
    }

    fun addToFavs(context: Context?, model: Movie?, callback: (Int) -> Unit) {
        model ?: return
        OkRetro.ApiServices.noCache.addTofavs(LoginSingelton.getHeader(), model.movie_id.toString()).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                when {
                    response.isSuccessful -> {
                        manageUserState(model.copy(isFav = 1))
                        callback.invoke(1)
                        context?.showToast(R.string.added_to_fav)
                    }
                    else -> context?.showToast(R.string.connection_error)
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                // A network failure reports 0 (not favourite). A non-success HTTP response only
                // shows a toast and does not call back.
                callback.invoke(0)
                Timber.e("$t ${t.localizedMessage ?: "Unknown"}")
                context?.showToast(R.string.connection_error)
            }

        })
    }

    fun manageUserState(m: Movie?) {
        // RxActionModel.model is a non-null Any, so a null movie is sent as an empty string
        // instead.
        RxBus.send(RxActionModel(RxActions.updateFavs, m ?: ""))
    }
}
