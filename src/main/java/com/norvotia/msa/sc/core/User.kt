/*
 * Serializable user record; only username and auth are required, and user_id stays mutable.
 */
package com.norvotia.msa.sc.core

import kotlinx.serialization.Serializable

@Serializable
data class User(
    val user_img: String? = null,
    val username: String,
    val password: String? = null,
    val auth: String,
    var user_id: Int = 0
)
{

}
