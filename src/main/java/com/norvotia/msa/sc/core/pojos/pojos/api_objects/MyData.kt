/*
 * Maps snake_case JSON user fields onto a kotlinx.serialization data class.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to empty strings or 0, since every property has a default.
 */
@Serializable
data class MyData (

    @SerialName("user_email")
    val userEmail:String?="",

    @SerialName("user_id")
    val user_id:Int=0,

    @SerialName("user_fname")
    val userFname:String?="",

    @SerialName("user_name")
    val userName:String?="",

    @SerialName("user_date")
    val userDate:String?="",

    @SerialName("user_img")
    val user_img:String?="",


    )
