/*
 * Declares a single Retrofit GET on about/sc that returns an AboutResponse call.
 */
package com.norvotia.msa.sc.core.networking

import com.norvotia.msa.sc.core.pojos.pojos.api_objects.AboutResponse
import retrofit2.Call
import retrofit2.http.GET

interface Github {

    @GET("about/sc")
    fun aboutAC():Call<AboutResponse>
}
