package com.norvotia.msa.sc.core.networking

import com.norvotia.msa.sc.core.pojos.pojos.api_objects.tTvMain
import retrofit2.Call
import retrofit2.http.GET

/** The TV sections are the base address itself (CommonVars.tvMain). */
interface TvApi {
    @GET(".")
    fun getTvCategories(): Call<tTvMain>
}
