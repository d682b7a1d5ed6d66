package com.norvotia.msa.sc.core.networking

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Both calls post form fields, and the Authorization value is sent exactly as the caller passes
 * it, with no prefix added here; a null value leaves that field or header out.
 */
interface APIService {
    @FormUrlEncoded
    @POST("sendtoken")
    fun sendToken(
        @Field("fToken") fcmtoken: String?,
        @Field("flag") flag: String,
        @Header("Authorization") authorization: String?): Call<String>
    @FormUrlEncoded
    @POST("logout")
    fun logout(
        @Field("fToken") fcmtoken: String?,
        @Field("flag") flag: String,

        @Header("Authorization") authorization: String?): Call<String>
}
