package com.norvotia.msa.sc.core.pojos.pojos

import kotlinx.serialization.Serializable

/**
 * Absent fields decode to these defaults, so a reply without message counts as an error.
 */
@Serializable
data class LoginResponse(
    val code: String? = "",
    val auth: String? = null,
    val message: String? = "",
) {
    // A response counts as an error when flagged as such or when it carries no message
    fun isError(): Boolean =
        (this.code == "error" || this.message.isNullOrBlank())
}
