/*
 * Holds one TV section with its channels; image may be null, and both kotlinx and Java
 * serialization apply.
 */
package com.norvotia.msa.sc.core.pojos.pojos.api_objects

import kotlinx.serialization.Serializable

@Serializable
data class TvSections (val name : String,
                       val image :String?,
                       val id : Int,
                       val channels: List<Channel>):java.io.Serializable
