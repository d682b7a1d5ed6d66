/*
 * Declares the main API's endpoints as Retrofit methods: RxJava Singles for home, categories,
 * random movies, search, one movie and notifications, and suspend functions returning Response for
 * paged category and URL listings. The companion's service builds an implementation against
 * CommonVars.apiUrl.
 */
package com.norvotia.msa.sc.core.networking

import com.norvotia.msa.sc.core.CommonVars
import com.norvotia.msa.sc.core.pojos.Category
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.HomeRowObject
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.Movie
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.PaginatedResponseMovies
import com.norvotia.msa.sc.core.pojos.pojos.api_objects.PaginatedResponseNotifications
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface NetworkService {
    @GET("home")
    fun home(): Single<List<HomeRowObject>>

    @GET("getFullCategories")
    fun getFullCategories():Single<List<Category>>

    /**
     * categoryID takes a subcategory's category_id, as MovieVMOpen's getRandomMovies passes it.
     */
    @GET("getRnd")
    fun getRandomMovies(@Query("categoryID") categoryID: Int): Single<List<Movie>>
    /**
     * Retrofit leaves out any query whose value is null, so only the filters given are sent, while
     * page is always sent.
     */
    @GET("search")
    fun search(
        @Query("keyword") keyword: String?,
        @Query("genre") genre: String?,
        @Query("page") page: Long,
        @Query("sortBy") sortBy: String?,
        @Query("sortType") sortType: String?,
        @Query("year") year: String?,
    ):Single<PaginatedResponseMovies>


    /**
     * Headers come as a whole map per call, so the caller decides which to send.
     */
    @GET("getMovie")
    fun getMovie(
        @HeaderMap headers: Map<String, String>,
        @Query("token") token: String,
    ): Single<Movie>

    /**
     * Though a POST, it sends page in the query string and no body; the Authorization value goes
     * out as given.
     */
    @POST("getNotify")
    fun getNotify(
        @Header("Authorization") authorization:String, @Query("page") page: Long,
    ):Single<PaginatedResponseNotifications>


    /**
     * With Response as the result, HTTP error codes do not throw and the caller must check
     * isSuccessful; null offset, limit, page or sort values are left out.
     */
    @GET("getByCategory")
    suspend fun getByCategory(
        @Query("offset") offset: Int?,
        @Query("limit") limit: Int?,
        @Query("page") page: Long?,
        @Query("sortBy") sortBy: String?,
        @Query("sortType") sortType: String?,
        @Query("categoryID") categoryID:Int,
    ): Response<PaginatedResponseMovies>

    @GET
    suspend fun getMovies(@Url url:String,
                          @Query("page") page: Long,
    ):Response<PaginatedResponseMovies>

    companion object {
        // Each read calls getClient and create again instead of keeping one instance.
        val service: NetworkService
            get() = OkRetro.getClient(CommonVars.apiUrl)
                    .create(NetworkService::class.java)
    }
}
