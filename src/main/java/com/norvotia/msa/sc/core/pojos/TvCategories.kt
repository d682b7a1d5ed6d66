/*
 * ViewModel that fetches TV sections through an asynchronous Retrofit call and records the
 * loading, success or error state in one shared SafeResult, which loadedData reads back.
 */
package com.norvotia.msa.sc.core.pojos

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.norvotia.msa.sc.core.networking.OkRetro
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.TvSections
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.tTvMain
import com.norvotia.msa.sc.core.sharedclasses.Resource
import com.norvotia.msa.sc.core.sharedclasses.SafeResult

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TvCategories(application: Application) : AndroidViewModel(application)
{
    val categories = SafeResult<List<TvSections>>()

    /**
     * Null unless the current state is Resource.Success, so both loading and error read as no
     * data.
     */
    val loadedData
        get() = (categories.resource as? Resource.Success)?.data

    fun load()
    {
        // A true result skips the request, so repeated calls don't fetch again.
        if (categories.dataSetted())
        {
            return
        }
        categories.loading()
        OkRetro.ApiServices.getTvApi()
            .getTvCategories().enqueue(object : Callback<tTvMain>
            {
                override fun onFailure(call: Call<tTvMain>, t: Throwable)
                {
                    categories.error(Throwable(t))
                }

                override fun onResponse(
                    call: Call<tTvMain>,
                    response: Response<tTvMain>
                )
                {
                    // Retrofit returns a null body for unsuccessful HTTP codes, so those end as an
                    // error, just like a body without sections.
                    response.body()?.sections?.let { sec ->
                        categories.set(sec)

                    } ?: run {
                        categories.error(Throwable("Loading error."))
                    }
                }
            })
    }
}
