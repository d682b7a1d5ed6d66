/*
 * Holds a user profile decoded with kotlinx.serialization, which maps snake_case JSON keys to
 * properties and uses each default when a key is absent.
 */
package com.norvotia.msa.sc.core.pojos.pojos

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only userId and userName are non-nullable, so a JSON null in either fails under default
 * settings.
 */
@Serializable
data class MyInfoData(
    @SerialName("user_email")
    val userEmail: String? = "",
    @SerialName("user_enabled")
    val userEnabled: Int? = 0,
    @SerialName("user_id")
    val userId: Int = 0,
    @SerialName("user_fname")
    val userFname: String? = "",
    @SerialName("user_name")
    val userName: String = "",
    @SerialName("user_date")
    val userDate: String? = "",
    @SerialName("user_img")
    val userImg: String? = ""
)
