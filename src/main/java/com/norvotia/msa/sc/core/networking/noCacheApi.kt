/*
 * Retrofit endpoints against the API base address. The calls that take a header map send it with
 * the request, and the POSTs send form fields. Most calls return the raw ResponseBody for the
 * caller to parse.
 */
package com.norvotia.msa.sc.core.networking

import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.PaginatedResponseMovies
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query

interface noCacheApi {
    /**
     * A Single runs its request only when subscribed, through the RxJava2 adapter that OkRetro
     * registers; the token goes as a query parameter.
     */
    @GET("getMovie")
    fun getMovieSingel(@HeaderMap headers: Map<String, String>, @Query("token") token: String): Single<Movie>

    @GET("myInfo")
    fun myInfo(@HeaderMap headers: Map<String, String>): Call<ResponseBody>

    @FormUrlEncoded
    @POST("login")
    fun login(@Field("userName") userName: String, @Field("password") password: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("join")
    fun join(
        @Field("userName") userName: String,
        @Field("password") password: String,
        @Field("email") email: String,
    ): Call<ResponseBody>

    /**
     * Paged: page goes in the query, and each Single answers one page.
     */
    @GET("myFavorites")
    fun myFavorites(@HeaderMap headers: Map<String, String>, @Query("page") page: Long): Single<PaginatedResponseMovies>

    @FormUrlEncoded
    @POST("addFavorite")
    fun addTofavs(@HeaderMap headers: Map<String, String>, @Field("id") id: String): Call<ResponseBody>

    @FormUrlEncoded
    @POST("delFavorite")
    fun delFav(@HeaderMap headers: Map<String, String>, @Field("id") id: String): Call<ResponseBody>
}
