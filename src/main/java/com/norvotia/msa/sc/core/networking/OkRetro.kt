/*
 * Builds Retrofit clients for the app's services. Each ApiServices accessor makes a Retrofit for
 * its base address and creates the interface from it. All of them share one OkHttpClient and one
 * lenient Json instance.
 */
package com.norvotia.msa.sc.core.networking

import android.os.Handler
import android.os.Looper
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.norvotia.msa.sc.core.CommonVars
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object OkRetro {
    /**
     * Lenient parsing and ignored unknown keys let responses with extra or loosely formatted
     * fields still decode.
     */
    private val json = Json(JsonConfiguration(isLenient = true, ignoreUnknownKeys = true))
    /**
     * One client for every Retrofit built here, so its connection pool is shared across services.
     */
    private val okHttp = OkHttpClient()

    // Scalars first, so Call<String> stays raw text; everything else goes through kotlinx.serialization.
    fun getClient(baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttp)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        // Callbacks on the main thread, as Retrofit does by itself on Android (not under the JVM).
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .build()

    /**
     * These are getters, not stored values: each read builds a fresh Retrofit and service proxy,
     * so keep the returned service when calling it repeatedly.
     */
    object ApiServices {
        val noCache: noCacheApi
            get() = getClient(CommonVars.apiUrl).create(noCacheApi::class.java)
        val cinemaApi: NetworkService
            get() = getClient(CommonVars.apiUrl).create(NetworkService::class.java)
        val github: Github
            get() = getClient(CommonVars.aboutJson).create(Github::class.java)

        fun getTvApi(): TvApi = getClient(CommonVars.tvMain).create(TvApi::class.java)
    }
}
